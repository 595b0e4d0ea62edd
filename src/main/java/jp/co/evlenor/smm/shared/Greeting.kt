/*
 * Builds a greeting string that names the Android API level reported by Platform.
 */
package jp.co.evlenor.smm.shared

class Greeting {
    fun greeting(): String {
        return "Hello, ${Platform().platform}!"
    }
}

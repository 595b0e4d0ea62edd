package jp.co.evlenor.smm.shared.extension

import java.util.Base64

/**
 * Uses the standard Base64 alphabet with padding and no line breaks.
 */
fun encodeToStringWithBase64(byteArray: ByteArray): String {
    return Base64.getEncoder().encodeToString(byteArray)
}

/**
 * Extension form of encodeToStringWithBase64 for the receiver's bytes.
 */
@JvmName("encodeToStringWithBase64Of")
fun ByteArray.encodeToStringWithBase64(): String {
    return Base64.getEncoder().encodeToString(this)
}

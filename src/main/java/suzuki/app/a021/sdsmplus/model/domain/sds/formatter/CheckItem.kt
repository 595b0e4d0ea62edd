/*
 * Pairs an id with a hex string that data() parses, throwing on invalid input.
 */
package suzuki.app.a021.sdsmplus.model.domain.sds.formatter

data class CheckItem(
    val id: String,
    val dataString: String,
) {

    fun data(): Int {
        return dataString.toInt(16)
    }
}

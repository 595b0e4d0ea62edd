/*
 * Immutable value pairing an integer length with id and type strings.
 */
package suzuki.app.a021.sdsmplus.model.domain.sds.formatter

data class QRInputFormatItem(

    val length: Int,

    val id: String,

    val type: String,
)

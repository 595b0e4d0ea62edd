/*
 * Lists severity levels, each with a numeric id. The of overloads look a level up by id or by
 * exact constant name and throw IllegalStateException when nothing matches.
 */
package jp.co.evlenor.smm.shared.domain.diagnosis

enum class SevereType(val id: Int) {
    NONE(0),
    SEVERE(1),
    SEVERE_TENDENCY(2),
    STANDARD(3);

    companion object {
        fun of(s: Int): SevereType = values().firstOrNull { it.id == s }
            ?: throw IllegalStateException("Invalid Severe Parameter : $s")

        fun of(string: String): SevereType = values().firstOrNull { it.name == string }
            ?: throw IllegalStateException("Invalid Severe Parameter : $string")
    }
}

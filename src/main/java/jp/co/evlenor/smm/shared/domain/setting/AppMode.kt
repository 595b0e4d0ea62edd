/*
 * Maps an integer id to standard or service mode; of throws IllegalStateException for any id other
 * than -1, 0 or 1.
 */
package jp.co.evlenor.smm.shared.domain.setting

enum class AppMode(val id: Int) {
    NONE(-1),
    STANDARD_MODE(0),
    SERVICE_MODE(1);

    companion object {
        fun of(id: Int): AppMode {
            return values().find { it.id == id } ?: throw IllegalStateException("Invalid App Mode Parameter : $id")
        }
    }
}

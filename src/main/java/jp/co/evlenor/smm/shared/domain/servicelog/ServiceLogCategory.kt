/*
 * Maps an integer id to a service log category; of(-1) yields NONE, while an unknown id throws
 * IllegalStateException.
 */
package jp.co.evlenor.smm.shared.domain.servicelog

enum class ServiceLogCategory(val id: Int) {
    NONE(-1),
    ENGINE_NO(0),
    LOG_DATE(1);

    companion object {
        fun of(id: Int): ServiceLogCategory {
            return values().find { it.id == id } ?: throw IllegalStateException("Invalid Log Category Parameter : $id")
        }
    }
}

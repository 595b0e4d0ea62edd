/*
 * Maps an integer id to a service log sort order, ASC or DESC; NONE is -1, and an unknown id
 * throws.
 */
package jp.co.evlenor.smm.shared.domain.servicelog

enum class ServiceLogOrder(val id: Int) {
    NONE(-1),
    ASC(0),
    DESC(1);

    companion object {
        fun of(id: Int): ServiceLogOrder {
            return values().find { it.id == id } ?: throw IllegalStateException("Invalid Log Order Parameter : $id")
        }
    }
}

/*
 * Records one engine's mounting position and serial number.
 */
package jp.co.evlenor.smm.shared.domain.boat

class Engine(
    val position: Int,
    val serialNumber: EngineSerialNumber,
)

package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * Lengths, counts and propeller figures stay strings; nothing here parses, range-checks or
 * reconciles feet with metres.
 */
data class ServiceEngineInfoEntity (
    val id: String,
    val gaugeId: String,
    val engineNo: String,
    val engineName: String,
    val boatName: String,
    val boatLengthFt: String,
    val boatLengthM: String,
    val totalEngineCount: String,
    val propellerName: String,
    val propellerBlades: String,
    val propellerDia: String,
    val propellerPitch: String,
    val propellerRotation: String,
    val updatedAt: LocalDateTime
)

/*
 * Holds one driving-tendency entry as given; it derives nothing, and value may be null.
 */
package jp.co.evlenor.smm.shared.domain.diagnosis

class DrivingTendency(
    val name: String,
    val value: Double?,
    val point: String,
    val judge: SevereType,
    val comment: String,
    val advice: Boolean
)

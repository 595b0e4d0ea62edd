/*
 * Speed bands that Wind.type assigns from meters per second.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

enum class WindType {
    LOW, MIDDLE, HIGH
}

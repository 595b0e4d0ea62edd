/*
 * Supplies fixed metric units: Celsius, millimetres, metres per second, metres for waves and
 * centimetres for tides. Getters return constants, so instances carry no state and are
 * interchangeable.
 */
package suzuki.app.a021.sdsmplus.model.domain.setting

import jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType

class JapaneseUnitSettings : UnitSettings {
    override val temperatureUnit: TemperatureUnitType
        get() = TemperatureUnitType.CELSIUS
    override val precipitationUnit: PrecipitationUnitType
        get() = PrecipitationUnitType.MM
    override val windUnit: WindUnitType
        get() = WindUnitType.METERPERSECOND
    override val waveUnit: WaveUnitType
        get() = WaveUnitType.METER
    /**
     * Tide alone uses centimetres while waves use metres, so the two heights differ in scale.
     */
    override val tideUnit: TideUnitType
        get() = TideUnitType.CENTIMETER
}

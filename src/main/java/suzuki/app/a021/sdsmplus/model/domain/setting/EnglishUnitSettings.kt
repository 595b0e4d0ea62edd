/*
 * Supplies fixed imperial units: Fahrenheit, inches, miles per hour, and feet for both waves and
 * tides. Each getter returns a constant, so the class holds no state and every instance answers
 * identically.
 */
package suzuki.app.a021.sdsmplus.model.domain.setting

import jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType

class EnglishUnitSettings : UnitSettings {
    override val temperatureUnit: TemperatureUnitType
        get() = TemperatureUnitType.FAHRENHEIT
    override val precipitationUnit: PrecipitationUnitType
        get() = PrecipitationUnitType.INCH
    override val windUnit: WindUnitType
        get() = WindUnitType.MPH
    override val waveUnit: WaveUnitType
        get() = WaveUnitType.FT
    /**
     * Tide shares feet with waves here, unlike the Japanese settings' centimetres.
     */
    override val tideUnit: TideUnitType
        get() = TideUnitType.FT
}

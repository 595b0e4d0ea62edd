/*
 * Declares the five forecast units a settings choice must provide. EnglishUnitSettings and
 * JapaneseUnitSettings implement it with constant imperial and metric values, so callers swap
 * whole implementations.
 */
package suzuki.app.a021.sdsmplus.model.domain.setting

import jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType

interface UnitSettings {
    val temperatureUnit: TemperatureUnitType
    val precipitationUnit: PrecipitationUnitType
    val windUnit: WindUnitType
    val waveUnit: WaveUnitType
    val tideUnit: TideUnitType
}

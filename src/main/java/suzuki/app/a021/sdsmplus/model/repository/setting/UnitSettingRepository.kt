/*
 * Declares suspending fetch and save pairs for five weather forecast units: precipitation, wave,
 * temperature, tide and wind. Each pair reads or writes its own unit type, so a caller can change
 * one unit setting without touching the other four.
 */
package suzuki.app.a021.sdsmplus.model.repository.setting

import jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType

interface UnitSettingRepository {

    suspend fun fetchPrecipitationUnit(): PrecipitationUnitType

    suspend fun savePrecipitationUnit(precipitationUnitType: PrecipitationUnitType)

    suspend fun fetchWaveUnit(): WaveUnitType

    suspend fun saveWaveUnit(waveUnitType: WaveUnitType)

    suspend fun fetchTemperatureUnit(): TemperatureUnitType

    suspend fun saveTemperatureUnit(temperatureUnitType: TemperatureUnitType)

    suspend fun fetchTideUnit(): TideUnitType

    suspend fun saveTideUnit(tideUnitType: TideUnitType)

    suspend fun fetchWindUnit(): WindUnitType

    suspend fun saveWindUnit(windUnitType: WindUnitType)
}

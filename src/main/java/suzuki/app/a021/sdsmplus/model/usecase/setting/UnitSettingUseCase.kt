/*
 * Suspend contract for five unit settings (temperature, precipitation, wind, wave and tide), each
 * with its own fetch and save pair on its own enum type, plus setUnitWithUserLanguage to seed
 * defaults from the locale. Because each unit has separate calls, callers read and store them one
 * at a time rather than as a single record.
 */
package suzuki.app.a021.sdsmplus.model.usecase.setting

import jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType

interface UnitSettingUseCase {
    suspend fun setUnitWithUserLanguage()

    suspend fun fetchTemperatureUnit(): TemperatureUnitType
    suspend fun saveTemperatureUnit(temperature: TemperatureUnitType)

    suspend fun fetchPrecipitationUnit(): PrecipitationUnitType
    suspend fun savePrecipitationUnit(precipitation: PrecipitationUnitType)

    suspend fun fetchWindUnit(): WindUnitType
    suspend fun saveWindUnit(wind: WindUnitType)

    suspend fun fetchWaveUnit(): WaveUnitType
    suspend fun saveWaveUnit(wave: WaveUnitType)

    suspend fun fetchTideUnit(): TideUnitType
    suspend fun saveTideUnit(tide: TideUnitType)
}

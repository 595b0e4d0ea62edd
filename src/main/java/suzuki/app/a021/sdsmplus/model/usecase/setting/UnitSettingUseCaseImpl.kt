/*
 * Seeds default measurement units from the device country and otherwise passes each per-unit fetch
 * and save straight to UnitSettingRepository. setUnitWithUserLanguage builds one UnitSettings
 * object. For each of the five units it reads the stored value from the repository and writes the
 * matching default through this class's own save method only when that value is NONE. Units
 * already set are left alone, so stored values can end up as a mix of earlier choices and locale
 * defaults.
 */
package suzuki.app.a021.sdsmplus.model.usecase.setting

import java.util.Locale
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType
import suzuki.app.a021.sdsmplus.model.domain.setting.EnglishUnitSettings
import suzuki.app.a021.sdsmplus.model.domain.setting.JapaneseUnitSettings
import suzuki.app.a021.sdsmplus.model.domain.setting.UnitSettings
import suzuki.app.a021.sdsmplus.model.repository.setting.UnitSettingRepository
import suzuki.app.a021.sdsmplus.util.locale.LocaleProvider

class UnitSettingUseCaseImpl @Inject constructor(
    private val unitSettingRepository: UnitSettingRepository,
    private val localeProvider: LocaleProvider
) : UnitSettingUseCase {

    /**
     * The checks run in a fixed order, temperature through tide. If a repository call throws, the
     * units after it are neither checked nor filled in this call. Calling the method again only
     * writes units that are still NONE.
     */
    override suspend fun setUnitWithUserLanguage() {
        // Only the country is tested, whereas the date format use case tests language first. A
        // ja_US locale therefore gets YMD dates but EnglishUnitSettings, and every country other
        // than US, JP included, gets JapaneseUnitSettings.
        val settings: UnitSettings = when (localeProvider.country) {
            Locale.US.country -> EnglishUnitSettings()
            else -> JapaneseUnitSettings()
        }

        // NONEのときのみ保存
        unitSettingRepository.fetchTemperatureUnit()
            .takeIf { it == TemperatureUnitType.NONE }
            ?.let { saveTemperatureUnit(settings.temperatureUnit) }

        unitSettingRepository.fetchPrecipitationUnit()
            .takeIf { it == PrecipitationUnitType.NONE }
            ?.let { savePrecipitationUnit(settings.precipitationUnit) }

        unitSettingRepository.fetchWindUnit()
            .takeIf { it == WindUnitType.NONE }
            ?.let { saveWindUnit(settings.windUnit) }

        unitSettingRepository.fetchWaveUnit()
            .takeIf { it == WaveUnitType.NONE }
            ?.let { saveWaveUnit(settings.waveUnit) }

        unitSettingRepository.fetchTideUnit()
            .takeIf { it == TideUnitType.NONE }
            ?.let { saveTideUnit(settings.tideUnit) }
    }

    /**
     * The fetch and save pairs below pass values through unchanged with no validation, so saving
     * NONE is sent to the repository like any other value.
     */
    override suspend fun fetchTemperatureUnit(): TemperatureUnitType {
        return unitSettingRepository.fetchTemperatureUnit()
    }
    override suspend fun saveTemperatureUnit(temperature: TemperatureUnitType) {
        unitSettingRepository.saveTemperatureUnit(temperature)
    }

    override suspend fun fetchPrecipitationUnit(): PrecipitationUnitType {
        return unitSettingRepository.fetchPrecipitationUnit()
    }
    override suspend fun savePrecipitationUnit(precipitation: PrecipitationUnitType) {
        unitSettingRepository.savePrecipitationUnit(precipitation)
    }

    override suspend fun fetchWindUnit(): WindUnitType {
        return unitSettingRepository.fetchWindUnit()
    }
    override suspend fun saveWindUnit(wind: WindUnitType) {
        unitSettingRepository.saveWindUnit(wind)
    }

    override suspend fun fetchWaveUnit(): WaveUnitType {
        return unitSettingRepository.fetchWaveUnit()
    }
    override suspend fun saveWaveUnit(wave: WaveUnitType) {
        unitSettingRepository.saveWaveUnit(wave)
    }

    override suspend fun fetchTideUnit(): TideUnitType {
        return unitSettingRepository.fetchTideUnit()
    }
    override suspend fun saveTideUnit(tide: TideUnitType) {
        unitSettingRepository.saveTideUnit(tide)
    }
}

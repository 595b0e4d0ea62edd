/*
 * Persists five weather-forecast unit choices (temperature, precipitation, wind, wave, tide) as
 * integer ids in the app-wide preferences DataStore reached through the application Context. Every
 * unit has a fetch and save pair that share one string key, so a save followed by a fetch
 * round-trips that unit's id. Fetches read a single snapshot rather than observing later changes,
 * and fall back to each type's NONE when no id was stored.
 */
package suzuki.app.a021.sdsmplus.model.repository.setting

import android.content.Context

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

import suzuki.app.a021.sdsmplus.dataStore

class UnitSettingRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : UnitSettingRepository {
    /**
     * These names are the stored preference keys, so renaming one leaves the old value orphaned
     * and the matching fetch returns NONE.
     */
    companion object {
        private const val TEMPERATURE = "Temperature"
        private const val PRECIPITATION = "Precipitation"
        private const val WIND = "Wind"
        private const val WAVE = "Wave"
        private const val TIDE = "Tide"
    }

    override suspend fun fetchTemperatureUnit(): TemperatureUnitType {
        // firstOrNull suspends for the first emitted snapshot only; an absent key maps to null,
        // which skips of() and yields NONE, e.g. before any save.
        return context.dataStore.data.map { pref ->
            pref[intPreferencesKey(TEMPERATURE)]
        }.firstOrNull()?.let { TemperatureUnitType.of(it) } ?: TemperatureUnitType.NONE
    }

    override suspend fun saveTemperatureUnit(temperatureUnitType: TemperatureUnitType) {
        // edit applies the block as one transaction and suspends until it is written, so a later
        // fetch sees this id.
        context.dataStore.edit { pref ->
            pref[intPreferencesKey(TEMPERATURE)] = temperatureUnitType.id
        }
    }

    override suspend fun fetchPrecipitationUnit(): PrecipitationUnitType {
        return context.dataStore.data.map { pref ->
            pref[intPreferencesKey(PRECIPITATION)]
        }.firstOrNull()?.let { PrecipitationUnitType.of(it) } ?: PrecipitationUnitType.NONE
    }

    override suspend fun savePrecipitationUnit(precipitationUnitType: PrecipitationUnitType) {
        context.dataStore.edit { pref ->
            pref[intPreferencesKey(PRECIPITATION)] = precipitationUnitType.id
        }
    }

    /**
     * Same single-snapshot read as temperature, under the Wind key.
     */
    override suspend fun fetchWindUnit(): WindUnitType {
        return context.dataStore.data.map { pref ->
            pref[intPreferencesKey(WIND)]
        }.firstOrNull()?.let { WindUnitType.of(it) } ?: WindUnitType.NONE
    }

    override suspend fun saveWindUnit(windUnitType: WindUnitType) {
        context.dataStore.edit { pref ->
            pref[intPreferencesKey(WIND)] = windUnitType.id
        }
    }

    override suspend fun fetchWaveUnit(): WaveUnitType {
        return context.dataStore.data.map { pref ->
            pref[intPreferencesKey(WAVE)]
        }.firstOrNull()?.let { WaveUnitType.of(it) } ?: WaveUnitType.NONE
    }

    override suspend fun saveWaveUnit(waveUnitType: WaveUnitType) {
        context.dataStore.edit { pref ->
            pref[intPreferencesKey(WAVE)] = waveUnitType.id
        }
    }

    /**
     * Same single-snapshot read, so tide changes saved afterwards need another fetch to be seen.
     */
    override suspend fun fetchTideUnit(): TideUnitType {
        return context.dataStore.data.map { pref ->
            pref[intPreferencesKey(TIDE)]
        }.firstOrNull()?.let { TideUnitType.of(it) } ?: TideUnitType.NONE
    }

    override suspend fun saveTideUnit(tideUnitType: TideUnitType) {
        context.dataStore.edit { pref ->
            pref[intPreferencesKey(TIDE)] = tideUnitType.id
        }
    }
}

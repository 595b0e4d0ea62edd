/*
 * Turns weather values into display strings and unit icon IDs according to the user's unit
 * settings. Each method first suspends on a fetch from UnitSettingUseCase and then branches on the
 * returned unit type. Nothing is cached, so every call reflects the setting at that moment. A
 * string and an icon fetched in separate calls can disagree if the setting changes between them.
 */
package suzuki.app.a021.sdsmplus.model.usecase.weatherforecast

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.weatherforecast.Precipitation
import jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.Temperature
import jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.Wave
import jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.Wind
import jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType

import suzuki.app.a021.sdsmplus.model.usecase.setting.UnitSettingUseCase
import suzuki.app.a021.sdsmplus.ui.weatherforecast.PrecipitationUnitIcon
import suzuki.app.a021.sdsmplus.ui.weatherforecast.TideUnitIcon
import suzuki.app.a021.sdsmplus.ui.weatherforecast.WaveUnitIcon
import suzuki.app.a021.sdsmplus.ui.weatherforecast.WindUnitIcon

/**
 * Holds no state beyond the injected settings use case, which supplies every unit choice.
 */
class UnitUseCaseImpl @Inject constructor(
    private val unitSettingUseCase: UnitSettingUseCase
) : UnitUseCase {

    /**
     * unitOption inherits its default of false from the interface, because Kotlin overrides cannot
     * restate defaults. Any wind unit other than METERPERSECOND and MPH reaches the else branch
     * and prints in knots.
     */
    override suspend fun getWindStringBySetting(wind: Wind, unitOption: Boolean): String {
        return when (unitSettingUseCase.fetchWindUnit()) {
            WindUnitType.METERPERSECOND -> {
                if (unitOption) {
                    wind.toMeterPerSecondStringWithUnit()
                } else {
                    wind.toMeterPerSecondString()
                }
            }

            WindUnitType.MPH -> {
                if (unitOption) {
                    wind.toMphStringWithUnit()
                } else {
                    wind.toMphString()
                }
            }

            else -> {
                if (unitOption) {
                    wind.toKnotStringWithUnit()
                } else {
                    wind.toKnotString()
                }
            }
        }
    }

    /**
     * Only METER selects metres; every other wave unit type is rendered in feet, with unitOption
     * choosing the WithUnit or bare variant.
     */
    override suspend fun getWaveStringBySetting(wave: Wave, unitOption: Boolean): String {
        return when (unitSettingUseCase.fetchWaveUnit()) {
            WaveUnitType.METER -> {
                if (unitOption) {
                    wave.toMeterStringWithUnit()
                } else {
                    wave.toMeterString()
                }
            }

            else -> {
                if (unitOption) {
                    wave.toFtStringWithUnit()
                } else {
                    wave.toFtString()
                }
            }
        }
    }

    /**
     * No unitOption here: the result always comes from a WithUnit method, in Celsius unless the
     * setting is FAHRENHEIT.
     */
    override suspend fun getTemperatureStringBySetting(temperature: Temperature): String {
        return when (unitSettingUseCase.fetchTemperatureUnit()) {
            TemperatureUnitType.FAHRENHEIT -> {
                temperature.toFahrenheitStringWithUnit()
            }

            else -> {
                temperature.toCelsiusStringWithUnit()
            }
        }
    }

    /**
     * INCH gives inches and any other setting falls back to millimetres; unlike wind and wave, no
     * unitOption is accepted.
     */
    override suspend fun getPrecipitationStringBySetting(precipitation: Precipitation): String {
        return when (unitSettingUseCase.fetchPrecipitationUnit()) {
            PrecipitationUnitType.INCH -> {
                precipitation.toInchString()
            }

            else -> {
                precipitation.toMmString()
            }
        }
    }

    /**
     * The fetched unit is wrapped in its icon type and that type's resourceId is returned.
     */
    override suspend fun getPrecipitationUnitIconId(): Int {
        return PrecipitationUnitIcon(unitSettingUseCase.fetchPrecipitationUnit()).resourceId
    }

    override suspend fun getWindUnitIconId(): Int {
        return WindUnitIcon(unitSettingUseCase.fetchWindUnit()).resourceId
    }

    override suspend fun getWaveUnitIconId(): Int {
        return WaveUnitIcon(unitSettingUseCase.fetchWaveUnit()).resourceId
    }

    /**
     * Tide has an icon here but no string method, and its unit comes from fetchTideUnit.
     */
    override suspend fun getTideUnitIconId(): Int {
        return TideUnitIcon(unitSettingUseCase.fetchTideUnit()).resourceId
    }
}

package suzuki.app.a021.sdsmplus.model.usecase.weatherforecast

import jp.co.evlenor.smm.shared.domain.weatherforecast.Precipitation
import jp.co.evlenor.smm.shared.domain.weatherforecast.Temperature
import jp.co.evlenor.smm.shared.domain.weatherforecast.Wave
import jp.co.evlenor.smm.shared.domain.weatherforecast.Wind

/**
 * 各種単位に関するユースケースのインターフェース
 */
interface UnitUseCase {

    /**
     * 設定されている風速の単位による風速の文字列を取得する
     *
     *
     * @param wind 風速
     *
     * @param unitOption 単位を表示するか否か
     *
     * @return 風速の文字列
     */
    suspend fun getWindStringBySetting(wind: Wind, unitOption: Boolean = false): String

    /**
     * 設定されている波高の単位による波高の文字列を取得する
     *
     * @param wave 波高
     *
     * @param unitOption 単位を表示するか否か
     *
     * @return 波高の文字列
     */
    suspend fun getWaveStringBySetting(wave: Wave, unitOption: Boolean = false): String

    /**
     * 設定されている温度の単位による温度の文字列を取得する
     *
     * @param temperature 温度
     *
     * @return 温度の文字列
     */
    suspend fun getTemperatureStringBySetting(temperature: Temperature): String

    /**
     * 設定されている降水量の単位による降水量の文字列を取得する
     *
     * @param precipitation 降水量
     *
     * @return 降水量の文字列
     */
    suspend fun getPrecipitationStringBySetting(precipitation: Precipitation): String

    /**
     * 風速の単位のアイコンリソースIDを返す
     *
     * @return 風速の単位のアイコンのリソースID
     */
    suspend fun getWindUnitIconId(): Int

    /**
     * 波高の単位のアイコンリソースIDを返す
     *
     * @return 波高の単位のアイコンのリソースID
     */
    suspend fun getWaveUnitIconId(): Int

    /**
     * 降水量の単位のアイコンリソースIDを返す
     *
     * @return 降水量の単位のアイコンのリソースID
     */
    suspend fun getPrecipitationUnitIconId(): Int

    /**
     * 潮位の単位のアイコンのリソースIDを返す
     *
     * @return 潮位の単位のアイコンのリソースID
     */
    suspend fun getTideUnitIconId(): Int
}

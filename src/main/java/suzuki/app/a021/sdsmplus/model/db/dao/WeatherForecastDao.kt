/*
 * Stores and reads the weather forecasts of one plan, kept in three Room tables: daily rows,
 * three-hourly rows and daily tide rows, each keyed by plan_id. Saving replaces all of the plan's
 * rows in the three tables within one transaction. Reading starts from the daily rows and, for
 * each row's date, fetches the matching three-hourly and tide rows to build one relation per day.
 * The two default methods hold this logic and call the annotated queries that Room generates.
 */
package suzuki.app.a021.sdsmplus.model.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import java.time.LocalDate
import suzuki.app.a021.sdsmplus.model.db.entity.DailyTideWeatherForecastEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DailyWeatherForecastEntity
import suzuki.app.a021.sdsmplus.model.db.entity.ThreeHourlyWeatherForecastEntity
import suzuki.app.a021.sdsmplus.model.db.entity.WeatherForecastRelation

@Dao
interface WeatherForecastDao
{
    /**
     * 保存（既存データを削除して新規に保存する）
     *
     * @param planId 予定ID
     * @param entityDailies 日別の天気
     * @param entityThreeHourly 3時間ごとの天気
     * @param entityDailyTides 日別の天気(地点ごと)
     */
    @Transaction
    suspend fun saveInTransaction(
        planId: Int,
        entityDailies: List<DailyWeatherForecastEntity>,
        entityThreeHourly: List<ThreeHourlyWeatherForecastEntity>,
        entityDailyTides: List<DailyTideWeatherForecastEntity>
    )
    {
        // Deletion goes by planId alone, but the entities are inserted as given, with no check
        // that they carry the same plan. An empty list leaves that table with no rows for the
        // plan. If an insert fails, such as on a duplicate key under Room's default abort
        // strategy, the transaction also rolls back the deletes.
        deleteDaily(planId)
        entityDailies.forEach {
            insertDaily(it)
        }
        deleteThreeHourly(planId)
        entityThreeHourly.forEach {
            insertThreeHourly(it)
        }
        deleteDailyTide(planId)
        entityDailyTides.forEach {
            insertDailyTide(it)
        }
    }

    /**
     * 取得
     *
     * @param planId 予定ID
     */
    @Transaction
    suspend fun selectWeatherForecast(planId: Int): List<WeatherForecastRelation>
    {
        val result = mutableListOf<WeatherForecastRelation>()
        // The daily rows decide which dates appear, so three-hourly or tide rows dated on a day
        // with no daily row are never returned. With no ORDER BY, the days come back in the
        // database's order.
        val daily = selectDailyWeatherForecast(planId)
        daily.forEach {
            // Two queries run for each day, so three daily rows cost 1 + 3 × 2 = 7 queries, all
            // within the one transaction.
            val threeHourly = selectThreeHourlyWeatherForecast(planId, it.date)
            val dailyTide = selectDailyTideWeatherForecast(planId, it.date)
            result.add(WeatherForecastRelation(it, threeHourly, dailyTide))
        }
        return result
    }

    /**
     * 日別の天気削除
     *
     * @param planId 予定ID
     */
    @Query("delete from daily_weather_forecasts where plan_id = :planId")
    suspend fun deleteDaily(planId: Int)

    /**
     * 3時間ごとの天気削除
     *
     * @param planId 予定ID
     */
    @Query("delete from three_hourly_weather_forecasts where plan_id = :planId")
    suspend fun deleteThreeHourly(planId: Int)

    /**
     * 日別の天気(地点ごと)削除
     *
     * @param planId 予定ID
     */
    @Query("delete from daily_tide_weather_forecasts where plan_id = :planId")
    suspend fun deleteDailyTide(planId: Int)

    /**
     * 日別の天気挿入
     *
     * @param entityDaily 日別の天気
     */
    @Insert
    suspend fun insertDaily(entityDaily: DailyWeatherForecastEntity)

    /**
     * 3時間ごとの天気挿入
     *
     * @param entityDaily 3時間ごとの天気
     */
    @Insert
    suspend fun insertThreeHourly(entityDaily: ThreeHourlyWeatherForecastEntity)

    /**
     * 日別の天気(地点ごと)挿入
     *
     * @param entityDaily 日別の天気(地点ごと)
     */
    @Insert
    suspend fun insertDailyTide(entityDaily: DailyTideWeatherForecastEntity)

    /**
     * 日別の天気取得
     *
     * @param planId 予定ID
     */
    @Query("select * from daily_weather_forecasts where plan_id = :planId")
    suspend fun selectDailyWeatherForecast(planId: Int): List<DailyWeatherForecastEntity>

    /**
     * 3時間ごとの天気取得
     *
     * @param planId 予定ID
     * @param forecast_date 予想日
     */
    @Query("select * from three_hourly_weather_forecasts where plan_id = :planId and forecast_date = :forecast_date")
    suspend fun selectThreeHourlyWeatherForecast(
        planId: Int,
        forecast_date: LocalDate
    ): List<ThreeHourlyWeatherForecastEntity>

    /**
     * 日別の天気(地点ごと)取得
     *
     * @param planId 予定ID
     * @param forecast_date 予想日
     */
    @Query("select * from daily_tide_weather_forecasts where plan_id = :planId and forecast_date = :forecast_date")
    suspend fun selectDailyTideWeatherForecast(
        planId: Int,
        forecast_date: LocalDate
    ): List<DailyTideWeatherForecastEntity>
}

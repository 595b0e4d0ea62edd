/*
 * Room migration from schema version 3 to 4 that adds the daily_tide_weather_forecasts table,
 * keyed by plan, forecast date and tide time so that each plan holds one row per tide event per
 * day.
 */
package suzuki.app.a021.sdsmplus.model.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class SDSDataBase_AutoMigration_3_4_Impl extends Migration {
  public SDSDataBase_AutoMigration_3_4_Impl() {
    super(3, 4);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `daily_tide_weather_forecasts` (`plan_id` INTEGER NOT NULL, `forecast_date` TEXT NOT NULL, `tide_time` TEXT NOT NULL, `tide_type` INTEGER NOT NULL, `tide_height` REAL NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`plan_id`, `forecast_date`, `tide_time`))");
  }
}

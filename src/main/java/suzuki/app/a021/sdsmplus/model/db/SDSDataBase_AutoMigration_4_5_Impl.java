/*
 * Room migration from schema version 4 to 5 that creates three service tables for QR code sets,
 * engine info and engine logs. Because of IF NOT EXISTS, each statement skips a table that is
 * already present instead of failing.
 */
package suzuki.app.a021.sdsmplus.model.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class SDSDataBase_AutoMigration_4_5_Impl extends Migration {
  public SDSDataBase_AutoMigration_4_5_Impl() {
    super(4, 5);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `service_qr_code_set` (`id` TEXT NOT NULL, `engine_no` TEXT NOT NULL, `qr_text1` TEXT NOT NULL, `qr_text2` TEXT NOT NULL, `qr_text3` TEXT NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `service_engine_info` (`id` TEXT NOT NULL, `gauge_id` TEXT NOT NULL, `engine_no` TEXT NOT NULL, `engine_name` TEXT NOT NULL, `boat_name` TEXT NOT NULL, `boat_length_ft` TEXT NOT NULL, `boat_length_m` TEXT NOT NULL, `total_engine_count` TEXT NOT NULL, `propeller_name` TEXT NOT NULL, `propeller_blades` TEXT NOT NULL, `propeller_dia` TEXT NOT NULL, `propeller_pitch` TEXT NOT NULL, `propeller_rotation` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
    // Engine logs use a composite key of id, engine number and scan time, so the same id can recur
    // for different engines or scans; the rpm bucket columns are TEXT while elapsed_time is
    // INTEGER.
    db.execSQL("CREATE TABLE IF NOT EXISTS `service_engine_logs` (`id` TEXT NOT NULL, `engine_no` TEXT NOT NULL, `engine_name` TEXT NOT NULL, `scan_date_time` TEXT NOT NULL, `elapsed_time` INTEGER NOT NULL, `total_time` TEXT NOT NULL, `rpm1000` TEXT NOT NULL, `rpm1001_2000` TEXT NOT NULL, `rpm2001_3000` TEXT NOT NULL, `rpm3001_4000` TEXT NOT NULL, `rpm4001_5000` TEXT NOT NULL, `rpm5001_6000` TEXT NOT NULL, `rpm6001` TEXT NOT NULL, `invalid_flag` INTEGER NOT NULL, `comment` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`, `engine_no`, `scan_date_time`))");
  }
}

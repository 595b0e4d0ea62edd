/*
 * Backs the app's Room database with seventeen tables for QR-code sets, diagnosis results,
 * departure plans, weather and tide forecasts, boats, boat engines, checklists and service logs.
 * Room calls createOpenHelper to get an SQLite helper whose callback creates tables on a fresh
 * file, checks the live schema against the expected one on each open, and hands over to migrations
 * when the stored version differs. The same table list appears in table creation, table dropping,
 * invalidation tracking and clearAllTables, so a table added or renamed must be changed in all
 * four places. DAO accessors build each DAO once per database instance and share it across
 * threads.
 */
package suzuki.app.a021.sdsmplus.model.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import suzuki.app.a021.sdsmplus.model.db.dao.BoatDao;
import suzuki.app.a021.sdsmplus.model.db.dao.BoatDao_Impl;
import suzuki.app.a021.sdsmplus.model.db.dao.BoatEngineDao;
import suzuki.app.a021.sdsmplus.model.db.dao.BoatEngineDao_Impl;
import suzuki.app.a021.sdsmplus.model.db.dao.CheckedListDao;
import suzuki.app.a021.sdsmplus.model.db.dao.CheckedListDao_Impl;
import suzuki.app.a021.sdsmplus.model.db.dao.DeparturePlanDao;
import suzuki.app.a021.sdsmplus.model.db.dao.DeparturePlanDao_Impl;
import suzuki.app.a021.sdsmplus.model.db.dao.DiagnosisDataDao;
import suzuki.app.a021.sdsmplus.model.db.dao.DiagnosisDataDao_Impl;
import suzuki.app.a021.sdsmplus.model.db.dao.QRCodeSetDao;
import suzuki.app.a021.sdsmplus.model.db.dao.QRCodeSetDao_Impl;
import suzuki.app.a021.sdsmplus.model.db.dao.ServiceInformationDao;
import suzuki.app.a021.sdsmplus.model.db.dao.ServiceInformationDao_Impl;
import suzuki.app.a021.sdsmplus.model.db.dao.WeatherForecastDao;
import suzuki.app.a021.sdsmplus.model.db.dao.WeatherForecastDao_Impl;

/**
 * Concrete database class that Room instantiates for SDSDataBase; it owns the open helper, the
 * invalidation tracker and one cached instance of each of the eight DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SDSDataBase_Impl extends SDSDataBase {
  // Cached QR-code DAO; volatile so a thread that reads a non-null value outside the lock sees a
  // fully constructed object, which the double-checked getter below relies on.
  private volatile QRCodeSetDao _qRCodeSetDao;

  // Cached diagnosis DAO, written once under the instance lock in diagnosisDataDao and read
  // without it afterwards.
  private volatile DiagnosisDataDao _diagnosisDataDao;

  // Cached departure-plan DAO, filled lazily by departurePlanDao.
  private volatile DeparturePlanDao _departurePlanDao;

  // Cached weather-forecast DAO, filled lazily by weatherForecastDao.
  private volatile WeatherForecastDao _weatherForecastDao;

  // Cached boat DAO, filled lazily by boatDao.
  private volatile BoatDao _boatDao;

  // Cached boat-engine DAO, filled lazily by boatEngineDao.
  private volatile BoatEngineDao _boatEngineDao;

  // Cached checklist DAO, filled lazily by checkedListDao.
  private volatile CheckedListDao _checkedListDao;

  // Cached service-information DAO, filled lazily by serviceInformationDao.
  private volatile ServiceInformationDao _serviceInformationDao;

  // Builds the SQLite open helper Room uses for every connection: a RoomOpenHelper callback
  // carries the create, drop, open and validate steps below, and the configured factory wraps it.
  // Nothing touches the database file here; the callbacks run when a connection is first opened.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 passed to the delegate is the schema version RoomOpenHelper compares with the version
    // stored in the file; a lower stored version sends the open through the migrations from
    // getAutoMigrations and then onValidateSchema before the database is used.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      // Runs on a brand-new database file and after a destructive migration has dropped
      // everything, so each statement uses IF NOT EXISTS and the table set here must match
      // dropAllTables and onValidateSchema exactly.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Keyed by a text id alone, so saving a second set with the same id conflicts with the
        // first; all six columns are NOT NULL, so every field must be a non-null string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qr_code_set` (`id` TEXT NOT NULL, `engine_no` TEXT NOT NULL, `qr_text1` TEXT NOT NULL, `qr_text2` TEXT NOT NULL, `qr_text3` TEXT NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Same single text-id key as qr_code_set but with error state, code and message columns
        // and updated_at in place of created_at.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qr_code_set_charged` (`id` TEXT NOT NULL, `engine_no` TEXT NOT NULL, `error_state` TEXT NOT NULL, `error_code` TEXT NOT NULL, `error_message` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Smallest table: three NOT NULL text columns with id as the only key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qr_code_set_oil_changed` (`id` TEXT NOT NULL, `engine_no` TEXT NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The five REAL time columns are the only ones here without NOT NULL, so they may hold
        // null; the INTEGER flag columns are NOT NULL and need a value on every insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `diagnosis` (`id` TEXT NOT NULL, `engine_no` TEXT NOT NULL, `model_name` TEXT NOT NULL, `isValidOperationTimeByLoad` INTEGER NOT NULL, `description` TEXT NOT NULL, `specifiedENC2` INTEGER NOT NULL, `elapsedTime` REAL, `totalTime` REAL, `correctedTotalTime` REAL, `totalHighSpeedTime` REAL, `oilChangeTime` REAL, `isOilChangeCalculable` INTEGER NOT NULL, `isOilChangeRecommend` INTEGER NOT NULL, `has_oil_changed_at_least_once` INTEGER NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by parameter_id alone; the id column is not part of the key, so two rows with the
        // same parameter_id collide even when their id differs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `diagnosis_parameters` (`parameter_id` TEXT NOT NULL, `id` TEXT NOT NULL, `isTarget` INTEGER NOT NULL, `parameter_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`parameter_id`))");
        // Composite key on parameter_id then unit, so one parameter may have several rows as long
        // as each unit differs, for example ("P1","rpm") and ("P1","%") coexist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `diagnosis_units` (`parameter_id` TEXT NOT NULL, `unit` TEXT NOT NULL, `id` TEXT NOT NULL, `parameter_name` TEXT NOT NULL, `value` TEXT NOT NULL, `max` TEXT NOT NULL, `min` TEXT NOT NULL, `result` INTEGER NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`parameter_id`, `unit`))");
        // Composite key on id then tendency_name; value is the only nullable column, while point,
        // judge and comment are required text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `diagnosis_driving_tendency` (`id` TEXT NOT NULL, `tendency_name` TEXT NOT NULL, `value` REAL, `point` TEXT NOT NULL, `judge` TEXT NOT NULL, `comment` TEXT NOT NULL, `advice` INTEGER NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`, `tendency_name`))");
        // Integer plan_id is the key; departure_date is the only nullable column, so a plan can be
        // stored before a date is set.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `departure_plan` (`plan_id` INTEGER NOT NULL, `boat_id` INTEGER NOT NULL, `departure_date` TEXT, `destination_name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`plan_id`))");
        // One row per plan and forecast date, enforced by the two-column key; storing the same
        // plan and date again conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `daily_weather_forecasts` (`plan_id` INTEGER NOT NULL, `forecast_date` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `sunrise` TEXT NOT NULL, `sunset` TEXT NOT NULL, `weather_name` TEXT NOT NULL, `weather_code` TEXT NOT NULL, `wind_speed` INTEGER NOT NULL, `wind_direction` TEXT NOT NULL, `wave_height` REAL NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`plan_id`, `forecast_date`))");
        // Three-part key (plan_id, forecast_date, forecast_time), so each plan holds at most one
        // row per time slot on each day.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `three_hourly_weather_forecasts` (`plan_id` INTEGER NOT NULL, `forecast_date` TEXT NOT NULL, `forecast_time` TEXT NOT NULL, `weather_name` TEXT NOT NULL, `weather_code` TEXT NOT NULL, `temperature_celsius` INTEGER NOT NULL, `temperature_fahrenheit` INTEGER NOT NULL, `precipitation` REAL NOT NULL, `wind_speed` INTEGER NOT NULL, `wind_direction` TEXT NOT NULL, `wave_height` REAL NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`plan_id`, `forecast_date`, `forecast_time`))");
        // Three-part key (plan_id, forecast_date, tide_time); tide_type is stored as an integer
        // and tide_height as a real, both required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `daily_tide_weather_forecasts` (`plan_id` INTEGER NOT NULL, `forecast_date` TEXT NOT NULL, `tide_time` TEXT NOT NULL, `tide_type` INTEGER NOT NULL, `tide_height` REAL NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`plan_id`, `forecast_date`, `tide_time`))");
        // Keyed by integer boat_id; engine_count is stored alongside the separate boat_engine rows
        // and is not tied to them by any constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `boat` (`boat_id` INTEGER NOT NULL, `boat_name` TEXT NOT NULL, `destination_name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `boat_file_name` TEXT NOT NULL, `engine_count` INTEGER NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`boat_id`))");
        // Composite key (boat_id, engine_position) allows one engine number per position per boat;
        // no foreign key links it to boat, so rows can outlive their boat.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `boat_engine` (`boat_id` INTEGER NOT NULL, `engine_position` INTEGER NOT NULL, `engine_no` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`boat_id`, `engine_position`))");
        // Each row marks one checked item for one plan; the two-column key means checking the same
        // item twice for a plan conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `checked_list` (`plan_id` INTEGER NOT NULL, `checked_item_id` INTEGER NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`plan_id`, `checked_item_id`))");
        // Same column layout and key as qr_code_set but kept as a separate table, so its rows
        // never mix with the other QR-code sets.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `service_qr_code_set` (`id` TEXT NOT NULL, `engine_no` TEXT NOT NULL, `qr_text1` TEXT NOT NULL, `qr_text2` TEXT NOT NULL, `qr_text3` TEXT NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // All fourteen columns are NOT NULL text, including numeric-looking ones such as lengths,
        // engine count and propeller sizes, so callers must convert them to strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `service_engine_info` (`id` TEXT NOT NULL, `gauge_id` TEXT NOT NULL, `engine_no` TEXT NOT NULL, `engine_name` TEXT NOT NULL, `boat_name` TEXT NOT NULL, `boat_length_ft` TEXT NOT NULL, `boat_length_m` TEXT NOT NULL, `total_engine_count` TEXT NOT NULL, `propeller_name` TEXT NOT NULL, `propeller_blades` TEXT NOT NULL, `propeller_dia` TEXT NOT NULL, `propeller_pitch` TEXT NOT NULL, `propeller_rotation` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Three-part key (id, engine_no, scan_date_time) allows many scans per engine; the rpm
        // band columns are stored as text while elapsed_time and invalid_flag are integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `service_engine_logs` (`id` TEXT NOT NULL, `engine_no` TEXT NOT NULL, `engine_name` TEXT NOT NULL, `scan_date_time` TEXT NOT NULL, `elapsed_time` INTEGER NOT NULL, `total_time` TEXT NOT NULL, `rpm1000` TEXT NOT NULL, `rpm1001_2000` TEXT NOT NULL, `rpm2001_3000` TEXT NOT NULL, `rpm3001_4000` TEXT NOT NULL, `rpm4001_5000` TEXT NOT NULL, `rpm5001_6000` TEXT NOT NULL, `rpm6001` TEXT NOT NULL, `invalid_flag` INTEGER NOT NULL, `comment` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`, `engine_no`, `scan_date_time`))");
        // Bookkeeping table Room reads on open to check that the file belongs to this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under this id; the stored string is the same one
        // passed as the first hash argument to RoomOpenHelper below, and changing one without the
        // other makes opening fail the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fd07a4bd132ca89cc20b143492739f6f')");
      }

      // Called by Room when it falls back to a destructive migration; it removes every entity
      // table so createAllTables can rebuild them empty.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // DROP ... IF EXISTS keeps this from failing when an older file lacks some tables, such as
        // ones added in later versions.
        _db.execSQL("DROP TABLE IF EXISTS `qr_code_set`");
        _db.execSQL("DROP TABLE IF EXISTS `qr_code_set_charged`");
        _db.execSQL("DROP TABLE IF EXISTS `qr_code_set_oil_changed`");
        _db.execSQL("DROP TABLE IF EXISTS `diagnosis`");
        _db.execSQL("DROP TABLE IF EXISTS `diagnosis_parameters`");
        _db.execSQL("DROP TABLE IF EXISTS `diagnosis_units`");
        _db.execSQL("DROP TABLE IF EXISTS `diagnosis_driving_tendency`");
        _db.execSQL("DROP TABLE IF EXISTS `departure_plan`");
        _db.execSQL("DROP TABLE IF EXISTS `daily_weather_forecasts`");
        _db.execSQL("DROP TABLE IF EXISTS `three_hourly_weather_forecasts`");
        _db.execSQL("DROP TABLE IF EXISTS `daily_tide_weather_forecasts`");
        _db.execSQL("DROP TABLE IF EXISTS `boat`");
        _db.execSQL("DROP TABLE IF EXISTS `boat_engine`");
        _db.execSQL("DROP TABLE IF EXISTS `checked_list`");
        _db.execSQL("DROP TABLE IF EXISTS `service_qr_code_set`");
        _db.execSQL("DROP TABLE IF EXISTS `service_engine_info`");
        _db.execSQL("DROP TABLE IF EXISTS `service_engine_logs`");
        // Registered callbacks are told after the drops, so their onDestructiveMigration sees a
        // database without the entity tables; mCallbacks is null when none were added, hence the
        // check.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once after createAllTables on a new file and only forwards the event to any
      // registered callbacks, in registration order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on each open after creation or migration has finished, before any DAO query can use
      // the connection.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in the base class field that queries and transactions go
        // through.
        mDatabase = _db;
        // Sets up the table-change tracking on this connection before the callbacks run, so
        // observers registered from a callback already get notified.
        internalInitInvalidationTracker(_db);
        // Callbacks are called in list order with the ready connection.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations; it removes FTS sync triggers so migration SQL is not blocked by
      // them, although none of the tables created here is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Uses Room's utility on the same connection the migration will use.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is needed after a migration because onValidateSchema runs next and checks the
      // result.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each table in the file with the expected definition and stops at the first
      // difference, returning a failed result whose message shows both forms; only when all
      // seventeen match is a success returned.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns of qr_code_set keyed by name; the capacity 6 equals the number of
        // columns put below.
        final HashMap<String, TableInfo.Column> _columnsQrCodeSet = new HashMap<String, TableInfo.Column>(6);
        // Column arguments are name, SQLite type, not-null flag, position in the primary key (1
        // for the first key column, 0 for non-key), default value, and origin; here id is NOT NULL
        // and the sole key column.
        _columnsQrCodeSet.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrCodeSet.put("engine_no", new TableInfo.Column("engine_no", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrCodeSet.put("qr_text1", new TableInfo.Column("qr_text1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrCodeSet.put("qr_text2", new TableInfo.Column("qr_text2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrCodeSet.put("qr_text3", new TableInfo.Column("qr_text3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrCodeSet.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared for this table, so empty sets are expected and
        // any index present in the file makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysQrCodeSet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQrCodeSet = new HashSet<TableInfo.Index>(0);
        // Expected table definition assembled from the column map and empty key and index sets.
        final TableInfo _infoQrCodeSet = new TableInfo("qr_code_set", _columnsQrCodeSet, _foreignKeysQrCodeSet, _indicesQrCodeSet);
        // Reads the actual columns, foreign keys and indices from the open file for the same table
        // name.
        final TableInfo _existingQrCodeSet = TableInfo.read(_db, "qr_code_set");
        // A mismatch in any column's type, nullability or key position, or an extra or missing
        // column, makes the two infos unequal.
        if (!_infoQrCodeSet.equals(_existingQrCodeSet)) {
          // Message names the table and its entity class, then prints expected and found forms, so
          // a failing open shows exactly which column differs.
          return new RoomOpenHelper.ValidationResult(false, "qr_code_set(suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetEntity).\n"
                  + " Expected:\n" + _infoQrCodeSet + "\n"
                  + " Found:\n" + _existingQrCodeSet);
        }
        // qr_code_set_charged expects six NOT NULL text columns with id as the single key column.
        final HashMap<String, TableInfo.Column> _columnsQrCodeSetCharged = new HashMap<String, TableInfo.Column>(6);
        _columnsQrCodeSetCharged.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrCodeSetCharged.put("engine_no", new TableInfo.Column("engine_no", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrCodeSetCharged.put("error_state", new TableInfo.Column("error_state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrCodeSetCharged.put("error_code", new TableInfo.Column("error_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrCodeSetCharged.put("error_message", new TableInfo.Column("error_message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrCodeSetCharged.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQrCodeSetCharged = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQrCodeSetCharged = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQrCodeSetCharged = new TableInfo("qr_code_set_charged", _columnsQrCodeSetCharged, _foreignKeysQrCodeSetCharged, _indicesQrCodeSetCharged);
        final TableInfo _existingQrCodeSetCharged = TableInfo.read(_db, "qr_code_set_charged");
        if (!_infoQrCodeSetCharged.equals(_existingQrCodeSetCharged)) {
          return new RoomOpenHelper.ValidationResult(false, "qr_code_set_charged(suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetChargedEntity).\n"
                  + " Expected:\n" + _infoQrCodeSetCharged + "\n"
                  + " Found:\n" + _existingQrCodeSetCharged);
        }
        // qr_code_set_oil_changed expects three columns; capacity 3 matches them.
        final HashMap<String, TableInfo.Column> _columnsQrCodeSetOilChanged = new HashMap<String, TableInfo.Column>(3);
        _columnsQrCodeSetOilChanged.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrCodeSetOilChanged.put("engine_no", new TableInfo.Column("engine_no", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrCodeSetOilChanged.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQrCodeSetOilChanged = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQrCodeSetOilChanged = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQrCodeSetOilChanged = new TableInfo("qr_code_set_oil_changed", _columnsQrCodeSetOilChanged, _foreignKeysQrCodeSetOilChanged, _indicesQrCodeSetOilChanged);
        final TableInfo _existingQrCodeSetOilChanged = TableInfo.read(_db, "qr_code_set_oil_changed");
        if (!_infoQrCodeSetOilChanged.equals(_existingQrCodeSetOilChanged)) {
          return new RoomOpenHelper.ValidationResult(false, "qr_code_set_oil_changed(suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetOilChangedEntity).\n"
                  + " Expected:\n" + _infoQrCodeSetOilChanged + "\n"
                  + " Found:\n" + _existingQrCodeSetOilChanged);
        }
        // Fifteen expected columns for diagnosis, matching the fifteen in its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsDiagnosis = new HashMap<String, TableInfo.Column>(15);
        _columnsDiagnosis.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("engine_no", new TableInfo.Column("engine_no", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("model_name", new TableInfo.Column("model_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("isValidOperationTimeByLoad", new TableInfo.Column("isValidOperationTimeByLoad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("specifiedENC2", new TableInfo.Column("specifiedENC2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The five REAL time columns, starting with this one, are expected with not-null false,
        // matching their lack of NOT NULL in createAllTables; marking one true here without
        // changing the table breaks validation.
        _columnsDiagnosis.put("elapsedTime", new TableInfo.Column("elapsedTime", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("totalTime", new TableInfo.Column("totalTime", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("correctedTotalTime", new TableInfo.Column("correctedTotalTime", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("totalHighSpeedTime", new TableInfo.Column("totalHighSpeedTime", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("oilChangeTime", new TableInfo.Column("oilChangeTime", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("isOilChangeCalculable", new TableInfo.Column("isOilChangeCalculable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("isOilChangeRecommend", new TableInfo.Column("isOilChangeRecommend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("has_oil_changed_at_least_once", new TableInfo.Column("has_oil_changed_at_least_once", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiagnosis = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiagnosis = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiagnosis = new TableInfo("diagnosis", _columnsDiagnosis, _foreignKeysDiagnosis, _indicesDiagnosis);
        final TableInfo _existingDiagnosis = TableInfo.read(_db, "diagnosis");
        if (!_infoDiagnosis.equals(_existingDiagnosis)) {
          return new RoomOpenHelper.ValidationResult(false, "diagnosis(suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisDataEntity).\n"
                  + " Expected:\n" + _infoDiagnosis + "\n"
                  + " Found:\n" + _existingDiagnosis);
        }
        // diagnosis_parameters expects parameter_id at key position 1 and id as an ordinary
        // column, matching PRIMARY KEY(`parameter_id`).
        final HashMap<String, TableInfo.Column> _columnsDiagnosisParameters = new HashMap<String, TableInfo.Column>(5);
        _columnsDiagnosisParameters.put("parameter_id", new TableInfo.Column("parameter_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisParameters.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisParameters.put("isTarget", new TableInfo.Column("isTarget", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisParameters.put("parameter_name", new TableInfo.Column("parameter_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisParameters.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiagnosisParameters = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiagnosisParameters = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiagnosisParameters = new TableInfo("diagnosis_parameters", _columnsDiagnosisParameters, _foreignKeysDiagnosisParameters, _indicesDiagnosisParameters);
        final TableInfo _existingDiagnosisParameters = TableInfo.read(_db, "diagnosis_parameters");
        if (!_infoDiagnosisParameters.equals(_existingDiagnosisParameters)) {
          return new RoomOpenHelper.ValidationResult(false, "diagnosis_parameters(suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisParametersEntity).\n"
                  + " Expected:\n" + _infoDiagnosisParameters + "\n"
                  + " Found:\n" + _existingDiagnosisParameters);
        }
        // For diagnosis_units the key positions must follow the PRIMARY KEY clause order:
        // parameter_id is 1 and unit is 2.
        final HashMap<String, TableInfo.Column> _columnsDiagnosisUnits = new HashMap<String, TableInfo.Column>(9);
        _columnsDiagnosisUnits.put("parameter_id", new TableInfo.Column("parameter_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 makes unit the second key column; swapping the positions would not match the
        // table created with PRIMARY KEY(`parameter_id`, `unit`).
        _columnsDiagnosisUnits.put("unit", new TableInfo.Column("unit", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisUnits.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisUnits.put("parameter_name", new TableInfo.Column("parameter_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisUnits.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisUnits.put("max", new TableInfo.Column("max", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisUnits.put("min", new TableInfo.Column("min", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisUnits.put("result", new TableInfo.Column("result", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisUnits.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiagnosisUnits = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiagnosisUnits = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiagnosisUnits = new TableInfo("diagnosis_units", _columnsDiagnosisUnits, _foreignKeysDiagnosisUnits, _indicesDiagnosisUnits);
        final TableInfo _existingDiagnosisUnits = TableInfo.read(_db, "diagnosis_units");
        if (!_infoDiagnosisUnits.equals(_existingDiagnosisUnits)) {
          return new RoomOpenHelper.ValidationResult(false, "diagnosis_units(suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisUnitEntity).\n"
                  + " Expected:\n" + _infoDiagnosisUnits + "\n"
                  + " Found:\n" + _existingDiagnosisUnits);
        }
        // diagnosis_driving_tendency expects id at key position 1 and tendency_name at 2.
        final HashMap<String, TableInfo.Column> _columnsDiagnosisDrivingTendency = new HashMap<String, TableInfo.Column>(8);
        _columnsDiagnosisDrivingTendency.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisDrivingTendency.put("tendency_name", new TableInfo.Column("tendency_name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // value is the only column here expected to allow null, matching `value` REAL with no NOT
        // NULL.
        _columnsDiagnosisDrivingTendency.put("value", new TableInfo.Column("value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisDrivingTendency.put("point", new TableInfo.Column("point", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisDrivingTendency.put("judge", new TableInfo.Column("judge", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisDrivingTendency.put("comment", new TableInfo.Column("comment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisDrivingTendency.put("advice", new TableInfo.Column("advice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisDrivingTendency.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiagnosisDrivingTendency = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiagnosisDrivingTendency = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiagnosisDrivingTendency = new TableInfo("diagnosis_driving_tendency", _columnsDiagnosisDrivingTendency, _foreignKeysDiagnosisDrivingTendency, _indicesDiagnosisDrivingTendency);
        final TableInfo _existingDiagnosisDrivingTendency = TableInfo.read(_db, "diagnosis_driving_tendency");
        if (!_infoDiagnosisDrivingTendency.equals(_existingDiagnosisDrivingTendency)) {
          return new RoomOpenHelper.ValidationResult(false, "diagnosis_driving_tendency(suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisTendencyEntity).\n"
                  + " Expected:\n" + _infoDiagnosisDrivingTendency + "\n"
                  + " Found:\n" + _existingDiagnosisDrivingTendency);
        }
        // departure_plan expects seven columns with integer plan_id as the key.
        final HashMap<String, TableInfo.Column> _columnsDeparturePlan = new HashMap<String, TableInfo.Column>(7);
        _columnsDeparturePlan.put("plan_id", new TableInfo.Column("plan_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeparturePlan.put("boat_id", new TableInfo.Column("boat_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // departure_date is expected nullable; all other departure_plan columns must be NOT NULL.
        _columnsDeparturePlan.put("departure_date", new TableInfo.Column("departure_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeparturePlan.put("destination_name", new TableInfo.Column("destination_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeparturePlan.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeparturePlan.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeparturePlan.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeparturePlan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeparturePlan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeparturePlan = new TableInfo("departure_plan", _columnsDeparturePlan, _foreignKeysDeparturePlan, _indicesDeparturePlan);
        final TableInfo _existingDeparturePlan = TableInfo.read(_db, "departure_plan");
        if (!_infoDeparturePlan.equals(_existingDeparturePlan)) {
          return new RoomOpenHelper.ValidationResult(false, "departure_plan(suzuki.app.a021.sdsmplus.model.db.entity.DeparturePlanEntity).\n"
                  + " Expected:\n" + _infoDeparturePlan + "\n"
                  + " Found:\n" + _existingDeparturePlan);
        }
        // daily_weather_forecasts expects twelve columns with the key (plan_id, forecast_date) at
        // positions 1 and 2.
        final HashMap<String, TableInfo.Column> _columnsDailyWeatherForecasts = new HashMap<String, TableInfo.Column>(12);
        _columnsDailyWeatherForecasts.put("plan_id", new TableInfo.Column("plan_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWeatherForecasts.put("forecast_date", new TableInfo.Column("forecast_date", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWeatherForecasts.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWeatherForecasts.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWeatherForecasts.put("sunrise", new TableInfo.Column("sunrise", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWeatherForecasts.put("sunset", new TableInfo.Column("sunset", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWeatherForecasts.put("weather_name", new TableInfo.Column("weather_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWeatherForecasts.put("weather_code", new TableInfo.Column("weather_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWeatherForecasts.put("wind_speed", new TableInfo.Column("wind_speed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWeatherForecasts.put("wind_direction", new TableInfo.Column("wind_direction", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWeatherForecasts.put("wave_height", new TableInfo.Column("wave_height", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyWeatherForecasts.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDailyWeatherForecasts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDailyWeatherForecasts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDailyWeatherForecasts = new TableInfo("daily_weather_forecasts", _columnsDailyWeatherForecasts, _foreignKeysDailyWeatherForecasts, _indicesDailyWeatherForecasts);
        final TableInfo _existingDailyWeatherForecasts = TableInfo.read(_db, "daily_weather_forecasts");
        if (!_infoDailyWeatherForecasts.equals(_existingDailyWeatherForecasts)) {
          return new RoomOpenHelper.ValidationResult(false, "daily_weather_forecasts(suzuki.app.a021.sdsmplus.model.db.entity.DailyWeatherForecastEntity).\n"
                  + " Expected:\n" + _infoDailyWeatherForecasts + "\n"
                  + " Found:\n" + _existingDailyWeatherForecasts);
        }
        // three_hourly_weather_forecasts expects twelve columns and a three-part key numbered 1 to
        // 3 in the order plan_id, forecast_date, forecast_time.
        final HashMap<String, TableInfo.Column> _columnsThreeHourlyWeatherForecasts = new HashMap<String, TableInfo.Column>(12);
        _columnsThreeHourlyWeatherForecasts.put("plan_id", new TableInfo.Column("plan_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThreeHourlyWeatherForecasts.put("forecast_date", new TableInfo.Column("forecast_date", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThreeHourlyWeatherForecasts.put("forecast_time", new TableInfo.Column("forecast_time", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThreeHourlyWeatherForecasts.put("weather_name", new TableInfo.Column("weather_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThreeHourlyWeatherForecasts.put("weather_code", new TableInfo.Column("weather_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThreeHourlyWeatherForecasts.put("temperature_celsius", new TableInfo.Column("temperature_celsius", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThreeHourlyWeatherForecasts.put("temperature_fahrenheit", new TableInfo.Column("temperature_fahrenheit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThreeHourlyWeatherForecasts.put("precipitation", new TableInfo.Column("precipitation", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThreeHourlyWeatherForecasts.put("wind_speed", new TableInfo.Column("wind_speed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThreeHourlyWeatherForecasts.put("wind_direction", new TableInfo.Column("wind_direction", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThreeHourlyWeatherForecasts.put("wave_height", new TableInfo.Column("wave_height", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThreeHourlyWeatherForecasts.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysThreeHourlyWeatherForecasts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesThreeHourlyWeatherForecasts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoThreeHourlyWeatherForecasts = new TableInfo("three_hourly_weather_forecasts", _columnsThreeHourlyWeatherForecasts, _foreignKeysThreeHourlyWeatherForecasts, _indicesThreeHourlyWeatherForecasts);
        final TableInfo _existingThreeHourlyWeatherForecasts = TableInfo.read(_db, "three_hourly_weather_forecasts");
        if (!_infoThreeHourlyWeatherForecasts.equals(_existingThreeHourlyWeatherForecasts)) {
          return new RoomOpenHelper.ValidationResult(false, "three_hourly_weather_forecasts(suzuki.app.a021.sdsmplus.model.db.entity.ThreeHourlyWeatherForecastEntity).\n"
                  + " Expected:\n" + _infoThreeHourlyWeatherForecasts + "\n"
                  + " Found:\n" + _existingThreeHourlyWeatherForecasts);
        }
        // daily_tide_weather_forecasts expects six columns and the three-part key plan_id,
        // forecast_date, tide_time.
        final HashMap<String, TableInfo.Column> _columnsDailyTideWeatherForecasts = new HashMap<String, TableInfo.Column>(6);
        _columnsDailyTideWeatherForecasts.put("plan_id", new TableInfo.Column("plan_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTideWeatherForecasts.put("forecast_date", new TableInfo.Column("forecast_date", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTideWeatherForecasts.put("tide_time", new TableInfo.Column("tide_time", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTideWeatherForecasts.put("tide_type", new TableInfo.Column("tide_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTideWeatherForecasts.put("tide_height", new TableInfo.Column("tide_height", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTideWeatherForecasts.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDailyTideWeatherForecasts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDailyTideWeatherForecasts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDailyTideWeatherForecasts = new TableInfo("daily_tide_weather_forecasts", _columnsDailyTideWeatherForecasts, _foreignKeysDailyTideWeatherForecasts, _indicesDailyTideWeatherForecasts);
        final TableInfo _existingDailyTideWeatherForecasts = TableInfo.read(_db, "daily_tide_weather_forecasts");
        if (!_infoDailyTideWeatherForecasts.equals(_existingDailyTideWeatherForecasts)) {
          return new RoomOpenHelper.ValidationResult(false, "daily_tide_weather_forecasts(suzuki.app.a021.sdsmplus.model.db.entity.DailyTideWeatherForecastEntity).\n"
                  + " Expected:\n" + _infoDailyTideWeatherForecasts + "\n"
                  + " Found:\n" + _existingDailyTideWeatherForecasts);
        }
        // boat expects eight NOT NULL columns with boat_id as the only key column.
        final HashMap<String, TableInfo.Column> _columnsBoat = new HashMap<String, TableInfo.Column>(8);
        _columnsBoat.put("boat_id", new TableInfo.Column("boat_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoat.put("boat_name", new TableInfo.Column("boat_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoat.put("destination_name", new TableInfo.Column("destination_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoat.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoat.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoat.put("boat_file_name", new TableInfo.Column("boat_file_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoat.put("engine_count", new TableInfo.Column("engine_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoat.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBoat = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBoat = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBoat = new TableInfo("boat", _columnsBoat, _foreignKeysBoat, _indicesBoat);
        final TableInfo _existingBoat = TableInfo.read(_db, "boat");
        if (!_infoBoat.equals(_existingBoat)) {
          return new RoomOpenHelper.ValidationResult(false, "boat(suzuki.app.a021.sdsmplus.model.db.entity.BoatEntity).\n"
                  + " Expected:\n" + _infoBoat + "\n"
                  + " Found:\n" + _existingBoat);
        }
        // boat_engine expects boat_id at key position 1 and engine_position at 2.
        final HashMap<String, TableInfo.Column> _columnsBoatEngine = new HashMap<String, TableInfo.Column>(4);
        _columnsBoatEngine.put("boat_id", new TableInfo.Column("boat_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoatEngine.put("engine_position", new TableInfo.Column("engine_position", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoatEngine.put("engine_no", new TableInfo.Column("engine_no", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoatEngine.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBoatEngine = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBoatEngine = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBoatEngine = new TableInfo("boat_engine", _columnsBoatEngine, _foreignKeysBoatEngine, _indicesBoatEngine);
        final TableInfo _existingBoatEngine = TableInfo.read(_db, "boat_engine");
        if (!_infoBoatEngine.equals(_existingBoatEngine)) {
          return new RoomOpenHelper.ValidationResult(false, "boat_engine(suzuki.app.a021.sdsmplus.model.db.entity.BoatEngineEntity).\n"
                  + " Expected:\n" + _infoBoatEngine + "\n"
                  + " Found:\n" + _existingBoatEngine);
        }
        // checked_list expects three columns keyed by plan_id then checked_item_id.
        final HashMap<String, TableInfo.Column> _columnsCheckedList = new HashMap<String, TableInfo.Column>(3);
        _columnsCheckedList.put("plan_id", new TableInfo.Column("plan_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckedList.put("checked_item_id", new TableInfo.Column("checked_item_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckedList.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckedList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckedList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckedList = new TableInfo("checked_list", _columnsCheckedList, _foreignKeysCheckedList, _indicesCheckedList);
        final TableInfo _existingCheckedList = TableInfo.read(_db, "checked_list");
        if (!_infoCheckedList.equals(_existingCheckedList)) {
          return new RoomOpenHelper.ValidationResult(false, "checked_list(suzuki.app.a021.sdsmplus.model.db.entity.CheckedListEntity).\n"
                  + " Expected:\n" + _infoCheckedList + "\n"
                  + " Found:\n" + _existingCheckedList);
        }
        // service_qr_code_set expects the same six-column shape as qr_code_set, checked separately
        // under its own table name.
        final HashMap<String, TableInfo.Column> _columnsServiceQrCodeSet = new HashMap<String, TableInfo.Column>(6);
        _columnsServiceQrCodeSet.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceQrCodeSet.put("engine_no", new TableInfo.Column("engine_no", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceQrCodeSet.put("qr_text1", new TableInfo.Column("qr_text1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceQrCodeSet.put("qr_text2", new TableInfo.Column("qr_text2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceQrCodeSet.put("qr_text3", new TableInfo.Column("qr_text3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceQrCodeSet.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceQrCodeSet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceQrCodeSet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceQrCodeSet = new TableInfo("service_qr_code_set", _columnsServiceQrCodeSet, _foreignKeysServiceQrCodeSet, _indicesServiceQrCodeSet);
        final TableInfo _existingServiceQrCodeSet = TableInfo.read(_db, "service_qr_code_set");
        if (!_infoServiceQrCodeSet.equals(_existingServiceQrCodeSet)) {
          return new RoomOpenHelper.ValidationResult(false, "service_qr_code_set(suzuki.app.a021.sdsmplus.model.db.entity.ServiceQRCodeSetEntity).\n"
                  + " Expected:\n" + _infoServiceQrCodeSet + "\n"
                  + " Found:\n" + _existingServiceQrCodeSet);
        }
        // service_engine_info expects fourteen columns, all NOT NULL text, with id as the key.
        final HashMap<String, TableInfo.Column> _columnsServiceEngineInfo = new HashMap<String, TableInfo.Column>(14);
        _columnsServiceEngineInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineInfo.put("gauge_id", new TableInfo.Column("gauge_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineInfo.put("engine_no", new TableInfo.Column("engine_no", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineInfo.put("engine_name", new TableInfo.Column("engine_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineInfo.put("boat_name", new TableInfo.Column("boat_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineInfo.put("boat_length_ft", new TableInfo.Column("boat_length_ft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineInfo.put("boat_length_m", new TableInfo.Column("boat_length_m", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineInfo.put("total_engine_count", new TableInfo.Column("total_engine_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineInfo.put("propeller_name", new TableInfo.Column("propeller_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineInfo.put("propeller_blades", new TableInfo.Column("propeller_blades", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineInfo.put("propeller_dia", new TableInfo.Column("propeller_dia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineInfo.put("propeller_pitch", new TableInfo.Column("propeller_pitch", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineInfo.put("propeller_rotation", new TableInfo.Column("propeller_rotation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineInfo.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceEngineInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceEngineInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceEngineInfo = new TableInfo("service_engine_info", _columnsServiceEngineInfo, _foreignKeysServiceEngineInfo, _indicesServiceEngineInfo);
        final TableInfo _existingServiceEngineInfo = TableInfo.read(_db, "service_engine_info");
        if (!_infoServiceEngineInfo.equals(_existingServiceEngineInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "service_engine_info(suzuki.app.a021.sdsmplus.model.db.entity.ServiceEngineInfoEntity).\n"
                  + " Expected:\n" + _infoServiceEngineInfo + "\n"
                  + " Found:\n" + _existingServiceEngineInfo);
        }
        // service_engine_logs expects sixteen columns and a three-part key numbered id 1,
        // engine_no 2, scan_date_time 3.
        final HashMap<String, TableInfo.Column> _columnsServiceEngineLogs = new HashMap<String, TableInfo.Column>(16);
        _columnsServiceEngineLogs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineLogs.put("engine_no", new TableInfo.Column("engine_no", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineLogs.put("engine_name", new TableInfo.Column("engine_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // scan_date_time sits after engine_name in the map but is key position 3; key order comes
        // from this number, not from the order columns are put.
        _columnsServiceEngineLogs.put("scan_date_time", new TableInfo.Column("scan_date_time", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineLogs.put("elapsed_time", new TableInfo.Column("elapsed_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineLogs.put("total_time", new TableInfo.Column("total_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineLogs.put("rpm1000", new TableInfo.Column("rpm1000", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineLogs.put("rpm1001_2000", new TableInfo.Column("rpm1001_2000", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineLogs.put("rpm2001_3000", new TableInfo.Column("rpm2001_3000", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineLogs.put("rpm3001_4000", new TableInfo.Column("rpm3001_4000", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineLogs.put("rpm4001_5000", new TableInfo.Column("rpm4001_5000", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineLogs.put("rpm5001_6000", new TableInfo.Column("rpm5001_6000", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineLogs.put("rpm6001", new TableInfo.Column("rpm6001", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineLogs.put("invalid_flag", new TableInfo.Column("invalid_flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineLogs.put("comment", new TableInfo.Column("comment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEngineLogs.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceEngineLogs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceEngineLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceEngineLogs = new TableInfo("service_engine_logs", _columnsServiceEngineLogs, _foreignKeysServiceEngineLogs, _indicesServiceEngineLogs);
        final TableInfo _existingServiceEngineLogs = TableInfo.read(_db, "service_engine_logs");
        if (!_infoServiceEngineLogs.equals(_existingServiceEngineLogs)) {
          return new RoomOpenHelper.ValidationResult(false, "service_engine_logs(suzuki.app.a021.sdsmplus.model.db.entity.ServiceEngineLogsEntity).\n"
                  + " Expected:\n" + _infoServiceEngineLogs + "\n"
                  + " Found:\n" + _existingServiceEngineLogs);
        }
        // Reached only when every table compared equal; the null message means there is nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fd07a4bd132ca89cc20b143492739f6f", "1a35a236a9d1b154fe70d0defd66522e");
    // The helper configuration takes the context and file name from Room's configuration and
    // attaches the callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration creates the concrete helper, so the SQLite implementation
    // is chosen by whoever built the database, not by this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tells the invalidation tracker which tables to watch so observed queries rerun when these
  // tables change.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views exist in this schema, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTablesMap = new HashMap<String, Set<String>>(0);
    // The seventeen names listed must match the tables in createAllTables; a table left out here
    // would change without notifying observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTablesMap, "qr_code_set","qr_code_set_charged","qr_code_set_oil_changed","diagnosis","diagnosis_parameters","diagnosis_units","diagnosis_driving_tendency","departure_plan","daily_weather_forecasts","three_hourly_weather_forecasts","daily_tide_weather_forecasts","boat","boat_engine","checked_list","service_qr_code_set","service_engine_info","service_engine_logs");
  }

  // Empties every entity table in one transaction while keeping the tables and the bookkeeping
  // row, then compacts the file.
  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, because the deletes and VACUUM block until done.
    super.assertNotMainThread();
    // Gets the writable connection from the helper, which opens the database first if it is not
    // yet open.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The finally block below runs whether or not a delete throws, so the transaction is always
    // ended.
    try {
      // Starting the transaction through the base class lets it apply its own transaction
      // bookkeeping around the deletes.
      super.beginTransaction();
      // Deletes run table by table; with no foreign keys declared, their order does not matter.
      _db.execSQL("DELETE FROM `qr_code_set`");
      _db.execSQL("DELETE FROM `qr_code_set_charged`");
      _db.execSQL("DELETE FROM `qr_code_set_oil_changed`");
      _db.execSQL("DELETE FROM `diagnosis`");
      _db.execSQL("DELETE FROM `diagnosis_parameters`");
      _db.execSQL("DELETE FROM `diagnosis_units`");
      _db.execSQL("DELETE FROM `diagnosis_driving_tendency`");
      _db.execSQL("DELETE FROM `departure_plan`");
      _db.execSQL("DELETE FROM `daily_weather_forecasts`");
      _db.execSQL("DELETE FROM `three_hourly_weather_forecasts`");
      _db.execSQL("DELETE FROM `daily_tide_weather_forecasts`");
      _db.execSQL("DELETE FROM `boat`");
      _db.execSQL("DELETE FROM `boat_engine`");
      _db.execSQL("DELETE FROM `checked_list`");
      _db.execSQL("DELETE FROM `service_qr_code_set`");
      _db.execSQL("DELETE FROM `service_engine_info`");
      _db.execSQL("DELETE FROM `service_engine_logs`");
      // Marks success only after all seventeen deletes; if any one throws, this is skipped and
      // endTransaction rolls back all of them.
      super.setTransactionSuccessful();
    } finally {
      // Commits when marked successful, otherwise rolls back.
      super.endTransaction();
      // Runs a full WAL checkpoint so the deleted pages are written back to the main file; the
      // returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when an enclosing transaction
      // is still open on this connection.
      if (!_db.inTransaction()) {
        // Rebuilds the file to reclaim the space freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Lists, for each DAO interface, the type-converter classes its implementation needs, so Room
  // can check at build time that they were supplied.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // One entry per DAO accessor; the eight put calls below match the eight accessor methods.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each list comes from the static method of the matching DAO implementation.
    _typeConvertersMap.put(QRCodeSetDao.class, QRCodeSetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiagnosisDataDao.class, DiagnosisDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeparturePlanDao.class, DeparturePlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WeatherForecastDao.class, WeatherForecastDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BoatDao.class, BoatDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BoatEngineDao.class, BoatEngineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckedListDao.class, CheckedListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceInformationDao.class, ServiceInformationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration needs a user-supplied spec, so Room receives an empty set and requires none
  // from the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A fresh empty set is returned on each call.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns the migrations Room may chain to bring an older file up to version 5; the spec map
  // argument is unused because no migration here takes a spec.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList gives a fixed-size list; Room picks from it the migrations whose start and end
    // versions lie on the path from the stored version to 5.
    return Arrays.asList(new SDSDataBase_AutoMigration_3_4_Impl(),
        new SDSDataBase_AutoMigration_4_5_Impl());
  }

  // Returns the single QR-code DAO for this database, creating it on first use.
  @Override
  public QRCodeSetDao qrCodeSetDao() {
    // Fast path without locking once the DAO exists; correct only because the field is volatile.
    if (_qRCodeSetDao != null) {
      return _qRCodeSetDao;
    } else {
      // Locks on this database so two threads racing on first use do not both construct a DAO.
      synchronized(this) {
        // Rechecked under the lock because another thread may have created the DAO after the first
        // check.
        if(_qRCodeSetDao == null) {
          _qRCodeSetDao = new QRCodeSetDao_Impl(this);
        }
        // Returns inside the lock so the caller gets the instance that is now stored.
        return _qRCodeSetDao;
      }
    }
  }

  // Same double-checked pattern as qrCodeSetDao, using the shared instance lock.
  @Override
  public DiagnosisDataDao diagnosisDataDao() {
    // Unlocked read of the volatile field covers every call after the first.
    if (_diagnosisDataDao != null) {
      return _diagnosisDataDao;
    } else {
      // All eight accessors lock on the same object, so first-time creation of different DAOs is
      // serialized, not just that of one DAO.
      synchronized(this) {
        if(_diagnosisDataDao == null) {
          _diagnosisDataDao = new DiagnosisDataDao_Impl(this);
        }
        return _diagnosisDataDao;
      }
    }
  }

  // Lazily creates and caches the departure-plan DAO bound to this database.
  @Override
  public DeparturePlanDao departurePlanDao() {
    // Returns the cached DAO when present.
    if (_departurePlanDao != null) {
      return _departurePlanDao;
    } else {
      // Second check under the lock keeps construction to at most one per database instance.
      synchronized(this) {
        if(_departurePlanDao == null) {
          _departurePlanDao = new DeparturePlanDao_Impl(this);
        }
        return _departurePlanDao;
      }
    }
  }

  // Lazily creates and caches the weather-forecast DAO bound to this database.
  @Override
  public WeatherForecastDao weatherForecastDao() {
    if (_weatherForecastDao != null) {
      return _weatherForecastDao;
    } else {
      // Locked creation path, reached only while the field is still null.
      synchronized(this) {
        if(_weatherForecastDao == null) {
          _weatherForecastDao = new WeatherForecastDao_Impl(this);
        }
        return _weatherForecastDao;
      }
    }
  }

  // Lazily creates and caches the boat DAO bound to this database.
  @Override
  public BoatDao boatDao() {
    if (_boatDao != null) {
      return _boatDao;
    } else {
      // Locked creation path for the boat DAO.
      synchronized(this) {
        if(_boatDao == null) {
          _boatDao = new BoatDao_Impl(this);
        }
        return _boatDao;
      }
    }
  }

  // Lazily creates and caches the boat-engine DAO bound to this database.
  @Override
  public BoatEngineDao boatEngineDao() {
    if (_boatEngineDao != null) {
      return _boatEngineDao;
    } else {
      // Locked creation path for the boat-engine DAO.
      synchronized(this) {
        if(_boatEngineDao == null) {
          _boatEngineDao = new BoatEngineDao_Impl(this);
        }
        return _boatEngineDao;
      }
    }
  }

  // Lazily creates and caches the checklist DAO bound to this database.
  @Override
  public CheckedListDao checkedListDao() {
    if (_checkedListDao != null) {
      return _checkedListDao;
    } else {
      // Locked creation path for the checklist DAO.
      synchronized(this) {
        if(_checkedListDao == null) {
          _checkedListDao = new CheckedListDao_Impl(this);
        }
        return _checkedListDao;
      }
    }
  }

  // Lazily creates and caches the service-information DAO bound to this database.
  @Override
  public ServiceInformationDao serviceInformationDao() {
    if (_serviceInformationDao != null) {
      return _serviceInformationDao;
    } else {
      // Locked creation path for the service-information DAO; the new instance receives this
      // database and runs its queries through it.
      synchronized(this) {
        if(_serviceInformationDao == null) {
          _serviceInformationDao = new ServiceInformationDao_Impl(this);
        }
        return _serviceInformationDao;
      }
    }
  }
}

/*
 * Stores and reads a travel plan's weather forecast rows in three SQLite tables through Room:
 * daily forecasts, three-hourly forecasts and daily tide entries. The constructor compiles one
 * insert adapter per table and one reusable delete-by-plan statement per table, all bound to the
 * same database. Each insert or delete method runs as a suspending write that opens its own
 * transaction, so it commits alone or rolls back alone. The select methods bind their arguments on
 * the calling thread, then map each cursor row back into an entity. Dates, times and timestamps
 * are written as text by the two converter fields and parsed back by the same instances, so stored
 * values only round-trip while both directions use the same format. saveInTransaction and
 * selectWeatherForecast run the interface's default bodies inside one outer transaction, so the
 * several calls those bodies make on this object commit together.
 */
package suzuki.app.a021.sdsmplus.model.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import suzuki.app.a021.sdsmplus.model.db.entity.DailyTideWeatherForecastEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.DailyWeatherForecastEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.ThreeHourlyWeatherForecastEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.WeatherForecastRelation;
import suzuki.app.a021.sdsmplus.model.shared.LocalDateConverter;
import suzuki.app.a021.sdsmplus.model.shared.LocalDateTimeConverter;

/**
 * Room implementation of WeatherForecastDao over the daily, three-hourly and tide forecast tables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WeatherForecastDao_Impl implements WeatherForecastDao {
  // The database every adapter and statement is created against. Every write is wrapped in its
  // transaction calls on this object.
  private final RoomDatabase __db;

  // Compiles its INSERT text once and reuses it for each call. Its bind method fills all 12
  // placeholders from one entity.
  private final EntityInsertionAdapter<DailyWeatherForecastEntity> __insertionAdapterOfDailyWeatherForecastEntity;

  // Turns created_at between LocalDateTime and stored text. This single instance serves all three
  // adapters and all three readers.
  private final LocalDateTimeConverter __localDateTimeConverter = new LocalDateTimeConverter();

  // Handles forecast_date through fromLocalDate and toLocalDate. It also handles the daily sunrise
  // and sunset values through fromLocalTime and toLocalTime, using the LocalTime type imported
  // above rather than java.time.
  private final LocalDateConverter __localDateConverter = new LocalDateConverter();

  private final EntityInsertionAdapter<ThreeHourlyWeatherForecastEntity> __insertionAdapterOfThreeHourlyWeatherForecastEntity;

  private final EntityInsertionAdapter<DailyTideWeatherForecastEntity> __insertionAdapterOfDailyTideWeatherForecastEntity;

  // A shared statement hands out one compiled DELETE to callers. Each acquire must be paired with
  // a release, or later callers have to compile their own copy.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDaily;

  private final SharedSQLiteStatement __preparedStmtOfDeleteThreeHourly;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDailyTide;

  // Only prepares statement objects. No SQL runs against the database until one of the methods
  // below is called.
  public WeatherForecastDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDailyWeatherForecastEntity = new EntityInsertionAdapter<DailyWeatherForecastEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation makes the insert throw. The caller's transaction
        // is then left without setTransactionSuccessful, so it rolls back.
        return "INSERT OR ABORT INTO `daily_weather_forecasts` (`plan_id`,`forecast_date`,`latitude`,`longitude`,`sunrise`,`sunset`,`weather_name`,`weather_code`,`wind_speed`,`wind_direction`,`wave_height`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyWeatherForecastEntity value) {
        // Placeholder numbers must follow the column order written in createQuery. Moving a column
        // on one side without the other writes values into the wrong columns without any error.
        stmt.bindLong(1, value.getPlanId());
        final String _tmp = __localDateConverter.fromLocalDate(value.getDate());
        // A null date from the converter is bound as SQL NULL, because bindString is never handed
        // a null value here.
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindDouble(3, value.getLatitude());
        stmt.bindDouble(4, value.getLongitude());
        final String _tmp_1 = __localDateConverter.fromLocalTime(value.getSunrise());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        final String _tmp_2 = __localDateConverter.fromLocalTime(value.getSunset());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        if (value.getWeatherName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWeatherName());
        }
        if (value.getWeatherCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWeatherCode());
        }
        // Wind speed is bound with no null branch, since its getter feeds bindLong directly; the
        // same holds for the other numeric fields.
        stmt.bindLong(9, value.getWindSpeed());
        if (value.getWindDirection() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWindDirection());
        }
        // Wave height is written with bindDouble but read back with getFloat in the select
        // methods. Any precision beyond float is lost on the way back.
        stmt.bindDouble(11, value.getWaveHeight());
        final String _tmp_3 = __localDateTimeConverter.fromLocalDateTime(value.getCreatedAt());
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_3);
        }
      }
    };
    this.__insertionAdapterOfThreeHourlyWeatherForecastEntity = new EntityInsertionAdapter<ThreeHourlyWeatherForecastEntity>(__db) {
      @Override
      public String createQuery() {
        // Uses the same 12-placeholder shape as the daily insert. Here forecast_time is bound as
        // the string the entity holds, with no converter.
        return "INSERT OR ABORT INTO `three_hourly_weather_forecasts` (`plan_id`,`forecast_date`,`forecast_time`,`weather_name`,`weather_code`,`temperature_celsius`,`temperature_fahrenheit`,`precipitation`,`wind_speed`,`wind_direction`,`wave_height`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThreeHourlyWeatherForecastEntity value) {
        stmt.bindLong(1, value.getPlanId());
        final String _tmp = __localDateConverter.fromLocalDate(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTime());
        }
        if (value.getWeatherName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWeatherName());
        }
        if (value.getWeatherCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWeatherCode());
        }
        // Celsius and Fahrenheit are stored as two separate integer columns. Nothing in this class
        // derives one from the other, so they stay as consistent as the entity that supplied them.
        stmt.bindLong(6, value.getCelsius());
        stmt.bindLong(7, value.getFahrenheit());
        stmt.bindDouble(8, value.getPrecipitation());
        stmt.bindLong(9, value.getWindSpeed());
        if (value.getWindDirection() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWindDirection());
        }
        stmt.bindDouble(11, value.getWaveHeight());
        final String _tmp_1 = __localDateTimeConverter.fromLocalDateTime(value.getCreatedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_1);
        }
      }
    };
    this.__insertionAdapterOfDailyTideWeatherForecastEntity = new EntityInsertionAdapter<DailyTideWeatherForecastEntity>(__db) {
      @Override
      public String createQuery() {
        // The tide table has six columns. tide_time is stored as plain text, tide_type as an
        // integer and tide_height as a real number.
        return "INSERT OR ABORT INTO `daily_tide_weather_forecasts` (`plan_id`,`forecast_date`,`tide_time`,`tide_type`,`tide_height`,`created_at`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyTideWeatherForecastEntity value) {
        stmt.bindLong(1, value.getPlanId());
        final String _tmp = __localDateConverter.fromLocalDate(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getTideTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTideTime());
        }
        // The tide type code is stored exactly as the entity gives it. No mapping or range check
        // happens here.
        stmt.bindLong(4, value.getTideType());
        stmt.bindDouble(5, value.getTideHeight());
        final String _tmp_1 = __localDateTimeConverter.fromLocalDateTime(value.getCreatedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
      }
    };
    // These three deletes filter only on plan_id. For example, planId 7 removes every row of plan
    // 7 in that table, whatever its forecast_date.
    this.__preparedStmtOfDeleteDaily = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from daily_weather_forecasts where plan_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteThreeHourly = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from three_hourly_weather_forecasts where plan_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDailyTide = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from daily_tide_weather_forecasts where plan_id = ?";
        return _query;
      }
    };
  }

  // Passing true runs the callable as a transactional write through CoroutinesRoom. The Object
  // return is the suspending call's result for the waiting continuation.
  @Override
  public Object insertDaily(final DailyWeatherForecastEntity entityDaily, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and the finally block's
        // endTransaction rolls back. When saveInTransaction is already holding a transaction, this
        // one nests inside it and the outer transaction decides the commit.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDailyWeatherForecastEntity.insert(entityDaily);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Follows the same single-insert transaction pattern as insertDaily, using the three-hourly
  // adapter.
  @Override
  public Object insertThreeHourly(final ThreeHourlyWeatherForecastEntity entityDaily, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfThreeHourlyWeatherForecastEntity.insert(entityDaily);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Follows the same single-insert transaction pattern as insertDaily, using the tide adapter.
  @Override
  public Object insertDailyTide(final DailyTideWeatherForecastEntity entityDaily, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDailyTideWeatherForecastEntity.insert(entityDaily);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the interface's default saveInTransaction body inside withTransaction and passes this
  // instance as the receiver. Every insert or delete that body makes through this object therefore
  // joins one transaction. A failure at any step undoes the earlier steps for all three tables,
  // not just the table that failed.
  @Override
  public Object saveInTransaction(final int planId, final List<DailyWeatherForecastEntity> entityDailies, final List<ThreeHourlyWeatherForecastEntity> entityThreeHourly, final List<DailyTideWeatherForecastEntity> entityDailyTides, final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // The body receives the same planId and the three lists unchanged. How it combines deletes
        // and inserts is decided in the interface, not here.
        return WeatherForecastDao.DefaultImpls.saveInTransaction(WeatherForecastDao_Impl.this, planId, entityDailies, entityThreeHourly, entityDailyTides, __cont);
      }
    }, continuation);
  }

  // Runs the interface's default selectWeatherForecast body inside one transaction. Its separate
  // reads from the three tables then see the same committed data instead of a mix from before and
  // after a concurrent save.
  @Override
  public Object selectWeatherForecast(final int planId, final Continuation<? super List<WeatherForecastRelation>> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super List<WeatherForecastRelation>>, Object>() {
      @Override
      public Object invoke(Continuation<? super List<WeatherForecastRelation>> __cont) {
        return WeatherForecastDao.DefaultImpls.selectWeatherForecast(WeatherForecastDao_Impl.this, planId, __cont);
      }
    }, continuation);
  }

  @Override
  public Object deleteDaily(final int planId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction begins. Its release sits in
        // the finally block after endTransaction, so the statement returns to the shared slot even
        // when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDaily.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, planId);
        __db.beginTransaction();
        try {
          // The affected-row count is discarded. Deleting for a plan that has no rows is therefore
          // not an error and simply changes nothing.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDaily.release(_stmt);
        }
      }
    }, continuation);
  }

  // Works the same way as deleteDaily, but against the three-hourly table and its own shared
  // statement.
  @Override
  public Object deleteThreeHourly(final int planId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteThreeHourly.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, planId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteThreeHourly.release(_stmt);
        }
      }
    }, continuation);
  }

  // Works the same way as deleteDaily, but against the tide table and its own shared statement.
  @Override
  public Object deleteDailyTide(final int planId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDailyTide.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, planId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDailyTide.release(_stmt);
        }
      }
    }, continuation);
  }

  // Passing false runs the read outside a transaction. The cancellation signal lets a cancelled
  // coroutine stop the query. The statement is built and bound before dispatch, so the callable
  // only executes it.
  @Override
  public Object selectDailyWeatherForecast(final int planId, final Continuation<? super List<DailyWeatherForecastEntity>> continuation) {
    final String _sql = "select * from daily_weather_forecasts where plan_id = ?";
    // RoomSQLiteQuery.acquire takes a pooled query sized for one argument. It must be released
    // after use, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DailyWeatherForecastEntity>>() {
      @Override
      public List<DailyWeatherForecastEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once before the loop rather than once per row. A missing
          // column throws here, before any row is read.
          final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "forecast_date");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSunrise = CursorUtil.getColumnIndexOrThrow(_cursor, "sunrise");
          final int _cursorIndexOfSunset = CursorUtil.getColumnIndexOrThrow(_cursor, "sunset");
          final int _cursorIndexOfWeatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "weather_name");
          final int _cursorIndexOfWeatherCode = CursorUtil.getColumnIndexOrThrow(_cursor, "weather_code");
          final int _cursorIndexOfWindSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "wind_speed");
          final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "wind_direction");
          final int _cursorIndexOfWaveHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "wave_height");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          // The list is presized from the row count. For example, 3 matching rows give a list of
          // 3, and no matching rows give an empty list rather than null.
          final List<DailyWeatherForecastEntity> _result = new ArrayList<DailyWeatherForecastEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DailyWeatherForecastEntity _item;
            final int _tmpPlanId;
            _tmpPlanId = _cursor.getInt(_cursorIndexOfPlanId);
            final LocalDate _tmpDate;
            final String _tmp;
            // Nullable text columns are checked with isNull first, so an SQL NULL reaches the
            // converter or the entity as a Java null.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDate);
            }
            // The converter receives null whenever the column was NULL. What it returns in that
            // case becomes the entity's date unchanged.
            _tmpDate = __localDateConverter.toLocalDate(_tmp);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final LocalTime _tmpSunrise;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSunrise)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSunrise);
            }
            // Sunrise and sunset go through the date converter's LocalTime methods. The same
            // instance wrote them, so the text format matches.
            _tmpSunrise = __localDateConverter.toLocalTime(_tmp_1);
            final LocalTime _tmpSunset;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSunset)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSunset);
            }
            _tmpSunset = __localDateConverter.toLocalTime(_tmp_2);
            final String _tmpWeatherName;
            if (_cursor.isNull(_cursorIndexOfWeatherName)) {
              _tmpWeatherName = null;
            } else {
              _tmpWeatherName = _cursor.getString(_cursorIndexOfWeatherName);
            }
            final String _tmpWeatherCode;
            if (_cursor.isNull(_cursorIndexOfWeatherCode)) {
              _tmpWeatherCode = null;
            } else {
              _tmpWeatherCode = _cursor.getString(_cursorIndexOfWeatherCode);
            }
            final int _tmpWindSpeed;
            _tmpWindSpeed = _cursor.getInt(_cursorIndexOfWindSpeed);
            final String _tmpWindDirection;
            if (_cursor.isNull(_cursorIndexOfWindDirection)) {
              _tmpWindDirection = null;
            } else {
              _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
            }
            final float _tmpWaveHeight;
            // The column was written from the entity's value with bindDouble and is narrowed back
            // to float here.
            _tmpWaveHeight = _cursor.getFloat(_cursorIndexOfWaveHeight);
            final LocalDateTime _tmpCreatedAt;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp_3);
            // Arguments follow the entity constructor's parameter order, not the cursor's column
            // order. Both orders happen to match here.
            _item = new DailyWeatherForecastEntity(_tmpPlanId,_tmpDate,_tmpLatitude,_tmpLongitude,_tmpSunrise,_tmpSunset,_tmpWeatherName,_tmpWeatherCode,_tmpWindSpeed,_tmpWindDirection,_tmpWaveHeight,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed first and the pooled statement released second. Because of this,
          // each call acquires a fresh query rather than keeping one.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Filters on both plan and date, unlike the daily read, which returns every date of a plan.
  @Override
  public Object selectThreeHourlyWeatherForecast(final int planId, final LocalDate forecast_date, final Continuation<? super List<ThreeHourlyWeatherForecastEntity>> continuation) {
    final String _sql = "select * from three_hourly_weather_forecasts where plan_id = ? and forecast_date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    _argIndex = 2;
    // The date is converted by the same converter used on insert, so the text comparison in SQL
    // matches stored rows. If the conversion gives null, the query tests forecast_date = NULL,
    // which SQL never treats as true, so the result is an empty list.
    final String _tmp_1 = __localDateConverter.fromLocalDate(forecast_date);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ThreeHourlyWeatherForecastEntity>>() {
      @Override
      public List<ThreeHourlyWeatherForecastEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "forecast_date");
          // forecast_time is read back as plain text, mirroring how the three-hourly adapter wrote
          // it.
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "forecast_time");
          final int _cursorIndexOfWeatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "weather_name");
          final int _cursorIndexOfWeatherCode = CursorUtil.getColumnIndexOrThrow(_cursor, "weather_code");
          final int _cursorIndexOfCelsius = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature_celsius");
          final int _cursorIndexOfFahrenheit = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature_fahrenheit");
          final int _cursorIndexOfPrecipitation = CursorUtil.getColumnIndexOrThrow(_cursor, "precipitation");
          final int _cursorIndexOfWindSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "wind_speed");
          final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "wind_direction");
          final int _cursorIndexOfWaveHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "wave_height");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final List<ThreeHourlyWeatherForecastEntity> _result = new ArrayList<ThreeHourlyWeatherForecastEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ThreeHourlyWeatherForecastEntity _item;
            final int _tmpPlanId;
            _tmpPlanId = _cursor.getInt(_cursorIndexOfPlanId);
            final LocalDate _tmpDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDate);
            }
            _tmpDate = __localDateConverter.toLocalDate(_tmp);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final String _tmpWeatherName;
            if (_cursor.isNull(_cursorIndexOfWeatherName)) {
              _tmpWeatherName = null;
            } else {
              _tmpWeatherName = _cursor.getString(_cursorIndexOfWeatherName);
            }
            final String _tmpWeatherCode;
            if (_cursor.isNull(_cursorIndexOfWeatherCode)) {
              _tmpWeatherCode = null;
            } else {
              _tmpWeatherCode = _cursor.getString(_cursorIndexOfWeatherCode);
            }
            final int _tmpCelsius;
            // Both temperatures are read as integers, matching the bindLong calls in the
            // three-hourly adapter.
            _tmpCelsius = _cursor.getInt(_cursorIndexOfCelsius);
            final int _tmpFahrenheit;
            _tmpFahrenheit = _cursor.getInt(_cursorIndexOfFahrenheit);
            final double _tmpPrecipitation;
            _tmpPrecipitation = _cursor.getDouble(_cursorIndexOfPrecipitation);
            final int _tmpWindSpeed;
            _tmpWindSpeed = _cursor.getInt(_cursorIndexOfWindSpeed);
            final String _tmpWindDirection;
            if (_cursor.isNull(_cursorIndexOfWindDirection)) {
              _tmpWindDirection = null;
            } else {
              _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
            }
            final float _tmpWaveHeight;
            _tmpWaveHeight = _cursor.getFloat(_cursorIndexOfWaveHeight);
            final LocalDateTime _tmpCreatedAt;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp_1);
            // Builds each three-hourly entity from twelve values in the entity's constructor
            // order.
            _item = new ThreeHourlyWeatherForecastEntity(_tmpPlanId,_tmpDate,_tmpTime,_tmpWeatherName,_tmpWeatherCode,_tmpCelsius,_tmpFahrenheit,_tmpPrecipitation,_tmpWindSpeed,_tmpWindDirection,_tmpWaveHeight,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Releasing here also drops the bound plan and date values, so the same query object
          // cannot be reused.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Binds plan and date exactly as the three-hourly read does. A null date yields an empty list
  // for the same reason.
  @Override
  public Object selectDailyTideWeatherForecast(final int planId, final LocalDate forecast_date, final Continuation<? super List<DailyTideWeatherForecastEntity>> continuation) {
    final String _sql = "select * from daily_tide_weather_forecasts where plan_id = ? and forecast_date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    _argIndex = 2;
    final String _tmp_1 = __localDateConverter.fromLocalDate(forecast_date);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DailyTideWeatherForecastEntity>>() {
      @Override
      public List<DailyTideWeatherForecastEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "forecast_date");
          final int _cursorIndexOfTideTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tide_time");
          final int _cursorIndexOfTideType = CursorUtil.getColumnIndexOrThrow(_cursor, "tide_type");
          final int _cursorIndexOfTideHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "tide_height");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final List<DailyTideWeatherForecastEntity> _result = new ArrayList<DailyTideWeatherForecastEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DailyTideWeatherForecastEntity _item;
            final int _tmpPlanId;
            _tmpPlanId = _cursor.getInt(_cursorIndexOfPlanId);
            final LocalDate _tmpDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDate);
            }
            _tmpDate = __localDateConverter.toLocalDate(_tmp);
            final String _tmpTideTime;
            if (_cursor.isNull(_cursorIndexOfTideTime)) {
              _tmpTideTime = null;
            } else {
              _tmpTideTime = _cursor.getString(_cursorIndexOfTideTime);
            }
            final int _tmpTideType;
            // The tide type comes back as the same integer code that insertDailyTide stored.
            _tmpTideType = _cursor.getInt(_cursorIndexOfTideType);
            final float _tmpTideHeight;
            // Tide height is read with getFloat after being bound with bindDouble, so it is
            // narrowed the same way as wave height.
            _tmpTideHeight = _cursor.getFloat(_cursorIndexOfTideHeight);
            final LocalDateTime _tmpCreatedAt;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp_1);
            // Builds each tide entity from six values in the entity's constructor order.
            _item = new DailyTideWeatherForecastEntity(_tmpPlanId,_tmpDate,_tmpTideTime,_tmpTideType,_tmpTideHeight,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list, so no converter instances are expected from outside. This class creates
  // its own converters in its field initializers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Updates and reads rows of departure_plan keyed by plan_id. There are three update adapters, each
 * rewriting a different subset of columns from a different entity type: departure date alone,
 * destination alone, or both together. Each also writes the entity's updated_at, while boat_id is
 * only read here, never written. clearForDeparturePlan blanks the date, destination and
 * coordinates of one plan through a reusable shared statement, and select returns the row as a
 * DeparturePlanEntity or null. Write methods run through CoroutinesRoom.execute, each in its own
 * transaction; select is a blocking call.
 */
package suzuki.app.a021.sdsmplus.model.db.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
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
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suzuki.app.a021.sdsmplus.model.db.entity.DepartureDateAndDestinationEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.DepartureDateEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.DeparturePlanEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.DestinationEntity;
import suzuki.app.a021.sdsmplus.model.shared.LocalDateConverter;
import suzuki.app.a021.sdsmplus.model.shared.LocalDateTimeConverter;

/**
 * Room implementation of DeparturePlanDao over the departure_plan table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeparturePlanDao_Impl implements DeparturePlanDao {
  private final RoomDatabase __db;

  // Writes only plan_id, departure_date and updated_at of the row whose plan_id matches the
  // DepartureDateEntity.
  private final EntityDeletionOrUpdateAdapter<DepartureDateEntity> __updateAdapterOfDepartureDateEntityAsDeparturePlanEntity;

  // Turns updated_at between LocalDateTime and stored text, for both the update bindings and
  // select.
  private final LocalDateTimeConverter __localDateTimeConverter = new LocalDateTimeConverter();

  // Turns departure_date between LocalDate and stored text, for both the update bindings and
  // select.
  private final LocalDateConverter __localDateConverter = new LocalDateConverter();

  // Writes destination_name, latitude, longitude and updated_at from a DestinationEntity, leaving
  // departure_date as it is.
  private final EntityDeletionOrUpdateAdapter<DestinationEntity> __updateAdapterOfDestinationEntityAsDeparturePlanEntity;

  // Writes date, destination, coordinates and updated_at together in one statement, for callers
  // that change both parts at once.
  private final EntityDeletionOrUpdateAdapter<DepartureDateAndDestinationEntity> __updateAdapterOfDepartureDateAndDestinationEntityAsDeparturePlanEntity;

  // Reusable statement behind clearForDeparturePlan; it is acquired and released on each call.
  private final SharedSQLiteStatement __preparedStmtOfClearForDeparturePlan;

  public DeparturePlanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__updateAdapterOfDepartureDateEntityAsDeparturePlanEntity = new EntityDeletionOrUpdateAdapter<DepartureDateEntity>(__db) {
      @Override
      public String createQuery() {
        // plan_id is both set and matched, and both values come from the same getter, so the key
        // never changes; bindings 1 and 4 must carry the same value.
        return "UPDATE OR ABORT `departure_plan` SET `plan_id` = ?,`departure_date` = ?,`updated_at` = ? WHERE `plan_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartureDateEntity value) {
        stmt.bindLong(1, value.getPlanId());
        // A null departure date becomes SQL NULL; otherwise the converter's text is stored.
        final String _tmp = __localDateConverter.fromLocalDate(value.getDepartureDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __localDateTimeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        // The fourth placeholder is the WHERE key that selects the row to update.
        stmt.bindLong(4, value.getPlanId());
      }
    };
    this.__updateAdapterOfDestinationEntityAsDeparturePlanEntity = new EntityDeletionOrUpdateAdapter<DestinationEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: if the update breaks a constraint it throws, and the transaction in
        // updateForDestination ends unmarked, so nothing is kept.
        return "UPDATE OR ABORT `departure_plan` SET `plan_id` = ?,`destination_name` = ?,`latitude` = ?,`longitude` = ?,`updated_at` = ? WHERE `plan_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DestinationEntity value) {
        stmt.bindLong(1, value.getPlanId());
        // destination_name is bound directly, without a converter; a null name is stored as NULL.
        if (value.getDestinationName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDestinationName());
        }
        // Latitude and longitude are bound with bindDouble and no null check, so these columns are
        // always written as numbers.
        stmt.bindDouble(3, value.getLatitude());
        stmt.bindDouble(4, value.getLongitude());
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        stmt.bindLong(6, value.getPlanId());
      }
    };
    this.__updateAdapterOfDepartureDateAndDestinationEntityAsDeparturePlanEntity = new EntityDeletionOrUpdateAdapter<DepartureDateAndDestinationEntity>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders: six SET columns and then the WHERE key. The bind below follows that
        // order, from 1 plan_id to 7 plan_id.
        return "UPDATE OR ABORT `departure_plan` SET `plan_id` = ?,`departure_date` = ?,`destination_name` = ?,`latitude` = ?,`longitude` = ?,`updated_at` = ? WHERE `plan_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartureDateAndDestinationEntity value) {
        stmt.bindLong(1, value.getPlanId());
        final String _tmp = __localDateConverter.fromLocalDate(value.getDepartureDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getDestinationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDestinationName());
        }
        stmt.bindDouble(4, value.getLatitude());
        stmt.bindDouble(5, value.getLongitude());
        final String _tmp_1 = __localDateTimeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        // The WHERE key is bound last, matching the final placeholder.
        stmt.bindLong(7, value.getPlanId());
      }
    };
    this.__preparedStmtOfClearForDeparturePlan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the plan by writing empty text to departure_date and destination_name and 0 to
        // both coordinates, not NULL; boat_id and updated_at keep their values. When select reads
        // a cleared row, destination name comes back as '' and the date converter receives ''
        // rather than null.
        final String _query = "UPDATE departure_plan SET departure_date = '', destination_name = '', latitude = 0, longitude = 0 WHERE plan_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object updateForDepartureDate(final DepartureDateEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE for the entity's plan_id and returns the affected row count,
          // which is dropped; a plan_id with no row changes nothing and raises no error.
          __updateAdapterOfDepartureDateEntityAsDeparturePlanEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateForDestination(final DestinationEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Same pattern as the date update, here changing only the destination fields and
          // updated_at.
          __updateAdapterOfDestinationEntityAsDeparturePlanEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateForDeparturePlan(final DepartureDateAndDestinationEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Updates date and destination in one statement, so both changes commit or roll back
          // together.
          __updateAdapterOfDepartureDateAndDestinationEntityAsDeparturePlanEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clearForDeparturePlan(final int planId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearForDeparturePlan.acquire();
        int _argIndex = 1;
        // The plan id is bound before beginTransaction. The statement is released in the finally
        // after the transaction ends, so it is freed on failure too.
        _stmt.bindLong(_argIndex, planId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearForDeparturePlan.release(_stmt);
        }
      }
    }, continuation);
  }

  // Blocking lookup of one plan; returns null when no row has the plan_id.
  @Override
  public DeparturePlanEntity select(final int planId) {
    final String _sql = "SELECT * FROM departure_plan WHERE plan_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    // Room throws here if this blocking read is reached from a suspending transaction's coroutine
    // context on a thread outside that transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_id");
      final int _cursorIndexOfBoatId = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_id");
      final int _cursorIndexOfDepartureDate = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_date");
      final int _cursorIndexOfDestinationName = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_name");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final DeparturePlanEntity _result;
      // Only the first matching row is read; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpPlanId;
        _tmpPlanId = _cursor.getInt(_cursorIndexOfPlanId);
        final int _tmpBoatId;
        _tmpBoatId = _cursor.getInt(_cursorIndexOfBoatId);
        final LocalDate _tmpDepartureDate;
        final String _tmp;
        // A NULL departure_date reaches the converter as null, while a cleared row's empty text
        // reaches it as ''.
        if (_cursor.isNull(_cursorIndexOfDepartureDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDepartureDate);
        }
        _tmpDepartureDate = __localDateConverter.toLocalDate(_tmp);
        final String _tmpDestinationName;
        if (_cursor.isNull(_cursorIndexOfDestinationName)) {
          _tmpDestinationName = null;
        } else {
          _tmpDestinationName = _cursor.getString(_cursorIndexOfDestinationName);
        }
        final double _tmpLatitude;
        // Latitude and longitude are read without a null check, matching their primitive double
        // fields.
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final LocalDateTime _tmpUpdatedAt;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _tmpUpdatedAt = __localDateTimeConverter.toLocalDateTime(_tmp_1);
        // Argument order follows the entity constructor: plan id, boat id, date, destination name,
        // latitude, longitude, updated_at.
        _result = new DeparturePlanEntity(_tmpPlanId,_tmpBoatId,_tmpDepartureDate,_tmpDestinationName,_tmpLatitude,_tmpLongitude,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because both converters are created directly as fields, so nothing has to be supplied
  // from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Stores engine records per boat in the boat_engine table, addressing rows by boat_id and
 * engine_position. create inserts or replaces one row, delete removes a single position, and
 * deleteEngines removes a list of positions using an IN clause built at call time. select lists a
 * boat's engines on the calling thread, and selectBoatByEngineNo looks up one row by engine number
 * as a cancellable suspend query. Writes run in a transaction through CoroutinesRoom.execute, and
 * updated_at always passes through the same LocalDateTimeConverter.
 */
package suzuki.app.a021.sdsmplus.model.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suzuki.app.a021.sdsmplus.model.db.entity.BoatEngineEntity;
import suzuki.app.a021.sdsmplus.model.shared.LocalDateTimeConverter;

/**
 * Room implementation of BoatEngineDao over the boat_engine table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BoatEngineDao_Impl implements BoatEngineDao {
  // The database that every adapter, statement and transaction here is tied to.
  private final RoomDatabase __db;

  // Writes full engine rows. Conflicts are resolved by the REPLACE clause in its query.
  private final EntityInsertionAdapter<BoatEngineEntity> __insertionAdapterOfBoatEngineEntity;

  // Converts updated_at to its stored string and back. It is shared by the insert adapter and both
  // reads.
  private final LocalDateTimeConverter __localDateTimeConverter = new LocalDateTimeConverter();

  // A single compiled single-row delete, reused through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public BoatEngineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBoatEngineEntity = new EntityInsertionAdapter<BoatEngineEntity>(__db) {
      @Override
      public String createQuery() {
        // Under OR REPLACE, a row that conflicts on a unique constraint is deleted and the new row
        // inserted, so create also acts as an overwrite.
        return "INSERT OR REPLACE INTO `boat_engine` (`boat_id`,`engine_position`,`engine_no`,`updated_at`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BoatEngineEntity value) {
        // boat_id and engine_position come from primitives and are always bound. engine_no and
        // updated_at bind NULL when null.
        stmt.bindLong(1, value.getBoatId());
        stmt.bindLong(2, value.getEnginePosition());
        if (value.getEngineNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEngineNo());
        }
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes two positional arguments: boat_id, then engine_position.
        final String _query = "DELETE FROM boat_engine WHERE boat_id = ? AND engine_position = ?";
        return _query;
      }
    };
  }

  @Override
  public Object create(final BoatEngineEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If the insert throws, setTransactionSuccessful is skipped and the write is rolled
          // back.
          __insertionAdapterOfBoatEngineEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final int boatId, final int position, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Arguments are bound before the transaction starts. The statement is released after
        // endTransaction so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, boatId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, position);
        __db.beginTransaction();
        try {
          // Deleting a position that does not exist removes nothing and raises no error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public List<BoatEngineEntity> select(final int boatId) {
    // No ORDER BY, so row order is whatever SQLite returns. A boat with no engines gives an empty
    // list.
    final String _sql = "SELECT * FROM boat_engine WHERE boat_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boatId);
    // Blocking read on the caller's thread. It fails fast inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBoatId = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_id");
      final int _cursorIndexOfEnginePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_position");
      final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // The list is sized to the row count before filling.
      final List<BoatEngineEntity> _result = new ArrayList<BoatEngineEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BoatEngineEntity _item;
        final int _tmpBoatId;
        _tmpBoatId = _cursor.getInt(_cursorIndexOfBoatId);
        final int _tmpEnginePosition;
        _tmpEnginePosition = _cursor.getInt(_cursorIndexOfEnginePosition);
        final String _tmpEngineNo;
        if (_cursor.isNull(_cursorIndexOfEngineNo)) {
          _tmpEngineNo = null;
        } else {
          _tmpEngineNo = _cursor.getString(_cursorIndexOfEngineNo);
        }
        final LocalDateTime _tmpUpdatedAt;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _tmpUpdatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
        // Arguments follow the column order: boat_id, engine_position, engine_no, updated_at.
        _item = new BoatEngineEntity(_tmpBoatId,_tmpEnginePosition,_tmpEngineNo,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object selectBoatByEngineNo(final String engineNo, final Continuation<? super BoatEngineEntity> continuation) {
    // If several rows share an engine_no, only the first is returned, with no defined order. No
    // match returns null.
    final String _sql = "SELECT * FROM boat_engine WHERE engine_no = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null engineNo binds NULL. Because `engine_no = NULL` is never true in SQL, that case
    // always returns null.
    if (engineNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, engineNo);
    }
    // The cancellation signal lets cancelling the coroutine stop the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this read is not run as a transaction, unlike the writes.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BoatEngineEntity>() {
      @Override
      public BoatEngineEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBoatId = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_id");
          final int _cursorIndexOfEnginePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_position");
          final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final BoatEngineEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpBoatId;
            _tmpBoatId = _cursor.getInt(_cursorIndexOfBoatId);
            final int _tmpEnginePosition;
            _tmpEnginePosition = _cursor.getInt(_cursorIndexOfEnginePosition);
            final String _tmpEngineNo;
            if (_cursor.isNull(_cursorIndexOfEngineNo)) {
              _tmpEngineNo = null;
            } else {
              _tmpEngineNo = _cursor.getString(_cursorIndexOfEngineNo);
            }
            final LocalDateTime _tmpUpdatedAt;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
            _result = new BoatEngineEntity(_tmpBoatId,_tmpEnginePosition,_tmpEngineNo,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released inside the callable, after the asynchronous query has
          // finished with it.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteEngines(final int boatId, final List<Integer> range,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is rebuilt on every call because the IN list grows with range. For boatId 5 and
        // range [1,2,3] it becomes `boat_id = ? AND engine_position IN (?,?,?)`, bound 5, 1, 2, 3.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM boat_engine WHERE boat_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND engine_position IN (");
        // With an empty range, appendPlaceholders adds no placeholders.
        final int _inputSize = range.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh on each call rather than taken from a shared, pooled statement.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, boatId);
        // List values start at position 2 because position 1 holds boatId.
        _argIndex = 2;
        for (Integer _item : range) {
          // A null element binds NULL, which matches no engine_position.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          // The number of deleted rows is ignored, so positions that do not exist go unnoticed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converters are required from the database; the LocalDateTimeConverter is created in a
    // field here.
    return Collections.emptyList();
  }
}

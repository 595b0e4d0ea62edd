/*
 * Reads and writes rows of the boat table through Room: one full insert, four partial updates, one
 * bulk delete and three reads. Each partial update rewrites a few columns plus updated_at for the
 * row matching boat_id. insert, the three suspend updates and deleteAll run inside a transaction
 * through CoroutinesRoom.execute. updateBoatFileName, selectAll, select and getLatest run on the
 * calling thread. The constructor builds every adapter and shared statement once against the same
 * RoomDatabase, and one LocalDateTimeConverter turns updated_at to and from its stored text form.
 * Reads map each cursor row column by column into a BoatEntity, turning SQL NULL into null for the
 * string columns before the timestamp is converted.
 */
package suzuki.app.a021.sdsmplus.model.db.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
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
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suzuki.app.a021.sdsmplus.model.db.entity.BoatAnchorageEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.BoatEngineCountEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.BoatEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.BoatFileNameEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.BoatNameEntity;
import suzuki.app.a021.sdsmplus.model.shared.LocalDateTimeConverter;

/**
 * Room implementation of BoatDao over the boat table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BoatDao_Impl implements BoatDao {
  // The database every adapter, statement and query here is bound to. All transactions begin and
  // end on it.
  private final RoomDatabase __db;

  // Writes a complete BoatEntity. Under OR ABORT, a constraint violation makes the insert throw
  // instead of replacing the row.
  private final EntityInsertionAdapter<BoatEntity> __insertionAdapterOfBoatEntity;

  // The only converter used for both binding and reading updated_at. Writes and reads therefore
  // agree on the stored string form.
  private final LocalDateTimeConverter __localDateTimeConverter = new LocalDateTimeConverter();

  // Updates only engine_count and updated_at for the row whose boat_id matches the entity.
  private final EntityDeletionOrUpdateAdapter<BoatEngineCountEntity> __updateAdapterOfBoatEngineCountEntityAsBoatEntity;

  // Updates destination_name, latitude, longitude and updated_at for the matching boat_id.
  private final EntityDeletionOrUpdateAdapter<BoatAnchorageEntity> __updateAdapterOfBoatAnchorageEntityAsBoatEntity;

  // Updates boat_name and updated_at for the matching boat_id.
  private final EntityDeletionOrUpdateAdapter<BoatNameEntity> __updateAdapterOfBoatNameEntityAsBoatEntity;

  // Updates boat_file_name and updated_at. It is used by the blocking updateBoatFileName, not by a
  // suspend method.
  private final EntityDeletionOrUpdateAdapter<BoatFileNameEntity> __updateAdapterOfBoatFileNameEntityAsBoatEntity;

  // One compiled DELETE reused across deleteAll calls. Each call takes it with acquire and returns
  // it with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BoatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBoatEntity = new EntityInsertionAdapter<BoatEntity>(__db) {
      @Override
      public String createQuery() {
        // bind() fills the eight placeholders by position in exactly this column order, so
        // changing one side requires changing the other.
        return "INSERT OR ABORT INTO `boat` (`boat_id`,`boat_name`,`destination_name`,`latitude`,`longitude`,`boat_file_name`,`engine_count`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BoatEntity value) {
        // boat_id, latitude, longitude and engine_count come from primitive getters and are bound
        // without a null branch. String columns bind NULL when the getter returns null.
        stmt.bindLong(1, value.getBoatId());
        if (value.getBoatName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBoatName());
        }
        if (value.getDestinationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDestinationName());
        }
        stmt.bindDouble(4, value.getLatitude());
        stmt.bindDouble(5, value.getLongitude());
        if (value.getBoatFileName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBoatFileName());
        }
        stmt.bindLong(7, value.getEngineCount());
        // Whatever the converter returns null for is stored as SQL NULL in updated_at.
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
      }
    };
    this.__updateAdapterOfBoatEngineCountEntityAsBoatEntity = new EntityDeletionOrUpdateAdapter<BoatEngineCountEntity>(__db) {
      @Override
      public String createQuery() {
        // boat_id appears in SET and in WHERE, and both get the same value. For example, boatId 3
        // with engineCount 2 binds (3, 2, time, 3), so the key stays unchanged.
        return "UPDATE OR ABORT `boat` SET `boat_id` = ?,`engine_count` = ?,`updated_at` = ? WHERE `boat_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BoatEngineCountEntity value) {
        stmt.bindLong(1, value.getBoatId());
        stmt.bindLong(2, value.getEngineCount());
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // The fourth placeholder is the WHERE key. If no row has this boat_id, nothing is updated
        // and no error is raised.
        stmt.bindLong(4, value.getBoatId());
      }
    };
    this.__updateAdapterOfBoatAnchorageEntityAsBoatEntity = new EntityDeletionOrUpdateAdapter<BoatAnchorageEntity>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders: five SET values, then the WHERE key. Other columns such as boat_name
        // and engine_count are left untouched.
        return "UPDATE OR ABORT `boat` SET `boat_id` = ?,`destination_name` = ?,`latitude` = ?,`longitude` = ?,`updated_at` = ? WHERE `boat_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BoatAnchorageEntity value) {
        stmt.bindLong(1, value.getBoatId());
        if (value.getDestinationName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDestinationName());
        }
        stmt.bindDouble(3, value.getLatitude());
        stmt.bindDouble(4, value.getLongitude());
        // updated_at is refreshed on every anchorage update, using whatever time the caller put in
        // the entity.
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // The WHERE key sits at position 6, after the five SET values.
        stmt.bindLong(6, value.getBoatId());
      }
    };
    this.__updateAdapterOfBoatNameEntityAsBoatEntity = new EntityDeletionOrUpdateAdapter<BoatNameEntity>(__db) {
      @Override
      public String createQuery() {
        // Touches only boat_name and updated_at.
        return "UPDATE OR ABORT `boat` SET `boat_id` = ?,`boat_name` = ?,`updated_at` = ? WHERE `boat_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BoatNameEntity value) {
        stmt.bindLong(1, value.getBoatId());
        if (value.getBoatName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBoatName());
        }
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // The WHERE key is at position 4, after boat_id, boat_name and updated_at.
        stmt.bindLong(4, value.getBoatId());
      }
    };
    this.__updateAdapterOfBoatFileNameEntityAsBoatEntity = new EntityDeletionOrUpdateAdapter<BoatFileNameEntity>(__db) {
      @Override
      public String createQuery() {
        // Touches only boat_file_name and updated_at.
        return "UPDATE OR ABORT `boat` SET `boat_id` = ?,`boat_file_name` = ?,`updated_at` = ? WHERE `boat_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BoatFileNameEntity value) {
        stmt.bindLong(1, value.getBoatId());
        if (value.getBoatFileName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBoatFileName());
        }
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // Position 4 is the WHERE key, so a missing boat_id leaves the table unchanged.
        stmt.bindLong(4, value.getBoatId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with boat_id above 0 are removed. With rows 0, 1 and 2, row 0 survives.
        final String _query = "DELETE FROM boat WHERE boat_id > 0";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final BoatEntity entity, final Continuation<? super Unit> continuation) {
    // The true argument makes Room run the callable as a transaction-bound write. The callable's
    // result completes the suspended caller through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBoatEntity.insert(entity);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the Kotlin no-value result that the suspend signature expects.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateEngineCount(final BoatEngineCountEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE once for this entity. The returned row count is discarded, so
          // zero matches go unnoticed.
          __updateAdapterOfBoatEngineCountEntityAsBoatEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateBoatAnchorage(final BoatAnchorageEntity boatAnchorageEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Same begin, mark-successful, end sequence as the other writes. A failure before
          // setTransactionSuccessful leaves nothing written.
          __updateAdapterOfBoatAnchorageEntityAsBoatEntity.handle(boatAnchorageEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateForBoatName(final BoatNameEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Only boat_name and updated_at change. Destination, coordinates, file name and engine
          // count keep their stored values.
          __updateAdapterOfBoatNameEntityAsBoatEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void updateBoatFileName(final BoatFileNameEntity entity) {
    // This blocking update runs on the caller's thread. Room's assertion fails fast if it is
    // called while a coroutine transaction is in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count is ignored here as well.
      __updateAdapterOfBoatFileNameEntityAsBoatEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken before the transaction and given back in finally after
        // endTransaction, so the next deleteAll can reuse it even if this one fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The number of deleted rows is discarded.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public List<BoatEntity> selectAll() {
    // Rows come newest-first by boat_id. An empty table gives an empty list, not null.
    final String _sql = "SELECT * FROM boat ORDER BY boat_id DESC";
    // Takes a pooled query object with zero arguments. It is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking read on the caller's thread. It fails fast if called from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // before any row is read.
      final int _cursorIndexOfBoatId = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_id");
      final int _cursorIndexOfBoatName = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_name");
      final int _cursorIndexOfDestinationName = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_name");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfBoatFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_file_name");
      final int _cursorIndexOfEngineCount = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_count");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // The list is sized to the cursor's row count, so adding rows does not trigger a resize.
      final List<BoatEntity> _result = new ArrayList<BoatEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BoatEntity _item;
        final int _tmpBoatId;
        _tmpBoatId = _cursor.getInt(_cursorIndexOfBoatId);
        final String _tmpBoatName;
        // String columns are tested with isNull first, so SQL NULL becomes a Java null.
        if (_cursor.isNull(_cursorIndexOfBoatName)) {
          _tmpBoatName = null;
        } else {
          _tmpBoatName = _cursor.getString(_cursorIndexOfBoatName);
        }
        final String _tmpDestinationName;
        if (_cursor.isNull(_cursorIndexOfDestinationName)) {
          _tmpDestinationName = null;
        } else {
          _tmpDestinationName = _cursor.getString(_cursorIndexOfDestinationName);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final String _tmpBoatFileName;
        if (_cursor.isNull(_cursorIndexOfBoatFileName)) {
          _tmpBoatFileName = null;
        } else {
          _tmpBoatFileName = _cursor.getString(_cursorIndexOfBoatFileName);
        }
        final int _tmpEngineCount;
        _tmpEngineCount = _cursor.getInt(_cursorIndexOfEngineCount);
        final LocalDateTime _tmpUpdatedAt;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        // A NULL updated_at reaches the converter as null, and its result goes straight into the
        // entity.
        _tmpUpdatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
        // The constructor arguments follow the table's column order: id, name, destination,
        // latitude, longitude, file name, engine count, updated_at.
        _item = new BoatEntity(_tmpBoatId,_tmpBoatName,_tmpDestinationName,_tmpLatitude,_tmpLongitude,_tmpBoatFileName,_tmpEngineCount,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to its pool even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BoatEntity select(final int boatId) {
    final String _sql = "SELECT * FROM boat WHERE boat_id = ?";
    // One argument slot is reserved for the boat_id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int boatId is bound as a long at position 1.
    _statement.bindLong(_argIndex, boatId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBoatId = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_id");
      final int _cursorIndexOfBoatName = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_name");
      final int _cursorIndexOfDestinationName = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_name");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfBoatFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_file_name");
      final int _cursorIndexOfEngineCount = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_count");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final BoatEntity _result;
      // Only the first row is read. When no row has this boat_id, the method returns null, so
      // callers must handle null.
      if(_cursor.moveToFirst()) {
        final int _tmpBoatId;
        _tmpBoatId = _cursor.getInt(_cursorIndexOfBoatId);
        final String _tmpBoatName;
        if (_cursor.isNull(_cursorIndexOfBoatName)) {
          _tmpBoatName = null;
        } else {
          _tmpBoatName = _cursor.getString(_cursorIndexOfBoatName);
        }
        final String _tmpDestinationName;
        if (_cursor.isNull(_cursorIndexOfDestinationName)) {
          _tmpDestinationName = null;
        } else {
          _tmpDestinationName = _cursor.getString(_cursorIndexOfDestinationName);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        final String _tmpBoatFileName;
        if (_cursor.isNull(_cursorIndexOfBoatFileName)) {
          _tmpBoatFileName = null;
        } else {
          _tmpBoatFileName = _cursor.getString(_cursorIndexOfBoatFileName);
        }
        final int _tmpEngineCount;
        _tmpEngineCount = _cursor.getInt(_cursorIndexOfEngineCount);
        final LocalDateTime _tmpUpdatedAt;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _tmpUpdatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
        _result = new BoatEntity(_tmpBoatId,_tmpBoatName,_tmpDestinationName,_tmpLatitude,_tmpLongitude,_tmpBoatFileName,_tmpEngineCount,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      // Returns either the mapped entity or the null from the no-match branch.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BoatEntity getLatest() {
    // Picks the row with the highest boat_id. An empty table yields null.
    final String _sql = "SELECT * FROM boat ORDER BY boat_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Unlike select, this read is wrapped in a transaction. The outer finally ends it after the
    // inner finally has closed the cursor.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfBoatId = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_id");
        final int _cursorIndexOfBoatName = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_name");
        final int _cursorIndexOfDestinationName = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_name");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfBoatFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_file_name");
        final int _cursorIndexOfEngineCount = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_count");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
        final BoatEntity _result;
        // moveToFirst fails on an empty table, which leads to the null result below.
        if(_cursor.moveToFirst()) {
          final int _tmpBoatId;
          _tmpBoatId = _cursor.getInt(_cursorIndexOfBoatId);
          final String _tmpBoatName;
          if (_cursor.isNull(_cursorIndexOfBoatName)) {
            _tmpBoatName = null;
          } else {
            _tmpBoatName = _cursor.getString(_cursorIndexOfBoatName);
          }
          final String _tmpDestinationName;
          if (_cursor.isNull(_cursorIndexOfDestinationName)) {
            _tmpDestinationName = null;
          } else {
            _tmpDestinationName = _cursor.getString(_cursorIndexOfDestinationName);
          }
          final double _tmpLatitude;
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
          final String _tmpBoatFileName;
          if (_cursor.isNull(_cursorIndexOfBoatFileName)) {
            _tmpBoatFileName = null;
          } else {
            _tmpBoatFileName = _cursor.getString(_cursorIndexOfBoatFileName);
          }
          final int _tmpEngineCount;
          _tmpEngineCount = _cursor.getInt(_cursorIndexOfEngineCount);
          final LocalDateTime _tmpUpdatedAt;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          _tmpUpdatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
          _result = new BoatEntity(_tmpBoatId,_tmpBoatName,_tmpDestinationName,_tmpLatitude,_tmpLongitude,_tmpBoatFileName,_tmpEngineCount,_tmpUpdatedAt);
        } else {
          _result = null;
        }
        // The transaction is marked successful only after the row is mapped. If mapping throws, it
        // ends without being marked.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // This runs after the cursor and statement are released, whether the read succeeded or
      // threw.
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because the only converter is created in a field here, so the database supplies none.
    return Collections.emptyList();
  }
}

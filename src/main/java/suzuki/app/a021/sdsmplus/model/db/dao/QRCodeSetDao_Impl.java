/*
 * Stores and reads three kinds of QR code records, in the tables qr_code_set, qr_code_set_charged
 * and qr_code_set_oil_changed, and turns them into entity objects and back. The constructor
 * prepares every write statement once; each suspending write then runs on Room's transaction path
 * inside its own begin, mark-successful and end block. Each suspending read binds its arguments to
 * a pooled query and maps the first row, or every row, onto an entity on Room's query path.
 * Timestamps cross to and from the database as strings through one shared LocalDateTimeConverter.
 * getAll alone runs its query directly on the calling thread.
 */
package suzuki.app.a021.sdsmplus.model.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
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
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import jp.co.evlenor.smm.shared.domain.diagnosis.CommunicationErrorState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetChargedEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetOilChangedEntity;
import suzuki.app.a021.sdsmplus.model.shared.LocalDateTimeConverter;

/**
 * Room implementation of QRCodeSetDao over qr_code_set, qr_code_set_charged and
 * qr_code_set_oil_changed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QRCodeSetDao_Impl implements QRCodeSetDao {
  // The database that every adapter, shared statement and query below is bound to; transactions
  // are begun and ended on it directly.
  private final RoomDatabase __db;

  // Writes a whole QRCodeSetEntity as one row; the adapter compiles its statement when it is first
  // used and reuses it for later inserts.
  private final EntityInsertionAdapter<QRCodeSetEntity> __insertionAdapterOfQRCodeSetEntity;

  // One converter instance shared by every bind and every read, so a timestamp is written and read
  // back through the same pair of conversions.
  private final LocalDateTimeConverter __localDateTimeConverter = new LocalDateTimeConverter();

  // Writes a whole QRCodeSetChargedEntity, including its error fields and updated_at, as one row.
  private final EntityInsertionAdapter<QRCodeSetChargedEntity> __insertionAdapterOfQRCodeSetChargedEntity;

  // Writes a QRCodeSetOilChangedEntity, whose table holds only id, engine_no and created_at.
  private final EntityInsertionAdapter<QRCodeSetOilChangedEntity> __insertionAdapterOfQRCodeSetOilChangedEntity;

  // Deletes a charged row chosen by the id of the entity passed in; no other field of the entity
  // is read.
  private final EntityDeletionOrUpdateAdapter<QRCodeSetChargedEntity> __deletionAdapterOfQRCodeSetChargedEntity;

  // Deletes an oil-changed row chosen by the entity's id alone.
  private final EntityDeletionOrUpdateAdapter<QRCodeSetOilChangedEntity> __deletionAdapterOfQRCodeSetOilChangedEntity;

  // Rewrites every column of the charged row whose id matches the entity's id; the charged table
  // has no insert-or-update path besides this and the replacing insert.
  private final EntityDeletionOrUpdateAdapter<QRCodeSetChargedEntity> __updateAdapterOfQRCodeSetChargedEntity;

  // Fixed statement that removes charged rows by engine number; it is acquired and released around
  // each call, so only one caller uses the compiled statement at a time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteQRCodeCharged;

  // Fixed statement that removes one qr_code_set row by id, used in the same acquire, bind,
  // execute, release pattern.
  private final SharedSQLiteStatement __preparedStmtOfDeleteQRCodeSet;

  // Builds all adapters and shared statements up front; their SQL text is fixed here, so a column
  // rename in an entity must be matched in these strings and in the column lookups of the reads.
  public QRCodeSetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQRCodeSetEntity = new EntityInsertionAdapter<QRCodeSetEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing row on a unique or primary-key
        // column deletes that row and is inserted in its place, instead of raising a constraint
        // error.
        return "INSERT OR REPLACE INTO `qr_code_set` (`id`,`engine_no`,`qr_text1`,`qr_text2`,`qr_text3`,`created_at`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QRCodeSetEntity value) {
        // Placeholders are 1-based and follow the column list above in order; each nullable getter
        // that returns null is bound as SQL NULL rather than as a string.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEngineNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEngineNo());
        }
        if (value.getQrText1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQrText1());
        }
        if (value.getQrText2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQrText2());
        }
        if (value.getQrText3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQrText3());
        }
        // created_at is stored as whatever string the converter produces; if it gives null, the
        // column is bound as NULL, so the read side must accept a NULL created_at.
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
    this.__insertionAdapterOfQRCodeSetChargedEntity = new EntityInsertionAdapter<QRCodeSetChargedEntity>(__db) {
      @Override
      public String createQuery() {
        // Same replacing insert as for qr_code_set, with the six charged columns bound in the
        // listed order.
        return "INSERT OR REPLACE INTO `qr_code_set_charged` (`id`,`engine_no`,`error_state`,`error_code`,`error_message`,`updated_at`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QRCodeSetChargedEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEngineNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEngineNo());
        }
        if (value.getErrorState() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getErrorState());
        }
        if (value.getErrorCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getErrorCode());
        }
        if (value.getErrorMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getErrorMessage());
        }
        // updated_at goes through the same converter as created_at, so both directions of
        // conversion must agree for the value to read back unchanged.
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
    this.__insertionAdapterOfQRCodeSetOilChangedEntity = new EntityInsertionAdapter<QRCodeSetOilChangedEntity>(__db) {
      @Override
      public String createQuery() {
        // Three placeholders only; the oil-changed table keeps no text or error columns.
        return "INSERT OR REPLACE INTO `qr_code_set_oil_changed` (`id`,`engine_no`,`created_at`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QRCodeSetOilChangedEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEngineNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEngineNo());
        }
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__deletionAdapterOfQRCodeSetChargedEntity = new EntityDeletionOrUpdateAdapter<QRCodeSetChargedEntity>(__db) {
      @Override
      public String createQuery() {
        // A null id is bound as NULL, and since id = NULL is never true in SQL, deleting an entity
        // with a null id removes no row.
        return "DELETE FROM `qr_code_set_charged` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QRCodeSetChargedEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__deletionAdapterOfQRCodeSetOilChangedEntity = new EntityDeletionOrUpdateAdapter<QRCodeSetOilChangedEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `qr_code_set_oil_changed` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QRCodeSetOilChangedEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfQRCodeSetChargedEntity = new EntityDeletionOrUpdateAdapter<QRCodeSetChargedEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a unique-key clash caused by the new values delete the other row rather
        // than fail; when no row has the given id, nothing changes and no error is raised.
        return "UPDATE OR REPLACE `qr_code_set_charged` SET `id` = ?,`engine_no` = ?,`error_state` = ?,`error_code` = ?,`error_message` = ?,`updated_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QRCodeSetChargedEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEngineNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEngineNo());
        }
        if (value.getErrorState() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getErrorState());
        }
        if (value.getErrorCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getErrorCode());
        }
        if (value.getErrorMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getErrorMessage());
        }
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        // The id is bound twice, as the new value in SET and as the key in WHERE, so the row found
        // is always rewritten with the same id it already had.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteQRCodeCharged = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every charged row sharing the engine number, not just one; a NULL argument
        // matches no row because engine_no = NULL is never true.
        final String _query = "DELETE from qr_code_set_charged WHERE engine_no = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQRCodeSet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the qr_code_set row with this id; if none matches, the statement succeeds with
        // zero rows changed.
        final String _query = "DELETE from qr_code_set where id = ?";
        return _query;
      }
    };
  }

  // Suspends until the row is written; the true flag sends the work to Room's transaction path,
  // where it joins an enclosing withTransaction if the caller is already inside one.
  @Override
  public Object insertQRCodeSet(final QRCodeSetEntity qrData, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The write happens between begin and end so it commits only once setTransactionSuccessful
        // has been reached.
        __db.beginTransaction();
        try {
          __insertionAdapterOfQRCodeSetEntity.insert(qrData);
          // Reached only if the insert did not throw; without this call the endTransaction in
          // finally would roll the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Always runs, so a thrown insert leaves no open transaction; any exception still
          // propagates to the suspending caller.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Replacing insert of one charged row, wrapped in the same commit-or-roll-back block as the
  // other writes.
  @Override
  public Object insertChargedEntity(final QRCodeSetChargedEntity qrCodeSetEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfQRCodeSetChargedEntity.insert(qrCodeSetEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Replacing insert of one oil-changed row; the caller resumes once the transaction has ended.
  @Override
  public Object insertOilChangedEntity(final QRCodeSetOilChangedEntity qrCodeOilChangedEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfQRCodeSetOilChangedEntity.insert(qrCodeOilChangedEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes by the entity's id; handle reports how many rows it removed, but that count is
  // dropped, so a missing row cannot be told apart from a deleted one.
  @Override
  public Object deleteChargedEntity(final QRCodeSetChargedEntity qrCodeSetEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfQRCodeSetChargedEntity.handle(qrCodeSetEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same delete-by-id pattern as for charged rows; a null or unknown id leaves the table
  // unchanged.
  @Override
  public Object deleteOilChangedEntity(final QRCodeSetOilChangedEntity qrCodeOilChangedEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfQRCodeSetOilChangedEntity.handle(qrCodeOilChangedEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Despite the name, this rewrites every column of the matching row, engine_no and updated_at
  // included, so the entity passed in must carry all current values, not only the error fields.
  @Override
  public Object updateChargedErrorState(final QRCodeSetChargedEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfQRCodeSetChargedEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // withTransaction suspends until the whole block has run in one transaction, so DAO writes made
  // inside it commit together or, if any throws, roll back together.
  @Override
  public Object saveInTransaction(final QRCodeSetEntity entity, final boolean isOilChanged, final CommunicationErrorState communicationErrorState, final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // Runs the interface's own default body for this method with this object as the DAO, so
        // its calls reach the methods of this class and take part in the surrounding transaction.
        return QRCodeSetDao.DefaultImpls.saveInTransaction(QRCodeSetDao_Impl.this, entity, isOilChanged, communicationErrorState, __cont);
      }
    }, continuation);
  }

  // Deletes every charged row for an engine number through the shared statement, with the same
  // transaction handling as the adapter writes.
  @Override
  public Object deleteQRCodeCharged(final String engineNo, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands over the compiled statement prepared from the constructor's SQL; it must
        // be given back with release once the call ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQRCodeCharged.acquire();
        int _argIndex = 1;
        if (engineNo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, engineNo);
        }
        // The argument is bound before the transaction starts, so only the execution itself sits
        // inside it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after the transaction has ended, on success or failure, so the shared
          // statement can be reused by the next call.
          __preparedStmtOfDeleteQRCodeCharged.release(_stmt);
        }
      }
    }, continuation);
  }

  // Removes one qr_code_set row by id; charged and oil-changed rows are not touched here.
  @Override
  public Object deleteQRCodeSet(final String id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQRCodeSet.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteQRCodeSet.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns the qr_code_set row with this id, or null when none matches; a null id always yields
  // null because id = NULL matches nothing.
  @Override
  public Object selectQRCodeSet(final String id, final Continuation<? super QRCodeSetEntity> continuation) {
    final String _sql = "SELECT * from qr_code_set where id = ?";
    // Takes a query object from Room's pool sized for one argument; it is released in the finally
    // block of the callable, after the cursor has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Handed to CoroutinesRoom.execute, which cancels the signal if the waiting coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read on Room's query path without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QRCodeSetEntity>() {
      @Override
      public QRCodeSetEntity call() throws Exception {
        // The false flag asks DBUtil not to copy the cursor into memory first; rows are read
        // straight from it and it is closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once before reading; if one is missing from the result,
          // getColumnIndexOrThrow throws instead of reading a wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
          final int _cursorIndexOfQrText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_text1");
          final int _cursorIndexOfQrText2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_text2");
          final int _cursorIndexOfQrText3 = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_text3");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final QRCodeSetEntity _result;
          // Only the first row is mapped; when the cursor is empty, moveToFirst returns false and
          // the method yields null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEngineNo;
            if (_cursor.isNull(_cursorIndexOfEngineNo)) {
              _tmpEngineNo = null;
            } else {
              _tmpEngineNo = _cursor.getString(_cursorIndexOfEngineNo);
            }
            final String _tmpQrText1;
            if (_cursor.isNull(_cursorIndexOfQrText1)) {
              _tmpQrText1 = null;
            } else {
              _tmpQrText1 = _cursor.getString(_cursorIndexOfQrText1);
            }
            final String _tmpQrText2;
            if (_cursor.isNull(_cursorIndexOfQrText2)) {
              _tmpQrText2 = null;
            } else {
              _tmpQrText2 = _cursor.getString(_cursorIndexOfQrText2);
            }
            final String _tmpQrText3;
            if (_cursor.isNull(_cursorIndexOfQrText3)) {
              _tmpQrText3 = null;
            } else {
              _tmpQrText3 = _cursor.getString(_cursorIndexOfQrText3);
            }
            final LocalDateTime _tmpCreatedAt;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            // A NULL created_at is passed on to the converter as null; what that becomes in the
            // entity is up to the converter.
            _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
            _result = new QRCodeSetEntity(_tmpId,_tmpEngineNo,_tmpQrText1,_tmpQrText2,_tmpQrText3,_tmpCreatedAt);
          } else {
            // No matching row, so the suspending caller receives null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query object goes back to the pool, and both happen
          // even when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns the qr_code_set row with the greatest created_at, or null when the table is empty.
  @Override
  public Object latestQRCodeSet(final Continuation<? super QRCodeSetEntity> continuation) {
    // Sorting is done on the stored created_at text, so it follows the string order of the
    // converter's output; SQLite puts NULLs last in descending order, so a row with NULL
    // created_at is chosen only if every row has one.
    final String _sql = "SELECT * from qr_code_set order by created_at DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QRCodeSetEntity>() {
      @Override
      public QRCodeSetEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
          final int _cursorIndexOfQrText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_text1");
          final int _cursorIndexOfQrText2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_text2");
          final int _cursorIndexOfQrText3 = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_text3");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final QRCodeSetEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEngineNo;
            if (_cursor.isNull(_cursorIndexOfEngineNo)) {
              _tmpEngineNo = null;
            } else {
              _tmpEngineNo = _cursor.getString(_cursorIndexOfEngineNo);
            }
            final String _tmpQrText1;
            if (_cursor.isNull(_cursorIndexOfQrText1)) {
              _tmpQrText1 = null;
            } else {
              _tmpQrText1 = _cursor.getString(_cursorIndexOfQrText1);
            }
            final String _tmpQrText2;
            if (_cursor.isNull(_cursorIndexOfQrText2)) {
              _tmpQrText2 = null;
            } else {
              _tmpQrText2 = _cursor.getString(_cursorIndexOfQrText2);
            }
            final String _tmpQrText3;
            if (_cursor.isNull(_cursorIndexOfQrText3)) {
              _tmpQrText3 = null;
            } else {
              _tmpQrText3 = _cursor.getString(_cursorIndexOfQrText3);
            }
            final LocalDateTime _tmpCreatedAt;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
            _result = new QRCodeSetEntity(_tmpId,_tmpEngineNo,_tmpQrText1,_tmpQrText2,_tmpQrText3,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same newest-row choice as latestQRCodeSet, limited to one engine number; with no match, or a
  // null engineNo, the result is null.
  @Override
  public Object latestQRCodeSetByEngineNo(final String engineNo, final Continuation<? super QRCodeSetEntity> continuation) {
    // engine_no is bound as the only placeholder; ties in created_at leave the chosen row up to
    // SQLite.
    final String _sql = "SELECT * from qr_code_set where engine_no = ? order by created_at DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (engineNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, engineNo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QRCodeSetEntity>() {
      @Override
      public QRCodeSetEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
          final int _cursorIndexOfQrText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_text1");
          final int _cursorIndexOfQrText2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_text2");
          final int _cursorIndexOfQrText3 = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_text3");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final QRCodeSetEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEngineNo;
            if (_cursor.isNull(_cursorIndexOfEngineNo)) {
              _tmpEngineNo = null;
            } else {
              _tmpEngineNo = _cursor.getString(_cursorIndexOfEngineNo);
            }
            final String _tmpQrText1;
            if (_cursor.isNull(_cursorIndexOfQrText1)) {
              _tmpQrText1 = null;
            } else {
              _tmpQrText1 = _cursor.getString(_cursorIndexOfQrText1);
            }
            final String _tmpQrText2;
            if (_cursor.isNull(_cursorIndexOfQrText2)) {
              _tmpQrText2 = null;
            } else {
              _tmpQrText2 = _cursor.getString(_cursorIndexOfQrText2);
            }
            final String _tmpQrText3;
            if (_cursor.isNull(_cursorIndexOfQrText3)) {
              _tmpQrText3 = null;
            } else {
              _tmpQrText3 = _cursor.getString(_cursorIndexOfQrText3);
            }
            final LocalDateTime _tmpCreatedAt;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
            _result = new QRCodeSetEntity(_tmpId,_tmpEngineNo,_tmpQrText1,_tmpQrText2,_tmpQrText3,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns the first charged row for the engine number; if several share it, the query has no
  // ORDER BY, so which one comes back is up to SQLite.
  @Override
  public Object selectChargedEntity(final String engineNo, final Continuation<? super QRCodeSetChargedEntity> continuation) {
    final String _sql = "SELECT * from qr_code_set_charged where engine_no = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (engineNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, engineNo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QRCodeSetChargedEntity>() {
      @Override
      public QRCodeSetChargedEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
          final int _cursorIndexOfErrorState = CursorUtil.getColumnIndexOrThrow(_cursor, "error_state");
          final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "error_code");
          final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "error_message");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final QRCodeSetChargedEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEngineNo;
            if (_cursor.isNull(_cursorIndexOfEngineNo)) {
              _tmpEngineNo = null;
            } else {
              _tmpEngineNo = _cursor.getString(_cursorIndexOfEngineNo);
            }
            final String _tmpErrorState;
            if (_cursor.isNull(_cursorIndexOfErrorState)) {
              _tmpErrorState = null;
            } else {
              _tmpErrorState = _cursor.getString(_cursorIndexOfErrorState);
            }
            final String _tmpErrorCode;
            if (_cursor.isNull(_cursorIndexOfErrorCode)) {
              _tmpErrorCode = null;
            } else {
              _tmpErrorCode = _cursor.getString(_cursorIndexOfErrorCode);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
            }
            final LocalDateTime _tmpUpdatedAt;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
            _result = new QRCodeSetChargedEntity(_tmpId,_tmpEngineNo,_tmpErrorState,_tmpErrorCode,_tmpErrorMessage,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns every charged row as a new list; with an empty table the list is empty, never null.
  @Override
  public Object getChargedEntities(final Continuation<? super List<QRCodeSetChargedEntity>> continuation) {
    final String _sql = "SELECT * from qr_code_set_charged";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<QRCodeSetChargedEntity>>() {
      @Override
      public List<QRCodeSetChargedEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
          final int _cursorIndexOfErrorState = CursorUtil.getColumnIndexOrThrow(_cursor, "error_state");
          final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "error_code");
          final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "error_message");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          // The row count only sets the list's starting capacity; items are still added one by one
          // in the loop.
          final List<QRCodeSetChargedEntity> _result = new ArrayList<QRCodeSetChargedEntity>(_cursor.getCount());
          // A fresh cursor starts before the first row, so moveToNext visits each row once and
          // returns false at the end.
          while(_cursor.moveToNext()) {
            final QRCodeSetChargedEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEngineNo;
            if (_cursor.isNull(_cursorIndexOfEngineNo)) {
              _tmpEngineNo = null;
            } else {
              _tmpEngineNo = _cursor.getString(_cursorIndexOfEngineNo);
            }
            final String _tmpErrorState;
            if (_cursor.isNull(_cursorIndexOfErrorState)) {
              _tmpErrorState = null;
            } else {
              _tmpErrorState = _cursor.getString(_cursorIndexOfErrorState);
            }
            final String _tmpErrorCode;
            if (_cursor.isNull(_cursorIndexOfErrorCode)) {
              _tmpErrorCode = null;
            } else {
              _tmpErrorCode = _cursor.getString(_cursorIndexOfErrorCode);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
            }
            final LocalDateTime _tmpUpdatedAt;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
            _item = new QRCodeSetChargedEntity(_tmpId,_tmpEngineNo,_tmpErrorState,_tmpErrorCode,_tmpErrorMessage,_tmpUpdatedAt);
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

  // Unlike selectChargedEntity, this returns all charged rows for the engine number; a null
  // engineNo gives an empty list.
  @Override
  public Object getChargedEntitiesInEngineNo(final String engineNo, final Continuation<? super List<QRCodeSetChargedEntity>> continuation) {
    final String _sql = "SELECT * from qr_code_set_charged WHERE engine_no = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (engineNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, engineNo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<QRCodeSetChargedEntity>>() {
      @Override
      public List<QRCodeSetChargedEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
          final int _cursorIndexOfErrorState = CursorUtil.getColumnIndexOrThrow(_cursor, "error_state");
          final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "error_code");
          final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "error_message");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final List<QRCodeSetChargedEntity> _result = new ArrayList<QRCodeSetChargedEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QRCodeSetChargedEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEngineNo;
            if (_cursor.isNull(_cursorIndexOfEngineNo)) {
              _tmpEngineNo = null;
            } else {
              _tmpEngineNo = _cursor.getString(_cursorIndexOfEngineNo);
            }
            final String _tmpErrorState;
            if (_cursor.isNull(_cursorIndexOfErrorState)) {
              _tmpErrorState = null;
            } else {
              _tmpErrorState = _cursor.getString(_cursorIndexOfErrorState);
            }
            final String _tmpErrorCode;
            if (_cursor.isNull(_cursorIndexOfErrorCode)) {
              _tmpErrorCode = null;
            } else {
              _tmpErrorCode = _cursor.getString(_cursorIndexOfErrorCode);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
            }
            final LocalDateTime _tmpUpdatedAt;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
            _item = new QRCodeSetChargedEntity(_tmpId,_tmpEngineNo,_tmpErrorState,_tmpErrorCode,_tmpErrorMessage,_tmpUpdatedAt);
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

  // Returns the first oil-changed row for the engine number, or null; with several matching rows,
  // which one is first is up to SQLite.
  @Override
  public Object selectOilChangedEntity(final String engineNo, final Continuation<? super QRCodeSetOilChangedEntity> continuation) {
    final String _sql = "SELECT * from qr_code_set_oil_changed where engine_no = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (engineNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, engineNo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QRCodeSetOilChangedEntity>() {
      @Override
      public QRCodeSetOilChangedEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final QRCodeSetOilChangedEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpEngineNo;
            if (_cursor.isNull(_cursorIndexOfEngineNo)) {
              _tmpEngineNo = null;
            } else {
              _tmpEngineNo = _cursor.getString(_cursorIndexOfEngineNo);
            }
            final LocalDateTime _tmpCreatedAt;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
            // Built from the three stored columns only, with created_at passed through the
            // converter as in the other reads.
            _result = new QRCodeSetOilChangedEntity(_tmpId,_tmpEngineNo,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Runs synchronously on the calling thread and returns every qr_code_set row in whatever order
  // SQLite yields, as a list that is empty when the table is.
  @Override
  public List<QRCodeSetEntity> getAll() {
    final String _sql = "SELECT * from qr_code_set";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called while a suspending Room transaction is active on this thread context, since
    // this blocking read would not take part in it.
    __db.assertNotSuspendingTransaction();
    // The query runs here, not on an executor; Room rejects it on the main thread unless the
    // database allows main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
      final int _cursorIndexOfQrText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_text1");
      final int _cursorIndexOfQrText2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_text2");
      final int _cursorIndexOfQrText3 = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_text3");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final List<QRCodeSetEntity> _result = new ArrayList<QRCodeSetEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QRCodeSetEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpEngineNo;
        if (_cursor.isNull(_cursorIndexOfEngineNo)) {
          _tmpEngineNo = null;
        } else {
          _tmpEngineNo = _cursor.getString(_cursorIndexOfEngineNo);
        }
        final String _tmpQrText1;
        if (_cursor.isNull(_cursorIndexOfQrText1)) {
          _tmpQrText1 = null;
        } else {
          _tmpQrText1 = _cursor.getString(_cursorIndexOfQrText1);
        }
        final String _tmpQrText2;
        if (_cursor.isNull(_cursorIndexOfQrText2)) {
          _tmpQrText2 = null;
        } else {
          _tmpQrText2 = _cursor.getString(_cursorIndexOfQrText2);
        }
        final String _tmpQrText3;
        if (_cursor.isNull(_cursorIndexOfQrText3)) {
          _tmpQrText3 = null;
        } else {
          _tmpQrText3 = _cursor.getString(_cursorIndexOfQrText3);
        }
        final LocalDateTime _tmpCreatedAt;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
        _item = new QRCodeSetEntity(_tmpId,_tmpEngineNo,_tmpQrText1,_tmpQrText2,_tmpQrText3,_tmpCreatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Close and release happen even if a column lookup or a row mapping throws, so neither the
      // cursor nor the pooled query leaks.
      _cursor.close();
      _statement.release();
    }
  }

  // Room reads this to learn which converters must be supplied from outside; the list is empty
  // because the only converter here is built in place by its field initializer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

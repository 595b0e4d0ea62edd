/*
 * Persists and reads the checked items of a plan in the checked_list table, where each row pairs a
 * plan_id with a checked_item_id and an optional created_at text timestamp. Each write method
 * hands a Callable to CoroutinesRoom.execute. That Callable opens its own transaction on the
 * shared RoomDatabase, marks it successful only after the statement runs, and ends it in a finally
 * block, so a thrown error rolls it back. The blocking select rebuilds CheckedListEntity rows with
 * the same converter instance the insert adapter uses, so created_at is written and read by one
 * converter.
 */
package suzuki.app.a021.sdsmplus.model.db.dao;

import android.database.Cursor;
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
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import suzuki.app.a021.sdsmplus.model.db.entity.CheckedListEntity;
import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckList;
import suzuki.app.a021.sdsmplus.model.shared.LocalDateTimeConverter;

/**
 * Room implementation of CheckedListDao over the checked_list table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckedListDao_Impl implements CheckedListDao {
  // Database that every adapter and shared statement in this class is bound to; every transaction
  // here is begun and ended on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckedListEntity> __insertionAdapterOfCheckedListEntity;

  // One converter instance used by both the insert binding and select, turning created_at between
  // LocalDateTime and the text stored in the column.
  private final LocalDateTimeConverter __localDateTimeConverter = new LocalDateTimeConverter();

  private final EntityDeletionOrUpdateAdapter<CheckedListEntity> __deletionAdapterOfCheckedListEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CheckedListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckedListEntity = new EntityInsertionAdapter<CheckedListEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a row that breaks a table constraint makes the insert throw, so the
        // transaction in insert ends without being marked successful and nothing from that call is
        // kept.
        return "INSERT OR ABORT INTO `checked_list` (`plan_id`,`checked_item_id`,`created_at`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckedListEntity value) {
        // Placeholders are bound by position, so this order must match the column list in
        // createQuery: 1 plan_id, 2 checked_item_id, 3 created_at.
        stmt.bindLong(1, value.getPlanId());
        stmt.bindLong(2, value.getCheckedItemId());
        // Text form of created_at from the converter; a null result is stored as SQL NULL, not as
        // a string.
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__deletionAdapterOfCheckedListEntity = new EntityDeletionOrUpdateAdapter<CheckedListEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on both plan_id and checked_item_id, so the entity's created_at plays no part;
        // an entity that matches no row deletes nothing and raises no error.
        return "DELETE FROM `checked_list` WHERE `plan_id` = ? AND `checked_item_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckedListEntity value) {
        stmt.bindLong(1, value.getPlanId());
        stmt.bindLong(2, value.getCheckedItemId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every checked item of one plan in a single statement; the plan id is bound per
        // call in deleteAll.
        final String _query = "DELETE FROM checked_list WHERE plan_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CheckedListEntity entity, final Continuation<? super Unit> continuation) {
    // Passing true asks Room to run the Callable as a transaction-scoped write off the caller's
    // thread; the returned Object is either the Unit result or the coroutine suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCheckedListEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final CheckedListEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCheckedListEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveInTransaction(final int planId, final CheckList checkList, final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // Runs the interface's default saveInTransaction body inside withTransaction, so writes
        // that body makes through this DAO's suspend methods join one transaction and are kept or
        // rolled back together.
        return CheckedListDao.DefaultImpls.saveInTransaction(CheckedListDao_Impl.this, planId, checkList, __cont);
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final int planId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts. It is released
        // in the finally after endTransaction, so the next deleteAll can reuse it even if this
        // delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, planId);
        __db.beginTransaction();
        try {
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

  // Blocking read of every row for one plan, in cursor order; a plan with no rows yields an empty
  // list, never null.
  @Override
  public List<CheckedListEntity> select(final int planId) {
    final String _sql = "SELECT * FROM checked_list WHERE plan_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    // Room throws here if this blocking call comes from a coroutine context inherited from a
    // suspending transaction, on a thread that does not hold that transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_id");
      final int _cursorIndexOfCheckedItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_item_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final List<CheckedListEntity> _result = new ArrayList<CheckedListEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckedListEntity _item;
        final int _tmpPlanId;
        _tmpPlanId = _cursor.getInt(_cursorIndexOfPlanId);
        final int _tmpCheckedItemId;
        _tmpCheckedItemId = _cursor.getInt(_cursorIndexOfCheckedItemId);
        final LocalDateTime _tmpCreatedAt;
        final String _tmp;
        // A NULL created_at reaches the converter as null instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
        _item = new CheckedListEntity(_tmpPlanId,_tmpCheckedItemId,_tmpCreatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because the only converter used is created directly as a field, so none has to be
  // supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

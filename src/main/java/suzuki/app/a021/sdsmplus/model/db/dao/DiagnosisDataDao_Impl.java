/*
 * Stores a diagnosis record with its parameters, the units under each parameter and its
 * driving-tendency rows, and reads records back as DiagnosisDataRelation trees. Writes use
 * insertion adapters in per-call transactions via CoroutinesRoom.execute, and saveInTransaction
 * wraps the interface's default body in one withTransaction block. Each of the three reads selects
 * diagnosis rows inside a transaction and gathers their distinct ids into ArrayMaps of empty
 * lists. Helper fetchers then fill those lists: parameters by diagnosis id, units by parameter_id
 * (called from the parameter fetcher), and tendencies by diagnosis id. Only after that are the
 * main rows turned into results.
 */
package suzuki.app.a021.sdsmplus.model.db.dao;

import android.database.Cursor;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Double;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisDataEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisDataRelation;
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisParametersEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisTendencyEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisUnitEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.ParameterWithUnitRelation;
import suzuki.app.a021.sdsmplus.model.shared.LocalDateTimeConverter;

/**
 * Room implementation of DiagnosisDataDao over diagnosis and its parameter, unit and driving
 * tendency tables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DiagnosisDataDao_Impl implements DiagnosisDataDao {
  // Database every adapter, shared statement and query here runs on; the read methods also open
  // their transactions on it.
  private final RoomDatabase __db;

  // Inserts one diagnosis row; OR ABORT means a constraint conflict throws instead of overwriting.
  private final EntityInsertionAdapter<DiagnosisDataEntity> __insertionAdapterOfDiagnosisDataEntity;

  // Shared by every binding and every read; converts each created_at column between LocalDateTime
  // and text.
  private final LocalDateTimeConverter __localDateTimeConverter = new LocalDateTimeConverter();

  // Parameter rows use OR REPLACE, so inserting a row that conflicts on a key overwrites the
  // earlier one.
  private final EntityInsertionAdapter<DiagnosisParametersEntity> __insertionAdapterOfDiagnosisParametersEntity;

  // Unit rows, also OR REPLACE, linked to parameters through parameter_id.
  private final EntityInsertionAdapter<DiagnosisUnitEntity> __insertionAdapterOfDiagnosisUnitEntity;

  private final EntityInsertionAdapter<DiagnosisTendencyEntity> __insertionAdapterOfDiagnosisTendencyEntity;

  // Reusable statement that empties qr_code_set_charged; it has no WHERE clause and binds nothing.
  private final SharedSQLiteStatement __preparedStmtOfDeleteQrCodeCodeSetCharged;

  public DiagnosisDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiagnosisDataEntity = new EntityInsertionAdapter<DiagnosisDataEntity>(__db) {
      @Override
      public String createQuery() {
        // Fifteen columns in fixed order; bind below must place each value at the same position,
        // from 1 id to 15 created_at.
        return "INSERT OR ABORT INTO `diagnosis` (`id`,`engine_no`,`model_name`,`isValidOperationTimeByLoad`,`description`,`specifiedENC2`,`elapsedTime`,`totalTime`,`correctedTotalTime`,`totalHighSpeedTime`,`oilChangeTime`,`isOilChangeCalculable`,`isOilChangeRecommend`,`has_oil_changed_at_least_once`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosisDataEntity value) {
        // Nullable text fields are bound as SQL NULL when absent, so a read can tell null from
        // empty text.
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
        if (value.getModelName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModelName());
        }
        // Booleans are stored as integers, 1 for true and 0 for false; reads turn any non-zero
        // value back into true.
        final int _tmp = value.isValidOperationTimeByLoad() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        final int _tmp_1 = value.getSpecifiedENC2() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        // Nullable Double fields: null becomes SQL NULL rather than 0, so the read side can tell
        // absent from zero.
        if (value.getElapsedTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getElapsedTime());
        }
        if (value.getTotalTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getTotalTime());
        }
        if (value.getCorrectedTotalTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getCorrectedTotalTime());
        }
        if (value.getTotalHighSpeedTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getTotalHighSpeedTime());
        }
        if (value.getOilChangeTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getOilChangeTime());
        }
        final int _tmp_2 = value.isOilChangeCalculable() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3 = value.isOilChangeRecommend() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        final int _tmp_4 = value.getHasOilChangedAtLeastOnce() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        // If the converter returns null, created_at is stored as NULL.
        final String _tmp_5 = __localDateTimeConverter.fromLocalDateTime(value.getCreatedAt());
        if (_tmp_5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_5);
        }
      }
    };
    this.__insertionAdapterOfDiagnosisParametersEntity = new EntityInsertionAdapter<DiagnosisParametersEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a row that conflicts on a unique or primary key is deleted and this one is
        // inserted in its place. The link to its diagnosis is the id column.
        return "INSERT OR REPLACE INTO `diagnosis_parameters` (`parameter_id`,`id`,`isTarget`,`parameter_name`,`created_at`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosisParametersEntity value) {
        if (value.getParameterId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getParameterId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        final int _tmp = value.isTarget() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getParameterName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParameterName());
        }
        final String _tmp_1 = __localDateTimeConverter.fromLocalDateTime(value.getCreatedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
      }
    };
    this.__insertionAdapterOfDiagnosisUnitEntity = new EntityInsertionAdapter<DiagnosisUnitEntity>(__db) {
      @Override
      public String createQuery() {
        // value, max and min are stored as text, not numbers. parameter_id is the key the unit
        // fetcher groups by, and id carries the diagnosis id.
        return "INSERT OR REPLACE INTO `diagnosis_units` (`parameter_id`,`unit`,`id`,`parameter_name`,`value`,`max`,`min`,`result`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosisUnitEntity value) {
        if (value.getParameterId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getParameterId());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUnit());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getParameterName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParameterName());
        }
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
        if (value.getMax() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMax());
        }
        if (value.getMin() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMin());
        }
        // result is a primitive boolean, so it is always stored as 1 or 0.
        final int _tmp = value.getResult() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final String _tmp_1 = __localDateTimeConverter.fromLocalDateTime(value.getCreatedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
      }
    };
    this.__insertionAdapterOfDiagnosisTendencyEntity = new EntityInsertionAdapter<DiagnosisTendencyEntity>(__db) {
      @Override
      public String createQuery() {
        // Tendency rows link to a diagnosis through id and, like parameters and units, replace
        // conflicting rows.
        return "INSERT OR REPLACE INTO `diagnosis_driving_tendency` (`id`,`tendency_name`,`value`,`point`,`judge`,`comment`,`advice`,`created_at`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosisTendencyEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTendencyName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTendencyName());
        }
        // value is the only nullable number here and is stored with bindDouble; point, judge and
        // comment are text.
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getValue());
        }
        if (value.getPoint() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPoint());
        }
        if (value.getJudge() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJudge());
        }
        if (value.getComment() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getComment());
        }
        // advice is a primitive boolean, stored as 1 or 0.
        final int _tmp = value.getAdvice() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final String _tmp_1 = __localDateTimeConverter.fromLocalDateTime(value.getCreatedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteQrCodeCodeSetCharged = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row of qr_code_set_charged; nothing is bound, so the acquired statement is
        // run as is.
        final String _query = "DELETE FROM qr_code_set_charged";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DiagnosisDataEntity entity, final Continuation<? super Unit> continuation) {
    // Single-row insert in its own transaction; if the insert throws, the transaction ends
    // unmarked and the row is not kept.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiagnosisDataEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts every element of the array inside one transaction, so either all are kept or, after
  // the first throw, none; an empty array commits nothing.
  @Override
  public Object insert(final DiagnosisParametersEntity[] entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiagnosisParametersEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same all-or-nothing rule for one array of unit rows; separate arrays passed in separate calls
  // commit independently.
  @Override
  public Object insert(final DiagnosisUnitEntity[] entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiagnosisUnitEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Tendency rows in one transaction; conflicting rows are replaced as the adapter's OR REPLACE
  // dictates.
  @Override
  public Object insert(final DiagnosisTendencyEntity[] entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiagnosisTendencyEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveInTransaction(final DiagnosisDataEntity diagnosisDataEntity, final DiagnosisParametersEntity[] diagnosisParametersEntity, final List<DiagnosisUnitEntity[]> diagnosisUnitEntity, final DiagnosisTendencyEntity[] diagnosisTendencyEntity, final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // Runs DiagnosisDataDao's default saveInTransaction body with the four inputs inside
        // withTransaction. Writes that body makes through this DAO's suspend methods join that
        // single transaction and are kept or rolled back together.
        return DiagnosisDataDao.DefaultImpls.saveInTransaction(DiagnosisDataDao_Impl.this, diagnosisDataEntity, diagnosisParametersEntity, diagnosisUnitEntity, diagnosisTendencyEntity, __cont);
      }
    }, continuation);
  }

  @Override
  public Object deleteQrCodeCodeSetCharged(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in the finally after it ends, so the shared
        // statement is freed even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQrCodeCodeSetCharged.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteQrCodeCodeSetCharged.release(_stmt);
        }
      }
    }, continuation);
  }

  // Blocking read of the diagnosis with the greatest id, together with its parameters, units and
  // tendencies; returns null when no row matches.
  @Override
  public DiagnosisDataRelation getLatestDiagnosis() {
    // The subquery picks the greatest id under SQLite's ordering of the stored values. On an empty
    // table it yields NULL, so nothing matches and the method returns null.
    final String _sql = "SELECT * FROM diagnosis WHERE id = (SELECT MAX(id) FROM diagnosis)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The main query and the child queries run in one transaction, so the parent row and its
    // children come from the same database state; nothing is written, so the transaction only
    // bounds the reads.
    __db.beginTransaction();
    try {
      // The true argument lets Room copy the cursor into memory; this cursor is walked twice,
      // first to collect keys and then to build the result.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Column positions are found by name; a renamed or missing column throws here rather than
        // misreading data.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
        final int _cursorIndexOfModelName = CursorUtil.getColumnIndexOrThrow(_cursor, "model_name");
        final int _cursorIndexOfIsValidOperationTimeByLoad = CursorUtil.getColumnIndexOrThrow(_cursor, "isValidOperationTimeByLoad");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfSpecifiedENC2 = CursorUtil.getColumnIndexOrThrow(_cursor, "specifiedENC2");
        final int _cursorIndexOfElapsedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "elapsedTime");
        final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
        final int _cursorIndexOfCorrectedTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "correctedTotalTime");
        final int _cursorIndexOfTotalHighSpeedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalHighSpeedTime");
        final int _cursorIndexOfOilChangeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "oilChangeTime");
        final int _cursorIndexOfIsOilChangeCalculable = CursorUtil.getColumnIndexOrThrow(_cursor, "isOilChangeCalculable");
        final int _cursorIndexOfIsOilChangeRecommend = CursorUtil.getColumnIndexOrThrow(_cursor, "isOilChangeRecommend");
        final int _cursorIndexOfHasOilChangedAtLeastOnce = CursorUtil.getColumnIndexOrThrow(_cursor, "has_oil_changed_at_least_once");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
        // Two maps keyed by diagnosis id. Each value is the list the matching fetch helper fills,
        // and that same list object later becomes a field of the result.
        final ArrayMap<String, ArrayList<ParameterWithUnitRelation>> _collectionParameterWithUnitRelation = new ArrayMap<String, ArrayList<ParameterWithUnitRelation>>();
        final ArrayMap<String, ArrayList<DiagnosisTendencyEntity>> _collectionTendency = new ArrayMap<String, ArrayList<DiagnosisTendencyEntity>>();
        // First pass only registers each distinct id with an empty list in both maps; a repeated
        // id reuses the existing list.
        while (_cursor.moveToNext()) {
          // getString on a NULL id gives a null key, which ArrayMap accepts. The fetchers then
          // bind NULL, which matches no child row, so that entry's lists stay empty.
          final String _tmpKey = _cursor.getString(_cursorIndexOfId);
          ArrayList<ParameterWithUnitRelation> _tmpParameterWithUnitRelationCollection = _collectionParameterWithUnitRelation.get(_tmpKey);
          if (_tmpParameterWithUnitRelationCollection == null) {
            _tmpParameterWithUnitRelationCollection = new ArrayList<ParameterWithUnitRelation>();
            _collectionParameterWithUnitRelation.put(_tmpKey, _tmpParameterWithUnitRelationCollection);
          }
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          ArrayList<DiagnosisTendencyEntity> _tmpTendencyCollection = _collectionTendency.get(_tmpKey_1);
          if (_tmpTendencyCollection == null) {
            _tmpTendencyCollection = new ArrayList<DiagnosisTendencyEntity>();
            _collectionTendency.put(_tmpKey_1, _tmpTendencyCollection);
          }
        }
        // Rewinds to before the first row so the build step can read from the start again after
        // the key pass.
        _cursor.moveToPosition(-1);
        // Parameters, with their units, and tendencies are all loaded before any result object is
        // built, so each list is complete when it is attached.
        __fetchRelationshipdiagnosisParametersAssuzukiAppA021SdsmplusModelDbEntityParameterWithUnitRelation(_collectionParameterWithUnitRelation);
        __fetchRelationshipdiagnosisDrivingTendencyAssuzukiAppA021SdsmplusModelDbEntityDiagnosisTendencyEntity(_collectionTendency);
        final DiagnosisDataRelation _result;
        // Only the first row becomes a result; if several rows shared the greatest id, the rest
        // are ignored.
        if(_cursor.moveToFirst()) {
          final DiagnosisDataEntity _tmpDiagnosisData;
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
          final String _tmpModelName;
          if (_cursor.isNull(_cursorIndexOfModelName)) {
            _tmpModelName = null;
          } else {
            _tmpModelName = _cursor.getString(_cursorIndexOfModelName);
          }
          final boolean _tmpIsValidOperationTimeByLoad;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsValidOperationTimeByLoad);
          // Any non-zero stored integer reads as true.
          _tmpIsValidOperationTimeByLoad = _tmp != 0;
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final boolean _tmpSpecifiedENC2;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSpecifiedENC2);
          _tmpSpecifiedENC2 = _tmp_1 != 0;
          // Nullable numbers are checked with isNull first, so a NULL column becomes null instead
          // of 0.0.
          final Double _tmpElapsedTime;
          if (_cursor.isNull(_cursorIndexOfElapsedTime)) {
            _tmpElapsedTime = null;
          } else {
            _tmpElapsedTime = _cursor.getDouble(_cursorIndexOfElapsedTime);
          }
          final Double _tmpTotalTime;
          if (_cursor.isNull(_cursorIndexOfTotalTime)) {
            _tmpTotalTime = null;
          } else {
            _tmpTotalTime = _cursor.getDouble(_cursorIndexOfTotalTime);
          }
          final Double _tmpCorrectedTotalTime;
          if (_cursor.isNull(_cursorIndexOfCorrectedTotalTime)) {
            _tmpCorrectedTotalTime = null;
          } else {
            _tmpCorrectedTotalTime = _cursor.getDouble(_cursorIndexOfCorrectedTotalTime);
          }
          final Double _tmpTotalHighSpeedTime;
          if (_cursor.isNull(_cursorIndexOfTotalHighSpeedTime)) {
            _tmpTotalHighSpeedTime = null;
          } else {
            _tmpTotalHighSpeedTime = _cursor.getDouble(_cursorIndexOfTotalHighSpeedTime);
          }
          final Double _tmpOilChangeTime;
          if (_cursor.isNull(_cursorIndexOfOilChangeTime)) {
            _tmpOilChangeTime = null;
          } else {
            _tmpOilChangeTime = _cursor.getDouble(_cursorIndexOfOilChangeTime);
          }
          final boolean _tmpIsOilChangeCalculable;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsOilChangeCalculable);
          _tmpIsOilChangeCalculable = _tmp_2 != 0;
          final boolean _tmpIsOilChangeRecommend;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsOilChangeRecommend);
          _tmpIsOilChangeRecommend = _tmp_3 != 0;
          final boolean _tmpHasOilChangedAtLeastOnce;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfHasOilChangedAtLeastOnce);
          _tmpHasOilChangedAtLeastOnce = _tmp_4 != 0;
          final LocalDateTime _tmpCreatedAt;
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          // created_at text, or null, is turned back into LocalDateTime by the shared converter.
          _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp_5);
          // Constructor argument order matches the fifteen columns written by the insert adapter.
          _tmpDiagnosisData = new DiagnosisDataEntity(_tmpId,_tmpEngineNo,_tmpModelName,_tmpIsValidOperationTimeByLoad,_tmpDescription,_tmpSpecifiedENC2,_tmpElapsedTime,_tmpTotalTime,_tmpCorrectedTotalTime,_tmpTotalHighSpeedTime,_tmpOilChangeTime,_tmpIsOilChangeCalculable,_tmpIsOilChangeRecommend,_tmpHasOilChangedAtLeastOnce,_tmpCreatedAt);
          ArrayList<ParameterWithUnitRelation> _tmpParameterWithUnitRelationCollection_1 = null;
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
          // Looks up the list the parameter fetcher filled under the same id key.
          _tmpParameterWithUnitRelationCollection_1 = _collectionParameterWithUnitRelation.get(_tmpKey_2);
          // Falls back to a fresh empty list. After the key pass every id is already in the map,
          // so this only guards the lookup.
          if (_tmpParameterWithUnitRelationCollection_1 == null) {
            _tmpParameterWithUnitRelationCollection_1 = new ArrayList<ParameterWithUnitRelation>();
          }
          ArrayList<DiagnosisTendencyEntity> _tmpTendencyCollection_1 = null;
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
          _tmpTendencyCollection_1 = _collectionTendency.get(_tmpKey_3);
          if (_tmpTendencyCollection_1 == null) {
            _tmpTendencyCollection_1 = new ArrayList<DiagnosisTendencyEntity>();
          }
          // Bundles the diagnosis entity with its parameter-with-units list and its tendency list.
          _result = new DiagnosisDataRelation(_tmpDiagnosisData,_tmpParameterWithUnitRelationCollection_1,_tmpTendencyCollection_1);
        } else {
          _result = null;
        }
        // Marked successful only after the result is built. The inner finally closes the cursor
        // and releases the query, then the outer finally runs endTransaction, including when a
        // column lookup or conversion throws.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking read of every diagnosis whose engine_no is in the given list, each with its children,
  // in cursor order; no match gives an empty list, never null.
  @Override
  public List<DiagnosisDataRelation> getDiagnosisListForEngines(final List<String> engineNoList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM diagnosis WHERE engine_no IN (");
    final int _inputSize = engineNoList.size();
    // One ? per list element: three engine numbers give IN (?,?,?), and the arguments are bound at
    // positions 1 to 3 in list order.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : engineNoList) {
      // A null element is bound as SQL NULL, which IN never matches, so it adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Throws if reached from a suspending transaction's coroutine context on a thread outside that
    // transaction; only then does the method open its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
        final int _cursorIndexOfModelName = CursorUtil.getColumnIndexOrThrow(_cursor, "model_name");
        final int _cursorIndexOfIsValidOperationTimeByLoad = CursorUtil.getColumnIndexOrThrow(_cursor, "isValidOperationTimeByLoad");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfSpecifiedENC2 = CursorUtil.getColumnIndexOrThrow(_cursor, "specifiedENC2");
        final int _cursorIndexOfElapsedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "elapsedTime");
        final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
        final int _cursorIndexOfCorrectedTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "correctedTotalTime");
        final int _cursorIndexOfTotalHighSpeedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalHighSpeedTime");
        final int _cursorIndexOfOilChangeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "oilChangeTime");
        final int _cursorIndexOfIsOilChangeCalculable = CursorUtil.getColumnIndexOrThrow(_cursor, "isOilChangeCalculable");
        final int _cursorIndexOfIsOilChangeRecommend = CursorUtil.getColumnIndexOrThrow(_cursor, "isOilChangeRecommend");
        final int _cursorIndexOfHasOilChangedAtLeastOnce = CursorUtil.getColumnIndexOrThrow(_cursor, "has_oil_changed_at_least_once");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
        final ArrayMap<String, ArrayList<ParameterWithUnitRelation>> _collectionParameterWithUnitRelation = new ArrayMap<String, ArrayList<ParameterWithUnitRelation>>();
        final ArrayMap<String, ArrayList<DiagnosisTendencyEntity>> _collectionTendency = new ArrayMap<String, ArrayList<DiagnosisTendencyEntity>>();
        // Same two-pass pattern as getLatestDiagnosis: first register each row's id in both maps.
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfId);
          ArrayList<ParameterWithUnitRelation> _tmpParameterWithUnitRelationCollection = _collectionParameterWithUnitRelation.get(_tmpKey);
          if (_tmpParameterWithUnitRelationCollection == null) {
            _tmpParameterWithUnitRelationCollection = new ArrayList<ParameterWithUnitRelation>();
            _collectionParameterWithUnitRelation.put(_tmpKey, _tmpParameterWithUnitRelationCollection);
          }
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          ArrayList<DiagnosisTendencyEntity> _tmpTendencyCollection = _collectionTendency.get(_tmpKey_1);
          if (_tmpTendencyCollection == null) {
            _tmpTendencyCollection = new ArrayList<DiagnosisTendencyEntity>();
            _collectionTendency.put(_tmpKey_1, _tmpTendencyCollection);
          }
        }
        // Rewind so the build loop below starts again from the first row.
        _cursor.moveToPosition(-1);
        __fetchRelationshipdiagnosisParametersAssuzukiAppA021SdsmplusModelDbEntityParameterWithUnitRelation(_collectionParameterWithUnitRelation);
        __fetchRelationshipdiagnosisDrivingTendencyAssuzukiAppA021SdsmplusModelDbEntityDiagnosisTendencyEntity(_collectionTendency);
        // Sized from the row count. Each row becomes one DiagnosisDataRelation, so the list length
        // equals the number of diagnosis rows matched.
        final List<DiagnosisDataRelation> _result = new ArrayList<DiagnosisDataRelation>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final DiagnosisDataRelation _item;
          final DiagnosisDataEntity _tmpDiagnosisData;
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
          final String _tmpModelName;
          if (_cursor.isNull(_cursorIndexOfModelName)) {
            _tmpModelName = null;
          } else {
            _tmpModelName = _cursor.getString(_cursorIndexOfModelName);
          }
          final boolean _tmpIsValidOperationTimeByLoad;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsValidOperationTimeByLoad);
          _tmpIsValidOperationTimeByLoad = _tmp != 0;
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final boolean _tmpSpecifiedENC2;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSpecifiedENC2);
          _tmpSpecifiedENC2 = _tmp_1 != 0;
          final Double _tmpElapsedTime;
          if (_cursor.isNull(_cursorIndexOfElapsedTime)) {
            _tmpElapsedTime = null;
          } else {
            _tmpElapsedTime = _cursor.getDouble(_cursorIndexOfElapsedTime);
          }
          final Double _tmpTotalTime;
          if (_cursor.isNull(_cursorIndexOfTotalTime)) {
            _tmpTotalTime = null;
          } else {
            _tmpTotalTime = _cursor.getDouble(_cursorIndexOfTotalTime);
          }
          final Double _tmpCorrectedTotalTime;
          if (_cursor.isNull(_cursorIndexOfCorrectedTotalTime)) {
            _tmpCorrectedTotalTime = null;
          } else {
            _tmpCorrectedTotalTime = _cursor.getDouble(_cursorIndexOfCorrectedTotalTime);
          }
          final Double _tmpTotalHighSpeedTime;
          if (_cursor.isNull(_cursorIndexOfTotalHighSpeedTime)) {
            _tmpTotalHighSpeedTime = null;
          } else {
            _tmpTotalHighSpeedTime = _cursor.getDouble(_cursorIndexOfTotalHighSpeedTime);
          }
          final Double _tmpOilChangeTime;
          if (_cursor.isNull(_cursorIndexOfOilChangeTime)) {
            _tmpOilChangeTime = null;
          } else {
            _tmpOilChangeTime = _cursor.getDouble(_cursorIndexOfOilChangeTime);
          }
          final boolean _tmpIsOilChangeCalculable;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsOilChangeCalculable);
          _tmpIsOilChangeCalculable = _tmp_2 != 0;
          final boolean _tmpIsOilChangeRecommend;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsOilChangeRecommend);
          _tmpIsOilChangeRecommend = _tmp_3 != 0;
          final boolean _tmpHasOilChangedAtLeastOnce;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfHasOilChangedAtLeastOnce);
          _tmpHasOilChangedAtLeastOnce = _tmp_4 != 0;
          final LocalDateTime _tmpCreatedAt;
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp_5);
          // Two rows with the same id receive the very same child list objects from the maps.
          _tmpDiagnosisData = new DiagnosisDataEntity(_tmpId,_tmpEngineNo,_tmpModelName,_tmpIsValidOperationTimeByLoad,_tmpDescription,_tmpSpecifiedENC2,_tmpElapsedTime,_tmpTotalTime,_tmpCorrectedTotalTime,_tmpTotalHighSpeedTime,_tmpOilChangeTime,_tmpIsOilChangeCalculable,_tmpIsOilChangeRecommend,_tmpHasOilChangedAtLeastOnce,_tmpCreatedAt);
          ArrayList<ParameterWithUnitRelation> _tmpParameterWithUnitRelationCollection_1 = null;
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
          _tmpParameterWithUnitRelationCollection_1 = _collectionParameterWithUnitRelation.get(_tmpKey_2);
          if (_tmpParameterWithUnitRelationCollection_1 == null) {
            _tmpParameterWithUnitRelationCollection_1 = new ArrayList<ParameterWithUnitRelation>();
          }
          ArrayList<DiagnosisTendencyEntity> _tmpTendencyCollection_1 = null;
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
          _tmpTendencyCollection_1 = _collectionTendency.get(_tmpKey_3);
          if (_tmpTendencyCollection_1 == null) {
            _tmpTendencyCollection_1 = new ArrayList<DiagnosisTendencyEntity>();
          }
          // Relations are added in cursor order; no sorting is applied.
          _item = new DiagnosisDataRelation(_tmpDiagnosisData,_tmpParameterWithUnitRelationCollection_1,_tmpTendencyCollection_1);
          _result.add(_item);
        }
        // Marked successful only after every row is built; an exception leaves the transaction
        // unmarked, and endTransaction still runs.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking read of the diagnoses for one engine number whose created_at text matches a LIKE
  // pattern, each with its children.
  @Override
  public List<DiagnosisDataRelation> getDiagnosisListAtEngineNoInDay(final String date, final String engineNo) {
    // date is used as a LIKE pattern exactly as given. A prefix match needs the caller to add a
    // trailing %, and without wildcards it matches only created_at text equal to it, ignoring
    // ASCII letter case.
    final String _sql = "SELECT * FROM diagnosis WHERE created_at LIKE ? AND engine_no = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null date or engineNo is bound as NULL; a comparison with NULL is never true, so the
    // result is then an empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 2;
    if (engineNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, engineNo);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are read within the transaction opened just above, so children and parents come from
      // one database state.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
        final int _cursorIndexOfModelName = CursorUtil.getColumnIndexOrThrow(_cursor, "model_name");
        final int _cursorIndexOfIsValidOperationTimeByLoad = CursorUtil.getColumnIndexOrThrow(_cursor, "isValidOperationTimeByLoad");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfSpecifiedENC2 = CursorUtil.getColumnIndexOrThrow(_cursor, "specifiedENC2");
        final int _cursorIndexOfElapsedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "elapsedTime");
        final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
        final int _cursorIndexOfCorrectedTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "correctedTotalTime");
        final int _cursorIndexOfTotalHighSpeedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalHighSpeedTime");
        final int _cursorIndexOfOilChangeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "oilChangeTime");
        final int _cursorIndexOfIsOilChangeCalculable = CursorUtil.getColumnIndexOrThrow(_cursor, "isOilChangeCalculable");
        final int _cursorIndexOfIsOilChangeRecommend = CursorUtil.getColumnIndexOrThrow(_cursor, "isOilChangeRecommend");
        final int _cursorIndexOfHasOilChangedAtLeastOnce = CursorUtil.getColumnIndexOrThrow(_cursor, "has_oil_changed_at_least_once");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
        final ArrayMap<String, ArrayList<ParameterWithUnitRelation>> _collectionParameterWithUnitRelation = new ArrayMap<String, ArrayList<ParameterWithUnitRelation>>();
        final ArrayMap<String, ArrayList<DiagnosisTendencyEntity>> _collectionTendency = new ArrayMap<String, ArrayList<DiagnosisTendencyEntity>>();
        // Gathers the distinct ids of the matched rows before any child query runs.
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfId);
          ArrayList<ParameterWithUnitRelation> _tmpParameterWithUnitRelationCollection = _collectionParameterWithUnitRelation.get(_tmpKey);
          if (_tmpParameterWithUnitRelationCollection == null) {
            _tmpParameterWithUnitRelationCollection = new ArrayList<ParameterWithUnitRelation>();
            _collectionParameterWithUnitRelation.put(_tmpKey, _tmpParameterWithUnitRelationCollection);
          }
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          ArrayList<DiagnosisTendencyEntity> _tmpTendencyCollection = _collectionTendency.get(_tmpKey_1);
          if (_tmpTendencyCollection == null) {
            _tmpTendencyCollection = new ArrayList<DiagnosisTendencyEntity>();
            _collectionTendency.put(_tmpKey_1, _tmpTendencyCollection);
          }
        }
        // Rewind before the child fetches and the build pass.
        _cursor.moveToPosition(-1);
        __fetchRelationshipdiagnosisParametersAssuzukiAppA021SdsmplusModelDbEntityParameterWithUnitRelation(_collectionParameterWithUnitRelation);
        __fetchRelationshipdiagnosisDrivingTendencyAssuzukiAppA021SdsmplusModelDbEntityDiagnosisTendencyEntity(_collectionTendency);
        // One result per matched diagnosis row.
        final List<DiagnosisDataRelation> _result = new ArrayList<DiagnosisDataRelation>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final DiagnosisDataRelation _item;
          final DiagnosisDataEntity _tmpDiagnosisData;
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
          final String _tmpModelName;
          if (_cursor.isNull(_cursorIndexOfModelName)) {
            _tmpModelName = null;
          } else {
            _tmpModelName = _cursor.getString(_cursorIndexOfModelName);
          }
          final boolean _tmpIsValidOperationTimeByLoad;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsValidOperationTimeByLoad);
          _tmpIsValidOperationTimeByLoad = _tmp != 0;
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final boolean _tmpSpecifiedENC2;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSpecifiedENC2);
          _tmpSpecifiedENC2 = _tmp_1 != 0;
          final Double _tmpElapsedTime;
          if (_cursor.isNull(_cursorIndexOfElapsedTime)) {
            _tmpElapsedTime = null;
          } else {
            _tmpElapsedTime = _cursor.getDouble(_cursorIndexOfElapsedTime);
          }
          final Double _tmpTotalTime;
          if (_cursor.isNull(_cursorIndexOfTotalTime)) {
            _tmpTotalTime = null;
          } else {
            _tmpTotalTime = _cursor.getDouble(_cursorIndexOfTotalTime);
          }
          final Double _tmpCorrectedTotalTime;
          if (_cursor.isNull(_cursorIndexOfCorrectedTotalTime)) {
            _tmpCorrectedTotalTime = null;
          } else {
            _tmpCorrectedTotalTime = _cursor.getDouble(_cursorIndexOfCorrectedTotalTime);
          }
          final Double _tmpTotalHighSpeedTime;
          if (_cursor.isNull(_cursorIndexOfTotalHighSpeedTime)) {
            _tmpTotalHighSpeedTime = null;
          } else {
            _tmpTotalHighSpeedTime = _cursor.getDouble(_cursorIndexOfTotalHighSpeedTime);
          }
          final Double _tmpOilChangeTime;
          if (_cursor.isNull(_cursorIndexOfOilChangeTime)) {
            _tmpOilChangeTime = null;
          } else {
            _tmpOilChangeTime = _cursor.getDouble(_cursorIndexOfOilChangeTime);
          }
          final boolean _tmpIsOilChangeCalculable;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsOilChangeCalculable);
          _tmpIsOilChangeCalculable = _tmp_2 != 0;
          final boolean _tmpIsOilChangeRecommend;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsOilChangeRecommend);
          _tmpIsOilChangeRecommend = _tmp_3 != 0;
          final boolean _tmpHasOilChangedAtLeastOnce;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfHasOilChangedAtLeastOnce);
          _tmpHasOilChangedAtLeastOnce = _tmp_4 != 0;
          final LocalDateTime _tmpCreatedAt;
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp_5);
          _tmpDiagnosisData = new DiagnosisDataEntity(_tmpId,_tmpEngineNo,_tmpModelName,_tmpIsValidOperationTimeByLoad,_tmpDescription,_tmpSpecifiedENC2,_tmpElapsedTime,_tmpTotalTime,_tmpCorrectedTotalTime,_tmpTotalHighSpeedTime,_tmpOilChangeTime,_tmpIsOilChangeCalculable,_tmpIsOilChangeRecommend,_tmpHasOilChangedAtLeastOnce,_tmpCreatedAt);
          ArrayList<ParameterWithUnitRelation> _tmpParameterWithUnitRelationCollection_1 = null;
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
          _tmpParameterWithUnitRelationCollection_1 = _collectionParameterWithUnitRelation.get(_tmpKey_2);
          if (_tmpParameterWithUnitRelationCollection_1 == null) {
            _tmpParameterWithUnitRelationCollection_1 = new ArrayList<ParameterWithUnitRelation>();
          }
          ArrayList<DiagnosisTendencyEntity> _tmpTendencyCollection_1 = null;
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
          _tmpTendencyCollection_1 = _collectionTendency.get(_tmpKey_3);
          if (_tmpTendencyCollection_1 == null) {
            _tmpTendencyCollection_1 = new ArrayList<DiagnosisTendencyEntity>();
          }
          // Same result shape as the other two reads: entity, parameters with units, tendencies.
          _item = new DiagnosisDataRelation(_tmpDiagnosisData,_tmpParameterWithUnitRelationCollection_1,_tmpTendencyCollection_1);
          _result.add(_item);
        }
        // Marked successful after the build loop; the outer finally always ends the transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Fills each list in _map with the parameters whose id column equals that list's key, with each
  // parameter carrying its units. Keys are diagnosis ids, and the method returns nothing.
  private void __fetchRelationshipdiagnosisParametersAssuzukiAppA021SdsmplusModelDbEntityParameterWithUnitRelation(final ArrayMap<String, ArrayList<ParameterWithUnitRelation>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query at all.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // More keys than Room allows as bind parameters are split into chunks of at most
      // MAX_BIND_PARAMETER_CNT, each handled by a recursive call. With a limit of 999 and 2,100
      // keys, the calls take 999, 999 and 102 keys.
      ArrayMap<String, ArrayList<ParameterWithUnitRelation>> _tmpInnerMap = new ArrayMap<String, ArrayList<ParameterWithUnitRelation>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        // The chunk map holds the same list objects as _map, so filling a chunk fills the caller's
        // lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is sent at once, and a new map is started for the next keys.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipdiagnosisParametersAssuzukiAppA021SdsmplusModelDbEntityParameterWithUnitRelation(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ParameterWithUnitRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and no empty call is made.
      if(_tmpIndex > 0) {
        __fetchRelationshipdiagnosisParametersAssuzukiAppA021SdsmplusModelDbEntityParameterWithUnitRelation(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are named explicitly so their positions are fixed at 0 to 4, which the constant
    // indexes below rely on.
    _stringBuilder.append("SELECT `parameter_id`,`id`,`isTarget`,`parameter_name`,`created_at` FROM `diagnosis_parameters` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set order starting at 1; a null key is bound as NULL.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // There is no ORDER BY, so rows join each list in the order SQLite returns them; matching to
    // parents uses the key map, not position.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // If the cursor has no id column, the method returns without filling anything and the lists
      // stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfParameterId = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfIsTarget = 2;
      final int _cursorIndexOfParameterName = 3;
      final int _cursorIndexOfCreatedAt = 4;
      // Units are grouped by parameter_id, a different key from the diagnosis id used by _map.
      final ArrayMap<String, ArrayList<DiagnosisUnitEntity>> _collectionUnit = new ArrayMap<String, ArrayList<DiagnosisUnitEntity>>();
      while (_cursor.moveToNext()) {
        // First pass registers every parameter_id found, so the unit fetcher can load them all in
        // one query.
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfParameterId);
        ArrayList<DiagnosisUnitEntity> _tmpUnitCollection = _collectionUnit.get(_tmpKey_1);
        if (_tmpUnitCollection == null) {
          _tmpUnitCollection = new ArrayList<DiagnosisUnitEntity>();
          _collectionUnit.put(_tmpKey_1, _tmpUnitCollection);
        }
      }
      // Rewind so the build pass below starts from the first parameter row.
      _cursor.moveToPosition(-1);
      // Loads the units before any ParameterWithUnitRelation is built, running a second query
      // while this cursor is still open.
      __fetchRelationshipdiagnosisUnitsAssuzukiAppA021SdsmplusModelDbEntityDiagnosisUnitEntity(_collectionUnit);
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Finds the diagnosis list for this parameter's id; rows whose id is not a key are
        // skipped.
        ArrayList<ParameterWithUnitRelation> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ParameterWithUnitRelation _item_1;
          final DiagnosisParametersEntity _tmpParameter;
          final String _tmpParameterId;
          if (_cursor.isNull(_cursorIndexOfParameterId)) {
            _tmpParameterId = null;
          } else {
            _tmpParameterId = _cursor.getString(_cursorIndexOfParameterId);
          }
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final boolean _tmpIsTarget;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsTarget);
          _tmpIsTarget = _tmp != 0;
          final String _tmpParameterName;
          if (_cursor.isNull(_cursorIndexOfParameterName)) {
            _tmpParameterName = null;
          } else {
            _tmpParameterName = _cursor.getString(_cursorIndexOfParameterName);
          }
          final LocalDateTime _tmpCreatedAt;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp_1);
          // Argument order: parameter id, diagnosis id, isTarget, name, created_at.
          _tmpParameter = new DiagnosisParametersEntity(_tmpParameterId,_tmpId,_tmpIsTarget,_tmpParameterName,_tmpCreatedAt);
          ArrayList<DiagnosisUnitEntity> _tmpUnitCollection_1 = null;
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfParameterId);
          // Units for this parameter; a parameter_id with no units gets a new empty list.
          _tmpUnitCollection_1 = _collectionUnit.get(_tmpKey_2);
          if (_tmpUnitCollection_1 == null) {
            _tmpUnitCollection_1 = new ArrayList<DiagnosisUnitEntity>();
          }
          _item_1 = new ParameterWithUnitRelation(_tmpParameter,_tmpUnitCollection_1);
          // Appends to the caller's list, which is the same object the read method later places in
          // its result.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each list in _map with the unit rows whose parameter_id equals the key. It is called by
  // the parameter fetcher, and by itself when the key set is split.
  private void __fetchRelationshipdiagnosisUnitsAssuzukiAppA021SdsmplusModelDbEntityDiagnosisUnitEntity(final ArrayMap<String, ArrayList<DiagnosisUnitEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Same chunking rule as the parameter fetcher, applied to parameter_id keys.
      ArrayMap<String, ArrayList<DiagnosisUnitEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<DiagnosisUnitEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipdiagnosisUnitsAssuzukiAppA021SdsmplusModelDbEntityDiagnosisUnitEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DiagnosisUnitEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipdiagnosisUnitsAssuzukiAppA021SdsmplusModelDbEntityDiagnosisUnitEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The explicit column list fixes positions 0 to 8 for the constant indexes below; the WHERE
    // key is parameter_id, not id.
    _stringBuilder.append("SELECT `parameter_id`,`unit`,`id`,`parameter_name`,`value`,`max`,`min`,`result`,`created_at` FROM `diagnosis_units` WHERE `parameter_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Unlike the parameter query, this passes false, and the cursor is read in a single forward
    // pass.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Key column for grouping; if it is absent, the method returns and leaves the lists empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parameter_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfParameterId = 0;
      final int _cursorIndexOfUnit = 1;
      final int _cursorIndexOfId = 2;
      final int _cursorIndexOfParameterName = 3;
      final int _cursorIndexOfValue = 4;
      final int _cursorIndexOfMax = 5;
      final int _cursorIndexOfMin = 6;
      final int _cursorIndexOfResult = 7;
      final int _cursorIndexOfCreatedAt = 8;
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // A unit row is kept only if its parameter_id is one of this call's keys.
        ArrayList<DiagnosisUnitEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DiagnosisUnitEntity _item_1;
          final String _tmpParameterId;
          if (_cursor.isNull(_cursorIndexOfParameterId)) {
            _tmpParameterId = null;
          } else {
            _tmpParameterId = _cursor.getString(_cursorIndexOfParameterId);
          }
          final String _tmpUnit;
          if (_cursor.isNull(_cursorIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
          }
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpParameterName;
          if (_cursor.isNull(_cursorIndexOfParameterName)) {
            _tmpParameterName = null;
          } else {
            _tmpParameterName = _cursor.getString(_cursorIndexOfParameterName);
          }
          final String _tmpValue;
          if (_cursor.isNull(_cursorIndexOfValue)) {
            _tmpValue = null;
          } else {
            // value, max and min come back as text, mirroring how the insert adapter stored them.
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
          }
          final String _tmpMax;
          if (_cursor.isNull(_cursorIndexOfMax)) {
            _tmpMax = null;
          } else {
            _tmpMax = _cursor.getString(_cursorIndexOfMax);
          }
          final String _tmpMin;
          if (_cursor.isNull(_cursorIndexOfMin)) {
            _tmpMin = null;
          } else {
            _tmpMin = _cursor.getString(_cursorIndexOfMin);
          }
          final boolean _tmpResult;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfResult);
          // A non-zero stored result reads as true.
          _tmpResult = _tmp != 0;
          final LocalDateTime _tmpCreatedAt;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp_1);
          // Argument order follows the column list: parameter_id, unit, id, parameter_name, value,
          // max, min, result, created_at.
          _item_1 = new DiagnosisUnitEntity(_tmpParameterId,_tmpUnit,_tmpId,_tmpParameterName,_tmpValue,_tmpMax,_tmpMin,_tmpResult,_tmpCreatedAt);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each list in _map with the driving-tendency rows whose id equals that list's diagnosis
  // id key.
  private void __fetchRelationshipdiagnosisDrivingTendencyAssuzukiAppA021SdsmplusModelDbEntityDiagnosisTendencyEntity(final ArrayMap<String, ArrayList<DiagnosisTendencyEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Same chunking as the other fetchers; the recursive calls fill the same list objects.
      ArrayMap<String, ArrayList<DiagnosisTendencyEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<DiagnosisTendencyEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipdiagnosisDrivingTendencyAssuzukiAppA021SdsmplusModelDbEntityDiagnosisTendencyEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DiagnosisTendencyEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipdiagnosisDrivingTendencyAssuzukiAppA021SdsmplusModelDbEntityDiagnosisTendencyEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Explicit columns fix positions 0 to 7 for the constant indexes below.
    _stringBuilder.append("SELECT `id`,`tendency_name`,`value`,`point`,`judge`,`comment`,`advice`,`created_at` FROM `diagnosis_driving_tendency` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the cursor has no id column, the method returns and the tendency lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTendencyName = 1;
      final int _cursorIndexOfValue = 2;
      final int _cursorIndexOfPoint = 3;
      final int _cursorIndexOfJudge = 4;
      final int _cursorIndexOfComment = 5;
      final int _cursorIndexOfAdvice = 6;
      final int _cursorIndexOfCreatedAt = 7;
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows whose id is outside this call's keys are skipped.
        ArrayList<DiagnosisTendencyEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DiagnosisTendencyEntity _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpTendencyName;
          if (_cursor.isNull(_cursorIndexOfTendencyName)) {
            _tmpTendencyName = null;
          } else {
            _tmpTendencyName = _cursor.getString(_cursorIndexOfTendencyName);
          }
          // value is the only nullable number; a NULL value stays null instead of becoming 0.0.
          final Double _tmpValue;
          if (_cursor.isNull(_cursorIndexOfValue)) {
            _tmpValue = null;
          } else {
            _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
          }
          final String _tmpPoint;
          if (_cursor.isNull(_cursorIndexOfPoint)) {
            _tmpPoint = null;
          } else {
            _tmpPoint = _cursor.getString(_cursorIndexOfPoint);
          }
          final String _tmpJudge;
          if (_cursor.isNull(_cursorIndexOfJudge)) {
            _tmpJudge = null;
          } else {
            _tmpJudge = _cursor.getString(_cursorIndexOfJudge);
          }
          final String _tmpComment;
          if (_cursor.isNull(_cursorIndexOfComment)) {
            _tmpComment = null;
          } else {
            _tmpComment = _cursor.getString(_cursorIndexOfComment);
          }
          final boolean _tmpAdvice;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfAdvice);
          // advice is stored as 1 or 0; any non-zero value reads as true.
          _tmpAdvice = _tmp != 0;
          final LocalDateTime _tmpCreatedAt;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp_1);
          // Argument order: id, tendency name, value, point, judge, comment, advice, created_at.
          _item_1 = new DiagnosisTendencyEntity(_tmpId,_tmpTendencyName,_tmpValue,_tmpPoint,_tmpJudge,_tmpComment,_tmpAdvice,_tmpCreatedAt);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Empty because the converter is created directly as a field, so nothing has to be supplied from
  // outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

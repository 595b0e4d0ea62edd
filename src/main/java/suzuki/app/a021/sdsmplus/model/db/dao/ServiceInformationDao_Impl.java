/*
 * Maps three SQLite tables to entity objects through Room. It writes QR text sets, engine info
 * rows and engine log rows, patches chosen columns of existing log and engine info rows, deletes
 * rows of each table by id, and reads single rows or a short list back. The constructor builds one
 * statement holder per write or delete, all tied to the same RoomDatabase, and the public methods
 * acquire them. Write and delete methods suspend and wrap their statement in a begin/commit/end
 * block, while the getters block on the calling thread. The four methods named for transactions
 * run the interface's default bodies inside one suspending transaction, and both converter fields
 * are shared by binding and reading.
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
import jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import suzuki.app.a021.sdsmplus.model.db.entity.ScannedCommentEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.ScannedLogsEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceEngineInfoEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceEngineLogsEntity;
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceInformationRelation;
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceQRCodeSetEntity;
import suzuki.app.a021.sdsmplus.model.shared.LocalDateConverter;
import suzuki.app.a021.sdsmplus.model.shared.LocalDateTimeConverter;

/**
 * Room implementation of ServiceInformationDao over service_qr_code_set, service_engine_info and
 * service_engine_logs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceInformationDao_Impl implements ServiceInformationDao {
  // Database that every adapter, shared statement and query in this class runs against; it also
  // supplies the beginTransaction, setTransactionSuccessful and endTransaction calls wrapped
  // around each write and delete.
  private final RoomDatabase __db;

  // Upserts a whole service_qr_code_set row, binding its six placeholders in the column order
  // given by createQuery.
  private final EntityInsertionAdapter<ServiceQRCodeSetEntity> __insertionAdapterOfServiceQRCodeSetEntity;

  // Turns LocalDateTime values into the text stored in created_at, updated_at and scan_date_time,
  // and back again; the same instance serves the bind methods and the getters, so both directions
  // go through one converter object.
  private final LocalDateTimeConverter __localDateTimeConverter = new LocalDateTimeConverter();

  // Converts values of the imported LocalTime type for total_time and the seven rpm columns of
  // service_engine_logs, through fromLocalTime when binding and toLocalTime when reading.
  private final LocalDateConverter __localDateConverter = new LocalDateConverter();

  // Upserts a whole service_engine_info row of fourteen columns; every column except updated_at is
  // bound straight from a String getter.
  private final EntityInsertionAdapter<ServiceEngineInfoEntity> __insertionAdapterOfServiceEngineInfoEntity;

  // Upserts a whole service_engine_logs row of sixteen columns, converting the scan time, the
  // total time and every rpm band to text and the invalid flag to 1 or 0.
  private final EntityInsertionAdapter<ServiceEngineLogsEntity> __insertionAdapterOfServiceEngineLogsEntity;

  // Writes a ScannedCommentEntity onto an existing service_engine_logs row; only the six columns
  // named in its SET clause are touched, so elapsed_time, total_time, the rpm bands and
  // invalid_flag keep their stored values.
  private final EntityDeletionOrUpdateAdapter<ScannedCommentEntity> __updateAdapterOfScannedCommentEntityAsServiceEngineLogsEntity;

  // Rewrites all fourteen columns of the service_engine_info row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<ServiceEngineInfoEntity> __updateAdapterOfServiceEngineInfoEntity;

  // Reusable delete by id for service_qr_code_set, acquired and released around each
  // deleteQRCodeTextSet call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteQRCodeTextSet;

  // Reusable delete by id for service_engine_info, used only by deleteServiceEngineInfo.
  private final SharedSQLiteStatement __preparedStmtOfDeleteServiceEngineInfo;

  // Reusable delete by id for service_engine_logs, used only by deleteServiceEngineLog.
  private final SharedSQLiteStatement __preparedStmtOfDeleteServiceEngineLog;

  // Stores the database and builds every statement holder; the holders keep only their SQL, and
  // each statement is prepared when an operation first acquires it.
  public ServiceInformationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceQRCodeSetEntity = new EntityInsertionAdapter<ServiceQRCodeSetEntity>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a new row that collides with an existing one on a primary key or
        // unique constraint makes SQLite delete the old row and write this one whole, so fields
        // left null in the entity come back null rather than keeping earlier values.
        return "INSERT OR REPLACE INTO `service_qr_code_set` (`id`,`engine_no`,`qr_text1`,`qr_text2`,`qr_text3`,`created_at`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceQRCodeSetEntity value) {
        // Each nullable getter is bound either as SQL NULL or as text; placeholder numbers must
        // follow the column list in createQuery, so adding or moving a column means changing both
        // in step.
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
        // created_at is bound as NULL when the converter returns null, otherwise as the
        // converter's text.
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
    this.__insertionAdapterOfServiceEngineInfoEntity = new EntityInsertionAdapter<ServiceEngineInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // Same replace-on-conflict rule as the QR text set; the boat lengths, engine count and
        // propeller figures are all held as Strings in the entity and bound with bindString.
        return "INSERT OR REPLACE INTO `service_engine_info` (`id`,`gauge_id`,`engine_no`,`engine_name`,`boat_name`,`boat_length_ft`,`boat_length_m`,`total_engine_count`,`propeller_name`,`propeller_blades`,`propeller_dia`,`propeller_pitch`,`propeller_rotation`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceEngineInfoEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getGaugeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGaugeId());
        }
        if (value.getEngineNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEngineNo());
        }
        if (value.getEngineName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEngineName());
        }
        if (value.getBoatName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBoatName());
        }
        if (value.getBoatLengthFt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBoatLengthFt());
        }
        if (value.getBoatLengthM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBoatLengthM());
        }
        if (value.getTotalEngineCount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTotalEngineCount());
        }
        if (value.getPropellerName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPropellerName());
        }
        if (value.getPropellerBlades() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPropellerBlades());
        }
        if (value.getPropellerDia() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPropellerDia());
        }
        if (value.getPropellerPitch() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPropellerPitch());
        }
        if (value.getPropellerRotation() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPropellerRotation());
        }
        // updated_at goes through the LocalDateTime converter; getEngineInfoByEngineNo later sorts
        // rows by this stored value to pick the newest.
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp);
        }
      }
    };
    this.__insertionAdapterOfServiceEngineLogsEntity = new EntityInsertionAdapter<ServiceEngineLogsEntity>(__db) {
      @Override
      public String createQuery() {
        // Sixteen placeholders in column order; the insert path is the only one that writes
        // elapsed_time, total_time, the rpm bands and invalid_flag.
        return "INSERT OR REPLACE INTO `service_engine_logs` (`id`,`engine_no`,`engine_name`,`scan_date_time`,`elapsed_time`,`total_time`,`rpm1000`,`rpm1001_2000`,`rpm2001_3000`,`rpm3001_4000`,`rpm4001_5000`,`rpm5001_6000`,`rpm6001`,`invalid_flag`,`comment`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceEngineLogsEntity value) {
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
        if (value.getEngineName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEngineName());
        }
        // scan_date_time is stored as converter text; updateForScannedComment later finds the row
        // by comparing against this same text.
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getScanDateTime());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // elapsed_time comes from a primitive getter, so it is always bound as a number and never
        // as NULL.
        stmt.bindLong(5, value.getElapsedTime());
        // total_time and each rpm band below go through fromLocalTime; any null result from the
        // converter is bound as NULL.
        final String _tmp_1 = __localDateConverter.fromLocalTime(value.getTotalTime());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2 = __localDateConverter.fromLocalTime(value.getRpm1000());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        final String _tmp_3 = __localDateConverter.fromLocalTime(value.getRpm1001to2000());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        final String _tmp_4 = __localDateConverter.fromLocalTime(value.getRpm2001to3000());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        final String _tmp_5 = __localDateConverter.fromLocalTime(value.getRpm3001to4000());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_5);
        }
        final String _tmp_6 = __localDateConverter.fromLocalTime(value.getRpm4001to5000());
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_6);
        }
        final String _tmp_7 = __localDateConverter.fromLocalTime(value.getRpm5001to6000());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_7);
        }
        final String _tmp_8 = __localDateConverter.fromLocalTime(value.getRpm6001());
        if (_tmp_8 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_8);
        }
        // The boolean is stored as 1 for true and 0 for false; getEngineLogById reads any nonzero
        // value back as true.
        final int _tmp_9 = value.getInvalidFlag() ? 1 : 0;
        stmt.bindLong(14, _tmp_9);
        // comment is plain text, and it is one of the columns that updateForScannedComment later
        // rewrites.
        if (value.getComment() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getComment());
        }
        // updated_at of the log row is bound last, at placeholder 16.
        final String _tmp_10 = __localDateTimeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp_10 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_10);
        }
      }
    };
    this.__updateAdapterOfScannedCommentEntityAsServiceEngineLogsEntity = new EntityDeletionOrUpdateAdapter<ScannedCommentEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id, engine_no and scan_date_time together, all taken from the
        // entity, so the SET writes those three back unchanged and only engine_name, comment and
        // updated_at actually change. A null key, or a scan time whose converted text differs from
        // the stored text, matches no row and the update changes nothing. OR ABORT makes a
        // constraint violation throw rather than being skipped.
        return "UPDATE OR ABORT `service_engine_logs` SET `id` = ?,`engine_no` = ?,`engine_name` = ?,`scan_date_time` = ?,`comment` = ?,`updated_at` = ? WHERE `id` = ? AND `engine_no` = ? AND `scan_date_time` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScannedCommentEntity value) {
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
        if (value.getEngineName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEngineName());
        }
        // The scan time is converted here for the SET clause and again at placeholder 9 for the
        // WHERE clause; both conversions must yield the stored text for the row to be found.
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getScanDateTime());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getComment() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getComment());
        }
        final String _tmp_1 = __localDateTimeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        // Placeholders 7 to 9 repeat the key values for the WHERE clause in its order: id,
        // engine_no, scan_date_time.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
        if (value.getEngineNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEngineNo());
        }
        final String _tmp_2 = __localDateTimeConverter.fromLocalDateTime(value.getScanDateTime());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
      }
    };
    this.__updateAdapterOfServiceEngineInfoEntity = new EntityDeletionOrUpdateAdapter<ServiceEngineInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone and writes the same id back, so an entity whose id is absent from
        // the table changes nothing and raises no error; a constraint violation aborts the
        // statement with an exception.
        return "UPDATE OR ABORT `service_engine_info` SET `id` = ?,`gauge_id` = ?,`engine_no` = ?,`engine_name` = ?,`boat_name` = ?,`boat_length_ft` = ?,`boat_length_m` = ?,`total_engine_count` = ?,`propeller_name` = ?,`propeller_blades` = ?,`propeller_dia` = ?,`propeller_pitch` = ?,`propeller_rotation` = ?,`updated_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceEngineInfoEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getGaugeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGaugeId());
        }
        if (value.getEngineNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEngineNo());
        }
        if (value.getEngineName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEngineName());
        }
        if (value.getBoatName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBoatName());
        }
        if (value.getBoatLengthFt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBoatLengthFt());
        }
        if (value.getBoatLengthM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBoatLengthM());
        }
        if (value.getTotalEngineCount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTotalEngineCount());
        }
        if (value.getPropellerName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPropellerName());
        }
        if (value.getPropellerBlades() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPropellerBlades());
        }
        if (value.getPropellerDia() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPropellerDia());
        }
        if (value.getPropellerPitch() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPropellerPitch());
        }
        if (value.getPropellerRotation() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPropellerRotation());
        }
        // updated_at is converted exactly as in the insert adapter, so an update leaves this
        // column in the same stored form.
        final String _tmp = __localDateTimeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp);
        }
        // Placeholder 15 is the WHERE id; a null id matches no row, because id = NULL is never
        // true in SQL.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteQRCodeTextSet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The id is the single argument; a delete that matches nothing simply removes zero rows.
        final String _query = "DELETE from service_qr_code_set where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteServiceEngineInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from service_engine_info where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteServiceEngineLog = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from service_engine_logs where id = ?";
        return _query;
      }
    };
  }

  // Suspends while CoroutinesRoom runs the insert on Room's transaction path. If insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the insert back. When the calling
  // thread already holds a transaction, CoroutinesRoom runs the callable in place and this
  // begin/end pair nests inside the outer transaction.
  @Override
  public Object insertQRCodeSet(final ServiceQRCodeSetEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Replaces any conflicting row, as set out in the adapter's query.
          __insertionAdapterOfServiceQRCodeSetEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same execution and rollback path as insertQRCodeSet, applied to service_engine_info with
  // replace-on-conflict.
  @Override
  public Object insertEngineInfo(final ServiceEngineInfoEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A throw here skips the next line, so the finally block rolls the insert back.
          __insertionAdapterOfServiceEngineInfoEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same execution and rollback path as insertQRCodeSet, applied to a full service_engine_logs
  // row.
  @Override
  public Object insertEngineLog(final ServiceEngineLogsEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfServiceEngineLogsEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the partial log update in its own transaction; handle returns the number of rows changed,
  // which is dropped, so a key that matches nothing completes without error.
  @Override
  public Object updateForScannedComment(final ScannedCommentEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds the entity into the shared UPDATE and executes it once; an OR ABORT failure
          // throws past setTransactionSuccessful and is rolled back.
          __updateAdapterOfScannedCommentEntityAsServiceEngineLogsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same transaction pattern as updateForScannedComment, rewriting every column of the engine info
  // row with this id; a missing id changes nothing.
  @Override
  public Object updateServiceEngineInfo(final ServiceEngineInfoEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfServiceEngineInfoEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the interface's default body for this method inside one suspending Room transaction,
  // passing this instance so that the DAO calls the body makes here share that transaction; if the
  // body throws, withTransaction rolls back and rethrows.
  @Override
  public Object getServiceModeInformation(final String id, final Continuation<? super ServiceInformationRelation> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super ServiceInformationRelation>, Object>() {
      @Override
      public Object invoke(Continuation<? super ServiceInformationRelation> __cont) {
        // ServiceInformationDao_Impl.this is passed explicitly because the default body receives
        // the DAO as a parameter rather than as its own receiver.
        return ServiceInformationDao.DefaultImpls.getServiceModeInformation(ServiceInformationDao_Impl.this, id, __cont);
      }
    }, continuation);
  }

  // Hands both the engine info and the engine log entity to the interface's default body inside
  // one suspending transaction, so whatever writes it performs commit or roll back together.
  @Override
  public Object saveInTransaction(final ServiceEngineInfoEntity engineInfoEntity, final ServiceEngineLogsEntity engineLogEntity, final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return ServiceInformationDao.DefaultImpls.saveInTransaction(ServiceInformationDao_Impl.this, engineInfoEntity, engineLogEntity, __cont);
      }
    }, continuation);
  }

  // Hands the engine info entity and the scanned comment entity to the interface's default body
  // inside one suspending transaction; an exception from either step rolls back the whole block.
  @Override
  public Object updateInTransaction(final ServiceEngineInfoEntity engineInfoEntity, final ScannedCommentEntity scannedCommentEntity, final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return ServiceInformationDao.DefaultImpls.updateInTransaction(ServiceInformationDao_Impl.this, engineInfoEntity, scannedCommentEntity, __cont);
      }
    }, continuation);
  }

  // Hands the id to the interface's default body inside one suspending transaction, so whatever
  // rows it removes are removed together or not at all.
  @Override
  public Object deleteInTransaction(final String id, final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return ServiceInformationDao.DefaultImpls.deleteInTransaction(ServiceInformationDao_Impl.this, id, __cont);
      }
    }, continuation);
  }

  // Acquires the shared delete, binds the id before the transaction begins, runs it, and in
  // finally ends the transaction and then releases the statement so the next call can reuse it.
  @Override
  public Object deleteQRCodeTextSet(final String id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQRCodeTextSet.acquire();
        int _argIndex = 1;
        // A null id is bound as NULL, which matches no row, so nothing is deleted.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          // The count of deleted rows is discarded; an id with no row completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing hands the statement back to its holder; each acquire must be paired with one
          // release.
          __preparedStmtOfDeleteQRCodeTextSet.release(_stmt);
        }
      }
    }, continuation);
  }

  // Same acquire, bind, transaction and release sequence as deleteQRCodeTextSet, on
  // service_engine_info.
  @Override
  public Object deleteServiceEngineInfo(final String id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServiceEngineInfo.acquire();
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
          __preparedStmtOfDeleteServiceEngineInfo.release(_stmt);
        }
      }
    }, continuation);
  }

  // Same acquire, bind, transaction and release sequence as deleteQRCodeTextSet, on
  // service_engine_logs.
  @Override
  public Object deleteServiceEngineLog(final String id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServiceEngineLog.acquire();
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
          __preparedStmtOfDeleteServiceEngineLog.release(_stmt);
        }
      }
    }, continuation);
  }

  // Blocking lookup on the calling thread, so callers stay off the main thread unless the database
  // allows main-thread queries; returns null when no row has this id, including when id is null.
  @Override
  public ServiceEngineInfoEntity getEngineInfoById(final String id) {
    final String _sql = "Select * from service_engine_info where id = ?";
    // Pooled query object sized for one argument; it is released in finally so the pool gets it
    // back even when reading throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Room throws here when this blocking read is attempted from a coroutine context inherited
    // from a suspending transaction that the current thread does not hold.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once; a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGaugeId = CursorUtil.getColumnIndexOrThrow(_cursor, "gauge_id");
      final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
      final int _cursorIndexOfEngineName = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_name");
      final int _cursorIndexOfBoatName = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_name");
      final int _cursorIndexOfBoatLengthFt = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_length_ft");
      final int _cursorIndexOfBoatLengthM = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_length_m");
      final int _cursorIndexOfTotalEngineCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_engine_count");
      final int _cursorIndexOfPropellerName = CursorUtil.getColumnIndexOrThrow(_cursor, "propeller_name");
      final int _cursorIndexOfPropellerBlades = CursorUtil.getColumnIndexOrThrow(_cursor, "propeller_blades");
      final int _cursorIndexOfPropellerDia = CursorUtil.getColumnIndexOrThrow(_cursor, "propeller_dia");
      final int _cursorIndexOfPropellerPitch = CursorUtil.getColumnIndexOrThrow(_cursor, "propeller_pitch");
      final int _cursorIndexOfPropellerRotation = CursorUtil.getColumnIndexOrThrow(_cursor, "propeller_rotation");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final ServiceEngineInfoEntity _result;
      // Only the first row is read; with no rows the result stays null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpGaugeId;
        if (_cursor.isNull(_cursorIndexOfGaugeId)) {
          _tmpGaugeId = null;
        } else {
          _tmpGaugeId = _cursor.getString(_cursorIndexOfGaugeId);
        }
        final String _tmpEngineNo;
        if (_cursor.isNull(_cursorIndexOfEngineNo)) {
          _tmpEngineNo = null;
        } else {
          _tmpEngineNo = _cursor.getString(_cursorIndexOfEngineNo);
        }
        final String _tmpEngineName;
        if (_cursor.isNull(_cursorIndexOfEngineName)) {
          _tmpEngineName = null;
        } else {
          _tmpEngineName = _cursor.getString(_cursorIndexOfEngineName);
        }
        final String _tmpBoatName;
        if (_cursor.isNull(_cursorIndexOfBoatName)) {
          _tmpBoatName = null;
        } else {
          _tmpBoatName = _cursor.getString(_cursorIndexOfBoatName);
        }
        final String _tmpBoatLengthFt;
        if (_cursor.isNull(_cursorIndexOfBoatLengthFt)) {
          _tmpBoatLengthFt = null;
        } else {
          _tmpBoatLengthFt = _cursor.getString(_cursorIndexOfBoatLengthFt);
        }
        final String _tmpBoatLengthM;
        if (_cursor.isNull(_cursorIndexOfBoatLengthM)) {
          _tmpBoatLengthM = null;
        } else {
          _tmpBoatLengthM = _cursor.getString(_cursorIndexOfBoatLengthM);
        }
        final String _tmpTotalEngineCount;
        if (_cursor.isNull(_cursorIndexOfTotalEngineCount)) {
          _tmpTotalEngineCount = null;
        } else {
          _tmpTotalEngineCount = _cursor.getString(_cursorIndexOfTotalEngineCount);
        }
        final String _tmpPropellerName;
        if (_cursor.isNull(_cursorIndexOfPropellerName)) {
          _tmpPropellerName = null;
        } else {
          _tmpPropellerName = _cursor.getString(_cursorIndexOfPropellerName);
        }
        final String _tmpPropellerBlades;
        if (_cursor.isNull(_cursorIndexOfPropellerBlades)) {
          _tmpPropellerBlades = null;
        } else {
          _tmpPropellerBlades = _cursor.getString(_cursorIndexOfPropellerBlades);
        }
        final String _tmpPropellerDia;
        if (_cursor.isNull(_cursorIndexOfPropellerDia)) {
          _tmpPropellerDia = null;
        } else {
          _tmpPropellerDia = _cursor.getString(_cursorIndexOfPropellerDia);
        }
        final String _tmpPropellerPitch;
        if (_cursor.isNull(_cursorIndexOfPropellerPitch)) {
          _tmpPropellerPitch = null;
        } else {
          _tmpPropellerPitch = _cursor.getString(_cursorIndexOfPropellerPitch);
        }
        final String _tmpPropellerRotation;
        if (_cursor.isNull(_cursorIndexOfPropellerRotation)) {
          _tmpPropellerRotation = null;
        } else {
          _tmpPropellerRotation = _cursor.getString(_cursorIndexOfPropellerRotation);
        }
        final LocalDateTime _tmpUpdatedAt;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        // The stored updated_at text, or null, goes to the converter to rebuild the LocalDateTime.
        _tmpUpdatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
        // Arguments follow the entity constructor's parameter order, which is also the order of
        // the columns read above.
        _result = new ServiceEngineInfoEntity(_tmpId,_tmpGaugeId,_tmpEngineNo,_tmpEngineName,_tmpBoatName,_tmpBoatLengthFt,_tmpBoatLengthM,_tmpTotalEngineCount,_tmpPropellerName,_tmpPropellerBlades,_tmpPropellerDia,_tmpPropellerPitch,_tmpPropellerRotation,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, on both the normal and the
      // throwing path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row for this engine number with the greatest updated_at, or null when none exists.
  // Sorting compares the stored updated_at values, and SQLite ranks NULL below every value, so
  // rows without updated_at come last in this descending order. For two rows with the same
  // engine_no, the one whose stored updated_at sorts later is returned.
  @Override
  public ServiceEngineInfoEntity getEngineInfoByEngineNo(final String engineNo) {
    final String _sql = "Select * from service_engine_info where engine_no = ? order by updated_at DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null engine number matches nothing, so the method then returns null.
    if (engineNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, engineNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGaugeId = CursorUtil.getColumnIndexOrThrow(_cursor, "gauge_id");
      final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
      final int _cursorIndexOfEngineName = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_name");
      final int _cursorIndexOfBoatName = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_name");
      final int _cursorIndexOfBoatLengthFt = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_length_ft");
      final int _cursorIndexOfBoatLengthM = CursorUtil.getColumnIndexOrThrow(_cursor, "boat_length_m");
      final int _cursorIndexOfTotalEngineCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_engine_count");
      final int _cursorIndexOfPropellerName = CursorUtil.getColumnIndexOrThrow(_cursor, "propeller_name");
      final int _cursorIndexOfPropellerBlades = CursorUtil.getColumnIndexOrThrow(_cursor, "propeller_blades");
      final int _cursorIndexOfPropellerDia = CursorUtil.getColumnIndexOrThrow(_cursor, "propeller_dia");
      final int _cursorIndexOfPropellerPitch = CursorUtil.getColumnIndexOrThrow(_cursor, "propeller_pitch");
      final int _cursorIndexOfPropellerRotation = CursorUtil.getColumnIndexOrThrow(_cursor, "propeller_rotation");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final ServiceEngineInfoEntity _result;
      // limit 1 leaves at most one row, so moveToFirst decides between that row and null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpGaugeId;
        if (_cursor.isNull(_cursorIndexOfGaugeId)) {
          _tmpGaugeId = null;
        } else {
          _tmpGaugeId = _cursor.getString(_cursorIndexOfGaugeId);
        }
        final String _tmpEngineNo;
        if (_cursor.isNull(_cursorIndexOfEngineNo)) {
          _tmpEngineNo = null;
        } else {
          _tmpEngineNo = _cursor.getString(_cursorIndexOfEngineNo);
        }
        final String _tmpEngineName;
        if (_cursor.isNull(_cursorIndexOfEngineName)) {
          _tmpEngineName = null;
        } else {
          _tmpEngineName = _cursor.getString(_cursorIndexOfEngineName);
        }
        final String _tmpBoatName;
        if (_cursor.isNull(_cursorIndexOfBoatName)) {
          _tmpBoatName = null;
        } else {
          _tmpBoatName = _cursor.getString(_cursorIndexOfBoatName);
        }
        final String _tmpBoatLengthFt;
        if (_cursor.isNull(_cursorIndexOfBoatLengthFt)) {
          _tmpBoatLengthFt = null;
        } else {
          _tmpBoatLengthFt = _cursor.getString(_cursorIndexOfBoatLengthFt);
        }
        final String _tmpBoatLengthM;
        if (_cursor.isNull(_cursorIndexOfBoatLengthM)) {
          _tmpBoatLengthM = null;
        } else {
          _tmpBoatLengthM = _cursor.getString(_cursorIndexOfBoatLengthM);
        }
        final String _tmpTotalEngineCount;
        if (_cursor.isNull(_cursorIndexOfTotalEngineCount)) {
          _tmpTotalEngineCount = null;
        } else {
          _tmpTotalEngineCount = _cursor.getString(_cursorIndexOfTotalEngineCount);
        }
        final String _tmpPropellerName;
        if (_cursor.isNull(_cursorIndexOfPropellerName)) {
          _tmpPropellerName = null;
        } else {
          _tmpPropellerName = _cursor.getString(_cursorIndexOfPropellerName);
        }
        final String _tmpPropellerBlades;
        if (_cursor.isNull(_cursorIndexOfPropellerBlades)) {
          _tmpPropellerBlades = null;
        } else {
          _tmpPropellerBlades = _cursor.getString(_cursorIndexOfPropellerBlades);
        }
        final String _tmpPropellerDia;
        if (_cursor.isNull(_cursorIndexOfPropellerDia)) {
          _tmpPropellerDia = null;
        } else {
          _tmpPropellerDia = _cursor.getString(_cursorIndexOfPropellerDia);
        }
        final String _tmpPropellerPitch;
        if (_cursor.isNull(_cursorIndexOfPropellerPitch)) {
          _tmpPropellerPitch = null;
        } else {
          _tmpPropellerPitch = _cursor.getString(_cursorIndexOfPropellerPitch);
        }
        final String _tmpPropellerRotation;
        if (_cursor.isNull(_cursorIndexOfPropellerRotation)) {
          _tmpPropellerRotation = null;
        } else {
          _tmpPropellerRotation = _cursor.getString(_cursorIndexOfPropellerRotation);
        }
        final LocalDateTime _tmpUpdatedAt;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        // Converted the same way as in getEngineInfoById, so both lookups build equal entities
        // from equal rows.
        _tmpUpdatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
        _result = new ServiceEngineInfoEntity(_tmpId,_tmpGaugeId,_tmpEngineNo,_tmpEngineName,_tmpBoatName,_tmpBoatLengthFt,_tmpBoatLengthM,_tmpTotalEngineCount,_tmpPropellerName,_tmpPropellerBlades,_tmpPropellerDia,_tmpPropellerPitch,_tmpPropellerRotation,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking read of a single log row with every one of its sixteen columns, or null when the id
  // matches nothing.
  @Override
  public ServiceEngineLogsEntity getEngineLogById(final String id) {
    final String _sql = "Select * from service_engine_logs where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Same thread and transaction guard as the other blocking getters.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
      final int _cursorIndexOfEngineName = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_name");
      final int _cursorIndexOfScanDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scan_date_time");
      final int _cursorIndexOfElapsedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "elapsed_time");
      final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "total_time");
      final int _cursorIndexOfRpm1000 = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm1000");
      final int _cursorIndexOfRpm1001to2000 = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm1001_2000");
      final int _cursorIndexOfRpm2001to3000 = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm2001_3000");
      final int _cursorIndexOfRpm3001to4000 = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm3001_4000");
      final int _cursorIndexOfRpm4001to5000 = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm4001_5000");
      final int _cursorIndexOfRpm5001to6000 = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm5001_6000");
      final int _cursorIndexOfRpm6001 = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm6001");
      final int _cursorIndexOfInvalidFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "invalid_flag");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final ServiceEngineLogsEntity _result;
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
        final String _tmpEngineName;
        if (_cursor.isNull(_cursorIndexOfEngineName)) {
          _tmpEngineName = null;
        } else {
          _tmpEngineName = _cursor.getString(_cursorIndexOfEngineName);
        }
        final LocalDateTime _tmpScanDateTime;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfScanDateTime)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfScanDateTime);
        }
        // scan_date_time text is turned back into a LocalDateTime through the shared converter.
        _tmpScanDateTime = __localDateTimeConverter.toLocalDateTime(_tmp);
        final int _tmpElapsedTime;
        // elapsed_time is read with getInt and without a null check, unlike the text columns
        // around it.
        _tmpElapsedTime = _cursor.getInt(_cursorIndexOfElapsedTime);
        final LocalTime _tmpTotalTime;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTotalTime)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTotalTime);
        }
        // toLocalTime rebuilds total_time here and each rpm band below from its stored text; NULL
        // columns pass null to the converter.
        _tmpTotalTime = __localDateConverter.toLocalTime(_tmp_1);
        final LocalTime _tmpRpm1000;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfRpm1000)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfRpm1000);
        }
        _tmpRpm1000 = __localDateConverter.toLocalTime(_tmp_2);
        final LocalTime _tmpRpm1001to2000;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfRpm1001to2000)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfRpm1001to2000);
        }
        _tmpRpm1001to2000 = __localDateConverter.toLocalTime(_tmp_3);
        final LocalTime _tmpRpm2001to3000;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRpm2001to3000)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRpm2001to3000);
        }
        _tmpRpm2001to3000 = __localDateConverter.toLocalTime(_tmp_4);
        final LocalTime _tmpRpm3001to4000;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfRpm3001to4000)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfRpm3001to4000);
        }
        _tmpRpm3001to4000 = __localDateConverter.toLocalTime(_tmp_5);
        final LocalTime _tmpRpm4001to5000;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfRpm4001to5000)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfRpm4001to5000);
        }
        _tmpRpm4001to5000 = __localDateConverter.toLocalTime(_tmp_6);
        final LocalTime _tmpRpm5001to6000;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfRpm5001to6000)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfRpm5001to6000);
        }
        _tmpRpm5001to6000 = __localDateConverter.toLocalTime(_tmp_7);
        final LocalTime _tmpRpm6001;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfRpm6001)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfRpm6001);
        }
        _tmpRpm6001 = __localDateConverter.toLocalTime(_tmp_8);
        final boolean _tmpInvalidFlag;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfInvalidFlag);
        // Any nonzero stored value reads as true, which matches the 1 or 0 written by the insert
        // adapter.
        _tmpInvalidFlag = _tmp_9 != 0;
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        final LocalDateTime _tmpUpdatedAt;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _tmpUpdatedAt = __localDateTimeConverter.toLocalDateTime(_tmp_10);
        // Sixteen arguments in the constructor's order, rebuilding the same shape the insert
        // adapter wrote.
        _result = new ServiceEngineLogsEntity(_tmpId,_tmpEngineNo,_tmpEngineName,_tmpScanDateTime,_tmpElapsedTime,_tmpTotalTime,_tmpRpm1000,_tmpRpm1001to2000,_tmpRpm2001to3000,_tmpRpm3001to4000,_tmpRpm4001to5000,_tmpRpm5001to6000,_tmpRpm6001,_tmpInvalidFlag,_tmpComment,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking read of one QR text set by id; returns null when no row matches or the id is null.
  @Override
  public ServiceQRCodeSetEntity getQRCodeTextSetById(final String id) {
    final String _sql = "Select * from service_qr_code_set where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEngineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_no");
      final int _cursorIndexOfQrText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_text1");
      final int _cursorIndexOfQrText2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_text2");
      final int _cursorIndexOfQrText3 = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_text3");
      // created_at is the only converted column of this table; the three QR texts come back as
      // plain strings.
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final ServiceQRCodeSetEntity _result;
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
        // The stored created_at text, or null, is turned back into a LocalDateTime through the
        // same converter used when inserting.
        _tmpCreatedAt = __localDateTimeConverter.toLocalDateTime(_tmp);
        // Constructor arguments follow the column order of the insert query for this table.
        _result = new ServiceQRCodeSetEntity(_tmpId,_tmpEngineNo,_tmpQrText1,_tmpQrText2,_tmpQrText3,_tmpCreatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every row of service_engine_logs but only id, engine_name and scan_date_time; with no
  // ORDER BY the list order is whatever SQLite yields, and an empty table gives an empty list,
  // never null.
  @Override
  public List<ScannedLogsEntity> getScannedLogs() {
    final String _sql = "Select * from service_engine_logs";
    // No arguments are bound, so the pooled query is acquired with a count of zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEngineName = CursorUtil.getColumnIndexOrThrow(_cursor, "engine_name");
      final int _cursorIndexOfScanDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scan_date_time");
      // Capacity is preset to the row count so the list does not grow while it fills.
      final List<ScannedLogsEntity> _result = new ArrayList<ScannedLogsEntity>(_cursor.getCount());
      // moveToNext starts before the first row, so every row, including the first, is visited
      // exactly once.
      while(_cursor.moveToNext()) {
        final ScannedLogsEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpEngineName;
        if (_cursor.isNull(_cursorIndexOfEngineName)) {
          _tmpEngineName = null;
        } else {
          _tmpEngineName = _cursor.getString(_cursorIndexOfEngineName);
        }
        final LocalDateTime _tmpScanDateTime;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfScanDateTime)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfScanDateTime);
        }
        // Each scan time is parsed back through the shared converter, so a NULL column gives
        // whatever the converter returns for null.
        _tmpScanDateTime = __localDateTimeConverter.toLocalDateTime(_tmp);
        _item = new ScannedLogsEntity(_tmpId,_tmpEngineName,_tmpScanDateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room calls this to learn which converter classes must be supplied from outside; the converters
  // here are created by the field initializers, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Maps MeltingDao's three calls onto SQLite through Room's connection API. The constructor builds
 * an insert adapter and a delete adapter, and insert, delete and getAll each run inside
 * DBUtil.performBlocking on the shared RoomDatabase. getAll reads every MeltingData row in
 * ascending id order and copies each column, found by name, into a new MeltingModel.
 */
package dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.galtetor.melting.management.models.MeltingModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of MeltingDao, in the shape of Room's generated code. Its SQL and column
 * names must match the MeltingData CREATE TABLE statement in MyRoomDatabase_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class MeltingDao_Impl implements MeltingDao {
  // Shared by all three calls; each hands it to DBUtil.performBlocking, which blocks until the
  // connection work returns.
  private final RoomDatabase __db;

  // Created once and reused for every insert; its bind fills eight parameters.
  private final EntityInsertAdapter<MeltingModel> __insertAdapterOfMeltingModel;

  // Matches rows by id alone. There is no update adapter because MeltingDao declares no update.
  private final EntityDeleteOrUpdateAdapter<MeltingModel> __deleteAdapterOfMeltingModel;

  public MeltingDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfMeltingModel = new EntityInsertAdapter<MeltingModel>() {
      // Because of OR ABORT, a nonzero id that already names a row breaks the primary key on id.
      // The insert then fails with an error, leaving the table unchanged.
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an unset id of 0 into NULL, so SQLite assigns the next id.
        return "INSERT OR ABORT INTO `MeltingData` (`id`,`weight`,`touch`,`outputTouch`,`lblFineOrPalo`,`valueFineOrPalo`,`finalWeight`,`dateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MeltingModel entity) {
        // Indices follow the INSERT's column list: id is 1, weight is 2, and so on through
        // dateTime at 8. Reordering that list means renumbering every bind here.
        statement.bindLong(1, entity.getId());
        // A null field binds SQL NULL, which getAll reads back as null. A field left at its
        // default empty string is stored as empty text.
        if (entity.getWeight() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getWeight());
        }
        if (entity.getTouch() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTouch());
        }
        if (entity.getOutputTouch() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getOutputTouch());
        }
        if (entity.getLblFineOrPalo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getLblFineOrPalo());
        }
        if (entity.getValueFineOrPalo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getValueFineOrPalo());
        }
        if (entity.getFinalWeight() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getFinalWeight());
        }
        if (entity.getDateTime() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getDateTime());
        }
      }
    };
    this.__deleteAdapterOfMeltingModel = new EntityDeleteOrUpdateAdapter<MeltingModel>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `MeltingData` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MeltingModel entity) {
        // Only the id is bound, so a MeltingModel with the right id deletes its row even if its
        // other fields differ. An id matching no row deletes nothing.
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public long insert(final MeltingModel meltingModel) {
    // Writable and inside a transaction. It returns the new row's id, which for an entity with id
    // 0 is the one SQLite picked.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfMeltingModel.insertAndReturnId(_connection, meltingModel);
    });
  }

  @Override
  public void delete(final MeltingModel meltingModel) {
    // The count of deleted rows is not passed back, and the block returns null because
    // performBlocking expects a value.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfMeltingModel.handle(_connection, meltingModel);
      return null;
    });
  }

  @Override
  public List<MeltingModel> getAll() {
    final String _sql = "SELECT * FROM MeltingData ORDER BY id";
    // Read-only and outside a transaction. The statement is closed in finally whether the loop
    // ends or a lookup throws.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Positions are looked up by name, so they hold even if the table lists its columns in
        // another order. A missing name throws before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weight");
        final int _columnIndexOfTouch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "touch");
        final int _columnIndexOfOutputTouch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "outputTouch");
        final int _columnIndexOfLblFineOrPalo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lblFineOrPalo");
        final int _columnIndexOfValueFineOrPalo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "valueFineOrPalo");
        final int _columnIndexOfFinalWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finalWeight");
        final int _columnIndexOfDateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateTime");
        // An empty table leaves this list empty, never null.
        final List<MeltingModel> _result = new ArrayList<MeltingModel>();
        while (_stmt.step()) {
          final MeltingModel _item;
          _item = new MeltingModel();
          final int _tmpId;
          // The long id is narrowed to the int field that delete later binds back through
          // bindLong.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          _item.setId(_tmpId);
          final String _tmpWeight;
          // A NULL column sets the field to null, replacing the empty-string default the new
          // MeltingModel started with.
          if (_stmt.isNull(_columnIndexOfWeight)) {
            _tmpWeight = null;
          } else {
            _tmpWeight = _stmt.getText(_columnIndexOfWeight);
          }
          _item.setWeight(_tmpWeight);
          final String _tmpTouch;
          if (_stmt.isNull(_columnIndexOfTouch)) {
            _tmpTouch = null;
          } else {
            _tmpTouch = _stmt.getText(_columnIndexOfTouch);
          }
          _item.setTouch(_tmpTouch);
          final String _tmpOutputTouch;
          if (_stmt.isNull(_columnIndexOfOutputTouch)) {
            _tmpOutputTouch = null;
          } else {
            _tmpOutputTouch = _stmt.getText(_columnIndexOfOutputTouch);
          }
          _item.setOutputTouch(_tmpOutputTouch);
          final String _tmpLblFineOrPalo;
          if (_stmt.isNull(_columnIndexOfLblFineOrPalo)) {
            _tmpLblFineOrPalo = null;
          } else {
            _tmpLblFineOrPalo = _stmt.getText(_columnIndexOfLblFineOrPalo);
          }
          _item.setLblFineOrPalo(_tmpLblFineOrPalo);
          final String _tmpValueFineOrPalo;
          if (_stmt.isNull(_columnIndexOfValueFineOrPalo)) {
            _tmpValueFineOrPalo = null;
          } else {
            _tmpValueFineOrPalo = _stmt.getText(_columnIndexOfValueFineOrPalo);
          }
          _item.setValueFineOrPalo(_tmpValueFineOrPalo);
          final String _tmpFinalWeight;
          if (_stmt.isNull(_columnIndexOfFinalWeight)) {
            _tmpFinalWeight = null;
          } else {
            _tmpFinalWeight = _stmt.getText(_columnIndexOfFinalWeight);
          }
          _item.setFinalWeight(_tmpFinalWeight);
          final String _tmpDateTime;
          if (_stmt.isNull(_columnIndexOfDateTime)) {
            _tmpDateTime = null;
          } else {
            _tmpDateTime = _stmt.getText(_columnIndexOfDateTime);
          }
          _item.setDateTime(_tmpDateTime);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Empty because every MeltingModel field binds as a long or as text, so no type converter is
  // needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

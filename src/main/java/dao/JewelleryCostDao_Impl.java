/*
 * Turns each JewelleryCostDao call into SQLite work over Room's connection API. The constructor
 * builds one insert adapter and two delete-or-update adapters, each pairing an SQL string with a
 * bind step. Each public method runs its adapter or query inside DBUtil.performBlocking on the
 * shared RoomDatabase. Insert and update both fill their 34 column parameters through bindColumns,
 * so the column order in the two SQL strings must agree with the parameter numbers used there.
 * getAll walks the result row by row, finds each column by name and copies it into a new
 * JewelleryCost through its setters.
 */
package dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.galtetor.melting.management.models.JewelleryCost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of JewelleryCostDao, in the shape of Room's generated code. Its SQL and
 * column names must match the JewelleryCost CREATE TABLE statement in MyRoomDatabase_Impl. Every
 * column is written through its getter, so alGoldWeight is stored as ValueFormatter formats it.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class JewelleryCostDao_Impl implements JewelleryCostDao {
  // The database every call runs against. Each public method hands it to DBUtil.performBlocking,
  // which blocks the calling thread until the connection work finishes and returns its result.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert. It owns the INSERT text and fills
  // its 34 parameters through bindColumns.
  private final EntityInsertAdapter<JewelleryCost> __insertAdapterOfJewelleryCost;

  // Removes rows by id alone, so only getId of the passed entity matters and every other field is
  // ignored.
  private final EntityDeleteOrUpdateAdapter<JewelleryCost> __deleteAdapterOfJewelleryCost;

  // Rewrites all 34 columns of the row whose id matches, binding 35 parameters in total: 34 for
  // SET and one for WHERE.
  private final EntityDeleteOrUpdateAdapter<JewelleryCost> __updateAdapterOfJewelleryCost;

  // Only stores the database and builds the three adapters; no SQL runs until a public method is
  // called.
  public JewelleryCostDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Each adapter pairs createQuery, which supplies the SQL, with bind, which fills its ?
    // parameters from one entity in the order the SQL lists them.
    this.__insertAdapterOfJewelleryCost = new EntityInsertAdapter<JewelleryCost>() {
      // Because of OR ABORT, an insert that breaks a table constraint, such as reusing a key,
      // fails with an error and leaves the table as it was. The 34 listed columns match parameters
      // 1 to 34 of bindColumns.
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an unset id of 0 into NULL, so SQLite assigns the next id.
        return "INSERT OR ABORT INTO `JewelleryCost` (`id`,`itemName`,`goldWeight`,`adStone`,`meltingMain`,`castingOtherExp`,`alloyLoss`,`alGoldWeight`,`alMelting`,`alAlloyRate`,`alGoldRate`,`castingLoss`,`failingLoss`,`sittingLoss`,`polishingLoss`,`stoneLoss`,`slAdRate`,`slGoldRate`,`slMelting`,`gilletLoss`,`glGoldWeight`,`glGilletRate`,`glGoldRate`,`glMelting`,`rhodiumLoss`,`rlPair`,`rlRate`,`rlGoldRate`,`rlMelting`,`lathiyaPatch`,`extraLoss`,`resultFineGold`,`resultJewelleryCosting`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Insert needs exactly the 34 column parameters, so it binds nothing beyond bindColumns. The
      // id in parameter 1 is 0 for a new entity.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final JewelleryCost entity) {
        bindColumns(statement, entity);
      }
    };
    // Delete binds only the id, so unlike the other two adapters it never reads the 33 text fields
    // and does not use bindColumns.
    this.__deleteAdapterOfJewelleryCost = new EntityDeleteOrUpdateAdapter<JewelleryCost>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Only parameter 1 exists, so an entity whose id matches no row deletes nothing and raises
        // no error.
        return "DELETE FROM `JewelleryCost` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final JewelleryCost entity) {
        // The int id widens to a long for binding, the same value getAll later narrows back to an
        // int.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfJewelleryCost = new EntityDeleteOrUpdateAdapter<JewelleryCost>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Parameter 1 sets id to the entity's own id, the same getId value bound to the WHERE
        // clause in parameter 35. The key therefore stays put and only the other 33 columns take
        // new values.
        return "UPDATE OR ABORT `JewelleryCost` SET `id` = ?,`itemName` = ?,`goldWeight` = ?,`adStone` = ?,`meltingMain` = ?,`castingOtherExp` = ?,`alloyLoss` = ?,`alGoldWeight` = ?,`alMelting` = ?,`alAlloyRate` = ?,`alGoldRate` = ?,`castingLoss` = ?,`failingLoss` = ?,`sittingLoss` = ?,`polishingLoss` = ?,`stoneLoss` = ?,`slAdRate` = ?,`slGoldRate` = ?,`slMelting` = ?,`gilletLoss` = ?,`glGoldWeight` = ?,`glGilletRate` = ?,`glGoldRate` = ?,`glMelting` = ?,`rhodiumLoss` = ?,`rlPair` = ?,`rlRate` = ?,`rlGoldRate` = ?,`rlMelting` = ?,`lathiyaPatch` = ?,`extraLoss` = ?,`resultFineGold` = ?,`resultJewelleryCosting` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final JewelleryCost entity) {
        bindColumns(statement, entity);
        // bindColumns stops at 34, so the WHERE id needs its own binding at index 35. Without it
        // that parameter stays unbound, which SQLite treats as NULL, and id = NULL matches no row.
        statement.bindLong(35, entity.getId());
      }
    };
  }

  // Binds the 34 columns in table order to parameters 1 to 34, for insert and update alike.
  private static void bindColumns(@NonNull final SQLiteStatement statement,
      @NonNull final JewelleryCost entity) {
    // Parameter indices follow the column list in both SQL strings: itemName is second, so index
    // 2, and createdAt is last, so index 34. Adding or moving a column means changing both
    // strings, this method, the 35 in the update bind and getAll together.
    statement.bindLong(1, entity.getId());
    // A null getter result is bound as SQL NULL because bindText takes non-null text. getAll turns
    // NULL back into a null field, so null round-trips while an empty string stays an empty
    // string.
    if (entity.getItemName() == null) {
      statement.bindNull(2);
    } else {
      statement.bindText(2, entity.getItemName());
    }
    if (entity.getGoldWeight() == null) {
      statement.bindNull(3);
    } else {
      statement.bindText(3, entity.getGoldWeight());
    }
    if (entity.getAdStone() == null) {
      statement.bindNull(4);
    } else {
      statement.bindText(4, entity.getAdStone());
    }
    if (entity.getMeltingMain() == null) {
      statement.bindNull(5);
    } else {
      statement.bindText(5, entity.getMeltingMain());
    }
    if (entity.getCastingOtherExp() == null) {
      statement.bindNull(6);
    } else {
      statement.bindText(6, entity.getCastingOtherExp());
    }
    if (entity.getAlloyLoss() == null) {
      statement.bindNull(7);
    } else {
      statement.bindText(7, entity.getAlloyLoss());
    }
    if (entity.getAlGoldWeight() == null) {
      statement.bindNull(8);
    } else {
      statement.bindText(8, entity.getAlGoldWeight());
    }
    if (entity.getAlMelting() == null) {
      statement.bindNull(9);
    } else {
      statement.bindText(9, entity.getAlMelting());
    }
    if (entity.getAlAlloyRate() == null) {
      statement.bindNull(10);
    } else {
      statement.bindText(10, entity.getAlAlloyRate());
    }
    if (entity.getAlGoldRate() == null) {
      statement.bindNull(11);
    } else {
      statement.bindText(11, entity.getAlGoldRate());
    }
    if (entity.getCastingLoss() == null) {
      statement.bindNull(12);
    } else {
      statement.bindText(12, entity.getCastingLoss());
    }
    if (entity.getFailingLoss() == null) {
      statement.bindNull(13);
    } else {
      statement.bindText(13, entity.getFailingLoss());
    }
    if (entity.getSittingLoss() == null) {
      statement.bindNull(14);
    } else {
      statement.bindText(14, entity.getSittingLoss());
    }
    if (entity.getPolishingLoss() == null) {
      statement.bindNull(15);
    } else {
      statement.bindText(15, entity.getPolishingLoss());
    }
    if (entity.getStoneLoss() == null) {
      statement.bindNull(16);
    } else {
      statement.bindText(16, entity.getStoneLoss());
    }
    if (entity.getSlAdRate() == null) {
      statement.bindNull(17);
    } else {
      statement.bindText(17, entity.getSlAdRate());
    }
    if (entity.getSlGoldRate() == null) {
      statement.bindNull(18);
    } else {
      statement.bindText(18, entity.getSlGoldRate());
    }
    if (entity.getSlMelting() == null) {
      statement.bindNull(19);
    } else {
      statement.bindText(19, entity.getSlMelting());
    }
    if (entity.getGilletLoss() == null) {
      statement.bindNull(20);
    } else {
      statement.bindText(20, entity.getGilletLoss());
    }
    if (entity.getGlGoldWeight() == null) {
      statement.bindNull(21);
    } else {
      statement.bindText(21, entity.getGlGoldWeight());
    }
    if (entity.getGlGilletRate() == null) {
      statement.bindNull(22);
    } else {
      statement.bindText(22, entity.getGlGilletRate());
    }
    if (entity.getGlGoldRate() == null) {
      statement.bindNull(23);
    } else {
      statement.bindText(23, entity.getGlGoldRate());
    }
    if (entity.getGlMelting() == null) {
      statement.bindNull(24);
    } else {
      statement.bindText(24, entity.getGlMelting());
    }
    if (entity.getRhodiumLoss() == null) {
      statement.bindNull(25);
    } else {
      statement.bindText(25, entity.getRhodiumLoss());
    }
    if (entity.getRlPair() == null) {
      statement.bindNull(26);
    } else {
      statement.bindText(26, entity.getRlPair());
    }
    if (entity.getRlRate() == null) {
      statement.bindNull(27);
    } else {
      statement.bindText(27, entity.getRlRate());
    }
    if (entity.getRlGoldRate() == null) {
      statement.bindNull(28);
    } else {
      statement.bindText(28, entity.getRlGoldRate());
    }
    if (entity.getRlMelting() == null) {
      statement.bindNull(29);
    } else {
      statement.bindText(29, entity.getRlMelting());
    }
    if (entity.getLathiyaPatch() == null) {
      statement.bindNull(30);
    } else {
      statement.bindText(30, entity.getLathiyaPatch());
    }
    if (entity.getExtraLoss() == null) {
      statement.bindNull(31);
    } else {
      statement.bindText(31, entity.getExtraLoss());
    }
    if (entity.getResultFineGold() == null) {
      statement.bindNull(32);
    } else {
      statement.bindText(32, entity.getResultFineGold());
    }
    if (entity.getResultJewelleryCosting() == null) {
      statement.bindNull(33);
    } else {
      statement.bindText(33, entity.getResultJewelleryCosting());
    }
    // On update this writes back whatever createdAt the entity holds, including null if it was
    // never set, exactly like the other 32 text columns.
    if (entity.getCreatedAt() == null) {
      statement.bindNull(34);
    } else {
      statement.bindText(34, entity.getCreatedAt());
    }
  }

  // Runs as a writable call (isReadOnly false) inside a transaction (inTransaction true), so the
  // insert either completes or leaves no trace.
  @Override
  public long insert(final JewelleryCost jewelleryCost) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // insertAndReturnId runs the adapter's INSERT for this one entity and yields the id of the
      // row it added, as a long.
      return __insertAdapterOfJewelleryCost.insertAndReturnId(_connection, jewelleryCost);
    });
  }

  // Every column is rewritten from the entity, so the caller must pass a fully loaded object. Any
  // field left null or empty overwrites the stored value.
  @Override
  public void update(final JewelleryCost jewelleryCost) {
    // handle's count of changed rows is not passed back, so an id that matches no row ends quietly
    // with nothing written.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfJewelleryCost.handle(_connection, jewelleryCost);
      // The block must return a value, so the void methods return null from it.
      return null;
    });
  }

  // Only the entity's id decides which row goes. An entity from getAll carries its stored id, so
  // passing it back deletes that row.
  @Override
  public void delete(final JewelleryCost jewelleryCost) {
    // Same writable, transactional call as update, with the row found by id only.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfJewelleryCost.handle(_connection, jewelleryCost);
      return null;
    });
  }

  @Override
  public List<JewelleryCost> getAll() {
    // The SQL repeats the @Query text declared on JewelleryCostDao.getAll and must stay in step
    // with it.
    final String _sql = "SELECT * FROM JewelleryCost ORDER BY id";
    // isReadOnly is true and inTransaction false, so the single SELECT reads without opening a
    // transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // The prepared statement is closed in the finally block, so it is released whether the loop
      // finishes or a column lookup or read throws.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are found by name, not by position, so a table that lists its columns in another
        // order still maps correctly. A missing column throws before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfItemName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "itemName");
        final int _columnIndexOfGoldWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goldWeight");
        final int _columnIndexOfAdStone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "adStone");
        final int _columnIndexOfMeltingMain = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meltingMain");
        final int _columnIndexOfCastingOtherExp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "castingOtherExp");
        final int _columnIndexOfAlloyLoss = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alloyLoss");
        final int _columnIndexOfAlGoldWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alGoldWeight");
        final int _columnIndexOfAlMelting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alMelting");
        final int _columnIndexOfAlAlloyRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alAlloyRate");
        final int _columnIndexOfAlGoldRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alGoldRate");
        final int _columnIndexOfCastingLoss = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "castingLoss");
        final int _columnIndexOfFailingLoss = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "failingLoss");
        final int _columnIndexOfSittingLoss = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sittingLoss");
        final int _columnIndexOfPolishingLoss = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "polishingLoss");
        final int _columnIndexOfStoneLoss = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stoneLoss");
        final int _columnIndexOfSlAdRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slAdRate");
        final int _columnIndexOfSlGoldRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slGoldRate");
        final int _columnIndexOfSlMelting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slMelting");
        final int _columnIndexOfGilletLoss = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gilletLoss");
        final int _columnIndexOfGlGoldWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "glGoldWeight");
        final int _columnIndexOfGlGilletRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "glGilletRate");
        final int _columnIndexOfGlGoldRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "glGoldRate");
        final int _columnIndexOfGlMelting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "glMelting");
        final int _columnIndexOfRhodiumLoss = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rhodiumLoss");
        final int _columnIndexOfRlPair = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rlPair");
        final int _columnIndexOfRlRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rlRate");
        final int _columnIndexOfRlGoldRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rlGoldRate");
        final int _columnIndexOfRlMelting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rlMelting");
        final int _columnIndexOfLathiyaPatch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lathiyaPatch");
        final int _columnIndexOfExtraLoss = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extraLoss");
        final int _columnIndexOfResultFineGold = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resultFineGold");
        final int _columnIndexOfResultJewelleryCosting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resultJewelleryCosting");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        // An empty table skips the loop and yields an empty list, never null.
        final List<JewelleryCost> _result = new ArrayList<JewelleryCost>();
        // step advances to the next result row and returns false after the last one, so exactly
        // one JewelleryCost is built per row, in ascending id order.
        while (_stmt.step()) {
          final JewelleryCost _item;
          // A new entity per row, so the returned items share no state with each other.
          _item = new JewelleryCost();
          final int _tmpId;
          // The id column is read as a long and narrowed to the entity's int field, reversing the
          // widening done by bindLong when the row was written.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          _item.setId(_tmpId);
          final String _tmpItemName;
          // isNull is checked first so a NULL column yields a null field rather than text. The
          // same check guards each of the 33 text columns that follow.
          if (_stmt.isNull(_columnIndexOfItemName)) {
            _tmpItemName = null;
          } else {
            _tmpItemName = _stmt.getText(_columnIndexOfItemName);
          }
          _item.setItemName(_tmpItemName);
          final String _tmpGoldWeight;
          if (_stmt.isNull(_columnIndexOfGoldWeight)) {
            _tmpGoldWeight = null;
          } else {
            _tmpGoldWeight = _stmt.getText(_columnIndexOfGoldWeight);
          }
          _item.setGoldWeight(_tmpGoldWeight);
          final String _tmpAdStone;
          if (_stmt.isNull(_columnIndexOfAdStone)) {
            _tmpAdStone = null;
          } else {
            _tmpAdStone = _stmt.getText(_columnIndexOfAdStone);
          }
          _item.setAdStone(_tmpAdStone);
          final String _tmpMeltingMain;
          if (_stmt.isNull(_columnIndexOfMeltingMain)) {
            _tmpMeltingMain = null;
          } else {
            _tmpMeltingMain = _stmt.getText(_columnIndexOfMeltingMain);
          }
          _item.setMeltingMain(_tmpMeltingMain);
          final String _tmpCastingOtherExp;
          if (_stmt.isNull(_columnIndexOfCastingOtherExp)) {
            _tmpCastingOtherExp = null;
          } else {
            _tmpCastingOtherExp = _stmt.getText(_columnIndexOfCastingOtherExp);
          }
          _item.setCastingOtherExp(_tmpCastingOtherExp);
          final String _tmpAlloyLoss;
          if (_stmt.isNull(_columnIndexOfAlloyLoss)) {
            _tmpAlloyLoss = null;
          } else {
            _tmpAlloyLoss = _stmt.getText(_columnIndexOfAlloyLoss);
          }
          _item.setAlloyLoss(_tmpAlloyLoss);
          final String _tmpAlGoldWeight;
          if (_stmt.isNull(_columnIndexOfAlGoldWeight)) {
            _tmpAlGoldWeight = null;
          } else {
            _tmpAlGoldWeight = _stmt.getText(_columnIndexOfAlGoldWeight);
          }
          _item.setAlGoldWeight(_tmpAlGoldWeight);
          final String _tmpAlMelting;
          if (_stmt.isNull(_columnIndexOfAlMelting)) {
            _tmpAlMelting = null;
          } else {
            _tmpAlMelting = _stmt.getText(_columnIndexOfAlMelting);
          }
          _item.setAlMelting(_tmpAlMelting);
          final String _tmpAlAlloyRate;
          if (_stmt.isNull(_columnIndexOfAlAlloyRate)) {
            _tmpAlAlloyRate = null;
          } else {
            _tmpAlAlloyRate = _stmt.getText(_columnIndexOfAlAlloyRate);
          }
          _item.setAlAlloyRate(_tmpAlAlloyRate);
          final String _tmpAlGoldRate;
          if (_stmt.isNull(_columnIndexOfAlGoldRate)) {
            _tmpAlGoldRate = null;
          } else {
            _tmpAlGoldRate = _stmt.getText(_columnIndexOfAlGoldRate);
          }
          _item.setAlGoldRate(_tmpAlGoldRate);
          final String _tmpCastingLoss;
          if (_stmt.isNull(_columnIndexOfCastingLoss)) {
            _tmpCastingLoss = null;
          } else {
            _tmpCastingLoss = _stmt.getText(_columnIndexOfCastingLoss);
          }
          _item.setCastingLoss(_tmpCastingLoss);
          final String _tmpFailingLoss;
          if (_stmt.isNull(_columnIndexOfFailingLoss)) {
            _tmpFailingLoss = null;
          } else {
            _tmpFailingLoss = _stmt.getText(_columnIndexOfFailingLoss);
          }
          _item.setFailingLoss(_tmpFailingLoss);
          final String _tmpSittingLoss;
          if (_stmt.isNull(_columnIndexOfSittingLoss)) {
            _tmpSittingLoss = null;
          } else {
            _tmpSittingLoss = _stmt.getText(_columnIndexOfSittingLoss);
          }
          _item.setSittingLoss(_tmpSittingLoss);
          final String _tmpPolishingLoss;
          if (_stmt.isNull(_columnIndexOfPolishingLoss)) {
            _tmpPolishingLoss = null;
          } else {
            _tmpPolishingLoss = _stmt.getText(_columnIndexOfPolishingLoss);
          }
          _item.setPolishingLoss(_tmpPolishingLoss);
          final String _tmpStoneLoss;
          if (_stmt.isNull(_columnIndexOfStoneLoss)) {
            _tmpStoneLoss = null;
          } else {
            _tmpStoneLoss = _stmt.getText(_columnIndexOfStoneLoss);
          }
          _item.setStoneLoss(_tmpStoneLoss);
          final String _tmpSlAdRate;
          if (_stmt.isNull(_columnIndexOfSlAdRate)) {
            _tmpSlAdRate = null;
          } else {
            _tmpSlAdRate = _stmt.getText(_columnIndexOfSlAdRate);
          }
          _item.setSlAdRate(_tmpSlAdRate);
          final String _tmpSlGoldRate;
          if (_stmt.isNull(_columnIndexOfSlGoldRate)) {
            _tmpSlGoldRate = null;
          } else {
            _tmpSlGoldRate = _stmt.getText(_columnIndexOfSlGoldRate);
          }
          _item.setSlGoldRate(_tmpSlGoldRate);
          final String _tmpSlMelting;
          if (_stmt.isNull(_columnIndexOfSlMelting)) {
            _tmpSlMelting = null;
          } else {
            _tmpSlMelting = _stmt.getText(_columnIndexOfSlMelting);
          }
          _item.setSlMelting(_tmpSlMelting);
          final String _tmpGilletLoss;
          if (_stmt.isNull(_columnIndexOfGilletLoss)) {
            _tmpGilletLoss = null;
          } else {
            _tmpGilletLoss = _stmt.getText(_columnIndexOfGilletLoss);
          }
          _item.setGilletLoss(_tmpGilletLoss);
          final String _tmpGlGoldWeight;
          if (_stmt.isNull(_columnIndexOfGlGoldWeight)) {
            _tmpGlGoldWeight = null;
          } else {
            _tmpGlGoldWeight = _stmt.getText(_columnIndexOfGlGoldWeight);
          }
          _item.setGlGoldWeight(_tmpGlGoldWeight);
          final String _tmpGlGilletRate;
          if (_stmt.isNull(_columnIndexOfGlGilletRate)) {
            _tmpGlGilletRate = null;
          } else {
            _tmpGlGilletRate = _stmt.getText(_columnIndexOfGlGilletRate);
          }
          _item.setGlGilletRate(_tmpGlGilletRate);
          final String _tmpGlGoldRate;
          if (_stmt.isNull(_columnIndexOfGlGoldRate)) {
            _tmpGlGoldRate = null;
          } else {
            _tmpGlGoldRate = _stmt.getText(_columnIndexOfGlGoldRate);
          }
          _item.setGlGoldRate(_tmpGlGoldRate);
          final String _tmpGlMelting;
          if (_stmt.isNull(_columnIndexOfGlMelting)) {
            _tmpGlMelting = null;
          } else {
            _tmpGlMelting = _stmt.getText(_columnIndexOfGlMelting);
          }
          _item.setGlMelting(_tmpGlMelting);
          final String _tmpRhodiumLoss;
          if (_stmt.isNull(_columnIndexOfRhodiumLoss)) {
            _tmpRhodiumLoss = null;
          } else {
            _tmpRhodiumLoss = _stmt.getText(_columnIndexOfRhodiumLoss);
          }
          _item.setRhodiumLoss(_tmpRhodiumLoss);
          final String _tmpRlPair;
          if (_stmt.isNull(_columnIndexOfRlPair)) {
            _tmpRlPair = null;
          } else {
            _tmpRlPair = _stmt.getText(_columnIndexOfRlPair);
          }
          _item.setRlPair(_tmpRlPair);
          final String _tmpRlRate;
          if (_stmt.isNull(_columnIndexOfRlRate)) {
            _tmpRlRate = null;
          } else {
            _tmpRlRate = _stmt.getText(_columnIndexOfRlRate);
          }
          _item.setRlRate(_tmpRlRate);
          final String _tmpRlGoldRate;
          if (_stmt.isNull(_columnIndexOfRlGoldRate)) {
            _tmpRlGoldRate = null;
          } else {
            _tmpRlGoldRate = _stmt.getText(_columnIndexOfRlGoldRate);
          }
          _item.setRlGoldRate(_tmpRlGoldRate);
          final String _tmpRlMelting;
          if (_stmt.isNull(_columnIndexOfRlMelting)) {
            _tmpRlMelting = null;
          } else {
            _tmpRlMelting = _stmt.getText(_columnIndexOfRlMelting);
          }
          _item.setRlMelting(_tmpRlMelting);
          final String _tmpLathiyaPatch;
          if (_stmt.isNull(_columnIndexOfLathiyaPatch)) {
            _tmpLathiyaPatch = null;
          } else {
            _tmpLathiyaPatch = _stmt.getText(_columnIndexOfLathiyaPatch);
          }
          _item.setLathiyaPatch(_tmpLathiyaPatch);
          final String _tmpExtraLoss;
          if (_stmt.isNull(_columnIndexOfExtraLoss)) {
            _tmpExtraLoss = null;
          } else {
            _tmpExtraLoss = _stmt.getText(_columnIndexOfExtraLoss);
          }
          _item.setExtraLoss(_tmpExtraLoss);
          final String _tmpResultFineGold;
          if (_stmt.isNull(_columnIndexOfResultFineGold)) {
            _tmpResultFineGold = null;
          } else {
            _tmpResultFineGold = _stmt.getText(_columnIndexOfResultFineGold);
          }
          _item.setResultFineGold(_tmpResultFineGold);
          final String _tmpResultJewelleryCosting;
          if (_stmt.isNull(_columnIndexOfResultJewelleryCosting)) {
            _tmpResultJewelleryCosting = null;
          } else {
            _tmpResultJewelleryCosting = _stmt.getText(_columnIndexOfResultJewelleryCosting);
          }
          _item.setResultJewelleryCosting(_tmpResultJewelleryCosting);
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          // createdAt comes back exactly as the stored text, with no parsing.
          _item.setCreatedAt(_tmpCreatedAt);
          // The item is added only after all 34 setters have run, so the list never holds a
          // half-filled entity.
          _result.add(_item);
        }
        // The list keeps the row order of ORDER BY id, smallest id first.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns an empty list because every field binds as a long or as text, so the DAO depends on no
  // type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Supplies the concrete database behind MyRoomDatabase. It creates, drops and checks the
 * JewelleryCost and MeltingData tables when Room opens the file, and it hands out one DAO object
 * of each kind. Room calls createOpenDelegate while opening the connection: createAllTables runs
 * on a new file, onValidateSchema compares the live tables with the expected layout, and onOpen
 * starts the invalidation tracker that createInvalidationTracker builds over the same two table
 * names. Each DAO getter builds its DAO with this database object and keeps it in a volatile
 * field, so later calls return the same DAO.
 */
package com.galtetor.melting.management.dbhelper;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import dao.JewelleryCostDao;
import dao.JewelleryCostDao_Impl;
import dao.MeltingDao;
import dao.MeltingDao_Impl;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyRoomDatabase_Impl extends MyRoomDatabase {
  // Holds the DAO once it is built; volatile so the unlocked null check in getMeltingDao sees a
  // fully built object even when another thread created it.
  public volatile MeltingDao _meltingDao;

  // Holds the JewelleryCostDao once built; volatile for the same reason as _meltingDao, since
  // getJewelleryCostDao also reads it without the lock.
  public volatile JewelleryCostDao _jewelleryCostDao;

  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // Version 1 matches the @Database annotation, and the first hash string is the same one
    // createAllTables writes into room_master_table, so Room can compare the file on disk with the
    // schema this code expects.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "a9b5d9b2135481ad5630cd42e532546f", "b11746c097695ffb1154431d74620e4e") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Every column except id is nullable TEXT, so weights, rates, losses and results are all
        // stored as strings; id is an AUTOINCREMENT key, so SQLite does not hand out the id of a
        // deleted row again.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `JewelleryCost` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemName` TEXT, `goldWeight` TEXT, `adStone` TEXT, `meltingMain` TEXT, `castingOtherExp` TEXT, `alloyLoss` TEXT, `alGoldWeight` TEXT, `alMelting` TEXT, `alAlloyRate` TEXT, `alGoldRate` TEXT, `castingLoss` TEXT, `failingLoss` TEXT, `sittingLoss` TEXT, `polishingLoss` TEXT, `stoneLoss` TEXT, `slAdRate` TEXT, `slGoldRate` TEXT, `slMelting` TEXT, `gilletLoss` TEXT, `glGoldWeight` TEXT, `glGilletRate` TEXT, `glGoldRate` TEXT, `glMelting` TEXT, `rhodiumLoss` TEXT, `rlPair` TEXT, `rlRate` TEXT, `rlGoldRate` TEXT, `rlMelting` TEXT, `lathiyaPatch` TEXT, `extraLoss` TEXT, `resultFineGold` TEXT, `resultJewelleryCosting` TEXT, `createdAt` TEXT)");
        // The entity class is MeltingModel but its table is MeltingData; the validation, the
        // invalidation tracker and clearAllTables below all use the table name.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `MeltingData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `weight` TEXT, `touch` TEXT, `outputTouch` TEXT, `lblFineOrPalo` TEXT, `valueFineOrPalo` TEXT, `finalWeight` TEXT, `dateTime` TEXT)");
        // Row 42 of room_master_table holds the schema identity hash; INSERT OR REPLACE keeps that
        // single row current even if this runs on a file where the row already exists.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a9b5d9b2135481ad5630cd42e532546f')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only the two entity tables are dropped; room_master_table is kept, and createAllTables
        // rewrites its hash row afterwards.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `JewelleryCost`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MeltingData`");
      }

      // No extra work is done when the file is first created or after a migration finishes, so
      // these two hooks are left empty.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes full-text-search sync triggers before any migration changes tables, as part of
        // the standard open sequence.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Runs on every open, not only on create, so that observers of JewelleryCost or
        // MeltingData are told about writes made through this connection.
        internalInitInvalidationTracker(connection);
      }

      // Reads each table's real columns from SQLite and compares them with the expected layout;
      // the first table that differs ends the check with false and a message holding both layouts,
      // and Room then fails the open with that message.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Capacity 34 is the full column count of JewelleryCost, id included.
        final Map<String, TableInfo.Column> _columnsJewelleryCost = new HashMap<String, TableInfo.Column>(34);
        // The Column arguments are name, type affinity, NOT NULL flag, position in the primary key
        // (1 for id, 0 for all others), default value and origin; id is the only NOT NULL column.
        _columnsJewelleryCost.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("itemName", new TableInfo.Column("itemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("goldWeight", new TableInfo.Column("goldWeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("adStone", new TableInfo.Column("adStone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("meltingMain", new TableInfo.Column("meltingMain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("castingOtherExp", new TableInfo.Column("castingOtherExp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("alloyLoss", new TableInfo.Column("alloyLoss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("alGoldWeight", new TableInfo.Column("alGoldWeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("alMelting", new TableInfo.Column("alMelting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("alAlloyRate", new TableInfo.Column("alAlloyRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("alGoldRate", new TableInfo.Column("alGoldRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("castingLoss", new TableInfo.Column("castingLoss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("failingLoss", new TableInfo.Column("failingLoss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("sittingLoss", new TableInfo.Column("sittingLoss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("polishingLoss", new TableInfo.Column("polishingLoss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("stoneLoss", new TableInfo.Column("stoneLoss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("slAdRate", new TableInfo.Column("slAdRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("slGoldRate", new TableInfo.Column("slGoldRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("slMelting", new TableInfo.Column("slMelting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("gilletLoss", new TableInfo.Column("gilletLoss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("glGoldWeight", new TableInfo.Column("glGoldWeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("glGilletRate", new TableInfo.Column("glGilletRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("glGoldRate", new TableInfo.Column("glGoldRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("glMelting", new TableInfo.Column("glMelting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("rhodiumLoss", new TableInfo.Column("rhodiumLoss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("rlPair", new TableInfo.Column("rlPair", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("rlRate", new TableInfo.Column("rlRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("rlGoldRate", new TableInfo.Column("rlGoldRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("rlMelting", new TableInfo.Column("rlMelting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("lathiyaPatch", new TableInfo.Column("lathiyaPatch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("extraLoss", new TableInfo.Column("extraLoss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("resultFineGold", new TableInfo.Column("resultFineGold", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("resultJewelleryCosting", new TableInfo.Column("resultJewelleryCosting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJewelleryCost.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared for this table, so both expected sets are empty.
        final Set<TableInfo.ForeignKey> _foreignKeysJewelleryCost = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesJewelleryCost = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJewelleryCost = new TableInfo("JewelleryCost", _columnsJewelleryCost, _foreignKeysJewelleryCost, _indicesJewelleryCost);
        final TableInfo _existingJewelleryCost = TableInfo.read(connection, "JewelleryCost");
        // A column renamed, retyped, added or removed in the entity without a new version and a
        // migration makes these two layouts differ, and the open stops here.
        if (!_infoJewelleryCost.equals(_existingJewelleryCost)) {
          return new RoomOpenDelegate.ValidationResult(false, "JewelleryCost(com.galtetor.melting.management.models.JewelleryCost).\n"
                  + " Expected:\n" + _infoJewelleryCost + "\n"
                  + " Found:\n" + _existingJewelleryCost);
        }
        // Same check for MeltingData, whose 8 columns include id.
        final Map<String, TableInfo.Column> _columnsMeltingData = new HashMap<String, TableInfo.Column>(8);
        _columnsMeltingData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeltingData.put("weight", new TableInfo.Column("weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeltingData.put("touch", new TableInfo.Column("touch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeltingData.put("outputTouch", new TableInfo.Column("outputTouch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeltingData.put("lblFineOrPalo", new TableInfo.Column("lblFineOrPalo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeltingData.put("valueFineOrPalo", new TableInfo.Column("valueFineOrPalo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeltingData.put("finalWeight", new TableInfo.Column("finalWeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeltingData.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMeltingData = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMeltingData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeltingData = new TableInfo("MeltingData", _columnsMeltingData, _foreignKeysMeltingData, _indicesMeltingData);
        final TableInfo _existingMeltingData = TableInfo.read(connection, "MeltingData");
        if (!_infoMeltingData.equals(_existingMeltingData)) {
          return new RoomOpenDelegate.ValidationResult(false, "MeltingData(com.galtetor.melting.management.models.MeltingModel).\n"
                  + " Expected:\n" + _infoMeltingData + "\n"
                  + " Found:\n" + _existingMeltingData);
        }
        // Reached only when both tables matched their expected layout.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // The tracker watches exactly these two table names, which must match the CREATE TABLE names;
    // there are no FTS shadow tables or views, hence the two empty maps.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "JewelleryCost","MeltingData");
  }

  @Override
  public void clearAllTables() {
    // Deletes every row in both tables but keeps the tables themselves; false is passed because no
    // foreign keys are declared.
    super.performClear(false, "JewelleryCost","MeltingData");
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports needing, so Room
    // can match them with converters given to the builder.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MeltingDao.class, MeltingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JewelleryCostDao.class, JewelleryCostDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so an empty set is returned.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations exist for this database, so the list stays empty.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public JewelleryCostDao getJewelleryCostDao() {
    // Double-checked locking: this unlocked read serves the usual case, and the check is repeated
    // inside synchronized(this) so that two threads racing on the first call still share one
    // JewelleryCostDao_Impl.
    if (_jewelleryCostDao != null) {
      return _jewelleryCostDao;
    } else {
      synchronized(this) {
        if(_jewelleryCostDao == null) {
          _jewelleryCostDao = new JewelleryCostDao_Impl(this);
        }
        return _jewelleryCostDao;
      }
    }
  }

  @Override
  public MeltingDao getMeltingDao() {
    // Same lazy, locked creation as getJewelleryCostDao, here for the MeltingDao.
    if (_meltingDao != null) {
      return _meltingDao;
    } else {
      synchronized(this) {
        if(_meltingDao == null) {
          _meltingDao = new MeltingDao_Impl(this);
        }
        return _meltingDao;
      }
    }
  }
}

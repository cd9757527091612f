/*
 * Checks the lifecycle of MyRoomDatabase. getInstance returns one instance until clearInstance
 * drops it, and rows outlive a close and reopen of the same file. A file already on disk whose
 * JewelleryCost table has other columns is refused with an IllegalStateException. clearAllTables
 * empties the tables of both DAOs. The teardown leaves the static instance closed and cleared
 * after every test.
 */
package com.galtetor.melting.management.dbhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.galtetor.melting.management.models.JewelleryCost;
import com.galtetor.melting.management.models.MeltingModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyRoomDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void closeDatabase() {
        // The null check skips the teardown when no instance is held.
        if (MyRoomDatabase.instance != null) {
            MyRoomDatabase.instance.close();
            MyRoomDatabase.instance.clearInstance();
        }
    }

    private static MeltingModel entry(String weight) {
        MeltingModel entry = new MeltingModel();
        entry.setWeight(weight);
        return entry;
    }

    @Test
    public void getInstanceBuildsOnceAndReopensTheSavedFile() {
        MyRoomDatabase first = MyRoomDatabase.getInstance(context);
        assertSame(first, MyRoomDatabase.getInstance(context));
        first.getMeltingDao().insert(entry("12.5"));
        first.close();
        first.clearInstance();

        // A new instance reads the same file, so the row saved through the first one must still be
        // there.
        MyRoomDatabase second = MyRoomDatabase.getInstance(context);
        assertNotSame(first, second);
        assertEquals("12.5", second.getMeltingDao().getAll().get(0).getWeight());
    }

    @Test
    public void fileWithMismatchedJewelleryCostTableIsRefused() {
        // Writes a JewelleryCost table with only id and itemName into the file before any instance
        // exists, so the database meets it on opening.
        SQLiteDatabase file = context.openOrCreateDatabase("MyGoldMelting.db", Context.MODE_PRIVATE, null);
        file.execSQL("CREATE TABLE JewelleryCost (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, itemName TEXT)");
        file.close();
        try {
            // getInstance and the first query run in one chain, so the exception is caught
            // whichever of the two raises it.
            MyRoomDatabase.getInstance(context).getMeltingDao().getAll();
            fail("a file whose JewelleryCost table lacks columns was opened");
        } catch (IllegalStateException e) {
            // The message is passed to assertTrue so a failing check shows it.
            assertTrue(e.getMessage(), e.getMessage().contains("JewelleryCost("));
        }
    }

    @Test
    public void clearAllTablesEmptiesBothTables() {
        MyRoomDatabase db = MyRoomDatabase.getInstance(context);
        db.getMeltingDao().insert(entry("1"));
        // A costing with no fields set is still saved as a row.
        db.getJewelleryCostDao().insert(new JewelleryCost());
        db.clearAllTables();
        assertTrue(db.getMeltingDao().getAll().isEmpty());
        assertTrue(db.getJewelleryCostDao().getAll().isEmpty());
    }
}

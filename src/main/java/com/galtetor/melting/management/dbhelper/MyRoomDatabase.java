package com.galtetor.melting.management.dbhelper;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import android.content.Context;

import com.galtetor.melting.management.models.JewelleryCost;
import com.galtetor.melting.management.models.MeltingModel;

import dao.JewelleryCostDao;
import dao.MeltingDao;

/**
 * Schema version 1 with no exported schema file. Changing either entity's columns without raising
 * this version makes the identity check on open fail against an existing file.
 */
@Database(entities = {JewelleryCost.class, MeltingModel.class}, exportSchema = false, version = 1)
public abstract class MyRoomDatabase extends RoomDatabase {

    public static MyRoomDatabase instance;

    // Builds the database on the first call and returns that same object afterwards, until
    // clearInstance resets the field. Synchronized so that threads calling it at once share one.
    public static synchronized MyRoomDatabase getInstance(Context context) {
        if (instance == null) {
            instance = buildDatabase(context);
        }
        return instance;
    }

    public void clearInstance() {
        instance = null;
    }

    public abstract JewelleryCostDao getJewelleryCostDao();

    public abstract MeltingDao getMeltingDao();

    public static MyRoomDatabase buildDatabase(Context context) {
        return Room.databaseBuilder(
                context,
                MyRoomDatabase.class,
                "MyGoldMelting.db"
        ).allowMainThreadQueries().build();
    }
}

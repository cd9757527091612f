/*
 * Declares the four Room operations on JewelleryCost rows: insert, update and delete of one
 * entity, and a read of every row in ascending id order.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.galtetor.melting.management.models.JewelleryCost;

import java.util.List;

@Dao
public interface JewelleryCostDao {

    // Returns the id SQLite assigned to the new row.
    @Insert
    long insert(JewelleryCost jewelleryCost);

    @Update
    void update(JewelleryCost jewelleryCost);

    @Delete
    void delete(JewelleryCost jewelleryCost);

    @Query("SELECT * FROM JewelleryCost ORDER BY id")
    List<JewelleryCost> getAll();
}

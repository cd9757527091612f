/*
 * Declares insert, delete and a full read in ascending id order for MeltingData rows. This DAO
 * offers no update.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.galtetor.melting.management.models.MeltingModel;

import java.util.List;

@Dao
public interface MeltingDao {

    // Returns the id SQLite assigned to the new row.
    @Insert
    long insert(MeltingModel meltingModel);

    @Delete
    void delete(MeltingModel meltingModel);

    @Query("SELECT * FROM MeltingData ORDER BY id")
    List<MeltingModel> getAll();
}

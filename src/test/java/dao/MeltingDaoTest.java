/*
 * Saves two melting entries through MeltingDao and reads them back in the order they were
 * inserted. Each field is checked against its own prefixed text, and each id against the one
 * insert returned. Deleting the first entry must leave only the second.
 */
package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.galtetor.melting.management.dbhelper.MyRoomDatabase;
import com.galtetor.melting.management.models.MeltingModel;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeltingDaoTest {

    private final MyRoomDatabase db = MyRoomDatabase.getInstance(RuntimeEnvironment.getApplication());

    @After
    public void closeDatabase() {
        db.close();
        db.clearInstance();
    }

    private static MeltingModel entry(String prefix) {
        MeltingModel entry = new MeltingModel();
        entry.setWeight(prefix + "weight");
        entry.setTouch(prefix + "touch");
        entry.setOutputTouch(prefix + "outputTouch");
        entry.setLblFineOrPalo(prefix + "lblFineOrPalo");
        entry.setValueFineOrPalo(prefix + "valueFineOrPalo");
        entry.setFinalWeight(prefix + "finalWeight");
        entry.setDateTime(prefix + "dateTime");
        return entry;
    }

    /**
     * dateTime is left out because the second entry has it null; each caller checks it on its own.
     */
    private static void assertSaved(String prefix, MeltingModel saved) {
        assertEquals(prefix + "weight", saved.getWeight());
        assertEquals(prefix + "touch", saved.getTouch());
        assertEquals(prefix + "outputTouch", saved.getOutputTouch());
        assertEquals(prefix + "lblFineOrPalo", saved.getLblFineOrPalo());
        assertEquals(prefix + "valueFineOrPalo", saved.getValueFineOrPalo());
        assertEquals(prefix + "finalWeight", saved.getFinalWeight());
    }

    @Test
    public void savesListsAndDeletesEntries() {
        MeltingDao dao = db.getMeltingDao();
        MeltingModel second = entry("b-");
        // A null dateTime must come back as null.
        second.setDateTime(null);
        long firstId = dao.insert(entry("a-"));
        long secondId = dao.insert(second);
        assertNotEquals(firstId, secondId);

        List<MeltingModel> saved = dao.getAll();
        assertEquals(2, saved.size());
        assertEquals(firstId, saved.get(0).getId());
        assertSaved("a-", saved.get(0));
        assertEquals("a-dateTime", saved.get(0).getDateTime());
        assertEquals(secondId, saved.get(1).getId());
        assertSaved("b-", saved.get(1));
        assertNull(saved.get(1).getDateTime());

        // The row read back carries its id, which delete uses to find it.
        dao.delete(saved.get(0));
        saved = dao.getAll();
        assertEquals(1, saved.size());
        assertEquals(secondId, saved.get(0).getId());
    }
}

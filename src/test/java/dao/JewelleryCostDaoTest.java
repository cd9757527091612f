/*
 * Saves, lists, edits and deletes JewelleryCost rows through JewelleryCostDao, comparing each row
 * read back with its model by toString. Every string field gets text with a per-costing prefix,
 * except alGoldWeight, which gets a number so its three-decimal form can be checked.
 */
package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.galtetor.melting.management.dbhelper.MyRoomDatabase;
import com.galtetor.melting.management.models.JewelleryCost;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JewelleryCostDaoTest {

    /**
     * A new test instance takes the shared database, and the teardown closes and clears it, so
     * each test starts from a new instance.
     */
    private final MyRoomDatabase db = MyRoomDatabase.getInstance(RuntimeEnvironment.getApplication());

    @After
    public void closeDatabase() {
        db.close();
        db.clearInstance();
    }

    // Every column gets its own value, so a swapped column shows in toString.
    private static JewelleryCost costing(String p, String alGoldWeight) {
        JewelleryCost costing = new JewelleryCost();
        costing.setItemName(p + "itemName");
        costing.setGoldWeight(p + "goldWeight");
        costing.setAdStone(p + "adStone");
        costing.setMeltingMain(p + "meltingMain");
        // Only alGoldWeight is numeric; the other four alloy values are prefixed text.
        costing.setAlloyExpLoss(alGoldWeight, p + "alAlloyRate", p + "alGoldRate", p + "alMelting", p + "alloyLoss");
        costing.setStoneExpLoss(p + "slAdRate", p + "slGoldRate", p + "slMelting", p + "stoneLoss");
        costing.setGilletExpLoss(p + "glGoldWeight", p + "glGilletRate", p + "glGoldRate", p + "glMelting", p + "gilletLoss");
        costing.setRhodiumExpLoss(p + "rlPair", p + "rlRate", p + "rlGoldRate", p + "rlMelting", p + "rhodiumLoss");
        costing.setJewelleryExpCost(p + "alloyLoss", p + "castingLoss", p + "failingLoss", p + "sittingLoss",
                p + "polishingLoss", p + "stoneLoss", p + "gilletLoss", p + "rhodiumLoss", p + "lathiyaPatch",
                p + "extraLoss", p + "castingOtherExp");
        costing.setResultFineGold(p + "resultFineGold");
        costing.setResultJewelleryCosting(p + "resultJewelleryCosting");
        costing.setCreatedAt(p + "createdAt");
        return costing;
    }

    @Test
    public void savesListsEditsAndDeletesCostings() {
        JewelleryCostDao dao = db.getJewelleryCostDao();
        JewelleryCost first = costing("a-", "10.5");
        JewelleryCost second = costing("b-", "20.25");
        // A null createdAt must come back as null.
        second.setCreatedAt(null);
        // insert returns the new row id; copying it into the model lets the whole model equal the
        // row read back.
        first.setId((int) dao.insert(first));
        second.setId((int) dao.insert(second));
        assertNotEquals(first.getId(), second.getId());

        // alGoldWeight is stored as getAlGoldWeight formats it.
        first.setAlGoldWeight("10.500");
        second.setAlGoldWeight("20.250");
        // The checks by index rely on getAll returning rows in the order they were inserted.
        List<JewelleryCost> saved = dao.getAll();
        assertEquals(2, saved.size());
        assertEquals(first.toString(), saved.get(0).toString());
        assertEquals(second.toString(), saved.get(1).toString());
        assertNull(saved.get(1).getCreatedAt());

        JewelleryCost edited = saved.get(0);
        edited.setItemName("a-edited");
        edited.setJewelleryExpCost("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11");
        // update finds the row by the id of the model read back.
        dao.update(edited);
        saved = dao.getAll();
        assertEquals(2, saved.size());
        assertEquals(edited.toString(), saved.get(0).toString());
        assertEquals(second.toString(), saved.get(1).toString());

        // The deleted row has the highest id, so the following assert shows that the new row does
        // not take that id again.
        dao.delete(saved.get(1));
        long third = dao.insert(costing("c-", "1"));
        saved = dao.getAll();
        assertEquals(2, saved.size());
        assertEquals(first.getId(), saved.get(0).getId());
        assertEquals(third, saved.get(1).getId());
        assertNotEquals(second.getId(), third);
    }
}

/*
 * Builds melting entries with one helper, saves them and one jewellery costing through the two
 * DAOs of the shared database instance, and prints every row each table returns. The run ends by
 * closing the database and clearing the instance, so a later getInstance builds a fresh one.
 */
package com.galtetor.melting.management;

import com.galtetor.melting.management.dbhelper.MyRoomDatabase;
import com.galtetor.melting.management.models.JewelleryCost;
import com.galtetor.melting.management.models.MeltingModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, run by `mvn test -Dtest=MeltingExample`: opens the app's database, saves two melting
 * entries and one jewellery costing, and prints what it reads back. Its name keeps it out of a
 * plain `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class MeltingExample {

    /**
     * The fine value is passed in, not computed; the calls below keep it equal to weight × touch /
     * 100, for example 10.000 × 91.60 / 100 = 9.160 and 25.500 × 75.00 / 100 = 19.125.
     */
    private static MeltingModel melting(String weight, String touch, String outputTouch, String fine) {
        MeltingModel entry = new MeltingModel();
        entry.setWeight(weight);
        entry.setTouch(touch);
        entry.setOutputTouch(outputTouch);
        entry.setLblFineOrPalo("Fine");
        entry.setValueFineOrPalo(fine);
        // The final weight is the input weight unchanged.
        entry.setFinalWeight(weight);
        entry.setDateTime("16-12-2026 10:30");
        return entry;
    }

    @Test
    public void run() {
        MyRoomDatabase db = MyRoomDatabase.getInstance(RuntimeEnvironment.getApplication());
        db.getMeltingDao().insert(melting("10.000", "91.60", "91.60", "9.160"));
        db.getMeltingDao().insert(melting("25.500", "75.00", "75.00", "19.125"));
        for (MeltingModel saved : db.getMeltingDao().getAll()) {
            System.out.println("melting #" + saved.getId() + ": " + saved.getWeight() + " g at "
                    + saved.getTouch() + " touch, " + saved.getLblFineOrPalo() + " "
                    + saved.getValueFineOrPalo() + " g, " + saved.getDateTime());
        }

        JewelleryCost ring = new JewelleryCost();
        ring.setItemName("Ring");
        ring.setGoldWeight("8.250");
        // The first argument is the alloy gold weight and the last is the alloy loss, 0.295, which
        // setJewelleryExpCost receives again below.
        ring.setAlloyExpLoss("0.5", "600", "6500", "91.60", "0.295");
        ring.setStoneExpLoss("2", "6500", "91.60", "0.184");
        ring.setGilletExpLoss("0.25", "500", "6500", "91.60", "0.162");
        ring.setRhodiumExpLoss("1", "150", "6500", "91.60", "0.023");
        // The eleven values are the alloy, casting, failing, sitting, polishing, stone, gillet and
        // rhodium losses, then lathiya patch, extra loss and casting other expense; the stone
        // (0.184), gillet (0.162) and rhodium (0.023) losses repeat the values given above.
        ring.setJewelleryExpCost("0.295", "0.100", "0.050", "0.080", "0.120", "0.184", "0.162",
                "0.023", "0.030", "0.000", "7.950");
        ring.setCreatedAt("16-12-2026 10:45");
        db.getJewelleryCostDao().insert(ring);
        for (JewelleryCost saved : db.getJewelleryCostDao().getAll()) {
            System.out.println(saved);
        }
        // Close the connection before the instance is dropped, so nothing still holds the database
        // file.
        db.close();
        db.clearInstance();
    }
}

/*
 * Holds one saved jewellery costing as a row of the JewelleryCost table, with every value kept as
 * a String and the id assigned by the database on insert. Inputs such as item name, gold weight,
 * stone and melting sit beside the computed losses and results. The grouped setters
 * setAlloyExpLoss, setStoneExpLoss, setGilletExpLoss and setRhodiumExpLoss store the inputs of one
 * loss together with its result, while setJewelleryExpCost overwrites all loss totals at once.
 * Getters return the stored text unchanged, except getAlGoldWeight, which passes it through
 * ValueFormatter. Serializable lets a whole record be written out as one object.
 */
package com.galtetor.melting.management.models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import androidx.annotation.NonNull;

import java.io.Serializable;

import utils.ValueFormatter;

/**
 * The table name must stay equal to the one in the database's CREATE TABLE and schema check, or
 * opening the database fails validation.
 */
@Entity(tableName = "JewelleryCost")
public class JewelleryCost implements Serializable {

    /**
     * A new object keeps 0 here; with autoGenerate Room treats 0 as unset and lets SQLite assign
     * the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;
    /**
     * String fields start empty so a freshly built object holds no null, but a value read back
     * from the table can still be null, because every column except id allows NULL.
     */
    @ColumnInfo(name = "itemName")
    private String itemName = "";
    @ColumnInfo(name = "goldWeight")
    private String goldWeight = "";
    @ColumnInfo(name = "adStone")
    private String adStone = "";
    @ColumnInfo(name = "meltingMain")
    private String meltingMain = "";
    @ColumnInfo(name = "castingOtherExp")
    private String castingOtherExp = "";

    /**
     * alloyLoss, stoneLoss, gilletLoss and rhodiumLoss start at "0.000" instead of empty, so these
     * four totals read as zero with three decimals until their group is filled in.
     */
    @ColumnInfo(name = "alloyLoss")
    private String alloyLoss = "0.000";

    /**
     * Inputs of the alloy loss; setAlloyExpLoss stores them together with alloyLoss.
     */
    @ColumnInfo(name = "alGoldWeight")
    private String alGoldWeight = "";
    @ColumnInfo(name = "alMelting")
    private String alMelting = "";
    @ColumnInfo(name = "alAlloyRate")
    private String alAlloyRate = "";
    @ColumnInfo(name = "alGoldRate")
    private String alGoldRate = "";

    /**
     * These four losses have no grouped setter of their own; they are set one by one or through
     * setJewelleryExpCost.
     */
    @ColumnInfo(name = "castingLoss")
    private String castingLoss = "";
    @ColumnInfo(name = "failingLoss")
    private String failingLoss = "";
    @ColumnInfo(name = "sittingLoss")
    private String sittingLoss = "";
    @ColumnInfo(name = "polishingLoss")
    private String polishingLoss = "";

    @ColumnInfo(name = "stoneLoss")
    private String stoneLoss = "0.000";

    /**
     * Inputs of the stone loss, stored with stoneLoss by setStoneExpLoss; unlike the other groups
     * there is no gold weight field here.
     */
    @ColumnInfo(name = "slAdRate")
    private String slAdRate = "";
    @ColumnInfo(name = "slGoldRate")
    private String slGoldRate = "";
    @ColumnInfo(name = "slMelting")
    private String slMelting = "";

    @ColumnInfo(name = "gilletLoss")
    private String gilletLoss = "0.000";

    /**
     * Inputs of the gillet loss, stored with gilletLoss by setGilletExpLoss.
     */
    @ColumnInfo(name = "glGoldWeight")
    private String glGoldWeight = "";
    @ColumnInfo(name = "glGilletRate")
    private String glGilletRate = "";
    @ColumnInfo(name = "glGoldRate")
    private String glGoldRate = "";
    @ColumnInfo(name = "glMelting")
    private String glMelting = "";

    @ColumnInfo(name = "rhodiumLoss")
    private String rhodiumLoss = "0.000";

    /**
     * Inputs of the rhodium loss, stored with rhodiumLoss by setRhodiumExpLoss.
     */
    @ColumnInfo(name = "rlPair")
    private String rlPair = "";
    @ColumnInfo(name = "rlRate")
    private String rlRate = "";
    @ColumnInfo(name = "rlGoldRate")
    private String rlGoldRate = "";
    @ColumnInfo(name = "rlMelting")
    private String rlMelting = "";

    @ColumnInfo(name = "lathiyaPatch")
    private String lathiyaPatch = "";
    @ColumnInfo(name = "extraLoss")
    private String extraLoss = "";

    /**
     * The two results are set only through their own setters; none of the grouped setters touch
     * them.
     */
    @ColumnInfo(name = "resultFineGold")
    private String resultFineGold = "";

    @ColumnInfo(name = "resultJewelleryCosting")
    private String resultJewelleryCosting = "";

    /**
     * Kept as plain text in whatever form the caller passes; nothing here parses or checks it.
     */
    @ColumnInfo(name = "createdAt")
    private String createdAt = "";

    public String getAdStone() {
        return adStone;
    }

    public String getAlAlloyRate() {
        return alAlloyRate;
    }

    public String getAlGoldRate() {
        return alGoldRate;
    }

    /**
     * Because the field is private, Room reads it through this getter when writing a row, so the
     * column receives ValueFormatter's output rather than the raw text given to setAlGoldWeight,
     * and toString still prints the raw field.
     */
    public String getAlGoldWeight() {
        return ValueFormatter.format(alGoldWeight);
    }

    public String getAlMelting() {
        return alMelting;
    }

    public String getAlloyLoss() {
        return alloyLoss;
    }

    public String getCastingLoss() {
        return castingLoss;
    }

    public String getCastingOtherExp() {
        return castingOtherExp;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getExtraLoss() {
        return extraLoss;
    }

    public String getFailingLoss() {
        return failingLoss;
    }

    public String getGilletLoss() {
        return gilletLoss;
    }

    public String getGlGilletRate() {
        return glGilletRate;
    }

    public String getGlGoldRate() {
        return glGoldRate;
    }

    public String getGlGoldWeight() {
        return glGoldWeight;
    }

    public String getGlMelting() {
        return glMelting;
    }

    public String getGoldWeight() {
        return goldWeight;
    }

    public int getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }

    public String getLathiyaPatch() {
        return lathiyaPatch;
    }

    public String getMeltingMain() {
        return meltingMain;
    }

    public String getPolishingLoss() {
        return polishingLoss;
    }

    public String getResultFineGold() {
        return resultFineGold;
    }

    public String getResultJewelleryCosting() {
        return resultJewelleryCosting;
    }

    public String getRhodiumLoss() {
        return rhodiumLoss;
    }

    public String getRlGoldRate() {
        return rlGoldRate;
    }

    public String getRlMelting() {
        return rlMelting;
    }

    public String getRlPair() {
        return rlPair;
    }

    public String getRlRate() {
        return rlRate;
    }

    public String getSittingLoss() {
        return sittingLoss;
    }

    public String getSlAdRate() {
        return slAdRate;
    }

    public String getSlGoldRate() {
        return slGoldRate;
    }

    public String getSlMelting() {
        return slMelting;
    }

    public String getStoneLoss() {
        return stoneLoss;
    }

    public void setAdStone(String adStone) {
        this.adStone = adStone;
    }

    public void setAlAlloyRate(String alAlloyRate) {
        this.alAlloyRate = alAlloyRate;
    }

    public void setAlGoldRate(String alGoldRate) {
        this.alGoldRate = alGoldRate;
    }

    public void setAlGoldWeight(String alGoldWeight) {
        this.alGoldWeight = alGoldWeight;
    }

    public void setAlMelting(String alMelting) {
        this.alMelting = alMelting;
    }

    /**
     * Argument order is gold weight, alloy rate, gold rate, melting, then loss, which differs from
     * the field order; all five are Strings, so two swapped arguments still compile.
     */
    public void setAlloyExpLoss(String alGoldWeight, String alAlloyRate, String alGoldRate, String alMelting, String alloyLoss) {
        this.alGoldWeight = alGoldWeight;
        this.alAlloyRate = alAlloyRate;
        this.alGoldRate = alGoldRate;
        this.alMelting = alMelting;
        this.alloyLoss = alloyLoss;
    }

    public void setAlloyLoss(String alloyLoss) {
        this.alloyLoss = alloyLoss;
    }

    public void setCastingLoss(String castingLoss) {
        this.castingLoss = castingLoss;
    }

    public void setCastingOtherExp(String castingOtherExp) {
        this.castingOtherExp = castingOtherExp;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setExtraLoss(String extraLoss) {
        this.extraLoss = extraLoss;
    }

    public void setFailingLoss(String failingLoss) {
        this.failingLoss = failingLoss;
    }

    /**
     * Argument order is gold weight, gillet rate, gold rate, melting, then loss; as with the alloy
     * group, swapped Strings are not caught at compile time.
     */
    public void setGilletExpLoss(String glGoldWeight, String glGilletRate, String glGoldRate, String glMelting, String gilletLoss) {
        this.glGoldWeight = glGoldWeight;
        this.glGilletRate = glGilletRate;
        this.glGoldRate = glGoldRate;
        this.glMelting = glMelting;
        this.gilletLoss = gilletLoss;
    }

    public void setGilletLoss(String gilletLoss) {
        this.gilletLoss = gilletLoss;
    }

    public void setGlGilletRate(String glGilletRate) {
        this.glGilletRate = glGilletRate;
    }

    public void setGlGoldRate(String glGoldRate) {
        this.glGoldRate = glGoldRate;
    }

    public void setGlGoldWeight(String glGoldWeight) {
        this.glGoldWeight = glGoldWeight;
    }

    public void setGlMelting(String glMelting) {
        this.glMelting = glMelting;
    }

    public void setGoldWeight(String goldWeight) {
        this.goldWeight = goldWeight;
    }

    /**
     * Room fills id through this setter when it builds objects from rows, since the field is
     * private.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Overwrites ten loss totals in one call, including the four that the grouped setters also
     * write, so whichever of them runs last decides the stored value; the final goldCosting
     * argument goes into castingOtherExp, not into a result field.
     */
    public void setJewelleryExpCost(String totalAlloyLoss, String totalCastingLoss, String totalFailingLoss, String totalSittingLoss, String totalPolishingLoss, String totalStoneLoss, String totalGilletLoss, String totalRhodiumLoss, String totalLathiyaPatch, String totalExtraLoss, String goldCosting) {
        this.alloyLoss = totalAlloyLoss;
        this.castingLoss = totalCastingLoss;
        this.failingLoss = totalFailingLoss;
        this.sittingLoss = totalSittingLoss;
        this.polishingLoss = totalPolishingLoss;
        this.stoneLoss = totalStoneLoss;
        this.gilletLoss = totalGilletLoss;
        this.rhodiumLoss = totalRhodiumLoss;
        this.lathiyaPatch = totalLathiyaPatch;
        this.extraLoss = totalExtraLoss;
        this.castingOtherExp = goldCosting;
    }

    public void setLathiyaPatch(String lathiyaPatch) {
        this.lathiyaPatch = lathiyaPatch;
    }

    public void setMeltingMain(String meltingMain) {
        this.meltingMain = meltingMain;
    }

    public void setPolishingLoss(String polishingLoss) {
        this.polishingLoss = polishingLoss;
    }

    public void setResultFineGold(String resultFineGold) {
        this.resultFineGold = resultFineGold;
    }

    public void setResultJewelleryCosting(String resultJewelleryCosting) {
        this.resultJewelleryCosting = resultJewelleryCosting;
    }

    /**
     * Argument order is pair, rate, gold rate, melting, then loss.
     */
    public void setRhodiumExpLoss(String rlPair, String rlRate, String rlGoldRate, String rlMelting, String rhodiumLoss) {
        this.rlPair = rlPair;
        this.rlRate = rlRate;
        this.rlGoldRate = rlGoldRate;
        this.rlMelting = rlMelting;
        this.rhodiumLoss = rhodiumLoss;
    }

    public void setRhodiumLoss(String rhodiumLoss) {
        this.rhodiumLoss = rhodiumLoss;
    }

    public void setRlGoldRate(String rlGoldRate) {
        this.rlGoldRate = rlGoldRate;
    }

    public void setRlMelting(String rlMelting) {
        this.rlMelting = rlMelting;
    }

    public void setRlPair(String rlPair) {
        this.rlPair = rlPair;
    }

    public void setRlRate(String rlRate) {
        this.rlRate = rlRate;
    }

    public void setSittingLoss(String sittingLoss) {
        this.sittingLoss = sittingLoss;
    }

    public void setSlAdRate(String slAdRate) {
        this.slAdRate = slAdRate;
    }

    public void setSlGoldRate(String slGoldRate) {
        this.slGoldRate = slGoldRate;
    }

    public void setSlMelting(String slMelting) {
        this.slMelting = slMelting;
    }

    /**
     * Takes four arguments, ad rate, gold rate, melting and loss; adStone itself is left
     * unchanged.
     */
    public void setStoneExpLoss(String slAdRate, String slGoldRate, String slMelting, String stoneLoss) {
        this.slAdRate = slAdRate;
        this.slGoldRate = slGoldRate;
        this.slMelting = slMelting;
        this.stoneLoss = stoneLoss;
    }

    public void setStoneLoss(String stoneLoss) {
        this.stoneLoss = stoneLoss;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints every raw field in declaration order; alGoldWeight appears unformatted here,
        // unlike its getter.
        return "JewelleryCost{" +
                "id=" + id +
                ", itemName='" + itemName + '\'' +
                ", goldWeight='" + goldWeight + '\'' +
                ", adStone='" + adStone + '\'' +
                ", meltingMain='" + meltingMain + '\'' +
                ", castingOtherExp='" + castingOtherExp + '\'' +
                ", alloyLoss='" + alloyLoss + '\'' +
                ", alGoldWeight='" + alGoldWeight + '\'' +
                ", alMelting='" + alMelting + '\'' +
                ", alAlloyRate='" + alAlloyRate + '\'' +
                ", alGoldRate='" + alGoldRate + '\'' +
                ", castingLoss='" + castingLoss + '\'' +
                ", failingLoss='" + failingLoss + '\'' +
                ", sittingLoss='" + sittingLoss + '\'' +
                ", polishingLoss='" + polishingLoss + '\'' +
                ", stoneLoss='" + stoneLoss + '\'' +
                ", slAdRate='" + slAdRate + '\'' +
                ", slGoldRate='" + slGoldRate + '\'' +
                ", slMelting='" + slMelting + '\'' +
                ", gilletLoss='" + gilletLoss + '\'' +
                ", glGoldWeight='" + glGoldWeight + '\'' +
                ", glGilletRate='" + glGilletRate + '\'' +
                ", glGoldRate='" + glGoldRate + '\'' +
                ", glMelting='" + glMelting + '\'' +
                ", rhodiumLoss='" + rhodiumLoss + '\'' +
                ", rlPair='" + rlPair + '\'' +
                ", rlRate='" + rlRate + '\'' +
                ", rlGoldRate='" + rlGoldRate + '\'' +
                ", rlMelting='" + rlMelting + '\'' +
                ", lathiyaPatch='" + lathiyaPatch + '\'' +
                ", extraLoss='" + extraLoss + '\'' +
                ", resultFineGold='" + resultFineGold + '\'' +
                ", resultJewelleryCosting='" + resultJewelleryCosting + '\'' +
                ", createdAt='" + createdAt + '\'' +
                '}';
    }
}

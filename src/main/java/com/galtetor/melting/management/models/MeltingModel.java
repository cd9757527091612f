package com.galtetor.melting.management.models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One saved melting entry, stored in table MeltingData. Like JewelleryCost, every value is kept as
 * text, and its column names must stay in step with the CREATE TABLE statement in
 * MyRoomDatabase_Impl.
 */
@Entity(tableName = "MeltingData")
public class MeltingModel {

    /**
     * Left at 0 for a new entry so the insert lets SQLite choose the key. Delete finds rows by
     * this value alone, so an object must carry its stored id, as every getAll result does, before
     * delete can remove its row.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;
    /**
     * The empty-string defaults hold only for objects made with new and not yet filled. getAll
     * calls each setter with null when a column is NULL, so read-back fields can be null.
     */
    @ColumnInfo(name = "weight")
    private String weight = "";
    @ColumnInfo(name = "touch")
    private String touch = "";
    @ColumnInfo(name = "outputTouch")
    private String outputTouch = "";
    @ColumnInfo(name = "lblFineOrPalo")
    private String lblFineOrPalo = "";
    @ColumnInfo(name = "valueFineOrPalo")
    private String valueFineOrPalo = "";
    @ColumnInfo(name = "finalWeight")
    private String finalWeight = "";
    @ColumnInfo(name = "dateTime")
    private String dateTime = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getTouch() {
        return touch;
    }

    public void setTouch(String touch) {
        this.touch = touch;
    }

    public String getOutputTouch() {
        return outputTouch;
    }

    public void setOutputTouch(String outputTouch) {
        this.outputTouch = outputTouch;
    }

    public String getLblFineOrPalo() {
        return lblFineOrPalo;
    }

    public void setLblFineOrPalo(String lblFineOrPalo) {
        this.lblFineOrPalo = lblFineOrPalo;
    }

    public String getValueFineOrPalo() {
        return valueFineOrPalo;
    }

    public void setValueFineOrPalo(String valueFineOrPalo) {
        this.valueFineOrPalo = valueFineOrPalo;
    }

    public String getFinalWeight() {
        return finalWeight;
    }

    public void setFinalWeight(String finalWeight) {
        this.finalWeight = finalWeight;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }
}

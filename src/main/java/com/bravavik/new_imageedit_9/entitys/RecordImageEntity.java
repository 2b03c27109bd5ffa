/*
 * One saved image in the records table: the file's path and its name, with an id that grows with
 * each insert, so the order of the ids is the order of saving.
 */
package com.bravavik.new_imageedit_9.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "record_image")
public class RecordImageEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String path;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

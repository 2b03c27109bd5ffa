/*
 * One saved video in the records table: the file's path and name, and its size and time as the
 * text the history list shows. The id grows with each insert, so the order of the ids is the order
 * of saving.
 */
package com.bravavik.new_imageedit_9.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "record_video")
public class RecordVideoEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String path;
    private String name;
    private String size;
    private String time;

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

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}

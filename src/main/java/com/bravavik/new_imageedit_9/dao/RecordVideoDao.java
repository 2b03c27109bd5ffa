/*
 * Room access to the saved-video records: all of them in the order they were saved, and insert.
 */
package com.bravavik.new_imageedit_9.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.bravavik.new_imageedit_9.entitys.RecordVideoEntity;

import java.util.List;

@Dao
public interface RecordVideoDao {
    @Query("SELECT * FROM record_video ORDER BY id ASC")
    List<RecordVideoEntity> queryAll();

    @Insert
    void insert(RecordVideoEntity... entities);
}

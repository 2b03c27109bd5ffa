/*
 * Room access to the saved-image records: all of them in the order they were saved, and insert.
 */
package com.bravavik.new_imageedit_9.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.bravavik.new_imageedit_9.entitys.RecordImageEntity;

import java.util.List;

@Dao
public interface RecordImageDao {
    @Query("SELECT * FROM record_image ORDER BY id ASC")
    List<RecordImageEntity> queryAll();

    @Insert
    void insert(RecordImageEntity... entities);
}

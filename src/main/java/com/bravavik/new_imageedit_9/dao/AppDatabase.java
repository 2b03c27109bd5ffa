/*
 * The Room database that holds the saved-image and saved-video records.
 */
package com.bravavik.new_imageedit_9.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.bravavik.new_imageedit_9.entitys.RecordImageEntity;
import com.bravavik.new_imageedit_9.entitys.RecordVideoEntity;

/**
 * Both record tables share this one file at schema version 1. Changing either entity's columns
 * needs a higher version and a migration, because DatabaseManager's builder adds none.
 */
@Database(entities = {RecordImageEntity.class, RecordVideoEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract RecordImageDao getRecordImageDao();

    public abstract RecordVideoDao getRecordVideoDao();
}

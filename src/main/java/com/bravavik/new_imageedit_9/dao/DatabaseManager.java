/*
 * One shared handle on the records database for the application. The tabs read the records on
 * the main thread when they resume, so the database allows main-thread queries. A new application
 * (as each Robolectric test starts one) gets a new handle rather than the previous one's.
 */
package com.bravavik.new_imageedit_9.dao;

import android.content.Context;

import androidx.room.Room;

public class DatabaseManager {
    private static DatabaseManager instance;
    private final Context appContext;
    private final AppDatabase database;

    private DatabaseManager(Context appContext) {
        this.appContext = appContext;
        database = Room.databaseBuilder(appContext, AppDatabase.class, "records.db")
                .allowMainThreadQueries()
                .build();
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.appContext != appContext) {
            instance = new DatabaseManager(appContext);
        }
        return instance;
    }

    public RecordImageDao getRecordImageDao() {
        return database.getRecordImageDao();
    }

    public RecordVideoDao getRecordVideoDao() {
        return database.getRecordVideoDao();
    }
}

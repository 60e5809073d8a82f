package app.person.db

import android.content.Context
import android.database.DatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class PersonDbHelper(context: Context?, name: String?, factory: SQLiteDatabase.CursorFactory?, version: Int, errorHandler:DatabaseErrorHandler?) : SQLiteOpenHelper(context , name , factory , version , errorHandler) {
    companion object {
        const val TABLE_NAME = "person"
    }

    override fun onCreate(db: SQLiteDatabase?) {
        if (db != null) {
            db.execSQL( "create table $TABLE_NAME(${Person.ID} varchar(64) primary key,${Person.NAME} varchar(64))")
        }
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        Logger.instance.log("onUpgrade，newVersion is $newVersion");

        if (db == null) {
            return
        }

        // All steps share one transaction. An exception skips setTransactionSuccessful, so
        // endTransaction rolls every step back. The error is logged and rethrown.
        db.beginTransaction();
        try {
            // The range starts after oldVersion, so upgrading from 1 to 3 visits 2 and 3. Only
            // version 2 has a step, which adds the other column.
            for (i in oldVersion + 1..newVersion) {
                when (i) {
                    2 -> {
                        Logger.instance.log("alter table ${TABLE_NAME} add ${Person.OTHER} varchar(64)")

                        db.execSQL("alter table ${TABLE_NAME} add ${Person.OTHER} varchar(64)")
                    }
                }
                if (i == newVersion) {
                    break
                }
            }
            db.setTransactionSuccessful();
        } catch (e:Exception) {
            e.printStackTrace();
            Logger.instance.log("DemoApp:SQLiteDatabase upgrade failed.");
            throw e
        } finally {
            db.endTransaction();
        }

    }
}

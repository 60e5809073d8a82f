/*
 * Reads and writes rows of the person table through one SQLiteDatabase held in the companion
 * object, so every PersonDao shares whichever connection openDatabase last set. getInstance
 * creates the shared instance and opens the database once; an instance made by create alone works
 * only after openDatabase has run somewhere. Each write method opens a transaction, checks the row
 * with exists, then either changes it or shows a toast, and marks the transaction successful in
 * both cases. An exception skips that mark, so endTransaction rolls back. While database is null,
 * reads return defaults and writes return at once.
 */
package app.person.db

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.text.TextUtils

class PersonDao(context: Context) {

    /**
     * Used only to open the helper and to show toasts.
     */
    var context = context

    companion object {

        var database: SQLiteDatabase? = null;

        fun create(context: Context): PersonDao {
            return PersonDao(context);
        }

        private var instance: PersonDao? = null

        // The one instance its callers share; the first call opens the database.
        @Synchronized
        fun getInstance(context: Context): PersonDao {
            // Later calls return the first instance even when given another context. The database
            // opens with version 1, so this path never reaches the version-2 upgrade step in
            // PersonDbHelper.
            return instance ?: create(context).also { it.openDatabase(1); instance = it }
        }
    }

    // 打开数据库
    fun openDatabase(version: Int) {
        database = PersonDbHelper(context ,"sqlite_test" , null , version , null).writableDatabase
    }

    // 获取数据
    fun find(id: String) : Person{
        var cursor: Cursor? = null;
        // Fallback result: a missing row, a row with an empty name, or a failed query all give
        // Person(id, "").
        var person = Person(id , "");
        try {
            cursor = database?.query(PersonDbHelper.TABLE_NAME ,
                    arrayOf(Person.ID , Person.NAME) ,
                    "${Person.ID} = ?" ,
                    arrayOf(id) ,
                    null ,
                    null ,
                    null);

            if (cursor == null) {
                return person;
            }

            // 游标移动到开头
            cursor.moveToFirst()
            var id2 = "";
            var name = "";
            // id is the primary key, so at most one row matches. The loop still stops at the first
            // row whose id and name are both non-empty.
            while (!cursor.isAfterLast) {

                id2 = cursor.getString(0); // 第一列
                name = cursor.getString(1); // 第二列

                Logger.instance.log("id=$id2   name$name")

                // id和name都不为空时取这一行
                if (!TextUtils.isEmpty(id2) && !TextUtils.isEmpty(name)) {
                    person = Person(id2 , name);
                    break;
                }

                // 将光标移动到下一行
                cursor.moveToNext()

            }

        } catch (e:Exception) {
            // The error is only printed; the caller gets whatever person held at that point.
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }

        return person;
    }

    // 判断是否存在某一行数据
    fun exists (id: String): Boolean {

        // select * relies on column order: index 0 is id and 1 is name, as the create statement in
        // PersonDbHelper defines them.
        var cursor = database?.rawQuery("select * from person where id=?", arrayOf(id))
        if (cursor == null) {
            return false
        }
        cursor.moveToFirst()
        var isExist = false
        // while条件表示查询的数据是否到了尾部。到尾部结束查询
        while (!cursor.isAfterLast) {
            val id2: String = cursor.getString(0)
            val name: String = cursor.getString(1)
            if (id2.equals(id)) {
                isExist = true
                break
            }
            // 将光标移动到下一行
            cursor.moveToNext()
        }
        cursor.close()
        return isExist
    }

    // 打印指定id的数据
    fun printPerson(id: String) {

        var cursor: Cursor? = null;
        cursor = database?.rawQuery("select * from person where id=?", arrayOf(id))
        if (cursor == null) {
            return
        }
        cursor.moveToFirst()
        var i2 = 0;
        var name = "";
        while (!cursor.isAfterLast) {
            i2 = cursor.getInt(0)
            name = cursor.getString(1)
            // Logs every matching row, not just the first.
            Logger.instance.log("id=$i2   name$name")
            cursor.moveToNext()
        }
        cursor.close()
    }

    // 删除表中已经存在的数据
    fun delete(id: String) {
        // beginTransaction returns Unit, so this return fires only when database is null.
        database?.beginTransaction() ?: return

        try {
            if (exists(id)) {
                database?.delete(PersonDbHelper.TABLE_NAME, "id=?", arrayOf(id));
            } else {
                Logger.instance.toast("数据不存在", context);
            }
            // Marked successful even when nothing was deleted; only an exception leads to a
            // rollback.
            database?.setTransactionSuccessful();
        } catch (ex: Exception) {
            ex.printStackTrace();
            Logger.instance.log("更新数据失败");
        } finally {
            database?.endTransaction();
        }

    }

    // 删除表中已经存在的数据
    fun deleteSql(id: String) {
        database?.beginTransaction() ?: return

        try {
            if (exists(id)) {
                // Same result as delete, but through a raw statement with the id bound as an
                // argument.
                database?.execSQL("delete from ${PersonDbHelper.TABLE_NAME} where id = ?", arrayOf(id));
            } else {
                Logger.instance.toast("数据不存在", context);
            }
            database?.setTransactionSuccessful();
        } catch (ex: Exception) {
            ex.printStackTrace();
            Logger.instance.log("更新数据失败");
        } finally {
            database?.endTransaction();
        }

    }

    // 插入表中不存在的数据
    fun insert(person: Person) {
        database?.beginTransaction() ?: return

        try {
            // Checking first turns a duplicate id into a toast instead of a primary key conflict.
            if (exists(person.id)) {
                Logger.instance.toast("数据已经存在", context);
            } else {
                var values = ContentValues();
                values.put(Person.ID, person.id);
                values.put(Person.NAME, person.name);
                database?.insert(PersonDbHelper.TABLE_NAME, null, values);
            }
            database?.setTransactionSuccessful();
        } catch (ex: Exception) {
            ex.printStackTrace();
            Logger.instance.log("插入数据失败");
        } finally {
            database?.endTransaction();
        }

    }

    // 插入表中不存在的数据
    fun insertSql(person: Person) {
        database?.beginTransaction() ?: return

        try {
            if (exists(person.id)) {
                Logger.instance.toast("数据已经存在", context);
            } else {
                // Placeholders keep person values out of the SQL text; the table and column names
                // come from constants.
                var db = "insert into ${PersonDbHelper.TABLE_NAME} (${Person.ID} , ${Person.NAME}) values (? , ?)"
                database?.execSQL(db, arrayOf(person.id, person.name));
            }
            database?.setTransactionSuccessful();
        } catch (ex: Exception) {
            ex.printStackTrace();
            Logger.instance.log("插入数据失败");
        } finally {
            database?.endTransaction();
        }

    }

    /**
     * Changes only the name column of the row whose id matches. A person with an unknown id gets a
     * toast, and no row is added.
     */
    fun updateName(person: Person) {
        database?.beginTransaction() ?: return

        try {
            if (exists(person.id)) {
                var values = ContentValues();
                values.put(Person.NAME, person.name);
                database?.update(PersonDbHelper.TABLE_NAME, values, "${Person.ID}=?", arrayOf(person.id));
            } else {
                Logger.instance.toast("数据不存在", context);
            }
            database?.setTransactionSuccessful();
        } catch (ex: Exception) {
            ex.printStackTrace();
            Logger.instance.log("更新数据失败");
        } finally {
            database?.endTransaction();
        }

    }

    // 用sql语句更新name
    fun updateSql(person: Person) {
        database?.beginTransaction() ?: return
        try {
            if (exists(person.id)) {
                // Bind order must match the placeholders: name first, then id.
                var db = "update person set name = ? where id = ?";
                database?.execSQL(db, arrayOf(person.name, person.id));
            } else {
                Logger.instance.toast("数据不存在", context);
            }

            database?.setTransactionSuccessful();
        } catch (ex: Exception) {
            ex.printStackTrace();
            Logger.instance.log("更新数据失败");
        } finally {
            database?.endTransaction();
        }
    }

}

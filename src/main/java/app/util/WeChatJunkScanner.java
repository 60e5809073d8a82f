/*
 * Finds WeChat media files by asking MediaStore for entries whose path starts with one of three
 * folders under external storage. Each match is wrapped in a FWCCleanFileInfoBean by buildChatWx.
 * The scan methods separately walk a file tree recursively and open each regular file to read its
 * available byte count.
 */
package app.util;

import app.util.helpers.MiscHelpers;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.calrezo.bnkcy.bean.FWCCleanFileInfoBean;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

public class WeChatJunkScanner {

    public static  String getStoragePath(String packName){
        File path;
        // Falls back to the data directory when external storage is not mounted. packName is
        // appended with no separator, so it must start with "/".
        boolean isUsbDisk = Environment.getExternalStorageState().equals( Environment.MEDIA_MOUNTED);
        if (isUsbDisk) {
            path = Environment.getExternalStorageDirectory();
        } else {
            path = Environment.getDataDirectory();
        }
        return path.getAbsolutePath() + packName;
    }

    public static void scanPath(String path) {
        File file = new File(path);
        // A missing path returns quietly; an exception during the walk is printed and ends the
        // rest of the walk.
        if (!file.exists()) {
            return;
        }

        try {

            if (file.isDirectory()) {
                scanDirectory(file);
            } else {
                scanFile(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    public static void scanFile(File file) throws Exception {
        if(file.exists()){
            FileInputStream inputStream = new FileInputStream(file);
            // available() on a FileInputStream estimates the bytes left to read, which for a
            // regular file is its length.
            long length = inputStream.available();
            inputStream.close();
        }

    }

    public static void scanDirectory(File dir) throws Exception {
        File[] subdirFiles = dir.listFiles();
        // listFiles returns null when the directory cannot be listed, for example when access is
        // denied.
        if (subdirFiles == null) {
            return;
        }
        for (int i = 0; i < subdirFiles.length; i++) {
            if (subdirFiles[i].isDirectory()) {
                scanDirectory(subdirFiles[i]);
            } else {
                scanFile(subdirFiles[i]);
            }
        }
    }

    public static ArrayList<FWCCleanFileInfoBean> getWeChatJunkFiles(Context context) {
        String weChatFilePath1 = getStoragePath("/tencent/MicroMsg/WeiXin");
        String weChatFilePath2 = getStoragePath("/Pictures/Weixin");
        String weChatFilePath3 =getStoragePath("/Download/WeiXin");
        ArrayList<FWCCleanFileInfoBean> list = new ArrayList();
        // Each pattern ends in "%", so this is a prefix match; "…/Pictures/Weixin%" also matches a
        // sibling folder such as "…/Pictures/Weixin2".
        String selection = "_data like ? or _data like ? or _data like ?";
        String[] selectionArgs = new String[]{MiscHelpers.concatStrings(weChatFilePath2, "%"), MiscHelpers.concatStrings(weChatFilePath1, "%"), MiscHelpers.concatStrings(weChatFilePath3, "%")};
        ContentResolver resolver = context.getApplicationContext().getContentResolver();
        Uri uri = MediaStore.Files.getContentUri("external");
        // A null projection returns all columns, which is why "_data" can be looked up below.
        Cursor cursor = resolver.query(uri, null, selection, selectionArgs, null);
        if (cursor == null) {
            return list;
        } else {
            // Moves to the first row before the loop; with no rows the cursor is already after the
            // last row and the loop is skipped.
            cursor.moveToNext();
            int index = cursor.getColumnIndex("_data");

            while(!cursor.isAfterLast()) {
                String data = cursor.getString(index);
                // Each row's path becomes a File whether or not the file still exists on disk.
                list.add(FWCCleanFileInfoBean.Companion.buildChatWx(0, new File(data)));
                cursor.moveToNext();
            }
            cursor.close();
            return list;
        }
    }
}

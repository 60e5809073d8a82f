/*
 * Runs FileScanUtils over a content provider registered under the media authority, which lists a
 * temporary folder's files as media rows. queryAllFiles turns those rows into beans, the filter
 * methods split the beans by kind, and formatSize renders their totalLength. A second provider
 * puts a row with a null path ahead of the rest to show that the scan keeps going past it.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.net.Uri;

import com.calrezo.bnkcy.bean.FWCCleanFileInfoBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileScanUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The media store over the run's folder: one row per file, as MediaStore.Files lists them. */
    public static class FolderMediaStore extends ContentProvider {
        /**
         * Static because Robolectric builds the provider instance itself, so each test sets the
         * folder before registering the provider.
         */
        static File root;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Rows hold id, path and size in that order, and MatrixCursor.addRow throws unless the
            // caller's projection has exactly three columns.
            MatrixCursor cursor = new MatrixCursor(projection);
            int id = 0;
            for (File f : root.listFiles()) {
                cursor.addRow(new Object[]{++id, f.getAbsolutePath(), f.length()});
            }
            // gone.jpg is never written, so queryAllFiles drops rows whose file is absent: five
            // files plus this row still give five beans.
            cursor.addRow(new Object[]{++id, new File(root, "gone.jpg").getAbsolutePath(), 10});
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** The same store with a row whose data path is null ahead of the files. */
    public static class NullPathMediaStore extends FolderMediaStore {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor noPath = new MatrixCursor(projection);
            noPath.addRow(new Object[]{0, null, 0});
            // MergeCursor yields the null-path row first and then the folder rows.
            return new MergeCursor(new Cursor[]{noPath, super.query(uri, projection, selection, args, order)});
        }
    }

    /**
     * Writes size zero bytes under name in the temporary folder, so the file's length equals size.
     */
    private File write(String name, int size) throws Exception {
        File f = new File(folder.getRoot(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }

    @Test
    public void scanFindsTheFolderFilesAndSortsThemByKind() throws Exception {
        write("a.jpg", 1024);
        write("b.png", 512);
        write("song.mp3", 2048);
        write("notes.txt", 100);
        write("broken.apk", 300);
        FolderMediaStore.root = folder.getRoot();
        // MediaStore uses media as its authority, so the app's MediaStore queries reach this
        // provider.
        Robolectric.setupContentProvider(FolderMediaStore.class, "media");
        Application app = RuntimeEnvironment.getApplication();

        List<FWCCleanFileInfoBean> all = FileScanUtils.INSTANCE.queryAllFiles(app);
        assertEquals(5, all.size());
        // a.jpg and b.png count as images, song.mp3 as audio and notes.txt as a document.
        assertEquals(2, FileScanUtils.INSTANCE.filterImages(all).size());
        assertEquals(1, FileScanUtils.INSTANCE.filterAudio(all).size());
        assertEquals(1, FileScanUtils.INSTANCE.filterDocuments(all).size());
        // an .apk the package manager cannot parse is not an install package
        assertEquals(0, FileScanUtils.INSTANCE.filterApkFiles(all).size());
        // The two images total 1024 + 512 = 1536 bytes, and 1536 / 1024 = 1.5, which shows as
        // 1.5K.
        assertEquals("1.5K", FileScanUtils.INSTANCE.formatSize(
                FileScanUtils.INSTANCE.totalLength(FileScanUtils.INSTANCE.filterImages(all))));
    }

    @Test
    public void aRowWithoutPathDoesNotEndTheScan() throws Exception {
        write("a.jpg", 1024);
        FolderMediaStore.root = folder.getRoot();
        Robolectric.setupContentProvider(NullPathMediaStore.class, "media");

        // One file, the absent gone.jpg and the null-path row give one bean, so the null row is
        // skipped and does not end the loop.
        assertEquals(1, FileScanUtils.INSTANCE.queryAllFiles(RuntimeEnvironment.getApplication()).size());
    }
}

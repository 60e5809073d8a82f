/*
 * Checks that a Person stored through PersonDao can be looked up, read back by name and removed,
 * all keyed by the package string passed to the Person constructor. It runs on the Robolectric
 * application context.
 */
package app.person.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonDaoTest {

    @Test
    public void insertFindDeleteRoundTrip() {
        Context context = RuntimeEnvironment.getApplication();
        PersonDao dao = PersonDao.Companion.create(context);
        // The database is opened before any insert, exists or find call runs against it.
        dao.openDatabase(1);

        dao.insert(new Person("com.example.app", "Example"));
        assertTrue(dao.exists("com.example.app"));
        assertEquals("Example", dao.find("com.example.app").getName());

        // Deleting by the same key makes exists report false again.
        dao.delete("com.example.app");
        assertFalse(dao.exists("com.example.app"));
    }
}

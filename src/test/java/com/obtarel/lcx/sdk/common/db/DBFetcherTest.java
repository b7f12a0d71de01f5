/*
 * Round-trips an @OrmClass-annotated model through DBFetcher's static insert, query, update and
 * delete calls, using the database that CommonApplication opened. The steps depend on order: each
 * assertion sees the rows left by the step before it.
 */
package com.obtarel.lcx.sdk.common.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obtarel.lcx.sdk.common.CommonApplication;
import com.obtarel.lcx.sdk.common.db.interfaces.OrmClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class DBFetcherTest {

    /**
     * Maps to table test_note with the id field as its primary key. DBFetcher reads the public
     * fields.
     */
    @OrmClass(table = "test_note", pk = "id")
    public static class Note {
        public int id;
        public String text;
    }

    private static Note note(int id, String text) {
        Note n = new Note();
        n.id = id;
        n.text = text;
        return n;
    }

    @Test
    public void modelsRoundTripThroughTheDatabaseTheApplicationOpened() {
        // The table doesn't exist before the first insert, yet insert still succeeds on it.
        assertFalse(DBFetcher.isTableExist(Note.class));
        assertTrue(DBFetcher.insert(note(1, "first")));
        // The apostrophe checks that text values survive the round trip unaltered.
        assertTrue(DBFetcher.insert(note(2, "it's second")));

        assertEquals("it's second", DBFetcher.query(Note.class, 2).text);
        assertEquals(2, DBFetcher.queryAll(Note.class).size());

        assertTrue(DBFetcher.update(note(1, "changed")));
        assertEquals("changed", DBFetcher.query(Note.class, 1).text);
        // Updating a key with no row returns false and doesn't insert one.
        assertFalse(DBFetcher.update(note(3, "missing")));

        assertTrue(DBFetcher.delete(Note.class, 1));
        // Querying a deleted key returns null.
        assertNull(DBFetcher.query(Note.class, 1));
        // deleteAll leaves the table queryable: queryAll then returns an empty list.
        assertTrue(DBFetcher.deleteAll(Note.class));
        assertEquals(0, DBFetcher.queryAll(Note.class).size());
    }
}

/*
 * Robolectric tests check that the application's Scoreloop manager exists at startup and is gone
 * after termination, and that DataBaseAdapter runs raw SQL through open, insert, update, delete
 * and select, with select returning null when the query fails.
 */
package com.fendevel.runner;

import static org.junit.Assert.*;

import android.database.Cursor;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RunnerTest {
	@Test
	public void startsAndStopsScoreloop() {
		SLDemoUIApplication app = (SLDemoUIApplication) RuntimeEnvironment.getApplication();
		assertNotNull(ScoreloopManagerSingleton.get());
		assertTrue(app.onCanStartGamePlay());
		app.onTerminate();
		assertNull(ScoreloopManagerSingleton.get());
	}

	@Test
	public void runsSqlAndReturnsNullOnFailure() {
		DataBaseAdapter db = new DataBaseAdapter(RuntimeEnvironment.getApplication());
		db.open();
		db.insert("CREATE TABLE score (name TEXT, points INTEGER)");
		db.insert("INSERT INTO score VALUES ('a', 1), ('b', 2), ('c', 3)");
		db.update("UPDATE score SET points = 20 WHERE name = 'b'");
		db.delete("DELETE FROM score WHERE name = 'a'");
		Cursor c = db.select("SELECT name, points FROM score ORDER BY name");
		// Three rows inserted minus row 'a' leaves two, and ordering by name puts 'b' first, with
		// its points changed from 2 to 20.
		assertEquals(2, c.getCount());
		c.moveToFirst();
		assertEquals("b", c.getString(0));
		assertEquals(20, c.getInt(1));
		// A table that was never created must give null rather than an exception.
		assertNull(db.select("SELECT * FROM missing"));
		db.close();
	}
}

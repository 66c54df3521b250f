/*
 * Checks the database adapter's stored rows against the app's packaged drawables. The first test
 * maps each field of R.drawable to its name, gathers the animal, home, food and sound numbers from
 * the adapter's four queries, and checks that each number resolves in the resources to the
 * drawable of that same name. The second test inserts one food pairing and reads it back by its
 * food.
 */
package com.CALBEDEX.FeedYourAnimal.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.CALBEDEX.FeedYourAnimal.EntityClasses.AllAnimalData;
import com.CALBEDEX.FeedYourAnimal.EntityClasses.AnimalSoundData;
import com.CALBEDEX.FeedYourAnimal.EntityClasses.CorrectFoodsForAnimals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DBadapterTest extends Screens {

	@Test
	public void everyNumberInTheRowsNamesThePackagedDrawableItStandsFor() throws Exception {
		// Reflection builds an id-to-name map from the generated drawable fields; getInt(null)
		// works because those fields are static.
		Map<Integer, String> drawables = new HashMap<Integer, String>();
		for (Field field : R.drawable.class.getFields()) {
			drawables.put(field.getInt(null), field.getName());
		}
		// A set, so a number used in several rows or tables is counted once; the 75 checked below
		// is the count of distinct numbers across all four queries.
		Set<Integer> ids = new HashSet<Integer>();
		DBadapter db = new DBadapter(RuntimeEnvironment.getApplication()).open();
		for (AllAnimalData row : db.getAllanimal()) {
			ids.add(row.getAnimalID());
			ids.add(row.getanimalHomeID());
		}
		for (AllAnimalData row : db.getAnimalHome()) {
			ids.add(row.getAnimalID());
			ids.add(row.getanimalHomeID());
		}
		for (CorrectFoodsForAnimals row : db.getallfoods()) {
			ids.add(row.getAnimalID());
			ids.add(row.getAnimalFoodID());
		}
		for (AnimalSoundData row : db.open().getAnimalsounddata()) {
			ids.add(row.getAnimalID());
			ids.add(row.getAnimalSoundID());
		}
		assertEquals(75, ids.size());
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (int id : ids) {
			// A number with no drawable field gives a null name, so the expected text reads
			// "drawable/null" and fails against the resource's real type and entry name.
			assertEquals("drawable/" + drawables.get(id),
					resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
		}
	}

	@Test
	public void aFoodInsertedForAnAnimalIsStoredWithIt() {
		DBadapter db = new DBadapter(RuntimeEnvironment.getApplication()).open();
		assertTrue(db.insertfood(R.drawable.bat, R.drawable.banana) > 0);
		ArrayList<CorrectFoodsForAnimals> eaters = db.getcoorectanimal(R.drawable.banana);
		// The last row returned for banana is taken as the new one, so this check relies on
		// getcoorectanimal returning rows in insertion order.
		assertEquals(R.drawable.bat, eaters.get(eaters.size() - 1).getAnimalID());
	}
}

/*
 * Wraps one SQLite database for a set of matching games: animal–food, animal–home and animal–sound
 * pairs, plus name and score lists for three games. The inner helper creates every table and seeds
 * the pairs the first time the database file is opened. A caller builds the adapter, calls open()
 * to obtain the shared DB handle, then calls insert or query methods that read and write through
 * that handle. Several query methods close the handle after reading, so open() must be called
 * again before the next call on the same adapter. Each query walks a cursor row by row into a new
 * list of entity objects.
 */
package com.CALBEDEX.FeedYourAnimal.Main;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.CALBEDEX.FeedYourAnimal.EntityClasses.AllAnimalData;
import com.CALBEDEX.FeedYourAnimal.EntityClasses.AnimalSoundData;
import com.CALBEDEX.FeedYourAnimal.EntityClasses.CorrectFoodsForAnimals;
import com.CALBEDEX.FeedYourAnimal.EntityClasses.SavedScoreData;

import java.util.ArrayList;

/**
 * Holds one helper and at most one open database handle; an instance is meant to be reused through
 * repeated open() calls.
 */
public class DBadapter {
	
	private final Context context;
	/**
	 * Created once in the constructor and reused by open() and delete() to obtain the handle.
	 */
	private databasehelper DBhelper;
	/**
	 * Null until open() or delete() assigns it; every insert and query method reads and writes
	 * through this handle.
	 */
	private SQLiteDatabase DB;
	
	/**
	 * Passed to the helper; raising it above the version stored in an existing database file makes
	 * the helper call onUpgrade on the next open.
	 */
	public static final  int version=1;
	private static final String TAG="DBAdapter";
	
	public static final String DBNAME="FeedURAnimalDatabase";
	/**
	 * SQLite table names are not case-sensitive, so this value and the ANIMALFOODTABLE name used
	 * in onCreate refer to the same table.
	 */
	public static final String ANIMALFOODTABLE="AnimalFoodTable";
	public static final String ROWID="ID";
	public static final String ANIMAL_ID="animalID";
	public static final String ANIMAL_FOOD_ID="foodID";
	public static final String ANIMAL_HOME_ID="homeID";
	public static final String ANIMAL_VOICE_ID="voiceID";
	/**
	 * Matches the FOODTABLE created in onCreate and the FooDTable used in the food queries, again
	 * because table names ignore case.
	 */
	public static final  String FOODTABLE="FooDTable";
	
	
	public DBadapter (Context ctx){
		   this.context=ctx;
		   
		   
		   // Building the helper does not touch the file; the database is created or opened only
		   // when open() asks for it.
		   DBhelper= new databasehelper(context);
		   
	}
	public DBadapter open()throws SQLException
	{
		
		 // On the first call against a new file, this runs the helper's onCreate, which builds and
		 // seeds all tables before the handle is returned.
		 DB=DBhelper.getWritableDatabase();
		
		// Returning this lets a caller chain construction, open() and a query in one expression.
		return this;
		
	}
	public void close(){
		
		// After this the handle is unusable until open() assigns a fresh one.
		DB.close();
	}
	//---insert a correct food for an animal into the database---
		public long insertcorrectfood(int animal, int food)
		{  //Setting values to the database KEY Value Pairs
			ContentValues intialvalue = new ContentValues();
		
			intialvalue.put(ANIMAL_ID, animal);
			intialvalue.put(ANIMAL_FOOD_ID,food);
			// SQLiteDatabase.insert returns the new row ID, or -1 when the row could not be
			// inserted.
			return DB.insert(ANIMALFOODTABLE, null, intialvalue);//inserting into database
		} 	
		//---insert a food for an animal into the database---
		public long insertfood(int animal, int food)
		{ //Setting values to the database KEY Value Pairs
			ContentValues foodvalue = new ContentValues();
			foodvalue.put(ANIMAL_ID, animal);
			foodvalue.put(ANIMAL_FOOD_ID,food);
			// Writes to the same table that getallfoods, getcoorectanimal and getcoorectfood read.
			return DB.insert(FOODTABLE, null, foodvalue);//inserting into database
		} 
		public ArrayList<AllAnimalData>getAllanimal()
		{ ArrayList<AllAnimalData>animalsfoodlist= new ArrayList<AllAnimalData>();
			// SELECT * returns columns in creation order (ID, animalID, foodID), which is the
			// order the loop below reads by index.
			String selectQuery="SELECT  *FROM "+ANIMALFOODTABLE;
			 Cursor cursor = DB.rawQuery(selectQuery, null);
			 if(cursor.moveToFirst())
	         { 		 
	       do
	          {
	        	 // Index 0 is the row ID, 1 the animal value and 2 the food value, passed
	        	 // positionally to the constructor.
	        	 AllAnimalData allanimals = new AllAnimalData((cursor.getInt(0)),(cursor.getInt(1)),(cursor.getInt(2)));
	        	 animalsfoodlist.add(allanimals);
	          }
	       while(cursor.moveToNext());
	        }
	           // The cursor is closed, but the database handle stays open, so the caller may keep
	           // querying.
	           cursor.close();
			 return animalsfoodlist;
			
		}
		public ArrayList<AllAnimalData>getAnimalHome()
		{ ArrayList<AllAnimalData>animalshomelist= new ArrayList<AllAnimalData>();
			String selectQuery="SELECT  *FROM HOMETable";
			if(DB==null)
			{
				Log.i("Hi","HI HI HI HI");
			}
			 // Rows come back as ID, animalID, homeID and are packed into AllAnimalData in that
			 // order.
			 Cursor cursor = DB.rawQuery(selectQuery, null);
			 if(cursor.moveToFirst())
	         { 		 
	       do
	          {
	        	 AllAnimalData allanimals = new AllAnimalData((cursor.getInt(0)),(cursor.getInt(1)),(cursor.getInt(2)));
	        	 animalshomelist.add(allanimals);
	          }
	       while(cursor.moveToNext());
	        }
	           cursor.close();
			 return animalshomelist;
			
		}
		public ArrayList<AllAnimalData> getcoorecthome(int id)
		{
			 ArrayList<AllAnimalData>correcthomelist= new ArrayList<AllAnimalData>();
			  // Filters on the home column, so the result holds the animals paired with that home;
			  // with the seed data, 2130837513 yields one row whose animal value is 2130837512.
			  // The id is an int, so only digits enter the SQL text.
			  String selectQuery1="SELECT  * FROM HOMETable WHERE homeID = "+id;
				if(DB==null)
				{
					Log.i("Hi","HI HI HI HI");
				}
				 Cursor cursor = DB.rawQuery(selectQuery1, null);
				 if(cursor.moveToFirst())
		         { 		 
		       do
		          {
					
				  // An empty list is returned when no row matches, since the loop body runs only
				  // after moveToFirst succeeds.
				  AllAnimalData	correcthome = new AllAnimalData((cursor.getInt(0)),(cursor.getInt(1)),(cursor.getInt(2)));
				  correcthomelist.add(correcthome);
		          }
		       while(cursor.moveToNext());
		        }
		           cursor.close();
				 return correcthomelist;
		}
		public ArrayList<CorrectFoodsForAnimals> getcoorectanimal(int id)
		{
			ArrayList<CorrectFoodsForAnimals>correctfoodlist= new ArrayList<CorrectFoodsForAnimals>();
			 // Filters on foodID, so this returns every animal that accepts the given food; with
			 // the seed data, 2130837568 matches five rows.
			 String selectQuery1="SELECT  *FROM FooDTable WHERE foodID = "+id;
				if(DB==null)
				{
					Log.i("Hi","HI HI HI HI");
				}
				 Cursor cursor = DB.rawQuery(selectQuery1, null);
				 if(cursor.moveToFirst())
		         { 		 
		       do
		          {
					
		    	   // Fields follow column order: ID, animalID, foodID.
		    	   CorrectFoodsForAnimals	allfoods = new CorrectFoodsForAnimals((cursor.getInt(0)),(cursor.getInt(1)),(cursor.getInt(2)));
		    	   correctfoodlist.add(allfoods);
		          }
		       while(cursor.moveToNext());
		        }
		           cursor.close();
				 return correctfoodlist;
		}
		
		
		
		//--------- To Store Score of Food ---------//
		public long FOODaddnamescore(String name,String score)
		{ //Setting values to the database KEY Value Pairs
			// Name and score are stored as given; an ID is assigned by the table's autoincrement
			// key.
			ContentValues intialvalue = new ContentValues();
		
			//Setting values as Text To be Stored in Database
			intialvalue.put("NAME", name);
			intialvalue.put("SCORE",score);
			// Each game has its own score table with the same three columns, so the three add
			// methods differ only in the table they write.
			return DB.insert("FOODSAVEDSCORETABLE", null, intialvalue);//inserting into database
		} 
		//--------- To Store Score of Home ---------//
		public long HOMEaddnamescore(String name,String score)
		{ //Setting values to the database KEY Value Pairs
			ContentValues intialvalue = new ContentValues();
		
			//Setting values as Text To be Stored in Database
			intialvalue.put("NAME", name);
			intialvalue.put("SCORE",score);
			return DB.insert("HOMESAVEDSCORETABLE", null, intialvalue);//inserting into database
		} 
		//--------- To Store Score of Sound ---------//
		public long SOUNDaddnamescore(String name,String score)
		{ //Setting values to the database KEY Value Pairs
			ContentValues intialvalue = new ContentValues();
		
			//Setting values as Text To be Stored in Database
			intialvalue.put("NAME", name);
			intialvalue.put("SCORE",score);
			return DB.insert("SOUNDSAVEDSCORETABLE", null, intialvalue);//inserting into database
		} 
		//----------- To get All Correct Foods for Animals in Food Game--------//
	 public ArrayList<CorrectFoodsForAnimals>getallfoods()
	{ArrayList<CorrectFoodsForAnimals>correctfoodlist= new ArrayList<CorrectFoodsForAnimals>();
	 // Reads every food pair, both those seeded in onCreate and those added through insertfood.
	 String selectQuery1="SELECT  *FROM FooDTable";
		if(DB==null)
		{
			Log.i("Hi","HI HI HI HI");
		}
		 Cursor cursor = DB.rawQuery(selectQuery1, null);
		 if(cursor.moveToFirst())
         { 		 
       do
     	  {
			CorrectFoodsForAnimals allfoods = new CorrectFoodsForAnimals((cursor.getInt(0)),(cursor.getInt(1)),(cursor.getInt(2)));
			correctfoodlist.add(allfoods);
          }
       while(cursor.moveToNext());
        }
           cursor.close();
        	// Closes the shared handle, so open() must be called before this adapter is used
        	// again.
        	DB.close();
		 return correctfoodlist;
	
	
	}
	 //---------- To get all Sound Data for Checking for Sound Game---/
	 public ArrayList<AnimalSoundData>getAnimalsounddata()
		{ ArrayList<AnimalSoundData>animalssoundlist= new ArrayList<AnimalSoundData>();
			// SOUNDTable columns are ID, animalID, soundID, read below by index in that order.
			String selectQuery="SELECT  *FROM SOUNDTable";
			if(DB==null)
			{
				Log.i("Hi","HI HI HI HI");
			}
			 Cursor cursor = DB.rawQuery(selectQuery, null);
			 if(cursor.moveToFirst())
	         { 		 
	       do
	          {
	        	 AnimalSoundData allanimals = new AnimalSoundData((cursor.getInt(0)),(cursor.getInt(1)),(cursor.getInt(2)));
	        	 animalssoundlist.add(allanimals);
	          }
	       while(cursor.moveToNext());
	        }
	           cursor.close();
	           // Like getallfoods, this closes the handle; reopen before the next call.
	           DB.close();
			 return animalssoundlist;
			
		}
	 
	 // ---------To get the animal rows for a sound id---//
	 public ArrayList<AnimalSoundData> getcoorectanimalforsound(int id)
		{
			ArrayList<AnimalSoundData>correctanimal= new ArrayList<AnimalSoundData>();
			 // Filters on soundID, so the result holds the animals tied to that sound; with the
			 // seed data, 2130837523 yields one row with animal value 2130837522.
			 String selectQuery1="SELECT  *FROM SOUNDTable WHERE soundID = "+id;
				if(DB==null)
				{
					Log.i("Hi","HI HI HI HI");
				}
				 Cursor cursor = DB.rawQuery(selectQuery1, null);
				 if(cursor.moveToFirst())
		         { 		 
		       do
		          {
					
		    	   AnimalSoundData correctanimalarray = new AnimalSoundData((cursor.getInt(0)),(cursor.getInt(1)),(cursor.getInt(2)));
		    	 correctanimal.add(correctanimalarray);
		          }
		       while(cursor.moveToNext());
		        }
		           cursor.close();
		           // Closes the handle after reading.
		           DB.close();
				 return correctanimal;
		}
	 
	 
	 //--- To get all saved score of Food Game on Showing Score Activity --//
	 public ArrayList<SavedScoreData> FOODgetsavedscore()
		{
			ArrayList<SavedScoreData>savedscore= new ArrayList<SavedScoreData>();
			 // Columns are ID, NAME, SCORE. Their declared type String gives them numeric affinity
			 // in SQLite, so a numeric score string is stored as a number, and getString below
			 // returns its text form.
			 String selectQuery1="SELECT  *FROM FOODSAVEDSCORETABLE";
				if(DB==null)
				{
					Log.i("Hi","HI HI HI HI");
				}
				 Cursor cursor = DB.rawQuery(selectQuery1, null);
				 if(cursor.moveToFirst())
		         { 		 
		       do
		          {
					
		    	   // The row ID is read as an int; name and score are read back as strings.
		    	   SavedScoreData scoreddata = new SavedScoreData((cursor.getInt(0)),(cursor.getString(1)),(cursor.getString(2)));
		    	   savedscore.add(scoreddata);
		          }
		       while(cursor.moveToNext());
		        }
		           cursor.close();
		           // Closes the handle, so a later insert or query needs open() first.
		           DB.close();
				 return savedscore;
		}
	//--- To get all saved score of Home Game on Showing Score Activity --//
	 public ArrayList<SavedScoreData> HOMEgetsavedscore()
		{
			ArrayList<SavedScoreData>savedscore= new ArrayList<SavedScoreData>();
			 String selectQuery1="SELECT  *FROM HOMESAVEDSCORETABLE";
				if(DB==null)
				{
					Log.i("Hi","HI HI HI HI");
				}
				 Cursor cursor = DB.rawQuery(selectQuery1, null);
				 if(cursor.moveToFirst())
		         { 		 
		       do
		          {
					
		    	   SavedScoreData scoreddata = new SavedScoreData((cursor.getInt(0)),(cursor.getString(1)),(cursor.getString(2)));
		    	   savedscore.add(scoreddata);
		          }
		       while(cursor.moveToNext());
		        }
		           cursor.close();
		           DB.close();
				 // Closes the handle, as in the food score read.
				 return savedscore;
		}
	//--- To get all saved score of Sound Game on Showing Score Activity --//
	 public ArrayList<SavedScoreData> SOUNDgetsavedscore()
		{
			ArrayList<SavedScoreData>savedscore= new ArrayList<SavedScoreData>();
			 String selectQuery1="SELECT  *FROM SOUNDSAVEDSCORETABLE";
				if(DB==null)
				{
					Log.i("Hi","HI HI HI HI");
				}
				 Cursor cursor = DB.rawQuery(selectQuery1, null);
				 if(cursor.moveToFirst())
		         { 		 
		       do
		          {
					
		    	   SavedScoreData scoreddata = new SavedScoreData((cursor.getInt(0)),(cursor.getString(1)),(cursor.getString(2)));
		    	   savedscore.add(scoreddata);
		          }
		       while(cursor.moveToNext());
		        }
		           cursor.close();
		           DB.close();
				 // Closes the handle, as in the other score reads.
				 return savedscore;
		}
	 //-- To Delete All Data OF Food Game--//
	 void delete() {
		  try{
			  // Fetches a handle itself instead of relying on open(), so this works even after a
			  // query has closed the previous one, and it leaves DB pointing at the new handle.
			  DB=DBhelper.getWritableDatabase();
		     // Null where and args remove every row in the food score table; the other two score
		     // tables are left untouched.
		     DB.delete("FOODSAVEDSCORETABLE", null, null);
		  
		        }
		  catch(SQLException e)
		        {
		        	
		        }
		    }
	 
	 public ArrayList<CorrectFoodsForAnimals> getcoorectfood(int id)
		{
			ArrayList<CorrectFoodsForAnimals>correctfoodlist= new ArrayList<CorrectFoodsForAnimals>();
			 // Filters on animalID, giving all foods allowed for one animal; with the seed data,
			 // 2130837603 matches three rows, with food values 2130837622, 2130837568 and
			 // 2130837521.
			 String selectQuery1="SELECT  *FROM FooDTable WHERE animalID = "+id;
				if(DB==null)
				{
					Log.i("Hi","HI HI HI HI");
				}
				 Cursor cursor = DB.rawQuery(selectQuery1, null);
				 if(cursor.moveToFirst())
		         { 		 
		       do
		          {
					
		    	   CorrectFoodsForAnimals	allfoods = new CorrectFoodsForAnimals((cursor.getInt(0)),(cursor.getInt(1)),(cursor.getInt(2)));
		    	   correctfoodlist.add(allfoods);
		          }
		       while(cursor.moveToNext());
		        }
		           cursor.close();
				 // Unlike the score and sound reads, this leaves the handle open.
				 return correctfoodlist;
		}
	//----helper sub class of DBadapter----//
	
	private class databasehelper extends SQLiteOpenHelper{

		/**
		 * Passes no cursor factory, along with the fixed name and version, so all adapters share
		 * the same file.
		 */
		public databasehelper(Context context) {
			
				super(context, DBNAME, null, version);
			
		}

		/**
		 * SQLiteOpenHelper calls this only when the database file does not yet exist, so edits to
		 * the seed rows below reach only fresh installs or a database rebuilt through onUpgrade.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {//used to create the tables and fill in their data
			// If any statement throws SQLException, the statements after it are skipped and the
			// exception is only printed; tables and rows created before it remain.
			try
			{
				
				// Every pair table has the same layout: an autoincrement ID and two integer
				// columns; the adapter's queries read the three columns by position.
				db.execSQL("create table ANIMALFOODTABLE (ID integer primary key autoincrement, animalID integer not null,foodID integer not null);");
				db.execSQL("create table FOODTABLE (ID integer primary key autoincrement, animalID integer not null,foodID integer not null);");
				db.execSQL("create table HOMETable (ID integer primary key autoincrement, animalID integer not null,homeID integer not null);");
				db.execSQL("create table SOUNDTable (ID integer primary key autoincrement, animalID integer not null,soundID integer not null);");
				// DB for Score Of Food Game//
				db.execSQL("create table FOODSAVEDSCORETABLE  (ID integer primary key autoincrement, NAME String not null,SCORE String not null);");
				// DB for Score Of Home Game//
				db.execSQL("create table HOMESAVEDSCORETABLE  (ID integer primary key autoincrement, NAME String not null,SCORE String not null);");
				// DB for Score Of Sound Game//
				db.execSQL("create table SOUNDSAVEDSCORETABLE  (ID integer primary key autoincrement, NAME String not null,SCORE String not null);");
				
				//Set of queries for Animal-Food Table//
				db.execSQL("insert into AnimalFoodTable(animalID,foodID) values (2130837612,2130837569);");
				// Seed rows receive IDs 1, 2, 3 and so on in insertion order, since the tables are
				// new and the keys autoincrement.
				db.execSQL("insert into AnimalFoodTable(animalID,foodID)values (2130837589,2130837508);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID)values (2130837539,2130837568);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID)values (2130837531,2130837568);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID)values (2130837591,2130837517);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID)values (2130837572,2130837568);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID)values (2130837528,2130837611);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID)values (2130837522,2130837587);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID)values (2130837515,2130837628);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID) values (2130837603,2130837568);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID)values (2130837598,2130837551);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID)values (2130837594,2130837617);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID)values (2130837581,2130837535);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID) values (2130837557,2130837551);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID) values (2130837544,2130837580);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID)values (2130837541,2130837551);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID)values (2130837512,2130837553);");
				db.execSQL("insert into AnimalFoodTable(animalID,foodID)values (2130837509,2130837554);");
				
		/*Set of Queries for HomeTable -Animals now images of the Cages where they are found Every image have there own code
		 * like elephant's image has id 2130837512 similarly its "homeID" has id 2130837513  */	
			/*do not change these homeID values*/
				db.execSQL("insert into HOMETable(animalID,homeID)values (2130837512,2130837513);");//Elephant
				// The existing comment asks that homeID values stay unchanged: getcoorecthome
				// matches them literally, so each value must agree with what callers pass in.
				db.execSQL("insert into HOMETable(animalID,homeID)values (2130837515,2130837516);");//Hippo
				db.execSQL("insert into HOMETable(animalID,homeID)values (2130837519,2130837520);");//Lion
				db.execSQL("insert into HOMETable(animalID,homeID)values (2130837528,2130837527);");//Tiger
				db.execSQL("insert into HOMETable(animalID,homeID)values (2130837531,2130837532);");//Kangaroo
				db.execSQL("insert into HOMETable(animalID,homeID)values (2130837536,2130837537);");//Wombat
				db.execSQL("insert into HOMETable(animalID,homeID)values (2130837541,2130837542);");//Cheeta
				db.execSQL("insert into HOMETable(animalID,homeID)values (2130837551,2130837552);");//Gorilla
				db.execSQL("insert into HOMETable(animalID,homeID)values (2130837557,2130837559);");//Pig
				db.execSQL("insert into HOMETable(animalID,homeID)values (2130837572,2130837573);");//Cock
				db.execSQL("insert into HOMETable(animalID,homeID)values (2130837581,2130837582);");//Cow
				db.execSQL("insert into HOMETable(animalID,homeID)values (2130837591,2130837592);");//Horse
				db.execSQL("insert into HOMETable(animalID,homeID)values (2130837594,2130837595);");//Mouse
				db.execSQL("insert into HOMETable(animalID,homeID)values (2130837612,2130837613);");//Wolf
				
				// Set of Queries for Food Game Data. Same as AnimalFood Table but for Food Game
				
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837528,2130837611);");//Tiger
				// An animal value may appear on several rows here, one per accepted food, and a
				// food value may serve several animals; getcoorectfood and getcoorectanimal rely
				// on these one-to-many rows.
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837522,2130837587);");//Rhino
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837515,2130837628);");//Hippo
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837539,2130837568);");//Koala
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837531,2130837568);");//Kangaroo
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837591,2130837517);");//Horse
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837589,2130837508);");//Gira
				db.execSQL("insert into FooDTable(animalID,foodID) values (2130837612,2130837569);");//Wolf
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837572,2130837568);");//Cock
				db.execSQL("insert into FooDTable(animalID,foodID) values (2130837603,2130837622);");//Zebra
				db.execSQL("insert into FooDTable(animalID,foodID) values (2130837612,2130837568);");//Wolf
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837603,2130837568);");//Zebra
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837603,2130837521);");//Zebra
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837539,2130837569);");//Koala
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837531,2130837569);");//Kangaroo
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837572,2130837569);");//Cock
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837528,2130837578);");//Tiger
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837528,2130837628);");//Tiger
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837522,2130837591);");//Rhino
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837522,2130837515);");//Rhino
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837515,2130837578);");//Hippo
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837515,2130837611);");//Hippo
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837589,2130837560);");//Gira
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837598,2130837551);");//Monkey
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837594,2130837617);");//Mouse
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837581,2130837535);");//Cow
				db.execSQL("insert into FooDTable(animalID,foodID) values (2130837557,2130837551);");//Pig
				db.execSQL("insert into FooDTable(animalID,foodID) values (2130837544,2130837580);");//Deer
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837541,2130837551);");//Cheeta
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837512,2130837553);");//Elephent
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837509,2130837554);");//Bear
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837598,2130837534);");
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837594,2130837557);");
				db.execSQL("insert into FooDTable(animalID,foodID) values (2130837594,2130837584);");
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837581,2130837566);");
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837581,2130837587);");
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837557,2130837615);");
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837557,2130837578);");
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837544,2130837546);");
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837541,2130837615);");
				db.execSQL("insert into FooDTable(animalID,foodID)values (2130837512,2130837571);");
				
			/* Set of Queries for Sound of Animals
			 * For Sound Of Animals We Used Images Of Speakers So There ID has been assigned as soundID*/
				
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837522,2130837523);");//Rhino
				// Each sound value appears once in this seed set, so getcoorectanimalforsound
				// finds a single row for any seeded value.
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837589,2130837590);");//Gira
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837612,2130837614);");//Wolf
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837528,2130837529);");//Tiger
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837572,2130837574);");//Cock
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837541,2130837543);");//Cheeta
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837544,2130837545);");//Deer
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837531,2130837533);");//Kangaroo
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837536,2130837538);");//Wombat
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837539,2130837540);");//Koala
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837510,2130837511);");//Eagle
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837512,2130837514);");//Elephant
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837591,2130837593);");//Horse
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837557,2130837558);");//Pig
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837594,2130837596);");//Mouse
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837598,2130837599);");//Monkey
				db.execSQL("insert into SOUNDTable(animalID,soundID)values (2130837603,2130837604);");//Zebra
			}	
			
			catch(SQLException e){e.printStackTrace();}
			
			
			
		}

		/**
		 * Called when the version passed to the helper is higher than the version stored in the
		 * file; it logs, drops a table named animals if one exists, then runs onCreate on the same
		 * database.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion,
				int newVersion) {
			Log.w(TAG,"Upgrading database from version "+oldVersion+"to "+newVersion+",which will destroy all old data" );
			db.execSQL("DROP TABLE IF EXISTS "+"animals");
			// Reruns the full table creation and seeding against the existing file.
			onCreate(db);
		}
		
	}
}

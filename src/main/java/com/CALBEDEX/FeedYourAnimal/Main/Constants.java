/*
 * Gathers the shared preferences keys and the SQL table names, column names and create statements
 * for the game's animal data and its three score tables.
 */
package com.CALBEDEX.FeedYourAnimal.Main;

public class Constants {


	// SHARED PREFERENCES keys,flags
	public static final String SOUNDFLAG = "SOUNDFLAG";
	public static final String MUSICFLAG = "MUSICFLAG";


//ALL ANIMALS TABLE

	// ANIMAL TABLE
	public static final String AllanimalsInGame_CREAT = "create table "+Constants.ALLANIMALSTable+"  (ID integer primary key autoincrement, animalID String not null,homeID String not null);";
	/**
	 * Declared after the create statement above, which can still read it because it names it by
	 * its qualified name and both are compile-time constants folded into the string.
	 */
	public static final String ALLANIMALSTable = "ALLANIMALSTable";
	public static final String ANIMAL_ID = "animalID";
	public static final String ANIMAL_HOME_ID = "homeID";
	// ANIMAL TABLE

	//Correct Food for Animals Table
	public static final String FoodDATABASE_CREATE = "create table FOODTABLE (ID integer primary key autoincrement, animalID integer not null,foodID integer not null);";
	/**
	 * The create statement spells this table FOODTABLE; SQL table names match regardless of case,
	 * so both refer to the same table.
	 */
	public static final String FOODTABLE = "FooDTable";

	//ANIMAL_ID is already defined above
	public static final String ANIMAL_FOOD_ID = "foodID";
	
	//SOUNDS Table
	public static final String SOUNDTable = "SOUNDTable";
	public static final String SOUNDDATABASE_CREATE = "create table "+SOUNDTable+" (ID integer primary key autoincrement, animalID integer not null,soundID integer not null);";
	public static final String ANIMAL_SOUND_ID = "soundID";	
	
	// AnimalHome TABLE
	public static final String HOMETable = "HOMETable";
	public static final String HOMEDATABASE_CREATE = "create table "+HOMETable+" (ID integer primary key autoincrement, animalID integer not null,homeID integer not null);";

	//AnimalFOOD TABLE
	public static final String ANIMALFOODTABLE = "AnimalFoodTable";
	/**
	 * Likewise created as ANIMALFOODTABLE, which matches AnimalFoodTable without regard to case.
	 */
	public static final String ANIMALFoodDATABASE_CREATE = "create table ANIMALFOODTABLE (ID integer primary key autoincrement, animalID integer not null,foodID integer not null);";



	//HIGHSCORE Table FOR FOOD GAME PLAY 
	public static final String FOODSAVEDSCOREDATABASE_CREAT = "create table "+Constants.FOODSAVEDSCORETABLE+"  (ID integer primary key autoincrement, NAME String not null,SCORE String not null);";
	/**
	 * The three score tables share one layout: an autoincrement ID plus NAME and SCORE columns
	 * declared as String.
	 */
	public static final String FOODSAVEDSCORETABLE = "FOODSAVEDSCORETABLE";

	//HIGHSCORE Table FOR HOME GAME PLAY
	public static final String HOMESAVEDSCOREDATABASE_CREAT = "create table "+Constants.HOMESAVEDSCORETABLE+"  (ID integer primary key autoincrement, NAME String not null,SCORE String not null);";
	public static final String HOMESAVEDSCORETABLE = "HOMESAVEDSCORETABLE";

	//HIGHSCORE Table FOR SOUND GAME PLAY
	public static final String SOUNDDSCOREDATABASE_CREAT = "create table "+Constants.SOUNDSAVEDSCORETABLE+"  (ID integer primary key autoincrement, NAME String not null,SCORE String not null);";
	public static final String SOUNDSAVEDSCORETABLE = "SOUNDSAVEDSCORETABLE";
	
	/**
	 * Column name of the autoincrement primary key that every create statement here declares.
	 */
	public static final String ROWID = "ID";
	public static final String SCORE = "SCORE";
	public static final String NAME = "NAME";
	/**
	 * Holds the same column name as SCORE, so either constant addresses the score column.
	 */
	public static final String SCOREID = "SCORE";
	public static final String KEY ="KEY";
	
}

/*
 * Holds one row pairing an animal ID with a sound ID, plus the row ID, as plain mutable integers.
 */
package com.CALBEDEX.FeedYourAnimal.EntityClasses;

public class AnimalSoundData {
	
	private int rowID;
	private int animalID;
	
	public AnimalSoundData(int rowID, int animalID,int animalSoundID) {
		this.rowID = rowID;
		this.animalID = animalID;
		this.animalSoundID = animalSoundID;
	}
	/**
	 * Declared after the constructor, which Java allows; the constructor still sets it before any
	 * getter can run.
	 */
	private int animalSoundID;

	
	public int getRowID() {
		return rowID;
	}
	public void setRowID(int rowID) {
		this.rowID = rowID;
	}
	public int getAnimalID() {
		return animalID;
	}
	public void setAnimalID(int animalID) {
	   this.animalID = animalID;		
	}
	public int getAnimalSoundID() {
		return animalSoundID;
	}
	public void setAnimalSoundID(int animalSoundID) {
	  this.animalSoundID = animalSoundID;		
	}	
	
	
	
	

}

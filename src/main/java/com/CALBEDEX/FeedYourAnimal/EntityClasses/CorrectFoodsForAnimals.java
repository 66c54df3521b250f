/*
 * Holds one row pairing an animal ID with a food ID, plus the row ID, as plain mutable integers.
 */
package com.CALBEDEX.FeedYourAnimal.EntityClasses;

public class CorrectFoodsForAnimals {
	
	private int rowID;
	private int animalFoodID;
	private int animalID;
	
	/**
	 * Arguments come as row, animal, food, unlike the field order, so callers must pass the animal
	 * ID second.
	 */
	public CorrectFoodsForAnimals(int rowID, int animalID,int animalFoodID) {
		this.rowID = rowID;
		this.animalFoodID = animalFoodID;
		this.animalID = animalID;
	}
	
	
	public int getAnimalID() {
		return animalID;
	}
	public void setAnimalID(int animalID) {
	   this.animalID = animalID;		
	}
	public int getRowID() {
		return rowID;
	}
	public void setRowID(int rowID) {
		this.rowID = rowID;
	}
	public int getAnimalFoodID() {
		return animalFoodID;
	}
	public void setAnimalFoodID(int animalFoodID) {
	  this.animalFoodID = animalFoodID;		
	}
}

/*
 * Holds one row linking an animal to its home as three integer IDs (row, animal and home), each
 * readable and writable through its own getter and setter.
 */
package com.CALBEDEX.FeedYourAnimal.EntityClasses;

public class AllAnimalData {

	private int rowID;
	private int animalID;
	private int animalHomeID;

	public AllAnimalData(int rowID, int animalID, int animalHomeID) {
		this.rowID = rowID;
		this.animalID = animalID;
		this.animalHomeID = animalHomeID;
	}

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

	public int getanimalHomeID() {
		return animalHomeID;
	}

	public void setanimalHomeID(int animalHomeID) {
		this.animalHomeID = animalHomeID;		
	}


}

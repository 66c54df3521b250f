/*
 * Holds one saved score entry whose fields are set only by the constructor, with the score kept as
 * text rather than a number.
 */
package com.CALBEDEX.FeedYourAnimal.EntityClasses;

public class SavedScoreData {

	private int rowID;
	private String name;
	private String score;

	public SavedScoreData(int rowID, String name, String score) {
		this.rowID = rowID;
		this.name = name;
		this.score = score;
	}

	public String getName() {
		return name;
	}

	public String getScore() {
		return score;
	}
}

/*
 * Shows saved names and scores for the food, home and sound modes in three ListViews, each capped
 * at five rows. Each fill method opens a fresh DBadapter, loads its mode's list, copies up to five
 * names and scores into new arrays and hands them to a Mysimplearrayadapter. The fields
 * saveddataarray, names, scores and db are shared and overwritten by each call, but every adapter
 * keeps the arrays built for it, so the calls do not mix lists.
 */
package com.CALBEDEX.FeedYourAnimal.Main;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;

import com.CALBEDEX.FeedYourAnimal.EntityClasses.SavedScoreData;

import java.util.ArrayList;

public class ScoresActivity extends Activity {
	DBadapter db;
	ListView listview1,listview2,listview3;
	ArrayList<SavedScoreData> saveddataarray,newsaveddataarray;
    String[] names;
    String[] scores;
    String[] names1;
    String[] scores1;
    
  @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		if(Integer.decode(Build.VERSION.SDK) < 13)
			requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_scores);
        listview1= (ListView) findViewById(R.id.listview1);
        listview2= (ListView) findViewById(R.id.listview2);
        listview3= (ListView) findViewById(R.id.listview3);
        // Food fills listview1, home fills listview2 and sound fills listview3.
        fillScoresOfFoods();
        filLScoresOfHomes();
        fillScoresOfSounds();
    }
      
  public void filLScoresOfHomes(){
	  saveddataarray = new ArrayList<SavedScoreData>();
	  db = new DBadapter(this);
		db.open();
		saveddataarray=db.HOMEgetsavedscore();
	    // Arrays are sized to min(count, 5), so an empty table gives zero-length arrays and an
	    // empty list rather than an error.
	    names = new String[Math.min(saveddataarray.size(), 5)];
	    scores = new String[Math.min(saveddataarray.size(), 5)];
	    names1 = new String[saveddataarray.size()];
	    scores1 = new String[saveddataarray.size()];
		if(saveddataarray.size()>5){
			// only the five most recent entries, newest first
			int k=0;
			// Example with 8 rows: j runs 7, 6, 5, 4, 3 and stops at 2 because 2 > 8-6 fails,
			// filling k = 0 to 4. Since size is above 5, size-6 is at least 0, so the j>0 test
			// never ends the loop first.
			for(int j=saveddataarray.size()-1;j>0 & j>saveddataarray.size()-6;j--){
				names[k] = saveddataarray.get(j).getName();
			    scores[k] = saveddataarray.get(j).getScore();
			k++;
			}
		}
		else{
			// With five or fewer rows they are copied in the order the list holds them, not
			// reversed as in the branch above.
			for(int i=0; i < saveddataarray.size(); i++){
				names[i] = saveddataarray.get(i).getName();
			    scores[i] = saveddataarray.get(i).getScore();
			}    
		}

		    // The adapter gets the arrays just built; later calls assign new arrays to names and
		    // scores, leaving this adapter's data unchanged.
		    Mysimplearrayadapter adapter = new Mysimplearrayadapter(this,names,scores);
		    listview2.setAdapter(adapter);
  }
  public void  fillScoresOfFoods(){
	  saveddataarray = new ArrayList<SavedScoreData>();
	  db = new DBadapter(this);
		db.open();
		saveddataarray=db.FOODgetsavedscore();
	    names = new String[Math.min(saveddataarray.size(), 5)];
	    scores = new String[Math.min(saveddataarray.size(), 5)];
		if(saveddataarray.size()>5){
			// only the five most recent entries, newest first
			int k=0;
			for(int j=saveddataarray.size()-1;j>0 & j>saveddataarray.size()-6;j--){
				names[k] = saveddataarray.get(j).getName();
			    scores[k] = saveddataarray.get(j).getScore();
			k++;
			}
		}
		else{
			for(int i=0; i < saveddataarray.size(); i++){
				names[i] = saveddataarray.get(i).getName();
			    scores[i] = saveddataarray.get(i).getScore();
			}    
		}

		    Mysimplearrayadapter adapter = new Mysimplearrayadapter(this,names,scores);
		    listview1.setAdapter(adapter);
  }
  public void  fillScoresOfSounds(){
	  saveddataarray = new ArrayList<SavedScoreData>();
	  db = new DBadapter(this);
		db.open();
		saveddataarray=db.SOUNDgetsavedscore();
	    names = new String[Math.min(saveddataarray.size(), 5)];
	    scores = new String[Math.min(saveddataarray.size(), 5)];
		if(saveddataarray.size()>5){
			// only the five most recent entries, newest first
			int k=0;
			for(int j=saveddataarray.size()-1;j>0 & j>saveddataarray.size()-6;j--){
				names[k] = saveddataarray.get(j).getName();
			    scores[k] = saveddataarray.get(j).getScore();
			k++;
			}
		}
		else{
			for(int i=0; i < saveddataarray.size(); i++){
				names[i] = saveddataarray.get(i).getName();
			    scores[i] = saveddataarray.get(i).getScore();
			}    
		}

		    Mysimplearrayadapter adapter = new Mysimplearrayadapter(this,names,scores);
		    listview3.setAdapter(adapter);
  }

}

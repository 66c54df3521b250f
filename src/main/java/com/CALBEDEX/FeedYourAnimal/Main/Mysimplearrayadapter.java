/*
 * Binds two parallel string arrays into list rows, with each row showing names[i] beside
 * scores[i].
 */
package com.CALBEDEX.FeedYourAnimal.Main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class Mysimplearrayadapter extends ArrayAdapter<String> {
	   private final Context context;
	   private final String[] names;
	   private final String[] scores;
	 
	   public Mysimplearrayadapter(Context context,String[] names,String[] scores) {
	      // Only names goes to the superclass, so the row count equals names.length, and scores
	      // must be at least that long.
	      super(context,R.layout.listviewofsaveddata,names);
	      this.context = context;
	      this.names = names;
	      this.scores=scores;
	   }
	 
	   @Override
	   public View getView(int position, View convertView, ViewGroup parent) {
	      LayoutInflater inflater = (LayoutInflater) context
	         .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	     
	      
	      // A new row is inflated on every call and convertView is ignored, so rows are never
	      // reused.
	      View rowView = inflater.inflate(R.layout.listviewofsaveddata,parent,false);
	      TextView namestextView=(TextView) rowView.findViewById(R.id.savedarrayofnametextView1);
	      namestextView.setText(names[position]);
	    
	 
	      TextView scorestextView=(TextView) rowView.findViewById(R.id.savedarrayosscorestextView2);
	      scorestextView.setText(scores[position]);
	      return rowView;
	   }
	}

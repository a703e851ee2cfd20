/*
 * Shows the review history kept in Menu as a list of three rows per entry (name, type,
 * translation); a tap speaks a row through Android text-to-speech and fills a second, normally
 * hidden list with matching dictionary records. Lookups walk Menu.dicRec[0..Menu.num-1], calling
 * getAll on each record so that WordRec's shared static strings hold its lowercased fields, then
 * pass those to checkRecords2 or checkRecords3, which append hits to the static syn array counted
 * by synRec. A long press offers to clear the history by resetting Menu.numrev. The speech engine
 * is created in onCreate and released in onDestroy.
 */
package chi.mal.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{
	ListView list;
	ListView list2;
	Button quit;
	String s;
	static int a=0;
	static int b=0;
	static String answer;
	/**
	 * Match buffer shared by the lookups; it is filled from index 1 upward, so index 0 stays
	 * unused and at most 499 matches fit before the 500-slot array overflows.
	 */
	public static WordRec[] syn = new WordRec[500];
	/**
	 * Number of matches in syn and also the index of the last one; reset to 0 before each lookup.
	 */
	public static int synRec = 0;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		//	 Fire off an intent to check if a TTS engine is installed
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		// This activity is passed as the init listener, so onInit below receives the engine's
		// status.
		tts = new TextToSpeech(this, this);   
		list=(ListView)findViewById(R.id.list);
		list2=(ListView)findViewById(R.id.list2);
		quit=(Button)findViewById(R.id.quit);
		// The match list stays hidden until an item of the main list is tapped.
		list2.setVisibility(View.INVISIBLE);

		String[] arrayList;
		// Menu.revRec is read from index 1 to numrev-1, so numrev-1 entries give three rows each;
		// with numrev 3 the array has 6 slots.
		arrayList=new String[(Menu.numrev-1)*3]; 

		// Entry j fills rows 3j-3, 3j-2 and 3j-1, e.g. j=2 fills rows 3, 4 and 5; type rows get
		// three leading spaces and keep their case, while name and translation rows are
		// lowercased.
		for(int j=1;j<Menu.numrev;j++){
			arrayList[j*3-3]=Menu.revRec[j].getName().toLowerCase();
			arrayList[j*3-2]="   "+Menu.revRec[j].getType();
			arrayList[j*3-1]="   "+Menu.revRec[j].getTrans().toLowerCase();
		}		

		list.setAdapter(new ArrayAdapter<String>
		(this.getApplicationContext(),R.layout.list_item, arrayList) {
			public View getView(int position, View convertView, ViewGroup parent) {
				View v = super.getView(position, convertView, parent);	
				return v;
				}
			});

		// Tapping any match hides the match list again.
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, final int arg2,
					long arg3) {
				list2.setVisibility(View.INVISIBLE);
			}});

		quit.setOnClickListener(new View.OnClickListener() {       	
			public void onClick(View v) {
				finish();
				}});	

		// A long press on any row asks before clearing; returning true consumes the press so the
		// normal click handler does not fire as well.
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1, final int pos,
						long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL",  new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {}});
				deleteDialog.setButton("DELETE",  new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(View.INVISIBLE);
						// Only the count is reset, to 1, the first used slot; the revRec entries
						// themselves stay in place.
						Menu.numrev=1;
						String[] arrayList2;
						// With numrev now 1 this array has length 0 and the loop below runs no
						// times, so the list is replaced by an empty one.
						arrayList2=new String[(Menu.numrev-1)*2];
		
						for(int j=1;j<Menu.numrev;j++){
							arrayList2[j*2-2]=Menu.revRec[j].getName().toLowerCase();	
							arrayList2[j*2-1]="   "+Menu.revRec[j].getType();
						}
						list.setAdapter(new ArrayAdapter<String>
						(getApplicationContext(),R.layout.list_item, arrayList2) {});			
					}});
				deleteDialog.show();    
				return true;
				}});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1,final int arg2 ,
					long arg3) {
				list2.setVisibility(View.VISIBLE);
				/// TEXT TO SPEECH
				 if(arg2%3==0){
					 Locale loc= new Locale(Menu.tts1,"","");
					 tts.setLanguage(loc);	
				}
				else{
					Locale loc= new Locale(Menu.tts2,"","");
					tts.setLanguage(loc);	
				}

				//Take selected item from list and type string.
				String s = list.getItemAtPosition(arg2).toString();
				// A translation row speaks the type row just above it: tapping row 5 gives
				// (5+1)%3==0, so row 4 is spoken.
				if((arg2+1)%3==0){
					s = list.getItemAtPosition(arg2-1).toString();
				}
				
				// QUEUE_FLUSH drops anything still being spoken, so only the latest tap is heard.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);		
				// Name row: find dictionary records whose lowercased name equals this row's text,
				// which was already lowercased when the list was built.
				if(arg2%3==0){
					String t = list.getItemAtPosition(arg2).toString();
						synRec = 0;
						for(int i=0; i<Menu.num; i++){
							Menu.dicRec[i].getAll(); 
							checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,t);
						}
					// Exchange sort on lowercased names, ascending: each pair j<l found out of
					// order is swapped, e.g. "b","a" become "a","b"; swapped records are rebuilt
					// with lowercased name and type and an empty third field, while unswapped ones
					// keep their values.
					for(int j=1;j<synRec+1;j++){
						for(int l=j+1;l<synRec+1;l++){
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();

							if(nameJ.compareTo(nameL)>0){
								syn[j] = new WordRec(nameL, typeL, "");
								syn[l] = new WordRec(nameJ, typeJ, "");
			}}}		   
					String[] arrayList2;
					// Two rows per match, name then indented type, from syn[1] to syn[synRec];
					// with no match the list is empty.
					arrayList2=new String[synRec*2];
	
					for(int j=1;j<synRec+1;j++){
						arrayList2[j*2-2]=syn[j].getName();	
						arrayList2[j*2-1]="   "+syn[j].getType().toLowerCase();
					}
					//Insert data to synaym list
					list2.setAdapter(new ArrayAdapter<String>
					(getApplicationContext(),R.layout.list_item, arrayList2) {
						// Match rows are drawn italic, black on light grey, to set them apart from
						// the main list.
						public View getView(int position, View convertView, ViewGroup parent) {
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
	}); }
				else{
					// Type or translation row: both resolve to the type row's text, e.g. row 4 or
					// row 5 gives row 4.
					String t = list.getItemAtPosition(arg2).toString();
					if((arg2+1)%3==0){
						t = list.getItemAtPosition(arg2-1).toString();
					}
					// trim drops the three leading spaces added in onCreate; the text is not
					// lowercased, and checkRecords3 compares it with the lowercased type.
					t = t.trim();
					synRec = 0;
					for(int i=0; i<Menu.num; i++){
						Menu.dicRec[i].getAll(); 
						checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,t);
					}

					for(int j=1;j<synRec+1;j++){
						for(int l=j+1;l<synRec+1;l++){
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();

							if(nameJ.compareTo(nameL)>0){
								syn[j] = new WordRec(nameL, typeL, "");
								syn[l] = new WordRec(nameJ, typeJ, "");
	}}}		   
                	String[] arrayList2;
                	// One row per match, holding only the lowercased name.
                	arrayList2=new String[synRec];

                	for(int j=1;j<synRec+1;j++){
                		arrayList2[j-1]=syn[j].getName().toLowerCase();	
                	}
                	//Insert data to synaym list
                	list2.setAdapter(new ArrayAdapter<String>
                	(getApplicationContext(),R.layout.list_item, arrayList2) {
                		public View getView(int position, View convertView, ViewGroup parent) {
                			View v = super.getView(position, convertView, parent);
                			((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                			((TextView) v).setTextColor(Color.BLACK);
                			((TextView) v).setBackgroundColor(Color.LTGRAY);
                			return v;
                		}

                	});
	}}});

}
	/**
	 * Called once per dictionary record with that record's lowercased name, type and translation;
	 * on a name match it stores a record whose name slot holds the type and whose type slot holds
	 * the translation, so the match list shows type and translation.
	 */
	private static void checkRecords2(String name,String type,String trans,String t){
		if(t.equals(name)){
			synRec++;
			syn[synRec] = new WordRec(type,trans,name);
		}}

		/**
		 * On a type match it stores the record in its own field order; only its name is shown in
		 * the match list.
		 */
		private static void checkRecords3(String name,String type,String trans,String t){
			if(t.equals(type)){
				synRec++;
				syn[synRec] = new WordRec(name,type,trans);
			}}

			@Override
			protected void onDestroy() {
				// stop then shutdown releases the speech engine; the null check covers a destroy
				// before the engine was created.
				if(tts!=null){
					tts.stop();
					tts.shutdown();
				}
				super.onDestroy();
			}

			/**
			 * Required by OnInitListener; the status is ignored, and the language is set only
			 * later, on each tap.
			 */
			public void onInit(int status) {

			}}

/*
 * Shows the main menu and, each time it is created, fills the shared word tables that the other
 * screens read. OtherRecords1 to OtherRecords20 load into dicRec, and OtherRecords loads into
 * smallRec. Every loader goes through loadrecords, which routes records by the static answered
 * flag, so the flag is set before each group. It then moves to "c", after which loadrecords stores
 * nothing. The buttons start other activities by class name, and the static helpers speak text and
 * build or speak three-row word lists.
 */
package chi.mal.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

public class Menu extends Activity {

    Button Dictionary;
    Button Learn;
    Button Match;
    Button Help;
    Button Hang;
    Button Flash;
    Button Review;
    Button quit;
    
    public static String learningMode = "y";
    /**
     * Room for 65000 records; num counts the filled slots from 0 upward.
     */
    public static WordRec[] dicRec = new WordRec[65000];
    public static WordRec[] smallRec = new WordRec[2500];
    public static WordRec[] revRec = new WordRec[1000];
    /**
     * num and numl are reset in onCreate, so reloading overwrites from slot 0 rather than
     * appending.
     */
    public static int num = 0;
    public static int numl = 0;
    /**
     * Starts at 1, so Help fills revRec from slot 1.
     */
    public static int numrev = 1;
    static TextView search;
    /**
     * Locale codes that the speech helpers and Help pass to new Locale.
     */
    public static String tts1 = "ms";
    public static String tts2 = "zh"; //default
    static String answered;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);

        Dictionary = (Button) findViewById(R.id.Dictionary);
        quit = (Button) findViewById(R.id.quit);
        Learn = (Button) findViewById(R.id.Learn);
        Match = (Button) findViewById(R.id.words);
        Review = (Button) findViewById(R.id.review);
        Help = (Button) findViewById(R.id.Help);
        Flash = (Button) findViewById(R.id.flash);
        Hang = (Button) findViewById(R.id.hang);

        // "q" sends every loadrecords call into dicRec until the flag changes.
        answered = "q";
        numl = 0;
        num = 0;
        
	    OtherRecords1.check();
	    OtherRecords2.check();
	    OtherRecords3.check();
	    OtherRecords4.check();
	    OtherRecords5.check();
	    OtherRecords6.check();
	    OtherRecords7.check();
	    OtherRecords8.check();
	    OtherRecords9.check();
	    OtherRecords10.check();
	    OtherRecords11.check();
	    OtherRecords12.check();
	    OtherRecords13.check();
	    OtherRecords14.check();
	    OtherRecords15.check();
	    OtherRecords16.check();
	    OtherRecords17.check();
	    OtherRecords18.check();
	    OtherRecords19.check();
	    OtherRecords20.check();

        // "b" switches the next loader's records into smallRec; "c" afterwards makes further calls
        // store nothing.
        answered = "b";
        OtherRecords.check();
        answered = "c";
        
        

        Dictionary.setOnClickListener(new View.OnClickListener() {

            public void onClick(View worldlist) {

                Intent j = new Intent();
                j.setClassName(
                    "chi.mal.dictionary",
                    "chi.mal.dictionary."
                        + "Dict");
                startActivity(j);
            }
        });

        // This button opens the Guide activity; the Hang button opens the Help activity, which is
        // the hangman game.
        Help.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent k = new Intent();
                k.setClassName(
                    "chi.mal.dictionary",
                    "chi.mal.dictionary."
                        + "Guide");
                startActivity(k);
            }
        });

        
        Learn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent i = new Intent();
                i.setClassName(
                    "chi.mal.dictionary",
                    "chi.mal.dictionary."
                        + "Learn");
                startActivity(i);
            }
        });

        Match.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent l = new Intent();
                l.setClassName(
                    "chi.mal.dictionary",
                    "chi.mal.dictionary."
                        + "Match");
                startActivity(l);
            }
        });

        Hang.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent m = new Intent();
                m.setClassName(
                    "chi.mal.dictionary",
                    "chi.mal.dictionary."
                        + "Help");
                startActivity(m);
            }
        });
        
        Flash.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent i = new Intent();
                i.setClassName(
                    "chi.mal.dictionary",
                    "chi.mal.dictionary."
                        + "Word");
                startActivity(i);
            }
        });
        Review.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent j = new Intent();
                j.setClassName(
                        "chi.mal.dictionary",
                        "chi.mal.dictionary."
                            + "Review");
                    startActivity(j);
            }
        });
        quit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                finish();
            }
        });

    }
    /**
     * Stores one record in the table chosen by answered and increments that table's count; any
     * other flag value drops the record.
     */
    public static void loadrecords(String str,String str1, String str2){
    	if (answered=="q"){
    		dicRec[num] = new WordRec(str,str1,str2);
    		num+=1;
    	}
    	else if (answered=="b")
    	{
    		smallRec[numl] = new WordRec(str,str1,str2);
    		numl+=1;
    	}
    }

    /**
     * Speaks the text in lang, Menu.tts1 for Malay or Menu.tts2 for Chinese.
     */
    static void say(TextToSpeech tts, String lang, String text){
    	Locale loc = new Locale(lang, "", "");
    	tts.setLanguage(loc);
    	tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Adds one record as three rows: the word, then its Chinese and its pinyin indented as Review
     * indents them.
     */
    static void addRows(ArrayList<String> rows, String str, String str1, String str2){
    	// Record k takes rows 3k, 3k+1 and 3k+2, which is the layout speakRow relies on.
    	rows.add(str);
    	rows.add("   "+str1);
    	rows.add("   "+str2);
    }

    /**
     * Speaks a tapped row of a list built by addRows: a word row in Malay; a Chinese or pinyin row
     * speaks the record's Chinese in Chinese.
     */
    static void speakRow(TextToSpeech tts, ListView list, int pos){
    	if (pos%3==0){
    		say(tts, tts1, list.getItemAtPosition(pos).toString());
    	}
    	else{
    		// pos minus pos%3 gives the record's word row, and +1 gives its Chinese row. For pos 5
    		// that is 5-2+1 = row 4, and trim removes the indent.
    		say(tts, tts2, list.getItemAtPosition(pos-pos%3+1).toString().trim());
    	}
    }
}

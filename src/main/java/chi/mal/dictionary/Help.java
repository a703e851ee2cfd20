/*
 * Runs a hangman word game over the word tables held in Menu. A start button picks a random
 * record, shows one side of it as the clue, and hides the other side as a row of dashes. The
 * player uncovers the dashes by typing letters into the find field. The game state lives in static
 * fields, so it survives the activity, and onCreate reads it back to redraw the picture and the
 * mask. Each started word is also appended to Menu.revRec.
 */
package chi.mal.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

public class Help extends Activity implements TextWatcher, TextToSpeech.OnInitListener {

    /**
     * Static, so it outlives the activity; onCreate shuts down the previous engine before it
     * creates a new one.
     */
    static TextToSpeech tts;
    Button french;
    Button quit;
    Button english;
    /**
     * Checked draws words from Menu.dicRec; unchecked draws from Menu.smallRec.
     */
    static CheckBox level;
    /**
     * search shows the clue; find is the field the player types guesses into.
     */
    static TextView search;
    static TextView find;

    static ImageView hangman;

    /**
     * Only TextView18 shows the mask; the other seventeen are only hidden or set to "_". They are
     * bound in reverse id order in onCreate.
     */
    static TextView TextView1;
    static TextView TextView2;
    static TextView TextView3;
    static TextView TextView4;
    static TextView TextView5;
    static TextView TextView6;
    static TextView TextView7;
    static TextView TextView8;
    static TextView TextView9;
    static TextView TextView10;
    static TextView TextView11;
    static TextView TextView12;
    static TextView TextView13;
    static TextView TextView14;
    static TextView TextView15;
    static TextView TextView16;
    static TextView TextView17;
    static TextView TextView18;

    /**
     * Between keystrokes this holds the whole input text from the previous call, so a letter
     * already typed is not scored twice; the mask loop also uses it as one-character scratch.
     */
    static String learn1 = "";
    static String teach1;
    /**
     * "eng" or "thai", set by the start buttons; checkrecords uses it to choose the voice for the
     * clue.
     */
    static String lingo;
    static String learn2;
    /**
     * The mask as currently shown, kept so that onCreate can redraw it.
     */
    static String learn3 = "";
    static String answer;
    static String question;
    static String colour;

    static int numa = 1;
    /**
     * Length of the current answer; it sets the mask length and the loop bound in onTextChanged.
     */
    static int numb = 18;
    static int numc = 1;
    static int numd = 0;
    static int nume = 0;
    /**
     * Count of revealed answer positions; the round is won when it equals numb. The starting value
     * of 100 marks that no round has begun, so any typing is wiped.
     */
    static int tot = 100;
    /**
     * Misses from 0 to 7, mapped to drawables a to h; 7 means the round is lost or no round is
     * running.
     */
    static int wrong = 7;

    /**
     * "a" while a round is running, so the start buttons ignore presses; "y" otherwise.
     */
    static String tested="y";
    final Random myRandom = new Random();
    public static int foundRec = 0;
	private InterstitialAd interstitial;



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);

        french = (Button) findViewById(R.id.french);
        quit = (Button)findViewById(R.id.quit);
        english = (Button) findViewById(R.id.english);
        level = (CheckBox)findViewById(R.id.level);
        search = (TextView)findViewById(R.id.search);
        find = (TextView)findViewById(R.id.find);

        TextView1 = (TextView) findViewById(R.id.TextView18);
        TextView2 = (TextView) findViewById(R.id.TextView17);
        TextView3 = (TextView) findViewById(R.id.TextView16);
        TextView4 = (TextView) findViewById(R.id.TextView15);
        TextView5 = (TextView) findViewById(R.id.TextView14);
        TextView6 = (TextView) findViewById(R.id.TextView13);
        TextView7 = (TextView) findViewById(R.id.TextView12);
        TextView8 = (TextView) findViewById(R.id.TextView11);
        TextView9 = (TextView) findViewById(R.id.TextView10);
        TextView10 = (TextView) findViewById(R.id.TextView09);
        TextView11 = (TextView) findViewById(R.id.TextView08);
        TextView12 = (TextView) findViewById(R.id.TextView07);
        TextView13 = (TextView) findViewById(R.id.TextView06);
        TextView14 = (TextView) findViewById(R.id.TextView05);
        TextView15 = (TextView) findViewById(R.id.TextView04);
        TextView16 = (TextView) findViewById(R.id.TextView03);
        TextView17 = (TextView) findViewById(R.id.TextView02);
        TextView18 = (TextView) findViewById(R.id.TextView01);
        hangman = (ImageView) findViewById(R.id.hangman);

        // Every keystroke in find reaches onTextChanged.
        find.addTextChangedListener(this);
        
	    // The ad is requested now so that showAd on quit can display it without waiting.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequest);
        
        
		// Asks the speech engine to check its voice data, with request code 0.
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		// A static engine left by an earlier instance is shut down before it is replaced.
		if (tts != null) tts.shutdown();
		tts = new TextToSpeech(this, this);
		// numb is nonzero once any round has started, so the letter boxes are hidden again.
		if (numb!=0){
			TextView1.setVisibility(View.INVISIBLE);
	    	TextView2.setVisibility(View.INVISIBLE);
	    	TextView3.setVisibility(View.INVISIBLE);
	    	TextView4.setVisibility(View.INVISIBLE);
	    	TextView5.setVisibility(View.INVISIBLE);
	    	TextView6.setVisibility(View.INVISIBLE);
	    	TextView7.setVisibility(View.INVISIBLE);
	    	TextView8.setVisibility(View.INVISIBLE);
	    	TextView9.setVisibility(View.INVISIBLE);
	    	TextView10.setVisibility(View.INVISIBLE);
	    	TextView11.setVisibility(View.INVISIBLE);
	    	TextView12.setVisibility(View.INVISIBLE);
	    	TextView13.setVisibility(View.INVISIBLE);
	    	TextView14.setVisibility(View.INVISIBLE);
	    	TextView15.setVisibility(View.INVISIBLE);
	    	TextView16.setVisibility(View.INVISIBLE);
	    	TextView17.setVisibility(View.INVISIBLE);
	    	TextView18.setVisibility(View.INVISIBLE);
		}
		
    	// Restores the picture for the current miss count; because wrong starts at 7, the first
    	// visit shows picture h.
    	if(wrong==0) hangman.setImageResource(R.drawable.a);
    	if(wrong==1) hangman.setImageResource(R.drawable.b);
    	if(wrong==2) hangman.setImageResource(R.drawable.c);
    	if(wrong==3) hangman.setImageResource(R.drawable.d);
    	if(wrong==4) hangman.setImageResource(R.drawable.e);
    	if(wrong==5) hangman.setImageResource(R.drawable.f);
    	if(wrong==6) hangman.setImageResource(R.drawable.g);
    	if(wrong==7) hangman.setImageResource(R.drawable.h);

    	// Puts back the mask from the last round, which the static learn3 keeps across visits.
    	TextView18.setText(learn3);
	   	if (numb>0){
	   		if (lingo == "eng"){
		      	TextView18.setVisibility(View.VISIBLE);
	    	}
    		else{
	    		TextView18.setVisibility(View.VISIBLE);
	    	}
		}	


        quit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // Resets the state so the next visit starts idle: "y" re-enables the start buttons
                // and 7 shows the final picture. tot is left as it was.
                tested="y";

                learn3 = "";
                wrong = 7;
                
		        showAd();
                finish();
            }
        });

        english.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	
            // Presses are ignored while a round is running.
            if (!tested.equals("a")){	
            	nume=0;
            	learn1="";
            	hangman.setImageResource(R.drawable.a);
            	TextView1.setText("_");
            	TextView2.setText("_");
            	TextView3.setText("_");
            	TextView4.setText("_");
            	TextView5.setText("_");
            	TextView6.setText("_");
            	TextView7.setText("_");
            	TextView8.setText("_");
            	TextView9.setText("_");
            	TextView10.setText("_");
            	TextView11.setText("_");
            	TextView12.setText("_");
            	TextView13.setText("_");
            	TextView14.setText("_");
            	TextView15.setText("_");
            	TextView16.setText("_");
            	TextView17.setText("_");
            	TextView18.setText("_");
            	// tot becomes 0, which also clears the 100 marker, so onTextChanged starts
            	// scoring.
            	wrong=0;
            	tot=0;
            	lingo="eng";
            	tested="a";
            	
            	
            	// Menu.num must be above 0, or nextInt throws IllegalArgumentException.
            	if (level.isChecked()){
                	numa = myRandom.nextInt(Menu.num);
           			// The fields WordRec.str, str1 and str2 are read straight after getAll, and
           			// the code relies on that call having filled them.
           			Menu.dicRec[numa].getAll();
           		    // Each round adds its record to Menu.revRec at slot numrev, starting from slot
           		    // 1.
           		    Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
            		Menu.numrev+=1;
            		// The clue is str and the answer is str1; the french button swaps them.
            		checkrecords(WordRec.str,WordRec.str1);
            	}
            	else{
                	numa = myRandom.nextInt(Menu.numl);
           			Menu.smallRec[numa].getAll();
           		    Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
            		Menu.numrev+=1;
            		checkrecords(WordRec.str,WordRec.str1);
             	}

            	// This runs after checkrecords has queued the clue, so later speak(answer) calls
            	// use the answer's language, tts2.
            	Locale loc = new Locale(Menu.tts2, "", "");
		        tts.setLanguage(loc);
            }
            };
                   
        });
        
        french.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	
            	if (!tested.equals("a")){	
                	nume=0;
                	learn1="";
                	hangman.setImageResource(R.drawable.a);
                	TextView1.setText("_");
                	TextView2.setText("_");
                	TextView3.setText("_");
                	TextView4.setText("_");
                	TextView5.setText("_");
                	TextView6.setText("_");
                	TextView7.setText("_");
                	TextView8.setText("_");
                	TextView9.setText("_");
                	TextView10.setText("_");
                	TextView11.setText("_");
                	TextView12.setText("_");
                	TextView13.setText("_");
                	TextView14.setText("_");
                	TextView15.setText("_");
                	TextView16.setText("_");
                	TextView17.setText("_");
                	TextView18.setText("_");
                	wrong=0;
                	tot=0;
                	lingo="thai";
                	tested="a";
                	
              	
               	if (level.isChecked()){
                	numa = myRandom.nextInt(Menu.num);
            		Menu.dicRec[numa].getAll();
               		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
           			Menu.numrev+=1;
           			// The roles are reversed: str1 is the clue and str is the answer, spoken later
           			// in tts1.
           			checkrecords(WordRec.str1,WordRec.str);
               		}
           		else{
                	numa = myRandom.nextInt(Menu.numl);
            		Menu.smallRec[numa].getAll();
               		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
           			Menu.numrev+=1;
           			checkrecords(WordRec.str1,WordRec.str);
            	}
               	
            	
           		Locale loc = new Locale(Menu.tts1, "", "");
		        tts.setLanguage(loc);
            }
            };
                   
        });

       }            


    
    
    /**
     * Sets up a round's display: shows str as the clue, makes str1 the answer, draws one dash per
     * answer character and speaks the clue. lingo must be set before the call.
     */
    private static void checkrecords(String str,String str1){
    	search.setText(str);
    	numb = str1.length();
    	answer = str1;
    	learn2 = "";
    	
    	// Hides all the boxes, then shows only TextView18, which carries the whole mask.
    	TextView1.setVisibility(View.INVISIBLE);
    	TextView2.setVisibility(View.INVISIBLE);
    	TextView3.setVisibility(View.INVISIBLE);
    	TextView4.setVisibility(View.INVISIBLE);
    	TextView5.setVisibility(View.INVISIBLE);
    	TextView6.setVisibility(View.INVISIBLE);
    	TextView7.setVisibility(View.INVISIBLE);
    	TextView8.setVisibility(View.INVISIBLE);
    	TextView9.setVisibility(View.INVISIBLE);
    	TextView10.setVisibility(View.INVISIBLE);
    	TextView11.setVisibility(View.INVISIBLE);
    	TextView12.setVisibility(View.INVISIBLE);
    	TextView13.setVisibility(View.INVISIBLE);
    	TextView14.setVisibility(View.INVISIBLE);
    	TextView15.setVisibility(View.INVISIBLE);
    	TextView16.setVisibility(View.INVISIBLE);
    	TextView17.setVisibility(View.INVISIBLE);
    	TextView18.setVisibility(View.INVISIBLE);
	   	TextView18.setVisibility(View.VISIBLE);
    	
    	// Adds one dash per answer character, capped at 18. "zoo" gives numb 3 and "---", while a
    	// 20-character answer still gets only 18 dashes.
    	if (numb>0){
	   		learn2+="-";
		}
	   	if (numb>1){
	   		learn2+="-";
		}
	   	if (numb>2){
	   		learn2+="-";
		}
	   	if (numb>3){
	   		learn2+="-";
		}
	   	if (numb>4){
	   		learn2+="-";
		}
	   	if (numb>5){
	   		learn2+="-";
		}
	   	if (numb>6){
	   		learn2+="-";
		}
	   	if (numb>7){
	   		learn2+="-";
		}
	   	if (numb>8){
	   		learn2+="-";
		}
	   	if (numb>9){
	   		learn2+="-";
		}
	   	if (numb>10){
	   		learn2+="-";
		}
	   	if (numb>11){
	   		learn2+="-";
		}
	   	if (numb>12){
	   		learn2+="-";
		}
	   	if (numb>13){
	   		learn2+="-";
		}
	   	if (numb>14){
	   		learn2+="-";
		}
	   	if (numb>15){
	   		learn2+="-";
		}
	   	if (numb>16){
	   		learn2+="-";
		}
	   	if (numb>17){
	   		learn2+="-";
		}

    	TextView18.setText(learn2);
    	learn3 = learn2;
    	// The clue is spoken with Menu.tts1 for "eng" and with Menu.tts2 otherwise.
    	if (lingo == "eng"){
			Locale loc = new Locale(Menu.tts1, "", "");
	        tts.setLanguage(loc);
	        tts.speak(str,TextToSpeech.QUEUE_FLUSH, null);

    	}
    	else{
	   		Locale loc = new Locale(Menu.tts2, "", "");
            tts.setLanguage(loc);
            tts.speak(str,TextToSpeech.QUEUE_FLUSH, null);
    	}
    }


    public void afterTextChanged(Editable arg0) {
    }


    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
        
    
            
    
    /**
     * Scores only the newest typed character against the answer, redraws the mask and picture, and
     * ends the round on the seventh miss or a full reveal.
     */
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    
    
        // No round has started yet, so the typed text is discarded.
        if(tot ==100) {
       		// The listener is removed around setText so that clearing the field does not call this
       		// method again.
       		find.removeTextChangedListener(this);
       		find.setText("");
       		find.addTextChangedListener(this);

    	}
    	else{
            		teach1 = find.getText().toString();
            		numc = teach1.length();
            
            		// An empty answer or an empty input does nothing.
            		if (answer.length()!=0){ 
            		if (numc!=0){
            			numd=0; 
            					
		    		// The round is already lost, so further typing is wiped and the answer is
		    		// spoken again.
		    		if (wrong == 7){
        				find.removeTextChangedListener(this);
        				find.setText("");
        				find.addTextChangedListener(this);
		    			tts.speak(answer,TextToSpeech.QUEUE_FLUSH, null);
		    		}
		    		else 

        		if (tot == numb){
        				find.removeTextChangedListener(this);
        				find.setText("");
        				find.addTextChangedListener(this);
		    			tts.speak(answer,TextToSpeech.QUEUE_FLUSH, null);
		    		}

		    		else{
            			// The guess is the last character of the input; an input of length 1 is
            			// taken whole.
            			if (numc<2){
            				question = teach1.substring(0,numc);
            			}
            			else{
							question = teach1.substring(numc-1,numc);
            			}
            		
            			// The guess is lowercased, as getAll lowercased the answer, so an uppercase
            			// letter typed matches too.
            			question = question.toLowerCase();
	
            		// Letters already in the previous input are skipped. After "ab", typing "a" to
            		// make "aba" changes neither the misses nor the mask.
            		if (learn1.indexOf(question) == -1) {
            		
            			// A letter absent from the answer counts as one miss.
            			if (answer.indexOf(question) == -1){
            				wrong++;
            			}

            			learn3="";
					
            			// Rebuilds the mask from the displayed text. A matching position takes the
            			// answer character and, unless it shows already, adds 1 to tot; others keep what
            			// was shown. Guessing "o" in "zoo" turns "---" into "-oo" and raises tot by 2.
            			// learn1 and learn2 are single-character scratch here.
            			for (int i = 1; i < numb+1; i ++){
            				learn1 = answer.substring(i-1, i);
            				learn2 = TextView18.getText().toString().substring(i-1,i);
						
            				if (question.equals(learn1)) {
            					// A match adds to tot only when the shown character differs, or
            					// when the answer character is itself "-". In "x-ray", guessing
            					// "-" matches a dash that already looks revealed, yet it still
            					// counts.
            					if (!learn2.equals(learn1) || learn1.equals("-")) tot=tot + 1;
            					learn3 += learn1;
            			}
            			else{
            				learn3 += learn2;
            			}
            		}


	   			TextView18.setText(learn3);
    				// Shows the picture for the new miss count.
    				if(wrong==1) hangman.setImageResource(R.drawable.b);
    				if(wrong==2) hangman.setImageResource(R.drawable.c);
    				if(wrong==3) hangman.setImageResource(R.drawable.d);
    				if(wrong==4) hangman.setImageResource(R.drawable.e);
    				if(wrong==5) hangman.setImageResource(R.drawable.f);
    				if(wrong==6) hangman.setImageResource(R.drawable.g);
    				// The seventh miss ends the round: it reveals the whole answer, speaks it and
    				// re-enables the start buttons.
    				if(wrong==7) {
    					tested="y";
    					find.removeTextChangedListener(this);
    					find.setText("");
    					find.addTextChangedListener(this);
    					hangman.setImageResource(R.drawable.h);
    					TextView18.setText(answer);
    					tts.speak(answer,TextToSpeech.QUEUE_FLUSH, null);
    				}

    				// Every position is revealed, so the round is won and the field is cleared.
    				if(tot==numb) {
    					find.removeTextChangedListener(this);
    					find.setText("");
    					find.addTextChangedListener(this);
					tested="y";

					tts.speak(answer,TextToSpeech.QUEUE_FLUSH, null);
				}


            			// Remembers this input so that the next keystroke is compared against it.
            			learn1 = teach1;
            		}
        			else{

            			// A repeated letter still updates the remembered input.
            			learn1 = teach1;
            		}
        		}
        		}
        		
        		}
        		}
    }


    public void onInit(int status) {
        
    }
    
	/**
	 * If the ad has not loaded yet, quitting goes ahead without it.
	 */
	private void showAd() {
	    if(interstitial.isLoaded()) {
		interstitial.show();
	    }
	}
    }

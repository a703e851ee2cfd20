package chi.mal.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Shows a random word of the small list and four Chinese choices, one of them its own.
 */
public class Match extends Activity implements TextToSpeech.OnInitListener{
	TextView search;
	Button choice1;
	Button choice2;
	Button choice3;
	Button choice4;
	TextView result;
	Button next;
	Button quit;
	final Random myRandom = new Random();
	/**
	 * The record whose word is shown; its Chinese is the right choice.
	 */
	WordRec card;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.match);
		tts = new TextToSpeech(this, this);
		search=(TextView)findViewById(R.id.search);
		choice1=(Button)findViewById(R.id.choice1);
		choice2=(Button)findViewById(R.id.choice2);
		choice3=(Button)findViewById(R.id.choice3);
		choice4=(Button)findViewById(R.id.choice4);
		result=(TextView)findViewById(R.id.result);
		next=(Button)findViewById(R.id.next);
		quit=(Button)findViewById(R.id.quit);

		View.OnClickListener choose = new View.OnClickListener() {
			public void onClick(View v) {
				if(((Button) v).getText().toString().equals(card.getType())){
					result.setText("Correct");
					Menu.say(tts, Menu.tts2, card.getType());
				}
				else{
					result.setText(card.getType()+"   "+card.getTrans());
				}
			}};
		choice1.setOnClickListener(choose);
		choice2.setOnClickListener(choose);
		choice3.setOnClickListener(choose);
		choice4.setOnClickListener(choose);

		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				draw();
			}});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}});

		draw();
	}

	/**
	 * Draws a new word, puts its Chinese on one random button and the Chinese of three other
	 * records on the rest.
	 */
	private void draw(){
		int numa = myRandom.nextInt(Menu.numl);
		card = Menu.smallRec[numa];
		search.setText(card.getName());
		result.setText("");
		int right = myRandom.nextInt(4);
		Button[] choices = {choice1, choice2, choice3, choice4};
		for(int i=0;i<4;i++){
			int numb = numa;
			while(i!=right && isShown(choices, i, Menu.smallRec[numb].getType())){
				numb = myRandom.nextInt(Menu.numl);
			}
			choices[i].setText(Menu.smallRec[numb].getType());
		}
		Menu.say(tts, Menu.tts1, card.getName());
	}

	/**
	 * Whether text is the card's own Chinese, which several records can share, or stands on one
	 * of the first count buttons already.
	 */
	private boolean isShown(Button[] choices, int count, String text){
		if(text.equals(card.getType())) return true;
		for(int j=0;j<count;j++){
			if(choices[j].getText().toString().equals(text)) return true;
		}
		return false;
	}

	public void onInit(int status) {
		if(status==TextToSpeech.SUCCESS && card!=null){
			Menu.say(tts, Menu.tts1, card.getName());
		}
	}

	@Override
	protected void onDestroy() {
		if(tts!=null){
			tts.shutdown();
		}
		super.onDestroy();
	}
}

/*
 * Shows flash cards drawn at random from the small list. draw picks a record, shows its word,
 * clears the answer and speaks the word. show reveals the Chinese and the third field on two lines
 * and speaks the Chinese, and next draws again. card holds the current record and is shared by
 * these handlers. The engine starts up asynchronously, so the first draw in onCreate may be spoken
 * too early; onInit repeats the word once the engine reports success.
 */
package chi.mal.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Flash cards over the small list: a word, then on show its Chinese and pinyin.
 */
public class Word extends Activity implements TextToSpeech.OnInitListener{
	TextView word;
	TextView answer;
	Button show;
	Button next;
	Button quit;
	final Random myRandom = new Random();
	WordRec card;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word);
		tts = new TextToSpeech(this, this);
		word=(TextView)findViewById(R.id.word);
		answer=(TextView)findViewById(R.id.answer);
		show=(Button)findViewById(R.id.show);
		next=(Button)findViewById(R.id.next);
		quit=(Button)findViewById(R.id.quit);

		show.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// card is set by the draw at the end of onCreate, before the user can tap.
				answer.setText(card.getType()+"\n"+card.getTrans());
				Menu.say(tts, Menu.tts2, card.getType());
			}});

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

	private void draw(){
		// nextInt(Menu.numl) gives 0 to numl-1, so only loaded records are drawn, and the same
		// card can come up twice in a row; numl must be above zero, since nextInt throws for 0.
		card = Menu.smallRec[myRandom.nextInt(Menu.numl)];
		word.setText(card.getName());
		answer.setText("");
		Menu.say(tts, Menu.tts1, card.getName());
	}

	public void onInit(int status) {
		// Success here means the engine is ready, so the current word is spoken again.
		if (status == TextToSpeech.SUCCESS && card != null) {
			Menu.say(tts, Menu.tts1, card.getName());
		}
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}

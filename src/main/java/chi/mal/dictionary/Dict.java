/*
 * Searches the full word list as the user types and shows each match as tappable rows. Every text
 * change rebuilds the list from scratch: the text is lowercased and trimmed, compared as a prefix
 * against each record's word and Chinese text, and the matches go through Menu.addRows into a new
 * adapter. Taps go to Menu.speakRow with this screen's own speech engine, which onDestroy shuts
 * down.
 */
package chi.mal.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Dictionary. As the user types, list shows every record of Menu.dicRec whose word or Chinese
 * text starts with the typed text, three rows a record. Tapping a row speaks it.
 */
public class Dict extends Activity implements TextWatcher, TextToSpeech.OnInitListener{
	TextView search;
	ListView list;
	Button quit;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);
		// onInit ignores the status, so this screen speaks only when a row is tapped.
		tts = new TextToSpeech(this, this);
		search=(TextView)findViewById(R.id.search);
		list=(ListView)findViewById(R.id.list);
		quit=(Button)findViewById(R.id.quit);

		search.addTextChangedListener(this);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, final int arg2,
					long arg3) {
				// arg2 is the row position, not the record index; with three rows a record, record
				// j spans positions 3j to 3j+2.
				Menu.speakRow(tts, list, arg2);
			}});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}});
	}

	public void afterTextChanged(Editable arg0) {
	}

	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Lowercasing and trimming make " Zone " find the same records as "zone".
		String t = s.toString().toLowerCase().trim();
		ArrayList<String> arrayList = new ArrayList<String>();
		// An empty field matches nothing rather than every record.
		if(t.length()!=0){
			for(int i=0;i<Menu.num;i++){
				// This is a prefix match on either field, so "zo" finds words beginning with "zo"
				// and "动物" finds Chinese beginning with those characters; every one of the
				// Menu.num records is checked on each keystroke.
				if(Menu.dicRec[i].getName().startsWith(t) || Menu.dicRec[i].getType().startsWith(t)){
					Menu.addRows(arrayList, Menu.dicRec[i].getName(), Menu.dicRec[i].getType(), Menu.dicRec[i].getTrans());
				}
			}
		}
		// A new adapter is set even when nothing matched, which clears the rows left from the
		// previous text.
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, arrayList));
	}

	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		if(tts!=null){
			tts.shutdown();
		}
		super.onDestroy();
	}
}

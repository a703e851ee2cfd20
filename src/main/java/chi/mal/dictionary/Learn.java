/*
 * Lists every record of the small list at once and speaks a row when it is tapped. onCreate walks
 * Menu.smallRec from index 0 to Menu.numl-1, turns each record into three rows through
 * Menu.addRows, and gives the whole list to one adapter, so the rows follow the array order. The
 * speech engine made first is handed to Menu.speakRow on each tap, and is stopped and shut down in
 * onDestroy.
 */
package chi.mal.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists the small list, Menu.smallRec, three rows a record. Tapping a row speaks it.
 */
public class Learn extends Activity implements TextToSpeech.OnInitListener{
	ListView list;
	Button quit;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);
		tts = new TextToSpeech(this, this);
		list=(ListView)findViewById(R.id.list);
		quit=(Button)findViewById(R.id.quit);

		ArrayList<String> arrayList = new ArrayList<String>();
		for(int j=0;j<Menu.numl;j++){
			Menu.addRows(arrayList, Menu.smallRec[j].getName(), Menu.smallRec[j].getType(), Menu.smallRec[j].getTrans());
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, arrayList));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, final int arg2,
					long arg3) {
				// arg2 counts rows, not records, so record j owns positions 3j, 3j+1 and 3j+2.
				Menu.speakRow(tts, list, arg2);
			}});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}});
	}

	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			// stop ends any speech still playing before the engine is released.
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
}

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
 * Phrase guide. list shows the categories that Records passes, in their order; tapping one fills
 * list2 with its phrases, three rows each, and tapping a phrase row speaks it.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener{
	ListView list;
	ListView list2;
	Button quit;
	/**
	 * Each phrase as category, Malay, Chinese and pinyin, from index 0 to numg-1.
	 */
	public static TravelRec[] guideRec = new TravelRec[100];
	public static int numg = 0;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		tts = new TextToSpeech(this, this);
		list=(ListView)findViewById(R.id.list);
		list2=(ListView)findViewById(R.id.list2);
		quit=(Button)findViewById(R.id.quit);

		// The count is reset first, so opening the screen again overwrites from index 0.
		numg = 0;
		Records.check();

		ArrayList<String> arrayList = new ArrayList<String>();
		for(int j=0;j<numg;j++){
			if(!arrayList.contains(guideRec[j].getName())){
				arrayList.add(guideRec[j].getName());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, arrayList));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, final int arg2,
					long arg3) {
				String t = list.getItemAtPosition(arg2).toString();
				ArrayList<String> arrayList2 = new ArrayList<String>();
				for(int j=0;j<numg;j++){
					if(t.equals(guideRec[j].getName())){
						Menu.addRows(arrayList2, guideRec[j].getType(), guideRec[j].getChinese(), guideRec[j].getPinyin());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, arrayList2));
			}});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, final int arg2,
					long arg3) {
				Menu.speakRow(tts, list2, arg2);
			}});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}});
	}

	public static void loadrecords(String str, String str1, String str2, String str3){
		guideRec[numg] = new TravelRec(str, str1, str2, str3);
		numg+=1;
	}

	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}

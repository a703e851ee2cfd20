package chi.mal.dictionary;

public class WordRec{

	private String english;
	private String thai;
	private String roman;
	/**
	 * These are shared by all instances. getAll() overwrites them with one record's lowercased
	 * fields, so read them right after the call.
	 */
	public static String str;
	public static String str1;
	public static String str2;

	public void setWordRec(String name, String type, String trans){
		english = name;
		thai = type;
		roman = trans;		
	}

	public WordRec(String english,String thai,String roman){
		setWordRec(english, thai, roman);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	public String getTrans(){

		return  roman;
	}

	/**
	 * This throws if any field is null.
	 */
	public void getAll(){
		str = english.toLowerCase();	
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();

	}

}

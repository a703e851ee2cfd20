/*
 * Holds a name, type and translation; getAll copies them, lowercased, into static fields shared
 * across all instances.
 */
package chi.mal.dictionary;

public class WordRec{

	private String name;
	private String type;
	private String trans;
	public static String str;
	public static String str1;
	public static String str2;

	public void setWordRec(String name, String type, String trans){
		this.name = name;
		this.type = type;
		this.trans = trans;		
	}

	public WordRec(String name,String type,String trans){
		setWordRec(name, type, trans);
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getTrans(){

		return  trans;
	}

	/**
	 * Each call overwrites the shared fields, so read them before the next call.
	 */
	public void getAll(){
		str = name.toLowerCase();	
		str1 = type.toLowerCase();
		str2 = trans.toLowerCase();

	}

}

/*
 * Holds one phrase record of name, type, Chinese text and pinyin, set together by the constructor
 * through setTravelRec, which can also overwrite all four later.
 */
package chi.mal.dictionary;

class TravelRec{

	private String name;
	private String type;
	private String chinese;
	private String pinyin;
	
	public void setTravelRec(String name, String type, String chinese, String pinyin){
		this.name = name;
		this.type = type;
		this.chinese = chinese;
		this.pinyin = pinyin;		
	}

	public TravelRec(String name,String type,String chinese,String pinyin){
		setTravelRec(name, type, chinese, pinyin);
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getChinese() {
		return chinese;
	}

	public String getPinyin() {
		return pinyin;
	}
}

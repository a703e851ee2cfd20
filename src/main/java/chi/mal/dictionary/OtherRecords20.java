/*
 * Loads a batch of Malay words, each with its Chinese and pinyin, through Menu.loadrecords, which
 * stores them in the table that Menu.answered selects. Menu.onCreate calls this while the flag is
 * "q", so the words go into dicRec.
 */
package chi.mal.dictionary;

class OtherRecords20 {

  public static void check(){
    Menu.loadrecords("zodiac", "黄道带", "huáng dào dài");
    Menu.loadrecords("zodiak", "黄道带", "huáng dào dài");
    // A word with several meanings is loaded once per meaning, so "zon" fills five records and can
    // be drawn as any of them.
    Menu.loadrecords("zon", "区", "qū");
    Menu.loadrecords("zon", "区域", "qū yù");
    Menu.loadrecords("zon", "地域", "dì yù");
    Menu.loadrecords("zon", "地带", "dì dài");
    Menu.loadrecords("zon", "领域", "lǐng yù");
    Menu.loadrecords("zona", "区", "qū");
    Menu.loadrecords("zona", "区域", "qū yù");
    Menu.loadrecords("zona", "地域", "dì yù");
    Menu.loadrecords("zona", "地带", "dì dài");
    Menu.loadrecords("zona", "领域", "lǐng yù");
    Menu.loadrecords("zone", "区", "qū");
    Menu.loadrecords("zone", "区域", "qū yù");
    Menu.loadrecords("zone", "地域", "dì yù");
    Menu.loadrecords("zone", "地带", "dì dài");
    Menu.loadrecords("zone", "领域", "lǐng yù");
    Menu.loadrecords("zoo", "动物园", "dòng wù yuán");
    Menu.loadrecords("zoom", "放大", "fàng dà");
    Menu.loadrecords("zu", "祖", "zǔ");
    Menu.loadrecords("zuhrah", "金星", "jīn xīng");
    Menu.loadrecords("zuka", "冢", "zhǒng");
    Menu.loadrecords("zurich", "苏黎世", "sū lí shì");

  }  
}

package chi.mal.dictionary;

/**
 * One part of the full list, called by Menu while answered is "q". Its keys run in ascending order
 * after "bertatap", where OtherRecords2 ends, and before "could", where OtherRecords4 begins.
 */
class OtherRecords3 {

  public static void check(){
    // Each call passes the key word, then the Chinese text, then its pinyin, one syllable per
    // character. Where a key has several records, they follow the Chinese text in code-point order.
    Menu.loadrecords("bertemu","见面","jiàn miàn");
    Menu.loadrecords("berus","刷子","shuā zi");
    Menu.loadrecords("besar","大","dà");
    Menu.loadrecords("besi","铁","tiě");
    Menu.loadrecords("besok","明天","míng tiān");
    Menu.loadrecords("betul","对","duì");
    Menu.loadrecords("biasa","普通","pǔ tōng");
    Menu.loadrecords("bibir","嘴唇","zuǐ chún");
    Menu.loadrecords("bijak","聪明","cōng míng");
    Menu.loadrecords("bilik","房间","fáng jiān");
    Menu.loadrecords("bintang","星星","xīng xing");
    Menu.loadrecords("biru","蓝色","lán sè");
    Menu.loadrecords("bola","球","qiú");
    Menu.loadrecords("boleh","可以","kě yǐ");
    Menu.loadrecords("botol","瓶子","píng zi");
    Menu.loadrecords("buah","水果","shuǐ guǒ");
    Menu.loadrecords("budak","孩子","hái zi");
    Menu.loadrecords("buka","开","kāi");
    Menu.loadrecords("bukan","不是","bù shì");
    Menu.loadrecords("bukit","山","shān");
    Menu.loadrecords("buku","书","shū");
    Menu.loadrecords("bulan","月","yuè");
    Menu.loadrecords("bulan","月亮","yuè liang");
    Menu.loadrecords("bunga","花","huā");
    Menu.loadrecords("buruk","坏","huài");
    Menu.loadrecords("burung","鸟","niǎo");
    Menu.loadrecords("cahaya","光","guāng");
    Menu.loadrecords("cakap","说","shuō");
    Menu.loadrecords("cantik","漂亮","piào liang");
    Menu.loadrecords("cantik","美丽","měi lì");
    Menu.loadrecords("cari","寻找","xún zhǎo");
    Menu.loadrecords("cari","找","zhǎo");
    Menu.loadrecords("cawan","杯子","bēi zi");
    Menu.loadrecords("cepat","快","kuài");
    Menu.loadrecords("cerita","故事","gù shì");
    Menu.loadrecords("cermin","镜子","jìng zi");
    Menu.loadrecords("cikgu","老师","lǎo shī");
    Menu.loadrecords("cinta","爱","ài");
    Menu.loadrecords("cinta","爱情","ài qíng");
    Menu.loadrecords("coklat","巧克力","qiǎo kè lì");
    Menu.loadrecords("comel","可爱","kě ài");
  }
}

/*
 * Passes a fixed run of translation triples to Menu.loadrecords, one call per triple. Each call
 * gives a lowercase lookup key, one Chinese rendering of it, and that rendering's romanization.
 * check() holds no state and returns nothing, so its whole effect is whatever Menu.loadrecords
 * does with each triple, and calling it twice submits every triple twice. Keys run in ascending
 * alphabetical order from rayu to selamanya. The keys mix English words, Malay or Indonesian words
 * and place names, and a key with several renderings has them on consecutive lines under a comment
 * naming that key.
 */
package chi.mal.dictionary;

/**
 * Package-private and without fields or a declared constructor, so only code in chi.mal.dictionary
 * can reach check(), and the class keeps nothing between calls; anything that persists lives
 * wherever Menu.loadrecords stores it.
 */
class OtherRecords16 {
    /**
     * Static, so callers need no instance. The calls run strictly in source order with no
     * try/catch, so an exception thrown by any Menu.loadrecords call ends the run at that point:
     * keys above it have already been handed over and keys below it never are.
     */
    public static void check() {
        //rayu
        Menu.loadrecords("rayu", "悠", "yōu");
        // Within a key, calls run in ascending code-point order of the Chinese string: 悠 is U+60A0
        // and 悲 is U+60B2. 悲 comes before 悲伤 because a string that is a prefix of a longer one
        // sorts first, the same order String.compareTo gives. A new rendering added to a group
        // fits that order by this rule.
        Menu.loadrecords("rayu", "悲", "bēi");
        // The last rendering of rayu. sedih and sedihnya further down repeat all three of these
        // renderings inside their own six-entry lists, and rue repeats 悲伤 alone.
        Menu.loadrecords("rayu", "悲伤", "bēi shāng");
        //rayuan
        Menu.loadrecords("rayuan", "上诉", "shàng sù");
        //rayuanku
        Menu.loadrecords("rayuanku", "上诉", "shàng sù");
        //razor
        Menu.loadrecords("razor", "剃刀", "tì dāo");
        //rd
        Menu.loadrecords("rd", "小道", "xiǎo dào");
        // rd has six renderings. roads, further down, sends the same six in the same order, and
        // road sends five of them, leaving out 途. A change meant for all three keys has to be made
        // in each block, because nothing here links one key's list to another's.
        Menu.loadrecords("rd", "路", "lù");
        Menu.loadrecords("rd", "路径", "lù jìng");
        Menu.loadrecords("rd", "途", "tú");
        Menu.loadrecords("rd", "道", "dào");
        Menu.loadrecords("rd", "道路", "dào lù");
        //re
        Menu.loadrecords("re", "再", "zài");
        // The code-point rule at work: 再 (U+518D) heads the group. Then come 再一次 and 再次, because 一
        // (U+4E00) is lower than 次 (U+6B21). After them come 又 (U+53C8) and 重新 (U+91CD).
        Menu.loadrecords("re", "再一次", "zài yī cì");
        Menu.loadrecords("re", "再次", "zài cì");
        Menu.loadrecords("re", "又", "yòu");
        Menu.loadrecords("re", "重新", "zhòng xīn");
        //read
        Menu.loadrecords("read", "阅读", "yuè dú");
        //readouts
        Menu.loadrecords("readouts", "读数", "dú shù");
        //ready
        Menu.loadrecords("ready", "准备", "zhǔn bèi");
        //reagan
        Menu.loadrecords("reagan", "里根", "lǐ gēn");
        //reaksi
        Menu.loadrecords("reaksi", "反作用", "fǎn zuò yòng");
        // reaksi and reaksinya, just below, each send the same four renderings in the same order.
        // 反映 also appears alone under reflek and searus. The list is written out once per key, so
        // the two copies have to be kept in step by hand.
        Menu.loadrecords("reaksi", "反响", "fǎn xiǎng");
        Menu.loadrecords("reaksi", "反应", "fǎn yīng");
        Menu.loadrecords("reaksi", "反映", "fǎn yìng");
        //reaksinya
        Menu.loadrecords("reaksinya", "反作用", "fǎn zuò yòng");
        // A repeat of the reaksi list; only the key string differs, so a lookup on either spelling
        // reaches the same four renderings only because both blocks are present.
        Menu.loadrecords("reaksinya", "反响", "fǎn xiǎng");
        Menu.loadrecords("reaksinya", "反应", "fǎn yīng");
        Menu.loadrecords("reaksinya", "反映", "fǎn yìng");
        //reaktor
        Menu.loadrecords("reaktor", "反应堆", "fǎn yīng duī");
        //real
        Menu.loadrecords("real", "实", "shí");
        // real has six renderings. riil and sebenar have eight (they add 现实 and 真实的), while really
        // and sejati have seven: the same eight without 的确. These five keys overlap heavily but
        // each is a separate run of calls.
        Menu.loadrecords("real", "的确", "de què");
        Menu.loadrecords("real", "真", "zhēn");
        Menu.loadrecords("real", "真实", "zhēn shí");
        Menu.loadrecords("real", "真正", "zhēn zhèng");
        Menu.loadrecords("real", "真理", "zhēn lǐ");
        //realistik
        Menu.loadrecords("realistik", "实际", "shí jì");
        //realistis
        Menu.loadrecords("realistis", "实际", "shí jì");
        //realitas
        Menu.loadrecords("realitas", "真实性", "zhēn shí xìng");
        //realiti
        Menu.loadrecords("realiti", "事实", "shì shí");
        // 事实 goes before 现实 because 事 (U+4E8B) is far below 现 (U+73B0) in code-point order.
        Menu.loadrecords("realiti", "现实", "xiàn shí");
        //reality
        Menu.loadrecords("reality", "现实", "xiàn shí");
        //really
        Menu.loadrecords("really", "实", "shí");
        // really matches sejati entry for entry: seven renderings, from 实 through 真理.
        Menu.loadrecords("really", "现实", "xiàn shí");
        Menu.loadrecords("really", "真", "zhēn");
        Menu.loadrecords("really", "真实", "zhēn shí");
        Menu.loadrecords("really", "真实的", "zhēn shí de");
        Menu.loadrecords("really", "真正", "zhēn zhèng");
        Menu.loadrecords("really", "真理", "zhēn lǐ");
        //reaper
        Menu.loadrecords("reaper", "收割者", "shōu gē zhě");
        //reapers
        Menu.loadrecords("reapers", "收割者", "shōu gē zhě");
        //reason
        Menu.loadrecords("reason", "原因", "yuán yīn");
        // reason has only two renderings, but reasons lists seven, including both of these. sebab
        // later repeats the seven of reasons exactly.
        Menu.loadrecords("reason", "理由", "lǐ yóu");
        //reasons
        Menu.loadrecords("reasons", "原因", "yuán yīn");
        // 因, 故, 理 and 由 are single characters that also start longer entries elsewhere; each is
        // sent as its own call rather than derived from a compound.
        Menu.loadrecords("reasons", "因", "yīn");
        Menu.loadrecords("reasons", "故", "gù");
        Menu.loadrecords("reasons", "理", "lǐ");
        Menu.loadrecords("reasons", "理性", "lǐ xìng");
        Menu.loadrecords("reasons", "理由", "lǐ yóu");
        Menu.loadrecords("reasons", "由", "yóu");
        //reben
        Menu.loadrecords("reben", "丝带", "sī dài");
        // reben shares 丝带 and 色带 with ribbons. 带 alone appears here and again under sabuk.
        Menu.loadrecords("reben", "带", "dài");
        Menu.loadrecords("reben", "色带", "sè dài");
        //reboot
        Menu.loadrecords("reboot", "重新启动", "zhòng xīn qǐ dòng");
        //rebound
        Menu.loadrecords("rebound", "篮板球", "lán bǎn qiú");
        //rebs
        Menu.loadrecords("rebs", "篮板", "lán bǎn");
        //rebus
        Menu.loadrecords("rebus", "沸", "fèi");
        // 沸 (U+6CB8) sorts before 煮 (U+716E). Among the 煮 compounds, 煮沸 comes before 煮熟 because 沸
        // is below 熟 (U+719F).
        Menu.loadrecords("rebus", "煮", "zhǔ");
        Menu.loadrecords("rebus", "煮沸", "zhǔ fèi");
        Menu.loadrecords("rebus", "煮熟", "zhǔ shú");
        //rebusan
        Menu.loadrecords("rebusan", "炖", "dùn");
        // rebusan stops at two renderings, and neither repeats anything sent under rebus just
        // above.
        Menu.loadrecords("rebusan", "煨", "wēi");
        //rebut
        Menu.loadrecords("rebut", "抢", "qiǎng");
        //rebutan
        Menu.loadrecords("rebutan", "奋斗", "fèn dòu");
        // rebutan has seven renderings. 扎 is sent alone and again as the second character of 挣扎.
        // Each is its own triple, so neither is inferred from the other.
        Menu.loadrecords("rebutan", "扎", "zhā");
        Menu.loadrecords("rebutan", "挣扎", "zhēng zhā");
        Menu.loadrecords("rebutan", "摔角", "shuāi jiǎo");
        Menu.loadrecords("rebutan", "斗争", "dòu zhēng");
        Menu.loadrecords("rebutan", "角力", "jiǎo lì");
        Menu.loadrecords("rebutan", "跤", "jiāo");
        //rec
        Menu.loadrecords("rec", "建议", "jiàn yì");
        //recess
        Menu.loadrecords("recess", "休会", "xiū huì");
        //recognize
        Menu.loadrecords("recognize", "认识", "rèn shī");
        //record
        Menu.loadrecords("record", "备忘录", "bèi wàng lù");
        // record has five renderings. rekod and rekor, further down, each send these five plus 录音,
        // 案 and 记载, eight in all, in the same interleaved order.
        Menu.loadrecords("record", "柬", "jiǎn");
        Menu.loadrecords("record", "登", "dēng");
        Menu.loadrecords("record", "籍", "jí");
        Menu.loadrecords("record", "记录", "jì lù");
        //recorder
        Menu.loadrecords("recorder", "录音机", "lù yīn jī");
        //recording
        Menu.loadrecords("recording", "录音", "lù yīn");
        // recording sends the same two renderings as rekaman.
        Menu.loadrecords("recording", "记录", "jì lù");
        //recover
        Menu.loadrecords("recover", "恢复", "huī fù");
        //rectum
        Menu.loadrecords("rectum", "直肠", "zhí cháng");
        //red
        Menu.loadrecords("red", "红色", "hóng sè");
        // 红色 comes before 红色的 under the prefix rule: the shorter string sorts first when it begins
        // the longer one.
        Menu.loadrecords("red", "红色的", "hóng sè de");
        //reda
        Menu.loadrecords("reda", "平息", "píng xī");
        //redbird
        Menu.loadrecords("redbird", "红雀", "hóng què");
        //redneck
        Menu.loadrecords("redneck", "乡下人", "xiāng xià rén");
        //redwood
        Menu.loadrecords("redwood", "红木", "hóng mù");
        //reed
        Menu.loadrecords("reed", "芦苇", "lú wěi");
        //reel
        Menu.loadrecords("reel", "卷", "juǎn");
        //referensi
        Menu.loadrecords("referensi", "参考", "cān kǎo");
        //reflek
        Menu.loadrecords("reflek", "反映", "fǎn yìng");
        //refleks
        Menu.loadrecords("refleks", "反射", "fǎn shè");
        //refleksi
        Menu.loadrecords("refleksi", "反射", "fǎn shè");
        //reflektif
        Menu.loadrecords("reflektif", "反射", "fǎn shè");
        //reflex
        Menu.loadrecords("reflex", "反射", "fǎn shè");
        //reformasi
        Menu.loadrecords("reformasi", "改革", "gǎi gé");
        //regan
        Menu.loadrecords("regan", "里根", "lǐ gēn");
        //regenerasi
        Menu.loadrecords("regenerasi", "再生", "zài shēng");
        // 再生 comes before 复苏 because 再 (U+518D) is lower than 复 (U+590D).
        Menu.loadrecords("regenerasi", "复苏", "fù sū");
        //regina
        Menu.loadrecords("regina", "里贾纳", "lǐ jiǎ nà");
        //regu
        Menu.loadrecords("regu", "团队", "tuán duì");
        // 团队 and 队 are separate triples. 队 appears again under rombongan and sekumpulan.
        Menu.loadrecords("regu", "队", "duì");
        //regulasi
        Menu.loadrecords("regulasi", "规", "guī");
        //regulator
        Menu.loadrecords("regulator", "调节器", "diào jié qì");
        //rehab
        Menu.loadrecords("rehab", "康复", "kāng fù");
        //rehabilitasi
        Menu.loadrecords("rehabilitasi", "复原", "fù yuán");
        //rehat
        Menu.loadrecords("rehat", "打破", "dǎ pò");
        // rehat keeps two renderings, in code-point order of their first characters.
        Menu.loadrecords("rehat", "摧", "cuī");
        //reich
        Menu.loadrecords("reich", "帝国", "dì guó");
        //reka
        Menu.loadrecords("reka", "主意", "zhǔ yì");
        // reka has seven renderings and rencanakan repeats them exactly. rencana has ten: these
        // seven plus 打算, 策划 and 节目, slotted into their code-point positions rather than appended
        // at the end.
        Menu.loadrecords("reka", "工程", "gōng chéng");
        Menu.loadrecords("reka", "方案", "fāng àn");
        Menu.loadrecords("reka", "目的", "mù de");
        Menu.loadrecords("reka", "计划", "jì huà");
        Menu.loadrecords("reka", "设计", "shè jì");
        Menu.loadrecords("reka", "项目", "xiàng mù");
        //rekaan
        Menu.loadrecords("rekaan", "小说", "xiǎo shuō");
        // 小说, 新奇 and 虚构小说 follow the code points of their first characters, U+5C0F, U+65B0 and
        // U+865A, even though 虚构小说 contains 小说.
        Menu.loadrecords("rekaan", "新奇", "xīn qí");
        Menu.loadrecords("rekaan", "虚构小说", "xū gòu xiǎo shuō");
        //rekaman
        Menu.loadrecords("rekaman", "录音", "lù yīn");
        // rekaman is the same pair that recording sends.
        Menu.loadrecords("rekaman", "记录", "jì lù");
        //rekan
        Menu.loadrecords("rekan", "同事", "tóng shì");
        //rekannya
        Menu.loadrecords("rekannya", "同事", "tóng shì");
        //rekayasa
        Menu.loadrecords("rekayasa", "工程", "gōng chéng");
        // 工程 comes before 工程学 under the prefix rule. 工程 alone also appears under reka, rencana and
        // rencanakan.
        Menu.loadrecords("rekayasa", "工程学", "gōng chéng xué");
        Menu.loadrecords("rekayasa", "技术", "jì shù");
        //rekening
        Menu.loadrecords("rekening", "帐户", "zhàng hù");
        //reklame
        Menu.loadrecords("reklame", "广告", "guǎng gào");
        //rekod
        Menu.loadrecords("rekod", "备忘录", "bèi wàng lù");
        // rekod and rekor send identical eight-call lists. A change to one spelling's renderings
        // is not picked up by the other.
        Menu.loadrecords("rekod", "录音", "lù yīn");
        Menu.loadrecords("rekod", "柬", "jiǎn");
        Menu.loadrecords("rekod", "案", "àn");
        Menu.loadrecords("rekod", "登", "dēng");
        Menu.loadrecords("rekod", "籍", "jí");
        Menu.loadrecords("rekod", "记录", "jì lù");
        Menu.loadrecords("rekod", "记载", "jì zǎi");
        //rekomendasi
        Menu.loadrecords("rekomendasi", "建议", "jiàn yì");
        // rekomendasi sends two renderings, while rekomendasikan and sarankan each send four:
        // these two plus 提示 and 通知.
        Menu.loadrecords("rekomendasi", "推荐", "tuī jiàn");
        //rekomendasikan
        Menu.loadrecords("rekomendasikan", "建议", "jiàn yì");
        // The four renderings here recur unchanged under sarankan further down.
        Menu.loadrecords("rekomendasikan", "推荐", "tuī jiàn");
        Menu.loadrecords("rekomendasikan", "提示", "tí shì");
        Menu.loadrecords("rekomendasikan", "通知", "tōng zhī");
        //rekonsiliasi
        Menu.loadrecords("rekonsiliasi", "和解", "hé jiě");
        //rekonstruksi
        Menu.loadrecords("rekonstruksi", "重建", "zhòng jiàn");
        //rekor
        Menu.loadrecords("rekor", "备忘录", "bèi wàng lù");
        // This matches rekod call for call: the same eight Chinese strings and romanizations in
        // the same order.
        Menu.loadrecords("rekor", "录音", "lù yīn");
        Menu.loadrecords("rekor", "柬", "jiǎn");
        Menu.loadrecords("rekor", "案", "àn");
        Menu.loadrecords("rekor", "登", "dēng");
        Menu.loadrecords("rekor", "籍", "jí");
        Menu.loadrecords("rekor", "记录", "jì lù");
        Menu.loadrecords("rekor", "记载", "jì zǎi");
        //rekreasi
        Menu.loadrecords("rekreasi", "娱乐", "yú lè");
        // 娱乐 comes before 娱乐中心 under the prefix rule. 嬉 (U+5B09) comes last because it is above 娱
        // (U+5A31).
        Menu.loadrecords("rekreasi", "娱乐中心", "yú lè zhōng xīn");
        Menu.loadrecords("rekreasi", "嬉", "xī");
        //rektor
        Menu.loadrecords("rektor", "校长", "xiào zhǎng");
        //rel
        Menu.loadrecords("rel", "轨", "guǐ");
        //rela
        Menu.loadrecords("rela", "愿意", "yuàn yì");
        //relak
        Menu.loadrecords("relak", "弛", "chí");
        // relak, relaks, rileks and santai each send the same three renderings (弛, 放松, 舒).
        // relaksasi and santaian share a different pair, 放松 and 松弛.
        Menu.loadrecords("relak", "放松", "fàng sōng");
        Menu.loadrecords("relak", "舒", "shū");
        //relaks
        Menu.loadrecords("relaks", "弛", "chí");
        // The second of the four identical three-call blocks; the key string is the only
        // difference.
        Menu.loadrecords("relaks", "放松", "fàng sōng");
        Menu.loadrecords("relaks", "舒", "shū");
        //relaksasi
        Menu.loadrecords("relaksasi", "放松", "fàng sōng");
        // relaksasi and santaian send exactly this pair. 松 appears here only as the start of a
        // compound.
        Menu.loadrecords("relaksasi", "松弛", "sōng chí");
        //relate
        Menu.loadrecords("relate", "有关", "yǒu guān");
        //relatif
        Menu.loadrecords("relatif", "亲属", "qīn shǔ");
        // relatif and sanak each send exactly these two renderings.
        Menu.loadrecords("relatif", "相对的", "xiāng duì de");
        //relau
        Menu.loadrecords("relau", "炉", "lú");
        // 炉 (U+7089) is followed by its compounds 炉子 and 炉灶; 子 (U+5B50) is below 灶 (U+7076). 烤箱
        // comes last because 烤 is U+70E4.
        Menu.loadrecords("relau", "炉子", "lú zi");
        Menu.loadrecords("relau", "炉灶", "lú zào");
        Menu.loadrecords("relau", "烤箱", "kǎo xiāng");
        //relawan
        Menu.loadrecords("relawan", "志愿者", "zhì yuàn zhě");
        //relax
        Menu.loadrecords("relax", "放松", "fàng sōng");
        //relay
        Menu.loadrecords("relay", "中继", "zhōng jì");
        //release
        Menu.loadrecords("release", "解放", "jiě fàng");
        // release has three renderings. rilis sends the same three with 放松 in front, since 放 is
        // below 解.
        Menu.loadrecords("release", "解除", "jiě chú");
        Menu.loadrecords("release", "释放", "shì fàng");
        //relevan
        Menu.loadrecords("relevan", "有关", "yǒu guān");
        // relevan shares 有关 with relate and adds 相应.
        Menu.loadrecords("relevan", "相应", "xiāng yīng");
        //relief
        Menu.loadrecords("relief", "缓解", "huǎn jiě");
        //reliquary
        Menu.loadrecords("reliquary", "圣物箱", "shèng wù xiāng");
        //rem
        Menu.loadrecords("rem", "刹车", "chà chē");
        //remah
        Menu.loadrecords("remah", "屑", "xiè");
        //remaja
        Menu.loadrecords("remaja", "青少年", "qīng shǎo nián");
        //remas
        Menu.loadrecords("remas", "揉", "róu");
        //rembulan
        Menu.loadrecords("rembulan", "月", "yuè");
        // 月亮 comes before 月光 because the second characters compare 亮 (U+4EAE) below 光 (U+5149).
        Menu.loadrecords("rembulan", "月亮", "yuè liàng");
        Menu.loadrecords("rembulan", "月光", "yuè guāng");
        //remeh
        Menu.loadrecords("remeh", "轻浮", "qīng fú");
        //remehkan
        Menu.loadrecords("remehkan", "奸商", "jiān shāng");
        //remember
        Menu.loadrecords("remember", "记得", "jì dé");
        //remote
        Menu.loadrecords("remote", "远程", "yuǎn chéng");
        //remove
        Menu.loadrecords("remove", "清除", "qīng chú");
        //rempah
        Menu.loadrecords("rempah", "香料", "xiāng liào");
        //remuk
        Menu.loadrecords("remuk", "坠毁", "zhuì huǐ");
        // 坠毁 (坠 U+5760) comes before 崩溃 (崩 U+5D29). 崩溃 recurs under roboh, runtuh and runtuhkan.
        Menu.loadrecords("remuk", "崩溃", "bēng kuì");
        //ren
        Menu.loadrecords("ren", "仁", "rén");
        //renaissance
        Menu.loadrecords("renaissance", "复兴", "fù xīng");
        //renang
        Menu.loadrecords("renang", "游泳", "yóu yǒng");
        // 游泳 and 游泳的 are separate triples, the shorter first.
        Menu.loadrecords("renang", "游泳的", "yóu yǒng de");
        //rencana
        Menu.loadrecords("rencana", "主意", "zhǔ yì");
        // rencana's ten renderings are the longest list in this stretch of the r keys. Three of
        // them (打算, 策划, 节目) appear under no other key here.
        Menu.loadrecords("rencana", "工程", "gōng chéng");
        Menu.loadrecords("rencana", "打算", "dǎ suàn");
        Menu.loadrecords("rencana", "方案", "fāng àn");
        Menu.loadrecords("rencana", "目的", "mù de");
        Menu.loadrecords("rencana", "策划", "cè huà");
        Menu.loadrecords("rencana", "节目", "jié mù");
        Menu.loadrecords("rencana", "计划", "jì huà");
        Menu.loadrecords("rencana", "设计", "shè jì");
        Menu.loadrecords("rencana", "项目", "xiàng mù");
        //rencanakan
        Menu.loadrecords("rencanakan", "主意", "zhǔ yì");
        // rencanakan repeats reka exactly, not rencana, so the two rencana forms send different
        // numbers of calls for the same stem.
        Menu.loadrecords("rencanakan", "工程", "gōng chéng");
        Menu.loadrecords("rencanakan", "方案", "fāng àn");
        Menu.loadrecords("rencanakan", "目的", "mù de");
        Menu.loadrecords("rencanakan", "计划", "jì huà");
        Menu.loadrecords("rencanakan", "设计", "shè jì");
        Menu.loadrecords("rencanakan", "项目", "xiàng mù");
        //rencananya
        Menu.loadrecords("rencananya", "文章", "wén zhāng");
        //rencat
        Menu.loadrecords("rencat", "性", "xìng");
        //renda
        Menu.loadrecords("renda", "花边", "huā biān");
        //rendah
        Menu.loadrecords("rendah", "低", "dī");
        // rendah and rendahnya send the same five renderings, in the order 低 (U+4F4E), 卑 (U+5351),
        // 卑下, 鄙 (U+9119), 隰 (U+96B0).
        Menu.loadrecords("rendah", "卑", "bēi");
        Menu.loadrecords("rendah", "卑下", "bēi xià");
        Menu.loadrecords("rendah", "鄙", "bǐ");
        Menu.loadrecords("rendah", "隰", "xí");
        //rendahan
        Menu.loadrecords("rendahan", "初级", "chū jí");
        //rendahnya
        Menu.loadrecords("rendahnya", "低", "dī");
        // A call-for-call copy of the rendah block above.
        Menu.loadrecords("rendahnya", "卑", "bēi");
        Menu.loadrecords("rendahnya", "卑下", "bēi xià");
        Menu.loadrecords("rendahnya", "鄙", "bǐ");
        Menu.loadrecords("rendahnya", "隰", "xí");
        //rendam
        Menu.loadrecords("rendam", "浸", "jìn");
        // 浸 and 浸泡 here; rendaman sends a different compound, 浸没, alone.
        Menu.loadrecords("rendam", "浸泡", "jìn pào");
        //rendaman
        Menu.loadrecords("rendaman", "浸没", "jìn méi");
        //reno
        Menu.loadrecords("reno", "里诺", "lǐ nuò");
        //renovasi
        Menu.loadrecords("renovasi", "更新", "gèng xīn");
        //rent
        Menu.loadrecords("rent", "出租", "chū zū");
        // 出租 also appears alone under rental.
        Menu.loadrecords("rent", "租", "zū");
        //rentak
        Menu.loadrecords("rentak", "节奏", "jié zòu");
        // The romanization here writes its second syllable as lu:4, an ASCII u: followed by a tone
        // digit, instead of a vowel with a tone mark. The same spelling shows up under sahabatku,
        // saringan and sekolahan, and sedikit has lu:è. Code that parses or displays the third
        // argument therefore meets colons and digits as well as marked vowels.
        Menu.loadrecords("rentak", "韵律", "yùn lu:4");
        //rentaknya
        Menu.loadrecords("rentaknya", "步伐", "bù fá");
        //rental
        Menu.loadrecords("rental", "出租", "chū zū");
        //rentang
        Menu.loadrecords("rentang", "范围", "fàn wéi");
        //rentangkan
        Menu.loadrecords("rentangkan", "伸展", "shēn zhǎn");
        //rentas
        Menu.loadrecords("rentas", "交叉", "jiāo chā");
        // rentas, salib and seberangi each send these three renderings in the same order.
        Menu.loadrecords("rentas", "十字架", "shí zì jià");
        Menu.loadrecords("rentas", "叉", "chā");
        //rentetan
        Menu.loadrecords("rentetan", "串", "chuàn");
        // 串, 弦, 线 and 绳子 run U+4E32, U+5F26, U+7EBF, U+7EF3. sebaris repeats 弦, 线 and 绳子 among its
        // eight.
        Menu.loadrecords("rentetan", "弦", "xián");
        Menu.loadrecords("rentetan", "线", "xiàn");
        Menu.loadrecords("rentetan", "绳子", "shéng zi");
        //renung
        Menu.loadrecords("renung", "凝视", "níng shì");
        //renungkanlah
        Menu.loadrecords("renungkanlah", "沉思", "chén sī");
        //renyah
        Menu.loadrecords("renyah", "不安", "bù ān");
        //repairman
        Menu.loadrecords("repairman", "修理工", "xiū lǐ gōng");
        //reparasi
        Menu.loadrecords("reparasi", "修复", "xiū fù");
        // reparasi shares 恢复 with recover, restorasi and resume.
        Menu.loadrecords("reparasi", "修理", "xiū lǐ");
        Menu.loadrecords("reparasi", "恢复", "huī fù");
        //replika
        Menu.loadrecords("replika", "复制品", "fù zhì pǐn");
        //reporter
        Menu.loadrecords("reporter", "记者", "jì zhě");
        //reporters
        Menu.loadrecords("reporters", "记者", "jì zhě");
        // reporters adds 通讯员 to the single rendering that reporter sends.
        Menu.loadrecords("reporters", "通讯员", "tōng xùn yuán");
        //repot
        Menu.loadrecords("repot", "报", "bào");
        // 报 comes first, then 报告 (告 U+544A) before 报导 (导 U+5BFC).
        Menu.loadrecords("repot", "报告", "bào gào");
        Menu.loadrecords("repot", "报导", "bào dǎo");
        //reproduksi
        Menu.loadrecords("reproduksi", "再现", "zài xiàn");
        // reproduksi ends with 生殖, whose first character code point is above both 再 and 复.
        Menu.loadrecords("reproduksi", "复制", "fù zhì");
        Menu.loadrecords("reproduksi", "生殖", "shēng zhí");
        //reptil
        Menu.loadrecords("reptil", "爬行动物", "pá xíng dòng wù");
        //reptilia
        Menu.loadrecords("reptilia", "爬行动物", "pá xíng dòng wù");
        //republican
        Menu.loadrecords("republican", "共和政体", "gòng hé zhèng tǐ");
        //republik
        Menu.loadrecords("republik", "共和", "gòng hé");
        // 共和 comes before 共和国 under the prefix rule.
        Menu.loadrecords("republik", "共和国", "gòng hé guó");
        //repulse
        Menu.loadrecords("repulse", "击退", "jī tuì");
        //reput
        Menu.loadrecords("reput", "腐", "fǔ");
        //reputasi
        Menu.loadrecords("reputasi", "名誉", "míng yù");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("reputasi", "声誉", "shēng yù");
        //rerumputan
        Menu.loadrecords("rerumputan", "草", "cǎo");
        // rerumputan and rumput send this same pair.
        Menu.loadrecords("rerumputan", "青草", "qīng cǎo");
        //reruntuhan
        Menu.loadrecords("reruntuhan", "残骸", "cán hái");
        //resa
        Menu.loadrecords("resa", "冲动", "chōng dòng");
        //resah
        Menu.loadrecords("resah", "不安", "bù ān");
        //resam
        Menu.loadrecords("resam", "海关", "hǎi guān");
        //resemblance
        Menu.loadrecords("resemblance", "相似", "xiāng sì");
        //resent
        Menu.loadrecords("resent", "愤慨", "fèn kǎi");
        //resep
        Menu.loadrecords("resep", "处方", "chǔ fāng");
        //resepi
        Menu.loadrecords("resepi", "食谱", "shí pǔ");
        //resepnya
        Menu.loadrecords("resepnya", "食谱", "shí pǔ");
        //resepsi
        Menu.loadrecords("resepsi", "招待", "zhāo dài");
        // 招待 comes before 招待会, and 欢迎 comes last; 欢迎 is also sambutlah's only rendering.
        Menu.loadrecords("resepsi", "招待会", "zhāo dài huì");
        Menu.loadrecords("resepsi", "欢迎", "huān yíng");
        //reservasi
        Menu.loadrecords("reservasi", "保留", "bǎo liú");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("reservasi", "预约", "yù yuē");
        //reserve
        Menu.loadrecords("reserve", "储备", "chǔ bèi");
        //reserves
        Menu.loadrecords("reserves", "储备", "chǔ bèi");
        //reservoir
        Menu.loadrecords("reservoir", "池", "chí");
        //resesi
        Menu.loadrecords("resesi", "不景气", "bù jǐng qì");
        //reset
        Menu.loadrecords("reset", "重置", "zhòng zhì");
        //residence
        Menu.loadrecords("residence", "住宅", "zhù zhái");
        //resident
        Menu.loadrecords("resident", "居民", "jū mín");
        //residu
        Menu.loadrecords("residu", "残留", "cán liú");
        //resiko
        Menu.loadrecords("resiko", "冒险", "mào xiǎn");
        // resiko, risiko and risikonya each send these three renderings in the same order.
        Menu.loadrecords("resiko", "危险", "wēi xiǎn");
        Menu.loadrecords("resiko", "风险", "fēng xiǎn");
        //resimen
        Menu.loadrecords("resimen", "团", "tuán");
        //resistant
        Menu.loadrecords("resistant", "耐", "nài");
        //resistensi
        Menu.loadrecords("resistensi", "抵制", "dǐ zhì");
        // resistensi sends five renderings, all from different first characters except the 抵 pair,
        // where 抵制 comes before 抵抗 and then 抵抗力.
        Menu.loadrecords("resistensi", "抵抗", "dǐ kàng");
        Menu.loadrecords("resistensi", "抵抗力", "dǐ kàng lì");
        Menu.loadrecords("resistensi", "电阻", "diàn zǔ");
        Menu.loadrecords("resistensi", "阻力", "zǔ lì");
        //resit
        Menu.loadrecords("resit", "收据", "shōu jù");
        //resmi
        Menu.loadrecords("resmi", "官方", "guān fāng");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("resmi", "正式", "zhèng shì");
        //resolusi
        Menu.loadrecords("resolusi", "决议", "jué yì");
        //resolute
        Menu.loadrecords("resolute", "坚决", "jiān jué");
        //resor
        Menu.loadrecords("resor", "诉诸", "sù zhū");
        //resort
        Menu.loadrecords("resort", "诉诸", "sù zhū");
        //resources
        Menu.loadrecords("resources", "资源", "zī yuán");
        //respek
        Menu.loadrecords("respek", "尊敬", "zūn jìng");
        // respek has three renderings, with 方面 sorted last.
        Menu.loadrecords("respek", "尊重", "zūn zhòng");
        Menu.loadrecords("respek", "方面", "fāng miàn");
        //respon
        Menu.loadrecords("respon", "反应", "fǎn yīng");
        // respon sends eight renderings and respons six. respon has 反应, 答 and 答复 where respons has
        // 应对. 答复 and 答覆 are different strings with the same romanization dá fù, so the third
        // argument alone cannot tell them apart.
        Menu.loadrecords("respon", "响应", "xiǎng yīng");
        Menu.loadrecords("respon", "回答", "huí dá");
        Menu.loadrecords("respon", "答", "dá");
        Menu.loadrecords("respon", "答复", "dá fù");
        Menu.loadrecords("respon", "答案", "dá àn");
        Menu.loadrecords("respon", "答覆", "dá fù");
        Menu.loadrecords("respon", "解答", "jiě dá");
        //respons
        Menu.loadrecords("respons", "响应", "xiǎng yīng");
        // respons matches sambutan and sambutannya call for call: six renderings from 响应 to 解答.
        Menu.loadrecords("respons", "回答", "huí dá");
        Menu.loadrecords("respons", "应对", "yīng duì");
        Menu.loadrecords("respons", "答案", "dá àn");
        Menu.loadrecords("respons", "答覆", "dá fù");
        Menu.loadrecords("respons", "解答", "jiě dá");
        //responsif
        Menu.loadrecords("responsif", "响应", "xiǎng yīng");
        //rest
        Menu.loadrecords("rest", "休息", "xiū xī");
        //restart
        Menu.loadrecords("restart", "重新开始", "zhòng xīn kāi shǐ");
        //restaurant
        Menu.loadrecords("restaurant", "餐厅", "cān tīng");
        //restoran
        Menu.loadrecords("restoran", "餐厅", "cān tīng");
        // restoran and restorannya each send this pair.
        Menu.loadrecords("restoran", "餐馆", "cān guǎn");
        //restorannya
        Menu.loadrecords("restorannya", "餐厅", "cān tīng");
        Menu.loadrecords("restorannya", "餐馆", "cān guǎn");
        //restorasi
        Menu.loadrecords("restorasi", "恢复", "huī fù");
        //restriction
        Menu.loadrecords("restriction", "限制", "xiàn zhì");
        //restu
        Menu.loadrecords("restu", "祝福", "zhù fú");
        //restunya
        Menu.loadrecords("restunya", "祝福", "zhù fú");
        //resume
        Menu.loadrecords("resume", "恢复", "huī fù");
        //retak
        Menu.loadrecords("retak", "裂", "liè");
        // retak and retakan send the same two renderings.
        Menu.loadrecords("retak", "裂缝", "liè fèng");
        //retakan
        Menu.loadrecords("retakan", "裂", "liè");
        Menu.loadrecords("retakan", "裂缝", "liè fèng");
        //retina
        Menu.loadrecords("retina", "视网膜", "shì wǎng mó");
        //retired
        Menu.loadrecords("retired", "退休", "tuì xiū");
        //retreat
        Menu.loadrecords("retreat", "退", "tuì");
        //returning
        Menu.loadrecords("returning", "返回", "fǎn huí");
        //returns
        Menu.loadrecords("returns", "返回", "fǎn huí");
        //revenge
        Menu.loadrecords("revenge", "复仇", "fù chóu");
        //reverse
        Menu.loadrecords("reverse", "逆转", "nì zhuǎn");
        //review
        Menu.loadrecords("review", "评论", "píng lùn");
        //reviews
        Menu.loadrecords("reviews", "温度", "wēn dù");
        //reviu
        Menu.loadrecords("reviu", "审查", "shěn chá");
        //revolusi
        Menu.loadrecords("revolusi", "革命", "gé mìng");
        //revolusinari
        Menu.loadrecords("revolusinari", "革命的", "gé mìng de");
        //revolusioner
        Menu.loadrecords("revolusioner", "革命的", "gé mìng de");
        //rewel
        Menu.loadrecords("rewel", "爱挑剔的", "ài tiǎo tī de");
        //rewrite
        Menu.loadrecords("rewrite", "改写", "gǎi xiě");
        //rezeki
        Menu.loadrecords("rezeki", "营养", "yíng yǎng");
        //rezim
        Menu.loadrecords("rezim", "制度", "zhì dù");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("rezim", "政权", "zhèng quán");
        //rhapsody
        Menu.loadrecords("rhapsody", "狂想曲", "kuáng xiǎng qǔ");
        //rhododendron
        Menu.loadrecords("rhododendron", "杜鹃", "dù juān");
        //rhyme
        Menu.loadrecords("rhyme", "韵", "yùn");
        //ria
        Menu.loadrecords("ria", "快乐", "kuài lè");
        // ria and riang share only 快乐. ria adds 愉快 and 高兴, riang adds 快乐的 and 快活.
        Menu.loadrecords("ria", "愉快", "yú kuài");
        Menu.loadrecords("ria", "高兴", "gāo xīng");
        //riang
        Menu.loadrecords("riang", "快乐", "kuài lè");
        // 快乐 comes before 快乐的 under the prefix rule. 快活 follows both because 活 (U+6D3B) is above 乐
        // (U+4E50).
        Menu.loadrecords("riang", "快乐的", "kuài lè de");
        Menu.loadrecords("riang", "快活", "kuài huó");
        //rias
        Menu.loadrecords("rias", "化妆", "huà zhuāng");
        //riasan
        Menu.loadrecords("riasan", "服饰", "fú shì");
        //riba
        Menu.loadrecords("riba", "膝部", "xī bù");
        //ribbons
        Menu.loadrecords("ribbons", "丝带", "sī dài");
        // ribbons is reben without the lone 带.
        Menu.loadrecords("ribbons", "色带", "sè dài");
        //ribu
        Menu.loadrecords("ribu", "仟", "qiān");
        // 仟 (U+4EDF) comes before 千 (U+5343), and both carry the romanization qiān: two Chinese
        // strings with one third argument.
        Menu.loadrecords("ribu", "千", "qiān");
        //ribut
        Menu.loadrecords("ribut", "暴风雨", "bào fēng yǔ");
        // Three renderings, sorted by their first characters.
        Menu.loadrecords("ribut", "波", "bō");
        Menu.loadrecords("ribut", "风暴", "fēng bào");
        //rice
        Menu.loadrecords("rice", "米", "mǐ");
        //rick
        Menu.loadrecords("rick", "干草堆", "gān cǎo duī");
        //riddle
        Menu.loadrecords("riddle", "谜", "mí");
        //ride
        Menu.loadrecords("ride", "骑", "qí");
        //rider
        Menu.loadrecords("rider", "骑士", "qí shì");
        //ridge
        Menu.loadrecords("ridge", "脊", "jǐ");
        //ridiculous
        Menu.loadrecords("ridiculous", "可笑", "kě xiào");
        //riding
        Menu.loadrecords("riding", "骑术", "qí shù");
        //rifle
        Menu.loadrecords("rifle", "民兵", "mín bīng");
        //rig
        Menu.loadrecords("rig", "操纵", "cāo zòng");
        //right
        Menu.loadrecords("right", "权", "quán");
        //riil
        Menu.loadrecords("riil", "实", "shí");
        // riil and sebenar send identical eight-call lists. These are the largest of the real,
        // really, riil, sebenar and sejati group.
        Menu.loadrecords("riil", "现实", "xiàn shí");
        Menu.loadrecords("riil", "的确", "de què");
        Menu.loadrecords("riil", "真", "zhēn");
        Menu.loadrecords("riil", "真实", "zhēn shí");
        Menu.loadrecords("riil", "真实的", "zhēn shí de");
        Menu.loadrecords("riil", "真正", "zhēn zhèng");
        Menu.loadrecords("riil", "真理", "zhēn lǐ");
        //rileks
        Menu.loadrecords("rileks", "弛", "chí");
        // rileks repeats the 弛, 放松, 舒 triple from relak and relaks.
        Menu.loadrecords("rileks", "放松", "fàng sōng");
        Menu.loadrecords("rileks", "舒", "shū");
        //riley
        Menu.loadrecords("riley", "浊", "zhuó");
        //rilis
        Menu.loadrecords("rilis", "放松", "fàng sōng");
        // rilis is release's three renderings plus 放松 at the head.
        Menu.loadrecords("rilis", "解放", "jiě fàng");
        Menu.loadrecords("rilis", "解除", "jiě chú");
        Menu.loadrecords("rilis", "释放", "shì fàng");
        //rimau
        Menu.loadrecords("rimau", "老虎", "lǎo hǔ");
        // 老虎 goes first because 老 (U+8001) is below 虎 (U+864E), even though 虎 alone is the shorter
        // string; code-point order of the first character decides before length does.
        Menu.loadrecords("rimau", "虎", "hǔ");
        //rimba
        Menu.loadrecords("rimba", "丛林", "cóng lín");
        //rinci
        Menu.loadrecords("rinci", "详细", "xiáng xì");
        //rindu
        Menu.loadrecords("rindu", "渴望", "kě wàng");
        //rindukan
        Menu.loadrecords("rindukan", "错过", "cuò guò");
        //ring
        Menu.loadrecords("ring", "环", "huán");
        //ringan
        Menu.loadrecords("ringan", "亮", "liàng");
        // ringan sends seven renderings, ending with 轻. ringankan, just below, shares none of
        // them; its 轻轻 is a different string.
        Menu.loadrecords("ringan", "光", "guāng");
        Menu.loadrecords("ringan", "灯", "dēng");
        Menu.loadrecords("ringan", "点燃", "diǎn rán");
        Menu.loadrecords("ringan", "照明", "zhào míng");
        Menu.loadrecords("ringan", "燃放", "rán fàng");
        Menu.loadrecords("ringan", "轻", "qīng");
        //ringankan
        Menu.loadrecords("ringankan", "薄", "bó");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("ringankan", "轻轻", "qīng qīng");
        //ringgit
        Menu.loadrecords("ringgit", "美元", "měi yuán");
        //ringing
        Menu.loadrecords("ringing", "铃声", "líng shēng");
        //ringkas
        Menu.loadrecords("ringkas", "短", "duǎn");
        // 简短 comes before 简短的 and then 简要. 跬 comes last by code point.
        Menu.loadrecords("ringkas", "简短", "jiǎn duǎn");
        Menu.loadrecords("ringkas", "简短的", "jiǎn duǎn de");
        Menu.loadrecords("ringkas", "简要", "jiǎn yào");
        Menu.loadrecords("ringkas", "跬", "kuǐ");
        //ringkasan
        Menu.loadrecords("ringkasan", "总结", "zǒng jié");
        //rings
        Menu.loadrecords("rings", "戒子", "jiè zi");
        // rings shares 环 with ring and adds 戒子 ahead of it.
        Menu.loadrecords("rings", "环", "huán");
        //ringside
        Menu.loadrecords("ringside", "马戏团", "mǎ xì tuán");
        //rink
        Menu.loadrecords("rink", "滑冰场", "huá bīng chǎng");
        //rintangan
        Menu.loadrecords("rintangan", "障碍", "zhàng ài");
        //rintihan
        Menu.loadrecords("rintihan", "叹息", "tàn xī");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("rintihan", "嗟", "jiē");
        //rip
        Menu.loadrecords("rip", "撕裂", "sī liè");
        // rip and robek each send this same pair.
        Menu.loadrecords("rip", "眼泪", "yǎn lèi");
        //ripped
        Menu.loadrecords("ripped", "撕开", "sī kāi");
        //ripper
        Menu.loadrecords("ripper", "松土机", "sōng tǔ jī");
        //risalah
        Menu.loadrecords("risalah", "信息", "xìn xī");
        // 信息 and 讯息 share the syllable xī but are separate triples.
        Menu.loadrecords("risalah", "讯息", "xùn xī");
        //risau
        Menu.loadrecords("risau", "患", "huàn");
        // risau, risaukan and runsing each send 患 then 担心.
        Menu.loadrecords("risau", "担心", "dān xīn");
        //risaukan
        Menu.loadrecords("risaukan", "患", "huàn");
        Menu.loadrecords("risaukan", "担心", "dān xīn");
        //riset
        Menu.loadrecords("riset", "研究", "yán jiū");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("riset", "调查", "diào chá");
        //risikan
        Menu.loadrecords("risikan", "情报", "qíng bào");
        // Three renderings, with 窍 sorted last.
        Menu.loadrecords("risikan", "智力", "zhì lì");
        Menu.loadrecords("risikan", "窍", "qiào");
        //risiko
        Menu.loadrecords("risiko", "冒险", "mào xiǎn");
        // A copy of resiko's three renderings; risikonya below is a third copy.
        Menu.loadrecords("risiko", "危险", "wēi xiǎn");
        Menu.loadrecords("risiko", "风险", "fēng xiǎn");
        //risikonya
        Menu.loadrecords("risikonya", "冒险", "mào xiǎn");
        Menu.loadrecords("risikonya", "危险", "wēi xiǎn");
        Menu.loadrecords("risikonya", "风险", "fēng xiǎn");
        //ritsleting
        Menu.loadrecords("ritsleting", "拉链", "lā liàn");
        //ritual
        Menu.loadrecords("ritual", "仪式", "yí shì");
        // ritual and ritualnya send the same two renderings. ritus adds 典礼 between them.
        Menu.loadrecords("ritual", "手续", "shǒu xù");
        //ritualnya
        Menu.loadrecords("ritualnya", "仪式", "yí shì");
        Menu.loadrecords("ritualnya", "手续", "shǒu xù");
        //ritus
        Menu.loadrecords("ritus", "仪式", "yí shì");
        // 典礼 sits between 仪式 and 手续 because 典 has a code point between 仪 and 手.
        Menu.loadrecords("ritus", "典礼", "diǎn lǐ");
        Menu.loadrecords("ritus", "手续", "shǒu xù");
        //river
        Menu.loadrecords("river", "河", "hé");
        //riviera
        Menu.loadrecords("riviera", "海岸", "hǎi àn");
        //riwayat
        Menu.loadrecords("riwayat", "历史", "lì shǐ");
        // riwayat, sejarah and sejarahnya each send 历史, 史, 来历.
        Menu.loadrecords("riwayat", "史", "shǐ");
        Menu.loadrecords("riwayat", "来历", "lái lì");
        //riyadh
        Menu.loadrecords("riyadh", "利雅得", "lì yǎ dé");
        //rizzo
        Menu.loadrecords("rizzo", "佐", "zuǒ");
        //road
        Menu.loadrecords("road", "小道", "xiǎo dào");
        // road is the rd list without 途, so five calls against rd's and roads' six.
        Menu.loadrecords("road", "路", "lù");
        Menu.loadrecords("road", "路径", "lù jìng");
        Menu.loadrecords("road", "道", "dào");
        Menu.loadrecords("road", "道路", "dào lù");
        //roads
        Menu.loadrecords("roads", "小道", "xiǎo dào");
        // roads restores 途, matching rd exactly.
        Menu.loadrecords("roads", "路", "lù");
        Menu.loadrecords("roads", "路径", "lù jìng");
        Menu.loadrecords("roads", "途", "tú");
        Menu.loadrecords("roads", "道", "dào");
        Menu.loadrecords("roads", "道路", "dào lù");
        //roar
        Menu.loadrecords("roar", "咆哮", "páo xiào");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("roar", "怒吼", "nù hǒu");
        //rob
        Menu.loadrecords("rob", "抢", "qiǎng");
        //robek
        Menu.loadrecords("robek", "撕裂", "sī liè");
        // The same pair as rip.
        Menu.loadrecords("robek", "眼泪", "yǎn lèi");
        //robert
        Menu.loadrecords("robert", "罗伯特", "luó bó tè");
        //robes
        Menu.loadrecords("robes", "长袍", "zhǎng páo");
        //robin
        Menu.loadrecords("robin", "知更鸟", "zhī gèng niǎo");
        //robo
        Menu.loadrecords("robo", "机器人", "jī qì rén");
        //roboh
        Menu.loadrecords("roboh", "倒塌", "dǎo tā");
        // roboh, runtuh and runtuhkan each send 倒塌 and 崩溃.
        Menu.loadrecords("roboh", "崩溃", "bēng kuì");
        //robot
        Menu.loadrecords("robot", "机器人", "jī qì rén");
        //robotik
        Menu.loadrecords("robotik", "机器人", "jī qì rén");
        //robotika
        Menu.loadrecords("robotika", "机器人", "jī qì rén");
        //robotnya
        Menu.loadrecords("robotnya", "机器人", "jī qì rén");
        //robots
        Menu.loadrecords("robots", "机器人", "jī qì rén");
        //rock
        Menu.loadrecords("rock", "岩石", "yán shí");
        //rocket
        Menu.loadrecords("rocket", "火箭", "huǒ jiàn");
        //rocking
        Menu.loadrecords("rocking", "摇摆", "yáo bǎi");
        //rocks
        Menu.loadrecords("rocks", "岩", "yán");
        // rocks and rocky send identical five-call lists, from 岩 to 磐石.
        Menu.loadrecords("rocks", "岩石", "yán shí");
        Menu.loadrecords("rocks", "石", "shí");
        Menu.loadrecords("rocks", "石头", "shí tóu");
        Menu.loadrecords("rocks", "磐石", "pán shí");
        //rocky
        Menu.loadrecords("rocky", "岩", "yán");
        // A copy of the rocks list.
        Menu.loadrecords("rocky", "岩石", "yán shí");
        Menu.loadrecords("rocky", "石", "shí");
        Menu.loadrecords("rocky", "石头", "shí tóu");
        Menu.loadrecords("rocky", "磐石", "pán shí");
        //rod
        Menu.loadrecords("rod", "竿", "gān");
        //roda
        Menu.loadrecords("roda", "轮", "lún");
        // 轮 comes before 轮子 under the prefix rule.
        Menu.loadrecords("roda", "轮子", "lún zi");
        //rode
        Menu.loadrecords("rode", "罗德", "luó dé");
        //roe
        Menu.loadrecords("roe", "鱼子", "yú zi");
        //rogers
        Menu.loadrecords("rogers", "罗杰斯", "luó jié sī");
        //rogue
        Menu.loadrecords("rogue", "流氓", "liú máng");
        //roh
        Menu.loadrecords("roh", "人", "rén");
        // roh sends five renderings. rohnya sends four, the same list without 心情.
        Menu.loadrecords("roh", "心情", "xīn qíng");
        Menu.loadrecords("roh", "灵魂", "líng hún");
        Menu.loadrecords("roh", "神", "shén");
        Menu.loadrecords("roh", "精神", "jīng shén");
        //rohani
        Menu.loadrecords("rohani", "精神", "jīng shén");
        //rohnya
        Menu.loadrecords("rohnya", "人", "rén");
        // The roh list minus 心情, which would otherwise sit between 人 and 灵魂.
        Menu.loadrecords("rohnya", "灵魂", "líng hún");
        Menu.loadrecords("rohnya", "神", "shén");
        Menu.loadrecords("rohnya", "精神", "jīng shén");
        //rok
        Menu.loadrecords("rok", "裙", "qún");
        // 裙 comes before 裙子 under the prefix rule.
        Menu.loadrecords("rok", "裙子", "qún zi");
        //roket
        Menu.loadrecords("roket", "火箭", "huǒ jiàn");
        //rokok
        Menu.loadrecords("rokok", "菸", "yān");
        // rokok and rokoknya each send 菸 then 香烟.
        Menu.loadrecords("rokok", "香烟", "xiāng yān");
        //rokoknya
        Menu.loadrecords("rokoknya", "菸", "yān");
        // A copy of the rokok pair.
        Menu.loadrecords("rokoknya", "香烟", "xiāng yān");
        //rol
        Menu.loadrecords("rol", "滚动", "gǔn dòng");
        //rolet
        Menu.loadrecords("rolet", "轮盘赌", "lún pán dǔ");
        //roll
        Menu.loadrecords("roll", "滚动", "gǔn dòng");
        //roller
        Menu.loadrecords("roller", "滚筒", "gǔn tǒng");
        //rollers
        Menu.loadrecords("rollers", "辊", "gǔn");
        //rollins
        Menu.loadrecords("rollins", "罗林斯", "luó lín sī");
        //rom
        Menu.loadrecords("rom", "只读存储器", "zhǐ dú cún chǔ qì");
        //roma
        Menu.loadrecords("roma", "罗马", "luó mǎ");
        //roman
        Menu.loadrecords("roman", "浪漫", "làng màn");
        //romance
        Menu.loadrecords("romance", "浪漫", "làng màn");
        //romania
        Menu.loadrecords("romania", "罗马尼亚", "luó mǎ ní yà");
        //romansa
        Menu.loadrecords("romansa", "浪漫", "làng màn");
        //romantic
        Menu.loadrecords("romantic", "浪漫", "làng màn");
        //romantik
        Menu.loadrecords("romantik", "浪漫", "làng màn");
        //romantiknya
        Menu.loadrecords("romantiknya", "浪漫", "làng màn");
        //romantis
        Menu.loadrecords("romantis", "浪漫", "làng màn");
        //romantisme
        Menu.loadrecords("romantisme", "浪漫主义", "làng màn zhǔ yì");
        //romantisnya
        Menu.loadrecords("romantisnya", "浪漫", "làng màn");
        //romawi
        Menu.loadrecords("romawi", "罗马", "luó mǎ");
        // romawi sends three renderings. roma and rome each send only 罗马, which this key shares.
        Menu.loadrecords("romawi", "罗马人", "luó mǎ rén");
        Menu.loadrecords("romawi", "罗马的", "luó mǎ de");
        //rombongan
        Menu.loadrecords("rombongan", "团", "tuán");
        // rombongan and sekumpulan send identical eight-call lists, from 团 to 集团. regu also has 队.
        Menu.loadrecords("rombongan", "团体", "tuán tǐ");
        Menu.loadrecords("rombongan", "派", "pài");
        Menu.loadrecords("rombongan", "组", "zǔ");
        Menu.loadrecords("rombongan", "群", "qún");
        Menu.loadrecords("rombongan", "聚集", "jù jí");
        Menu.loadrecords("rombongan", "队", "duì");
        // 集团 comes last because 集 (U+96C6) is just above 队 (U+961F).
        Menu.loadrecords("rombongan", "集团", "jí tuán");
        //rome
        Menu.loadrecords("rome", "罗马", "luó mǎ");
        //rompak
        Menu.loadrecords("rompak", "海盗行为", "hǎi dào xíng wéi");
        //rompakan
        Menu.loadrecords("rompakan", "抢劫", "qiǎng jié");
        //rompi
        Menu.loadrecords("rompi", "背心", "bèi xīn");
        //ronde
        Menu.loadrecords("ronde", "圆", "yuán");
        // ronde, round and sekelilingmu each send these four. 圆 (U+5706) and 圜 (U+571C) both carry
        // yuán.
        Menu.loadrecords("ronde", "圈", "quān");
        Menu.loadrecords("ronde", "圜", "yuán");
        Menu.loadrecords("ronde", "循环", "xún huán");
        //rong
        Menu.loadrecords("rong", "荣", "róng");
        //rongga
        Menu.loadrecords("rongga", "空穴", "kōng xué");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("rongga", "腔", "qiāng");
        //rongsokan
        Menu.loadrecords("rongsokan", "破坏", "pò huài");
        //ronta
        Menu.loadrecords("ronta", "奋斗的", "fèn dòu de");
        //roof
        Menu.loadrecords("roof", "屋顶", "wū dǐng");
        //room
        Menu.loadrecords("room", "公寓", "gōng yù");
        // room sends four renderings, with 寝室 sorted after 室 by code point rather than grouped
        // with it.
        Menu.loadrecords("room", "室", "shì");
        Menu.loadrecords("room", "寝室", "qǐn shì");
        Menu.loadrecords("room", "房间", "fáng jiān");
        //roosevelt
        Menu.loadrecords("roosevelt", "罗斯福", "luó sī fú");
        //root
        Menu.loadrecords("root", "根", "gēn");
        // 根 comes before 根源 under the prefix rule.
        Menu.loadrecords("root", "根源", "gēn yuán");
        //rooting
        Menu.loadrecords("rooting", "生根", "shēng gēn");
        //ros
        Menu.loadrecords("ros", "玫", "méi");
        // ros and roses send the same pair. rose sends only 玫瑰.
        Menu.loadrecords("ros", "玫瑰", "méi guī");
        //rosak
        Menu.loadrecords("rosak", "破损", "pò sǔn");
        //rosakkan
        Menu.loadrecords("rosakkan", "损伤", "sǔn shāng");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("rosakkan", "损坏", "sǔn huài");
        //rose
        Menu.loadrecords("rose", "玫瑰", "méi guī");
        //rosemary
        Menu.loadrecords("rosemary", "迷迭香", "mí dié xiāng");
        //roses
        Menu.loadrecords("roses", "玫", "méi");
        Menu.loadrecords("roses", "玫瑰", "méi guī");
        //rosier
        Menu.loadrecords("rosier", "乐观", "lè guān");
        //rotan
        Menu.loadrecords("rotan", "甘蔗", "gān zhè");
        //rotasi
        Menu.loadrecords("rotasi", "回转", "huí zhuǎn");
        //roti
        Menu.loadrecords("roti", "面包", "miàn bāo");
        //rotten
        Menu.loadrecords("rotten", "烂", "làn");
        //rotterdam
        Menu.loadrecords("rotterdam", "鹿特丹", "lù tè dān");
        //rouge
        Menu.loadrecords("rouge", "胭脂", "yān zhī");
        //rough
        Menu.loadrecords("rough", "粗暴", "cū bào");
        //roulette
        Menu.loadrecords("roulette", "轮盘赌", "lún pán dǔ");
        //round
        Menu.loadrecords("round", "圆", "yuán");
        // A copy of the ronde list, repeated again under sekelilingmu.
        Menu.loadrecords("round", "圈", "quān");
        Menu.loadrecords("round", "圜", "yuán");
        Menu.loadrecords("round", "循环", "xún huán");
        //roundabout
        Menu.loadrecords("roundabout", "迂回", "yū huí");
        //route
        Menu.loadrecords("route", "路线", "lù xiàn");
        //rover
        Menu.loadrecords("rover", "流浪者", "liú làng zhě");
        //row
        Menu.loadrecords("row", "列", "liè");
        // row sends six renderings. sebaris shares 列, 皱纹, 线路 and 血统 with it.
        Menu.loadrecords("row", "排", "pái");
        Menu.loadrecords("row", "皱纹", "zhòu wén");
        Menu.loadrecords("row", "线路", "xiàn lù");
        Menu.loadrecords("row", "血统", "xuè tǒng");
        Menu.loadrecords("row", "行", "xíng");
        //rowley
        Menu.loadrecords("rowley", "罗利", "luó lì");
        //royal
        Menu.loadrecords("royal", "自由派", "zì yóu pài");
        //royale
        Menu.loadrecords("royale", "皇家", "huáng jiā");
        //rpg
        Menu.loadrecords("rpg", "篮板", "lán bǎn");
        //ruam
        Menu.loadrecords("ruam", "皮疹", "pí zhěn");
        //ruang
        Menu.loadrecords("ruang", "位置", "wèi zhì");
        // Three renderings, sorted by their first characters.
        Menu.loadrecords("ruang", "空白", "kōng bái");
        Menu.loadrecords("ruang", "空间", "kōng jiān");
        //ruangan
        Menu.loadrecords("ruangan", "列", "liè");
        // ruangan and ruangannya each send 列, 柱, 栏, 楹. The first of these, 列, is shared with row.
        Menu.loadrecords("ruangan", "柱", "zhù");
        Menu.loadrecords("ruangan", "栏", "lán");
        Menu.loadrecords("ruangan", "楹", "yíng");
        //ruangannya
        Menu.loadrecords("ruangannya", "列", "liè");
        // A copy of the ruangan block.
        Menu.loadrecords("ruangannya", "柱", "zhù");
        Menu.loadrecords("ruangannya", "栏", "lán");
        Menu.loadrecords("ruangannya", "楹", "yíng");
        //rubah
        Menu.loadrecords("rubah", "狐狸", "hú lí");
        //ruby
        Menu.loadrecords("ruby", "红宝石", "hóng bǎo shí");
        //rudal
        Menu.loadrecords("rudal", "导弹", "dǎo dàn");
        //rude
        Menu.loadrecords("rude", "无礼", "wú lǐ");
        //rue
        Menu.loadrecords("rue", "后悔", "hòu huǐ");
        // rue sends seven renderings. 悔 and 悔改 follow 后悔 because 后 is the lowest first character
        // here.
        Menu.loadrecords("rue", "悔", "huǐ");
        Menu.loadrecords("rue", "悔改", "huǐ gǎi");
        Menu.loadrecords("rue", "悲伤", "bēi shāng");
        Menu.loadrecords("rue", "憾", "hàn");
        Menu.loadrecords("rue", "懊悔", "ào huǐ");
        Menu.loadrecords("rue", "遗憾", "yí hàn");
        //ruff
        Menu.loadrecords("ruff", "环状领", "huán zhuàng lǐng");
        //rugi
        Menu.loadrecords("rugi", "损失", "sǔn shī");
        // rugi and ruginya each send 损失 then 遗失.
        Menu.loadrecords("rugi", "遗失", "yí shī");
        //ruginya
        Menu.loadrecords("ruginya", "损失", "sǔn shī");
        Menu.loadrecords("ruginya", "遗失", "yí shī");
        //ruining
        Menu.loadrecords("ruining", "破坏", "pò huài");
        //rujuk
        Menu.loadrecords("rujuk", "参考", "cān kǎo");
        //rujukan
        Menu.loadrecords("rujukan", "参考", "cān kǎo");
        //rule
        Menu.loadrecords("rule", "排除", "pái chú");
        //ruler
        Menu.loadrecords("ruler", "统治者", "tǒng zhì zhě");
        //rules
        Menu.loadrecords("rules", "规则", "guī zé");
        //rum
        Menu.loadrecords("rum", "甜酒", "tián jiǔ");
        //rumah
        Menu.loadrecords("rumah", "家", "jiā");
        // rumah and rumahnya each send 家, 家园, 家庭, 故乡. 家园 comes before 家庭 because 园 is below 庭.
        Menu.loadrecords("rumah", "家园", "jiā yuán");
        Menu.loadrecords("rumah", "家庭", "jiā tíng");
        Menu.loadrecords("rumah", "故乡", "gù xiāng");
        //rumahan
        Menu.loadrecords("rumahan", "住房", "zhù fáng");
        //rumahmu
        Menu.loadrecords("rumahmu", "住宅", "zhù zhái");
        // rumahmu shares nothing with rumah: its six renderings are a separate list.
        Menu.loadrecords("rumahmu", "剧场", "jù chǎng");
        Menu.loadrecords("rumahmu", "屋子", "wū zi");
        Menu.loadrecords("rumahmu", "房", "fáng");
        Menu.loadrecords("rumahmu", "房子", "fáng zi");
        Menu.loadrecords("rumahmu", "房屋", "fáng wū");
        //rumahnya
        Menu.loadrecords("rumahnya", "家", "jiā");
        // A copy of the rumah block.
        Menu.loadrecords("rumahnya", "家园", "jiā yuán");
        Menu.loadrecords("rumahnya", "家庭", "jiā tíng");
        Menu.loadrecords("rumahnya", "故乡", "gù xiāng");
        //rumahtangga
        Menu.loadrecords("rumahtangga", "宗", "zōng");
        // rumahtangga and sekeluarga send identical six-call lists, from 宗 to 族.
        Menu.loadrecords("rumahtangga", "家", "jiā");
        Menu.loadrecords("rumahtangga", "家人", "jiā rén");
        Menu.loadrecords("rumahtangga", "家庭", "jiā tíng");
        Menu.loadrecords("rumahtangga", "家族", "jiā zú");
        Menu.loadrecords("rumahtangga", "族", "zú");
        //rumi
        Menu.loadrecords("rumi", "罗马化", "luó mǎ huà");
        //rumit
        Menu.loadrecords("rumit", "复杂", "fù zá");
        //rumpai
        Menu.loadrecords("rumpai", "野草", "yě cǎo");
        //rumpun
        Menu.loadrecords("rumpun", "丛", "cóng");
        //rumput
        Menu.loadrecords("rumput", "草", "cǎo");
        // The same pair as rerumputan.
        Menu.loadrecords("rumput", "青草", "qīng cǎo");
        //rumputnya
        Menu.loadrecords("rumputnya", "放牧", "fàng mù");
        //rumus
        Menu.loadrecords("rumus", "公式", "gōng shì");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("rumus", "程式", "chéng shì");
        //run
        Menu.loadrecords("run", "运行", "yùn xíng");
        //runcing
        Menu.loadrecords("runcing", "尖", "jiān");
        // 尖 comes before 尖锐 under the prefix rule.
        Menu.loadrecords("runcing", "尖锐", "jiān ruì");
        //rung
        Menu.loadrecords("rung", "梯级", "tī jí");
        //rungutan
        Menu.loadrecords("rungutan", "诼", "zhuó");
        //running
        Menu.loadrecords("running", "跑", "pǎo");
        // running shares 运行 with run and adds 跑 ahead of it.
        Menu.loadrecords("running", "运行", "yùn xíng");
        //runsing
        Menu.loadrecords("runsing", "患", "huàn");
        // The same pair as risau and risaukan.
        Menu.loadrecords("runsing", "担心", "dān xīn");
        //runtuh
        Menu.loadrecords("runtuh", "倒塌", "dǎo tā");
        // runtuh and runtuhkan repeat roboh's pair.
        Menu.loadrecords("runtuh", "崩溃", "bēng kuì");
        //runtuhkan
        Menu.loadrecords("runtuhkan", "倒塌", "dǎo tā");
        // A copy of the runtuh pair.
        Menu.loadrecords("runtuhkan", "崩溃", "bēng kuì");
        //rupa
        Menu.loadrecords("rupa", "出现", "chū xiàn");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("rupa", "外观", "wài guān");
        //rupanya
        Menu.loadrecords("rupanya", "显然地", "xiǎn rán dì");
        //rupawan
        Menu.loadrecords("rupawan", "漂亮", "piāo liàng");
        //rupe
        Menu.loadrecords("rupe", "卢比", "lú bǐ");
        //rupee
        Menu.loadrecords("rupee", "卢比", "lú bǐ");
        //rupees
        Menu.loadrecords("rupees", "卢比", "lú bǐ");
        //rusa
        Menu.loadrecords("rusa", "鹿", "lù");
        //rusak
        Menu.loadrecords("rusak", "破", "pò");
        //rusaknya
        Menu.loadrecords("rusaknya", "腐败", "fǔ bài");
        //rush
        Menu.loadrecords("rush", "抢", "qiǎng");
        //rusia
        Menu.loadrecords("rusia", "俄国", "é guó");
        // rusia sends three renderings. russia sends only 俄国, the first of them.
        Menu.loadrecords("rusia", "俄罗斯", "é luó sī");
        Menu.loadrecords("rusia", "苏联", "sū lián");
        //russell
        Menu.loadrecords("russell", "罗素", "luó sù");
        //russia
        Menu.loadrecords("russia", "俄国", "é guó");
        //rusuhan
        Menu.loadrecords("rusuhan", "骚乱", "sāo luàn");
        //rusuk
        Menu.loadrecords("rusuk", "侧翼", "cè yì");
        // 侧翼 is shared with sayap and sayapnya. 侧面 follows it because 翼 is below 面.
        Menu.loadrecords("rusuk", "侧面", "cè miàn");
        //rute
        Menu.loadrecords("rute", "航线", "háng xiàn");
        // rute sends five renderings, overlapping rd on 路, 路径 and 途, and route on 路线.
        Menu.loadrecords("rute", "路", "lù");
        Menu.loadrecords("rute", "路径", "lù jìng");
        Menu.loadrecords("rute", "路线", "lù xiàn");
        Menu.loadrecords("rute", "途", "tú");
        //ruth
        Menu.loadrecords("ruth", "同情", "tóng qíng");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("ruth", "怜悯", "lián mǐn");
        //rutin
        Menu.loadrecords("rutin", "常规", "cháng guī");
        //rutinitas
        Menu.loadrecords("rutinitas", "常规", "cháng guī");
        //ruu
        Menu.loadrecords("ruu", "帐单", "zhàng dān");
        // Three renderings, sorted by their first characters.
        Menu.loadrecords("ruu", "比尔", "bǐ ěr");
        Menu.loadrecords("ruu", "法案", "fǎ àn");
        //saat
        Menu.loadrecords("saat", "代", "dài");
        // saat sends ten renderings. The 时 compounds are ordered by their second characters: 时代,
        // 时刻, 时间.
        Menu.loadrecords("saat", "季节", "jì jié");
        Menu.loadrecords("saat", "年代", "nián dài");
        Menu.loadrecords("saat", "时", "shí");
        Menu.loadrecords("saat", "时代", "shí dài");
        Menu.loadrecords("saat", "时刻", "shí kè");
        Menu.loadrecords("saat", "时间", "shí jiān");
        Menu.loadrecords("saat", "期", "qī");
        Menu.loadrecords("saat", "期间", "qī jiān");
        Menu.loadrecords("saat", "课时", "kè shí");
        //saban
        Menu.loadrecords("saban", "一切", "yī qiè");
        // saban sends eighteen renderings, the longest list in the method. segala, segenap and
        // sekalian send fifteen. saban's extra three are 一切的, 各 and 每一, each placed at its
        // code-point slot.
        Menu.loadrecords("saban", "一切的", "yī qiè de");
        Menu.loadrecords("saban", "全部", "quán bù");
        Menu.loadrecords("saban", "全部的", "quán bù de");
        Menu.loadrecords("saban", "凡", "fán");
        Menu.loadrecords("saban", "凡是", "fán shì");
        Menu.loadrecords("saban", "各", "gè");
        Menu.loadrecords("saban", "均", "jūn");
        Menu.loadrecords("saban", "完全", "wán quán");
        Menu.loadrecords("saban", "所有", "suǒ yǒu");
        Menu.loadrecords("saban", "所有的", "suǒ yǒu de");
        Menu.loadrecords("saban", "整天", "zhěng tiān");
        Menu.loadrecords("saban", "每", "měi");
        Menu.loadrecords("saban", "每一", "měi yī");
        Menu.loadrecords("saban", "皆", "jiē");
        Menu.loadrecords("saban", "胥", "xū");
        Menu.loadrecords("saban", "芸芸", "yún yún");
        Menu.loadrecords("saban", "通通", "tōng tōng");
        //sabar
        Menu.loadrecords("sabar", "患者", "huàn zhě");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sabar", "病人", "bìng rén");
        //sabat
        Menu.loadrecords("sabat", "安息日", "ān xī rì");
        //sabbath
        Menu.loadrecords("sabbath", "安息日", "ān xī rì");
        //sabit
        Menu.loadrecords("sabit", "镰刀", "lián dāo");
        //sabot
        Menu.loadrecords("sabot", "破坏", "pò huài");
        //sabotase
        Menu.loadrecords("sabotase", "破坏", "pò huài");
        //sabtu
        Menu.loadrecords("sabtu", "星期六", "xīng qī liù");
        //sabuk
        Menu.loadrecords("sabuk", "地带", "dì dài");
        // 带 also appears alone under reben.
        Menu.loadrecords("sabuk", "带", "dài");
        //sabun
        Menu.loadrecords("sabun", "肥皂", "féi zào");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sabun", "胰", "yí");
        //sacramento
        Menu.loadrecords("sacramento", "萨克拉门托", "sà kè lā mén tuō");
        //sad
        Menu.loadrecords("sad", "气泡", "qì pào");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sad", "泡沫", "pào mò");
        //sadar
        Menu.loadrecords("sadar", "察觉", "chá jué");
        // sadar and sedar each send 察觉 then 知道.
        Menu.loadrecords("sadar", "知道", "zhī dào");
        //safe
        Menu.loadrecords("safe", "安全", "ān quán");
        // safe's two renderings also open secure's list. safety has four, starting with 安全.
        Menu.loadrecords("safe", "安全的", "ān quán de");
        //safety
        Menu.loadrecords("safety", "安全", "ān quán");
        // 安全 comes before 安全性 under the prefix rule, then 押金 and 担保.
        Menu.loadrecords("safety", "安全性", "ān quán xìng");
        Menu.loadrecords("safety", "押金", "yā jīn");
        Menu.loadrecords("safety", "担保", "dān bǎo");
        //sage
        Menu.loadrecords("sage", "圣人", "shèng rén");
        //sah
        Menu.loadrecords("sah", "有效", "yǒu xiào");
        //sahabat
        Menu.loadrecords("sahabat", "朋友", "péng yǒu");
        //sahabatku
        Menu.loadrecords("sahabatku", "伴侣", "bàn lu:3");
        // The first entry of this key romanizes its second syllable as lu:3, the colon-and-digit
        // form noted under rentak. The remaining two are tone-marked.
        Menu.loadrecords("sahabatku", "同伴", "tóng bàn");
        Menu.loadrecords("sahabatku", "同志", "tóng zhì");
        //sahabatnya
        Menu.loadrecords("sahabatnya", "朋友", "péng yǒu");
        //sahaja
        Menu.loadrecords("sahaja", "仅", "jǐn");
        // sahaja, saja and satunya send identical ten-call lists, from 仅 to 惟. 唯 and 惟 both carry
        // wéi.
        Menu.loadrecords("sahaja", "仅仅", "jǐn jǐn");
        Menu.loadrecords("sahaja", "但", "dàn");
        Menu.loadrecords("sahaja", "单", "dān");
        Menu.loadrecords("sahaja", "只", "zhǐ");
        Menu.loadrecords("sahaja", "只是", "zhǐ shì");
        Menu.loadrecords("sahaja", "只有", "zhǐ yǒu");
        Menu.loadrecords("sahaja", "唯", "wéi");
        Menu.loadrecords("sahaja", "唯一", "wéi yī");
        Menu.loadrecords("sahaja", "惟", "wéi");
        //sahajalah
        Menu.loadrecords("sahajalah", "唯一的", "wéi yī de");
        //saham
        Menu.loadrecords("saham", "股票", "gǔ piào");
        //sahamnya
        Menu.loadrecords("sahamnya", "亓", "qí");
        // 亓 (U+4E93) and 其 (U+5176) both carry qí, and 他的, 她的 and 它的 all carry tā de. That gives
        // five distinct strings behind only two distinct romanizations.
        Menu.loadrecords("sahamnya", "他的", "tā de");
        Menu.loadrecords("sahamnya", "其", "qí");
        Menu.loadrecords("sahamnya", "厥", "jué");
        Menu.loadrecords("sahamnya", "她的", "tā de");
        Menu.loadrecords("sahamnya", "它的", "tā de");
        //sahib
        Menu.loadrecords("sahib", "老爷", "lǎo yé");
        //sahkan
        Menu.loadrecords("sahkan", "确定", "què dìng");
        // Three renderings, sorted by their first characters.
        Menu.loadrecords("sahkan", "确认", "què rèn");
        Menu.loadrecords("sahkan", "证实", "zhèng shí");
        //sahutan
        Menu.loadrecords("sahutan", "回复", "huí fù");
        // sahutan's five renderings overlap respon on 回答, 答, 答复 and 答覆.
        Menu.loadrecords("sahutan", "回答", "huí dá");
        Menu.loadrecords("sahutan", "答", "dá");
        Menu.loadrecords("sahutan", "答复", "dá fù");
        Menu.loadrecords("sahutan", "答覆", "dá fù");
        //sai
        Menu.loadrecords("sai", "西", "xī");
        //said
        Menu.loadrecords("said", "说", "shuō");
        //sailor
        Menu.loadrecords("sailor", "水手", "shuǐ shǒu");
        //saingan
        Menu.loadrecords("saingan", "仵", "wǔ");
        // Three renderings, sorted by their first characters.
        Menu.loadrecords("saingan", "对手", "duì shǒu");
        Menu.loadrecords("saingan", "竞争者", "jìng zhēng zhě");
        //sains
        Menu.loadrecords("sains", "理", "lǐ");
        // sains sends 理 and 科学. saintifik and science share 科学.
        Menu.loadrecords("sains", "科学", "kē xué");
        //saint
        Menu.loadrecords("saint", "圣人", "shèng rén");
        //saintifik
        Menu.loadrecords("saintifik", "科学", "kē xué");
        // 科学 comes before 科学的 under the prefix rule.
        Menu.loadrecords("saintifik", "科学的", "kē xué de");
        //saintis
        Menu.loadrecords("saintis", "科学家", "kē xué jiā");
        //saiz
        Menu.loadrecords("saiz", "大小", "dà xiǎo");
        // Four renderings, sorted by their first characters.
        Menu.loadrecords("saiz", "尺寸", "chǐ cùn");
        Menu.loadrecords("saiz", "幅度", "fú dù");
        Menu.loadrecords("saiz", "规模", "guī mó");
        //saja
        Menu.loadrecords("saja", "仅", "jǐn");
        // A copy of the sahaja list; satunya further down is a third copy.
        Menu.loadrecords("saja", "仅仅", "jǐn jǐn");
        Menu.loadrecords("saja", "但", "dàn");
        Menu.loadrecords("saja", "单", "dān");
        Menu.loadrecords("saja", "只", "zhǐ");
        Menu.loadrecords("saja", "只是", "zhǐ shì");
        Menu.loadrecords("saja", "只有", "zhǐ yǒu");
        Menu.loadrecords("saja", "唯", "wéi");
        Menu.loadrecords("saja", "唯一", "wéi yī");
        Menu.loadrecords("saja", "惟", "wéi");
        //sajak
        Menu.loadrecords("sajak", "诗", "shī");
        // 诗, 诗意, 诗歌 come in that order because 意 (U+610F) is below 歌 (U+6B4C). 韵文 follows all
        // three.
        Menu.loadrecords("sajak", "诗意", "shī yì");
        Menu.loadrecords("sajak", "诗歌", "shī gē");
        Menu.loadrecords("sajak", "韵文", "yùn wén");
        //sajakah
        Menu.loadrecords("sajakah", "是", "shì");
        // sajakah and sedang each send 是, 有, 被.
        Menu.loadrecords("sajakah", "有", "yǒu");
        Menu.loadrecords("sajakah", "被", "bèi");
        //sajalah
        Menu.loadrecords("sajalah", "归因于", "guī yīn yú");
        //sajian
        Menu.loadrecords("sajian", "盘", "pán");
        // 盘 comes before 盘子, followed by 碟 and 菜.
        Menu.loadrecords("sajian", "盘子", "pán zi");
        Menu.loadrecords("sajian", "碟", "dié");
        Menu.loadrecords("sajian", "菜", "cài");
        //sajikan
        Menu.loadrecords("sajikan", "服务", "fú wù");
        //sake
        Menu.loadrecords("sake", "为了", "wéi le");
        //sakit
        Menu.loadrecords("sakit", "疼", "téng");
        // 疼 comes before 疼痛 under the prefix rule.
        Menu.loadrecords("sakit", "疼痛", "téng tòng");
        //sakitan
        Menu.loadrecords("sakitan", "弱", "ruò");
        //sakiti
        Menu.loadrecords("sakiti", "伤", "shāng");
        // Three renderings, sorted by their first characters.
        Menu.loadrecords("sakiti", "伤害", "shāng hài");
        Menu.loadrecords("sakiti", "痛苦", "tòng kǔ");
        //sakitnya
        Menu.loadrecords("sakitnya", "刑罚", "xíng fá");
        //saklar
        Menu.loadrecords("saklar", "开关", "kāi guān");
        //saksama
        Menu.loadrecords("saksama", "允", "yǔn");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("saksama", "公平", "gōng píng");
        //saksi
        Menu.loadrecords("saksi", "作证", "zuò zhèng");
        // Three renderings, sorted by their first characters. saksiku and saksinya each send only
        // 证人.
        Menu.loadrecords("saksi", "见证", "jiàn zhèng");
        Menu.loadrecords("saksi", "证人", "zhèng rén");
        //saksikan
        Menu.loadrecords("saksikan", "了解", "le jiě");
        // saksikan sends fifteen renderings. see sends eight of them, from 容 through 表, in the
        // same relative order.
        Menu.loadrecords("saksikan", "参观", "cān guān");
        Menu.loadrecords("saksikan", "发现", "fā xiàn");
        Menu.loadrecords("saksikan", "容", "róng");
        Menu.loadrecords("saksikan", "查看", "chá kàn");
        Menu.loadrecords("saksikan", "注意", "zhù yì");
        Menu.loadrecords("saksikan", "理解", "lǐ jiě");
        Menu.loadrecords("saksikan", "看", "kàn");
        Menu.loadrecords("saksikan", "睹", "dǔ");
        Menu.loadrecords("saksikan", "瞅", "chǒu");
        Menu.loadrecords("saksikan", "神情", "shén qíng");
        Menu.loadrecords("saksikan", "脸色", "liǎn sè");
        Menu.loadrecords("saksikan", "色", "sè");
        Menu.loadrecords("saksikan", "表", "biǎo");
        Menu.loadrecords("saksikan", "访问", "fǎng wèn");
        //saksiku
        Menu.loadrecords("saksiku", "证人", "zhèng rén");
        //saksinya
        Menu.loadrecords("saksinya", "证人", "zhèng rén");
        //sakti
        Menu.loadrecords("sakti", "魔术", "mó shù");
        //saku
        Menu.loadrecords("saku", "兜", "dōu");
        // saku and sakunya each send 兜, 口袋, 袋.
        Menu.loadrecords("saku", "口袋", "kǒu dài");
        Menu.loadrecords("saku", "袋", "dài");
        //sakunya
        Menu.loadrecords("sakunya", "兜", "dōu");
        // A copy of the saku block.
        Menu.loadrecords("sakunya", "口袋", "kǒu dài");
        Menu.loadrecords("sakunya", "袋", "dài");
        //salaam
        Menu.loadrecords("salaam", "额手之礼", "é shǒu zhī lǐ");
        //salad
        Menu.loadrecords("salad", "沙拉", "shā lā");
        //salah
        Menu.loadrecords("salah", "不平", "bù píng");
        // salah and salahnya send the same four renderings. salahku and salahmu share only 错误 with
        // them.
        Menu.loadrecords("salah", "曲", "qǔ");
        Menu.loadrecords("salah", "错", "cuò");
        Menu.loadrecords("salah", "错误", "cuò wù");
        //salahkan
        Menu.loadrecords("salahkan", "怪", "guài");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("salahkan", "责任", "zé rèn");
        //salahku
        Menu.loadrecords("salahku", "愆", "qiān");
        // salahku and salahmu send identical nine-call lists, from 愆 to 错误.
        Menu.loadrecords("salahku", "故障", "gù zhàng");
        Menu.loadrecords("salahku", "毛病", "máo bìng");
        Menu.loadrecords("salahku", "眚", "shěng");
        Menu.loadrecords("salahku", "误", "wù");
        Menu.loadrecords("salahku", "误差", "wù chā");
        Menu.loadrecords("salahku", "蹉", "cuō");
        Menu.loadrecords("salahku", "过失", "guò shī");
        Menu.loadrecords("salahku", "错误", "cuò wù");
        //salahmu
        Menu.loadrecords("salahmu", "愆", "qiān");
        // A copy of the salahku block.
        Menu.loadrecords("salahmu", "故障", "gù zhàng");
        Menu.loadrecords("salahmu", "毛病", "máo bìng");
        Menu.loadrecords("salahmu", "眚", "shěng");
        Menu.loadrecords("salahmu", "误", "wù");
        Menu.loadrecords("salahmu", "误差", "wù chā");
        Menu.loadrecords("salahmu", "蹉", "cuō");
        Menu.loadrecords("salahmu", "过失", "guò shī");
        Menu.loadrecords("salahmu", "错误", "cuò wù");
        //salahnya
        Menu.loadrecords("salahnya", "不平", "bù píng");
        // A copy of the salah block.
        Menu.loadrecords("salahnya", "曲", "qǔ");
        Menu.loadrecords("salahnya", "错", "cuò");
        Menu.loadrecords("salahnya", "错误", "cuò wù");
        //salam
        Menu.loadrecords("salam", "你好", "nǐ hǎo");
        //salamku
        Menu.loadrecords("salamku", "赞美", "zàn měi");
        //sale
        Menu.loadrecords("sale", "卖", "mài");
        //salem
        Menu.loadrecords("salem", "塞勒姆", "sài lè mǔ");
        //salep
        Menu.loadrecords("salep", "药膏", "yào gāo");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("salep", "软膏", "ruǎn gāo");
        //sales
        Menu.loadrecords("sales", "出卖", "chū mài");
        // 出卖 comes before 出售 because 卖 is below 售. sale sends only 卖.
        Menu.loadrecords("sales", "出售", "chū shòu");
        Menu.loadrecords("sales", "销售", "xiāo shòu");
        //salesman
        Menu.loadrecords("salesman", "推销员", "tuī xiāo yuán");
        //salib
        Menu.loadrecords("salib", "交叉", "jiāo chā");
        // The same three as rentas and seberangi.
        Menu.loadrecords("salib", "十字架", "shí zì jià");
        Menu.loadrecords("salib", "叉", "chā");
        //salin
        Menu.loadrecords("salin", "复制", "fù zhì");
        //salinan
        Menu.loadrecords("salinan", "复制", "fù zhì");
        //salinannya
        Menu.loadrecords("salinannya", "复制", "fù zhì");
        //saling
        Menu.loadrecords("saling", "相互", "xiāng hù");
        //salji
        Menu.loadrecords("salji", "雪", "xuě");
        //salju
        Menu.loadrecords("salju", "雪", "xuě");
        //sally
        Menu.loadrecords("sally", "出击", "chū jī");
        //salon
        Menu.loadrecords("salon", "沙龙", "shā lóng");
        //salt
        Menu.loadrecords("salt", "盐", "yán");
        //salty
        Menu.loadrecords("salty", "咸", "xián");
        //saluran
        Menu.loadrecords("saluran", "海峡", "hǎi xiá");
        // saluran and salurannya each send 海峡, 渠道, 频道.
        Menu.loadrecords("saluran", "渠道", "qú dào");
        Menu.loadrecords("saluran", "频道", "pín dào");
        //salurannya
        Menu.loadrecords("salurannya", "海峡", "hǎi xiá");
        // A copy of the saluran block.
        Menu.loadrecords("salurannya", "渠道", "qú dào");
        Menu.loadrecords("salurannya", "频道", "pín dào");
        //salurkan
        Menu.loadrecords("salurkan", "分布", "fēn bù");
        //salut
        Menu.loadrecords("salut", "包皮", "bāo pí");
        //salvador
        Menu.loadrecords("salvador", "萨尔瓦多", "sà ěr wǎ duō");
        //salzburg
        Menu.loadrecords("salzburg", "萨尔茨堡", "sà ěr cí bǎo");
        //sama
        Menu.loadrecords("sama", "似", "sì");
        // sama sends eight renderings. 同 comes before 同样, and 相仿 before 相同 because 仿 is below 同.
        Menu.loadrecords("sama", "侔", "móu");
        Menu.loadrecords("sama", "同", "tóng");
        Menu.loadrecords("sama", "同样", "tóng yàng");
        Menu.loadrecords("sama", "宛", "wǎn");
        Menu.loadrecords("sama", "相仿", "xiāng fǎng");
        Menu.loadrecords("sama", "相同", "xiāng tóng");
        Menu.loadrecords("sama", "肖", "xiào");
        //samaada
        Menu.loadrecords("samaada", "是否", "shì fǒu");
        // This call repeats the line above exactly — same key, Chinese string and romanization —
        // so Menu.loadrecords receives that triple twice in a row. How a repeat is stored is
        // decided there, not in check().
        Menu.loadrecords("samaada", "是否", "shì fǒu");
        //samada
        Menu.loadrecords("samada", "是否", "shì fǒu");
        // samada repeats its only triple exactly, as samaada does just above.
        Menu.loadrecords("samada", "是否", "shì fǒu");
        //samalah
        Menu.loadrecords("samalah", "允许", "yǔn xǔ");
        // Three renderings, sorted by their first characters.
        Menu.loadrecords("samalah", "给予", "jǐ yǔ");
        Menu.loadrecords("samalah", "让", "ràng");
        //samar
        Menu.loadrecords("samar", "含糊", "hán hú");
        // Three renderings, sorted by their first characters.
        Menu.loadrecords("samar", "模糊", "mó hú");
        Menu.loadrecords("samar", "茫", "máng");
        //samaran
        Menu.loadrecords("samaran", "伪装", "wěi zhuāng");
        //sambal
        Menu.loadrecords("sambal", "调味品", "diào wèi pǐn");
        //sambaran
        Menu.loadrecords("sambaran", "打", "dǎ");
        // 打 comes before 打击 under the prefix rule, and 罢工 last.
        Menu.loadrecords("sambaran", "打击", "dǎ jī");
        Menu.loadrecords("sambaran", "罢工", "bà gōng");
        //sambil
        Menu.loadrecords("sambil", "而", "ér");
        //sambung
        Menu.loadrecords("sambung", "继续", "jì xù");
        //sambungan
        Menu.loadrecords("sambungan", "连接", "lián jiē");
        //sambungkan
        Menu.loadrecords("sambungkan", "连", "lián");
        //sambungkannya
        Menu.loadrecords("sambungkannya", "连", "lián");
        //sambutan
        Menu.loadrecords("sambutan", "响应", "xiǎng yīng");
        // sambutan matches respons and sambutannya: six renderings from 响应 to 解答.
        Menu.loadrecords("sambutan", "回答", "huí dá");
        Menu.loadrecords("sambutan", "应对", "yīng duì");
        Menu.loadrecords("sambutan", "答案", "dá àn");
        Menu.loadrecords("sambutan", "答覆", "dá fù");
        Menu.loadrecords("sambutan", "解答", "jiě dá");
        //sambutannya
        Menu.loadrecords("sambutannya", "响应", "xiǎng yīng");
        // A copy of the sambutan list.
        Menu.loadrecords("sambutannya", "回答", "huí dá");
        Menu.loadrecords("sambutannya", "应对", "yīng duì");
        Menu.loadrecords("sambutannya", "答案", "dá àn");
        Menu.loadrecords("sambutannya", "答覆", "dá fù");
        Menu.loadrecords("sambutannya", "解答", "jiě dá");
        //sambutlah
        Menu.loadrecords("sambutlah", "欢迎", "huān yíng");
        //same
        Menu.loadrecords("same", "相同的", "xiāng tóng de");
        //sami
        Menu.loadrecords("sami", "僧", "sēng");
        //sampah
        Menu.loadrecords("sampah", "垃圾", "lā jī");
        // sampah sends six renderings, with 埃 placed just after 垃圾 by code point.
        Menu.loadrecords("sampah", "埃", "āi");
        Menu.loadrecords("sampah", "废物", "fèi wù");
        Menu.loadrecords("sampah", "渣滓", "zhā zǐ");
        Menu.loadrecords("sampah", "灰尘", "huī chén");
        Menu.loadrecords("sampah", "粉", "fěn");
        //sampai
        Menu.loadrecords("sampai", "到", "dào");
        // sampai and sehingga each send 到, 向, 对, 至.
        Menu.loadrecords("sampai", "向", "xiàng");
        Menu.loadrecords("sampai", "对", "duì");
        Menu.loadrecords("sampai", "至", "zhì");
        //sampaikan
        Menu.loadrecords("sampaikan", "传达", "chuán dá");
        //sampan
        Menu.loadrecords("sampan", "小船", "xiǎo chuán");
        // Five renderings, with 小船 first and 船 last by code point.
        Menu.loadrecords("sampan", "舟", "zhōu");
        Menu.loadrecords("sampan", "航", "háng");
        Menu.loadrecords("sampan", "舶", "bó");
        Menu.loadrecords("sampan", "船", "chuán");
        //sampanye
        Menu.loadrecords("sampanye", "香槟酒", "xiāng bīn jiǔ");
        //sampanyenya
        Menu.loadrecords("sampanyenya", "香槟酒", "xiāng bīn jiǔ");
        //sampel
        Menu.loadrecords("sampel", "尝试", "cháng shì");
        // Four renderings; 样品 comes before 样本 because 品 is below 本.
        Menu.loadrecords("sampel", "标本", "biāo běn");
        Menu.loadrecords("sampel", "样品", "yàng pǐn");
        Menu.loadrecords("sampel", "样本", "yàng běn");
        //samping
        Menu.loadrecords("samping", "侧", "cè");
        // samping, sampingan, sampingnya, sebelah and segi each send 侧 then 旁边. sampingku sends
        // only 旁.
        Menu.loadrecords("samping", "旁边", "páng biān");
        //sampingan
        Menu.loadrecords("sampingan", "侧", "cè");
        // A copy of the samping pair.
        Menu.loadrecords("sampingan", "旁边", "páng biān");
        //sampingku
        Menu.loadrecords("sampingku", "旁", "páng");
        //sampingnya
        Menu.loadrecords("sampingnya", "侧", "cè");
        // The third copy of the 侧, 旁边 pair.
        Menu.loadrecords("sampingnya", "旁边", "páng biān");
        //sample
        Menu.loadrecords("sample", "样品", "yàng pǐn");
        //sampul
        Menu.loadrecords("sampul", "信封", "xìn fēng");
        // sampul and sampulnya each send 信封 then 封套.
        Menu.loadrecords("sampul", "封套", "fēng tào");
        //sampulnya
        Menu.loadrecords("sampulnya", "信封", "xìn fēng");
        // A copy of the sampul pair.
        Menu.loadrecords("sampulnya", "封套", "fēng tào");
        //samseng
        Menu.loadrecords("samseng", "打手", "dǎ shǒu");
        //samudera
        Menu.loadrecords("samudera", "大洋", "dà yáng");
        // samudera and samudra send identical five-call lists, from 大洋 to 瀛.
        Menu.loadrecords("samudera", "海", "hǎi");
        Menu.loadrecords("samudera", "海洋", "hǎi yáng");
        Menu.loadrecords("samudera", "瀚", "hàn");
        Menu.loadrecords("samudera", "瀛", "yíng");
        //samudra
        Menu.loadrecords("samudra", "大洋", "dà yáng");
        // A copy of the samudera list.
        Menu.loadrecords("samudra", "海", "hǎi");
        Menu.loadrecords("samudra", "海洋", "hǎi yáng");
        Menu.loadrecords("samudra", "瀚", "hàn");
        // The last of samudra's five renderings; the two spellings stay in step only because both
        // blocks list all five.
        Menu.loadrecords("samudra", "瀛", "yíng");
        //samurais
        Menu.loadrecords("samurais", "武士", "wǔ shì");
        //san
        Menu.loadrecords("san", "山", "shān");
        //sana
        Menu.loadrecords("sana", "那里", "nèi lǐ");
        //sanak
        Menu.loadrecords("sanak", "亲属", "qīn shǔ");
        // The same pair as relatif.
        Menu.loadrecords("sanak", "相对的", "xiāng duì de");
        //sanctuary
        Menu.loadrecords("sanctuary", "避难", "bì nán");
        // 避难 comes before 避难所 under the prefix rule.
        Menu.loadrecords("sanctuary", "避难所", "bì nán suǒ");
        //sand
        Menu.loadrecords("sand", "沙", "shā");
        //sandar
        Menu.loadrecords("sandar", "备份", "bèi fèn");
        //sandaran
        Menu.loadrecords("sandaran", "向后", "xiàng hòu");
        // Four renderings; 背 comes before 背面 under the prefix rule.
        Menu.loadrecords("sandaran", "回", "huí");
        Menu.loadrecords("sandaran", "背", "bèi");
        Menu.loadrecords("sandaran", "背面", "bèi miàn");
        //sandera
        Menu.loadrecords("sandera", "人质", "rén zhì");
        //sandi
        Menu.loadrecords("sandi", "法典", "fǎ diǎn");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sandi", "码", "mǎ");
        //sandiwara
        Menu.loadrecords("sandiwara", "戏剧", "xì jù");
        //sands
        Menu.loadrecords("sands", "砂", "shā");
        //sandwic
        Menu.loadrecords("sandwic", "三明治", "sān míng zhì");
        //sandwich
        Menu.loadrecords("sandwich", "三明治", "sān míng zhì");
        //sandy
        Menu.loadrecords("sandy", "沙", "shā");
        // 沙 (U+6C99) and 砂 (U+7802) both carry shā, so the first and third calls differ only in
        // the Chinese string.
        Menu.loadrecords("sandy", "沙子", "shā zi");
        Menu.loadrecords("sandy", "砂", "shā");
        //sang
        Menu.loadrecords("sang", "的", "de");
        //sangat
        Menu.loadrecords("sangat", "不胜", "bù shèng");
        // sangat and sangatlah send the same six renderings. 很 (U+5F88) and 狠 (U+72E0) share the
        // romanization hěn.
        Menu.loadrecords("sangat", "大", "dà");
        Menu.loadrecords("sangat", "太", "tài");
        Menu.loadrecords("sangat", "很", "hěn");
        Menu.loadrecords("sangat", "狠", "hěn");
        Menu.loadrecords("sangat", "非常", "fēi cháng");
        //sangatlah
        Menu.loadrecords("sangatlah", "不胜", "bù shèng");
        // A copy of the sangat list.
        Menu.loadrecords("sangatlah", "大", "dà");
        Menu.loadrecords("sangatlah", "太", "tài");
        Menu.loadrecords("sangatlah", "很", "hěn");
        Menu.loadrecords("sangatlah", "狠", "hěn");
        Menu.loadrecords("sangatlah", "非常", "fēi cháng");
        //sanggup
        Menu.loadrecords("sanggup", "可", "kě");
        // 可 comes before 可以 under the prefix rule.
        Menu.loadrecords("sanggup", "可以", "kě yǐ");
        Menu.loadrecords("sanggup", "能", "néng");
        //sangka
        Menu.loadrecords("sangka", "主意", "zhǔ yì");
        // sangka and sangkakan send identical nine-call lists, from 主意 to 表象.
        Menu.loadrecords("sangka", "思想", "sī xiǎng");
        Menu.loadrecords("sangka", "想法", "xiǎng fǎ");
        Menu.loadrecords("sangka", "意", "yì");
        Menu.loadrecords("sangka", "意念", "yì niàn");
        Menu.loadrecords("sangka", "意思", "yì sī");
        Menu.loadrecords("sangka", "意见", "yì jiàn");
        Menu.loadrecords("sangka", "理想", "lǐ xiǎng");
        Menu.loadrecords("sangka", "表象", "biǎo xiàng");
        //sangkakan
        Menu.loadrecords("sangkakan", "主意", "zhǔ yì");
        // A copy of the sangka list.
        Menu.loadrecords("sangkakan", "思想", "sī xiǎng");
        Menu.loadrecords("sangkakan", "想法", "xiǎng fǎ");
        Menu.loadrecords("sangkakan", "意", "yì");
        Menu.loadrecords("sangkakan", "意念", "yì niàn");
        Menu.loadrecords("sangkakan", "意思", "yì sī");
        Menu.loadrecords("sangkakan", "意见", "yì jiàn");
        Menu.loadrecords("sangkakan", "理想", "lǐ xiǎng");
        Menu.loadrecords("sangkakan", "表象", "biǎo xiàng");
        //sangkar
        Menu.loadrecords("sangkar", "笼", "lǒng");
        //sangkut
        Menu.loadrecords("sangkut", "钩", "gōu");
        //sangsi
        Menu.loadrecords("sangsi", "不信用", "bù xìn yòng");
        // Five renderings; the three 疑 entries run 疑, 疑惑, 疑问.
        Menu.loadrecords("sangsi", "怀疑", "huái yí");
        Menu.loadrecords("sangsi", "疑", "yí");
        Menu.loadrecords("sangsi", "疑惑", "yí huò");
        Menu.loadrecords("sangsi", "疑问", "yí wèn");
        //sanjungan
        Menu.loadrecords("sanjungan", "歌颂", "gē sòng");
        // Four renderings, sorted by their first characters.
        Menu.loadrecords("sanjungan", "称赞", "chēng zàn");
        Menu.loadrecords("sanjungan", "表扬", "biǎo yáng");
        Menu.loadrecords("sanjungan", "赞美", "zàn měi");
        //santa
        Menu.loadrecords("santa", "圣", "shèng");
        // santa and santo each send 圣 then 圣人.
        Menu.loadrecords("santa", "圣人", "shèng rén");
        //santai
        Menu.loadrecords("santai", "弛", "chí");
        // santai repeats the 弛, 放松, 舒 triple from relak.
        Menu.loadrecords("santai", "放松", "fàng sōng");
        Menu.loadrecords("santai", "舒", "shū");
        //santaian
        Menu.loadrecords("santaian", "放松", "fàng sōng");
        // The same pair as relaksasi.
        Menu.loadrecords("santaian", "松弛", "sōng chí");
        //santapan
        Menu.loadrecords("santapan", "餐", "cān");
        //santo
        Menu.loadrecords("santo", "圣", "shèng");
        // A copy of the santa pair.
        Menu.loadrecords("santo", "圣人", "shèng rén");
        //santun
        Menu.loadrecords("santun", "彬彬有礼", "bīn bīn yǒu lǐ");
        //saperti
        Menu.loadrecords("saperti", "例如", "lì rú");
        //sapi
        Menu.loadrecords("sapi", "母牛", "mǔ niú");
        // Three renderings, sorted by their first characters.
        Menu.loadrecords("sapi", "牛", "niú");
        Menu.loadrecords("sapi", "牯", "gǔ");
        //sapu
        Menu.loadrecords("sapu", "埽", "sào");
        // Four renderings, with 扫帚 placed after 帚 because 扫 has a higher code point.
        Menu.loadrecords("sapu", "帚", "zhǒu");
        Menu.loadrecords("sapu", "扫帚", "sǎo zhǒu");
        Menu.loadrecords("sapu", "笤", "tiáo");
        //sara
        Menu.loadrecords("sara", "津贴", "jīn tiē");
        //saraf
        Menu.loadrecords("saraf", "神经", "shén jīng");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("saraf", "胆量", "dǎn liàng");
        //sarajevo
        Menu.loadrecords("sarajevo", "萨拉热窝", "sà lā rè wō");
        //saran
        Menu.loadrecords("saran", "建议", "jiàn yì");
        //sarana
        Menu.loadrecords("sarana", "手段", "shǒu duàn");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sarana", "方法", "fāng fǎ");
        //sarang
        Menu.loadrecords("sarang", "巢", "cháo");
        // sarang and sarangnya each send 巢 then 筑巢.
        Menu.loadrecords("sarang", "筑巢", "zhù cháo");
        //sarangnya
        Menu.loadrecords("sarangnya", "巢", "cháo");
        // A copy of the sarang pair.
        Menu.loadrecords("sarangnya", "筑巢", "zhù cháo");
        //sarankan
        Menu.loadrecords("sarankan", "建议", "jiàn yì");
        // The same four as rekomendasikan. saran and sarannya send only 建议.
        Menu.loadrecords("sarankan", "推荐", "tuī jiàn");
        Menu.loadrecords("sarankan", "提示", "tí shì");
        Menu.loadrecords("sarankan", "通知", "tōng zhī");
        //sarannya
        Menu.loadrecords("sarannya", "建议", "jiàn yì");
        //sarapan
        Menu.loadrecords("sarapan", "早餐", "zǎo cān");
        //sarapannya
        Menu.loadrecords("sarapannya", "早餐", "zǎo cān");
        //sargen
        Menu.loadrecords("sargen", "军士", "jūn shì");
        //sarikata
        Menu.loadrecords("sarikata", "字幕", "zì mù");
        //saringan
        Menu.loadrecords("saringan", "滤波器", "lu:4 bō qì");
        // Three of this key's four romanizations use the lu:4 colon-and-digit form for their 滤
        // syllable; only 筛选 is written fully with tone marks.
        Menu.loadrecords("saringan", "筛选", "shāi xuǎn");
        Menu.loadrecords("saringan", "过滤", "guò lu:4");
        Menu.loadrecords("saringan", "过滤器", "guò lu:4 qì");
        //sarjan
        Menu.loadrecords("sarjan", "军士", "jūn shì");
        //sarjana
        Menu.loadrecords("sarjana", "主", "zhǔ");
        // Four renderings; 主 comes before 主人 under the prefix rule.
        Menu.loadrecords("sarjana", "主人", "zhǔ rén");
        Menu.loadrecords("sarjana", "君", "jūn");
        Menu.loadrecords("sarjana", "大师", "dà shī");
        //sarkas
        Menu.loadrecords("sarkas", "马戏团", "mǎ xì tuán");
        //saru
        Menu.loadrecords("saru", "暗淡", "àn dàn");
        //sarung
        Menu.loadrecords("sarung", "鞘", "qiào");
        //sarungkan
        Menu.loadrecords("sarungkan", "扯", "chě");
        // sarungkan sends ten single- or two-character renderings, all from different first
        // characters except 拖 and 拖拉.
        Menu.loadrecords("sarungkan", "拉", "lā");
        Menu.loadrecords("sarungkan", "拖", "tuō");
        Menu.loadrecords("sarungkan", "拖拉", "tuō lā");
        Menu.loadrecords("sarungkan", "拽", "zhuài");
        Menu.loadrecords("sarungkan", "挽", "wǎn");
        Menu.loadrecords("sarungkan", "掎", "jǐ");
        Menu.loadrecords("sarungkan", "掣", "chè");
        Menu.loadrecords("sarungkan", "攀", "pān");
        Menu.loadrecords("sarungkan", "曳", "yè");
        //sasa
        Menu.loadrecords("sasa", "兴建", "xīng jiàn");
        // Six renderings; the 建 entries run 建, 建立, 建造.
        Menu.loadrecords("sasa", "建", "jiàn");
        Menu.loadrecords("sasa", "建立", "jiàn lì");
        Menu.loadrecords("sasa", "建造", "jiàn zào");
        Menu.loadrecords("sasa", "确立", "què lì");
        Menu.loadrecords("sasa", "筑", "zhù");
        //sasaran
        Menu.loadrecords("sasaran", "受格", "shòu gé");
        // sasaran, sasarannya and sasarkan send identical ten-call lists, from 受格 to 迹象.
        Menu.loadrecords("sasaran", "宗旨", "zōng zhǐ");
        Menu.loadrecords("sasaran", "旨趣", "zhǐ qù");
        Menu.loadrecords("sasaran", "标记", "biāo jì");
        Menu.loadrecords("sasaran", "物", "wù");
        Menu.loadrecords("sasaran", "物件", "wù jiàn");
        Menu.loadrecords("sasaran", "目标", "mù biāo");
        Menu.loadrecords("sasaran", "目标的", "mù biāo de");
        Menu.loadrecords("sasaran", "目的", "mù de");
        Menu.loadrecords("sasaran", "迹象", "jī xiàng");
        //sasarannya
        Menu.loadrecords("sasarannya", "受格", "shòu gé");
        // A copy of the sasaran list.
        Menu.loadrecords("sasarannya", "宗旨", "zōng zhǐ");
        Menu.loadrecords("sasarannya", "旨趣", "zhǐ qù");
        Menu.loadrecords("sasarannya", "标记", "biāo jì");
        Menu.loadrecords("sasarannya", "物", "wù");
        Menu.loadrecords("sasarannya", "物件", "wù jiàn");
        Menu.loadrecords("sasarannya", "目标", "mù biāo");
        Menu.loadrecords("sasarannya", "目标的", "mù biāo de");
        Menu.loadrecords("sasarannya", "目的", "mù de");
        Menu.loadrecords("sasarannya", "迹象", "jī xiàng");
        //sasarkan
        Menu.loadrecords("sasarkan", "受格", "shòu gé");
        // The third copy of the sasaran list.
        Menu.loadrecords("sasarkan", "宗旨", "zōng zhǐ");
        Menu.loadrecords("sasarkan", "旨趣", "zhǐ qù");
        Menu.loadrecords("sasarkan", "标记", "biāo jì");
        Menu.loadrecords("sasarkan", "物", "wù");
        Menu.loadrecords("sasarkan", "物件", "wù jiàn");
        Menu.loadrecords("sasarkan", "目标", "mù biāo");
        Menu.loadrecords("sasarkan", "目标的", "mù biāo de");
        Menu.loadrecords("sasarkan", "目的", "mù de");
        Menu.loadrecords("sasarkan", "迹象", "jī xiàng");
        //sasha
        Menu.loadrecords("sasha", "武", "wǔ");
        //sastera
        Menu.loadrecords("sastera", "文学", "wén xué");
        //sastra
        Menu.loadrecords("sastra", "文学", "wén xué");
        //satel
        Menu.loadrecords("satel", "卫星", "wèi xīng");
        //satelit
        Menu.loadrecords("satelit", "卫星", "wèi xīng");
        //satelitnya
        Menu.loadrecords("satelitnya", "卫星", "wèi xīng");
        //satellite
        Menu.loadrecords("satellite", "卫星", "wèi xīng");
        //satpam
        Menu.loadrecords("satpam", "警卫", "jǐng wèi");
        //satu
        Menu.loadrecords("satu", "一", "yī");
        // Four renderings; 单 and 只 also appear in the sahaja list.
        Menu.loadrecords("satu", "单", "dān");
        Menu.loadrecords("satu", "只", "zhǐ");
        Menu.loadrecords("satu", "独身", "dú shēn");
        //satuan
        Menu.loadrecords("satuan", "单位", "dān wèi");
        // 单位 comes before 单元 because 位 is below 元.
        Menu.loadrecords("satuan", "单元", "dān yuán");
        //satukan
        Menu.loadrecords("satukan", "合并的", "hé bìng de");
        //satunya
        Menu.loadrecords("satunya", "仅", "jǐn");
        // The third copy of the sahaja ten-call list.
        Menu.loadrecords("satunya", "仅仅", "jǐn jǐn");
        Menu.loadrecords("satunya", "但", "dàn");
        Menu.loadrecords("satunya", "单", "dān");
        Menu.loadrecords("satunya", "只", "zhǐ");
        Menu.loadrecords("satunya", "只是", "zhǐ shì");
        Menu.loadrecords("satunya", "只有", "zhǐ yǒu");
        Menu.loadrecords("satunya", "唯", "wéi");
        Menu.loadrecords("satunya", "唯一", "wéi yī");
        Menu.loadrecords("satunya", "惟", "wéi");
        //satupun
        Menu.loadrecords("satupun", "无", "wú");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("satupun", "没有", "méi yǒu");
        //saturday
        Menu.loadrecords("saturday", "星期六", "xīng qī liù");
        //satyr
        Menu.loadrecords("satyr", "色狼", "sè láng");
        //saudara
        Menu.loadrecords("saudara", "兄弟", "xiōng dì");
        // saudara, saudaraku, saudaramu and saudaranya send identical five-call lists, from 兄弟 to
        // 社友.
        Menu.loadrecords("saudara", "兄或弟", "xiōng huò dì");
        Menu.loadrecords("saudara", "同胞", "tóng bāo");
        Menu.loadrecords("saudara", "弟兄", "dì xiōng");
        Menu.loadrecords("saudara", "社友", "shè yǒu");
        //saudaraku
        Menu.loadrecords("saudaraku", "兄弟", "xiōng dì");
        // The second of the four saudara blocks.
        Menu.loadrecords("saudaraku", "兄或弟", "xiōng huò dì");
        Menu.loadrecords("saudaraku", "同胞", "tóng bāo");
        Menu.loadrecords("saudaraku", "弟兄", "dì xiōng");
        Menu.loadrecords("saudaraku", "社友", "shè yǒu");
        //saudaramu
        Menu.loadrecords("saudaramu", "兄弟", "xiōng dì");
        // The third of the four saudara blocks.
        Menu.loadrecords("saudaramu", "兄或弟", "xiōng huò dì");
        Menu.loadrecords("saudaramu", "同胞", "tóng bāo");
        Menu.loadrecords("saudaramu", "弟兄", "dì xiōng");
        Menu.loadrecords("saudaramu", "社友", "shè yǒu");
        //saudaranya
        Menu.loadrecords("saudaranya", "兄弟", "xiōng dì");
        // The fourth saudara block. Changing one of the four lists leaves the other three
        // unchanged.
        Menu.loadrecords("saudaranya", "兄或弟", "xiōng huò dì");
        Menu.loadrecords("saudaranya", "同胞", "tóng bāo");
        Menu.loadrecords("saudaranya", "弟兄", "dì xiōng");
        Menu.loadrecords("saudaranya", "社友", "shè yǒu");
        //saudari
        Menu.loadrecords("saudari", "姐妹", "jiě mèi");
        //saudarinya
        Menu.loadrecords("saudarinya", "姐妹", "jiě mèi");
        //sauh
        Menu.loadrecords("sauh", "碇", "dìng");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sauh", "锚", "máo");
        //saus
        Menu.loadrecords("saus", "酱", "jiàng");
        //savage
        Menu.loadrecords("savage", "野蛮人", "yě mán rén");
        //savannah
        Menu.loadrecords("savannah", "萨凡纳", "sà fán nà");
        //save
        Menu.loadrecords("save", "保存", "bǎo cún");
        //saved
        Menu.loadrecords("saved", "保存", "bǎo cún");
        //savior
        Menu.loadrecords("savior", "救世主", "jiù shì zhǔ");
        //savvy
        Menu.loadrecords("savvy", "精明的", "jīng míng de");
        //saw
        Menu.loadrecords("saw", "锯", "jù");
        //sawa
        Menu.loadrecords("sawa", "蟒蛇", "mǎng shé");
        //sawah
        Menu.loadrecords("sawah", "地", "dì");
        // sawah sends eight renderings; the 田 entries run 田, 田地, 田野.
        Menu.loadrecords("sawah", "场", "chǎng");
        Menu.loadrecords("sawah", "平原", "píng yuán");
        Menu.loadrecords("sawah", "田", "tián");
        Menu.loadrecords("sawah", "田地", "tián dì");
        Menu.loadrecords("sawah", "田野", "tián yě");
        Menu.loadrecords("sawah", "畈", "fàn");
        Menu.loadrecords("sawah", "领域", "lǐng yù");
        //saxon
        Menu.loadrecords("saxon", "撒克逊人", "sā kè xùn rén");
        //say
        Menu.loadrecords("say", "聊天", "liáo tiān");
        // Three renderings; 说 is also said's and says' only rendering.
        Menu.loadrecords("say", "说", "shuō");
        Menu.loadrecords("say", "谈话", "tán huà");
        //saya
        Menu.loadrecords("saya", "予", "yǔ");
        // Four renderings, sorted by their first characters.
        Menu.loadrecords("saya", "吾", "wú");
        Menu.loadrecords("saya", "我", "wǒ");
        Menu.loadrecords("saya", "鄙人", "bǐ rén");
        //sayang
        Menu.loadrecords("sayang", "喜欢", "xǐ huān");
        // sayang, sayangi and sayangkan send identical five-call lists. seakan sends four, the
        // same list without 慈爱.
        Menu.loadrecords("sayang", "恋爱", "liàn ài");
        Menu.loadrecords("sayang", "慈爱", "cí ài");
        Menu.loadrecords("sayang", "春", "chūn");
        Menu.loadrecords("sayang", "爱", "ài");
        //sayangi
        Menu.loadrecords("sayangi", "喜欢", "xǐ huān");
        // A copy of the sayang list.
        Menu.loadrecords("sayangi", "恋爱", "liàn ài");
        Menu.loadrecords("sayangi", "慈爱", "cí ài");
        Menu.loadrecords("sayangi", "春", "chūn");
        Menu.loadrecords("sayangi", "爱", "ài");
        //sayangkan
        Menu.loadrecords("sayangkan", "喜欢", "xǐ huān");
        // The third copy of the sayang list.
        Menu.loadrecords("sayangkan", "恋爱", "liàn ài");
        Menu.loadrecords("sayangkan", "慈爱", "cí ài");
        Menu.loadrecords("sayangkan", "春", "chūn");
        Menu.loadrecords("sayangkan", "爱", "ài");
        //sayangku
        Menu.loadrecords("sayangku", "亲爱", "qīn ài");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sayangku", "昂贵的", "áng guì de");
        //sayangmu
        Menu.loadrecords("sayangmu", "情感", "qíng gǎn");
        //sayangnya
        Menu.loadrecords("sayangnya", "不巧", "bù qiǎo");
        // 不巧 comes before 不幸的是 because 巧 is below 幸.
        Menu.loadrecords("sayangnya", "不幸的是", "bù xìng de shì");
        //sayap
        Menu.loadrecords("sayap", "侧翼", "cè yì");
        // sayap and sayapnya each send 侧翼, 翅膀, 翼.
        Menu.loadrecords("sayap", "翅膀", "chì bǎng");
        Menu.loadrecords("sayap", "翼", "yì");
        //sayapnya
        Menu.loadrecords("sayapnya", "侧翼", "cè yì");
        // A copy of the sayap block.
        Menu.loadrecords("sayapnya", "翅膀", "chì bǎng");
        Menu.loadrecords("sayapnya", "翼", "yì");
        //saying
        Menu.loadrecords("saying", "话", "huà");
        //says
        Menu.loadrecords("says", "说", "shuō");
        //sayur
        Menu.loadrecords("sayur", "植物", "zhí wù");
        // sayur and sayuran each send 植物 then 蔬菜.
        Menu.loadrecords("sayur", "蔬菜", "shū cài");
        //sayuran
        Menu.loadrecords("sayuran", "植物", "zhí wù");
        // A copy of the sayur pair.
        Menu.loadrecords("sayuran", "蔬菜", "shū cài");
        //scan
        Menu.loadrecords("scan", "浏览", "liú lǎn");
        //scar
        Menu.loadrecords("scar", "疤痕", "bā hén");
        //scarecrow
        Menu.loadrecords("scarecrow", "稻草人", "dào cǎo rén");
        //scared
        Menu.loadrecords("scared", "惊慌", "jīng huāng");
        //scene
        Menu.loadrecords("scene", "现场", "xiàn chǎng");
        //school
        Menu.loadrecords("school", "学校", "xué xiào");
        //science
        Menu.loadrecords("science", "科学", "kē xué");
        //scoffs
        Menu.loadrecords("scoffs", "嘲笑", "cháo xiào");
        //scooter
        Menu.loadrecords("scooter", "摩托车", "mó tuō chē");
        //score
        Menu.loadrecords("score", "得分", "dé fēn");
        //scorpio
        Menu.loadrecords("scorpio", "天蝎座", "tiān xiē zuò");
        //scotland
        Menu.loadrecords("scotland", "苏格兰", "sū gé lán");
        //scottish
        Menu.loadrecords("scottish", "苏格兰的", "sū gé lán de");
        //scout
        Menu.loadrecords("scout", "侦察", "zhēn chá");
        //scrap
        Menu.loadrecords("scrap", "报废", "bào fèi");
        //scream
        Menu.loadrecords("scream", "惊叫", "jīng jiào");
        //screaming
        Menu.loadrecords("screaming", "尖叫", "jiān jiào");
        //screeching
        Menu.loadrecords("screeching", "刺耳的", "cì ěr de");
        //script
        Menu.loadrecords("script", "脚本", "jiǎo běn");
        //scripted
        Menu.loadrecords("scripted", "脚本", "jiǎo běn");
        //sea
        Menu.loadrecords("sea", "海", "hǎi");
        //seafood
        Menu.loadrecords("seafood", "海鲜", "hǎi xiān");
        //seakan
        Menu.loadrecords("seakan", "喜欢", "xǐ huān");
        // seakan is the sayang list minus 慈爱, so four calls here against five there.
        Menu.loadrecords("seakan", "恋爱", "liàn ài");
        Menu.loadrecords("seakan", "春", "chūn");
        Menu.loadrecords("seakan", "爱", "ài");
        //seal
        Menu.loadrecords("seal", "密封", "mì fēng");
        //seandainya
        Menu.loadrecords("seandainya", "假如", "jiǎ rú");
        //searle
        Menu.loadrecords("searle", "塞尔", "sài ěr");
        //searus
        Menu.loadrecords("searus", "反映", "fǎn yìng");
        //season
        Menu.loadrecords("season", "季节", "jì jié");
        //seattle
        Menu.loadrecords("seattle", "西雅图", "xī yǎ tú");
        //seawal
        Menu.loadrecords("seawal", "早", "zǎo");
        //sebab
        Menu.loadrecords("sebab", "原因", "yuán yīn");
        // sebab repeats the seven renderings of reasons exactly, from 原因 to 由.
        Menu.loadrecords("sebab", "因", "yīn");
        Menu.loadrecords("sebab", "故", "gù");
        Menu.loadrecords("sebab", "理", "lǐ");
        Menu.loadrecords("sebab", "理性", "lǐ xìng");
        Menu.loadrecords("sebab", "理由", "lǐ yóu");
        Menu.loadrecords("sebab", "由", "yóu");
        //sebabkan
        Menu.loadrecords("sebabkan", "应有", "yīng yǒu");
        //sebabnya
        Menu.loadrecords("sebabnya", "为什么", "wéi shén me");
        // Four renderings; 何 comes before 何故 under the prefix rule.
        Menu.loadrecords("sebabnya", "何", "hé");
        Menu.loadrecords("sebabnya", "何故", "hé gù");
        Menu.loadrecords("sebabnya", "原因", "yuán yīn");
        //sebagai
        Menu.loadrecords("sebagai", "不啻", "bù chì");
        // sebagai and sebagaimana send identical six-call lists, from 不啻 to 若.
        Menu.loadrecords("sebagai", "像", "xiàng");
        Menu.loadrecords("sebagai", "如", "rú");
        Menu.loadrecords("sebagai", "如同", "rú tóng");
        Menu.loadrecords("sebagai", "当作", "dāng zuò");
        Menu.loadrecords("sebagai", "若", "ruò");
        //sebagaimana
        Menu.loadrecords("sebagaimana", "不啻", "bù chì");
        // A copy of the sebagai list.
        Menu.loadrecords("sebagaimana", "像", "xiàng");
        Menu.loadrecords("sebagaimana", "如", "rú");
        Menu.loadrecords("sebagaimana", "如同", "rú tóng");
        Menu.loadrecords("sebagaimana", "当作", "dāng zuò");
        Menu.loadrecords("sebagaimana", "若", "ruò");
        //sebagainya
        Menu.loadrecords("sebagainya", "等等", "děng děng");
        //sebagian
        Menu.loadrecords("sebagian", "半", "bàn");
        //sebagus
        Menu.loadrecords("sebagus", "好", "hǎo");
        //sebahagian
        Menu.loadrecords("sebahagian", "一部分", "yī bù fēn");
        // sebahagian sends fifteen renderings. seksyen sends nineteen (these fifteen plus 共享, 棋子,
        // 片, 片段), and segmen sends nine of them.
        Menu.loadrecords("sebahagian", "份", "fèn");
        Menu.loadrecords("sebahagian", "分", "fēn");
        Menu.loadrecords("sebahagian", "款", "kuǎn");
        Menu.loadrecords("sebahagian", "段", "duàn");
        Menu.loadrecords("sebahagian", "派", "pài");
        Menu.loadrecords("sebahagian", "章节", "zhāng jié");
        Menu.loadrecords("sebahagian", "股", "gǔ");
        Menu.loadrecords("sebahagian", "股份", "gǔ fèn");
        Menu.loadrecords("sebahagian", "股票", "gǔ piào");
        Menu.loadrecords("sebahagian", "部", "bù");
        Menu.loadrecords("sebahagian", "部分", "bù fēn");
        Menu.loadrecords("sebahagian", "部门", "bù mén");
        Menu.loadrecords("sebahagian", "阶段", "jiē duàn");
        Menu.loadrecords("sebahagian", "领域", "lǐng yù");
        //sebaik
        Menu.loadrecords("sebaik", "就", "jiù");
        //sebaiknya
        Menu.loadrecords("sebaiknya", "不足", "bù zú");
        // sebaiknya and seharusnya each send 不足, 宜, 应该.
        Menu.loadrecords("sebaiknya", "宜", "yí");
        Menu.loadrecords("sebaiknya", "应该", "yīng gāi");
        //sebak
        Menu.loadrecords("sebak", "呛", "qiāng");
        //sebalik
        Menu.loadrecords("sebalik", "后", "hòu");
        // sebalik sends four renderings. sehabis sends the same four plus 后来, between 后 and 后面.
        Menu.loadrecords("sebalik", "后面", "hòu miàn");
        Menu.loadrecords("sebalik", "背后", "bèi hòu");
        Menu.loadrecords("sebalik", "背部", "bèi bù");
        //sebaliknya
        Menu.loadrecords("sebaliknya", "否则", "fǒu zé");
        // The same triple is passed twice in a row here, as under samaada; Menu.loadrecords gets
        // both calls.
        Menu.loadrecords("sebaliknya", "否则", "fǒu zé");
        //sebanding
        Menu.loadrecords("sebanding", "可比", "kě bǐ");
        //sebanyak
        Menu.loadrecords("sebanyak", "尽可能", "jǐn kě néng");
        //sebar
        Menu.loadrecords("sebar", "传播", "chuán bō");
        //sebarang
        Menu.loadrecords("sebarang", "任何", "rèn hé");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sebarang", "凡", "fán");
        //sebarangan
        Menu.loadrecords("sebarangan", "随意", "suí yì");
        //sebaris
        Menu.loadrecords("sebaris", "列", "liè");
        // sebaris sends eight renderings, mixing row's 列, 皱纹, 线路, 血统 with 弦, 线, 绳 and 绳子.
        Menu.loadrecords("sebaris", "弦", "xián");
        Menu.loadrecords("sebaris", "皱纹", "zhòu wén");
        Menu.loadrecords("sebaris", "线", "xiàn");
        Menu.loadrecords("sebaris", "线路", "xiàn lù");
        Menu.loadrecords("sebaris", "绳", "shéng");
        Menu.loadrecords("sebaris", "绳子", "shéng zi");
        Menu.loadrecords("sebaris", "血统", "xuè tǒng");
        //sebarkan
        Menu.loadrecords("sebarkan", "传播", "chuán bō");
        //sebatang
        Menu.loadrecords("sebatang", "一", "yī");
        //sebati
        Menu.loadrecords("sebati", "井", "jǐng");
        // sebati sends sixteen renderings. The 好 entries run 好, 好的, and the 良 entries run 良, 良好,
        // 良好的 under the prefix rule.
        Menu.loadrecords("sebati", "价", "jià");
        Menu.loadrecords("sebati", "商品", "shāng pǐn");
        Menu.loadrecords("sebati", "善", "shàn");
        Menu.loadrecords("sebati", "好", "hǎo");
        Menu.loadrecords("sebati", "好的", "hǎo de");
        Menu.loadrecords("sebati", "安好", "ān hǎo");
        Menu.loadrecords("sebati", "很好", "hěn hǎo");
        Menu.loadrecords("sebati", "水井", "shuǐ jǐng");
        Menu.loadrecords("sebati", "泉", "quán");
        Menu.loadrecords("sebati", "罚金", "fá jīn");
        Menu.loadrecords("sebati", "美好", "měi hǎo");
        Menu.loadrecords("sebati", "臧", "zāng");
        Menu.loadrecords("sebati", "良", "liáng");
        Menu.loadrecords("sebati", "良好", "liáng hǎo");
        Menu.loadrecords("sebati", "良好的", "liáng hǎo de");
        Menu.loadrecords("sebati", "要得", "yào dé");
        //sebatu
        Menu.loadrecords("sebatu", "哩", "lǐ");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sebatu", "英里", "yīng lǐ");
        //sebaya
        Menu.loadrecords("sebaya", "同时代的", "tóng shí dài de");
        //sebegini
        Menu.loadrecords("sebegini", "其", "qí");
        // sebegini and sedemikian each send 其, 如此, 然, 这样.
        Menu.loadrecords("sebegini", "如此", "rú cǐ");
        Menu.loadrecords("sebegini", "然", "rán");
        Menu.loadrecords("sebegini", "这样", "zhèi yàng");
        //sebegitu
        Menu.loadrecords("sebegitu", "从而", "cóng ér");
        // sebegitu shares 如此 and 然 with sebegini and adds three others, five calls in all.
        Menu.loadrecords("sebegitu", "因此", "yīn cǐ");
        Menu.loadrecords("sebegitu", "如此", "rú cǐ");
        Menu.loadrecords("sebegitu", "所以", "suǒ yǐ");
        Menu.loadrecords("sebegitu", "然", "rán");
        //sebelah
        Menu.loadrecords("sebelah", "侧", "cè");
        // The same 侧, 旁边 pair as samping.
        Menu.loadrecords("sebelah", "旁边", "páng biān");
        //sebelahnya
        Menu.loadrecords("sebelahnya", "下", "xià");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sebelahnya", "明", "míng");
        //sebelas
        Menu.loadrecords("sebelas", "十一", "shí yī");
        //sebelum
        Menu.loadrecords("sebelum", "之前", "zhī qián");
        // sebelum and sebelumnya send identical eight-call lists, from 之前 to 此前.
        Menu.loadrecords("sebelum", "以前", "yǐ qián");
        Menu.loadrecords("sebelum", "先前", "xiān qián");
        Menu.loadrecords("sebelum", "前", "qián");
        Menu.loadrecords("sebelum", "前面", "qián miàn");
        Menu.loadrecords("sebelum", "早先", "zǎo xiān");
        Menu.loadrecords("sebelum", "曾", "céng");
        Menu.loadrecords("sebelum", "此前", "cǐ qián");
        //sebelumnya
        Menu.loadrecords("sebelumnya", "之前", "zhī qián");
        // A copy of the sebelum list.
        Menu.loadrecords("sebelumnya", "以前", "yǐ qián");
        Menu.loadrecords("sebelumnya", "先前", "xiān qián");
        Menu.loadrecords("sebelumnya", "前", "qián");
        Menu.loadrecords("sebelumnya", "前面", "qián miàn");
        Menu.loadrecords("sebelumnya", "早先", "zǎo xiān");
        Menu.loadrecords("sebelumnya", "曾", "céng");
        Menu.loadrecords("sebelumnya", "此前", "cǐ qián");
        //sebenar
        Menu.loadrecords("sebenar", "实", "shí");
        // sebenar matches riil call for call: eight renderings from 实 to 真理.
        Menu.loadrecords("sebenar", "现实", "xiàn shí");
        Menu.loadrecords("sebenar", "的确", "de què");
        Menu.loadrecords("sebenar", "真", "zhēn");
        Menu.loadrecords("sebenar", "真实", "zhēn shí");
        Menu.loadrecords("sebenar", "真实的", "zhēn shí de");
        Menu.loadrecords("sebenar", "真正", "zhēn zhèng");
        Menu.loadrecords("sebenar", "真理", "zhēn lǐ");
        //sebenarnya
        Menu.loadrecords("sebenarnya", "其实", "qí shí");
        //sebentar
        Menu.loadrecords("sebentar", "时刻", "shí kè");
        // 时刻 also appears under saat. 瞬间 is also the only rendering of sejenak and seketika.
        Menu.loadrecords("sebentar", "瞬间", "shùn jiān");
        //seberang
        Menu.loadrecords("seberang", "相反", "xiāng fǎn");
        //seberangi
        Menu.loadrecords("seberangi", "交叉", "jiāo chā");
        // The same three as rentas and salib.
        Menu.loadrecords("seberangi", "十字架", "shí zì jià");
        Menu.loadrecords("seberangi", "叉", "chā");
        //seberapa
        Menu.loadrecords("seberapa", "尽可能", "jǐn kě néng");
        //seberat
        Menu.loadrecords("seberat", "衡", "héng");
        //sebesar
        Menu.loadrecords("sebesar", "大", "dà");
        //sebetulnya
        Menu.loadrecords("sebetulnya", "其实", "qí shí");
        //sebidang
        Menu.loadrecords("sebidang", "床单", "chuáng dān");
        // sebidang, sebiji, secebis and sekeping send identical six-call lists, from 床单 to 部分.
        Menu.loadrecords("sebidang", "棋子", "qí zi");
        Menu.loadrecords("sebidang", "片", "piàn");
        Menu.loadrecords("sebidang", "片段", "piàn duàn");
        Menu.loadrecords("sebidang", "箔", "bó");
        Menu.loadrecords("sebidang", "部分", "bù fēn");
        //sebiji
        Menu.loadrecords("sebiji", "床单", "chuáng dān");
        // The second of the four identical 床单 to 部分 blocks.
        Menu.loadrecords("sebiji", "棋子", "qí zi");
        Menu.loadrecords("sebiji", "片", "piàn");
        Menu.loadrecords("sebiji", "片段", "piàn duàn");
        Menu.loadrecords("sebiji", "箔", "bó");
        Menu.loadrecords("sebiji", "部分", "bù fēn");
        //sebodoh
        Menu.loadrecords("sebodoh", "傻", "shǎ");
        // sebodoh sends nine renderings; the 愚 entries run 愚, 愚笨, 愚蠢, 愚蠢的.
        Menu.loadrecords("sebodoh", "呆", "dāi");
        Menu.loadrecords("sebodoh", "愚", "yú");
        Menu.loadrecords("sebodoh", "愚笨", "yú bèn");
        Menu.loadrecords("sebodoh", "愚蠢", "yú chǔn");
        Menu.loadrecords("sebodoh", "愚蠢的", "yú chǔn de");
        Menu.loadrecords("sebodoh", "懵", "měng");
        Menu.loadrecords("sebodoh", "痴", "chī");
        Menu.loadrecords("sebodoh", "笨", "bèn");
        //sebotol
        Menu.loadrecords("sebotol", "瓶", "píng");
        // 瓶 comes before 瓶子 under the prefix rule.
        Menu.loadrecords("sebotol", "瓶子", "píng zi");
        //sebuah
        Menu.loadrecords("sebuah", "一", "yī");
        //sebungkus
        Menu.loadrecords("sebungkus", "包", "bāo");
        //seburuk
        Menu.loadrecords("seburuk", "不善", "bù shàn");
        // Six renderings; 不善 comes before 不良, and 坏 before 坏的.
        Menu.loadrecords("seburuk", "不良", "bù liáng");
        Menu.loadrecords("seburuk", "坏", "huài");
        Menu.loadrecords("seburuk", "坏的", "huài de");
        Menu.loadrecords("seburuk", "窳", "yǔ");
        Menu.loadrecords("seburuk", "糟糕", "zāo gāo");
        //sebut
        Menu.loadrecords("sebut", "引用", "yǐn yòng");
        // sebut and sebutkan each send 引用 then 报价.
        Menu.loadrecords("sebut", "报价", "bào jià");
        //sebutan
        Menu.loadrecords("sebutan", "提到", "tí dào");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sebutan", "提起", "tí qǐ");
        //sebutannya
        Menu.loadrecords("sebutannya", "发音", "fā yīn");
        //sebutir
        Menu.loadrecords("sebutir", "一", "yī");
        //sebutkan
        Menu.loadrecords("sebutkan", "引用", "yǐn yòng");
        // A copy of the sebut pair.
        Menu.loadrecords("sebutkan", "报价", "bào jià");
        //sec
        Menu.loadrecords("sec", "伯仲叔季", "bó zhòng shū jì");
        // sec and seconds send identical four-call lists, from 伯仲叔季 to 第二次.
        Menu.loadrecords("sec", "秒", "miǎo");
        Menu.loadrecords("sec", "第二", "dì èr");
        Menu.loadrecords("sec", "第二次", "dì èr cì");
        //secangkir
        Menu.loadrecords("secangkir", "一杯", "yī bēi");
        //secara
        Menu.loadrecords("secara", "中", "zhōng");
        // Five renderings; 内 comes before 内部 under the prefix rule.
        Menu.loadrecords("secara", "内", "nèi");
        Menu.loadrecords("secara", "内部", "nèi bù");
        Menu.loadrecords("secara", "在", "zài");
        Menu.loadrecords("secara", "里", "lǐ");
        //secarik
        Menu.loadrecords("secarik", "报废", "bào fèi");
        //secawan
        Menu.loadrecords("secawan", "奖杯", "jiǎng bēi");
        // Four renderings, ending with 茶杯.
        Menu.loadrecords("secawan", "杯", "bēi");
        Menu.loadrecords("secawan", "杯子", "bēi zi");
        Menu.loadrecords("secawan", "茶杯", "chá bēi");
        //secebis
        Menu.loadrecords("secebis", "床单", "chuáng dān");
        // The third of the four 床单 to 部分 blocks.
        Menu.loadrecords("secebis", "棋子", "qí zi");
        Menu.loadrecords("secebis", "片", "piàn");
        Menu.loadrecords("secebis", "片段", "piàn duàn");
        Menu.loadrecords("secebis", "箔", "bó");
        Menu.loadrecords("secebis", "部分", "bù fēn");
        //secekap
        Menu.loadrecords("secekap", "有效的", "yǒu xiào de");
        //secepatnya
        Menu.loadrecords("secepatnya", "不久", "bù jiǔ");
        // Six renderings; 直 comes before 直接地 under the prefix rule.
        Menu.loadrecords("secepatnya", "即刻", "jí kè");
        Menu.loadrecords("secepatnya", "直", "zhí");
        Menu.loadrecords("secepatnya", "直接地", "zhí jiē dì");
        Menu.loadrecords("secepatnya", "眼看", "yǎn kàn");
        Menu.loadrecords("secepatnya", "立刻", "lì kè");
        //seconal
        Menu.loadrecords("seconal", "速可眠", "sù kě mián");
        //second
        Menu.loadrecords("second", "其次", "qí cì");
        // Two renderings; 第二 is shared with sec and seconds.
        Menu.loadrecords("second", "第二", "dì èr");
        //seconds
        Menu.loadrecords("seconds", "伯仲叔季", "bó zhòng shū jì");
        // A copy of the sec list.
        Menu.loadrecords("seconds", "秒", "miǎo");
        Menu.loadrecords("seconds", "第二", "dì èr");
        Menu.loadrecords("seconds", "第二次", "dì èr cì");
        //secret
        Menu.loadrecords("secret", "守口如瓶", "shǒu kǒu rú píng");
        // 守口如瓶 comes before 守秘密 because 口 is below 秘.
        Menu.loadrecords("secret", "守秘密", "shǒu mì mì");
        Menu.loadrecords("secret", "寡言", "guǎ yán");
        Menu.loadrecords("secret", "秘密", "mì mì");
        //secretary
        Menu.loadrecords("secretary", "秘书", "mì shū");
        //section
        Menu.loadrecords("section", "一部分", "yī bù fēn");
        // section sends thirteen renderings. seksyen contains all thirteen plus six more from
        // sebahagian's list.
        Menu.loadrecords("section", "份", "fèn");
        Menu.loadrecords("section", "共享", "gòng xiǎng");
        Menu.loadrecords("section", "分", "fēn");
        Menu.loadrecords("section", "棋子", "qí zi");
        Menu.loadrecords("section", "片", "piàn");
        Menu.loadrecords("section", "片段", "piàn duàn");
        Menu.loadrecords("section", "股", "gǔ");
        Menu.loadrecords("section", "股份", "gǔ fèn");
        Menu.loadrecords("section", "股票", "gǔ piào");
        Menu.loadrecords("section", "部", "bù");
        Menu.loadrecords("section", "部分", "bù fēn");
        Menu.loadrecords("section", "领域", "lǐng yù");
        //sector
        Menu.loadrecords("sector", "扇形", "shàn xíng");
        //secubit
        Menu.loadrecords("secubit", "拘捕", "jū bǔ");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("secubit", "捏", "niē");
        //secukupnya
        Menu.loadrecords("secukupnya", "充分", "chōng fēn");
        //secure
        Menu.loadrecords("secure", "安全", "ān quán");
        // secure's two renderings match safe's. security sends only 安全.
        Menu.loadrecords("secure", "安全的", "ān quán de");
        //security
        Menu.loadrecords("security", "安全", "ān quán");
        //sedah
        Menu.loadrecords("sedah", "微妙", "wēi miào");
        //sedalam
        Menu.loadrecords("sedalam", "深", "shēn");
        //sedang
        Menu.loadrecords("sedang", "是", "shì");
        // The same three as sajakah.
        Menu.loadrecords("sedang", "有", "yǒu");
        Menu.loadrecords("sedang", "被", "bèi");
        //sedangkan
        Menu.loadrecords("sedangkan", "而", "ér");
        // 而 is also sambil's only rendering.
        Menu.loadrecords("sedangkan", "鉴于", "jiàn yú");
        //sedap
        Menu.loadrecords("sedap", "美味", "měi wèi");
        //sedapnya
        Menu.loadrecords("sedapnya", "美味", "měi wèi");
        //sedar
        Menu.loadrecords("sedar", "察觉", "chá jué");
        // The same pair as sadar.
        Menu.loadrecords("sedar", "知道", "zhī dào");
        //sedari
        Menu.loadrecords("sedari", "自", "zì");
        //sedarkah
        Menu.loadrecords("sedarkah", "实现", "shí xiàn");
        //sedarkan
        Menu.loadrecords("sedarkan", "昏迷", "hūn mí");
        //sedaya
        Menu.loadrecords("sedaya", "最好的", "zuì hǎo de");
        //sedekat
        Menu.loadrecords("sedekat", "关闭", "guān bì");
        // Six renderings, sorted by their first characters.
        Menu.loadrecords("sedekat", "堙", "yīn");
        Menu.loadrecords("sedekat", "密切", "mì qiè");
        Menu.loadrecords("sedekat", "扃", "jiōng");
        Menu.loadrecords("sedekat", "相近", "xiāng jìn");
        Menu.loadrecords("sedekat", "缔结", "dì jié");
        //sedemikian
        Menu.loadrecords("sedemikian", "其", "qí");
        // A copy of the sebegini block.
        Menu.loadrecords("sedemikian", "如此", "rú cǐ");
        Menu.loadrecords("sedemikian", "然", "rán");
        Menu.loadrecords("sedemikian", "这样", "zhèi yàng");
        //sederhana
        Menu.loadrecords("sederhana", "谦虚", "qiān xū");
        //sedia
        Menu.loadrecords("sedia", "可用的", "kě yòng de");
        //sediakan
        Menu.loadrecords("sediakan", "供奉", "gōng fèng");
        // Four renderings; 提供 comes before 提出 because 供 is below 出.
        Menu.loadrecords("sediakan", "捐助", "juān zhù");
        Menu.loadrecords("sediakan", "提供", "tí gōng");
        Menu.loadrecords("sediakan", "提出", "tí chū");
        //sediakannya
        Menu.loadrecords("sediakannya", "它", "tā");
        //sedih
        Menu.loadrecords("sedih", "伤心", "shāng xīn");
        // sedih and sedihnya send identical six-call lists. 悠, 悲 and 悲伤 in them are rayu's whole
        // list.
        Menu.loadrecords("sedih", "忡", "chōng");
        Menu.loadrecords("sedih", "悝", "kuī");
        Menu.loadrecords("sedih", "悠", "yōu");
        Menu.loadrecords("sedih", "悲", "bēi");
        Menu.loadrecords("sedih", "悲伤", "bēi shāng");
        //sedihnya
        Menu.loadrecords("sedihnya", "伤心", "shāng xīn");
        // A copy of the sedih list.
        Menu.loadrecords("sedihnya", "忡", "chōng");
        Menu.loadrecords("sedihnya", "悝", "kuī");
        Menu.loadrecords("sedihnya", "悠", "yōu");
        Menu.loadrecords("sedihnya", "悲", "bēi");
        Menu.loadrecords("sedihnya", "悲伤", "bēi shāng");
        //sedikit
        Menu.loadrecords("sedikit", "略", "lu:è");
        //sedikitpun
        Menu.loadrecords("sedikitpun", "最小", "zuì xiǎo");
        // Two renderings; 最小 comes before 最少 because 小 (U+5C0F) is just below 少 (U+5C11).
        Menu.loadrecords("sedikitpun", "最少", "zuì shǎo");
        //sedotan
        Menu.loadrecords("sedotan", "稻草", "dào cǎo");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sedotan", "草", "cǎo");
        //sedozen
        Menu.loadrecords("sedozen", "一打", "yī dǎ");
        // 一打 comes first because 一 is U+4E00, the lowest CJK code point used here.
        Menu.loadrecords("sedozen", "打", "dǎ");
        //sedu
        Menu.loadrecords("sedu", "嗝", "gé");
        // 嗝 comes before 打嗝 by code point.
        Menu.loadrecords("sedu", "打嗝", "dǎ gé");
        //sedunia
        Menu.loadrecords("sedunia", "世", "shì");
        // 世 comes before 世界 under the prefix rule.
        Menu.loadrecords("sedunia", "世界", "shì jiè");
        Menu.loadrecords("sedunia", "地球", "dì qiú");
        Menu.loadrecords("sedunia", "宇宙", "yǔ zhòu");
        Menu.loadrecords("sedunia", "球", "qiú");
        //sedut
        Menu.loadrecords("sedut", "吐出", "tǔ chū");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sedut", "呼吸", "hū xī");
        //see
        Menu.loadrecords("see", "容", "róng");
        // see sends eight renderings, each also found in saksikan's fifteen, in the same relative
        // order.
        Menu.loadrecords("see", "注意", "zhù yì");
        Menu.loadrecords("see", "看", "kàn");
        Menu.loadrecords("see", "瞅", "chǒu");
        Menu.loadrecords("see", "神情", "shén qíng");
        Menu.loadrecords("see", "脸色", "liǎn sè");
        Menu.loadrecords("see", "色", "sè");
        Menu.loadrecords("see", "表", "biǎo");
        //seekor
        Menu.loadrecords("seekor", "一", "yī");
        //seemed
        Menu.loadrecords("seemed", "似乎", "sì hū");
        //seen
        Menu.loadrecords("seen", "看到", "kàn dào");
        //segak
        Menu.loadrecords("segak", "新鲜", "xīn xiān");
        //segala
        Menu.loadrecords("segala", "一切", "yī qiè");
        // segala, segenap and sekalian send identical fifteen-call lists. saban has the same
        // fifteen plus three more.
        Menu.loadrecords("segala", "全部", "quán bù");
        Menu.loadrecords("segala", "全部的", "quán bù de");
        Menu.loadrecords("segala", "凡", "fán");
        Menu.loadrecords("segala", "凡是", "fán shì");
        Menu.loadrecords("segala", "均", "jūn");
        Menu.loadrecords("segala", "完全", "wán quán");
        Menu.loadrecords("segala", "所有", "suǒ yǒu");
        Menu.loadrecords("segala", "所有的", "suǒ yǒu de");
        Menu.loadrecords("segala", "整天", "zhěng tiān");
        Menu.loadrecords("segala", "每", "měi");
        Menu.loadrecords("segala", "皆", "jiē");
        Menu.loadrecords("segala", "胥", "xū");
        Menu.loadrecords("segala", "芸芸", "yún yún");
        Menu.loadrecords("segala", "通通", "tōng tōng");
        //segalanya
        Menu.loadrecords("segalanya", "一切", "yī qiè");
        //segan
        Menu.loadrecords("segan", "害羞", "hài xiū");
        //segar
        Menu.loadrecords("segar", "新鲜", "xīn xiān");
        //segarkan
        Menu.loadrecords("segarkan", "刷新", "shuā xīn");
        //segel
        Menu.loadrecords("segel", "印章", "yìn zhāng");
        // Three renderings; 密封 is also seal's only rendering.
        Menu.loadrecords("segel", "密封", "mì fēng");
        Menu.loadrecords("segel", "海豹", "hǎi bào");
        //segelas
        Menu.loadrecords("segelas", "不倒翁", "bù dǎo wēng");
        //segelintir
        Menu.loadrecords("segelintir", "一些", "yī xiē");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("segelintir", "某些", "mǒu xiē");
        //segenap
        Menu.loadrecords("segenap", "一切", "yī qiè");
        // A copy of the segala list.
        Menu.loadrecords("segenap", "全部", "quán bù");
        Menu.loadrecords("segenap", "全部的", "quán bù de");
        Menu.loadrecords("segenap", "凡", "fán");
        Menu.loadrecords("segenap", "凡是", "fán shì");
        Menu.loadrecords("segenap", "均", "jūn");
        Menu.loadrecords("segenap", "完全", "wán quán");
        Menu.loadrecords("segenap", "所有", "suǒ yǒu");
        Menu.loadrecords("segenap", "所有的", "suǒ yǒu de");
        Menu.loadrecords("segenap", "整天", "zhěng tiān");
        Menu.loadrecords("segenap", "每", "měi");
        Menu.loadrecords("segenap", "皆", "jiē");
        Menu.loadrecords("segenap", "胥", "xū");
        Menu.loadrecords("segenap", "芸芸", "yún yún");
        Menu.loadrecords("segenap", "通通", "tōng tōng");
        //segenggam
        Menu.loadrecords("segenggam", "少数", "shǎo shù");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("segenggam", "撮", "cuō");
        //segera
        Menu.loadrecords("segera", "即刻", "jí kè");
        // segera and sekaligus each send 即刻, 直接地, 立即, 马上.
        Menu.loadrecords("segera", "直接地", "zhí jiē dì");
        Menu.loadrecords("segera", "立即", "lì jí");
        Menu.loadrecords("segera", "马上", "mǎ shàng");
        //segeralah
        Menu.loadrecords("segeralah", "剽", "piāo");
        // segeralah sends eight renderings; 快 comes before 快速 under the prefix rule.
        Menu.loadrecords("segeralah", "徇", "xùn");
        Menu.loadrecords("segeralah", "快", "kuài");
        Menu.loadrecords("segeralah", "快速", "kuài sù");
        Menu.loadrecords("segeralah", "牢", "láo");
        Menu.loadrecords("segeralah", "迅速", "xùn sù");
        Menu.loadrecords("segeralah", "速", "sù");
        Menu.loadrecords("segeralah", "遽", "jù");
        //segerombolan
        Menu.loadrecords("segerombolan", "一组", "yī zǔ");
        //segi
        Menu.loadrecords("segi", "侧", "cè");
        // The 侧, 旁边 pair again, here under segi.
        Menu.loadrecords("segi", "旁边", "páng biān");
        //segila
        Menu.loadrecords("segila", "疯狂的", "fēng kuáng de");
        //segitiga
        Menu.loadrecords("segitiga", "三角", "sān jiǎo");
        // 三角 comes before 三角形 under the prefix rule.
        Menu.loadrecords("segitiga", "三角形", "sān jiǎo xíng");
        //segmen
        Menu.loadrecords("segmen", "款", "kuǎn");
        // segmen's nine renderings are the middle of sebahagian's fifteen, from 款 to 阶段, in the
        // same order.
        Menu.loadrecords("segmen", "段", "duàn");
        Menu.loadrecords("segmen", "派", "pài");
        Menu.loadrecords("segmen", "章节", "zhāng jié");
        Menu.loadrecords("segmen", "股", "gǔ");
        Menu.loadrecords("segmen", "部", "bù");
        Menu.loadrecords("segmen", "部分", "bù fēn");
        Menu.loadrecords("segmen", "部门", "bù mén");
        Menu.loadrecords("segmen", "阶段", "jiē duàn");
        //segudang
        Menu.loadrecords("segudang", "无数的", "wú shù de");
        //segumpal
        Menu.loadrecords("segumpal", "凝块", "níng kuài");
        //sehabis
        Menu.loadrecords("sehabis", "后", "hòu");
        // sebalik's four renderings plus 后来, placed after 后 under the prefix rule.
        Menu.loadrecords("sehabis", "后来", "hòu lái");
        Menu.loadrecords("sehabis", "后面", "hòu miàn");
        Menu.loadrecords("sehabis", "背后", "bèi hòu");
        Menu.loadrecords("sehabis", "背部", "bèi bù");
        //sehala
        Menu.loadrecords("sehala", "单向的", "dān xiàng de");
        //seharian
        Menu.loadrecords("seharian", "日常", "rì cháng");
        // Three renderings, sorted by their first characters.
        Menu.loadrecords("seharian", "日报", "rì bào");
        Menu.loadrecords("seharian", "每日", "měi rì");
        //seharusnya
        Menu.loadrecords("seharusnya", "不足", "bù zú");
        // A copy of the sebaiknya block.
        Menu.loadrecords("seharusnya", "宜", "yí");
        Menu.loadrecords("seharusnya", "应该", "yīng gāi");
        //sehat
        Menu.loadrecords("sehat", "健", "jiàn");
        // 健 comes before 健康 under the prefix rule.
        Menu.loadrecords("sehat", "健康", "jiàn kāng");
        //sehebat
        Menu.loadrecords("sehebat", "伟大", "wěi dà");
        //sehelai
        Menu.loadrecords("sehelai", "一", "yī");
        //sehingga
        Menu.loadrecords("sehingga", "到", "dào");
        // A copy of the sampai block.
        Menu.loadrecords("sehingga", "向", "xiàng");
        Menu.loadrecords("sehingga", "对", "duì");
        Menu.loadrecords("sehingga", "至", "zhì");
        //sehinggalah
        Menu.loadrecords("sehinggalah", "俟", "sì");
        // Six renderings. 迨 (U+8FE8) and 逮 (U+902E) both carry dài, so the last two calls differ
        // only in the Chinese string.
        Menu.loadrecords("sehinggalah", "直到", "zhí dào");
        Menu.loadrecords("sehinggalah", "至", "zhì");
        Menu.loadrecords("sehinggalah", "迄", "qì");
        Menu.loadrecords("sehinggalah", "迨", "dài");
        Menu.loadrecords("sehinggalah", "逮", "dài");
        //sehubungan
        Menu.loadrecords("sehubungan", "连接", "lián jiē");
        //seikat
        Menu.loadrecords("seikat", "震动", "zhèn dòng");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("seikat", "震惊", "zhèn jīng");
        //seimbang
        Menu.loadrecords("seimbang", "均衡", "jūn héng");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("seimbang", "平衡", "píng héng");
        //seimbangkan
        Menu.loadrecords("seimbangkan", "调整", "diào zhěng");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("seimbangkan", "适应", "shì yīng");
        //seingat
        Menu.loadrecords("seingat", "回忆", "huí yì");
        //seiras
        Menu.loadrecords("seiras", "全同", "quán tóng");
        // Four renderings; 同 comes before 同一.
        Menu.loadrecords("seiras", "同", "tóng");
        Menu.loadrecords("seiras", "同一", "tóng yī");
        Menu.loadrecords("seiras", "相同", "xiāng tóng");
        //seiring
        Menu.loadrecords("seiring", "附随的", "fù suí de");
        //seisi
        Menu.loadrecords("seisi", "全", "quán");
        // Eight renderings; 全 comes before 全部 and 全部的, and 整 before 整数 and 整整.
        Menu.loadrecords("seisi", "全部", "quán bù");
        Menu.loadrecords("seisi", "全部的", "quán bù de");
        Menu.loadrecords("seisi", "囫", "hú");
        Menu.loadrecords("seisi", "完全", "wán quán");
        Menu.loadrecords("seisi", "整", "zhěng");
        Menu.loadrecords("seisi", "整数", "zhěng shù");
        Menu.loadrecords("seisi", "整整", "zhěng zhěng");
        //seismograf
        Menu.loadrecords("seismograf", "地震仪", "dì zhèn yí");
        //sejagat
        Menu.loadrecords("sejagat", "普及", "pǔ jí");
        //sejahtera
        Menu.loadrecords("sejahtera", "繁荣", "fán róng");
        //sejajar
        Menu.loadrecords("sejajar", "并行", "bìng xíng");
        //sejak
        Menu.loadrecords("sejak", "自", "zì");
        //sejalan
        Menu.loadrecords("sejalan", "类似的", "lèi sì de");
        //sejam
        Menu.loadrecords("sejam", "每小时", "měi xiǎo shí");
        //sejarah
        Menu.loadrecords("sejarah", "历史", "lì shǐ");
        // A copy of the riwayat block; sejarahnya below is a third.
        Menu.loadrecords("sejarah", "史", "shǐ");
        Menu.loadrecords("sejarah", "来历", "lái lì");
        //sejarahnya
        Menu.loadrecords("sejarahnya", "历史", "lì shǐ");
        // The third copy of the riwayat block.
        Menu.loadrecords("sejarahnya", "史", "shǐ");
        Menu.loadrecords("sejarahnya", "来历", "lái lì");
        //sejata
        Menu.loadrecords("sejata", "手臂", "shǒu bei");
        // Three of these romanizations carry a syllable written bei without a tone mark, unlike
        // the tone-marked syllables elsewhere in this key's calls.
        Menu.loadrecords("sejata", "武器", "wǔ qì");
        Menu.loadrecords("sejata", "武装", "wǔ zhuāng");
        Menu.loadrecords("sejata", "臂", "bei");
        Menu.loadrecords("sejata", "臂膀", "bei bǎng");
        //sejati
        Menu.loadrecords("sejati", "实", "shí");
        // sejati matches really: the riil list without 的确, seven calls.
        Menu.loadrecords("sejati", "现实", "xiàn shí");
        Menu.loadrecords("sejati", "真", "zhēn");
        Menu.loadrecords("sejati", "真实", "zhēn shí");
        Menu.loadrecords("sejati", "真实的", "zhēn shí de");
        Menu.loadrecords("sejati", "真正", "zhēn zhèng");
        Menu.loadrecords("sejati", "真理", "zhēn lǐ");
        //sejauh
        Menu.loadrecords("sejauh", "尽可能", "jǐn kě néng");
        //sejenak
        Menu.loadrecords("sejenak", "瞬间", "shùn jiān");
        //sejenis
        Menu.loadrecords("sejenis", "一", "yī");
        //sejenisnya
        Menu.loadrecords("sejenisnya", "芯片", "xīn piàn");
        //sejuk
        Menu.loadrecords("sejuk", "伤风", "shāng fēng");
        // sejuk sends eight renderings; 冷 comes before 冷淡 and 冷的.
        Menu.loadrecords("sejuk", "冷", "lěng");
        Menu.loadrecords("sejuk", "冷淡", "lěng dàn");
        Menu.loadrecords("sejuk", "冷的", "lěng de");
        Menu.loadrecords("sejuk", "凉", "liáng");
        Menu.loadrecords("sejuk", "寒", "hán");
        Menu.loadrecords("sejuk", "寒冷", "hán lěng");
        Menu.loadrecords("sejuk", "感冒", "gǎn mào");
        //sejumlah
        Menu.loadrecords("sejumlah", "一些", "yī xiē");
        //sejurus
        Menu.loadrecords("sejurus", "不久", "bù jiǔ");
        //sejuta
        Menu.loadrecords("sejuta", "百万", "bǎi wàn");
        //sekadar
        Menu.loadrecords("sekadar", "只是", "zhǐ shì");
        //sekakmat
        Menu.loadrecords("sekakmat", "将死", "jiāng sǐ");
        //sekali
        Menu.loadrecords("sekali", "一旦", "yī dàn");
        // Two renderings; 一旦 comes before 一次 because 旦 is below 次.
        Menu.loadrecords("sekali", "一次", "yī cì");
        //sekalian
        Menu.loadrecords("sekalian", "一切", "yī qiè");
        // A copy of the segala list.
        Menu.loadrecords("sekalian", "全部", "quán bù");
        Menu.loadrecords("sekalian", "全部的", "quán bù de");
        Menu.loadrecords("sekalian", "凡", "fán");
        Menu.loadrecords("sekalian", "凡是", "fán shì");
        Menu.loadrecords("sekalian", "均", "jūn");
        Menu.loadrecords("sekalian", "完全", "wán quán");
        Menu.loadrecords("sekalian", "所有", "suǒ yǒu");
        Menu.loadrecords("sekalian", "所有的", "suǒ yǒu de");
        Menu.loadrecords("sekalian", "整天", "zhěng tiān");
        Menu.loadrecords("sekalian", "每", "měi");
        Menu.loadrecords("sekalian", "皆", "jiē");
        Menu.loadrecords("sekalian", "胥", "xū");
        Menu.loadrecords("sekalian", "芸芸", "yún yún");
        Menu.loadrecords("sekalian", "通通", "tōng tōng");
        //sekaligus
        Menu.loadrecords("sekaligus", "即刻", "jí kè");
        // A copy of the segera block.
        Menu.loadrecords("sekaligus", "直接地", "zhí jiē dì");
        Menu.loadrecords("sekaligus", "立即", "lì jí");
        Menu.loadrecords("sekaligus", "马上", "mǎ shàng");
        //sekalipun
        Menu.loadrecords("sekalipun", "尽管", "jǐn guǎn");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sekalipun", "虽然", "suī rán");
        //sekamarnya
        Menu.loadrecords("sekamarnya", "同屋", "tóng wū");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sekamarnya", "室友", "shì yǒu");
        //sekapal
        Menu.loadrecords("sekapal", "船货", "chuán huò");
        //sekarang
        Menu.loadrecords("sekarang", "今", "jīn");
        // sekarang sends fourteen renderings. 今 comes before 今朝, and 现代 before 现在 because 代 is
        // below 在.
        Menu.loadrecords("sekarang", "今朝", "jīn cháo");
        Menu.loadrecords("sekarang", "在眼前", "zài yǎn qián");
        Menu.loadrecords("sekarang", "如今", "rú jīn");
        Menu.loadrecords("sekarang", "当前", "dāng qián");
        Menu.loadrecords("sekarang", "此时", "cǐ shí");
        Menu.loadrecords("sekarang", "现代", "xiàn dài");
        Menu.loadrecords("sekarang", "现在", "xiàn zài");
        Menu.loadrecords("sekarang", "电流", "diàn liú");
        Menu.loadrecords("sekarang", "目前", "mù qián");
        Menu.loadrecords("sekarang", "眼下", "yǎn xià");
        Menu.loadrecords("sekarang", "礼物", "lǐ wù");
        Menu.loadrecords("sekarang", "立刻", "lì kè");
        Menu.loadrecords("sekarang", "而今", "ér jīn");
        //sekarat
        Menu.loadrecords("sekarat", "痛苦", "tòng kǔ");
        //sekatan
        Menu.loadrecords("sekatan", "限制", "xiàn zhì");
        //sekecil
        Menu.loadrecords("sekecil", "孑", "jié");
        // sekecil sends ten renderings, each a single character, from 孑 to 裨.
        Menu.loadrecords("sekecil", "寡", "guǎ");
        Menu.loadrecords("sekecil", "小", "xiǎo");
        Menu.loadrecords("sekecil", "少", "shǎo");
        Menu.loadrecords("sekecil", "芮", "ruì");
        Menu.loadrecords("sekecil", "芾", "fèi");
        Menu.loadrecords("sekecil", "蕞", "zuì");
        Menu.loadrecords("sekecil", "薄", "bó");
        Menu.loadrecords("sekecil", "藐", "miǎo");
        Menu.loadrecords("sekecil", "裨", "bì");
        //sekedar
        Menu.loadrecords("sekedar", "只是", "zhǐ shì");
        //sekelas
        Menu.loadrecords("sekelas", "同学", "tóng xué");
        //sekeliling
        Menu.loadrecords("sekeliling", "周围", "zhōu wéi");
        //sekelilingmu
        Menu.loadrecords("sekelilingmu", "圆", "yuán");
        // A copy of the ronde list.
        Menu.loadrecords("sekelilingmu", "圈", "quān");
        Menu.loadrecords("sekelilingmu", "圜", "yuán");
        Menu.loadrecords("sekelilingmu", "循环", "xún huán");
        //sekelilingnya
        Menu.loadrecords("sekelilingnya", "周围", "zhōu wéi");
        //sekelip
        Menu.loadrecords("sekelip", "眨", "zhǎ");
        //sekelompok
        Menu.loadrecords("sekelompok", "群", "qún");
        // 群 comes before 群众, followed by 聚集.
        Menu.loadrecords("sekelompok", "群众", "qún zhòng");
        Menu.loadrecords("sekelompok", "聚集", "jù jí");
        //sekeluarga
        Menu.loadrecords("sekeluarga", "宗", "zōng");
        // A copy of the rumahtangga list.
        Menu.loadrecords("sekeluarga", "家", "jiā");
        Menu.loadrecords("sekeluarga", "家人", "jiā rén");
        Menu.loadrecords("sekeluarga", "家庭", "jiā tíng");
        Menu.loadrecords("sekeluarga", "家族", "jiā zú");
        Menu.loadrecords("sekeluarga", "族", "zú");
        //sekembalinya
        Menu.loadrecords("sekembalinya", "回归", "huí guī");
        // Three renderings; 返回 is also returning's and returns' only rendering.
        Menu.loadrecords("sekembalinya", "返回", "fǎn huí");
        Menu.loadrecords("sekembalinya", "退还", "tuì hái");
        //sekeping
        Menu.loadrecords("sekeping", "床单", "chuáng dān");
        // The fourth and last of the 床单 to 部分 blocks.
        Menu.loadrecords("sekeping", "棋子", "qí zi");
        Menu.loadrecords("sekeping", "片", "piàn");
        Menu.loadrecords("sekeping", "片段", "piàn duàn");
        Menu.loadrecords("sekeping", "箔", "bó");
        Menu.loadrecords("sekeping", "部分", "bù fēn");
        //sekeras
        Menu.loadrecords("sekeras", "光束", "guāng shù");
        // sekeras sends eight renderings; 梁 comes before 椽, and both before 横梁.
        Menu.loadrecords("sekeras", "射线", "shè xiàn");
        Menu.loadrecords("sekeras", "播送", "bō sòng");
        Menu.loadrecords("sekeras", "桴", "fú");
        Menu.loadrecords("sekeras", "梁", "liáng");
        Menu.loadrecords("sekeras", "椽", "chuán");
        Menu.loadrecords("sekeras", "横梁", "héng liáng");
        Menu.loadrecords("sekeras", "波束", "bō shù");
        //sekerat
        Menu.loadrecords("sekerat", "裂片", "liè piàn");
        //sekering
        Menu.loadrecords("sekering", "保险丝", "bǎo xiǎn sī");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sekering", "融合", "róng hé");
        //sekerja
        Menu.loadrecords("sekerja", "同事", "tóng shì");
        //seketika
        Menu.loadrecords("seketika", "瞬间", "shùn jiān");
        //seketul
        Menu.loadrecords("seketul", "一口", "yī kǒu");
        //sekilas
        Menu.loadrecords("sekilas", "一瞥", "yī piē");
        // 一瞥 comes before 浏览. 浏览 is also scan's only rendering.
        Menu.loadrecords("sekilas", "浏览", "liú lǎn");
        //sekitar
        Menu.loadrecords("sekitar", "周围", "zhōu wéi");
        //sekitarmu
        Menu.loadrecords("sekitarmu", "周围", "zhōu wéi");
        //sekitarnya
        Menu.loadrecords("sekitarnya", "周围", "zhōu wéi");
        //sekolah
        Menu.loadrecords("sekolah", "学校", "xué xiào");
        // sekolah and sekolahnya each send 学校, 庠, 校, 派.
        Menu.loadrecords("sekolah", "庠", "xiáng");
        Menu.loadrecords("sekolah", "校", "xiào");
        Menu.loadrecords("sekolah", "派", "pài");
        //sekolahan
        Menu.loadrecords("sekolahan", "女学生", "nu:3 xué shēng");
        //sekolahnya
        Menu.loadrecords("sekolahnya", "学校", "xué xiào");
        // A copy of the sekolah block.
        Menu.loadrecords("sekolahnya", "庠", "xiáng");
        Menu.loadrecords("sekolahnya", "校", "xiào");
        Menu.loadrecords("sekolahnya", "派", "pài");
        //sekop
        Menu.loadrecords("sekop", "铲", "chǎn");
        // 铲 comes before 铲子 under the prefix rule, then 锹.
        Menu.loadrecords("sekop", "铲子", "chǎn zi");
        Menu.loadrecords("sekop", "锹", "qiāo");
        //sekotak
        Menu.loadrecords("sekotak", "箱", "xiāng");
        //sekretaris
        Menu.loadrecords("sekretaris", "书记", "shū jì");
        // Two renderings; 秘书 is also secretary's only rendering.
        Menu.loadrecords("sekretaris", "秘书", "mì shū");
        //seks
        Menu.loadrecords("seks", "性", "xìng");
        // 性 comes before 性别 and 性欲.
        Menu.loadrecords("seks", "性别", "xìng bié");
        Menu.loadrecords("seks", "性欲", "xìng yù");
        //seksama
        Menu.loadrecords("seksama", "窄", "zhǎi");
        // Four renderings, sorted by their first characters.
        Menu.loadrecords("seksama", "笮", "zé");
        Menu.loadrecords("seksama", "褊", "biǎn");
        Menu.loadrecords("seksama", "逼仄", "bī zè");
        //seksi
        Menu.loadrecords("seksi", "性感的", "xìng gǎn de");
        //seksual
        Menu.loadrecords("seksual", "性的", "xìng de");
        //seksualitas
        Menu.loadrecords("seksualitas", "性欲", "xìng yù");
        //seksyen
        Menu.loadrecords("seksyen", "一部分", "yī bù fēn");
        // seksyen sends nineteen renderings: section's thirteen plus 款, 段, 派, 章节, 部门, 阶段, each at
        // its code-point slot.
        Menu.loadrecords("seksyen", "份", "fèn");
        Menu.loadrecords("seksyen", "共享", "gòng xiǎng");
        Menu.loadrecords("seksyen", "分", "fēn");
        Menu.loadrecords("seksyen", "棋子", "qí zi");
        Menu.loadrecords("seksyen", "款", "kuǎn");
        Menu.loadrecords("seksyen", "段", "duàn");
        Menu.loadrecords("seksyen", "派", "pài");
        Menu.loadrecords("seksyen", "片", "piàn");
        Menu.loadrecords("seksyen", "片段", "piàn duàn");
        Menu.loadrecords("seksyen", "章节", "zhāng jié");
        Menu.loadrecords("seksyen", "股", "gǔ");
        Menu.loadrecords("seksyen", "股份", "gǔ fèn");
        Menu.loadrecords("seksyen", "股票", "gǔ piào");
        Menu.loadrecords("seksyen", "部", "bù");
        Menu.loadrecords("seksyen", "部分", "bù fēn");
        Menu.loadrecords("seksyen", "部门", "bù mén");
        Menu.loadrecords("seksyen", "阶段", "jiē duàn");
        Menu.loadrecords("seksyen", "领域", "lǐng yù");
        //sekte
        Menu.loadrecords("sekte", "宗派", "zōng pài");
        // Three renderings, sorted by their first characters.
        Menu.loadrecords("sekte", "教派", "jiào pài");
        Menu.loadrecords("sekte", "派系", "pài xì");
        //sektor
        Menu.loadrecords("sektor", "扇形", "shàn xíng");
        //sekuel
        Menu.loadrecords("sekuel", "结果", "jié guǒ");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sekuel", "续集", "xù jí");
        //sekumpulan
        Menu.loadrecords("sekumpulan", "团", "tuán");
        // A copy of the rombongan list.
        Menu.loadrecords("sekumpulan", "团体", "tuán tǐ");
        Menu.loadrecords("sekumpulan", "派", "pài");
        Menu.loadrecords("sekumpulan", "组", "zǔ");
        Menu.loadrecords("sekumpulan", "群", "qún");
        Menu.loadrecords("sekumpulan", "聚集", "jù jí");
        Menu.loadrecords("sekumpulan", "队", "duì");
        Menu.loadrecords("sekumpulan", "集团", "jí tuán");
        //sekunder
        Menu.loadrecords("sekunder", "副", "fù");
        // 次 comes before 次要 under the prefix rule.
        Menu.loadrecords("sekunder", "次", "cì");
        Menu.loadrecords("sekunder", "次要", "cì yào");
        //sekuntum
        Menu.loadrecords("sekuntum", "一堆", "yī duī");
        //sekurang
        Menu.loadrecords("sekurang", "以", "yǐ");
        // Three renderings, sorted by their first characters.
        Menu.loadrecords("sekurang", "向", "xiàng");
        Menu.loadrecords("sekurang", "在", "zài");
        //sekurangnya
        Menu.loadrecords("sekurangnya", "至少", "zhì shǎo");
        //sekuriti
        Menu.loadrecords("sekuriti", "证券", "zhèng quàn");
        //sekutu
        Menu.loadrecords("sekutu", "盟友", "méng yǒu");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("sekutu", "联盟", "lián méng");
        //sel
        Menu.loadrecords("sel", "细胞", "xì bāo");
        //sela
        Menu.loadrecords("sela", "差距", "chā jù");
        //selagi
        Menu.loadrecords("selagi", "只要", "zhǐ yào");
        //selai
        Menu.loadrecords("selai", "果酱", "guǒ jiàng");
        //selain
        Menu.loadrecords("selain", "分开", "fēn kāi");
        // Two renderings, sorted by their first characters.
        Menu.loadrecords("selain", "隔开", "gé kāi");
        //selainnya
        Menu.loadrecords("selainnya", "否则", "fǒu zé");
        // This repeats the line above's triple exactly, as under sebaliknya, so Menu.loadrecords
        // receives it twice.
        Menu.loadrecords("selainnya", "否则", "fǒu zé");
        //selalu
        Menu.loadrecords("selalu", "始终", "shǐ zhōng");
        // selalu sends six renderings. selamanya, the last key, sends two of them, 常 and 总是.
        Menu.loadrecords("selalu", "常", "cháng");
        Menu.loadrecords("selalu", "总是", "zǒng shì");
        Menu.loadrecords("selalu", "永", "yǒng");
        Menu.loadrecords("selalu", "永远", "yǒng yuǎn");
        Menu.loadrecords("selalu", "老是", "lǎo shì");
        //selalunya
        Menu.loadrecords("selalunya", "亟", "jí");
        // Six renderings; 常 comes before 常常.
        Menu.loadrecords("selalunya", "常", "cháng");
        Menu.loadrecords("selalunya", "常常", "cháng cháng");
        Menu.loadrecords("selalunya", "往往", "wǎng wǎng");
        Menu.loadrecords("selalunya", "每每", "měi měi");
        Menu.loadrecords("selalunya", "频繁", "pín fán");
        //selam
        Menu.loadrecords("selam", "俯冲", "fǔ chōng");
        // Three renderings; 潜入 comes before 潜水 because 入 is below 水.
        Menu.loadrecords("selam", "潜入", "qián rù");
        Menu.loadrecords("selam", "潜水", "qián shuǐ");
        //selama
        Menu.loadrecords("selama", "为", "wéi");
        // selama sends ten calls, and the two for 因为 are identical, so that triple reaches
        // Menu.loadrecords twice.
        Menu.loadrecords("selama", "到", "dào");
        Menu.loadrecords("selama", "向", "xiàng");
        Menu.loadrecords("selama", "因为", "yīn wéi");
        // The second, identical call for 因为.
        Menu.loadrecords("selama", "因为", "yīn wéi");
        Menu.loadrecords("selama", "往", "wǎng");
        Menu.loadrecords("selama", "每", "měi");
        Menu.loadrecords("selama", "由", "yóu");
        Menu.loadrecords("selama", "由于", "yóu yú");
        Menu.loadrecords("selama", "至", "zhì");
        //selamanya
        Menu.loadrecords("selamanya", "常", "cháng");
        // The final call of check(); the method returns only after this triple has been passed on,
        // and it returns nothing to the caller.
        Menu.loadrecords("selamanya", "总是", "zǒng shì");
    }
}

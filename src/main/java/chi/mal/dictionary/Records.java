/*
 * Supplies the app's fixed phrase list: one method calls Guide.loadrecords once per phrase, each
 * time with four strings in the order category, Malay text, Chinese characters and Hanyu Pinyin.
 * The calls are grouped so that all records of one category sit together, in the order General,
 * Eating Out, Help, Travel, Shopping. No state is kept here, and what is stored for each record is
 * up to Guide.
 */
package chi.mal.dictionary;

class Records {
	/**
	 * Takes no input and returns nothing; calling it again repeats every Guide.loadrecords call
	 * with the same arguments.
	 */
	public static void check() {
	// General group: greetings, farewells and small talk; each call in a group repeats the
	// identical category string, here "General".
	Guide.loadrecords("General","Apakah Nama Anda?","你叫什么名字？","nǐ jiào shén me míng zì?");
	Guide.loadrecords("General","Nama Saya…","我叫…","wǒ jiào…");
	Guide.loadrecords("General", "Gembira Mengenali Anda","你好！","nǐ hǎo!");
	Guide.loadrecords("General", "Anda Sangat Baik!","你真好！","nǐ zhēn hǎo!");
	Guide.loadrecords("General", "Hi","你好","nǐ hǎo");
	Guide.loadrecords("General", "Selamat Jalan","再见","zài jiàn");
	Guide.loadrecords("General", "Selamat Jalan","再见","zài jiàn");
	Guide.loadrecords("General", "Selamat Malam","晚安","wǎn ān");
	Guide.loadrecords("General", "Berapakah Umur Anda?","你几岁了？","nǐ jǐ suì le?");
	// One record can carry two Malay alternatives in a single string, here joined by " ... ",
	// while the Chinese and pinyin give one rendering only.
	Guide.loadrecords("General", "Saya Terpaksa Berangkat ... Pergi","我该走了。","wǒ gāi zǒu le.");
	Guide.loadrecords("General", "Saya Akan Balik … Pulang","我过一会儿就回来！","wǒ guò yī huì r jiù huí lái!");
	Guide.loadrecords("General", "Apa Khabar?","你好！","nǐ hǎo!");
	Guide.loadrecords("General", "Khabar Baik, Terima Kasih","很好！谢谢！","hěn hǎo! xiè xiè!");
	Guide.loadrecords("General", "Terima Kasih Berbanyak-Banyak","谢谢！","xiè xiè!");
	Guide.loadrecords("General", "Sama-sama","欢迎！","huan yíng!");
	Guide.loadrecords("General", "Saya Mencintai Anda!","我爱你！","wǒ ài nǐ!");
	// Eating Out group: ordering, water, the bill, a receipt, hunger, thirst and thanks.
	Guide.loadrecords("Eating Out", "Boleh lihat menu?", "请给我看看菜谱.", "qǐng gěi wǒ kàn kàn cài pǔ.");
	// The trailing "..." here is three ASCII dots, while records such as the first two in the
	// General group use the single ellipsis character; text compared character by character treats
	// the two as different.
	Guide.loadrecords("Eating Out", "Saya nak…", "我要...", "wǒ yào...");								
	Guide.loadrecords("Eating Out", "tidak terlalu pedas", "不要辣.", "bù yào là.");		
	Guide.loadrecords("Eating Out", "Boleh saya ada air", "我能有一些水", "wǒ néng yǒu yī xiē shuǐ");
	Guide.loadrecords("Eating Out", "Boleh saya dapatkan bil sekarang?", "请结帐。", "qǐng jié zhàng.");
	Guide.loadrecords("Eating Out", "Bolehkah saya minta tanda terima sila?", "我可以要一张收据吗？", "wǒ kě yǐ yào yī zhāng shōu jù ma?");
	Guide.loadrecords("Eating Out", "Saya kenyang", "我饱了。", "wǒ bǎo le.");
	Guide.loadrecords("Eating Out", "Saya Berasa Lapar", "我饿了", "wǒ è le");
	Guide.loadrecords("Eating Out", "Sedaplah", "好吃极了", "hǎo chī jí le");
	Guide.loadrecords("Eating Out", "Saya Berasa Dahaga", "我渴了。", "wǒ kě le.");
	Guide.loadrecords("Eating Out", "Terima kasih.\u00a0", "谢谢", "xiè xiè");
	Guide.loadrecords("Eating Out", "Sama-sama", "不客气", "bù kè qì");
	Guide.loadrecords("Eating Out", "Ini dia!", "给你", "gěi nǐ");
	// Help group: asking for a repeat, apologising, saying one does not understand or know, and
	// asking for help or a doctor.
	Guide.loadrecords("Help", "Bolehkah Anda Mengulangi Apa Yang Telah Anda Sebutkan?", "什么！再说一遍！", "shén me! zài shuō yī biàn!");
	Guide.loadrecords("Help", "Bolehkah Anda Mengurangkan Kelajuan Ucapan Anda?", "请再说一遍！", "qǐng zài shuō yī biàn!");
	Guide.loadrecords("Help", "Maafkan Saya?", "对不起！", "duì bù qǐ!");
	Guide.loadrecords("Help", "Maafkan Saya.", "抱歉！", "bào qiàn!");
	Guide.loadrecords("Help", "Tiada Masalah!", "没问题！", "méi wèn tí!");
	Guide.loadrecords("Help", "Sila Catatkan!", "请记下！", "qǐng jì xià!");
	Guide.loadrecords("Help", "Saya Tidak Faham!", "我不懂！", "wǒ bù dǒng!");
	Guide.loadrecords("Help", "Saya Tidak Tahu!", "我不知道！", "wǒ bù zhī dào!");
	Guide.loadrecords("Help", "Saya Tiada Idea.", "我也不知道！", "wǒ yě bù zhī dào!");
	// The (m) and (f) markers inside the Malay string label a form for a man and a form for a
	// woman; both sit in one record beside a single Chinese phrase.
	Guide.loadrecords("Help", "Encik? (m)   ... Cik? (f)", "请问！", "qǐng wèn!");
	Guide.loadrecords("Help", "Maafkan Saya…", "抱歉！", "bào qiàn!");
	Guide.loadrecords("Help", "Bolehkah Saya Membantu Anda?", "有什么需要我帮你的？", "yǒu shén me xū yào wǒ bāng nǐ de?");
	Guide.loadrecords("Help", "Bolehkah Anda Membantu Saya?", "你肯帮助我吗？", "nǐ kěn bāng zhù wǒ ma?");
	Guide.loadrecords("Help", "Saya Berasa Sakit.", "我有点不舒服。", "wǒ yǒu diǎn bù shū fú.");
	Guide.loadrecords("Help", "Saya Perlukan Doktor", "我要看医生。", "wǒ yào kàn yī shēng.");
	// Travel group: times of day, the time, directions and taxi requests; this first record lists
	// three alternatives in each of its Malay, Chinese and pinyin strings.
	Guide.loadrecords("Travel", "Pada Sebelah (Pagi ... Petang ... Malam)", "早上...晚上...夜里", "zǎo shàng...wǎn shàng...yè lǐ");
	Guide.loadrecords("Travel", "Pukul Berapa Sekarang?", "几点了？", "jǐ diǎn le?");
	Guide.loadrecords("Travel", "Saya nak pergi ke …", "请开到…", "qǐng kāi dào…");
	Guide.loadrecords("Travel", "tidak tergesa-gesa", "不急", "bù jí");
	Guide.loadrecords("Travel", "Sila berhenti di sini....", "在这里停就行", "zài zhè lǐ tíng jiù xíng");								
	Guide.loadrecords("Travel", "Lekas!  ... Cepat!", "\u00a0快点！", "kuài diǎn!");
	Guide.loadrecords("Travel", "Di manakah …?", "……在那里？", "……zài nà lǐ?");
	Guide.loadrecords("Travel", "Jalan Lurus", "直往前走！", "zhí wǎng qián zǒu!");
	Guide.loadrecords("Travel", "Pusing Kiri", "左拐弯到！", "zuǒ guǎi wān dào!");
	Guide.loadrecords("Travel", "Pusing Kanan", "右拐弯到！", "yòu guǎi wān dào!");
	Guide.loadrecords("Travel", "Saya Tersesat", "我迷路了。", "wǒ mí lù le.");
	// Shopping group, the last one loaded: payment by card, bargaining, refunds, exchanges, prices
	// and likes.
	Guide.loadrecords("Shopping", "Saya perlukan …?", "有没有……", "yǒu méi yǒu……");
	Guide.loadrecords("Shopping", "Saya boleh guna kad kredit?", "我可以用信用卡嗎?", "wǒ kě yǐ yòng xìn yòng kǎ ma?");
	Guide.loadrecords("Shopping", "Boleh kurangkan harganya?", "能不能便宜一些?", "néng bù néng biàn yi yī xiē?");
	Guide.loadrecords("Shopping", "Saya mahu ganti rugi.", "我要退款", "wǒ yào tuì kuǎn");
	Guide.loadrecords("Shopping", "Saya ingin bertukar ini.", "我要交换", "wǒ yào jiāo huàn");
	Guide.loadrecords("Shopping", "Apakah Harga Barang Ini?", "这多少钱？", "zhè duō shǎo qián?");								
	Guide.loadrecords("Shopping", "Adakah Anda Menyukainya?", "你喜欢吗？", "nǐ xǐ huan ma?");
	Guide.loadrecords("Shopping", "Saya Amat Menyukainya!", "太好了！", "tài hǎo le!");										
	}
}

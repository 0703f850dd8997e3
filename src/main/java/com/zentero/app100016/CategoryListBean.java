/*
 * Holds one shared, static list of Category entries and fills it with a fixed set in display
 * order. Each entry pairs a page string with a Hindi title. Callers can get either the list itself
 * or just the entries' names. initCategoryList must run before the getters return anything; until
 * then the list is empty and getCategoryNames yields an empty list. The list lives in a static
 * field, so every caller in the process sees the same instance and contents. The names list is
 * rebuilt from the entries on each call, in the same order.
 */
package com.zentero.app100016;

import java.util.ArrayList;

/**
 * Every member is static, so no instance is needed to reach or fill the list; the class acts as a
 * process-wide holder.
 */
public class CategoryListBean {
    /**
     * Created once when the class is loaded and never reassigned by the code here.
     * initCategoryList only clears and refills this same object, so a reference taken earlier
     * through getCategoryList sees the new contents.
     */
    private static ArrayList<Category> categoryList = new ArrayList<>();

    /**
     * Returns the shared list itself, not a copy. An add, remove or clear by a caller changes what
     * every other caller and getCategoryNames see, and the next initCategoryList replaces any such
     * change.
     */
    public static ArrayList<Category> getCategoryList() {
        return categoryList;
    }

    /**
     * Starts from an empty list and adds the full set, so calling it again, as each new
     * CategoryActivity does, still leaves every entry once.
     */
    public static void initCategoryList() {
        // Without this clear, a second call would append all 114 entries again, giving 228 entries
        // and every title twice in getCategoryNames.
        categoryList.clear();
        // The first entry uses "#" instead of an .html string, so it stands apart from the
        // numbered pages that follow. It sits at index 0 in both getCategoryList and
        // getCategoryNames.
        categoryList.add(new Category("#","कंप्यूटर रिपेयरिंग करना सीखे"));
        // Entries 1.html through 100.html follow in numeric order, so n.html sits at index n of
        // the list. For example, 3.html is at index 3 because "#" holds index 0.
        categoryList.add(new Category("1.html","कम्प्यूटर क्या है? (What is Computer?)"));
        categoryList.add(new Category("2.html","पर्सनल कम्प्यूटर"));
        categoryList.add(new Category("3.html","कम्प्यूटर के विभिन्न भाग"));
        categoryList.add(new Category("4.html","कम्प्यूटर के विभिन्न हार्डवेयर"));
        categoryList.add(new Category("5.html","कम्प्यूटर हार्डवेयर:इनपुट,आउटपुट डिवाइस"));
        categoryList.add(new Category("6.html","सॉफ्टवेयर क्या होता है ?"));
        categoryList.add(new Category("7.html","चालू होते ही कम्प्यूटर क्या करता है!"));
        categoryList.add(new Category("8.html","जानिये आपरेटिंग सिस्टम के बारे में..."));
        categoryList.add(new Category("9.html","पीसी के रख-रखाव के लिये ध्यान देने योग्य बातें!"));
        categoryList.add(new Category("10.html","खोज इंजन (Search Engines)"));
        categoryList.add(new Category("11.html","कंप्यूटर की सुस्ती से परेशान हैं,"));
        categoryList.add(new Category("12.html","बैकअप के टेंशन से मुक्ति"));
        categoryList.add(new Category("13.html","कंप्यूटर वायरस क्या है .. ?"));
        categoryList.add(new Category("14.html","कम्पयूटर से परिचय"));
        categoryList.add(new Category("15.html","लैपटॉप को खुश कैसे रखें"));
        // Titles are not unique: this title repeats the one for 2.html, and 35.html repeats the
        // title of 30.html. A title taken from getCategoryNames therefore does not by itself pick
        // out one entry; its index does.
        categoryList.add(new Category("16.html","पर्सनल कम्प्यूटर"));
        categoryList.add(new Category("17.html","कम्प्यूटर अपना काम कैसे करता है ?"));
        categoryList.add(new Category("18.html","कम्प्यूटर की मूल इकाईयॉं"));
        categoryList.add(new Category("19.html","हार्डवेयर और सॉफ्टवेयर"));
        categoryList.add(new Category("20.html","मैमोरी युक्तियॉ"));
        categoryList.add(new Category("21.html","कम्पाइलर और इन्टरप्रिटर"));
        categoryList.add(new Category("22.html","मल्टी प्रोसेसिंग और मल्टी टास्किंग"));
        categoryList.add(new Category("23.html","ऑपरेटिंग सिस्टम"));
        categoryList.add(new Category("24.html","आपरेटिंग सिस्टम के प्रकार"));
        categoryList.add(new Category("25.html","डाटा, प्रक्रिया और सूचना क्या है?"));
        categoryList.add(new Category("26.html","कंप्यूटर और मानवीय मस्तिष्क"));
        categoryList.add(new Category("27.html","बाइनरी नंबर रूपान्तरण"));
        categoryList.add(new Category("28.html","कंप्यूटर लोजिक (तर्क शस्ति)"));
        categoryList.add(new Category("29.html","डी.ओ.स. –डोस (डिस्क ऑप्रेटिंग सिस्टम)"));
        categoryList.add(new Category("30.html","कंप्यूटर नेटवर्क की परिभाषा"));
        categoryList.add(new Category("31.html","ट्रांसमिशन मीडिया (Transmission Media)"));
        categoryList.add(new Category("32.html","सर्विस के आधार पर नेटवर्क के प्रकार (types of network according to service) "));
        categoryList.add(new Category("33.html","नेटवर्क सर्विस के प्रकार ( types of network services)"));
        categoryList.add(new Category("34.html","कंप्यूटर नेटवर्क के प्रकार (types of computer network) "));
        categoryList.add(new Category("35.html","कंप्यूटर नेटवर्क की परिभाषा"));
        categoryList.add(new Category("36.html","प्रोटोकॉल (Protocol)"));
        categoryList.add(new Category("37.html","एक कंप्यूटर नेटवर्क के लिए न्यूनतम आवश्यकताएं"));
        categoryList.add(new Category("38.html","ट्विस्टेड पेयर केबल"));
        categoryList.add(new Category("39.html","ट्रांसमिशन मीडिया के प्रकार (Types of Transmission Media)"));
        categoryList.add(new Category("40.html","फाइबर ऑप्टिक केबल"));
        categoryList.add(new Category("41.html","कोएक्सिअल केबल"));
        categoryList.add(new Category("42.html","virtualbox से एक साथ चलाये windows 7 और windows 8 "));
        categoryList.add(new Category("43.html","गूगल गॉगल्स से पता करें दुनियॉ की किसी भी चीज के बारें में "));
        categoryList.add(new Category("44.html","गूगल सर्च के बेहतरीन टिप्‍स और ट्रिक्‍स "));
        categoryList.add(new Category("45.html","डेटा कम्यूनिकेशन माध्यम"));
        categoryList.add(new Category("46.html","नेटवर्क टोपोलॉजी"));
        categoryList.add(new Category("47.html","डेटा ट्रांसमिशन सेवा (Data Transmission Service)"));
        categoryList.add(new Category("48.html","मोडेम (MODEM- Modulator Demodulator)"));
        categoryList.add(new Category("49.html","कम्प्यूटर की विशेषताएँ"));
        categoryList.add(new Category("50.html","आपरेटिंग सिस्टम की विशेषताए"));
        categoryList.add(new Category("51.html","कम्प्यूटर नेटवर्क"));
        categoryList.add(new Category("52.html","इन्टरनेट"));
        categoryList.add(new Category("53.html","कंप्यूटर और विद्युत धारा"));
        categoryList.add(new Category("54.html","कंप्यूटर बूटिंग"));
        categoryList.add(new Category("55.html","डेटा संचार (Data Communication)"));
        categoryList.add(new Category("56.html","कंप्यूटर नेटवर्क के प्रकार"));
        categoryList.add(new Category("57.html","नेटवर्क इंटरफेस कार्ड"));
        categoryList.add(new Category("58.html","इन्टरनेट के लिए आवश्यक उपकरण"));
        categoryList.add(new Category("59.html","इन्टरनेट का उपयोग "));
        categoryList.add(new Category("60.html","क्‍या होता है डाटा या डेटाबेस"));
        categoryList.add(new Category("61.html","हार्डडिस्‍क के बारे में कुछ चौकाने वाली बातें "));
        categoryList.add(new Category("62.html","सावधानी बरतिये वरना आप बन सकते हैं शिकार "));
        categoryList.add(new Category("63.html","डेस्‍कटॉप शेयरिंग समस्‍या को दूर कीजिये इन एप्‍लीकेशनों से "));
        categoryList.add(new Category("64.html","मोबाइल पीसी मोनीटर से एक साथ 5 कम्‍प्‍यूटरों पर रखिये नजर "));
        categoryList.add(new Category("65.html","यह तरीके बनायेगें अापको कम्‍प्‍यूटर पर तेज, स्‍मार्ट और सुरक्षित "));
        categoryList.add(new Category("66.html","विण्‍डोज का एक बहुत काम का सीक्रेट सॉफ्टवेयर"));
        categoryList.add(new Category("67.html","समय बचाने के लिए हाइबरनेट का उपयोग करें"));
        categoryList.add(new Category("68.html","लैपटॉप के बारे में कुछ रोचक तथ्‍य "));
        categoryList.add(new Category("69.html","अगर आपका कम्‍प्‍यूटर धीमा है तो इन तरीकों का प्रयोग करें"));
        categoryList.add(new Category("70.html","एक ब्राउजर में दो जीमेल एकाउन्‍ट एक ही समय में कैसे प्रयोग करें "));
        categoryList.add(new Category("71.html","पेन ड्राइव कैसे करें फार्मेट "));
        categoryList.add(new Category("72.html","(WinRAR से फ़ोल्डर को पासवर्ड सुरक्षा दीजिये)"));
        categoryList.add(new Category("73.html","यदि टैबलेट प्रयोग करते हैं तो रखे इन बातों का ध्‍यान"));
        categoryList.add(new Category("74.html","कम्‍प्‍यूटर के लिये एडवांस सिस्‍टम केयर टिप्‍स "));
        categoryList.add(new Category("75.html","अपने मोबाइल फोन से कम्प्यूटर पर इंटरनेट उपयोग करें बडी आसानी से "));
        categoryList.add(new Category("76.html","कंप्यूटर के बारे में सबसे चौंकाने वाले और दिलचस्प तथ्य"));
        categoryList.add(new Category("77.html","अपनी पैनड्राइव को रैम की तरह प्रयोग कैसे करें "));
        categoryList.add(new Category("78.html","जानिये अपने कम्‍प्‍यूटर Keyboard की बोर्ड को"));
        categoryList.add(new Category("79.html","सीपीयू के अन्‍दरूनी भाग "));
        categoryList.add(new Category("80.html","कम्प्यूटर के महत्वपूर्ण भाग"));
        categoryList.add(new Category("81.html","कंप्‍यूटर सीपीयू को घर में कैसे करें साफ"));
        categoryList.add(new Category("82.html","5 किबोर्ड शॉर्टकट आपके काम को बना देंगे और आसान"));
        categoryList.add(new Category("83.html","अपने पीसी को कैसे करें अपडेट"));
        categoryList.add(new Category("84.html","इन 5 तरीकों से अपना कंप्‍यूटर रखें सुरक्षित"));
        categoryList.add(new Category("85.html","इन 7 स्‍टेप में करिए अपने लैपटॉप की बटनें रिपेयर"));
        categoryList.add(new Category("86.html","अपने लैपटॉप को कैसे करें फार्मेट ?"));
        categoryList.add(new Category("87.html","पीडीएफ फाइल को नार्मल फाइल में कैसे बदलें ?"));
        categoryList.add(new Category("88.html","अपने पीसी में कैसे सर्च करें बेकार फोल्‍डर"));
        categoryList.add(new Category("89.html","विंडो लैपटॉप का बैटरी बैकप कैसे बढ़ाएं"));
        categoryList.add(new Category("90.html","अपने पीसी को कैसे रखें हेल्‍दी पढ़े कुछ आसान टिप्‍स"));
        categoryList.add(new Category("91.html","अपने लैपटॉप में कैसे देखें अपना फेवरेट सीरियल"));
        categoryList.add(new Category("92.html","कैसे चार्ज करें अपना लैपटॉप"));
        categoryList.add(new Category("93.html","विंडो 7 टिप्‍स जिनके बारे में आप नहीं जानते"));
        categoryList.add(new Category("94.html","क्‍या आप जानते हैं एंड्रायड स्‍मार्टफोन के ये सीक्रेट कोड ?"));
        categoryList.add(new Category("95.html","अपने कंप्‍यूटर की स्‍पीड कैसे बढ़ाएं"));
        categoryList.add(new Category("96.html","320 जीबी की हार्डडिस्‍क पीसी में 298 जीबी क्‍यों शो करती है?"));
        categoryList.add(new Category("97.html","हार्डवेयर और सॉफ्टवेयर के बीच संबंध"));
        categoryList.add(new Category("98.html","प्रोग्रामिंग क्या है ?"));
        categoryList.add(new Category("99.html","दुनिया के सबसे लोकप्रिय इंटरनेट ब्राउजर"));
        categoryList.add(new Category("100.html","सीडी से इमेज फाइल बनायें मिनटों में"));

        // The second group uses strings of the form "N k.html", with a space after N, and
        // continues straight after 100.html. That puts "N k.html" at index 100 + k: "N 1.html" is
        // at 101 and "N 13.html", the last, at 113, for 114 entries in all.
        categoryList.add(new Category("N 1.html","चिपसेट क्या है"));
        categoryList.add(new Category("N 2.html","मेमोरी प्रकार Different Types of Memory Devices "));
        categoryList.add(new Category("N 3.html","विभिन्न रैम स्लॉट Different Types of Ram and Slots"));
        categoryList.add(new Category("N 4.html","कंप्यूटर के अनिवार्य पार्ट्स"));
        categoryList.add(new Category("N 5.html","सीपीयू का चुनाव कैसे करे"));
        categoryList.add(new Category("N 6.html","इनपुट आउटपुट स्लॉट"));
        categoryList.add(new Category("N 7.html","कंप्यूटर असेम्ब्लिंग क्या है"));
        categoryList.add(new Category("N 8.html","ब्रांडेड और असेम्ब्लेड कंप्यूटर में अंतर"));
        categoryList.add(new Category("N 9.html","लैपटॉप ओवरहीट कर रहा है क्या करे"));
        categoryList.add(new Category("N 10.html","Defragmentation के द्वारा ब\u095dाये अपने Computer की Speed"));
        categoryList.add(new Category("N 11.html","कंप्यूटर ऑन  नहीं हो रहा हैं"));
        categoryList.add(new Category("N 12.html","इन टिप्स से कंप्यूटर को बनाएं सुपरफास्‍ट"));
        categoryList.add(new Category("N 13.html","इन तरीकों से बढायें अपने लैपटॉप की बैटरी लाइफ"));

    }
    /**
     * Builds a new list on each call, so adding to or removing from the returned names leaves
     * categoryList unchanged. Calling it before initCategoryList returns an empty list rather than
     * null.
     */
    public static ArrayList<String> getCategoryNames(){
        ArrayList<String> categoryNameList = new ArrayList<>();
        // Walks the entries in list order, so name i belongs to entry i. With the list filled this
        // gives 114 names, repeated titles included.
        for (Category category : categoryList){
            // Reads the name field of each entry directly. An entry whose name is null would add a
            // null element, since ArrayList accepts null.
            categoryNameList.add(category.name);
        }
        // The caller owns this list; later calls to initCategoryList do not update it, so it must
        // be fetched again after a refill to match the entries.
        return categoryNameList;
    }
}

/*
 * Shows a scrolling list of Devanagari article titles with a banner ad, and opens the webview
 * activity for whichever title is tapped. The tapped row's index is passed along with a page file
 * name derived from it. An interstitial ad is requested when the screen is created and again each
 * time it restarts. On back press, the default handling runs first, and then ExitActivity opens
 * only if commanpref.getsize returns a nonzero value.
 */
package com.sydato.kaam.ki.baatein;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
	Context mContext = this;
	private ListView listView;
	InterstitialAd interstitialAds;
	int size;
	Animation animation;
	String imagetag;
	WebView webview;

	/**
	 * The order of entries matters: the entry at index i opens page file "kaam (i+1).html".
	 * Inserting, removing or reordering titles therefore changes which page every later title
	 * opens. Repeated titles are still separate rows, each with its own page number.
	 */
	String stockArr[] = { "काम की बातें", "जीवन में काम की बातें", "बातें कुछ काम की",
			"काम की बात", "छोटी-छोटी बाते बडॆ काम की",
			"छोटे-छोटे टिप्स- अंडे कि गंध", "छोटी-छोटी बाते बडे काम की",
			"छोटी छोटी बाते पर बडे काम की 3",
			"छोटी-छोटी बाते बडे काम की..सलाद बनाने से पहले",
			"छोटे-छोटे टिप्स", "बचें आलस्य से", "ऐसे करें वस्त्रों का परित्याग",
			"यों धारण करें नवीन वस्त्र", "अन्न पर पाँव न रखें",
			"अनिष्टकारी बरतनों को हटाएँ", "पूजा में शुद्ध चावल ही लें",
			"जो खाएं पीएं अभिमंत्रित करें", "दिमाग ठण्डा रखें", "कर्ज से बचें",
			"ऐसे नष्ट करें कागजों को", "यज्ञोपवीत से न बाँधे चाभी",
			"स्पर्श का प्रभाव देखें", "झाडू का सही इस्तेमाल करें",
			"छोटी बातें बड़े काम की",
			"आपके शरीर की कुछ ऐसी बाते जिसके बारे में आपको कम पता होगा",
			"इमरजेंसी नंबर", "मोबाइल बैटरी जान अभी बाकी है",
			"मोबाइल चोरी होने पर", "कार की चाभी खोने पर", "बाते कुछ काम की",
			"साधारण, पर काम की बाते", "‘काम’ की बाते", "सोते समय", "बाते छोटी काम बड़े",
			"सोने का नियम",
			"मोबाइल यूज करने से पूर्व रखें कुछ बातों का ध्यान", "कुछ ज्ञान की बाते ",
			"रमजान के महीने में इन खास बातों का रखें ध्यान",
			"शारीरिक तनाव संबंधी चोटों से कैसे बचें", "जलने से अपनी सुरक्षा करें",
			"अच्छे फर्श और अच्छे जूतों से इस प्रकार की दुर्घटनाओं में कमी की जा सकती है",
			"यदि कोई क्षयकारी पदार्थ आपकी आंखों में चला जाता है",
			"सूरज से बिजली: चीन हमसे इतना आगे!",
			"23 साल में निफ्टी में धन हुआ 21 गुना!", "छिः! नरक से निकला मल है सोना!!",
			"साल में दिमाग नया, चार साल में काया", "उपयोगी बातें",
			"बड़े काम की चीज है ड्राइविंग लाइसैंस, इसे ऐसा-वैसा न समझो",
			"साँप काटने पर क्या करें क्या न करें?",
			"जानिए बजट की 28 ख़ास बातें", "बहुत ही काम की जानकारी",
			"जानिये - बड़े काम की छोटी बातें !", "छोटी मगर काम की बातें",
			"मन कि शांति मिलती है संगीत से", "गुस्से पर काबू कैसे पाया जाये",
			"जब भी करें ये 1 काम तो कम से कम 16 बार करें कुल्ला, जानिए ऐसा क्यों",
			"‘गरीबी’ के कारण गर्लफ्रेंड ने छोड़ा, 40000 डॉलर खर्च कर दिया जवाब",
			"एक ऐसी बोतल डिजाइन की गई है, जिसे खाया भी जा सकता है",
			"आपके दिमाग के विकास के लिए जरूरी है ये जीन!",
			"वजन घटाने के लिए देखें डरावनी फिल्में", "सोने का सबसे बड़ा बाजार रहा चीन",
			"बड़े काम की बात", "ग्लूकोज का स्तर कम होने पर आता है गुस्सा",
			"किडनी के लिए खतरनाक है फेयरनेस क्रीम",
			"ज्यादा न डांटे बच्चों को", "रक्तदान कीजिए, स्वस्थ रहेगा आपका दिल!",
			"जितनी ज्यादा टीवी देखेंगे, उतनी जल्दी मौत!",
			"अब दिल रहेगा दुरूस्त", "फास्ट फूड बना सकता है आपको उतावला",
			"स्वस्थ रहते हैं साइकिल चलाने वाले बच्चे",
			"सावधान! पिटाई से बच्चे होते हैं ज्यादा आक्रामक",
			"आपकी हड्डियां जीवनभर देंगी साथ",
			"माता-पिता को सिगरेट की आदत हो तो बच्चों को भी आसानी से लग जाती है लत",
			"नौकरी करें, पर सेहतभी संभालें",
			"तनाव और चिड़चिड़ापन कम करने के आसान तरीके, पढ़ें और अपनाएं",
			"उपयोगी बातें", "स्वस्थ जीवन के लिए उपयोगी बातें",
			"स्वस्थ जीवन चाहने वालों के लिए आवश्यक सन्देश",
			"कुछ उपयोगी बातें", "जानवरों की मौत के लिए जिम्मेदार बिल्लियां",
			"व्यस्त दिमाग है स्वस्थ दिमाग", "बच्चों का आईक्यू बढ़ाये अच्छा भोजन",
			"दांतों की सफाई से याददाश्त होती है तेज", "अब अलार्म बजने पर लगेगा करंट",
			"शरीर को नुकसान पहुंचाता है तनाव", "मुस्कान के हैं फायदे अनेक",
			"गुणों की खान गर्म पानी", "घर पर बनायें हेल्दी माउथ फ्रेशनर्स",
			"आंसू बहते हैं तो बहने दें", "हेलमेट से प्रभावित होती है सुनने की क्षमता",
			"बड़े काम की चीज है आपका गुस्सा",
			"अच्छे नंबर लाने है तो एक्जाम में पीएं पानी", "आप भी चल सकेंगे दीवार पर!",
			"बच्चों के लिए दो कप दूध ही पर्याप्त", "चाय और शहद में है जिद्दी बैक्टीरिया की काट",
			"इंसानों के कारण बदल रहा है मौसम",
			"सवेरे जल्दी उठने के दस फायदे और तरीके", "अच्छे विचार : बुरे विचार",
			"नजरिया खास है!", "पॉपकार्न बेचने वाले ने लिख दी फिल्म",
			"चैन की नींद सोने के लिए", "किसमें छुपा है खुश रहने का राज?",
			"बालों ने दिलाई गिनीज बुक में जगह", "जानिए पतंग के बारे में चटपटी-अटपटी बातें...",
			"बेरहम रानी और हिरनी का प्रेम", "क्या मंत्रों के द्वारा सांप का जहर उतारना सम्भव है?",
			"पालतू कुत्तों के लिए भी होटल!", "अपने काम की चेकिंग",
			"जनरल नॉलेज : छोटी लेकिन काम की बातें",
			"सूरज में इतनी आग क्यों है?", "जानिए कि क्यों चलती है हिचकी?",
			"ये 10 काम की बातें, जो हर कदम आएंगी आपके काम",
			"हल्दी वाला दूध ", "सर्दियों में बादाम से ज्यादा असरदार है चना, रोज खाएंगे तो होंगे ये ढेरों फायदे",
			"खड़े होकर खाना क्यों नहीं खाना चाहिए!", "जीवन में काम की बातें",
			"मानसिक शांति के लिये आवश्यक काम की 10 बातें..", "चोर की ईमानदारी ",
			"मधुर संबंध ", "रास्ते में विज्ञान है बस्ते में विज्ञान है ",
			"ख़ुद की फ़ोटो चिपकाइए और काम पाइए!",
			"कानाफूसी को भी लें सकारात्मक तरीके से",
			"मेरा सिर और मेरी मर्जी", "धैर्य की परीक्षा ...", "आंखें कुछ कहती हैं",
			"जैसी करनी वैसी भरनी ",
			"मुझे मेरी बीवी से बचाओ! ", "पीपल के 11 पत्ते आपको करेंगे मालामाल",
			"नुकसान में भी 'मुनाफा'!", "गाने बजाने वाले ज्यादा बुद्धिमान ",
			"आइंस्टाइन का ड्राइवर ", "छोटे से पेन का कमाल ", "हैलो, कौन बोल रहा है...",
			"जरूरी काम!", "कला की उपयोगिता", "साँच को क्या आँच",
			"अचार और कैंडी से सुराग!", "अनोखा साथ", "अजीब अनोखे मेंढक ",
			"चुड़ैल का चयन हो गया ", "मेरा नाम... ", "ब्रिटेन की बुजुर्ग नेटसेवी",
			"बोरियत से जेल भली", "रात को जागने वाला उल्लू है समझदार!",
			"ज्येन का पशुप्रेम", "मदर टेरेसा की प्रार्थना",
			"बुजुर्ग ब्लॉगर का अंतिम पोस्ट", "अलविदा बिली ",
			"अपने जाले में क्यों नहीं फँसती मकड़ी?",
			"रात को जागने वाला उल्लू है समझदार!", "छुट्टी न लेने का रिकॉर्ड गिनीज बुक में",
			"फोर्ड का नया कोट", "जन्मदिन का अद्भुत गिफ्ट!",
			"श्वान होता है दुखी बुरे बर्ताव से",
			"चींटियों से सीखो ट्रैफिक से निपटना", "रॉकेट सीधा ऊपर क्यों जाता है?",
			"दूर का दिखाने वाली दूरबीन", "घोड़े पर बाईं ओर से क्यों चढ़ा जाता है?",
			"छठी इंद्रिय.... घटनाओं का पूर्वाभास", "मशीन समझेगी मन की बात",
			"जिद पर भगवानदास की सलाह", "हॉर्स पावर की जगह अब डॉग पॉवर",
			"छः पैरों वाला हैनरी ", "क्या तेली भी छादी हो रही है? ",
			"बोलती भी है कुत्ते की पूँछ! ", "चूहे ने जीती इंसानों की चूहा दौड़ ",
			"चलता-फिरता बिजलीघर",
			" ितरंगा झंडा ", "मछली और हिरण का क्या रिश्ता? ", "टॉमी की समझदारी का किस्सा ",
			"कैसे हुआ महीनों का नामकरण..... ", "टाई का चक्कर ",
			"सब्जियों से बनाता था चित्र! ", "जहर बना दवा ", "परीक्षा, पूरी तैयारी के साथ ",
			"पैर इसका चला रहा है दूसरा ",
			"बिना रुके उड़ता रहा 11,500 किमी ", "वृक्ष कैसे-कैसे ", "चाँद पर चलें..",
			"कहाँ गए ए, बी, सी... ", "कुछ तो रखा है नाम में ", "कक्षा के आधे बच्चे जुड़वाँ ",
			"वर्षा बुलाने की विचित्र प्रथाएँ ", "ढूँढो एक मिलेंगे लाख ",
			"ढूँढो एक मिलेंगे लाख ", "गोरैया (चिड़िया) ",
			"गरनर्ड मछली ", "गिरगिट ", "गिलहरी ", "मौलसकन्स ",
			"चमगादड़ ", "कैटरपिलर ", "शार्क मछली ",
			"अजब-गजब और अनोखी मजेदार जानकारी", "क्यों जगमगाते हैं तारे ?","रुपयों के बारे में मजेदार जानकारी"};

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The window feature must be requested before setContentView; Android throws an
		// AndroidRuntimeException if it is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		
		// The interstitial has to exist before loadAds is called, both below and in onRestart,
		// because loadAds uses it without a null check.
		interstitialAds = new InterstitialAd(this);
		interstitialAds.setAdUnitId(Global.interid);
		
		// The banner is built in code rather than declared in the layout, so its unit id can come
		// from Global.
		final AdView mAdView = new AdView(this);
		mAdView.setAdUnitId(Global.bannerid);
		mAdView.setAdSize(AdSize.BANNER);

		RelativeLayout layout = findViewById(R.id.mainLayout);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The banner is appended as the last child of mainLayout with full width and a height that
		// wraps its content.
		layout.addView(mAdView, params);

		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// This requests the interstitial right away; the ad appears only if it already reports
		// loaded when the check inside loadAds runs.
		loadAds();
		listView = findViewById(R.id.listview1);
		listView.setOnItemClickListener(new OnItemClickListener() {

			@SuppressLint("NewApi")
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Two extras carry the choice: "abc" holds the zero-based row position and "name"
				// holds the page file name.
				Intent i = new Intent(MainActivity.this, webview.class);
				// "abc" is stored before the increment below, so it keeps the zero-based value.
				i.putExtra("abc", position);
				
				// page files are numbered from 1
				position++;
				// For the first row, position 0 is stored as "abc" = 0 and then becomes 1, giving
				// name "kaam (1).html". Row 4 gives "abc" = 4 and "kaam (5).html".
				i.putExtra("name","kaam (" + position + ").html");

				startActivity(i);
			}
		});

		// The adapter receives stockArr itself, so the row count and row text both come straight
		// from that array.
		listView.setAdapter(new dataListAdapter(this, stockArr));
	}

	/**
	 * Maps each array index to one list row that shows only the title text.
	 */
	public class dataListAdapter extends BaseAdapter {

		Context context = null;
		/**
		 * Holds the titles; getCount and getView index it directly by position.
		 */
		String submain[] = null;

		public dataListAdapter() {

		}

		public dataListAdapter(Context baseContext, String[] submainResult) {

			this.context = baseContext;
			this.submain = submainResult;

		}

		public int getCount() {
			return submain.length;
		}

		/**
		 * No item object is exposed, so code that needs a row's title has to read the array by
		 * position.
		 */
		public Object getItem(int position) {
			return null;
		}

		/**
		 * The row id equals its position, so onItemClick receives matching position and id values.
		 */
		public long getItemId(int position) {
			return position;

		}

		public View getView(int position, View convertView, ViewGroup parent) {

			// Passing the parent supplies layout parameters, while attachToRoot is false because
			// ListView adds the returned row itself.
			View row = getLayoutInflater().inflate(R.layout.list_item, parent,false);

			TextView title = row.findViewById(R.id.textview12);
			title.setText(submain[position]);

			
			return row;
		}
	}

	
	/**
	 * Each call builds a fresh AdRequest and starts a new interstitial load. show() is reached
	 * only if isLoaded is already true at the moment of the check.
	 */
	public void loadAds() {

		AdRequest adRequest1 = new AdRequest.Builder().build();
		interstitialAds.loadAd(adRequest1);
		if (interstitialAds.isLoaded()) {
			interstitialAds.show();
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// onRestart runs when this screen returns from being stopped, for example after the
		// webview activity is closed. Each return triggers another interstitial request.
		loadAds();
	}

	public void onBackPressed() {
		// By default super.onBackPressed finishes this activity. The exit screen is then started
		// on top as a separate activity.
		super.onBackPressed();
		size = commanpref.getsize(mContext);
		// A value of zero from commanpref.getsize means the activity simply closes; any other
		// value, including a negative one, opens ExitActivity.
		if (size != 0) {
			Intent i = new Intent(MainActivity.this, ExitActivity.class);
			startActivity(i);
		}
	}
}

/*
 * Runs the screen that shows a scrolling list of numbered Marathi verses, each paired with an
 * explanation, which the user can filter, resize and browse. onCreate builds the RecyclerView and
 * its adapter around itemlist, styles the action bar and search box, wires the size buttons and
 * the banner ad, and fills itemlist last. Each search keystroke reaches onQueryTextChange, which
 * scans itemlist and passes the matches to the adapter through setFilter. The plus and minus
 * buttons change the static size_of_items and ask the adapter to rebind every row. The options
 * menu opens an about dialog, a feedback web form or the moreApps activity.
 */
package norbevex.changdevpashti;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is registered as the SearchView's query listener, so the two onQueryText callbacks
 * below receive every keystroke and submit from the search box.
 */
public class ChangdevPashti extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Holds the full set of entries. The adapter is built around this list, and the search filter
     * scans it on every keystroke.
     */
    private List<modelclassgathamh> itemlist;
    ActionBar actionBar;
    private modeladaptergathaChangdevPashti mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;
    AdView mAdView;
    /**
     * Shared text size in sp. Because it is static, the value belongs to the class rather than to
     * one activity instance, so a size the user picked survives the activity being recreated while
     * the process lives. It starts at 16 and changes by 1 per button tap.
     */
    static float size_of_items = 16;
    ImageView plus, minus;
    Dialog dialog1, dialog;
    Button ok;
    TextView atext, atitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups would
        // return null.
        setContentView(R.layout.activity_main);

        // The adapter gets the list before entries are added; the add calls at the end of onCreate
        // run before the screen is first drawn.
        RecyclerView mRecyclerView = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladaptergathaChangdevPashti(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);

        mRecyclerView.setAdapter(mModelAdapter);
        mRecyclerView.setLayoutManager(mmLayoutmanager);

        //code for actionbar color
        actionBar = getSupportActionBar();
        // Zero elevation removes the shadow line, so the action bar blends into the dark
        // background set next.
        getSupportActionBar().setElevation(0);

        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));

        // A plain TextView replaces the default action bar title so the title can use the bundled
        // Laila font and a custom colour.
        TextView textView = new TextView(getApplicationContext());
        Typeface laila = ResourcesCompat.getFont(this, R.font.laila);

        // Both dimensions wrap the text, so the title takes only the space its text needs inside
        // the action bar.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText("श्री ज्ञानेश्वरमहाराजकृत - श्री चांगदेव पासष्टी");
        textView.setTextSize(21);
        // setTextSize above takes sp by default, so the title is 21 sp and scales with the user's
        // font setting.
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(laila, Typeface.NORMAL);

        // Passing only DISPLAY_SHOW_CUSTOM replaces all display flags, which hides the default
        // title and leaves the custom TextView as the only title shown.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));

        // The search view is expanded below, which could pull up the keyboard at launch; starting
        // the input state hidden keeps the list visible until the user taps the search box.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        SearchView searchview = findViewById(R.id.searchview);
        // The hint is passed as HTML so the font tag can colour the hint text, which a plain
        // string hint cannot do.
        searchview.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // Non-iconified means the search field shows expanded from the start, not as a collapsed
        // icon.
        searchview.setIconified(false);
        // The close (X) handler clears and hides the keyboard instead of letting the SearchView
        // collapse to an icon.
        searchview.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Setting an empty query without submitting still changes the text, so
                // onQueryTextChange runs with an empty string and the full list comes back.
                searchview.setQuery("", false);
                searchview.setIconified(false);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchview.getWindowToken(), 0);
                // Returning true tells SearchView the close is handled, so its default collapse
                // does not run and the field stays open.
                return true;
            }
        });
        searchview.setOnQueryTextListener(this);
        // AppCompat's SearchView keeps its text field under search_src_text; looking it up by that
        // id is the way to give the typed text the title colour and the Laila font.
        EditText searchEditText = searchview.findViewById(androidx.appcompat.R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));
        searchEditText.setTypeface(laila, Typeface.NORMAL);

        searchview.setOnQueryTextListener(this);

        // Dropping focus after setup keeps the cursor out of the search field until the user taps
        // it.
        searchview.clearFocus();

        //code for text size increase/decrease
        plus=findViewById(R.id.increasesize);
        minus=findViewById(R.id.descreasesize);
        // Each tap grows the shared size by 1 sp with no upper limit, e.g. four taps from the
        // start give 16 + 4 = 20.
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                size_of_items += 1;
                // notifyDataSetChanged makes the RecyclerView rebind every visible row, so the
                // rows can pick up the new size_of_items at once.
                mModelAdapter.notifyDataSetChanged();
            }
        });
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lowers the shared size by 1 per tap, e.g. three taps from the start give 16 - 3
                // = 13, but never below 1 sp, so the rows stay visible.
                if (size_of_items > 1) size_of_items-=1;
                mModelAdapter.notifyDataSetChanged();
            }
        });

        //banner ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The ad request is made right after initialize, without waiting for its completion
        // callback, which is left empty.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            // When no ad can be loaded, the banner is removed from the layout (GONE, not just
            // invisible), so it takes no space below the list.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                mAdView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            // A loaded ad makes the banner visible again, which also reverses a GONE from an
            // earlier failed load.
            @Override
            public void onAdLoaded() {
                mAdView.setVisibility(View.VISIBLE);
            }
        });



        // Code for actual data
        itemlist.add(new modelclassgathamh("स्वति श्रीवटेशु । \nजो लपोनि जगदाभासु । \nदावी मग ग्रासु । \nप्रगटला करी ॥१॥","हे श्री वटेश चांगदेवा ! तुझे कल्याण असो. स्वतः परमात्मा गुप्त राहून या जगताचा आभास दाखवितो. तो प्रकट होतो तेव्हा जगाचा भास नाहीसा करतो. ॥१॥"));
        // Each entry takes the verse text, with lines split by newline characters, as its first
        // argument and its explanation as the second. The verse number appears in Devanagari
        // digits between the double danda marks, which is what number searches can match when it
        // is part of the searched text. The order of these add calls is the display order.
        itemlist.add(new modelclassgathamh("प्रगटे तंव न दिसे । \nलपे तंव तंव आभासे । \nप्रगट ना लपला असे । \nन खोमता जो ॥२॥","परमात्म्याचे स्वरूप जेव्हा दिसत नाही तेव्हा जगताची जाणीव होते. तो जेव्हा प्रकटतो तेव्हा दिसतोच असे नाही. विचारान्ती असे दिसेल की, परमेश्वर दिसतही नाही किंवा गुप्तही होत नाही. हे दोन्ही गुणधर्म त्याला स्पर्श करीत नाहीत.॥२॥"));
        itemlist.add(new modelclassgathamh("बहु जंव जंव होये । \nतंव तंव कांहींच न होये । \nकांहीं नहोनि आहे । \nअवघाची जो॥३॥","स्वरूपाने परमात्मा विशाल होत असतां भासमान जगत्\u200c नाहींसे होत जाते. वास्तविक परमात्म्याने काही जगाचे रूप घेतलेले नसून सगळीकडे तोच पूर्णपणे व्यापलेला आहे. ॥३॥"));
        itemlist.add(new modelclassgathamh("सोनें सोनेपणा उणें । \nन येतांचि झालें लेणें । \nतेंवि न वेंचतां जग होणें । \nअंगे जया ॥४॥","सुवर्णाचे दागिने घडवितात, परंतु त्यामुळे त्याच्या सोनेपणात मुळीच उणीव निर्माण होत नाही. हे जसे आहे, त्याप्रमाणे स्वतः परमात्मा विविध आकारांनी, रूपांनी नटला तरी त्याच्या मूळ परमात्मा स्वरूपात काहीही कमीपणा येत नाही. ॥४॥"));
        itemlist.add(new modelclassgathamh("कल्लोळ कंचुक । \nन फेडितां उघडें उदक । \nतेंवि जगेंसी सम्यक् । \nस्वरूप जो ॥५॥","पाण्यावर अनेक लाटा उठत असतात. त्यामुळे ते पाणी लाटांच्या आवरणाने झाकलें आहे असे वाटते. तरीही ते पूर्णतया पाणीच असते. हेच परमात्मा आणि जगत्\u200c यांच्या बाबतीत आहे. परब्रह्म आणि विश्व यांत काहीही फरक नाही. ॥५॥"));
        itemlist.add(new modelclassgathamh("परमाणूंचिया मांदिया । \nपृथ्वीषणें न वचेचि वायां । \nतेंवि विश्वस्फूर्ति इयां । \nझांकवेना जो ॥६॥","पृथ्वीवर अनेक लहान लहान कण (अणु-परमाणु) आहेत. परमाणु हे पृथ्वीच्या रूपाने आहेत म्हणून काही पृथ्वीचा पृथ्वीपणा नाहीसा होत नाही. त्याचप्रमाणे विश्वाच्या अविष्कारामुळे परमात्मा मुळीच झाकला जात नाही. ॥६॥"));
        itemlist.add(new modelclassgathamh("कळांचेनि पांघुरणे । \nचंद्रमा हरपों नेणें । \nका वन्ही दीपपणेम । \nआन नोहे ॥७॥","कल्पना केली की चंद्रावर त्याच्या सोळा कलांचे आच्छादन घातले आहे, तरीही चंद्राचा निश्चित लोप होत नाही. दिव्याच्या रूपाने अग्नि दिसला तरी तो अग्निच असतो. ॥७॥"));
        itemlist.add(new modelclassgathamh("म्हणोनि अविद्यानिमित्तें । \nदृश्य द्रष्टत्व वर्ते । \nतें मी नेणें आईतें । \nऎसेंचि असे ॥८॥","(म्हणून म्हणतो चांगदेवा ! तुला) अज्ञानामुळे (अविद्येने) ज्ञानरूपी आत्मा हा वेगळेपणानें दृश्य आहे आणि मी द्रष्टावेगळा आहे असे भासतें. परंतु मला मात्र वेगळेपणाची जाणीव नाही.॥८॥"));
        itemlist.add(new modelclassgathamh("जेविं नाममात्र लुगडें । \nयेर्\u200dहवी सूतचि तें उघडें । \nकां माती मृद्\u200cभांडें । \nजयापरी ॥९॥","वस्त्रापैकीं एखाद्या वस्त्राला लोक लुगडे म्हणतात. तरीहि लुगडे ज्या सुताचे विणलेले असते त्याचे सूतरूप कायमच असते. माती आणि मातीचे भांडे यांच्या बाबतीत असेच सांगता येईल. ॥९॥"));
        itemlist.add(new modelclassgathamh("तेंवी द्रष्टा दृश्य दशे । \nअतीत दृङ्\u200cमात्र जें असे । \nतेंचि द्रष्टादृश्यमिसें । \nकेवळ होय ॥ १० ॥","(म्हणून म्हणतो) द्रष्टा म्हणजे पाहणारा आणि दृश्य म्हणजे जे पाहावयाचे ते अशा दोन्हीच्याही पलीकडे परमात्मतत्त्व ज्ञानस्वरूप असें आहे. हेच द्रष्टा आणि दृश्य या प्रकारांनी अनुभवाला येते. ॥१०॥"));
        itemlist.add(new modelclassgathamh("अलंकार येणें नामें । \nअसिजे निखिल हेमें । \nनाना अवयवसंभ्रमें । \nअवयविया जेंवी ॥ ११ ॥","अलंकाररूपाने जसे केवळ सुवर्णच असतें किंवा अनेक अवयवांच्या रूपाने अवयवीच असतो.॥११॥"));
        itemlist.add(new modelclassgathamh("तेंवी शिवोनि पृथीवरी । \nभासती पदार्थांचिया परी । \nप्रकाशे ते एकसरी । \nसंवित्ति हे ॥ १२ ॥","ईश्वरापासून पाषाणापर्यंत नाना प्रकारे पदार्थांची प्रतीति करून देणारे एक ज्ञानच असतें, म्हणजे त्या त्या आकारानें ज्ञानच परिणाम पावलेंले असते. ॥१२॥"));
        itemlist.add(new modelclassgathamh("नाहीं तें चित्र दाविती । \nपरि असे केवळ भिंती । \nप्रकाशे ते संवित्ति । \nजगदाकारें ॥ १३ ॥","भिंतीवर चित्रें दिसली तरी त्या चित्ररूपाने वास्तविक भिंतीचीच प्रतीति असतें, त्याप्रमाणे जगदाकाराने ज्ञानाची म्हणजे परमात्म्याचीच प्रतीति असतें. ॥१३॥"));
        itemlist.add(new modelclassgathamh("बांधयाचिया मोडी । \nबांधा नहोनि गुळाचि गोडी । \nतयापरि जगपरवडी । \nसंवित्ति जाण ॥ १४ ॥","गुळाची ढेप केल्याने गोडीला ढेपेचा आकार येत नाही; अगर ढेप मोडल्याने गोडी मोडताही येत नाही. त्याप्रमाणे जगात अनंत प्रकारे द्वैतप्रतीती झाली तरी ती परमात्म्याचीच प्रतीति आहे, द्वैत नाहीच. ॥१४॥"));
        itemlist.add(new modelclassgathamh("घडियेचेंइ आकारें । \nप्रकाशिजे जेवीं अंबरें । \nतेंवि विश्वस्फुर्तिं स्फुरें । \nस्फुर्तिचि हे ॥ १५ ॥","घडीच्या आकारात ज्याप्रमाणे वस्त्र स्पष्ट व्हावें, त्याप्रमाणे परमात्माच विश्वरूपाने स्फुरत असतो. ॥१५॥"));
        itemlist.add(new modelclassgathamh("न लिंपतां सुखदुःख । \nयेणें आकारें क्षोभोनि नावेक । \nहोय आपणिया सन्मुख । \nआपणचि जो ॥ १६ ॥","अविद्येच्या निमित्ताने अविद्याकाळी क्षणमात्र दृष्टि किंवा दृश्य आकारात अनुभवाला येणारा परमात्मा त्या आकाराच्या सुखदुःखाने सुखी किंवा दुःखी होत नाही. तो स्वतःच द्रष्टा किंवा दृश्य रूपांत असतो. ॥१६॥"));
        itemlist.add(new modelclassgathamh("तया नांव दृश्याचें होणें । \nसंवित्ति दृष्टॄत्वा आणिजे जेणें । \nबिंबा बिंबत्व जालेपणें । \nप्रतिबिंबाचेनि ॥ १७ ॥","आरशातील प्रतिबिंबामुळे बघणाऱ्या तोंडाला बिंबत्व भाव येतो, या प्रकाराचे अविद्या ज्ञानरूप परमात्म्यास द्रष्टृत्व भावाला आणते. ॥१७॥"));
        itemlist.add(new modelclassgathamh("तेंवी आपणचि आपुला पोटीं। आपणया दृश्य दावित उठी । \nदृष्टादृश्यदर्शनत्रिपुटी । \nमांडें तें हे ॥ १८ ॥","असे असले तरी द्रष्टा, दृश्य इत्यादी भावांचा अनुभव परमात्म्यावर येतो. याचाच अर्थ असा की स्वतः परमात्माच द्रष्टा, दृश्य आणि दर्शन या त्रिपुटींच्या रूपाने व्यवहार करतो.॥१८॥"));
        itemlist.add(new modelclassgathamh("सुताचिये गुंजे । \nआंतबाहेर नाहीं दुजें । \nतेवी तीनपणेविण जाणिजे । \nत्रिपुटी हें ॥ १९ ॥","सुताच्या गुंजेमध्ये सुतावाचूने दुसरे काही नाही. त्याप्रमाणे परमात्मस्वरूपावर द्रष्टा, दृश्य, दर्शन अशा त्रिपुटींचा व्यवहार झाला तरी एका परमात्म्याच्या ठिकाणी भिन्न भिन्न भाव उत्पन्न न होता तीनपणावाचून त्रिपुटी असते. ॥१९॥"));
        itemlist.add(new modelclassgathamh("नुसधें मुख जैसें । \nदेखिजतसें दर्पणमिसें । \nवायांचि देखणें ऐसें । \nगमों लागे ॥ २० ॥","केवळ मानेवरचे तोंड आरशाच्या उपाधीने स्वतः आपल्यासच पाहते, त्याप्रमाणे अविद्योपाधींने दृश्यद्रष्टादी भावाची प्रतीति येते असे वाटतें. ॥२०॥"));
        itemlist.add(new modelclassgathamh("तैसें न वचतां भेदा । \nसंवित्ति गमे त्रिधा । \nहेचि जाणे प्रसिद्धा । \nउपपत्ति इया ॥ २१ ॥","वरील उदाहरणात संवित्ति (परमात्मा) त्याच्या स्वरूपात भेद न होता अविद्योपाधीने द्रष्टा, दृश्य, दर्शन असा भेद झालासा दिसतो. तत्त्वतः तो भेद नसतोच. चांगदेवा, हीच अखंड अभेदाविषयी उपपत्ती समज. ॥२१॥"));
        itemlist.add(new modelclassgathamh("दृश्याचा जो उभारा । \nतेंचि दृष्टत्व होये संसारा । \nया दोहींमाजिला अंतरा । \nदृष्टि पंगु होय ॥ २२ ॥","अविद्येच्या योगाने दृश्याचा होणारा आविर्भाव द्रष्टृत्वाच्या व्यवहाराला हेतु होतो. पारमार्थिक दृष्टीने द्रष्टा आणि दृश्यातील भेद पाहिल्यास विचार पांगळा होतो; म्हणजे नाहीसा होतो. ॥२२॥"));
        itemlist.add(new modelclassgathamh("दृश्य जेधवां नाहीं । \nतेधवां दृष्टी घेऊनि असे काई ? । \nआणि दृश्येंविण कांहीं । \nद्रष्टत्व असे? । \n२३ ॥","जेव्हा दृश्य नाही असे ठरते तेव्हा त्याला प्रकाशित करणारे ज्ञान कोणाला प्रकाशित करील? दृश्यापासून द्रष्टत्व कोठे दिसते का? तात्पर्य, अध्यात्मज्ञानाच्या उदयकाली द्रष्टा,दृश्य आणि दर्शन ही त्रिपुटी मावळते. ॥२३॥"));
        itemlist.add(new modelclassgathamh("म्हणोनि दृश्याचे जालेंपणें । \nदृष्टि द्रष्टत्व होणें । \nपुढती तें गेलिया जाणें । \nतैसेचि दोन्ही ॥ २४ ॥","दृश्य तयार झाले म्हणजे दर्शन आणि द्रष्टृत्व हीं असतात. जर विचाराने दृश्यत्वच नष्ट झाले, तर द्रष्टा आणि दृष्टी या दोहोंचाही अभाव होतो. ॥२४॥"));
        itemlist.add(new modelclassgathamh("एवं एकचि झालीं ती होती । \nतिन्ही गेलिया एकचि व्यक्ती । \nतरी तिन्ही भ्रांति । \nएकपण साच ॥ २५ ॥","याप्रमाणे अविद्येच्या निमित्ताने एकाच परमात्म्याची द्रष्टादर्शनादि तीन रूपे होतात. विचारजागृतीने त्या तिघांचाही नाश होतो आणि एकच परमात्मा राहतो. ॥२५॥"));
        itemlist.add(new modelclassgathamh("दर्पणाचिया आधि शेखीं । \nमुख असतचि असे मुखीं । \nमाजीं दर्पण अवलोकीं । \nआन कांहीं होये ? ॥ २६ ॥","आरसा आणण्याच्या पूर्वी किंवा आरसा नेल्यावरही मुख जागेवर मुखपणानेच असते. पण त्यावेळी आरशात पाहताना त्याचा काही निराळेपणा होतो काय? ॥२६॥"));
        itemlist.add(new modelclassgathamh("पुढें देखिजे तेणे बगे । \nदेखतें ऐसें गमों लागे । \nपरी दृष्टीतें वाउगें । \nझकवित असे ॥ २७ ॥","आरशात आपले मुख आपणच पाहतो. दृष्टीने मूळ मुखाला द्रष्टेपणा आला असे वाटतें पण असे वाटणें म्हणजे ज्ञानाची फसवणूकच होय. ॥२७॥"));
        itemlist.add(new modelclassgathamh("म्हणोनि दृश्याचिये वेळे । \nदृश्यद्रष्टत्वावेगळें । \nवस्तुमात्र निहाळे । \nआपणापाशीं ॥ २८ ॥","म्हणून दृश्याच्या कालांतहि दृश्यत्व, द्रष्टत्व या धर्माहून भिन्न असणारी परमात्म वस्तु आपणच आहोत असा निश्चय कर. ॥२८॥"));
        itemlist.add(new modelclassgathamh("वाद्यजातेविण ध्वनी । \nकाष्ठजातेविण वन्ही । \nतैसें विशेष ग्रासूनि । \nस्वयेंचि असे ॥ २९ ॥","चांगदेवा! वाद्यातून निघणाऱ्या ध्वनीच्या आधी सामान्य ध्वनी हा असतोच किंवा लाकडात अनुभवायला मिळणाऱ्या स्पष्ट अग्नीच्या पूर्वी सामान्य अग्नि असतोच. त्याचप्रमाणे दृश्यादि विशेष भाव नष्ट झाले तरी त्यांना आश्रयभूत ब्रह्मवस्तु असतेच. ॥२९॥"));
        itemlist.add(new modelclassgathamh("जें म्हणतां नये कांहीं । \nजाणो नये कैसेही । \nअसतचि असे पाही । \nअसणें जया ॥ ३० ॥","ज्या वस्तूचे अशी-तशी, एवढी-तेवढी, इत्यादी शव्दाने वर्णन करता येत नाही, ती ज्ञानाचा विषय होत नाही. अशी ती परमात्मवस्तु आहे. ॥३०॥"));
        itemlist.add(new modelclassgathamh("आपुलिया बुबुळा । \nदृष्टि असोनि अखम डोळा । \nतैसा आत्मज्ञानीं दुबळा । \nज्ञानरूप जो ॥ ३१ ॥","सर्व दृश्य वस्तु पाहण्याची दृष्टी डोळ्याच्या ठिकाणीं आहे. पण तो स्वतःला बघण्याच्या बाबतीत आंधळाच ठरतो. कारण तो पाहणेंरूपच आहे. त्याच्या ठिकाणी पाहणेपणाचा व्यवहार होत नाही. त्याप्रमाणे परमात्मा ज्ञानरूप आहे म्हणून तो आपल्या ज्ञानाचा विषय होणे शक्य नाही. ॥३१॥"));
        itemlist.add(new modelclassgathamh("जें जाणणेंचि कीं ठाईं । \nनेणणें कीर नाहीं । \nपरि जाणणें म्हणोनियांही । \nजाणणें कैंचें ॥ ३२ ॥","ज्या ज्ञानरूप परमात्म्याच्या जवळ अज्ञान कालत्रयी नाहीं तो स्वतः ज्ञानरूप असल्यामुळे त्याच्या ठिकाणी जाणण्याचा व्यवहार कसा होणार? ॥३२॥"));
        itemlist.add(new modelclassgathamh("यालागीं मौनेंची बोलिजे । \nकांहीं नहोनि सर्व होईजे । \nनव्हतां लाहिजे । \nकांहीच नाहीं ॥ ३३ ॥","म्हणून केवळ मौन हेंच ज्याचे बोलणे, काही नसले तरी असणे, काही न होता लाभणे अशी सर्व गुणधर्मशून्य अशी ती परमात्मवस्तु जीव जेव्हा कोणत्याही बाधेने युक्त नसेल तेव्हा प्राप्त होईल. ॥३३॥"));
        itemlist.add(new modelclassgathamh("नाना बोधाचिये सोयरिके । \nसाचपण जेणें एके । \nनाना कल्लोळमाळिके । \nपाणी जेंवी ॥ ३४ ॥","किंवा अनंत ज्ञानाचे व्यवहार झाले तरी त्या सर्व व्यवहारसंबंधाला सत्यत्व देणारे जे एक ज्ञान असते; जसे लाटांच्या अनंत मालिकेमध्ये पाणी एकरूपाने असते. ॥३४॥"));
        itemlist.add(new modelclassgathamh("जें देखिजतेविण । \nएकलें देखतेंपण । \nहें असो आपणिया आपण । \nआपणचि जें ॥ ३५ ॥","जे कोणाला दृश्य न होता, स्वरूपाने द्रष्टेपणानें एकटे असते त्या ज्ञानाचे शब्दाने कितीसें वर्णन करावें? तें अद्वितीय आहे, म्हणजे आपले नातेवाईक आपणच. ॥३५॥"));
        itemlist.add(new modelclassgathamh("जें कोणाचे नव्हतेनि असणें । \nजें कोणाचे नव्हतां दिसणें । \nकोणाचें नव्हतां भोगणें । \nकेवळ जो ॥ ३६ ॥","परमात्मवस्तु अस्तित्वरूपच असल्यामुळे तिचे अस्तित्व अन्य दुसऱ्या कोणाच्या अस्तित्वावर अवलंबून नसते; कोणाला विषय न बनविता स्वतःच प्रकाशमान आहे आणि अन्य दुसऱ्या कोणत्याही भोग्य पदार्थावाचून स्वरूपाने आनंदस्वरूप आहे. ॥३६॥"));
        itemlist.add(new modelclassgathamh("तया पुत्र तूं वटेश्वराचा । \nरवा जैसा कापुराचा । \nचांगया मज तुज आपणयाचा । \nबोल ऐके ॥ ३७ ॥","चांगदेवा! ज्या परमात्म्याला वटेश्वर इत्यादि अनेक नामें आहेत; त्याचाच तू पुत्र आहेस. अरे कापराचा कण हा कापूररूपच असतो ना! तसा तू परमात्मस्वरूप आहेस. आत्म्यात आणि परमात्म्यात ऐक्य असते. तुझ्यामाझ्यात तसा ऐक्यभाव कोणत्या रीतींने आहे ते तू आता ऐक! ॥३७॥"));
        itemlist.add(new modelclassgathamh("ज्ञानदेव म्हणे । \nतुज माझा बोल ऐकणें । \nते तळहाता तळीं मिठी देणें । \nजयापरि । \n३८ ॥","तू परमात्मस्वरूप आहेस, मी ही तसाच परमात्मस्वरूप आहे. म्हणूनच तुझ्यात आणि माझ्यात अभेद आहे. (म्हणूनच म्हणतो) माझा उपदेश तू ऐकायचा म्हणजे तुझा स्वतःचाच उपदेश ऐकण्यासारखें नाही का? अरे (एखाद्याच्या) उजव्या हाताने त्याच्याच डाव्या हाताला मिठी घालावी तसे हे आहे. ॥३८॥"));
        itemlist.add(new modelclassgathamh("बोलेंचि बोल ऐकिजे । \nस्वादेंचि स्वाद चाखिजे । \nकां उजिवडे देखिजे । \nउजिडा जेंवी ॥ ३९ ॥","शब्दाने स्वतःचा शब्द ऐकावा, गोडीने स्वतःची गोडी चाखावी, उजेडाने आपल्या स्वतःचा उजेड बघावा तसे हे आहे. ॥३९॥"));
        itemlist.add(new modelclassgathamh("सोनिया वरकल सोनें जैसा । \nकां मुख मुखा हो आरिसा । \nमज तुज संवाद तैसा । \nचक्रपाणि ॥ ४० ॥","अथवा सोन्याची कसोटी असावी; मुख हेच आरसा म्हणून पाहण्यासाठी उपयोगी आणावे, तसे चांगदेवा! तुझ्या आणि माझ्या संवादाचे आहे. ॥४०॥"));
        itemlist.add(new modelclassgathamh("गोडिये आपुली गोडी । \nघेतां काय न माये तोंडी । \nआम्हां परस्परें आवडी । \nतो पाडु असे ॥ ४१ ॥","गोडीने स्वतःचा गोडवा स्वतः अनुभवायचा म्हटले तर ते शक्य आहे का? अगदी नेमका हाच प्रकार तुझ्या आणि माझ्या आनंदाबद्द्ल आहे. ॥४१॥"));
        itemlist.add(new modelclassgathamh("सखया तुझेनि उद्देशें । \nभेटावया जीव उल्हासे । \nकीं सिद्धभेटी विसकुसे । \nऐशिया बिहे ॥ ४२ ॥","चांगदेवा! मोठ्या उल्हासाने तुझी भेट घ्यायला माझा जीव उत्सुक झाला आहे हे तर खरेच, पण आत्मतत्त्वाच्या दृष्टीनें स्वतःसिद्ध ही भेट उपाधिदृष्टीनें बिघडून जाईल कीं काय या भीतीनें मी शंकाकुल झालो आहे. ॥४२॥"));
        itemlist.add(new modelclassgathamh("भेवों पाहे तुझें दर्शन । \nतंव रूपा येनों पाहे मन । \nतेथें दर्शना होय अवजतन । \nऐसें गमों लागे ॥ ४३ ॥","कारण तुझें दर्शन घ्यावें अशी इच्छा करताच माझें मन आत्माकार व्हायला वेळ लागत नाही आणि मग त्या स्थितीत दर्शनाची कृतीच होणे नाही असे वाटतें. ॥४३॥"));
        itemlist.add(new modelclassgathamh("कांहीं करी बोले कल्पी । \nकां न करी न बोले न कल्पी । \nये दोन्ही तुझ्या स्वरूपीं । \nन घेती उमसू ॥ ४४ ॥","चांगदेवा ! तू एखादी चांगली कृति केलीस , बोललास, कल्पना केलीस किंवा असे काही नाही केलेस तरी हे काही तुझ्या मूळ आत्मस्वरूपाच्या ठिकाणीं उत्पन्न होतच नाहीत. ॥४४॥"));
        itemlist.add(new modelclassgathamh("चांगया ! तुझेनि नांवे । \nकरणें न करणें न व्हावें । \nहें काय म्हणों परि न धरवे । \nमीपण हें ॥ ४५ ॥","करणें किंवा न करणें हा व्यवहार चांगदेवा! स्वरूपाच्या ठायी होत नाही. आत्मत्वाचा उपदेश तुला करताना माझ्या आत्म्याजवळ असलेला उपाधीचा मीपणासुद्धा नाहीसा होत आहे. ॥४५॥"));
        itemlist.add(new modelclassgathamh("लवण पाणियाचा थावो । \nमाजि रिघोनि गेलें पाहो । \nतंव तेंचि नाहीं मा काय घेवो । \nमाप जळा ॥ ४६ ॥","चांगदेवा! पाण्याची खोली समजून घेण्यासाठी मिठाच्या पाण्याने बुडी मारली तर तेथे मीठ काही मिठाच्या रूपात शिल्लक राहत नाही. मग त्या पाण्याची खोली मोजायची रे कोणी ? ॥४६॥"));
        itemlist.add(new modelclassgathamh("तैसें तुज आत्मयातें पाही । \nदेखो गेलिया मीचि नाहीं । \nतेथें तूं कैचा काई । \nकल्पावया जोगा ॥ ४७ ॥","तुझ्या यथार्थ आत्मस्वरूपाचा विचार करू लागलो की माझा औपाधिक मीपणा नाहीसा होतो; मग मीपणाच्या कल्पनेने येणाऱ्या तूपणाची कल्पनातरी करता येण्याजोगी आहे काय? ॥४७॥"));
        itemlist.add(new modelclassgathamh("जो जागोनि नीद देखे । \nतो देखणेपणा जेंवी मुके । \nतेंवि तूंतें देखोनि मी थाके । \nकांहीं नहोनि ॥ ४८ ॥","एखादा माणूस झोप येताना ती कशी येते, निद्रा हा कसला पदार्थ आहे हे जाणून घेण्याची इच्छा करतो; पण निद्रा कोणत्याही पदार्थाच्या रूपाने त्याच्यापुढे आली नाही म्हणजे तो माणूस निद्रा जाणून घेण्याच्या भूमिकेसही मुकतो. त्याप्रमाणे ज्ञानाचा विषय नसलेल्या स्वरूपाचा मीही प्रमुख द्रष्टाच होऊन जातो. ॥४८॥"));
        itemlist.add(new modelclassgathamh("अंधाराचे ठाईं । \nसूर्यप्रकाश तंव नाहीं । \nपरी मी आहें हें कांहीं । \nनवचेचि जेंवी ॥ ४९ ॥","दाट अंधारात बसले की तेथे सूर्याचा प्रकाश मिळायचा दूर राहतोच पण स्वतःचेही भान नाहीसें होते. ॥४९॥"));
        itemlist.add(new modelclassgathamh("तेंवि तूंतें मी गिवसी । \nतेथें तूंपण मीपणेंसी । \nउखते पडे ग्रासीं । \nभेटीची उरे ॥ ५० ॥","त्याप्रमाणे तुझ्या स्वरूपाचा विचार करताना माझा मीपणा आणि तुझा तूपणा दोन्ही नाहीसे होऊन फक्त एक आत्मतत्त्व काय ते शिल्लक उरतें. ॥५०॥"));
        itemlist.add(new modelclassgathamh("डोळ्याचे भूमिके । \nडोळा चित्र होय कौतुकें । \nआणि तेणेंचि तो देखे । \nन डंडळितां ॥ ५१ ॥","बोटाने डोळा दाबला की त्याच्या जोरावर आपल्याला चित्रविचित्र पदार्थं दृष्टीसमोर भासू लागतात, पण हे दाखविणारा डोळा मात्र अनेकरूप होत नाही. आणि अनेकत्वाचा प्रकाश दाखविल्याखेरीज मात्र तो राहत नाही. ॥५१॥"));
        itemlist.add(new modelclassgathamh("तैसी उपजतां गोष्टी । \nन फुटतां दृष्टि । \nमी तूंवीण भेटी । \nमाझी तुझी ॥ ५२ ॥","त्याप्रमाणें आत्मैक्यामध्ये अभेदपणा प्राप्त होऊन तुझा माझा अभेद मात्र मी-तू पणावाचून सिद्धच आहे. ॥५२॥"));
        itemlist.add(new modelclassgathamh("आतां मी तूं या उपाधी । \nग्रासूनि भेटी नुसधी । \nते भोगिली अनुवादीं । \nघोळघोळू ॥ ५३ ॥","मी आणि तू या उपाधीस बाजूला करून आत्म्याच्या एकत्वाने मी जशी भेट घेतली (उपभोगली) आणि तिचा ऊहापोह केला, इतका वेळ ज्या स्थितीचा अनुवाद केला तशाच रितीने तू ही स्वतःसिद्ध भेटीचा अनुभव घ्यावास. ॥५३॥"));
        itemlist.add(new modelclassgathamh("रूपतियाचेनि मिसें । \nरूचितें जेविजे जैसें । \nकां दर्पणव्याजें दिसे । \nदेखतें जेंवी ॥ ५४ ॥","अन्न सेवन करणाऱ्याला पदार्थाचा स्वाद आवडला तर त्यातील रस जेवणाऱ्याच्या रुचीला जेववू लागतो म्हणजे रुचीचा उपयोत रुची हीच घेते किंवा पाहणाराच आरशाच्या मिषाने स्वतःस बघतो. ॥५४॥"));
        itemlist.add(new modelclassgathamh("तैसी अप्रमेयें प्रमेयें भरलीं । \nमौनाचीं अक्षरें भली । \nरचोनि गोष्टी केली । \nमेळियेचि ॥ ५५ ॥","प्रमेय परमात्मा विशद करणारा आणि प्रमेयांचे साधन असा जो शब्द त्याला गिळून टाकणारी अक्षरे गुंफ\u093cून तुझ्या माझ्यातील ऐक्याचा हा संवाद लिहिला आहे. ॥५५॥"));
        itemlist.add(new modelclassgathamh("इयेचें करुनि व्याज । \nतूं आपणयातें बुझ । \nदीप दीपपणें पाहे निज । \nआपुलें जैसें ॥ ५६ ॥","स्वतःच्या प्रकाशाने दिवा आपले स्वरूप उघड करतो, त्याप्रमाणे मी तुझ्या माझ्यातील एकत्वाची स्थिती लिहिली आहे. तिच्या साहाय्याने तू आपले यथार्थ आत्मस्वरूप जाणून घ्यावेस म्हणजे 'मी ब्रह्मस्वरूप आहे' अशा बोधात तू रहा. ॥५६॥"));
        itemlist.add(new modelclassgathamh("तैसी केलिया गोठी । \nतया उघडिजे दृष्टी । \nआपणिया आपण भेटी । \nआपणामाजी ॥ ५७ ॥","तुझा आत्मभाव स्पष्ट होईल अशा गोष्टी मी तुला सांगितल्या आहेत. त्यांच्या मदतीने तू ज्ञानदृष्टी मिळव म्हणजे आपणच आपली भेट घे. चांगदेवा! तू योगेश्वर्ययुक्त असलास तरी त्याच्या सान्निध्याने उदित होणाऱ्या 'अहं मम' ह्या अध्यायाचा त्याग करून असंग कूटस्थ आत्मा म्हणजे मीच आहे याची निश्चिती करून घे. यामुळे आपण आपणास भेटलो असे होते. ॥५७॥"));
        itemlist.add(new modelclassgathamh("जालिया प्रळयीं एकार्णव । \nअपार पाणियाची धांव । \nगिळी आपुला उगव । \nतैसें करी ॥ ५८ ॥","प्रलयाच्या वेळी सगळीकडे पाणीच पाणी होते; ते सर्व प्रवाहांचे उगम आणि प्रवाहसुद्धा नाहीसे करतें. त्याप्रमाणे तू करावेस. म्हणजे तू स्वगत, स्वजातीय, विजातीय, संबंधशून्य असें ब्रह्म मीच आहे या दृढ निश्चयाने देशादिकांतील अनात्मभाव नाहीसा कर. ॥५८॥"));
        itemlist.add(new modelclassgathamh("ज्ञानदेव म्हणे नामरूपें । \nविण तुझें साच आहे आपणपें । \nतें स्वानंदजीवनपे । \nसुखिया होई ॥ ५९ ॥","चांगदेवा! तुझा यथार्थ सच्चिदानंदात्मभाव हा नाम रूपातीत आहे. त्या स्वानंदाच्या अनुभवाने तू सुखरूप हो. ॥५९॥"));
        itemlist.add(new modelclassgathamh("चांगया पुढत पुढती । \nघरा आलिया ज्ञानसंपत्ति । \nवेद्यवेदकत्वही अतीतीं । \nपदीं बैसें ॥ ६० ॥","हे ब्रह्मैक्यत्वाचे ज्ञान, वेद्यवेदकत्व इत्यादी भेदांच्या पलीकडे असणारें सच्चिदानंदस्वरूप प्राप्त करून देते. त्याची तू खूणगाठ बांध असें माझे तुला वारंवार सांगणे आहे. ॥६०॥"));
        itemlist.add(new modelclassgathamh("चांगदेवा तुझेनि व्याजें । \nमाउलिया श्रीनिवृत्तिराजे । \nस्वानुभव रसाळ खाजें । \nदिधलें लोभें ॥ ६१ ॥","चांगदेवा! तुझ्या पत्राचे उत्तर देण्याच्या मिषानें माझ्या श्रीगुरुनिवृत्तिराज माऊलीने माझ्याकडून तुला उपदेश करविला असे नाही तर मोठ्या लोभाने रसभरित आत्मानंदाचा मलाच खाऊ दिला. ॥६१॥"));
        itemlist.add(new modelclassgathamh("एवं ज्ञानदेव चक्रपाणी ऐसे । \nदोन्ही डोळस आरिसे । \nपरस्पर पाहतां कैसें । \nमुकले भेदा ॥ ६२ ॥","अशा प्रकारे ज्ञानदेवांनी या पत्राद्वारे चक्रपाणी(चांगदेव )यांना ज्ञाननिष्ठ (डोळस) केल्यामुळे त्यांचे आरसे(ज्ञानदेव आणि ते स्वतः) परस्परांना पाहताना आपआपसातला भेद विसरून गेले."));
        itemlist.add(new modelclassgathamh("तियेपरि जो इया । \nदर्पण करील ओंविया । \nतो आत्माएवढिया । \nमिळेल सुखा ॥ ६३ ॥","ब्रह्मात्मैक्यज्ञान प्राप्त करण्यासाठी जो कोणी आम्ही चांगदेवास केलेल्या या उपदेशाचा सतत विचार करील तो आनंदरूपच होईल. ॥६३॥"));
        itemlist.add(new modelclassgathamh("नाहीं तेंचि काय नेणों असें । \nदिसें तेंचि कैसें नेणों दिसे । \nअसें तेंचि नेणों आपैसे । \nतें कीं होइहे ॥ ६४ ॥","आत्म्यासंबंधी तो असा आहे, तसा आहे, एवढा आहे असे काहींच सांगता येत नाही. तें सद्\u200cरूप प्रकाशमय, अपरिमित आनंदाने सर्वत्र ओतप्रोत असूनही अल्पबुद्धीच्या लोकांना ते कोठेही दिसत नाही हेही एक आश्चर्य नव्हे काय! ॥६४॥"));
        itemlist.add(new modelclassgathamh("निदेपरौते निदैजणें । \nजागृति गिळोनि जागणें । \nकेलें तैसें जुंफणें । \nज्ञानदेवो म्हणे ॥ ६५ ॥","देहामुळे उत्पन्न होणाऱ्या, निद्रेपलीकडचे निर्विकार परमात्मस्वरूप, देहविषयक विचारांचा नाश करणारी आत्मजागृती आणि त्या परमात्म्याचे एकत्व या ग्रंथांत विशद केले आहे, असे आमचे (ज्ञानेश्वर महाराजांचे) सांगणे आहे. ॥६५॥"));

    }

    /**
     * Filtering already happens as each character is typed, so submit needs no work. Returning
     * false lets the SearchView run its own default submit behaviour.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Each call rebuilds the matches from scratch. Deleting characters therefore widens the result
     * again, because the scan always starts from itemlist and not from the last filtered list.
     */
    @Override
    public boolean onQueryTextChange(String newText) {

        // Lowercasing both sides makes Latin letters match regardless of case. Devanagari has no
        // case, so verse text and digits compare unchanged.
        newText = newText.toLowerCase();
        ArrayList<modelclassgathamh> newList = new ArrayList<>();
        // Entries keep their original order in newList, because the loop walks itemlist from first
        // to last and appends each match.
        for (modelclassgathamh modelclass : itemlist) {
            String name = modelclass.getTitle().toLowerCase();
            // The test is a plain substring match on the text getTitle returns. An empty query
            // matches every entry, since contains of an empty string is true, and so does a query
            // typed after a space.
            if (name.contains(newText))
                newList.add(modelclass);
        }
        // The adapter receives both the matching entries and the lowercased query text. Returning
        // true marks the change as handled by this listener.
        mModelAdapter.setFilter(newList, newText);
        return true;
    }

    /**
     * Returning true makes the inflated menu show in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;

    }

    /**
     * The three checks are separate if blocks on the same item id, so a tap runs at most one of
     * them. Every tap also reaches the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int itemID = item.getItemId();

        if (itemID == R.id.info) {

            // A new dialog is built on each info tap; this local dialog shadows the field of the
            // same name, and only the local one is shown and dismissed.
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.aboutdialog);
            atext = dialog.findViewById(R.id.atext);
            ok = dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            // A transparent window background lets the about layout's own background and shape
            // show instead of the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

        }

        // ACTION_VIEW with a web address hands the feedback form to whatever app handles web
        // links, usually a browser.
        if (itemID == R.id.feedback) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.example/feedback"));
            startActivity(intent);
        }

        // An explicit intent starts the moreApps activity inside this app, on top of the verse
        // list.
        if (itemID == R.id.moreapps) {
            Intent intent = new Intent(this, moreApps.class);
            startActivity(intent);
        }
        // The superclass result is returned even for the handled items, so the menu tap is not
        // reported as consumed here.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a fixed list of topic titles that the user narrows by typing in a search box, and opens a
 * detail screen for the title tapped. onCreate binds the items array to one ArrayAdapter, which
 * the list, the text watcher and the click handler all share. Each edit re-runs that adapter's
 * filter, so the list shows only matching titles. onListItemClick reads the tapped title back from
 * the same adapter and compares it with literal titles. On a match it starts p1show, p2show,
 * p3show or p4show with one int extra; the options menu opens the about and aboutus screens.
 */
package com.dordatia.Bahjatolarefin;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Extends ListActivity, so the layout set in onCreate must contain a ListView with the id
 * android.R.id.list. setListAdapter and onListItemClick both act on that view, and the activity
 * has no list to bind without it.
 */
public class Search extends ListActivity {
	/**
	 * Assigned once in onCreate and then read by the text watcher and by onListItemClick. Once a
	 * filter has run, its positions index the visible subset of titles, not the items array.
	 */
	ArrayAdapter<String> adapter;
	/**
	 * Titles in display order. A tap on a title opens something only if the string is equal,
	 * character for character, to a literal in onListItemClick, because the chain there uses
	 * String.equals. The Arabic-form kaf (ك) versus the Persian kaf (ک), the two yeh forms,
	 * diacritics such as the shadda, and doubled spaces as in 'پس  انداز و ذخيره' all count. The
	 * array runs in four consecutive groups, and onListItemClick sends each group to one of the
	 * four target activities in the same order.
	 */
	String[] items = { "احكام بلوغ و تكليف", "احكام اجتهاد و تقليد",
			"اصطلاحات ،  شروط و حدود تقليد", "راه هاى اثبات اجتهاد",
			"تبعيض و عدول در تقليد", "احكام آب ها",
			"خوراكى ها", "استبراء", "محيط و فضاهاى اطراف",
			"اسماى متبرّكه", "متفرقه", "بول و غائط", "خون", "سگ",
			"مست كنندها", "كافر", "عرق جنب از حرام",
			"حيوان نجاست خوار", "احکام تخلّى", "نيّت وضو",
			"شستن صورت", "شستن دست ها", "مسح", "احكام ديگر وضو",
			"وضوى ارتماسى", "شك در وضو", "آب وضو", "موانع رسيدن آب به پوست",
			"بيمارى هاى مربوط به وضو", "زخم و شكستگى اعضاى وضو",
			"قطع و يا معلوليّت اعضاى وضو", "لمس اسماى متبركه",
			"احكام غسل جنابت", "خون هاى زنانه", "احكام تيمّم",
			"آمادگى براى سفر آخرت", "جراحى ،  تشريح و پيوند",
			"امور پس از مرگ", "غسل ميّت", "كفن", "نماز ميّت",
			"تشييع و دفن", "امور پس از دفن", "احكام قبر و قبرستان", 
			"احکام قرآن", "وقت نماز", "قبله",
			"لباس نمازگزار", "پاك بودن لباس و بدن", "غصبى نبودن لباس",
			"جنس لباس نماز گزار", "ترك طلا براى مردان",
			"متفرقات لباس نمازگزار", "مكان نمازگزار",
			"احكام مسجد", "اذان و اقامه", "نيّت",
			"تكبيرة الاحرام", "قيام", "قرائت", "ركوع",
			"سجده", "تشهّد", "سلام", "مبطلات نماز",
			"مستحبات و تعقيبات نماز", "نماز قضای پدر و مادر",
			"نماز آیات", "نماز جمعه",
			"نماز عید فطر و قربان", "نماز جماعت",
			"نيّت روزه", "مبطلات - خوردن و آشاميدن",
			"استمناء ،  جماع  ، جنابت و حیض", "دروغ بستن به خدا و پيغمبر",
			"فرو بردن سر زير آب", "سفر و وطن",
			"روزه ى بيماران", "قضا و كفّاره",
			"نماز و روزه مسافر", "مسافت شرعى",
			"احكام وطن", "حدّ ترخص",
			"قصد اقامت ده روز", "مسافرت حرام",
			"احکام اعتکاف", "زكات دهندگان",
			"موارد زکات", "نحوه محاسبه زكات",
			"مصرف زكات", "شرايط مستحقّين زكات",
			"افراد واجب الفطریه", "جنس و مبلغ فطريه",
			"موارد مصرف زكات فطره", "مسايل متفرقه فطريه", "سال خمسى",
			"مخارج و مؤونه", "مازاد بر مخارج و احتياج",
			"اتومبيل و وسايل نقليّه", "جهيزيه و مهريه",
			"كسب ،  حقوق و شهريه", "خمس مغازه ها", "طلا و جواهرات",
			"زيورآلات", "سهام ،  اوراق بهادار و بيمه", "هبه و هديه",
			"زمين ،  باغ و محصولات", "دام", "مسايل خمسى حج",
			"ارث و اموال ميّت", "پس  انداز و ذخيره", "قرض ،  وام و طلب",
			"تورم و اختلاف قیمت", "معدن و گنج", "جبران اموال مخمّس",
			"مصالحه و دستگردان", "شك در خمس", "مصرف سهم امام (ع)",
			"تصرّف در خمس", "مصرف سهم سادات", "مسايل متفرقه خمس", "امر به معروف ونهی از منکر",
			"آرايشگرى", "پزشكى", "لباس و پارچه فروشى",
			"شغل هاى ادارى و كارمندى", "بانك ها و مؤسسات مالى",
			"احكام پول", "معامله زمين و ساختمان", "خريد و فروش خودرو",
			"معامله طلا و زرگری", "معامله محصولات فرهنگى",
			"احكام متفرقه خريد و فروش", "احكام تعليم و تعلّم",
			"احكام ديگر خريد و فروش", "خيارات", "احكام عمومى ربا",
			"رباى قرضى", "رباى معامله  اى", "احكام اجاره",
			"كارگر و كارمند", "احكام رهن", "احكام صلح",
			"احكام مضاربه", "احكام شركت", "احكام حجر",
			"احكام قرض و افلاس", "احكام ضمانت", "احكام هبه",
			"مقدمات ازدواج", "صیغه  عقد", "شروط ضمن عقد نكاح", "مهريه",
			"شيربها", "حقوق متقابل زن و شوهر", "احكام مقاربت",
			"عدم جواز سقط جنين", "تدليس و فريب", "عيوب موجب فسخ",
			"احكام شير دادن", "امور اقتصادى خانواده",
			"محرميّت و راه  هاى آن", "احكام متفرقه ازدواج",
			"رابطه والدين با فرزندان", "رابطه با خويشاوندان",
			"ازدواج موقّت", "احکام نگاه کردن", "حجاب و پوشش",
			"سؤال هاى متفرقه حجاب", "معاشرت با جنس مخالف",
			"صحبت و گفتگو", "لمس و تماس بدنى", "آرايش و زينت",
			"فيلم و عكس", "احكام انواع معاشرت ها", "احكام طلاق",
			"عدّه ى طلاق", "رجوع", "احكام وقف", "احكام نذر و عهد",
			"احكام احياى موات", "احكام غصب", "ردّ مظالم",
			"بيت المال و حقّ الناس", "احكام صيد و ذبح",
			"خوردنى ها و آشاميدنى ها", "احكام وصيّت",
			"احكام ارث", "احكام قضاوت", "احكام حدود",
			"احكام قصاص", "احكام ديات", "موسيقی", "غنا", "رقص",
			"مجالس شادى", "احكام عزادارى", "سحر و شعبده",
			"نقاشى و مجسمه  سازی", "قمار ،  شطرنج", "مواد مخدر",
			"گناهان", "ورزش", "گوناگون" };

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The Activity base class throws if an onCreate override never calls
		// through to it.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the findViewById calls below. Looked up earlier, or
		// in a layout without editText1 and android.R.id.list, those calls return null and the
		// casts that follow fail on first use.
		setContentView(R.layout.search);
		// simple_list_item_1 is the platform row layout with a single TextView, which
		// ArrayAdapter<String> fills with each title's toString. The adapter keeps the full array
		// as its original data and filters from that copy each time, so narrowed results never
		// shrink the source. Shortening or clearing the search text therefore brings earlier
		// titles back.
		adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, items);
		// Attaches the adapter to the ListActivity's list. From here on, the list redraws whenever
		// the adapter's filter publishes new results.
		setListAdapter(adapter);
		// The search box whose text drives the filter through the watcher added below.
		EditText et = (EditText) findViewById(R.id.editText1);
		ListView list = (ListView) findViewById(android.R.id.list);
		// Turns on the ListView's built-in type-to-filter support, which goes through the same
		// adapter Filter when the list itself receives typed keys.
		list.setTextFilterEnabled(true);
		// TextWatcher requires all three callbacks. Only afterTextChanged does any work, so the
		// filter sees the finished text of each edit rather than an intermediate state.
		et.addTextChangedListener(new TextWatcher() {
			// Left empty; the filter waits for afterTextChanged.
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			// Left empty; the text before the change is not needed, since each filter pass works
			// from the full title list.
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			// Runs after every edit, including deletions and pastes, so each keystroke issues a
			// new filter request.
			public void afterTextChanged(Editable s) {
				// Filter.filter does the matching on a worker thread and posts the results back to
				// the UI thread, so the list changes shortly after this call returns rather than
				// during it. A newer request replaces one that is still pending. ArrayAdapter's
				// default filter keeps a title if the lowercased title starts with the typed text,
				// or if any of its space-separated words does. For example, typing 'نماز' keeps
				// both 'نماز ميّت' and 'وقت نماز'. An empty box returns the whole original list.
				adapter.getFilter().filter(s);

			}

		});

	}

	/**
	 * Receives the position in the currently filtered list. It first shows the tapped title as a
	 * toast, then walks an if/else chain of String.equals checks against literal titles. The first
	 * match builds an explicit Intent for one target activity, adds one int extra under a
	 * branch-specific key, and starts it. For example, if 'سگ' is the only row left, position 0
	 * returns 'سگ', which reaches the branch that sends key 'p1014' with value 12 to p1show. A
	 * title that equals no literal only gets the toast.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Keeps the base ListActivity handler in the chain before this class's own dispatch.
		super.onListItemClick(l, v, position, id);
		// Shown on every tap, matched or not, with the same string the chain below compares.
		// Seeing the exact title here helps when a tap shows this toast but opens nothing.
		Toast.makeText(this, adapter.getItem(position), Toast.LENGTH_SHORT)
				.show();

		// The comparisons go through adapter.getItem(position), not items[position], because the
		// two differ once a filter has run. Typing 'شك در' leaves only 'شك در وضو' and 'شك در
		// خمس', at positions 0 and 1. items[0] and items[1] are still 'احكام بلوغ و تكليف' and
		// 'احكام اجتهاد و تقليد', so indexing the array would open the wrong topics.
		if (adapter.getItem(position).equals("احكام بلوغ و تكليف")) {
			// Titles from the first group, up to and including 'احکام قرآن', all open p1show.
			// Naming the class makes this an explicit Intent, so p1show has to be declared in the
			// app manifest or startActivity throws ActivityNotFoundException.
			Intent i = new Intent(this, p1show.class);
			// Each branch uses its own key, here 'p1001', counting up to 'p1045' in this group.
			// The receiving activity finds the value only under that exact key. The value is not
			// always the key's suffix: 'p1008' carries 1008, while 'p1010' carries 8.
			i.putExtra("p1001", 1);
			// Starts the target on top of this activity. Search stays on the back stack, so Back
			// returns to this list.
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام اجتهاد و تقليد")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1002", 2);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"اصطلاحات ،  شروط و حدود تقليد")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1003", 3);
			startActivity(i);
		} else if (adapter.getItem(position).equals("راه هاى اثبات اجتهاد")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1004", 4);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"تبعيض و عدول در تقليد")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1005", 5);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام آب ها")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1006", 6);
			startActivity(i);
		} else if (adapter.getItem(position).equals("خوراكى ها")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1007", 7);
			startActivity(i);
		} else if (adapter.getItem(position).equals("استبراء")) {
			Intent i = new Intent(this, p1show.class);
			// Like 'p1009', 'p1018' and 'p1019' in this group, this key carries a value in the
			// thousands rather than the running small number. When adding or moving a branch, copy
			// the key and the value exactly as a pair.
			i.putExtra("p1008", 1008);
			startActivity(i);
		} else if (adapter.getItem(position).equals("محيط و فضاهاى اطراف")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1009", 1009);
			startActivity(i);
		} else if (adapter.getItem(position).equals("اسماى متبرّكه")) {
			Intent i = new Intent(this, p1show.class);
			// Because equals needs the whole string, 'متفرقه' matches only the bare title. Longer
			// titles that contain the word, such as 'مسايل متفرقه خمس', fail here and go on down
			// the chain to their own branches.
			i.putExtra("p1010", 8);
			startActivity(i);
		} else if (adapter.getItem(position).equals("متفرقه")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1011", 9);
			startActivity(i);
		} else if (adapter.getItem(position).equals("بول و غائط")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1012", 10);
			startActivity(i);
		} else if (adapter.getItem(position).equals("خون")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1013", 11);
			startActivity(i);
		} else if (adapter.getItem(position).equals("سگ")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1014", 12);
			startActivity(i);
		} else if (adapter.getItem(position).equals("مست كنندها")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1015", 13);
			startActivity(i);
		} else if (adapter.getItem(position).equals("كافر")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1016", 14);
			startActivity(i);
		} else if (adapter.getItem(position).equals("عرق جنب از حرام")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1017", 15);
			startActivity(i);
		} else if (adapter.getItem(position).equals("حيوان نجاست خوار")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1018", 1018);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احکام تخلّى")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1019", 1019);
			startActivity(i);
		} else if (adapter.getItem(position).equals("نيّت وضو")) {
			// 'نيّت وضو' and the later bare 'نيّت' are different strings, so each reaches only its
			// own branch. This one opens p1show under 'p1020' with value 16.
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1020", 16);
			startActivity(i);
		} else if (adapter.getItem(position).equals("شستن صورت")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1021", 17);
			startActivity(i);
		} else if (adapter.getItem(position).equals("شستن دست ها")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1022", 18);
			startActivity(i);
		} else if (adapter.getItem(position).equals("مسح")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1023", 19);
			startActivity(i);
		} else if (adapter.getItem(position)
				.equals("احكام ديگر وضو")) {
			// The literal is split across two lines only for layout; the compared string is the
			// single title 'احكام ديگر وضو', written with the Arabic-form kaf as in the items
			// array.
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1024", 20);
			startActivity(i);
		} else if (adapter.getItem(position).equals("وضوى ارتماسى")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1025", 21);
			startActivity(i);
		} else if (adapter.getItem(position).equals("شك در وضو")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1026", 22);
			startActivity(i);
		} else if (adapter.getItem(position).equals("آب وضو")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1027", 23);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"موانع رسيدن آب به پوست")) {
			Intent i = new Intent(this, p1show.class);
			// 'p1028' and 'p1029' continue the pattern of values in the thousands, here 1028 and
			// 1029. 'p1030' goes back to the running small number, 24.
			i.putExtra("p1028", 1028);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"بيمارى هاى مربوط به وضو")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1029", 1029);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"زخم و شكستگى اعضاى وضو")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1030", 24);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"قطع و يا معلوليّت اعضاى وضو")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1031", 25);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"لمس اسماى متبركه")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1032", 26);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام غسل جنابت")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1033", 27);
			startActivity(i);
		} else if (adapter.getItem(position).equals("خون هاى زنانه")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1034", 28);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام تيمّم")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1035", 29);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"آمادگى براى سفر آخرت")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1036", 30);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"جراحى ،  تشريح و پيوند")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1037", 31);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"امور پس از مرگ")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1038", 1038);
			startActivity(i);
		} else if (adapter.getItem(position).equals("غسل ميّت")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1039", 1039);
			startActivity(i);
		} else if (adapter.getItem(position).equals("كفن")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1040", 32);
			startActivity(i);
		} else if (adapter.getItem(position).equals("نماز ميّت")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1041", 33);
			startActivity(i);
		} else if (adapter.getItem(position)
				.equals("تشييع و دفن")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1042", 34);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"امور پس از دفن")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1043", 35);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام قبر و قبرستان")) {
			Intent i = new Intent(this, p1show.class);
			i.putExtra("p1044", 1044);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احکام قرآن")) {
			Intent i = new Intent(this, p1show.class);
			// Closes the first group. The next branch, 'وقت نماز', switches the target to p2show
			// and restarts the keys at 'p2001'.
			i.putExtra("p1045", 37);
			startActivity(i);
		} else if (adapter.getItem(position).equals("وقت نماز")) {
			// Second group, from 'وقت نماز' through 'مسايل متفرقه فطريه', opening p2show with keys
			// 'p2001' to 'p2050'. The values follow the same spacing as the first group: 1 to 7,
			// then 1008 and 1009 under 'p2008' and 'p2009', then 8 onward.
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2001", 1);
			startActivity(i);
		} else if (adapter.getItem(position).equals("قبله")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2002", 2);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"لباس نمازگزار")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2003", 3);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"پاك بودن لباس و بدن")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2004", 4);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"غصبى نبودن لباس")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2005", 5);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"جنس لباس نماز گزار")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2006", 6);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"ترك طلا براى مردان")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2007", 7);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"متفرقات لباس نمازگزار")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2008", 1008);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"مكان نمازگزار")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2009", 1009);
			startActivity(i);
		} else if (adapter.getItem(position)
				.equals("احكام مسجد")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2010", 8);
			startActivity(i);
		} else if (adapter.getItem(position)
				.equals("اذان و اقامه")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2011", 9);
			startActivity(i);
		} else if (adapter.getItem(position).equals("نيّت")) {
			// The bare title 'نيّت' opens p2show under 'p2012' with value 10. The similar 'نيّت
			// وضو' earlier in the chain opens p1show under 'p1020', so moving either branch does
			// not change which one a tap reaches.
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2012", 10);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"تكبيرة الاحرام")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2013", 11);
			startActivity(i);
		} else if (adapter.getItem(position).equals("قيام")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2014", 12);
			startActivity(i);
		} else if (adapter.getItem(position).equals("قرائت")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2015", 13);
			startActivity(i);
		} else if (adapter.getItem(position).equals("ركوع")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2016", 14);
			startActivity(i);
		} else if (adapter.getItem(position).equals("سجده")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2017", 15);
			startActivity(i);
		} else if (adapter.getItem(position).equals("تشهّد")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2018", 1018);
			startActivity(i);
		} else if (adapter.getItem(position).equals("سلام")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2019", 1019);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"مبطلات نماز")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2020", 16);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"مستحبات و تعقيبات نماز")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2021", 17);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"نماز قضای پدر و مادر")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2022", 18);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"نماز آیات")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2023", 19);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"نماز جمعه")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2024", 20);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"نماز عید فطر و قربان")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2025", 21);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"نماز جماعت")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2026", 22);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"نيّت روزه")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2027", 23);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"مبطلات - خوردن و آشاميدن")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2028", 1028);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"استمناء ،  جماع  ، جنابت و حیض")) {
			// The compared title contains doubled spaces around its separators and mixes the
			// Arabic comma with the Persian yeh. It must stay byte-for-byte identical to its entry
			// in items, or a tap on that row shows the toast and opens nothing.
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2029", 1029);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"دروغ بستن به خدا و پيغمبر")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2030", 24);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"فرو بردن سر زير آب")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2031", 25);
			startActivity(i);
		} else if (adapter.getItem(position).equals("سفر و وطن")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2032", 26);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"روزه ى بيماران")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2033", 27);
			startActivity(i);
		} else if (adapter.getItem(position).equals("قضا و كفّاره")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2034", 28);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"نماز و روزه مسافر")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2035", 29);
			startActivity(i);
		} else if (adapter.getItem(position).equals("مسافت شرعى")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2036", 30);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام وطن")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2037", 31);
			startActivity(i);
		} else if (adapter.getItem(position).equals("حدّ ترخص")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2038", 1038);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"قصد اقامت ده روز")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2039", 1039);
			startActivity(i);
		} else if (adapter.getItem(position).equals("مسافرت حرام")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2040", 32);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احکام اعتکاف")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2041", 33);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"زكات دهندگان")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2042", 34);
			startActivity(i);
		} else if (adapter.getItem(position).equals("موارد زکات")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2043", 35);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"نحوه محاسبه زكات")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2044", 36);
			startActivity(i);
		} else if (adapter.getItem(position).equals("مصرف زكات")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2045", 37);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"شرايط مستحقّين زكات")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2046", 38);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"افراد واجب الفطریه")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2047", 39);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"جنس و مبلغ فطريه")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2048", 1048);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"موارد مصرف زكات فطره")) {
			Intent i = new Intent(this, p2show.class);
			i.putExtra("p2049", 1049);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"مسايل متفرقه فطريه")) {
			Intent i = new Intent(this, p2show.class);
			// Last branch of the second group: 'p2050' carries 40. After it, 'سال خمسى' switches
			// the target to p3show.
			i.putExtra("p2050", 40);
			startActivity(i);
		} else if (adapter.getItem(position).equals("سال خمسى")) {
			// Third group, from 'سال خمسى' through 'احكام هبه', opening p3show with keys 'p3001'
			// to 'p3054'. For example, 'سال خمسى' sends key 'p3001' with value 1.
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3001", 1);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"مخارج و مؤونه")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3002", 2);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"مازاد بر مخارج و احتياج")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3003", 3);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"اتومبيل و وسايل نقليّه")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3004", 4);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"جهيزيه و مهريه")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3005", 5);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"كسب ،  حقوق و شهريه")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3006", 6);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"خمس مغازه ها")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3007", 7);
			startActivity(i);
		} else if (adapter.getItem(position)
				.equals("طلا و جواهرات")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3008", 1008);
			startActivity(i);
		} else if (adapter.getItem(position).equals("زيورآلات")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3009", 1009);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"سهام ،  اوراق بهادار و بيمه")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3010", 8);
			startActivity(i);
		} else if (adapter.getItem(position).equals("هبه و هديه")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3011", 9);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"زمين ،  باغ و محصولات")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3012", 10);
			startActivity(i);
		} else if (adapter.getItem(position).equals("دام")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3013", 11);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"مسايل خمسى حج")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3014", 12);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"ارث و اموال ميّت")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3015", 13);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"پس  انداز و ذخيره")) {
			// The literal 'پس  انداز و ذخيره' keeps the doubled space found in the items array.
			// Collapsing it to one space in either place would make this branch unreachable.
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3016", 14);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"قرض ،  وام و طلب")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3017", 15);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"تورم و اختلاف قیمت")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3018", 1018);
			startActivity(i);
		} else if (adapter.getItem(position).equals("معدن و گنج")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3019", 1019);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"جبران اموال مخمّس")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3020", 16);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"مصالحه و دستگردان")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3021", 17);
			startActivity(i);
		} else if (adapter.getItem(position).equals("شك در خمس")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3022", 18);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"مصرف سهم امام (ع)")) {
			// The parentheses and the letter inside them are part of the compared title and must
			// match the items entry exactly.
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3023", 19);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"تصرّف در خمس")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3024", 20);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"مصرف سهم سادات")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3025", 21);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"مسايل متفرقه خمس")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3026", 22);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"امر به معروف ونهی از منکر")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3027", 23);
			startActivity(i);
		} else if (adapter.getItem(position)
				.equals("آرايشگرى")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3028", 1028);
			startActivity(i);
		} else if (adapter.getItem(position).equals("پزشكى")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3029", 1029);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"لباس و پارچه فروشى")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3030", 24);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"شغل هاى ادارى و كارمندى")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3031", 25);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"بانك ها و مؤسسات مالى")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3032", 26);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام پول")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3033", 27);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"معامله زمين و ساختمان")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3034", 28);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"خريد و فروش خودرو")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3035", 29);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"معامله طلا و زرگری")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3036", 30);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"معامله محصولات فرهنگى")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3037", 31);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام متفرقه خريد و فروش")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3038", 1038);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام تعليم و تعلّم")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3039", 1039);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام ديگر خريد و فروش")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3040", 32);
			startActivity(i);
		} else if (adapter.getItem(position).equals("خيارات")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3041", 33);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام عمومى ربا")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3042", 34);
			startActivity(i);
		} else if (adapter.getItem(position).equals("رباى قرضى")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3043", 35);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"رباى معامله  اى")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3044", 36);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام اجاره")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3045", 37);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"كارگر و كارمند")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3046", 38);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام رهن")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3047", 39);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام صلح")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3048", 1048);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام مضاربه")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3049", 1049);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام شركت")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3050", 40);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام حجر")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3051", 41);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام قرض و افلاس")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3052", 42);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام ضمانت")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3053", 43);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام هبه")) {
			Intent i = new Intent(this, p3show.class);
			i.putExtra("p3054", 44);
			// 'p3054' with value 44 ends the third group. Note that 'احكام هبه' here and 'هبه و
			// هديه' under 'p3011' are distinct titles and reach separate branches.
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"مقدمات ازدواج")) {
			// Fourth group, from 'مقدمات ازدواج' to the end of the chain, opening p4show with keys
			// 'p4001' to 'p4055'. The values again run 1 to 7, then 1008 and 1009, then 8 onward,
			// ending at 45.
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4001", 1);
			startActivity(i);
		} else if (adapter.getItem(position)
				.equals("صیغه  عقد")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4002", 2);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"شروط ضمن عقد نكاح")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4003", 3);
			startActivity(i);
		} else if (adapter.getItem(position).equals("مهريه")) {
			// The bare title 'مهريه' opens p4show under 'p4004'. The earlier 'جهيزيه و مهريه' goes
			// to p3show under 'p3005', because equals needs the whole string.
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4004", 4);
			startActivity(i);
		} else if (adapter.getItem(position).equals("شيربها")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4005", 5);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"حقوق متقابل زن و شوهر")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4006", 6);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام مقاربت")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4007", 7);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"عدم جواز سقط جنين")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4008", 1008);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"تدليس و فريب")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4009", 1009);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"عيوب موجب فسخ")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4010", 8);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام شير دادن")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4011", 9);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"امور اقتصادى خانواده")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4012", 10);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"محرميّت و راه  هاى آن")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4013", 11);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام متفرقه ازدواج")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4014", 12);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"رابطه والدين با فرزندان")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4015", 13);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"رابطه با خويشاوندان")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4016", 14);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"ازدواج موقّت")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4017", 15);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احکام نگاه کردن")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4018", 1018);
			startActivity(i);
		} else if (adapter.getItem(position)
				.equals("حجاب و پوشش")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4019", 1019);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"سؤال هاى متفرقه حجاب")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4020", 16);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"معاشرت با جنس مخالف")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4021", 17);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"صحبت و گفتگو")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4022", 18);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"لمس و تماس بدنى")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4023", 19);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"آرايش و زينت")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4024", 20);
			startActivity(i);
		} else if (adapter.getItem(position).equals("فيلم و عكس")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4025", 21);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام انواع معاشرت ها")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4026", 22);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام طلاق")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4027", 23);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"عدّه ى طلاق")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4028", 1028);
			startActivity(i);
		} else if (adapter.getItem(position).equals("رجوع")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4029", 1029);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام وقف")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4030", 24);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام نذر و عهد")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4031", 25);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام احياى موات")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4032", 26);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام غصب")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4033", 27);
			startActivity(i);
		} else if (adapter.getItem(position).equals("ردّ مظالم")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4034", 28);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"بيت المال و حقّ الناس")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4035", 29);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام صيد و ذبح")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4036", 30);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"خوردنى ها و آشاميدنى ها")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4037", 31);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام وصيّت")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4038", 1038);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام ارث")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4039", 1039);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام قضاوت")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4040", 32);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام حدود")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4041", 33);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام قصاص")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4042", 34);
			startActivity(i);
		} else if (adapter.getItem(position).equals("احكام ديات")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4043", 35);
			startActivity(i);
		} else if (adapter.getItem(position).equals("موسيقی")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4044", 36);
			startActivity(i);
		} else if (adapter.getItem(position).equals("غنا")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4045", 37);
			startActivity(i);
		} else if (adapter.getItem(position).equals("رقص")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4046", 38);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"مجالس شادى")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4047", 39);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"احكام عزادارى")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4048", 1048);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"سحر و شعبده")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4049", 1049);
			startActivity(i);
		} else if (adapter.getItem(position).equals(
				"نقاشى و مجسمه  سازی")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4050", 40);
			startActivity(i);
		} else if (adapter.getItem(position).equals("قمار ،  شطرنج")) {
			Intent i = new Intent(this, p4show.class);
			// The compared title 'قمار ،  شطرنج' has the Arabic comma with a doubled space after
			// it, matching the items entry.
			i.putExtra("p4051", 41);
			startActivity(i);
		} else if (adapter.getItem(position).equals("مواد مخدر")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4052", 42);
			startActivity(i);
		} else if (adapter.getItem(position).equals("گناهان")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4053", 43);
			startActivity(i);
		} else if (adapter.getItem(position).equals("ورزش")) {
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4054", 44);
			startActivity(i);
		} else if (adapter.getItem(position).equals("گوناگون")) {
			// This is the final branch, and the chain has no trailing else. Any title that reaches
			// this point without a match just ends after the toast, with no activity started.
			Intent i = new Intent(this, p4show.class);
			i.putExtra("p4055", 45);
			startActivity(i);
		}
	}

	/**
	 * Inflates R.menu.menu1 into the options menu. Returning true lets the menu be shown; the ids
	 * item4 and item5 handled below come from that resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Obtained from the activity, so menu items are inflated with this activity's context and
		// theme.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu1, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Java treats the whole switch body as one scope, which is why the second case declares
		// its Intent as j instead of a second i.
		switch (item.getItemId()) {
		// Opens the about screen with an int extra 'about' set to 0.
		case R.id.item4:
			Intent i = new Intent(this, about.class);
			i.putExtra("about", 0);
			startActivity(i);
			break;

		// Opens the aboutus screen with an int extra 'aboutus' set to 0.
		case R.id.item5:
			Intent j = new Intent(this, aboutus.class);
			j.putExtra("aboutus", 0);
			startActivity(j);
			break;
		}
		// Returns true for every id, handled or not. Selections of any other menu item are
		// reported as consumed and never reach the superclass's onOptionsItemSelected.
		return true;
	}
}

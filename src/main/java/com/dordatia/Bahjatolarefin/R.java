package com.dordatia.Bahjatolarefin;

/**
 * Wrapper class for the resource table of a package. This file
 * is similar in form to what is generated from a project by
 * the resource compiler in the platform build.
 */
public final class R {
	public static final class attr {
	};
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f040000;
		public static final int activity_vertical_margin=0x7f040001;
	};
	public static final class drawable {
		public static final int arrow=0x7f020000;
		public static final int arrow2=0x7f020001;
		public static final int backbutton=0x7f020002;
		public static final int backsearch=0x7f020003;
		public static final int bsoiemahbob=0x7f020004;
		public static final int dafater=0x7f020005;
		public static final int darbareh=0x7f020006;
		public static final int darbarehma=0x7f020007;
		public static final int esteftaat=0x7f020008;
		public static final int help=0x7f020009;
		public static final int icon=0x7f02000a;
		public static final int mabuot=0x7f02000b;
		public static final int mohr=0x7f02000c;
		public static final int search=0x7f02000d;
		public static final int spl=0x7f02000e;
		public static final int untitled=0x7f02000f;
		public static final int zendeginame=0x7f020010;
	};
	public static final class id {
		public static final int about=0x7f080001;
		public static final int ad=0x7f080002;
		public static final int aboutus=0x7f080003;
		public static final int lvExp4=0x7f080004;
		public static final int imageView1=0x7f080000;
		public static final int dafater=0x7f080005;
		public static final int lvExp=0x7f080007;
		public static final int textView1=0x7f080006;
		public static final int lvExp1=0x7f080008;
		public static final int lvExp2=0x7f080009;
		public static final int lvExp3=0x7f08000a;
		public static final int bsearch=0x7f08000c;
		public static final int scrollesteftaat=0x7f08000d;
		public static final int eteftaatmohr=0x7f08000b;
		public static final int epart1=0x7f08000e;
		public static final int epart2=0x7f08000f;
		public static final int epart3=0x7f080010;
		public static final int epart4=0x7f080011;
		public static final int lblListHeader=0x7f080012;
		public static final int lblListItem=0x7f080013;
		public static final int scrollView1=0x7f080014;
		public static final int imageButton1=0x7f080015;
		public static final int imageButton2=0x7f080016;
		public static final int imageButton3=0x7f080017;
		public static final int imageButton4=0x7f080018;
		public static final int imageButton5=0x7f080019;
		public static final int imageButton6=0x7f08001a;
		public static final int webp1=0x7f08001b;
		public static final int webp2=0x7f08001c;
		public static final int webp3=0x7f08001d;
		public static final int webp4=0x7f08001e;
		public static final int editText1=0x7f08001f;
		public static final int webView1=0x7f080020;
		public static final int zbutton1=0x7f080021;
		public static final int zbutton2=0x7f080022;
		public static final int zbutton3=0x7f080023;
		public static final int zbutton4=0x7f080024;
		public static final int zbutton5=0x7f080025;
		public static final int zbutton6=0x7f080026;
		public static final int search=0x7f080027;
		public static final int item2=0x7f080028;
		public static final int item3=0x7f080029;
		public static final int item4=0x7f08002a;
		public static final int item5=0x7f08002b;
	};
	public static final class layout {
		public static final int about=0x7f030000;
		public static final int aboutus=0x7f030001;
		public static final int bsmmain=0x7f030002;
		public static final int dafater=0x7f030003;
		public static final int epart1=0x7f030004;
		public static final int epart2=0x7f030005;
		public static final int epart3=0x7f030006;
		public static final int epart4=0x7f030007;
		public static final int esteftaat=0x7f030008;
		public static final int list_group=0x7f030009;
		public static final int list_item=0x7f03000a;
		public static final int main=0x7f03000b;
		public static final int p1show=0x7f03000c;
		public static final int p2show=0x7f03000d;
		public static final int p3show=0x7f03000e;
		public static final int p4show=0x7f03000f;
		public static final int search=0x7f030010;
		public static final int splash=0x7f030011;
		public static final int webview=0x7f030012;
		public static final int zendeginame=0x7f030013;
	};
	public static final class menu {
		public static final int main=0x7f070000;
		public static final int menu1=0x7f070001;
	};
	public static final class string {
		public static final int action_settings=0x7f060001;
		public static final int app_name=0x7f060000;
		public static final int hello_world=0x7f060002;
	};
	public static final class style {
		public static final int AppBaseTheme=0x7f050001;
		public static final int AppTheme=0x7f050002;
		public static final int Theme_splash=0x7f050000;
	};
}

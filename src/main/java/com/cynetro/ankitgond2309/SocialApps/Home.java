/*
 * Builds the start screen and connects its top bar, drawer rows, three web views and its
 * components without a place in the layout to the app's actions. run(CallContext) resets the form
 * state and then, for each global, the form's properties, every component and every event, either
 * applies the item at once in the REPL or queues it for CompiledForm.$define. Most actions go
 * through ten globals: p$closeDrawer hides the drawer, three p$show procedures each leave one web
 * view visible and close it, p$rate and p$askExit rate the app and ask before exiting, and four g$
 * globals hold fixed address strings. Handlers look these globals up by name when they run, so the
 * order in which globals are queued doesn't affect them.
 */
package com.cynetro.ankitgond2309.SocialApps;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The start screen: a top bar (menu, title, rate, games), a side drawer of clickable items, and
 * three web views (social sites, favourites, games) above an ad banner. A link in a page opens Menu
 * with its URL; the drawer opens Contact and Menu, shares and rates the app, checks for updates and
 * exits. Compiled in the style of Contact: run() queues the globals, the form's properties, the
 * events and the components for $define, or applies them at once in the REPL; Home$frame
 * dispatches each selector to the lambdaN or handler here.
 */
public class Home extends CompiledForm {
  /**
   * Procedures on this screen's frame for the global initialisers, the form-properties thunk and
   * each component's property thunks, all assigned in the constructor. They are static, so each
   * new Home replaces them with procedures on its own frame.
   */
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn188;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn190;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn194;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn196;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn202;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn206;
  static ModuleMethod lambda$Fn207;
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn210;
  static ModuleMethod lambda$Fn211;

  /**
   * The form's name: it is the container of the top bar, Body and every component without a place
   * in the layout, the component name for Initialize and BackPressed, and the name $define binds
   * to this form.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
  /**
   * Drawer's name; handlers and p$closeDrawer use it mostly with Visible and the boolean type tag.
   */
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("Drawer").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  /**
   * Type tags that tell setAndCoerceProperty$Ex how to coerce the value: boolean here, text at
   * Lit11 and number at Lit22.
   */
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  /**
   * The three web views; p$showHome, p$showFav and p$showGames each leave exactly one of them
   * visible.
   */
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("Web_View2").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("Web_View3").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
  /**
   * p$closeDrawer holds a procedure; the other p$ globals are procedures too, while g$ globals
   * such as Lit12 hold strings.
   */
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("p$closeDrawer").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("g$appLink").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
  /**
   * Source name that the position-carrying lists below refer to.
   */
  static final String Lit15 = "/tmp/1630134564101_0.8582636869949145-0/youngandroidproject/../src/com/cynetro/sampledev/SocialApps/Home.yail";
  /**
   * Argument types for ShowChooseDialog: four text values and then a boolean, matching the five
   * values both of its callers pass.
   */
  static final PairWithPosition Lit16 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit3, LList.Empty, Lit15, 1007), Lit15, 1014), Lit15, 1021), Lit15, 1028), Lit15, 1035);
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  /**
   * Shared value for AccentColor, PrimaryColor and the BackgroundColor of Top_Bar and
   * Drawer_Header.
   */
  static final IntNum Lit19 = IntNum.make(new int[] { -28223124, 0 });
  /**
   * Shared value for NavigationBarColor, PrimaryColorDark and StatusBarColor.
   */
  static final IntNum Lit20 = IntNum.make(new int[] { -29012644, 0 });
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  /**
   * Number 3, used only for AlignHorizontal of the form, Title_Box and Banner_Box.
   */
  static final IntNum Lit25 = IntNum.make(3);
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("p$showHome").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("p$askExit").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Top_Bar").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  /**
   * Number -2, the value given to every Width except Drawer's and to the Height of Body,
   * Drawer_Space, Content and Web_Area.
   */
  static final IntNum Lit45 = IntNum.make(-2);
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Menu_Box").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  /**
   * Number 2: AlignVertical of the top-bar boxes and of each drawer row, and Content_Gap's Height.
   */
  static final IntNum Lit48 = IntNum.make(2);
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Title_Box").readResolve();
  /**
   * TextColor of Title_Label, Drawer_Title and Drawer_Subtitle.
   */
  static final IntNum Lit52 = IntNum.make(new int[] { -1, 0 });
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Actions_Box").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("p$rate").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Game_Box").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("game").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("p$showGames").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Body").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  /**
   * Drawer's Width, the one Width that is not Lit45.
   */
  static final IntNum Lit63 = IntNum.make(240);
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Drawer_Header").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Drawer_Logo").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Drawer_Title").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Drawer_Subtitle").readResolve();
  /**
   * BackgroundColor of every one-high divider label: Drawer_Line, Line1 to Line8, Footer_Line and
   * Content_Line.
   */
  static final IntNum Lit69 = IntNum.make(new int[] { -2039584, 0 });
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Drawer_Line").readResolve();
  /**
   * Number 1: the Height of those divider labels and Notifier1's NotifierLength.
   */
  static final IntNum Lit71 = IntNum.make(1);
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Drawer_Items").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("HomeContainer").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Home_Icon").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Home_Label").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Gap1").readResolve();
  /**
   * Height of the Gap1 to Gap11 and Footer_Gap spacer labels.
   */
  static final IntNum Lit77 = IntNum.make(4);
  /**
   * TextColor of Section1, Section2, Version_Label and Footer_Note.
   */
  static final IntNum Lit78 = IntNum.make(new int[] { -7829368, 0 });
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Section1").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Gap2").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Line1").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("FavContainer").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("p$showFav").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Fav_Icon").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Fav_Label").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Gap3").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("Line2").readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("ShareContainer").readResolve();
  /**
   * Argument types (text text) for the two-part join in ShareContainer$Click.
   */
  static final PairWithPosition Lit89 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, Lit15, 1042), Lit15, 1049);
  /**
   * A single text argument type, used for Sharing1.ShareMessage and for Notifier1.ShowAlert.
   */
  static final PairWithPosition Lit90 = PairWithPosition.make(Lit11, LList.Empty, Lit15, 1056);
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
  static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Share_Icon").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("Share_Label").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Gap4").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Line3").readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("RateContainer").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Rate_Icon").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Rate_Label").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Gap5").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Line4").readResolve();
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("MoreAppCOntainer").readResolve();
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("g$moreApps").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("MoreApp_Icon").readResolve();
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("MoreApp_Label").readResolve();
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("Gap6").readResolve();
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Line5").readResolve();
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Gap7").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("Section2").readResolve();
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("Gap8").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("ContactContainer").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("g$contactLink").readResolve();
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Argument types (text any) for opening another screen: the screen name, then a start value of
   * any type.
   */
  static final PairWithPosition Lit114 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit113, LList.Empty, Lit15, 1063), Lit15, 1070);
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Contact_Icon").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("Contact_Label").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Gap9").readResolve();
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("Line6").readResolve();
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("PolicyContainer").readResolve();
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("g$policyLink").readResolve();
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Policy_Icon").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("Policy_Label").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Gap10").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Line7").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("ExitContainer").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("Exit_Icon").readResolve();
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("Exit_Label").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("Gap11").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("Line8").readResolve();
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("Drawer_Space").readResolve();
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Drawer_Footer").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("Footer_Line").readResolve();
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("Footer_Gap").readResolve();
  static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("Version_Label").readResolve();
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("Footer_Note").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("Footer_Gap2").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("Footer_Items").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("UpdateContainer").readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("CheckUpdate").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("Update_Icon").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("Update_Label").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("Footer_Gap3").readResolve();
  static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("Content").readResolve();
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("Content_Line").readResolve();
  static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("Content_Gap").readResolve();
  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("Web_Area").readResolve();
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("Web_Box1").readResolve();
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
  static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("Web_Box2").readResolve();
  static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("Web_Box3").readResolve();
  static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("Banner_Box").readResolve();
  static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
  /**
   * Admob_Banner1's Height.
   */
  static final IntNum Lit154 = IntNum.make(50);
  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  /**
   * Clock1's TimerInterval.
   */
  static final IntNum Lit157 = IntNum.make(3000);
  static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("UpdateType").readResolve();
  static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("CompleteUpdate").readResolve();
  static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("StartUpdate").readResolve();
  static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
  /**
   * Argument types (any any) for the "=" comparisons in both AfterChoosing handlers.
   */
  static final PairWithPosition Lit165 = PairWithPosition.make(Lit113, PairWithPosition.make(Lit113, LList.Empty, Lit15, 1147), Lit15, 1154);
  static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
  /**
   * Number 0: the NotifierLength of Notifier2 and Notifier3.
   */
  static final IntNum Lit167 = IntNum.make(0);
  static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
  static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
  /**
   * Handler name, built as component name, "$" and event name, the form dispatchEvent looks up;
   * this one is Lit0 joined with Lit171.
   */
  static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
  static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
  static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  /**
   * Fully qualified component classes; $define makes each component from one of these, passing its
   * container.
   */
  static final FString Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit175 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Must equal "menu", "$" and "Click" joined, or dispatchEvent finds no handler for the menu
   * button.
   */
  static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
  static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final FString Lit178 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
  static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("game$Click").readResolve();
  static final FString Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit182 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("HomeContainer$Click").readResolve();
  static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("FavContainer$Click").readResolve();
  static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("ShareContainer$Click").readResolve();
  static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("RateContainer$Click").readResolve();
  static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("MoreAppCOntainer$Click").readResolve();
  static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("ContactContainer$Click").readResolve();
  static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("PolicyContainer$Click").readResolve();
  static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("ExitContainer$Click").readResolve();
  static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("UpdateContainer$Click").readResolve();
  static final FString Lit192 = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("Web_View1$WebViewStringChange").readResolve();
  static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
  static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("Web_View2$WebViewStringChange").readResolve();
  static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("Web_View3$WebViewStringChange").readResolve();
  static final FString Lit197 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdFailedToLoad").readResolve();
  static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
  static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
  static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
  static final FString Lit202 = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final FString Lit205 = new FString("com.google.appinventor.components.runtime.InAppUpdate");
  /**
   * The hyphen stays in these handler names so they match the component name In-App_Update1 that
   * events arrive under.
   */
  static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
  static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
  static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateCancelled").readResolve();
  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("UpdateCancelled").readResolve();
  static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateFailed").readResolve();
  static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("UpdateFailed").readResolve();
  static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateAvailable").readResolve();
  static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("UpdateAvailable").readResolve();
  static final FString Lit214 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
  static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
  static final FString Lit218 = new FString("com.google.appinventor.components.runtime.NetworkTools");
  static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
  static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
  static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
  static final FString Lit222 = new FString("com.google.appinventor.components.runtime.Sharing");
  static final FString Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  /**
   * Component fields, each reset to null by run(CallContext) and filled by $define, which finds
   * each field by its component's name, so a field and its component must keep the same name.
   */
  public HorizontalArrangement Top_Bar;
  public HorizontalArrangement Menu_Box;
  public Button menu;
  public HorizontalArrangement Title_Box;
  public Label Title_Label;
  public HorizontalArrangement Actions_Box;
  public Button rate;
  public HorizontalArrangement Game_Box;
  public Button game;
  public HorizontalArrangement Body;
  public VerticalArrangement Drawer;
  public VerticalArrangement Drawer_Header;
  public Image Drawer_Logo;
  public Label Drawer_Title;
  public Label Drawer_Subtitle;
  public Label Drawer_Line;
  public VerticalArrangement Drawer_Items;
  public HorizontalArrangement HomeContainer;
  public Image Home_Icon;
  public Label Home_Label;
  public Label Gap1;
  public Label Section1;
  public Label Gap2;
  public Label Line1;
  public HorizontalArrangement FavContainer;
  public Image Fav_Icon;
  public Label Fav_Label;
  public Label Gap3;
  public Label Line2;
  public HorizontalArrangement ShareContainer;
  public Image Share_Icon;
  public Label Share_Label;
  public Label Gap4;
  public Label Line3;
  public HorizontalArrangement RateContainer;
  public Image Rate_Icon;
  public Label Rate_Label;
  public Label Gap5;
  public Label Line4;
  public HorizontalArrangement MoreAppCOntainer;
  public Image MoreApp_Icon;
  public Label MoreApp_Label;
  public Label Gap6;
  public Label Line5;
  public Label Gap7;
  public Label Section2;
  public Label Gap8;
  public HorizontalArrangement ContactContainer;
  public Image Contact_Icon;
  public Label Contact_Label;
  public Label Gap9;
  public Label Line6;
  public HorizontalArrangement PolicyContainer;
  public Image Policy_Icon;
  public Label Policy_Label;
  public Label Gap10;
  public Label Line7;
  public HorizontalArrangement ExitContainer;
  public Image Exit_Icon;
  public Label Exit_Label;
  public Label Gap11;
  public Label Line8;
  public Label Drawer_Space;
  public VerticalArrangement Drawer_Footer;
  public Label Footer_Line;
  public Label Footer_Gap;
  public Label Version_Label;
  public Label Footer_Note;
  public Label Footer_Gap2;
  public VerticalArrangement Footer_Items;
  public HorizontalArrangement UpdateContainer;
  public Image Update_Icon;
  public Label Update_Label;
  public Label Footer_Gap3;
  public VerticalArrangement Content;
  public Label Content_Line;
  public Label Content_Gap;
  public VerticalArrangement Web_Area;
  public HorizontalArrangement Web_Box1;
  public WebViewer Web_View1;
  public HorizontalArrangement Web_Box2;
  public WebViewer Web_View2;
  public HorizontalArrangement Web_Box3;
  public WebViewer Web_View3;
  public HorizontalArrangement Banner_Box;
  public AdmobBanner Admob_Banner1;
  public Clock Clock1;
  /**
   * Holds the component named In-App_Update1; $define sets this field through that hyphenated
   * name.
   */
  public InAppUpdate In$MnApp_Update1;
  public Notifier Notifier1;
  public Notifier Notifier3;
  public Clock Clock2;
  public Notifier Notifier2;
  public NetworkTools Network_Tools1;
  public Clock Clock3;
  public Sharing Sharing1;
  public ActivityStarter ActivityStarter1;

  /**
   * Handler procedures on the frame, bound in the form environment under their own names so that
   * dispatchEvent can find them.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod menu$Click;
  public final ModuleMethod rate$Click;
  public final ModuleMethod game$Click;
  public final ModuleMethod HomeContainer$Click;
  public final ModuleMethod FavContainer$Click;
  public final ModuleMethod ShareContainer$Click;
  public final ModuleMethod RateContainer$Click;
  public final ModuleMethod MoreAppCOntainer$Click;
  public final ModuleMethod ContactContainer$Click;
  public final ModuleMethod PolicyContainer$Click;
  public final ModuleMethod ExitContainer$Click;
  public final ModuleMethod UpdateContainer$Click;
  public final ModuleMethod Web_View1$WebViewStringChange;
  public final ModuleMethod Web_View2$WebViewStringChange;
  public final ModuleMethod Web_View3$WebViewStringChange;
  public final ModuleMethod Admob_Banner1$AdFailedToLoad;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
  public final ModuleMethod In$MnApp_Update1$UpdateCancelled;
  public final ModuleMethod In$MnApp_Update1$UpdateFailed;
  public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;

  public final void run(CallContext context) throws Throwable {
    // The REPL branches below write their results to this consumer.
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Home"; the globals get a separate one, named
    // "Home-global-vars" by appending the suffix below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.form$Mnname$Mnsymbol = Lit0;
    // Every run starts the queues empty, so running again does not queue any item twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every block below tests the REPL flag: when it is set the item is applied to the live form
    // at once, and otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn3), consumer);
    } else {
      // Queues p$closeDrawer with init lambda$Fn4, whose body lambda4 returns lambda$Fn5, so the
      // global holds the procedure that hides the drawer, not a result.
      addToGlobalVars(Lit8, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn6), consumer);
    } else {
      // p$showHome gets lambda$Fn8 in the same way, through lambda7.
      addToGlobalVars(Lit38, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit83, lambda$Fn9), consumer);
    } else {
      // p$showFav gets lambda$Fn11, through lambda10.
      addToGlobalVars(Lit83, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lambda$Fn12), consumer);
    } else {
      // p$showGames gets lambda$Fn14, through lambda13.
      addToGlobalVars(Lit60, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL a g$ global gets the string itself, by calling lambda15 here, with no
      // procedure around it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Home.lambda15());
    } else {
      // The queued lambda$Fn15 returns the string when called, so after $define g$appLink holds
      // text, not a procedure.
      addToGlobalVars(Lit12, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit103, Home.lambda16());
    } else {
      // g$moreApps, read by MoreAppCOntainer$Click.
      addToGlobalVars(Lit103, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit112, Home.lambda17());
    } else {
      // g$contactLink, passed to the Contact screen.
      addToGlobalVars(Lit112, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit120, Home.lambda18());
    } else {
      // g$policyLink, passed to the Menu screen.
      addToGlobalVars(Lit120, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda$Fn19), consumer);
    } else {
      // p$rate gets lambda$Fn21 through lambda20; it reads g$appLink only when it is called.
      addToGlobalVars(Lit57, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn22), consumer);
    } else {
      // p$askExit gets lambda$Fn24 through lambda23.
      addToGlobalVars(Lit41, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL applies the form's properties at once and registers Initialize and BackPressed
      // directly with the runtime's current form.
      Values.writeValues(Home.lambda25(), consumer);
      runtime.addToCurrentFormEnvironment(Lit170, this.Home$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
      runtime.addToCurrentFormEnvironment(Lit172, this.Home$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      // The form's properties are queued as a Promise of lambda$Fn25, which $define forces before
      // any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn25));
      // Bound as Home$Initialize and registered as (Home . Initialize); dispatchEvent runs it only
      // after $define has bound "Home" to this form.
      addToFormEnvironment(Lit170, this.Home$Initialize);
      addToEvents(Lit0, Lit171);
      // BackPressed either closes the drawer or asks whether to exit.
      addToFormEnvironment(Lit172, this.Home$BackPressed);
      addToEvents(Lit0, Lit173);
    }
    // Each component block first clears the field, then adds the component in the REPL or queues
    // (container type name init) for $define.
    this.Top_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit42, lambda$Fn26), consumer);
    } else {
      // Top_Bar sits directly in the form, queued first so it comes before Body.
      addToComponents(Lit0, Lit174, Lit42, lambda$Fn27);
    }
    this.Menu_Box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit174, Lit46, lambda$Fn28), consumer);
    } else {
      // Menu_Box goes into Top_Bar, which was queued above, so Top_Bar exists when Menu_Box is
      // made.
      addToComponents(Lit42, Lit174, Lit46, lambda$Fn29);
    }
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit175, Lit49, lambda$Fn30), consumer);
      runtime.addToCurrentFormEnvironment(Lit176, this.menu$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      // The menu button is queued together with its Click handler binding and its event pair.
      addToComponents(Lit46, Lit175, Lit49, lambda$Fn31);
      addToFormEnvironment(Lit176, this.menu$Click);
      addToEvents(Lit49, Lit177);
    }
    this.Title_Box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit174, Lit51, lambda$Fn32), consumer);
    } else {
      // Title_Box sits in Top_Bar after Menu_Box.
      addToComponents(Lit42, Lit174, Lit51, lambda$Fn33);
    }
    this.Title_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit178, Lit53, lambda$Fn34), consumer);
    } else {
      // Title_Label is the only component in Title_Box.
      addToComponents(Lit51, Lit178, Lit53, lambda$Fn35);
    }
    this.Actions_Box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit174, Lit55, lambda$Fn36), consumer);
    } else {
      // Actions_Box, third in Top_Bar, holds the rate button.
      addToComponents(Lit42, Lit174, Lit55, lambda$Fn37);
    }
    this.rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit175, Lit56, lambda$Fn38), consumer);
      runtime.addToCurrentFormEnvironment(Lit179, this.rate$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Click");
    } else {
      // The rate button's Click runs p$rate, as the drawer's rate row does.
      addToComponents(Lit55, Lit175, Lit56, lambda$Fn39);
      addToFormEnvironment(Lit179, this.rate$Click);
      addToEvents(Lit56, Lit177);
    }
    this.Game_Box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit174, Lit58, lambda$Fn40), consumer);
    } else {
      // Game_Box is last in Top_Bar.
      addToComponents(Lit42, Lit174, Lit58, lambda$Fn41);
    }
    this.game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit175, Lit59, lambda$Fn42), consumer);
      runtime.addToCurrentFormEnvironment(Lit180, this.game$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game", "Click");
    } else {
      // The game button's Click runs p$showGames.
      addToComponents(Lit58, Lit175, Lit59, lambda$Fn43);
      addToFormEnvironment(Lit180, this.game$Click);
      addToEvents(Lit59, Lit177);
    }
    this.Body = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit61, lambda$Fn44), consumer);
    } else {
      // Body sits in the form under Top_Bar and, being a HorizontalArrangement, holds Drawer and
      // Content side by side.
      addToComponents(Lit0, Lit174, Lit61, lambda$Fn45);
    }
    this.Drawer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit181, Lit1, lambda$Fn46), consumer);
    } else {
      // Drawer is queued before Content, so it comes first in Body; its properties start it
      // hidden.
      addToComponents(Lit61, Lit181, Lit1, lambda$Fn47);
    }
    this.Drawer_Header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit1, Lit181, Lit64, lambda$Fn48), consumer);
    } else {
      // Drawer_Header holds the logo, title and subtitle queued next.
      addToComponents(Lit1, Lit181, Lit64, lambda$Fn49);
    }
    this.Drawer_Logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit182, Lit65, lambda$Fn50), consumer);
    } else {
      // Drawer_Logo shows the app icon.
      addToComponents(Lit64, Lit182, Lit65, lambda$Fn51);
    }
    this.Drawer_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit178, Lit67, lambda$Fn52), consumer);
    } else {
      // Drawer_Title and Drawer_Subtitle are labels in the header.
      addToComponents(Lit64, Lit178, Lit67, lambda$Fn53);
    }
    this.Drawer_Subtitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit178, Lit68, lambda$Fn54), consumer);
    } else {
      addToComponents(Lit64, Lit178, Lit68, lambda$Fn55);
    }
    this.Drawer_Line = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit1, Lit178, Lit70, lambda$Fn56), consumer);
    } else {
      // Drawer_Line divides the header from the rows.
      addToComponents(Lit1, Lit178, Lit70, lambda$Fn57);
    }
    this.Drawer_Items = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit1, Lit181, Lit72, lambda$Fn58), consumer);
    } else {
      // Drawer_Items holds the clickable rows with their spacers and dividers, in queueing order.
      addToComponents(Lit1, Lit181, Lit72, lambda$Fn59);
    }
    this.HomeContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit174, Lit73, lambda$Fn60), consumer);
      runtime.addToCurrentFormEnvironment(Lit183, this.HomeContainer$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeContainer", "Click");
    } else {
      // HomeContainer row: a Click runs p$showHome.
      addToComponents(Lit72, Lit174, Lit73, lambda$Fn61);
      addToFormEnvironment(Lit183, this.HomeContainer$Click);
      addToEvents(Lit73, Lit177);
    }
    this.Home_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit182, Lit74, lambda$Fn62), consumer);
    } else {
      // Each row holds an icon Image followed by a Label.
      addToComponents(Lit73, Lit182, Lit74, lambda$Fn63);
    }
    this.Home_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit178, Lit75, lambda$Fn64), consumer);
    } else {
      addToComponents(Lit73, Lit178, Lit75, lambda$Fn65);
    }
    this.Gap1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit76, lambda$Fn66), consumer);
    } else {
      // Gap1 is a spacer label, four high.
      addToComponents(Lit72, Lit178, Lit76, lambda$Fn67);
    }
    this.Section1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit79, lambda$Fn68), consumer);
    } else {
      // Section1 heads the first group of rows.
      addToComponents(Lit72, Lit178, Lit79, lambda$Fn69);
    }
    this.Gap2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit80, lambda$Fn70), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit80, lambda$Fn71);
    }
    this.Line1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit81, lambda$Fn72), consumer);
    } else {
      // Line1 is a divider; each row below is followed by a gap and a divider in the same way.
      addToComponents(Lit72, Lit178, Lit81, lambda$Fn73);
    }
    this.FavContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit174, Lit82, lambda$Fn74), consumer);
      runtime.addToCurrentFormEnvironment(Lit184, this.FavContainer$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FavContainer", "Click");
    } else {
      // FavContainer row: a Click runs p$showFav.
      addToComponents(Lit72, Lit174, Lit82, lambda$Fn75);
      addToFormEnvironment(Lit184, this.FavContainer$Click);
      addToEvents(Lit82, Lit177);
    }
    this.Fav_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit182, Lit84, lambda$Fn76), consumer);
    } else {
      addToComponents(Lit82, Lit182, Lit84, lambda$Fn77);
    }
    this.Fav_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit178, Lit85, lambda$Fn78), consumer);
    } else {
      addToComponents(Lit82, Lit178, Lit85, lambda$Fn79);
    }
    this.Gap3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit86, lambda$Fn80), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit86, lambda$Fn81);
    }
    this.Line2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit87, lambda$Fn82), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit87, lambda$Fn83);
    }
    this.ShareContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit174, Lit88, lambda$Fn84), consumer);
      runtime.addToCurrentFormEnvironment(Lit185, this.ShareContainer$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShareContainer", "Click");
    } else {
      // ShareContainer row: a Click closes the drawer and shares a message ending in g$appLink.
      addToComponents(Lit72, Lit174, Lit88, lambda$Fn85);
      addToFormEnvironment(Lit185, this.ShareContainer$Click);
      addToEvents(Lit88, Lit177);
    }
    this.Share_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit182, Lit93, lambda$Fn86), consumer);
    } else {
      addToComponents(Lit88, Lit182, Lit93, lambda$Fn87);
    }
    this.Share_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit178, Lit94, lambda$Fn88), consumer);
    } else {
      addToComponents(Lit88, Lit178, Lit94, lambda$Fn89);
    }
    this.Gap4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit95, lambda$Fn90), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit95, lambda$Fn91);
    }
    this.Line3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit96, lambda$Fn92), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit96, lambda$Fn93);
    }
    this.RateContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit174, Lit97, lambda$Fn94), consumer);
      runtime.addToCurrentFormEnvironment(Lit186, this.RateContainer$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RateContainer", "Click");
    } else {
      // RateContainer row: a Click runs p$rate.
      addToComponents(Lit72, Lit174, Lit97, lambda$Fn95);
      addToFormEnvironment(Lit186, this.RateContainer$Click);
      addToEvents(Lit97, Lit177);
    }
    this.Rate_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit182, Lit98, lambda$Fn96), consumer);
    } else {
      addToComponents(Lit97, Lit182, Lit98, lambda$Fn97);
    }
    this.Rate_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit178, Lit99, lambda$Fn98), consumer);
    } else {
      addToComponents(Lit97, Lit178, Lit99, lambda$Fn99);
    }
    this.Gap5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit100, lambda$Fn100), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit100, lambda$Fn101);
    }
    this.Line4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit101, lambda$Fn102), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit101, lambda$Fn103);
    }
    this.MoreAppCOntainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit174, Lit102, lambda$Fn104), consumer);
      runtime.addToCurrentFormEnvironment(Lit187, this.MoreAppCOntainer$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MoreAppCOntainer", "Click");
    } else {
      // MoreAppCOntainer row; its name, spelled as it stands, is also the prefix of the handler
      // symbol Lit187.
      addToComponents(Lit72, Lit174, Lit102, lambda$Fn105);
      addToFormEnvironment(Lit187, this.MoreAppCOntainer$Click);
      addToEvents(Lit102, Lit177);
    }
    this.MoreApp_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit182, Lit104, lambda$Fn106), consumer);
    } else {
      addToComponents(Lit102, Lit182, Lit104, lambda$Fn107);
    }
    this.MoreApp_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit178, Lit105, lambda$Fn108), consumer);
    } else {
      addToComponents(Lit102, Lit178, Lit105, lambda$Fn109);
    }
    this.Gap6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit106, lambda$Fn110), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit106, lambda$Fn111);
    }
    this.Line5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit107, lambda$Fn112), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit107, lambda$Fn113);
    }
    this.Gap7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit108, lambda$Fn114), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit108, lambda$Fn115);
    }
    this.Section2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit109, lambda$Fn116), consumer);
    } else {
      // Section2 heads the second group of rows.
      addToComponents(Lit72, Lit178, Lit109, lambda$Fn117);
    }
    this.Gap8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit110, lambda$Fn118), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit110, lambda$Fn119);
    }
    this.ContactContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit174, Lit111, lambda$Fn120), consumer);
      runtime.addToCurrentFormEnvironment(Lit188, this.ContactContainer$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ContactContainer", "Click");
    } else {
      // ContactContainer row: a Click opens the Contact screen with g$contactLink as its start
      // value.
      addToComponents(Lit72, Lit174, Lit111, lambda$Fn121);
      addToFormEnvironment(Lit188, this.ContactContainer$Click);
      addToEvents(Lit111, Lit177);
    }
    this.Contact_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit182, Lit115, lambda$Fn122), consumer);
    } else {
      addToComponents(Lit111, Lit182, Lit115, lambda$Fn123);
    }
    this.Contact_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit178, Lit116, lambda$Fn124), consumer);
    } else {
      addToComponents(Lit111, Lit178, Lit116, lambda$Fn125);
    }
    this.Gap9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit117, lambda$Fn126), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit117, lambda$Fn127);
    }
    this.Line6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit118, lambda$Fn128), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit118, lambda$Fn129);
    }
    this.PolicyContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit174, Lit119, lambda$Fn130), consumer);
      runtime.addToCurrentFormEnvironment(Lit189, this.PolicyContainer$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PolicyContainer", "Click");
    } else {
      // PolicyContainer row: a Click opens the Menu screen with g$policyLink.
      addToComponents(Lit72, Lit174, Lit119, lambda$Fn131);
      addToFormEnvironment(Lit189, this.PolicyContainer$Click);
      addToEvents(Lit119, Lit177);
    }
    this.Policy_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit182, Lit121, lambda$Fn132), consumer);
    } else {
      addToComponents(Lit119, Lit182, Lit121, lambda$Fn133);
    }
    this.Policy_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit178, Lit122, lambda$Fn134), consumer);
    } else {
      addToComponents(Lit119, Lit178, Lit122, lambda$Fn135);
    }
    this.Gap10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit123, lambda$Fn136), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit123, lambda$Fn137);
    }
    this.Line7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit124, lambda$Fn138), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit124, lambda$Fn139);
    }
    this.ExitContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit174, Lit125, lambda$Fn140), consumer);
      runtime.addToCurrentFormEnvironment(Lit190, this.ExitContainer$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExitContainer", "Click");
    } else {
      // ExitContainer row: a Click runs p$askExit.
      addToComponents(Lit72, Lit174, Lit125, lambda$Fn141);
      addToFormEnvironment(Lit190, this.ExitContainer$Click);
      addToEvents(Lit125, Lit177);
    }
    this.Exit_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit182, Lit126, lambda$Fn142), consumer);
    } else {
      addToComponents(Lit125, Lit182, Lit126, lambda$Fn143);
    }
    this.Exit_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit178, Lit127, lambda$Fn144), consumer);
    } else {
      addToComponents(Lit125, Lit178, Lit127, lambda$Fn145);
    }
    this.Gap11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit128, lambda$Fn146), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit128, lambda$Fn147);
    }
    this.Line8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit178, Lit129, lambda$Fn148), consumer);
    } else {
      addToComponents(Lit72, Lit178, Lit129, lambda$Fn149);
    }
    this.Drawer_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit1, Lit178, Lit130, lambda$Fn150), consumer);
    } else {
      // Drawer_Space sits in Drawer between Drawer_Items and Drawer_Footer.
      addToComponents(Lit1, Lit178, Lit130, lambda$Fn151);
    }
    this.Drawer_Footer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit1, Lit181, Lit131, lambda$Fn152), consumer);
    } else {
      // Drawer_Footer, last in Drawer, holds the version lines and Footer_Items.
      addToComponents(Lit1, Lit181, Lit131, lambda$Fn153);
    }
    this.Footer_Line = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit178, Lit132, lambda$Fn154), consumer);
    } else {
      addToComponents(Lit131, Lit178, Lit132, lambda$Fn155);
    }
    this.Footer_Gap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit178, Lit133, lambda$Fn156), consumer);
    } else {
      addToComponents(Lit131, Lit178, Lit133, lambda$Fn157);
    }
    this.Version_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit178, Lit134, lambda$Fn158), consumer);
    } else {
      addToComponents(Lit131, Lit178, Lit134, lambda$Fn159);
    }
    this.Footer_Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit178, Lit135, lambda$Fn160), consumer);
    } else {
      addToComponents(Lit131, Lit178, Lit135, lambda$Fn161);
    }
    this.Footer_Gap2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit178, Lit136, lambda$Fn162), consumer);
    } else {
      addToComponents(Lit131, Lit178, Lit136, lambda$Fn163);
    }
    this.Footer_Items = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit181, Lit137, lambda$Fn164), consumer);
    } else {
      // Footer_Items holds only the update row.
      addToComponents(Lit131, Lit181, Lit137, lambda$Fn165);
    }
    this.UpdateContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit174, Lit138, lambda$Fn166), consumer);
      runtime.addToCurrentFormEnvironment(Lit191, this.UpdateContainer$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UpdateContainer", "Click");
    } else {
      // UpdateContainer row: a Click closes the drawer and calls CheckUpdate.
      addToComponents(Lit137, Lit174, Lit138, lambda$Fn167);
      addToFormEnvironment(Lit191, this.UpdateContainer$Click);
      addToEvents(Lit138, Lit177);
    }
    this.Update_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit182, Lit141, lambda$Fn168), consumer);
    } else {
      addToComponents(Lit138, Lit182, Lit141, lambda$Fn169);
    }
    this.Update_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit178, Lit142, lambda$Fn170), consumer);
    } else {
      addToComponents(Lit138, Lit178, Lit142, lambda$Fn171);
    }
    this.Footer_Gap3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit178, Lit143, lambda$Fn172), consumer);
    } else {
      addToComponents(Lit131, Lit178, Lit143, lambda$Fn173);
    }
    this.Content = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit181, Lit144, lambda$Fn174), consumer);
    } else {
      // Content, second in Body, stacks a divider, a gap, Web_Area and Banner_Box.
      addToComponents(Lit61, Lit181, Lit144, lambda$Fn175);
    }
    this.Content_Line = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit178, Lit145, lambda$Fn176), consumer);
    } else {
      addToComponents(Lit144, Lit178, Lit145, lambda$Fn177);
    }
    this.Content_Gap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit178, Lit146, lambda$Fn178), consumer);
    } else {
      addToComponents(Lit144, Lit178, Lit146, lambda$Fn179);
    }
    this.Web_Area = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit181, Lit147, lambda$Fn180), consumer);
    } else {
      // Web_Area holds three boxes, one for each web view.
      addToComponents(Lit144, Lit181, Lit147, lambda$Fn181);
    }
    this.Web_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit174, Lit148, lambda$Fn182), consumer);
    } else {
      addToComponents(Lit147, Lit174, Lit148, lambda$Fn183);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit192, Lit4, lambda$Fn184), consumer);
      runtime.addToCurrentFormEnvironment(Lit193, this.Web_View1$WebViewStringChange);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "WebViewStringChange");
    } else {
      // Web_View1 sits in Web_Box1; its WebViewStringChange handler opens Menu with the value the
      // page sends.
      addToComponents(Lit148, Lit192, Lit4, lambda$Fn185);
      addToFormEnvironment(Lit193, this.Web_View1$WebViewStringChange);
      addToEvents(Lit4, Lit194);
    }
    this.Web_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit174, Lit150, lambda$Fn186), consumer);
    } else {
      addToComponents(Lit147, Lit174, Lit150, lambda$Fn187);
    }
    this.Web_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit192, Lit5, lambda$Fn188), consumer);
      runtime.addToCurrentFormEnvironment(Lit195, this.Web_View2$WebViewStringChange);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View2", "WebViewStringChange");
    } else {
      // Web_View2 sits in Web_Box2 with the same kind of handler.
      addToComponents(Lit150, Lit192, Lit5, lambda$Fn189);
      addToFormEnvironment(Lit195, this.Web_View2$WebViewStringChange);
      addToEvents(Lit5, Lit194);
    }
    this.Web_Box3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit174, Lit151, lambda$Fn190), consumer);
    } else {
      addToComponents(Lit147, Lit174, Lit151, lambda$Fn191);
    }
    this.Web_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit192, Lit6, lambda$Fn192), consumer);
      runtime.addToCurrentFormEnvironment(Lit196, this.Web_View3$WebViewStringChange);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View3", "WebViewStringChange");
    } else {
      // Web_View3 sits in Web_Box3 with the same kind of handler.
      addToComponents(Lit151, Lit192, Lit6, lambda$Fn193);
      addToFormEnvironment(Lit196, this.Web_View3$WebViewStringChange);
      addToEvents(Lit6, Lit194);
    }
    this.Banner_Box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit174, Lit152, lambda$Fn194), consumer);
    } else {
      // Banner_Box, last in Content, holds the banner.
      addToComponents(Lit144, Lit174, Lit152, lambda$Fn195);
    }
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit197, Lit39, lambda$Fn196), consumer);
      runtime.addToCurrentFormEnvironment(Lit198, this.Admob_Banner1$AdFailedToLoad);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdFailedToLoad");
      runtime.addToCurrentFormEnvironment(Lit200, this.Admob_Banner1$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    } else {
      // The banner's two handlers hide it when loading fails and show it when an ad loads.
      addToComponents(Lit152, Lit197, Lit39, lambda$Fn197);
      addToFormEnvironment(Lit198, this.Admob_Banner1$AdFailedToLoad);
      addToEvents(Lit39, Lit199);
      addToFormEnvironment(Lit200, this.Admob_Banner1$AdLoaded);
      addToEvents(Lit39, Lit201);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit155, lambda$Fn198), consumer);
      runtime.addToCurrentFormEnvironment(Lit203, this.Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // From here on every component has the form as its container. Clock1's Timer handler checks
      // for an update once.
      addToComponents(Lit0, Lit202, Lit155, lambda$Fn199);
      addToFormEnvironment(Lit203, this.Clock1$Timer);
      addToEvents(Lit155, Lit204);
    }
    this.In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit139, lambda$Fn200), consumer);
      runtime.addToCurrentFormEnvironment(Lit206, this.In$MnApp_Update1$UpdateDownloaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
      runtime.addToCurrentFormEnvironment(Lit208, this.In$MnApp_Update1$UpdateCancelled);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateCancelled");
      runtime.addToCurrentFormEnvironment(Lit210, this.In$MnApp_Update1$UpdateFailed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateFailed");
      runtime.addToCurrentFormEnvironment(Lit212, this.In$MnApp_Update1$UpdateAvailable);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateAvailable");
    } else {
      // In-App_Update1 gets four handlers, one for each update outcome it reports.
      addToComponents(Lit0, Lit205, Lit139, lambda$Fn201);
      addToFormEnvironment(Lit206, this.In$MnApp_Update1$UpdateDownloaded);
      addToEvents(Lit139, Lit207);
      addToFormEnvironment(Lit208, this.In$MnApp_Update1$UpdateCancelled);
      addToEvents(Lit139, Lit209);
      addToFormEnvironment(Lit210, this.In$MnApp_Update1$UpdateFailed);
      addToEvents(Lit139, Lit211);
      addToFormEnvironment(Lit212, this.In$MnApp_Update1$UpdateAvailable);
      addToEvents(Lit139, Lit213);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit161, lambda$Fn202), consumer);
      runtime.addToCurrentFormEnvironment(Lit215, this.Notifier1$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      // Notifier1 shows the offline dialog and the update alerts; its AfterChoosing handles
      // "Retry" and "Exit".
      addToComponents(Lit0, Lit214, Lit161, lambda$Fn203);
      addToFormEnvironment(Lit215, this.Notifier1$AfterChoosing);
      addToEvents(Lit161, Lit216);
    }
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit166, lambda$Fn204), consumer);
    } else {
      // Notifier3 only gets a NotifierLength, and none of its events is registered.
      addToComponents(Lit0, Lit214, Lit166, lambda$Fn205);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit168, lambda$Fn206), consumer);
    } else {
      // Clock2 is queued with TimerEnabled set to FALSE and no handlers.
      addToComponents(Lit0, Lit202, Lit168, lambda$Fn207);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit17, lambda$Fn208), consumer);
      runtime.addToCurrentFormEnvironment(Lit217, this.Notifier2$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      // Notifier2 shows the exit question; its AfterChoosing closes the app on "Yes".
      addToComponents(Lit0, Lit214, Lit17, lambda$Fn209);
      addToFormEnvironment(Lit217, this.Notifier2$AfterChoosing);
      addToEvents(Lit17, Lit216);
    }
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, Boolean.FALSE), consumer);
      runtime.addToCurrentFormEnvironment(Lit220, this.Network_Tools1$NetworkDisconnected);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    } else {
      // FALSE as init means Network_Tools1 has no properties to set, so $define's property pass
      // skips it; its NetworkDisconnected handler is still registered.
      addToComponents(Lit0, Lit218, Lit219, Boolean.FALSE);
      addToFormEnvironment(Lit220, this.Network_Tools1$NetworkDisconnected);
      addToEvents(Lit219, Lit221);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit169, lambda$Fn210), consumer);
    } else {
      // Clock3, like Clock2, starts disabled and has no handlers.
      addToComponents(Lit0, Lit202, Lit169, lambda$Fn211);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit91, Boolean.FALSE), consumer);
    } else {
      // Sharing1 and ActivityStarter1 have no properties either; the handlers set
      // ActivityStarter1's Action and DataUri just before starting it.
      addToComponents(Lit0, Lit222, Lit91, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit9, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit223, Lit9, Boolean.FALSE);
    }
    // Called last, after everything has been queued or applied.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * REPL value for p$closeDrawer: returns whatever lambda5 returns, running its body at once.
   */
  static Object lambda3() throws Throwable {
    return Home.lambda5();
  }

  /**
   * Queued init for p$closeDrawer: it returns the procedure lambda$Fn5, which becomes the global's
   * value.
   */
  static Object lambda4() throws Throwable {
    return lambda$Fn5;
  }

  /**
   * Body of p$closeDrawer: hides Drawer and returns the setter's result.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit2, Boolean.FALSE, Lit3);
  }

  /**
   * REPL value for p$showHome, running lambda8.
   */
  static Object lambda6() throws Throwable {
    return Home.lambda8();
  }

  /**
   * Queued init for p$showHome, returning the procedure lambda$Fn8.
   */
  static Object lambda7() throws Throwable {
    return lambda$Fn8;
  }

  /**
   * Body of p$showHome: Web_View1 visible and the other two hidden, Web_View1 sent back to its
   * HomeUrl page by GoHome, and then the drawer closed.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit2, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit2, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit2, Boolean.FALSE, Lit3);
    runtime.callComponentMethod(Lit4, Lit7, LList.Empty, LList.Empty);
    // p$closeDrawer is looked up when this runs, with *the-null-value* as the fallback, and called
    // with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * REPL value for p$showFav, running lambda11.
   */
  static Object lambda9() throws Throwable {
    return Home.lambda11();
  }

  /**
   * Queued init for p$showFav, returning lambda$Fn11.
   */
  static Object lambda10() throws Throwable {
    return lambda$Fn11;
  }

  /**
   * Body of p$showFav: only Web_View2 visible, no GoHome, then the drawer closes.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit2, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit2, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit2, Boolean.FALSE, Lit3);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * REPL value for p$showGames, running lambda14.
   */
  static Object lambda12() throws Throwable {
    return Home.lambda14();
  }

  /**
   * Queued init for p$showGames, returning lambda$Fn14.
   */
  static Object lambda13() throws Throwable {
    return lambda$Fn14;
  }

  /**
   * Body of p$showGames: only Web_View3 visible, then the drawer closes.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit2, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit2, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit2, Boolean.TRUE, Lit3);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Value of g$appLink: DataUri for p$rate and the tail of the share message.
   */
  static Object lambda15() throws Throwable {
    return "https://play.google.com/store/apps/details?id=com.cynetro.ankitgond2309.SocialApps";
  }

  /**
   * Value of g$moreApps: DataUri for MoreAppCOntainer$Click.
   */
  static Object lambda16() throws Throwable {
    return "https://play.google.com/store/apps/developer?id=Cynetro";
  }

  /**
   * Value of g$contactLink: start value for the Contact screen.
   */
  static Object lambda17() throws Throwable {
    return "https://sites.google.com/view/cynetro/contact";
  }

  /**
   * Value of g$policyLink: start value given to Menu by PolicyContainer$Click.
   */
  static Object lambda18() throws Throwable {
    return "https://sites.google.com/view/cynetro/privacy-policy";
  }

  /**
   * REPL value for p$rate, running lambda21.
   */
  static Object lambda19() throws Throwable {
    return Home.lambda21();
  }

  /**
   * Queued init for p$rate, returning lambda$Fn21.
   */
  static Object lambda20() throws Throwable {
    return lambda$Fn21;
  }

  /**
   * Body of p$rate: closes the drawer, then has ActivityStarter1 view g$appLink; both properties
   * are set before StartActivity uses them.
   */
  static Object lambda21() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "android.intent.action.VIEW", Lit11);
    // g$appLink is read when p$rate runs, so it only has to be bound by then.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
    return runtime.callComponentMethod(Lit9, Lit14, LList.Empty, LList.Empty);
  }

  /**
   * REPL value for p$askExit, running lambda24.
   */
  static Object lambda22() throws Throwable {
    return Home.lambda24();
  }

  /**
   * Queued init for p$askExit, returning lambda$Fn24.
   */
  static Object lambda23() throws Throwable {
    return lambda$Fn24;
  }

  /**
   * Body of p$askExit: closes the drawer, then asks through Notifier2, whose answer arrives in
   * Notifier2$AfterChoosing.
   */
  static Object lambda24() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Five arguments typed by Lit16: the question, the title "Exit", the buttons "Yes" and "No",
    // and TRUE as the final boolean.
    return runtime.callComponentMethod(Lit17, Lit18, lists.cons("Do you want to exit Social?", LList.list4("Exit", "Yes", "No", Boolean.TRUE)), Lit16);
  }

  /**
   * Form properties: Lit19 goes to AccentColor and PrimaryColor, Lit20 to NavigationBarColor,
   * PrimaryColorDark and StatusBarColor, and AppName and Title get the same text.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit19, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Social", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "icon.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit20, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit19, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit20, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "icon.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit20, Lit22);
    // The last setter's result is returned, and the REPL branch writes it out.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Social", Lit11);
  }

  /**
   * REPL entry for Top_Bar's properties (selector 45); $define reaches lambda27 through
   * lambda$Fn27 (selector 46).
   */
  static Object lambda26() throws Throwable {
    return Home.lambda27();
  }

  /**
   * Top_Bar takes Lit19 as its background, the same value as PrimaryColor, and Lit45 as its Width.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit19, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Menu_Box, selector 47.
   */
  static Object lambda28() throws Throwable {
    return Home.lambda29();
  }

  /**
   * Menu_Box sets only AlignVertical, to 2.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit22);
  }

  /**
   * REPL entry for the menu button, selector 49.
   */
  static Object lambda30() throws Throwable {
    return Home.lambda31();
  }

  /**
   * The menu button's only property is its Text.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "Menu", Lit11);
  }

  /**
   * REPL entry for Title_Box, selector 52; 51 is menu$Click.
   */
  static Object lambda32() throws Throwable {
    return Home.lambda33();
  }

  /**
   * Title_Box takes AlignHorizontal 3 and Width Lit45.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit25, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Title_Label, selector 54.
   */
  static Object lambda34() throws Throwable {
    return Home.lambda35();
  }

  /**
   * Title_Label gets the app title as Text and Lit52 as TextColor, like Drawer_Title.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit50, "Social", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit52, Lit22);
  }

  /**
   * REPL entry for Actions_Box, selector 56.
   */
  static Object lambda36() throws Throwable {
    return Home.lambda37();
  }

  /**
   * Actions_Box sets AlignVertical to 2, like Menu_Box and Game_Box.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Lit48, Lit22);
  }

  /**
   * REPL entry for the rate button, selector 58.
   */
  static Object lambda38() throws Throwable {
    return Home.lambda39();
  }

  /**
   * The rate button's only property is its Text.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit50, "Rate", Lit11);
  }

  /**
   * REPL entry for Game_Box, selector 61; 60 is rate$Click.
   */
  static Object lambda40() throws Throwable {
    return Home.lambda41();
  }

  /**
   * Game_Box sets AlignVertical to 2.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit48, Lit22);
  }

  /**
   * REPL entry for the game button, selector 63.
   */
  static Object lambda42() throws Throwable {
    return Home.lambda43();
  }

  /**
   * The game button's only property is its Text.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit50, "Games", Lit11);
  }

  /**
   * REPL entry for Body, selector 66; 65 is game$Click.
   */
  static Object lambda44() throws Throwable {
    return Home.lambda45();
  }

  /**
   * Body takes Lit45 for both Height and Width.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit45, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Drawer, selector 68.
   */
  static Object lambda46() throws Throwable {
    return Home.lambda47();
  }

  /**
   * Drawer starts hidden, so menu$Click and BackPressed find Visible FALSE at first; its Width is
   * 240.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit44, Lit63, Lit22);
  }

  /**
   * REPL entry for Drawer_Header, selector 70.
   */
  static Object lambda48() throws Throwable {
    return Home.lambda49();
  }

  /**
   * Drawer_Header shares Lit19 with Top_Bar as its background.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit19, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Drawer_Logo, selector 72.
   */
  static Object lambda50() throws Throwable {
    return Home.lambda51();
  }

  /**
   * Drawer_Logo shows the same image file as the form's Icon and SplashImage.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "icon.png", Lit11);
  }

  /**
   * REPL entry for Drawer_Title, selector 74.
   */
  static Object lambda52() throws Throwable {
    return Home.lambda53();
  }

  /**
   * Drawer_Title takes the app title and Lit52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit50, "Social", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit52, Lit22);
  }

  /**
   * REPL entry for Drawer_Subtitle, selector 76.
   */
  static Object lambda54() throws Throwable {
    return Home.lambda55();
  }

  /**
   * Drawer_Subtitle gets a fixed tagline and the same TextColor as the title.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit50, "All your social sites in one place", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit52, Lit22);
  }

  /**
   * REPL entry for Drawer_Line, selector 78.
   */
  static Object lambda56() throws Throwable {
    return Home.lambda57();
  }

  /**
   * Divider: background Lit69, Height 1 and Width Lit45; every Line label below repeats these
   * three values.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit69, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit62, Lit71, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Drawer_Items, selector 80.
   */
  static Object lambda58() throws Throwable {
    return Home.lambda59();
  }

  /**
   * Drawer_Items sets only its Width.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for HomeContainer, selector 82.
   */
  static Object lambda60() throws Throwable {
    return Home.lambda61();
  }

  /**
   * Row box: AlignVertical 2 and Width Lit45, the same pair every drawer row uses.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Lit48, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Home_Icon, selector 85; 84 is HomeContainer$Click.
   */
  static Object lambda62() throws Throwable {
    return Home.lambda63();
  }

  /**
   * Home_Icon's Picture, an image file of the app.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit66, "home.png", Lit11);
  }

  /**
   * REPL entry for Home_Label, selector 87.
   */
  static Object lambda64() throws Throwable {
    return Home.lambda65();
  }

  /**
   * Home_Label's Text.
   */
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit50, "Home", Lit11);
  }

  /**
   * REPL entry for Gap1, selector 89.
   */
  static Object lambda66() throws Throwable {
    return Home.lambda67();
  }

  /**
   * Spacer: Height 4 is its only property, as for every GapN.
   */
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit77, Lit22);
  }

  /**
   * REPL entry for Section1, selector 91.
   */
  static Object lambda68() throws Throwable {
    return Home.lambda69();
  }

  /**
   * Section heading: Text "Explore" in Lit78, the colour also used for Section2 and the footer
   * text.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit50, "Explore", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit78, Lit22);
  }

  /**
   * REPL entry for Gap2, selector 93.
   */
  static Object lambda70() throws Throwable {
    return Home.lambda71();
  }

  /**
   * Gap2, Height 4.
   */
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit62, Lit77, Lit22);
  }

  /**
   * REPL entry for Line1, selector 95.
   */
  static Object lambda72() throws Throwable {
    return Home.lambda73();
  }

  /**
   * Line1 follows the divider pattern.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit69, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit71, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for FavContainer, selector 97.
   */
  static Object lambda74() throws Throwable {
    return Home.lambda75();
  }

  /**
   * FavContainer uses the row-box pair.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit48, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Fav_Icon, selector 100; 99 is FavContainer$Click.
   */
  static Object lambda76() throws Throwable {
    return Home.lambda77();
  }

  /**
   * Fav_Icon's Picture.
   */
  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit66, "fav.png", Lit11);
  }

  /**
   * REPL entry for Fav_Label, selector 102.
   */
  static Object lambda78() throws Throwable {
    return Home.lambda79();
  }

  /**
   * Fav_Label's Text.
   */
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit50, "Favourites", Lit11);
  }

  /**
   * REPL entry for Gap3, selector 104.
   */
  static Object lambda80() throws Throwable {
    return Home.lambda81();
  }

  /**
   * Gap3, Height 4.
   */
  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit62, Lit77, Lit22);
  }

  /**
   * REPL entry for Line2, selector 106.
   */
  static Object lambda82() throws Throwable {
    return Home.lambda83();
  }

  /**
   * Line2 follows the divider pattern.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit69, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit62, Lit71, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for ShareContainer, selector 108.
   */
  static Object lambda84() throws Throwable {
    return Home.lambda85();
  }

  /**
   * ShareContainer uses the row-box pair.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit48, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Share_Icon, selector 111; 110 is ShareContainer$Click.
   */
  static Object lambda86() throws Throwable {
    return Home.lambda87();
  }

  /**
   * Share_Icon's Picture.
   */
  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit66, "share.png", Lit11);
  }

  /**
   * REPL entry for Share_Label, selector 113.
   */
  static Object lambda88() throws Throwable {
    return Home.lambda89();
  }

  /**
   * Share_Label's Text.
   */
  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit50, "Share app", Lit11);
  }

  /**
   * REPL entry for Gap4, selector 115.
   */
  static Object lambda90() throws Throwable {
    return Home.lambda91();
  }

  /**
   * Gap4, Height 4.
   */
  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit62, Lit77, Lit22);
  }

  /**
   * REPL entry for Line3, selector 117.
   */
  static Object lambda92() throws Throwable {
    return Home.lambda93();
  }

  /**
   * Line3 follows the divider pattern.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit69, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit71, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for RateContainer, selector 119.
   */
  static Object lambda94() throws Throwable {
    return Home.lambda95();
  }

  /**
   * RateContainer uses the row-box pair.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit48, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Rate_Icon, selector 122; 121 is RateContainer$Click.
   */
  static Object lambda96() throws Throwable {
    return Home.lambda97();
  }

  /**
   * Rate_Icon's Picture.
   */
  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit66, "rate.png", Lit11);
  }

  /**
   * REPL entry for Rate_Label, selector 124.
   */
  static Object lambda98() throws Throwable {
    return Home.lambda99();
  }

  /**
   * Rate_Label's Text.
   */
  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit50, "Rate us", Lit11);
  }

  /**
   * REPL entry for Gap5, selector 126.
   */
  static Object lambda100() throws Throwable {
    return Home.lambda101();
  }

  /**
   * Gap5, Height 4.
   */
  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit62, Lit77, Lit22);
  }

  /**
   * REPL entry for Line4, selector 128.
   */
  static Object lambda102() throws Throwable {
    return Home.lambda103();
  }

  /**
   * Line4 follows the divider pattern.
   */
  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit69, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit71, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for MoreAppCOntainer, selector 130.
   */
  static Object lambda104() throws Throwable {
    return Home.lambda105();
  }

  /**
   * MoreAppCOntainer uses the row-box pair.
   */
  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit48, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for MoreApp_Icon, selector 133; 132 is MoreAppCOntainer$Click.
   */
  static Object lambda106() throws Throwable {
    return Home.lambda107();
  }

  /**
   * MoreApp_Icon's Picture.
   */
  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit66, "apps.png", Lit11);
  }

  /**
   * REPL entry for MoreApp_Label, selector 135.
   */
  static Object lambda108() throws Throwable {
    return Home.lambda109();
  }

  /**
   * MoreApp_Label's Text.
   */
  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit50, "More apps", Lit11);
  }

  /**
   * REPL entry for Gap6, selector 137.
   */
  static Object lambda110() throws Throwable {
    return Home.lambda111();
  }

  /**
   * Gap6, Height 4.
   */
  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit62, Lit77, Lit22);
  }

  /**
   * REPL entry for Line5, selector 139.
   */
  static Object lambda112() throws Throwable {
    return Home.lambda113();
  }

  /**
   * Line5 closes the first group with the divider pattern.
   */
  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit69, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit62, Lit71, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Gap7, selector 141.
   */
  static Object lambda114() throws Throwable {
    return Home.lambda115();
  }

  /**
   * Gap7, Height 4, before the second heading.
   */
  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit62, Lit77, Lit22);
  }

  /**
   * REPL entry for Section2, selector 143.
   */
  static Object lambda116() throws Throwable {
    return Home.lambda117();
  }

  /**
   * Second heading, "Connect", in Lit78 like Section1.
   */
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit50, "Connect", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit78, Lit22);
  }

  /**
   * REPL entry for Gap8, selector 145.
   */
  static Object lambda118() throws Throwable {
    return Home.lambda119();
  }

  /**
   * Gap8, Height 4.
   */
  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Lit77, Lit22);
  }

  /**
   * REPL entry for ContactContainer, selector 147.
   */
  static Object lambda120() throws Throwable {
    return Home.lambda121();
  }

  /**
   * ContactContainer uses the row-box pair.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Lit48, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Contact_Icon, selector 150; 149 is ContactContainer$Click.
   */
  static Object lambda122() throws Throwable {
    return Home.lambda123();
  }

  /**
   * Contact_Icon's Picture.
   */
  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit66, "contact.png", Lit11);
  }

  /**
   * REPL entry for Contact_Label, selector 152.
   */
  static Object lambda124() throws Throwable {
    return Home.lambda125();
  }

  /**
   * Contact_Label's Text.
   */
  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit50, "Contact us", Lit11);
  }

  /**
   * REPL entry for Gap9, selector 154.
   */
  static Object lambda126() throws Throwable {
    return Home.lambda127();
  }

  /**
   * Gap9, Height 4.
   */
  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit77, Lit22);
  }

  /**
   * REPL entry for Line6, selector 156.
   */
  static Object lambda128() throws Throwable {
    return Home.lambda129();
  }

  /**
   * Line6 follows the divider pattern.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit69, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Lit71, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for PolicyContainer, selector 158.
   */
  static Object lambda130() throws Throwable {
    return Home.lambda131();
  }

  /**
   * PolicyContainer uses the row-box pair.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit48, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Policy_Icon, selector 161; 160 is PolicyContainer$Click.
   */
  static Object lambda132() throws Throwable {
    return Home.lambda133();
  }

  /**
   * Policy_Icon's Picture.
   */
  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit66, "policy.png", Lit11);
  }

  /**
   * REPL entry for Policy_Label, selector 163.
   */
  static Object lambda134() throws Throwable {
    return Home.lambda135();
  }

  /**
   * Policy_Label's Text.
   */
  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit50, "Privacy policy", Lit11);
  }

  /**
   * REPL entry for Gap10, selector 165.
   */
  static Object lambda136() throws Throwable {
    return Home.lambda137();
  }

  /**
   * Gap10, Height 4.
   */
  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit77, Lit22);
  }

  /**
   * REPL entry for Line7, selector 167.
   */
  static Object lambda138() throws Throwable {
    return Home.lambda139();
  }

  /**
   * Line7 follows the divider pattern.
   */
  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit69, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit62, Lit71, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for ExitContainer, selector 169.
   */
  static Object lambda140() throws Throwable {
    return Home.lambda141();
  }

  /**
   * ExitContainer uses the row-box pair.
   */
  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit48, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Exit_Icon, selector 172; 171 is ExitContainer$Click.
   */
  static Object lambda142() throws Throwable {
    return Home.lambda143();
  }

  /**
   * Exit_Icon's Picture.
   */
  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit66, "exit.png", Lit11);
  }

  /**
   * REPL entry for Exit_Label, selector 174.
   */
  static Object lambda144() throws Throwable {
    return Home.lambda145();
  }

  /**
   * Exit_Label's Text.
   */
  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit50, "Exit", Lit11);
  }

  /**
   * REPL entry for Gap11, selector 176.
   */
  static Object lambda146() throws Throwable {
    return Home.lambda147();
  }

  /**
   * Gap11, Height 4.
   */
  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Lit77, Lit22);
  }

  /**
   * REPL entry for Line8, selector 178.
   */
  static Object lambda148() throws Throwable {
    return Home.lambda149();
  }

  /**
   * Line8, the last divider among the rows.
   */
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit69, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit71, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Drawer_Space, selector 180.
   */
  static Object lambda150() throws Throwable {
    return Home.lambda151();
  }

  /**
   * Drawer_Space gets Lit45 as Height, the value Body, Content and Web_Area also use.
   */
  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit62, Lit45, Lit22);
  }

  /**
   * REPL entry for Drawer_Footer, selector 182.
   */
  static Object lambda152() throws Throwable {
    return Home.lambda153();
  }

  /**
   * Drawer_Footer sets only its Width.
   */
  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Footer_Line, selector 184.
   */
  static Object lambda154() throws Throwable {
    return Home.lambda155();
  }

  /**
   * Footer_Line follows the divider pattern.
   */
  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit69, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit62, Lit71, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Footer_Gap, selector 186.
   */
  static Object lambda156() throws Throwable {
    return Home.lambda157();
  }

  /**
   * Footer_Gap, Height 4.
   */
  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit62, Lit77, Lit22);
  }

  /**
   * REPL entry for Version_Label, selector 188.
   */
  static Object lambda158() throws Throwable {
    return Home.lambda159();
  }

  /**
   * Version text, shown in Lit78.
   */
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit50, "Version 1.0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit54, Lit78, Lit22);
  }

  /**
   * REPL entry for Footer_Note, selector 190.
   */
  static Object lambda160() throws Throwable {
    return Home.lambda161();
  }

  /**
   * Footer_Note introduces the update row below it, also in Lit78.
   */
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit50, "Keep the app up to date:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit54, Lit78, Lit22);
  }

  /**
   * REPL entry for Footer_Gap2, selector 192.
   */
  static Object lambda162() throws Throwable {
    return Home.lambda163();
  }

  /**
   * Footer_Gap2, Height 4.
   */
  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit62, Lit77, Lit22);
  }

  /**
   * REPL entry for Footer_Items, selector 194.
   */
  static Object lambda164() throws Throwable {
    return Home.lambda165();
  }

  /**
   * Footer_Items sets only its Width.
   */
  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for UpdateContainer, selector 196.
   */
  static Object lambda166() throws Throwable {
    return Home.lambda167();
  }

  /**
   * UpdateContainer uses the row-box pair like the drawer rows.
   */
  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit47, Lit48, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Update_Icon, selector 199; 198 is UpdateContainer$Click.
   */
  static Object lambda168() throws Throwable {
    return Home.lambda169();
  }

  /**
   * Update_Icon's Picture.
   */
  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit66, "update.png", Lit11);
  }

  /**
   * REPL entry for Update_Label, selector 201.
   */
  static Object lambda170() throws Throwable {
    return Home.lambda171();
  }

  /**
   * Update_Label's Text.
   */
  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "Check for update", Lit11);
  }

  /**
   * REPL entry for Footer_Gap3, selector 203.
   */
  static Object lambda172() throws Throwable {
    return Home.lambda173();
  }

  /**
   * Footer_Gap3, Height 4, the last item in the footer.
   */
  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit62, Lit77, Lit22);
  }

  /**
   * REPL entry for Content, selector 205.
   */
  static Object lambda174() throws Throwable {
    return Home.lambda175();
  }

  /**
   * Content takes Lit45 for Height and Width, like Body.
   */
  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit62, Lit45, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Content_Line, selector 207.
   */
  static Object lambda176() throws Throwable {
    return Home.lambda177();
  }

  /**
   * Content_Line follows the divider pattern, at the top of Content.
   */
  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit69, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit62, Lit71, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Content_Gap, selector 209.
   */
  static Object lambda178() throws Throwable {
    return Home.lambda179();
  }

  /**
   * Content_Gap is two high, the only spacer that is not four.
   */
  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit62, Lit48, Lit22);
  }

  /**
   * REPL entry for Web_Area, selector 211.
   */
  static Object lambda180() throws Throwable {
    return Home.lambda181();
  }

  /**
   * Web_Area takes Lit45 for Height and Width.
   */
  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit62, Lit45, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Web_Box1, selector 213.
   */
  static Object lambda182() throws Throwable {
    return Home.lambda183();
  }

  /**
   * The web boxes set only their Width.
   */
  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Web_View1, selector 215.
   */
  static Object lambda184() throws Throwable {
    return Home.lambda185();
  }

  /**
   * Web_View1's HomeUrl is an HTML page among the app's assets, the page GoHome in p$showHome
   * returns to. No Visible is set here; Initialize's call to p$showHome hides the other two views.
   */
  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit149, "file:///android_asset/social.html", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Web_Box2, selector 218; 217 is Web_View1's handler.
   */
  static Object lambda186() throws Throwable {
    return Home.lambda187();
  }

  /**
   * Web_Box2 sets only its Width.
   */
  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Web_View2, selector 220.
   */
  static Object lambda188() throws Throwable {
    return Home.lambda189();
  }

  /**
   * Web_View2 loads a different asset page as its HomeUrl.
   */
  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit149, "file:///android_asset/fav.html", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Web_Box3, selector 223; 222 is Web_View2's handler.
   */
  static Object lambda190() throws Throwable {
    return Home.lambda191();
  }

  /**
   * Web_Box3 sets only its Width.
   */
  static Object lambda191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Web_View3, selector 225.
   */
  static Object lambda192() throws Throwable {
    return Home.lambda193();
  }

  /**
   * Web_View3 loads a third asset page as its HomeUrl.
   */
  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit149, "file:///android_asset/games.html", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for Banner_Box, selector 228; 227 is Web_View3's handler.
   */
  static Object lambda194() throws Throwable {
    return Home.lambda195();
  }

  /**
   * Banner_Box takes AlignHorizontal 3 and Width Lit45.
   */
  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit25, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit45, Lit22);
  }

  /**
   * REPL entry for the banner, selector 230.
   */
  static Object lambda196() throws Throwable {
    return Home.lambda197();
  }

  /**
   * The banner gets its AdUnitId and a Height of 50; its Visible is left to the AdLoaded and
   * AdFailedToLoad handlers.
   */
  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit153, "ca-app-pub-0000000000000000/2222222222", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit62, Lit154, Lit22);
  }

  /**
   * REPL entry for Clock1, selector 234; 232 and 233 are the banner's handlers.
   */
  static Object lambda198() throws Throwable {
    return Home.lambda199();
  }

  /**
   * Clock1 sets only its TimerInterval; TimerEnabled is left as it is, and Clock1$Timer turns it
   * off.
   */
  static Object lambda199() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Lit157, Lit22);
  }

  /**
   * REPL entry for In-App_Update1, selector 237; 236 is Clock1$Timer.
   */
  static Object lambda200() throws Throwable {
    return Home.lambda201();
  }

  /**
   * The update component's UpdateType is set to "FLEXIBLE".
   */
  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit159, "FLEXIBLE", Lit11);
  }

  /**
   * REPL entry for Notifier1, selector 243; 239 to 242 are the update handlers.
   */
  static Object lambda202() throws Throwable {
    return Home.lambda203();
  }

  /**
   * Notifier1's NotifierLength is 1, while the other two notifiers use 0.
   */
  static Object lambda203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit164, Lit71, Lit22);
  }

  /**
   * REPL entry for Notifier3, selector 246; 245 is Notifier1$AfterChoosing.
   */
  static Object lambda204() throws Throwable {
    return Home.lambda205();
  }

  /**
   * Notifier3's NotifierLength is 0.
   */
  static Object lambda205() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit164, Lit167, Lit22);
  }

  /**
   * REPL entry for Clock2, selector 248.
   */
  static Object lambda206() throws Throwable {
    return Home.lambda207();
  }

  /**
   * Clock2 is switched off.
   */
  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit158, Boolean.FALSE, Lit3);
  }

  /**
   * REPL entry for Notifier2, selector 250.
   */
  static Object lambda208() throws Throwable {
    return Home.lambda209();
  }

  /**
   * Notifier2's NotifierLength is 0.
   */
  static Object lambda209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit164, Lit167, Lit22);
  }

  /**
   * REPL entry for Clock3, selector 254; 252 and 253 are Notifier2's and Network_Tools1's
   * handlers.
   */
  static Object lambda210() throws Throwable {
    return Home.lambda211();
  }

  /**
   * Clock3 is switched off, like Clock2.
   */
  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit158, Boolean.FALSE, Lit3);
  }

  /**
   * Runs once the form is up: shows the first web view through p$showHome, which also hides the
   * other two and closes the drawer, and then loads the banner's ad.
   */
  public Object Home$Initialize() throws Throwable {
    // Every handler here calls setThisForm first, before any lookup by name.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit39, Lit40, LList.Empty, LList.Empty);
  }

  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // With the drawer open (Visible not FALSE) back closes it; otherwise back asks whether to
    // exit.
    if (runtime.getProperty$1(Lit1, Lit2) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object menu$Click() throws Throwable {
    runtime.setThisForm();
    // Toggle: an open drawer is closed through p$closeDrawer, and a closed one is shown by setting
    // Visible directly.
    if (runtime.getProperty$1(Lit1, Lit2) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit2, Boolean.TRUE, Lit3);
  }

  public Object rate$Click() throws Throwable {
    runtime.setThisForm();
    // Same action as RateContainer$Click.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object game$Click() throws Throwable {
    runtime.setThisForm();
    // Shows only Web_View3 and closes the drawer.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object HomeContainer$Click() throws Throwable {
    runtime.setThisForm();
    // Through p$showHome this also sends Web_View1 back to its HomeUrl page.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object FavContainer$Click() throws Throwable {
    runtime.setThisForm();
    // Shows only Web_View2 and closes the drawer.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ShareContainer$Click() throws Throwable {
    runtime.setThisForm();
    // The drawer closes before the share sheet opens.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The message is fixed text joined directly with g$appLink; the join is typed by Lit89 and
    // ShareMessage by Lit90, so a g$appLink of X gives the text followed by X with no separator.
    return runtime.callComponentMethod(Lit91, Lit92, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Try Social, all your social sites in one app: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "join")), Lit90);
  }

  public Object RateContainer$Click() throws Throwable {
    runtime.setThisForm();
    // The drawer row does the same as the top-bar rate button.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object MoreAppCOntainer$Click() throws Throwable {
    runtime.setThisForm();
    // Same ActivityStarter1 steps as p$rate, but with g$moreApps as DataUri.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "android.intent.action.VIEW", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
    return runtime.callComponentMethod(Lit9, Lit14, LList.Empty, LList.Empty);
  }

  public Object ContactContainer$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Opens the screen named "Contact" with g$contactLink as its start value, typed by Lit114.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Contact", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114, "open another screen with start value");
  }

  public Object PolicyContainer$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Opens the "Menu" screen, the same one web-view links open, with g$policyLink as its start
    // value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Menu", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114, "open another screen with start value");
  }

  public Object ExitContainer$Click() throws Throwable {
    runtime.setThisForm();
    // p$askExit closes the drawer itself before asking.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object UpdateContainer$Click() throws Throwable {
    runtime.setThisForm();
    // The drawer closes first, then the check starts.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Manual check; Clock1$Timer makes the same call once on its own.
    return runtime.callComponentMethod(Lit139, Lit140, LList.Empty, LList.Empty);
  }

  public Object Web_View1$WebViewStringChange(Object url) throws Throwable {
    // The page's value is sanitized and passed as the start value of the Menu screen; the web view
    // itself is left as it is.
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Menu", url), Lit114, "open another screen with start value");
  }

  public Object Web_View2$WebViewStringChange(Object url) throws Throwable {
    // Same as Web_View1: Menu opens with the value this view's page sends.
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Menu", url), Lit114, "open another screen with start value");
  }

  public Object Web_View3$WebViewStringChange(Object url) throws Throwable {
    // Same again, for Web_View3.
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Menu", url), Lit114, "open another screen with start value");
  }

  public Object Admob_Banner1$AdFailedToLoad(Object error) throws Throwable {
    // The error is sanitized, and the banner is hidden whatever it says.
    error = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit2, Boolean.FALSE, Lit3);
  }

  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shows the banner again once an ad loads, undoing the hide above.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit2, Boolean.TRUE, Lit3);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // TimerEnabled goes off before the check, so Clock1 fires only once, 3000 ms (Lit157) after
    // its timer starts.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit158, Boolean.FALSE, Lit3);
    return runtime.callComponentMethod(Lit139, Lit140, LList.Empty, LList.Empty);
  }

  public Object In$MnApp_Update1$UpdateDownloaded() throws Throwable {
    runtime.setThisForm();
    // Finishes an update once its download has completed.
    return runtime.callComponentMethod(Lit139, Lit160, LList.Empty, LList.Empty);
  }

  public Object In$MnApp_Update1$UpdateCancelled() throws Throwable {
    runtime.setThisForm();
    // Notifier1 alert with fixed text, one text argument as Lit90 types it.
    return runtime.callComponentMethod(Lit161, Lit162, LList.list1("Update cancelled"), Lit90);
  }

  public Object In$MnApp_Update1$UpdateFailed(Object message) throws Throwable {
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Shows the failure message as received.
    return runtime.callComponentMethod(Lit161, Lit162, LList.list1(message), Lit90);
  }

  public Object In$MnApp_Update1$UpdateAvailable(Object versionCode, Object updateType) throws Throwable {
    // Both values are sanitized, and StartUpdate is called whatever they hold.
    versionCode = runtime.sanitizeComponentData(versionCode);
    updateType = runtime.sanitizeComponentData(updateType);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit139, Lit163, LList.Empty, LList.Empty);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Answers from Notifier1's offline dialog: "Retry" runs p$showHome, which reloads the first
    // page, and "Exit" closes the app.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Retry"), Lit165, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), Lit165, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Any other answer does nothing and returns an empty value.
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // "Yes" closes the app; "No" or anything else returns an empty value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit165, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    // Offline dialog on Notifier1 with buttons "Retry" and "Exit" and FALSE as the last boolean;
    // the choice comes back in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit161, Lit18, lists.cons("No internet connection. Check your network and try again.", LList.list4("Offline", "Retry", "Exit", Boolean.FALSE)), Lit16);
  }

  public Home() {
    // This instance is registered with ModuleInfo before any procedure is made.
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    // frame.$main lets the frame's selectors reach this instance's handlers.
    frame.$main = this;
    // Selectors 1 to 19 go to the shared machinery, so every number below is 20 or more.
    makeMachinery(frame, 1);
    // Selectors follow the screen's source order, not the field numbers: lambda$Fn3 is 20,
    // lambda$Fn5 21 and lambda$Fn4 22.
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    // lambda$Fn25, the form-properties thunk, is 42; 43 and 44 go to Home$Initialize and
    // Home$BackPressed below.
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    // From here each component takes two selectors, REPL entry and queued thunk, and a component
    // with a handler leaves the next number for that handler.
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    // 51, skipped after this, is menu$Click.
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    // 84, skipped after this, is HomeContainer$Click.
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 231, null, 0);
    // 232 and 233, skipped before this, are the banner's two handlers.
    lambda$Fn198 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 238, null, 0);
    // 239 to 242, skipped before this, are the four update handlers.
    lambda$Fn202 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 255, null, 0);
    // Handlers are named by their handler symbol; the last argument is the arity, 0 meaning no
    // arguments.
    this.Home$Initialize = new ModuleMethod(frame, 43, Lit170, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 44, Lit172, 0);
    this.menu$Click = new ModuleMethod(frame, 51, Lit176, 0);
    this.rate$Click = new ModuleMethod(frame, 60, Lit179, 0);
    this.game$Click = new ModuleMethod(frame, 65, Lit180, 0);
    this.HomeContainer$Click = new ModuleMethod(frame, 84, Lit183, 0);
    this.FavContainer$Click = new ModuleMethod(frame, 99, Lit184, 0);
    this.ShareContainer$Click = new ModuleMethod(frame, 110, Lit185, 0);
    this.RateContainer$Click = new ModuleMethod(frame, 121, Lit186, 0);
    this.MoreAppCOntainer$Click = new ModuleMethod(frame, 132, Lit187, 0);
    this.ContactContainer$Click = new ModuleMethod(frame, 149, Lit188, 0);
    this.PolicyContainer$Click = new ModuleMethod(frame, 160, Lit189, 0);
    this.ExitContainer$Click = new ModuleMethod(frame, 171, Lit190, 0);
    this.UpdateContainer$Click = new ModuleMethod(frame, 198, Lit191, 0);
    // 4097 (4096 + 1): each web-view handler takes the one value its page sends.
    this.Web_View1$WebViewStringChange = new ModuleMethod(frame, 217, Lit193, 4097);
    this.Web_View2$WebViewStringChange = new ModuleMethod(frame, 222, Lit195, 4097);
    this.Web_View3$WebViewStringChange = new ModuleMethod(frame, 227, Lit196, 4097);
    // AdFailedToLoad takes its error value, hence 4097.
    this.Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 232, Lit198, 4097);
    this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 233, Lit200, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 236, Lit203, 0);
    this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 239, Lit206, 0);
    this.In$MnApp_Update1$UpdateCancelled = new ModuleMethod(frame, 240, Lit208, 0);
    // UpdateFailed takes the failure message, hence 4097.
    this.In$MnApp_Update1$UpdateFailed = new ModuleMethod(frame, 241, Lit210, 4097);
    // 8194 (2 × 4096 + 2): UpdateAvailable takes versionCode and updateType.
    this.In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 242, Lit212, 8194);
    // AfterChoosing takes the single choice, hence 4097, as does Notifier2's below.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 245, Lit215, 4097);
    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 252, Lit217, 4097);
    this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 253, Lit220, 0);
  }
}

/*
 * Builds one screen around a single CustomWebView. The URL passed in as the screen's start value
 * becomes the global g$homeUrl, and the navigation, share and browser hand-off code reads either
 * that global or the web view's CurrentUrl at call time. Components, properties and handlers are
 * not reached through the Java fields. Each step goes through runtime calls keyed by the Lit
 * symbol constants, so a component's symbol, its name string in registerEventForDelegation and its
 * selector number in the constructor must stay in step. The four p$ procedures live as global
 * variables and are invoked through Scheme.applyToArgs, so several handlers can share them.
 */
package com.cynetro.ankitgond2309.SocialApps;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PopupMenu;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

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
 * The in-app browser. Opened with a URL as its start value, it shows the page in a web view with a
 * progress bar under the top bar, a popup menu (refresh, share, open in browser) and a bottom bar
 * (home, back, forward, refresh). Compiled in the style of Contact: run() queues the globals, the
 * form's properties, the events and the components for $define, or applies them at once in the
 * REPL; MenuFrame dispatches each selector to the lambdaN or handler here.
 */
public class Menu extends CompiledForm {
  /**
   * Procedure objects bound to MenuFrame selectors. They are static but assigned in the
   * constructor, so run() and any lambda that returns one of them need a Menu to have been
   * constructed first.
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
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;

  /**
   * Form name symbol. It names the form environment, serves as the parent symbol for every
   * top-level component, and is the target of form property writes such as Title.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final String Lit2 = "/tmp/1630134564101_0.8582636869949145-0/youngandroidproject/../src/com/cynetro/sampledev/SocialApps/Menu.yail";
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  /**
   * Type lists like this one are cons chains of type symbols, one per argument, which the runtime
   * uses to coerce arguments before a call; the file name and integer attached to each cell are
   * only source location data. Lit5 is text, text, text for the three-item make-a-list call in
   * lambda4.
   */
  static final PairWithPosition Lit5 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, Lit2, 1035), Lit2, 1042), Lit2, 1049);
  /**
   * Global holding the page to load at start and by p$goHome. Lookups pass the runtime null value
   * as the fallback for an unbound name.
   */
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("g$homeUrl").readResolve();
  /**
   * One text argument, the signature used for GoToUrl and ShareMessage.
   */
  static final PairWithPosition Lit7 = PairWithPosition.make(Lit4, LList.Empty, Lit2, 1056);
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  /**
   * Five argument types for ShowChooseDialog: four texts and a boolean, matching the five values
   * lambda16 builds with cons plus list4.
   */
  static final PairWithPosition Lit18 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit17, LList.Empty, Lit2, 1070), Lit2, 1077), Lit2, 1084), Lit2, 1091), Lit2, 1098);
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  /**
   * IntNum built from a word array rather than from a small int. Lit21 feeds AccentColor,
   * PrimaryColor and Top_Bar's BackgroundColor; Lit22 feeds NavigationBarColor, PrimaryColorDark
   * and StatusBarColor.
   */
  static final IntNum Lit21 = IntNum.make(new int[] { -28223124, 0 });
  static final IntNum Lit22 = IntNum.make(new int[] { -29012644, 0 });
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  /**
   * The value 3 has two roles: AlignHorizontal for the form, Banner_Box and Bottom_Box, and the id
   * of the Forward bottom item. Changing this constant for alignment would also renumber Forward,
   * and OnItemSelected would then miss it.
   */
  static final IntNum Lit26 = IntNum.make(3);
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Web_Box").readResolve();
  /**
   * The value 1 is shared by the web view id in CreateWebView and SetWebView, the Home item id,
   * and Bottom_Line's Height. All of them move together if it is edited.
   */
  static final IntNum Lit40 = IntNum.make(1);
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
  /**
   * Signature component, number for CreateWebView(Web_Box, 1).
   */
  static final PairWithPosition Lit42 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit1, LList.Empty, Lit2, 1105), Lit2, 1112);
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
  /**
   * Single number argument for SetWebView.
   */
  static final PairWithPosition Lit44 = PairWithPosition.make(Lit1, LList.Empty, Lit2, 1119);
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
  /**
   * Signature number, text for Bottom_Navigation1.AddItem(id, title).
   */
  static final PairWithPosition Lit46 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit4, LList.Empty, Lit2, 1133), Lit2, 1140);
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
  /**
   * The value 2 is Top_Bar's AlignVertical, Label1's Height and the Back item id.
   */
  static final IntNum Lit49 = IntNum.make(2);
  /**
   * The value 4 is used only as the Refresh item id, in Initialize and in OnItemSelected.
   */
  static final IntNum Lit50 = IntNum.make(4);
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
  /**
   * Name of the global that holds the close-confirmation procedure; BackPressed applies it when
   * the web view has no history left.
   */
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("p$askClose").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Top_Bar").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final IntNum Lit61 = IntNum.make(-2);
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Top_Title").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
  /**
   * Name of the global list that Button1$Click copies into Popup_Menu1.MenuItems.
   */
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("g$menuItems").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Popup_Menu1").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("MenuItems").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("ShowMenu").readResolve();
  static final IntNum Lit70 = IntNum.make(new int[] { -11751600, 0 });
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Banner_Box").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
  static final IntNum Lit75 = IntNum.make(50);
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Bottom_Bar").readResolve();
  static final IntNum Lit78 = IntNum.make(new int[] { -3355444, 0 });
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Bottom_Line").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Bottom_Box").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Bottom_Space").readResolve();
  static final IntNum Lit82 = IntNum.make(8);
  static final IntNum Lit83 = IntNum.make(new int[] { -1, 0 });
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("p$goHome").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
  static final PairWithPosition Lit87 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, Lit2, 1245), Lit2, 1252);
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("ShowWithAction").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
  /**
   * Snackbar1's Duration.
   */
  static final IntNum Lit91 = IntNum.make(5000);
  static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("Anchor").readResolve();
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("p$share").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("p$openInBrowser").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  /**
   * Clock1's TimerInterval. Clock counts in milliseconds, so 60000 makes Clock1$Timer fire once a
   * minute.
   */
  static final IntNum Lit97 = IntNum.make(60000);
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  /**
   * Each event handler has a symbol pair: a "Component$Event" key under which the ModuleMethod is
   * bound in the form environment, and the bare event name that addToEvents registers. Lit103 and
   * Lit104 are that pair for the form's Initialize event.
   */
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve();
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  /**
   * Full class names that the runtime uses to instantiate each component. One constant serves
   * every component of that type; for example, Lit107 is used for all four horizontal
   * arrangements.
   */
  static final FString Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit108 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit109 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final FString Lit112 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdFailedToLoad").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
  static final FString Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit118 = new FString("com.google.appinventor.components.runtime.BottomNavigation");
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemReSelected").readResolve();
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("OnItemReSelected").readResolve();
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
  static final FString Lit123 = new FString("com.google.appinventor.components.runtime.NetworkTools");
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
  static final FString Lit127 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final FString Lit130 = new FString("com.google.appinventor.components.runtime.Snackbar");
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Snackbar1$Shown").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("Shown").readResolve();
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("Snackbar1$ActionClick").readResolve();
  static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("ActionClick").readResolve();
  static final FString Lit135 = new FString("com.google.appinventor.components.runtime.PopupMenu");
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("Popup_Menu1$MenuItemClick").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("MenuItemClick").readResolve();
  static final FString Lit138 = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  /**
   * Class name of the web view component, passed like the built-in ones even though it lives in
   * its own package.
   */
  static final FString Lit141 = new FString("com.sunny.CustomWebView.CustomWebView");
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$WebViewStringChange").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
  static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnProgressChanged").readResolve();
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
  static final FString Lit146 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
  static final FString Lit150 = new FString("com.google.appinventor.components.runtime.Sharing");
  static final FString Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  /**
   * Used only in the text of the unbound-variable error raised in
   * CustomWebView1$OnProgressChanged.
   */
  static final SimpleSymbol Lit251 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
  static final IntNum Lit252 = IntNum.make(100);
  static final PairWithPosition Lit253 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, Lit2, 1007), Lit2, 1014);
  /**
   * Signature any, any, passed with every yail "=" comparison so the runtime does not coerce the
   * id, choice or item before comparing.
   */
  static final PairWithPosition Lit254 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, Lit2, 1021), Lit2, 1028);

  /**
   * Component references filled by the runtime when the queued components are created; run() sets
   * each to null first. The handlers never read these fields. They reach components by symbol
   * through runtime calls instead.
   */
  public HorizontalArrangement Top_Bar;
  public Label Top_Title;
  public Button Button1;
  public Label Label1;
  public HorizontalArrangement Web_Box;
  public HorizontalArrangement Banner_Box;
  public AdmobBanner Admob_Banner1;
  public VerticalArrangement Bottom_Bar;
  public Label Bottom_Line;
  public HorizontalArrangement Bottom_Box;
  public Label Bottom_Space;
  public BottomNavigation Bottom_Navigation1;
  public NetworkTools Network_Tools1;
  public Notifier Notifier1;
  public Snackbar Snackbar1;
  public PopupMenu Popup_Menu1;
  public Clock Clock1;
  public CustomWebView CustomWebView1;
  public AdmobInterstitial Admob_Interstitial1;
  public Sharing Sharing1;
  public ActivityStarter ActivityStarter1;

  /**
   * Event handler procedures, final and built in the constructor. run() binds each under its
   * "Component$Event" symbol so the event dispatcher can find it by name.
   */
  public final ModuleMethod Menu$Initialize;
  public final ModuleMethod Menu$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Admob_Banner1$AdFailedToLoad;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
  public final ModuleMethod Bottom_Navigation1$OnItemSelected;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Snackbar1$Shown;
  public final ModuleMethod Snackbar1$ActionClick;
  public final ModuleMethod Popup_Menu1$MenuItemClick;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod CustomWebView1$WebViewStringChange;
  public final ModuleMethod CustomWebView1$OnProgressChanged;
  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;

  /**
   * Sets up the form and global environments, then handles every global, event and component in
   * one of two ways. When the runtime's REPL flag is not false, it creates or registers each item
   * at once and writes the result to the caller's consumer. Otherwise it queues each item on the
   * lists reset below, for later creation. Globals come before form properties and events, and
   * components are listed parents first.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Globals get their own environment named after the form plus "-global-vars" (here
    // "Menu-global-vars"), separate from the form environment that holds components and handlers.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.form$Mnname$Mnsymbol = Lit0;
    // These four lists start empty on every run and are filled only by the add* calls on the
    // non-REPL path.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // For a plain value, the REPL computes it now by calling lambda3, while the queued path stores
    // lambda$Fn3 as a thunk that is evaluated when the globals are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Menu.lambda3());
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Menu.lambda4());
    } else {
      addToGlobalVars(Lit65, lambda$Fn4);
    }
    // For procedures, the two branches store different objects. The REPL binds lambda$Fn5 itself,
    // whose body lambda5 runs lambda7. The queued path binds lambda$Fn6, a thunk whose result,
    // lambda$Fn7, becomes the global's value. Either way p$goHome ends up as a callable that runs
    // lambda7, and the same pattern repeats for p$share, p$openInBrowser and p$askClose.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit85, lambda$Fn5), consumer);
    } else {
      addToGlobalVars(Lit85, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit93, lambda$Fn8), consumer);
    } else {
      addToGlobalVars(Lit93, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit94, lambda$Fn11), consumer);
    } else {
      addToGlobalVars(Lit94, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda$Fn14), consumer);
    } else {
      addToGlobalVars(Lit56, lambda$Fn15);
    }
    // Form properties are applied directly in the REPL. On the queued path, lambda$Fn17 is wrapped
    // in a Promise and handed to the do-after-creation list instead of being run now.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(Menu.lambda17(), consumer);
      runtime.addToCurrentFormEnvironment(Lit103, this.Menu$Initialize);
      // The string names "Menu" and "Initialize" given here must match the symbol pair given to
      // addToEvents on the other branch, or the event reaches the handler on only one path.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Initialize");
      runtime.addToCurrentFormEnvironment(Lit105, this.Menu$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "BackPressed");
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn17));
      addToFormEnvironment(Lit103, this.Menu$Initialize);
      addToEvents(Lit0, Lit104);
      addToFormEnvironment(Lit105, this.Menu$BackPressed);
      addToEvents(Lit0, Lit106);
    }
    // The first argument of each component call is the parent symbol. Lit0 places a component
    // directly on the form, Lit57 inside Top_Bar, Lit73 in Banner_Box, Lit77 in Bottom_Bar and
    // Lit80 in Bottom_Box. Each parent is registered ahead of its children in this sequence.
    this.Top_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit57, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit57, lambda$Fn19);
    }
    this.Top_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit108, Lit62, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit57, Lit108, Lit62, lambda$Fn21);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit109, Lit64, lambda$Fn22), consumer);
      runtime.addToCurrentFormEnvironment(Lit110, this.Button1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToComponents(Lit57, Lit109, Lit64, lambda$Fn23);
      addToFormEnvironment(Lit110, this.Button1$Click);
      addToEvents(Lit64, Lit111);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit71, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit0, Lit108, Lit71, lambda$Fn25);
    }
    this.Web_Box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit39, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit39, lambda$Fn27);
    }
    this.Banner_Box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit73, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit73, lambda$Fn29);
    }
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit112, Lit51, lambda$Fn30), consumer);
      runtime.addToCurrentFormEnvironment(Lit113, this.Admob_Banner1$AdFailedToLoad);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdFailedToLoad");
      runtime.addToCurrentFormEnvironment(Lit115, this.Admob_Banner1$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    } else {
      addToComponents(Lit73, Lit112, Lit51, lambda$Fn31);
      addToFormEnvironment(Lit113, this.Admob_Banner1$AdFailedToLoad);
      addToEvents(Lit51, Lit114);
      addToFormEnvironment(Lit115, this.Admob_Banner1$AdLoaded);
      addToEvents(Lit51, Lit116);
    }
    this.Bottom_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit77, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit0, Lit117, Lit77, lambda$Fn33);
    }
    this.Bottom_Line = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit108, Lit79, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit77, Lit108, Lit79, lambda$Fn35);
    }
    this.Bottom_Box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit107, Lit80, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit77, Lit107, Lit80, lambda$Fn37);
    }
    this.Bottom_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit108, Lit81, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit80, Lit108, Lit81, lambda$Fn39);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit118, Lit47, lambda$Fn40), consumer);
      runtime.addToCurrentFormEnvironment(Lit119, this.Bottom_Navigation1$OnItemReSelected);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemReSelected");
      runtime.addToCurrentFormEnvironment(Lit121, this.Bottom_Navigation1$OnItemSelected);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemSelected");
    } else {
      addToComponents(Lit80, Lit118, Lit47, lambda$Fn41);
      addToFormEnvironment(Lit119, this.Bottom_Navigation1$OnItemReSelected);
      addToEvents(Lit47, Lit120);
      addToFormEnvironment(Lit121, this.Bottom_Navigation1$OnItemSelected);
      addToEvents(Lit47, Lit122);
    }
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init procedure means Network_Tools1 gets no designer
      // properties. Notifier1, Sharing1 and ActivityStarter1 are added the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, Boolean.FALSE), consumer);
      runtime.addToCurrentFormEnvironment(Lit125, this.Network_Tools1$NetworkDisconnected);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    } else {
      addToComponents(Lit0, Lit123, Lit124, Boolean.FALSE);
      addToFormEnvironment(Lit125, this.Network_Tools1$NetworkDisconnected);
      addToEvents(Lit124, Lit126);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit19, Boolean.FALSE), consumer);
      runtime.addToCurrentFormEnvironment(Lit128, this.Notifier1$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToComponents(Lit0, Lit127, Lit19, Boolean.FALSE);
      addToFormEnvironment(Lit128, this.Notifier1$AfterChoosing);
      addToEvents(Lit19, Lit129);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit88, lambda$Fn42), consumer);
      runtime.addToCurrentFormEnvironment(Lit131, this.Snackbar1$Shown);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1", "Shown");
      runtime.addToCurrentFormEnvironment(Lit133, this.Snackbar1$ActionClick);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1", "ActionClick");
    } else {
      addToComponents(Lit0, Lit130, Lit88, lambda$Fn43);
      addToFormEnvironment(Lit131, this.Snackbar1$Shown);
      addToEvents(Lit88, Lit132);
      addToFormEnvironment(Lit133, this.Snackbar1$ActionClick);
      addToEvents(Lit88, Lit134);
    }
    // Popup_Menu1's init (lambda45) looks up Button1 in the form environment to use as its anchor,
    // and Button1 is registered earlier in this method.
    this.Popup_Menu1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit66, lambda$Fn44), consumer);
      runtime.addToCurrentFormEnvironment(Lit136, this.Popup_Menu1$MenuItemClick);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popup_Menu1", "MenuItemClick");
    } else {
      addToComponents(Lit0, Lit135, Lit66, lambda$Fn45);
      addToFormEnvironment(Lit136, this.Popup_Menu1$MenuItemClick);
      addToEvents(Lit66, Lit137);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit95, lambda$Fn46), consumer);
      runtime.addToCurrentFormEnvironment(Lit139, this.Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToComponents(Lit0, Lit138, Lit95, lambda$Fn47);
      addToFormEnvironment(Lit139, this.Clock1$Timer);
      addToEvents(Lit95, Lit140);
    }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit8, lambda$Fn48), consumer);
      runtime.addToCurrentFormEnvironment(Lit142, this.CustomWebView1$WebViewStringChange);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "WebViewStringChange");
      runtime.addToCurrentFormEnvironment(Lit144, this.CustomWebView1$OnProgressChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnProgressChanged");
    } else {
      addToComponents(Lit0, Lit141, Lit8, lambda$Fn49);
      addToFormEnvironment(Lit142, this.CustomWebView1$WebViewStringChange);
      addToEvents(Lit8, Lit143);
      addToFormEnvironment(Lit144, this.CustomWebView1$OnProgressChanged);
      addToEvents(Lit8, Lit145);
    }
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit53, lambda$Fn52), consumer);
      runtime.addToCurrentFormEnvironment(Lit147, this.Admob_Interstitial1$AdFailedToLoad);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
      runtime.addToCurrentFormEnvironment(Lit148, this.Admob_Interstitial1$AdFailedToDisplay);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
    } else {
      addToComponents(Lit0, Lit146, Lit53, lambda$Fn53);
      addToFormEnvironment(Lit147, this.Admob_Interstitial1$AdFailedToLoad);
      // The same AdFailedToLoad event-name symbol, Lit114, serves both the banner and the
      // interstitial; only the component symbol differs.
      addToEvents(Lit53, Lit114);
      addToFormEnvironment(Lit148, this.Admob_Interstitial1$AdFailedToDisplay);
      addToEvents(Lit53, Lit149);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit11, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit150, Lit11, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit13, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit151, Lit13, Boolean.FALSE);
    }
    // Runs once after every global, event and component has been added or queued.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Starting value of g$homeUrl. Menu$Initialize overwrites it with the screen's start value
   * before the first GoToUrl.
   */
  static Object lambda3() throws Throwable {
    return "";
  }

  static Object lambda4() throws Throwable {
    // These three labels are what Button1$Click loads into Popup_Menu1, and they are the exact
    // strings Popup_Menu1$MenuItemClick compares against. Renaming one here without changing the
    // handler leaves that item with no action.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Refresh", "Share", "Open in browser"), Lit5, "make a list");
  }

  static Object lambda5() throws Throwable {
    return Menu.lambda7();
  }

  static Object lambda6() throws Throwable {
    return lambda$Fn7;
  }

  static Object lambda7() throws Throwable {
    // Body of p$goHome. It reads g$homeUrl, using the runtime null value if the name is unbound,
    // and passes it to CustomWebView1.GoToUrl with a single text argument.
    return runtime.callComponentMethod(Lit8, Lit9, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7);
  }

  static Object lambda8() throws Throwable {
    return Menu.lambda10();
  }

  static Object lambda9() throws Throwable {
    return lambda$Fn10;
  }

  static Object lambda10() throws Throwable {
    // Body of p$share. It reads CurrentUrl from CustomWebView1 at call time, so the page on screen
    // is shared rather than the home URL, and hands it to Sharing1.ShareMessage.
    return runtime.callComponentMethod(Lit11, Lit12, LList.list1(runtime.getProperty$1(Lit8, Lit10)), Lit7);
  }

  static Object lambda11() throws Throwable {
    return Menu.lambda13();
  }

  static Object lambda12() throws Throwable {
    return lambda$Fn13;
  }

  static Object lambda13() throws Throwable {
    // Body of p$openInBrowser. It configures ActivityStarter1 as an Android VIEW intent whose
    // DataUri is the current page URL, then starts it so the system chooses an app for that URL.
    // Action and DataUri are written first because StartActivity uses the values already set on
    // the component.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit15, runtime.getProperty$1(Lit8, Lit10), Lit4);
    return runtime.callComponentMethod(Lit13, Lit16, LList.Empty, LList.Empty);
  }

  static Object lambda14() throws Throwable {
    return Menu.lambda16();
  }

  static Object lambda15() throws Throwable {
    return lambda$Fn16;
  }

  static Object lambda16() throws Throwable {
    // Body of p$askClose. It shows a choose dialog whose first button text, "Yes", is the exact
    // string Notifier1$AfterChoosing tests before closing the screen, so the two must change
    // together. The trailing TRUE is the boolean fifth argument typed by Lit18.
    return runtime.callComponentMethod(Lit19, Lit20, lists.cons("Go back to Home?", LList.list4("Social", "Yes", "No", Boolean.TRUE)), Lit18);
  }

  static Object lambda17() throws Throwable {
    // Form designer properties. The return value is that of the final Title write, which the REPL
    // path writes to the consumer. Title is later rewritten by WebViewStringChange and
    // OnProgressChanged.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit21, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Social", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "icon.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit22, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit21, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit22, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "icon.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit22, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Social", Lit4);
  }

  static Object lambda18() throws Throwable {
    return Menu.lambda19();
  }

  static Object lambda19() throws Throwable {
    // Top_Bar takes the Top_Title label and Button1 as children (parent Lit57 in run()).
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit49, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit21, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit1);
  }

  static Object lambda20() throws Throwable {
    return Menu.lambda21();
  }

  static Object lambda21() throws Throwable {
    // Initial title text. It is fixed here, while the form's own Title is what the web view
    // handlers change.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "Social", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit60, Lit61, Lit1);
  }

  static Object lambda22() throws Throwable {
    return Menu.lambda23();
  }

  static Object lambda23() throws Throwable {
    // The button labelled "Menu" that opens Popup_Menu1 on click and serves as its anchor.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit63, "Menu", Lit4);
  }

  static Object lambda24() throws Throwable {
    return Menu.lambda25();
  }

  static Object lambda25() throws Throwable {
    // Label1 has a fixed Height of 2 and its own background color. Only its WidthPercent and
    // Visible change at run time, from the progress handler, from Snackbar1$Shown and from the
    // default here.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit70, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit49, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit1);
  }

  static Object lambda26() throws Throwable {
    return Menu.lambda27();
  }

  static Object lambda27() throws Throwable {
    // Web_Box is the container that Menu$Initialize passes to CreateWebView, so the web view's
    // size follows the Height and Width set here.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit72, Lit61, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit60, Lit61, Lit1);
  }

  static Object lambda28() throws Throwable {
    return Menu.lambda29();
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Lit26, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit61, Lit1);
  }

  static Object lambda30() throws Throwable {
    return Menu.lambda31();
  }

  static Object lambda31() throws Throwable {
    // Gives the banner a Height of 50; the ad unit id is set on the same component that Initialize
    // later asks to LoadAd.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit74, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Lit75, Lit1);
  }

  static Object lambda32() throws Throwable {
    return Menu.lambda33();
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit61, Lit1);
  }

  static Object lambda34() throws Throwable {
    return Menu.lambda35();
  }

  static Object lambda35() throws Throwable {
    // Bottom_Line is a one-unit-high colored strip at the top of Bottom_Bar, above Bottom_Box.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit78, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit40, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Lit61, Lit1);
  }

  static Object lambda36() throws Throwable {
    return Menu.lambda37();
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit26, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit61, Lit1);
  }

  static Object lambda38() throws Throwable {
    return Menu.lambda39();
  }

  static Object lambda39() throws Throwable {
    // Bottom_Space has a fixed Width of 8 and sits in Bottom_Box ahead of the navigation bar.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Lit82, Lit1);
  }

  static Object lambda40() throws Throwable {
    return Menu.lambda41();
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Lit83, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit61, Lit1);
  }

  static Object lambda42() throws Throwable {
    return Menu.lambda43();
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit91, Lit1);
  }

  static Object lambda44() throws Throwable {
    return Menu.lambda45();
  }

  static Object lambda45() throws Throwable {
    // Anchors the popup to the Button1 component object found by name; it relies on Button1
    // already being in the form environment.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit92, runtime.lookupInCurrentFormEnvironment(Lit64), Lit41);
  }

  static Object lambda46() throws Throwable {
    return Menu.lambda47();
  }

  static Object lambda47() throws Throwable {
    // Sets the interval between Clock1$Timer calls, each of which asks the interstitial to show.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit1);
  }

  static Object lambda48() throws Throwable {
    return Menu.lambda49();
  }

  static Object lambda49() throws Throwable {
    // Enables DeepLinks and leaves IgnoreSslErrors off on the web view component.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit99, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit100, Boolean.FALSE, Lit17);
  }

  static Object lambda52() throws Throwable {
    return Menu.lambda53();
  }

  static Object lambda53() throws Throwable {
    // Ad unit id for the interstitial that Clock1$Timer shows and that the failure handlers
    // reload.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit74, "ca-app-pub-0000000000000000/1111111111", Lit4);
  }

  /**
   * The steps run in a fixed order. g$homeUrl must hold the start value before GoToUrl reads it.
   * CreateWebView builds view 1 inside Web_Box and SetWebView(1) makes it the current view, which
   * must happen before GoToUrl loads a page into it. The bottom items are then added with ids 1 to
   * 4, the values OnItemSelected switches on, and both ads are loaded last.
   */
  public Object Menu$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value is whatever the calling screen passed when it opened this one; it replaces
    // the value from lambda3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    runtime.callComponentMethod(Lit8, Lit43, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit39), Lit40), Lit42);
    runtime.callComponentMethod(Lit8, Lit45, LList.list1(Lit40), Lit44);
    runtime.callComponentMethod(Lit8, Lit9, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7);
    // Example: the item added here with id 2 ("Back") is matched by the second test in
    // Bottom_Navigation1$OnItemSelected and calls GoBack.
    runtime.callComponentMethod(Lit47, Lit48, LList.list2(Lit40, "Home"), Lit46);
    runtime.callComponentMethod(Lit47, Lit48, LList.list2(Lit49, "Back"), Lit46);
    runtime.callComponentMethod(Lit47, Lit48, LList.list2(Lit26, "Forward"), Lit46);
    runtime.callComponentMethod(Lit47, Lit48, LList.list2(Lit50, "Refresh"), Lit46);
    // The banner's visibility is then driven by its AdLoaded and AdFailedToLoad handlers.
    runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit53, Lit52, LList.Empty, LList.Empty);
  }

  /**
   * Back first walks the web view's history; only when CanGoBack returns false does it run
   * p$askClose. Example: after following two links from the home page, two presses return to it
   * and a third opens the close dialog.
   */
  public Object Menu$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit8, Lit54, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit8, Lit55, LList.Empty, LList.Empty);
    }
    // The procedure is looked up by name at press time and applied with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // MenuItems is reassigned from g$menuItems on every click, just before ShowMenu, so the popup
    // reflects the global's value at that moment.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68);
    return runtime.callComponentMethod(Lit66, Lit69, LList.Empty, LList.Empty);
  }

  public Object Admob_Banner1$AdFailedToLoad(Object error) throws Throwable {
    error = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // A failed banner load hides the banner, and a later AdLoaded shows it again; the error value
    // is not inspected.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit76, Boolean.FALSE, Lit17);
  }

  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit76, Boolean.TRUE, Lit17);
  }

  /**
   * Tapping the item that is already selected reloads the page, whatever its id.
   */
  public Object Bottom_Navigation1$OnItemReSelected(Object id) throws Throwable {
    id = runtime.sanitizeComponentData(id);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit8, Lit84, LList.Empty, LList.Empty);
  }

  public Object Bottom_Navigation1$OnItemSelected(Object id) throws Throwable {
    id = runtime.sanitizeComponentData(id);
    runtime.setThisForm();
    // The id is compared with yail "=" against 1, 2, 3 and 4 in turn. For example, tapping
    // "Forward" sends 3: it fails the tests against 1 and 2 and calls GoForward. An id outside 1
    // to 4 falls through to Values.empty and nothing happens.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Lit40), Lit254, "=") != Boolean.FALSE) {
      // Home runs p$goHome rather than calling GoToUrl here, so the home URL logic lives in one
      // place.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Lit49), Lit254, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit8, Lit55, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Lit26), Lit254, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit8, Lit86, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Lit50), Lit254, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit8, Lit84, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    // Shows a snackbar with a "Retry" action. Snackbar1$ActionClick handles the tap by reloading
    // the page.
    return runtime.callComponentMethod(Lit88, Lit89, LList.list2("No internet connection", "Retry"), Lit87);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Any choice other than exactly "Yes", including a cancel of the dialog, leaves the screen
    // open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit254, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return Values.empty;
  }

  public Object Snackbar1$Shown() throws Throwable {
    runtime.setThisForm();
    // Hides Label1 while the offline snackbar is shown; the next progress event sets Visible
    // again.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Boolean.FALSE, Lit17);
  }

  public Object Snackbar1$ActionClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit8, Lit84, LList.Empty, LList.Empty);
  }

  public Object Popup_Menu1$MenuItemClick(Object item) throws Throwable {
    item = runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    // Items are matched by their exact label text against the g$menuItems strings. A label that
    // matches none returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Refresh"), Lit254, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit8, Lit84, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Share"), Lit254, "=") != Boolean.FALSE) {
      // Share and "Open in browser" go through the global procedures, so they read the web view's
      // CurrentUrl when the item is tapped.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Open in browser"), Lit254, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Fires every TimerInterval until Admob_Interstitial1$AdFailedToLoad turns the timer off.
    return runtime.callComponentMethod(Lit53, Lit98, LList.Empty, LList.Empty);
  }

  public Object CustomWebView1$WebViewStringChange(Object value) throws Throwable {
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // The form's Title takes the string sent by the web view, coerced to text. OnProgressChanged
    // also writes Title, so the last of the two handlers to run decides what is shown.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, value, Lit4);
  }

  /**
   * Each event stores progress in a fresh MenuFrame0 and copies it into Label1.WidthPercent. For
   * example, progress 40 gives a bar 40 percent wide. The frame's two fields then pick between a
   * finished state (bar hidden, Title blank) and a loading state (bar shown, Title "Loading"). A
   * progress value that is a Package instance raises an "Unbound Variable" runtime error instead
   * of being set.
   */
  public Object CustomWebView1$OnProgressChanged(Object id, Object progress) throws Throwable {
    id = runtime.sanitizeComponentData(id);
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    MenuFrame0 frame = new MenuFrame0();
    frame.progress = progress;
    // Label1 is the progress bar: its width follows the loading progress.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit101, (frame.progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit251), " is not bound in the current context"), "Unbound Variable") : frame.progress, Lit1);
    // processOrDelayed$V receives the two frame fields in order, the above-hundred field first;
    // any result other than Boolean.FALSE takes the finished branch.
    if (runtime.processOrDelayed$V(new Object[] { frame.progressAboveHundred, frame.progressEqualsHundred }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Boolean.FALSE, Lit17);
      // Clearing Title here can overwrite a string that WebViewStringChange just set.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "", Lit4);
    }
    runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Loading", Lit4);
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    error = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // Once the interstitial fails to load, Clock1 stops firing, so ShowAd is not tried every
    // minute; nothing in this class turns TimerEnabled back on.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit102, Boolean.FALSE, Lit17);
  }

  public Object Admob_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
    error = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // Failing to display triggers a fresh LoadAd, so the next Clock1 tick has a newly requested ad
    // to show.
    return runtime.callComponentMethod(Lit53, Lit52, LList.Empty, LList.Empty);
  }

  /**
   * Registers the module, creates one MenuFrame that points back at this form, and builds every
   * ModuleMethod on that frame. The integer argument is the selector that MenuFrame switches on,
   * so each number must match the frame's case for the intended lambda or handler. Selectors do
   * not follow field order: for example, lambda$Fn6 gets 26 while lambda$Fn7 gets 25.
   */
  public Menu() {
    ModuleInfo.register(this);
    MenuFrame frame = new MenuFrame();
    frame.form = this;
    makeMachinery(frame, 3);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 85, null, 0);
    // Handlers carry as their name the same Lit symbol that run() binds them under, while the
    // lambdas pass null and stay anonymous.
    this.Menu$Initialize = new ModuleMethod(frame, 37, Lit103, 0);
    this.Menu$BackPressed = new ModuleMethod(frame, 38, Lit105, 0);
    this.Button1$Click = new ModuleMethod(frame, 45, Lit110, 0);
    // The last argument packs the arity as max*4096 + min. A value of 0 means no arguments; 4097 =
    // 1*4096 + 1 means exactly one (error, id, choice, item or value); and 8194 = 2*4096 + 2 means
    // exactly two, for OnProgressChanged's id and progress. It must match the handler's Java
    // parameter count.
    this.Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 54, Lit113, 4097);
    this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 55, Lit115, 0);
    this.Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 66, Lit119, 4097);
    this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 67, Lit121, 4097);
    this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 68, Lit125, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 69, Lit128, 4097);
    this.Snackbar1$Shown = new ModuleMethod(frame, 72, Lit131, 0);
    this.Snackbar1$ActionClick = new ModuleMethod(frame, 73, Lit133, 0);
    this.Popup_Menu1$MenuItemClick = new ModuleMethod(frame, 76, Lit136, 4097);
    this.Clock1$Timer = new ModuleMethod(frame, 79, Lit139, 0);
    this.CustomWebView1$WebViewStringChange = new ModuleMethod(frame, 82, Lit142, 4097);
    this.CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 83, Lit144, 8194);
    this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 86, Lit147, 4097);
    this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 87, Lit148, 4097);
  }
}

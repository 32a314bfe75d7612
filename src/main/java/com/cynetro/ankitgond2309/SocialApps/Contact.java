/*
 * Defines a screen that shows a web view inside a horizontal arrangement, under a thin label that
 * acts as a loading bar, and goes to the Home screen when Back finds no page history. Setup
 * happens in two phases. run(CallContext) records properties, handlers, events, components and
 * globals: when the runtime's REPL flag is set it applies each one at once through runtime calls,
 * and otherwise it queues each one on the instance's lists. $define then drains those queues in a
 * fixed order. Components and handlers are bound by symbol in form$Mnenvironment and globals in
 * global$Mnvar$Mnenvironment, and dispatchEvent and dispatchGenericEvent look handlers up there by
 * name. ContactFrame routes Kawa ModuleMethod calls by selector back into these methods, and
 * ContactFrame0 carries the value for one progress event.
 */
package com.cynetro.ankitgond2309.SocialApps;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Contact extends Form implements Runnable {
  /**
   * Static handle to the screen: run sets it to null and $define sets it to this instance right
   * after run returns.
   */
  public static Contact contactInstance;

  /**
   * Selector 20: a zero-argument procedure that returns null, which $define queues as the init of
   * the global *the-null-value*.
   */
  static ModuleMethod nullValue = null;

  /**
   * Selector 32, used on the REPL path: sets DeepLinks, IgnoreSslErrors and UsesLocation on
   * CustomWebView1.
   */
  static ModuleMethod setCustomWebViewProperties = null;

  /**
   * Selector 33, used on the queued path; it has the same body as selector 32.
   */
  static ModuleMethod setCustomWebViewPropertiesAgain = null;

  /**
   * Selector 22: closes the screen and opens Home; on the REPL path it becomes the value of
   * p$clrscr directly.
   */
  static ModuleMethod closeAndOpenHome = null;

  /**
   * Selector 24: on the queued path it is the init of p$clrscr, and calling it returns
   * closeAndOpenHomeAgain, so that procedure becomes the global's value.
   */
  static ModuleMethod homeProcedure = null;

  static ModuleMethod closeAndOpenHomeAgain = null;

  /**
   * Selector 25: the form settings, wrapped in a Promise on the queued path and forced by $define.
   */
  static ModuleMethod setFormProperties = null;

  /**
   * Selectors 28 (REPL path) and 29 (queued path) set Label1's properties and have identical
   * bodies.
   */
  static ModuleMethod setLabel1Properties = null;

  static ModuleMethod setLabel1PropertiesAgain = null;

  /**
   * Selectors 30 (REPL path) and 31 (queued path) set Horizontal_Arrangement1's properties and
   * have identical bodies.
   */
  static ModuleMethod setHorizontalArrangementProperties = null;

  static ModuleMethod setHorizontalArrangementPropertiesAgain = null;

  static final SimpleSymbol anySymbol;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  static final SimpleSymbol onProgressChangedSymbol;

  static final SimpleSymbol customWebView1OnProgressChangedSymbol;

  static final SimpleSymbol visibleSymbol;

  /**
   * Type list (any any), used to coerce both operands of the equality test in ContactFrame0.
   */
  static final PairWithPosition equalArgTypes;

  static final SimpleSymbol numberSymbol;

  /**
   * Type list (number number), used to coerce both operands of the greater-than test in
   * ContactFrame0.
   */
  static final PairWithPosition compareArgTypes;

  /**
   * Threshold that both progress tests compare against.
   */
  static final IntNum oneHundred;

  static final SimpleSymbol progressSymbol;

  static final SimpleSymbol widthPercentSymbol;

  /**
   * Class names passed to component creation: the plain copy goes to addToComponents on the queued
   * path, and the Repl copy goes to addComponentWithinRepl.
   */
  static final FString customWebViewClassName;

  static final SimpleSymbol usesLocationSymbol;

  static final SimpleSymbol ignoreSslErrorsSymbol;

  static final SimpleSymbol deepLinksSymbol;

  static final FString customWebViewClassNameRepl;

  static final FString horizontalArrangementClassName;

  static final IntNum alignVerticalValue;

  static final SimpleSymbol alignVerticalSymbol;

  static final FString horizontalArrangementClassNameRepl;

  static final FString labelClassName;

  static final IntNum fillParent;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol heihPaddingSymbol;

  static final SimpleSymbol heihMarginSymbol;

  static final SimpleSymbol heightSymbol;

  static final IntNum label1BackgroundColor;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol label1Symbol;

  static final FString labelClassNameRepl;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol contactBackPressedSymbol;

  static final SimpleSymbol booleanSymbol;

  /**
   * Type list (boolean) for the not primitive in Contact$BackPressed.
   */
  static final PairWithPosition notArgTypes;

  static final SimpleSymbol goBackSymbol;

  static final SimpleSymbol canGoBackSymbol;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol contactInitializeSymbol;

  static final SimpleSymbol textSymbol;

  /**
   * One type list per call, each holding one type symbol per argument: (text) for GoToUrl,
   * (number) for SetWebView and (component number) for CreateWebView.
   */
  static final PairWithPosition goToUrlArgTypes;

  static final SimpleSymbol goToUrlSymbol;

  static final SimpleSymbol userAgentSymbol;

  static final PairWithPosition setWebViewArgTypes;

  static final SimpleSymbol setWebViewSymbol;

  static final PairWithPosition createWebViewArgTypes;

  static final IntNum numberOne;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final SimpleSymbol createWebViewSymbol;

  static final SimpleSymbol customWebView1Symbol;

  static final SimpleSymbol titleSymbol;

  static final IntNum statusBarColor;

  static final SimpleSymbol statusBarColorSymbol;

  static final SimpleSymbol splashImageSymbol;

  static final SimpleSymbol sizingSymbol;

  static final SimpleSymbol showOptionsMenuSymbol;

  static final SimpleSymbol showListsAsJsonSymbol;

  static final SimpleSymbol showAboutInMenuSymbol;

  static final IntNum primaryColorDark;

  static final SimpleSymbol primaryColorDarkSymbol;

  static final IntNum primaryColor;

  static final SimpleSymbol primaryColorSymbol;

  static final IntNum navigationBarColor;

  static final SimpleSymbol navigationBarColorSymbol;

  static final SimpleSymbol iconSymbol;

  static final SimpleSymbol appNameSymbol;

  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalSymbol;

  static final SimpleSymbol actionBarSymbol;

  static final IntNum accentColor;

  static final SimpleSymbol accentColorSymbol;

  /**
   * Both lists are (text), for the "Home" argument of open another screen; each close-and-open
   * variant uses its own list.
   */
  static final PairWithPosition homeScreenArgTypesAgain;

  static final PairWithPosition homeScreenArgTypes;

  /**
   * Name of the global variable that holds the close-and-go-home procedure, which
   * Contact$BackPressed applies.
   */
  static final SimpleSymbol clrscrSymbol;

  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol contactSymbol;

  /**
   * Debug flag; run sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;

  public CustomWebView CustomWebView1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label1;

  /**
   * Queue of (container className fieldName init) 4-lists, newest first; $define reads them with
   * car, cadr, caddr and cadddr.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (componentName . eventName) pairs that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of Promises; $define forces them oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, to event handlers and to the form itself; it is created in run, so
   * lookups before run fall back to their default.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment named Contact-global-vars, holding each global variable's evaluated value.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name init) 2-lists; $define applies each init and stores the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers for the instance methods. Each carries the selector that ContactFrame maps
   * back to the matching method on this instance.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Bound in the form environment under Contact$Initialize, the full event name that lookupHandler
   * rebuilds for component Contact and event Initialize.
   */
  public final ModuleMethod Contact$Initialize;

  public final ModuleMethod Contact$BackPressed;

  public final ModuleMethod CustomWebView1$OnProgressChanged;

  static {
    // Builds every symbol, type list and constant once, when the class loads; any failure is
    // rethrown unchecked through rethrow.
    try {
      // readResolve returns the shared symbol for each name, so these compare by identity with the
      // symbols the runtime uses.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      onProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      customWebView1OnProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnProgressChanged").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SimpleSymbol any = anySymbol;
      equalArgTypes = PairWithPosition.make(any,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1630134564101_0.8582636869949145-0/youngandroidproject/../src/com/cynetro/sampledev/SocialApps/Contact.yail",
          311585),
          "/tmp/1630134564101_0.8582636869949145-0/youngandroidproject/../src/com/cynetro/sampledev/SocialApps/Contact.yail",
          311580);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      compareArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1630134564101_0.8582636869949145-0/youngandroidproject/../src/com/cynetro/sampledev/SocialApps/Contact.yail",
          311482),
          "/tmp/1630134564101_0.8582636869949145-0/youngandroidproject/../src/com/cynetro/sampledev/SocialApps/Contact.yail",
          311474);
      oneHundred = IntNum.make(100);
      progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      widthPercentSymbol = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      customWebViewClassName = new FString("com.sunny.CustomWebView.CustomWebView");
      usesLocationSymbol = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      deepLinksSymbol = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
      customWebViewClassNameRepl = new FString("com.sunny.CustomWebView.CustomWebView");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Colours are two-word IntNums so the ARGB value is read as unsigned.
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -11751600;
      label1BackgroundColor = IntNum.make(label1BackgroundWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      contactBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Contact$BackPressed").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      notArgTypes = PairWithPosition.make(booleanSymbol, LList.Empty,
          "/tmp/1630134564101_0.8582636869949145-0/youngandroidproject/../src/com/cynetro/sampledev/SocialApps/Contact.yail",
          127283);
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      contactInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Contact$Initialize").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      goToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1630134564101_0.8582636869949145-0/youngandroidproject/../src/com/cynetro/sampledev/SocialApps/Contact.yail",
          119392);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      userAgentSymbol = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
      setWebViewArgTypes = PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1630134564101_0.8582636869949145-0/youngandroidproject/../src/com/cynetro/sampledev/SocialApps/Contact.yail",
          119002);
      setWebViewSymbol = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      createWebViewArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1630134564101_0.8582636869949145-0/youngandroidproject/../src/com/cynetro/sampledev/SocialApps/Contact.yail",
          118919),
          "/tmp/1630134564101_0.8582636869949145-0/youngandroidproject/../src/com/cynetro/sampledev/SocialApps/Contact.yail",
          118908);
      numberOne = IntNum.make(1);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      createWebViewSymbol = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      customWebView1Symbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] statusBarWords = new int[2];
      statusBarWords[0] = -29012644;
      statusBarColor = IntNum.make(statusBarWords);
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      splashImageSymbol = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      showAboutInMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      int[] primaryDarkWords = new int[2];
      primaryDarkWords[0] = -29012644;
      primaryColorDark = IntNum.make(primaryDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryWords = new int[2];
      primaryWords[0] = -28223124;
      primaryColor = IntNum.make(primaryWords);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] navigationBarWords = new int[2];
      navigationBarWords[0] = -29012644;
      navigationBarColor = IntNum.make(navigationBarWords);
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentWords = new int[2];
      accentWords[0] = -28223124;
      accentColor = IntNum.make(accentWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      homeScreenArgTypesAgain = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1630134564101_0.8582636869949145-0/youngandroidproject/../src/com/cynetro/sampledev/SocialApps/Contact.yail",
          32950);
      homeScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1630134564101_0.8582636869949145-0/youngandroidproject/../src/com/cynetro/sampledev/SocialApps/Contact.yail",
          32950);
      clrscrSymbol = (SimpleSymbol) new SimpleSymbol("p$clrscr").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      contactSymbol = (SimpleSymbol) new SimpleSymbol("Contact").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen's setup. Each step tests the runtime's REPL flag. When the flag is set, the
   * item is applied or registered immediately, and results are written to consumer. When it is
   * clear, the item is consed onto a queue, so each queue ends up newest first for $define to
   * reverse.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the two environments, named Contact and Contact-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(contactSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(contactSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    contactInstance = null;
    this.form$Mnname$Mnsymbol = contactSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clrscrSymbol, closeAndOpenHome), consumer);
    } else {
      // On the queued path $define later applies homeProcedure, and the procedure it returns
      // becomes the value of p$clrscr.
      addToGlobalVars(clrscrSymbol, homeProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(contactSymbol, accentColorSymbol, accentColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(contactSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(contactSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(contactSymbol, appNameSymbol, "Social", textSymbol);
      runtime.setAndCoerceProperty$Ex(contactSymbol, iconSymbol, "icon.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(contactSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(contactSymbol, primaryColorSymbol, primaryColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(contactSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
      runtime.setAndCoerceProperty$Ex(contactSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(contactSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(contactSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(contactSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(contactSymbol, splashImageSymbol, "icon.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(contactSymbol, statusBarColorSymbol, statusBarColor, numberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(contactSymbol, titleSymbol, "Contact Us", textSymbol), consumer);
    } else {
      // The Promise delays the form settings until $define forces it, which happens after the form
      // has bound itself under Contact.
      addToFormDoAfterCreation(new Promise(setFormProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound in the environment under their full event name and registered as events
      // separately; both steps are needed for dispatchEvent to find and run them.
      runtime.addToCurrentFormEnvironment(contactInitializeSymbol, this.Contact$Initialize);
    } else {
      addToFormEnvironment(contactInitializeSymbol, this.Contact$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact", "Initialize");
    } else {
      addToEvents(contactSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(contactBackPressedSymbol, this.Contact$BackPressed);
    } else {
      addToFormEnvironment(contactBackPressedSymbol, this.Contact$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact", "BackPressed");
    } else {
      addToEvents(contactSymbol, backPressedSymbol);
    }
    // The field stays null here on the queued path; $define creates the component and stores it
    // through SlotSet.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactSymbol, labelClassNameRepl, label1Symbol, setLabel1Properties), consumer);
    } else {
      // All three components have Contact as their container, which $define resolves through the
      // form environment.
      addToComponents(contactSymbol, labelClassName, label1Symbol, setLabel1PropertiesAgain);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactSymbol, horizontalArrangementClassNameRepl, horizontalArrangement1Symbol, setHorizontalArrangementProperties), consumer);
    } else {
      addToComponents(contactSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, setHorizontalArrangementPropertiesAgain);
    }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactSymbol, customWebViewClassNameRepl, customWebView1Symbol, setCustomWebViewProperties), consumer);
    } else {
      addToComponents(contactSymbol, customWebViewClassName, customWebView1Symbol, setCustomWebViewPropertiesAgain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(customWebView1OnProgressChangedSymbol, this.CustomWebView1$OnProgressChanged);
    } else {
      addToFormEnvironment(customWebView1OnProgressChangedSymbol, this.CustomWebView1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnProgressChanged");
    } else {
      addToEvents(customWebView1Symbol, onProgressChangedSymbol);
    }
    // Runs last, after every setting, handler and component has been recorded.
    runtime.initRuntime();
  }

  /**
   * Closes this screen, then opens the screen named Home and returns the result of the open call.
   */
  static Object closeScreenAndOpenHome() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), homeScreenArgTypes, "open another screen");
  }

  /**
   * Used as the init of the p$clrscr global. It returns the procedure itself rather than calling
   * it, so the global holds a callable that Contact$BackPressed applies later.
   */
  static Procedure getHomeProcedure() {
    return closeAndOpenHomeAgain;
  }

  static Object closeScreenAndOpenHomeAgain() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), homeScreenArgTypesAgain, "open another screen");
  }

  /**
   * The same fifteen form settings that the REPL branch of run applies directly; Title "Contact
   * Us" comes last and its result is returned.
   */
  static Object applyFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactSymbol, accentColorSymbol, accentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contactSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactSymbol, appNameSymbol, "Social", textSymbol);
    runtime.setAndCoerceProperty$Ex(contactSymbol, iconSymbol, "icon.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(contactSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactSymbol, primaryColorSymbol, primaryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contactSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contactSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contactSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(contactSymbol, splashImageSymbol, "icon.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(contactSymbol, statusBarColorSymbol, statusBarColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(contactSymbol, titleSymbol, "Contact Us", textSymbol);
  }

  /**
   * Handler for the screen's Initialize event. It creates the web view inside
   * Horizontal_Arrangement1 with id 1, makes id 1 the active view, sets a fixed mobile user-agent
   * string, and loads the screen's start value as the URL. Horizontal_Arrangement1 must already be
   * bound in the form environment.
   */
  public Object Contact$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(customWebView1Symbol, createWebViewSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Symbol), numberOne), createWebViewArgTypes);
    runtime.callComponentMethod(customWebView1Symbol, setWebViewSymbol, LList.list1(numberOne), setWebViewArgTypes);
    runtime.setAndCoerceProperty$Ex(customWebView1Symbol, userAgentSymbol, "Mozilla/5.0 (Linux; U; Android 7.0; en-US; SM-G935F Build/NRD90M) AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 UCBrowser/11.3.8.976 U3/0.8.0 Mobile Safari/534.30", textSymbol);
    return runtime.callComponentMethod(customWebView1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), goToUrlArgTypes);
  }

  /**
   * Handler for Back. If the web view has history, it goes back one page. Otherwise the not test
   * calls CanGoBack a second time, and if that is still false it applies the p$clrscr global,
   * which closes this screen and opens Home. The global's lookup default is the null value, so
   * p$clrscr must already have been set by run or $define.
   */
  public Object Contact$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(customWebView1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(customWebView1Symbol, goBackSymbol, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(customWebView1Symbol, canGoBackSymbol, LList.Empty, LList.Empty)), notArgTypes, "not") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clrscrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Reached only when the second CanGoBack call returns something other than false after the
      // first returned false.
      return Values.empty;
    }
  }

  /**
   * Sets Label1's background colour, a height of 1, zero margins and padding, and a width of
   * fillParent.
   */
  static Object applyLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object applyLabel1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets the arrangement's horizontal and vertical alignment, fills both dimensions with
   * fillParent, and zeroes margins and padding.
   */
  static Object applyHorizontalArrangementPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object applyHorizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object applyCustomWebViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(customWebView1Symbol, deepLinksSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(customWebView1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(customWebView1Symbol, usesLocationSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object applyCustomWebViewPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(customWebView1Symbol, deepLinksSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(customWebView1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(customWebView1Symbol, usesLocationSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Handler for CustomWebView1's OnProgressChanged. A fresh ContactFrame0 holds this event's
   * sanitized progress, so the two comparison procedures read this value and no other. For
   * example, at progress 40 Label1's WidthPercent becomes 40, neither test holds, Label1 is shown
   * and the title becomes Loading. At 100 the equality test holds, so Label1 is hidden and the
   * title is cleared.
   */
  public Object CustomWebView1$OnProgressChanged(Object component, Object progress) throws Throwable {
    ContactFrame0 frame = new ContactFrame0();
    runtime.sanitizeComponentData(component);
    frame.progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // Label1 works as a progress bar: its width follows the loading progress.
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthPercentSymbol,
        (frame.progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"),
          "Unbound Variable") : frame.progress, numberSymbol);
    // Both tests are passed as zero-argument procedures for the runtime's or to call, rather than
    // as values already computed.
    if (runtime.processOrDelayed$V(new Object[] { frame.progressAboveHundred, frame.progressEqualsHundred }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(contactSymbol, titleSymbol, "", textSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(contactSymbol, titleSymbol, "Loading", textSymbol);
    }
  }

  /**
   * Gives the class's simple name, for example Label for a Label instance; component must not be
   * null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the mode is already in place while the superclass sets itself
    // up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Binds symbol in the form environment, replacing any earlier value; the formatted message goes
   * to androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns notFound when the environment does not exist yet or the symbol is unbound. When
   * notFound is false, a symbol bound to false therefore looks the same as a miss.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : notFound;
  }

  /**
   * There is no null check here, so this may be called only after run has created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses a (componentName . eventName) pair onto the event queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Conses a 4-list in the order that $define reads: the container symbol, the class name, the
   * field name and the property thunk.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object get) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, get), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message through getMessage on ex, then shows an alert titled with the
   * YailRuntimeError's error type (or "Runtime Error") and an "End Application" button. Any
   * failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check: if the bound object is a different one, the method returns false
      // without running a handler or unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, starting at index 0, and the handler is applied
          // to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution e) {
          // The blocks asked to stop; nothing to report.
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised on the form itself is shown as an error alert; any
          // other permission failure goes to PermissionDenied with the permission it needed.
          boolean isForm = this == component;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // The name is no longer bound, so delegation for this component and event stops and later
      // events do not reach here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    FString handlerName = strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName });
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // The blocks asked to stop; nothing to report.
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the two names (null names stay null), turns it into a symbol
   * and returns the bound handler, or false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
          EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and definition carries on with whatever was queued
        // before it; other Throwables reach the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      contactInstance = this;
      // Must come before components are created, because each queued component's container,
      // Contact, is looked up in this environment.
      addToFormEnvironment(contactSymbol, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores recording order: Label1, then Horizontal_Arrangement1, then
        // CustomWebView1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This lands at the front of the queue, so after the reversal below it is evaluated after
        // p$clrscr.
        addToGlobalVars(nullValueSymbol, nullValue);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create each component inside its container and store it in its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object fieldName = lists.caddr.apply1(component);
          Object typeName = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Creates an instance of the named class, passing the container object to its
          // constructor.
          Object instance = Invoke.make.apply2(typeName, container);
          // Stores the instance in the public field with the same name, for example Label1, and
          // binds it under that symbol too.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
          addToFormEnvironment((Symbol) fieldName, instance);
        }
        // Applies each init thunk and stores its result. For example, p$clrscr's init,
        // homeProcedure, returns closeAndOpenHomeAgain, and that procedure becomes the global's
        // value.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
          Object global = ((Pair) globals).getCar();
          Object name = lists.car.apply1(global);
          Object init = lists.cadr.apply1(global);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
        }
        // Applies each component's property thunk once all components and globals exist; an init
        // of false is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object init = lists.cadddr.apply1(component);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // Each component is initialized only after every component's properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object fieldName = lists.caddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and bc give abc.
   * The loop builds the names in reverse, and reverseInPlace restores their order before
   * string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  public Contact() {
    // The instance is registered as a module before its procedures are built.
    ModuleInfo.register(this);
    // One ContactFrame is shared by every ModuleMethod built here, and its $main back-reference
    // lets each selector reach this instance. Every selector must match a case in ContactFrame's
    // switches; any other falls through to ModuleBody.
    ContactFrame frame = new ContactFrame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, addToFormEnvironmentSymbol, 8194);
    // lookup-in-form-environment gets a different descriptor from the other two-argument methods,
    // and ContactFrame matches selector 7 with either one or two arguments.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 18, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 20, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9192591018902975312.scm:627");
    nullValue = nullValueMethod;
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    // These statics are reassigned by every construction, so they always point at the frame of the
    // most recently built Contact.
    closeAndOpenHome = new ModuleMethod(frame, 22, null, 0);
    closeAndOpenHomeAgain = new ModuleMethod(frame, 23, null, 0);
    homeProcedure = new ModuleMethod(frame, 24, null, 0);
    setFormProperties = new ModuleMethod(frame, 25, null, 0);
    this.Contact$Initialize = new ModuleMethod(frame, 26, contactInitializeSymbol, 0);
    this.Contact$BackPressed = new ModuleMethod(frame, 27, contactBackPressedSymbol, 0);
    setLabel1Properties = new ModuleMethod(frame, 28, null, 0);
    setLabel1PropertiesAgain = new ModuleMethod(frame, 29, null, 0);
    setHorizontalArrangementProperties = new ModuleMethod(frame, 30, null, 0);
    setHorizontalArrangementPropertiesAgain = new ModuleMethod(frame, 31, null, 0);
    setCustomWebViewProperties = new ModuleMethod(frame, 32, null, 0);
    setCustomWebViewPropertiesAgain = new ModuleMethod(frame, 33, null, 0);
    this.CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 34, customWebView1OnProgressChangedSymbol, 8194);
  }

  /**
   * Body of selector 20.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Does nothing, so the messages built by its callers are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses false as the not-found default, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

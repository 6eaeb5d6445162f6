package com.torvirel.TSeries;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * This form's module body registers globals, form properties, event handlers and the component
 * tree. Each step is either applied live in the REPL or queued for normal form creation.
 */
public class Home extends Form implements Runnable {
  /**
   * This static reference to the form is cleared to null at the start of run(CallContext).
   */
  public static Home Home;
  /**
   * These ModuleMethod fields start null. The body passes them on as global values, property
   * promises and component init procedures.
   */
  static ModuleMethod thirdProcedure = null;
  static ModuleMethod thirdProcedureInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod firstProcedure = null;
  static ModuleMethod sidebarBtnReplInit = null;
  static ModuleMethod sidebarBtnInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod firstProcedureInit = null;
  static ModuleMethod youtubeBtnReplInit = null;
  static ModuleMethod youtubeBtnInit = null;
  static ModuleMethod facebookBtnReplInit = null;
  static ModuleMethod facebookBtnInit = null;
  static ModuleMethod dailymotionBtnReplInit = null;
  static ModuleMethod dailymotionBtnInit = null;
  static ModuleMethod instagramBtnReplInit = null;
  static ModuleMethod instagramBtnInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod horizontalScrollArrange1ReplInit = null;
  static ModuleMethod horizontalScrollArrange1Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod verticalArrangement5ReplInit = null;
  static ModuleMethod verticalArrangement5Init = null;
  static ModuleMethod colorVarInit = null;
  static ModuleMethod webViewer2ReplInit = null;
  static ModuleMethod webViewer2Init = null;
  static ModuleMethod verticalArrangement3ReplInit = null;
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod webViewer3ReplInit = null;
  static ModuleMethod webViewer3Init = null;
  static ModuleMethod verticalArrangement4ReplInit = null;
  static ModuleMethod verticalArrangement4Init = null;
  static ModuleMethod webViewer4ReplInit = null;
  static ModuleMethod webViewer4Init = null;
  static ModuleMethod literalVarInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod secondProcedure = null;
  static ModuleMethod secondProcedureInit = null;
  /**
   * In each lettered pair of class names, the REPL branch gets the later letter and the normal
   * branch the earlier one. For example, Notifier2 uses notifierClassNameB in the REPL and
   * notifierClassNameA otherwise.
   */
  static final FString notifierClassNameA;
  static final FString notifierClassNameB;
  /**
   * In each symbol pair, the short symbol is the event name passed to addToEvents. The prefixed
   * symbol is the key its handler is stored under. For example, afterSelectingSymbol is queued for
   * Sidebar1, while sidebar1AfterSelectingSymbol maps to Sidebar1$AfterSelecting.
   */
  static final SimpleSymbol afterSelectingSymbol;
  static final SimpleSymbol sidebar1AfterSelectingSymbol;
  static final FString sidebarClassNameA;
  static final FString sidebarClassNameB;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clockClassNameA;
  static final FString clockClassNameB;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final FString notifierClassNameC;
  static final FString notifierClassNameD;
  static final FString sharingClassNameA;
  static final FString sharingClassNameB;
  static final FString adMobInterstitialClassNameA;
  static final FString adMobInterstitialClassNameB;
  static final SimpleSymbol gotDirectionSymbol;
  static final SimpleSymbol tabsSwipe1GotDirectionSymbol;
  static final SimpleSymbol gotValuesScrollViewSymbol;
  static final SimpleSymbol tabsSwipe1GotValuesScrollViewSymbol;
  static final FString tabsSwipeClassNameA;
  static final FString tabsSwipeClassNameB;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString thunkableBannerClassNameA;
  static final FString thunkableBannerClassNameB;
  static final FString horizontalArrangementClassNameA;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangementClassNameB;
  static final FString webViewerClassNameA;
  static final FString webViewerClassNameB;
  static final FString verticalArrangementClassNameA;
  static final FString verticalArrangementClassNameB;
  static final FString webViewerClassNameC;
  static final FString webViewerClassNameD;
  static final FString verticalArrangementClassNameC;
  static final FString verticalArrangementClassNameD;
  static final FString webViewerClassNameE;
  static final FString webViewerClassNameF;
  static final FString verticalArrangementClassNameE;
  static final FString verticalArrangementClassNameF;
  static final FString webViewerClassNameG;
  static final FString webViewerClassNameH;

  // Each block either acts on the live REPL form directly or queues the work for normal form creation.
  public final void run(CallContext $ctx) throws Throwable {
    // Only REPL branches write values into this consumer. The normal path queues its work and
    // writes nothing here.
    Consumer $result = $ctx.consumer;

    /* require <com.google.youngandroid.runtime> */
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      // If the found module is not a Runnable, the ClassCastException is wrapped in a WrongType
      // that names Runnable.run() and argument position 1.
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();

    // Form debugging is switched off on every run of this body, before the environments are
    // rebuilt.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
    // The global-variable environment is named after the form symbol plus a suffix, kept apart
    // from the form environment made just above. For example, a symbol named Home gives
    // "Home-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");
    // A null append result is passed on as null rather than being turned into the text "null".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form reference is cleared on every run, so nothing from an earlier run is kept.
    Home = null;
    form$Mnname$Mnsymbol = homeSymbol;
    // These four queues are emptied before any normal-path branch appends to them. Moving this
    // reset below the first add would drop the entries already queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    /* require <com.google.youngandroid.runtime> */
    runtimeModule = require.find("com.google.youngandroid.runtime");
    // The runtime module is loaded and run a second time. This happens after the form state above
    // is reset and before the REPL flag is first read. A module that is not a Runnable again
    // raises WrongType.
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();

    // The REPL test compares by identity with Boolean.FALSE. Any other object, even a different
    // false Boolean instance, selects the live branch. Every block below repeats this test and
    // must keep the same two-way split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedureSymbol, firstProcedure), $result);
    else
      addToGlobalVars(firstProcedureSymbol, firstProcedureInit);

    // In the REPL the colour is built now from a four-item list: rgbComponent three times, then
    // alphaComponent. Otherwise colorVarInit is queued to build it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colorVarSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(rgbComponent, rgbComponent, rgbComponent,
              alphaComponent), makeListArgTypes, "make a list")), makeColorArgTypes, "make-color")), $result);
    else
      addToGlobalVars(colorVarSymbol, colorVarInit);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literalVarSymbol, literalVarValue), $result);
    else
      addToGlobalVars(literalVarSymbol, literalVarInit);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedureSymbol, secondProcedure), $result);
    else
      addToGlobalVars(secondProcedureSymbol, secondProcedureInit);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdProcedureSymbol, thirdProcedure), $result);
    else
      addToGlobalVars(thirdProcedureSymbol, thirdProcedureInit);

    // In the REPL the three form properties are set at once, and only the last call's result is
    // written out. Otherwise formPropertiesInit is wrapped in a Promise and runs only after the
    // form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "TSeries", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, sizingPropertySymbol, "Responsive", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, booleanPropertySymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(formPropertiesInit));

    // For each event, the handler is placed in the form environment before the event is registered
    // or queued. On the REPL branch the strings must match the component and event names, here
    // "Home" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(homeInitializeSymbol, Home$Initialize);
    else
      addToFormEnvironment(homeInitializeSymbol, Home$Initialize);

    // On the REPL branch the current form must implement HandlesEventDispatching, or this cast
    // throws ClassCastException.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    else
      addToEvents(homeSymbol, initializeSymbol);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(homeErrorOccurredSymbol, Home$ErrorOccurred);
    else
      addToFormEnvironment(homeErrorOccurredSymbol, Home$ErrorOccurred);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "ErrorOccurred");
    else
      addToEvents(homeSymbol, errorOccurredSymbol);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, Home$BackPressed);
    else
      addToFormEnvironment(homeBackPressedSymbol, Home$BackPressed);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    else
      addToEvents(homeSymbol, backPressedSymbol);

    // Each component field is cleared just before its entry is made. Components are always added
    // after the container they name. For example, Vertical_Arrangement1 goes under homeSymbol
    // before Horizontal_Arrangement1 names verticalArrangement1Symbol. Keep that order when moving
    // entries.
    Vertical_Arrangement1 = null;

    // The REPL branch takes the Repl class name and the ReplInit procedure, and the normal branch
    // takes the plain ones. Both halves must change together when a component is renamed or moved.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verticalArrangement1ReplClassName, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
    else
      addToComponents(homeSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Init);

    Horizontal_Arrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
    else
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);

    Label2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ReplClassName, label2Symbol, label2ReplInit), $result);
    else
      addToComponents(horizontalArrangement1Symbol, label2ClassName, label2Symbol, label2Init);

    Sidebar_btn = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, sidebarBtnReplClassName, sidebarBtnSymbol, sidebarBtnReplInit), $result);
    else
      addToComponents(horizontalArrangement1Symbol, sidebarBtnClassName, sidebarBtnSymbol, sidebarBtnInit);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sidebarBtnClickSymbol, Sidebar_btn$Click);
    else
      addToFormEnvironment(sidebarBtnClickSymbol, Sidebar_btn$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar_btn", "Click");
    else
      addToEvents(sidebarBtnSymbol, clickSymbol);

    Label1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClassName, label1Symbol, label1ReplInit), $result);
    else
      addToComponents(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1Init);

    Button2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ReplClassName, button2Symbol, button2ReplInit), $result);
    else
      addToComponents(horizontalArrangement1Symbol, button2ClassName, button2Symbol, button2Init);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    else
      addToFormEnvironment(button2ClickSymbol, Button2$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(button2Symbol, clickSymbol);

    Label3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassNameB, label3Symbol, label3ReplInit), $result);
    else
      addToComponents(horizontalArrangement1Symbol, labelClassNameA, label3Symbol, label3Init);

    Horizontal_Arrangement2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassNameH, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
    else
      addToComponents(verticalArrangement1Symbol, horizontalArrangementClassNameG, horizontalArrangement2Symbol, horizontalArrangement2Init);

    youtube_btn = null;

    // Each of the four buttons in Horizontal_Arrangement2 is added first, then gets its Click
    // handler, then has its Click event registered or queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassNameH, youtubeBtnSymbol, youtubeBtnReplInit), $result);
    else
      addToComponents(horizontalArrangement2Symbol, buttonClassNameG, youtubeBtnSymbol, youtubeBtnInit);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(youtubeBtnClickSymbol, youtube_btn$Click);
    else
      addToFormEnvironment(youtubeBtnClickSymbol, youtube_btn$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube_btn", "Click");
    else
      addToEvents(youtubeBtnSymbol, clickSymbol);

    facebook_btn = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassNameF, facebookBtnSymbol, facebookBtnReplInit), $result);
    else
      addToComponents(horizontalArrangement2Symbol, buttonClassNameE, facebookBtnSymbol, facebookBtnInit);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(facebookBtnClickSymbol, facebook_btn$Click);
    else
      addToFormEnvironment(facebookBtnClickSymbol, facebook_btn$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook_btn", "Click");
    else
      addToEvents(facebookBtnSymbol, clickSymbol);

    dailymotion_btn = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassNameD, dailymotionBtnSymbol, dailymotionBtnReplInit), $result);
    else
      addToComponents(horizontalArrangement2Symbol, buttonClassNameC, dailymotionBtnSymbol, dailymotionBtnInit);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(dailymotionBtnClickSymbol, dailymotion_btn$Click);
    else
      addToFormEnvironment(dailymotionBtnClickSymbol, dailymotion_btn$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dailymotion_btn", "Click");
    else
      addToEvents(dailymotionBtnSymbol, clickSymbol);

    instagram_btn = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassNameB, instagramBtnSymbol, instagramBtnReplInit), $result);
    else
      addToComponents(horizontalArrangement2Symbol, buttonClassNameA, instagramBtnSymbol, instagramBtnInit);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(instagramBtnClickSymbol, instagram_btn$Click);
    else
      addToFormEnvironment(instagramBtnClickSymbol, instagram_btn$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram_btn", "Click");
    else
      addToEvents(instagramBtnSymbol, clickSymbol);

    Horizontal_Arrangement3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassNameF, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
    else
      addToComponents(verticalArrangement1Symbol, horizontalArrangementClassNameE, horizontalArrangement3Symbol, horizontalArrangement3Init);

    Horizontal_Arrangement6 = null;

    // Horizontal_Arrangement6 nests inside Horizontal_Arrangement3, so it must come after that
    // entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangementClassNameD, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
    else
      addToComponents(horizontalArrangement3Symbol, horizontalArrangementClassNameC, horizontalArrangement6Symbol, horizontalArrangement6Init);

    Horizontal_Scroll_Arrange1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalScrollArrangementClassNameB, horizontalScrollArrange1Symbol, horizontalScrollArrange1ReplInit), $result);
    else
      addToComponents(verticalArrangement1Symbol, horizontalScrollArrangementClassNameA, horizontalScrollArrange1Symbol, horizontalScrollArrange1Init);

    Vertical_Arrangement2 = null;

    // The vertical arrangements go into Horizontal_Scroll_Arrange1 in the order 2, 5, 3, 4. Each
    // is followed at once by the web viewer it holds, so the viewer's container already exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangementClassNameH, verticalArrangement2Symbol, verticalArrangement2ReplInit), $result);
    else
      addToComponents(horizontalScrollArrange1Symbol, verticalArrangementClassNameG, verticalArrangement2Symbol, verticalArrangement2Init);

    Web_Viewer1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, webViewerClassNameH, webViewer1Symbol, webViewer1ReplInit), $result);
    else
      addToComponents(verticalArrangement2Symbol, webViewerClassNameG, webViewer1Symbol, webViewer1Init);

    Vertical_Arrangement5 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangementClassNameF, verticalArrangement5Symbol, verticalArrangement5ReplInit), $result);
    else
      addToComponents(horizontalScrollArrange1Symbol, verticalArrangementClassNameE, verticalArrangement5Symbol, verticalArrangement5Init);

    Web_Viewer2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, webViewerClassNameF, webViewer2Symbol, webViewer2ReplInit), $result);
    else
      addToComponents(verticalArrangement5Symbol, webViewerClassNameE, webViewer2Symbol, webViewer2Init);

    Vertical_Arrangement3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangementClassNameD, verticalArrangement3Symbol, verticalArrangement3ReplInit), $result);
    else
      addToComponents(horizontalScrollArrange1Symbol, verticalArrangementClassNameC, verticalArrangement3Symbol, verticalArrangement3Init);

    Web_Viewer3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, webViewerClassNameD, webViewer3Symbol, webViewer3ReplInit), $result);
    else
      addToComponents(verticalArrangement3Symbol, webViewerClassNameC, webViewer3Symbol, webViewer3Init);

    Vertical_Arrangement4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangementClassNameB, verticalArrangement4Symbol, verticalArrangement4ReplInit), $result);
    else
      addToComponents(horizontalScrollArrange1Symbol, verticalArrangementClassNameA, verticalArrangement4Symbol, verticalArrangement4Init);

    Web_Viewer4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, webViewerClassNameB, webViewer4Symbol, webViewer4ReplInit), $result);
    else
      addToComponents(verticalArrangement4Symbol, webViewerClassNameA, webViewer4Symbol, webViewer4Init);

    Horizontal_Arrangement5 = null;

    // Horizontal_Arrangement5 hangs off the form itself, not Vertical_Arrangement1. It must be
    // added before AdMob_Banner1, which names it as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangementClassNameB, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
    else
      addToComponents(homeSymbol, horizontalArrangementClassNameA, horizontalArrangement5Symbol, horizontalArrangement5Init);

    AdMob_Banner1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, thunkableBannerClassNameB, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
    else
      addToComponents(horizontalArrangement5Symbol, thunkableBannerClassNameA, adMobBanner1Symbol, adMobBanner1Init);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);

    TabsSwipe1 = null;

    // TabsSwipe1, like Sharing1, Notifier1, Sidebar1 and Notifier2 below, passes Boolean.FALSE in
    // place of an init procedure, so no property-init procedure is attached to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, tabsSwipeClassNameB, tabsSwipe1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(homeSymbol, tabsSwipeClassNameA, tabsSwipe1Symbol, Boolean.FALSE);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(tabsSwipe1GotValuesScrollViewSymbol, TabsSwipe1$GotValuesScrollView);
    else
      addToFormEnvironment(tabsSwipe1GotValuesScrollViewSymbol, TabsSwipe1$GotValuesScrollView);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TabsSwipe1", "GotValuesScrollView");
    else
      addToEvents(tabsSwipe1Symbol, gotValuesScrollViewSymbol);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(tabsSwipe1GotDirectionSymbol, TabsSwipe1$GotDirection);
    else
      addToFormEnvironment(tabsSwipe1GotDirectionSymbol, TabsSwipe1$GotDirection);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TabsSwipe1", "GotDirection");
    else
      addToEvents(tabsSwipe1Symbol, gotDirectionSymbol);

    AdMob_Interstitial1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, adMobInterstitialClassNameB, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), $result);
    else
      addToComponents(homeSymbol, adMobInterstitialClassNameA, adMobInterstitial1Symbol, adMobInterstitial1Init);

    Sharing1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, sharingClassNameB, sharing1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(homeSymbol, sharingClassNameA, sharing1Symbol, Boolean.FALSE);

    Notifier1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, notifierClassNameD, notifier1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(homeSymbol, notifierClassNameC, notifier1Symbol, Boolean.FALSE);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(notifier1Symbol, afterChoosingSymbol);

    Clock1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clockClassNameB, clock1Symbol, clock1ReplInit), $result);
    else
      addToComponents(homeSymbol, clockClassNameA, clock1Symbol, clock1Init);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    else
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(clock1Symbol, timerSymbol);

    Sidebar1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, sidebarClassNameB, sidebar1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(homeSymbol, sidebarClassNameA, sidebar1Symbol, Boolean.FALSE);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
    else
      addToFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    else
      addToEvents(sidebar1Symbol, afterSelectingSymbol);

    Notifier2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, notifierClassNameB, notifier2Symbol, Boolean.FALSE), $result);
    else
      addToComponents(homeSymbol, notifierClassNameA, notifier2Symbol, Boolean.FALSE);

    // This runs only after every global, property promise, handler, event and component has been
    // queued or added, so it sees the complete set built above.
    runtime.initRuntime();
  }

}

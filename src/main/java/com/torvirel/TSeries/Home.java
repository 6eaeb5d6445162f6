/*
 * Builds an App Inventor screen with a header, four tab buttons over a swipeable row of four web
 * viewers, a side menu, ads and exit dialogs, and it handles that screen's events. The module body
 * run(CallContext) declares globals, form properties, handlers and the component tree. Each step
 * is applied at once when the runtime's REPL flag is set, or is otherwise queued in one of four
 * lists. $define later runs that body, reverses the queues and evaluates globals, forces property
 * promises, creates components and runs their init thunks, in that order. Events come in through
 * dispatchEvent, which finds each handler in form$Mnenvironment under its Component$Event name.
 * Tab clicks, swipes and the side menu share state only through the g$index, g$colour,
 * p$procedure, p$Internet and p$procedure2 globals.
 */
package com.torvirel.TSeries;

import co.com.dendritas.Sidebar;
import co.com.dendritas.TabsSwipe.TabsSwipe;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Home extends App Inventor's Form and also implements Runnable. An instance can therefore be
 * passed to anything that accepts a Runnable, which will call its run method.
 *
 * Every constant is a static final field, assigned exactly once in the static block
 * below.
 *
 * This form's module body registers globals, form properties, event handlers and the component
 * tree. Each step is either applied live in the REPL or queued for normal form creation.
 *
 * The static procedures switch between four tabs, open the channel page, and handle
 * side-menu choices. Each runtime call carries a position pair, and each variant differs only in
 * which pair it passes.
 *
 * The form's components are addressed by symbol through the runtime, not by Java reference, so
 * each symbol below must carry the exact name of the component it stands for. The last argument of
 * setAndCoerceProperty$Ex names the type (number, boolean or text) that the value is coerced to
 * before it is set.
 *
 * A Form whose helper procedures and event handlers are Kawa ModuleMethod objects. Each one
 * dispatches into a Home$frame by the integer selector it was built with. Runnable lets run()
 * execute the module body with its output discarded.
 */
public class Home extends Form implements Runnable {

  // Procedures compiled from the form's lambda blocks; assigned when the module is set up.
  /**
   * These fields are static and not final, so one value serves every Home instance and any later
   * assignment replaces it for all of them. Each reads null until it is assigned.
   * The body passes them on as global values, property
   * promises and component init procedures.
   */
  static ModuleMethod theNullValueInit = null;
  /**
   * Bound directly as the p$procedure2 global by the REPL branch of run. Sidebar1$AfterSelecting
   * looks that global up at event time and applies it to the chosen entry's value, so whatever
   * this field holds when run executes is what a side-menu pick calls.
   */
  static ModuleMethod handleSideBarSelectionAProcedure = null;
  /**
   * Queued by run for p$procedure2 when not in the REPL. $define applies it with no arguments and
   * binds the result in the global environment under p$procedure2.
   */
  static ModuleMethod procedure2Init = null;
  /**
   * Returned by getHandleSideBarSelectionBProcedure. Being static, it reads null until a Home has
   * been constructed.
   */
  static ModuleMethod handleSideBarSelectionBProcedure = null;
  /**
   * Wrapped in a Promise and queued by run outside the REPL. $define forces it after every global
   * has been bound and before any component is created, so the three form properties are set on
   * the form before its children exist.
   */
  static ModuleMethod formPropertiesInit = null;
  /**
   * Each component has a Repl init and a plain init. The Repl one goes to addComponentWithinRepl
   * while the REPL is live, and the plain one becomes the fourth element of the component
   * descriptor that $define runs once all components exist.
   */
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  /**
   * Bound as the p$procedure global in the REPL. The four click handlers and
   * TabsSwipe1$GotDirection apply p$procedure to the new tab number, so this procedure decides how
   * the tab buttons are restyled.
   */
  static ModuleMethod updateTabStatesAProcedure = null;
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
  /**
   * Queued for p$procedure outside the REPL. $define applies it with no arguments and stores its
   * result as the p$procedure global.
   */
  static ModuleMethod procedureInit = null;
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
  /**
   * Returned by getUpdateTabStatesBProcedure. It stays null until the constructor has run.
   */
  static ModuleMethod updateTabStatesBProcedure = null;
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
  /**
   * Queued for g$colour outside the REPL. The REPL branch of run builds the colour at once
   * instead, from the same four-item list that makeColor uses.
   */
  static ModuleMethod colourInit = null;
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
  /**
   * Queued for g$index outside the REPL. The REPL branch binds g$index straight to int0, and
   * getFirstTabIndex returns that same int0 object.
   */
  static ModuleMethod indexInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  /**
   * Bound as p$Internet in the REPL. Home$Initialize applies p$Internet with no arguments, so this
   * procedure decides which viewer is shown and loaded when the form starts.
   */
  static ModuleMethod openChannelAProcedure = null;
  /**
   * Queued for p$Internet outside the REPL, and evaluated by $define like the other global thunks.
   */
  static ModuleMethod internetInit = null;
  /**
   * Returned by getOpenChannelBProcedure. It reads null until a Home has been constructed.
   */
  static ModuleMethod openChannelBProcedure = null;

  // Literal constants of the compiled form; assigned in the class's static initialisation.
  /**
   * Declaration order has no effect here; only the assignment order inside
   * the static block matters.
   * Each static final field must be assigned exactly once before class initialisation finishes, or
   * the class does not compile. After that the value is shared by every instance and cannot be
   * reassigned.
   */
  static final SimpleSymbol componentSymbol;
  /**
   * Element of the argument type lists used for "make a list" and for the Sidebar1 Start call. It
   * must be assigned before startTypes and the makeColorTypes lists in the static block.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
  /**
   * These symbols name the helper procedures that the constructor wraps as ModuleMethods. Each
   * procedure reports the symbol's text as its name, for example add-to-form-environment.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  /**
   * Name given to the ModuleMethod for isBoundInFormEnvironment. Its text is hyphenated, while the
   * Java method is in camel case.
   */
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * FString is Kawa's modifiable string, so final fixes only which object the field refers to.
   * Editing the contents of one of these shared constants changes it for every reader of the
   * class.
   *
   * In each pair of class names, the REPL branch gets the Repl one and the normal
   * branch the other. For example, Notifier2 uses notifier2ReplClassName in the REPL and
   * notifier2ClassName otherwise.
   */
  static final FString notifier2ClassName;
  /**
   * Holds the same text as notifier2ClassName. The REPL branch hands this one to
   * addComponentWithinRepl.
   */
  static final FString notifier2ReplClassName;
  static final SimpleSymbol afterSelectingSymbol;
  /**
   * Component$Event symbols like this one are the keys under which run binds each handler in the
   * form environment. lookupHandler rebuilds the same text from the component and event names, so
   * the two must agree letter for letter or the event finds no handler.
   */
  static final SimpleSymbol sidebar1AfterSelectingSymbol;
  /**
   * Used only to name the variable in the Unbound Variable error message raised by
   * Sidebar1$AfterSelecting.
   */
  static final SimpleSymbol itemValueSymbol;
  /**
   * Class name passed to Invoke.make in $define. It must name a loadable class whose objects fit
   * the Sidebar1 field, because SlotSet stores the created object into that field.
   */
  static final FString sidebar1ClassName;
  static final FString sidebar1ReplClassName;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clock1ClassName;
  /**
   * Set as Clock1's TimerInterval by defineClock and initClock, and read nowhere else in this
   * class.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clock1ReplClassName;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Argument type list for the = test in Notifier1$AfterChoosing, which compares the choice with
   * "Yes".
   */
  static final PairWithPosition choiceCompareTypes;
  /**
   * Used only to name the variable in the Unbound Variable error message raised by
   * Notifier1$AfterChoosing.
   */
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1ClassName;
  static final FString notifier1ReplClassName;
  static final FString sharing1ClassName;
  static final FString sharing1ReplClassName;
  static final FString adMobInterstitial1ClassName;
  static final FString adMobInterstitial1ReplClassName;
  static final SimpleSymbol gotDirectionSymbol;
  static final SimpleSymbol tabsSwipe1GotDirectionSymbol;
  /**
   * Type tag that makes setAndCoerceProperty$Ex treat a value as a number. It appears in most
   * property calls and in the number type lists.
   */
  static final SimpleSymbol numberSymbol;
  /**
   * numberPairA to numberPairF and anyPairA to anyPairE are the type lists for the calls in
   * TabsSwipe1$GotDirection, one list per call. A serves the > test, B the addition, C to F the
   * four SetPosition calls, and the any lists the five = tests.
   */
  static final PairWithPosition numberPairA;
  static final PairWithPosition numberPairB;
  static final PairWithPosition numberPairC;
  static final PairWithPosition anyPairA;
  static final PairWithPosition numberPairD;
  static final PairWithPosition anyPairB;
  static final PairWithPosition numberPairE;
  static final PairWithPosition anyPairC;
  static final PairWithPosition numberPairF;
  static final PairWithPosition anyPairD;
  static final PairWithPosition anyPairE;
  /**
   * Names the $value parameter in TabsSwipe1$GotDirection's Unbound Variable message.
   */
  static final SimpleSymbol valueSymbol;
  static final SimpleSymbol gotValuesScrollViewSymbol;
  static final SimpleSymbol tabsSwipe1GotValuesScrollViewSymbol;
  /**
   * One-element (number) list that types the single argument of TopLineSetX.
   */
  static final PairWithPosition topLineSetXTypes;
  /**
   * Type list (number number) for the division of x by int4 in TabsSwipe1$GotValuesScrollView.
   */
  static final PairWithPosition numberPairG;
  /**
   * Names the $x parameter in TabsSwipe1$GotValuesScrollView's Unbound Variable message.
   */
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol topLineSetXSymbol;
  /**
   * Class name that $define hands to Invoke.make when it creates TabsSwipe1, so it must name a
   * class whose objects fit the TabsSwipe1 field.
   */
  static final FString tabsSwipe1ClassName;
  static final FString tabsSwipe1ReplClassName;
  static final SimpleSymbol adLoadedSymbol;
  /**
   * Handler key for the banner's AdLoaded event. The handler bound under it turns on Clock1's
   * timer.
   */
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  /**
   * Property that AdMob_Banner1$AdLoaded sets to TRUE on Clock1. defineClock and initClock only
   * set the interval.
   */
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString adMobBanner1ClassName;
  /**
   * TestMode is set to FALSE on both ad components by their define and init methods.
   */
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBanner1ReplClassName;
  static final FString horizontalArrangement5ClassName;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplClassName;
  static final FString webViewer4ClassName;
  static final FString webViewer4ReplClassName;
  static final FString verticalArrangement4ClassName;
  /**
   * Background of Vertical_Arrangement4, the page holding Web_Viewer4. noneColorB, noneColorC,
   * noneColorD and noneColorE hold the same number for Vertical_Arrangement3,
   * Vertical_Arrangement5, Vertical_Arrangement2 and Vertical_Arrangement1, each as its own
   * object.
   */
  static final IntNum noneColorA;
  static final FString verticalArrangement4ReplClassName;
  static final FString webViewer3ClassName;
  static final FString webViewer3ReplClassName;
  static final FString verticalArrangement3ClassName;
  static final IntNum noneColorB;
  static final FString verticalArrangement3ReplClassName;
  static final FString webViewer2ClassName;
  static final FString webViewer2ReplClassName;
  static final FString verticalArrangement5ClassName;
  static final IntNum noneColorC;
  static final FString verticalArrangement5ReplClassName;
  static final FString webViewer1ClassName;
  /**
   * ZoomDisplay is set to FALSE on all four web viewers by their define and init methods.
   */
  static final SimpleSymbol zoomDisplaySymbol;
  /**
   * HomeUrl of each web viewer. Its text has to equal the address its click handler opens.
   */
  static final SimpleSymbol homeUrlSymbol;
  static final FString webViewer1ReplClassName;
  static final FString verticalArrangement2ClassName;
  static final IntNum noneColorD;
  static final FString verticalArrangement2ReplClassName;
  static final FString horizontalScrollArrange1ClassName;
  /**
   * Set only on Horizontal_Scroll_Arrange1, with the value int1.
   */
  static final SimpleSymbol alignHorizontalSymbol;
  static final FString horizontalScrollArrange1ReplClassName;
  static final FString horizontalArrangement6ClassName;
  /**
   * Background of Horizontal_Arrangement6, the strip that Home$Initialize passes to TabsSwipe1's
   * TopLine call.
   */
  static final IntNum whiteColorA;
  static final FString horizontalArrangement6ReplClassName;
  static final FString horizontalArrangement3ClassName;
  /**
   * Background of Horizontal_Arrangement3, the full-width container around
   * Horizontal_Arrangement6.
   */
  static final IntNum grayColor;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplClassName;
  static final SimpleSymbol instagramBtnClickSymbol;
  /**
   * Type tag for text coercion. textSymbol must be assigned before every list that names it, and
   * the static block keeps it ahead of textPairA.
   */
  static final SimpleSymbol textSymbol;
  static final PairWithPosition textPairA;
  static final PairWithPosition numberPairH;
  static final FString instagramBtnClassName;
  /**
   * redColorA to redColorF carry one value, each as a separate object feeding one component's
   * BackgroundColor. A is for instagram_btn, B for dailymotion_btn, C for facebook_btn, D for
   * youtube_btn, E for Horizontal_Arrangement2 and F for Horizontal_Arrangement1.
   */
  static final IntNum redColorA;
  static final FString instagramBtnReplClassName;
  static final SimpleSymbol dailymotionBtnClickSymbol;
  static final PairWithPosition textPairB;
  static final PairWithPosition numberPairI;
  static final FString dailymotionBtnClassName;
  static final IntNum redColorB;
  static final FString dailymotionBtnReplClassName;
  static final SimpleSymbol facebookBtnClickSymbol;
  static final PairWithPosition textPairC;
  static final PairWithPosition numberPairJ;
  static final FString facebookBtnClassName;
  static final IntNum redColorC;
  static final FString facebookBtnReplClassName;
  static final SimpleSymbol youtubeBtnClickSymbol;
  static final PairWithPosition textPairD;
  static final PairWithPosition numberPairK;
  /**
   * Second argument of SetPosition in all four click handlers and in all four branches of
   * TabsSwipe1$GotDirection. All of these calls read this one object.
   */
  static final IntNum int400;
  static final SimpleSymbol setPositionSymbol;
  static final FString youtubeBtnClassName;
  static final IntNum redColorD;
  static final FString youtubeBtnReplClassName;
  static final FString horizontalArrangement2ClassName;
  /**
   * Height of Horizontal_Arrangement2. minus1007ValueB, minus1007ValueC and minus1007ValueD hold
   * the same number for Button2's width, Sidebar_btn's width and Horizontal_Arrangement1's height.
   */
  static final IntNum minus1007ValueA;
  static final IntNum redColorE;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplClassName;
  static final FString label3ClassName;
  /**
   * Width of Label3. minus1001ValueB gives Label2 the same width on the other side of the header.
   */
  static final IntNum minus1001ValueA;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplClassName;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition button2DialogTypes;
  static final FString button2ClassName;
  static final IntNum minus1007ValueB;
  /**
   * Height of Button2, set by defineSignOutButton and initSignOutButton.
   */
  static final IntNum int25;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplClassName;
  static final FString label1ClassName;
  static final IntNum whiteColorB;
  /**
   * TextAlignment is set only on Label1, with the value int1.
   */
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  /**
   * Set TRUE on Label1 only, so that label's Text is treated as HTML.
   */
  static final SimpleSymbol htmlFormatSymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  /**
   * Font size of Label1.
   */
  static final IntNum int28;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol sidebarBtnClickSymbol;
  static final SimpleSymbol showSymbol;
  static final FString sidebarBtnClassName;
  static final SimpleSymbol imageSymbol;
  static final IntNum minus1007ValueC;
  /**
   * Height of Sidebar_btn. int10, on the next line, is its font size.
   */
  static final IntNum int20;
  static final IntNum int10;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol sidebarBtnSymbol;
  static final FString sidebarBtnReplClassName;
  static final FString label2ClassName;
  static final IntNum minus1001ValueB;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplClassName;
  static final FString horizontalArrangement1ClassName;
  static final IntNum minus1007ValueD;
  static final IntNum redColorF;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplClassName;
  static final FString verticalArrangement1ClassName;
  static final SimpleSymbol widthSymbol;
  /**
   * Every Width or Height setter that passes fillParentValue reads this one shared object, so
   * changing its value changes all of them at once.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum noneColorE;
  /**
   * BackgroundColor is set by number on arrangements and tab buttons, and always coerced with
   * numberSymbol.
   */
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplClassName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol homeBackPressedSymbol;
  /**
   * Type list (text text text text boolean) for the ShowChooseDialog call in Home$BackPressed.
   */
  static final PairWithPosition backPressedDialogTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol homeErrorOccurredSymbol;
  /**
   * Type list (text text) for Notifier2's dialog when the error number equals int106.
   */
  static final PairWithPosition error106AlertTypes;
  static final PairWithPosition error106CompareTypes;
  /**
   * Error number that Home$ErrorOccurred compares with second. A match opens Notifier2's dialog.
   */
  static final IntNum int106;
  static final PairWithPosition error1101AlertTypes;
  static final SimpleSymbol showProgressDialogSymbol;
  static final SimpleSymbol notifier2Symbol;
  static final PairWithPosition error1101CompareTypes;
  /**
   * Error number that Home$ErrorOccurred compares with first. It opens the same dialog as int106.
   */
  static final IntNum int1101;
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol homeInitializeSymbol;
  /**
   * Type list for Sidebar1's Start call: a title list, an icon list, and the text name of a cover
   * image.
   */
  static final PairWithPosition startTypes;
  static final PairWithPosition iconListTypes;
  static final PairWithPosition titleListTypes;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol sidebar1Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final PairWithPosition topLineTypes;
  /**
   * Third argument of TopLine in Home$Initialize, and also the divisor in
   * TabsSwipe1$GotValuesScrollView. Both read this object, so changing its value affects both.
   */
  static final IntNum int4;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final SimpleSymbol topLineSymbol;
  /**
   * Type list (component component) for TabSingle, which receives the scroll arrangement and
   * Vertical_Arrangement4.
   */
  static final PairWithPosition tabSingleTypes;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final SimpleSymbol tabSingleSymbol;
  /**
   * Type list for TabsGroup: four components, namely the scroll arrangement and three vertical
   * pages.
   */
  static final PairWithPosition tabsGroupTypes;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final SimpleSymbol verticalArrangement5Symbol;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final SimpleSymbol tabsGroupSymbol;
  /**
   * One-element (component) list for GetValuesTouchListener. getScrollEventTypes below has the
   * same shape for GetScrollEvent.
   */
  static final PairWithPosition getValuesTouchListenerTypes;
  static final SimpleSymbol getValuesTouchListenerSymbol;
  static final PairWithPosition getScrollEventTypes;
  static final SimpleSymbol horizontalScrollArrange1Symbol;
  static final SimpleSymbol getScrollEventSymbol;
  static final SimpleSymbol tabsSwipe1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  /**
   * TitleVisible is set to FALSE on the form, which is why it is coerced with booleanSymbol.
   */
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * The A lists serve handleSideBarSelectionA and the B lists handleSideBarSelectionB. Each pair
   * has equal elements and positions but is built from separate cells.
   */
  static final PairWithPosition exitCompareTypesB;
  static final PairWithPosition shareMessageTypesB;
  static final PairWithPosition shareCompareTypesB;
  static final PairWithPosition openScreenTypesB;
  static final PairWithPosition homeCompareTypesB;
  static final PairWithPosition exitCompareTypesA;
  static final PairWithPosition shareMessageTypesA;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final PairWithPosition shareCompareTypesA;
  static final PairWithPosition openScreenTypesA;
  static final PairWithPosition homeCompareTypesA;
  /**
   * Names the $side parameter in the Unbound Variable messages of both side-menu handlers.
   */
  static final SimpleSymbol sideSymbol;
  static final SimpleSymbol procedure2Symbol;
  /**
   * One-element (text) list for the GoToUrl call in openChannelB. goToUrlTypesA serves
   * openChannelA.
   */
  static final PairWithPosition goToUrlTypesB;
  static final SimpleSymbol webViewer4Symbol;
  static final SimpleSymbol webViewer3Symbol;
  static final SimpleSymbol webViewer2Symbol;
  static final SimpleSymbol visibleSymbol;
  static final PairWithPosition goToUrlTypesA;
  /**
   * Method called on the web viewers. Its single text argument is the address to open.
   */
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  /**
   * Name of the global that holds the procedure Home$Initialize applies with no arguments.
   */
  static final SimpleSymbol internetSymbol;
  /**
   * Name of the tab-index global. The click handlers write it, and TabsSwipe1$GotDirection reads
   * and advances it.
   */
  static final SimpleSymbol indexSymbol;
  static final PairWithPosition makeColorTypesB;
  static final PairWithPosition makeListTypesB;
  static final PairWithPosition makeColorTypesA;
  static final PairWithPosition makeListTypesA;
  /**
   * Fourth item of the colour list, after three int255 values. Both the REPL branch of run and
   * makeColor build this list.
   */
  static final IntNum int100;
  static final IntNum int255;
  /**
   * tab1CompareTypesA to tab4CompareTypesA serve updateTabStatesA, and the B lists serve
   * updateTabStatesB, one list per index test.
   */
  static final PairWithPosition tab4CompareTypesB;
  static final PairWithPosition tab3CompareTypesB;
  static final PairWithPosition tab2CompareTypesB;
  static final PairWithPosition tab1CompareTypesB;
  static final PairWithPosition tab4CompareTypesA;
  /**
   * Each of these index values is used three times per click: as the setPosition index, as the
   * stored g$index global, and as the argument to the tab-selected procedure.
   * int1 and int2 are also reused as layout values, so changing either one
   * also changes that layout.
   */
  static final IntNum int3;
  static final PairWithPosition tab3CompareTypesA;
  static final IntNum int2;
  static final PairWithPosition tab2CompareTypesA;
  /**
   * Tab index of facebook_btn, and also the AlignHorizontal of Horizontal_Scroll_Arrange1 and the
   * TextAlignment of Label1. All read this one object.
   */
  static final IntNum int1;
  /**
   * Name of the global that supplies the text colour of the unselected tab buttons.
   */
  static final SimpleSymbol colourSymbol;
  /**
   * Text colour of the selected tab button in both updateTabStates methods. It is also the second
   * TopLine argument in Home$Initialize.
   */
  static final IntNum minus1Value;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol instagramBtnSymbol;
  static final SimpleSymbol dailymotionBtnSymbol;
  static final SimpleSymbol facebookBtnSymbol;
  /**
   * FontBold is set on all four tab buttons in every updateTabStates branch, so only the selected
   * one stays bold.
   */
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol youtubeBtnSymbol;
  static final PairWithPosition tab1CompareTypesA;
  /**
   * Names the $tab parameter in the Unbound Variable messages of the updateTabStates methods.
   */
  static final SimpleSymbol tabSymbol;
  /**
   * Tab index of youtube_btn, the value g$index starts with, and the value getFirstTabIndex
   * returns.
   */
  static final IntNum int0;
  /**
   * Name of the global holding the tab-restyling procedure that the click and swipe handlers
   * apply.
   */
  static final SimpleSymbol procedureSymbol;
  /**
   * Name of the global that $define queues after everything run has queued, so it is bound last.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Member name that processException looks up on an exception in order to get its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names the form. run makes form$Mnenvironment under this name and derives the global
   * environment's name from it. $define also binds the form object under it, so components whose
   * container is Home can find their parent.
   */
  static final SimpleSymbol homeSymbol;
  /**
   * These instance fields are final, so every constructor has to assign each one exactly once, and
   * none can be swapped out afterwards. Home() assigns them all. Unlike the static lambdaProcedure fields, they belong to a
   * single Home instance.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Each of these ModuleMethods wraps one helper through the frame built in the constructor. Only
   * the handler fields are bound into the form environment by run.
   */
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
  /**
   * This field and the dispatchEvent method share a name. Java keeps fields and methods in
   * separate namespaces, so both exist side by side. The same holds for $define.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * run binds each handler field under its Component$Event symbol, which is how lookupHandler
   * finds it when dispatchEvent receives that event.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$ErrorOccurred;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Sidebar_btn$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod youtube_btn$Click;
  public final ModuleMethod facebook_btn$Click;
  public final ModuleMethod dailymotion_btn$Click;
  public final ModuleMethod instagram_btn$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod TabsSwipe1$GotValuesScrollView;
  public final ModuleMethod TabsSwipe1$GotDirection;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Sidebar1$AfterSelecting;
  /**
   * Because this field has the same name as the class, Java reads a bare Home in an expression
   * inside this class as this field, not the type. Static members reached through it still bind
   * statically and work even while it is null. Instance members reached through it throw
   * NullPointerException until it is set. There is one slot for every instance, so assigning a
   * second Home replaces the first.
   *
   * This field has the same name as its class. Where a simple name could mean either, Java takes
   * the variable first, so an expression such as Home.something in this package goes through
   * this field rather than straight to the class.
   *
   * This static reference to the form is cleared to null at the start of run(CallContext).
   */
  public static Home Home;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to homeSymbol by run. It records which form this module body describes.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Made by run under the name Home-global-vars. $define fills it with the value of each global's
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds the form under Home, every created component under its name, and every handler under its
   * Component$Event name. dispatchEvent and both lookup methods read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Like the other three queues below, this one is built by consing onto the front, so it holds
   * entries newest first until $define walks it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * $define walks this queue without reversing it, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries are (container type name init) lists. $define reverses this queue, so components are
   * created in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $define fills each component field through SlotSet, using the component's symbol text as the
   * field name. Every field name here must therefore match its symbol exactly, underscores
   * included.
   */
  public Sidebar Sidebar1;
  public Clock Clock1;
  public Sharing Sharing1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button2;
  public Label Label1;
  /**
   * Declared with no init thunk, so it keeps default properties until Home$Initialize calls its
   * methods.
   */
  public TabsSwipe TabsSwipe1;
  /**
   * Made visible by AdMob_Banner1$AdLoaded once an ad has loaded.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement5;
  /**
   * Web_Viewer1 to Web_Viewer4 each sit alone in one tab page. Only the handlers switch their
   * Visible flags and call GoToUrl on them.
   */
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  public WebViewer Web_Viewer3;
  public WebViewer Web_Viewer4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label2;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Button Sidebar_btn;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label3;
  public Button instagram_btn;
  public Button dailymotion_btn;
  public Button facebook_btn;
  public Button youtube_btn;

    // Sets up the interned symbols, component class names, numbers and type lists used by the screen's code.
    // Colors are built from two 32-bit words so that ARGB values are kept as unsigned numbers.
    static {
        // Any Throwable raised in this block is rethrown unchecked through rethrow$. Java then
        // fails the class initialisation, and later attempts to use Home fail as well.
        try {
            // readResolve returns the symbol the library keeps for that name, and the cast keeps
            // its result rather than the fresh object. Constants are thereby shared with symbols
            // interned elsewhere under the same text.
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Each of these helper names is used only as the name argument of a ModuleMethod in
            // the constructor.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            // notifier2ClassName and notifier2ReplClassName hold equal text but are two distinct
            // FString objects, so an identity comparison between them is false. The same applies to every repeated class
            // name below.
            notifier2ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            // Kept as a separate object from notifier2ClassName. Only the REPL branch of run
            // passes it on.
            notifier2ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            // Bare event name, queued by addToEvents. The prefixed Sidebar1$AfterSelecting on the
            // next line is the handler's key.
            afterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            sidebar1AfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            itemValueSymbol = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            // Invoke.make in $define resolves this text to a class, so it must name a class on the
            // app's class path.
            sidebar1ClassName = new FString("co.com.dendritas.Sidebar");
            sidebar1ReplClassName = new FString("co.com.dendritas.Sidebar");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval value for Clock1, coerced as a number when it is set.
            timerIntervalValue = IntNum.make(180000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell that also
            // records a source position. The inner cell is built first and becomes the cdr of the
            // outer one, so this is the two-element list (any any). The trailing string and number
            // are position data only and do not change the list's elements. anySymbol must already be
            // assigned above; reading a static final before it is definitely assigned does not
            // compile.
            choiceCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1441891), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1441886);
            // Names the $choice parameter only in the Unbound Variable message.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ReplClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            gotDirectionSymbol = (SimpleSymbol) new SimpleSymbol("GotDirection").readResolve();
            tabsSwipe1GotDirectionSymbol = (SimpleSymbol) new SimpleSymbol("TabsSwipe1$GotDirection").readResolve();
            // numberSymbol is assigned here, before the lists that use it. Moving this line below them
            // would stop the class compiling.
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) list for the > test that limits g$index in TabsSwipe1$GotDirection.
            numberPairA = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356981), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356973);
            numberPairB = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356890), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356882);
            numberPairC = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356763), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356755);
            // The list (any any). anyPairB, anyPairC, anyPairD and anyPairE below have the same shape but
            // each has its own cells and positions.
            anyPairA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356659), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356654);
            numberPairD = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356540), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356532);
            anyPairB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356436), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356431);
            numberPairE = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356317), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356309);
            anyPairC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356213), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356208);
            numberPairF = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356094), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356086);
            anyPairD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1355990), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1355985);
            anyPairE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1355887), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1355882);
            valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            gotValuesScrollViewSymbol = (SimpleSymbol) new SimpleSymbol("GotValuesScrollView").readResolve();
            tabsSwipe1GotValuesScrollViewSymbol = (SimpleSymbol) new SimpleSymbol("TabsSwipe1$GotValuesScrollView").readResolve();
            // Single-cell list, so TopLineSetX is typed as taking one number.
            topLineSetXTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1347766);
            numberPairG = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1347741), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1347733);
            xSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            topLineSetXSymbol = (SimpleSymbol) new SimpleSymbol("TopLineSetX").readResolve();
            // The class name must agree with the declared type of the TabsSwipe1 field, because
            // SlotSet stores the created object there.
            tabsSwipe1ClassName = new FString("co.com.dendritas.TabsSwipe.TabsSwipe");
            tabsSwipe1ReplClassName = new FString("co.com.dendritas.TabsSwipe.TabsSwipe");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewer4ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer4ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // A plain IntNum.make, unlike the colours built from word arrays below.
            noneColorA = IntNum.make(16777215);
            verticalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            webViewer3ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer3ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            noneColorB = IntNum.make(16777215);
            verticalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            webViewer2ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer2ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            noneColorC = IntNum.make(16777215);
            verticalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            noneColorD = IntNum.make(16777215);
            verticalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalScrollArrange1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrange1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The words are read low word first. Word 0 is -1 and word 1 is 0,
            // so the value is 4294967295 (2^32 - 1), not -1. Calling IntNum.make(-1), or
            // dropping the zero high word, would give a negative number instead.
            whiteColorA = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement6ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built like whiteColorA: the low word comes first and the high word is 0, so the
            // resulting number is non-negative.
            grayColor = IntNum.make(new int[] { -3355444, 0 });
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            instagramBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("instagram_btn$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // textSymbol is assigned on the line above and must stay ahead of this line. This is the
            // one-element list (text).
            textPairA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 733675);
            numberPairH = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 733274), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 733266);
            instagramBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word construction as grayColor. Each tab button colour gets its own array
            // and IntNum.
            redColorA = IntNum.make(new int[] { -769226, 0 });
            instagramBtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            dailymotionBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("dailymotion_btn$Click").readResolve();
            textPairB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 680423);
            numberPairI = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 680026), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 680018);
            dailymotionBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The same construction as redColorA, giving the same value 4294198070. Each of these
            // arrays feeds its own IntNum.
            redColorB = IntNum.make(new int[] { -769226, 0 });
            dailymotionBtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            facebookBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("facebook_btn$Click").readResolve();
            textPairC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 627177);
            numberPairJ = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 626778), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 626770);
            facebookBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
            redColorC = IntNum.make(new int[] { -769226, 0 });
            facebookBtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            youtubeBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("youtube_btn$Click").readResolve();
            textPairD = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 565737);
            numberPairK = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 565338), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 565330);
            // The same 400 is passed with every SetPosition call.
            int400 = IntNum.make(400);
            setPositionSymbol = (SimpleSymbol) new SimpleSymbol("SetPosition").readResolve();
            youtubeBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
            redColorD = IntNum.make(new int[] { -769226, 0 });
            youtubeBtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built with a plain make, so unlike the word-array colours this value stays negative.
            minus1007ValueA = IntNum.make(-1007);
            redColorE = IntNum.make(new int[] { -769226, 0 });
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            minus1001ValueA = IntNum.make(-1001);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The five-element list (text text text text boolean). textSymbol and booleanSymbol, just above,
            // must both be assigned before this line.
            button2DialogTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 438448), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 438443), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 438438), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 438433), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 438427);
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            minus1007ValueB = IntNum.make(-1007);
            // Height of Button2 in both of its property methods.
            int25 = IntNum.make(25);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            whiteColorB = IntNum.make(new int[] { -1, 0 });
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // Font size of Label1 in defineTitleLabel and initTitleLabel.
            int28 = IntNum.make(28);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sidebarBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Sidebar_btn$Click").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            sidebarBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            minus1007ValueC = IntNum.make(-1007);
            int20 = IntNum.make(20);
            int10 = IntNum.make(10);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            sidebarBtnSymbol = (SimpleSymbol) new SimpleSymbol("Sidebar_btn").readResolve();
            sidebarBtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            minus1001ValueB = IntNum.make(-1001);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1007ValueD = IntNum.make(-1007);
            redColorF = IntNum.make(new int[] { -769226, 0 });
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A plain make of a negative number. Width and Height setters pass it as a number.
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            noneColorE = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            homeBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            // The same five-element shape as button2DialogTypes, (text text text text boolean), built from
            // separate cells.
            backPressedDialogTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 102576), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 102571), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 102566), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 102561), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 102555);
            // Notifier1 method used by both Home$BackPressed and Button2$Click with five
            // arguments.
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            homeErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Home$ErrorOccurred").readResolve();
            error106AlertTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94788), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94782);
            error106CompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94602), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94597);
            // Compared with the sanitized error number in Home$ErrorOccurred.
            int106 = IntNum.make(106);
            error1101AlertTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94497), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94491);
            showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            error1101CompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94311), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94306);
            // Compared with the error number before int106 is, in Home$ErrorOccurred.
            int1101 = IntNum.make(1101);
            errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            homeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            // The three-element list (list list text). It needs listSymbol and textSymbol to be assigned
            // first.
            startTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87371), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87366), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87360);
            // (any any any) type list for the "make a list" call that builds the three icon names
            // in Home$Initialize.
            iconListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87317), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87313), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87308);
            // Same shape as iconListTypes, but used for the three side-menu titles.
            titleListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87187), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87183), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87178);
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            sidebar1Symbol = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // The three-element list (component number number). It mixes componentSymbol with numberSymbol, and
            // both are assigned above.
            topLineTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86929), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86922), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86911);
            // Shared by TopLine and by the division in TabsSwipe1$GotValuesScrollView.
            int4 = IntNum.make(4);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            topLineSymbol = (SimpleSymbol) new SimpleSymbol("TopLine").readResolve();
            // Two-component list for TabSingle.
            tabSingleTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86787), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86776);
            verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            tabSingleSymbol = (SimpleSymbol) new SimpleSymbol("TabSingle").readResolve();
            // Four-component list for TabsGroup.
            tabsGroupTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86615), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86605), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86595), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86584);
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            tabsGroupSymbol = (SimpleSymbol) new SimpleSymbol("TabsGroup").readResolve();
            // One-element (component) list for GetValuesTouchListener.
            getValuesTouchListenerTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86344);
            getValuesTouchListenerSymbol = (SimpleSymbol) new SimpleSymbol("GetValuesTouchListener").readResolve();
            // One-element (component) list for GetScrollEvent.
            getScrollEventTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86208);
            horizontalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            getScrollEventSymbol = (SimpleSymbol) new SimpleSymbol("GetScrollEvent").readResolve();
            tabsSwipe1Symbol = (SimpleSymbol) new SimpleSymbol("TabsSwipe1").readResolve();
            // LoadAd is called with no arguments on both ad components.
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // B lists are used by handleSideBarSelectionB, and their A copies follow below.
            exitCompareTypesB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49762), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49757);
            shareMessageTypesB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49660);
            shareCompareTypesB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49487), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49482);
            openScreenTypesB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49362);
            homeCompareTypesB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49273), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49268);
            // exitCompareTypesA matches exitCompareTypesB element for element, positions included,
            // yet is a separate chain of cells. The other A and B lists of p$procedure2 pair up the
            // same way.
            exitCompareTypesA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49762), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49757);
            shareMessageTypesA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49660);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareCompareTypesA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49487), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49482);
            openScreenTypesA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49362);
            homeCompareTypesA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49273), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49268);
            sideSymbol = (SimpleSymbol) new SimpleSymbol("$side").readResolve();
            procedure2Symbol = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            // Used by openChannelB. goToUrlTypesA, a few lines down, has the same element and
            // position.
            goToUrlTypesB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 45183);
            webViewer4Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
            webViewer3Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            webViewer2Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            goToUrlTypesA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 45183);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // Symbol text for the global that Home$Initialize applies at startup.
            internetSymbol = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
            // Symbol text for the tab-index global.
            indexSymbol = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            // (list) type list for make-color in makeColor. makeColorTypesA serves the REPL branch
            // of run.
            makeColorTypesB = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37042);
            // The four-element list (any any any any). makeListTypesA below is a separate copy with the
            // same elements and positions.
            makeListTypesB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37019), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37015), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37011), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37006);
            makeColorTypesA = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37042);
            makeListTypesA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37019), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37015), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37011), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37006);
            // Alpha item of the colour list.
            int100 = IntNum.make(100);
            // Used three times as the red, green and blue items of the colour list.
            int255 = IntNum.make(255);
            // Each tabNCompareTypesB and its tabNCompareTypesA are equal (any any) lists built as
            // distinct objects.
            tab4CompareTypesB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34855), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34850);
            tab3CompareTypesB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34197), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34192);
            tab2CompareTypesB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 33539), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 33534);
            tab1CompareTypesB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 32881), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 32876);
            tab4CompareTypesA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34855), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34850);
            int3 = IntNum.make(3);
            tab3CompareTypesA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34197), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34192);
            int2 = IntNum.make(2);
            tab2CompareTypesA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 33539), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 33534);
            int1 = IntNum.make(1);
            // Symbol for the text colour of unselected tab buttons, looked up at each restyle.
            colourSymbol = (SimpleSymbol) new SimpleSymbol("g$colour").readResolve();
            minus1Value = IntNum.make(-1);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            instagramBtnSymbol = (SimpleSymbol) new SimpleSymbol("instagram_btn").readResolve();
            dailymotionBtnSymbol = (SimpleSymbol) new SimpleSymbol("dailymotion_btn").readResolve();
            facebookBtnSymbol = (SimpleSymbol) new SimpleSymbol("facebook_btn").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            youtubeBtnSymbol = (SimpleSymbol) new SimpleSymbol("youtube_btn").readResolve();
            tab1CompareTypesA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 32881), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 32876);
            // Names the $tab parameter in the restyle procedures' error messages.
            tabSymbol = (SimpleSymbol) new SimpleSymbol("$tab").readResolve();
            int0 = IntNum.make(0);
            // Symbol for the restyle procedure's global.
            procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last, yet used first by run. Class initialisation finishes before run can
            // execute, so the order is safe.
            homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

  // Each block either acts on the live REPL form directly or queues the work for normal form creation.
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL branches each produced value is written to this consumer. The no-argument run()
    // points it at VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;

    /* require <com.google.youngandroid.runtime> */
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();

    // Set before any REPL test and never changed later in this class.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run makes a fresh form environment named Home, so bindings from an earlier run on this
    // instance are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
    // Example: the name Home becomes Home-global-vars. The null check only protects the toString
    // call on the next line.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Home stays null until $define has finished run and assigns this. Any reader of the static
    // field meanwhile sees null.
    Home = null;
    form$Mnname$Mnsymbol = homeSymbol;
    // All four queues start empty on each run, so a repeated run does not replay earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    /* require <com.google.youngandroid.runtime> */
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();

    // The REPL flag is compared with Boolean.FALSE by identity, so any other object, even a
    // separate Boolean false instance, takes the REPL branch. In the REPL the procedure itself is
    // bound now; otherwise procedureInit waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, updateTabStatesAProcedure), $result);
    else
      addToGlobalVars(procedureSymbol, procedureInit);

    // In the REPL the colour is built now from a four-item list: int255 three times, then
    // int100. Otherwise colourInit is queued to build it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colourSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(int255, int255, int255,
              int100), makeListTypesA, "make a list")), makeColorTypesA, "make-color")), $result);
    else
      addToGlobalVars(colourSymbol, colourInit);

    // In the REPL g$index starts at int0, the index of the first tab button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, int0), $result);
    else
      addToGlobalVars(indexSymbol, indexInit);

    // In the REPL, p$Internet is bound to openChannelAProcedure, so Home$Initialize will open the
    // first viewer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetSymbol, openChannelAProcedure), $result);
    else
      addToGlobalVars(internetSymbol, internetInit);

    // In the REPL, p$procedure2 is bound to handleSideBarSelectionAProcedure, which
    // Sidebar1$AfterSelecting applies to the chosen entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure2Symbol, handleSideBarSelectionAProcedure), $result);
    else
      addToGlobalVars(procedure2Symbol, procedure2Init);

    // In the REPL the three form properties are set at once, and only the TitleVisible result is
    // written out. Otherwise they wait in a Promise until $define forces it, after all globals
    // exist and before any component is made.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "TSeries", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(formPropertiesInit));

    // Each handler is bound under its full Component$Event symbol, and its component and event are
    // registered separately. dispatchEvent needs both: registration routes the event to this form,
    // and the binding supplies the code.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(homeInitializeSymbol, Home$Initialize);
    else
      addToFormEnvironment(homeInitializeSymbol, Home$Initialize);

    // In the REPL the event is registered with the live form at once. Otherwise the (Home .
    // Initialize) pair is queued for the registration loop in $define.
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

    // Each component field is cleared before its component is declared. Outside the REPL, $define
    // later stores the new object into the field through SlotSet.
    Vertical_Arrangement1 = null;

    // The first argument names the container. $define creates components in declaration order
    // after reversing the queue, so a container must be declared before anything placed in it.
    // Vertical_Arrangement1 sits directly in Home.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verticalArrangement1ReplClassName, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
    else
      addToComponents(homeSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Init);

    Horizontal_Arrangement1 = null;

    // Horizontal_Arrangement1 sits in Vertical_Arrangement1 and holds Label2, Sidebar_btn, Label1,
    // Button2 and Label3, which are created in that order.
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

    // The click handler is bound right after its button is declared, but dispatchEvent finds it by
    // name, so the order of these blocks does not affect lookup.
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

    // Button2 shares Notifier1's exit dialog with the back key. Its click handler is bound just
    // below.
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label3ReplClassName, label3Symbol, label3ReplInit), $result);
    else
      addToComponents(horizontalArrangement1Symbol, label3ClassName, label3Symbol, label3Init);

    Horizontal_Arrangement2 = null;

    // Horizontal_Arrangement2 holds the four tab buttons in the order youtube_btn, facebook_btn,
    // dailymotion_btn, instagram_btn. This matches the tab numbers int0 to int3 that their click
    // handlers use.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
    else
      addToComponents(verticalArrangement1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Init);

    youtube_btn = null;

    // Each tab button is declared and then its Click handler is bound and registered. The next
    // button follows only after that.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, youtubeBtnReplClassName, youtubeBtnSymbol, youtubeBtnReplInit), $result);
    else
      addToComponents(horizontalArrangement2Symbol, youtubeBtnClassName, youtubeBtnSymbol, youtubeBtnInit);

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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, facebookBtnReplClassName, facebookBtnSymbol, facebookBtnReplInit), $result);
    else
      addToComponents(horizontalArrangement2Symbol, facebookBtnClassName, facebookBtnSymbol, facebookBtnInit);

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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, dailymotionBtnReplClassName, dailymotionBtnSymbol, dailymotionBtnReplInit), $result);
    else
      addToComponents(horizontalArrangement2Symbol, dailymotionBtnClassName, dailymotionBtnSymbol, dailymotionBtnInit);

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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, instagramBtnReplClassName, instagramBtnSymbol, instagramBtnReplInit), $result);
    else
      addToComponents(horizontalArrangement2Symbol, instagramBtnClassName, instagramBtnSymbol, instagramBtnInit);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(instagramBtnClickSymbol, instagram_btn$Click);
    else
      addToFormEnvironment(instagramBtnClickSymbol, instagram_btn$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram_btn", "Click");
    else
      addToEvents(instagramBtnSymbol, clickSymbol);

    Horizontal_Arrangement3 = null;

    // Horizontal_Arrangement3 sits in Vertical_Arrangement1 and holds Horizontal_Arrangement6,
    // which Home$Initialize passes to TabsSwipe1's TopLine call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3ReplClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
    else
      addToComponents(verticalArrangement1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Init);

    Horizontal_Arrangement6 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangement6ReplClassName, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
    else
      addToComponents(horizontalArrangement3Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, horizontalArrangement6Init);

    Horizontal_Scroll_Arrange1 = null;

    // Horizontal_Scroll_Arrange1 holds four vertical pages, each wrapping one viewer.
    // Vertical_Arrangement2 holds Web_Viewer1, Vertical_Arrangement5 holds Web_Viewer2,
    // Vertical_Arrangement3 holds Web_Viewer3 and Vertical_Arrangement4 holds Web_Viewer4.
    // Home$Initialize gives this same page order to TabsGroup and TabSingle.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalScrollArrange1ReplClassName, horizontalScrollArrange1Symbol, horizontalScrollArrange1ReplInit), $result);
    else
      addToComponents(verticalArrangement1Symbol, horizontalScrollArrange1ClassName, horizontalScrollArrange1Symbol, horizontalScrollArrange1Init);

    Vertical_Arrangement2 = null;

    // Each page is declared before its viewer, because the viewer names the page as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangement2ReplClassName, verticalArrangement2Symbol, verticalArrangement2ReplInit), $result);
    else
      addToComponents(horizontalScrollArrange1Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Init);

    Web_Viewer1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, webViewer1ReplClassName, webViewer1Symbol, webViewer1ReplInit), $result);
    else
      addToComponents(verticalArrangement2Symbol, webViewer1ClassName, webViewer1Symbol, webViewer1Init);

    Vertical_Arrangement5 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangement5ReplClassName, verticalArrangement5Symbol, verticalArrangement5ReplInit), $result);
    else
      addToComponents(horizontalScrollArrange1Symbol, verticalArrangement5ClassName, verticalArrangement5Symbol, verticalArrangement5Init);

    Web_Viewer2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, webViewer2ReplClassName, webViewer2Symbol, webViewer2ReplInit), $result);
    else
      addToComponents(verticalArrangement5Symbol, webViewer2ClassName, webViewer2Symbol, webViewer2Init);

    Vertical_Arrangement3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangement3ReplClassName, verticalArrangement3Symbol, verticalArrangement3ReplInit), $result);
    else
      addToComponents(horizontalScrollArrange1Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3Init);

    Web_Viewer3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, webViewer3ReplClassName, webViewer3Symbol, webViewer3ReplInit), $result);
    else
      addToComponents(verticalArrangement3Symbol, webViewer3ClassName, webViewer3Symbol, webViewer3Init);

    Vertical_Arrangement4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangement4ReplClassName, verticalArrangement4Symbol, verticalArrangement4ReplInit), $result);
    else
      addToComponents(horizontalScrollArrange1Symbol, verticalArrangement4ClassName, verticalArrangement4Symbol, verticalArrangement4Init);

    Web_Viewer4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, webViewer4ReplClassName, webViewer4Symbol, webViewer4ReplInit), $result);
    else
      addToComponents(verticalArrangement4Symbol, webViewer4ClassName, webViewer4Symbol, webViewer4Init);

    Horizontal_Arrangement5 = null;

    // Horizontal_Arrangement5 sits directly in Home, after Vertical_Arrangement1, and holds only
    // the banner.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement5ReplClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
    else
      addToComponents(homeSymbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5Init);

    AdMob_Banner1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, adMobBanner1ReplClassName, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
    else
      addToComponents(horizontalArrangement5Symbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1Init);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);

    TabsSwipe1 = null;

    // TabsSwipe1, Sharing1, Notifier1, Sidebar1 and Notifier2 are declared with Boolean.FALSE
    // instead of an init thunk. The init loop in $define skips FALSE, so these keep their default
    // properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, tabsSwipe1ReplClassName, tabsSwipe1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(homeSymbol, tabsSwipe1ClassName, tabsSwipe1Symbol, Boolean.FALSE);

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

    // The interstitial is loaded in three places: Home$Initialize, youtube_btn$Click and each
    // Clock1$Timer tick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, adMobInterstitial1ReplClassName, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), $result);
    else
      addToComponents(homeSymbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, adMobInterstitial1Init);

    Sharing1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, sharing1ReplClassName, sharing1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(homeSymbol, sharing1ClassName, sharing1Symbol, Boolean.FALSE);

    Notifier1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, notifier1ReplClassName, notifier1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(homeSymbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(notifier1Symbol, afterChoosingSymbol);

    Clock1 = null;

    // Clock1 gets an init thunk that sets only its interval. AdMob_Banner1$AdLoaded later sets
    // TimerEnabled to TRUE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clock1ReplClassName, clock1Symbol, clock1ReplInit), $result);
    else
      addToComponents(homeSymbol, clock1ClassName, clock1Symbol, clock1Init);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    else
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(clock1Symbol, timerSymbol);

    Sidebar1 = null;

    // Sidebar1 is declared with no init, and Home$Initialize fills its entries through Start.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, sidebar1ReplClassName, sidebar1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(homeSymbol, sidebar1ClassName, sidebar1Symbol, Boolean.FALSE);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
    else
      addToFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    else
      addToEvents(sidebar1Symbol, afterSelectingSymbol);

    Notifier2 = null;

    // Notifier2 is used only by Home$ErrorOccurred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, notifier2ReplClassName, notifier2Symbol, Boolean.FALSE), $result);
    else
      addToComponents(homeSymbol, notifier2ClassName, notifier2Symbol, Boolean.FALSE);

    // Called in both modes, after every declaration.
    runtime.initRuntime();
  }

    // Makes the tab button whose number equals $tab bold with white text, and the others plain in g$colour.
    static Object updateTabStatesA(Object $tab) throws Throwable {
        // $tab is compared in turn with int0, int1, int2 and int3 by four separate ifs rather than
        // an else chain, so every test runs. The four numbers differ, so at most one branch fires.
        // A $tab that is a Package raises the Unbound Variable runtime error instead of being
        // compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(int0, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tabSymbol), " is not bound in the current context"), "Unbound Variable") : $tab), tab1CompareTypesA, "=") != Boolean.FALSE) {
            // Each branch sets FontBold on all four buttons, so the previous choice is cleared
            // whatever it was.
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            // The chosen tab gets minus1Value. The others get the global looked up fresh each
            // time, which falls back to the null value if that global is unbound.
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, textColorSymbol, minus1Value, numberSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        // Example: for $tab 1 only this branch fires. facebook_btn becomes bold with minus1Value
        // text, the other three become plain with g$colour text, and the method returns
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(int1, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tabSymbol), " is not bound in the current context"), "Unbound Variable") : $tab), tab2CompareTypesA, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, textColorSymbol, minus1Value, numberSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        // For $tab 2, dailymotion_btn is the one made bold and given minus1Value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(int2, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tabSymbol), " is not bound in the current context"), "Unbound Variable") : $tab), tab3CompareTypesA, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, textColorSymbol, minus1Value, numberSymbol);
            runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        // Only this last branch returns its final setter's result. The earlier branches fall
        // through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(int3, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tabSymbol), " is not bound in the current context"), "Unbound Variable") : $tab), tab4CompareTypesA, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            return runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, textColorSymbol, minus1Value, numberSymbol);
        }
        // This is also the result for a $tab that matches none of the four numbers, such as 5. In
        // that case no FontBold or TextColor property is changed.
        return Values.empty;
    }

    /**
     * Returns the static field as it stands, so null before any Home has been constructed.
     */
    static Procedure getUpdateTabStatesBProcedure() {
        return updateTabStatesBProcedure;
    }

    /**
     * Same tests and property changes as updateTabStatesA, in the same order. Only the type lists
     * passed with the = tests differ.
     */
    static Object updateTabStatesB(Object $tab) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(int0, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tabSymbol), " is not bound in the current context"), "Unbound Variable") : $tab), tab1CompareTypesB, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, textColorSymbol, minus1Value, numberSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        // Like the first test, this one runs even when an earlier branch has already fired.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(int1, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tabSymbol), " is not bound in the current context"), "Unbound Variable") : $tab), tab2CompareTypesB, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, textColorSymbol, minus1Value, numberSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(int2, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tabSymbol), " is not bound in the current context"), "Unbound Variable") : $tab), tab3CompareTypesB, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, textColorSymbol, minus1Value, numberSymbol);
            runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(int3, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tabSymbol), " is not bound in the current context"), "Unbound Variable") : $tab), tab4CompareTypesB, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, fontBoldSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(colourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            return runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, textColorSymbol, minus1Value, numberSymbol);
        }
        return Values.empty;
    }

    /**
     * Builds a four-item list and passes it to make-color. The list holds int255 for red,
     * green and blue and int100 for alpha. Because the three colour channels are equal, the
     * result is a neutral shade with the given alpha.
     */
    static Object makeColor() throws Throwable {
        // Example of the list it builds: int255, int255, int255, int100, passed whole as
        // make-color's single argument.
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(int255, int255, int255, int100), makeListTypesB, "make a list")), makeColorTypesB, "make-color");
    }

    /**
     * Returns the shared int0 object, the same value the REPL branch binds g$index to.
     */
    static IntNum getFirstTabIndex() {
        return int0;
    }

    /**
     * The URL is opened before any Visible flag changes. If the GoToUrl call throws, all four
     * components keep their previous Visible state.
     */
    static Object openChannelB() throws Throwable {
        // Web_Viewer1 is asked to load its page first. Only after the call returns are the four
        // Visible flags set.
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/user/tseries"), goToUrlTypesB);
        // After this step webViewer1Symbol is the only one of the four left visible. The other three
        // are switched off unconditionally, whatever they were before.
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same steps as openChannelB. Only the position pair passed with the GoToUrl call differs.
     */
    static Object openChannelA() throws Throwable {
        // Identical order of steps to openChannelB: navigate first, then show Web_Viewer1 and hide
        // the other three.
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/user/tseries"), goToUrlTypesA);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Returns the static field as it stands, so null before any Home has been constructed.
     */
    static Procedure getOpenChannelBProcedure() {
        return openChannelBProcedure;
    }

    /**
     * Compares $side with "Home", "Share" and "Exit" in three separate tests, and any other text
     * does nothing and returns Values.empty. "Home" opens the screen named Home again, "Share"
     * makes Sharing1 share a fixed message, and "Exit" closes the application and returns that
     * call's result.
     */
    static Object handleSideBarSelectionA(Object $side) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sideSymbol), " is not bound in the current context"), "Unbound Variable") : $side, "Home"), homeCompareTypesA, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenTypesA, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sideSymbol), " is not bound in the current context"), "Unbound Variable") : $side, "Share"), shareCompareTypesA, "=") != Boolean.FALSE) {
            // After the share call the method goes on to the Exit test and, unless that matches,
            // returns Values.empty.
            runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("T-Series is a Musical App Please Download and Install and get free Bollywood Music"), shareMessageTypesA);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sideSymbol), " is not bound in the current context"), "Unbound Variable") : $side, "Exit"), exitCompareTypesA, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    static Procedure getHandleSideBarSelectionBProcedure() {
        return handleSideBarSelectionBProcedure;
    }

    // Acts on the side bar entry that was picked: open Home, share the app or close it.
    static Object handleSideBarSelectionB(Object $side) throws Throwable {
        // The first two tests run for every call. Example: for "Share", the screen test fails, the
        // message is shared, and the final Exit test returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($side instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sideSymbol), " is not bound in the current context"), "Unbound Variable")
                : $side, "Home"), homeCompareTypesB, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenTypesB,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($side instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sideSymbol), " is not bound in the current context"), "Unbound Variable")
                : $side, "Share"), shareCompareTypesB, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                    LList.list1("T-Series is a Musical App Please Download and Install and get free Bollywood Music"),
                    shareMessageTypesB);
        }
        // Unlike the A variant, the Exit test is the return expression itself. A match returns the
        // close result, anything else returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($side instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sideSymbol), " is not bound in the current context"), "Unbound Variable")
                : $side, "Exit"), exitCompareTypesB, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets the same three form properties as the REPL branch of run, in the same order: AppName,
     * Sizing, then TitleVisible. It returns the TitleVisible result.
     */
    static Object setHomeFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "TSeries", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textSymbol);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Handler for the form's Initialize event. It loads both ads, wires TabsSwipe1 to the scroll
     * arrangement and its pages, runs p$Internet to open the first viewer, and starts the side
     * menu.
     */
    public Object Home$Initialize() throws Throwable {
        // setThisForm comes first in every handler, so the lookups and property calls after it act
        // on this form.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // lookupInCurrentFormEnvironment turns each symbol into the component object created under
        // that name. GetScrollEvent and GetValuesTouchListener both receive the same
        // Horizontal_Scroll_Arrange1.
        runtime.callComponentMethod(tabsSwipe1Symbol, getScrollEventSymbol,
                LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol)), getScrollEventTypes);
        runtime.callComponentMethod(tabsSwipe1Symbol, getValuesTouchListenerSymbol,
                LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol)), getValuesTouchListenerTypes);
        // The page order given here is Vertical_Arrangement2, Vertical_Arrangement5 and
        // Vertical_Arrangement3, followed by Vertical_Arrangement4 through TabSingle. It matches
        // the viewers the click handlers show for indexes int0 to int3, so reordering it would put
        // pages and buttons out of step.
        runtime.callComponentMethod(tabsSwipe1Symbol, tabsGroupSymbol,
                LList.list4(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol),
                runtime.lookupInCurrentFormEnvironment(verticalArrangement2Symbol),
                runtime.lookupInCurrentFormEnvironment(verticalArrangement5Symbol),
                runtime.lookupInCurrentFormEnvironment(verticalArrangement3Symbol)), tabsGroupTypes);
        runtime.callComponentMethod(tabsSwipe1Symbol, tabSingleSymbol,
                LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalScrollArrange1Symbol),
                runtime.lookupInCurrentFormEnvironment(verticalArrangement4Symbol)), tabSingleTypes);
        // TopLine gets Horizontal_Arrangement6 with minus1Value and int4. int4 is the same object
        // GotValuesScrollView divides by.
        runtime.callComponentMethod(tabsSwipe1Symbol, topLineSymbol,
                LList.list3(runtime.lookupInCurrentFormEnvironment(horizontalArrangement6Symbol), minus1Value, int4),
                topLineTypes);
        // The interstitial is first loaded here, before p$Internet runs.
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // p$Internet is read from the globals at call time and applied with no arguments. In the
        // REPL it holds openChannelAProcedure, which opens Web_Viewer1's page and hides the other
        // viewers. The lookup default, if the global is missing, is
        // runtime.$Stthe$Mnnull$Mnvalue$St.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internetSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The title list and the icon list are parallel: entry N of one goes with entry N of the
        // other, so both must keep the same length and order. The titles "Home", "Share" and
        // "Exit" must match the strings that handleSideBarSelectionB compares against.
        return runtime.callComponentMethod(sidebar1Symbol, startSymbol,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home", "Share", "Exit"),
                titleListTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("account_balance", "share", "exit_to_app"), iconListTypes, "make a list"),
                "TSeriesCover.png"),
                startTypes);
    }

    /**
     * Only the error number is acted on. The component, function name and message are sanitized
     * and then dropped. Numbers int1101 and int106 open the same Notifier2 dialog, and any other
     * number returns Values.empty with nothing shown.
     */
    public Object Home$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object $sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($sanitizedErrorNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : $sanitizedErrorNumber, int1101), error1101CompareTypes, "=") != Boolean.FALSE) {
            // Example: for error 1101 this dialog opens, the later int106 test is false, and
            // Values.empty is returned.
            runtime.callComponentMethod(notifier2Symbol, showProgressDialogSymbol,
                    LList.list2("Please turn ON your Mobile Data or Wifi Connection", "Oops! No Internet Connection"),
                    error1101AlertTypes);
        }
        // The unbound check is repeated because the second test receives the value directly. A
        // Package value signals the error here instead of being compared.
        if ($sanitizedErrorNumber instanceof Package) {
            $sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Example: for error 106 the first test fails, this test matches, and the dialog call's
        // result is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($sanitizedErrorNumber, int106),
                error106CompareTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier2Symbol, showProgressDialogSymbol,
                LList.list2("Please turn ON your Mobile Data or Wifi Connection", "Oops! No Internet Connection"),
                error106AlertTypes) : Values.empty;
    }

    /**
     * Asks through Notifier1's choose dialog whether to close. Notifier1$AfterChoosing closes the
     * app only when the answer is "Yes".
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        // list1 makes the first cell and chain4 appends four more. The result is five arguments:
        // the question, the title, "Yes", the second button text and TRUE, which match the five
        // entries of backPressedDialogTypes.
        Pair dialogArguments = LList.list1("Do you want to close this application?");
        LList.chain4(dialogArguments, "Exit Application", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArguments, backPressedDialogTypes);
    }

    /**
     * Makes Vertical_Arrangement1 fill the screen, with AlignVertical int2 and background
     * noneColorE. int2 is the same object used as tab index 2.
     */
    static Object defineMainArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, int2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, noneColorE, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same body as defineMainArrangement. Change both together so both creation paths lay the
     * screen out alike.
     */
    static Object initMainArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, int2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, noneColorE, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Width fills the parent and the height is fixed at minus1007ValueD. initHeaderArrangement
     * repeats the same values.
     */
    static Object defineHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, int2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, redColorF, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minus1007ValueD, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Twin of defineHeaderArrangement with the same four settings.
     */
    static Object initHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, int2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, redColorF, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minus1007ValueD, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Only the width of Label2 is set, so it takes space in the header without text. Label3 on the
     * far side gets an equal value from minus1001ValueA.
     */
    static Object defineLeadingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, minus1001ValueB, numberSymbol);
    }

    /**
     * Same single width setting as defineLeadingSpacer.
     */
    static Object initLeadingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, minus1001ValueB, numberSymbol);
    }

    /**
     * Sidebar_btn shows a menu image, with width minus1007ValueC, height int20 and font size
     * int10.
     */
    static Object defineMenuButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidebarBtnSymbol, fontSizeSymbol, int10, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sidebarBtnSymbol, heightSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sidebarBtnSymbol, widthSymbol, minus1007ValueC, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sidebarBtnSymbol, imageSymbol, "menu-button-of-three-horizontal-lines.png", textSymbol);
    }

    /**
     * Twin of defineMenuButton with the same image file and sizes.
     */
    static Object initMenuButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidebarBtnSymbol, fontSizeSymbol, int10, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sidebarBtnSymbol, heightSymbol, int20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sidebarBtnSymbol, widthSymbol, minus1007ValueC, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sidebarBtnSymbol, imageSymbol, "menu-button-of-three-horizontal-lines.png", textSymbol);
    }

    /**
     * Opens the side bar with no arguments. The entry picked there is handled by
     * handleSideBarSelectionB.
     */
    public Object Sidebar_btn$Click() throws Throwable {
        // setThisForm runs first, so Show acts on this form's Sidebar1.
        runtime.setThisForm();
        return runtime.callComponentMethod(sidebar1Symbol, showSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets Label1's imported font, HTML mode, fill-parent size, title text, TextAlignment int1 and
     * colour whiteColorB. int1 is the same object that serves as tab index 1.
     */
    static Object defineTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, int28, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "batmfa__.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "T-Series", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColorB, numberSymbol);
    }

    /**
     * Same eight settings as defineTitleLabel. Keep the two identical.
     */
    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, int28, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "batmfa__.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "T-Series", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColorB, numberSymbol);
    }

    /**
     * Button2 is image-only: height int25, width minus1007ValueB and a sign-out image file.
     */
    static Object defineSignOutButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, int25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, minus1007ValueB, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "sign-out-option.png", textSymbol);
    }

    /**
     * Twin of defineSignOutButton.
     */
    static Object initSignOutButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, int25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, minus1007ValueB, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "sign-out-option.png", textSymbol);
    }

    /**
     * Shows the same five-argument choose dialog as Home$BackPressed, with its own type list. Both
     * paths close the app only through Notifier1$AfterChoosing.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        Pair dialogArguments = LList.list1("Do you want to close this application?");
        LList.chain4(dialogArguments, "Exit Application", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArguments, button2DialogTypes);
    }

    /**
     * Same pattern as the leading spacer, with minus1001ValueA for Label3.
     */
    static Object defineTrailingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minus1001ValueA, numberSymbol);
    }

    /**
     * Twin of defineTrailingSpacer.
     */
    static Object initTrailingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minus1001ValueA, numberSymbol);
    }

    /**
     * Sets the background color and a fixed height; the width is left at its default.
     * initTabBarArrangement sets the same two values.
     */
    static Object defineTabBarArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, redColorE, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minus1007ValueA, numberSymbol);
    }

    /**
     * Twin of defineTabBarArrangement.
     */
    static Object initTabBarArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, redColorE, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minus1007ValueA, numberSymbol);
    }

    /**
     * All four tab buttons start bold through their define methods. Only a later call to
     * p$procedure leaves just one of them bold.
     */
    static Object defineYoutubeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, backgroundColorSymbol, redColorD, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, textPropertySymbol, "Youtube", textSymbol);
    }

    /**
     * Twin of defineYoutubeButton.
     */
    static Object initYoutubeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, backgroundColorSymbol, redColorD, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(youtubeBtnSymbol, textPropertySymbol, "Youtube", textSymbol);
    }

	/**
	 * Moves the tab strip to int0, records int0 in g$index, restyles the buttons, shows only
	 * Web_Viewer1, opens its page and then loads the interstitial.
	 */
	public Object youtube_btn$Click() throws Throwable {
		runtime.setThisForm();
		// SetPosition gets the tab number and int400, both typed as numbers by numberPairK.
		runtime.callComponentMethod(tabsSwipe1Symbol, setPositionSymbol, LList.list2(int0, int400), numberPairK);
		// This overwrites g$index, so the next right-to-left swipe in TabsSwipe1$GotDirection
		// continues from tab int0.
		runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, int0);
		// p$procedure is looked up fresh, so whichever procedure the global holds at click time
		// does the restyle.
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St), int0);
		// The Visible changes come before GoToUrl, so the chosen viewer is already shown if
		// navigation throws.
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		// This address matches the HomeUrl set in defineYoutubeWebViewer. Keep the two equal if the
		// page changes.
		runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/user/tseries"), textPairD);
		// Only this handler ends with LoadAd on AdMob_Interstitial1, with no arguments. Its result
		// becomes the handler's return value, while the other handlers return the navigate result.
		return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Sets colour, bold font, width and label. initFacebookButton sets the same values, so
	 * edit both together.
	 */
	static Object defineFacebookButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, backgroundColorSymbol, redColorC, numberSymbol);
		runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, textPropertySymbol, "Facebook", textSymbol);
	}

	/**
	 * Has the same body as defineFacebookButton.
	 */
	static Object initFacebookButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, backgroundColorSymbol, redColorC, numberSymbol);
		runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(facebookBtnSymbol, textPropertySymbol, "Facebook", textSymbol);
	}

	/**
	 * Same steps as youtube_btn$Click but with int1 and Web_Viewer2, and without the interstitial
	 * load, so it returns the GoToUrl result.
	 */
	public Object facebook_btn$Click() throws Throwable {
		runtime.setThisForm();
		// Tab position int1 matches Vertical_Arrangement5, the second page passed to TabsGroup.
		runtime.callComponentMethod(tabsSwipe1Symbol, setPositionSymbol, LList.list2(int1, int400), numberPairJ);
		// Stores int1, so a later right-to-left swipe moves on to tab int2.
		runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, int1);
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St), int1);
		// Only Web_Viewer2 ends up visible.
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		// This address matches the HomeUrl set in defineFacebookWebViewer.
		return runtime.callComponentMethod(webViewer2Symbol, goToUrlSymbol, LList.list1("http://www.facebook.com/tseriesmusic"), textPairC);
	}

	/**
	 * Unlike the Facebook button, this sets no width. initDailymotionButton holds the same
	 * body.
	 */
	static Object defineDailymotionButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, backgroundColorSymbol, redColorB, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, textPropertySymbol, "Dailymotion", textSymbol);
	}

	/**
	 * Twin of defineDailymotionButton, also without a width.
	 */
	static Object initDailymotionButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, backgroundColorSymbol, redColorB, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(dailymotionBtnSymbol, textPropertySymbol, "Dailymotion", textSymbol);
	}

	/**
	 * Same steps with int2 and Web_Viewer3. It returns the GoToUrl result.
	 */
	public Object dailymotion_btn$Click() throws Throwable {
		runtime.setThisForm();
		// Tab position int2 matches Vertical_Arrangement3, the third page passed to TabsGroup.
		runtime.callComponentMethod(tabsSwipe1Symbol, setPositionSymbol, LList.list2(int2, int400), numberPairI);
		// With g$index at int2, the next right-to-left swipe moves to tab int3.
		runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, int2);
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St), int2);
		// Only Web_Viewer3 ends up visible.
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		// This address matches the HomeUrl set in defineDailymotionWebViewer.
		return runtime.callComponentMethod(webViewer3Symbol, goToUrlSymbol, LList.list1("http://www.dailymotion.com/Tseries"), textPairB);
	}

	/**
	 * Sets no width. initInstagramButton holds the same body.
	 */
	static Object defineInstagramButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, backgroundColorSymbol, redColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, textPropertySymbol, "Instagram", textSymbol);
	}

	/**
	 * Twin of defineInstagramButton.
	 */
	static Object initInstagramButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, backgroundColorSymbol, redColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(instagramBtnSymbol, textPropertySymbol, "Instagram", textSymbol);
	}

	/**
	 * Same steps with int3 and Web_Viewer4, the page that Home$Initialize added through TabSingle.
	 */
	public Object instagram_btn$Click() throws Throwable {
		runtime.setThisForm();
		// int3 is the highest tab position any handler passes.
		runtime.callComponentMethod(tabsSwipe1Symbol, setPositionSymbol, LList.list2(int3, int400), numberPairH);
		// With g$index at int3, the next right-to-left swipe wraps the strip to position int0.
		runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, int3);
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St), int3);
		// Only Web_Viewer4 ends up visible.
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		// This address matches the HomeUrl set in defineInstagramWebViewer.
		return runtime.callComponentMethod(webViewer4Symbol, goToUrlSymbol, LList.list1("https://instagram.com/tseries.official"), textPairA);
	}

	/**
	 * initHorizontalArrangement3 holds the same body, so keep the two in step.
	 */
	static Object defineHorizontalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, grayColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Twin of defineHorizontalArrangement3.
	 */
	static Object initHorizontalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, grayColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * The height here is int2, the same value the Dailymotion click handler uses as
	 * its index. Changing that index also changes this height. initHorizontalArrangement6 repeats
	 * this.
	 */
	static Object defineHorizontalArrangement6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, whiteColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, int2, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Twin of defineHorizontalArrangement6, including the int2 height.
	 */
	static Object initHorizontalArrangement6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, whiteColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, int2, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * AlignHorizontal is set from int1, so it shifts if the Facebook index is changed.
	 * initHorizontalScrollArrange1 repeats this.
	 */
	static Object defineHorizontalScrollArrange1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalSymbol, int1, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, heightSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Twin of defineHorizontalScrollArrange1.
	 */
	static Object initHorizontalScrollArrange1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalSymbol, int1, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, heightSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Each tab page has its own colour constant. initVerticalArrangement2 sets identical values.
	 */
	static Object defineVerticalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, noneColorD, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Twin of defineVerticalArrangement2.
	 */
	static Object initVerticalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, noneColorD, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * The web viewer inits fix size, home page and zoom controls. Each home page must equal the
	 * address its click handler navigates to, or Home and the button would open different pages.
	 * Every define has an init twin with the same body.
	 */
	static Object defineYoutubeWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.youtube.com/user/tseries", textSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Twin of defineYoutubeWebViewer. Its HomeUrl must also match youtube_btn$Click and the
	 * openChannel methods.
	 */
	static Object initYoutubeWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.youtube.com/user/tseries", textSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Page holding Web_Viewer2, filling its parent, with background noneColorC.
	 */
	static Object defineVerticalArrangement5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorSymbol, noneColorC, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Twin of defineVerticalArrangement5.
	 */
	static Object initVerticalArrangement5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorSymbol, noneColorC, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * HomeUrl must equal the address facebook_btn$Click opens.
	 */
	static Object defineFacebookWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, widthSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlSymbol, "http://www.facebook.com/tseriesmusic", textSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Twin of defineFacebookWebViewer.
	 */
	static Object initFacebookWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, widthSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlSymbol, "http://www.facebook.com/tseriesmusic", textSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Page holding Web_Viewer3, with background noneColorB.
	 */
	static Object defineVerticalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, noneColorB, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Twin of defineVerticalArrangement3.
	 */
	static Object initVerticalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, noneColorB, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * HomeUrl must equal the address dailymotion_btn$Click opens.
	 */
	static Object defineDailymotionWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer3Symbol, heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer3Symbol, widthSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer3Symbol, homeUrlSymbol, "http://www.dailymotion.com/Tseries", textSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Twin of defineDailymotionWebViewer.
	 */
	static Object initDailymotionWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer3Symbol, heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer3Symbol, widthSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer3Symbol, homeUrlSymbol, "http://www.dailymotion.com/Tseries", textSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Page holding Web_Viewer4, with background noneColorA.
	 */
	static Object defineVerticalArrangement4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, noneColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Twin of defineVerticalArrangement4.
	 */
	static Object initVerticalArrangement4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, noneColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * HomeUrl must equal the address instagram_btn$Click opens.
	 */
	static Object defineInstagramWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer4Symbol, heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer4Symbol, widthSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer4Symbol, homeUrlSymbol, "https://instagram.com/tseries.official", textSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Twin of defineInstagramWebViewer.
	 */
	static Object initInstagramWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer4Symbol, heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer4Symbol, widthSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer4Symbol, homeUrlSymbol, "https://instagram.com/tseries.official", textSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Only the width is set. The banner inside gets no size settings here.
	 */
	static Object defineHorizontalArrangement5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Twin of defineHorizontalArrangement5.
	 */
	static Object initHorizontalArrangement5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * The ad unit id is passed as text. initAdBanner repeats the same id and test mode setting.
	 */
	static Object defineAdBanner() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Twin of defineAdBanner with the same id text and TestMode FALSE.
	 */
	static Object initAdBanner() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * When an ad has loaded, the banner is made visible and Clock1's TimerEnabled is set to TRUE.
	 * defineClock sets only the interval, so before this any TimerEnabled value is the component's
	 * default.
	 */
	public Object AdMob_Banner1$AdLoaded() throws Throwable {
		// setThisForm comes first, so both setters target this form's components.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Example: an x of 200 becomes 50 before it reaches TopLineSetX.
	 */
	public Object TabsSwipe1$GotValuesScrollView(Object $action, Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($action);
		// Only x keeps its sanitized value. It is the one input to the division below.
		Object x = runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		// An unbound event parameter is reported as a runtime error
		if (x instanceof Package) {
			// signalRuntimeError raises the Unbound Variable error, and the assignment is never
			// completed normally.
			x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable");
		}
		// The scroll position is the event's x divided by int4. The action and y values
		// are sanitized but not used.
		return runtime.callComponentMethod(tabsSwipe1Symbol, topLineSetXSymbol, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(x, int4), numberPairG, "yail-divide")), topLineSetXTypes);
	}

	/**
	 * Only right-to-left swipes are handled, and any other direction value returns Values.empty
	 * with no change. A handled swipe moves to the tab after the one g$index names, restyles the
	 * buttons through p$procedure, then advances g$index by int1 with an upper limit of int3.
	 * Viewer Visible flags are not touched here.
	 */
	public Object TabsSwipe1$GotDirection(Object $value) throws Throwable {
		// The sanitized value is compared as text with RightToLeftSwipe.
		Object value = runtime.sanitizeComponentData($value);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("RightToLeftSwipe", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : value), anyPairE, "=") == Boolean.FALSE) {
			return Values.empty;
		} else {
			// Each of the four tests reads g$index afresh, but nothing changes it until after all
			// four, so at most one fires. Example: with g$index int1, only the second test
			// matches. The strip moves to int2 and p$procedure gets int2.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int0), anyPairD, "=") != Boolean.FALSE) {
				// Tab int0 moves on to tab int1, at the fixed int400.
				runtime.callComponentMethod(tabsSwipe1Symbol, setPositionSymbol, LList.list2(int1, int400), numberPairF);
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int1);
			}
			// Tab int1 moves on to tab int2.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int1), anyPairC, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(tabsSwipe1Symbol, setPositionSymbol, LList.list2(int2, int400), numberPairE);
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int2);
			}
			// Tab int2 moves on to tab int3.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int2), anyPairB, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(tabsSwipe1Symbol, setPositionSymbol, LList.list2(int3, int400), numberPairD);
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int3);
			}
			// Example: with g$index int3 the strip wraps to position int0 and p$procedure gets
			// int0. g$index then becomes 4, which is greater than int3, and it is stored back as
			// int3. The next right-to-left swipe therefore takes this branch again.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int3), anyPairA, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(tabsSwipe1Symbol, setPositionSymbol, LList.list2(int0, int400), numberPairC);
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int0);
			}
			// The counter grows by int1 on every right-to-left swipe. This happens after
			// the checks above, so those checks always see the value from before this swipe.
			runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(int1, runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberPairB, "+"));
			// Once the counter goes past int3 it is set back to int3, not to int0.
			// The return value is the result of that store, or Values.empty if the counter stays
			// within range.
			if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), int3), numberPairA, ">") != Boolean.FALSE) {
				// The return value is the result of storing int3 again.
				return runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, int3);
			} else {
				return Values.empty;
			}
		}
	}

	/**
	 * Same TestMode FALSE as the banner. The unit id is set as text.
	 */
	static Object defineAdInterstitial() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Twin of defineAdInterstitial.
	 */
	static Object initAdInterstitial() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Serves both dialogs shown through Notifier1, from Home$BackPressed and from Button2$Click.
	 * Only a choice equal to "Yes" closes the application. Any other answer returns Values.empty.
	 */
	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		Object choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		// A Package choice raises the Unbound Variable error before the comparison runs.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), choiceCompareTypes, "=") == Boolean.FALSE) {
			return Values.empty;
		}
		// Returns the close-application call's result.
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	static Object defineClock() throws Throwable {
		// The clock property gets timerIntervalValue, coerced as a number.
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
	}

	/**
	 * Twin of defineClock.
	 */
	static Object initClock() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
	}

	/**
	 * Timer handler for Clock1. It runs only while Clock1's TimerEnabled is TRUE, which
	 * AdMob_Banner1$AdLoaded sets.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// The clock's Timer event calls LoadAd on AdMob_Interstitial1 with no arguments on each tick.
		return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * The item position is sanitized and ignored. The item value, for example "Share", goes to
	 * whatever procedure p$procedure2 holds, and that call's result is returned.
	 */
	public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
		runtime.sanitizeComponentData($itemPosition);
		// itemValue must be one of the titles given to Sidebar1's Start for one of the side-menu
		// branches to match.
		Object itemValue = runtime.sanitizeComponentData($itemValue);
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue);
	}

	/**
	 * Takes the message and does nothing with it. Every log call in this class ends here.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * put replaces any earlier binding of the same name, so if two components or handlers share a
	 * name only the last one stays.
	 */
	public void addToFormEnvironment(Symbol name, Object val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, val));
		// Throws NullPointerException if run has not yet made form$Mnenvironment.
		this.form$Mnenvironment.put(name, val);
	}

	public Object lookupInFormEnvironment(Symbol name, Object value) {
		// Falls back to the given value when there is no environment or the name is unbound
		return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : value;
	}

	/**
	 * Unlike lookupInFormEnvironment, this method does not check form$Mnenvironment for null. It
	 * may only be used after run has made the environment, as dispatchEvent does.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Called by $define once for each queued global, in declaration order. A repeated name keeps
	 * its last value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
		this.global$Mnvar$Mnenvironment.put(name, val);
	}

	/**
	 * Queues a (component . event) pair at the front. $define walks this list without reversing
	 * it, so registration happens newest first.
	 */
	public void addToEvents(Object componentObject, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Descriptor layout is (container type name init). $define reads the container with car, the
	 * type with cadr, the name with caddr and the init with cadddr, so the order of these four
	 * must not change.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Stores (name thunk) pairs. $define reverses the list and applies each thunk with no
	 * arguments.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Entries are forced with misc.force in $define, which is why run wraps formPropertiesInit in
	 * a Promise.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null, and anything else as its toString text.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * The message comes from the exception's getMessage member. The alert type is the
	 * YailRuntimeError's own type, or "Runtime Error" for any other exception.
	 */
	public void processException(Object ex) {
		// getNamedPart with getMessage yields the exception's getMessage member, and applying it
		// with no arguments calls it. A null message reaches the alert as null.
		try {
			Object report$Mnstring = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, report$Mnstring == null ? null : report$Mnstring.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable th) {
			// Anything thrown while building or showing the alert is rethrown unchecked to the
			// caller.
			throw rethrow$(th);
		}
	}

	/**
	 * Runs a handler only when the form environment binds the component's name to this very
	 * component object, compared with ==. An unbound name unregisters this form for that component
	 * and event. A failing handler is logged and shown through processException, and the event is
	 * then reported as not handled.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		// Example: the name Clock1 becomes the symbol Clock1, the key under which $define bound
		// that component.
		SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentNameSymbol)) {
			// The one-argument lookup returns Boolean.FALSE for a missing name, and FALSE never
			// equals a component.
			if (lookupInFormEnvironment(componentNameSymbol) == component) {
				try {
					// lookupHandler builds the full event name; for example, Clock1 and Timer give
					// Clock1$Timer, the symbol run bound the handler under. LList.makeList turns
					// the args array into a list and Scheme.apply spreads it, one argument per
					// element. Sidebar1$AfterSelecting, for example, receives two.
					Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
					// Set only after the handler returns normally. A throw leaves it false.
					handled = true;
				} catch (Throwable th) {
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
				}
			}
		} else {
			// A name bound to some other object keeps the registration. Only an unbound name
			// removes it.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Returns Boolean.FALSE when no handler is bound. Applying that in dispatchEvent then throws,
	 * and its catch reports the error.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the live form from the queues run fills. The order is: run the body, bind the form as
	 * Home, register events, evaluate globals, force form properties, create every component, run
	 * the init thunks, then call callInitialize on each. All components are in the environment
	 * before any init thunk sets properties by name.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language for the Kawa calls that follow.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Calls the no-argument run, which discards REPL output. An Exception from it is
				// logged and shown, and setup then continues with whatever the queues hold.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// From here the static Home points at this form. A later $define on another instance
			// moves it.
			Home = this;
			// Binding the form under Home lets components whose container symbol is Home find
			// their parent in the creation loop below.
			addToFormEnvironment(homeSymbol, this);
			// Each entry is a (component . event) pair. car gives the component name and cdr the
			// event name, both passed on as strings.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String registeredName = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
			}
			try {
				// theNullValueSymbol is added after run() has filled the list, so after the reverse
				// it is evaluated last. Its thunk, theNullValueInit, is set by Home() and returns
				// the null value.
				addToGlobalVars(theNullValueSymbol, theNullValueInit);
				// Reversing restores declaration order: p$procedure, g$colour, g$index,
				// p$Internet, p$procedure2, then *the-null-value*. Each thunk is applied with no
				// arguments, and its result is bound under its name.
				for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
					Object varVal = ((Pair) varValPairs).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// The cast to Symbol throws ClassCastException if a non-symbol name was
					// queued.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Reversed so thunks run in the order queued. Only formPropertiesInit's Promise is
				// queued by run.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					misc.force(((Pair) thunks).getCar());
				}
				// One reversed list drives all three loops below, so creation, initialisation and
				// callInitialize all follow declaration order.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// Create every component inside its container and bind it to its name
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is looked up by symbol. An unknown container yields
					// Boolean.FALSE from the one-argument lookup, and that FALSE becomes the
					// constructor argument.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make builds an instance of the named class, passing the container as
					// the constructor's single argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// SlotSet writes the field whose name is the symbol's text, for example
					// Web_Viewer1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Run each component's init thunk, if it has one
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Components queued with Boolean.FALSE, such as TabsSwipe1 and Notifier1, are
					// skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// callInitialize gets the field's current value, read back by name, for each
					// component in declaration order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError ex2) {
				processException(ex2);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

    // Concatenates the names of the given symbols and interns the result as a new symbol.
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Example: the symbols Clock1 and $Timer give Clock1$Timer. An argument that is not a
        // Symbol raises WrongType naming symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is reversed. reverseInPlace below
            // restores argument order before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module and creates the frame that runs every ModuleMethod body. Then each
     * procedure is built with that frame, a selector, a name and an argument-count code.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        // The frame keeps this Home in $main, so the instance handlers it runs act on this form.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // process-exception is named with a plain string, unlike its neighbours, which use symbol
        // constants.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Each selector number must be unique within the frame, because the frame picks the body
        // to run by that number. Swapping two numbers silently swaps their behaviour.
        // The procedure fields are static but set per instance, so constructing another Home
        // replaces them for all code that reads them.
        theNullValueInit = new ModuleMethod(frame, 15, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime2158895046744596038.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The A and B variants get separate selectors and therefore separate procedures, although
        // their Java bodies match.
        updateTabStatesAProcedure = new ModuleMethod(frame, 17, null, 4097);
        updateTabStatesBProcedure = new ModuleMethod(frame, 18, null, 4097);
        procedureInit = new ModuleMethod(frame, 19, null, 0);
        colourInit = new ModuleMethod(frame, 20, null, 0);
        indexInit = new ModuleMethod(frame, 21, null, 0);
        openChannelAProcedure = new ModuleMethod(frame, 22, null, 0);
        openChannelBProcedure = new ModuleMethod(frame, 23, null, 0);
        internetInit = new ModuleMethod(frame, 24, null, 0);
        handleSideBarSelectionAProcedure = new ModuleMethod(frame, 25, null, 4097);
        handleSideBarSelectionBProcedure = new ModuleMethod(frame, 26, null, 4097);
        procedure2Init = new ModuleMethod(frame, 27, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 28, null, 0);
        // Handlers are named with their Component$Event symbols, while init thunks are nameless.
        Home$Initialize = new ModuleMethod(frame, 29, homeInitializeSymbol, 0);
        Home$ErrorOccurred = new ModuleMethod(frame, 30, homeErrorOccurredSymbol, 16388);
        Home$BackPressed = new ModuleMethod(frame, 31, homeBackPressedSymbol, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 35, null, 0);
        label2ReplInit = new ModuleMethod(frame, 36, null, 0);
        label2Init = new ModuleMethod(frame, 37, null, 0);
        sidebarBtnReplInit = new ModuleMethod(frame, 38, null, 0);
        sidebarBtnInit = new ModuleMethod(frame, 39, null, 0);
        Sidebar_btn$Click = new ModuleMethod(frame, 40, sidebarBtnClickSymbol, 0);
        label1ReplInit = new ModuleMethod(frame, 41, null, 0);
        label1Init = new ModuleMethod(frame, 42, null, 0);
        button2ReplInit = new ModuleMethod(frame, 43, null, 0);
        button2Init = new ModuleMethod(frame, 44, null, 0);
        Button2$Click = new ModuleMethod(frame, 45, button2ClickSymbol, 0);
        label3ReplInit = new ModuleMethod(frame, 46, null, 0);
        label3Init = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 49, null, 0);
        youtubeBtnReplInit = new ModuleMethod(frame, 50, null, 0);
        youtubeBtnInit = new ModuleMethod(frame, 51, null, 0);
        youtube_btn$Click = new ModuleMethod(frame, 52, youtubeBtnClickSymbol, 0);
        facebookBtnReplInit = new ModuleMethod(frame, 53, null, 0);
        facebookBtnInit = new ModuleMethod(frame, 54, null, 0);
        facebook_btn$Click = new ModuleMethod(frame, 55, facebookBtnClickSymbol, 0);
        dailymotionBtnReplInit = new ModuleMethod(frame, 56, null, 0);
        dailymotionBtnInit = new ModuleMethod(frame, 57, null, 0);
        dailymotion_btn$Click = new ModuleMethod(frame, 58, dailymotionBtnClickSymbol, 0);
        instagramBtnReplInit = new ModuleMethod(frame, 59, null, 0);
        instagramBtnInit = new ModuleMethod(frame, 60, null, 0);
        instagram_btn$Click = new ModuleMethod(frame, 61, instagramBtnClickSymbol, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 65, null, 0);
        horizontalScrollArrange1ReplInit = new ModuleMethod(frame, 66, null, 0);
        horizontalScrollArrange1Init = new ModuleMethod(frame, 67, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 68, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 69, null, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 70, null, 0);
        webViewer1Init = new ModuleMethod(frame, 71, null, 0);
        verticalArrangement5ReplInit = new ModuleMethod(frame, 72, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 73, null, 0);
        webViewer2ReplInit = new ModuleMethod(frame, 74, null, 0);
        webViewer2Init = new ModuleMethod(frame, 75, null, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 76, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 77, null, 0);
        webViewer3ReplInit = new ModuleMethod(frame, 78, null, 0);
        webViewer3Init = new ModuleMethod(frame, 79, null, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 80, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 81, null, 0);
        webViewer4ReplInit = new ModuleMethod(frame, 82, null, 0);
        webViewer4Init = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 85, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 86, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 87, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, adMobBanner1AdLoadedSymbol, 0);
        TabsSwipe1$GotValuesScrollView = new ModuleMethod(frame, 89, tabsSwipe1GotValuesScrollViewSymbol, 12291);
        TabsSwipe1$GotDirection = new ModuleMethod(frame, 90, tabsSwipe1GotDirectionSymbol, 4097);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 91, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 92, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 93, notifier1AfterChoosingSymbol, 4097);
        clock1ReplInit = new ModuleMethod(frame, 94, null, 0);
        clock1Init = new ModuleMethod(frame, 95, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 96, clock1TimerSymbol, 0);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 97, sidebar1AfterSelectingSymbol, 8194);
    }

    /**
     * Used by dispatchEvent and the creation loop. Boolean.FALSE is the default for a missing
     * name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable callers such as $define. It swaps the context's consumer for
     * VoidConsumer so REPL-branch output is dropped, runs the body, and hands any Throwable plus
     * the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept in a local and given back through runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e2) {
            e = e2;
        }
        // Called on both the normal and the failing path, with e null on success.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to T is erased at run time, so checked exceptions pass through without
     * being declared. The method never returns normally. The RuntimeException return type lets a
     * caller write "throw rethrow$(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

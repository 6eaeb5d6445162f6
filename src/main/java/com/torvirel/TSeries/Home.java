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
 * Screen class built on the App Inventor Form and also a Runnable. This part holds the screen's
 * constant pool. Every constant is a static final field, assigned exactly once in the static block
 * below.
 *
 * This form's module body registers globals, form properties, event handlers and the component
 * tree. Each step is either applied live in the REPL or queued for normal form creation.
 *
 * Screen class whose static procedures switch between four tabs, open the channel page, and handle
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
  static ModuleMethod lambdaProcedure1 = null;
  /**
   * These fields are static and not final, so one value serves every Home instance and any later
   * assignment replaces it for all of them. Each reads null until it is assigned. They are sorted
   * by name as text, so lambdaProcedure10 comes before lambdaProcedure2. Go by the numeric suffix,
   * not by where a field sits, to match a procedure.
   */
  /**
   * These ModuleMethod fields start null. The body passes them on as global values, property
   * promises and component init procedures.
   */
  static ModuleMethod lambdaProcedure10 = null;
  static ModuleMethod lambdaProcedure11 = null;
  static ModuleMethod lambdaProcedure12 = null;
  static ModuleMethod lambdaProcedure13 = null;
  static ModuleMethod lambdaProcedure14 = null;
  static ModuleMethod lambdaProcedure15 = null;
  static ModuleMethod lambdaProcedure16 = null;
  static ModuleMethod lambdaProcedure17 = null;
  static ModuleMethod lambdaProcedure18 = null;
  static ModuleMethod lambdaProcedure19 = null;
  static ModuleMethod lambdaProcedure2 = null;
  static ModuleMethod lambdaProcedure20 = null;
  static ModuleMethod lambdaProcedure21 = null;
  static ModuleMethod lambdaProcedure22 = null;
  static ModuleMethod lambdaProcedure23 = null;
  static ModuleMethod lambdaProcedure24 = null;
  static ModuleMethod lambdaProcedure25 = null;
  static ModuleMethod lambdaProcedure26 = null;
  static ModuleMethod lambdaProcedure27 = null;
  static ModuleMethod lambdaProcedure28 = null;
  static ModuleMethod lambdaProcedure29 = null;
  static ModuleMethod lambdaProcedure3 = null;
  static ModuleMethod lambdaProcedure30 = null;
  static ModuleMethod lambdaProcedure31 = null;
  static ModuleMethod lambdaProcedure32 = null;
  static ModuleMethod lambdaProcedure33 = null;
  static ModuleMethod lambdaProcedure34 = null;
  static ModuleMethod lambdaProcedure35 = null;
  static ModuleMethod lambdaProcedure36 = null;
  static ModuleMethod lambdaProcedure37 = null;
  static ModuleMethod lambdaProcedure38 = null;
  static ModuleMethod lambdaProcedure39 = null;
  static ModuleMethod lambdaProcedure4 = null;
  static ModuleMethod lambdaProcedure40 = null;
  static ModuleMethod lambdaProcedure41 = null;
  static ModuleMethod lambdaProcedure42 = null;
  static ModuleMethod lambdaProcedure43 = null;
  static ModuleMethod lambdaProcedure44 = null;
  static ModuleMethod lambdaProcedure45 = null;
  static ModuleMethod lambdaProcedure46 = null;
  static ModuleMethod lambdaProcedure47 = null;
  static ModuleMethod lambdaProcedure48 = null;
  static ModuleMethod lambdaProcedure49 = null;
  static ModuleMethod lambdaProcedure5 = null;
  static ModuleMethod lambdaProcedure50 = null;
  static ModuleMethod lambdaProcedure51 = null;
  static ModuleMethod lambdaProcedure52 = null;
  static ModuleMethod lambdaProcedure53 = null;
  static ModuleMethod lambdaProcedure54 = null;
  static ModuleMethod lambdaProcedure55 = null;
  static ModuleMethod lambdaProcedure56 = null;
  static ModuleMethod lambdaProcedure57 = null;
  static ModuleMethod lambdaProcedure58 = null;
  static ModuleMethod lambdaProcedure59 = null;
  static ModuleMethod lambdaProcedure6 = null;
  static ModuleMethod lambdaProcedure60 = null;
  static ModuleMethod lambdaProcedure61 = null;
  static ModuleMethod lambdaProcedure62 = null;
  static ModuleMethod lambdaProcedure63 = null;
  static ModuleMethod lambdaProcedure64 = null;
  static ModuleMethod lambdaProcedure65 = null;
  static ModuleMethod lambdaProcedure66 = null;
  static ModuleMethod lambdaProcedure67 = null;
  static ModuleMethod lambdaProcedure7 = null;
  static ModuleMethod lambdaProcedure8 = null;
  static ModuleMethod lambdaProcedure9 = null;

  // Literal constants of the compiled form; assigned in the class's static initialisation.
  /**
   * Fields are numbered by slot, not by where they are declared. A few, such as numberSymbol and textSymbol,
   * sit out of sequence. Declaration order has no effect here; only the assignment order inside
   * the static block matters.
   */
  static final SimpleSymbol componentSymbol;
  /**
   * Each static final field must be assigned exactly once before class initialisation finishes, or
   * the class does not compile. After that the value is shared by every instance and cannot be
   * reassigned.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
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
  /**
   * FString is Kawa's modifiable string, so final fixes only which object the field refers to.
   * Editing the contents of one of these shared constants changes it for every reader of the
   * class.
   */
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
  static final SimpleSymbol itemValueSymbol;
  static final FString sidebarClassNameA;
  static final FString sidebarClassNameB;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clockClassNameA;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these numeric constants never wrap the way
   * int arithmetic does. Converting one to an int or long can still drop its high bits.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clockClassNameB;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * A PairWithPosition is a list cell that also records the source line and column it came from.
   * The pair constants here therefore carry position data as well as their contents.
   */
  static final PairWithPosition choicePairs;
  static final SimpleSymbol choiceKeySymbol;
  static final FString notifierClassNameC;
  static final FString notifierClassNameD;
  static final FString sharingClassNameA;
  static final FString sharingClassNameB;
  static final FString adMobInterstitialClassNameA;
  static final FString adMobInterstitialClassNameB;
  static final SimpleSymbol gotDirectionSymbol;
  static final SimpleSymbol tabsSwipe1GotDirectionSymbol;
  static final SimpleSymbol numberSymbol;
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
  static final SimpleSymbol valueSymbol;
  static final SimpleSymbol gotValuesScrollViewSymbol;
  static final SimpleSymbol tabsSwipe1GotValuesScrollViewSymbol;
  static final PairWithPosition numberEmptyList;
  static final PairWithPosition numberPairG;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol topLineSetXSymbol;
  static final FString tabsSwipeClassNameA;
  static final FString tabsSwipeClassNameB;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString thunkableBannerClassNameA;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString thunkableBannerClassNameB;
  static final FString horizontalArrangementClassNameA;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangementClassNameB;
  static final FString webViewerClassNameA;
  static final FString webViewerClassNameB;
  static final FString verticalArrangementClassNameA;
  static final IntNum whiteColorA;
  static final FString verticalArrangementClassNameB;
  static final FString webViewerClassNameC;
  static final FString webViewerClassNameD;
  static final FString verticalArrangementClassNameC;
  static final IntNum whiteColorB;
  static final FString verticalArrangementClassNameD;
  static final FString webViewerClassNameE;
  static final FString webViewerClassNameF;
  static final FString verticalArrangementClassNameE;
  static final IntNum whiteColorC;
  static final FString verticalArrangementClassNameF;
  static final FString webViewerClassNameG;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final FString webViewerClassNameH;
  static final FString verticalArrangementClassNameG;
  static final IntNum whiteColorD;
  static final FString verticalArrangementClassNameH;
  static final FString horizontalScrollArrangementClassNameA;
  static final SimpleSymbol alignHorizontalSymbol;
  static final FString horizontalScrollArrangementClassNameB;
  static final FString horizontalArrangementClassNameC;
  static final IntNum gradientColorA;
  static final FString horizontalArrangementClassNameD;
  static final FString horizontalArrangementClassNameE;
  static final IntNum grayColor;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangementClassNameF;
  static final SimpleSymbol instagramBtnClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition textPairA;
  static final PairWithPosition numberPairH;
  static final FString buttonClassNameA;
  static final IntNum redColorA;
  static final FString buttonClassNameB;
  static final SimpleSymbol dailymotionBtnClickSymbol;
  static final PairWithPosition textPairB;
  static final PairWithPosition numberPairI;
  static final FString buttonClassNameC;
  static final IntNum redColorB;
  static final FString buttonClassNameD;
  static final SimpleSymbol facebookBtnClickSymbol;
  static final PairWithPosition textPairC;
  static final PairWithPosition numberPairJ;
  static final FString buttonClassNameE;
  static final IntNum redColorC;
  static final FString buttonClassNameF;
  static final SimpleSymbol youtubeBtnClickSymbol;
  static final PairWithPosition textPairD;
  static final PairWithPosition numberPairK;
  /**
   * This is the second argument to setPosition in every click handler, so all four buttons pass
   * the same value and differ only in the index.
   */
  static final IntNum int400;
  static final SimpleSymbol setPositionSymbol;
  static final FString buttonClassNameG;
  static final IntNum redColorD;
  static final FString buttonClassNameH;
  static final FString horizontalArrangementClassNameG;
  static final IntNum minus1007Value;
  static final IntNum redColorE;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementClassNameH;
  static final FString labelClassNameA;
  static final IntNum minus1001Value;
  static final SimpleSymbol label3Symbol;
  static final FString labelClassNameB;
  static final SimpleSymbol symbolLiteral149;
  static final SimpleSymbol symbolLiteral9;
  static final PairWithPosition pairLiteral148;
  static final FString stringLiteral147;
  static final IntNum numberLiteral146;
  static final IntNum numberLiteral145;
  static final SimpleSymbol symbolLiteral144;
  static final FString stringLiteral143;
  static final FString stringLiteral142;
  static final IntNum numberLiteral141;
  static final SimpleSymbol symbolLiteral140;
  static final SimpleSymbol symbolLiteral139;
  static final SimpleSymbol symbolLiteral138;
  static final SimpleSymbol symbolLiteral137;
  static final IntNum numberLiteral136;
  static final SimpleSymbol symbolLiteral135;
  static final FString stringLiteral134;
  static final SimpleSymbol symbolLiteral133;
  static final SimpleSymbol symbolLiteral132;
  static final SimpleSymbol symbolLiteral131;
  static final FString stringLiteral130;
  static final SimpleSymbol symbolLiteral129;
  static final IntNum numberLiteral128;
  static final IntNum numberLiteral127;
  static final IntNum numberLiteral126;
  static final SimpleSymbol symbolLiteral125;
  static final SimpleSymbol symbolLiteral124;
  static final FString stringLiteral123;
  static final FString stringLiteral122;
  static final IntNum numberLiteral121;
  static final SimpleSymbol symbolLiteral120;
  static final FString stringLiteral119;
  static final FString stringLiteral118;
  static final IntNum numberLiteral117;
  static final IntNum numberLiteral116;
  static final SimpleSymbol symbolLiteral115;
  static final FString stringLiteral114;
  static final FString stringLiteral113;
  static final SimpleSymbol symbolLiteral112;
  /**
   * This one value sets the width and height of every arrangement, button and web viewer here,
   * so changing it resizes all of them together.
   */
  static final IntNum numberLiteral111;
  static final SimpleSymbol symbolLiteral110;
  static final IntNum numberLiteral109;
  static final SimpleSymbol symbolLiteral108;
  static final SimpleSymbol symbolLiteral107;
  static final SimpleSymbol symbolLiteral106;
  static final FString stringLiteral105;
  static final SimpleSymbol symbolLiteral104;
  static final SimpleSymbol symbolLiteral103;
  static final PairWithPosition pairLiteral102;
  static final SimpleSymbol symbolLiteral101;
  static final SimpleSymbol symbolLiteral100;
  static final SimpleSymbol symbolLiteral99;
  static final SimpleSymbol symbolLiteral98;
  static final PairWithPosition pairLiteral97;
  static final PairWithPosition pairLiteral96;
  static final IntNum numberLiteral95;
  static final PairWithPosition pairLiteral94;
  static final SimpleSymbol symbolLiteral93;
  static final SimpleSymbol symbolLiteral92;
  static final PairWithPosition pairLiteral91;
  static final IntNum numberLiteral90;
  static final SimpleSymbol symbolLiteral89;
  static final SimpleSymbol symbolLiteral88;
  static final SimpleSymbol symbolLiteral87;
  static final PairWithPosition pairLiteral86;
  static final PairWithPosition pairLiteral85;
  static final PairWithPosition pairLiteral84;
  static final SimpleSymbol symbolLiteral83;
  static final SimpleSymbol symbolLiteral82;
  static final SimpleSymbol symbolLiteral81;
  static final PairWithPosition pairLiteral80;
  static final IntNum numberLiteral79;
  static final SimpleSymbol symbolLiteral78;
  static final SimpleSymbol symbolLiteral77;
  static final PairWithPosition pairLiteral76;
  static final SimpleSymbol symbolLiteral75;
  static final SimpleSymbol symbolLiteral74;
  static final PairWithPosition pairLiteral73;
  static final SimpleSymbol symbolLiteral72;
  static final SimpleSymbol symbolLiteral71;
  static final SimpleSymbol symbolLiteral70;
  static final SimpleSymbol symbolLiteral69;
  static final PairWithPosition pairLiteral68;
  static final SimpleSymbol symbolLiteral67;
  static final PairWithPosition pairLiteral66;
  static final SimpleSymbol symbolLiteral65;
  static final SimpleSymbol symbolLiteral64;
  static final SimpleSymbol symbolLiteral63;
  static final SimpleSymbol symbolLiteral62;
  static final SimpleSymbol symbolLiteral61;
  static final SimpleSymbol symbolLiteral60;
  static final SimpleSymbol symbolLiteral59;
  static final SimpleSymbol symbolLiteral57;
  static final PairWithPosition pairLiteral56;
  static final PairWithPosition pairLiteral55;
  static final PairWithPosition pairLiteral54;
  static final PairWithPosition pairLiteral53;
  static final PairWithPosition pairLiteral52;
  static final PairWithPosition pairLiteral51;
  static final PairWithPosition pairLiteral50;
  static final SimpleSymbol symbolLiteral49;
  static final SimpleSymbol symbolLiteral48;
  static final PairWithPosition pairLiteral47;
  static final PairWithPosition pairLiteral46;
  static final PairWithPosition pairLiteral45;
  static final SimpleSymbol symbolLiteral44;
  static final SimpleSymbol symbolLiteral43;
  static final PairWithPosition pairLiteral42;
  static final SimpleSymbol symbolLiteral41;
  static final SimpleSymbol symbolLiteral40;
  static final SimpleSymbol symbolLiteral39;
  static final SimpleSymbol symbolLiteral38;
  static final PairWithPosition pairLiteral37;
  static final SimpleSymbol symbolLiteral36;
  static final SimpleSymbol symbolLiteral35;
  static final SimpleSymbol symbolLiteral34;
  static final SimpleSymbol symbolLiteral33;
  static final PairWithPosition pairLiteral32;
  static final PairWithPosition pairLiteral31;
  static final PairWithPosition pairLiteral30;
  static final PairWithPosition pairLiteral29;
  static final IntNum numberLiteral28;
  static final IntNum numberLiteral27;
  static final PairWithPosition pairLiteral26;
  static final PairWithPosition pairLiteral25;
  static final PairWithPosition pairLiteral24;
  static final PairWithPosition pairLiteral23;
  static final PairWithPosition pairLiteral22;
  /**
   * Each of these index values is used three times per click: as the setPosition index, as the
   * stored selectedIndex global, and as the argument to the tab-selected procedure.
   * numberLiteral17 and numberLiteral19 are also reused as layout values, so changing either one
   * also changes that layout.
   */
  static final IntNum numberLiteral21;
  static final PairWithPosition pairLiteral20;
  static final IntNum numberLiteral19;
  static final PairWithPosition pairLiteral18;
  static final IntNum numberLiteral17;
  static final SimpleSymbol symbolLiteral16;
  static final IntNum numberLiteral14;
  static final SimpleSymbol symbolLiteral13;
  static final SimpleSymbol symbolLiteral12;
  static final SimpleSymbol symbolLiteral11;
  static final SimpleSymbol symbolLiteral10;
  static final SimpleSymbol symbolLiteral8;
  static final SimpleSymbol symbolLiteral7;
  static final PairWithPosition pairLiteral6;
  static final SimpleSymbol symbolLiteral5;
  static final IntNum numberLiteral4;
  static final SimpleSymbol symbolLiteral3;
  static final SimpleSymbol symbolLiteral2;
  static final SimpleSymbol symbolLiteral1;
  static final SimpleSymbol symbolLiteral0;
  /**
   * These instance fields are final, so every constructor has to assign each one exactly once, and
   * none can be swapped out afterwards. Home() assigns them all. Unlike the static lambdaProcedure fields, they belong to a
   * single Home instance.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler objects for the form and button events, one for each public event method below.
   */
  public final ModuleMethod Home$Initialize;
  /**
   * In each of these field names, the part before the $ is either Home or the name of a component
   * field declared below. Renaming a component field without renaming its entries here breaks that
   * correspondence.
   */
  public final ModuleMethod Home$ErrorOccurred;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Sidebar_btn$Click;
  public final ModuleMethod Button2$Click;
  /**
   * Each handler's name joins a component name and an event name with '$'. Renaming a handler or
   * a component on its own breaks the link between them.
   */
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
   */
  /**
   * This field has the same name as its class. Where a simple name could mean either, Java takes
   * the variable first, so an expression such as Home.something in this package goes through
   * this field rather than straight to the class.
   */
  /**
   * This static reference to the form is cleared to null at the start of run(CallContext).
   */
  public static Home Home;
  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Any test that unboxes it
   * throws NullPointerException while it is still null.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * Like any uninitialised reference field, these lists and environments hold null until assigned.
   * Code that walks or searches them must run after that assignment.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are public and not final, so other classes can read or replace them. Each is
   * null until assigned, and calling a method on one before then throws NullPointerException.
   */
  public Sidebar Sidebar1;
  public Clock Clock1;
  public Sharing Sharing1;
  public Notifier Notifier1;
  /**
   * Notifier1 and Notifier2 share a type, as do the four WebViewer fields below. Code must choose
   * among them by field name, since the type alone does not pick one.
   */
  public Notifier Notifier2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button2;
  public Label Label1;
  public TabsSwipe TabsSwipe1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement5;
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
        // The try is required because readResolve declares the checked ObjectStreamException, and
        // a static initializer may not let a checked exception escape.
        try {
            // readResolve returns the interned symbol for this name in place of the fresh one.
            // Symbols made here are therefore the same objects as any other symbol with that name
            // and can be compared by identity.
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // notifierClassNameA and notifierClassNameB hold equal text but are two distinct FString objects, so an
            // identity comparison between them is false. The same applies to every repeated class
            // name below.
            notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
            afterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            sidebar1AfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            itemValueSymbol = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            sidebarClassNameA = new FString("co.com.dendritas.Sidebar");
            sidebarClassNameB = new FString("co.com.dendritas.Sidebar");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockClassNameA = new FString("com.google.appinventor.components.runtime.Clock");
            // Values below 2^31 fit in one signed int and are made directly with IntNum.make(int).
            // Only the larger values further down need a word array.
            timerIntervalValue = IntNum.make(180000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell that also
            // records a source position. The inner cell is built first and becomes the cdr of the
            // outer one, so this is the two-element list (any any). The trailing string and number
            // are position data only and do not change the list's elements. anySymbol must already be
            // assigned above; reading a static final before it is definitely assigned does not
            // compile.
            choicePairs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1441891), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1441886);
            choiceKeySymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassNameC = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameD = new FString("com.google.appinventor.components.runtime.Notifier");
            sharingClassNameA = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameB = new FString("com.google.appinventor.components.runtime.Sharing");
            adMobInterstitialClassNameA = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialClassNameB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            gotDirectionSymbol = (SimpleSymbol) new SimpleSymbol("GotDirection").readResolve();
            tabsSwipe1GotDirectionSymbol = (SimpleSymbol) new SimpleSymbol("TabsSwipe1$GotDirection").readResolve();
            // numberSymbol is assigned here, before the lists that use it. Moving this line below them
            // would stop the class compiling.
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The two-element list (number number). The outer cell holds the first element and the
            // inner cell holds the second before LList.Empty.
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
            // The one-element list (number): a single cell whose cdr is LList.Empty.
            numberEmptyList = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1347766);
            numberPairG = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1347741), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1347733);
            xSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            topLineSetXSymbol = (SimpleSymbol) new SimpleSymbol("TopLineSetX").readResolve();
            tabsSwipeClassNameA = new FString("co.com.dendritas.TabsSwipe.TabsSwipe");
            tabsSwipeClassNameB = new FString("co.com.dendritas.TabsSwipe.TabsSwipe");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            thunkableBannerClassNameA = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            thunkableBannerClassNameB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewerClassNameA = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassNameB = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is 2^24 - 1. It is under 2^31, so it is made from a plain int, and every
            // bit above the low 24 is zero.
            whiteColorA = IntNum.make(16777215);
            verticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            webViewerClassNameC = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassNameD = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColorB = IntNum.make(16777215);
            verticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            webViewerClassNameE = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassNameF = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColorC = IntNum.make(16777215);
            verticalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            webViewerClassNameG = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerClassNameH = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColorD = IntNum.make(16777215);
            verticalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalScrollArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The words are read low word first. Word 0 is -1 and word 1 stays 0 by Java's array
            // default, so the value is 4294967295 (2^32 - 1), not -1. Calling IntNum.make(-1), or
            // dropping the zero high word, would give a negative number instead.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            gradientColorA = IntNum.make(whiteWords);
            horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lightGrayWords = new int[2];
            // Same two-word construction: 2^32 - 3355444 = 4291611852.
            lightGrayWords[0] = -3355444;
            grayColor = IntNum.make(lightGrayWords);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            instagramBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("instagram_btn$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // textSymbol is assigned on the line above and must stay ahead of this line. This is the
            // one-element list (text).
            textPairA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 733675);
            numberPairH = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 733274), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 733266);
            buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
            int[] redWords = new int[2];
            // Same two-word construction: 2^32 - 769226 = 4294198070.
            redWords[0] = -769226;
            redColorA = IntNum.make(redWords);
            buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            dailymotionBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("dailymotion_btn$Click").readResolve();
            textPairB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 680423);
            numberPairI = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 680026), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 680018);
            buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            // The same construction as redWords, giving the same value 4294198070. Each of these
            // arrays feeds its own IntNum.
            int[] redWords2 = new int[2];
            redWords2[0] = -769226;
            redColorB = IntNum.make(redWords2);
            buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            facebookBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("facebook_btn$Click").readResolve();
            textPairC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 627177);
            numberPairJ = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 626778), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 626770);
            buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
            int[] redWords3 = new int[2];
            redWords3[0] = -769226;
            redColorC = IntNum.make(redWords3);
            buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
            youtubeBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("youtube_btn$Click").readResolve();
            textPairD = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 565737);
            numberPairK = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 565338), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 565330);
            int400 = IntNum.make(400);
            setPositionSymbol = (SimpleSymbol) new SimpleSymbol("SetPosition").readResolve();
            buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
            int[] redWords4 = new int[2];
            redWords4[0] = -769226;
            redColorD = IntNum.make(redWords4);
            buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A negative value that fits in one int, so it is made directly. It is not
            // sign-corrected like the array-built values.
            minus1007Value = IntNum.make(-1007);
            int[] redWords5 = new int[2];
            redWords5[0] = -769226;
            redColorE = IntNum.make(redWords5);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
            minus1001Value = IntNum.make(-1001);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            symbolLiteral149 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symbolLiteral9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The five-element list (text text text text boolean). textSymbol and symbolLiteral9, just above,
            // must both be assigned before this line.
            pairLiteral148 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 438448), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 438443), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 438438), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 438433), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 438427);
            stringLiteral147 = new FString("com.google.appinventor.components.runtime.Button");
            numberLiteral146 = IntNum.make(-1007);
            numberLiteral145 = IntNum.make(25);
            symbolLiteral144 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            stringLiteral143 = new FString("com.google.appinventor.components.runtime.Button");
            stringLiteral142 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteWords2 = new int[2];
            whiteWords2[0] = -1;
            numberLiteral141 = IntNum.make(whiteWords2);
            symbolLiteral140 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symbolLiteral139 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symbolLiteral138 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            symbolLiteral137 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            numberLiteral136 = IntNum.make(28);
            symbolLiteral135 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            stringLiteral134 = new FString("com.google.appinventor.components.runtime.Label");
            symbolLiteral133 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbolLiteral132 = (SimpleSymbol) new SimpleSymbol("Sidebar_btn$Click").readResolve();
            symbolLiteral131 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            stringLiteral130 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral129 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            numberLiteral128 = IntNum.make(-1007);
            numberLiteral127 = IntNum.make(20);
            numberLiteral126 = IntNum.make(10);
            symbolLiteral125 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbolLiteral124 = (SimpleSymbol) new SimpleSymbol("Sidebar_btn").readResolve();
            stringLiteral123 = new FString("com.google.appinventor.components.runtime.Button");
            stringLiteral122 = new FString("com.google.appinventor.components.runtime.Label");
            numberLiteral121 = IntNum.make(-1001);
            symbolLiteral120 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            stringLiteral119 = new FString("com.google.appinventor.components.runtime.Label");
            stringLiteral118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numberLiteral117 = IntNum.make(-1007);
            int[] redWords6 = new int[2];
            redWords6[0] = -769226;
            numberLiteral116 = IntNum.make(redWords6);
            symbolLiteral115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            stringLiteral114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringLiteral113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolLiteral112 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberLiteral111 = IntNum.make(-2);
            symbolLiteral110 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberLiteral109 = IntNum.make(16777215);
            symbolLiteral108 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbolLiteral107 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symbolLiteral106 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            stringLiteral105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolLiteral104 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symbolLiteral103 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            // The same five-element shape as pairLiteral148, (text text text text boolean), built from
            // separate cells.
            pairLiteral102 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(symbolLiteral9, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 102576), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 102571), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 102566), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 102561), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 102555);
            symbolLiteral101 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symbolLiteral100 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symbolLiteral99 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symbolLiteral98 = (SimpleSymbol) new SimpleSymbol("Home$ErrorOccurred").readResolve();
            pairLiteral97 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94788), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94782);
            pairLiteral96 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94602), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94597);
            numberLiteral95 = IntNum.make(106);
            pairLiteral94 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94497), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94491);
            symbolLiteral93 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            symbolLiteral92 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            pairLiteral91 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94311), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94306);
            numberLiteral90 = IntNum.make(1101);
            symbolLiteral89 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symbolLiteral88 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolLiteral87 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            // The three-element list (list list text). It needs listSymbol and textSymbol to be assigned
            // first.
            pairLiteral86 = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87371), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87366), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87360);
            // The three-element list (any any any).
            pairLiteral85 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87317), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87313), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87308);
            pairLiteral84 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87187), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87183), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87178);
            symbolLiteral83 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symbolLiteral82 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            symbolLiteral81 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // The three-element list (component number number). It mixes componentSymbol with numberSymbol, and
            // both are assigned above.
            pairLiteral80 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86929), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86922), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86911);
            numberLiteral79 = IntNum.make(4);
            symbolLiteral78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            symbolLiteral77 = (SimpleSymbol) new SimpleSymbol("TopLine").readResolve();
            // The two-element list (component component).
            pairLiteral76 = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86787), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86776);
            symbolLiteral75 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            symbolLiteral74 = (SimpleSymbol) new SimpleSymbol("TabSingle").readResolve();
            // The four-element list (component component component component).
            pairLiteral73 = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86615), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86605), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86595), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86584);
            symbolLiteral72 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            symbolLiteral71 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            symbolLiteral70 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            symbolLiteral69 = (SimpleSymbol) new SimpleSymbol("TabsGroup").readResolve();
            // The one-element list (component).
            pairLiteral68 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86344);
            symbolLiteral67 = (SimpleSymbol) new SimpleSymbol("GetValuesTouchListener").readResolve();
            pairLiteral66 = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86208);
            symbolLiteral65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            symbolLiteral64 = (SimpleSymbol) new SimpleSymbol("GetScrollEvent").readResolve();
            symbolLiteral63 = (SimpleSymbol) new SimpleSymbol("TabsSwipe1").readResolve();
            symbolLiteral62 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symbolLiteral61 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symbolLiteral60 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symbolLiteral59 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symbolLiteral57 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The list (any any).
            pairLiteral56 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49762), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49757);
            pairLiteral55 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49660);
            pairLiteral54 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49487), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49482);
            pairLiteral53 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49362);
            pairLiteral52 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49273), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49268);
            // pairLiteral51 matches pairLiteral56 element for element, positions included, yet is a separate chain
            // of cells. pairLiteral50 and pairLiteral55, pairLiteral47 and pairLiteral54, pairLiteral46 and pairLiteral53, and pairLiteral45 and pairLiteral52
            // pair up the same way.
            pairLiteral51 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49762), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49757);
            pairLiteral50 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49660);
            symbolLiteral49 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symbolLiteral48 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            pairLiteral47 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49487), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49482);
            pairLiteral46 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49362);
            pairLiteral45 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49273), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49268);
            symbolLiteral44 = (SimpleSymbol) new SimpleSymbol("$side").readResolve();
            symbolLiteral43 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            pairLiteral42 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 45183);
            symbolLiteral41 = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
            symbolLiteral40 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            symbolLiteral39 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            symbolLiteral38 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            pairLiteral37 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 45183);
            symbolLiteral36 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symbolLiteral35 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            symbolLiteral34 = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
            symbolLiteral33 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            // The one-element list (list).
            pairLiteral32 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37042);
            // The four-element list (any any any any). pairLiteral29 below is a separate copy with the
            // same elements and positions.
            pairLiteral31 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37019), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37015), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37011), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37006);
            pairLiteral30 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37042);
            pairLiteral29 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37019), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37015), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37011), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37006);
            numberLiteral28 = IntNum.make(100);
            numberLiteral27 = IntNum.make(255);
            // pairLiteral26 and pairLiteral22, pairLiteral25 and pairLiteral20, pairLiteral24 and pairLiteral18, and pairLiteral23 and pairLiteral6 are equal (any
            // any) lists built as distinct objects.
            pairLiteral26 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34855), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34850);
            pairLiteral25 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34197), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34192);
            pairLiteral24 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 33539), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 33534);
            pairLiteral23 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 32881), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 32876);
            pairLiteral22 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34855), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34850);
            numberLiteral21 = IntNum.make(3);
            pairLiteral20 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34197), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34192);
            numberLiteral19 = IntNum.make(2);
            pairLiteral18 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 33539), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 33534);
            numberLiteral17 = IntNum.make(1);
            symbolLiteral16 = (SimpleSymbol) new SimpleSymbol("g$colour").readResolve();
            numberLiteral14 = IntNum.make(-1);
            symbolLiteral13 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symbolLiteral12 = (SimpleSymbol) new SimpleSymbol("instagram_btn").readResolve();
            symbolLiteral11 = (SimpleSymbol) new SimpleSymbol("dailymotion_btn").readResolve();
            symbolLiteral10 = (SimpleSymbol) new SimpleSymbol("facebook_btn").readResolve();
            symbolLiteral8 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symbolLiteral7 = (SimpleSymbol) new SimpleSymbol("youtube_btn").readResolve();
            pairLiteral6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 32881), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 32876);
            symbolLiteral5 = (SimpleSymbol) new SimpleSymbol("$tab").readResolve();
            numberLiteral4 = IntNum.make(0);
            symbolLiteral3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            symbolLiteral2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolLiteral1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbolLiteral0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable e) {
            // The throw keyword lets the compiler see that this catch never completes normally.
            // That keeps every final field definitely assigned after the block; without it the
            // class would not compile.
            throw rethrow$(e);
        }
    }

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
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolLiteral0));
    // The global-variable environment is named after the form symbol plus a suffix, kept apart
    // from the form environment made just above. For example, a symbol named Home gives
    // "Home-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbolLiteral0), "-global-vars");
    // A null append result is passed on as null rather than being turned into the text "null".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form reference is cleared on every run, so nothing from an earlier run is kept.
    Home = null;
    form$Mnname$Mnsymbol = symbolLiteral0;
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral3, lambdaProcedure2), $result);
    else
      addToGlobalVars(symbolLiteral3, lambdaProcedure3);

    // In the REPL the colour is built now from a four-item list: numberLiteral27 three times, then
    // numberLiteral28. Otherwise lambdaProcedure5 is queued to build it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(numberLiteral27, numberLiteral27, numberLiteral27,
              numberLiteral28), pairLiteral29, "make a list")), pairLiteral30, "make-color")), $result);
    else
      addToGlobalVars(symbolLiteral16, lambdaProcedure5);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral33, numberLiteral4), $result);
    else
      addToGlobalVars(symbolLiteral33, lambdaProcedure6);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral34, lambdaProcedure7), $result);
    else
      addToGlobalVars(symbolLiteral34, lambdaProcedure8);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral43, lambdaProcedure10), $result);
    else
      addToGlobalVars(symbolLiteral43, lambdaProcedure11);

    // In the REPL the three form properties are set at once, and only the last call's result is
    // written out. Otherwise lambdaProcedure13 is wrapped in a Promise and runs only after the
    // form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral57, "TSeries", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral59, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral60, Boolean.FALSE, symbolLiteral9), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(lambdaProcedure13));

    // For each event, the handler is placed in the form environment before the event is registered
    // or queued. On the REPL branch the strings must match the component and event names, here
    // "Home" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolLiteral87, Home$Initialize);
    else
      addToFormEnvironment(symbolLiteral87, Home$Initialize);

    // On the REPL branch the current form must implement HandlesEventDispatching, or this cast
    // throws ClassCastException.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    else
      addToEvents(symbolLiteral0, symbolLiteral88);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolLiteral98, Home$ErrorOccurred);
    else
      addToFormEnvironment(symbolLiteral98, Home$ErrorOccurred);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "ErrorOccurred");
    else
      addToEvents(symbolLiteral0, symbolLiteral99);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolLiteral103, Home$BackPressed);
    else
      addToFormEnvironment(symbolLiteral103, Home$BackPressed);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    else
      addToEvents(symbolLiteral0, symbolLiteral104);

    // Each component field is cleared just before its entry is made. Components are always added
    // after the container they name. For example, Vertical_Arrangement1 goes under symbolLiteral0
    // before Horizontal_Arrangement1 names symbolLiteral106. Keep that order when moving
    // entries.
    Vertical_Arrangement1 = null;

    // The REPL branch takes the Repl class name and the ReplInit procedure, and the normal branch
    // takes the plain ones. Both halves must change together when a component is renamed or moved.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral105, symbolLiteral106, lambdaProcedure14), $result);
    else
      addToComponents(symbolLiteral0, stringLiteral113, symbolLiteral106, lambdaProcedure15);

    Horizontal_Arrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral106, stringLiteral114, symbolLiteral115, lambdaProcedure16), $result);
    else
      addToComponents(symbolLiteral106, stringLiteral118, symbolLiteral115, lambdaProcedure17);

    Label2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral115, stringLiteral119, symbolLiteral120, lambdaProcedure18), $result);
    else
      addToComponents(symbolLiteral115, stringLiteral122, symbolLiteral120, lambdaProcedure19);

    Sidebar_btn = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral115, stringLiteral123, symbolLiteral124, lambdaProcedure20), $result);
    else
      addToComponents(symbolLiteral115, stringLiteral130, symbolLiteral124, lambdaProcedure21);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolLiteral132, Sidebar_btn$Click);
    else
      addToFormEnvironment(symbolLiteral132, Sidebar_btn$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar_btn", "Click");
    else
      addToEvents(symbolLiteral124, symbolLiteral133);

    Label1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral115, stringLiteral134, symbolLiteral135, lambdaProcedure22), $result);
    else
      addToComponents(symbolLiteral115, stringLiteral142, symbolLiteral135, lambdaProcedure23);

    Button2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral115, stringLiteral143, symbolLiteral144, lambdaProcedure24), $result);
    else
      addToComponents(symbolLiteral115, stringLiteral147, symbolLiteral144, lambdaProcedure25);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolLiteral149, Button2$Click);
    else
      addToFormEnvironment(symbolLiteral149, Button2$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(symbolLiteral144, symbolLiteral133);

    Label3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral115, labelClassNameB, label3Symbol, lambdaProcedure26), $result);
    else
      addToComponents(symbolLiteral115, labelClassNameA, label3Symbol, lambdaProcedure27);

    Horizontal_Arrangement2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral106, horizontalArrangementClassNameH, horizontalArrangement2Symbol, lambdaProcedure28), $result);
    else
      addToComponents(symbolLiteral106, horizontalArrangementClassNameG, horizontalArrangement2Symbol, lambdaProcedure29);

    youtube_btn = null;

    // Each of the four buttons in Horizontal_Arrangement2 is added first, then gets its Click
    // handler, then has its Click event registered or queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassNameH, symbolLiteral7, lambdaProcedure30), $result);
    else
      addToComponents(horizontalArrangement2Symbol, buttonClassNameG, symbolLiteral7, lambdaProcedure31);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(youtubeBtnClickSymbol, youtube_btn$Click);
    else
      addToFormEnvironment(youtubeBtnClickSymbol, youtube_btn$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube_btn", "Click");
    else
      addToEvents(symbolLiteral7, symbolLiteral133);

    facebook_btn = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassNameF, symbolLiteral10, lambdaProcedure32), $result);
    else
      addToComponents(horizontalArrangement2Symbol, buttonClassNameE, symbolLiteral10, lambdaProcedure33);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(facebookBtnClickSymbol, facebook_btn$Click);
    else
      addToFormEnvironment(facebookBtnClickSymbol, facebook_btn$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook_btn", "Click");
    else
      addToEvents(symbolLiteral10, symbolLiteral133);

    dailymotion_btn = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassNameD, symbolLiteral11, lambdaProcedure34), $result);
    else
      addToComponents(horizontalArrangement2Symbol, buttonClassNameC, symbolLiteral11, lambdaProcedure35);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(dailymotionBtnClickSymbol, dailymotion_btn$Click);
    else
      addToFormEnvironment(dailymotionBtnClickSymbol, dailymotion_btn$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dailymotion_btn", "Click");
    else
      addToEvents(symbolLiteral11, symbolLiteral133);

    instagram_btn = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassNameB, symbolLiteral12, lambdaProcedure36), $result);
    else
      addToComponents(horizontalArrangement2Symbol, buttonClassNameA, symbolLiteral12, lambdaProcedure37);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(instagramBtnClickSymbol, instagram_btn$Click);
    else
      addToFormEnvironment(instagramBtnClickSymbol, instagram_btn$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram_btn", "Click");
    else
      addToEvents(symbolLiteral12, symbolLiteral133);

    Horizontal_Arrangement3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral106, horizontalArrangementClassNameF, horizontalArrangement3Symbol, lambdaProcedure38), $result);
    else
      addToComponents(symbolLiteral106, horizontalArrangementClassNameE, horizontalArrangement3Symbol, lambdaProcedure39);

    Horizontal_Arrangement6 = null;

    // Horizontal_Arrangement6 nests inside Horizontal_Arrangement3, so it must come after that
    // entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangementClassNameD, symbolLiteral78, lambdaProcedure40), $result);
    else
      addToComponents(horizontalArrangement3Symbol, horizontalArrangementClassNameC, symbolLiteral78, lambdaProcedure41);

    Horizontal_Scroll_Arrange1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral106, horizontalScrollArrangementClassNameB, symbolLiteral65, lambdaProcedure42), $result);
    else
      addToComponents(symbolLiteral106, horizontalScrollArrangementClassNameA, symbolLiteral65, lambdaProcedure43);

    Vertical_Arrangement2 = null;

    // The vertical arrangements go into Horizontal_Scroll_Arrange1 in the order 2, 5, 3, 4. Each
    // is followed at once by the web viewer it holds, so the viewer's container already exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral65, verticalArrangementClassNameH, symbolLiteral70, lambdaProcedure44), $result);
    else
      addToComponents(symbolLiteral65, verticalArrangementClassNameG, symbolLiteral70, lambdaProcedure45);

    Web_Viewer1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral70, webViewerClassNameH, symbolLiteral35, lambdaProcedure46), $result);
    else
      addToComponents(symbolLiteral70, webViewerClassNameG, symbolLiteral35, lambdaProcedure47);

    Vertical_Arrangement5 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral65, verticalArrangementClassNameF, symbolLiteral71, lambdaProcedure48), $result);
    else
      addToComponents(symbolLiteral65, verticalArrangementClassNameE, symbolLiteral71, lambdaProcedure49);

    Web_Viewer2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral71, webViewerClassNameF, symbolLiteral39, lambdaProcedure50), $result);
    else
      addToComponents(symbolLiteral71, webViewerClassNameE, symbolLiteral39, lambdaProcedure51);

    Vertical_Arrangement3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral65, verticalArrangementClassNameD, symbolLiteral72, lambdaProcedure52), $result);
    else
      addToComponents(symbolLiteral65, verticalArrangementClassNameC, symbolLiteral72, lambdaProcedure53);

    Web_Viewer3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral72, webViewerClassNameD, symbolLiteral40, lambdaProcedure54), $result);
    else
      addToComponents(symbolLiteral72, webViewerClassNameC, symbolLiteral40, lambdaProcedure55);

    Vertical_Arrangement4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral65, verticalArrangementClassNameB, symbolLiteral75, lambdaProcedure56), $result);
    else
      addToComponents(symbolLiteral65, verticalArrangementClassNameA, symbolLiteral75, lambdaProcedure57);

    Web_Viewer4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral75, webViewerClassNameB, symbolLiteral41, lambdaProcedure58), $result);
    else
      addToComponents(symbolLiteral75, webViewerClassNameA, symbolLiteral41, lambdaProcedure59);

    Horizontal_Arrangement5 = null;

    // Horizontal_Arrangement5 hangs off the form itself, not Vertical_Arrangement1. It must be
    // added before AdMob_Banner1, which names it as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, horizontalArrangementClassNameB, horizontalArrangement5Symbol, lambdaProcedure60), $result);
    else
      addToComponents(symbolLiteral0, horizontalArrangementClassNameA, horizontalArrangement5Symbol, lambdaProcedure61);

    AdMob_Banner1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, thunkableBannerClassNameB, symbolLiteral61, lambdaProcedure62), $result);
    else
      addToComponents(horizontalArrangement5Symbol, thunkableBannerClassNameA, symbolLiteral61, lambdaProcedure63);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(symbolLiteral61, adLoadedSymbol);

    TabsSwipe1 = null;

    // TabsSwipe1, like Sharing1, Notifier1, Sidebar1 and Notifier2 below, passes Boolean.FALSE in
    // place of an init procedure, so no property-init procedure is attached to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, tabsSwipeClassNameB, symbolLiteral63, Boolean.FALSE), $result);
    else
      addToComponents(symbolLiteral0, tabsSwipeClassNameA, symbolLiteral63, Boolean.FALSE);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(tabsSwipe1GotValuesScrollViewSymbol, TabsSwipe1$GotValuesScrollView);
    else
      addToFormEnvironment(tabsSwipe1GotValuesScrollViewSymbol, TabsSwipe1$GotValuesScrollView);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TabsSwipe1", "GotValuesScrollView");
    else
      addToEvents(symbolLiteral63, gotValuesScrollViewSymbol);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(tabsSwipe1GotDirectionSymbol, TabsSwipe1$GotDirection);
    else
      addToFormEnvironment(tabsSwipe1GotDirectionSymbol, TabsSwipe1$GotDirection);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TabsSwipe1", "GotDirection");
    else
      addToEvents(symbolLiteral63, gotDirectionSymbol);

    AdMob_Interstitial1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, adMobInterstitialClassNameB, symbolLiteral81, lambdaProcedure64), $result);
    else
      addToComponents(symbolLiteral0, adMobInterstitialClassNameA, symbolLiteral81, lambdaProcedure65);

    Sharing1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, sharingClassNameB, symbolLiteral48, Boolean.FALSE), $result);
    else
      addToComponents(symbolLiteral0, sharingClassNameA, symbolLiteral48, Boolean.FALSE);

    Notifier1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, notifierClassNameD, symbolLiteral100, Boolean.FALSE), $result);
    else
      addToComponents(symbolLiteral0, notifierClassNameC, symbolLiteral100, Boolean.FALSE);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(symbolLiteral100, afterChoosingSymbol);

    Clock1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, clockClassNameB, clock1Symbol, lambdaProcedure66), $result);
    else
      addToComponents(symbolLiteral0, clockClassNameA, clock1Symbol, lambdaProcedure67);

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
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, sidebarClassNameB, symbolLiteral82, Boolean.FALSE), $result);
    else
      addToComponents(symbolLiteral0, sidebarClassNameA, symbolLiteral82, Boolean.FALSE);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
    else
      addToFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    else
      addToEvents(symbolLiteral82, afterSelectingSymbol);

    Notifier2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, notifierClassNameB, symbolLiteral92, Boolean.FALSE), $result);
    else
      addToComponents(symbolLiteral0, notifierClassNameA, symbolLiteral92, Boolean.FALSE);

    // This runs only after every global, property promise, handler, event and component has been
    // queued or added, so it sees the complete set built above.
    runtime.initRuntime();
  }

    // Shows only the tab whose number equals $tab and updates the tabs' Number properties.
    static Object updateTabStatesA(Object $tab) throws Throwable {
        // The four checks are separate ifs, not else-ifs, so every one is evaluated. A $tab that
        // is a Package instance raises an "Unbound Variable" runtime error instead of being
        // compared. The test uses yail-equal?, so it follows the YAIL "=" rules rather than Java
        // equals.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberLiteral4, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral5), " is not bound in the current context"), "Unbound Variable") : $tab), pairLiteral6, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            // The chosen tab gets numberLiteral14. The others get the global looked up fresh each
            // time, which falls back to the null value if that global is unbound.
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral13, numberLiteral14, numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        // This is still reached after the tab 1 branch runs. A value equal to both numbers would
        // apply both branches, and the later branch would win.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberLiteral17, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral5), " is not bound in the current context"), "Unbound Variable") : $tab), pairLiteral18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral13, numberLiteral14, numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberLiteral19, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral5), " is not bound in the current context"), "Unbound Variable") : $tab), pairLiteral20, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral13, numberLiteral14, numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberLiteral21, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral5), " is not bound in the current context"), "Unbound Variable") : $tab), pairLiteral22, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            // Only a tab 4 match returns the setter's result. Matches on tabs 1 to 3 fall through
            // to the empty-values return below.
            return runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral13, numberLiteral14, numberSymbol);
        }
        // This is also the result for a $tab that matches none of the four numbers, such as 5. In
        // that case no visibility or Number property is changed.
        return Values.empty;
    }

    /**
     * Starts as null from its field initializer. Callers get null until the field is assigned.
     */
    static Procedure getUpdateTabStatesAProcedure() {
        return lambdaProcedure4;
    }

    /**
     * Same logic and result rules as updateTabStatesA. Only the position pairs handed to the
     * equality checks differ, so errors point at a different source location.
     */
    static Object updateTabStatesB(Object $tab) throws Throwable {
        // An unbound $tab is reported once, on the first check. The error is signalled before any
        // property is set.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberLiteral4, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral5), " is not bound in the current context"), "Unbound Variable") : $tab), pairLiteral23, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral13, numberLiteral14, numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberLiteral17, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral5), " is not bound in the current context"), "Unbound Variable") : $tab), pairLiteral24, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral13, numberLiteral14, numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberLiteral19, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral5), " is not bound in the current context"), "Unbound Variable") : $tab), pairLiteral25, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral13, numberLiteral14, numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberLiteral21, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral5), " is not bound in the current context"), "Unbound Variable") : $tab), pairLiteral26, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral8, Boolean.FALSE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
            runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral13, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral16, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            // As in the A variant, only this branch returns the setter's value. Every other
            // outcome returns Values.empty.
            return runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral13, numberLiteral14, numberSymbol);
        }
        return Values.empty;
    }

    /**
     * Builds a four-item list and passes it to make-color. The list holds numberLiteral27 for red,
     * green and blue and numberLiteral28 for alpha. Because the three colour channels are equal, the
     * result is a neutral shade with the given alpha.
     */
    static Object makeColor() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(numberLiteral27, numberLiteral27, numberLiteral27, numberLiteral28), pairLiteral31, "make a list")), pairLiteral32, "make-color");
    }

    static IntNum getTabNumberOne() {
        return numberLiteral4;
    }

    /**
     * The URL is opened before any Enabled flag changes. If the OpenUrl call throws, all four
     * components keep their previous Enabled state.
     */
    static Object openChannelB() throws Throwable {
        runtime.callComponentMethod(symbolLiteral35, symbolLiteral36, LList.list1("https://www.youtube.com/user/tseries"), pairLiteral42);
        // After this step symbolLiteral35 is the only one of the four left enabled. The other three
        // are switched off unconditionally, whatever they were before.
        runtime.setAndCoerceProperty$Ex(symbolLiteral35, symbolLiteral38, Boolean.TRUE, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral39, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral40, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral41, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
    }

    /**
     * Same steps as openChannelB. Only the position pair passed with the OpenUrl call differs.
     */
    static Object openChannelA() throws Throwable {
        runtime.callComponentMethod(symbolLiteral35, symbolLiteral36, LList.list1("https://www.youtube.com/user/tseries"), pairLiteral37);
        runtime.setAndCoerceProperty$Ex(symbolLiteral35, symbolLiteral38, Boolean.TRUE, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral39, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral40, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral41, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
    }

    /**
     * Starts as null from its field initializer, like the other procedure getters.
     */
    static Procedure getOpenChannelBProcedure() {
        return lambdaProcedure9;
    }

    static Object handleSide(Object $side) throws Throwable {
        // $side is compared with the exact labels "Home", "Share" and "Exit" using YAIL "=". Each
        // label has its own if, so each label is tested in turn. An unbound $side fails at this
        // first check.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral44), " is not bound in the current context"), "Unbound Variable") : $side, "Home"), pairLiteral45, "=") != Boolean.FALSE) {
            // Opens the screen named "Home" even when called from this screen. The call's result
            // is discarded, so execution continues to the Share and Exit checks.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), pairLiteral46, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral44), " is not bound in the current context"), "Unbound Variable") : $side, "Share"), pairLiteral47, "=") != Boolean.FALSE) {
            // Sends a fixed message through the share component. Nothing from $side or the form is
            // added to the text.
            runtime.callComponentMethod(symbolLiteral48, symbolLiteral49, LList.list1("T-Series is a Musical App Please Download and Install and get free Bollywood Music"), pairLiteral50);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral44), " is not bound in the current context"), "Unbound Variable") : $side, "Exit"), pairLiteral51, "=") != Boolean.FALSE) {
            // Exit returns straight away with the close-application result. No later check runs
            // after this branch.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // This is reached for any other $side value, including empty text. No action is taken and
        // an empty result is returned.
        return Values.empty;
    }

    static Procedure getHandleSideProcedure() {
        return lambdaProcedure12;
    }

    // Acts on the side bar entry that was picked: open Home, share the app or close it.
    static Object handleSideBarSelection(Object $side) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($side instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral44), " is not bound in the current context"), "Unbound Variable")
                : $side, "Home"), pairLiteral52, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), pairLiteral53,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($side instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral44), " is not bound in the current context"), "Unbound Variable")
                : $side, "Share"), pairLiteral54, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolLiteral48, symbolLiteral49,
                    LList.list1("T-Series is a Musical App Please Download and Install and get free Bollywood Music"),
                    pairLiteral55);
        }
        // Only "Exit" decides the return value: it is the result of closing the application, and
        // any other value gives Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($side instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral44), " is not bound in the current context"), "Unbound Variable")
                : $side, "Exit"), pairLiteral56, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets the application name, the "Responsive" sizing mode and a hidden title bar. The text
     * values are coerced as text and the flag as a boolean.
     */
    static Object setHomeFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral57, "TSeries", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral59, "Responsive", textSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral60, Boolean.FALSE, symbolLiteral9);
    }

    /**
     * Runs once when the form starts. setThisForm comes first so every
     * lookupInCurrentFormEnvironment below resolves in this form's environment. Each later step
     * gets the components that the earlier steps have already prepared, so keep this order.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolLiteral61, symbolLiteral62, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolLiteral63, symbolLiteral64,
                LList.list1(runtime.lookupInCurrentFormEnvironment(symbolLiteral65)), pairLiteral66);
        runtime.callComponentMethod(symbolLiteral63, symbolLiteral67,
                LList.list1(runtime.lookupInCurrentFormEnvironment(symbolLiteral65)), pairLiteral68);
        // The styling component takes the target and then the leading, middle and trailing
        // components, in that order; swapping the arguments changes which component goes where.
        runtime.callComponentMethod(symbolLiteral63, symbolLiteral69,
                LList.list4(runtime.lookupInCurrentFormEnvironment(symbolLiteral65),
                runtime.lookupInCurrentFormEnvironment(symbolLiteral70),
                runtime.lookupInCurrentFormEnvironment(symbolLiteral71),
                runtime.lookupInCurrentFormEnvironment(symbolLiteral72)), pairLiteral73);
        runtime.callComponentMethod(symbolLiteral63, symbolLiteral74,
                LList.list2(runtime.lookupInCurrentFormEnvironment(symbolLiteral65),
                runtime.lookupInCurrentFormEnvironment(symbolLiteral75)), pairLiteral76);
        runtime.callComponentMethod(symbolLiteral63, symbolLiteral77,
                LList.list3(runtime.lookupInCurrentFormEnvironment(symbolLiteral78), numberLiteral14, numberLiteral79),
                pairLiteral80);
        runtime.callComponentMethod(symbolLiteral81, symbolLiteral62, LList.Empty, LList.Empty);
        // The startup procedure is looked up as a global, with the runtime's null value as the
        // default when the name is unset. It runs only after all the component setup above has
        // finished.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral34,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The title list and the icon list are parallel: entry N of one goes with entry N of the
        // other, so both must keep the same length and order. The titles "Home", "Share" and
        // "Exit" must match the strings that handleSideBarSelection compares against.
        return runtime.callComponentMethod(symbolLiteral82, symbolLiteral83,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home", "Share", "Exit"),
                pairLiteral84, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("account_balance", "share", "exit_to_app"), pairLiteral85, "make a list"),
                "TSeriesCover.png"),
                pairLiteral86);
    }

    /**
     * All four arguments are sanitized, but only the sanitized error number is kept. The
     * component, function name and message results are discarded.
     */
    public Object Home$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object $sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // Two error codes show the same alert text. Each code is checked on its own, so the first
        // alert does not stop the second check.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($sanitizedErrorNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolLiteral89), " is not bound in the current context"),
                "Unbound Variable")
                : $sanitizedErrorNumber, numberLiteral90), pairLiteral91, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolLiteral92, symbolLiteral93,
                    LList.list2("Please turn ON your Mobile Data or Wifi Connection", "Oops! No Internet Connection"),
                    pairLiteral94);
        }
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        // Same unbound-name guard as above, applied once before the second comparison.
        if ($sanitizedErrorNumber instanceof Package) {
            $sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbolLiteral89), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The method returns Values.empty when the second code does not match, even if the first
        // alert was shown.
        return runtime.callYailPrimitive(method, LList.list2($sanitizedErrorNumber, numberLiteral95),
                pairLiteral96, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(symbolLiteral92, symbolLiteral93,
                LList.list2("Please turn ON your Mobile Data or Wifi Connection", "Oops! No Internet Connection"),
                pairLiteral97) : Values.empty;
    }

    /**
     * Asks before closing instead of leaving at once. The choose dialog gets five arguments in
     * order: message, title, first button text, second button text and a boolean flag.
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifier = symbolLiteral100;
        SimpleSymbol dialogMethod = symbolLiteral101;
        Pair pair = LList.list1("Do you want to close this application?");
        // chain4 appends the remaining four arguments after the message in the list built on the
        // line above. Building the list this way keeps the five-element order the dialog expects.
        LList.chain4(pair, "Exit Application", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(notifier, dialogMethod, pair, pairLiteral102);
    }

    /**
     * Fills the parent in both directions and sets the alignment and background color.
     * initMainArrangement sets the same four properties to the same values.
     */
    static Object defineMainArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral107, numberLiteral19, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral108, numberLiteral109, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral110, numberLiteral111, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral112, numberLiteral111, numberSymbol);
    }

    /**
     * Must stay in step with defineMainArrangement, because both set the same properties.
     */
    static Object initMainArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral107, numberLiteral19, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral108, numberLiteral109, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral110, numberLiteral111, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral112, numberLiteral111, numberSymbol);
    }

    /**
     * Width fills the parent and the height is fixed at numberLiteral117. initHeaderArrangement
     * repeats the same values.
     */
    static Object defineHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral115, symbolLiteral107, numberLiteral19, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral115, symbolLiteral108, numberLiteral116, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral115, symbolLiteral110, numberLiteral117, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral115, symbolLiteral112, numberLiteral111, numberSymbol);
    }

    static Object initHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral115, symbolLiteral107, numberLiteral19, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral115, symbolLiteral108, numberLiteral116, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral115, symbolLiteral110, numberLiteral117, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral115, symbolLiteral112, numberLiteral111, numberSymbol);
    }

    /**
     * Only the width is set. initLeadingSpacer sets the same value.
     */
    static Object defineLeadingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral120, symbolLiteral112, numberLiteral121, numberSymbol);
    }

    static Object initLeadingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral120, symbolLiteral112, numberLiteral121, numberSymbol);
    }

    /**
     * Numeric properties are coerced as numbers and the image file name as text. initMenuButton
     * sets the same four values.
     */
    static Object defineMenuButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral124, symbolLiteral125, numberLiteral126, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral124, symbolLiteral110, numberLiteral127, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral124, symbolLiteral112, numberLiteral128, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral124, symbolLiteral129, "menu-button-of-three-horizontal-lines.png", textSymbol);
    }

    static Object initMenuButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral124, symbolLiteral125, numberLiteral126, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral124, symbolLiteral110, numberLiteral127, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral124, symbolLiteral112, numberLiteral128, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral124, symbolLiteral129, "menu-button-of-three-horizontal-lines.png", textSymbol);
    }

    /**
     * Opens the side bar with no arguments. The entry picked there is handled by
     * handleSideBarSelection.
     */
    public Object Sidebar_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral82, symbolLiteral131, LList.Empty, LList.Empty);
    }

    /**
     * htmlFormat is set to true, so the label text is read as HTML. The custom typeface is named
     * by its font file. initTitleLabel sets the same eight properties to the same values.
     */
    static Object defineTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral125, numberLiteral136, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral137, "batmfa__.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral138, Boolean.TRUE, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral110, numberLiteral111, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral112, numberLiteral111, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral139, "T-Series", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral140, numberLiteral17, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral13, numberLiteral141, numberSymbol);
    }

    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral125, numberLiteral136, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral137, "batmfa__.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral138, Boolean.TRUE, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral110, numberLiteral111, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral112, numberLiteral111, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral139, "T-Series", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral140, numberLiteral17, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral135, symbolLiteral13, numberLiteral141, numberSymbol);
    }

    /**
     * Sets a fixed height and width plus an image file. initSignOutButton repeats the same values.
     */
    static Object defineSignOutButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral144, symbolLiteral110, numberLiteral145, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral144, symbolLiteral112, numberLiteral146, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral144, symbolLiteral129, "sign-out-option.png", textSymbol);
    }

    static Object initSignOutButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral144, symbolLiteral110, numberLiteral145, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral144, symbolLiteral112, numberLiteral146, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral144, symbolLiteral129, "sign-out-option.png", textSymbol);
    }

    /**
     * Shows the same dialog as Home$BackPressed; only the position passed to the runtime differs.
     * Any change to the dialog text should be made in both places.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifier = symbolLiteral100;
        SimpleSymbol dialogMethod = symbolLiteral101;
        Pair pair = LList.list1("Do you want to close this application?");
        LList.chain4(pair, "Exit Application", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(notifier, dialogMethod, pair, pairLiteral148);
    }

    /**
     * Only the width is set; the spacer leaves its other properties at their defaults.
     * initTrailingSpacer does the same.
     */
    static Object defineTrailingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, symbolLiteral112, minus1001Value, numberSymbol);
    }

    static Object initTrailingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, symbolLiteral112, minus1001Value, numberSymbol);
    }

    /**
     * Sets the background color and a fixed height; the width is left at its default.
     * initDividerArrangement sets the same two values.
     */
    static Object defineDividerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, symbolLiteral108, redColorE, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, symbolLiteral110, minus1007Value, numberSymbol);
    }

    static Object initDividerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, symbolLiteral108, redColorE, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, symbolLiteral110, minus1007Value, numberSymbol);
    }

    /**
     * Bold text on a colored background that fills the parent width. initYoutubeButton repeats the
     * same four values.
     */
    static Object defineYoutubeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral108, redColorD, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral112, numberLiteral111, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral139, "Youtube", textSymbol);
    }

    static Object initYoutubeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral108, redColorD, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
        runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral112, numberLiteral111, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral139, "Youtube", textSymbol);
    }

	/**
	 * The four click handlers share one shape. They move the viewer, record the index, call the
	 * tab procedure, then make exactly one web viewer visible and navigate it. Every handler sets
	 * all four visibility flags, so a new viewer must be added to each of them, or it will stay
	 * visible over the others.
	 */
	public Object youtube_btn$Click() throws Throwable {
		// This must run first so that the global lookups and stores below resolve against this
		// form's environment.
		runtime.setThisForm();
		runtime.callComponentMethod(symbolLiteral63, setPositionSymbol, LList.list2(numberLiteral4, int400), numberPairK);
		runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral33, numberLiteral4);
		// The procedure is fetched by name at each click, not once, so a redefinition takes effect
		// on the next click. If the name is unbound, the lookup yields the runtime's null value
		// instead.
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral3,
				runtime.$Stthe$Mnnull$Mnvalue$St), numberLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral35, symbolLiteral38, Boolean.TRUE, symbolLiteral9);
		runtime.setAndCoerceProperty$Ex(symbolLiteral39, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
		runtime.setAndCoerceProperty$Ex(symbolLiteral40, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
		runtime.setAndCoerceProperty$Ex(symbolLiteral41, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
		// This address matches the HomeUrl set in initYoutubeWebViewer. Keep the two equal if the
		// page changes.
		runtime.callComponentMethod(symbolLiteral35, symbolLiteral36, LList.list1("https://www.youtube.com/user/tseries"), textPairD);
		// Only this handler ends with a refresh of symbolLiteral81, with no arguments. Its result
		// becomes the handler's return value, while the other handlers return the navigate result.
		return runtime.callComponentMethod(symbolLiteral81, symbolLiteral62, LList.Empty, LList.Empty);
	}

	/**
	 * Sets colour, enabled state, width and label. initFacebookButtonAlt sets the same values, so
	 * edit both together.
	 */
	static Object initFacebookButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral108, redColorC, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
		runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral112, numberLiteral111, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral139, "Facebook", textSymbol);
	}

	/**
	 * Has the same body as initFacebookButton.
	 */
	static Object initFacebookButtonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral108, redColorC, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
		runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral112, numberLiteral111, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral10, symbolLiteral139, "Facebook", textSymbol);
	}

	public Object facebook_btn$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(symbolLiteral63, setPositionSymbol, LList.list2(numberLiteral17, int400), numberPairJ);
		runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral33, numberLiteral17);
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral3,
				runtime.$Stthe$Mnnull$Mnvalue$St), numberLiteral17);
		runtime.setAndCoerceProperty$Ex(symbolLiteral35, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
		runtime.setAndCoerceProperty$Ex(symbolLiteral39, symbolLiteral38, Boolean.TRUE, symbolLiteral9);
		runtime.setAndCoerceProperty$Ex(symbolLiteral40, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
		runtime.setAndCoerceProperty$Ex(symbolLiteral41, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
		// This address matches the HomeUrl set in initFacebookWebViewer.
		return runtime.callComponentMethod(symbolLiteral39, symbolLiteral36, LList.list1("http://www.facebook.com/tseriesmusic"), textPairC);
	}

	/**
	 * Unlike the Facebook button, this sets no width. initDailymotionButtonAlt holds the same
	 * body.
	 */
	static Object initDailymotionButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral108, redColorB, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral139, "Dailymotion", textSymbol);
	}

	static Object initDailymotionButtonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral108, redColorB, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral11, symbolLiteral139, "Dailymotion", textSymbol);
	}

	public Object dailymotion_btn$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(symbolLiteral63, setPositionSymbol, LList.list2(numberLiteral19, int400), numberPairI);
		runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral33, numberLiteral19);
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral3,
				runtime.$Stthe$Mnnull$Mnvalue$St), numberLiteral19);
		runtime.setAndCoerceProperty$Ex(symbolLiteral35, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
		runtime.setAndCoerceProperty$Ex(symbolLiteral39, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
		runtime.setAndCoerceProperty$Ex(symbolLiteral40, symbolLiteral38, Boolean.TRUE, symbolLiteral9);
		runtime.setAndCoerceProperty$Ex(symbolLiteral41, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
		// This address matches the HomeUrl set in initDailymotionWebViewer.
		return runtime.callComponentMethod(symbolLiteral40, symbolLiteral36, LList.list1("http://www.dailymotion.com/Tseries"), textPairB);
	}

	/**
	 * Sets no width. initInstagramButtonAlt holds the same body.
	 */
	static Object initInstagramButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral108, redColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral139, "Instagram", textSymbol);
	}

	static Object initInstagramButtonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral108, redColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral8, Boolean.TRUE, symbolLiteral9);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral139, "Instagram", textSymbol);
	}

	public Object instagram_btn$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(symbolLiteral63, setPositionSymbol, LList.list2(numberLiteral21, int400), numberPairH);
		runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral33, numberLiteral21);
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral3,
				runtime.$Stthe$Mnnull$Mnvalue$St), numberLiteral21);
		runtime.setAndCoerceProperty$Ex(symbolLiteral35, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
		runtime.setAndCoerceProperty$Ex(symbolLiteral39, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
		runtime.setAndCoerceProperty$Ex(symbolLiteral40, symbolLiteral38, Boolean.FALSE, symbolLiteral9);
		runtime.setAndCoerceProperty$Ex(symbolLiteral41, symbolLiteral38, Boolean.TRUE, symbolLiteral9);
		// This address matches the HomeUrl set in initInstagramWebViewer.
		return runtime.callComponentMethod(symbolLiteral41, symbolLiteral36, LList.list1("https://instagram.com/tseries.official"), textPairA);
	}

	/**
	 * initHorizontalArrangement3Alt holds the same body, so keep the two in step.
	 */
	static Object initHorizontalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symbolLiteral108, grayColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symbolLiteral112, numberLiteral111, numberSymbol);
	}

	static Object initHorizontalArrangement3Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symbolLiteral108, grayColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symbolLiteral112, numberLiteral111, numberSymbol);
	}

	/**
	 * The height here is numberLiteral19, the same value the Dailymotion click handler uses as
	 * its index. Changing that index also changes this height. initVerticalArrangementAlt repeats
	 * this.
	 */
	static Object initVerticalArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral108, gradientColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral110, numberLiteral19, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral112, numberLiteral111, numberSymbol);
	}

	static Object initVerticalArrangementAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral108, gradientColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral110, numberLiteral19, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral112, numberLiteral111, numberSymbol);
	}

	/**
	 * AlignHorizontal is set from numberLiteral17, so it shifts if the Facebook index is changed.
	 * initHorizontalArrangement1Alt repeats this.
	 */
	static Object initHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral65, alignHorizontalSymbol, numberLiteral17, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral65, symbolLiteral110, numberLiteral111, numberSymbol);
	}

	static Object initHorizontalArrangement1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral65, alignHorizontalSymbol, numberLiteral17, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral65, symbolLiteral110, numberLiteral111, numberSymbol);
	}

	/**
	 * Each numbered arrangement has its own colour constant. The Alt method sets identical values.
	 */
	static Object initHorizontalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral108, whiteColorD, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral110, numberLiteral111, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral112, numberLiteral111, numberSymbol);
	}

	static Object initHorizontalArrangement2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral108, whiteColorD, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral110, numberLiteral111, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral112, numberLiteral111, numberSymbol);
	}

	/**
	 * The web viewer inits fix size, home page and zoom controls. Each home page must equal the
	 * address its click handler navigates to, or Home and the button would open different pages.
	 * Every init has an Alt twin with the same body.
	 */
	static Object initYoutubeWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral35, symbolLiteral110, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral35, symbolLiteral112, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral35, homeUrlSymbol, "https://www.youtube.com/user/tseries", textSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral35, zoomDisplaySymbol, Boolean.FALSE, symbolLiteral9);
	}

	static Object initYoutubeWebViewerAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral35, symbolLiteral110, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral35, symbolLiteral112, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral35, homeUrlSymbol, "https://www.youtube.com/user/tseries", textSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral35, zoomDisplaySymbol, Boolean.FALSE, symbolLiteral9);
	}

	static Object initHorizontalArrangement4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral71, symbolLiteral108, whiteColorC, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral71, symbolLiteral110, numberLiteral111, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral71, symbolLiteral112, numberLiteral111, numberSymbol);
	}

	static Object initHorizontalArrangement4Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral71, symbolLiteral108, whiteColorC, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral71, symbolLiteral110, numberLiteral111, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral71, symbolLiteral112, numberLiteral111, numberSymbol);
	}

	static Object initFacebookWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral39, symbolLiteral110, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral39, symbolLiteral112, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral39, homeUrlSymbol, "http://www.facebook.com/tseriesmusic", textSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral39, zoomDisplaySymbol, Boolean.FALSE, symbolLiteral9);
	}

	static Object initFacebookWebViewerAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral39, symbolLiteral110, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral39, symbolLiteral112, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral39, homeUrlSymbol, "http://www.facebook.com/tseriesmusic", textSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral39, zoomDisplaySymbol, Boolean.FALSE, symbolLiteral9);
	}

	static Object initHorizontalArrangement6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral72, symbolLiteral108, whiteColorB, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral72, symbolLiteral110, numberLiteral111, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral72, symbolLiteral112, numberLiteral111, numberSymbol);
	}

	static Object initHorizontalArrangement6Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral72, symbolLiteral108, whiteColorB, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral72, symbolLiteral110, numberLiteral111, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral72, symbolLiteral112, numberLiteral111, numberSymbol);
	}

	static Object initDailymotionWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral40, symbolLiteral110, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral40, symbolLiteral112, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral40, homeUrlSymbol, "http://www.dailymotion.com/Tseries", textSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral40, zoomDisplaySymbol, Boolean.FALSE, symbolLiteral9);
	}

	static Object initDailymotionWebViewerAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral40, symbolLiteral110, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral40, symbolLiteral112, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral40, homeUrlSymbol, "http://www.dailymotion.com/Tseries", textSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral40, zoomDisplaySymbol, Boolean.FALSE, symbolLiteral9);
	}

	static Object initHorizontalArrangement7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral108, whiteColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral110, numberLiteral111, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral112, numberLiteral111, numberSymbol);
	}

	static Object initHorizontalArrangement7Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral108, whiteColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral110, numberLiteral111, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral112, numberLiteral111, numberSymbol);
	}

	static Object initInstagramWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral41, symbolLiteral110, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral41, symbolLiteral112, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral41, homeUrlSymbol, "https://instagram.com/tseries.official", textSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral41, zoomDisplaySymbol, Boolean.FALSE, symbolLiteral9);
	}

	static Object initInstagramWebViewerAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral41, symbolLiteral110, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral41, symbolLiteral112, numberLiteral111, numberSymbol);
		runtime.setAndCoerceProperty$Ex(symbolLiteral41, homeUrlSymbol, "https://instagram.com/tseries.official", textSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral41, zoomDisplaySymbol, Boolean.FALSE, symbolLiteral9);
	}

	/**
	 * Only the width is set here, with no colour or height.
	 */
	static Object initHorizontalArrangement5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, symbolLiteral112, numberLiteral111, numberSymbol);
	}

	static Object initHorizontalArrangement5Alt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, symbolLiteral112, numberLiteral111, numberSymbol);
	}

	/**
	 * The ad unit id is passed as text. initAdBannerAlt repeats the same id and test mode setting.
	 */
	static Object initAdBanner() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral61, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral61, testModeSymbol, Boolean.FALSE, symbolLiteral9);
	}

	static Object initAdBannerAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbolLiteral61, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral61, testModeSymbol, Boolean.FALSE, symbolLiteral9);
	}

	/**
	 * The banner is shown only once an ad has loaded, and only then is the clock1 timer enabled.
	 * Until this event fires, nothing shown in this class starts that timer.
	 */
	public Object AdMob_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symbolLiteral61, symbolLiteral38, Boolean.TRUE, symbolLiteral9);
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, symbolLiteral9);
	}

	public Object TabsSwipe1$GotValuesScrollView(Object $action, Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($action);
		Object x = runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		// An unbound event parameter is reported as a runtime error
		if (x instanceof Package) {
			x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable");
		}
		// The scroll position is the event's x divided by numberLiteral79. The action and y values
		// are sanitized but not used.
		Object scrollResult = runtime.callComponentMethod(symbolLiteral63, topLineSetXSymbol, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(x, numberLiteral79), numberPairG, "yail-divide")), numberEmptyList);
		return scrollResult;
	}

	public Object TabsSwipe1$GotDirection(Object $value) throws Throwable {
		Object sanitize$Mncomponent$Mndata = runtime.sanitizeComponentData($value);
		runtime.setThisForm();
		// Only the exact text "RightToLeftSwipe" moves the steps on. Any other direction leaves
		// the counter alone and returns Values.empty.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("RightToLeftSwipe", sanitize$Mncomponent$Mndata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : sanitize$Mncomponent$Mndata), anyPairE, "=") == Boolean.FALSE) {
			sanitize$Mncomponent$Mndata = Values.empty;
		} else {
			// The four checks are separate ifs, not else-ifs, and each one reads the counter
			// again. If a procedure called here changes the counter, a later check in the same
			// call can also fire.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral33, runtime.$Stthe$Mnnull$Mnvalue$St), numberLiteral4), anyPairD, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(symbolLiteral63, setPositionSymbol, LList.list2(numberLiteral17, int400), numberPairF);
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral3, runtime.$Stthe$Mnnull$Mnvalue$St), numberLiteral17);
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral33, runtime.$Stthe$Mnnull$Mnvalue$St), numberLiteral17), anyPairC, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(symbolLiteral63, setPositionSymbol, LList.list2(numberLiteral19, int400), numberPairE);
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral3, runtime.$Stthe$Mnnull$Mnvalue$St), numberLiteral19);
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral33, runtime.$Stthe$Mnnull$Mnvalue$St), numberLiteral19), anyPairB, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(symbolLiteral63, setPositionSymbol, LList.list2(numberLiteral21, int400), numberPairD);
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral3, runtime.$Stthe$Mnnull$Mnvalue$St), numberLiteral21);
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral33, runtime.$Stthe$Mnnull$Mnvalue$St), numberLiteral21), anyPairA, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(symbolLiteral63, setPositionSymbol, LList.list2(numberLiteral4, int400), numberPairC);
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral3, runtime.$Stthe$Mnnull$Mnvalue$St), numberLiteral4);
			}
			// The counter grows by numberLiteral17 on every right-to-left swipe. This happens after
			// the checks above, so those checks always see the value from before this swipe.
			runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral33, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(numberLiteral17, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral33, runtime.$Stthe$Mnnull$Mnvalue$St)), numberPairB, "+"));
			// Once the counter goes past numberLiteral21 it is set back to numberLiteral21, not to numberLiteral4.
			// The return value is the result of that store, or Values.empty if the counter stays
			// within range.
			if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral33, runtime.$Stthe$Mnnull$Mnvalue$St), numberLiteral21), numberPairA, ">") != Boolean.FALSE) {
				sanitize$Mncomponent$Mndata = runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral33, numberLiteral21);
			} else {
				sanitize$Mncomponent$Mndata = Values.empty;
			}
		}
		return sanitize$Mncomponent$Mndata;
	}

	static Object configureAdsA() throws Throwable {
		Object configureAdsA;
		// The ad unit id is set before the flag is set to false. The return value is the result of
		// the last set.
		runtime.setAndCoerceProperty$Ex(symbolLiteral81, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
		configureAdsA = runtime.setAndCoerceProperty$Ex(symbolLiteral81, testModeSymbol, Boolean.FALSE, symbolLiteral9);
		return configureAdsA;
	}

	static Object configureAdsB() throws Throwable {
		Object configureAdsB;
		runtime.setAndCoerceProperty$Ex(symbolLiteral81, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
		configureAdsB = runtime.setAndCoerceProperty$Ex(symbolLiteral81, testModeSymbol, Boolean.FALSE, symbolLiteral9);
		return configureAdsB;
	}

	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		Object afterChoosing;
		Object choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		// Only the exact choice "Yes" closes the application. Every other choice returns
		// Values.empty.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceKeySymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), choicePairs, "=") == Boolean.FALSE) {
			afterChoosing = Values.empty;
		} else {
			afterChoosing = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		}
		return afterChoosing;
	}

	static Object setClockIntervalA() throws Throwable {
		Object setClockIntervalA;
		// The clock property gets timerIntervalValue, coerced as a number.
		setClockIntervalA = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
		return setClockIntervalA;
	}

	static Object setClockIntervalB() throws Throwable {
		Object setClockIntervalB;
		setClockIntervalB = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
		return setClockIntervalB;
	}

	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// The clock's Timer event calls symbolLiteral62 with no arguments on each tick.
		return runtime.callComponentMethod(symbolLiteral81, symbolLiteral62, LList.Empty, LList.Empty);
	}

	public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
		Object applyToArgs;
		runtime.sanitizeComponentData($itemPosition);
		Object itemValue = runtime.sanitizeComponentData($itemValue);
		runtime.setThisForm();
		// Only the item value is passed to the selection procedure. The position is sanitized and
		// then dropped.
		applyToArgs = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral43, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable") : itemValue);
		return applyToArgs;
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, val));
		this.form$Mnenvironment.put(name, val);
	}

	public Object lookupInFormEnvironment(Symbol name, Object value) {
		boolean isNull;
		if (this.form$Mnenvironment == null) {
			isNull = true;
		} else {
			isNull = false;
		}
		// Falls back to the given value when there is no environment or the name is unbound
		return (!isNull && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : value;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null guard, so form$Mnenvironment must be set
	 * before it is called.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
		this.global$Mnvar$Mnenvironment.put(name, val);
	}

	/**
	 * Each entry is a (component . event) pair, and new entries go at the front.
	 */
	public void addToEvents(Object componentObject, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Descriptor layout is (container type name init-thunk). $define reads it with car, cadr,
	 * caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is sent as null, not turned into text.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * The message comes from the exception's symbolLiteral1 member. The alert type is the
	 * YailRuntimeError's own type, or "Runtime Error" for any other exception.
	 */
	public void processException(Object ex) {
		try {
			Object report$Mnstring = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolLiteral1));
			// A null message reaches the alert as null rather than as the text "null".
			RuntimeErrorAlert.alert(this, report$Mnstring == null ? null : report$Mnstring.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean z = false;
		SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(string$To$Symbol)) {
			Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
			// The handler runs only if the name is still bound to this same instance, compared by
			// identity.
			if (lookupInFormEnvironment == component) {
				Object lookupHandler = lookupHandler(componentName, eventName);
				try {
					// The result is true only when the handler returns normally. A throw from the
					// handler is logged and reported, not passed to the caller.
					Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
					z = true;
				} catch (Throwable th) {
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
				}
			}
		} else {
			// A name that is not bound means the component is gone, so delivery of this event for
			// it is turned off.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return z;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// run() fills the registration lists that the rest of this method reads. An
				// Exception from it is reported and setup carries on with whatever was registered.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			Home = this;
			addToFormEnvironment(symbolLiteral0, this);
			// Events are registered in the list's own order, which is newest first, with no
			// reverse.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String registeredName = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
			}
			try {
				// symbolLiteral2 is added after run() has filled the list, so after the reverse
				// it is evaluated last. Its thunk, lambdaProcedure1, is set by Home() and returns
				// the null value.
				addToGlobalVars(symbolLiteral2, lambdaProcedure1);
				// Registration lists are built by consing onto the front, so they hold the newest
				// entry first. Reversing them restores the order they were declared in. Each value
				// thunk runs in that order, so a thunk can only read globals stored before it.
				for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
					Object varVal = ((Pair) varValPairs).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// These thunks run after the globals are stored and before any component exists.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					misc.force(((Pair) thunks).getCar());
				}
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// Create every component inside its container and bind it to its name
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is looked up by name while its child is being built. A
					// container must therefore come before its children in the list.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// All components are created and bound before any init thunk runs, so a thunk
					// can refer to any component. callInitialize runs only after every thunk has
					// set its properties.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Run each component's init thunk, if it has one
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A descriptor whose thunk is Boolean.FALSE has no property setup.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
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
        // The varargs array becomes a Scheme list so it can be walked as pairs. Each element must
        // be a Symbol, or a WrongType naming symbol->string is thrown.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        // The loop conses each name onto the front, so the list comes out reversed. For example,
        // symbols (ab cd) yield the list ("cd" "ab").
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                // A list that ends in something other than the empty list fails here, and the
                // error names the offending tail.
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Reversing restores the input order before string-append. With ("cd" "ab"), that gives
        // "abcd", so concatenation follows argument order.
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // A non-string result from string-append is reported as a string->symbol argument
            // error, since that call is where it would be used.
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    public Home() {
        // This runs before any method is built, so the instance is known to Kawa's module registry
        // while the rest of construction happens.
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        // The frame needs its back reference before any ModuleMethod can run. Every body the frame
        // dispatches to reaches the form through $main.
        frame.$main = this;
        SimpleSymbol androidLogFormName = androidLogFormSymbol;
        // Kawa packs the fourth argument as minArgs | (maxArgs << 12). 4097 is 1 | (1 << 12),
        // meaning exactly one argument, and 0 means none. A wrong value makes calls fail the arity
        // check before the body runs.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSymbol;
        // 8194 is 2 | (2 << 12), so exactly two arguments, for example a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSymbol;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = addToComponentsSymbol;
        // 16388 is 4 | (4 << 12), so this takes exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        // This is the only named method here built from a plain string rather than a prebuilt
        // symbol field. ModuleMethod accepts either as the name.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Each selector number must be unique within the frame, because the frame picks the body
        // to run by that number. Swapping two numbers silently swaps their behaviour.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        // This attaches a source position to this one procedure so errors raised inside it can
        // point back to a location.
        method.setProperty("source-location", "/tmp/runtime2158895046744596038.scm:552");
        // The lambdaProcedure fields are static but set per instance, so constructing another Home
        // replaces them for all code that reads them.
        lambdaProcedure1 = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The numeric suffixes of the lambdaProcedure fields do not follow selector order, for
        // example 4 gets 18 and 3 gets 19. Match fields by selector, not by name order.
        lambdaProcedure2 = new ModuleMethod(frame, 17, null, 4097);
        lambdaProcedure4 = new ModuleMethod(frame, 18, null, 4097);
        lambdaProcedure3 = new ModuleMethod(frame, 19, null, 0);
        lambdaProcedure5 = new ModuleMethod(frame, 20, null, 0);
        lambdaProcedure6 = new ModuleMethod(frame, 21, null, 0);
        lambdaProcedure7 = new ModuleMethod(frame, 22, null, 0);
        lambdaProcedure9 = new ModuleMethod(frame, 23, null, 0);
        lambdaProcedure8 = new ModuleMethod(frame, 24, null, 0);
        lambdaProcedure10 = new ModuleMethod(frame, 25, null, 4097);
        lambdaProcedure12 = new ModuleMethod(frame, 26, null, 4097);
        lambdaProcedure11 = new ModuleMethod(frame, 27, null, 0);
        lambdaProcedure13 = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol homeInitializeName = symbolLiteral87;
        Home$Initialize = new ModuleMethod(frame, 29, homeInitializeName, 0);
        SimpleSymbol homeErrorOccurredName = symbolLiteral98;
        // This event handler takes four arguments, the same arity as dispatchEvent above.
        Home$ErrorOccurred = new ModuleMethod(frame, 30, homeErrorOccurredName, 16388);
        SimpleSymbol homeBackPressedName = symbolLiteral103;
        Home$BackPressed = new ModuleMethod(frame, 31, homeBackPressedName, 0);
        lambdaProcedure14 = new ModuleMethod(frame, 32, null, 0);
        lambdaProcedure15 = new ModuleMethod(frame, 33, null, 0);
        lambdaProcedure16 = new ModuleMethod(frame, 34, null, 0);
        lambdaProcedure17 = new ModuleMethod(frame, 35, null, 0);
        lambdaProcedure18 = new ModuleMethod(frame, 36, null, 0);
        lambdaProcedure19 = new ModuleMethod(frame, 37, null, 0);
        lambdaProcedure20 = new ModuleMethod(frame, 38, null, 0);
        lambdaProcedure21 = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol sidebarBtnClickName = symbolLiteral132;
        Sidebar_btn$Click = new ModuleMethod(frame, 40, sidebarBtnClickName, 0);
        lambdaProcedure22 = new ModuleMethod(frame, 41, null, 0);
        lambdaProcedure23 = new ModuleMethod(frame, 42, null, 0);
        lambdaProcedure24 = new ModuleMethod(frame, 43, null, 0);
        lambdaProcedure25 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol button2ClickName = symbolLiteral149;
        Button2$Click = new ModuleMethod(frame, 45, button2ClickName, 0);
        lambdaProcedure26 = new ModuleMethod(frame, 46, null, 0);
        lambdaProcedure27 = new ModuleMethod(frame, 47, null, 0);
        lambdaProcedure28 = new ModuleMethod(frame, 48, null, 0);
        lambdaProcedure29 = new ModuleMethod(frame, 49, null, 0);
        lambdaProcedure30 = new ModuleMethod(frame, 50, null, 0);
        lambdaProcedure31 = new ModuleMethod(frame, 51, null, 0);
        SimpleSymbol youtubeBtnClickName = youtubeBtnClickSymbol;
        youtube_btn$Click = new ModuleMethod(frame, 52, youtubeBtnClickName, 0);
        lambdaProcedure32 = new ModuleMethod(frame, 53, null, 0);
        lambdaProcedure33 = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol facebookBtnClickName = facebookBtnClickSymbol;
        facebook_btn$Click = new ModuleMethod(frame, 55, facebookBtnClickName, 0);
        lambdaProcedure34 = new ModuleMethod(frame, 56, null, 0);
        lambdaProcedure35 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol dailymotionBtnClickName = dailymotionBtnClickSymbol;
        dailymotion_btn$Click = new ModuleMethod(frame, 58, dailymotionBtnClickName, 0);
        lambdaProcedure36 = new ModuleMethod(frame, 59, null, 0);
        lambdaProcedure37 = new ModuleMethod(frame, 60, null, 0);
        SimpleSymbol instagramBtnClickName = instagramBtnClickSymbol;
        instagram_btn$Click = new ModuleMethod(frame, 61, instagramBtnClickName, 0);
        lambdaProcedure38 = new ModuleMethod(frame, 62, null, 0);
        lambdaProcedure39 = new ModuleMethod(frame, 63, null, 0);
        lambdaProcedure40 = new ModuleMethod(frame, 64, null, 0);
        lambdaProcedure41 = new ModuleMethod(frame, 65, null, 0);
        lambdaProcedure42 = new ModuleMethod(frame, 66, null, 0);
        lambdaProcedure43 = new ModuleMethod(frame, 67, null, 0);
        lambdaProcedure44 = new ModuleMethod(frame, 68, null, 0);
        lambdaProcedure45 = new ModuleMethod(frame, 69, null, 0);
        lambdaProcedure46 = new ModuleMethod(frame, 70, null, 0);
        lambdaProcedure47 = new ModuleMethod(frame, 71, null, 0);
        lambdaProcedure48 = new ModuleMethod(frame, 72, null, 0);
        lambdaProcedure49 = new ModuleMethod(frame, 73, null, 0);
        lambdaProcedure50 = new ModuleMethod(frame, 74, null, 0);
        lambdaProcedure51 = new ModuleMethod(frame, 75, null, 0);
        lambdaProcedure52 = new ModuleMethod(frame, 76, null, 0);
        lambdaProcedure53 = new ModuleMethod(frame, 77, null, 0);
        lambdaProcedure54 = new ModuleMethod(frame, 78, null, 0);
        lambdaProcedure55 = new ModuleMethod(frame, 79, null, 0);
        lambdaProcedure56 = new ModuleMethod(frame, 80, null, 0);
        lambdaProcedure57 = new ModuleMethod(frame, 81, null, 0);
        lambdaProcedure58 = new ModuleMethod(frame, 82, null, 0);
        lambdaProcedure59 = new ModuleMethod(frame, 83, null, 0);
        lambdaProcedure60 = new ModuleMethod(frame, 84, null, 0);
        lambdaProcedure61 = new ModuleMethod(frame, 85, null, 0);
        lambdaProcedure62 = new ModuleMethod(frame, 86, null, 0);
        lambdaProcedure63 = new ModuleMethod(frame, 87, null, 0);
        SimpleSymbol adMobBanner1AdLoadedName = adMobBanner1AdLoadedSymbol;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, adMobBanner1AdLoadedName, 0);
        SimpleSymbol tabsSwipe1GotValuesScrollViewName = tabsSwipe1GotValuesScrollViewSymbol;
        // 12291 is 3 | (3 << 12), so exactly three arguments. This is the only three-argument
        // method built here.
        TabsSwipe1$GotValuesScrollView = new ModuleMethod(frame, 89, tabsSwipe1GotValuesScrollViewName, 12291);
        SimpleSymbol tabsSwipe1GotDirectionName = tabsSwipe1GotDirectionSymbol;
        TabsSwipe1$GotDirection = new ModuleMethod(frame, 90, tabsSwipe1GotDirectionName, 4097);
        lambdaProcedure64 = new ModuleMethod(frame, 91, null, 0);
        lambdaProcedure65 = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol notifier1AfterChoosingName = notifier1AfterChoosingSymbol;
        Notifier1$AfterChoosing = new ModuleMethod(frame, 93, notifier1AfterChoosingName, 4097);
        lambdaProcedure66 = new ModuleMethod(frame, 94, null, 0);
        lambdaProcedure67 = new ModuleMethod(frame, 95, null, 0);
        SimpleSymbol clock1TimerName = clock1TimerSymbol;
        Clock1$Timer = new ModuleMethod(frame, 96, clock1TimerName, 0);
        SimpleSymbol sidebar1AfterSelectingName = sidebar1AfterSelectingSymbol;
        // This handler takes exactly two arguments. The other component event handlers built here
        // take none or one.
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 97, sidebar1AfterSelectingName, 8194);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // This single-argument form always passes Boolean.FALSE as the second argument of the
        // two-argument lookup.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The consumer is swapped for a VoidConsumer so anything the module body writes is
        // dropped. The previous consumer is kept to hand back afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Any Throwable, including Errors, is caught rather than escaping here. This ensures
        // runCleanup always sees the saved consumer.
        try {
            run(instance);
            e = null;
        } catch (Throwable e2) {
            e = e2;
        }
        // runCleanup gets the throwable, or null on success, together with the saved consumer.
        // That consumer must be the one read before the swap, not VoidConsumer.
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

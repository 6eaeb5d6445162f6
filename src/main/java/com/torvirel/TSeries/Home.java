package com.torvirel.TSeries;

import co.com.dendritas.Sidebar;
import co.com.dendritas.TabsSwipe.TabsSwipe;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Home extends App Inventor's Form and also implements Runnable. An instance can therefore be
 * passed to anything that accepts a Runnable, which will call its run method.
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
  static final FString notifierClassNameA;
  static final FString notifierClassNameB;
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
   * none can be swapped out afterwards. Unlike the static lambdaProcedure fields, they belong to a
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

}

package com.torvirel.TSeries;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form and also a Runnable. This part holds the screen's
 * constant pool. Every constant is a static final field, assigned exactly once in the static block
 * below.
 */
public class Home extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where a simple name could mean either, Java takes
     * the variable first, so an expression such as Home.something in this package goes through
     * this field rather than straight to the class.
     */
    public static Home Home;
    /**
     * Fields are numbered by slot, not by where they are declared. A few, such as Lit15 and Lit58,
     * sit out of sequence. Declaration order has no effect here; only the assignment order inside
     * the static block matters.
     */
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final IntNum Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final PairWithPosition Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;

    // Sets up the interned symbols, component class names, numbers and type lists used by the screen's code.
    // Colors are built from two 32-bit words so that ARGB values are kept as unsigned numbers.
    static {
        // The try is required because readResolve declares the checked ObjectStreamException, and
        // a static initializer may not let a checked exception escape.
        try {
            // readResolve returns the interned symbol for this name in place of the fresh one.
            // Symbols made here are therefore the same objects as any other symbol with that name
            // and can be compared by identity.
            Lit287 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit272 and Lit271 hold equal text but are two distinct FString objects, so an
            // identity comparison between them is false. The same applies to every repeated class
            // name below.
            Lit272 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit271 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit270 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit267 = new FString("co.com.dendritas.Sidebar");
            Lit266 = new FString("co.com.dendritas.Sidebar");
            Lit265 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Clock");
            // Values below 2^31 fit in one signed int and are made directly with IntNum.make(int).
            // Only the larger values further down need a word array.
            Lit262 = IntNum.make(180000);
            Lit261 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit259 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell that also
            // records a source position. The inner cell is built first and becomes the cdr of the
            // outer one, so this is the two-element list (any any). The trailing string and number
            // are position data only and do not change the list's elements. Lit285 must already be
            // assigned above; reading a static final before it is definitely assigned does not
            // compile.
            Lit257 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1441891), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1441886);
            Lit256 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit254 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit253 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit252 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit251 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit250 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit249 = (SimpleSymbol) new SimpleSymbol("GotDirection").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("TabsSwipe1$GotDirection").readResolve();
            // Lit15 is assigned here, before the lists that use it. Moving this line below them
            // would stop the class compiling.
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The two-element list (number number). The outer cell holds the first element and the
            // inner cell holds the second before LList.Empty.
            Lit247 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356981), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356973);
            Lit246 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356890), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356882);
            Lit245 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356763), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356755);
            // The list (any any). Lit242, Lit240, Lit238 and Lit237 below have the same shape but
            // each has its own cells and positions.
            Lit244 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356659), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356654);
            Lit243 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356540), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356532);
            Lit242 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356436), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356431);
            Lit241 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356317), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356309);
            Lit240 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356213), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356208);
            Lit239 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356094), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1356086);
            Lit238 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1355990), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1355985);
            Lit237 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1355887), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1355882);
            Lit236 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("GotValuesScrollView").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("TabsSwipe1$GotValuesScrollView").readResolve();
            // The one-element list (number): a single cell whose cdr is LList.Empty.
            Lit233 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1347766);
            Lit232 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1347741), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 1347733);
            Lit231 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("TopLineSetX").readResolve();
            Lit229 = new FString("co.com.dendritas.TabsSwipe.TabsSwipe");
            Lit228 = new FString("co.com.dendritas.TabsSwipe.TabsSwipe");
            Lit227 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit222 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit216 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit215 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit214 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is 2^24 - 1. It is under 2^31, so it is made from a plain int, and every
            // bit above the low 24 is zero.
            Lit213 = IntNum.make(16777215);
            Lit212 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit211 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit210 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit209 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit208 = IntNum.make(16777215);
            Lit207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit206 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit205 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit204 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit203 = IntNum.make(16777215);
            Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit201 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit200 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit196 = IntNum.make(16777215);
            Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit193 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The words are read low word first. Word 0 is -1 and word 1 stays 0 by Java's array
            // default, so the value is 4294967295 (2^32 - 1), not -1. Calling IntNum.make(-1), or
            // dropping the zero high word, would give a negative number instead.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit190 = IntNum.make(whiteWords);
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lightGrayWords = new int[2];
            // Same two-word construction: 2^32 - 3355444 = 4291611852.
            lightGrayWords[0] = -3355444;
            Lit187 = IntNum.make(lightGrayWords);
            Lit186 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("instagram_btn$Click").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit58 is assigned on the line above and must stay ahead of this line. This is the
            // one-element list (text).
            Lit183 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 733675);
            Lit182 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 733274), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 733266);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            int[] redWords = new int[2];
            // Same two-word construction: 2^32 - 769226 = 4294198070.
            redWords[0] = -769226;
            Lit180 = IntNum.make(redWords);
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = (SimpleSymbol) new SimpleSymbol("dailymotion_btn$Click").readResolve();
            Lit177 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 680423);
            Lit176 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 680026), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 680018);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            // The same construction as redWords, giving the same value 4294198070. Each of these
            // arrays feeds its own IntNum.
            int[] redWords2 = new int[2];
            redWords2[0] = -769226;
            Lit174 = IntNum.make(redWords2);
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = (SimpleSymbol) new SimpleSymbol("facebook_btn$Click").readResolve();
            Lit171 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 627177);
            Lit170 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 626778), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 626770);
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            int[] redWords3 = new int[2];
            redWords3[0] = -769226;
            Lit168 = IntNum.make(redWords3);
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol) new SimpleSymbol("youtube_btn$Click").readResolve();
            Lit165 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 565737);
            Lit164 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 565338), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 565330);
            Lit163 = IntNum.make(400);
            Lit162 = (SimpleSymbol) new SimpleSymbol("SetPosition").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            int[] redWords4 = new int[2];
            redWords4[0] = -769226;
            Lit160 = IntNum.make(redWords4);
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A negative value that fits in one int, so it is made directly. It is not
            // sign-corrected like the array-built values.
            Lit157 = IntNum.make(-1007);
            int[] redWords5 = new int[2];
            redWords5[0] = -769226;
            Lit156 = IntNum.make(redWords5);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = IntNum.make(-1001);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The five-element list (text text text text boolean). Lit58 and Lit9, just above,
            // must both be assigned before this line.
            Lit148 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 438448), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 438443), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 438438), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 438433), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 438427);
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = IntNum.make(-1007);
            Lit145 = IntNum.make(25);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteWords2 = new int[2];
            whiteWords2[0] = -1;
            Lit141 = IntNum.make(whiteWords2);
            Lit140 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit136 = IntNum.make(28);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Sidebar_btn$Click").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit128 = IntNum.make(-1007);
            Lit127 = IntNum.make(20);
            Lit126 = IntNum.make(10);
            Lit125 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Sidebar_btn").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = IntNum.make(-1001);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = IntNum.make(-1007);
            int[] redWords6 = new int[2];
            redWords6[0] = -769226;
            Lit116 = IntNum.make(redWords6);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit111 = IntNum.make(-2);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            // The same five-element shape as Lit148, (text text text text boolean), built from
            // separate cells.
            Lit102 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 102576), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 102571), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 102566), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 102561), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 102555);
            Lit101 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Home$ErrorOccurred").readResolve();
            Lit97 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94788), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94782);
            Lit96 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94602), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94597);
            Lit95 = IntNum.make(106);
            Lit94 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94497), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94491);
            Lit93 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit91 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94311), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 94306);
            Lit90 = IntNum.make(1101);
            Lit89 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            // The three-element list (list list text). It needs Lit286 and Lit58 to be assigned
            // first.
            Lit86 = PairWithPosition.make(Lit286, PairWithPosition.make(Lit286, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87371), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87366), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87360);
            // The three-element list (any any any).
            Lit85 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87317), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87313), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87308);
            Lit84 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87187), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87183), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 87178);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // The three-element list (component number number). It mixes Lit287 with Lit15, and
            // both are assigned above.
            Lit80 = PairWithPosition.make(Lit287, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86929), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86922), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86911);
            Lit79 = IntNum.make(4);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("TopLine").readResolve();
            // The two-element list (component component).
            Lit76 = PairWithPosition.make(Lit287, PairWithPosition.make(Lit287, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86787), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86776);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("TabSingle").readResolve();
            // The four-element list (component component component component).
            Lit73 = PairWithPosition.make(Lit287, PairWithPosition.make(Lit287, PairWithPosition.make(Lit287, PairWithPosition.make(Lit287, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86615), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86605), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86595), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86584);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("TabsGroup").readResolve();
            // The one-element list (component).
            Lit68 = PairWithPosition.make(Lit287, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86344);
            Lit67 = (SimpleSymbol) new SimpleSymbol("GetValuesTouchListener").readResolve();
            Lit66 = PairWithPosition.make(Lit287, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 86208);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("GetScrollEvent").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("TabsSwipe1").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The list (any any).
            Lit56 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49762), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49757);
            Lit55 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49660);
            Lit54 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49487), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49482);
            Lit53 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49362);
            Lit52 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49273), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49268);
            // Lit51 matches Lit56 element for element, positions included, yet is a separate chain
            // of cells. Lit50 and Lit55, Lit47 and Lit54, Lit46 and Lit53, and Lit45 and Lit52
            // pair up the same way.
            Lit51 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49762), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49757);
            Lit50 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49660);
            Lit49 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit47 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49487), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49482);
            Lit46 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49362);
            Lit45 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49273), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 49268);
            Lit44 = (SimpleSymbol) new SimpleSymbol("$side").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            Lit42 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 45183);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit37 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 45183);
            Lit36 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            // The one-element list (list).
            Lit32 = PairWithPosition.make(Lit286, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37042);
            // The four-element list (any any any any). Lit29 below is a separate copy with the
            // same elements and positions.
            Lit31 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37019), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37015), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37011), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37006);
            Lit30 = PairWithPosition.make(Lit286, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37042);
            Lit29 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37019), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37015), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37011), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 37006);
            Lit28 = IntNum.make(100);
            Lit27 = IntNum.make(255);
            // Lit26 and Lit22, Lit25 and Lit20, Lit24 and Lit18, and Lit23 and Lit6 are equal (any
            // any) lists built as distinct objects.
            Lit26 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34855), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34850);
            Lit25 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34197), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34192);
            Lit24 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 33539), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 33534);
            Lit23 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 32881), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 32876);
            Lit22 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34855), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34850);
            Lit21 = IntNum.make(3);
            Lit20 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34197), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 34192);
            Lit19 = IntNum.make(2);
            Lit18 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 33539), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 33534);
            Lit17 = IntNum.make(1);
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$colour").readResolve();
            Lit14 = IntNum.make(-1);
            Lit13 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("instagram_btn").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("dailymotion_btn").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("facebook_btn").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("youtube_btn").readResolve();
            Lit6 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit285, LList.Empty, "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 32881), "/tmp/1526059541581_0.04373124026376729-0/youngandroidproject/../src/com/exampledev/TSeries/Home.yail", 32876);
            Lit5 = (SimpleSymbol) new SimpleSymbol("$tab").readResolve();
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable e) {
            // The throw keyword lets the compiler see that this catch never completes normally.
            // That keeps every final field definitely assigned after the block; without it the
            // class would not compile.
            throw rethrow$(e);
        }
    }

}

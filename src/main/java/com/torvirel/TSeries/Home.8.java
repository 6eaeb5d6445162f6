package com.torvirel.TSeries;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form whose helper procedures and event handlers are Kawa ModuleMethod objects. Each one
 * dispatches into a Home$frame by the integer selector it was built with. Runnable lets run()
 * execute the module body with its output discarded.
 */
public class Home extends Form implements Runnable {
    public static Home Home;
    static ModuleMethod lambdaMethod1 = null;
    static ModuleMethod lambdaMethod10 = null;
    static ModuleMethod lambdaMethod11 = null;
    static ModuleMethod lambdaMethod12 = null;
    static ModuleMethod lambdaMethod13 = null;
    static ModuleMethod lambdaMethod14 = null;
    static ModuleMethod lambdaMethod15 = null;
    static ModuleMethod lambdaMethod16 = null;
    static ModuleMethod lambdaMethod17 = null;
    static ModuleMethod lambdaMethod18 = null;
    static ModuleMethod lambdaMethod19 = null;
    static ModuleMethod lambdaMethod2 = null;
    static ModuleMethod lambdaMethod20 = null;
    static ModuleMethod lambdaMethod21 = null;
    static ModuleMethod lambdaMethod22 = null;
    static ModuleMethod lambdaMethod23 = null;
    static ModuleMethod lambdaMethod24 = null;
    static ModuleMethod lambdaMethod25 = null;
    static ModuleMethod lambdaMethod26 = null;
    static ModuleMethod lambdaMethod27 = null;
    static ModuleMethod lambdaMethod28 = null;
    static ModuleMethod lambdaMethod29 = null;
    static ModuleMethod lambdaMethod3 = null;
    static ModuleMethod lambdaMethod30 = null;
    static ModuleMethod lambdaMethod31 = null;
    static ModuleMethod lambdaMethod32 = null;
    static ModuleMethod lambdaMethod33 = null;
    static ModuleMethod lambdaMethod34 = null;
    static ModuleMethod lambdaMethod35 = null;
    static ModuleMethod lambdaMethod36 = null;
    static ModuleMethod lambdaMethod37 = null;
    static ModuleMethod lambdaMethod38 = null;
    static ModuleMethod lambdaMethod39 = null;
    static ModuleMethod lambdaMethod4 = null;
    static ModuleMethod lambdaMethod40 = null;
    static ModuleMethod lambdaMethod41 = null;
    static ModuleMethod lambdaMethod42 = null;
    static ModuleMethod lambdaMethod43 = null;
    static ModuleMethod lambdaMethod44 = null;
    static ModuleMethod lambdaMethod45 = null;
    static ModuleMethod lambdaMethod46 = null;
    static ModuleMethod lambdaMethod47 = null;
    static ModuleMethod lambdaMethod48 = null;
    static ModuleMethod lambdaMethod49 = null;
    static ModuleMethod lambdaMethod5 = null;
    static ModuleMethod lambdaMethod50 = null;
    static ModuleMethod lambdaMethod51 = null;
    static ModuleMethod lambdaMethod52 = null;
    static ModuleMethod lambdaMethod53 = null;
    static ModuleMethod lambdaMethod54 = null;
    static ModuleMethod lambdaMethod55 = null;
    static ModuleMethod lambdaMethod56 = null;
    static ModuleMethod lambdaMethod57 = null;
    static ModuleMethod lambdaMethod58 = null;
    static ModuleMethod lambdaMethod59 = null;
    static ModuleMethod lambdaMethod6 = null;
    static ModuleMethod lambdaMethod60 = null;
    static ModuleMethod lambdaMethod61 = null;
    static ModuleMethod lambdaMethod62 = null;
    static ModuleMethod lambdaMethod63 = null;
    static ModuleMethod lambdaMethod64 = null;
    static ModuleMethod lambdaMethod65 = null;
    static ModuleMethod lambdaMethod66 = null;
    static ModuleMethod lambdaMethod67 = null;
    static ModuleMethod lambdaMethod7 = null;
    static ModuleMethod lambdaMethod8 = null;
    static ModuleMethod lambdaMethod9 = null;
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
    static final SimpleSymbol sidebar1AfterSelectingSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol tabsSwipe1GotDirectionSymbol;
    static final SimpleSymbol tabsSwipe1GotValuesScrollViewSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol instagramBtnClickSymbol;
    static final SimpleSymbol dailymotionBtnClickSymbol;
    static final SimpleSymbol facebookBtnClickSymbol;
    static final SimpleSymbol youtubeBtnClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol sidebarBtnClickSymbol;
    static final SimpleSymbol homeBackPressedSymbol;
    static final SimpleSymbol homeErrorOccurredSymbol;
    static final SimpleSymbol homeInitializeSymbol;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnevents;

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
        // The lambdaMethod fields are static but set per instance, so constructing another Home
        // replaces them for all code that reads them.
        lambdaMethod1 = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The numeric suffixes of the lambdaMethod fields do not follow selector order, for
        // example 4 gets 18 and 3 gets 19. Match fields by selector, not by name order.
        lambdaMethod2 = new ModuleMethod(frame, 17, null, 4097);
        lambdaMethod4 = new ModuleMethod(frame, 18, null, 4097);
        lambdaMethod3 = new ModuleMethod(frame, 19, null, 0);
        lambdaMethod5 = new ModuleMethod(frame, 20, null, 0);
        lambdaMethod6 = new ModuleMethod(frame, 21, null, 0);
        lambdaMethod7 = new ModuleMethod(frame, 22, null, 0);
        lambdaMethod9 = new ModuleMethod(frame, 23, null, 0);
        lambdaMethod8 = new ModuleMethod(frame, 24, null, 0);
        lambdaMethod10 = new ModuleMethod(frame, 25, null, 4097);
        lambdaMethod12 = new ModuleMethod(frame, 26, null, 4097);
        lambdaMethod11 = new ModuleMethod(frame, 27, null, 0);
        lambdaMethod13 = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol homeInitializeName = homeInitializeSymbol;
        Home$Initialize = new ModuleMethod(frame, 29, homeInitializeName, 0);
        SimpleSymbol homeErrorOccurredName = homeErrorOccurredSymbol;
        // This event handler takes four arguments, the same arity as dispatchEvent above.
        Home$ErrorOccurred = new ModuleMethod(frame, 30, homeErrorOccurredName, 16388);
        SimpleSymbol homeBackPressedName = homeBackPressedSymbol;
        Home$BackPressed = new ModuleMethod(frame, 31, homeBackPressedName, 0);
        lambdaMethod14 = new ModuleMethod(frame, 32, null, 0);
        lambdaMethod15 = new ModuleMethod(frame, 33, null, 0);
        lambdaMethod16 = new ModuleMethod(frame, 34, null, 0);
        lambdaMethod17 = new ModuleMethod(frame, 35, null, 0);
        lambdaMethod18 = new ModuleMethod(frame, 36, null, 0);
        lambdaMethod19 = new ModuleMethod(frame, 37, null, 0);
        lambdaMethod20 = new ModuleMethod(frame, 38, null, 0);
        lambdaMethod21 = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol sidebarBtnClickName = sidebarBtnClickSymbol;
        Sidebar_btn$Click = new ModuleMethod(frame, 40, sidebarBtnClickName, 0);
        lambdaMethod22 = new ModuleMethod(frame, 41, null, 0);
        lambdaMethod23 = new ModuleMethod(frame, 42, null, 0);
        lambdaMethod24 = new ModuleMethod(frame, 43, null, 0);
        lambdaMethod25 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol button2ClickName = button2ClickSymbol;
        Button2$Click = new ModuleMethod(frame, 45, button2ClickName, 0);
        lambdaMethod26 = new ModuleMethod(frame, 46, null, 0);
        lambdaMethod27 = new ModuleMethod(frame, 47, null, 0);
        lambdaMethod28 = new ModuleMethod(frame, 48, null, 0);
        lambdaMethod29 = new ModuleMethod(frame, 49, null, 0);
        lambdaMethod30 = new ModuleMethod(frame, 50, null, 0);
        lambdaMethod31 = new ModuleMethod(frame, 51, null, 0);
        SimpleSymbol youtubeBtnClickName = youtubeBtnClickSymbol;
        youtube_btn$Click = new ModuleMethod(frame, 52, youtubeBtnClickName, 0);
        lambdaMethod32 = new ModuleMethod(frame, 53, null, 0);
        lambdaMethod33 = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol facebookBtnClickName = facebookBtnClickSymbol;
        facebook_btn$Click = new ModuleMethod(frame, 55, facebookBtnClickName, 0);
        lambdaMethod34 = new ModuleMethod(frame, 56, null, 0);
        lambdaMethod35 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol dailymotionBtnClickName = dailymotionBtnClickSymbol;
        dailymotion_btn$Click = new ModuleMethod(frame, 58, dailymotionBtnClickName, 0);
        lambdaMethod36 = new ModuleMethod(frame, 59, null, 0);
        lambdaMethod37 = new ModuleMethod(frame, 60, null, 0);
        SimpleSymbol instagramBtnClickName = instagramBtnClickSymbol;
        instagram_btn$Click = new ModuleMethod(frame, 61, instagramBtnClickName, 0);
        lambdaMethod38 = new ModuleMethod(frame, 62, null, 0);
        lambdaMethod39 = new ModuleMethod(frame, 63, null, 0);
        lambdaMethod40 = new ModuleMethod(frame, 64, null, 0);
        lambdaMethod41 = new ModuleMethod(frame, 65, null, 0);
        lambdaMethod42 = new ModuleMethod(frame, 66, null, 0);
        lambdaMethod43 = new ModuleMethod(frame, 67, null, 0);
        lambdaMethod44 = new ModuleMethod(frame, 68, null, 0);
        lambdaMethod45 = new ModuleMethod(frame, 69, null, 0);
        lambdaMethod46 = new ModuleMethod(frame, 70, null, 0);
        lambdaMethod47 = new ModuleMethod(frame, 71, null, 0);
        lambdaMethod48 = new ModuleMethod(frame, 72, null, 0);
        lambdaMethod49 = new ModuleMethod(frame, 73, null, 0);
        lambdaMethod50 = new ModuleMethod(frame, 74, null, 0);
        lambdaMethod51 = new ModuleMethod(frame, 75, null, 0);
        lambdaMethod52 = new ModuleMethod(frame, 76, null, 0);
        lambdaMethod53 = new ModuleMethod(frame, 77, null, 0);
        lambdaMethod54 = new ModuleMethod(frame, 78, null, 0);
        lambdaMethod55 = new ModuleMethod(frame, 79, null, 0);
        lambdaMethod56 = new ModuleMethod(frame, 80, null, 0);
        lambdaMethod57 = new ModuleMethod(frame, 81, null, 0);
        lambdaMethod58 = new ModuleMethod(frame, 82, null, 0);
        lambdaMethod59 = new ModuleMethod(frame, 83, null, 0);
        lambdaMethod60 = new ModuleMethod(frame, 84, null, 0);
        lambdaMethod61 = new ModuleMethod(frame, 85, null, 0);
        lambdaMethod62 = new ModuleMethod(frame, 86, null, 0);
        lambdaMethod63 = new ModuleMethod(frame, 87, null, 0);
        SimpleSymbol adMobBanner1AdLoadedName = adMobBanner1AdLoadedSymbol;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, adMobBanner1AdLoadedName, 0);
        SimpleSymbol tabsSwipe1GotValuesScrollViewName = tabsSwipe1GotValuesScrollViewSymbol;
        // 12291 is 3 | (3 << 12), so exactly three arguments. This is the only three-argument
        // method built here.
        TabsSwipe1$GotValuesScrollView = new ModuleMethod(frame, 89, tabsSwipe1GotValuesScrollViewName, 12291);
        SimpleSymbol tabsSwipe1GotDirectionName = tabsSwipe1GotDirectionSymbol;
        TabsSwipe1$GotDirection = new ModuleMethod(frame, 90, tabsSwipe1GotDirectionName, 4097);
        lambdaMethod64 = new ModuleMethod(frame, 91, null, 0);
        lambdaMethod65 = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol notifier1AfterChoosingName = notifier1AfterChoosingSymbol;
        Notifier1$AfterChoosing = new ModuleMethod(frame, 93, notifier1AfterChoosingName, 4097);
        lambdaMethod66 = new ModuleMethod(frame, 94, null, 0);
        lambdaMethod67 = new ModuleMethod(frame, 95, null, 0);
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
     * caller write "throw rethrow(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

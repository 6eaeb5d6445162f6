package com.torvirel.TSeries;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen class whose static procedures switch between four tabs, open the channel page, and handle
 * side-menu choices. Each runtime call carries a position pair, and each variant differs only in
 * which pair it passes.
 */
public class Home extends Form implements Runnable {
    public static Home Home;
    static ModuleMethod handleSideProcedure = null;
    static ModuleMethod updateTabStatesAProcedure = null;
    static ModuleMethod openChannelBProcedure = null;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol booleanType;
    static final PairWithPosition exitLocation;
    static final PairWithPosition shareCallLocation;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponent;
    static final PairWithPosition shareLocation;
    static final PairWithPosition openScreenLocation;
    static final PairWithPosition homeLocation;
    static final SimpleSymbol sideVariableName;
    static final PairWithPosition openUrlLocation2;
    static final SimpleSymbol channelComponent4;
    static final SimpleSymbol channelComponent3;
    static final SimpleSymbol channelComponent2;
    static final SimpleSymbol enabledProperty;
    static final PairWithPosition openUrlLocation;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol webComponent;
    static final PairWithPosition makeColorLocation;
    static final PairWithPosition colorListLocation;
    static final IntNum colorAlpha;
    static final IntNum colorChannel;
    static final PairWithPosition tab4LocationB;
    static final PairWithPosition tab3LocationB;
    static final PairWithPosition tab2LocationB;
    static final PairWithPosition tab1LocationB;
    static final PairWithPosition tab4Location;
    static final IntNum tabNumber4;
    static final PairWithPosition tab3Location;
    static final IntNum tabNumber3;
    static final PairWithPosition tab2Location;
    static final IntNum tabNumber2;
    static final SimpleSymbol globalVariableName;
    static final IntNum selectedValue;
    static final SimpleSymbol numberProperty;
    static final SimpleSymbol tab4Component;
    static final SimpleSymbol tab3Component;
    static final SimpleSymbol tab2Component;
    static final SimpleSymbol tab1Component;
    static final SimpleSymbol visibleProperty;
    static final PairWithPosition tab1Location;
    static final SimpleSymbol variableName;
    static final IntNum tabNumber1;

    // Shows only the tab whose number equals $tab and updates the tabs' Number properties.
    static Object updateTabStatesA(Object $tab) throws Throwable {
        // The four checks are separate ifs, not else-ifs, so every one is evaluated. A $tab that
        // is a Package instance raises an "Unbound Variable" runtime error instead of being
        // compared. The test uses yail-equal?, so it follows the YAIL "=" rules rather than Java
        // equals.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tabNumber1, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : $tab), tab1Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(tab1Component, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab2Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab3Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab4Component, visibleProperty, Boolean.FALSE, booleanType);
            // The chosen tab gets selectedValue. The others get the global looked up fresh each
            // time, which falls back to the null value if that global is unbound.
            runtime.setAndCoerceProperty$Ex(tab1Component, numberProperty, selectedValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab2Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab3Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab4Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        // This is still reached after the tab 1 branch runs. A value equal to both numbers would
        // apply both branches, and the later branch would win.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tabNumber2, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : $tab), tab2Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(tab1Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab2Component, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab3Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab4Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab1Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab2Component, numberProperty, selectedValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab3Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab4Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tabNumber3, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : $tab), tab3Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(tab1Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab2Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab3Component, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab4Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab1Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab2Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab3Component, numberProperty, selectedValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab4Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tabNumber4, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : $tab), tab4Location, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(tab1Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab2Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab3Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab4Component, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab1Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab2Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab3Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            // Only a tab 4 match returns the setter's result. Matches on tabs 1 to 3 fall through
            // to the empty-values return below.
            return runtime.setAndCoerceProperty$Ex(tab4Component, numberProperty, selectedValue, numberSymbol);
        }
        // This is also the result for a $tab that matches none of the four numbers, such as 5. In
        // that case no visibility or Number property is changed.
        return Values.empty;
    }

    /**
     * Starts as null from its field initializer. Callers get null until the field is assigned.
     */
    static Procedure getUpdateTabStatesAProcedure() {
        return updateTabStatesAProcedure;
    }

    /**
     * Same logic and result rules as updateTabStatesA. Only the position pairs handed to the
     * equality checks differ, so errors point at a different source location.
     */
    static Object updateTabStatesB(Object $tab) throws Throwable {
        // An unbound $tab is reported once, on the first check. The error is signalled before any
        // property is set.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tabNumber1, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : $tab), tab1LocationB, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(tab1Component, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab2Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab3Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab4Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab1Component, numberProperty, selectedValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab2Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab3Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab4Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tabNumber2, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : $tab), tab2LocationB, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(tab1Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab2Component, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab3Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab4Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab1Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab2Component, numberProperty, selectedValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab3Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab4Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tabNumber3, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : $tab), tab3LocationB, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(tab1Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab2Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab3Component, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab4Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab1Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab2Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab3Component, numberProperty, selectedValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab4Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tabNumber4, $tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : $tab), tab4LocationB, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(tab1Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab2Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab3Component, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab4Component, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(tab1Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab2Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            runtime.setAndCoerceProperty$Ex(tab3Component, numberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
            // As in the A variant, only this branch returns the setter's value. Every other
            // outcome returns Values.empty.
            return runtime.setAndCoerceProperty$Ex(tab4Component, numberProperty, selectedValue, numberSymbol);
        }
        return Values.empty;
    }

    /**
     * Builds a four-item list and passes it to make-color. The list holds colorChannel for red,
     * green and blue and colorAlpha for alpha. Because the three colour channels are equal, the
     * result is a neutral shade with the given alpha.
     */
    static Object makeColor() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorChannel, colorChannel, colorChannel, colorAlpha), colorListLocation, "make a list")), makeColorLocation, "make-color");
    }

    static IntNum getTabNumberOne() {
        return tabNumber1;
    }

    /**
     * The URL is opened before any Enabled flag changes. If the OpenUrl call throws, all four
     * components keep their previous Enabled state.
     */
    static Object openChannelB() throws Throwable {
        runtime.callComponentMethod(webComponent, openUrlMethod, LList.list1("https://www.youtube.com/user/tseries"), openUrlLocation2);
        // After this step webComponent is the only one of the four left enabled. The other three
        // are switched off unconditionally, whatever they were before.
        runtime.setAndCoerceProperty$Ex(webComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(channelComponent2, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(channelComponent3, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(channelComponent4, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same steps as openChannelB. Only the position pair passed with the OpenUrl call differs.
     */
    static Object openChannelA() throws Throwable {
        runtime.callComponentMethod(webComponent, openUrlMethod, LList.list1("https://www.youtube.com/user/tseries"), openUrlLocation);
        runtime.setAndCoerceProperty$Ex(webComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(channelComponent2, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(channelComponent3, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(channelComponent4, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Starts as null from its field initializer, like the other procedure getters.
     */
    static Procedure getOpenChannelBProcedure() {
        return openChannelBProcedure;
    }

    static Object handleSide(Object $side) throws Throwable {
        // $side is compared with the exact labels "Home", "Share" and "Exit" using YAIL "=". Each
        // label has its own if, so each label is tested in turn. An unbound $side fails at this
        // first check.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sideVariableName), " is not bound in the current context"), "Unbound Variable") : $side, "Home"), homeLocation, "=") != Boolean.FALSE) {
            // Opens the screen named "Home" even when called from this screen. The call's result
            // is discarded, so execution continues to the Share and Exit checks.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenLocation, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sideVariableName), " is not bound in the current context"), "Unbound Variable") : $side, "Share"), shareLocation, "=") != Boolean.FALSE) {
            // Sends a fixed message through the share component. Nothing from $side or the form is
            // added to the text.
            runtime.callComponentMethod(shareComponent, shareMethod, LList.list1("T-Series is a Musical App Please Download and Install and get free Bollywood Music"), shareCallLocation);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sideVariableName), " is not bound in the current context"), "Unbound Variable") : $side, "Exit"), exitLocation, "=") != Boolean.FALSE) {
            // Exit returns straight away with the close-application result. No later check runs
            // after this branch.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // This is reached for any other $side value, including empty text. No action is taken and
        // an empty result is returned.
        return Values.empty;
    }

    static Procedure getHandleSideProcedure() {
        return handleSideProcedure;
    }
}

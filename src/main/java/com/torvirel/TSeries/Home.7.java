package com.torvirel.TSeries;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
	public static Home Home;
	static ModuleMethod GLOBAL_VAR_THUNK = null;
	static final SimpleSymbol ITEM_VALUE_VAR_NAME;
	static final IntNum CLOCK_PROPERTY_VALUE;
	static final SimpleSymbol CLOCK_PROPERTY;
	static final PairWithPosition CHOICE_COMPARE_TYPES;
	static final SimpleSymbol CHOICE_VAR_NAME;
	static final SimpleSymbol NUMBER_TYPE;
	static final PairWithPosition COUNTER_LIMIT_TYPES;
	static final PairWithPosition COUNTER_ADD_TYPES;
	static final PairWithPosition FIRST_STEP_ANIMATE_TYPES;
	static final PairWithPosition LAST_STEP_COMPARE_TYPES;
	static final PairWithPosition LAST_STEP_ANIMATE_TYPES;
	static final PairWithPosition THIRD_STEP_COMPARE_TYPES;
	static final PairWithPosition THIRD_STEP_ANIMATE_TYPES;
	static final PairWithPosition SECOND_STEP_COMPARE_TYPES;
	static final PairWithPosition SECOND_STEP_ANIMATE_TYPES;
	static final PairWithPosition FIRST_STEP_COMPARE_TYPES;
	static final PairWithPosition DIRECTION_COMPARE_TYPES;
	static final SimpleSymbol VALUE_VAR_NAME;
	static final PairWithPosition SCROLL_CALL_TYPES;
	static final PairWithPosition DIVIDE_TYPES;
	static final SimpleSymbol X_VAR_NAME;
	static final SimpleSymbol SCROLL_METHOD;
	static final SimpleSymbol CLOCK_COMPONENT;
	static final SimpleSymbol ADS_FLAG_PROPERTY;
	static final SimpleSymbol AD_UNIT_ID_PROPERTY;
	static final SimpleSymbol TEXT_TYPE;
	static final IntNum ANIMATE_DURATION;
	static final SimpleSymbol ANIMATE_METHOD;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol ADS_COMPONENT;
	static final IntNum SCROLL_DIVISOR;
	static final SimpleSymbol TABS_SWIPE_COMPONENT;
	static final SimpleSymbol ADS_TIMER_METHOD;
	static final SimpleSymbol SELECT_ITEM_PROCEDURE;
	static final SimpleSymbol SWIPE_COUNTER;
	static final IntNum LAST_STEP;
	static final IntNum THIRD_STEP;
	static final IntNum SECOND_STEP;
	static final IntNum FIRST_STEP;
	static final SimpleSymbol SHOW_STEP_PROCEDURE;
	static final SimpleSymbol GLOBAL_VAR_NAME;
	static final SimpleSymbol MESSAGE_PART;
	static final SimpleSymbol FORM_NAME;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod $define;
	public final ModuleMethod TabsSwipe1$GotValuesScrollView;
	public final ModuleMethod TabsSwipe1$GotDirection;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Sidebar1$AfterSelecting;

	public Object TabsSwipe1$GotValuesScrollView(Object $action, Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($action);
		Object x = runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		// An unbound event parameter is reported as a runtime error
		if (x instanceof Package) {
			x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(X_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
		}
		// The scroll position is the event's x divided by SCROLL_DIVISOR. The action and y values
		// are sanitized but not used.
		Object scrollResult = runtime.callComponentMethod(TABS_SWIPE_COMPONENT, SCROLL_METHOD, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(x, SCROLL_DIVISOR), DIVIDE_TYPES, "yail-divide")), SCROLL_CALL_TYPES);
		return scrollResult;
	}

	public Object TabsSwipe1$GotDirection(Object $value) throws Throwable {
		Object sanitize$Mncomponent$Mndata = runtime.sanitizeComponentData($value);
		runtime.setThisForm();
		// Only the exact text "RightToLeftSwipe" moves the steps on. Any other direction leaves
		// the counter alone and returns Values.empty.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("RightToLeftSwipe", sanitize$Mncomponent$Mndata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : sanitize$Mncomponent$Mndata), DIRECTION_COMPARE_TYPES, "=") == Boolean.FALSE) {
			sanitize$Mncomponent$Mndata = Values.empty;
		} else {
			// The four checks are separate ifs, not else-ifs, and each one reads the counter
			// again. If a procedure called here changes the counter, a later check in the same
			// call can also fire.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SWIPE_COUNTER, runtime.$Stthe$Mnnull$Mnvalue$St), FIRST_STEP), FIRST_STEP_COMPARE_TYPES, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(TABS_SWIPE_COMPONENT, ANIMATE_METHOD, LList.list2(SECOND_STEP, ANIMATE_DURATION), SECOND_STEP_ANIMATE_TYPES);
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_STEP_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), SECOND_STEP);
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SWIPE_COUNTER, runtime.$Stthe$Mnnull$Mnvalue$St), SECOND_STEP), SECOND_STEP_COMPARE_TYPES, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(TABS_SWIPE_COMPONENT, ANIMATE_METHOD, LList.list2(THIRD_STEP, ANIMATE_DURATION), THIRD_STEP_ANIMATE_TYPES);
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_STEP_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), THIRD_STEP);
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SWIPE_COUNTER, runtime.$Stthe$Mnnull$Mnvalue$St), THIRD_STEP), THIRD_STEP_COMPARE_TYPES, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(TABS_SWIPE_COMPONENT, ANIMATE_METHOD, LList.list2(LAST_STEP, ANIMATE_DURATION), LAST_STEP_ANIMATE_TYPES);
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_STEP_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), LAST_STEP);
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SWIPE_COUNTER, runtime.$Stthe$Mnnull$Mnvalue$St), LAST_STEP), LAST_STEP_COMPARE_TYPES, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(TABS_SWIPE_COMPONENT, ANIMATE_METHOD, LList.list2(FIRST_STEP, ANIMATE_DURATION), FIRST_STEP_ANIMATE_TYPES);
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_STEP_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), FIRST_STEP);
			}
			// The counter grows by SECOND_STEP on every right-to-left swipe. This happens after
			// the checks above, so those checks always see the value from before this swipe.
			runtime.addGlobalVarToCurrentFormEnvironment(SWIPE_COUNTER, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(SECOND_STEP, runtime.lookupGlobalVarInCurrentFormEnvironment(SWIPE_COUNTER, runtime.$Stthe$Mnnull$Mnvalue$St)), COUNTER_ADD_TYPES, "+"));
			// Once the counter goes past LAST_STEP it is set back to LAST_STEP, not to FIRST_STEP.
			// The return value is the result of that store, or Values.empty if the counter stays
			// within range.
			if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SWIPE_COUNTER, runtime.$Stthe$Mnnull$Mnvalue$St), LAST_STEP), COUNTER_LIMIT_TYPES, ">") != Boolean.FALSE) {
				sanitize$Mncomponent$Mndata = runtime.addGlobalVarToCurrentFormEnvironment(SWIPE_COUNTER, LAST_STEP);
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
		runtime.setAndCoerceProperty$Ex(ADS_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
		configureAdsA = runtime.setAndCoerceProperty$Ex(ADS_COMPONENT, ADS_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
		return configureAdsA;
	}

	static Object configureAdsB() throws Throwable {
		Object configureAdsB;
		runtime.setAndCoerceProperty$Ex(ADS_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
		configureAdsB = runtime.setAndCoerceProperty$Ex(ADS_COMPONENT, ADS_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
		return configureAdsB;
	}

	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		Object afterChoosing;
		Object choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		// Only the exact choice "Yes" closes the application. Every other choice returns
		// Values.empty.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), CHOICE_COMPARE_TYPES, "=") == Boolean.FALSE) {
			afterChoosing = Values.empty;
		} else {
			afterChoosing = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		}
		return afterChoosing;
	}

	static Object setClockIntervalA() throws Throwable {
		Object setClockIntervalA;
		// The clock property gets CLOCK_PROPERTY_VALUE, coerced as a number.
		setClockIntervalA = runtime.setAndCoerceProperty$Ex(CLOCK_COMPONENT, CLOCK_PROPERTY, CLOCK_PROPERTY_VALUE, NUMBER_TYPE);
		return setClockIntervalA;
	}

	static Object setClockIntervalB() throws Throwable {
		Object setClockIntervalB;
		setClockIntervalB = runtime.setAndCoerceProperty$Ex(CLOCK_COMPONENT, CLOCK_PROPERTY, CLOCK_PROPERTY_VALUE, NUMBER_TYPE);
		return setClockIntervalB;
	}

	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// The clock's Timer event calls ADS_TIMER_METHOD with no arguments on each tick.
		return runtime.callComponentMethod(ADS_COMPONENT, ADS_TIMER_METHOD, LList.Empty, LList.Empty);
	}

	public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
		Object applyToArgs;
		runtime.sanitizeComponentData($itemPosition);
		Object itemValue = runtime.sanitizeComponentData($itemValue);
		runtime.setThisForm();
		// Only the item value is passed to the selection procedure. The position is sanitized and
		// then dropped.
		applyToArgs = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECT_ITEM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_VAR_NAME), " is not bound in the current context"), "Unbound Variable") : itemValue);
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
	 * The message comes from the exception's MESSAGE_PART member. The alert type is the
	 * YailRuntimeError's own type, or "Runtime Error" for any other exception.
	 */
	public void processException(Object ex) {
		try {
			Object report$Mnstring = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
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
			addToFormEnvironment(FORM_NAME, this);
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
				// GLOBAL_VAR_NAME is added after run() has filled the list, so after the reverse
				// it is evaluated last.
				addToGlobalVars(GLOBAL_VAR_NAME, GLOBAL_VAR_THUNK);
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
}

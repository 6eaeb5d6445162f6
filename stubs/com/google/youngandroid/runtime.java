// Small replacement of App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for
// this project from the screen's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The runtime that a screen's code goes through: the current form and its environments, setting
 * properties and calling methods of components by name with their arguments coerced to the given
 * types (number, text, boolean, list, component, any), and the YAIL primitives the screen names.
 */
public class runtime extends ModuleBody implements Runnable {
    /** Boolean.FALSE in the app; the Companion (App Inventor's live-testing app) sets it to true. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final runtime primitives = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod(primitives, 2, "yail-divide", 8194);
    public static final ModuleMethod make$Mncolor = new ModuleMethod(primitives, 3, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(primitives, 4, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(primitives, 5, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(primitives, 6, "close-application", 0);

    /** The runtime's module body: binds the form being built as the current form. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The value bound to name in the form's environment; the form's own name gives the form. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment env = environment("form$Mnenvironment");
        if (env.isBound(name)) {
            return env.get(name);
        }
        return name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : otherwise;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Live load: creates the component in its container at once, binds it, sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object init) throws Throwable {
        Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the component's method of that name with the arguments coerced to the types. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object[] values = coerce((List<?>) args, types, methodName);
        String name = methodName.toString();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toJava(values[i], params[i], name);
                }
                return Invoke.call(new Method[] {method}, name, target, values);
            }
        }
        return signalRuntimeError("No method " + name + " with " + values.length + " arguments in " + getDisplayRepresentation(component), "Runtime Error");
    }

    /** Applies a primitive to the arguments coerced to the types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce((List<?>) args, types, name));
    }

    private static Object[] coerce(List<?> args, Object types, Object name) throws Throwable {
        Object[] values = args.toArray();
        Object type = types;
        for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerceTo(values[i], ((Pair) type).getCar().toString(), name);
        }
        return values;
    }

    private static Object coerceTo(Object value, String type, Object name) throws Throwable {
        switch (type) {
            case "number":
                Object number = value instanceof CharSequence ? parseNumber(value.toString()) : value;
                if (number instanceof Number) {
                    return number;
                }
                break;
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof List) {
                    return value;
                }
                break;
            default:
                // A "component" argument given as a name passes through unresolved here, while App
                // Inventor's coerce-to-component looks that name up in the form.
                return value;
        }
        return signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + name);
    }

    private static Object toJava(Object value, Class<?> type, String name) throws Throwable {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == boolean.class || type.isInstance(value)) {
            return value;
        } else if (type == String.class) {
            return value.toString();
        }
        return signalRuntimeError(name + " cannot take " + getDisplayRepresentation(value), "Bad arguments to " + name);
    }

    /** A number from its text: an IntNum when whole and within ±Integer.MAX_VALUE, else a Double; null when not a number. */
    private static Number parseNumber(String text) {
        try {
            BigDecimal number = new BigDecimal(text.trim());
            return number.stripTrailingZeros().scale() <= 0 && number.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0
                    ? IntNum.make(number.intValue()) : number.doubleValue();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static BigDecimal decimal(Object value) {
        return value instanceof Number ? new BigDecimal(value.toString()) : null;
    }

    /** Event arguments as YAIL values: an Integer, Short or Byte becomes an IntNum, a Float a Double. */
    public static Object sanitizeComponentData(Object data) {
        // Only numbers are converted here, while App Inventor's sanitize-component-data also turns
        // a Java collection into a YAIL list.
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        } else if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The text a value shows as: a symbol's name, true/false, a whole double without ".0". */
    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        } else if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                // A zero divisor makes BigDecimal throw ArithmeticException here, in place of App
                // Inventor's division-by-zero error.
                return parseNumber(decimal(args[0]).divide(decimal(args[1]), MathContext.DECIMAL64).toPlainString());
            case 3:
                List<?> rgba = (List<?>) args[0];
                int alpha = rgba.size() > 3 ? ((Number) rgba.get(3)).intValue() : 255;
                // The components must already be numbers here, so numeric text throws
                // ClassCastException, while App Inventor's make-color coerces each component to a
                // number.
                int argb = alpha << 24 | ((Number) rgba.get(0)).intValue() << 16 | ((Number) rgba.get(1)).intValue() << 8 | ((Number) rgba.get(2)).intValue();
                return IntNum.make(new int[] {argb, 0});
            case 4:
                return LList.makeList(args, 0);
            case 5:
                form.openScreen(args[0].toString());
                return null;
            case 6:
                form.closeApplication();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    /** App Inventor's "=": numbers by value, also when one is numeric text; else text equality. */
    static boolean yailEqual(Object a, Object b) {
        Object x = a instanceof CharSequence ? parseNumber(a.toString()) : a;
        Object y = b instanceof CharSequence ? parseNumber(b.toString()) : b;
        if (x instanceof Number && y instanceof Number) {
            return decimal(x).compareTo(decimal(y)) == 0;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
}

// Small replacement of Kawa's gnu.kawa.reflect.Invoke, written for this project from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Calls Java constructors and methods by reflection. */
public class Invoke {
    /** applyN(class, args...): a new instance of the class (a Class or its name) made from args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            return call(type.getConstructors(), type.getName(), null, Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Calls the first of choices named name whose parameters accept args, on target when it is a
     * method, and throws what that call throws.
     */
    public static Object call(Executable[] choices, String name, Object target, Object[] args) throws Throwable {
        for (Executable choice : choices) {
            // Takes the first match in array order and converts no argument, so an IntNum never
            // fits an int parameter; Kawa picks the most specific method and converts such
            // numbers.
            if (choice.getName().equals(name) && accepts(choice.getParameterTypes(), args)) {
                try {
                    return choice instanceof Method ? ((Method) choice).invoke(target, args) : ((Constructor<?>) choice).newInstance(args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public " + name + " taking " + Arrays.toString(args));
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}

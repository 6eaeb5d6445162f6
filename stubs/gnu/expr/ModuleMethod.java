// Small replacement of Kawa's gnu.expr.ModuleMethod, written for this project from its callers.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is module.applyK(this, ...), chosen there by selector. numArgs packs
 * min | max << 12 (4097: exactly one, 8193: one or two); a negative max means no limit.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** Throws IllegalArgumentException unless count is within min..max. */
    private void check(int count) {
        int max = numArgs >> 12;
        if (count < (numArgs & 0xfff) || max >= 0 && count > max) {
            // A wrong count throws plain IllegalArgumentException here, while Kawa throws
            // WrongArguments, its subclass.
            throw new IllegalArgumentException(name + " (method " + selector + ") cannot take " + count + " arguments");
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(4);
        return module.apply4(this, a, b, c, d);
    }

    /** Hands up to four arguments to module.applyK, more to module.applyN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        check(args.length);
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}

// Small replacement of Kawa's gnu.kawa.reflect.SlotGet, written for this project from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads fields by name. */
public class SlotGet {
    /** apply2(object, name): the object's public field of that name (a Symbol or String). */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}

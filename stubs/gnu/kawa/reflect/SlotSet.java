// Small replacement of Kawa's gnu.kawa.reflect.SlotSet, written for this project from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Writes fields by name. */
public class SlotSet {
    /** apply3(object, name, value): sets the object's public field of that name (a Symbol or String). */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}

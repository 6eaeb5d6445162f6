// Small replacement of Kawa's gnu.kawa.functions.GetNamedPart, written for this project from its callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name, a method of an object. */
public class GetNamedPart {
    /** apply2(object, name): a procedure calling the object's public method of that name with its arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.call(target.getClass().getMethods(), name, target, methodArgs);
                }
            };
        }
    };
}

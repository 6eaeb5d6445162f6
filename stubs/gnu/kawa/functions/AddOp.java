// Small replacement of Kawa's gnu.kawa.functions.AddOp, written for this project from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's +. */
public class AddOp {
    /** The sum of any count of numbers, by IntNum.add. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number sum = IntNum.make(0);
            for (Object arg : args) {
                sum = IntNum.add(sum, (Number) arg);
            }
            return sum;
        }
    };
}

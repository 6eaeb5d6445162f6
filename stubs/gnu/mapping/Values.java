// Small replacement of Kawa's gnu.mapping.Values, written for this project from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one, "no value". */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out; null and the empty Values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != null && !(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}

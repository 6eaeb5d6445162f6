// Small replacement of Kawa's gnu.mapping.SimpleSymbol, written for this project from its callers.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name, so that symbols of one name are one object. */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this one's name. */
    public Object readResolve() throws ObjectStreamException {
        return valueOf(getName());
    }

    /** The interned symbol of that name, made on first use. */
    public static SimpleSymbol valueOf(String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }
}

// Small replacement of Kawa's gnu.mapping.Symbol, written for this project from its callers.
package gnu.mapping;

/** A named symbol. */
public class Symbol {
    private final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

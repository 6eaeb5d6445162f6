// Small replacement of Kawa's gnu.lists.Consumer, written for this project from its callers.
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}

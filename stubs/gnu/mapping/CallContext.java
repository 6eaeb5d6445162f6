// Small replacement of Kawa's gnu.mapping.CallContext, written for this project from its callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state of a call: where a module body writes its values. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    /** This thread's context. */
    public static CallContext getInstance() {
        return current.get();
    }
}

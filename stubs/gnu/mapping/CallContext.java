// Stand-in for Kawa's gnu.mapping.CallContext, written from this project's calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state: where the values a module body writes go.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return instance.get();
    }
}

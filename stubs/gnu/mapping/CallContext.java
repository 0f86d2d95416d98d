// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread record a module's matchN fills in.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The frames' matchN methods store the accepted procedure, the argument count and the arguments
 * here; run() swaps the consumer that module results are written to.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Consumer consumer;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}

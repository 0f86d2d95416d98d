// Stand-in for Kawa's gnu.expr.ModuleBody: the base of the frames that run a module's procedures.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A frame overrides matchK to accept the selectors it knows (filling in the CallContext and
 * returning 0) and applyK to run them. These defaults accept and run nothing.
 */
public class ModuleBody {
    /** matchK result for a selector that takes no such number of arguments. */
    static final int NO_MATCH = 0xFFF10000;
    /** matchK result for an argument of the wrong type, or'ed with its 1-based position. */
    static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw ModuleMethod.wrongArgs(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        throw ModuleMethod.wrongArgs(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
        throw ModuleMethod.wrongArgs(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable {
        throw ModuleMethod.wrongArgs(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        throw ModuleMethod.wrongArgs(proc, 4);
    }

    /** Runs a call with any number of arguments; modules with rest-argument procedures override it. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(proc);
            case 1:
                return apply1(proc, args[0]);
            case 2:
                return apply2(proc, args[0], args[1]);
            case 3:
                return apply3(proc, args[0], args[1], args[2]);
            case 4:
                return apply4(proc, args[0], args[1], args[2], args[3]);
            default:
                throw ModuleMethod.wrongArgs(proc, args.length);
        }
    }

    /**
     * Ends a module run: gives the context back its saved consumer, then rethrows the failure, if
     * any, as it is (checked ones included).
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * numArgs is (max << 12) | min, with max -1 for a procedure that takes any number past min.
 * A call checks the count, asks module.matchK to accept the arguments, then runs module.applyK.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    /** Properties such as "source-location" are not kept: nothing here reads them. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (n < min || (max >= 0 && n > max)) {
            throw wrongArgs(this, n);
        }
        if (max < 0 || n > 4) {
            return module.applyN(this, args);
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (n) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                code = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            default:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
        }
        if (code != 0) {
            if ((code & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
                int argNo = code & 0xFFFF;
                throw new WrongType(new ClassCastException(), String.valueOf(getName()), argNo, args[argNo - 1]);
            }
            throw wrongArgs(this, n);
        }
        switch (n) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            default:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    /**
     * Kawa reports a wrong argument count with gnu.mapping.WrongArguments, a subclass of
     * IllegalArgumentException; this stub builds a plain IllegalArgumentException instead.
     */
    static IllegalArgumentException wrongArgs(ModuleMethod proc, int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to "
                + (proc.getName() == null ? "a procedure of selector " + proc.selector : proc.getName()));
    }
}

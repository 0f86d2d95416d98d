// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: <, >, <= and >= on two numbers.
package gnu.kawa.functions;

import gnu.math.RealNum;

/** The result is Boolean.TRUE or Boolean.FALSE. */
public class NumberCompare extends ArithOp {
    private final String op;

    /** op is one of "<", ">", "<=", ">=". */
    public NumberCompare(String op) {
        super(op);
        this.op = op;
    }

    @Override
    protected Object combine(RealNum x, RealNum y) {
        int c = x.compare(y);
        boolean holds = switch (op) {
            case "<" -> c < 0;
            case ">" -> c > 0;
            case "<=" -> c <= 0;
            case ">=" -> c >= 0;
            default -> throw new IllegalStateException(op);
        };
        return holds ? Boolean.TRUE : Boolean.FALSE;
    }
}

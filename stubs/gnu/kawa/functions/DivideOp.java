// Stand-in for Kawa's gnu.kawa.functions.DivideOp: / on two numbers.
package gnu.kawa.functions;

import gnu.math.RealNum;

/** Two integers give an IntNum when the division is exact, else a DFloNum. */
public class DivideOp extends ArithOp {
    public static final DivideOp $Sl = new DivideOp();

    private DivideOp() {
        super("/");
    }

    @Override
    protected Object combine(RealNum x, RealNum y) {
        return x.div(y);
    }
}

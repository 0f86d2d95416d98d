// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on two numbers.
package gnu.kawa.functions;

import gnu.math.RealNum;

public class MultiplyOp extends ArithOp {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    protected Object combine(RealNum x, RealNum y) {
        return x.mul(y);
    }
}

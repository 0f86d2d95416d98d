// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers.
package gnu.kawa.functions;

import gnu.math.RealNum;

public class AddOp extends ArithOp {
    /**
     * Two operands only, unlike Kawa's variadic + and -.
     */
    public static final AddOp $Pl = new AddOp("+", true);
    public static final AddOp $Mn = new AddOp("-", false);

    private final boolean plus;

    private AddOp(String name, boolean plus) {
        super(name);
        this.plus = plus;
    }

    @Override
    protected Object combine(RealNum x, RealNum y) {
        return plus ? x.add(y) : x.sub(y);
    }
}

// Stand-in for Kawa's gnu.kawa.functions.ArithOp: the base of the two-number operators.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.RealNum;

/**
 * apply2 takes each operand as a number (see RealNum.valueOf: IntNum, DFloNum, Integer, Long,
 * Double or numeric text) and hands both to combine. A non-number raises WrongType.
 */
public abstract class ArithOp extends Procedure {
    protected ArithOp(String name) {
        super(name);
    }

    @Override
    public Object apply2(Object x, Object y) throws Throwable {
        return combine(number(x, 1), number(y, 2));
    }

    protected abstract Object combine(RealNum x, RealNum y);

    private RealNum number(Object x, int argNo) {
        try {
            return RealNum.valueOf(x);
        } catch (ClassCastException e) {
            throw new WrongType(e, String.valueOf(getName()), argNo, x);
        }
    }
}

// Stand-in for Kawa's gnu.math.RealNum: a real number, exact (IntNum) or not (DFloNum).
package gnu.math;

import java.math.BigInteger;

/**
 * Arithmetic keeps two exact integers exact (a quotient only when it divides evenly); any other
 * operands are worked on as doubles.
 */
public abstract class RealNum extends Number {
    /**
     * x as a RealNum: RealNums as they are, Double and Float as DFloNum, other Numbers as IntNum,
     * text by its numeric value. Anything else throws ClassCastException.
     */
    public static RealNum valueOf(Object x) {
        if (x instanceof RealNum) {
            return (RealNum) x;
        }
        if (x instanceof Double || x instanceof Float) {
            return DFloNum.make(((Number) x).doubleValue());
        }
        if (x instanceof Number) {
            return IntNum.make(((Number) x).longValue());
        }
        String text = ((CharSequence) x).toString().trim();
        try {
            return IntNum.make(new BigInteger(text));
        } catch (NumberFormatException notInteger) {
            try {
                return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException e) {
                throw new ClassCastException("not a number: " + text);
            }
        }
    }

    /** Negative, zero or positive as this is less than, equal to or greater than y. */
    public int compare(RealNum y) {
        if (exact(y)) {
            return big().compareTo(y.big());
        }
        double a = doubleValue();
        double b = y.doubleValue();
        return a < b ? -1 : a > b ? 1 : 0;
    }

    public RealNum add(RealNum y) {
        return exact(y) ? IntNum.make(big().add(y.big())) : DFloNum.make(doubleValue() + y.doubleValue());
    }

    public RealNum sub(RealNum y) {
        return exact(y) ? IntNum.make(big().subtract(y.big())) : DFloNum.make(doubleValue() - y.doubleValue());
    }

    public RealNum mul(RealNum y) {
        return exact(y) ? IntNum.make(big().multiply(y.big())) : DFloNum.make(doubleValue() * y.doubleValue());
    }

    public RealNum div(RealNum y) {
        if (exact(y) && y.big().signum() != 0) {
            BigInteger[] quotientAndRemainder = big().divideAndRemainder(y.big());
            if (quotientAndRemainder[1].signum() == 0) {
                return IntNum.make(quotientAndRemainder[0]);
            }
        }
        return DFloNum.make(doubleValue() / y.doubleValue());
    }

    private boolean exact(RealNum y) {
        return this instanceof IntNum && y instanceof IntNum;
    }

    private BigInteger big() {
        return ((IntNum) this).value;
    }
}

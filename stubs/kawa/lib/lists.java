// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Access("car", 0, true);
    public static final Procedure cdr = new Access("cdr", 1, false);
    public static final Procedure cadr = new Access("cadr", 1, true);
    public static final Procedure caddr = new Access("caddr", 2, true);
    public static final Procedure cadddr = new Access("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements in reverse order; the argument is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    /** Takes the cdr cdrs times, then the car if takeCar. */
    private static final class Access extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Access(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) throws Throwable {
            try {
                Object x = list;
                for (int i = 0; i < cdrs; i++) {
                    x = ((Pair) x).getCdr();
                }
                return takeCar ? ((Pair) x).getCar() : x;
            } catch (ClassCastException e) {
                throw new WrongType(e, String.valueOf(getName()), 1, list);
            }
        }
    }
}

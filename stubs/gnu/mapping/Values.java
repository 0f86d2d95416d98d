// Stand-in for Kawa's gnu.mapping.Values: the "no value" result and writing results out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** Returned by procedures that have no result. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out, unless it is the empty result. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}

// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell made from source text.
package gnu.lists;

/** The source file and position are accepted for the callers' sake; nothing here reads them. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}

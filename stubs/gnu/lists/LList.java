// Stand-in for Kawa's gnu.lists.LList: a Scheme list, the empty list or a chain of Pairs.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A proper list ends in Empty, the only empty list. As a java.util.List it holds the cars of its
 * pairs; a tail that is not a Pair ends it.
 */
public class LList extends AbstractSequentialList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    @Override
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
            n++;
        }
        return n;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        PairIterator it = new PairIterator(this);
        for (int i = 0; i < index; i++) {
            it.next();
        }
        return it;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a after the pair last (the end of a list) and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair p = new Pair(a, Empty);
        last.setCdr(p);
        return p;
    }

    /** Appends a, b, c, d after the pair last and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** A new list of items[offset..]. */
    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length - 1; i >= offset; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /** Reverses a proper list by relinking its pairs; returns the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair p = (Pair) rest;
            rest = p.getCdr();
            p.setCdr(done);
            done = p;
        }
        return done;
    }

    /** Walks forward only; set() replaces the car of the pair last returned. */
    private static final class PairIterator implements ListIterator<Object> {
        private Object rest;
        private Pair last;
        private int index;

        PairIterator(Object list) {
            rest = list;
        }

        @Override
        public boolean hasNext() {
            return rest instanceof Pair;
        }

        @Override
        public Object next() {
            if (!(rest instanceof Pair)) {
                throw new NoSuchElementException();
            }
            last = (Pair) rest;
            rest = last.getCdr();
            index++;
            return last.getCar();
        }

        @Override
        public int nextIndex() {
            return index;
        }

        @Override
        public int previousIndex() {
            return index - 1;
        }

        @Override
        public boolean hasPrevious() {
            return index > 0;
        }

        @Override
        public Object previous() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(Object value) {
            last.setCar(value);
        }

        @Override
        public void add(Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }
}

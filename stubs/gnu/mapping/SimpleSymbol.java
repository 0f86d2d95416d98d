// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * new SimpleSymbol(name) makes a fresh object; readResolve() and valueOf(name) give the one
 * interned symbol of that name, so interned symbols with the same name are the same object.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** Returns the interned symbol of this name, interning this one if it is the first. */
    public Object readResolve() {
        SimpleSymbol first = TABLE.putIfAbsent(getName(), this);
        return first == null ? this : first;
    }
}

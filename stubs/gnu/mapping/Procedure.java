// Stand-in for Kawa's gnu.mapping.Procedure: something callable with any number of arguments.
package gnu.mapping;

/**
 * A subclass overrides applyN or the applyK it takes. By default applyK packs its arguments into
 * applyN, and applyN hands arrays of up to four elements back to the matching applyK.
 */
public abstract class Procedure {
    private final Object name;

    protected Procedure() {
        this(null);
    }

    protected Procedure(Object name) {
        this.name = name;
    }

    /** The name given at creation, a String or a Symbol; null for an anonymous procedure. */
    public Object getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a1) throws Throwable {
        return applyN(new Object[] {a1});
    }

    public Object apply2(Object a1, Object a2) throws Throwable {
        return applyN(new Object[] {a1, a2});
    }

    public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
        return applyN(new Object[] {a1, a2, a3});
    }

    public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return applyN(new Object[] {a1, a2, a3, a4});
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}

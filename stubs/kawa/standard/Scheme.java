// Stand-in for Kawa's kawa.standard.Scheme: the language, and apply, apply-to-args and the comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** apply2(proc, list) calls proc with the elements of list; arguments before the list go first. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            callArgs.addAll((LList) args[args.length - 1]);
            return procedure(args[0]).applyN(callArgs.toArray());
        }
    };

    /** applyN(proc, args...) calls proc with args; apply1(proc) calls it with none. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numLss = new NumberCompare("<");
    public static final Procedure numGrt = new NumberCompare(">");
    public static final Procedure numLEq = new NumberCompare("<=");
    public static final Procedure numGEq = new NumberCompare(">=");

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object proc) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", 1, proc);
        }
    }
}

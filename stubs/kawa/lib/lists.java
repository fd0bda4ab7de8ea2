// Stand-in for Kawa's kawa.lib.lists, written from this project's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    /**
     * Here and in the accessors below, a non-pair argument throws a bare ClassCastException,
     * unlike Kawa, which reports a WrongType naming the procedure.
     */
    public static final Procedure car = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCar();
        }
    };
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) ((Pair) args[0]).getCdr()).getCar();
        }
    };
    public static final Procedure caddr = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return cadr.apply1(((Pair) args[0]).getCdr());
        }
    };
    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return caddr.apply1(((Pair) args[0]).getCdr());
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /**
     * A new list with the elements in the other order; the argument is left as it was.
     */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
            result = cons(((Pair) o).getCar(), result);
        }
        return result;
    }
}

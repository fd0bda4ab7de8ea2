// Stand-in for Kawa's gnu.lists.LList, written from this project's calls.
package gnu.lists;

/**
 * A Scheme list: a chain of Pairs ending in Empty.
 */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /**
     * The elements of array from offset on, as a list.
     */
    public static LList makeList(Object[] array, int offset) {
        LList result = Empty;
        for (int i = array.length; --i >= offset;) {
            result = new Pair(array[i], result);
        }
        return result;
    }

    /**
     * Reverses a list by relinking its pairs.
     */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }
}

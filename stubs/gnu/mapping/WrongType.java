// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's calls.
package gnu.mapping;

/**
 * An argument of the wrong type: names the procedure and the argument's number.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Value '" + argValue + "' for argument " + argno + " to " + procname + " has wrong type", cause);
    }
}

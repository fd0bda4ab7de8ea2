// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from this project's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.math.BigInteger;

/**
 * Scheme's +: integers stay exact integers; any other number makes the sum a double.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ZERO;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            // Exact non-integers make the sum a double here; Kawa keeps such sums exact.
            if (isExact && number instanceof IntNum) {
                exact = exact.add(((IntNum) number).toBigInteger());
            } else {
                if (isExact) {
                    inexact = exact.doubleValue();
                    isExact = false;
                }
                inexact += number.doubleValue();
            }
        }
        return isExact ? new IntNum(exact) : (Object) inexact;
    }
}

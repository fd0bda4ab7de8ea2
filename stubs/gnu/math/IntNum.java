// Stand-in for Kawa's gnu.math.IntNum, written from this project's calls.
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer of any size.
 */
public class IntNum extends Number {
    private final BigInteger value;

    public IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Always makes a new instance here, unlike Kawa, which returns shared cached instances for
     * small values; compare IntNums with equals, never with ==.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * Reads little-endian 32-bit words, the last one signed: {-5317, 0} is 4294961979.
     */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.ZERO;
        for (int i = words.length; --i >= 0;) {
            BigInteger word = BigInteger.valueOf(i == words.length - 1 ? words[i] : words[i] & 0xFFFFFFFFL);
            value = value.shiftLeft(32).add(word);
        }
        return new IntNum(value);
    }

    public BigInteger toBigInteger() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

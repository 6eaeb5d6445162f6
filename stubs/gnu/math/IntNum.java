// Small replacement of Kawa's gnu.math.IntNum, written for this project from its callers.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/** An exact integer of any size. */
public class IntNum extends Number {
    /**
     * No equals or hashCode here, so two IntNums of one value are unequal and hash apart, unlike
     * Kawa's, which compares by value.
     */
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** The two's complement number in words, low word first: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        ByteBuffer bytes = ByteBuffer.allocate(4 * words.length);
        for (int i = words.length - 1; i >= 0; i--) {
            bytes.putInt(words[i]);
        }
        return new IntNum(new BigInteger(bytes.array()));
    }

    /** a + b: an IntNum for integers (IntNum, Integer, Long), a Double once either is a Double or Float. */
    public static Number add(Number a, Number b) {
        if (isReal(a) || isReal(b)) {
            return a.doubleValue() + b.doubleValue();
        }
        return new IntNum(big(a).add(big(b)));
    }

    /** The sign of a - b, compared as add would mix them. */
    public static int compare(Number a, Number b) {
        if (isReal(a) || isReal(b)) {
            return (int) Math.signum(a.doubleValue() - b.doubleValue());
        }
        return big(a).compareTo(big(b));
    }

    private static boolean isReal(Number n) {
        return n instanceof Double || n instanceof Float;
    }

    private static BigInteger big(Number n) {
        return n instanceof IntNum ? ((IntNum) n).value : BigInteger.valueOf(n.longValue());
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
    public String toString() {
        return value.toString();
    }
}

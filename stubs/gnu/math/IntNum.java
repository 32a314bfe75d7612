// Stand-in for Kawa 1.x (gnu.math.IntNum): the called members only. See README.md.
package gnu.math;

/**
 * An exact integer. make(int[]) reads little-endian 32-bit words in two's complement, so a colour
 * given as {argb, 0} is the unsigned value of argb, and intValue() gives back the ARGB int.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    long value = words[0] & 0xffffffffL;
    // Unlike Kawa's arbitrary-precision IntNum, words past the second are ignored here.
    if (words.length > 1) {
      value |= (long) words[1] << 32;
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}

// Replacement for Kawa 1.x gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }

  /** Two's complement words, lowest first. */
  public static IntNum make(int[] words) {
    // Keeps only the low 64 bits of the words, whereas Kawa's IntNum is unbounded.
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xffffffffL);
    }
    return new IntNum(value);
  }

  public int intValue() { return (int) value; }

  public long longValue() { return value; }

  public float floatValue() { return value; }

  public double doubleValue() { return value; }

  public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }

  public int hashCode() { return Long.hashCode(value); }

  public String toString() { return Long.toString(value); }
}

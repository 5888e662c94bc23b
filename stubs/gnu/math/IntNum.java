// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here at most 64 bits wide.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Reads 32-bit words lowest first; the top word gives the sign. */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = Math.min(words.length, 2) - 2; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int)this.value;
  }

  @Override
  public long longValue() {
    return this.value;
  }

  @Override
  public float floatValue() {
    return this.value;
  }

  @Override
  public double doubleValue() {
    return this.value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum)other).value == this.value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(this.value);
  }

  @Override
  public String toString() {
    return Long.toString(this.value);
  }
}

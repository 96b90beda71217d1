// Stand-in for Kawa's gnu.math.IntNum: an exact integer; make(int[]) reads two words, low word first, unsigned.
package gnu.math;

public class IntNum extends RealNum {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Only the first two words are read and any others are dropped, unlike Kawa's IntNum, which
   * keeps every word.
   */
  public static IntNum make(int[] words) {
    return new IntNum((words[0] & 0xFFFFFFFFL) | (words.length > 1 ? (long) words[1] << 32 : 0));
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}

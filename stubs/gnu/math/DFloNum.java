// Stand-in for Kawa's gnu.math.DFloNum: an inexact real.
package gnu.math;

public class DFloNum extends RealNum {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Double.toString(value);
  }
}

// Stand-in for Kawa's gnu.math.RealNum: the real numbers that Screen1's literals are made of.
package gnu.math;

public abstract class RealNum extends Number {
  @Override
  public long longValue() {
    return (long) doubleValue();
  }

  @Override
  public int intValue() {
    return (int) longValue();
  }

  @Override
  public float floatValue() {
    return (float) doubleValue();
  }
}

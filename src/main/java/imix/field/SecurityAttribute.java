/*
 * Integer field under tag 10585 with three attribute codes, 0 to 2; the int constructor forwards
 * any value to IntField.
 */
package imix.field;

import imix.IntField;

public class SecurityAttribute extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10585;
  public static final int BENCHMARK_SECURITY = 0;
  public static final int SAMPLE_SECURITY = 1;
  public static final int COMMON_SECURITY = 2;

  public SecurityAttribute()
  {
    super(10585);
  }

  public SecurityAttribute(int data) {
    super(10585, data);
  }
}

/*
 * Integer field under tag 10182, built empty or from an int value via IntField.
 */
package imix.field;

import imix.IntField;

public class SecurityHoldingDays extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10182;

  public SecurityHoldingDays()
  {
    super(10182);
  }

  public SecurityHoldingDays(int data) {
    super(10182, data);
  }
}

/*
 * Integer field under tag 10626 whose two codes are ACCEPTED as 0 and REJECT as 1, handed to
 * IntField.
 */
package imix.field;

import imix.IntField;

public class SecLstUptRptStatus extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10626;
  public static final int ACCEPTED = 0;
  public static final int REJECT = 1;

  public SecLstUptRptStatus()
  {
    super(10626);
  }

  public SecLstUptRptStatus(int data) {
    super(10626, data);
  }
}

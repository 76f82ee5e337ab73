/*
 * Integer field under tag 10658 whose two codes are SUCCESSFUL as 0 and FAILED as 1, passed to
 * IntField.
 */
package imix.field;

import imix.IntField;

public class SecurityDefinitionStatus extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10658;
  public static final int SUCCESSFUL = 0;
  public static final int FAILED = 1;

  public SecurityDefinitionStatus()
  {
    super(10658);
  }

  public SecurityDefinitionStatus(int data) {
    super(10658, data);
  }
}

/*
 * An integer field with tag 752 that offers three reporting-type constants.
 */
package imix.field;

import imix.IntField;

public class SideMultiLegReportingType extends IntField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 752;
  /**
   * The codes 1, 2 and 3 are contiguous, and no constant is defined for 0.
   */
  public static final int SINGLE_SECURITY = 1;
  public static final int INDIVIDUAL_LEG_OF_A_MULTILEG_SECURITY = 2;
  public static final int MULTILEG_SECURITY = 3;

  public SideMultiLegReportingType()
  {
    super(752);
  }

  public SideMultiLegReportingType(int data)
  {
    super(752, data);
  }
}

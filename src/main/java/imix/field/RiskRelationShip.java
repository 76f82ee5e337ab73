/*
 * Integer field under tag 11257 with two codes, CREDIT as 1 and NOCREDIT as 2, forwarded to
 * IntField.
 */
package imix.field;

import imix.IntField;

public class RiskRelationShip extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11257;
  public static final int CREDIT = 1;
  public static final int NOCREDIT = 2;

  public RiskRelationShip()
  {
    super(11257);
  }

  public RiskRelationShip(int data) {
    super(11257, data);
  }
}

/*
 * Integer field bound to tag 11579, with one named code, LIQUIDITY_PROVIDER = 35. This class does
 * not check other ints passed to the int constructor.
 */
package imix.field;

import imix.IntField;

/**
 * <br/>INT<br>35=LIQUIDITY_PROVIDER
 * <br/>与场地免费席位角色
 */
public class RelatedFloorDetailRole extends IntField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11579;
	public static final int LIQUIDITY_PROVIDER = 35;

  public RelatedFloorDetailRole() {
    super(FIELD);
  }

  public RelatedFloorDetailRole(int data) {
    super(FIELD, data);
  }
}

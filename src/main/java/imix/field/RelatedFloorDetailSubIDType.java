/*
 * Integer field bound to tag 11582, with three non-contiguous int codes: 135, 146 and 255. The int
 * constructor takes these or any other int, since this class does no range check.
 */
package imix.field;

import imix.IntField;

/**
 * <br/>INT<br>135=FIRM_ID<br>146=INTERNAL_GROUP__THE_TRADER_BELONGED_TO<br>255=FLOOR_CODE
 * <br/>与场地免费席位子标识符类型
 */
public class RelatedFloorDetailSubIDType extends IntField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11582;
	public static final int FIRM_ID = 135;
	public static final int INTERNAL_GROUP__THE_TRADER_BELONGED_TO = 146;
	/**
	 * 255 is the largest code here and still fits easily in an int, so there is no overflow
	 * concern.
	 */
	public static final int FLOOR_CODE = 255;

  public RelatedFloorDetailSubIDType() {
    super(FIELD);
  }

  public RelatedFloorDetailSubIDType(int data) {
    super(FIELD, data);
  }
}

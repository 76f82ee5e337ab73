/*
 * String-valued message field bound to tag 11330 with four one-letter code constants; "C" and "N"
 * are also used by WriteOffStatus, where "N" is NORMAL rather than NEW, so the constants are not
 * interchangeable between the two classes.
 */
package imix.field;

import imix.StringField;

/**
 * <p>WriteOffTransType - 核销单类型</p>
 *
 */
public class WriteOffTransType extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11330;
    //取消
	public static final String CANCEL = "C";
	//新建
	public static final String NEW = "N";
	//确认
	public static final String AFFIRM = "A";
	//否决
	public static final String REJECT = "R";
	
    public WriteOffTransType() {
		super(11330);
	}

    /**
     * @param data String for field
     */
    public WriteOffTransType(String data) {
		super(11330, data);
	}

}

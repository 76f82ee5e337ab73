/*
 * String-valued message field bound to tag 11333; CANCEL and NORMAL hold the one-letter codes "C"
 * and "N" that callers can pass to the string constructor.
 */
package imix.field;

import imix.StringField;

/**
 * <p>WriteOffStatus - 核销单状态</p>
 *
 */
public class WriteOffStatus extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11333;
	//取消
	public static final String CANCEL = "C";
	//正常
	public static final String NORMAL = "N";
	
    public WriteOffStatus() {
		super(11333);
	}

    /**
     * @param data String for field
     */
    public WriteOffStatus(String data) {
		super(11333, data);
	}

}

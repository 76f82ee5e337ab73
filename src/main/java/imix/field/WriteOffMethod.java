/*
 * Integer-valued message field bound to tag 10880, with constants for its two known codes, 1 and
 * 2, which callers can pass to the int constructor.
 */
package imix.field;

import imix.IntField;

/**
 * <p>WriteOffMethod - 核销方式</p>
 *
 */
public class WriteOffMethod extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10880;
	//双边核销
	public static final int BILATERAL_WRITEOFF = 1;
	//多边核销
	public static final int	MULTI_WRITEOFF = 2;
	
    public WriteOffMethod() {
		super(10880);
	}

    /**
     * @param data int for field
     */
    public WriteOffMethod(int data) {
		super(10880, data);
	}

}

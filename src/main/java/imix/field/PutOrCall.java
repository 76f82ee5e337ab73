/*
 * A character field under tag 201 whose codes '0' to '3', '8' and '9' mark put, call and related
 * kinds. All three constructors turn on the compatible mode, so the value can also be given as an
 * int and read back as one.
 */
package imix.field;

import imix.CharField;
import imix.FieldCompatibleMode;

public class PutOrCall extends CharField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 201;

	public static final char PUT = '0';
	public static final char CALL = '1';
	public static final char CONVERTIBLE = '2';
	public static final char PUT_AND_CALL = '3';
	public static final char OTHER = '8';
    public static final char NONE = '9';

	public PutOrCall() {
		super(FIELD);
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	public PutOrCall(char data) {
		super(FIELD, data);
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

    public PutOrCall(int data) {
        super(FIELD, data,FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    /**
     * Casting to int unboxes an Integer, so a null result here would throw NullPointerException.
     */
    public int getValueCompatible(){
        return (int) getObjectCompatible(Integer.class);
    }
}

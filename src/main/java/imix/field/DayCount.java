/*
 * Binds tag 10040 to a single-character field that names day-count conventions. Every constructor
 * switches the instance into the compatible mode, so the value can also be set and read as a
 * String.
 */
package imix.field;

import imix.CharField;

/**
 <pre>10040=DayCount|Char
THIRTY_DIVIDE_360=30/360
ISMA30_DIVIDE_360=ISMA30/360
THIRTY_DIVIDE_365=30/365
THIRTY_DIVIDE_366=30/366</pre>
**/
public class DayCount extends CharField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10040;

	/**
	 * The codes run through the digits 0x30 to 0x39 ('0' to '9') and continue at 0x41 ('A'), so no
	 * constant uses a character between '9' and 'A'.
	 */
	public static final char ACTUAL_DIVIDE_ACTUAL = 0x30;
	public static final char ACT_DIVIDE_360 = 0x31;
	public static final char THIRTY_DIVIDE_360 = 0x32;
	public static final char A_DIVIDE_365 = 0x33;
	public static final char ISMA30_DIVIDE_360 = 0x34;
	public static final char A_DIVIDE_365F = 0x35;
	public static final char THIRTY_DIVIDE_365 = 0x36;
	public static final char THIRTY_DIVIDE_ACT = 0x37;
	public static final char THIRTY_DIVIDE_366 = 0x38;
	public static final char RANG_ACT_DIVIDE_ACT = 0x39;
	public static final char RANG_ACT_DIVIDE_360 = 0x41;
	public static final char RANG_ACT_DIVIDE_365 = 0x42;
	public static final char RANG_ACT_DIVIDE_366 = 0x43;
	public static final char LEGSETTLTYPE_VALUE_D = 0x44;

    public DayCount() {
        super(FIELD);
        // The no-argument and char constructors enable the mode after super returns, while the
        // String constructor passes it to the superclass in the same call.
        setCompatible(imix.FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    public DayCount(char data) {
        super(FIELD, data);
        setCompatible(imix.FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    /**
     * 兼容字段：DayCount(10040)字段定义为CHAR，此构造方法以兼容模式接受String值
     *
     * @param data 字段值
     */
    public DayCount(String data) {
        super(FIELD, data, imix.FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    /**
     * Returns the value read as a String through getObjectCompatible.
     */
    public String getValueCompatible() {
        // Delegates the conversion to the superclass's getObjectCompatible and asks for a String,
        // whichever form was used to set the value.
        return getObjectCompatible(String.class);
    }
}

/*
 * Wraps tag 965 as a one-character field and names its status codes. All three constructors turn
 * on the compatible mode. The char and no-argument constructors call setCompatible after super
 * returns. The String constructor passes the mode straight to CharField instead.
 */
package imix.field;

import imix.CharField;
import imix.FieldCompatibleMode;

public class SecurityStatus extends CharField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 965;
    /**
     * Codes '1' to '3' are digits and 'A' to 'F' are letters. The field holds a single char, so a
     * comparison uses ==. RETIRED here is the char 'C', unlike SecurityType.RETIRED, which is the
     * string "RETIRED".
     */
    public static final char ACTIVE = '1';

    public static final char INACTIVE = '2';

    public static final char CANCELLED = '3';

    public static final char WAITTING_FOR_LISTING = 'A';

    public static final char TRADING_IN = 'B';

    public static final char RETIRED = 'C';

    public static final char TRADING_OFF = 'D';

    public static final char PAUSE = 'E';

    public static final char PENDING = 'F';

    public SecurityStatus() {
        super(FIELD);
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }


    public SecurityStatus( char data ) {
        super(FIELD, data);
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }


    public SecurityStatus( String data ) {
        super(FIELD, data, FieldCompatibleMode.COMPATIbLE_ENABLE);
    }


    /**
     * Returns the value read as a String through getObjectCompatible.
     */
    public String getValueCompatible()
    {
        return getObjectCompatible(String.class);
    }

}

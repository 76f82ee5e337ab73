/*
 * Integer field bound to tag 1682, with three named status codes for its value.
 */
package imix.field;

import imix.IntField;

public class MDSecurityTradingStatus extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1682;

    /**
     * The values are 17, 18 and 20; no constant here uses 19.
     */
    public static final int READY_TO_TRADE = 17;
    public static final int NOT_AVAILABLE_FOR_TRADING = 18;
    public static final int INVALID_OR_UNKNOWN = 20;

    public MDSecurityTradingStatus() {
        super(1682);
    }

    /**
     * Takes a raw int; nothing in this class limits it to the three codes above.
     */
    public MDSecurityTradingStatus(int data) {
        super(1682,data);
    }


}

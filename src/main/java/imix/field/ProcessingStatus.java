/*
 * Field class binding tag 10332 to an int-valued base, constructed empty or from an int.
 */
package imix.field;

import imix.IntField;

public class ProcessingStatus extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10332;

    public ProcessingStatus() {
        super(10332);
    }

    public ProcessingStatus(int data) {
        super(10332, data);
    }

    public static final int NOT_PROCESSED = 0;

    public static final int FROZEN = 1;

    /**
     * Declaration order follows the decimal text of the codes, so 10, 11 and 12 sit between 1 and
     * 2; compare by value, not by position in the list.
     */
    public static final int FAILED = 10;

    public static final int ACCEPTED = 11;

    public static final int UNACCEPTED = 12;

    public static final int PENDING = 2;

    public static final int PROCESSED = 3;

    public static final int DEAL_CANCELLATION = 4;

    public static final int BREAK_CONTRACT_CANCELLATION = 5;

    public static final int NOT_UNDERTAKE = 8;

    public static final int UNDERTAKE = 9;
    
}

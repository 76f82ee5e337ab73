/*
 * Int field numbered 11144 with five codes, UNDERTAKE as 0 through AUDITING as 4; both
 * constructors pass 11144 to IntField, the second with a code.
 */
package imix.field;

import imix.IntField;

public class ClearingStatus extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11144;
    public static final int UNDERTAKE = 0;
    public static final int NOT_UNDERTAKE = 1;
    public static final int WAITTING_FOR_UNDERTAKE = 2;
    public static final int NONE = 3;
    public static final int AUDITING = 4;

    public ClearingStatus() {
        super(11144);
    }

    public ClearingStatus(int data) {
        super(11144, data);
    }
}

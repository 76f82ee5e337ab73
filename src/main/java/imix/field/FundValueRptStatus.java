package imix.field;

import imix.IntField;

/**
 * Field FundValueRptStatus - Fund value report status (10635). List Fund Value
 * message report status
 */
public class FundValueRptStatus extends IntField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for report status.
     */
    public static final int FIELD = 10635;

    /**
     * Zero means success and 1 means failure, so a default int of 0 reads as success.
     */
    public static final int SUCCEED = 0;

    public static final int FAILED = 1;

    public FundValueRptStatus() {
        super(FIELD);
    }

    public FundValueRptStatus(int data) {
        super(FIELD, data);
    }
}

/*
 * Int field on tag 10798; FIELD names the tag for code such as isSetField that finds fields by
 * number.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10798.
 */
public class ConfirmHistoryStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10798;

    public ConfirmHistoryStatus() {
        super(10798);
    }

    public ConfirmHistoryStatus(int data) {
        super(10798, data);
    }
}

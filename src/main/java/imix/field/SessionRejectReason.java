/*
 * Integer field on tag 373 that also names the reason codes it can carry, so callers set or
 * compare values through these constants rather than bare numbers.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 373. The constants are the reason codes that AdminRegister registers texts for;
 * MessageUtil.getSessionRejectReason reads them by name.
 */
public class SessionRejectReason extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 373;

    /**
     * The nineteen codes run from 0 to 18, with each value used once; for example, new
     * SessionRejectReason(13) carries TAG_APPEARS_MORE_THAN_ONCE.
     */
    public static final int INVALID_TAG_NUMBER = 0;
    public static final int REQUIRED_TAG_MISSING = 1;
    public static final int TAG_NOT_DEFINED_FOR_THIS_MESSAGE_TYPE = 2;
    public static final int UNDEFINED_TAG = 3;
    public static final int TAG_SPECIFIED_WITHOUT_A_VALUE = 4;
    public static final int VALUE_IS_INCORRECT_OUT_OF_RANGE_FOR_THIS_TAG = 5;
    public static final int INCORRECT_DATA_FORMAT_FOR_VALUE = 6;
    public static final int DECRYPTION_PROBLEM = 7;
    public static final int SIGNATURE_PROBLEM = 8;
    public static final int COMPID_PROBLEM = 9;
    public static final int SENDINGTIME_ACCURACY_PROBLEM = 10;
    public static final int INVALID_MSGTYPE = 11;
    public static final int XML_VALIDATION_ERROR = 12;
    public static final int TAG_APPEARS_MORE_THAN_ONCE = 13;
    public static final int TAG_SPECIFIED_OUT_OF_REQUIRED_ORDER = 14;
    public static final int REPEATING_GROUP_FIELDS_OUT_OF_ORDER = 15;
    public static final int INCORRECT_NUMINGROUP_COUNT_FOR_REPEATING_GROUP = 16;
    public static final int NON_DATA_VALUE_INCLUDES_FIELD_DELIMITER = 17;
    public static final int INVALID_UNSUPPORTED_APPLICATION_VERSION = 18;

    public SessionRejectReason() {
        super(373);
    }

    /**
     * Nothing in this constructor limits the value to the listed codes, so any int is forwarded to
     * IntField.
     */
    public SessionRejectReason(int data) {
        super(373, data);
    }
}

/*
 * Integer field bound to tag 10432, with named status codes for the value it holds.
 */
package imix.field;

import imix.IntField;

public class LogoutStatus extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10432;

    /**
     * Codes run 1 to 24, each used exactly once, but are listed in text order of their numbers: 1,
     * 10 to 19, 2, 20 to 24, then 3 to 9.
     */
    public static final int ACCOUNT_DISABLED = 1;
    public static final int INVALID_USERSET_MEMBERSHIP = 10;
    public static final int INVALID_VERSION = 11;
    public static final int LICENCE_INVALID = 12;
    public static final int NEW_PASSWORD_ALREADY_USED = 13;
    public static final int NEW_PASSWORD_INVALID = 14;
    /**
     * NO_ERROR is 15, not 0, so a value of zero matches none of these codes.
     */
    public static final int NO_ERROR = 15;
    public static final int NOT_CONNECTED = 16;
    public static final int PASSWORD_EXPIRED = 17;
    public static final int PASSWORD_RESET_REQUIRED = 18;
    public static final int PASSWORD_UNCONFIRMED = 19;
    public static final int ACCOUNT_IN_USE = 2;
    public static final int PROCESSING_DATE_ROLLOVER = 20;
    public static final int RESET_BY_PEER = 21;
    public static final int RESOURCE_UNAVAILABLE = 22;
    public static final int UNRECOGNISED_IP_ADDRESS = 23;
    public static final int USER_LICENCE_LIMIT_EXCEEDED = 24;
    public static final int ACCOUNT_LOCKED = 3;
    public static final int BAD_LOGIN = 4;
    public static final int CONNECTION_ERROR = 5;
    public static final int DATABASE_ERROR = 6;
    public static final int HARDWARE_TOKEN_FAILED = 7;
    public static final int INVALID_CERTIFICATE = 8;
    public static final int INVALID_CUSTOMER_ID = 9;

    public LogoutStatus() {
        super(10432);
    }

    /**
     * Takes a raw int; nothing in this class limits it to the codes above.
     */
    public LogoutStatus(int data) {
        super(10432,data);
    }


}

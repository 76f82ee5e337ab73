/*
 * Field tag 10175 holding a one-character margin type code.
 */
package imix.field;

import imix.CharField;

public class MarginType extends CharField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10175;
    /**
     * Codes are the chars '0' to '7'; '0' is code point 48, so new MarginType('0') means BOND,
     * while the integer 0 is a different char value entirely.
     */
    public static final char BOND = '0';
    public static final char CASH = '1';
    public static final char BOND_AND_CASH = '2';
    public static final char BOND_INTEREST = '3';
    public static final char CASH_INTEREST = '4';
    public static final char BOND_AND_CASH_INTEREST = '5';
    public static final char BILL = '6';
    public static final char INTER_BANK_DEPOSIT = '7';

    public MarginType() {
        super(10175);
    }

    public MarginType(char data) {
        super(10175, data);
    }
}

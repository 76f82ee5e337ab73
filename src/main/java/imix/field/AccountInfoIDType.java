/*
 * Holds a single character under tag 10001 through the CharField base, and the named constants
 * cover the digit characters '0' through '4'.
 */
package imix.field;

import imix.CharField;

public class AccountInfoIDType extends CharField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10001;
    
    /**
     * These constants are chars, not ints, so CASH_ACCOUNT is the character '2' rather than the
     * number 2.
     */
    public static final char CUSTODIAN_ACCOUNT_DATA = '0';
    public static final char SETTLEMENT_ACCOUNT_DATA = '1';
    public static final char CASH_ACCOUNT = '2';
    public static final char MARGIN_CASH_SETTLEMENT_ACCOUNT = '3';
    public static final char MARGIN_SECURITIES_SETTLEMENT_ACCOUNT = '4';
    
    public AccountInfoIDType() {
        super(10001);
    }
    
    public AccountInfoIDType(final char data) {
        super(10001, data);
    }
    
}

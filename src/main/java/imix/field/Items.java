/*
 * Integer field bound to number 11165, with named int codes TOTAL 0 through PAYMENT_TOTAL 9 that
 * callers can pass to the int constructor. Both constructors hand FIELD to IntField, and this
 * class does not itself check that data is one of the listed codes.
 */
package imix.field;

import imix.IntField;

public class Items extends IntField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 11165;
    
    public static final int TOTAL = 0;
    
    public static final int FINANCINGONEDAY = 1;
    
    public static final int FINANCINGTWODAYS = 2;
    
    public static final int SALE = 3;
    
    public static final int DERIVATIVES = 4;
    
    public static final int SECURITYLENDING = 5;
    
    public static final int PAYABLE = 6;
    
    public static final int CERTIFICATES_OF_DEPOSIT_ISSUED = 7;
    
    public static final int CERTIFICATES_OF_DEPOSIT_ISSUED_PAYMENT_TOTAL = 8;
    
    public static final int PAYMENT_TOTAL = 9;
    
    public Items() {
        super(FIELD);
    }
    
    public Items(int data) {
        super(FIELD, data);
    }
    
}

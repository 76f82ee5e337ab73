/*
 * Int field numbered 20026 whose constants list the codes its value may take; both constructors
 * pass 20026 to IntField, the second with the chosen code, so a caller builds one with a constant
 * such as new CalculateRepElementType(PRICE).
 */
package imix.field;

import imix.IntField;

public class CalculateRepElementType extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 20026;
    /**
     * The constants are declared in the string order of their values, not numeric order, so 11
     * comes after 10312 and 2 after 193; each value is distinct, and small codes 0 to 15 sit
     * beside larger ones such as 1301 and 10014.
     */
    public static final int FIXEDPAYMENTEVALUATION = 0;
    public static final int FIXEDPAYMENTTOTAL_DV01 = 1;
    public static final int FIXEDPAYMENT_DV01_2Y = 10;
    public static final int ACCRUEDINTERESTTOTALAMT = 10002;
    /**
     * 10014 is the same number as CashHoldingDays.FIELD, so this code and that field class share
     * one number.
     */
    public static final int CASHHOLDINGDAYS = 10014;
    public static final int DIRTYPRICE = 10048;
    public static final int SETTLCURRAMT2 = 10289;
    public static final int TRADECASHAMT = 10312;
    public static final int FIXEDPAYMENT_DV01_3Y = 11;
    public static final int SETTLMENT_AMOUNT = 119;
    public static final int FIXEDPAYMENT_DV01_4Y = 12;
    public static final int FIXEDPAYMENT_DV01_5Y = 13;
    public static final int MARKETID = 1301;
    public static final int FIXEDPAYMENT_DV01_7Y = 14;
    public static final int FIXEDPAYMENT_DV01_10Y = 15;
    public static final int ACCRUEDINTERESTAMT = 159;
    public static final int SETTLDATE2 = 193;
    public static final int FIXEDPAYMENT_DV01_1D = 2;
    public static final int STRIKEYIELD = 233;
    public static final int MATURITYYIELD = 235;
    public static final int FIXEDPAYMENT_DV01_7D = 3;
    public static final int FIXEDPAYMENT_DV01_1M = 4;
    public static final int PRICE = 44;
    public static final int SECURITYID = 48;
    public static final int FIXEDPAYMENT_DV01_3M = 5;
    public static final int FIXEDPAYMENT_DV01_6M = 6;
    public static final int SETTLTYPE = 63;
    public static final int SETTLDATE = 64;
    public static final int FIXEDPAYMENT_DV01_9M = 7;
    public static final int EXECID = 8;
    public static final int FIXEDPAYMENT_DV01_1Y = 9;

    public CalculateRepElementType() {
        super(20026);
    }

    public CalculateRepElementType(int data) {
        super(20026, data);
    }
}

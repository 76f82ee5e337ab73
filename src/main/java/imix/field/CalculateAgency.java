/*
 * Int field numbered 10346 whose five constants are its codes 0 to 4; both constructors hand that
 * number to IntField, the second with an int value too.
 */
package imix.field;

import imix.IntField;

public class CalculateAgency extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10346;
    public static final int CFETS = 0;
    public static final int SELLER = 1;
    public static final int BUYER = 2;
    public static final int BOTH = 3;
    public static final int OTHER = 4;

    public CalculateAgency() {
        super(10346);
    }

    public CalculateAgency(int data) {
        super(10346, data);
    }
}

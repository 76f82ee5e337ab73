/*
 * Integer field on tag 10538 with no named codes; the value constructor takes a plain int.
 */
package imix.field;

import imix.IntField;

public class CurrNumOfTot extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10538;
    public CurrNumOfTot() {
        super(10538);
    }

    public CurrNumOfTot(int data) {
        super(10538, data);
    }
}

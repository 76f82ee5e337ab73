/*
 * Int field numbered 11570, a separate field from CalculateDays; the constructors pass 11570 to
 * IntField, one with a value.
 */
package imix.field;

import imix.IntField;

public class CalculateDays1 extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11570;

    public CalculateDays1() {
        super(11570);
    }

    public CalculateDays1(int data) {
        super(11570, data);
    }
}

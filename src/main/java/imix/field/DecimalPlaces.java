/*
 * Binds tag 10429 to an integer field; the class imposes no range on the count it holds.
 */
package imix.field;

import imix.IntField;

/**
 <pre>10429=DecimalPlaces|Int</pre>
**/
public class DecimalPlaces extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10429;

    public DecimalPlaces() {
        super(FIELD);
    }

    public DecimalPlaces(int data) {
        super(FIELD, data);
    }

}

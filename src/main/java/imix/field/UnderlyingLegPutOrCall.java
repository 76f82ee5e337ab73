/*
 * An IntField under tag 1343, built empty or from an int; no named values are defined.
 */
package imix.field;

import imix.IntField;

public class UnderlyingLegPutOrCall extends IntField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1343;

    public UnderlyingLegPutOrCall() {
        super(1343);
    }

    public UnderlyingLegPutOrCall(int data) {
        super(1343, data);
    }

}

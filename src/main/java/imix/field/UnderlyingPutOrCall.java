/*
 * IntField bound to tag 315, built empty or from an int, with no named values defined.
 */
package imix.field;

import imix.IntField;

public class UnderlyingPutOrCall extends IntField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 315;

    public UnderlyingPutOrCall() {
        super(315);
    }

    public UnderlyingPutOrCall(int data) {
        super(315, data);
    }

}

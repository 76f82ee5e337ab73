/*
 * Carries tag 10888 as an int with two named codes, 0 and 1. This class does not check data
 * against them.
 */
package imix.field;

import imix.IntField;

public class SelfDirection extends IntField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 10888;
    public static final int QUOTE_APPLICANT = 0;

    public static final int QUOTER = 1;

    public SelfDirection() {
        super(FIELD);
    }


    public SelfDirection( int data ) {
        super(FIELD, data);
    }

}

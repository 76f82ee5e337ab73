/*
 * Carries tag 10565 as an int with codes 0 to 4. Although 0 is named as the default, the
 * no-argument constructor passes only the tag and sets no value itself.
 */
package imix.field;

import imix.IntField;

public class SelfConfStatus extends IntField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 10565;
    public static final int DEFAULT_UNCONFIRMED = 0;

    public static final int CONFIRMED = 1;

    public static final int DO_NOT_CONFIRMED = 2;

    public static final int CONTINGENCY_CONFIRMED = 3;

    public static final int CONTINGENCY_CANCELLED = 4;

    public SelfConfStatus() {
        super(FIELD);
    }


    public SelfConfStatus( int data ) {
        super(FIELD, data);
    }

}

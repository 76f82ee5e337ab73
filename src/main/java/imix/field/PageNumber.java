/*
 * Maps tag 10958 onto IntField; the literal 10958 appears in FIELD and each super call, which have
 * to stay identical.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10958.
 */
public class PageNumber extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10958;

    public PageNumber() {
        super(10958);
    }

    public PageNumber(int data) {
        super(10958, data);
    }
}

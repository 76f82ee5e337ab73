/*
 * Specializes IntField for tag 10765: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10765.
 */
public class NoInterestPayment extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10765;

    public NoInterestPayment() {
        super(10765);
    }

    public NoInterestPayment(int data) {
        super(10765, data);
    }
}

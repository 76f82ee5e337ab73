/*
 * Carries an int on tag 11400. FIELD repeats the literal that both constructors pass to IntField;
 * edit all three together.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11400.
 */
public class MessageEncodingType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11400;

    public MessageEncodingType() {
        super(11400);
    }

    public MessageEncodingType(int data) {
        super(11400, data);
    }
}

/*
 * Binds an int to tag 11632; FIELD repeats the number that both constructors give IntField, so all
 * three must stay in step.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11632.
 */
public class EffectiveQuoteNum extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11632;

    public EffectiveQuoteNum() {
        super(11632);
    }

    public EffectiveQuoteNum(int data) {
        super(11632, data);
    }
}

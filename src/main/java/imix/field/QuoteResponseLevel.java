/*
 * Binds tag 301 to an IntField; FIELD and both constructors carry that number, so keep them equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 301.
 */
public class QuoteResponseLevel extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 301;

    public QuoteResponseLevel() {
        super(301);
    }

    public QuoteResponseLevel(int data) {
        super(301, data);
    }
}

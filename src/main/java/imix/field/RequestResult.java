/*
 * Int field bound to tag 1511, the number kept in FIELD and passed by both constructors.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1511.
 */
public class RequestResult extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1511;

    public RequestResult() {
        super(1511);
    }

    public RequestResult(int data) {
        super(1511, data);
    }
}

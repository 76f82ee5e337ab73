/*
 * Int field on tag 815; FIELD and the two super calls must keep the same number.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 815.
 */
public class ApplQueueAction extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 815;

    public ApplQueueAction() {
        super(815);
    }

    public ApplQueueAction(int data) {
        super(815, data);
    }
}

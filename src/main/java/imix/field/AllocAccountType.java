/*
 * Int field on tag 798; FIELD gives the tag to code that looks the field up by number.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 798.
 */
public class AllocAccountType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 798;

    public AllocAccountType() {
        super(798);
    }

    public AllocAccountType(int data) {
        super(798, data);
    }
}

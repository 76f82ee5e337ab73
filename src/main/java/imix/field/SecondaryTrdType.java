/*
 * Int field bound to tag 855; FIELD and both constructors' super calls use that number.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 855.
 */
public class SecondaryTrdType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 855;

    public SecondaryTrdType() {
        super(855);
    }

    public SecondaryTrdType(int data) {
        super(855, data);
    }
}

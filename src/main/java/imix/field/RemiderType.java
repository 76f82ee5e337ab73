/*
 * Integer field bound to tag 11309; both constructors pass that tag, the same number as FIELD, up
 * to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11309.
 */
public class RemiderType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11309;

    public RemiderType() {
        super(11309);
    }

    public RemiderType(int data) {
        super(11309, data);
    }
}

/*
 * Binds tag 11156 to IntField; the constructors hard-code 11156 instead of referencing FIELD, so
 * both must stay matched.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11156.
 */
public class ParameterType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11156;

    public ParameterType() {
        super(11156);
    }

    public ParameterType(int data) {
        super(11156, data);
    }
}

/*
 * Wraps an int on tag 169; both constructors pass that tag to IntField, and the second also passes
 * the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 169.
 */
public class StandInstDbType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 169;

    public StandInstDbType() {
        super(169);
    }

    public StandInstDbType(int data) {
        super(169, data);
    }
}

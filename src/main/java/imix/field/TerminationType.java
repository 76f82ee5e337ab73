/*
 * Wraps an int on tag 788; both constructors pass that tag to IntField, and the second also passes
 * the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 788.
 */
public class TerminationType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 788;

    public TerminationType() {
        super(788);
    }

    public TerminationType(int data) {
        super(788, data);
    }
}

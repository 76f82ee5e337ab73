/*
 * Binds tag 10869 to an IntField; FIELD and both constructors carry that number, so all three must
 * stay equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10869.
 */
public class RelatedReferenceType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10869;

    public RelatedReferenceType() {
        super(10869);
    }

    public RelatedReferenceType(int data) {
        super(10869, data);
    }
}

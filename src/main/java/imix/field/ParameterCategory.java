/*
 * Maps tag 11629 onto IntField with an optional int; the constructors pass 11629 directly rather
 * than going through FIELD.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11629.
 */
public class ParameterCategory extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11629;

    public ParameterCategory() {
        super(11629);
    }

    public ParameterCategory(int data) {
        super(11629, data);
    }
}

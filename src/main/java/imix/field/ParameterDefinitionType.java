/*
 * Gives tag 11159 an IntField type; each constructor passes 11159 literally, so FIELD must be kept
 * equal to it by hand.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11159.
 */
public class ParameterDefinitionType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11159;

    public ParameterDefinitionType() {
        super(11159);
    }

    public ParameterDefinitionType(int data) {
        super(11159, data);
    }
}

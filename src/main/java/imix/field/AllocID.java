/*
 * String field under tag 70, and each constructor hands the literal to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * Identifier for an allocation.
 */
public class AllocID extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 70;
    
    
    public AllocID() {
        super(70);
    }
    
    public AllocID(final String data) {
        super(70, data);
    }
}

/*
 * Holds a string under tag 11344, and each constructor passes the literal tag to StringField.
 */
package imix.field;

import imix.StringField;

public class AcsSysID extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11344;
    
    
    public AcsSysID() {
        super(11344);
    }
    
    public AcsSysID(final String data) {
        super(11344, data);
    }
}

/*
 * String field for tag 11345, and both constructors repeat the literal, which must stay equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

public class AcsSysTerShortName extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11345;
    
    
    public AcsSysTerShortName() {
        super(11345);
    }
    
    public AcsSysTerShortName(final String data) {
        super(11345, data);
    }
}

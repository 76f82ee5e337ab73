/*
 * String field under tag 11477, and both constructors hand the literal to StringField.
 */
package imix.field;

import imix.StringField;

public class AltSettlType2 extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11477;
    
    
    public AltSettlType2() {
        super(11477);
    }
    
    public AltSettlType2(final String data) {
        super(11477, data);
    }
}

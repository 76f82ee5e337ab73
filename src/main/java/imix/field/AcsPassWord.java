/*
 * String field under tag 11358, and both constructors pass that tag to the StringField base.
 */
package imix.field;

import imix.StringField;

public class AcsPassWord extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11358;
    
    
    public AcsPassWord() {
        super(11358);
    }
    
    public AcsPassWord(final String data) {
        super(11358, data);
    }
}

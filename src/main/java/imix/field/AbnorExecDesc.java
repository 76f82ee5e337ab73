/*
 * Carries a string under tag 10594, passing the same number as FIELD to the StringField base
 * constructor.
 */
package imix.field;

import imix.StringField;

public class AbnorExecDesc extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10594;
    
    
    public AbnorExecDesc() {
        super(10594);
    }
    
    public AbnorExecDesc(final String data) {
        super(10594, data);
    }
}

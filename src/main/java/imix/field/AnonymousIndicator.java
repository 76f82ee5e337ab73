/*
 * Boolean field tagged 10008, and its NO and YES constants are just false and true for the
 * one-argument constructor.
 */
package imix.field;

import imix.BooleanField;

public class AnonymousIndicator extends BooleanField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10008;
    
    public static final boolean NO = false;
    public static final boolean YES = true;
    
    public AnonymousIndicator() {
        super(10008);
    }
    
    public AnonymousIndicator(final boolean data) {
        super(10008, data);
    }
    
}

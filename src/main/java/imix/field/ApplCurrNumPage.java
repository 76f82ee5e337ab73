/*
 * Integer field under tag 20004, and both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

public class ApplCurrNumPage extends IntField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 20004;
    
    
    public ApplCurrNumPage() {
        super(20004);
    }
    
    public ApplCurrNumPage(final int data) {
        super(20004, data);
    }
    
    
}

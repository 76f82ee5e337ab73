/*
 * Boolean field tagged 11460, where NO and YES name false and true for use with the boolean
 * constructor.
 */
package imix.field;

import imix.BooleanField;

public class AmortizationIndicator extends BooleanField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11460;
    
    public static final boolean NO = false;
    public static final boolean YES = true;
    
    public AmortizationIndicator() {
		super(11460);
		
    }
    
    public AmortizationIndicator(final boolean data) {
        super(11460, data);
    }
    
}

/*
 * Double field for tag 80, and its value is taken only as a String.
 */
package imix.field;

import imix.DoubleField;

public class AllocQty extends DoubleField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 80;
    
    
    public AllocQty() {
        super(80);
    }
    
    public AllocQty(final String data) {
        super(80, data);
    }
}

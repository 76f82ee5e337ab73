/*
 * Double field bound to number 10709. Both constructors hand FIELD to DoubleField, one with no
 * value and one with string data.
 */
package imix.field;

import imix.DoubleField;

public class IssueSizeForPlan extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10709;
    
    public IssueSizeForPlan() {
        super(FIELD);
    }
    
    public IssueSizeForPlan(String data) {
        super(FIELD, data);
    }
    
}

/*
 * Double field under tag 10977, and its constructors accept either no value or a String.
 */
package imix.field;

import imix.DoubleField;

public class AccumulatedExercisedAmt extends DoubleField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10977;
    
    
    public AccumulatedExercisedAmt() {
        super(10977);
    }
    
    public AccumulatedExercisedAmt(final String data) {
        super(10977, data);
    }
}

/*
 * Integer field bound to number 369. Both constructors pass FIELD to IntField, either empty or
 * with an int.
 */
package imix.field;

import imix.IntField;

public class LastMsgSeqNumProcessed extends IntField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 369;
    
    public LastMsgSeqNumProcessed() {
        super(FIELD);
    }
    
    public LastMsgSeqNumProcessed(int data) {
        super(FIELD, data);
    }
    
}

/*
 * Binds tag 30009 to an integer field; the class defines no named codes, so any int is passed
 * through.
 */
package imix.field;

import imix.IntField;

/**
 <pre>30009=DataType|Int</pre>
**/
public class DataType extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 30009;

    public DataType() {
        super(FIELD);
    }

    public DataType(int data) {
        super(FIELD, data);
    }

}

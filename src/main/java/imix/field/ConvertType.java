/*
 * Binds an int to tag 10027; FIELD repeats the number both constructors give IntField, so all
 * three must stay in step.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10027.
 */
public class ConvertType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10027;

    public ConvertType() {
        super(10027);
    }

    public ConvertType(int data) {
        super(10027, data);
    }
}

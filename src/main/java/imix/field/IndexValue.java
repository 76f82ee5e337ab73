/*
 * Double field on tag 10437 carrying the related index value, set from text or a boxed Double;
 * IndexType on tag 10436 names the measure.
 */
package imix.field;

import imix.DoubleField;

/** Field IndexValue - Related index value (10437). */
public class IndexValue extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10437;

    public IndexValue() {
        super(FIELD);
    }

    public IndexValue(String str) {
        super(FIELD, str);
    }

    public IndexValue(Double data) {
        super(FIELD, data);
    }
}

/*
 * Field on tag 1207; besides the tag-only constructor, one takes a String and one a Double,
 * forwarded to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 1207.
 */
public class EndTickPriceRange extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1207;

    public EndTickPriceRange() {
        super(1207);
    }

    public EndTickPriceRange(String data) {
        super(1207, data);
    }

    public EndTickPriceRange(Double data) {
        super(1207, data);
    }
}

/*
 * Integer field on tag 10465 with named codes 0 through 4 for data categories; the value
 * constructor still takes any int, named or not.
 */
package imix.field;

import imix.IntField;

public class DataCategoryIndicator extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10465;
    public static final int SELF_DATA = 0;
    public static final int MARKET_DATA = 1;
    public static final int RELATED_INSTITUTION_DATA = 2;
    public static final int BASIC_DATA = 3;
    public static final int SHIBOR_BASIC_QUOTE_DATA = 4;
    public DataCategoryIndicator() {
        super(10465);
    }

    public DataCategoryIndicator(int data) {
        super(10465, data);
    }
}

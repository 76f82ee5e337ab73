/*
 * Binds tag 11312 to an IntField; FIELD and both constructors carry that number, so all three must
 * stay equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11312.
 */
public class QuoteStatusReportType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11312;

    public QuoteStatusReportType() {
        super(11312);
    }

    public QuoteStatusReportType(int data) {
        super(11312, data);
    }
}

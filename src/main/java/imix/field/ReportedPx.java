/*
 * Decimal field on tag 861 that accepts its value either as a String or as a boxed Double, both
 * passed to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 861.
 */
public class ReportedPx extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 861;

    public ReportedPx() {
        super(861);
    }

    public ReportedPx(String data) {
        super(861, data);
    }

    public ReportedPx(Double data) {
        super(861, data);
    }
}

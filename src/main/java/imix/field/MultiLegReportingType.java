/*
 * Carries one char on tag 442. FIELD duplicates the number in both super calls, so a tag change
 * touches all three.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 442.
 */
public class MultiLegReportingType extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 442;

    public MultiLegReportingType() {
        super(442);
    }

    public MultiLegReportingType(char data) {
        super(442, data);
    }
}

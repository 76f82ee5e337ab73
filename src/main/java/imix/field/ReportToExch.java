/*
 * Boolean field for tag 113; the one-argument constructor passes the flag with that tag to
 * BooleanField.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 113.
 */
public class ReportToExch extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 113;

    public ReportToExch() {
        super(113);
    }

    public ReportToExch(boolean data) {
        super(113, data);
    }
}

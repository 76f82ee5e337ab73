/*
 * Int field numbered 11270 with two codes, SUCCESS as 0 and FAILURE as 1; both constructors pass
 * 11270 to IntField.
 */
package imix.field;

import imix.IntField;

public class CalculateReportStatus extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11270;
    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;

    public CalculateReportStatus() {
        super(11270);
    }

    public CalculateReportStatus(int data) {
        super(11270, data);
    }
}

/*
 * A UtcDateOnlyField for tag 242 that can be built empty, from String text or from a
 * java.util.Date, each passing 242 up.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class UnderlyingIssueDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 242;

    public UnderlyingIssueDate() {
        super(242);
    }

    public UnderlyingIssueDate(String data) {
        super(242, data);
    }

    public UnderlyingIssueDate(Date data) {
        super(242, data);
    }

}

/*
 * DoubleField under tag 10460, built empty or from a String, each constructor forwarding that tag.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingIssueSize extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10460;

    public UnderlyingIssueSize() {
        super(10460);
    }

    public UnderlyingIssueSize(String data) {
        super(10460, data);
    }

}

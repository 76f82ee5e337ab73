/*
 * Integer field on tag 10232 with no named codes; the value constructor takes a plain int.
 */
package imix.field;

import imix.IntField;

public class CurrentNumReports extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10232;
    public CurrentNumReports() {
        super(10232);
    }

    public CurrentNumReports(int data) {
        super(10232, data);
    }
}

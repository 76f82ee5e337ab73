/*
 * Field class binding tag 10815 to a double-valued base; each constructor passes that tag, plus a
 * String or Double value when given.
 */
package imix.field;

import imix.DoubleField;

public class PlanedWithDrawRate extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10815;

    public PlanedWithDrawRate() {
        super(10815);
    }

    public PlanedWithDrawRate(String data) {
        super(10815, data);
    }

    public PlanedWithDrawRate(Double data) {
        super(10815, data);
    }
}

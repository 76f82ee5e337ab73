/*
 * Decimal field bound to tag 270 that, whichever constructor builds it, also records a union type
 * looked up by the name STRING.
 */
package imix.field;

import imix.DoubleField;
import imix.FieldType;

public class MDEntryPx extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 270;

    public MDEntryPx() {
        super(270);
		// Repeated in each constructor so that no construction path leaves the union type unset.
		setUnionType(FieldType.fromName("", "STRING"));
    }

    public MDEntryPx(String data) {
        super(270,data);
		setUnionType(FieldType.fromName("", "STRING"));
    }

    public MDEntryPx(Double data) {
        super(270,data);
		setUnionType(FieldType.fromName("", "STRING"));
    }


}

/*
 * Integer field bound to tag 963, built with only its tag, from text or from an int, that also
 * records a union type looked up by the name STRING.
 */
package imix.field;

import imix.FieldType;
import imix.IntField;

public class MDReportID extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 963;

    public MDReportID() {
        super(963);
		// Repeated in every constructor so that each instance carries the union type, whichever
		// way it was built.
		setUnionType(FieldType.fromName("", "STRING"));
    }

    public MDReportID(String data) {
        super(963,data);
		setUnionType(FieldType.fromName("", "STRING"));
    }

    public MDReportID(int data) {
        super(963,data);
		setUnionType(FieldType.fromName("", "STRING"));
    }


}

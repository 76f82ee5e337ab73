/*
 * Boolean field on tag 10392; NO and YES are just names for false and true to pass to the value
 * constructor.
 */
package imix.field;

import imix.BooleanField;

public class DBTableColNull extends BooleanField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10392;
    public static final boolean NO = false;
    public static final boolean YES = true;
    public DBTableColNull() {
        super(10392);
    }

    public DBTableColNull(boolean data) {
        super(10392, data);
    }
}

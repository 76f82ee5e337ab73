/*
 * Boolean field on tag 10394, naming false and true as NO and YES in the same way as tag 10392.
 */
package imix.field;

import imix.BooleanField;

public class DBTableColPKey extends BooleanField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10394;
    public static final boolean NO = false;
    public static final boolean YES = true;
    public DBTableColPKey() {
        super(10394);
    }

    public DBTableColPKey(boolean data) {
        super(10394, data);
    }
}

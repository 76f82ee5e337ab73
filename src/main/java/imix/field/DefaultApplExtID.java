/*
 * Binds tag 1407 to an integer field with no named values; it can be built empty or from an int.
 */
package imix.field;

import imix.IntField;

/**
 <pre>1407=DefaultApplExtID|Int</pre>
**/
public class DefaultApplExtID extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1407;

    public DefaultApplExtID() {
        super(FIELD);
    }

    public DefaultApplExtID(int data) {
        super(FIELD, data);
    }

}

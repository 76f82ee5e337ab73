/*
 * Text field bound to tag 283, built either with only its tag or with a given string.
 */
package imix.field;

import imix.StringField;

public class LocationID extends StringField {
    /**
     * Every field class here uses this same value; changing it stops previously serialized
     * instances from reading back.
     */
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 283;

    public LocationID() {
        super(283);
    }

    public LocationID(String data) {
        super(283,data);
    }


}

/*
 * Field class binding tag 10242 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class PriviledgeNo extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10242;

    public PriviledgeNo() {
        super(10242);
    }

    public PriviledgeNo(String data) {
        super(10242, data);
    }

}

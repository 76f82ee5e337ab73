/*
 * A StringField bound to tag 1392 whose two constructors, empty and String, both forward that tag.
 */
package imix.field;

import imix.StringField;

public class UnderlyingLegSecurityDesc extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1392;

    public UnderlyingLegSecurityDesc() {
        super(1392);
    }

    public UnderlyingLegSecurityDesc(String data) {
        super(1392, data);
    }

}

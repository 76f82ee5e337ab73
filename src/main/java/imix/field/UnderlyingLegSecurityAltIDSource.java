/*
 * StringField for tag 1336, built empty or from a String; FIELD equals the tag both constructors
 * forward.
 */
package imix.field;

import imix.StringField;

public class UnderlyingLegSecurityAltIDSource extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1336;

    public UnderlyingLegSecurityAltIDSource() {
        super(1336);
    }

    public UnderlyingLegSecurityAltIDSource(String data) {
        super(1336, data);
    }

}

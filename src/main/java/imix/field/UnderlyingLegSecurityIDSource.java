/*
 * StringField under tag 1333 with empty and String constructors; FIELD repeats the literal each
 * one passes up.
 */
package imix.field;

import imix.StringField;

public class UnderlyingLegSecurityIDSource extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1333;

    public UnderlyingLegSecurityIDSource() {
        super(1333);
    }

    public UnderlyingLegSecurityIDSource(String data) {
        super(1333, data);
    }

}

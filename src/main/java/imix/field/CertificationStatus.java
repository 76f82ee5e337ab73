/*
 * String field numbered 11467 whose codes are the texts "0", "1" and "2" rather than ints;
 * constructors pass 11467 to StringField.
 */
package imix.field;

import imix.StringField;

public class CertificationStatus extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11467;
    public static final String UNCERTIFIED = "0";
    public static final String CERTIFIED = "1";
    public static final String WITHDRAW = "2";

    public CertificationStatus() {
        super(11467);
    }

    public CertificationStatus(String data) {
        super(11467, data);
    }
}

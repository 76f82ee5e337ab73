/*
 * A LocalMktDateField under tag 247, built empty, from a String or from a java.util.Date; FIELD
 * matches each forwarded tag.
 */
package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

public class UnderlyingRedemptionDate extends LocalMktDateField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 247;

    public UnderlyingRedemptionDate() {
        super(247);
    }

    public UnderlyingRedemptionDate(String data) {
        super(247, data);
    }

    public UnderlyingRedemptionDate(Date data) {
        super(247, data);
    }

}

/*
 * A LocalMktDateField under tag 1345 built empty, from a String or from a java.util.Date; FIELD
 * matches the number every constructor passes up.
 */
package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

public class UnderlyingLegMaturityDate extends LocalMktDateField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1345;

    public UnderlyingLegMaturityDate() {
        super(1345);
    }

    public UnderlyingLegMaturityDate(String data) {
        super(1345, data);
    }

    public UnderlyingLegMaturityDate(Date data) {
        super(1345, data);
    }

}

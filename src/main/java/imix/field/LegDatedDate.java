/*
 * Date field for tag 739 using LocalMktDateField, built with only its tag, from text, or from a
 * java.util.Date; each constructor repeats FIELD's tag.
 */
package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

public class LegDatedDate extends LocalMktDateField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 739;

    public LegDatedDate() {
        super(739);
    }

    public LegDatedDate(String data) {
        super(739, data);
    }

    public LegDatedDate(Date data) {
        super(739, data);
    }
}

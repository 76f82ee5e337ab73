package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

/**
 * Local market date on tag 917, set either from a string or from a Date.
 */
public class EndDate extends LocalMktDateField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 917;

    public EndDate() {
        super(917);
    }

    public EndDate(String data) {
        super(917, data);
    }

    /**
     * Writes the same tag 917 as the string constructor; only the input type differs.
     */
    public EndDate(Date data) {
        super(917, data);
    }
}

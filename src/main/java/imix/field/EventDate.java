package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

/**
 * Local market date on tag 866, set either from a string or from a Date.
 */
public class EventDate extends LocalMktDateField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 866;

    public EventDate() {
        super(866);
    }

    public EventDate(String data) {
        super(866, data);
    }

    /**
     * Writes the same tag 866 as the string constructor; only the input type differs.
     */
    public EventDate(Date data) {
        super(866, data);
    }
}

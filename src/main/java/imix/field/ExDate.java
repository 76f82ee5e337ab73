package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

/**
 * Local market date on tag 230, set either from a string or from a Date.
 */
public class ExDate extends LocalMktDateField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 230;

    public ExDate() {
        super(230);
    }

    public ExDate(String data) {
        super(230, data);
    }

    /**
     * Writes the same tag 230 as the string constructor; only the input type differs.
     */
    public ExDate(Date data) {
        super(230, data);
    }
}

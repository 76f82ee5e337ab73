package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

/**
 * Local market date on tag 11181, set either from a string or from a Date.
 */
public class EffectiveStartDate extends LocalMktDateField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors repeat 11181 literally, so changing the tag means editing each one
     * here.
     */
    public static final int FIELD = 11181;

    public EffectiveStartDate() {
        super(11181);
    }

    public EffectiveStartDate(String data) {
        super(11181, data);
    }

    public EffectiveStartDate(Date data) {
        super(11181, data);
    }
}

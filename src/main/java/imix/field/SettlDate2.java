package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

/**
 * Local market date on tag 193, set either from a string or from a Date.
 */
public class SettlDate2 extends LocalMktDateField {

    static final long serialVersionUID = 20131130;

    /**
     * Local market date on 193, unlike SettlDate's UTC date-only type on 64.
     */
    public static final int FIELD = 193;

    public SettlDate2() {
        super(193);
    }

    public SettlDate2(String data) {
        super(193, data);
    }

    public SettlDate2(Date data) {
        super(193, data);
    }
}

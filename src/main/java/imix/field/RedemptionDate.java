package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

/**
 * Local market date on tag 10273, set either from a string or from a Date.
 */
public class RedemptionDate extends LocalMktDateField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors hard-code 10273 as well; all four copies must stay equal.
     */
    public static final int FIELD = 10273;

    public RedemptionDate() {
        super(10273);
    }

    public RedemptionDate(String data) {
        super(10273, data);
    }

    public RedemptionDate(Date data) {
        super(10273, data);
    }
}

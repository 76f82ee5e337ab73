package imix.field;

import imix.StringField;

/**
 * Text field on tag 11595, holding the value exactly as given.
 */
public class WorkBench extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11595;

    public WorkBench() {
        super(11595);
    }

    public WorkBench(String data) {
        super(11595, data);
    }
}

package imix.field;

import imix.StringField;

/**
 * Text field on tag 11189, holding the value exactly as given.
 */
public class RecordsTrdProcesses extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 11189 as well; all three copies must match.
     */
    public static final int FIELD = 11189;

    public RecordsTrdProcesses() {
        super(11189);
    }

    public RecordsTrdProcesses(String data) {
        super(11189, data);
    }
}

package imix.field;

import imix.StringField;

/**
 * (<code>Symbol</code>
 * field) - 工具名称
 */
public class Symbol extends StringField {

    static final long serialVersionUID = 20131130L;

    /**
     * The field number for the Symbol field.
     */
    public static final int FIELD = 55;
    /**
     * Constructor of Symbol
     */
    public Symbol() {
        super(FIELD);
    }
    /**
     * Constructor of Symbol
     */
    public Symbol(String data) {
        // The symbol text is passed on unchanged; no format check happens here.
        super(FIELD, data);
    }
}

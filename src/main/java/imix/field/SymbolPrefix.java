package imix.field;

import imix.StringField;

/**
 * (<code>SymbolPrefix</code>
 * field) - 交易所标识
 */
public class SymbolPrefix extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SymbolPrefix field.
	 */
	public static final int FIELD = 10951;
	/**
	 * Constructor of SymbolPrefix
	 */
	public SymbolPrefix() {
		super(FIELD);
	}
    /**
     * Constructor of SymbolPrefix
     */
	public SymbolPrefix(String data) {
		// Tag 10951 is distinct from Symbol's 55; this class does not join the prefix to the
		// symbol.
		super(FIELD, data);
    }
}

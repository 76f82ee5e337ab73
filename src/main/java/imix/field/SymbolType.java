package imix.field;

import imix.StringField;

/**
 * (<code>SymbolType</code>
 * field) - 产品种类
 * 1: 人民币产品
 * 2: G7
 * 3: 黄金
 */
public class SymbolType extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SymbolType field.
	 */
	public static final int FIELD = 11512;
	/**
	 * Constructor of SymbolType
	 */
	public SymbolType() {
		super(FIELD);
	}
    /**
     * Constructor of SymbolType
     */
	public SymbolType(String data) {
		// CNY, G7 and GOLD are the Strings "1", "2" and "3". Compare them with equals, not ==,
		// because == tests identity rather than content.
		super(FIELD, data);
    }
	/**
	 * (<code>CNY</code>
	 * field) - CNY
	
	CNY
	 */
	public static final String CNY = "1"; 
	/**
	 * (<code>G7</code>
	 * field) - G7
	
	G7
	 */
	public static final String G7 = "2"; 
	/**
	 * (<code>GOLD</code>
	 * field) - 黄金
	
	GOLD
	 */
	public static final String GOLD = "3"; 
}

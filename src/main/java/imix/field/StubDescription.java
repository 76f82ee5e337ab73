package imix.field;

import imix.StringField;

/**
 * (<code>StubDescription</code>
 * field) - 首期费用描述
 */
public class StubDescription extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StubDescription field.
	 */
	public static final int FIELD = 10219;
	/**
	 * Constructor of StubDescription
	 */
	public StubDescription() {
		super(FIELD);
	}
    /**
     * Constructor of StubDescription
     */
	public StubDescription(String data) {
		// Free text goes straight to the superclass; no length limit is applied here.
		super(FIELD, data);
    }
}

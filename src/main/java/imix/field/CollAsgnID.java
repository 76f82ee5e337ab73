/*
 * String identifier field for tag 902, with an empty constructor and one that takes initial text.
 */
package imix.field;

import imix.StringField;

public class CollAsgnID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 902;

	public CollAsgnID() {
		super(902);
	}

	public CollAsgnID(String data) {
		super(902, data);
	}
}

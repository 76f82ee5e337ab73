package imix.field;

import imix.StringField;

public class NewPassword extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10193;
	/**
	 * Tag 925, which both constructors pass to setTagCompatbile as the compatible tag.
	 */
	public static final int FIELD_$C = 925;

	public NewPassword() {
		super(10193);
		setTagCompatbile(FIELD_$C);
	}

	public NewPassword(String data) {
		super(10193, data);
		setTagCompatbile(FIELD_$C);
	}

}

package imix.field;

import imix.StringField;

public class NewPassword extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10193;
	/**
	 * Both constructors pass 925 to setTagCompatbile; keep that literal equal to FIELD_$C.
	 */
	public static final int FIELD_$C = 925;

	public NewPassword() {
		super(10193);
		setTagCompatbile(925);
	}

	public NewPassword(String data) {
		super(10193, data);
		setTagCompatbile(925);
	}

}

/*
 * String field bound to tag 11436, one above ReferableOblType's 11435. The constructors pass
 * FIELD, optionally with text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>债务描述
 */
public class ReferableOblTypeDesc extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11436;
  public ReferableOblTypeDesc() {
    super(FIELD);
  }

  public ReferableOblTypeDesc(String data) {
    super(FIELD, data);
  }
}

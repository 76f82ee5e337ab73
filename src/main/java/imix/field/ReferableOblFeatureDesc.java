/*
 * String field bound to tag 11439, one above ReferableOblFeature's 11438. The constructors pass
 * FIELD, optionally with text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>特征描述
 */
public class ReferableOblFeatureDesc extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11439;
  public ReferableOblFeatureDesc() {
    super(FIELD);
  }

  public ReferableOblFeatureDesc(String data) {
    super(FIELD, data);
  }
}

/*
 * String field bound to tag 1570, next to RelatedPartyDetailAltIDSource's tag 1571. The
 * constructors pass FIELD, optionally with text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>/~Sub Object~//~适用于: RelatedPtys ~/
 * <br/>领域识别符：针对交易市场需要，其他替代标识符
 */
public class RelatedPartyDetailAltID extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1570;
  public RelatedPartyDetailAltID() {
    super(FIELD);
  }

  public RelatedPartyDetailAltID(String data) {
    super(FIELD, data);
  }
}

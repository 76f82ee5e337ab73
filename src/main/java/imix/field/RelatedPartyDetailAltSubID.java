/*
 * String field bound to tag 1573, two above RelatedPartyDetailAltID's 1570. The constructors pass
 * FIELD, optionally with text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>/~Sub Object~//~适用于: RelatedPtys ~/
 * <br/>领域替代标识子系统 ID
 */
public class RelatedPartyDetailAltSubID extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1573;
  public RelatedPartyDetailAltSubID() {
    super(FIELD);
  }

  public RelatedPartyDetailAltSubID(String data) {
    super(FIELD, data);
  }
}

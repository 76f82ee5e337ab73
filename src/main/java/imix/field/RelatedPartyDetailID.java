/*
 * String field bound to tag 1563, one below RelatedPartyDetailIDSource's 1564. Both constructors
 * pass FIELD to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>.适用于: RelatedPtys
 * <br/>领域识别符
 */
public class RelatedPartyDetailID extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1563;
  public RelatedPartyDetailID() {
    super(FIELD);
  }

  public RelatedPartyDetailID(String data) {
    super(FIELD, data);
  }
}

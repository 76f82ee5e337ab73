/*
 * String field under tag 10495; both constructors forward the literal tag rather than referring to
 * FIELD.
 */
package imix.field;

import imix.StringField;

public class DistrictBelongedTo extends StringField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10495;

  public DistrictBelongedTo() {
    super(10495);
  }

  public DistrictBelongedTo(String data) {
    super(10495, data);
  }
}

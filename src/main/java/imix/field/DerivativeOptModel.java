/*
 * String field under tag 11458; the empty constructor sets only the tag, the other also stores the
 * given text.
 */
package imix.field;

import imix.StringField;

public class DerivativeOptModel extends StringField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11458;

  public DerivativeOptModel() {
    super(11458);
  }

  public DerivativeOptModel(String data) {
    super(11458, data);
  }
}

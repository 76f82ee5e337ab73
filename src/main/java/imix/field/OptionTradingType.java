/*
 * String field bound to tag 11550. One known code is defined, and any other text is still
 * accepted.
 */
package imix.field;

import imix.StringField;

public class OptionTradingType extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11550;

  public static final String EXOP = "EXOP";

  public OptionTradingType() {
    super(11550);
  }

  public OptionTradingType(String data) {
    super(11550, data);
  }
}

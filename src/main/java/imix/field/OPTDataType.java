/*
 * String field bound to tag 10738. Its two known codes are the texts "1" and "2", not ints, so
 * compare them with equals.
 */
package imix.field;

import imix.StringField;

public class OPTDataType extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10738;

  public static final String OPTION_TRADING_DATA = "1";     //!<Option Trading Data
  public static final String OPTION_EXERCISE_DATA = "2";     //!<Option Exercise Data

  public OPTDataType() {
    super(10738);
  }

  public OPTDataType(String data) {
    super(10738, data);
  }
}

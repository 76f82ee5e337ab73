/*
 * String field bound to tag 10984, created with or without an initial text value. FIELD repeats
 * that tag.
 */
package imix.field;

import imix.StringField;

public class OptionExerciseUnderlyingSecurityID extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10984;

  public OptionExerciseUnderlyingSecurityID() {
    super(10984);
  }

  public OptionExerciseUnderlyingSecurityID(String data) {
    super(10984, data);
  }
}

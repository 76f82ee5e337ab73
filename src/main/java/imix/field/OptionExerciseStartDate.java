/*
 * Date-only UTC field bound to tag 10975 that can be created empty, from text or from a
 * java.util.Date. Each constructor passes the tag to UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class OptionExerciseStartDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10975;

  public OptionExerciseStartDate() {
    super(10975);
  }

  public OptionExerciseStartDate(String data) {
    super(10975, data);
  }

  public OptionExerciseStartDate(Date data) {
    super(10975, data);
  }
}

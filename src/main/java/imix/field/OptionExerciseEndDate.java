/*
 * Date-only UTC field bound to tag 10976 that can be created empty, from text or from a
 * java.util.Date. Each constructor passes the tag to UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class OptionExerciseEndDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10976;

  public OptionExerciseEndDate() {
    super(10976);
  }

  public OptionExerciseEndDate(String data) {
    super(10976, data);
  }

  public OptionExerciseEndDate(Date data) {
    super(10976, data);
  }
}

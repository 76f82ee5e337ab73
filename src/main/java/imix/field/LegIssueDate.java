/*
 * Date-only field for tag 249 that can be built empty, from a string, or from a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LegIssueDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 249;

  public LegIssueDate() {
    super(249);
  }

  /**
   * The string form is handed to UtcDateOnlyField as is, together with tag 249.
   */
  public LegIssueDate(String data) {
    super(249, data);
  }

  public LegIssueDate(Date data) {
    super(249, data);
  }
}

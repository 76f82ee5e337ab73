/*
 * Date-only field for tag 11551, constructed empty, from a string, or from a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LegOriSettlDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11551;

  public LegOriSettlDate() {
    super(11551);
  }

  public LegOriSettlDate(String data) {
    super(11551, data);
  }

  /**
   * The Date value is forwarded with tag 11551 unchanged.
   */
  public LegOriSettlDate(Date data) {
    super(11551, data);
  }
}

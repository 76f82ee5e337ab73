/*
 * Integer field under tag 10051 where 0 names arbitration and 1 names litigation; any other int is
 * accepted unchecked.
 */
package imix.field;

import imix.IntField;

public class DisputeSettlementMethod extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10051;
  public static final int ARBITRATION = 0;
  public static final int LITIGATION = 1;

  public DisputeSettlementMethod() {
    super(10051);
  }

  public DisputeSettlementMethod(int data) {
    super(10051, data);
  }
}

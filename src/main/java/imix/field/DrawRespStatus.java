/*
 * Integer field under tag 10126 with codes 0 to 3; unlike DrawRespAckStatus, 0 here means rejected
 * and 1 means accepted.
 */
package imix.field;

import imix.IntField;

public class DrawRespStatus extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10126;
  public static final int REJECTED = 0;
  public static final int ACCEPTED = 1;
  public static final int APPLIED_DEFAULT = 2;
  public static final int CANCELLED_BY_USER = 3;

  public DrawRespStatus() {
    super(10126);
  }

  public DrawRespStatus(int data) {
    super(10126, data);
  }
}

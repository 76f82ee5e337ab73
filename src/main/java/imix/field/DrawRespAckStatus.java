/*
 * Integer field under tag 10127 where 0 means accepted successfully and 1 means failed, so, as in
 * DrawCancelRespStatus, zero is success.
 */
package imix.field;

import imix.IntField;

public class DrawRespAckStatus extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10127;
  public static final int ACCEPTED_SUCCESSFULLY = 0;
  public static final int FAILED = 1;

  public DrawRespAckStatus() {
    super(10127);
  }

  public DrawRespAckStatus(int data) {
    super(10127, data);
  }
}

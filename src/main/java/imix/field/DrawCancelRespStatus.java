/*
 * Integer field under tag 10545 where 0 means the cancel request succeeded and 1 means it failed.
 */
package imix.field;

import imix.IntField;

public class DrawCancelRespStatus extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10545;
  public static final int CANCEL_REQUEST_SUCCEED = 0;
  public static final int CANCEL_REQUEST_FAILED = 1;

  public DrawCancelRespStatus() {
    super(10545);
  }

  public DrawCancelRespStatus(int data) {
    super(10545, data);
  }
}

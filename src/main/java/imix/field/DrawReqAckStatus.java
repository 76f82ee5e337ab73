/*
 * Integer field under tag 10125 with two codes: 0 for received but not yet processed, 1 for
 * unknown or rejected.
 */
package imix.field;

import imix.IntField;

public class DrawReqAckStatus extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10125;
  public static final int RECEIVED_BUT_NOT_YET_PROCESSED = 0;
  public static final int DO_NOT_KNOW_OR_REJECTED = 1;

  public DrawReqAckStatus() {
    super(10125);
  }

  public DrawReqAckStatus(int data) {
    super(10125, data);
  }
}

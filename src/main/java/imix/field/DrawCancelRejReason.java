/*
 * Integer field under tag 10546 with codes 0 to 3; 1 means accepted, so not every code in this
 * reason list is a rejection.
 */
package imix.field;

import imix.IntField;

public class DrawCancelRejReason extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10546;
  public static final int THE_REQUEST_ID_HAS_BEEN_CANCELLED_BEFORE = 0;
  public static final int ACCEPTED = 1;
  public static final int THE_REQUEST_ID_HAS_BEEN_REJECTED_BEFORE = 2;
  public static final int THE_REQUEST_ID_IS_NOT_EXISTED = 3;

  public DrawCancelRejReason() {
    super(10546);
  }

  public DrawCancelRejReason(int data) {
    super(10546, data);
  }
}

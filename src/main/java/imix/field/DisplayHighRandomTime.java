/*
 * Integer field under tag 11482 with no named codes, so any int is stored as given.
 */
package imix.field;

import imix.IntField;

public class DisplayHighRandomTime extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11482;

  public DisplayHighRandomTime() {
    super(11482);
  }

  public DisplayHighRandomTime(int data) {
    super(11482, data);
  }
}

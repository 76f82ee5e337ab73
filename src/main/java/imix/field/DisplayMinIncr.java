/*
 * Double field under tag 1087; the valued constructor forwards a String to DoubleField with that
 * tag.
 */
package imix.field;

import imix.DoubleField;

public class DisplayMinIncr extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1087;

  public DisplayMinIncr() {
    super(1087);
  }

  public DisplayMinIncr(String data) {
    super(1087, data);
  }
}

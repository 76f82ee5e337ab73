/*
 * Boolean field under tag 11319 whose NO and YES constants are plain aliases for false and true.
 */
package imix.field;

import imix.BooleanField;

public class DisclosureIndicator extends BooleanField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11319;
  public static final boolean NO = false;
  public static final boolean YES = true;

  public DisclosureIndicator() {
    super(11319);
  }

  public DisclosureIndicator(boolean data) {
    super(11319, data);
  }
}

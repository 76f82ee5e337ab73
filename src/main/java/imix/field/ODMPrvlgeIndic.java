/*
 * Boolean field bound to tag 11540. Its two constants give names to false and true, so callers do
 * not have to pass bare literals.
 */
package imix.field;

import imix.BooleanField;

public class ODMPrvlgeIndic extends BooleanField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11540;

  public static final boolean NO_ODM_PRV = false; //!<0>
  public static final boolean HAS_ODM_PRV = true; //!<1>

  public ODMPrvlgeIndic() {
    super(11540);
  }

  public ODMPrvlgeIndic(boolean data) {
    super(11540, data);
  }
}

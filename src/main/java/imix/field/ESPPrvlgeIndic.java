/*
 * Boolean field under tag 11539 whose constants NO_ESP_PRV and HAS_ESP_PRV alias false and true
 * for the flag constructor.
 */
package imix.field;

import imix.BooleanField;

public class ESPPrvlgeIndic extends BooleanField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11539;
  public static final boolean NO_ESP_PRV = false;
  public static final boolean HAS_ESP_PRV = true;

  public ESPPrvlgeIndic() {
    super(11539);
  }

  public ESPPrvlgeIndic(boolean data) {
    super(11539, data);
  }
}

/*
 * UTC timestamp field under tag 11367 that accepts a String or a java.util.Date, each forwarded to
 * UtcTimeStampField with the tag.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class EffectiveEndTime extends UtcTimeStampField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11367;

  public EffectiveEndTime() {
    super(11367);
  }

  public EffectiveEndTime(String data) {
    super(11367, data);
  }

  public EffectiveEndTime(Date data) {
    super(11367, data);
  }
}

/*
 * UTC timestamp field under tag 10124, built empty, from a String or from a java.util.Date, each
 * forwarded along with the tag.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class DrawRequestTime extends UtcTimeStampField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10124;

  public DrawRequestTime() {
    super(10124);
  }

  public DrawRequestTime(String data) {
    super(10124, data);
  }

  public DrawRequestTime(Date data) {
    super(10124, data);
  }
}

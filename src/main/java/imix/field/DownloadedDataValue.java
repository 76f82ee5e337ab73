/*
 * String field under tag 10366 that holds downloaded data as text, passed to StringField without
 * change by this class.
 */
package imix.field;

import imix.StringField;

public class DownloadedDataValue extends StringField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10366;

  public DownloadedDataValue() {
    super(10366);
  }

  public DownloadedDataValue(String data) {
    super(10366, data);
  }
}

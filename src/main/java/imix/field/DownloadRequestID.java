/*
 * String field under tag 10171, created bare or with an identifier string handed to StringField.
 */
package imix.field;

import imix.StringField;

public class DownloadRequestID extends StringField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10171;

  public DownloadRequestID() {
    super(10171);
  }

  public DownloadRequestID(String data) {
    super(10171, data);
  }
}

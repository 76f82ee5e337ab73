/*
 * Integer field under tag 10365; it defines no code constants, and the constructor stores whatever
 * int it receives.
 */
package imix.field;

import imix.IntField;

public class DownloadedDataType extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10365;

  public DownloadedDataType() {
    super(10365);
  }

  public DownloadedDataType(int data) {
    super(10365, data);
  }
}

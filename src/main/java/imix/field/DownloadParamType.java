/*
 * Integer field under tag 10363 with three named codes, 1 through 3; 0 and other ints have no name
 * here but are not rejected either.
 */
package imix.field;

import imix.IntField;

public class DownloadParamType extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10363;
  public static final int IRS_TYPE = 1;
  public static final int DOWNLOAD_QUOTE_TYPE = 2;
  public static final int FX_HISTORY_DATA_DOWNLOAD_TYPE = 3;

  public DownloadParamType() {
    super(10363);
  }

  public DownloadParamType(int data) {
    super(10363, data);
  }
}

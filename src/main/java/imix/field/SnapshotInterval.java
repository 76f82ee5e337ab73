/*
 * A string field bound to tag 10483, built either empty or with given text.
 */
package imix.field;

import imix.StringField;

public class SnapshotInterval extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10483;

  public SnapshotInterval()
  {
    super(10483);
  }

  public SnapshotInterval(String data)
  {
    super(10483, data);
  }
}

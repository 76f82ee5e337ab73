/*
 * Integer field under tag 90, built empty or from an int value.
 */
package imix.field;

import imix.IntField;

public class SecureDataLen extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 90;

  public SecureDataLen()
  {
    super(90);
  }

  public SecureDataLen(int data) {
    super(90, data);
  }
}

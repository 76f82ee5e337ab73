/*
 * An integer field with tag 93, built empty or with an int.
 */
package imix.field;

import imix.IntField;

public class SignatureLength extends IntField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 93;

  public SignatureLength()
  {
    super(93);
  }

  public SignatureLength(int data)
  {
    super(93, data);
  }
}

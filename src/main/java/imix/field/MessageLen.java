/*
 * Wraps tag 11148 as an integer field; the no-argument form supplies only the tag, without a
 * value.
 */
package imix.field;

import imix.IntField;

public class MessageLen extends IntField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 11148;
  
  public MessageLen() {
    super(11148);
  }
  
  public MessageLen(int data) {
    super(11148, data);
  }
}

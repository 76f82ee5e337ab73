/*
 * String field for tag 11150; the constructors repeat the literal, so it must stay equal to FIELD
 * if either changes.
 */
package imix.field;

import imix.StringField;

public class MessageResentRequestParameter extends StringField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 11150;
  
  public MessageResentRequestParameter() {
    super(11150);
  }
  
  public MessageResentRequestParameter(String data) {
    super(11150, data);
  }
}

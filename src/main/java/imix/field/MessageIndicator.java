package imix.field;

import imix.StringField;

public class MessageIndicator extends StringField
{
  /**
   * Tag 11399 is repeated literally in both constructors; keep them equal to FIELD.
   */
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 11399;
  
  public MessageIndicator() {
    super(11399);
  }
  
  public MessageIndicator(String data) {
    super(11399, data);
  }
}

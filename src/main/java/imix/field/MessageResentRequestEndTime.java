/*
 * Defines the string field with tag 11399; both constructors pass that same number to StringField.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class MessageResentRequestEndTime extends UtcTimeStampField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 11152;
  
  public MessageResentRequestEndTime() {
    super(11152);
  }
  
  public MessageResentRequestEndTime(String data) {
    super(11152, data);
  }
  
  public MessageResentRequestEndTime(Date data) {
    super(11152, data);
  }
}

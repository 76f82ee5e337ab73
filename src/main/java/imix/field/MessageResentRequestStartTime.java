/*
 * Types tag 11151 as a UTC timestamp field built empty, from a String, or from a Date; the
 * end-time class at 11152 has the same shape.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class MessageResentRequestStartTime extends UtcTimeStampField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 11151;
  
  public MessageResentRequestStartTime() {
    super(11151);
  }
  
  public MessageResentRequestStartTime(String data) {
    super(11151, data);
  }
  
  public MessageResentRequestStartTime(Date data) {
    super(11151, data);
  }
}

/*
 * Wraps a repeating group of messages. The component holds no plain fields of its own, only the
 * group count under tag 30001. Each repeated entry is a NoMassMessage group carrying length, data,
 * encoding type, indicator and text fields. Callers fill entries through the typed set methods and
 * read them back with get methods that fill either a supplied field object or a fresh one. The
 * isSet methods declare no FieldNotFound, so they can guard the getters, which do.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.MessageData;
import imix.field.MessageEncodingType;
import imix.field.MessageIndicator;
import imix.field.MessageLen;
import imix.field.Text;

public class MassMessageGrp
  extends MessageComponent
{
  static final long serialVersionUID = 20131130L;

  public MassMessageGrp() {}
  
  /**
   * Empty because every value of this component sits inside the repeating group rather than at the
   * component level.
   */
  private int[] componentFields = {};
  
  @Override
  protected int[] getFields() {
    return componentFields;
  }
  
  /**
   * Tag 30001 is the component's only group tag, and it is the same number isSetNoMassMessage
   * checks, so the two must change together.
   */
  private int[] componentGroups = { 30001 };
  
  @Override
  protected int[] getGroupFields() {
    return componentGroups;
  }
  
  /**
   * The field type is written with its package because the nested group class NoMassMessage below
   * shares its simple name and would otherwise shadow it.
   */
  public void set(imix.field.NoMassMessage value) {
    setField(value);
  }
  
  /**
   * Fills the caller's object in place and returns that same object, so nothing new is allocated;
   * any FieldNotFound comes from the getField call.
   */
  public imix.field.NoMassMessage get(imix.field.NoMassMessage value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoMassMessage getNoMassMessage()
    throws FieldNotFound
  {
    imix.field.NoMassMessage value = new imix.field.NoMassMessage();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoMassMessage field) {
    return isSetField(field);
  }
  
  public boolean isSetNoMassMessage() {
    return isSetField(30001);
  }
  
  public static class NoMassMessage extends Group {
    static final long serialVersionUID = 20131130L;
    
    public NoMassMessage() {
      // Passes the count tag 30001, then 11148, the MessageLen tag that isSetMessageLen checks,
      // which also leads the order list. The list follows the accessor order MessageLen,
      // MessageData, MessageEncodingType, MessageIndicator, Text and ends with 0.
      super(30001, 11148, new int[] { 11148, 11149, 11400, 11399, 58, 0 });
    }
    
    public void set(MessageLen value) {
      setField(value);
    }
    
    public MessageLen get(MessageLen value) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public MessageLen getMessageLen() throws FieldNotFound {
      MessageLen value = new MessageLen();
      getField(value);
      return value;
    }
    
    public boolean isSet(MessageLen field) {
      return isSetField(field);
    }
    
    public boolean isSetMessageLen() {
      return isSetField(11148);
    }
    
    public void set(MessageData value) {
      setField(value);
    }
    
    public MessageData get(MessageData value) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public MessageData getMessageData() throws FieldNotFound {
      MessageData value = new MessageData();
      getField(value);
      return value;
    }
    
    public boolean isSet(MessageData field) {
      return isSetField(field);
    }
    
    public boolean isSetMessageData() {
      return isSetField(11149);
    }
    
    public void set(MessageEncodingType value) {
      setField(value);
    }
    
    public MessageEncodingType get(MessageEncodingType value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    public MessageEncodingType getMessageEncodingType() throws FieldNotFound {
      MessageEncodingType value = new MessageEncodingType();
      getField(value);
      return value;
    }
    
    public boolean isSet(MessageEncodingType field) {
      return isSetField(field);
    }
    
    public boolean isSetMessageEncodingType() {
      return isSetField(11400);
    }
    
    public void set(MessageIndicator value) {
      setField(value);
    }
    
    public MessageIndicator get(MessageIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public MessageIndicator getMessageIndicator() throws FieldNotFound {
      MessageIndicator value = new MessageIndicator();
      getField(value);
      return value;
    }
    
    public boolean isSet(MessageIndicator field) {
      return isSetField(field);
    }
    
    public boolean isSetMessageIndicator() {
      return isSetField(11399);
    }
    
    public void set(Text value) {
      setField(value);
    }
    
    public Text get(Text value) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public Text getText() throws FieldNotFound {
      Text value = new Text();
      getField(value);
      return value;
    }
    
    public boolean isSet(Text field) {
      return isSetField(field);
    }
    
    public boolean isSetText() {
      return isSetField(58);
    }
  }
}

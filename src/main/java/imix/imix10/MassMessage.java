/*
 * Models a message whose header type is set to "U87" at construction, with no top-level fields of
 * its own apart from the count of its repeating group. Each NoMassMessages entry holds a
 * MessageLen under tag 11148, followed by a MessageData under tag 11149. Entries and the
 * MassMessageGrp component share the same store inherited from Message.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MessageData;
import imix.field.MessageLen;
import imix.field.MsgType;
import imix.imix10.component.MassMessageGrp;

public class MassMessage extends Message {
  static final long serialVersionUID = 20131130;

  /**
   * Sets MsgType "U87" on the header at construction, so each instance carries its type before any
   * group entry is added.
   */
  public MassMessage() {
    super();
    getHeader().setField(new MsgType("U87"));
  }

  public void set(MassMessageGrp component) {
    setComponent(component);
  }

  public MassMessageGrp get(MassMessageGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public MassMessageGrp getMassMessageGrp() throws FieldNotFound {
    MassMessageGrp component = new MassMessageGrp();
    getComponent(component);
    return component;
  }

  /**
   * Fully qualified because inside this class the simple name NoMassMessages means the nested
   * group class; this is the count field under tag 11147.
   */
  public void set(imix.field.NoMassMessages value) {
    setField(value);
  }

  public imix.field.NoMassMessages get(imix.field.NoMassMessages value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoMassMessages getNoMassMessages() throws FieldNotFound {
    imix.field.NoMassMessages value = new imix.field.NoMassMessages();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoMassMessages field) {
    return isSetField(field);
  }

  public boolean isSetNoMassMessages() {
    return isSetField(11147);
  }

  /**
   * One entry of the repeating group counted under tag 11147, pairing a length field with a data
   * field.
   */
  public static class NoMassMessages extends Group {
      static final long serialVersionUID = 20131130;

      public NoMassMessages() {
      // Passes count tag 11147 and tag 11148 (MessageLen), which also heads the member list 11148,
      // 11149, ending with 0, so within an entry the length comes before the data.
      super (11147, 11148,
      new int[] {11148, 11149, 0}
      );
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

    /**
     * MessageData is stored under tag 11149, the second member after MessageLen; it is set on the
     * entry, not on the message.
     */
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
  }
}

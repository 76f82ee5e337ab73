/*
 * Builds and reads a message whose header MsgType is "U89", carrying a parameter plus a start time
 * and an end time. Its three body fields use the same set, get, getX and isSet pattern as the
 * other messages in this package. Each getter throws FieldNotFound when its field is absent.
 */
package imix.imix10;

public class MessageResentRequest extends Message {
    /**
     * Same fixed serialization version as the rest of the package. Changing it breaks reading
     * instances serialized earlier.
     */
    static final long serialVersionUID = 20131130;
    public MessageResentRequest() {
        // Runs after the base constructor has added BeginString, so every instance starts with
        // both header fields.
        this.getHeader().setField(new imix.field.MsgType("U89"));
    }

    /**
     * Stores the end time on its own. Nothing here checks it against the start time.
     */
    public void set(imix.field.MessageResentRequestEndTime value) {
        this.setField(value);
    }

    public imix.field.MessageResentRequestEndTime get(imix.field.MessageResentRequestEndTime value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.MessageResentRequestEndTime getMessageResentRequestEndTime() throws imix.FieldNotFound {
        imix.field.MessageResentRequestEndTime value = new imix.field.MessageResentRequestEndTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.MessageResentRequestEndTime field) {
        return isSetField(field);
    }

    public boolean isSetMessageResentRequestEndTime() {
        // Tag 11152 is checked by number, so it must match the tag the end-time field class uses.
        return isSetField(11152);
    }

    public void set(imix.field.MessageResentRequestParameter value) {
        this.setField(value);
    }

    public imix.field.MessageResentRequestParameter get(imix.field.MessageResentRequestParameter value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.MessageResentRequestParameter getMessageResentRequestParameter() throws imix.FieldNotFound {
        imix.field.MessageResentRequestParameter value = new imix.field.MessageResentRequestParameter();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.MessageResentRequestParameter field) {
        return isSetField(field);
    }

    public boolean isSetMessageResentRequestParameter() {
        // Tag numbers do not follow declaration order here: the parameter is 11150, the start time
        // 11151 and the end time 11152.
        return isSetField(11150);
    }

    public void set(imix.field.MessageResentRequestStartTime value) {
        this.setField(value);
    }

    public imix.field.MessageResentRequestStartTime get(imix.field.MessageResentRequestStartTime value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.MessageResentRequestStartTime getMessageResentRequestStartTime() throws imix.FieldNotFound {
        imix.field.MessageResentRequestStartTime value = new imix.field.MessageResentRequestStartTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.MessageResentRequestStartTime field) {
        return isSetField(field);
    }

    public boolean isSetMessageResentRequestStartTime() {
        // Tag 11151. Like the other two, it can be present or absent independently of the rest.
        return isSetField(11151);
    }

}

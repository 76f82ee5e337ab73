/*
 * Builds and reads a message whose header type is U97 and whose body holds six fields: two
 * close-position instruction identifiers, a message identifier, a processing status, free text and
 * a transaction time. Each field has the same five accessors: a setter, a getter that fills a
 * caller-supplied object, a getter that allocates a new one, and two presence checks, one using a
 * field object and one using a literal tag number. All of them delegate to the field storage
 * inherited from Message, and the getters pass on any FieldNotFound raised by getField.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.ClosePositionInInstID;
import imix.field.ClosePositionInstCxlID;
import imix.field.MessageID;
import imix.field.MsgType;
import imix.field.ProcessingStatus;
import imix.field.Text;
import imix.field.TransactTime;

public class ClosePositionInstructionACK extends Message {
    /**
     * If this class is serialized, Java deserialization compares this value with the stored one
     * and rejects a mismatch, so it should change only when the serialized form changes.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The header type is fixed here at construction, so an instance already reports U97 before any
     * body field is set.
     */
    public ClosePositionInstructionACK() {
        getHeader().setField(new MsgType("U97"));
    }

    public void set(ClosePositionInInstID value) {
        this.setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same reference rather than a new one, so
     * a single instance can be reused across reads.
     */
    public ClosePositionInInstID get(ClosePositionInInstID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Unlike get(field), this allocates a fresh ClosePositionInInstID on every call, so the result
     * is never shared with an earlier read.
     */
    public ClosePositionInInstID getClosePositionInInstID() throws FieldNotFound {
        ClosePositionInInstID value = new ClosePositionInInstID();
        super.getField(value);
        return value;
    }

    public boolean isSet(ClosePositionInInstID field) {
        return this.isSetField(field);
    }

    public boolean isSetClosePositionInInstID() {
        // Presence is tested by the literal tag 11197 rather than through the field class, so this
        // number has to match the tag of ClosePositionInInstID or this check will disagree with
        // isSet(ClosePositionInInstID).
        return super.isSetField(11197);
    }

    public void set(ClosePositionInstCxlID value) {
        this.setField(value);
    }

    public ClosePositionInstCxlID get(ClosePositionInstCxlID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ClosePositionInstCxlID getClosePositionInstCxlID() throws FieldNotFound {
        ClosePositionInstCxlID value = new ClosePositionInstCxlID();
        super.getField(value);
        return value;
    }

    public boolean isSet(ClosePositionInstCxlID field) {
        return this.isSetField(field);
    }

    public boolean isSetClosePositionInstCxlID() {
        // Literal tag 11199 has to stay equal to the tag of ClosePositionInstCxlID, for the same
        // reason as the check above.
        return super.isSetField(11199);
    }

    public void set(MessageID value) {
        this.setField(value);
    }

    public MessageID get(MessageID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public MessageID getMessageID() throws FieldNotFound {
        MessageID value = new MessageID();
        super.getField(value);
        return value;
    }

    public boolean isSet(MessageID field) {
        return this.isSetField(field);
    }

    public boolean isSetMessageID() {
        // Literal tag 10672 stands in for MessageID here and must match that field class's tag.
        return super.isSetField(10672);
    }

    public void set(ProcessingStatus value) {
        this.setField(value);
    }

    public ProcessingStatus get(ProcessingStatus field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
        ProcessingStatus value = new ProcessingStatus();
        super.getField(value);
        return value;
    }

    public boolean isSet(ProcessingStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetProcessingStatus() {
        // Literal tag 10332 is checked for ProcessingStatus and must match that field class's tag.
        return super.isSetField(10332);
    }

    public void set(Text value) {
        this.setField(value);
    }

    public Text get(Text field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public Text getText() throws FieldNotFound {
        Text value = new Text();
        super.getField(value);
        return value;
    }

    public boolean isSet(Text field) {
        return this.isSetField(field);
    }

    public boolean isSetText() {
        // Tag 58 is the literal used for Text here and in the other message classes below that
        // carry Text.
        return super.isSetField(58);
    }

    public void set(TransactTime value) {
        this.setField(value);
    }

    public TransactTime get(TransactTime field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        super.getField(value);
        return value;
    }

    public boolean isSet(TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Tag 60 is the literal used for TransactTime here and in every other class below that
        // carries it.
        return super.isSetField(60);
    }
}

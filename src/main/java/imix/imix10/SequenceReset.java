/*
 * Builds and reads the session message of type 4, which carries NewSeqNo 36 and GapFillFlag 123 as
 * plain body fields. The constructor writes MsgType into the header. Every field then goes through
 * the inherited setField, getField and isSetField, so the class keeps no state of its own.
 */
package imix.imix10;

/**
 * Session message type 4: resets the expected sequence number to NewSeqNo 36; GapFillFlag
 * 123 marks a gap fill. No repeating groups.
 */
public class SequenceReset extends Message {
    static final long serialVersionUID = 20131130;
    public SequenceReset() {
        // MsgType belongs in the header, not the body, so it is written there once, at
        // construction.
        this.getHeader().setField(new imix.field.MsgType("4"));
    }

    public void set(imix.field.GapFillFlag value) {
        this.setField(value);
    }

    /**
     * Fills the caller's instance and returns that same object, so one GapFillFlag can be reused
     * across messages. Throws FieldNotFound when tag 123 is absent.
     */
    public imix.field.GapFillFlag get(imix.field.GapFillFlag value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.GapFillFlag getGapFillFlag() throws imix.FieldNotFound {
        imix.field.GapFillFlag value = new imix.field.GapFillFlag();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.GapFillFlag field) {
        return isSetField(field);
    }

    public boolean isSetGapFillFlag() {
        return isSetField(123);
    }

    public void set(imix.field.NewSeqNo value) {
        this.setField(value);
    }

    public imix.field.NewSeqNo get(imix.field.NewSeqNo value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NewSeqNo getNewSeqNo() throws imix.FieldNotFound {
        imix.field.NewSeqNo value = new imix.field.NewSeqNo();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NewSeqNo field) {
        return isSetField(field);
    }

    public boolean isSetNewSeqNo() {
        return isSetField(36);
    }

}

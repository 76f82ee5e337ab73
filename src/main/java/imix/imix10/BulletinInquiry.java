package imix.imix10;

/**
 * Message type U62: an inquiry for bulletins, identified by BulletinInqID 10564, which
 * BulletinReport (U63) echoes.
 */
public class BulletinInquiry extends Message {
    static final long serialVersionUID = 20131130;
    public BulletinInquiry() {
        // Only MsgType is set here; BeginString comes from the Message constructor, which runs
        // first.
        this.getHeader().setField(new imix.field.MsgType("U62"));
    }

    public void set(imix.field.BulletinInqID value) {
        this.setField(value);
    }

    public imix.field.BulletinInqID get(imix.field.BulletinInqID value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.BulletinInqID getBulletinInqID() throws imix.FieldNotFound {
        imix.field.BulletinInqID value = new imix.field.BulletinInqID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.BulletinInqID field) {
        return isSetField(field);
    }

    public boolean isSetBulletinInqID() {
        return isSetField(10564);
    }

}

package imix.imix10;

/**
 * Message type U64, the acknowledgement of a BulletinReport (U63). Nothing in this code
 * base says which body fields it carries, so it has none of its own and no repeating groups.
 */
public class BulletinReportAck extends Message {
    static final long serialVersionUID = 20131130;
    public BulletinReportAck() {
        // Only MsgType is set here; BeginString comes from the Message constructor, which runs
        // first.
        this.getHeader().setField(new imix.field.MsgType("U64"));
    }

}

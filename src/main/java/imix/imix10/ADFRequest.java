package imix.imix10;

/**
 * Message type U24, the request answered by ADFResponse (U25). Nothing in this code base
 * says which body fields the request carries, so it has none of its own.
 */
public class ADFRequest extends Message {
    static final long serialVersionUID = 20131130;
    public ADFRequest() {
        // Only MsgType is set here; BeginString comes from the Message constructor, which runs
        // first.
        this.getHeader().setField(new imix.field.MsgType("U24"));
    }

}

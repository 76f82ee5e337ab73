/*
 * Serves as the base for the IMIX 1.0 messages here: it installs typed Header and Trailer objects
 * and stamps BeginString "IMIX.1.0", so subclasses only add their own MsgType and body fields. The
 * nested header and trailer use the same accessor pattern as message bodies: set stores a field,
 * get fills and returns the caller's object, getX builds a fresh one, and isSetX tests a literal
 * tag. The header also holds a hop repeating group, reachable as a HopsGroup component, as the
 * NoHops count field and through the NoHops group class. getHeader and getTrailer depend on the
 * constructor having installed these types.
 */
package imix.imix10;

import imix.imix10.component.HopsGroup;

public class Message extends imix.Message {
    /**
     * Same fixed value as the message subclasses. Changing it breaks deserialization of instances
     * serialized before the change.
     */
    static final long serialVersionUID = 20131130;
    /**
     * Passes a null field order, which leaves body field ordering to however imix.Message handles
     * a null order.
     */
    public Message() {
        this(null);
    }
    
    /**
     * Subclasses with a fixed body layout can pass a tag order here. Header, trailer and
     * BeginString are set up the same way whichever constructor runs.
     */
    protected Message(int[] fieldOrder) {
        super(fieldOrder);
        // Assigns the inherited header and trailer fields before any header access. The casts in
        // getHeader and getTrailer succeed only because these exact types are stored here.
        header = new Header(this);
        trailer = new Trailer();
        // Done here so that every message built through either constructor holds BeginString
        // before a subclass constructor adds its MsgType.
        getHeader().setField(new imix.field.BeginString("IMIX.1.0"));
    }

    /**
     * Final, so no subclass can return a different header type. It would throw ClassCastException
     * if header were ever reassigned to another type.
     */
    public final Header getHeader() {
        return (Header)header;
    }

    public final Trailer getTrailer() {
        return (Trailer)trailer;
    }

    /**
     * Typed view of the standard session header fields, some fields with tags above 10000, and the
     * hop repeating group. Each isSetX tests a hard-coded tag rather than asking the field class
     * for its number.
     */
    public static class Header extends imix.Message.Header {
        static final long serialVersionUID = 20131130;
        /**
         * The outer message is accepted but not stored. The header keeps no reference back to it.
         */
        public Header(imix.imix10.Message outer) {
        }

        /**
         * Replaces the "IMIX.1.0" value the Message constructor placed. No check is made on the
         * string stored.
         */
        public void set(imix.field.BeginString value) {
            this.setField(value);
        }

        /**
         * Fills and returns the caller's instance. It throws FieldNotFound if BeginString is
         * absent.
         */
        public imix.field.BeginString get(imix.field.BeginString value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.BeginString getBeginString() throws imix.FieldNotFound {
            imix.field.BeginString value = new imix.field.BeginString();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.BeginString field) {
            return isSetField(field);
        }

        public boolean isSetBeginString() {
            // Tag 8. It is true on any freshly built message, because the Message constructor sets
            // it.
            return isSetField(8);
        }

        public void set(imix.field.BodyLength value) {
            this.setField(value);
        }

        public imix.field.BodyLength get(imix.field.BodyLength value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.BodyLength getBodyLength() throws imix.FieldNotFound {
            imix.field.BodyLength value = new imix.field.BodyLength();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.BodyLength field) {
            return isSetField(field);
        }

        public boolean isSetBodyLength() {
            // Tag 9. No code in this class sets BodyLength, so it is present only if some other
            // code stores it.
            return isSetField(9);
        }

        public void set(imix.field.MsgSeqNum value) {
            this.setField(value);
        }

        public imix.field.MsgSeqNum get(imix.field.MsgSeqNum value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound rather than returning a default when no sequence number is stored.
         */
        public imix.field.MsgSeqNum getMsgSeqNum() throws imix.FieldNotFound {
            imix.field.MsgSeqNum value = new imix.field.MsgSeqNum();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MsgSeqNum field) {
            return isSetField(field);
        }

        public boolean isSetMsgSeqNum() {
            // Tag 34. Every isSetX literal in this header must equal the tag of its field class,
            // or the two isSet forms disagree.
            return isSetField(34);
        }

        public void set(imix.field.MsgType value) {
            this.setField(value);
        }

        public imix.field.MsgType get(imix.field.MsgType value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.MsgType getMsgType() throws imix.FieldNotFound {
            imix.field.MsgType value = new imix.field.MsgType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MsgType field) {
            return isSetField(field);
        }

        public boolean isSetMsgType() {
            // Tag 35. Only subclass constructors set it, so a plain Message has no MsgType until a
            // caller supplies one.
            return isSetField(35);
        }

        public void set(imix.field.SenderCompID value) {
            this.setField(value);
        }

        public imix.field.SenderCompID get(imix.field.SenderCompID value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SenderCompID getSenderCompID() throws imix.FieldNotFound {
            imix.field.SenderCompID value = new imix.field.SenderCompID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SenderCompID field) {
            return isSetField(field);
        }

        public boolean isSetSenderCompID() {
            // Tag 49. Here and for TargetCompID (56), presence is tested independently, and
            // nothing requires both to be set together.
            return isSetField(49);
        }

        public void set(imix.field.SendingTime value) {
            this.setField(value);
        }

        public imix.field.SendingTime get(imix.field.SendingTime value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SendingTime getSendingTime() throws imix.FieldNotFound {
            imix.field.SendingTime value = new imix.field.SendingTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SendingTime field) {
            return isSetField(field);
        }

        public boolean isSetSendingTime() {
            // Tag 52. Like BodyLength, it is stored only when a caller sets it, since this class
            // does not compute it.
            return isSetField(52);
        }

        public void set(imix.field.TargetCompID value) {
            this.setField(value);
        }

        public imix.field.TargetCompID get(imix.field.TargetCompID value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TargetCompID getTargetCompID() throws imix.FieldNotFound {
            imix.field.TargetCompID value = new imix.field.TargetCompID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TargetCompID field) {
            return isSetField(field);
        }

        public boolean isSetTargetCompID() {
            return isSetField(56);
        }

        /**
         * ApplVerID and CstmApplVerID name their parameter field rather than value. They behave
         * exactly like the other setters.
         */
        public void set(imix.field.ApplVerID field) {
            this.setField(field);
        }

        public imix.field.ApplVerID get(imix.field.ApplVerID field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.ApplVerID getApplVerID() throws imix.FieldNotFound {
            imix.field.ApplVerID field = new imix.field.ApplVerID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.ApplVerID field) {
            return isSetField(field);
        }

        public boolean isSetApplVerID() {
            // Tag 1128, with CstmApplVerID following at 1129.
            return isSetField(1128);
        }

        public void set(imix.field.CstmApplVerID field) {
            this.setField(field);
        }

        public imix.field.CstmApplVerID get(imix.field.CstmApplVerID field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.CstmApplVerID getCstmApplVerID() throws imix.FieldNotFound {
            imix.field.CstmApplVerID field = new imix.field.CstmApplVerID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.CstmApplVerID field) {
            return isSetField(field);
        }

        public boolean isSetCstmApplVerID() {
            return isSetField(1129);
        }

        public void set(imix.field.DeliverToCompID value) {
            this.setField(value);
        }

        public imix.field.DeliverToCompID get(imix.field.DeliverToCompID value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.DeliverToCompID getDeliverToCompID() throws imix.FieldNotFound {
            imix.field.DeliverToCompID value = new imix.field.DeliverToCompID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeliverToCompID field) {
            return isSetField(field);
        }

        public boolean isSetDeliverToCompID() {
            // Tag 128. DeliverToSubID below uses 129, and each is checked on its own.
            return isSetField(128);
        }

        public void set(imix.field.DeliverToSubID value) {
            this.setField(value);
        }

        public imix.field.DeliverToSubID get(imix.field.DeliverToSubID value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.DeliverToSubID getDeliverToSubID() throws imix.FieldNotFound {
            imix.field.DeliverToSubID value = new imix.field.DeliverToSubID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeliverToSubID field) {
            return isSetField(field);
        }

        public boolean isSetDeliverToSubID() {
            return isSetField(129);
        }

        public void set(imix.field.ErrorCode field) {
            this.setField(field);
        }

        public imix.field.ErrorCode get(imix.field.ErrorCode field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.ErrorCode getErrorCode() throws imix.FieldNotFound {
            imix.field.ErrorCode field = new imix.field.ErrorCode();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.ErrorCode field) {
            return isSetField(field);
        }

        public boolean isSetErrorCode() {
            // Tag 10052, one of the numbers above 10000 in this header. Like the rest, it is
            // tested by literal number only.
            return isSetField(10052);
        }

        public void set(imix.field.LastMsgSeqNumProcessed value) {
            this.setField(value);
        }

        public imix.field.LastMsgSeqNumProcessed get(imix.field.LastMsgSeqNumProcessed value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LastMsgSeqNumProcessed getLastMsgSeqNumProcessed() throws imix.FieldNotFound {
            imix.field.LastMsgSeqNumProcessed value = new imix.field.LastMsgSeqNumProcessed();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastMsgSeqNumProcessed field) {
            return isSetField(field);
        }

        public boolean isSetLastMsgSeqNumProcessed() {
            // Tag 369. It is stored exactly as given, and nothing compares it with MsgSeqNum.
            return isSetField(369);
        }

        public void set(imix.field.MessageEncoding field) {
            this.setField(field);
        }

        public imix.field.MessageEncoding get(imix.field.MessageEncoding field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.MessageEncoding getMessageEncoding() throws imix.FieldNotFound {
            imix.field.MessageEncoding field = new imix.field.MessageEncoding();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.MessageEncoding field) {
            return isSetField(field);
        }

        public boolean isSetMessageEncoding() {
            // Tag 347.
            return isSetField(347);
        }

        public void set(imix.field.OnBehalfOfCompID value) {
            this.setField(value);
        }

        public imix.field.OnBehalfOfCompID get(imix.field.OnBehalfOfCompID value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.OnBehalfOfCompID getOnBehalfOfCompID() throws imix.FieldNotFound {
            imix.field.OnBehalfOfCompID value = new imix.field.OnBehalfOfCompID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.OnBehalfOfCompID field) {
            return isSetField(field);
        }

        public boolean isSetOnBehalfOfCompID() {
            // Tag 115. OnBehalfOfSubID below uses 116.
            return isSetField(115);
        }

        public void set(imix.field.OnBehalfOfSubID value) {
            this.setField(value);
        }

        public imix.field.OnBehalfOfSubID get(imix.field.OnBehalfOfSubID value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.OnBehalfOfSubID getOnBehalfOfSubID() throws imix.FieldNotFound {
            imix.field.OnBehalfOfSubID value = new imix.field.OnBehalfOfSubID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.OnBehalfOfSubID field) {
            return isSetField(field);
        }

        public boolean isSetOnBehalfOfSubID() {
            return isSetField(116);
        }

        public void set(imix.field.OrigSendingTime value) {
            this.setField(value);
        }

        public imix.field.OrigSendingTime get(imix.field.OrigSendingTime value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.OrigSendingTime getOrigSendingTime() throws imix.FieldNotFound {
            imix.field.OrigSendingTime value = new imix.field.OrigSendingTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.OrigSendingTime field) {
            return isSetField(field);
        }

        public boolean isSetOrigSendingTime() {
            // Tag 122. It is kept separately from SendingTime, and setting one leaves the other
            // untouched.
            return isSetField(122);
        }

        public void set(imix.field.PossDupFlag value) {
            this.setField(value);
        }

        public imix.field.PossDupFlag get(imix.field.PossDupFlag value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.PossDupFlag getPossDupFlag() throws imix.FieldNotFound {
            imix.field.PossDupFlag value = new imix.field.PossDupFlag();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.PossDupFlag field) {
            return isSetField(field);
        }

        public boolean isSetPossDupFlag() {
            // Tag 43. PossResend below is the separate tag 97, and neither setter sets the other.
            return isSetField(43);
        }

        public void set(imix.field.PossResend value) {
            this.setField(value);
        }

        public imix.field.PossResend get(imix.field.PossResend value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.PossResend getPossResend() throws imix.FieldNotFound {
            imix.field.PossResend value = new imix.field.PossResend();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.PossResend field) {
            return isSetField(field);
        }

        public boolean isSetPossResend() {
            return isSetField(97);
        }

        public void set(imix.field.SecureData value) {
            this.setField(value);
        }

        public imix.field.SecureData get(imix.field.SecureData value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecureData getSecureData() throws imix.FieldNotFound {
            imix.field.SecureData value = new imix.field.SecureData();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecureData field) {
            return isSetField(field);
        }

        public boolean isSetSecureData() {
            // Tag 91. SecureData and its length field SecureDataLen (tag 90) are set
            // independently, and nothing here keeps the length in step with the data.
            return isSetField(91);
        }

        public void set(imix.field.SecureDataLen value) {
            this.setField(value);
        }

        public imix.field.SecureDataLen get(imix.field.SecureDataLen value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecureDataLen getSecureDataLen() throws imix.FieldNotFound {
            imix.field.SecureDataLen value = new imix.field.SecureDataLen();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecureDataLen field) {
            return isSetField(field);
        }

        public boolean isSetSecureDataLen() {
            // Tag 90. It is one lower than SecureData's tag, even though it is declared after it
            // here.
            return isSetField(90);
        }

        public void set(imix.field.SegmentID field) {
            this.setField(field);
        }

        public imix.field.SegmentID get(imix.field.SegmentID field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SegmentID getSegmentID() throws imix.FieldNotFound {
            imix.field.SegmentID field = new imix.field.SegmentID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SegmentID field) {
            return isSetField(field);
        }

        public boolean isSetSegmentID() {
            // Tag 10287.
            return isSetField(10287);
        }

        public void set(imix.field.SenderSubID value) {
            this.setField(value);
        }

        public imix.field.SenderSubID get(imix.field.SenderSubID value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SenderSubID getSenderSubID() throws imix.FieldNotFound {
            imix.field.SenderSubID value = new imix.field.SenderSubID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SenderSubID field) {
            return isSetField(field);
        }

        public boolean isSetSenderSubID() {
            // Tag 50. It pairs with TargetSubID at 57 only by convention, not by any check in this
            // class.
            return isSetField(50);
        }

        public void set(imix.field.SignatureMethod value) {
            this.setField(value);
        }

        public imix.field.SignatureMethod get(imix.field.SignatureMethod value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SignatureMethod getSignatureMethod() throws imix.FieldNotFound {
            imix.field.SignatureMethod value = new imix.field.SignatureMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SignatureMethod field) {
            return isSetField(field);
        }

        public boolean isSetSignatureMethod() {
            // Tag 10452. It is stored in the header, while the signature itself and its length
            // live in the trailer.
            return isSetField(10452);
        }

        public void set(imix.field.SysSeqNo value) {
            this.setField(value);
        }

        public imix.field.SysSeqNo get(imix.field.SysSeqNo value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SysSeqNo getSysSeqNo() throws imix.FieldNotFound {
            imix.field.SysSeqNo value = new imix.field.SysSeqNo();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SysSeqNo field) {
            return isSetField(field);
        }

        public boolean isSetSysSeqNo() {
            // Tag 10308. It is independent of MsgSeqNum (34) and UserSeqNo (10333); none of the
            // three is derived from another here.
            return isSetField(10308);
        }

        public void set(imix.field.TargetSubID value) {
            this.setField(value);
        }

        public imix.field.TargetSubID get(imix.field.TargetSubID value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TargetSubID getTargetSubID() throws imix.FieldNotFound {
            imix.field.TargetSubID value = new imix.field.TargetSubID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TargetSubID field) {
            return isSetField(field);
        }

        public boolean isSetTargetSubID() {
            return isSetField(57);
        }

        public void set(imix.field.UserSeqNo field) {
            this.setField(field);
        }

        public imix.field.UserSeqNo get(imix.field.UserSeqNo field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UserSeqNo getUserSeqNo() throws imix.FieldNotFound {
            imix.field.UserSeqNo field = new imix.field.UserSeqNo();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UserSeqNo field) {
            return isSetField(field);
        }

        public boolean isSetUserSeqNo() {
            // Tag 10333.
            return isSetField(10333);
        }

        /**
         * Hands the whole component to setComponent instead of storing a single tag.
         */
        public void set(HopsGroup component) {
            setComponent(component);
        }

        /**
         * Fills the caller's HopsGroup through getComponent and returns that same object. It is
         * declared to throw FieldNotFound.
         */
        public HopsGroup get(HopsGroup component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Starts from an empty HopsGroup and fills it, so each call returns a new object.
         */
        public HopsGroup getHopsGroup() throws imix.FieldNotFound {
            HopsGroup component = new HopsGroup();
            getComponent(component);
            return component;
        }

        /**
         * Sets the NoHops count field directly, apart from both the component path above and the
         * group class below.
         */
        public void set(imix.field.NoHops value) {
            this.setField(value);
        }

        public imix.field.NoHops get(imix.field.NoHops value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoHops getNoHops() throws imix.FieldNotFound {
            imix.field.NoHops value = new imix.field.NoHops();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoHops field) {
            return isSetField(field);
        }

        public boolean isSetNoHops() {
            // Tag 627, the same count tag that the NoHops group class below passes to its
            // superclass.
            return isSetField(627);
        }

        /**
         * One entry of the hop repeating group, counted by tag 627 in the header.
         */
        public static class NoHops extends imix.Group {
            static final long serialVersionUID = 20131130;
            public NoHops() {
                // Count tag 627 and delimiter tag 628 (HopCompID), then the member order 628, 630,
                // 629 ending in 0. HopRefID therefore comes before HopSendingTime within an entry,
                // even though its tag is higher.
                super(627,628, new int[] { 628,630,629,0 } );
            }

            public void set(imix.field.HopCompID value) {
                this.setField(value);
            }

            public imix.field.HopCompID get(imix.field.HopCompID value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.HopCompID getHopCompID() throws imix.FieldNotFound {
                imix.field.HopCompID value = new imix.field.HopCompID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.HopCompID field) {
                return isSetField(field);
            }

            public boolean isSetHopCompID() {
                // Tag 628 must stay equal to the delimiter passed to the group constructor, since
                // that field opens each entry.
                return isSetField(628);
            }

            public void set(imix.field.HopRefID value) {
                this.setField(value);
            }

            public imix.field.HopRefID get(imix.field.HopRefID value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.HopRefID getHopRefID() throws imix.FieldNotFound {
                imix.field.HopRefID value = new imix.field.HopRefID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.HopRefID field) {
                return isSetField(field);
            }

            public boolean isSetHopRefID() {
                // Tag 630. Its place in an entry comes from the constructor's order array, not
                // from this number.
                return isSetField(630);
            }

            public void set(imix.field.HopSendingTime value) {
                this.setField(value);
            }

            public imix.field.HopSendingTime get(imix.field.HopSendingTime value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.HopSendingTime getHopSendingTime() throws imix.FieldNotFound {
                imix.field.HopSendingTime value = new imix.field.HopSendingTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.HopSendingTime field) {
                return isSetField(field);
            }

            public boolean isSetHopSendingTime() {
                // Tag 629. It is listed last in the order array although it is numerically lower
                // than HopRefID's 630.
                return isSetField(629);
            }

        }
        
    }

    /**
     * Typed trailer holding CheckSum, Signature and SignatureLength. Unlike Header, it has no
     * explicit constructor.
     */
    public static class Trailer extends imix.Message.Trailer {
        static final long serialVersionUID = 20131130;
        public void set(imix.field.CheckSum value) {
            this.setField(value);
        }

        public imix.field.CheckSum get(imix.field.CheckSum value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Returns a new CheckSum on each call. It throws FieldNotFound when none is stored.
         */
        public imix.field.CheckSum getCheckSum() throws imix.FieldNotFound {
            imix.field.CheckSum value = new imix.field.CheckSum();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.CheckSum field) {
            return isSetField(field);
        }

        public boolean isSetCheckSum() {
            // Tag 10. No code in this class computes or sets the checksum.
            return isSetField(10);
        }

        public void set(imix.field.Signature value) {
            this.setField(value);
        }

        public imix.field.Signature get(imix.field.Signature value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.Signature getSignature() throws imix.FieldNotFound {
            imix.field.Signature value = new imix.field.Signature();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.Signature field) {
            return isSetField(field);
        }

        public boolean isSetSignature() {
            // Tag 89. Signature and SignatureLength are separate fields, and setting one does not
            // set the other.
            return isSetField(89);
        }

        public void set(imix.field.SignatureLength value) {
            this.setField(value);
        }

        public imix.field.SignatureLength get(imix.field.SignatureLength value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SignatureLength getSignatureLength() throws imix.FieldNotFound {
            imix.field.SignatureLength value = new imix.field.SignatureLength();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SignatureLength field) {
            return isSetField(field);
        }

        public boolean isSetSignatureLength() {
            // Tag 93.
            return isSetField(93);
        }

    }

}

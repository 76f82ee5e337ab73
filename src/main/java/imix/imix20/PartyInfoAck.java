/*
 * Defines the party-information acknowledgement message: a typed wrapper over the inherited
 * Message field store whose constructor stamps message type "U39" into the header, so each new
 * instance is already typed before any body field is set. Every accessor delegates to the
 * inherited setField, getField, isSetField, setComponent or getComponent, so the class holds no
 * state of its own. Body fields, two components and a repeating party list sit at the top level,
 * and each list entry in turn may nest a repeating list of party sub-identifiers. Entries are
 * built as NoPartyList objects, and each entry may hold NoPartySubIDs entries in the same way.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.PartyListGrp;
import imix.imix20.component.PtysSubGrp;

/**
 * Each field gets four kinds of access: set, get into a caller-supplied object, get into a new
 * object, and an isSet test. The get forms declare FieldNotFound, so callers that cannot be sure a
 * field is present should test isSet first rather than catch the exception.
 */
public class PartyInfoAck extends Message {

    /**
     * Shared with both nested group classes, so serialized forms of all three types carry the same
     * version value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Only the header is written here; the body starts empty, and every getter below throws
     * FieldNotFound until its field has been set or parsed in.
     */
    public PartyInfoAck() {
        super();
        // Writing MsgType in the constructor means a message built with new PartyInfoAck() needs
        // no separate type setup before sending; parsing code that fills an instance may later
        // overwrite the header value.
        getHeader().setField(new imix.field.MsgType("U39"));
    }

    /**
     * Repeated setField calls for the same field type replace the stored value rather than adding
     * a second one, as is usual for a field keyed by tag.
     */
    public void set(imix.field.PartyInfoAckType value) {
        setField(value);
    }

    /**
     * The caller's object is filled in place and the same reference is returned, so the result
     * aliases the argument; reuse of one instance across calls overwrites earlier values.
     */
    public imix.field.PartyInfoAckType get(imix.field.PartyInfoAckType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * A fresh object is created per call, so two calls return separate instances even when the
     * stored value is unchanged.
     */
    public imix.field.PartyInfoAckType getPartyInfoAckType() throws FieldNotFound {
        imix.field.PartyInfoAckType value = new imix.field.PartyInfoAckType();
        getField(value);
        return value;
    }

    /**
     * Tests by the tag of the passed field object; its own value plays no part, so an empty
     * instance of the right type gives the same answer as a filled one.
     */
    public boolean isSet(imix.field.PartyInfoAckType field) {
        return isSetField(field);
    }

    /**
     * Tests by literal tag 11308, which must stay equal to the tag of PartyInfoAckType, or this
     * method and isSet(PartyInfoAckType) would disagree about the same field.
     */
    public boolean isSetPartyInfoAckType() {
        return isSetField(11308);
    }

    /**
     * Component setters take a whole grouping of fields at once; the component itself decides
     * which tags are transferred into this message.
     */
    public void set(ApplicationSequenceControl component) {
        this.setComponent(component);
    }

    /**
     * Throws FieldNotFound through getComponent when the component's required content is absent,
     * like the single-field getters.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new empty ApplicationSequenceControl and fills it from this message, so edits to
     * the returned object do not touch the message until passed back through set.
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    public void set(imix.field.ApplID value) {
        setField(value);
    }

    public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplID getApplID() throws FieldNotFound {
        imix.field.ApplID value = new imix.field.ApplID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplID field) {
        return isSetField(field);
    }

    /**
     * Literal tags in these isSetX methods mirror the field classes: 1180 for ApplID here, and
     * each of the following ones pairs with the field type named in its method.
     */
    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(imix.field.ApplLastSeqNum value) {
        setField(value);
    }

    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(imix.field.ApplRefSeqNum value) {
        setField(value);
    }

    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(imix.field.ApplResendFlag value) {
        setField(value);
    }

    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
        imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(imix.field.ApplSeqNum value) {
        setField(value);
    }

    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
        imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * The party list component is the grouped form of the NoPartyList entries; setting it and
     * setting the count field separately both act on tag 1513.
     */
    public void set(PartyListGrp component) {
        this.setComponent(component);
    }

    public PartyListGrp get(PartyListGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new PartyListGrp filled from the message, so the list entries are read through the
     * component rather than one field at a time.
     */
    public PartyListGrp getPartyListGrp() throws FieldNotFound {
        PartyListGrp component = new PartyListGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count field for the party list; entry contents are held in NoPartyList group
     * objects, not in this field.
     */
    public void set(imix.field.NoPartyList field) {
        this.setField(field);
    }

    public imix.field.NoPartyList get(imix.field.NoPartyList field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoPartyList getNoPartyList() throws FieldNotFound {
        imix.field.NoPartyList field = new imix.field.NoPartyList();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyList field) {
        return isSetField(field);
    }

    /**
     * Tag 1513 here is the same value the NoPartyList group passes as its first constructor
     * argument, tying the count field to the group class.
     */
    public boolean isSetNoPartyList() {
        return isSetField(1513);
    }

    /**
     * One entry of the party list; each instance holds its own fields, so per-party values such as
     * PartyID, PartyRole or Text do not collide between entries.
     */
    public static class NoPartyList extends Group {

        static final long serialVersionUID = 20131130L;

        public NoPartyList() {
            // Arguments are the count tag 1513, the delimiter tag 448 (PartyID, first in the
            // array) and the tags in the order an entry lists its fields, closed by 0; a new field
            // added to an entry needs its tag placed in this array in the intended position.
            // Example: an entry with PartyID, PartyRole and Text is written in the order 448, 452,
            // 58 regardless of the order its setters were called.
            super(1513, 448, new int[] {448, 10947, 10001, 10963, 10604, 452, 96, 58, 11233, 11251, 11261, 11252, 802, 0 } );
        }

        /**
         * PartyID carries the delimiter tag, so each entry is expected to start with it; an entry
         * without PartyID may not be separable from its neighbours when read back.
         */
        public void set(imix.field.PartyID value) {
            setField(value);
        }

        public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyID getPartyID() throws FieldNotFound {
            imix.field.PartyID value = new imix.field.PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyID field) {
            return isSetField(field);
        }

        /**
         * Literal 448 equals the delimiter passed to the group constructor; the two must change
         * together.
         */
        public boolean isSetPartyID() {
            return isSetField(448);
        }

        public void set(imix.field.AccountCurrency value) {
            setField(value);
        }

        public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
            imix.field.AccountCurrency value = new imix.field.AccountCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            return isSetField(10947);
        }

        public void set(imix.field.AccountInfoIDType value) {
            setField(value);
        }

        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountInfoIDType field) {
            return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
        }

        /**
         * MarketUpdateAction sits fourth in the field order, between AccountInfoIDType (10001) and
         * PartyInfoStatus (10604).
         */
        public void set(imix.field.MarketUpdateAction value) {
            setField(value);
        }

        public imix.field.MarketUpdateAction get(imix.field.MarketUpdateAction value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MarketUpdateAction getMarketUpdateAction() throws FieldNotFound {
            imix.field.MarketUpdateAction value = new imix.field.MarketUpdateAction();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarketUpdateAction field) {
            return isSetField(field);
        }

        public boolean isSetMarketUpdateAction() {
            return isSetField(10963);
        }

        public void set(imix.field.PartyInfoStatus value) {
            setField(value);
        }

        public imix.field.PartyInfoStatus get(imix.field.PartyInfoStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyInfoStatus getPartyInfoStatus() throws FieldNotFound {
            imix.field.PartyInfoStatus value = new imix.field.PartyInfoStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyInfoStatus field) {
            return isSetField(field);
        }

        public boolean isSetPartyInfoStatus() {
            return isSetField(10604);
        }

        public void set(imix.field.PartyRole value) {
            setField(value);
        }

        public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyRole getPartyRole() throws FieldNotFound {
            imix.field.PartyRole value = new imix.field.PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        /**
         * RawData uses tag 96 and appears in the entry order just before Text (58), as the
         * constructor array lists them.
         */
        public void set(imix.field.RawData value) {
            setField(value);
        }

        public imix.field.RawData get(imix.field.RawData value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RawData getRawData() throws FieldNotFound {
            imix.field.RawData value = new imix.field.RawData();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RawData field) {
            return isSetField(field);
        }

        public boolean isSetRawData() {
            return isSetField(96);
        }

        public void set(imix.field.Text value) {
            setField(value);
        }

        public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Text getText() throws FieldNotFound {
            imix.field.Text value = new imix.field.Text();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Text field) {
            return isSetField(field);
        }

        public boolean isSetText() {
            return isSetField(58);
        }

        /**
         * MessagingControl is a component inside each party entry; its own tags come from the
         * component, and only the tags listed in the constructor array have a set position in the
         * entry's field order.
         */
        public void set(MessagingControl component) {
            this.setComponent(component);
        }

        public MessagingControl get(MessagingControl component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public MessagingControl getMessagingControl() throws FieldNotFound {
            MessagingControl component = new MessagingControl();
            getComponent(component);
            return component;
        }

        /**
         * ApplToken, ApplErrorCode, ApplErrorDesc and ApplUniqueKey follow Text in the entry order
         * as tags 11233, 11251, 11261 and 11252, matching their isSetX literals below.
         */
        public void set(imix.field.ApplToken value) {
            setField(value);
        }

        public imix.field.ApplToken get(imix.field.ApplToken value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ApplToken getApplToken() throws FieldNotFound {
            imix.field.ApplToken value = new imix.field.ApplToken();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ApplToken field) {
            return isSetField(field);
        }

        public boolean isSetApplToken() {
            return isSetField(11233);
        }

        public void set(imix.field.ApplErrorCode value) {
            setField(value);
        }

        public imix.field.ApplErrorCode get(imix.field.ApplErrorCode value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
            imix.field.ApplErrorCode value = new imix.field.ApplErrorCode();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ApplErrorCode field) {
            return isSetField(field);
        }

        /**
         * Checks tag 11251 in this entry only; other entries of the list and the top-level message
         * are not consulted.
         */
        public boolean isSetApplErrorCode() {
            return isSetField(11251);
        }

        public void set(imix.field.ApplErrorDesc value) {
            setField(value);
        }

        public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
            imix.field.ApplErrorDesc value = new imix.field.ApplErrorDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ApplErrorDesc field) {
            return isSetField(field);
        }

        public boolean isSetApplErrorDesc() {
            return isSetField(11261);
        }

        public void set(imix.field.ApplUniqueKey value) {
            setField(value);
        }

        public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
            imix.field.ApplUniqueKey value = new imix.field.ApplUniqueKey();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ApplUniqueKey field) {
            return isSetField(field);
        }

        public boolean isSetApplUniqueKey() {
            return isSetField(11252);
        }

        /**
         * The party sub-identifier component for this entry; it relates to the nested
         * NoPartySubIDs group through count tag 802, the last ordered tag in the entry.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets only the count of nested sub-identifiers for this entry; the entries themselves are
         * NoPartySubIDs group objects.
         */
        public void set(imix.field.NoPartySubIDs field) {
            this.setField(field);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }

        /**
         * Nested group for one party's sub-identifiers, one level below NoPartyList, with the same
         * accessor pattern.
         */
        public static class NoPartySubIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count tag 802, delimiter 523 (PartySubID), order 523 then 803, closed by 0; each
                // sub-entry therefore starts with PartySubID and then PartySubIDType.
                super(802, 523, new int[] {523, 803, 0 } );
            }

            /**
             * PartySubID is the delimiter field, so it is the value that marks where each
             * sub-entry begins.
             */
            public void set(imix.field.PartySubID value) {
                setField(value);
            }

            public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartySubID getPartySubID() throws FieldNotFound {
                imix.field.PartySubID value = new imix.field.PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
            }

            public void set(imix.field.PartySubIDType value) {
                setField(value);
            }

            public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
                imix.field.PartySubIDType value = new imix.field.PartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubIDType field) {
                return isSetField(field);
            }

            /**
             * Literal 803 must stay equal to the PartySubIDType tag and to the second entry of
             * this group's field order array.
             */
            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
        }
    }
}

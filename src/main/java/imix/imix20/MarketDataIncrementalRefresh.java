package imix.imix20;

import imix.Group;

/**
 * Message with header MsgType "X": top-level fields, the paging and sequence components, and the
 * NoMDEntries repeating group nested below. Each field type gets the same four accessors: set, get
 * into a caller's object, get into a new object, and isSet. The accessors are overloaded by field
 * class, so each field type needs its own class for the overloads to resolve.
 */
public class MarketDataIncrementalRefresh extends Message {
    /**
     * Changing this value stops instances serialized under the old value from deserializing into
     * this class.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The type is written into the header at construction, so even an empty message already says
     * what it is. No other header field is filled here.
     */
    public MarketDataIncrementalRefresh() {
        // "X" is what identifies this class on the wire. Another value would make the message
        // parse as a different type.
        getHeader().setField(
                new imix.field.MsgType("X"));
    }

    /**
     * Stores the field under its own tag. The message holds one value per tag, so a second call
     * for the same type replaces the first.
     */
    public void set(
            imix.field.ApplQueueDepth value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same instance, so one object can be reused across
     * reads. Throws FieldNotFound when the tag is absent.
     */
    public imix.field.ApplQueueDepth get(
            imix.field.ApplQueueDepth value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new field object on every call. Throws FieldNotFound when the tag is absent, so
     * check isSetApplQueueDepth first if the field is optional.
     */
    public imix.field.ApplQueueDepth getApplQueueDepth()
            throws imix.FieldNotFound {
        imix.field.ApplQueueDepth value = new imix.field.ApplQueueDepth();
        getField(value);
        return value;
    }

    /**
     * Tests presence by the tag the given object carries; the object's own value plays no part.
     */
    public boolean isSet(imix.field.ApplQueueDepth field) {
        return isSetField(field);
    }

    /**
     * The literal 813 must match the tag of ApplQueueDepth. If they differ, this method and
     * isSet(ApplQueueDepth) give different answers for the same message.
     */
    public boolean isSetApplQueueDepth() {
        return isSetField(813);
    }

    public void set(
            imix.field.ApplQueueResolution value) {
        setField(value);
    }

    public imix.field.ApplQueueResolution get(
            imix.field.ApplQueueResolution value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplQueueResolution getApplQueueResolution()
            throws imix.FieldNotFound {
        imix.field.ApplQueueResolution value = new imix.field.ApplQueueResolution();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplQueueResolution field) {
        return isSetField(field);
    }

    public boolean isSetApplQueueResolution() {
        // Same rule as above: 814 has to stay equal to the tag of ApplQueueResolution.
        return isSetField(814);
    }

    public void set(
            imix.field.MDBookType value) {
        setField(value);
    }

    public imix.field.MDBookType get(
            imix.field.MDBookType value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MDBookType getMDBookType()
            throws imix.FieldNotFound {
        imix.field.MDBookType value = new imix.field.MDBookType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MDBookType field) {
        return isSetField(field);
    }

    public boolean isSetMDBookType() {
        return isSetField(1021);
    }

    public void set(
            imix.field.MDFeedType value) {
        setField(value);
    }

    public imix.field.MDFeedType get(
            imix.field.MDFeedType value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MDFeedType getMDFeedType()
            throws imix.FieldNotFound {
        imix.field.MDFeedType value = new imix.field.MDFeedType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MDFeedType field) {
        return isSetField(field);
    }

    public boolean isSetMDFeedType() {
        return isSetField(1022);
    }

    public void set(
            imix.field.MDReqID value) {
        setField(value);
    }

    public imix.field.MDReqID get(
            imix.field.MDReqID value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MDReqID getMDReqID()
            throws imix.FieldNotFound {
        imix.field.MDReqID value = new imix.field.MDReqID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MDReqID field) {
        return isSetField(field);
    }

    public boolean isSetMDReqID() {
        // 262 must stay equal to the tag of MDReqID, like every literal in the isSetXxx methods.
        return isSetField(262);
    }

    public void set(
            imix.field.TradeDate value) {
        setField(value);
    }

    public imix.field.TradeDate get(
            imix.field.TradeDate value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradeDate getTradeDate()
            throws imix.FieldNotFound {
        imix.field.TradeDate value = new imix.field.TradeDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeDate field) {
        return isSetField(field);
    }

    public boolean isSetTradeDate() {
        return isSetField(75);
    }

    public void set(
            imix.field.TransactTime value) {
        setField(value);
    }

    public imix.field.TransactTime get(
            imix.field.TransactTime value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime()
            throws imix.FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Puts the component's fields onto this message, so they sit beside the message's own fields
     * and not in a nested structure.
     */
    public void set(
            imix.imix20.component.ApplicationPagingControl component) {
        setComponent(component);
    }


    /**
     * Reads this message's fields into the caller's component and returns that same instance.
     */
    public imix.imix20.component.ApplicationPagingControl get(
            imix.imix20.component.ApplicationPagingControl value)
            throws imix.FieldNotFound {
        getComponent(value);
        return value;
    }

    /**
     * Builds a new component on each call and reads this message's fields into it.
     */
    public imix.imix20.component.ApplicationPagingControl getApplicationPagingControl()
            throws imix.FieldNotFound {
        imix.imix20.component.ApplicationPagingControl value = new imix.imix20.component.ApplicationPagingControl();
        getComponent(value);
        return value;
    }

    /**
     * These field accessors work on the same message as the component form above. A value set
     * through either path can be read back through this one.
     */
    public void set(
            imix.field.ApplCurrNumPage value) {
        setField(value);
    }

    public imix.field.ApplCurrNumPage get(
            imix.field.ApplCurrNumPage value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplCurrNumPage getApplCurrNumPage()
            throws imix.FieldNotFound {
        imix.field.ApplCurrNumPage value = new imix.field.ApplCurrNumPage();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplCurrNumPage field) {
        return isSetField(field);
    }

    public boolean isSetApplCurrNumPage() {
        // Tags 20004 to 20007 lie above the range the other literals here use. Each must still
        // equal the tag of its own field class.
        return isSetField(20004);
    }

    public void set(
            imix.field.ApplPageSize value) {
        setField(value);
    }

    public imix.field.ApplPageSize get(
            imix.field.ApplPageSize value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplPageSize getApplPageSize()
            throws imix.FieldNotFound {
        imix.field.ApplPageSize value = new imix.field.ApplPageSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplPageSize field) {
        return isSetField(field);
    }

    public boolean isSetApplPageSize() {
        return isSetField(20005);
    }

    public void set(
            imix.field.ApplTotNumMessages value) {
        setField(value);
    }

    public imix.field.ApplTotNumMessages get(
            imix.field.ApplTotNumMessages value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplTotNumMessages getApplTotNumMessages()
            throws imix.FieldNotFound {
        imix.field.ApplTotNumMessages value = new imix.field.ApplTotNumMessages();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplTotNumMessages field) {
        return isSetField(field);
    }

    public boolean isSetApplTotNumMessages() {
        return isSetField(20006);
    }

    public void set(
            imix.field.ApplTotNumPages value) {
        setField(value);
    }

    public imix.field.ApplTotNumPages get(
            imix.field.ApplTotNumPages value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplTotNumPages getApplTotNumPages()
            throws imix.FieldNotFound {
        imix.field.ApplTotNumPages value = new imix.field.ApplTotNumPages();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplTotNumPages field) {
        return isSetField(field);
    }

    public boolean isSetApplTotNumPages() {
        return isSetField(20007);
    }

    /**
     * Like ApplicationPagingControl, these fields are stored flat on the message. The per-field
     * accessors below reach the same values.
     */
    public void set(
            imix.imix20.component.ApplicationSequenceControl component) {
        setComponent(component);
    }


    public imix.imix20.component.ApplicationSequenceControl get(
            imix.imix20.component.ApplicationSequenceControl value)
            throws imix.FieldNotFound {
        getComponent(value);
        return value;
    }

    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl()
            throws imix.FieldNotFound {
        imix.imix20.component.ApplicationSequenceControl value = new imix.imix20.component.ApplicationSequenceControl();
        getComponent(value);
        return value;
    }

    public void set(
            imix.field.ApplID value) {
        setField(value);
    }

    public imix.field.ApplID get(
            imix.field.ApplID value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplID getApplID()
            throws imix.FieldNotFound {
        imix.field.ApplID value = new imix.field.ApplID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(
            imix.field.ApplLastSeqNum value) {
        setField(value);
    }

    public imix.field.ApplLastSeqNum get(
            imix.field.ApplLastSeqNum value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplLastSeqNum getApplLastSeqNum()
            throws imix.FieldNotFound {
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

    public void set(
            imix.field.ApplRefSeqNum value) {
        setField(value);
    }

    public imix.field.ApplRefSeqNum get(
            imix.field.ApplRefSeqNum value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum()
            throws imix.FieldNotFound {
        imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        // 11262 must stay equal to the tag of ApplRefSeqNum. It is not part of the 1180 to 1352
        // run used by its neighbours.
        return isSetField(11262);
    }

    public void set(
            imix.field.ApplResendFlag value) {
        setField(value);
    }

    public imix.field.ApplResendFlag get(
            imix.field.ApplResendFlag value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplResendFlag getApplResendFlag()
            throws imix.FieldNotFound {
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

    public void set(
            imix.field.ApplSeqNum value) {
        setField(value);
    }

    public imix.field.ApplSeqNum get(
            imix.field.ApplSeqNum value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplSeqNum getApplSeqNum()
            throws imix.FieldNotFound {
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
     * Copies the component's content onto this message. That content includes the NoMDEntries
     * count field (268) tested by isSetNoMDEntries.
     */
    public void set(
            imix.imix20.component.MDIncGrp component) {
        setComponent(component);
    }


    public imix.imix20.component.MDIncGrp get(
            imix.imix20.component.MDIncGrp value)
            throws imix.FieldNotFound {
        getComponent(value);
        return value;
    }

    /**
     * Reads the group component from this message into a new MDIncGrp on each call.
     */
    public imix.imix20.component.MDIncGrp getMDIncGrp()
            throws imix.FieldNotFound {
        imix.imix20.component.MDIncGrp value = new imix.imix20.component.MDIncGrp();
        getComponent(value);
        return value;
    }

    /**
     * Sets the count field by hand. The accessors here do nothing to keep it in line with the
     * number of entries actually present.
     */
    public void set(imix.field.NoMDEntries value) {
        setField(value);
    }

    public imix.field.NoMDEntries get(imix.field.NoMDEntries value)
            throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoMDEntries getNoMDEntries()
            throws imix.FieldNotFound {
        imix.field.NoMDEntries value = new imix.field.NoMDEntries();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMDEntries field) {
        return isSetField(field);
    }

    /**
     * 268 is the same tag passed as the first argument of the nested group constructor. Changing
     * one without the other splits the count field from its group.
     */
    public boolean isSetNoMDEntries() {
        return isSetField(268);
    }

    /**
     * Repeating entry of this message. It shares its simple name with imix.field.NoMDEntries,
     * which is why every field type in this file is written fully qualified.
     */
    public static class NoMDEntries extends Group {
        /**
         * Kept equal to the outer class value. Changing it breaks deserialization of groups
         * serialized under the old value.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Arguments: 268 is the count tag, 279 the tag that opens every entry, and the array is
         * the field order inside an entry. 279 heads the array too, so the delimiter is always
         * written first in each entry. The trailing 0 is not an entry field and must stay last
         * when tags are added.
         */
        public NoMDEntries() {
            // A tag missing from this array is not part of the entry order. Add any new entry
            // field here as well as giving it accessors.
            super(268, 279,
                    new int[]{279, 292, 15,
                            1048, 285, 284, 355, 354, 18, 432, 126, 11323, 291,
                            1025, 327, 1149, 332, 31, 283, 1093, 1148, 333, 288,
                            272, 10876, 1027, 11480, 278, 11183, 282, 290, 269,
                            11478, 280, 289, 271, 1026, 11479, 273, 270, 275,
                            1024, 1023, 1070, 1500, 1173, 264, 574, 111, 110,
                            451, 346, 286, 40, 528, 37, 811, 423, 276, 299, 83,
                            546, 198, 326, 287, 155, 120, 64, 193, 63, 11475,
                            58, 274, 59, 277, 1003, 10315, 10317, 1020, 336,
                            625, 483, 60, 10848, 828, 11143, 10204, 555, 55,
                            11505, 11506, 11476, 11477, 1457, 461, 875, 876,
                            1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458,
                            349, 348, 351, 350, 1194, 228, 10054, 1242, 1244,
                            1200, 1439, 543, 1049, 874, 225, 106, 1198, 472,
                            10176, 541, 200, 1079, 969, 1146, 971, 1451, 206,
                            1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192,
                            10239, 460, 1227, 201, 10273, 239, 227, 226, 1449,
                            107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167,
                            1450, 1193, 966, 471, 947, 967, 202, 1479, 1480,
                            1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481,
                            996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184,
                            1186, 453, 1445, 1177, 220, 221, 222, 662, 663, 699,
                            761, 218, 1175, 711, 236, 701, 696, 697, 698, 235,
                            0});
        }

        /**
         * MDUpdateAction carries the delimiter tag 279. An entry needs it for the group to know
         * where one entry ends and the next begins.
         */
        public void set(imix.field.MDUpdateAction value) {
            setField(value);
        }

        public imix.field.MDUpdateAction get(imix.field.MDUpdateAction value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDUpdateAction getMDUpdateAction()
                throws imix.FieldNotFound {
            imix.field.MDUpdateAction value = new imix.field.MDUpdateAction();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDUpdateAction field) {
            return isSetField(field);
        }

        /**
         * 279 must stay equal to the second constructor argument and to the first element of the
         * order array.
         */
        public boolean isSetMDUpdateAction() {
            return isSetField(279);
        }

        /**
         * Accessors in this class read and write the entry they are called on only, never the
         * enclosing message. Fields with the same tag at message level are separate values.
         */
        public void set(
                imix.field.CorporateAction value) {
            setField(value);
        }

        public imix.field.CorporateAction get(
                imix.field.CorporateAction value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CorporateAction getCorporateAction()
                throws imix.FieldNotFound {
            imix.field.CorporateAction value = new imix.field.CorporateAction();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CorporateAction field) {
            return isSetField(field);
        }

        public boolean isSetCorporateAction() {
            return isSetField(292);
        }

        /**
         * Currency here is per entry, so two entries in one message can carry different
         * currencies.
         */
        public void set(imix.field.Currency value) {
            setField(value);
        }

        public imix.field.Currency get(imix.field.Currency value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Currency getCurrency()
                throws imix.FieldNotFound {
            imix.field.Currency value = new imix.field.Currency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Currency field) {
            return isSetField(field);
        }

        public boolean isSetCurrency() {
            return isSetField(15);
        }

        public void set(
                imix.field.DealingCapacity value) {
            setField(value);
        }

        public imix.field.DealingCapacity get(
                imix.field.DealingCapacity value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DealingCapacity getDealingCapacity()
                throws imix.FieldNotFound {
            imix.field.DealingCapacity value = new imix.field.DealingCapacity();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DealingCapacity field) {
            return isSetField(field);
        }

        public boolean isSetDealingCapacity() {
            return isSetField(1048);
        }

        public void set(imix.field.DeleteReason value) {
            setField(value);
        }

        public imix.field.DeleteReason get(imix.field.DeleteReason value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DeleteReason getDeleteReason()
                throws imix.FieldNotFound {
            imix.field.DeleteReason value = new imix.field.DeleteReason();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeleteReason field) {
            return isSetField(field);
        }

        public boolean isSetDeleteReason() {
            return isSetField(285);
        }

        public void set(imix.field.DeskID value) {
            setField(value);
        }

        public imix.field.DeskID get(imix.field.DeskID value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DeskID getDeskID()
                throws imix.FieldNotFound {
            imix.field.DeskID value = new imix.field.DeskID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeskID field) {
            return isSetField(field);
        }

        public boolean isSetDeskID() {
            return isSetField(284);
        }

        /**
         * EncodedText (355) and EncodedTextLen (354) are set through separate calls; nothing here
         * derives one from the other. Keep the length in step with the text yourself.
         */
        public void set(imix.field.EncodedText value) {
            setField(value);
        }

        public imix.field.EncodedText get(imix.field.EncodedText value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EncodedText getEncodedText()
                throws imix.FieldNotFound {
            imix.field.EncodedText value = new imix.field.EncodedText();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EncodedText field) {
            return isSetField(field);
        }

        public boolean isSetEncodedText() {
            return isSetField(355);
        }

        public void set(imix.field.EncodedTextLen value) {
            setField(value);
        }

        public imix.field.EncodedTextLen get(
                imix.field.EncodedTextLen value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EncodedTextLen getEncodedTextLen()
                throws imix.FieldNotFound {
            imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EncodedTextLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedTextLen() {
            return isSetField(354);
        }

        public void set(imix.field.ExecInst value) {
            setField(value);
        }

        public imix.field.ExecInst get(imix.field.ExecInst value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExecInst getExecInst()
                throws imix.FieldNotFound {
            imix.field.ExecInst value = new imix.field.ExecInst();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExecInst field) {
            return isSetField(field);
        }

        public boolean isSetExecInst() {
            return isSetField(18);
        }

        public void set(imix.field.ExpireDate value) {
            setField(value);
        }

        public imix.field.ExpireDate get(imix.field.ExpireDate value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExpireDate getExpireDate()
                throws imix.FieldNotFound {
            imix.field.ExpireDate value = new imix.field.ExpireDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExpireDate field) {
            return isSetField(field);
        }

        public boolean isSetExpireDate() {
            return isSetField(432);
        }

        public void set(imix.field.ExpireTime value) {
            setField(value);
        }

        public imix.field.ExpireTime get(imix.field.ExpireTime value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExpireTime getExpireTime()
                throws imix.FieldNotFound {
            imix.field.ExpireTime value = new imix.field.ExpireTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
        }

        public void set(imix.field.FillSide value) {
            setField(value);
        }

        public imix.field.FillSide get(imix.field.FillSide value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillSide getFillSide()
                throws imix.FieldNotFound {
            imix.field.FillSide value = new imix.field.FillSide();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillSide field) {
            return isSetField(field);
        }

        public boolean isSetFillSide() {
            return isSetField(11323);
        }

        public void set(imix.field.FinancialStatus value) {
            setField(value);
        }

        public imix.field.FinancialStatus get(
                imix.field.FinancialStatus value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FinancialStatus getFinancialStatus()
                throws imix.FieldNotFound {
            imix.field.FinancialStatus value = new imix.field.FinancialStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FinancialStatus field) {
            return isSetField(field);
        }

        public boolean isSetFinancialStatus() {
            return isSetField(291);
        }

        public void set(imix.field.FirstPx value) {
            setField(value);
        }

        public imix.field.FirstPx get(imix.field.FirstPx value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Same pattern as the message level: a new object per call, and FieldNotFound when this
         * entry lacks the tag.
         */
        public imix.field.FirstPx getFirstPx() throws imix.FieldNotFound {
            imix.field.FirstPx value = new imix.field.FirstPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FirstPx field) {
            return isSetField(field);
        }

        public boolean isSetFirstPx() {
            return isSetField(1025);
        }

        public void set(imix.field.HaltReason value) {
            setField(value);
        }

        public imix.field.HaltReason get(imix.field.HaltReason value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.HaltReason getHaltReason()
                throws imix.FieldNotFound {
            imix.field.HaltReason value = new imix.field.HaltReason();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.HaltReason field) {
            return isSetField(field);
        }

        public boolean isSetHaltReason() {
            return isSetField(327);
        }

        public void set(imix.field.HighLimitPrice value) {
            setField(value);
        }

        public imix.field.HighLimitPrice get(
                imix.field.HighLimitPrice value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.HighLimitPrice getHighLimitPrice()
                throws imix.FieldNotFound {
            imix.field.HighLimitPrice value = new imix.field.HighLimitPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.HighLimitPrice field) {
            return isSetField(field);
        }

        public boolean isSetHighLimitPrice() {
            return isSetField(1149);
        }

        public void set(imix.field.HighPx value) {
            setField(value);
        }

        public imix.field.HighPx get(imix.field.HighPx value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.HighPx getHighPx() throws imix.FieldNotFound {
            imix.field.HighPx value = new imix.field.HighPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.HighPx field) {
            return isSetField(field);
        }

        public boolean isSetHighPx() {
            return isSetField(332);
        }

        public void set(imix.field.LastPx value) {
            setField(value);
        }

        public imix.field.LastPx get(imix.field.LastPx value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastPx getLastPx() throws imix.FieldNotFound {
            imix.field.LastPx value = new imix.field.LastPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastPx field) {
            return isSetField(field);
        }

        public boolean isSetLastPx() {
            // 31 must stay equal to the tag of LastPx. It also appears in the order array, which
            // fixes where LastPx sits within an entry.
            return isSetField(31);
        }

        public void set(imix.field.LocationID value) {
            setField(value);
        }

        public imix.field.LocationID get(imix.field.LocationID value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LocationID getLocationID()
                throws imix.FieldNotFound {
            imix.field.LocationID value = new imix.field.LocationID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LocationID field) {
            return isSetField(field);
        }

        public boolean isSetLocationID() {
            return isSetField(283);
        }

        public void set(imix.field.LotType value) {
            setField(value);
        }

        public imix.field.LotType get(imix.field.LotType value)
                throws imix.FieldNotFound {
            getField(value);
            return value;
        }

    }

}

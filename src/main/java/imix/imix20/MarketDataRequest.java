package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AggregatedBook;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplQueueAction;
import imix.field.ApplQueueMax;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ClearingMethod;
import imix.field.ContingencyType;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.MDBookType;
import imix.field.MDImplicitDelete;
import imix.field.MDQuoteType;
import imix.field.MDReqID;
import imix.field.MDUpdateType;
import imix.field.MarketDepth;
import imix.field.MsgType;
import imix.field.OpenCloseSettlFlag;
import imix.field.OrderID;
import imix.field.Scope;
import imix.field.SubscriptionRequestType;
import imix.field.Symbol;
import imix.field.Text;
import imix.field.TransactTime;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.InstrmtMDReqGrp;
import imix.imix20.component.Instrument;

/**
 * This class gives typed accessors over a generic message. Each field has set, get(field), getX(),
 * isSet(field) and isSetX(), and each of those calls goes to setField, getField or isSetField on
 * the base class.
 */
public class MarketDataRequest extends Message {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize. The
     * nested group class uses the same value, and the two should be changed together.
     */
    static final long serialVersionUID = 20131130;

    public MarketDataRequest() {
        super();
        // Every instance stamps MsgType "V" into the header as it is built, so a fresh object
        // already carries its message type. Other header fields are left to the caller.
        this.getHeader().setField(new MsgType("V"));
    }

    public void set(AggregatedBook field) {
        this.setField(field);
    }

    /**
     * The caller's field object is filled in place and then returned, so the result is the same
     * instance that was passed in. If the tag is absent, FieldNotFound is thrown and no value is
     * returned. Every get(field) overload below follows this pattern.
     */
    public AggregatedBook get(AggregatedBook field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * A new field object is built on every call, so two calls never share an instance. Use
     * isSetAggregatedBook() first when an absent value is expected, so that FieldNotFound is not
     * used for control flow.
     */
    public AggregatedBook getAggregatedBook() throws FieldNotFound {
        AggregatedBook field = new AggregatedBook();
        getField(field);
        return field;
    }

    public boolean isSet(AggregatedBook field) {
        return isSetField(field);
    }

    /**
     * Presence is tested by the raw tag number, 266 here. It must equal the tag the AggregatedBook
     * field class carries, or isSet(field) and isSetAggregatedBook() would disagree. The same rule
     * holds for every isSetX() below that takes no argument.
     */
    public boolean isSetAggregatedBook() {
        return isSetField(266);
    }

    public void set(ApplQueueAction field) {
        this.setField(field);
    }

    public ApplQueueAction get(ApplQueueAction field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplQueueAction getApplQueueAction() throws FieldNotFound {
        ApplQueueAction field = new ApplQueueAction();
        getField(field);
        return field;
    }

    public boolean isSet(ApplQueueAction field) {
        return isSetField(field);
    }

    public boolean isSetApplQueueAction() {
        return isSetField(815);
    }

    public void set(ApplQueueMax field) {
        this.setField(field);
    }

    public ApplQueueMax get(ApplQueueMax field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplQueueMax getApplQueueMax() throws FieldNotFound {
        ApplQueueMax field = new ApplQueueMax();
        getField(field);
        return field;
    }

    public boolean isSet(ApplQueueMax field) {
        return isSetField(field);
    }

    public boolean isSetApplQueueMax() {
        return isSetField(812);
    }

    public void set(ClearingMethod field) {
        this.setField(field);
    }

    public ClearingMethod get(ClearingMethod field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod field = new ClearingMethod();
        getField(field);
        return field;
    }

    public boolean isSet(ClearingMethod field) {
        return isSetField(field);
    }

    public boolean isSetClearingMethod() {
        return isSetField(11143);
    }

    public void set(ContingencyType field) {
        this.setField(field);
    }

    public ContingencyType get(ContingencyType field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ContingencyType getContingencyType() throws FieldNotFound {
        ContingencyType field = new ContingencyType();
        getField(field);
        return field;
    }

    public boolean isSet(ContingencyType field) {
        return isSetField(field);
    }

    public boolean isSetContingencyType() {
        return isSetField(1385);
    }

    public void set(MDBookType field) {
        this.setField(field);
    }

    public MDBookType get(MDBookType field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public MDBookType getMDBookType() throws FieldNotFound {
        MDBookType field = new MDBookType();
        getField(field);
        return field;
    }

    public boolean isSet(MDBookType field) {
        return isSetField(field);
    }

    public boolean isSetMDBookType() {
        return isSetField(1021);
    }

    public void set(MDImplicitDelete field) {
        this.setField(field);
    }

    public MDImplicitDelete get(MDImplicitDelete field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public MDImplicitDelete getMDImplicitDelete() throws FieldNotFound {
        MDImplicitDelete field = new MDImplicitDelete();
        getField(field);
        return field;
    }

    public boolean isSet(MDImplicitDelete field) {
        return isSetField(field);
    }

    public boolean isSetMDImplicitDelete() {
        return isSetField(547);
    }

    public void set(MDQuoteType field) {
        this.setField(field);
    }

    public MDQuoteType get(MDQuoteType field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public MDQuoteType getMDQuoteType() throws FieldNotFound {
        MDQuoteType field = new MDQuoteType();
        getField(field);
        return field;
    }

    public boolean isSet(MDQuoteType field) {
        return isSetField(field);
    }

    public boolean isSetMDQuoteType() {
        return isSetField(1070);
    }

    public void set(MDReqID field) {
        this.setField(field);
    }

    public MDReqID get(MDReqID field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public MDReqID getMDReqID() throws FieldNotFound {
        MDReqID field = new MDReqID();
        getField(field);
        return field;
    }

    public boolean isSet(MDReqID field) {
        return isSetField(field);
    }

    public boolean isSetMDReqID() {
        return isSetField(262);
    }

    public void set(MDUpdateType field) {
        this.setField(field);
    }

    public MDUpdateType get(MDUpdateType field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public MDUpdateType getMDUpdateType() throws FieldNotFound {
        MDUpdateType field = new MDUpdateType();
        getField(field);
        return field;
    }

    public boolean isSet(MDUpdateType field) {
        return isSetField(field);
    }

    public boolean isSetMDUpdateType() {
        return isSetField(265);
    }

    public void set(MarketDepth field) {
        this.setField(field);
    }

    public MarketDepth get(MarketDepth field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public MarketDepth getMarketDepth() throws FieldNotFound {
        MarketDepth field = new MarketDepth();
        getField(field);
        return field;
    }

    public boolean isSet(MarketDepth field) {
        return isSetField(field);
    }

    public boolean isSetMarketDepth() {
        return isSetField(264);
    }

    public void set(OpenCloseSettlFlag field) {
        this.setField(field);
    }

    public OpenCloseSettlFlag get(OpenCloseSettlFlag field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public OpenCloseSettlFlag getOpenCloseSettlFlag() throws FieldNotFound {
        OpenCloseSettlFlag field = new OpenCloseSettlFlag();
        getField(field);
        return field;
    }

    public boolean isSet(OpenCloseSettlFlag field) {
        return isSetField(field);
    }

    public boolean isSetOpenCloseSettlFlag() {
        return isSetField(286);
    }

    public void set(OrderID field) {
        this.setField(field);
    }

    public OrderID get(OrderID field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrderID getOrderID() throws FieldNotFound {
        OrderID field = new OrderID();
        getField(field);
        return field;
    }

    public boolean isSet(OrderID field) {
        return isSetField(field);
    }

    public boolean isSetOrderID() {
        return isSetField(37);
    }

    public void set(Scope field) {
        this.setField(field);
    }

    public Scope get(Scope field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public Scope getScope() throws FieldNotFound {
        Scope field = new Scope();
        getField(field);
        return field;
    }

    public boolean isSet(Scope field) {
        return isSetField(field);
    }

    public boolean isSetScope() {
        return isSetField(546);
    }

    public void set(SubscriptionRequestType field) {
        this.setField(field);
    }

    public SubscriptionRequestType get(SubscriptionRequestType field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public SubscriptionRequestType getSubscriptionRequestType() throws FieldNotFound {
        SubscriptionRequestType field = new SubscriptionRequestType();
        getField(field);
        return field;
    }

    public boolean isSet(SubscriptionRequestType field) {
        return isSetField(field);
    }

    public boolean isSetSubscriptionRequestType() {
        return isSetField(263);
    }

    /**
     * This is the message-level Text (58). The group entry list also holds tag 58, so a value set
     * here is not visible from a group entry, and a value set on an entry is not visible here.
     */
    public void set(Text field) {
        this.setField(field);
    }

    public Text get(Text field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public Text getText() throws FieldNotFound {
        Text field = new Text();
        getField(field);
        return field;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(TransactTime field) {
        this.setField(field);
    }

    public TransactTime get(TransactTime field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime field = new TransactTime();
        getField(field);
        return field;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Components are set as a unit through setComponent rather than field by field. The ApplID,
     * ApplLastSeqNum, ApplRefSeqNum, ApplResendFlag and ApplSeqNum accessors below work on single
     * tags of this message directly.
     */
    public void set(ApplicationSequenceControl component) {
        this.setComponent(component);
    }

    /**
     * A component has no single tag, so there is no isSet overload for it. Test one of its member
     * fields instead. The passed component is filled and returned, and the method may throw
     * FieldNotFound.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component)
    throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * A new component is built on each call, just as the no-argument field getters build a new
     * field.
     */
    public ApplicationSequenceControl getApplicationSequenceControl()
    throws FieldNotFound {
        ApplicationSequenceControl component
        = new ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    public void set(ApplID field) {
        this.setField(field);
    }

    public ApplID get(ApplID field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID field = new ApplID();
        getField(field);
        return field;
    }

    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(ApplLastSeqNum field) {
        this.setField(field);
    }

    public ApplLastSeqNum get(ApplLastSeqNum field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum field = new ApplLastSeqNum();
        getField(field);
        return field;
    }

    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum field) {
        this.setField(field);
    }

    public ApplRefSeqNum get(ApplRefSeqNum field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum field = new ApplRefSeqNum();
        getField(field);
        return field;
    }

    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(ApplResendFlag field) {
        this.setField(field);
    }

    public ApplResendFlag get(ApplResendFlag field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag field = new ApplResendFlag();
        getField(field);
        return field;
    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum field) {
        this.setField(field);
    }

    public ApplSeqNum get(ApplSeqNum field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum field = new ApplSeqNum();
        getField(field);
        return field;
    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Sets the market data request group component on this message. Its relation to the
     * NoRelatedSym count field is handled outside this class.
     */
    public void set(InstrmtMDReqGrp component) {
        this.setComponent(component);
    }

    public InstrmtMDReqGrp get(InstrmtMDReqGrp component)
    throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * A new component is built per call, and FieldNotFound may be thrown. There is no presence
     * check for the component itself.
     */
    public InstrmtMDReqGrp getInstrmtMDReqGrp()
    throws FieldNotFound {
        InstrmtMDReqGrp component
        = new InstrmtMDReqGrp();
        getComponent(component);
        return component;
    }

    // The count field, not the nested group class of the same name
    public void set(imix.field.NoRelatedSym field) {
        this.setField(field);
    }

    /**
     * Fills and returns the caller's count field object, in the same way as the other get(field)
     * overloads.
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field)
    throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    /**
     * This checks only the count tag 146 on the message. Setting it does not by itself create
     * group entries; the entries come from the nested NoRelatedSym group class.
     */
    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }

    /**
    * Repeating group 146 (NoRelatedSym); each entry starts with Symbol (55).
    */
    public static class NoRelatedSym extends Group {
        static final long serialVersionUID = 20131130;

        /**
         * An entry starts empty. Symbol (55) should be set so that the entry has its delimiter
         * field.
         */
        public NoRelatedSym() {
            // The group is keyed on tag 146, the count field, and each entry is delimited by tag
            // 55 (Symbol). The delimiter must stay the first tag in the order list that follows,
            // or entries will not line up with their starting field. The list fixes the order in
            // which an entry's fields are written. The trailing 0 is not a field tag; it closes
            // the list. Tag 58 (Text) appears here as an entry field, separate from the
            // message-level Text.
            super(146, 55,
            new int[] {
                55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 1149, 1148, 271, 1500, 1301, 1300, 537, 64, 63, 11475, 555, 12001, 11251, 10686, 58, 711, 0
                 }
            );
        }

        /**
         * Sets the Instrument component on this group entry only, not on the enclosing message.
         */
        public void set(Instrument component) {
            this.setComponent(component);
        }

        public Instrument get(Instrument component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * A new Instrument is built on each call. The method may throw FieldNotFound when the
         * entry lacks the component's fields.
         */
        public Instrument getInstrument()
        throws FieldNotFound {
            Instrument component
            = new Instrument();
            getComponent(component);
            return component;
        }

        /**
         * Writes the entry's delimiter field. Because the order list puts 55 first, it is written
         * first whenever the entry is output.
         */
        public void set(Symbol field) {
            this.setField(field);
        }

        public Symbol get(Symbol field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol field = new Symbol();
            getField(field);
            return field;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        /**
         * Tag 55 is also this group's delimiter. An entry for which this returns false has no
         * delimiter field.
         */
        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set(AltSettlDate field) {
            this.setField(field);
        }

        public AltSettlDate get(AltSettlDate field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public AltSettlDate getAltSettlDate() throws FieldNotFound {
            AltSettlDate field = new AltSettlDate();
            getField(field);
            return field;
        }

        public boolean isSet(AltSettlDate field) {
            return isSetField(field);
        }

        /**
         * AltSettlDate is tag 11505, the second tag in the order list, so it is written right
         * after Symbol when present.
         */
        public boolean isSetAltSettlDate() {
            return isSetField(11505);
        }

        public void set(AltSettlDate2 field) {
            this.setField(field);
        }

        public AltSettlDate2 get(AltSettlDate2 field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            AltSettlDate2 field = new AltSettlDate2();
            getField(field);
            return field;
        }

        public boolean isSet(AltSettlDate2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate2() {
            return isSetField(11506);
        }

        public void set(AltSettlType field) {
            this.setField(field);
        }

        public AltSettlType get(AltSettlType field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public AltSettlType getAltSettlType() throws FieldNotFound {
            AltSettlType field = new AltSettlType();
            getField(field);
            return field;
        }

        public boolean isSet(AltSettlType field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType() {
            return isSetField(11476);
        }

        public void set(AltSettlType2 field) {
            this.setField(field);
        }

        public AltSettlType2 get(AltSettlType2 field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public AltSettlType2 getAltSettlType2() throws FieldNotFound {
            AltSettlType2 field = new AltSettlType2();
            getField(field);
            return field;
        }

        public boolean isSet(AltSettlType2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType2() {
            return isSetField(11477);
        }

        public void set(AttachmentPoint field) {
            this.setField(field);
        }

        public AttachmentPoint get(AttachmentPoint field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            AttachmentPoint field = new AttachmentPoint();
            getField(field);
            return field;
        }

        public boolean isSet(AttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetAttachmentPoint() {
            return isSetField(1457);
        }

        public void set(CFICode field) {
            this.setField(field);
        }

        public CFICode get(CFICode field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public CFICode getCFICode() throws FieldNotFound {
            CFICode field = new CFICode();
            getField(field);
            return field;
        }

        public boolean isSet(CFICode field) {
            return isSetField(field);
        }

        public boolean isSetCFICode() {
            return isSetField(461);
        }

        public void set(CPProgram field) {
            this.setField(field);
        }

        public CPProgram get(CPProgram field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public CPProgram getCPProgram() throws FieldNotFound {
            CPProgram field = new CPProgram();
            getField(field);
            return field;
        }

        public boolean isSet(CPProgram field) {
            return isSetField(field);
        }

        public boolean isSetCPProgram() {
            return isSetField(875);
        }

        public void set(CPRegType field) {
            this.setField(field);
        }

        public CPRegType get(CPRegType field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public CPRegType getCPRegType() throws FieldNotFound {
            CPRegType field = new CPRegType();
            getField(field);
            return field;
        }

        public boolean isSet(CPRegType field) {
            return isSetField(field);
        }

        /**
         * CPRegType is checked by tag 876, and CPProgram by tag 875. These are adjacent tags, so
         * they should not be swapped when either is edited.
         */
        public boolean isSetCPRegType() {
            return isSetField(876);
        }

        public void set(CapPrice field) {
            this.setField(field);
        }

        public CapPrice get(CapPrice field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public CapPrice getCapPrice() throws FieldNotFound {
            CapPrice field = new CapPrice();
            getField(field);
            return field;
        }

        public boolean isSet(CapPrice field) {
            return isSetField(field);
        }

        public boolean isSetCapPrice() {
            return isSetField(1199);
        }

        public void set(ContractMultiplier field) {
            this.setField(field);
        }

        public ContractMultiplier get(ContractMultiplier field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public ContractMultiplier getContractMultiplier() throws FieldNotFound {
            ContractMultiplier field = new ContractMultiplier();
            getField(field);
            return field;
        }

        public boolean isSet(ContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplier() {
            return isSetField(231);
        }

        public void set(ContractMultiplierUnit field) {
            this.setField(field);
        }

        public ContractMultiplierUnit get(ContractMultiplierUnit field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
            ContractMultiplierUnit field = new ContractMultiplierUnit();
            getField(field);
            return field;
        }

        public boolean isSet(ContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplierUnit() {
            return isSetField(1435);
        }

        public void set(ContractSettlMonth field) {
            this.setField(field);
        }

        public ContractSettlMonth get(ContractSettlMonth field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth field = new ContractSettlMonth();
            getField(field);
            return field;
        }

        public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            return isSetField(667);
        }

        public void set(CountryOfIssue field) {
            this.setField(field);
        }

        public CountryOfIssue get(CountryOfIssue field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue field = new CountryOfIssue();
            getField(field);
            return field;
        }

        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        /**
         * CountryOfIssue is tag 470. Like every tag with an accessor here, it appears in the order
         * list; a tag missing from that list would have no place in the entry's write order.
         */
        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }
    }
}

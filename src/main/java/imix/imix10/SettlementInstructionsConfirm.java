/*
 * Defines the U86 message as a typed view over the field storage inherited from Message, with a
 * tree of nested Group subclasses for its repeating parts. Each accessor forwards to setField,
 * getField, isSetField, setComponent or getComponent, so the classes declare no instance state and
 * all values live in the base types. Data nests four levels deep: the message holds top-level
 * fields and NoSettlInst entries. Each settlement entry holds NoCnfmTimes and NoPartyIDs entries,
 * and each party entry holds NoAccountInfo, NoContactInfos, NoPrvlges and NoPartySubIDs entries.
 * Each Group subclass passes its count tag, its first tag and a tag list ending in 0 to the Group
 * constructor, and the isSetX literals in the same class use those numbers.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.ContingencyIndicator;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.DataCategoryIndicator;
import imix.field.DefinedNetGrossInd;
import imix.field.Description;
import imix.field.ExecID;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.LastDealType;
import imix.field.LastQty;
import imix.field.LastUpdateTime;
import imix.field.LeavesTotalQty;
import imix.field.MarketIndicator;
import imix.field.MsgType;
import imix.field.OriAgreementValue;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlInstID;
import imix.field.SettlInstMode;
import imix.field.SettlInstMsgID;
import imix.field.SettlInstStatus;
import imix.field.SettlInstTransType;
import imix.field.SettlRouteSeq;
import imix.field.SettlWithDrawReqType;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.UpdatOperation;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.SettlInstGrp;

/**
 * Each plain field gets five methods: set, get into a caller-supplied object, getX building a new
 * object, isSet by object and isSetX by literal tag. Each component gets three: set, get and getX.
 * The nested classes repeat the same pattern one level down, so a new field is added by copying
 * one five-method block and keeping its tag number consistent.
 */
public class SettlementInstructionsConfirm extends Message {

    /**
     * Java serialization version for this class. Each nested group class declares the same value.
     * Changing it breaks reading objects that were serialized with the old value, so all copies
     * are normally changed together.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Runs the base constructor, then writes MsgType U86 into the header. Body fields are added
     * afterwards through the setters. The MsgType is the one value this class fixes by itself, so
     * removing this line leaves the object without its message type.
     */
    public SettlementInstructionsConfirm() {
        super();
        getHeader().setField(new MsgType("U86"));
    }

    /**
     * Writes into the message body through setField, not into the header that the constructor
     * filled. The tag comes from the field object itself, so no number appears here.
     */
    public void set(imix.field.DataCategoryIndicator value) {
        setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same reference, letting one instance be
     * reused across reads. A FieldNotFound raised by getField passes straight through to the
     * caller.
     */
    public DataCategoryIndicator get(imix.field.DataCategoryIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Creates a fresh DataCategoryIndicator on each call and reads into it, so two calls give two
     * distinct objects. It never returns null: absence surfaces as FieldNotFound, so check
     * isSetDataCategoryIndicator first when the field is optional.
     */
    public imix.field.DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
        imix.field.DataCategoryIndicator value = new imix.field.DataCategoryIndicator();
        getField(value);
        return value;
    }

    /**
     * Presence test keyed by the passed object's field. It is the overload counterpart of the
     * no-argument check below, which names tag 10465 directly.
     */
    public boolean isSet(imix.field.DataCategoryIndicator field) {
        return isSetField(field);
    }

    /**
     * Uses the literal tag 10465. This must match the tag the DataCategoryIndicator class carries,
     * or the two isSet forms would answer differently for the same message.
     */
    public boolean isSetDataCategoryIndicator() {
        return isSetField(10465);
    }

    /**
     * Message-level LastDealType, tag 11077. The NoSettlInst entry class has its own setter for
     * the same tag. A value set here sits on the message object and is not visible through an
     * entry object, nor the other way round.
     */
    public void set(imix.field.LastDealType value) {
        setField(value);
    }

    public LastDealType get(imix.field.LastDealType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LastDealType getLastDealType() throws FieldNotFound {
        imix.field.LastDealType value = new imix.field.LastDealType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastDealType field) {
        return isSetField(field);
    }

    /**
     * Literal 11077, the same number that appears in the NoSettlInst order list for the
     * entry-level copy of this field.
     */
    public boolean isSetLastDealType() {
        return isSetField(11077);
    }

    /**
     * Message-level MarketIndicator, tag 10176. The same tag also appears inside each NoPrvlges
     * entry, three levels down, as a separate value held by that entry.
     */
    public void set(imix.field.MarketIndicator value) {
        setField(value);
    }

    public MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
        imix.field.MarketIndicator value = new imix.field.MarketIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        return isSetField(10176);
    }

    /**
     * SettlInstMode at message level. Its presence check below uses tag 160.
     */
    public void set(imix.field.SettlInstMode value) {
        setField(value);
    }

    public SettlInstMode get(imix.field.SettlInstMode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlInstMode getSettlInstMode() throws FieldNotFound {
        imix.field.SettlInstMode value = new imix.field.SettlInstMode();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlInstMode field) {
        return isSetField(field);
    }

    /**
     * Literal 160 must match the SettlInstMode field class's tag.
     */
    public boolean isSetSettlInstMode() {
        return isSetField(160);
    }

    /**
     * SettlInstMsgID on the message body. Its presence check below tests tag 777, which is one
     * below the NoSettlInst count tag 778.
     */
    public void set(imix.field.SettlInstMsgID value) {
        setField(value);
    }

    public SettlInstMsgID get(imix.field.SettlInstMsgID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlInstMsgID getSettlInstMsgID() throws FieldNotFound {
        imix.field.SettlInstMsgID value = new imix.field.SettlInstMsgID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlInstMsgID field) {
        return isSetField(field);
    }

    public boolean isSetSettlInstMsgID() {
        return isSetField(777);
    }

    /**
     * Message-level SettlInstStatus, tag 11076. Each NoSettlInst entry can carry its own
     * SettlInstStatus under the same tag, stored in the entry object rather than here.
     */
    public void set(imix.field.SettlInstStatus value) {
        setField(value);
    }

    public SettlInstStatus get(imix.field.SettlInstStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlInstStatus getSettlInstStatus() throws FieldNotFound {
        imix.field.SettlInstStatus value = new imix.field.SettlInstStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlInstStatus field) {
        return isSetField(field);
    }

    public boolean isSetSettlInstStatus() {
        return isSetField(11076);
    }

    /**
     * Free-text field on the message body. Its presence check below tests tag 58.
     */
    public void set(imix.field.Text value) {
        setField(value);
    }

    public Text get(imix.field.Text value) throws FieldNotFound {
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
     * TransactTime on the message body. Its presence check below tests tag 60.
     */
    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    public TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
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
     * Hands the whole SettlInstGrp to setComponent. Which tags that moves is decided by the
     * SettlInstGrp class and the base type, not by anything in this file.
     */
    public void set(SettlInstGrp component) {
        setComponent(component);
    }

    /**
     * Reads the component's tags into the caller's SettlInstGrp and returns that same object.
     * FieldNotFound from getComponent propagates.
     */
    public SettlInstGrp get(SettlInstGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds an empty SettlInstGrp on each call and fills it through getComponent, so the caller
     * gets a new object every time.
     */
    public SettlInstGrp getSettlInstGrp() throws FieldNotFound {
        SettlInstGrp component = new SettlInstGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets the count field of the settlement repeating group. The type is spelled with its package
     * because, inside this class, the simple name NoSettlInst means the nested Group class
     * declared below, which shadows any imported type of that name.
     */
    public void set(imix.field.NoSettlInst group) {
        setField(group);
    }

    /**
     * Same fill-and-return pattern as the plain fields, with the count field written in full for
     * the same shadowing reason as its setter.
     */
    public imix.field.NoSettlInst get(imix.field.NoSettlInst group) throws FieldNotFound {
        getField(group);
        return group;
    }

    /**
     * Returns a new count-field object read from the message. The number it holds is separate from
     * any NoSettlInst entry objects a caller has built.
     */
    public imix.field.NoSettlInst getNoSettlInst() throws FieldNotFound {
        imix.field.NoSettlInst group = new imix.field.NoSettlInst();
        getField(group);
        return group;
    }

    public boolean isSet(imix.field.NoSettlInst field) {
        return isSetField(field);
    }

    /**
     * Literal 778 is the same number the NoSettlInst constructor passes as its first argument.
     * This ties the count tag checked here to the group definition.
     */
    public boolean isSetNoSettlInst() {
        return isSetField(778);
    }

    /**
     * One settlement entry of the message. Fields set on an instance live in that entry object
     * only. Its tags overlap with the message level (11077, 11076) and with NoPrvlges (54), yet
     * each value stays in the object it was set on.
     */
    public static class NoSettlInst extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * Passes count tag 778, first tag 162 and the entry's tag order. The order lists the
         * fourteen plain tags in the same sequence as the accessors below, then nested count tags
         * 10794 and 453, then 0. A new entry field needs its tag added here in the right place as
         * well as its own accessors.
         */
        public NoSettlInst() {
            super(778, 162, new int[]{162, 10022, 10997, 17, 11077, 32, 779, 10087, 10853, 11076, 163, 10862, 54, 10343, 10794, 453, 0});
        }

        /**
         * SettlInstID, tag 162, is both the first element of the order list and the constructor's
         * second argument. That makes it the tag the entry is laid out from.
         */
        public void set(imix.field.SettlInstID value) {
            setField(value);
        }

        public SettlInstID get(imix.field.SettlInstID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettlInstID getSettlInstID() throws FieldNotFound {
            imix.field.SettlInstID value = new imix.field.SettlInstID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlInstID field) {
            return isSetField(field);
        }

        /**
         * Literal 162, matching the delimiter argument in the constructor above.
         */
        public boolean isSetSettlInstID() {
            return isSetField(162);
        }

        /**
         * ContingencyIndicator within the entry. Its presence check below tests tag 10022, which
         * is second in the order list.
         */
        public void set(imix.field.ContingencyIndicator value) {
            setField(value);
        }

        public ContingencyIndicator get(imix.field.ContingencyIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
            imix.field.ContingencyIndicator value = new imix.field.ContingencyIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ContingencyIndicator field) {
            return isSetField(field);
        }

        public boolean isSetContingencyIndicator() {
            return isSetField(10022);
        }

        /**
         * DefinedNetGrossInd within the entry. Its presence check below tests tag 10997, which
         * follows 10022 in the order list.
         */
        public void set(imix.field.DefinedNetGrossInd value) {
            setField(value);
        }

        public DefinedNetGrossInd get(imix.field.DefinedNetGrossInd value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DefinedNetGrossInd getDefinedNetGrossInd() throws FieldNotFound {
            imix.field.DefinedNetGrossInd value = new imix.field.DefinedNetGrossInd();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DefinedNetGrossInd field) {
            return isSetField(field);
        }

        public boolean isSetDefinedNetGrossInd() {
            return isSetField(10997);
        }

        /**
         * ExecID inside the settlement entry. Its presence check below tests tag 17.
         */
        public void set(imix.field.ExecID value) {
            setField(value);
        }

        public ExecID get(imix.field.ExecID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExecID getExecID() throws FieldNotFound {
            imix.field.ExecID value = new imix.field.ExecID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExecID field) {
            return isSetField(field);
        }

        public boolean isSetExecID() {
            return isSetField(17);
        }

        /**
         * Entry-level LastDealType under tag 11077, independent of the message-level setter with
         * the same tag. Choose the object (message or entry) according to where the value belongs.
         */
        public void set(imix.field.LastDealType value) {
            setField(value);
        }

        public LastDealType get(imix.field.LastDealType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastDealType getLastDealType() throws FieldNotFound {
            imix.field.LastDealType value = new imix.field.LastDealType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastDealType field) {
            return isSetField(field);
        }

        public boolean isSetLastDealType() {
            return isSetField(11077);
        }

        /**
         * LastQty inside the settlement entry. Its presence check below tests tag 32.
         */
        public void set(imix.field.LastQty value) {
            setField(value);
        }

        public LastQty get(imix.field.LastQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastQty getLastQty() throws FieldNotFound {
            imix.field.LastQty value = new imix.field.LastQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastQty field) {
            return isSetField(field);
        }

        public boolean isSetLastQty() {
            return isSetField(32);
        }

        /**
         * LastUpdateTime inside the settlement entry. Its presence check below tests tag 779.
         */
        public void set(imix.field.LastUpdateTime value) {
            setField(value);
        }

        public LastUpdateTime get(imix.field.LastUpdateTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastUpdateTime getLastUpdateTime() throws FieldNotFound {
            imix.field.LastUpdateTime value = new imix.field.LastUpdateTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastUpdateTime field) {
            return isSetField(field);
        }

        public boolean isSetLastUpdateTime() {
            return isSetField(779);
        }

        /**
         * LeavesTotalQty inside the settlement entry. Its presence check below tests tag 10087.
         */
        public void set(imix.field.LeavesTotalQty value) {
            setField(value);
        }

        public LeavesTotalQty get(imix.field.LeavesTotalQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
            imix.field.LeavesTotalQty value = new imix.field.LeavesTotalQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LeavesTotalQty field) {
            return isSetField(field);
        }

        public boolean isSetLeavesTotalQty() {
            return isSetField(10087);
        }

        /**
         * OriAgreementValue inside the settlement entry. Its presence check below tests tag 10853.
         */
        public void set(imix.field.OriAgreementValue value) {
            setField(value);
        }

        public OriAgreementValue get(imix.field.OriAgreementValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OriAgreementValue getOriAgreementValue() throws FieldNotFound {
            imix.field.OriAgreementValue value = new imix.field.OriAgreementValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OriAgreementValue field) {
            return isSetField(field);
        }

        public boolean isSetOriAgreementValue() {
            return isSetField(10853);
        }

        /**
         * Entry-level SettlInstStatus, tag 11076. It is stored per entry, so two entries can carry
         * different statuses while the message-level field holds another.
         */
        public void set(imix.field.SettlInstStatus value) {
            setField(value);
        }

        public SettlInstStatus get(imix.field.SettlInstStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettlInstStatus getSettlInstStatus() throws FieldNotFound {
            imix.field.SettlInstStatus value = new imix.field.SettlInstStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlInstStatus field) {
            return isSetField(field);
        }

        public boolean isSetSettlInstStatus() {
            return isSetField(11076);
        }

        /**
         * SettlInstTransType inside the settlement entry. Its presence check below tests tag 163.
         */
        public void set(imix.field.SettlInstTransType value) {
            setField(value);
        }

        public SettlInstTransType get(imix.field.SettlInstTransType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettlInstTransType getSettlInstTransType() throws FieldNotFound {
            imix.field.SettlInstTransType value = new imix.field.SettlInstTransType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlInstTransType field) {
            return isSetField(field);
        }

        public boolean isSetSettlInstTransType() {
            return isSetField(163);
        }

        /**
         * SettlWithDrawReqType inside the settlement entry. Its presence check below tests tag
         * 10862.
         */
        public void set(imix.field.SettlWithDrawReqType value) {
            setField(value);
        }

        public SettlWithDrawReqType get(imix.field.SettlWithDrawReqType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettlWithDrawReqType getSettlWithDrawReqType() throws FieldNotFound {
            imix.field.SettlWithDrawReqType value = new imix.field.SettlWithDrawReqType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlWithDrawReqType field) {
            return isSetField(field);
        }

        public boolean isSetSettlWithDrawReqType() {
            return isSetField(10862);
        }

        /**
         * Side for this settlement entry, tag 54. The same tag appears again in NoPrvlges entries,
         * each held separately.
         */
        public void set(imix.field.Side value) {
            setField(value);
        }

        public Side get(imix.field.Side value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Side getSide() throws FieldNotFound {
            imix.field.Side value = new imix.field.Side();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        /**
         * UpdatOperation, tag 10343, is the last plain tag in the entry's order list. The nested
         * group counts follow it.
         */
        public void set(imix.field.UpdatOperation value) {
            setField(value);
        }

        public UpdatOperation get(imix.field.UpdatOperation value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UpdatOperation getUpdatOperation() throws FieldNotFound {
            imix.field.UpdatOperation value = new imix.field.UpdatOperation();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UpdatOperation field) {
            return isSetField(field);
        }

        public boolean isSetUpdatOperation() {
            return isSetField(10343);
        }

        /**
         * Passes a CnfmTimeGrp to setComponent on this entry, so the component lands inside the
         * entry rather than on the message.
         */
        public void set(CnfmTimeGrp component) {
            setComponent(component);
        }

        public CnfmTimeGrp get(CnfmTimeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
            CnfmTimeGrp component = new CnfmTimeGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count field for the confirmation-time entries nested in this settlement entry. It is
         * written with its package because NoCnfmTimes here names the nested Group class.
         */
        public void set(imix.field.NoCnfmTimes group) {
            setField(group);
        }

        public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes group) throws FieldNotFound {
            getField(group);
            return group;
        }

        public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
            imix.field.NoCnfmTimes group = new imix.field.NoCnfmTimes();
            getField(group);
            return group;
        }

        public boolean isSet(imix.field.NoCnfmTimes field) {
            return isSetField(field);
        }

        /**
         * Literal 10794, the same value that the NoCnfmTimes constructor passes as its count tag
         * and that sits in this entry's order list.
         */
        public boolean isSetNoCnfmTimes() {
            return isSetField(10794);
        }

        /**
         * Confirmation-time entry nested inside one settlement entry. It holds two tags and no
         * further groups.
         */
        public static class NoCnfmTimes extends Group {

            static final long serialVersionUID = 20131130L;

            public NoCnfmTimes() {
                // Count tag 10794, first tag 10796 and order 10796, 10795, then 0. The first tag
                // is the type field, not CnfmTime, so the type field leads each entry even though
                // CnfmTime has the lower number.
                super(10794, 10796, new int[]{10796, 10795, 0});
            }

            /**
             * CnfmTimeType, tag 10796, is the leading tag of the confirmation-time entry.
             */
            public void set(imix.field.CnfmTimeType value) {
                setField(value);
            }

            public CnfmTimeType get(imix.field.CnfmTimeType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CnfmTimeType getCnfmTimeType() throws FieldNotFound {
                imix.field.CnfmTimeType value = new imix.field.CnfmTimeType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CnfmTimeType field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTimeType() {
                return isSetField(10796);
            }

            /**
             * CnfmTime, tag 10795, comes second in this entry's order list.
             */
            public void set(imix.field.CnfmTime value) {
                setField(value);
            }

            public CnfmTime get(imix.field.CnfmTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
                imix.field.CnfmTime value = new imix.field.CnfmTime();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CnfmTime field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTime() {
                return isSetField(10795);
            }
        }

        /**
         * Passes the Parties component to setComponent on the settlement entry. Party data is
         * therefore scoped to one settlement entry, not to the whole message.
         */
        public void set(Parties component) {
            setComponent(component);
        }

        public Parties get(Parties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            getComponent(component);
            return component;
        }

        /**
         * Count field for the party entries of this settlement entry. It is written with its
         * package because NoPartyIDs here names the nested Group class.
         */
        public void set(imix.field.NoPartyIDs group) {
            setField(group);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs group) throws FieldNotFound {
            getField(group);
            return group;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs group = new imix.field.NoPartyIDs();
            getField(group);
            return group;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return isSetField(field);
        }

        /**
         * Literal 453, matching both the count tag passed by the NoPartyIDs constructor and the
         * last nested tag in the NoSettlInst order list.
         */
        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }

        /**
         * One party inside a settlement entry, and the largest level of the tree. It carries
         * twenty-three plain fields and four nested groups of its own.
         */
        public static class NoPartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // Count tag 453, first tag 448 (PartyID), then twenty-three plain tags in accessor
                // order. The nested counts 10200, 10601, 10627 and 802 follow, then 0. The list is
                // not numeric: for example 10941, 10943, 10942, 10940 follow the IsBank,
                // IsCustody, IsGuarantee, IsIssuer accessor order.
                super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
            }

            /**
             * PartyID, tag 448, is the delimiter of the party entry and first in its order list.
             */
            public void set(imix.field.PartyID value) {
                setField(value);
            }

            public PartyID get(imix.field.PartyID value) throws FieldNotFound {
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

            public boolean isSetPartyID() {
                return isSetField(448);
            }

            /**
             * AccountCurrency within the party entry. Its presence check below tests tag 10947.
             */
            public void set(imix.field.AccountCurrency value) {
                setField(value);
            }

            public AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound {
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

            /**
             * Party-level AccountInfoIDType, tag 10001. The nested NoAccountInfo entries have
             * their own field with the same tag, so a value set here is not one set on an account
             * entry.
             */
            public void set(imix.field.AccountInfoIDType value) {
                setField(value);
            }

            public AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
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
             * AccountValidityFrom within the party entry. Its presence check below tests tag
             * 10945.
             */
            public void set(imix.field.AccountValidityFrom value) {
                setField(value);
            }

            public AccountValidityFrom get(imix.field.AccountValidityFrom value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountValidityFrom field) {
                return isSetField(field);
            }

            public boolean isSetAccountValidityFrom() {
                return isSetField(10945);
            }

            /**
             * AccountValidityTo within the party entry. Its presence check below tests tag 10946.
             */
            public void set(imix.field.AccountValidityTo value) {
                setField(value);
            }

            public AccountValidityTo get(imix.field.AccountValidityTo value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountValidityTo field) {
                return isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
                return isSetField(10946);
            }

            /**
             * AnonymousAgencyIndicator within the party entry. Its presence check below tests tag
             * 11075.
             */
            public void set(imix.field.AnonymousAgencyIndicator value) {
                setField(value);
            }

            public AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                return isSetField(11075);
            }

            /**
             * BranchIndicator within the party entry. Its presence check below tests tag 10827.
             */
            public void set(imix.field.BranchIndicator value) {
                setField(value);
            }

            public BranchIndicator get(imix.field.BranchIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
                imix.field.BranchIndicator value = new imix.field.BranchIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BranchIndicator field) {
                return isSetField(field);
            }

            public boolean isSetBranchIndicator() {
                return isSetField(10827);
            }

            /**
             * CheckAmount within the party entry. Its presence check below tests tag 10859.
             */
            public void set(imix.field.CheckAmount value) {
                setField(value);
            }

            public CheckAmount get(imix.field.CheckAmount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
                imix.field.CheckAmount value = new imix.field.CheckAmount();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CheckAmount field) {
                return isSetField(field);
            }

            public boolean isSetCheckAmount() {
                return isSetField(10859);
            }

            /**
             * CreditRating within the party entry. Its presence check below tests tag 255.
             */
            public void set(imix.field.CreditRating value) {
                setField(value);
            }

            public CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CreditRating getCreditRating() throws FieldNotFound {
                imix.field.CreditRating value = new imix.field.CreditRating();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CreditRating field) {
                return isSetField(field);
            }

            public boolean isSetCreditRating() {
                return isSetField(255);
            }

            /**
             * Industry within the party entry. Its presence check below tests tag 10680.
             */
            public void set(imix.field.Industry value) {
                setField(value);
            }

            public Industry get(imix.field.Industry value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Industry getIndustry() throws FieldNotFound {
                imix.field.Industry value = new imix.field.Industry();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Industry field) {
                return isSetField(field);
            }

            public boolean isSetIndustry() {
                return isSetField(10680);
            }

            /**
             * IsBank, tag 10941, opens a run of four flag-like fields whose tags are out of
             * numeric order. Any additions to this run must follow the order list, not the
             * numbers.
             */
            public void set(imix.field.IsBank value) {
                setField(value);
            }

            public IsBank get(imix.field.IsBank value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IsBank getIsBank() throws FieldNotFound {
                imix.field.IsBank value = new imix.field.IsBank();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IsBank field) {
                return isSetField(field);
            }

            public boolean isSetIsBank() {
                return isSetField(10941);
            }

            /**
             * IsCustody uses tag 10943, listed before IsGuarantee's 10942 in the constructor.
             */
            public void set(imix.field.IsCustody value) {
                setField(value);
            }

            public IsCustody get(imix.field.IsCustody value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IsCustody getIsCustody() throws FieldNotFound {
                imix.field.IsCustody value = new imix.field.IsCustody();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IsCustody field) {
                return isSetField(field);
            }

            public boolean isSetIsCustody() {
                return isSetField(10943);
            }

            /**
             * IsGuarantee uses tag 10942, placed after 10943 in the order list to match the
             * accessor sequence.
             */
            public void set(imix.field.IsGuarantee value) {
                setField(value);
            }

            public IsGuarantee get(imix.field.IsGuarantee value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
                imix.field.IsGuarantee value = new imix.field.IsGuarantee();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IsGuarantee field) {
                return isSetField(field);
            }

            public boolean isSetIsGuarantee() {
                return isSetField(10942);
            }

            /**
             * IsIssuer uses tag 10940, the lowest of the four yet last of them in the order list.
             */
            public void set(imix.field.IsIssuer value) {
                setField(value);
            }

            public IsIssuer get(imix.field.IsIssuer value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
                imix.field.IsIssuer value = new imix.field.IsIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IsIssuer field) {
                return isSetField(field);
            }

            public boolean isSetIsIssuer() {
                return isSetField(10940);
            }

            /**
             * Issuer inside the party entry. Its presence check below tests tag 106.
             */
            public void set(imix.field.Issuer value) {
                setField(value);
            }

            public Issuer get(imix.field.Issuer value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Issuer getIssuer() throws FieldNotFound {
                imix.field.Issuer value = new imix.field.Issuer();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Issuer field) {
                return isSetField(field);
            }

            public boolean isSetIssuer() {
                return isSetField(106);
            }

            /**
             * ParentPartyID inside the party entry. Its presence check below tests tag 10944.
             */
            public void set(imix.field.ParentPartyID value) {
                setField(value);
            }

            public ParentPartyID get(imix.field.ParentPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
                imix.field.ParentPartyID value = new imix.field.ParentPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ParentPartyID field) {
                return isSetField(field);
            }

            public boolean isSetParentPartyID() {
                return isSetField(10944);
            }

            /**
             * PartyIDAttr inside the party entry. Its presence check below tests tag 10948.
             */
            public void set(imix.field.PartyIDAttr value) {
                setField(value);
            }

            public PartyIDAttr get(imix.field.PartyIDAttr value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartyIDAttr field) {
                return isSetField(field);
            }

            public boolean isSetPartyIDAttr() {
                return isSetField(10948);
            }

            /**
             * PartyIDSource inside the party entry. Its presence check below tests tag 447.
             */
            public void set(imix.field.PartyIDSource value) {
                setField(value);
            }

            public PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
                imix.field.PartyIDSource value = new imix.field.PartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                return isSetField(447);
            }

            /**
             * PartyRole inside the party entry. Its presence check below tests tag 452.
             */
            public void set(imix.field.PartyRole value) {
                setField(value);
            }

            public PartyRole get(imix.field.PartyRole value) throws FieldNotFound {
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
             * PartyTransType inside the party entry. Its presence check below tests tag 10613.
             */
            public void set(imix.field.PartyTransType value) {
                setField(value);
            }

            public PartyTransType get(imix.field.PartyTransType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
                imix.field.PartyTransType value = new imix.field.PartyTransType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartyTransType field) {
                return isSetField(field);
            }

            public boolean isSetPartyTransType() {
                return isSetField(10613);
            }

            /**
             * PreferIndicator inside the party entry. Its presence check below tests tag 10612,
             * which is one below PartyTransType and listed after it.
             */
            public void set(imix.field.PreferIndicator value) {
                setField(value);
            }

            public PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
                imix.field.PreferIndicator value = new imix.field.PreferIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PreferIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPreferIndicator() {
                return isSetField(10612);
            }

            /**
             * SettlRouteSeq inside the party entry. Its presence check below tests tag 10950.
             */
            public void set(imix.field.SettlRouteSeq value) {
                setField(value);
            }

            public SettlRouteSeq get(imix.field.SettlRouteSeq value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SettlRouteSeq field) {
                return isSetField(field);
            }

            public boolean isSetSettlRouteSeq() {
                return isSetField(10950);
            }

            /**
             * UserStatus, tag 926, is the last plain tag in the party order list before the nested
             * group counts.
             */
            public void set(imix.field.UserStatus value) {
                setField(value);
            }

            public UserStatus get(imix.field.UserStatus value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UserStatus getUserStatus() throws FieldNotFound {
                imix.field.UserStatus value = new imix.field.UserStatus();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UserStatus field) {
                return isSetField(field);
            }

            public boolean isSetUserStatus() {
                return isSetField(926);
            }

            /**
             * Passes an AccountInfoGrp to setComponent on this party entry, scoping account data
             * to one party.
             */
            public void set(AccountInfoGrp component) {
                setComponent(component);
            }

            public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp component = new AccountInfoGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count field for account entries under this party. It is written with its package
             * because NoAccountInfo here names the nested Group class.
             */
            public void set(imix.field.NoAccountInfo group) {
                setField(group);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo group) throws FieldNotFound {
                getField(group);
                return group;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                imix.field.NoAccountInfo group = new imix.field.NoAccountInfo();
                getField(group);
                return group;
            }

            public boolean isSet(imix.field.NoAccountInfo field) {
                return isSetField(field);
            }

            /**
             * Literal 10200, the count tag passed by the NoAccountInfo constructor.
             */
            public boolean isSetNoAccountInfo() {
                return isSetField(10200);
            }

            /**
             * Account entry nested inside a party entry, three levels below the message.
             */
            public static class NoAccountInfo extends Group {

                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // Count tag 10200, first tag 10000 (AccountInfoID) and order 10000, 10001, 15,
                    // then 0.
                    super(10200, 10000, new int[]{10000, 10001, 15, 0});
                }

                /**
                 * AccountInfoID, tag 10000, leads each account entry as the constructor's
                 * delimiter argument.
                 */
                public void set(imix.field.AccountInfoID value) {
                    setField(value);
                }

                public AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                    imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.AccountInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }

                /**
                 * Account-level AccountInfoIDType, tag 10001, held by this account entry and
                 * separate from the same tag on the enclosing party entry.
                 */
                public void set(imix.field.AccountInfoIDType value) {
                    setField(value);
                }

                public AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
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
                 * Currency for the account entry. Its presence check below tests tag 15, which is
                 * last in this entry's order list.
                 */
                public void set(imix.field.Currency value) {
                    setField(value);
                }

                public Currency get(imix.field.Currency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.Currency getCurrency() throws FieldNotFound {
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
            }

            /**
             * Passes a ContactInfoGrp to setComponent on this party entry.
             */
            public void set(ContactInfoGrp component) {
                setComponent(component);
            }

            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count field for contact entries under this party. It is written with its package
             * because NoContactInfos here names the nested Group class.
             */
            public void set(imix.field.NoContactInfos group) {
                setField(group);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos group) throws FieldNotFound {
                getField(group);
                return group;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos group = new imix.field.NoContactInfos();
                getField(group);
                return group;
            }

            public boolean isSet(imix.field.NoContactInfos field) {
                return isSetField(field);
            }

            /**
             * Literal 10601, matching the NoContactInfos constructor's count tag.
             */
            public boolean isSetNoContactInfos() {
                return isSetField(10601);
            }

            /**
             * Contact entry nested inside a party entry, holding an ID and its type.
             */
            public static class NoContactInfos extends Group {

                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // Count tag 10601, first tag 10602 and order 10602, 10603, then 0.
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }

                /**
                 * ContactInfoID, tag 10602, is the delimiter of the contact entry.
                 */
                public void set(imix.field.ContactInfoID value) {
                    setField(value);
                }

                public ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                    imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ContactInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    return isSetField(10602);
                }

                /**
                 * ContactInfoIDType, tag 10603, is second in the contact entry's order list.
                 */
                public void set(imix.field.ContactInfoIDType value) {
                    setField(value);
                }

                public ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ContactInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }
            }

            /**
             * Passes a PrvlgeGrp to setComponent on this party entry.
             */
            public void set(PrvlgeGrp component) {
                setComponent(component);
            }

            public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp component = new PrvlgeGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count field for privilege entries under this party. It is written with its package
             * because NoPrvlges here names the nested Group class.
             */
            public void set(imix.field.NoPrvlges group) {
                setField(group);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges group) throws FieldNotFound {
                getField(group);
                return group;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges group = new imix.field.NoPrvlges();
                getField(group);
                return group;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return isSetField(field);
            }

            /**
             * Literal 10627, matching the NoPrvlges constructor's count tag.
             */
            public boolean isSetNoPrvlges() {
                return isSetField(10627);
            }

            /**
             * Privilege entry nested inside a party entry. It reuses tags 10176 and 54, which also
             * exist at the message and settlement-entry levels, with separate storage here.
             */
            public static class NoPrvlges extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // Count tag 10627, first tag 10628 (PrvlgeCategory) and order 10628, 10176,
                    // 10629, 537, 54, 10317, then 0.
                    super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
                }

                /**
                 * PrvlgeCategory, tag 10628, is the delimiter of the privilege entry.
                 */
                public void set(imix.field.PrvlgeCategory value) {
                    setField(value);
                }

                public PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PrvlgeCategory field) {
                    return isSetField(field);
                }

                public boolean isSetPrvlgeCategory() {
                    return isSetField(10628);
                }

                /**
                 * MarketIndicator under tag 10176, held per privilege entry and independent of the
                 * message-level MarketIndicator.
                 */
                public void set(imix.field.MarketIndicator value) {
                    setField(value);
                }

                public MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MarketIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    return isSetField(10176);
                }

                /**
                 * PrvlgeIndicator inside the privilege entry. Its presence check below tests tag
                 * 10629.
                 */
                public void set(imix.field.PrvlgeIndicator value) {
                    setField(value);
                }

                public PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PrvlgeIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetPrvlgeIndicator() {
                    return isSetField(10629);
                }

                /**
                 * QuoteType inside the privilege entry. Its presence check below tests tag 537.
                 */
                public void set(imix.field.QuoteType value) {
                    setField(value);
                }

                public QuoteType get(imix.field.QuoteType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.QuoteType getQuoteType() throws FieldNotFound {
                    imix.field.QuoteType value = new imix.field.QuoteType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.QuoteType field) {
                    return isSetField(field);
                }

                public boolean isSetQuoteType() {
                    return isSetField(537);
                }

                /**
                 * Side under tag 54, per privilege entry, distinct from the Side held by the
                 * enclosing settlement entry.
                 */
                public void set(imix.field.Side value) {
                    setField(value);
                }

                public Side get(imix.field.Side value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.Side getSide() throws FieldNotFound {
                    imix.field.Side value = new imix.field.Side();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Side field) {
                    return isSetField(field);
                }

                public boolean isSetSide() {
                    return isSetField(54);
                }

                /**
                 * TradeMethod, tag 10317, is the last tag in the privilege order list.
                 */
                public void set(imix.field.TradeMethod value) {
                    setField(value);
                }

                public TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
                    imix.field.TradeMethod value = new imix.field.TradeMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.TradeMethod field) {
                    return isSetField(field);
                }

                public boolean isSetTradeMethod() {
                    return isSetField(10317);
                }
            }

            /**
             * Passes a PtysSubGrp to setComponent on this party entry.
             */
            public void set(PtysSubGrp component) {
                setComponent(component);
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
             * Count field for sub-ID entries under this party. It is written with its package
             * because NoPartySubIDs here names the nested Group class.
             */
            public void set(imix.field.NoPartySubIDs group) {
                setField(group);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs group) throws FieldNotFound {
                getField(group);
                return group;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs group = new imix.field.NoPartySubIDs();
                getField(group);
                return group;
            }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return isSetField(field);
            }

            /**
             * Literal 802, the last nested count in the party order list and the NoPartySubIDs
             * constructor's count tag.
             */
            public boolean isSetNoPartySubIDs() {
                return isSetField(802);
            }

            /**
             * Deepest entry type: reaching it runs message, then NoSettlInst entry, then
             * NoPartyIDs entry, then this class.
             */
            public static class NoPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // Count tag 802, first tag 523 (PartySubID) and order 523, 10434, 803, then 0.
                    // Description sits between the sub ID and its type.
                    super(802, 523, new int[]{523, 10434, 803, 0});
                }

                /**
                 * PartySubID, tag 523, is the delimiter of the sub-ID entry.
                 */
                public void set(imix.field.PartySubID value) {
                    setField(value);
                }

                public PartySubID get(imix.field.PartySubID value) throws FieldNotFound {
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

                /**
                 * Description, tag 10434, is listed second in the sub-ID entry even though its
                 * number is the highest of the three.
                 */
                public void set(imix.field.Description value) {
                    setField(value);
                }

                public Description get(imix.field.Description value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.Description getDescription() throws FieldNotFound {
                    imix.field.Description value = new imix.field.Description();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Description field) {
                    return isSetField(field);
                }

                public boolean isSetDescription() {
                    return isSetField(10434);
                }

                /**
                 * PartySubIDType, tag 803, is last in the sub-ID order list.
                 */
                public void set(imix.field.PartySubIDType value) {
                    setField(value);
                }

                public PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound {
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

                public boolean isSetPartySubIDType() {
                    return isSetField(803);
                }
            }
        }
    }
}

/*
 * Models one message, marked in its header with MsgType "T", as a tree of tagged fields. Top-level
 * fields sit on the message itself, next to a repeating NoSettlInst group of per-instruction
 * entries. Each entry carries NoCnfmTimes and NoPartyIDs groups, and each party entry nests
 * NoAccountInfo, NoContactInfos, NoPrvlges and NoPartySubIDs groups. None of these classes holds
 * instance state; every read and write goes through the inherited setField, getField, isSetField,
 * setComponent and getComponent. Each group class passes its count tag, its first tag and an
 * ordered tag list to the Group constructor, and those numbers match the tags its presence checks
 * use.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

/**
 * Message is not imported, so it resolves to the Message class of this same package. Every body
 * accessor below delegates to that superclass, so this class adds typing, not storage.
 */
public class SettlementInstructions extends Message {
    
    /**
     * Fixes the Java serialization version so serialized instances stay readable while this number
     * is unchanged. Changing it makes previously serialized instances fail to deserialize. Each
     * nested group class declares the same value for its own serialized form.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The header is written after super() returns, so MsgType "T" is in place before any caller
     * can touch the object. This is the only line in the class that writes to the header; all
     * other accessors work on the body or on group entries.
     */
    public SettlementInstructions() {
        super();
        getHeader().setField(new MsgType("T"));
    }
    
    /**
     * Stores the field on the message body, not on any NoSettlInst entry. The overloaded set
     * methods are told apart only by parameter type, so the field class passed in decides which
     * tag is written.
     */
    public void set(imix.field.DataCategoryIndicator value) {
        setField(value);
    }

    /**
     * Fills the caller's own field object and returns that same reference rather than a new one,
     * so one instance can be reused across messages. FieldNotFound, the only checked exception
     * declared here, passes straight through from getField.
     */
    public imix.field.DataCategoryIndicator get(imix.field.DataCategoryIndicator value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh field object on every call before filling it, so two calls return two
     * distinct objects. A caller that wants to avoid the allocation can use get(value) instead.
     */
    public imix.field.DataCategoryIndicator getDataCategoryIndicator()
            throws FieldNotFound {
        imix.field.DataCategoryIndicator value = new imix.field.DataCategoryIndicator();
        getField(value);
        return value;
    }

    /**
     * Checks presence by handing the field object itself to isSetField, so the tag comes from the
     * object's class rather than from a literal in this file.
     */
    public boolean isSet(imix.field.DataCategoryIndicator field) {
        return isSetField(field);
    }

    /**
     * Checks the same field as isSet(DataCategoryIndicator) but by the literal tag 10465. The two
     * answers agree only while that literal matches the tag the field class carries, so change
     * both together.
     */
    public boolean isSetDataCategoryIndicator() {
        return isSetField(10465);
    }

    /**
     * Writes the message-level MarketIndicator. The NoPrvlges group, deep inside each party entry,
     * has its own accessors for the same tag 10176, and those act on a single privilege entry
     * instead.
     */
    public void set(imix.field.MarketIndicator value) {
        setField(value);
    }

    /**
     * Works like the other get(value) overloads: the argument is filled in place and handed back.
     * A caller that has not checked isSetMarketIndicator should be ready for FieldNotFound.
     */
    public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns a newly built MarketIndicator read from the message body. Values held in NoPrvlges
     * entries are never returned by this getter.
     */
    public imix.field.MarketIndicator getMarketIndicator()
            throws FieldNotFound {
        imix.field.MarketIndicator value = new imix.field.MarketIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarketIndicator field) {
        return isSetField(field);
    }

    /**
     * Uses the literal tag 10176, the same number that appears second in the NoPrvlges
     * constructor's tag list.
     */
    public boolean isSetMarketIndicator() {
        return isSetField(10176);
    }

    /**
     * Writes SettlInstMode on the message itself. No group in this file has a SettlInstMode
     * accessor, so this is the only place the class sets it.
     */
    public void set(imix.field.SettlInstMode value) {
        setField(value);
    }

    public imix.field.SettlInstMode get(imix.field.SettlInstMode value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Each call builds and fills a separate SettlInstMode, so changing the returned object does
     * not go back through setField on the message.
     */
    public imix.field.SettlInstMode getSettlInstMode()
            throws FieldNotFound {
        imix.field.SettlInstMode value = new imix.field.SettlInstMode();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlInstMode field) {
        return isSetField(field);
    }

    /**
     * Checks by the literal tag 160.
     */
    public boolean isSetSettlInstMode() {
        return isSetField(160);
    }

    /**
     * Writes SettlInstMsgID at message level. Like every setter here, it only delegates to
     * setField, so any checking of the value happens outside this class.
     */
    public void set(imix.field.SettlInstMsgID value) {
        setField(value);
    }

    public imix.field.SettlInstMsgID get(imix.field.SettlInstMsgID value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * A new SettlInstMsgID is filled on every call. FieldNotFound passes through to the caller
     * when getField cannot supply the value.
     */
    public imix.field.SettlInstMsgID getSettlInstMsgID()
            throws FieldNotFound {
        imix.field.SettlInstMsgID value = new imix.field.SettlInstMsgID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlInstMsgID field) {
        return isSetField(field);
    }

    /**
     * Checks by the literal tag 777.
     */
    public boolean isSetSettlInstMsgID() {
        return isSetField(777);
    }

    /**
     * Sets the message-level SettlInstStatus. NoSettlInst declares accessors for the same tag
     * 11076 that act on one entry, so the status can be given per message, per entry, or both.
     */
    public void set(imix.field.SettlInstStatus value) {
        setField(value);
    }

    public imix.field.SettlInstStatus get(imix.field.SettlInstStatus value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads only the message-level SettlInstStatus. To read an entry's status, use
     * NoSettlInst.getSettlInstStatus on that entry.
     */
    public imix.field.SettlInstStatus getSettlInstStatus()
            throws FieldNotFound {
        imix.field.SettlInstStatus value = new imix.field.SettlInstStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlInstStatus field) {
        return isSetField(field);
    }

    /**
     * Uses the literal tag 11076, which also appears as the tenth tag in the NoSettlInst
     * constructor's list.
     */
    public boolean isSetSettlInstStatus() {
        return isSetField(11076);
    }

    /**
     * Writes the free-form Text field on the message body.
     */
    public void set(imix.field.Text value) {
        setField(value);
    }

    public imix.field.Text get(imix.field.Text value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns a fresh Text filled from the body. Check isSetText first if the text may be absent.
     */
    public imix.field.Text getText()
            throws FieldNotFound {
        imix.field.Text value = new imix.field.Text();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Text field) {
        return isSetField(field);
    }

    /**
     * Checks by the literal tag 58.
     */
    public boolean isSetText() {
        return isSetField(58);
    }

    /**
     * Writes TransactTime on the message body.
     */
    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds and fills a new TransactTime on each call.
     */
    public imix.field.TransactTime getTransactTime()
            throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    /**
     * Checks by the literal tag 60.
     */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Passes the whole SettlInstGrp component to setComponent. The components here have no isSet
     * method, so a caller tests whether the repeating part is present with isSetNoSettlInst.
     */
    public void set(imix.imix10.component.SettlInstGrp component) {
        setComponent(component);
    }

    /**
     * Fills the caller's component through getComponent and returns the same reference.
     * FieldNotFound may come out of getComponent as it does from getField.
     */
    public imix.imix10.component.SettlInstGrp get(imix.imix10.component.SettlInstGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Creates an empty SettlInstGrp, fills it from the message, and returns it. Each call yields a
     * new component.
     */
    public imix.imix10.component.SettlInstGrp getSettlInstGrp()
            throws FieldNotFound {
        imix.imix10.component.SettlInstGrp component = new imix.imix10.component.SettlInstGrp();
        getComponent(component);
        return component;
    }

    /**
     * Writes imix.field.NoSettlInst, whose tag 778 is the same number the nested NoSettlInst group
     * passes as its first constructor argument. The field class is written fully qualified because
     * the simple name NoSettlInst means the nested group class inside this file.
     */
    public void set(imix.field.NoSettlInst value) {
        setField(value);
    }

    public imix.field.NoSettlInst get(imix.field.NoSettlInst value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns a new imix.field.NoSettlInst read from the body. This is the field, not a group
     * entry; the return type is spelled out to keep the two apart.
     */
    public imix.field.NoSettlInst getNoSettlInst()
            throws FieldNotFound {
        imix.field.NoSettlInst value = new imix.field.NoSettlInst();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoSettlInst field) {
        return isSetField(field);
    }

    /**
     * Checks by the literal tag 778, matching the group constructor's first argument below.
     */
    public boolean isSetNoSettlInst() {
        return isSetField(778);
    }

    /**
     * One repeating settlement-instruction entry. Each instance is a separate Group object whose
     * accessors act on that entry alone. Being static, it is created without an enclosing
     * SettlementInstructions, as SettlementInstructions.NoSettlInst.
     */
    public static class  NoSettlInst extends Group {
        /**
         * Gives this group class its own serialization version, equal to the enclosing class's
         * value.
         */
        static final long serialVersionUID = 20131130;

        public NoSettlInst() {
            // Arguments, as the shown code bears out: 778 is the tag isSetNoSettlInst checks, 162
            // is SettlInstID's tag and the first list entry, and the list holds the sixteen tags
            // of this class's accessors in declaration order, from 162 SettlInstID to 453
            // NoPartyIDs, followed by 0. When adding or removing an accessor here, keep this list
            // in the same order as the accessors.
            super(778, 162,
                    new int[] { 162, 10022, 10997, 17, 11077, 32, 779, 10087, 10853, 11076, 163, 10862, 54, 10343, 10794, 453, 0 } );
        }

        /**
         * Writes SettlInstID on this entry. Its tag 162 is the constructor's second argument and
         * first list entry, so it is the field this group is keyed on.
         */
        public void set(imix.field.SettlInstID value) {
            setField(value);
        }

        public imix.field.SettlInstID get(imix.field.SettlInstID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns a new SettlInstID filled from this entry. Other entries of the same message are
         * not consulted.
         */
        public imix.field.SettlInstID getSettlInstID()
                throws FieldNotFound {
            imix.field.SettlInstID value = new imix.field.SettlInstID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlInstID field) {
            return isSetField(field);
        }

        /**
         * Checks by the literal tag 162.
         */
        public boolean isSetSettlInstID() {
            return isSetField(162);
        }

        /**
         * Writes ContingencyIndicator, the second tag (10022) in this group's list.
         */
        public void set(imix.field.ContingencyIndicator value) {
            setField(value);
        }

        public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads ContingencyIndicator from this entry into a new object. FieldNotFound passes
         * through when getField cannot supply it.
         */
        public imix.field.ContingencyIndicator getContingencyIndicator()
                throws FieldNotFound {
            imix.field.ContingencyIndicator value = new imix.field.ContingencyIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ContingencyIndicator field) {
            return isSetField(field);
        }

        /**
         * Checks by the literal tag 10022.
         */
        public boolean isSetContingencyIndicator() {
            return isSetField(10022);
        }

        /**
         * Writes DefinedNetGrossInd, the third tag (10997) in the list.
         */
        public void set(imix.field.DefinedNetGrossInd value) {
            setField(value);
        }

        public imix.field.DefinedNetGrossInd get(imix.field.DefinedNetGrossInd value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Each call returns a freshly filled DefinedNetGrossInd.
         */
        public imix.field.DefinedNetGrossInd getDefinedNetGrossInd()
                throws FieldNotFound {
            imix.field.DefinedNetGrossInd value = new imix.field.DefinedNetGrossInd();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DefinedNetGrossInd field) {
            return isSetField(field);
        }

        /**
         * Checks by the literal tag 10997.
         */
        public boolean isSetDefinedNetGrossInd() {
            return isSetField(10997);
        }

        /**
         * Writes ExecID on this entry, fourth in the list with tag 17.
         */
        public void set(imix.field.ExecID value) {
            setField(value);
        }

        public imix.field.ExecID get(imix.field.ExecID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads this entry's ExecID into a new object. Entries are separate Group instances, so
         * each one's ExecID is read from that entry only.
         */
        public imix.field.ExecID getExecID()
                throws FieldNotFound {
            imix.field.ExecID value = new imix.field.ExecID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExecID field) {
            return isSetField(field);
        }

        /**
         * Checks by the literal tag 17.
         */
        public boolean isSetExecID() {
            return isSetField(17);
        }

        /**
         * Writes LastDealType, tag 11077, fifth in the list.
         */
        public void set(imix.field.LastDealType value) {
            setField(value);
        }

        public imix.field.LastDealType get(imix.field.LastDealType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastDealType getLastDealType()
                throws FieldNotFound {
            imix.field.LastDealType value = new imix.field.LastDealType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastDealType field) {
            return isSetField(field);
        }

        /**
         * Checks by the literal tag 11077.
         */
        public boolean isSetLastDealType() {
            return isSetField(11077);
        }

        /**
         * Writes LastQty, tag 32, sixth in the list. The setter passes the value on as given, so
         * any range or sign rule has to be kept by the caller.
         */
        public void set(imix.field.LastQty value) {
            setField(value);
        }

        public imix.field.LastQty get(imix.field.LastQty value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns a new LastQty read from this entry.
         */
        public imix.field.LastQty getLastQty()
                throws FieldNotFound {
            imix.field.LastQty value = new imix.field.LastQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastQty field) {
            return isSetField(field);
        }

        /**
         * Checks by the literal tag 32.
         */
        public boolean isSetLastQty() {
            return isSetField(32);
        }

        /**
         * Writes LastUpdateTime, tag 779, seventh in the list.
         */
        public void set(imix.field.LastUpdateTime value) {
            setField(value);
        }

        public imix.field.LastUpdateTime get(imix.field.LastUpdateTime value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastUpdateTime getLastUpdateTime()
                throws FieldNotFound {
            imix.field.LastUpdateTime value = new imix.field.LastUpdateTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastUpdateTime field) {
            return isSetField(field);
        }

        /**
         * Checks by the literal tag 779.
         */
        public boolean isSetLastUpdateTime() {
            return isSetField(779);
        }

        /**
         * Writes LeavesTotalQty, tag 10087, eighth in the list.
         */
        public void set(imix.field.LeavesTotalQty value) {
            setField(value);
        }

        public imix.field.LeavesTotalQty get(imix.field.LeavesTotalQty value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LeavesTotalQty getLeavesTotalQty()
                throws FieldNotFound {
            imix.field.LeavesTotalQty value = new imix.field.LeavesTotalQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LeavesTotalQty field) {
            return isSetField(field);
        }

        /**
         * Checks by the literal tag 10087.
         */
        public boolean isSetLeavesTotalQty() {
            return isSetField(10087);
        }

        /**
         * Writes OriAgreementValue, tag 10853, ninth in the list.
         */
        public void set(imix.field.OriAgreementValue value) {
            setField(value);
        }

        public imix.field.OriAgreementValue get(imix.field.OriAgreementValue value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OriAgreementValue getOriAgreementValue()
                throws FieldNotFound {
            imix.field.OriAgreementValue value = new imix.field.OriAgreementValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OriAgreementValue field) {
            return isSetField(field);
        }

        /**
         * Checks by the literal tag 10853.
         */
        public boolean isSetOriAgreementValue() {
            return isSetField(10853);
        }

        /**
         * Sets SettlInstStatus on this entry only. The message has its own accessor for the same
         * tag 11076, so a caller must pick the level it means.
         */
        public void set(imix.field.SettlInstStatus value) {
            setField(value);
        }

        public imix.field.SettlInstStatus get(imix.field.SettlInstStatus value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns this entry's SettlInstStatus. It does not fall back to the message-level value
         * when the entry lacks one; FieldNotFound passes through instead.
         */
        public imix.field.SettlInstStatus getSettlInstStatus()
                throws FieldNotFound {
            imix.field.SettlInstStatus value = new imix.field.SettlInstStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlInstStatus field) {
            return isSetField(field);
        }

        /**
         * Checks by the literal tag 11076, tenth in this group's list.
         */
        public boolean isSetSettlInstStatus() {
            return isSetField(11076);
        }

        /**
         * Writes SettlInstTransType, tag 163, eleventh in the list.
         */
        public void set(imix.field.SettlInstTransType value) {
            setField(value);
        }

        public imix.field.SettlInstTransType get(imix.field.SettlInstTransType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads SettlInstTransType from this entry into a new object.
         */
        public imix.field.SettlInstTransType getSettlInstTransType()
                throws FieldNotFound {
            imix.field.SettlInstTransType value = new imix.field.SettlInstTransType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlInstTransType field) {
            return isSetField(field);
        }

        /**
         * Checks by the literal tag 163.
         */
        public boolean isSetSettlInstTransType() {
            return isSetField(163);
        }

        /**
         * Writes SettlWithDrawReqType, tag 10862, twelfth in the list.
         */
        public void set(imix.field.SettlWithDrawReqType value) {
            setField(value);
        }

        public imix.field.SettlWithDrawReqType get(imix.field.SettlWithDrawReqType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettlWithDrawReqType getSettlWithDrawReqType()
                throws FieldNotFound {
            imix.field.SettlWithDrawReqType value = new imix.field.SettlWithDrawReqType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlWithDrawReqType field) {
            return isSetField(field);
        }

        /**
         * Checks by the literal tag 10862.
         */
        public boolean isSetSettlWithDrawReqType() {
            return isSetField(10862);
        }

        /**
         * Writes Side on this entry. NoPrvlges entries carry their own Side with the same tag 54,
         * read and written through their own accessors.
         */
        public void set(imix.field.Side value) {
            setField(value);
        }

        public imix.field.Side get(imix.field.Side value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns a new Side read from this settlement entry, not from any privilege entry below
         * it.
         */
        public imix.field.Side getSide()
                throws FieldNotFound {
            imix.field.Side value = new imix.field.Side();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Side field) {
            return isSetField(field);
        }

        /**
         * Checks by the literal tag 54, thirteenth in this group's list and fifth in the NoPrvlges
         * list.
         */
        public boolean isSetSide() {
            return isSetField(54);
        }

        /**
         * Writes UpdatOperation, tag 10343, fourteenth in the list.
         */
        public void set(imix.field.UpdatOperation value) {
            setField(value);
        }

        public imix.field.UpdatOperation get(imix.field.UpdatOperation value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UpdatOperation getUpdatOperation()
                throws FieldNotFound {
            imix.field.UpdatOperation value = new imix.field.UpdatOperation();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UpdatOperation field) {
            return isSetField(field);
        }

        /**
         * Checks by the literal tag 10343.
         */
        public boolean isSetUpdatOperation() {
            return isSetField(10343);
        }

        /**
         * Passes a CnfmTimeGrp component to setComponent on this entry. Its presence shows through
         * isSetNoCnfmTimes, since components get no isSet method.
         */
        public void set(imix.imix10.component.CnfmTimeGrp component) {
            setComponent(component);
        }

        public imix.imix10.component.CnfmTimeGrp get(imix.imix10.component.CnfmTimeGrp component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new CnfmTimeGrp and fills it from this entry.
         */
        public imix.imix10.component.CnfmTimeGrp getCnfmTimeGrp()
                throws FieldNotFound {
            imix.imix10.component.CnfmTimeGrp component = new imix.imix10.component.CnfmTimeGrp();
            getComponent(component);
            return component;
        }

        /**
         * Writes imix.field.NoCnfmTimes, whose tag 10794 is the first argument of the nested
         * NoCnfmTimes group and fifteenth in this group's list.
         */
        public void set(imix.field.NoCnfmTimes value) {
            setField(value);
        }

        public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns the imix.field.NoCnfmTimes field of this entry, written fully qualified because
         * NoCnfmTimes alone means the nested group class.
         */
        public imix.field.NoCnfmTimes getNoCnfmTimes()
                throws FieldNotFound {
            imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoCnfmTimes field) {
            return isSetField(field);
        }

        public boolean isSetNoCnfmTimes() {
            // Checks by the literal tag 10794.
            return isSetField(10794);
        }

        /**
         * One confirmation-time entry, nested inside a settlement entry and reached as
         * SettlementInstructions.NoSettlInst.NoCnfmTimes.
         */
        public static class  NoCnfmTimes extends Group {
            static final long serialVersionUID = 20131130;

            public NoCnfmTimes() {
                // 10794 matches isSetNoCnfmTimes one level up, and 10796 is CnfmTimeType's tag and
                // the first list entry. The list gives CnfmTimeType then CnfmTime, the order of
                // the accessors below, followed by 0.
                super(10794,
                        10796,
                        new int[] { 10796, 10795, 0 } );
            }

            /**
             * Writes CnfmTimeType, the field this group is keyed on, since its tag is the
             * constructor's second argument.
             */
            public void set(imix.field.CnfmTimeType value) {
                setField(value);
            }

            public imix.field.CnfmTimeType get(imix.field.CnfmTimeType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns a new CnfmTimeType filled from this confirmation-time entry.
             */
            public imix.field.CnfmTimeType getCnfmTimeType()
                    throws FieldNotFound {
                imix.field.CnfmTimeType value = new imix.field.CnfmTimeType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CnfmTimeType field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTimeType() {
                // Checks by the literal tag 10796.
                return isSetField(10796);
            }

            /**
             * Writes CnfmTime, tag 10795, second in the list.
             */
            public void set(imix.field.CnfmTime value) {
                setField(value);
            }

            public imix.field.CnfmTime get(imix.field.CnfmTime value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads this entry's CnfmTime into a new object; FieldNotFound passes through when it
             * cannot be read.
             */
            public imix.field.CnfmTime getCnfmTime()
                    throws FieldNotFound {
                imix.field.CnfmTime value = new imix.field.CnfmTime();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CnfmTime field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTime() {
                // Checks by the literal tag 10795.
                return isSetField(10795);
            }
        }

        /**
         * Passes the Parties component to setComponent on this settlement entry. Its presence is
         * checked through isSetNoPartyIDs.
         */
        public void set(imix.imix10.component.Parties component) {
            setComponent(component);
        }

        public imix.imix10.component.Parties get(imix.imix10.component.Parties component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Creates a new Parties component and fills it from this entry.
         */
        public imix.imix10.component.Parties getParties()
                throws FieldNotFound {
            imix.imix10.component.Parties component = new imix.imix10.component.Parties();
            getComponent(component);
            return component;
        }

        /**
         * Writes imix.field.NoPartyIDs, tag 453, the last tag in this group's list and the first
         * argument of the nested NoPartyIDs group.
         */
        public void set(imix.field.NoPartyIDs value) {
            setField(value);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns the field imix.field.NoPartyIDs, not a party entry; the qualified name keeps it
         * apart from the nested class.
         */
        public imix.field.NoPartyIDs getNoPartyIDs()
                throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartyIDs() {
            // Checks by the literal tag 453.
            return isSetField(453);
        }

        /**
         * One party entry of a settlement entry. It is the deepest group that itself holds groups:
         * NoAccountInfo, NoContactInfos, NoPrvlges and NoPartySubIDs.
         */
        public static class  NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130;

            public NoPartyIDs() {
                // 453 matches isSetNoPartyIDs, and 448 is PartyID's tag and the first list entry.
                // The list holds the twenty-seven tags of this class's accessors in declaration
                // order, from 448 PartyID through 802 NoPartySubIDs, followed by 0.
                super(453,
                        448,
                        new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 } );
            }

            /**
             * Writes PartyID, the key field of a party entry, since its tag is the constructor's
             * second argument.
             */
            public void set(imix.field.PartyID value) {
                setField(value);
            }

            public imix.field.PartyID get(imix.field.PartyID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns a new PartyID read from this party entry.
             */
            public imix.field.PartyID getPartyID()
                    throws FieldNotFound {
                imix.field.PartyID value = new imix.field.PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartyID field) {
                return isSetField(field);
            }

            public boolean isSetPartyID() {
                // Checks by the literal tag 448.
                return isSetField(448);
            }

            /**
             * Writes AccountCurrency, tag 10947, second in the party list.
             */
            public void set(imix.field.AccountCurrency value) {
                setField(value);
            }

            public imix.field.AccountCurrency get(imix.field.AccountCurrency value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AccountCurrency getAccountCurrency()
                    throws FieldNotFound {
                imix.field.AccountCurrency value = new imix.field.AccountCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountCurrency field) {
                return isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                // Checks by the literal tag 10947.
                return isSetField(10947);
            }

            /**
             * Writes AccountInfoIDType on the party entry itself. NoAccountInfo entries have their
             * own accessors for the same tag 10001, which act on one account entry.
             */
            public void set(imix.field.AccountInfoIDType value) {
                setField(value);
            }

            public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads only the party-level AccountInfoIDType, not the value in any NoAccountInfo
             * entry.
             */
            public imix.field.AccountInfoIDType getAccountInfoIDType()
                    throws FieldNotFound {
                imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // Checks by the literal tag 10001, third in this list and second in the
                // NoAccountInfo list.
                return isSetField(10001);
            }

            /**
             * Writes AccountValidityFrom, tag 10945.
             */
            public void set(imix.field.AccountValidityFrom value) {
                setField(value);
            }

            public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AccountValidityFrom getAccountValidityFrom()
                    throws FieldNotFound {
                imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountValidityFrom field) {
                return isSetField(field);
            }

            public boolean isSetAccountValidityFrom() {
                // Checks by the literal tag 10945.
                return isSetField(10945);
            }

            /**
             * Writes AccountValidityTo, tag 10946. The two validity fields are stored as given;
             * this class does not compare them.
             */
            public void set(imix.field.AccountValidityTo value) {
                setField(value);
            }

            public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AccountValidityTo getAccountValidityTo()
                    throws FieldNotFound {
                imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountValidityTo field) {
                return isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
                // Checks by the literal tag 10946.
                return isSetField(10946);
            }

            /**
             * Writes AnonymousAgencyIndicator, tag 11075.
             */
            public void set(imix.field.AnonymousAgencyIndicator value) {
                setField(value);
            }

            public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
                    throws FieldNotFound {
                imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                // Checks by the literal tag 11075.
                return isSetField(11075);
            }

            /**
             * Writes BranchIndicator, tag 10827.
             */
            public void set(imix.field.BranchIndicator value) {
                setField(value);
            }

            public imix.field.BranchIndicator get(imix.field.BranchIndicator value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BranchIndicator getBranchIndicator()
                    throws FieldNotFound {
                imix.field.BranchIndicator value = new imix.field.BranchIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BranchIndicator field) {
                return isSetField(field);
            }

            public boolean isSetBranchIndicator() {
                // Checks by the literal tag 10827.
                return isSetField(10827);
            }

            /**
             * Writes CheckAmount, tag 10859. The setter does no arithmetic or range check on the
             * amount.
             */
            public void set(imix.field.CheckAmount value) {
                setField(value);
            }

            public imix.field.CheckAmount get(imix.field.CheckAmount value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CheckAmount getCheckAmount()
                    throws FieldNotFound {
                imix.field.CheckAmount value = new imix.field.CheckAmount();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CheckAmount field) {
                return isSetField(field);
            }

            public boolean isSetCheckAmount() {
                // Checks by the literal tag 10859.
                return isSetField(10859);
            }

            /**
             * Writes CreditRating, tag 255.
             */
            public void set(imix.field.CreditRating value) {
                setField(value);
            }

            public imix.field.CreditRating get(imix.field.CreditRating value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CreditRating getCreditRating()
                    throws FieldNotFound {
                imix.field.CreditRating value = new imix.field.CreditRating();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CreditRating field) {
                return isSetField(field);
            }

            public boolean isSetCreditRating() {
                // Checks by the literal tag 255.
                return isSetField(255);
            }

            /**
             * Writes Industry, tag 10680.
             */
            public void set(imix.field.Industry value) {
                setField(value);
            }

            public imix.field.Industry get(imix.field.Industry value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Industry getIndustry()
                    throws FieldNotFound {
                imix.field.Industry value = new imix.field.Industry();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Industry field) {
                return isSetField(field);
            }

            public boolean isSetIndustry() {
                // Checks by the literal tag 10680.
                return isSetField(10680);
            }

            /**
             * Writes IsBank, tag 10941. In the list it comes before IsCustody (10943) and
             * IsGuarantee (10942), so the order follows the accessors, not the numbers.
             */
            public void set(imix.field.IsBank value) {
                setField(value);
            }

            public imix.field.IsBank get(imix.field.IsBank value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IsBank getIsBank()
                    throws FieldNotFound {
                imix.field.IsBank value = new imix.field.IsBank();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IsBank field) {
                return isSetField(field);
            }

            public boolean isSetIsBank() {
                // Checks by the literal tag 10941.
                return isSetField(10941);
            }

            /**
             * Writes IsCustody, tag 10943.
             */
            public void set(imix.field.IsCustody value) {
                setField(value);
            }

            public imix.field.IsCustody get(imix.field.IsCustody value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IsCustody getIsCustody()
                    throws FieldNotFound {
                imix.field.IsCustody value = new imix.field.IsCustody();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IsCustody field) {
                return isSetField(field);
            }

            public boolean isSetIsCustody() {
                // Checks by the literal tag 10943.
                return isSetField(10943);
            }

            /**
             * Writes IsGuarantee, tag 10942.
             */
            public void set(imix.field.IsGuarantee value) {
                setField(value);
            }

            public imix.field.IsGuarantee get(imix.field.IsGuarantee value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IsGuarantee getIsGuarantee()
                    throws FieldNotFound {
                imix.field.IsGuarantee value = new imix.field.IsGuarantee();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IsGuarantee field) {
                return isSetField(field);
            }

            public boolean isSetIsGuarantee() {
                // Checks by the literal tag 10942.
                return isSetField(10942);
            }

            /**
             * Writes IsIssuer, tag 10940.
             */
            public void set(imix.field.IsIssuer value) {
                setField(value);
            }

            public imix.field.IsIssuer get(imix.field.IsIssuer value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IsIssuer getIsIssuer()
                    throws FieldNotFound {
                imix.field.IsIssuer value = new imix.field.IsIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IsIssuer field) {
                return isSetField(field);
            }

            public boolean isSetIsIssuer() {
                // Checks by the literal tag 10940.
                return isSetField(10940);
            }

            /**
             * Writes Issuer, tag 106, fifteenth in the party list.
             */
            public void set(imix.field.Issuer value) {
                setField(value);
            }

            public imix.field.Issuer get(imix.field.Issuer value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Issuer getIssuer()
                    throws FieldNotFound {
                imix.field.Issuer value = new imix.field.Issuer();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Issuer field) {
                return isSetField(field);
            }

            public boolean isSetIssuer() {
                // Checks by the literal tag 106.
                return isSetField(106);
            }

            /**
             * Writes ParentPartyID, tag 10944, on this party entry.
             */
            public void set(imix.field.ParentPartyID value) {
                setField(value);
            }

            public imix.field.ParentPartyID get(imix.field.ParentPartyID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ParentPartyID getParentPartyID()
                    throws FieldNotFound {
                imix.field.ParentPartyID value = new imix.field.ParentPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ParentPartyID field) {
                return isSetField(field);
            }

            public boolean isSetParentPartyID() {
                // Checks by the literal tag 10944.
                return isSetField(10944);
            }

            /**
             * Writes PartyIDAttr, tag 10948.
             */
            public void set(imix.field.PartyIDAttr value) {
                setField(value);
            }

            public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartyIDAttr getPartyIDAttr()
                    throws FieldNotFound {
                imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartyIDAttr field) {
                return isSetField(field);
            }

            public boolean isSetPartyIDAttr() {
                // Checks by the literal tag 10948.
                return isSetField(10948);
            }

            /**
             * Writes PartyIDSource, tag 447.
             */
            public void set(imix.field.PartyIDSource value) {
                setField(value);
            }

            public imix.field.PartyIDSource get(imix.field.PartyIDSource value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartyIDSource getPartyIDSource()
                    throws FieldNotFound {
                imix.field.PartyIDSource value = new imix.field.PartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                // Checks by the literal tag 447.
                return isSetField(447);
            }

            /**
             * Writes PartyRole, tag 452.
             */
            public void set(imix.field.PartyRole value) {
                setField(value);
            }

            public imix.field.PartyRole get(imix.field.PartyRole value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns a new PartyRole from this party entry; FieldNotFound passes through when
             * getField cannot supply it.
             */
            public imix.field.PartyRole getPartyRole()
                    throws FieldNotFound {
                imix.field.PartyRole value = new imix.field.PartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartyRole field) {
                return isSetField(field);
            }

            public boolean isSetPartyRole() {
                // Checks by the literal tag 452.
                return isSetField(452);
            }

            /**
             * Writes PartyTransType, tag 10613.
             */
            public void set(imix.field.PartyTransType value) {
                setField(value);
            }

            public imix.field.PartyTransType get(imix.field.PartyTransType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartyTransType getPartyTransType()
                    throws FieldNotFound {
                imix.field.PartyTransType value = new imix.field.PartyTransType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartyTransType field) {
                return isSetField(field);
            }

            public boolean isSetPartyTransType() {
                // Checks by the literal tag 10613.
                return isSetField(10613);
            }

            /**
             * Writes PreferIndicator, tag 10612, listed after PartyTransType (10613) to match the
             * accessor order.
             */
            public void set(imix.field.PreferIndicator value) {
                setField(value);
            }

            public imix.field.PreferIndicator get(imix.field.PreferIndicator value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PreferIndicator getPreferIndicator()
                    throws FieldNotFound {
                imix.field.PreferIndicator value = new imix.field.PreferIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PreferIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPreferIndicator() {
                // Checks by the literal tag 10612.
                return isSetField(10612);
            }

            /**
             * Writes SettlRouteSeq, tag 10950.
             */
            public void set(imix.field.SettlRouteSeq value) {
                setField(value);
            }

            public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.SettlRouteSeq getSettlRouteSeq()
                    throws FieldNotFound {
                imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SettlRouteSeq field) {
                return isSetField(field);
            }

            public boolean isSetSettlRouteSeq() {
                // Checks by the literal tag 10950.
                return isSetField(10950);
            }

            /**
             * Writes UserStatus, tag 926, the last plain field before the nested groups' count
             * fields in the party list.
             */
            public void set(imix.field.UserStatus value) {
                setField(value);
            }

            public imix.field.UserStatus get(imix.field.UserStatus value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UserStatus getUserStatus()
                    throws FieldNotFound {
                imix.field.UserStatus value = new imix.field.UserStatus();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UserStatus field) {
                return isSetField(field);
            }

            public boolean isSetUserStatus() {
                // Checks by the literal tag 926.
                return isSetField(926);
            }

            /**
             * Passes the AccountInfoGrp component to setComponent on this party entry. Its
             * presence is checked through isSetNoAccountInfo.
             */
            public void set(imix.imix10.component.AccountInfoGrp component) {
                setComponent(component);
            }

            public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Creates and fills a new AccountInfoGrp from this party entry.
             */
            public imix.imix10.component.AccountInfoGrp getAccountInfoGrp()
                    throws FieldNotFound {
                imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
                getComponent(component);
                return component;
            }

            /**
             * Writes imix.field.NoAccountInfo, tag 10200, the first argument of the nested
             * NoAccountInfo group.
             */
            public void set(imix.field.NoAccountInfo value) {
                setField(value);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoAccountInfo getNoAccountInfo()
                    throws FieldNotFound {
                imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoAccountInfo field) {
                return isSetField(field);
            }

            public boolean isSetNoAccountInfo() {
                // Checks by the literal tag 10200.
                return isSetField(10200);
            }

            /**
             * One account entry under a party, reached as
             * SettlementInstructions.NoSettlInst.NoPartyIDs.NoAccountInfo.
             */
            public static class  NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130;

                public NoAccountInfo() {
                    // 10200 matches isSetNoAccountInfo, and 10000 is AccountInfoID's tag and the
                    // first list entry. The list is AccountInfoID, AccountInfoIDType and Currency
                    // in accessor order, followed by 0.
                    super(10200,
                            10000,
                            new int[] { 10000, 10001, 15, 0 } );
                }

                /**
                 * Writes AccountInfoID, the key field of an account entry.
                 */
                public void set(imix.field.AccountInfoID value) {
                    setField(value);
                }

                public imix.field.AccountInfoID get(imix.field.AccountInfoID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns a new AccountInfoID read from this account entry.
                 */
                public imix.field.AccountInfoID getAccountInfoID()
                        throws FieldNotFound {
                    imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.AccountInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetAccountInfoID() {
                    // Checks by the literal tag 10000.
                    return isSetField(10000);
                }

                /**
                 * Writes AccountInfoIDType for this account entry, apart from the party-level
                 * field with the same tag 10001.
                 */
                public void set(imix.field.AccountInfoIDType value) {
                    setField(value);
                }

                public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.AccountInfoIDType getAccountInfoIDType()
                        throws FieldNotFound {
                    imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.AccountInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    // Checks by the literal tag 10001.
                    return isSetField(10001);
                }

                /**
                 * Writes Currency, tag 15, on this account entry.
                 */
                public void set(imix.field.Currency value) {
                    setField(value);
                }

                public imix.field.Currency get(imix.field.Currency value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Reads this entry's Currency into a new object.
                 */
                public imix.field.Currency getCurrency()
                        throws FieldNotFound {
                    imix.field.Currency value = new imix.field.Currency();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Currency field) {
                    return isSetField(field);
                }

                public boolean isSetCurrency() {
                    // Checks by the literal tag 15.
                    return isSetField(15);
                }
            }

            /**
             * Passes the ContactInfoGrp component to setComponent on this party entry. Its
             * presence is checked through isSetNoContactInfos.
             */
            public void set(imix.imix10.component.ContactInfoGrp component) {
                setComponent(component);
            }

            public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Creates and fills a new ContactInfoGrp from this party entry.
             */
            public imix.imix10.component.ContactInfoGrp getContactInfoGrp()
                    throws FieldNotFound {
                imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
                getComponent(component);
                return component;
            }

            /**
             * Writes imix.field.NoContactInfos, tag 10601, the first argument of the nested
             * NoContactInfos group.
             */
            public void set(imix.field.NoContactInfos value) {
                setField(value);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoContactInfos getNoContactInfos()
                    throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoContactInfos field) {
                return isSetField(field);
            }

            public boolean isSetNoContactInfos() {
                // Checks by the literal tag 10601.
                return isSetField(10601);
            }

            /**
             * One contact entry under a party, keyed on ContactInfoID.
             */
            public static class  NoContactInfos extends Group {
                static final long serialVersionUID = 20131130;

                public NoContactInfos() {
                    // 10601 matches isSetNoContactInfos, and 10602 is ContactInfoID's tag and the
                    // first list entry, followed by ContactInfoIDType's 10603 and 0.
                    super(10601,
                            10602,
                            new int[] { 10602, 10603, 0 } );
                }

                /**
                 * Writes ContactInfoID, the key field of a contact entry.
                 */
                public void set(imix.field.ContactInfoID value) {
                    setField(value);
                }

                public imix.field.ContactInfoID get(imix.field.ContactInfoID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns a new ContactInfoID read from this contact entry.
                 */
                public imix.field.ContactInfoID getContactInfoID()
                        throws FieldNotFound {
                    imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ContactInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    // Checks by the literal tag 10602.
                    return isSetField(10602);
                }

                /**
                 * Writes ContactInfoIDType, tag 10603.
                 */
                public void set(imix.field.ContactInfoIDType value) {
                    setField(value);
                }

                public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ContactInfoIDType getContactInfoIDType()
                        throws FieldNotFound {
                    imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ContactInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    // Checks by the literal tag 10603.
                    return isSetField(10603);
                }
            }

            /**
             * Passes the PrvlgeGrp component to setComponent on this party entry. Its presence is
             * checked through isSetNoPrvlges.
             */
            public void set(imix.imix10.component.PrvlgeGrp component) {
                setComponent(component);
            }

            public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Creates and fills a new PrvlgeGrp from this party entry.
             */
            public imix.imix10.component.PrvlgeGrp getPrvlgeGrp()
                    throws FieldNotFound {
                imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
                getComponent(component);
                return component;
            }

            /**
             * Writes imix.field.NoPrvlges, tag 10627, the first argument of the nested NoPrvlges
             * group.
             */
            public void set(imix.field.NoPrvlges value) {
                setField(value);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoPrvlges getNoPrvlges()
                    throws FieldNotFound {
                imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return isSetField(field);
            }

            public boolean isSetNoPrvlges() {
                // Checks by the literal tag 10627.
                return isSetField(10627);
            }

            /**
             * One privilege entry under a party. Several of its tags, MarketIndicator and Side,
             * also appear at higher levels, but here they apply to this entry alone.
             */
            public static class  NoPrvlges extends Group {
                static final long serialVersionUID = 20131130;

                public NoPrvlges() {
                    // 10627 matches isSetNoPrvlges, and 10628 is PrvlgeCategory's tag and the
                    // first list entry. The list runs through MarketIndicator 10176,
                    // PrvlgeIndicator 10629, QuoteType 537, Side 54 and TradeMethod 10317 in
                    // accessor order, followed by 0.
                    super(10627,
                            10628,
                            new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 } );
                }

                /**
                 * Writes PrvlgeCategory, the key field of a privilege entry.
                 */
                public void set(imix.field.PrvlgeCategory value) {
                    setField(value);
                }

                public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns a new PrvlgeCategory read from this privilege entry.
                 */
                public imix.field.PrvlgeCategory getPrvlgeCategory()
                        throws FieldNotFound {
                    imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PrvlgeCategory field) {
                    return isSetField(field);
                }

                public boolean isSetPrvlgeCategory() {
                    // Checks by the literal tag 10628.
                    return isSetField(10628);
                }

                /**
                 * Writes MarketIndicator on this privilege entry, apart from the message-level
                 * field with the same tag 10176.
                 */
                public void set(imix.field.MarketIndicator value) {
                    setField(value);
                }

                public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Reads only this privilege entry's MarketIndicator, never the message-level
                 * value.
                 */
                public imix.field.MarketIndicator getMarketIndicator()
                        throws FieldNotFound {
                    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MarketIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    // Checks by the literal tag 10176.
                    return isSetField(10176);
                }

                /**
                 * Writes PrvlgeIndicator, tag 10629.
                 */
                public void set(imix.field.PrvlgeIndicator value) {
                    setField(value);
                }

                public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.PrvlgeIndicator getPrvlgeIndicator()
                        throws FieldNotFound {
                    imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PrvlgeIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetPrvlgeIndicator() {
                    // Checks by the literal tag 10629.
                    return isSetField(10629);
                }

                /**
                 * Writes QuoteType, tag 537.
                 */
                public void set(imix.field.QuoteType value) {
                    setField(value);
                }

                public imix.field.QuoteType get(imix.field.QuoteType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.QuoteType getQuoteType()
                        throws FieldNotFound {
                    imix.field.QuoteType value = new imix.field.QuoteType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.QuoteType field) {
                    return isSetField(field);
                }

                public boolean isSetQuoteType() {
                    // Checks by the literal tag 537.
                    return isSetField(537);
                }

                /**
                 * Writes Side for this privilege entry, apart from the Side on the enclosing
                 * settlement entry.
                 */
                public void set(imix.field.Side value) {
                    setField(value);
                }

                public imix.field.Side get(imix.field.Side value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns this privilege entry's Side in a new object.
                 */
                public imix.field.Side getSide()
                        throws FieldNotFound {
                    imix.field.Side value = new imix.field.Side();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Side field) {
                    return isSetField(field);
                }

                public boolean isSetSide() {
                    // Checks by the literal tag 54.
                    return isSetField(54);
                }

                /**
                 * Writes TradeMethod, tag 10317, the last tag before 0 in this group's list.
                 */
                public void set(imix.field.TradeMethod value) {
                    setField(value);
                }

                public imix.field.TradeMethod get(imix.field.TradeMethod value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.TradeMethod getTradeMethod()
                        throws FieldNotFound {
                    imix.field.TradeMethod value = new imix.field.TradeMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.TradeMethod field) {
                    return isSetField(field);
                }

                public boolean isSetTradeMethod() {
                    // Checks by the literal tag 10317.
                    return isSetField(10317);
                }
            }

            /**
             * Passes the PtysSubGrp component to setComponent on this party entry. Its presence is
             * checked through isSetNoPartySubIDs.
             */
            public void set(imix.imix10.component.PtysSubGrp component) {
                setComponent(component);
            }

            public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Creates and fills a new PtysSubGrp from this party entry.
             */
            public imix.imix10.component.PtysSubGrp getPtysSubGrp()
                    throws FieldNotFound {
                imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Writes imix.field.NoPartySubIDs, tag 802, the last tag in the party list and the
             * first argument of the nested NoPartySubIDs group.
             */
            public void set(imix.field.NoPartySubIDs value) {
                setField(value);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs()
                    throws FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartySubIDs() {
                // Checks by the literal tag 802.
                return isSetField(802);
            }

            /**
             * One sub-identifier entry under a party, the last and deepest group in this file.
             */
            public static class  NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;

                public NoPartySubIDs() {
                    // 802 matches isSetNoPartySubIDs, and 523 is PartySubID's tag and the first
                    // list entry. The list is PartySubID, Description 10434 and PartySubIDType 803
                    // in accessor order, followed by 0.
                    super(802,
                            523,
                            new int[] { 523, 10434, 803, 0 } );
                }

                /**
                 * Writes PartySubID, the key field of a sub-identifier entry.
                 */
                public void set(imix.field.PartySubID value) {
                    setField(value);
                }

                public imix.field.PartySubID get(imix.field.PartySubID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns a new PartySubID read from this sub-identifier entry.
                 */
                public imix.field.PartySubID getPartySubID()
                        throws FieldNotFound {
                    imix.field.PartySubID value = new imix.field.PartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetPartySubID() {
                    // Checks by the literal tag 523.
                    return isSetField(523);
                }

                /**
                 * Writes Description, tag 10434, between the key field and its type in the list.
                 */
                public void set(imix.field.Description value) {
                    setField(value);
                }

                public imix.field.Description get(imix.field.Description value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Reads this entry's Description into a new object; FieldNotFound passes through
                 * when it cannot be read.
                 */
                public imix.field.Description getDescription()
                        throws FieldNotFound {
                    imix.field.Description value = new imix.field.Description();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Description field) {
                    return isSetField(field);
                }

                public boolean isSetDescription() {
                    // Checks by the literal tag 10434.
                    return isSetField(10434);
                }

                /**
                 * Writes PartySubIDType, tag 803, the last member of this group.
                 */
                public void set(imix.field.PartySubIDType value) {
                    setField(value);
                }

                public imix.field.PartySubIDType get(imix.field.PartySubIDType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns a new PartySubIDType from this sub-identifier entry.
                 */
                public imix.field.PartySubIDType getPartySubIDType()
                        throws FieldNotFound {
                    imix.field.PartySubIDType value = new imix.field.PartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetPartySubIDType() {
                    // Checks by the literal tag 803, the final non-zero entry in this group's tag
                    // list.
                    return isSetField(803);
                }
            }
        }
    }
}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message type U100 for a list market data acknowledgement. Typed accessors are paired by
 * overloading, so each field class can have only one set, get and isSet per type. Scalar fields
 * are stored by tag, and repeated instrument entries go in the nested NoRelatedSym group.
 */
public class ListMarketDataAck extends Message{
    /**
     * Keep this in step with the nested group's value if the serialized form of either changes.
     */
    static final long serialVersionUID = 20131130L;

    public ListMarketDataAck() {
        super();
        // The type is written into the header at construction, so every instance already carries
        // U100 before any body field is set. Changing the string makes the object a different
        // message type to whatever routes on MsgType.
        getHeader().setField(new imix.field.MsgType("U100"));
    }

    /**  @param value ClearingMethod*/
    public void set(imix.field.ClearingMethod value) {
        // Setting the same field type again stores the new value under the same tag, so each field
        // occurs once in the body.
        setField(value);
    }

    /**  @return ClearingMethod*/
    public imix.field.ClearingMethod get(imix.field.ClearingMethod value) throws FieldNotFound {
        // Fills the caller's instance and returns that same object, so no new field is created.
        // The declared FieldNotFound signals a ClearingMethod that was never set.
        getField(value);
        return value;
    }

    /**  @return ClearingMethod*/
    public imix.field.ClearingMethod getClearingMethod() throws FieldNotFound {
        // Unlike the overload above, this returns a fresh instance on each call. Callers that want
        // to reuse one object should use get(ClearingMethod) instead.
        imix.field.ClearingMethod value = new imix.field.ClearingMethod();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.ClearingMethod field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetClearingMethod() {
        // The tag number must match the one the ClearingMethod field class carries. If they
        // differ, this check and isSet(ClearingMethod) give different answers.
        return isSetField(11143);
    }

    /**  @param value MDBookType*/
    public void set(imix.field.MDBookType value) {
        setField(value);
    }

    /**  @return MDBookType*/
    public imix.field.MDBookType get(imix.field.MDBookType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return MDBookType*/
    public imix.field.MDBookType getMDBookType() throws FieldNotFound {
        imix.field.MDBookType value = new imix.field.MDBookType();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.MDBookType field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetMDBookType() {
        // Tag 1021 has to agree with the MDBookType field class, or this name-based check reports
        // a different field than set(MDBookType) wrote.
        return isSetField(1021);
    }

    /**  @param value MDReqID*/
    public void set(imix.field.MDReqID value) {
        setField(value);
    }

    /**  @return MDReqID*/
    public imix.field.MDReqID get(imix.field.MDReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return MDReqID*/
    public imix.field.MDReqID getMDReqID() throws FieldNotFound {
        imix.field.MDReqID value = new imix.field.MDReqID();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.MDReqID field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetMDReqID() {
        // Checks tag 262, the request identifier this message acknowledges.
        return isSetField(262);
    }

    /**  @param value OperateSeqNum*/
    public void set(imix.field.OperateSeqNum value) {
        setField(value);
    }

    /**  @return OperateSeqNum*/
    public imix.field.OperateSeqNum get(imix.field.OperateSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return OperateSeqNum*/
    public imix.field.OperateSeqNum getOperateSeqNum() throws FieldNotFound {
        imix.field.OperateSeqNum value = new imix.field.OperateSeqNum();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.OperateSeqNum field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetOperateSeqNum() {
        // Tag 11253 has to stay equal to the tag of imix.field.OperateSeqNum.
        return isSetField(11253);
    }

    /**  @param value SubscriptionRequestType*/
    public void set(imix.field.SubscriptionRequestType value) {
        setField(value);
    }

    /**  @return SubscriptionRequestType*/
    public imix.field.SubscriptionRequestType get(imix.field.SubscriptionRequestType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return SubscriptionRequestType*/
    public imix.field.SubscriptionRequestType getSubscriptionRequestType() throws FieldNotFound {
        imix.field.SubscriptionRequestType value = new imix.field.SubscriptionRequestType();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.SubscriptionRequestType field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetSubscriptionRequestType() {
        // Checks tag 263 for SubscriptionRequestType.
        return isSetField(263);
    }

    /**  @param value TransactTime*/
    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    /**  @return TransactTime*/
    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return TransactTime*/
    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetTransactTime() {
        // Checks tag 60 for TransactTime.
        return isSetField(60);
    }

    /**  @param component ApplicationSequenceControl*/
    public void set(imix.imix20.component.ApplicationSequenceControl component) {
        // Component setters copy the component's fields into this message. No isSet method exists
        // for a component, so test its member fields instead, for example isSetApplID.
        setComponent(component);
    }

    /**  @return ApplicationSequenceControl*/
    public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component) throws FieldNotFound {
        // The declared FieldNotFound lets a missing component field surface to the caller rather
        // than yield a partly filled component.
        getComponent(component);
        return component;
    }

    /**  @return ApplicationSequenceControl*/
    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        // Builds a new ApplicationSequenceControl and fills it from this message's fields. Later
        // edits to it do not reach the message unless it is passed back through set.
        imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    /**  @param value ApplID*/
    public void set(imix.field.ApplID value) {
        // ApplID, ApplLastSeqNum, ApplRefSeqNum, ApplResendFlag and ApplSeqNum are also exposed
        // one by one, so they can be read or set directly or through ApplicationSequenceControl.
        // Both routes address the same tags.
        setField(value);
    }

    /**  @return ApplID*/
    public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return ApplID*/
    public imix.field.ApplID getApplID() throws FieldNotFound {
        imix.field.ApplID value = new imix.field.ApplID();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.ApplID field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetApplID() {
        // Checks tag 1180 for ApplID.
        return isSetField(1180);
    }

    /**  @param value ApplLastSeqNum*/
    public void set(imix.field.ApplLastSeqNum value) {
        setField(value);
    }

    /**  @return ApplLastSeqNum*/
    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return ApplLastSeqNum*/
    public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.ApplLastSeqNum field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetApplLastSeqNum() {
        // Checks tag 1350 for ApplLastSeqNum.
        return isSetField(1350);
    }

    /**  @param value ApplRefSeqNum*/
    public void set(imix.field.ApplRefSeqNum value) {
        setField(value);
    }

    /**  @return ApplRefSeqNum*/
    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return ApplRefSeqNum*/
    public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetApplRefSeqNum() {
        // Checks tag 11262 for ApplRefSeqNum, which has to match the field class's tag.
        return isSetField(11262);
    }

    /**  @param value ApplResendFlag*/
    public void set(imix.field.ApplResendFlag value) {
        setField(value);
    }

    /**  @return ApplResendFlag*/
    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return ApplResendFlag*/
    public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
        imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.ApplResendFlag field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetApplResendFlag() {
        // Checks tag 1352 for ApplResendFlag.
        return isSetField(1352);
    }

    /**  @param value ApplSeqNum*/
    public void set(imix.field.ApplSeqNum value) {
        setField(value);
    }

    /**  @return ApplSeqNum*/
    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return ApplSeqNum*/
    public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
        imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.ApplSeqNum field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetApplSeqNum() {
        // Checks tag 1181 for ApplSeqNum.
        return isSetField(1181);
    }

    /**  @param component InstrmtMDReqGrp*/
    public void set(imix.imix20.component.InstrmtMDReqGrp component) {
        // InstrmtMDReqGrp carries the repeating instrument entries. Setting it writes the
        // NoRelatedSym group content into this message.
        setComponent(component);
    }

    /**  @return InstrmtMDReqGrp*/
    public imix.imix20.component.InstrmtMDReqGrp get(imix.imix20.component.InstrmtMDReqGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**  @return InstrmtMDReqGrp*/
    public imix.imix20.component.InstrmtMDReqGrp getInstrmtMDReqGrp() throws FieldNotFound {
        imix.imix20.component.InstrmtMDReqGrp component = new imix.imix20.component.InstrmtMDReqGrp();
        getComponent(component);
        return component;
    }

    /**  @param value NoRelatedSym*/
    public void set(imix.field.NoRelatedSym value) {
        // This takes the field class imix.field.NoRelatedSym, the count, and not the nested group
        // class of the same simple name. The fully qualified name keeps the two apart.
        setField(value);
    }

    /**  @return NoRelatedSym*/
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**  @return NoRelatedSym*/
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        getField(value);
        return value;
    }

    /**  @return boolean */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    /**  @return boolean */
    public boolean isSetNoRelatedSym() {
        // Tag 146 is the count field that also opens the NoRelatedSym group below.
        return isSetField(146);
    }

    /**
     * One repeated instrument entry of the list. Its simple name is the same as
     * imix.field.NoRelatedSym, so inside this file the field class is always written fully
     * qualified.
     */
    static public class NoRelatedSym extends Group {
        /**
         * Same value as the enclosing message's serialVersionUID.
         */
        static final long serialVersionUID = 20131130L;

        public NoRelatedSym() {
            // The arguments are the count tag 146, the delimiter tag 55 that starts each entry,
            // and the field order for an entry. The order array begins with 55 to match the
            // delimiter and ends with a 0 element. When adding a field, place its tag before that
            // 0, and keep 55 first.
            super(146,55,new int[] {55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,15,1149,1148,271,1500,1301,1300,537,64,63,11475,555,12001,11251,10686,58,711,0 } );
        }

        /**  @param component Instrument*/
        public void set(imix.imix20.component.Instrument component) {
            // Copies the Instrument component's fields into this entry, whose tags appear in the
            // order array above.
            setComponent(component);
        }

        /**  @return Instrument*/
        public imix.imix20.component.Instrument get(imix.imix20.component.Instrument component) throws FieldNotFound {
            // Fills and returns the caller's Instrument, so it is the same object that was passed
            // in.
            getComponent(component);
            return component;
        }

        /**  @return Instrument*/
        public imix.imix20.component.Instrument getInstrument() throws FieldNotFound {
            // Returns a new Instrument filled from this entry on each call.
            imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
            getComponent(component);
            return component;
        }

        /**  @param value Symbol*/
        public void set(imix.field.Symbol value) {
            // Symbol, tag 55, is the delimiter of the group. Each entry has to carry it first for
            // the entries to be told apart.
            setField(value);
        }

        /**  @return Symbol*/
        public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
            // Fills the caller's Symbol in place and returns it. FieldNotFound is thrown if this
            // entry has no Symbol.
            getField(value);
            return value;
        }

        /**  @return Symbol*/
        public imix.field.Symbol getSymbol() throws FieldNotFound {
            imix.field.Symbol value = new imix.field.Symbol();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.Symbol field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetSymbol() {
            // Tag 55 here must stay equal to the delimiter passed to the constructor.
            return isSetField(55);
        }

        /**  @param value AltSettlDate*/
        public void set(imix.field.AltSettlDate value) {
            setField(value);
        }

        /**  @return AltSettlDate*/
        public imix.field.AltSettlDate get(imix.field.AltSettlDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return AltSettlDate*/
        public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
            imix.field.AltSettlDate value = new imix.field.AltSettlDate();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.AltSettlDate field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetAltSettlDate() {
            // Tag 11505 is listed second in the order array.
            return isSetField(11505);
        }

        /**  @param value AltSettlDate2*/
        public void set(imix.field.AltSettlDate2 value) {
            setField(value);
        }

        /**  @return AltSettlDate2*/
        public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return AltSettlDate2*/
        public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            imix.field.AltSettlDate2 value = new imix.field.AltSettlDate2();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.AltSettlDate2 field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetAltSettlDate2() {
            // Checks tag 11506 for AltSettlDate2.
            return isSetField(11506);
        }

        /**  @param value AltSettlType*/
        public void set(imix.field.AltSettlType value) {
            setField(value);
        }

        /**  @return AltSettlType*/
        public imix.field.AltSettlType get(imix.field.AltSettlType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return AltSettlType*/
        public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
            imix.field.AltSettlType value = new imix.field.AltSettlType();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.AltSettlType field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetAltSettlType() {
            // Checks tag 11476 for AltSettlType.
            return isSetField(11476);
        }

        /**  @param value AltSettlType2*/
        public void set(imix.field.AltSettlType2 value) {
            setField(value);
        }

        /**  @return AltSettlType2*/
        public imix.field.AltSettlType2 get(imix.field.AltSettlType2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return AltSettlType2*/
        public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
            imix.field.AltSettlType2 value = new imix.field.AltSettlType2();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.AltSettlType2 field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetAltSettlType2() {
            // Checks tag 11477 for AltSettlType2.
            return isSetField(11477);
        }

        /**  @param value AttachmentPoint*/
        public void set(imix.field.AttachmentPoint value) {
            setField(value);
        }

        /**  @return AttachmentPoint*/
        public imix.field.AttachmentPoint get(imix.field.AttachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return AttachmentPoint*/
        public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.AttachmentPoint field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetAttachmentPoint() {
            // Checks tag 1457 for AttachmentPoint.
            return isSetField(1457);
        }

        /**  @param value CFICode*/
        public void set(imix.field.CFICode value) {
            setField(value);
        }

        /**  @return CFICode*/
        public imix.field.CFICode get(imix.field.CFICode value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CFICode*/
        public imix.field.CFICode getCFICode() throws FieldNotFound {
            imix.field.CFICode value = new imix.field.CFICode();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CFICode field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCFICode() {
            // Checks tag 461 for CFICode.
            return isSetField(461);
        }

        /**  @param value CPProgram*/
        public void set(imix.field.CPProgram value) {
            setField(value);
        }

        /**  @return CPProgram*/
        public imix.field.CPProgram get(imix.field.CPProgram value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CPProgram*/
        public imix.field.CPProgram getCPProgram() throws FieldNotFound {
            imix.field.CPProgram value = new imix.field.CPProgram();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CPProgram field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCPProgram() {
            // Checks tag 875 for CPProgram.
            return isSetField(875);
        }

        /**  @param value CPRegType*/
        public void set(imix.field.CPRegType value) {
            setField(value);
        }

        /**  @return CPRegType*/
        public imix.field.CPRegType get(imix.field.CPRegType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CPRegType*/
        public imix.field.CPRegType getCPRegType() throws FieldNotFound {
            imix.field.CPRegType value = new imix.field.CPRegType();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CPRegType field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCPRegType() {
            // Checks tag 876 for CPRegType.
            return isSetField(876);
        }

        /**  @param value CapPrice*/
        public void set(imix.field.CapPrice value) {
            setField(value);
        }

        /**  @return CapPrice*/
        public imix.field.CapPrice get(imix.field.CapPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CapPrice*/
        public imix.field.CapPrice getCapPrice() throws FieldNotFound {
            imix.field.CapPrice value = new imix.field.CapPrice();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CapPrice field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCapPrice() {
            // Checks tag 1199 for CapPrice.
            return isSetField(1199);
        }

        /**  @param value ContractMultiplier*/
        public void set(imix.field.ContractMultiplier value) {
            setField(value);
        }

        /**  @return ContractMultiplier*/
        public imix.field.ContractMultiplier get(imix.field.ContractMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return ContractMultiplier*/
        public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
            imix.field.ContractMultiplier value = new imix.field.ContractMultiplier();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.ContractMultiplier field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetContractMultiplier() {
            // Checks tag 231 for ContractMultiplier.
            return isSetField(231);
        }

        /**  @param value ContractMultiplierUnit*/
        public void set(imix.field.ContractMultiplierUnit value) {
            setField(value);
        }

        /**  @return ContractMultiplierUnit*/
        public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return ContractMultiplierUnit*/
        public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
            imix.field.ContractMultiplierUnit value = new imix.field.ContractMultiplierUnit();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.ContractMultiplierUnit field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetContractMultiplierUnit() {
            // Checks tag 1435 for ContractMultiplierUnit.
            return isSetField(1435);
        }

        /**  @param value ContractSettlMonth*/
        public void set(imix.field.ContractSettlMonth value) {
            setField(value);
        }

        /**  @return ContractSettlMonth*/
        public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return ContractSettlMonth*/
        public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.ContractSettlMonth field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetContractSettlMonth() {
            // Checks tag 667 for ContractSettlMonth.
            return isSetField(667);
        }

        /**  @param value CountryOfIssue*/
        public void set(imix.field.CountryOfIssue value) {
            setField(value);
        }

        /**  @return CountryOfIssue*/
        public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CountryOfIssue*/
        public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CountryOfIssue field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCountryOfIssue() {
            // Checks tag 470 for CountryOfIssue.
            return isSetField(470);
        }

        /**  @param value CouponPaymentDate*/
        public void set(imix.field.CouponPaymentDate value) {
            setField(value);
        }

        /**  @return CouponPaymentDate*/
        public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CouponPaymentDate*/
        public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CouponPaymentDate field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCouponPaymentDate() {
            // Checks tag 224 for CouponPaymentDate.
            return isSetField(224);
        }

        /**  @param value CouponRate*/
        public void set(imix.field.CouponRate value) {
            setField(value);
        }

        /**  @return CouponRate*/
        public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CouponRate*/
        public imix.field.CouponRate getCouponRate() throws FieldNotFound {
            imix.field.CouponRate value = new imix.field.CouponRate();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CouponRate field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCouponRate() {
            // Checks tag 223 for CouponRate.
            return isSetField(223);
        }

        /**  @param value CreditRating*/
        public void set(imix.field.CreditRating value) {
            setField(value);
        }

        /**  @return CreditRating*/
        public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return CreditRating*/
        public imix.field.CreditRating getCreditRating() throws FieldNotFound {
            imix.field.CreditRating value = new imix.field.CreditRating();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.CreditRating field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetCreditRating() {
            // Checks tag 255 for CreditRating.
            return isSetField(255);
        }

        /**  @param value DatedDate*/
        public void set(imix.field.DatedDate value) {
            setField(value);
        }

        /**  @return DatedDate*/
        public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return DatedDate*/
        public imix.field.DatedDate getDatedDate() throws FieldNotFound {
            imix.field.DatedDate value = new imix.field.DatedDate();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.DatedDate field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetDatedDate() {
            // Checks tag 873 for DatedDate.
            return isSetField(873);
        }

        /**  @param value DetachmentPoint*/
        public void set(imix.field.DetachmentPoint value) {
            setField(value);
        }

        /**  @return DetachmentPoint*/
        public imix.field.DetachmentPoint get(imix.field.DetachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return DetachmentPoint*/
        public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.DetachmentPoint field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetDetachmentPoint() {
            // Checks tag 1458 for DetachmentPoint.
            return isSetField(1458);
        }

        /**  @param value EncodedIssuer*/
        public void set(imix.field.EncodedIssuer value) {
            // In the order array, EncodedIssuer 349 is listed before its length field 348. Entries
            // are laid out in that order regardless of the order the setters are called in.
            setField(value);
        }

        /**  @return EncodedIssuer*/
        public imix.field.EncodedIssuer get(imix.field.EncodedIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return EncodedIssuer*/
        public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.EncodedIssuer field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetEncodedIssuer() {
            // Checks tag 349 for EncodedIssuer.
            return isSetField(349);
        }

        /**  @param value EncodedIssuerLen*/
        public void set(imix.field.EncodedIssuerLen value) {
            setField(value);
        }

        /**  @return EncodedIssuerLen*/
        public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return EncodedIssuerLen*/
        public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.EncodedIssuerLen field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetEncodedIssuerLen() {
            // Checks tag 348 for EncodedIssuerLen.
            return isSetField(348);
        }

        /**  @param value EncodedSecurityDesc*/
        public void set(imix.field.EncodedSecurityDesc value) {
            setField(value);
        }

        /**  @return EncodedSecurityDesc*/
        public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**  @return EncodedSecurityDesc*/
        public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
            getField(value);
            return value;
        }

        /**  @return boolean */
        public boolean isSet(imix.field.EncodedSecurityDesc field) {
            return isSetField(field);
        }

        /**  @return boolean */
        public boolean isSetEncodedSecurityDesc() {
            // Checks tag 351 for EncodedSecurityDesc, which the order array places just before
            // 350.
            return isSetField(351);
        }

        /**  @param value EncodedSecurityDescLen*/
        public void set(imix.field.EncodedSecurityDescLen value) {
            setField(value);
        }

        /**  @return EncodedSecurityDescLen*/
        public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen value) throws FieldNotFound {
            getField(value);
            return value;
        }
    }

}

/*
 * Wraps a tag-keyed message so callers read and write its body through typed field objects instead
 * of raw tag numbers. The constructor stamps the header type. Each field then gets a set, a get
 * that fills the caller's instance, a get that fills a new one, and isSet checks by object or by
 * literal tag. A repeating party block is modelled by the nested NoPartyIDs group, which itself
 * holds four nested repeating groups. Each group's constructor fixes its count tag, its first tag
 * and its tag order, and component accessors pass whole component objects to setComponent and
 * getComponent.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

/**
 * Adds no instance fields of its own, only the static serialVersionUID and typed methods that
 * delegate to the base class's setField, getField, isSetField, setComponent and getComponent, so
 * all message state lives in the Message base.
 */
public class BreakContractRequestAck 
    extends Message 
{
    /**
     * Java serialization stamp. The int literal widens to long and equals the 20131130L used by
     * the nested group classes. Changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    static final long serialVersionUID = 20131130;
    
    /**
     * Setting MsgType in the header here means every instance, even one that never gets a body
     * field, already carries the "U09" type. The type lives in the header, not the body, so none
     * of the body accessors below touch it.
     */
    public BreakContractRequestAck() {
        getHeader().setField(new MsgType("U09"));
    }
    
    /**
    * imix.field.BreakContraAckStatus getBreakContraAckStatus()
    * void set(imix.field.BreakContraAckStatus)
    * boolean isSetBreakContraAckStatus()
   */
    public void set(imix.field.BreakContraAckStatus value) {
        // Which set overload runs is chosen at compile time from the argument's static type, so a
        // BreakContraAckStatus lands here. Passing an untyped null literal to set does not
        // compile, because it fits every overload in this class.
        setField(value);
    }
    public imix.field.BreakContraAckStatus get(imix.field.BreakContraAckStatus value) throws imix.FieldNotFound {
        // The value getField returns is ignored and the caller's own instance is handed back, so
        // the result is whatever getField wrote into it. Reusing one instance across calls avoids
        // allocation, but each read writes over the previous one in that same object.
        getField(value);
        return value;
    }
    public imix.field.BreakContraAckStatus getBreakContraAckStatus() throws imix.FieldNotFound {
        // Unlike get(value), this builds a fresh BreakContraAckStatus on every call, so separate
        // calls never share an instance. Nothing here catches FieldNotFound, so any thrown by
        // getField reaches the caller.
        imix.field.BreakContraAckStatus value = new imix.field.BreakContraAckStatus();
        getField(value);
        return value;
    }
    public boolean isSet(imix.field.BreakContraAckStatus field) {
        return isSetField(field);
    }
    public boolean isSetBreakContraAckStatus(){
        // Tests by the literal tag 10093 rather than through a field object, so no object is
        // allocated. The number here is what has to stay in step with the tag the set overload
        // above stores under.
        return isSetField(10093);
    }

    /**
    * imix.field.BreakContractRequestID getBreakContractRequestID()
    * void set(imix.field.BreakContractRequestID)
    * boolean isSetBreakContractRequestID()
   */
    public void set(imix.field.BreakContractRequestID value) {
        setField(value);
    }
    public imix.field.BreakContractRequestID get(imix.field.BreakContractRequestID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }
    public imix.field.BreakContractRequestID getBreakContractRequestID() throws imix.FieldNotFound {
        // Fresh instance per call; nothing is cached on the message between reads.
        imix.field.BreakContractRequestID value = new imix.field.BreakContractRequestID();
        getField(value);
        return value;
    }
    public boolean isSet(imix.field.BreakContractRequestID field) {
        return isSetField(field);
    }
    public boolean isSetBreakContractRequestID(){
        // Same pattern as the status field, with tag 10450. This literal is the only place in the
        // class that ties BreakContractRequestID to a number.
        return isSetField(10450);
    }

    /**
    * imix.field.ExecID getExecID()
    * void set(imix.field.ExecID)
    * boolean isSetExecID()
   */
    public void set(imix.field.ExecID value) {
        setField(value);
    }
    public imix.field.ExecID get(imix.field.ExecID value) throws imix.FieldNotFound {
        // Same fill-in-place read as the other get overloads: the ExecID argument itself comes
        // back as the result.
        getField(value);
        return value;
    }
    public imix.field.ExecID getExecID() throws imix.FieldNotFound {
        imix.field.ExecID value = new imix.field.ExecID();
        getField(value);
        return value;
    }
    public boolean isSet(imix.field.ExecID field) {
        return isSetField(field);
    }
    public boolean isSetExecID(){
        // ExecID is checked by tag 17, a small number next to the 10000-range tags used by the
        // other message fields. Both ranges sit in the same body with no ordering imposed at this
        // level.
        return isSetField(17);
    }

    /**
    * imix.field.TransactTime getTransactTime()
    * void set(imix.field.TransactTime)
    * boolean isSetTransactTime()
   */
    public void set(imix.field.TransactTime value) {
        // Stores a TransactTime object as given; what form the time value takes is decided by the
        // TransactTime class, not here.
        setField(value);
    }
    public imix.field.TransactTime get(imix.field.TransactTime value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }
    public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }
    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }
    public boolean isSetTransactTime(){
        // TransactTime uses tag 60. Like every message-level field in this class, it appears in no
        // order array, because only the Group subclasses below declare one.
        return isSetField(60);
    }

    public void set(imix.imix10.component.Parties value) {
        // Components have a set and two gets but no isSet, so this class offers no direct way to
        // ask whether the Parties block is present.
        setComponent(value);
    }
    public imix.imix10.component.Parties get(imix.imix10.component.Parties value) throws FieldNotFound {
        getComponent(value);
        // Hands the caller's Parties object to getComponent and returns that same object. A
        // FieldNotFound from getComponent propagates unchanged.
        return value;
    }
    public imix.imix10.component.Parties getParties() throws FieldNotFound {
        // Builds a new Parties on each call rather than keeping one on the message, so repeated
        // calls yield distinct objects.
        imix.imix10.component.Parties value = new imix.imix10.component.Parties();
        getComponent(value);
        return value;
    }

    /**
    * imix.field.NoPartyIDs getNoPartyIDs()
    * void set(imix.field.NoPartyIDs)
    * boolean isSetNoPartyIDs()
   */
    public void set(imix.field.NoPartyIDs value) {
        // This overload takes the count field imix.field.NoPartyIDs, a different type from the
        // nested group class NoPartyIDs declared below despite the shared simple name. The fully
        // qualified names are what keep the two apart.
        setField(value);
    }
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }
    public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
        // Reads the count field into a new object, which gives the stored count value, not the
        // group entries.
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }
    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }
    public boolean isSetNoPartyIDs(){
        // 453 is also the first argument passed to the NoPartyIDs group constructor, so this check
        // and that group class refer to the same count tag. Change both together.
        return isSetField(453);
    }

    /**
     * One entry of the repeating party block. Each instance holds its own fields, so the set and
     * get methods here act on that one entry, not on the enclosing message. The constructor at the
     * end fixes which tags belong to an entry and in what order.
     */
    public static class NoPartyIDs 
        extends Group {
        /**
         * Same serialization stamp as the message class, written here as a long literal.
         */
        static final long serialVersionUID = 20131130L;

        /**
        * imix.field.PartyID getPartyID()
        * void set(imix.field.PartyID)
        * boolean isSetPartyID()
       */
        public void set(imix.field.PartyID value) {
            // Stores into this group entry. Calling the message's own set with a PartyID would not
            // compile, because the message class has no PartyID overload.
            setField(value);
        }
        public imix.field.PartyID get(imix.field.PartyID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
            imix.field.PartyID value = new imix.field.PartyID();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.PartyID field) {
            return isSetField(field);
        }
        public boolean isSetPartyID(){
            // 448 is the second constructor argument of this group and the first entry of its
            // order array, so PartyID is the tag each party entry begins with.
            return isSetField(448);
        }

        /**
        * imix.field.AccountCurrency getAccountCurrency()
        * void set(imix.field.AccountCurrency)
        * boolean isSetAccountCurrency()
       */
        public void set(imix.field.AccountCurrency value) {
            setField(value);
        }
        public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
            imix.field.AccountCurrency value = new imix.field.AccountCurrency();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.AccountCurrency field) {
            return isSetField(field);
        }
        public boolean isSetAccountCurrency(){
            // Tag 10947 is second in the order array, right after 448, matching the order in which
            // these accessors appear in the class.
            return isSetField(10947);
        }

        /**
        * imix.field.AccountInfoIDType getAccountInfoIDType()
        * void set(imix.field.AccountInfoIDType)
        * boolean isSetAccountInfoIDType()
       */
        public void set(imix.field.AccountInfoIDType value) {
            setField(value);
        }
        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
            imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.AccountInfoIDType field) {
            return isSetField(field);
        }
        public boolean isSetAccountInfoIDType(){
            // Tag 10001 is listed in this group's order array and also in the nested NoAccountInfo
            // group's array. AccountInfoIDType can therefore be set on a party entry or inside an
            // account entry, and which one holds it depends on whose set is called.
            return isSetField(10001);
        }

        /**
        * imix.field.AccountValidityFrom getAccountValidityFrom()
        * void set(imix.field.AccountValidityFrom)
        * boolean isSetAccountValidityFrom()
       */
        public void set(imix.field.AccountValidityFrom value) {
            setField(value);
        }
        public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
            imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.AccountValidityFrom field) {
            return isSetField(field);
        }
        public boolean isSetAccountValidityFrom(){
            return isSetField(10945);
        }

        /**
        * imix.field.AccountValidityTo getAccountValidityTo()
        * void set(imix.field.AccountValidityTo)
        * boolean isSetAccountValidityTo()
       */
        public void set(imix.field.AccountValidityTo value) {
            setField(value);
        }
        public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
            imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.AccountValidityTo field) {
            return isSetField(field);
        }
        public boolean isSetAccountValidityTo(){
            return isSetField(10946);
        }

        /**
        * imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
        * void set(imix.field.AnonymousAgencyIndicator)
        * boolean isSetAnonymousAgencyIndicator()
       */
        public void set(imix.field.AnonymousAgencyIndicator value) {
            setField(value);
        }
        public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
            imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
            return isSetField(field);
        }
        public boolean isSetAnonymousAgencyIndicator(){
            return isSetField(11075);
        }

        /**
        * imix.field.BranchIndicator getBranchIndicator()
        * void set(imix.field.BranchIndicator)
        * boolean isSetBranchIndicator()
       */
        public void set(imix.field.BranchIndicator value) {
            setField(value);
        }
        public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
            imix.field.BranchIndicator value = new imix.field.BranchIndicator();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.BranchIndicator field) {
            return isSetField(field);
        }
        public boolean isSetBranchIndicator(){
            return isSetField(10827);
        }

        /**
        * imix.field.CheckAmount getCheckAmount()
        * void set(imix.field.CheckAmount)
        * boolean isSetCheckAmount()
       */
        public void set(imix.field.CheckAmount value) {
            setField(value);
        }
        public imix.field.CheckAmount get(imix.field.CheckAmount value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
            imix.field.CheckAmount value = new imix.field.CheckAmount();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.CheckAmount field) {
            return isSetField(field);
        }
        public boolean isSetCheckAmount(){
            return isSetField(10859);
        }

        /**
        * imix.field.CreditRating getCreditRating()
        * void set(imix.field.CreditRating)
        * boolean isSetCreditRating()
       */
        public void set(imix.field.CreditRating value) {
            setField(value);
        }
        public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
            imix.field.CreditRating value = new imix.field.CreditRating();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.CreditRating field) {
            return isSetField(field);
        }
        public boolean isSetCreditRating(){
            // CreditRating's tag 255 is ninth in the order array, between 10859 and 10680. The
            // array is not sorted by number, so a new tag goes at its intended position, not by
            // value.
            return isSetField(255);
        }

        /**
        * imix.field.Industry getIndustry()
        * void set(imix.field.Industry)
        * boolean isSetIndustry()
       */
        public void set(imix.field.Industry value) {
            setField(value);
        }
        public imix.field.Industry get(imix.field.Industry value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.Industry getIndustry() throws imix.FieldNotFound {
            imix.field.Industry value = new imix.field.Industry();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.Industry field) {
            return isSetField(field);
        }
        public boolean isSetIndustry(){
            return isSetField(10680);
        }

        /**
        * imix.field.IsBank getIsBank()
        * void set(imix.field.IsBank)
        * boolean isSetIsBank()
       */
        public void set(imix.field.IsBank value) {
            setField(value);
        }
        public imix.field.IsBank get(imix.field.IsBank value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
            imix.field.IsBank value = new imix.field.IsBank();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.IsBank field) {
            return isSetField(field);
        }
        public boolean isSetIsBank(){
            return isSetField(10941);
        }

        /**
        * imix.field.IsCustody getIsCustody()
        * void set(imix.field.IsCustody)
        * boolean isSetIsCustody()
       */
        public void set(imix.field.IsCustody value) {
            setField(value);
        }
        public imix.field.IsCustody get(imix.field.IsCustody value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
            imix.field.IsCustody value = new imix.field.IsCustody();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.IsCustody field) {
            return isSetField(field);
        }
        public boolean isSetIsCustody(){
            return isSetField(10943);
        }

        /**
        * imix.field.IsGuarantee getIsGuarantee()
        * void set(imix.field.IsGuarantee)
        * boolean isSetIsGuarantee()
       */
        public void set(imix.field.IsGuarantee value) {
            setField(value);
        }
        public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
            imix.field.IsGuarantee value = new imix.field.IsGuarantee();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.IsGuarantee field) {
            return isSetField(field);
        }
        public boolean isSetIsGuarantee(){
            return isSetField(10942);
        }

        /**
        * imix.field.IsIssuer getIsIssuer()
        * void set(imix.field.IsIssuer)
        * boolean isSetIsIssuer()
       */
        public void set(imix.field.IsIssuer value) {
            setField(value);
        }
        public imix.field.IsIssuer get(imix.field.IsIssuer value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
            imix.field.IsIssuer value = new imix.field.IsIssuer();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.IsIssuer field) {
            return isSetField(field);
        }
        public boolean isSetIsIssuer(){
            return isSetField(10940);
        }

        /**
        * imix.field.Issuer getIssuer()
        * void set(imix.field.Issuer)
        * boolean isSetIssuer()
       */
        public void set(imix.field.Issuer value) {
            setField(value);
        }
        public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
            imix.field.Issuer value = new imix.field.Issuer();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.Issuer field) {
            return isSetField(field);
        }
        public boolean isSetIssuer(){
            // Issuer (106) is fifteenth in the order array, and its accessors keep that same
            // position in the class.
            return isSetField(106);
        }

        /**
        * imix.field.ParentPartyID getParentPartyID()
        * void set(imix.field.ParentPartyID)
        * boolean isSetParentPartyID()
       */
        public void set(imix.field.ParentPartyID value) {
            setField(value);
        }
        public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {
            imix.field.ParentPartyID value = new imix.field.ParentPartyID();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.ParentPartyID field) {
            return isSetField(field);
        }
        public boolean isSetParentPartyID(){
            return isSetField(10944);
        }

        /**
        * imix.field.PartyIDAttr getPartyIDAttr()
        * void set(imix.field.PartyIDAttr)
        * boolean isSetPartyIDAttr()
       */
        public void set(imix.field.PartyIDAttr value) {
            setField(value);
        }
        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
            imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.PartyIDAttr field) {
            return isSetField(field);
        }
        public boolean isSetPartyIDAttr(){
            return isSetField(10948);
        }

        /**
        * imix.field.PartyIDSource getPartyIDSource()
        * void set(imix.field.PartyIDSource)
        * boolean isSetPartyIDSource()
       */
        public void set(imix.field.PartyIDSource value) {
            setField(value);
        }
        public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
            imix.field.PartyIDSource value = new imix.field.PartyIDSource();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.PartyIDSource field) {
            return isSetField(field);
        }
        public boolean isSetPartyIDSource(){
            // 447, and 452 for PartyRole below, are eighteenth and nineteenth in the order array.
            // Keep these accessors and that array in matching sequence when editing.
            return isSetField(447);
        }

        /**
        * imix.field.PartyRole getPartyRole()
        * void set(imix.field.PartyRole)
        * boolean isSetPartyRole()
       */
        public void set(imix.field.PartyRole value) {
            setField(value);
        }
        public imix.field.PartyRole get(imix.field.PartyRole value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
            imix.field.PartyRole value = new imix.field.PartyRole();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.PartyRole field) {
            return isSetField(field);
        }
        public boolean isSetPartyRole(){
            return isSetField(452);
        }

        /**
        * imix.field.PartyTransType getPartyTransType()
        * void set(imix.field.PartyTransType)
        * boolean isSetPartyTransType()
       */
        public void set(imix.field.PartyTransType value) {
            setField(value);
        }
        public imix.field.PartyTransType get(imix.field.PartyTransType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.PartyTransType getPartyTransType() throws imix.FieldNotFound {
            imix.field.PartyTransType value = new imix.field.PartyTransType();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.PartyTransType field) {
            return isSetField(field);
        }
        public boolean isSetPartyTransType(){
            return isSetField(10613);
        }

        /**
        * imix.field.PreferIndicator getPreferIndicator()
        * void set(imix.field.PreferIndicator)
        * boolean isSetPreferIndicator()
       */
        public void set(imix.field.PreferIndicator value) {
            setField(value);
        }
        public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
            imix.field.PreferIndicator value = new imix.field.PreferIndicator();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.PreferIndicator field) {
            return isSetField(field);
        }
        public boolean isSetPreferIndicator(){
            return isSetField(10612);
        }

        /**
        * imix.field.SettlRouteSeq getSettlRouteSeq()
        * void set(imix.field.SettlRouteSeq)
        * boolean isSetSettlRouteSeq()
       */
        public void set(imix.field.SettlRouteSeq value) {
            setField(value);
        }
        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
            imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.SettlRouteSeq field) {
            return isSetField(field);
        }
        public boolean isSetSettlRouteSeq(){
            return isSetField(10950);
        }

        /**
        * imix.field.UserStatus getUserStatus()
        * void set(imix.field.UserStatus)
        * boolean isSetUserStatus()
       */
        public void set(imix.field.UserStatus value) {
            setField(value);
        }
        public imix.field.UserStatus get(imix.field.UserStatus value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
            imix.field.UserStatus value = new imix.field.UserStatus();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.UserStatus field) {
            return isSetField(field);
        }
        public boolean isSetUserStatus(){
            // 926 is the last plain field tag in the order array. After it come only the four
            // nested group count tags and the trailing 0.
            return isSetField(926);
        }

        public void set(imix.imix10.component.AccountInfoGrp value) {
            // Component setters inside the group pass the component object to this entry's
            // setComponent, so they target the party entry rather than the message.
            setComponent(value);
        }
        public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }
        public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            imix.imix10.component.AccountInfoGrp value = new imix.imix10.component.AccountInfoGrp();
            getComponent(value);
            return value;
        }

        /**
        * imix.field.NoAccountInfo getNoAccountInfo()
        * void set(imix.field.NoAccountInfo)
        * boolean isSetNoAccountInfo()
       */
        public void set(imix.field.NoAccountInfo value) {
            // Sets the NoAccountInfo count field on this party entry. It is a field type distinct
            // from the nested NoAccountInfo group class declared just below.
            setField(value);
        }
        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }
        public boolean isSetNoAccountInfo(){
            // 10200 is the count tag passed first to the NoAccountInfo constructor and also the
            // twenty-fourth tag in this group's order array. That is how the account block is
            // placed within a party entry.
            return isSetField(10200);
        }

        /**
         * One account entry nested inside a party entry. It repeats under count tag 10200 and has
         * three fields of its own.
         */
        public static class NoAccountInfo 
            extends Group {
            static final long serialVersionUID = 20131130L;

            /**
            * imix.field.AccountInfoID getAccountInfoID()
            * void set(imix.field.AccountInfoID)
            * boolean isSetAccountInfoID()
           */
            public void set(imix.field.AccountInfoID value) {
                setField(value);
            }
            public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
                imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.AccountInfoID field) {
                return isSetField(field);
            }
            public boolean isSetAccountInfoID(){
                // 10000 is this group's second constructor argument and the first entry of its
                // order array, so AccountInfoID heads each account entry.
                return isSetField(10000);
            }

            /**
            * imix.field.AccountInfoIDType getAccountInfoIDType()
            * void set(imix.field.AccountInfoIDType)
            * boolean isSetAccountInfoIDType()
           */
            public void set(imix.field.AccountInfoIDType value) {
                setField(value);
            }
            public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
                imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.AccountInfoIDType field) {
                return isSetField(field);
            }
            public boolean isSetAccountInfoIDType(){
                // Checks tag 10001 on this account entry only. The outer party entry's
                // isSetAccountInfoIDType tests the same number against its own fields,
                // independently of this one.
                return isSetField(10001);
            }

            /**
            * imix.field.Currency getCurrency()
            * void set(imix.field.Currency)
            * boolean isSetCurrency()
           */
            public void set(imix.field.Currency value) {
                setField(value);
            }
            public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.Currency getCurrency() throws imix.FieldNotFound {
                imix.field.Currency value = new imix.field.Currency();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.Currency field) {
                return isSetField(field);
            }
            public boolean isSetCurrency(){
                // Currency uses tag 15, the third and last tag before the 0 in this group's order
                // array.
                return isSetField(15);
            }

            /**
            * Creates an empty NoAccountInfo group
            */
            public NoAccountInfo() {
                // Arguments are the count tag, the tag that starts each entry, and the field
                // order. For { 10000, 10001, 15, 0 } an entry runs 10000, then 10001, then 15, and
                // the trailing 0 closes the list as in every group array in this file.
                super(10200, 10000,  new int [] { 10000, 10001, 15, 0 } );
            }
        }

        public void set(imix.imix10.component.ContactInfoGrp value) {
            // Passes the ContactInfoGrp component object to this party entry's setComponent.
            setComponent(value);
        }
        public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }
        public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            imix.imix10.component.ContactInfoGrp value = new imix.imix10.component.ContactInfoGrp();
            getComponent(value);
            return value;
        }

        /**
        * imix.field.NoContactInfos getNoContactInfos()
        * void set(imix.field.NoContactInfos)
        * boolean isSetNoContactInfos()
       */
        public void set(imix.field.NoContactInfos value) {
            // Count field for contact entries, a type distinct from the NoContactInfos group class
            // below.
            setField(value);
        }
        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }
        public boolean isSetNoContactInfos(){
            // 10601 matches the NoContactInfos constructor's count tag and is the twenty-fifth tag
            // in this party group's order array.
            return isSetField(10601);
        }

        /**
         * One contact entry nested in a party entry, holding just two fields, tags 10602 and
         * 10603.
         */
        public static class NoContactInfos 
            extends Group {
            static final long serialVersionUID = 20131130L;

            /**
            * imix.field.ContactInfoID getContactInfoID()
            * void set(imix.field.ContactInfoID)
            * boolean isSetContactInfoID()
           */
            public void set(imix.field.ContactInfoID value) {
                setField(value);
            }
            public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
                imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.ContactInfoID field) {
                return isSetField(field);
            }
            public boolean isSetContactInfoID(){
                // 10602 is the tag the constructor names as the start of each contact entry.
                return isSetField(10602);
            }

            /**
            * imix.field.ContactInfoIDType getContactInfoIDType()
            * void set(imix.field.ContactInfoIDType)
            * boolean isSetContactInfoIDType()
           */
            public void set(imix.field.ContactInfoIDType value) {
                setField(value);
            }
            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
                imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.ContactInfoIDType field) {
                return isSetField(field);
            }
            public boolean isSetContactInfoIDType(){
                return isSetField(10603);
            }

            /**
            * Creates an empty NoContactInfos group
            */
            public NoContactInfos() {
                // Order { 10602, 10603, 0 } makes an entry ContactInfoID followed by
                // ContactInfoIDType. 10601 is the count tag under which these entries repeat.
                super(10601, 10602,  new int [] { 10602, 10603, 0 } );
            }
        }

        public void set(imix.imix10.component.PrvlgeGrp value) {
            // Passes the PrvlgeGrp component object to this party entry's setComponent.
            setComponent(value);
        }
        public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }
        public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            imix.imix10.component.PrvlgeGrp value = new imix.imix10.component.PrvlgeGrp();
            getComponent(value);
            return value;
        }

        /**
        * imix.field.NoPrvlges getNoPrvlges()
        * void set(imix.field.NoPrvlges)
        * boolean isSetNoPrvlges()
       */
        public void set(imix.field.NoPrvlges value) {
            // Count field for NoPrvlges entries, separate from the group class that shares its
            // simple name.
            setField(value);
        }
        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.NoPrvlges field) {
            return isSetField(field);
        }
        public boolean isSetNoPrvlges(){
            // 10627 is the count tag given to the NoPrvlges constructor and the twenty-sixth tag
            // in this party group's order array.
            return isSetField(10627);
        }

        /**
         * One entry nested in a party entry, with six fields: 10628, 10176, 10629, 537, 54 and
         * 10317, in that order.
         */
        public static class NoPrvlges 
            extends Group {
            static final long serialVersionUID = 20131130L;

            /**
            * imix.field.PrvlgeCategory getPrvlgeCategory()
            * void set(imix.field.PrvlgeCategory)
            * boolean isSetPrvlgeCategory()
           */
            public void set(imix.field.PrvlgeCategory value) {
                setField(value);
            }
            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
                imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.PrvlgeCategory field) {
                return isSetField(field);
            }
            public boolean isSetPrvlgeCategory(){
                // 10628 starts each entry, being both the second constructor argument and the
                // first order-array tag.
                return isSetField(10628);
            }

            /**
            * imix.field.MarketIndicator getMarketIndicator()
            * void set(imix.field.MarketIndicator)
            * boolean isSetMarketIndicator()
           */
            public void set(imix.field.MarketIndicator value) {
                setField(value);
            }
            public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
                imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.MarketIndicator field) {
                return isSetField(field);
            }
            public boolean isSetMarketIndicator(){
                return isSetField(10176);
            }

            /**
            * imix.field.PrvlgeIndicator getPrvlgeIndicator()
            * void set(imix.field.PrvlgeIndicator)
            * boolean isSetPrvlgeIndicator()
           */
            public void set(imix.field.PrvlgeIndicator value) {
                setField(value);
            }
            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
                imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.PrvlgeIndicator field) {
                return isSetField(field);
            }
            public boolean isSetPrvlgeIndicator(){
                return isSetField(10629);
            }

            /**
            * imix.field.QuoteType getQuoteType()
            * void set(imix.field.QuoteType)
            * boolean isSetQuoteType()
           */
            public void set(imix.field.QuoteType value) {
                setField(value);
            }
            public imix.field.QuoteType get(imix.field.QuoteType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
                imix.field.QuoteType value = new imix.field.QuoteType();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.QuoteType field) {
                return isSetField(field);
            }
            public boolean isSetQuoteType(){
                // QuoteType (537), and Side (54) after it, are fourth and fifth in the order
                // array, after three 10000-range tags, so position there follows these accessors,
                // not numeric value.
                return isSetField(537);
            }

            /**
            * imix.field.Side getSide()
            * void set(imix.field.Side)
            * boolean isSetSide()
           */
            public void set(imix.field.Side value) {
                setField(value);
            }
            public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.Side getSide() throws imix.FieldNotFound {
                imix.field.Side value = new imix.field.Side();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.Side field) {
                return isSetField(field);
            }
            public boolean isSetSide(){
                return isSetField(54);
            }

            /**
            * imix.field.TradeMethod getTradeMethod()
            * void set(imix.field.TradeMethod)
            * boolean isSetTradeMethod()
           */
            public void set(imix.field.TradeMethod value) {
                setField(value);
            }
            public imix.field.TradeMethod get(imix.field.TradeMethod value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
                imix.field.TradeMethod value = new imix.field.TradeMethod();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.TradeMethod field) {
                return isSetField(field);
            }
            public boolean isSetTradeMethod(){
                // TradeMethod (10317) is the last tag before the 0 in this group's order array.
                return isSetField(10317);
            }

            /**
            * Creates an empty NoPrvlges group
            */
            public NoPrvlges() {
                // Count tag 10627 and entry start 10628 are followed by six tags and 0. Adding a
                // field to this group means adding its accessors and inserting its tag before the
                // 0.
                super(10627, 10628,  new int [] { 10628, 10176, 10629, 537, 54, 10317, 0 } );
            }
        }

        public void set(imix.imix10.component.PtysSubGrp value) {
            // Passes the PtysSubGrp component object to this party entry's setComponent.
            setComponent(value);
        }
        public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }
        public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            imix.imix10.component.PtysSubGrp value = new imix.imix10.component.PtysSubGrp();
            getComponent(value);
            return value;
        }

        /**
        * imix.field.NoPartySubIDs getNoPartySubIDs()
        * void set(imix.field.NoPartySubIDs)
        * boolean isSetNoPartySubIDs()
       */
        public void set(imix.field.NoPartySubIDs value) {
            // Count field for sub-ID entries. The nested class of the same simple name below is
            // the entry type.
            setField(value);
        }
        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }
        public boolean isSetNoPartySubIDs(){
            // 802 is the count tag of NoPartySubIDs and the last tag before the 0 in this party
            // group's order array.
            return isSetField(802);
        }

        /**
         * One sub-ID entry nested in a party entry, with tags 523, 10434 and 803.
         */
        public static class NoPartySubIDs 
            extends Group {
            static final long serialVersionUID = 20131130L;

            /**
            * imix.field.PartySubID getPartySubID()
            * void set(imix.field.PartySubID)
            * boolean isSetPartySubID()
           */
            public void set(imix.field.PartySubID value) {
                setField(value);
            }
            public imix.field.PartySubID get(imix.field.PartySubID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.PartySubID getPartySubID() throws imix.FieldNotFound {
                imix.field.PartySubID value = new imix.field.PartySubID();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.PartySubID field) {
                return isSetField(field);
            }
            public boolean isSetPartySubID(){
                // 523 is the tag each sub-ID entry begins with, per the constructor's second
                // argument.
                return isSetField(523);
            }

            /**
            * imix.field.Description getDescription()
            * void set(imix.field.Description)
            * boolean isSetDescription()
           */
            public void set(imix.field.Description value) {
                setField(value);
            }
            public imix.field.Description get(imix.field.Description value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.Description getDescription() throws imix.FieldNotFound {
                imix.field.Description value = new imix.field.Description();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.Description field) {
                return isSetField(field);
            }
            public boolean isSetDescription(){
                // Description (10434) sits between 523 and 803 in the order array, matching the
                // order of these accessors.
                return isSetField(10434);
            }

            /**
            * imix.field.PartySubIDType getPartySubIDType()
            * void set(imix.field.PartySubIDType)
            * boolean isSetPartySubIDType()
           */
            public void set(imix.field.PartySubIDType value) {
                setField(value);
            }
            public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
                imix.field.PartySubIDType value = new imix.field.PartySubIDType();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.PartySubIDType field) {
                return isSetField(field);
            }
            public boolean isSetPartySubIDType(){
                return isSetField(803);
            }

            /**
            * Creates an empty NoPartySubIDs group
            */
            public NoPartySubIDs() {
                // Count tag 802, entry start 523 and order { 523, 10434, 803, 0 } follow the same
                // layout as the other nested groups.
                super(802, 523,  new int [] { 523, 10434, 803, 0 } );
            }
        }

        /**
        * Creates an empty NoPartyIDs group
        */
        public NoPartyIDs() {
            // The order array holds 27 tags plus the trailing 0: the 23 plain fields above in
            // accessor order, then the four nested count tags 10200, 10601, 10627 and 802. Inner
            // tags such as 10000, 10602, 10628 and 523 are absent here because each nested group
            // class lists them in its own array.
            super(453, 448,  new int [] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 } );
        }
    }
}

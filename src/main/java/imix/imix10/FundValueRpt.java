/*
 * Builds and reads one message whose header type is fixed to U71 when it is created, as typed
 * accessors over the storage of the Message base class. The top level has three scalars (report
 * ID, report type and query request ID) and two repeating blocks, fund values and parties. Each
 * block can be supplied whole as a component (FundValueGrp, Parties) or through its count field
 * plus entries built from the nested Group subclasses NoFundValues and NoPartyIDs. A NoPartyIDs
 * entry nests four more groups: account info, contact info, privileges and party sub IDs. Every
 * getter declares FieldNotFound, so callers test with an isSet method first or catch the
 * exception.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.FundValueGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Declares no fields besides the serial version, so all values live in storage inherited from
 * Message. The get, getX and isSet methods for one field therefore read what set stored. The same
 * four-method pattern repeats per field: set stores, get(value) fills the caller's object, getX()
 * fills a new one, and isSet checks presence by object or by literal tag.
 */
public class FundValueRpt extends Message {

    /**
     * Fixed stream identifier for Java serialization. The same constant appears in every nested
     * group class below. Changing it makes Java reject any stream written under the old value.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The type goes into the header rather than the body, so a new instance already carries U71
     * before any body field is set. Nothing else is initialised here, and no body field is
     * required to exist at this point.
     */
    public FundValueRpt() {
        getHeader().setField(new MsgType("U71"));
    }

    /**
     * Forwards to setField of the Message base. The report ID's tag appears in this class only as
     * the literal 10633 in isSetFundValueRptID, so that literal is the one place to check when
     * tracing this field.
     */
    public void set(imix.field.FundValueRptID value) {
        setField(value);
    }

    /**
     * Fills the object the caller passes in and returns that same reference, so one instance can
     * be reused across reads. If the tag is absent, getField throws FieldNotFound and nothing is
     * returned.
     */
    public imix.field.FundValueRptID get(imix.field.FundValueRptID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new FundValueRptID on each call before filling it, so two calls never return the
     * same object. When the ID may be missing, test isSetFundValueRptID first or be ready to catch
     * FieldNotFound.
     */
    public imix.field.FundValueRptID getFundValueRptID() throws FieldNotFound {
        imix.field.FundValueRptID value = new imix.field.FundValueRptID();
        getField(value);
        return value;
    }

    /**
     * Takes the tag from the passed object, so this form needs no tag literal, unlike
     * isSetFundValueRptID just below.
     */
    public boolean isSet(imix.field.FundValueRptID field) {
        return isSetField(field);
    }

    public boolean isSetFundValueRptID() {
        // Uses the literal tag 10633. Both presence checks only agree while this number matches
        // the tag the FundValueRptID type carries.
        return isSetField(10633);
    }

    /**
     * Field=10634
     */
    public void set(imix.field.FundValueRptType value) {
        // Same storage path as the report ID. No setter in this class compares the report type
        // with the report ID or any other field, so each can be set or left out on its own.
        setField(value);
    }

    /**
     * Field=10634
     */
    public imix.field.FundValueRptType get(imix.field.FundValueRptType value) throws FieldNotFound {
        // As with every get(value) in this class, the argument is both the target and the return
        // value. Passing a new object and ignoring the return is equivalent to calling
        // getFundValueRptType.
        getField(value);
        return value;
    }

    /**
     * Field=10634
     */
    public imix.field.FundValueRptType getFundValueRptType() throws FieldNotFound {
        imix.field.FundValueRptType value = new imix.field.FundValueRptType();
        getField(value);
        return value;
    }

    /**
     * Field=10634
     */
    public boolean isSet(imix.field.FundValueRptType field) {
        // Presence by object form; the literal-tag twin below uses 10634.
        return isSetField(field);
    }

    /**
     * Field=10634
     */
    public boolean isSetFundValueRptType() {
        return isSetField(10634);
    }

    public void set(imix.field.QueryRequestID value) {
        // The query request ID is checked below under tag 10168. It is a plain scalar with no link
        // to the report ID or report type here; each of the three top-level scalars is set and
        // read separately.
        setField(value);
    }

    public imix.field.QueryRequestID get(imix.field.QueryRequestID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.QueryRequestID getQueryRequestID() throws FieldNotFound {
        imix.field.QueryRequestID value = new imix.field.QueryRequestID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QueryRequestID field) {
        // Answers whether tag 10168 is present. It does not throw, unlike the two getters above.
        return isSetField(field);
    }

    public boolean isSetQueryRequestID() {
        return isSetField(10168);
    }

    public void set(FundValueGrp component) {
        // One of two ways to supply fund values. This one passes a whole FundValueGrp to
        // setComponent; the other sets the count field 10630 and builds NoFundValues entries by
        // hand.
        setComponent(component);
    }

    public FundValueGrp get(FundValueGrp component) throws FieldNotFound {
        // Fills the caller's component through getComponent and returns it. FieldNotFound is
        // declared here too, so a message without fund values may fail at this call.
        getComponent(component);
        return component;
    }

    public FundValueGrp getFundValueGrp() throws FieldNotFound {
        // Starts from a new, empty FundValueGrp on each call, so the result holds only what
        // getComponent put into it from this message.
        FundValueGrp component = new FundValueGrp();
        getComponent(component);
        return component;
    }

    /**
     * Field=10630
     */
    public void set(imix.field.NoFundValues value) {
        // Sets only the count field. The parameter type imix.field.NoFundValues is the field
        // class, not the nested Group subclass of the same simple name declared below, which
        // describes a single entry.
        setField(value);
    }

    /**
     * Field=10630
     */
    public imix.field.NoFundValues get(imix.field.NoFundValues value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Field=10630
     */
    public imix.field.NoFundValues getNoFundValues() throws FieldNotFound {
        imix.field.NoFundValues value = new imix.field.NoFundValues();
        // Reads the stored count alone. It only calls getField, so nothing here walks the entries
        // or checks that their number matches the count.
        getField(value);
        return value;
    }

    /**
     * Field=10630
     */
    public boolean isSet(imix.field.NoFundValues field) {
        return isSetField(field);
    }

    /**
     * Field=10630
     */
    public boolean isSetNoFundValues() {
        // Tag 10630 is also the first argument passed to super in the NoFundValues group
        // constructor. That ties this count field to that entry type.
        return isSetField(10630);
    }

    /**
     * One entry of the fund value repeating group. Each entry is its own object, so values set
     * through its setters are held by that entry, not by the message accessors above.
     */
    public static class NoFundValues extends Group {

        static final long serialVersionUID = 20131130;

        public NoFundValues() {
            // Arguments are the count tag 10630, the leading tag 10631 and the member tags in
            // order, closed by 0. Worked through: NetTotalIndicator 10631, EffectiveTime 168,
            // FundValue 10632, ProcessingStatus 10332. These are exactly the four tags used by
            // this class's accessors, so the array order is 10631, 168, 10632, 10332, not numeric
            // order. The leading tag repeats the first array entry.
            super(10630, 10631, new int[]{10631, 168, 10632, 10332, 0});
        }

        /**
         * Field=10631
         */
        public void set(imix.field.NetTotalIndicator value) {
            // NetTotalIndicator holds the group's leading tag 10631, which is why it opens the
            // constructor's order array.
            setField(value);
        }

        /**
         * Field=10631
         */
        public imix.field.NetTotalIndicator get(imix.field.NetTotalIndicator value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10631
         */
        public imix.field.NetTotalIndicator getNetTotalIndicator() throws FieldNotFound {
            // Like the other no-argument getters, this builds a fresh field object and throws
            // FieldNotFound if this entry lacks tag 10631.
            imix.field.NetTotalIndicator value = new imix.field.NetTotalIndicator();
            getField(value);
            return value;
        }

        /**
         * Field=10631
         */
        public boolean isSet(imix.field.NetTotalIndicator field) {
            return isSetField(field);
        }

        /**
         * Field=10631
         */
        public boolean isSetNetTotalIndicator() {
            return isSetField(10631);
        }

        /**
         * Field=168
         */
        public void set(imix.field.EffectiveTime value) {
            // EffectiveTime has tag 168, the lowest number in the entry, yet it stands second in
            // the order array. Placement there follows the array, not the tag value.
            setField(value);
        }

        /**
         * Field=168
         */
        public imix.field.EffectiveTime get(imix.field.EffectiveTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=168
         */
        public imix.field.EffectiveTime getEffectiveTime() throws FieldNotFound {
            imix.field.EffectiveTime value = new imix.field.EffectiveTime();
            getField(value);
            return value;
        }

        /**
         * Field=168
         */
        public boolean isSet(imix.field.EffectiveTime field) {
            return isSetField(field);
        }

        /**
         * Field=168
         */
        public boolean isSetEffectiveTime() {
            // Literal 168 must match both the order array and the tag carried by EffectiveTime, or
            // this check and the object form above can disagree.
            return isSetField(168);
        }

        public void set(imix.field.FundValue value) {
            // Stores the FundValue object as given. No conversion or range check happens in this
            // class; its value type comes from imix.field.FundValue.
            setField(value);
        }

        public imix.field.FundValue get(imix.field.FundValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FundValue getFundValue() throws FieldNotFound {
            imix.field.FundValue value = new imix.field.FundValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FundValue field) {
            return isSetField(field);
        }

        public boolean isSetFundValue() {
            // FundValue's tag 10632 appears only here and in the constructor's order array, where
            // it is third.
            return isSetField(10632);
        }

        public void set(imix.field.ProcessingStatus value) {
            // ProcessingStatus, tag 10332, closes the member list of an entry. Like the other
            // members, it is optional as far as this class goes: no setter requires another to
            // have run first.
            setField(value);
        }

        public imix.field.ProcessingStatus get(imix.field.ProcessingStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ProcessingStatus getProcessingStatus() throws FieldNotFound {
            imix.field.ProcessingStatus value = new imix.field.ProcessingStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ProcessingStatus field) {
            return isSetField(field);
        }

        public boolean isSetProcessingStatus() {
            return isSetField(10332);
        }
    }

    public void set(Parties component) {
        // Second component path, mirroring the fund value one. Supply Parties whole here, or set
        // the count 453 and build NoPartyIDs entries by hand.
        setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        // A new, empty Parties is filled on each call, so changes to the returned object do not go
        // through this message's setters.
        Parties component = new Parties();
        getComponent(component);
        return component;
    }

    /**
     * Field=453
     */
    public void set(imix.field.NoPartyIDs value) {
        // Sets the party count alone. As with NoFundValues, the field class here and the nested
        // entry class below share a simple name, so the fully qualified imix.field type marks the
        // count.
        setField(value);
    }

    /**
     * Field=453
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Field=453
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    /**
     * Field=453
     */
    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    /**
     * Field=453
     */
    public boolean isSetNoPartyIDs() {
        // Tag 453 matches the first argument of the NoPartyIDs group constructor, linking this
        // count to that entry type.
        return isSetField(453);
    }

    /**
     * One party entry, the widest group here. It has twenty-three scalar party fields plus four
     * nested groups: account info, contact info, privileges and party sub IDs. Each nested group
     * can again be reached as a whole component or through its own count field.
     */
    public static class NoPartyIDs extends Group {

        static final long serialVersionUID = 20131130;

        public NoPartyIDs() {
            // Count tag 453 and leading tag 448 (PartyID), then twenty-seven member tags counting
            // 448, closed by 0. The order is not numeric; for example, CreditRating 255 sits
            // between 10859 and 10680, and PartyIDSource 447 comes after 10948. The four nested
            // group counts 10200, 10601, 10627 and 802 close the list, so within an entry they
            // follow every scalar field, matching the order of accessors below.
            super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        public void set(imix.field.PartyID value) {
            // PartyID holds the leading tag 448, the first entry of the order array above.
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

        public boolean isSetPartyID() {
            return isSetField(448);
        }

        /**
         * Field=10947
         */
        public void set(imix.field.AccountCurrency value) {
            // Entry-level account currency, tag 10947. It is a different field and tag from
            // Currency 15 inside each NoAccountInfo entry, so setting one leaves the other unset.
            setField(value);
        }

        /**
         * Field=10947
         */
        public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10947
         */
        public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
            imix.field.AccountCurrency value = new imix.field.AccountCurrency();
            getField(value);
            return value;
        }

        /**
         * Field=10947
         */
        public boolean isSet(imix.field.AccountCurrency field) {
            return isSetField(field);
        }

        /**
         * Field=10947
         */
        public boolean isSetAccountCurrency() {
            return isSetField(10947);
        }

        /**
         * Field=10001
         */
        public void set(imix.field.AccountInfoIDType value) {
            // AccountInfoIDType, tag 10001, exists both here on the party entry and inside each
            // NoAccountInfo entry. Which one is read depends on the object it is called on, and
            // setting it on one object does not set it on the other.
            setField(value);
        }

        /**
         * Field=10001
         */
        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10001
         */
        public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
            getField(value);
            return value;
        }

        /**
         * Field=10001
         */
        public boolean isSet(imix.field.AccountInfoIDType field) {
            return isSetField(field);
        }

        /**
         * Field=10001
         */
        public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
        }

        /**
         * Field=10945
         */
        public void set(imix.field.AccountValidityFrom value) {
            // The validity range is two independent fields, 10945 here and 10946 for
            // AccountValidityTo. Nothing in this class checks that both are present or that one
            // comes before the other.
            setField(value);
        }

        /**
         * Field=10945
         */
        public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10945
         */
        public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
            getField(value);
            return value;
        }

        /**
         * Field=10945
         */
        public boolean isSet(imix.field.AccountValidityFrom field) {
            return isSetField(field);
        }

        /**
         * Field=10945
         */
        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }

        /**
         * Field=10946
         */
        public void set(imix.field.AccountValidityTo value) {
            // Setting the end of the validity range alone is accepted; only the presence of tag
            // 10946 is tracked, as isSetAccountValidityTo shows.
            setField(value);
        }

        /**
         * Field=10946
         */
        public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10946
         */
        public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
            getField(value);
            return value;
        }

        /**
         * Field=10946
         */
        public boolean isSet(imix.field.AccountValidityTo field) {
            return isSetField(field);
        }

        /**
         * Field=10946
         */
        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }

        /**
         * Field=11075
         */
        public void set(imix.field.AnonymousAgencyIndicator value) {
            setField(value);
        }

        /**
         * Field=11075
         */
        public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value)
                throws FieldNotFound {
            // Same fill-and-return pattern as the other get(value) methods; its declaration is
            // simply wrapped over two lines.
            getField(value);
            return value;
        }

        /**
         * Field=11075
         */
        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
            getField(value);
            return value;
        }

        /**
         * Field=11075
         */
        public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
            return isSetField(field);
        }

        /**
         * Field=11075
         */
        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        /**
         * Field=10827
         */
        public void set(imix.field.BranchIndicator value) {
            // BranchIndicator, tag 10827, is seventh in the order array, between
            // AnonymousAgencyIndicator 11075 and CheckAmount 10859.
            setField(value);
        }

        /**
         * Field=10827
         */
        public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10827
         */
        public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
            imix.field.BranchIndicator value = new imix.field.BranchIndicator();
            getField(value);
            return value;
        }

        /**
         * Field=10827
         */
        public boolean isSet(imix.field.BranchIndicator field) {
            return isSetField(field);
        }

        /**
         * Field=10827
         */
        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        /**
         * Field=10859
         */
        public void set(imix.field.CheckAmount value) {
            // CheckAmount is stored as the field object given. This class does no arithmetic or
            // bounds check on it.
            setField(value);
        }

        /**
         * Field=10859
         */
        public imix.field.CheckAmount get(imix.field.CheckAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10859
         */
        public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
            imix.field.CheckAmount value = new imix.field.CheckAmount();
            getField(value);
            return value;
        }

        /**
         * Field=10859
         */
        public boolean isSet(imix.field.CheckAmount field) {
            return isSetField(field);
        }

        /**
         * Field=10859
         */
        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        public void set(imix.field.CreditRating value) {
            // CreditRating uses tag 255, one of four tags below 1000 among the party scalars; the
            // others are Issuer 106, PartyIDSource 447 and PartyRole 452. Its order-array position
            // is ninth, not first.
            setField(value);
        }

        public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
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
         * Field=10680
         */
        public void set(imix.field.Industry value) {
            setField(value);
        }

        /**
         * Field=10680
         */
        public imix.field.Industry get(imix.field.Industry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10680
         */
        public imix.field.Industry getIndustry() throws FieldNotFound {
            imix.field.Industry value = new imix.field.Industry();
            getField(value);
            return value;
        }

        /**
         * Field=10680
         */
        public boolean isSet(imix.field.Industry field) {
            return isSetField(field);
        }

        /**
         * Field=10680
         */
        public boolean isSetIndustry() {
            return isSetField(10680);
        }

        /**
         * Field=10941
         */
        public void set(imix.field.IsBank value) {
            // The four flags IsBank, IsCustody, IsGuarantee and IsIssuer are separate tags 10941,
            // 10943, 10942 and 10940, listed in that order in the array and in this class. None is
            // tied to another, so any combination, including none, can be set.
            setField(value);
        }

        /**
         * Field=10941
         */
        public imix.field.IsBank get(imix.field.IsBank value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10941
         */
        public imix.field.IsBank getIsBank() throws FieldNotFound {
            imix.field.IsBank value = new imix.field.IsBank();
            getField(value);
            return value;
        }

        /**
         * Field=10941
         */
        public boolean isSet(imix.field.IsBank field) {
            return isSetField(field);
        }

        /**
         * Field=10941
         */
        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        /**
         * Field=10943
         */
        public void set(imix.field.IsCustody value) {
            setField(value);
        }

        /**
         * Field=10943
         */
        public imix.field.IsCustody get(imix.field.IsCustody value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10943
         */
        public imix.field.IsCustody getIsCustody() throws FieldNotFound {
            imix.field.IsCustody value = new imix.field.IsCustody();
            getField(value);
            return value;
        }

        /**
         * Field=10943
         */
        public boolean isSet(imix.field.IsCustody field) {
            return isSetField(field);
        }

        /**
         * Field=10943
         */
        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        /**
         * Field=10942
         */
        public void set(imix.field.IsGuarantee value) {
            setField(value);
        }

        /**
         * Field=10942
         */
        public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10942
         */
        public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
            imix.field.IsGuarantee value = new imix.field.IsGuarantee();
            getField(value);
            return value;
        }

        /**
         * Field=10942
         */
        public boolean isSet(imix.field.IsGuarantee field) {
            return isSetField(field);
        }

        /**
         * Field=10942
         */
        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        /**
         * Field=10940
         */
        public void set(imix.field.IsIssuer value) {
            setField(value);
        }

        /**
         * Field=10940
         */
        public imix.field.IsIssuer get(imix.field.IsIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10940
         */
        public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
            imix.field.IsIssuer value = new imix.field.IsIssuer();
            getField(value);
            return value;
        }

        /**
         * Field=10940
         */
        public boolean isSet(imix.field.IsIssuer field) {
            return isSetField(field);
        }

        /**
         * Field=10940
         */
        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        /**
         * Field=106
         */
        public void set(imix.field.Issuer value) {
            // Issuer, tag 106, is a separate field from the IsIssuer flag 10940. Setting one
            // leaves the other unset, and nothing here keeps them consistent.
            setField(value);
        }

        /**
         * Field=106
         */
        public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=106
         */
        public imix.field.Issuer getIssuer() throws FieldNotFound {
            imix.field.Issuer value = new imix.field.Issuer();
            getField(value);
            return value;
        }

        /**
         * Field=106
         */
        public boolean isSet(imix.field.Issuer field) {
            return isSetField(field);
        }

        /**
         * Field=106
         */
        public boolean isSetIssuer() {
            return isSetField(106);
        }

        /**
         * Field=10944
         */
        public void set(imix.field.ParentPartyID value) {
            // ParentPartyID, tag 10944, is stored like any scalar. This class does not check it
            // against PartyID 448 or any other entry in the message.
            setField(value);
        }

        /**
         * Field=10944
         */
        public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10944
         */
        public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
            imix.field.ParentPartyID value = new imix.field.ParentPartyID();
            getField(value);
            return value;
        }

        /**
         * Field=10944
         */
        public boolean isSet(imix.field.ParentPartyID field) {
            return isSetField(field);
        }

        /**
         * Field=10944
         */
        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }

        /**
         * Field=10948
         */
        public void set(imix.field.PartyIDAttr value) {
            // PartyIDAttr, tag 10948, is seventeenth in the order array and immediately precedes
            // PartyIDSource 447.
            setField(value);
        }

        /**
         * Field=10948
         */
        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10948
         */
        public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
            getField(value);
            return value;
        }

        /**
         * Field=10948
         */
        public boolean isSet(imix.field.PartyIDAttr field) {
            return isSetField(field);
        }

        /**
         * Field=10948
         */
        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        public void set(imix.field.PartyIDSource value) {
            // PartyIDSource, checked below under tag 447, and PartyRole 452 follow it; both come
            // after 10948 in the order array despite their lower numbers.
            setField(value);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound {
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

        public void set(imix.field.PartyRole value) {
            // Each entry holds at most one PartyRole under tag 452, read back by getPartyRole. A
            // party with several roles is represented by several entries in this class's terms.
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
         * Field=10613
         */
        public void set(imix.field.PartyTransType value) {
            // PartyTransType, tag 10613, precedes PreferIndicator 10612 in the order array,
            // another spot where the array is not numeric.
            setField(value);
        }

        /**
         * Field=10613
         */
        public imix.field.PartyTransType get(imix.field.PartyTransType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10613
         */
        public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
            imix.field.PartyTransType value = new imix.field.PartyTransType();
            getField(value);
            return value;
        }

        /**
         * Field=10613
         */
        public boolean isSet(imix.field.PartyTransType field) {
            return isSetField(field);
        }

        /**
         * Field=10613
         */
        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }

        /**
         * Field=10612
         */
        public void set(imix.field.PreferIndicator value) {
            setField(value);
        }

        /**
         * Field=10612
         */
        public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10612
         */
        public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
            imix.field.PreferIndicator value = new imix.field.PreferIndicator();
            getField(value);
            return value;
        }

        /**
         * Field=10612
         */
        public boolean isSet(imix.field.PreferIndicator field) {
            return isSetField(field);
        }

        /**
         * Field=10612
         */
        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        /**
         * Field=10950
         */
        public void set(imix.field.SettlRouteSeq value) {
            // SettlRouteSeq, tag 10950, is stored as given. This class attaches no sequencing
            // logic to it.
            setField(value);
        }

        /**
         * Field=10950
         */
        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10950
         */
        public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
            getField(value);
            return value;
        }

        /**
         * Field=10950
         */
        public boolean isSet(imix.field.SettlRouteSeq field) {
            return isSetField(field);
        }

        /**
         * Field=10950
         */
        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }

        public void set(imix.field.UserStatus value) {
            // UserStatus, tag 926, is the last scalar party field; only the four nested group
            // counts follow it in the order array.
            setField(value);
        }

        public imix.field.UserStatus get(imix.field.UserStatus value) throws FieldNotFound {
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

        public void set(AccountInfoGrp component) {
            // Account info for this party supplied as a whole component. The alternative is the
            // count field 10200 with NoAccountInfo entries, reached through the methods that
            // follow.
            setComponent(component);
        }

        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            // A new, empty AccountInfoGrp is filled from this party entry, not from the message
            // top level, because getComponent runs on the entry object.
            AccountInfoGrp component = new AccountInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Field=10200
         */
        public void set(imix.field.NoAccountInfo value) {
            // Count of account info entries for this one party. Tag 10200 is also the first
            // argument of the NoAccountInfo constructor below.
            setField(value);
        }

        /**
         * Field=10200
         */
        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10200
         */
        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }

        /**
         * Field=10200
         */
        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }

        /**
         * Field=10200
         */
        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }

        /**
         * Nested inside a party entry, so each account info list belongs to one party. Two parties
         * in the same message keep separate lists.
         */
        public static class NoAccountInfo extends Group {

            static final long serialVersionUID = 20131130;

            public NoAccountInfo() {
                // Count tag 10200 and leading tag 10000 (AccountInfoID), then AccountInfoIDType
                // 10001 and Currency 15, closed by 0. Worked through: an entry with all three set
                // holds tags 10000, 10001 and 15, in that array order.
                super(10200, 10000, new int[]{10000, 10001, 15, 0});
            }

            public void set(imix.field.AccountInfoID value) {
                setField(value);
            }

            public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound {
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

            public void set(imix.field.AccountInfoIDType value) {
                // Same field type as the entry-level AccountInfoIDType setter above, but this
                // stores tag 10001 in the account info entry, not on the party.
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

            public void set(imix.field.Currency value) {
                // Currency, tag 15, exists only inside account info entries. The party-level
                // currency is AccountCurrency 10947.
                setField(value);
            }

            public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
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

        public void set(ContactInfoGrp component) {
            // Contact info as a whole component for this party. Otherwise use the count 10601 with
            // NoContactInfos entries.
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
         * Field=10601
         */
        public void set(imix.field.NoContactInfos value) {
            // Count for the contact info entries; it matches the first constructor argument of
            // NoContactInfos.
            setField(value);
        }

        /**
         * Field=10601
         */
        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10601
         */
        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }

        /**
         * Field=10601
         */
        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        /**
         * Field=10601
         */
        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * Contact info entry nested inside one party entry, holding an ID and its type.
         */
        public static class NoContactInfos extends Group {

            static final long serialVersionUID = 20131130;

            public NoContactInfos() {
                // Count 10601, leading tag 10602 (ContactInfoID), then ContactInfoIDType 10603,
                // closed by 0. It is the smallest nested group in this class, with two member
                // tags.
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            public void set(imix.field.ContactInfoID value) {
                setField(value);
            }

            public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound {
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

            public void set(imix.field.ContactInfoIDType value) {
                // The ID type, tag 10603, is independent of the ID; this class lets it be set or
                // left out without checking the ID.
                setField(value);
            }

            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound {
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

        public void set(PrvlgeGrp component) {
            // Privileges for this party as a whole component. Otherwise use the count 10627 with
            // NoPrvlges entries.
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
         * Field=10627
         */
        public void set(imix.field.NoPrvlges value) {
            // Count of privilege entries for this party; 10627 is also the first argument of the
            // NoPrvlges constructor.
            setField(value);
        }

        /**
         * Field=10627
         */
        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Field=10627
         */
        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }

        /**
         * Field=10627
         */
        public boolean isSet(imix.field.NoPrvlges field) {
            return isSetField(field);
        }

        /**
         * Field=10627
         */
        public boolean isSetNoPrvlges() {
            return isSetField(10627);
        }

        /**
         * One privilege entry. It pairs a category with market, indicator, quote type, side and
         * trade method fields, each optional as far as this class goes.
         */
        public static class NoPrvlges extends Group {

            static final long serialVersionUID = 20131130;

            public NoPrvlges() {
                // Count 10627 and leading tag 10628 (PrvlgeCategory), then MarketIndicator 10176,
                // PrvlgeIndicator 10629, QuoteType 537, Side 54 and TradeMethod 10317, closed by
                // 0. The array again follows accessor order, not tag number.
                super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
            }

            public void set(imix.field.PrvlgeCategory value) {
                setField(value);
            }

            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound {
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

            public void set(imix.field.MarketIndicator value) {
                setField(value);
            }

            public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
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

            public void set(imix.field.PrvlgeIndicator value) {
                // PrvlgeIndicator, tag 10629, sits between MarketIndicator 10176 and QuoteType 537
                // in the entry layout.
                setField(value);
            }

            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound {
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

            public void set(imix.field.QuoteType value) {
                setField(value);
            }

            public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound {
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

            public void set(imix.field.Side value) {
                // Side, tag 54, is the lowest tag in the privilege entry, yet it is listed fifth.
                setField(value);
            }

            public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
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

            public void set(imix.field.TradeMethod value) {
                // TradeMethod, tag 10317, closes the privilege entry's member list.
                setField(value);
            }

            public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {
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

        public void set(PtysSubGrp component) {
            // Party sub IDs as a whole component for this party entry. Otherwise use the count 802
            // with NoPartySubIDs entries.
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

        public void set(imix.field.NoPartySubIDs value) {
            // Count of sub ID entries. The literal 802 in isSetNoPartySubIDs is the last nonzero
            // tag in the NoPartyIDs order array.
            setField(value);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }

        /**
         * Sub ID entry nested in a party entry. It holds the sub ID, a description and the sub ID
         * type.
         */
        public static class NoPartySubIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoPartySubIDs() {
                // Count 802 and leading tag 523 (PartySubID), then Description 10434 and
                // PartySubIDType 803, closed by 0. Description sits between the two lower-numbered
                // tags.
                super(802, 523, new int[]{523, 10434, 803, 0});
            }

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

            public void set(imix.field.Description value) {
                // Description, tag 10434, belongs to this sub ID entry only; no other group in
                // this class declares it.
                setField(value);
            }

            public imix.field.Description get(imix.field.Description value) throws FieldNotFound {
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

            public void set(imix.field.PartySubIDType value) {
                // PartySubIDType, tag 803, is the last member of a sub ID entry. It is stored
                // without checking that PartySubID 523 is present.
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

            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
        }
    }

}

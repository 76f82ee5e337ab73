/*
 * Wraps a message whose header type is set to U12 when the object is built, and gives typed access
 * to its body fields: a draw amount, request and response identifiers, a request time, a status, a
 * reject reason, free text and a transaction time. Each field follows the same pattern. set stores
 * it, get(value) fills and returns the caller's object, a no-argument getter allocates a new
 * object and fills it, and two isSet forms report presence, one by field object and one by a
 * literal number. Party data is a repeating entry, the nested NoPartyIDs group, and its entries
 * can in turn hold account-info, contact-info, privilege and sub-ID groups, each a further nested
 * Group subclass with its own ordered number list. All storage and lookup happen in the inherited
 * Message and Group classes, so none of these classes keeps state of its own.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

/**
 * Message is not imported, so it resolves to the type of that name in this package; header and
 * body storage come from it, and this class adds only typed accessors and nested group
 * definitions.
 */
public class CollateralDrawResponse extends Message {
    /**
     * Java serialization reads this exact field name. Each nested group class below declares the
     * same value, so keep them in step if any of them changes.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The parent's no-argument constructor runs first, and then the header gets its type code. The
     * code U12 is written only here, so an instance built without this constructor does not carry
     * it.
     */
    public CollateralDrawResponse() {
        super();
        getHeader().setField(new MsgType("U12"));
    }

    /**
     * The amount goes into the message body through setField, not into the header as the type code
     * does in the constructor.
     */
    public void set(imix.field.DrawAmt value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same reference, so a caller can reuse one DrawAmt
     * across reads instead of allocating a new one each time.
     */
    public imix.field.DrawAmt get(imix.field.DrawAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Makes a new DrawAmt on every call and fills it. The method either returns that object or
     * leaves through the declared FieldNotFound; it never returns null.
     */
    public imix.field.DrawAmt getDrawAmt() throws FieldNotFound {
        imix.field.DrawAmt value = new imix.field.DrawAmt();
        getField(value);
        return value;
    }

    /**
     * Tests presence through the field object it is given, so the number comes from that object
     * rather than from a literal here.
     */
    public boolean isSet(imix.field.DrawAmt field) {
        return isSetField(field);
    }

    /**
     * Tests the literal 10123. That number has to agree with the one DrawAmt carries, or this form
     * and isSet(DrawAmt) can give different answers.
     */
    public boolean isSetDrawAmt() {
        return isSetField(10123);
    }

    /**
     * The reject reason is stored independently of DrawRespStatus. No method in this class links
     * the two, so any combination of them can be set.
     */
    public void set(imix.field.DrawReqRejReason value) {
        setField(value);
    }

    public imix.field.DrawReqRejReason get(imix.field.DrawReqRejReason value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DrawReqRejReason getDrawReqRejReason() throws FieldNotFound {
        imix.field.DrawReqRejReason value = new imix.field.DrawReqRejReason();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DrawReqRejReason field) {
        return isSetField(field);
    }

    public boolean isSetDrawReqRejReason() {
        // Tested under 10583, well away from the other draw fields in the 10118 to 10126 range and
        // from DrawRespID at 10573.
        return isSetField(10583);
    }

    /**
     * The message holds two identifiers side by side: DrawRequestID here (10118) and DrawRespID
     * further down (10573). The class stores them as separate fields and never compares them.
     */
    public void set(imix.field.DrawRequestID value) {
        setField(value);
    }

    public imix.field.DrawRequestID get(imix.field.DrawRequestID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DrawRequestID getDrawRequestID() throws FieldNotFound {
        imix.field.DrawRequestID value = new imix.field.DrawRequestID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DrawRequestID field) {
        return isSetField(field);
    }

    public boolean isSetDrawRequestID() {
        return isSetField(10118);
    }

    /**
     * Two time fields exist, DrawRequestTime under 10124 and TransactTime under 60. Setting one
     * never fills the other.
     */
    public void set(imix.field.DrawRequestTime value) {
        setField(value);
    }

    public imix.field.DrawRequestTime get(imix.field.DrawRequestTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DrawRequestTime getDrawRequestTime() throws FieldNotFound {
        imix.field.DrawRequestTime value = new imix.field.DrawRequestTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DrawRequestTime field) {
        return isSetField(field);
    }

    public boolean isSetDrawRequestTime() {
        return isSetField(10124);
    }

    /**
     * The response identifier is a separate field from DrawRequestID, with its own set, get and
     * presence checks.
     */
    public void set(imix.field.DrawRespID value) {
        setField(value);
    }

    public imix.field.DrawRespID get(imix.field.DrawRespID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DrawRespID getDrawRespID() throws FieldNotFound {
        imix.field.DrawRespID value = new imix.field.DrawRespID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DrawRespID field) {
        return isSetField(field);
    }

    public boolean isSetDrawRespID() {
        return isSetField(10573);
    }

    /**
     * The status is a plain field. Nothing here restricts its value or requires Text or
     * DrawReqRejReason to be present alongside it.
     */
    public void set(imix.field.DrawRespStatus value) {
        setField(value);
    }

    public imix.field.DrawRespStatus get(imix.field.DrawRespStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DrawRespStatus getDrawRespStatus() throws FieldNotFound {
        imix.field.DrawRespStatus value = new imix.field.DrawRespStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DrawRespStatus field) {
        return isSetField(field);
    }

    public boolean isSetDrawRespStatus() {
        // Tested under 10126, next to DrawAmt's 10123 and DrawRequestTime's 10124.
        return isSetField(10126);
    }

    /**
     * Text and TransactTime use the low numbers 58 and 60, while the draw-specific fields use
     * numbers above 10000. The accessor pattern is the same for both.
     */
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
     * Stored in the body like the other fields. Its isSet literal is 60, checked directly below.
     */
    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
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
     * Passes a whole Parties component to setComponent instead of setting a single field, as an
     * alternative to filling the count and entries one by one.
     */
    public void set(imix.imix10.component.Parties component) {
        setComponent(component);
    }

    /**
     * Copies the Parties content of this message into the caller's component and returns that same
     * object.
     */
    public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Same as the get form above, but builds a new Parties instance on every call.
     */
    public imix.imix10.component.Parties getParties() throws FieldNotFound {
        imix.imix10.component.Parties component = new imix.imix10.component.Parties();
        getComponent(component);
        return component;
    }

    /**
     * Sets the party count under 453 as an ordinary field value. No method in this class
     * recomputes it from the entries it describes.
     */
    public void set(imix.field.NoPartyIDs value) {
        setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * The count type is written with its full package name. Inside this class the simple name
     * NoPartyIDs means the nested group class below, so the package is needed to name the field.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    /**
     * Tests 453, the same number the nested NoPartyIDs group passes first to its parent
     * constructor.
     */
    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * One party entry, repeated under count 453. Its accessors are inherited from Group and act on
     * this object, so a value set through them belongs to this one entry, apart from the message
     * body's fields.
     */
    public static class NoPartyIDs extends Group {
        /**
         * Same serialization value as the enclosing message and the other nested groups.
         */
        static final long serialVersionUID = 20131130;

        /**
         * The first argument, 453, is the count number tested by isSetNoPartyIDs. The second, 448,
         * is the number tested by isSetPartyID and also heads the list. The list holds the 27
         * numbers the accessors below test, in the same order as the accessors, followed by 0. For
         * example, AccountCurrency is the second accessor and 10947 is the second entry.
         */
        public NoPartyIDs() {
            // Every accessor added to this class has its number listed here in accessor order, so
            // a new field should follow that pattern. The four counts for nested groups (10200,
            // 10601, 10627, 802) come last, just before 0.
            super(453, 448, new int[] {448,
                10947,
                10001,
                10945,
                10946,
                11075,
                10827,
                10859,
                255,
                10680,
                10941,
                10943,
                10942,
                10940,
                106,
                10944,
                10948,
                447,
                452,
                10613,
                10612,
                10950,
                926,
                10200,
                10601,
                10627,
                802, 0 });
        }

        /**
         * PartyID is tested under 448, the number given both as the second constructor argument
         * and as the first list entry.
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

        public boolean isSetPartyID() {
            return isSetField(448);
        }

        /**
         * AccountCurrency (10947) sits on the party entry itself, separate from Currency (15)
         * inside each NoAccountInfo entry. The two are different fields on different objects.
         */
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

        /**
         * AccountInfoIDType (10001) appears at two levels: here on the party entry and again
         * inside every NoAccountInfo entry. Values set at one level are stored on a different
         * Group object from the other.
         */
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
         * A validity window is kept as two separate fields, AccountValidityFrom (10945) and
         * AccountValidityTo (10946). Nothing in this class compares them or requires both to be
         * set.
         */
        public void set(imix.field.AccountValidityFrom value) {
            setField(value);
        }

        public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws FieldNotFound {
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
         * The end of the validity window has its own accessors, independent of
         * AccountValidityFrom.
         */
        public void set(imix.field.AccountValidityTo value) {
            setField(value);
        }

        public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws FieldNotFound {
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
         * Tested under 11075, the highest number in this entry's list. It still sits in sixth
         * place because the list follows accessor order, not numeric order.
         */
        public void set(imix.field.AnonymousAgencyIndicator value) {
            setField(value);
        }

        public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws FieldNotFound {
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
         * BranchIndicator and CheckAmount (10827 and 10859) come next in both the accessors and
         * the constructor list.
         */
        public void set(imix.field.BranchIndicator value) {
            setField(value);
        }

        public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws FieldNotFound {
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

        public void set(imix.field.CheckAmount value) {
            setField(value);
        }

        public imix.field.CheckAmount get(imix.field.CheckAmount value) throws FieldNotFound {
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
         * CreditRating uses 255, a low number placed between 10859 and 10680 in the list, which
         * again shows the order follows the accessors, not the values.
         */
        public void set(imix.field.CreditRating value) {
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
         * Industry is tested under 10680 and follows CreditRating in the list.
         */
        public void set(imix.field.Industry value) {
            setField(value);
        }

        public imix.field.Industry get(imix.field.Industry value) throws FieldNotFound {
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
         * Four flag-named fields follow: IsBank 10941, IsCustody 10943, IsGuarantee 10942 and
         * IsIssuer 10940. The list orders them 10941, 10943, 10942, 10940, matching the accessors
         * rather than sorting the numbers.
         */
        public void set(imix.field.IsBank value) {
            setField(value);
        }

        public imix.field.IsBank get(imix.field.IsBank value) throws FieldNotFound {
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
         * IsCustody, 10943, is the second of the four flag-named fields.
         */
        public void set(imix.field.IsCustody value) {
            setField(value);
        }

        public imix.field.IsCustody get(imix.field.IsCustody value) throws FieldNotFound {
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
         * IsGuarantee, 10942, is listed after IsCustody even though its number is lower.
         */
        public void set(imix.field.IsGuarantee value) {
            setField(value);
        }

        public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws FieldNotFound {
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
         * IsIssuer (10940) is a different field from Issuer (106) just below. Setting one does not
         * affect the other.
         */
        public void set(imix.field.IsIssuer value) {
            setField(value);
        }

        public imix.field.IsIssuer get(imix.field.IsIssuer value) throws FieldNotFound {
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
         * Issuer is tested under 106, the lowest number in this entry apart from the terminating
         * 0.
         */
        public void set(imix.field.Issuer value) {
            setField(value);
        }

        public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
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
         * ParentPartyID is an ordinary field on the entry, tested under 10944. No method here
         * resolves it against other party entries.
         */
        public void set(imix.field.ParentPartyID value) {
            setField(value);
        }

        public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws FieldNotFound {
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
         * PartyIDAttr uses 10948 and follows ParentPartyID in both the accessors and the list.
         */
        public void set(imix.field.PartyIDAttr value) {
            setField(value);
        }

        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws FieldNotFound {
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
         * PartyIDSource (447) and PartyRole (452) are kept as separate fields from PartyID. Each
         * has its own presence check, and none is required by this class.
         */
        public void set(imix.field.PartyIDSource value) {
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

        /**
         * PartyRole is tested under 452, placed after PartyIDSource's 447 in the list.
         */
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
         * PartyTransType (10613) comes before PreferIndicator (10612) in the list, the reverse of
         * numeric order, because it comes first among the accessors.
         */
        public void set(imix.field.PartyTransType value) {
            setField(value);
        }

        public imix.field.PartyTransType get(imix.field.PartyTransType value) throws FieldNotFound {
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

        public void set(imix.field.PreferIndicator value) {
            setField(value);
        }

        public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound {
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
         * SettlRouteSeq is tested under 10950 and is the last plain field before UserStatus.
         */
        public void set(imix.field.SettlRouteSeq value) {
            setField(value);
        }

        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws FieldNotFound {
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
         * UserStatus is tested under 926, the final plain field before the nested-group accessors
         * begin.
         */
        public void set(imix.field.UserStatus value) {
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

        /**
         * Each of the four sub-structures (account info, contact info, privileges and sub-IDs)
         * follows the same layout: a component setter and getters, a count field, and a nested
         * Group subclass. Here the component is handed to setComponent on this party entry, not on
         * the message.
         */
        public void set(imix.imix10.component.AccountInfoGrp component) {
            setComponent(component);
        }

        public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new AccountInfoGrp on every call and fills it from this party entry.
         */
        public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets the account-info count, 10200, as a plain field on this entry. The full package
         * name is needed because the simple name NoAccountInfo means the nested class below.
         */
        public void set(imix.field.NoAccountInfo value) {
            setField(value);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }

        /**
         * An account-info entry nested inside one party entry. It is counted by 10200 and led by
         * AccountInfoID 10000, and its accessors act on this inner Group object.
         */
        public static class NoAccountInfo extends Group {
            /**
             * Same serialization value as the enclosing classes.
             */
            static final long serialVersionUID = 20131130;

            /**
             * The count 10200 matches isSetNoAccountInfo on the party entry. The leading number
             * 10000 matches isSetAccountInfoID. The list is 10000, 10001 and 15, then 0, the same
             * order as the three accessors.
             */
            public NoAccountInfo() {
                super(10200, 10000, new int[] {10000,
                    10001,
                    15, 0 });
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

            /**
             * Same field type as the party-level AccountInfoIDType, but set on this inner entry,
             * so each account-info entry can carry its own value.
             */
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
             * Currency is tested under 15 and belongs to this account-info entry. It is distinct
             * from AccountCurrency, 10947, on the party entry.
             */
            public void set(imix.field.Currency value) {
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

        /**
         * Contact info follows the same component, count and nested-group layout. The component is
         * stored on this party entry through setComponent.
         */
        public void set(imix.imix10.component.ContactInfoGrp component) {
            setComponent(component);
        }

        public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets the contact-info count, 10601, as a plain field. The nested class of the same
         * simple name is the entry type, not this count.
         */
        public void set(imix.field.NoContactInfos value) {
            setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * A contact-info entry counted by 10601 and led by ContactInfoID 10602.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * The list has only two numbers, 10602 and 10603, then 0. They match the two accessors
             * below in order.
             */
            public NoContactInfos() {
                super(10601, 10602, new int[] {10602,
                    10603, 0 });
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

            /**
             * ContactInfoIDType, 10603, is the second and last field of a contact-info entry.
             */
            public void set(imix.field.ContactInfoIDType value) {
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

        /**
         * Privileges follow the same layout as the other sub-structures. The component is stored
         * on this party entry.
         */
        public void set(imix.imix10.component.PrvlgeGrp component) {
            setComponent(component);
        }

        public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets the privilege count, 10627, as a plain field on the party entry.
         */
        public void set(imix.field.NoPrvlges value) {
            setField(value);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            return isSetField(10627);
        }

        /**
         * A privilege entry counted by 10627 and led by PrvlgeCategory 10628. Its fields combine a
         * category, a market indicator, a privilege flag, a quote type, a side and a trade method.
         */
        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * The list is 10628, 10176, 10629, 537, 54 and 10317, then 0, the same order as the
             * six accessors below. For example, Side is the fifth accessor and 54 is the fifth
             * entry.
             */
            public NoPrvlges() {
                super(10627, 10628, new int[] {10628,
                    10176,
                    10629,
                    537,
                    54,
                    10317, 0 });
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

            /**
             * MarketIndicator, 10176, sits second in the list although its number is lower than
             * the leading 10628.
             */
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

            /**
             * QuoteType (537) and Side (54) use low numbers among the privilege fields. Both are
             * optional as far as this class is concerned.
             */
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

            /**
             * TradeMethod, 10317, is the last field of a privilege entry and the last non-zero
             * value in its list.
             */
            public void set(imix.field.TradeMethod value) {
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

        /**
         * Party sub-IDs follow the same layout. The component is stored on this party entry, not
         * on the message.
         */
        public void set(imix.imix10.component.PtysSubGrp component) {
            setComponent(component);
        }

        public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets the sub-ID count, 802, as a plain field. 802 is also the last non-zero entry in the
         * party entry's constructor list.
         */
        public void set(imix.field.NoPartySubIDs value) {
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
         * A sub-ID entry counted by 802 and led by PartySubID 523. Each entry also holds a
         * Description and a PartySubIDType.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * The list is 523, 10434 and 803, then 0, the same order as the three accessors below.
             */
            public NoPartySubIDs() {
                super(802, 523, new int[] {523,
                    10434,
                    803, 0 });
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

            /**
             * Description, 10434, sits between PartySubID and PartySubIDType in both the accessors
             * and the list.
             */
            public void set(imix.field.Description value) {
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

            /**
             * PartySubIDType, tested under 803, is the last field of the innermost group in this
             * message.
             */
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

            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }

        }

    }

}

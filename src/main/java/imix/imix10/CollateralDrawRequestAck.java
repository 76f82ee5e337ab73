/*
 * Typed access to the body fields of a message whose header type the constructor fixes to U11,
 * plus nested repeating-group classes for party entries and the lists inside each party. Each
 * field follows one pattern: set stores a field object, get(field) fills the caller's object and
 * returns that same reference, getX() fills a newly allocated object, and isSet/isSetX report
 * presence. The isSetX forms check presence by a literal tag. Getters declare FieldNotFound, which
 * propagates from getField, so callers either test presence first or handle the exception. Each
 * group class hands its layout to the Group base as a count tag, a delimiter tag and a
 * zero-terminated tag order. The party group's order also holds the count tags 10200, 10601, 10627
 * and 802 of its four nested groups.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * CollateralDrawRequestAck message (MsgType U11).
 */
public class CollateralDrawRequestAck extends Message {
    /**
     * Java serialization reads this static final long as the class's version identifier; each
     * nested group class below declares the same value.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Every instance built with this no-argument constructor already carries message type U11 in
     * its header, so callers only need to add body fields afterwards.
     */
    public CollateralDrawRequestAck() {
        // The type goes through getHeader() rather than this.setField, so it is stored in the
        // header and not mixed in with the body fields set by the methods below.
        this.getHeader().setField(new imix.field.MsgType("U11"));
    }

    /**
     * Stores the draw amount in the message body, because it calls this.setField and not the
     * header's setter.
     */
    public void set(imix.field.DrawAmt drawAmt) {
        this.setField(drawAmt);
    }

    /**
     * Fills the caller-supplied object in place and returns that same reference, which lets one
     * DrawAmt instance be reused across many reads; a FieldNotFound from getField reaches the
     * caller unchanged.
     */
    public imix.field.DrawAmt get(imix.field.DrawAmt drawAmt) throws FieldNotFound {
        this.getField(drawAmt);
        return drawAmt;
    }

    /**
     * Allocates a fresh DrawAmt on every call and fills it, so two calls return distinct objects;
     * get(DrawAmt) avoids this allocation when a holder already exists.
     */
    public imix.field.DrawAmt getDrawAmt() throws FieldNotFound {
        imix.field.DrawAmt value = new imix.field.DrawAmt();
        this.getField(value);
        return value;
    }

    /**
     * Presence check driven by the field object passed in, in contrast to isSetDrawAmt, which
     * needs no instance.
     */
    public boolean isSet(imix.field.DrawAmt field) {
        return this.isSetField(field);
    }

    /**
     * Hard-codes tag 10123 instead of reading it from a DrawAmt instance, so if that field's tag
     * ever changes, this literal must change with it.
     */
    public boolean isSetDrawAmt() {
        return this.isSetField(10123);
    }

    /**
     * Same body-field store as set(DrawAmt), for the acknowledgement status value.
     */
    public void set(imix.field.DrawReqAckStatus drawReqAckStatus) {
        this.setField(drawReqAckStatus);
    }

    /**
     * Returns the very object it was given after getField fills it; the argument is not copied.
     */
    public imix.field.DrawReqAckStatus get(imix.field.DrawReqAckStatus drawReqAckStatus) throws FieldNotFound {
        this.getField(drawReqAckStatus);
        return drawReqAckStatus;
    }

    /**
     * Each call builds its own DrawReqAckStatus, so changing the returned object does not affect a
     * later call's result.
     */
    public imix.field.DrawReqAckStatus getDrawReqAckStatus() throws FieldNotFound {
        imix.field.DrawReqAckStatus value = new imix.field.DrawReqAckStatus();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.DrawReqAckStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetDrawReqAckStatus() {
        // Tag 10125 is the highest of the draw-related tags, yet these accessors come second,
        // because the accessors in this class follow field-name order and not tag order.
        return this.isSetField(10125);
    }

    public void set(imix.field.DrawRequestID drawRequestID) {
        this.setField(drawRequestID);
    }

    public imix.field.DrawRequestID get(imix.field.DrawRequestID drawRequestID) throws FieldNotFound {
        this.getField(drawRequestID);
        return drawRequestID;
    }

    /**
     * Fresh-instance getter; call isSetDrawRequestID first when the identifier may be absent, or
     * catch FieldNotFound.
     */
    public imix.field.DrawRequestID getDrawRequestID() throws FieldNotFound {
        imix.field.DrawRequestID value = new imix.field.DrawRequestID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.DrawRequestID field) {
        return this.isSetField(field);
    }

    public boolean isSetDrawRequestID() {
        // Tag 10118 is the lowest draw-related tag here, although its accessors are third; keep
        // any new literal in step with the field's real tag and not with its position.
        return this.isSetField(10118);
    }

    public void set(imix.field.DrawRequestTime drawRequestTime) {
        this.setField(drawRequestTime);
    }

    public imix.field.DrawRequestTime get(imix.field.DrawRequestTime drawRequestTime) throws FieldNotFound {
        this.getField(drawRequestTime);
        return drawRequestTime;
    }

    /**
     * Builds a new DrawRequestTime holder per call and lets getField populate it.
     */
    public imix.field.DrawRequestTime getDrawRequestTime() throws FieldNotFound {
        imix.field.DrawRequestTime value = new imix.field.DrawRequestTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.DrawRequestTime field) {
        return this.isSetField(field);
    }

    public boolean isSetDrawRequestTime() {
        // Literal 10124 sits between the DrawAmt tag (10123) and the DrawReqAckStatus tag (10125).
        return this.isSetField(10124);
    }

    /**
     * Stores the transaction time in the body next to the draw fields; like the others, it is not
     * placed in the header.
     */
    public void set(imix.field.TransactTime transactTime) {
        this.setField(transactTime);
    }

    public imix.field.TransactTime get(imix.field.TransactTime transactTime) throws FieldNotFound {
        this.getField(transactTime);
        return transactTime;
    }

    /**
     * Same fresh-instance pattern as the other getters; the exception declaration is what signals
     * absence.
     */
    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        // TransactTime uses tag 60, far below the 10118–10125 range shared by the other body
        // fields of this message.
        return this.isSetField(60);
    }

    /**
     * Hands the whole Parties component to setComponent, unlike set(NoPartyIDs) below, which
     * stores only the count field under tag 453.
     */
    public void set(imix.imix10.component.Parties parties) {
        this.setComponent(parties);
    }

    /**
     * Fills the supplied Parties component through getComponent and returns that same reference.
     */
    public imix.imix10.component.Parties get(imix.imix10.component.Parties parties) throws FieldNotFound {
        this.getComponent(parties);
        return parties;
    }

    /**
     * Creates an empty Parties component and has getComponent fill it, so the caller gets an
     * object separate from any earlier result.
     */
    public imix.imix10.component.Parties getParties() throws FieldNotFound {
        imix.imix10.component.Parties component = new imix.imix10.component.Parties();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets only the count value under tag 453; the party entries are instances of the nested
     * NoPartyIDs group class, a different type from imix.field.NoPartyIDs despite the shared
     * simple name.
     */
    public void set(imix.field.NoPartyIDs noPartyIDs) {
        this.setField(noPartyIDs);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
        this.getField(noPartyIDs);
        return noPartyIDs;
    }

    /**
     * Returns the imix.field.NoPartyIDs count field, not an entry of the nested group class of the
     * same simple name.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return this.isSetField(field);
    }

    /**
     * Tag 453 is the same number passed as the count tag to the NoPartyIDs group constructor
     * below.
     */
    public boolean isSetNoPartyIDs() {
        return this.isSetField(453);
    }

    /**
     * One party entry of the list counted by tag 453; inside this file the simple name NoPartyIDs
     * refers to this nested class, which is why the count field type is always written as
     * imix.field.NoPartyIDs.
     */
    public static class NoPartyIDs extends Group {
        /**
         * Same version value as the enclosing message and the other nested groups.
         */
        static final long serialVersionUID = 20131130;
        /**
         * Count tag 453 and delimiter 448, the PartyID tag that isSetPartyID also tests; 448 is
         * repeated as the first of 27 non-zero tags in the order array. After it come the other
         * plain fields sorted by accessor name, then the nested count tags 10200, 10601, 10627 and
         * 802. A tag added for a new field must go before the closing 0.
         */
        public NoPartyIDs() {
            // count tag, delimiter tag, member tag order (0-terminated)
            super(
                453,
                448,
                new int[] { 448,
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
                    802,
                    0 }
            );
        }

        /**
         * PartyID carries tag 448, the delimiter given to the Group constructor, so it is the
         * field that opens each entry in the declared order.
         */
        public void set(imix.field.PartyID partyID) {
            this.setField(partyID);
        }

        /**
         * Fills and returns the caller's PartyID; the exception declaration covers an entry with
         * no PartyID.
         */
        public imix.field.PartyID get(imix.field.PartyID partyID) throws FieldNotFound {
            this.getField(partyID);
            return partyID;
        }

        public imix.field.PartyID getPartyID() throws FieldNotFound {
            imix.field.PartyID value = new imix.field.PartyID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyID field) {
            return this.isSetField(field);
        }

        /**
         * Literal 448 must stay equal to the delimiter passed to super, or this check and the
         * group's layout would name different fields.
         */
        public boolean isSetPartyID() {
            return this.isSetField(448);
        }

        /**
         * Stores the account currency on this party entry; the Currency field inside NoAccountInfo
         * (tag 15) is a separate field with tag 10947 here.
         */
        public void set(imix.field.AccountCurrency accountCurrency) {
            this.setField(accountCurrency);
        }

        public imix.field.AccountCurrency get(imix.field.AccountCurrency accountCurrency) throws FieldNotFound {
            this.getField(accountCurrency);
            return accountCurrency;
        }

        public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
            imix.field.AccountCurrency value = new imix.field.AccountCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            // Tag 10947 is second in the order array because AccountCurrency comes first
            // alphabetically after the delimiter.
            return this.isSetField(10947);
        }

        /**
         * Tag 10001 also appears in the NoAccountInfo order list, so this field type can be set
         * both on the party entry and on each account-info entry, reached through different
         * objects.
         */
        public void set(imix.field.AccountInfoIDType accountInfoIDType) {
            this.setField(accountInfoIDType);
        }

        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType accountInfoIDType) throws FieldNotFound {
            this.getField(accountInfoIDType);
            return accountInfoIDType;
        }

        public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountInfoIDType field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
            // Same literal 10001 that NoAccountInfo.isSetAccountInfoIDType checks, but this one
            // tests the party entry's own fields.
            return this.isSetField(10001);
        }

        public void set(imix.field.AccountValidityFrom accountValidityFrom) {
            this.setField(accountValidityFrom);
        }

        public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom accountValidityFrom) throws FieldNotFound {
            this.getField(accountValidityFrom);
            return accountValidityFrom;
        }

        public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountValidityFrom field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
            // Tags 10945 and 10946 for the validity-from and validity-to pair are adjacent both as
            // numbers and in the order array.
            return this.isSetField(10945);
        }

        public void set(imix.field.AccountValidityTo accountValidityTo) {
            this.setField(accountValidityTo);
        }

        public imix.field.AccountValidityTo get(imix.field.AccountValidityTo accountValidityTo) throws FieldNotFound {
            this.getField(accountValidityTo);
            return accountValidityTo;
        }

        public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountValidityTo field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
            return this.isSetField(10946);
        }

        /**
         * Holds the anonymous-agency flag for this party entry; like every setter here, it writes
         * into the group entry and not into the enclosing message.
         */
        public void set(imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator) {
            this.setField(anonymousAgencyIndicator);
        }

        public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
            this.getField(anonymousAgencyIndicator);
            return anonymousAgencyIndicator;
        }

        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            // Tag 11075 is the largest in the party order list yet sits sixth, another sign that
            // the list follows names, not tag numbers.
            return this.isSetField(11075);
        }

        public void set(imix.field.BranchIndicator branchIndicator) {
            this.setField(branchIndicator);
        }

        public imix.field.BranchIndicator get(imix.field.BranchIndicator branchIndicator) throws FieldNotFound {
            this.getField(branchIndicator);
            return branchIndicator;
        }

        public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
            imix.field.BranchIndicator value = new imix.field.BranchIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.BranchIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetBranchIndicator() {
            // Literal 10827 appears at position seven of the order array, matching this accessor's
            // place in the class.
            return this.isSetField(10827);
        }

        public void set(imix.field.CheckAmount checkAmount) {
            this.setField(checkAmount);
        }

        public imix.field.CheckAmount get(imix.field.CheckAmount checkAmount) throws FieldNotFound {
            this.getField(checkAmount);
            return checkAmount;
        }

        public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
            imix.field.CheckAmount value = new imix.field.CheckAmount();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.CheckAmount field) {
            return this.isSetField(field);
        }

        public boolean isSetCheckAmount() {
            // Tag 10859 follows 10827 in the order array even though other party tags fall between
            // them numerically.
            return this.isSetField(10859);
        }

        public void set(imix.field.CreditRating creditRating) {
            this.setField(creditRating);
        }

        public imix.field.CreditRating get(imix.field.CreditRating creditRating) throws FieldNotFound {
            this.getField(creditRating);
            return creditRating;
        }

        public imix.field.CreditRating getCreditRating() throws FieldNotFound {
            imix.field.CreditRating value = new imix.field.CreditRating();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.CreditRating field) {
            return this.isSetField(field);
        }

        public boolean isSetCreditRating() {
            // Tag 255 is much lower than its neighbours in the order array; its place comes only
            // from the name CreditRating.
            return this.isSetField(255);
        }

        public void set(imix.field.Industry industry) {
            this.setField(industry);
        }

        public imix.field.Industry get(imix.field.Industry industry) throws FieldNotFound {
            this.getField(industry);
            return industry;
        }

        public imix.field.Industry getIndustry() throws FieldNotFound {
            imix.field.Industry value = new imix.field.Industry();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.Industry field) {
            return this.isSetField(field);
        }

        public boolean isSetIndustry() {
            // Tag 10680 sits tenth in the order array.
            return this.isSetField(10680);
        }

        public void set(imix.field.IsBank isBank) {
            this.setField(isBank);
        }

        public imix.field.IsBank get(imix.field.IsBank isBank) throws FieldNotFound {
            this.getField(isBank);
            return isBank;
        }

        public imix.field.IsBank getIsBank() throws FieldNotFound {
            imix.field.IsBank value = new imix.field.IsBank();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsBank field) {
            return this.isSetField(field);
        }

        public boolean isSetIsBank() {
            // Tags of the four Is* flags (10940 to 10943) are not in numeric order in the array:
            // IsBank 10941, IsCustody 10943, IsGuarantee 10942, IsIssuer 10940.
            return this.isSetField(10941);
        }

        public void set(imix.field.IsCustody isCustody) {
            this.setField(isCustody);
        }

        public imix.field.IsCustody get(imix.field.IsCustody isCustody) throws FieldNotFound {
            this.getField(isCustody);
            return isCustody;
        }

        public imix.field.IsCustody getIsCustody() throws FieldNotFound {
            imix.field.IsCustody value = new imix.field.IsCustody();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsCustody field) {
            return this.isSetField(field);
        }

        public boolean isSetIsCustody() {
            return this.isSetField(10943);
        }

        public void set(imix.field.IsGuarantee isGuarantee) {
            this.setField(isGuarantee);
        }

        public imix.field.IsGuarantee get(imix.field.IsGuarantee isGuarantee) throws FieldNotFound {
            this.getField(isGuarantee);
            return isGuarantee;
        }

        public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
            imix.field.IsGuarantee value = new imix.field.IsGuarantee();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsGuarantee field) {
            return this.isSetField(field);
        }

        public boolean isSetIsGuarantee() {
            return this.isSetField(10942);
        }

        public void set(imix.field.IsIssuer isIssuer) {
            this.setField(isIssuer);
        }

        public imix.field.IsIssuer get(imix.field.IsIssuer isIssuer) throws FieldNotFound {
            this.getField(isIssuer);
            return isIssuer;
        }

        public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
            imix.field.IsIssuer value = new imix.field.IsIssuer();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetIsIssuer() {
            // IsIssuer (10940) is a flag and differs from Issuer (106) just below; the two are
            // distinct fields with unrelated tags.
            return this.isSetField(10940);
        }

        public void set(imix.field.Issuer issuer) {
            this.setField(issuer);
        }

        public imix.field.Issuer get(imix.field.Issuer issuer) throws FieldNotFound {
            this.getField(issuer);
            return issuer;
        }

        public imix.field.Issuer getIssuer() throws FieldNotFound {
            imix.field.Issuer value = new imix.field.Issuer();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.Issuer field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuer() {
            // Tag 106 is the smallest tag in the party order list, placed fifteenth by name.
            return this.isSetField(106);
        }

        public void set(imix.field.ParentPartyID parentPartyID) {
            this.setField(parentPartyID);
        }

        public imix.field.ParentPartyID get(imix.field.ParentPartyID parentPartyID) throws FieldNotFound {
            this.getField(parentPartyID);
            return parentPartyID;
        }

        public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
            imix.field.ParentPartyID value = new imix.field.ParentPartyID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.ParentPartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetParentPartyID() {
            // Tag 10944 follows Issuer's 106 in the array, again because of name order.
            return this.isSetField(10944);
        }

        public void set(imix.field.PartyIDAttr partyIDAttr) {
            this.setField(partyIDAttr);
        }

        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr partyIDAttr) throws FieldNotFound {
            this.getField(partyIDAttr);
            return partyIDAttr;
        }

        public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDAttr field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            // PartyIDAttr's tag 10948 comes right before PartyIDSource (447) and PartyRole (452)
            // in the array.
            return this.isSetField(10948);
        }

        public void set(imix.field.PartyIDSource partyIDSource) {
            this.setField(partyIDSource);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource partyIDSource) throws FieldNotFound {
            this.getField(partyIDSource);
            return partyIDSource;
        }

        public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
            imix.field.PartyIDSource value = new imix.field.PartyIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            // Tag 447 is the identifier source for this entry's PartyID; both live on the same
            // entry object.
            return this.isSetField(447);
        }

        public void set(imix.field.PartyRole partyRole) {
            this.setField(partyRole);
        }

        public imix.field.PartyRole get(imix.field.PartyRole partyRole) throws FieldNotFound {
            this.getField(partyRole);
            return partyRole;
        }

        public imix.field.PartyRole getPartyRole() throws FieldNotFound {
            imix.field.PartyRole value = new imix.field.PartyRole();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyRole() {
            // Literal 452 must match the PartyRole entry in the order array for this check and the
            // declared layout to agree.
            return this.isSetField(452);
        }

        public void set(imix.field.PartyTransType partyTransType) {
            this.setField(partyTransType);
        }

        public imix.field.PartyTransType get(imix.field.PartyTransType partyTransType) throws FieldNotFound {
            this.getField(partyTransType);
            return partyTransType;
        }

        public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
            imix.field.PartyTransType value = new imix.field.PartyTransType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyTransType field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyTransType() {
            // Tags 10613 and 10612 appear in that order in the array, reversed from their numbers,
            // because PartyTransType sorts before PreferIndicator.
            return this.isSetField(10613);
        }

        public void set(imix.field.PreferIndicator preferIndicator) {
            this.setField(preferIndicator);
        }

        public imix.field.PreferIndicator get(imix.field.PreferIndicator preferIndicator) throws FieldNotFound {
            this.getField(preferIndicator);
            return preferIndicator;
        }

        public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
            imix.field.PreferIndicator value = new imix.field.PreferIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreferIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            return this.isSetField(10612);
        }

        public void set(imix.field.SettlRouteSeq settlRouteSeq) {
            this.setField(settlRouteSeq);
        }

        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq settlRouteSeq) throws FieldNotFound {
            this.getField(settlRouteSeq);
            return settlRouteSeq;
        }

        public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlRouteSeq field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            // Tag 10950 is the last plain field tag before UserStatus and the nested count tags.
            return this.isSetField(10950);
        }

        public void set(imix.field.UserStatus userStatus) {
            this.setField(userStatus);
        }

        public imix.field.UserStatus get(imix.field.UserStatus userStatus) throws FieldNotFound {
            this.getField(userStatus);
            return userStatus;
        }

        public imix.field.UserStatus getUserStatus() throws FieldNotFound {
            imix.field.UserStatus value = new imix.field.UserStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.UserStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetUserStatus() {
            // Tag 926 is the last plain field in the array; the four entries after it are count
            // tags of nested groups.
            return this.isSetField(926);
        }

        /**
         * Passes the whole AccountInfoGrp component to setComponent on this party entry, as
         * opposed to set(NoAccountInfo), which writes only the count.
         */
        public void set(imix.imix10.component.AccountInfoGrp accountInfoGrp) {
            this.setComponent(accountInfoGrp);
        }

        public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp accountInfoGrp) throws FieldNotFound {
            this.getComponent(accountInfoGrp);
            return accountInfoGrp;
        }

        /**
         * Fresh component per call, filled by getComponent from this entry only.
         */
        public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Stores the count field 10200 on this party entry; entries of the list are NoAccountInfo
         * group objects, not this field type.
         */
        public void set(imix.field.NoAccountInfo noAccountInfo) {
            this.setField(noAccountInfo);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
            this.getField(noAccountInfo);
            return noAccountInfo;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return this.isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // Tag 10200 is the 24th non-zero value in the party order array, the first of the
            // nested count tags.
            return this.isSetField(10200);
        }

        /**
         * Account-info entries owned by one party entry; since the class nests inside NoPartyIDs,
         * each party holds its own separate list.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130;
            /**
             * Count 10200, delimiter 10000 (the AccountInfoID tag), then three member tags in name
             * order: AccountInfoID, AccountInfoIDType, Currency, closed by 0.
             */
            public NoAccountInfo() {
                super(
                    10200,
                    10000,
                    new int[] { 10000,
                        10001,
                        15,
                        0 }
                );
            }

            /**
             * AccountInfoID carries the delimiter tag 10000, so it opens each account-info entry.
             */
            public void set(imix.field.AccountInfoID accountInfoID) {
                this.setField(accountInfoID);
            }

            public imix.field.AccountInfoID get(imix.field.AccountInfoID accountInfoID) throws FieldNotFound {
                this.getField(accountInfoID);
                return accountInfoID;
            }

            public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoID field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                // Literal 10000 must equal the delimiter given to this group's constructor.
                return this.isSetField(10000);
            }

            public void set(imix.field.AccountInfoIDType accountInfoIDType) {
                this.setField(accountInfoIDType);
            }

            public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType accountInfoIDType) throws FieldNotFound {
                this.getField(accountInfoIDType);
                return accountInfoIDType;
            }

            public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // Reads presence on this account-info entry only; the party entry's
                // isSetAccountInfoIDType uses the same tag 10001 against a different object.
                return this.isSetField(10001);
            }

            /**
             * Currency here is tag 15 and belongs to one account-info entry, separate from the
             * party-level AccountCurrency (10947).
             */
            public void set(imix.field.Currency currency) {
                this.setField(currency);
            }

            public imix.field.Currency get(imix.field.Currency currency) throws FieldNotFound {
                this.getField(currency);
                return currency;
            }

            public imix.field.Currency getCurrency() throws FieldNotFound {
                imix.field.Currency value = new imix.field.Currency();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.Currency field) {
                return this.isSetField(field);
            }

            public boolean isSetCurrency() {
                // Tag 15 is last in this group's order array, after the two account-info
                // identifier tags.
                return this.isSetField(15);
            }

        }

        /**
         * Whole-component store for contact information on this party entry, paired with
         * set(NoContactInfos), which handles only the count.
         */
        public void set(imix.imix10.component.ContactInfoGrp contactInfoGrp) {
            this.setComponent(contactInfoGrp);
        }

        public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp contactInfoGrp) throws FieldNotFound {
            this.getComponent(contactInfoGrp);
            return contactInfoGrp;
        }

        public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Writes count tag 10601, which appears 25th in the party order array.
         */
        public void set(imix.field.NoContactInfos noContactInfos) {
            this.setField(noContactInfos);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
            this.getField(noContactInfos);
            return noContactInfos;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return this.isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // Same literal 10601 that the NoContactInfos constructor uses as its count tag.
            return this.isSetField(10601);
        }

        /**
         * Contact entries for one party entry, each opened by ContactInfoID.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130;
            /**
             * Count 10601, delimiter 10602, then members 10602 and 10603 before the terminating 0;
             * the delimiter is again the first member.
             */
            public NoContactInfos() {
                super(
                    10601,
                    10602,
                    new int[] { 10602,
                        10603,
                        0 }
                );
            }

            public void set(imix.field.ContactInfoID contactInfoID) {
                this.setField(contactInfoID);
            }

            public imix.field.ContactInfoID get(imix.field.ContactInfoID contactInfoID) throws FieldNotFound {
                this.getField(contactInfoID);
                return contactInfoID;
            }

            public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContactInfoID field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoID() {
                // Tag 10602 is the delimiter, so this check reports whether the entry has its
                // opening field.
                return this.isSetField(10602);
            }

            public void set(imix.field.ContactInfoIDType contactInfoIDType) {
                this.setField(contactInfoIDType);
            }

            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType contactInfoIDType) throws FieldNotFound {
                this.getField(contactInfoIDType);
                return contactInfoIDType;
            }

            public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContactInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                // Tag 10603, the only other member of this two-field group.
                return this.isSetField(10603);
            }

        }

        /**
         * Whole-component store for privilege data, paired with set(NoPrvlges), which handles only
         * the count field.
         */
        public void set(imix.imix10.component.PrvlgeGrp prvlgeGrp) {
            this.setComponent(prvlgeGrp);
        }

        public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp prvlgeGrp) throws FieldNotFound {
            this.getComponent(prvlgeGrp);
            return prvlgeGrp;
        }

        public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Count field under tag 10627, 26th in the party order array.
         */
        public void set(imix.field.NoPrvlges noPrvlges) {
            this.setField(noPrvlges);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
            this.getField(noPrvlges);
            return noPrvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            // Same literal 10627 that the NoPrvlges constructor takes as its count tag.
            return this.isSetField(10627);
        }

        /**
         * Privilege entries of one party entry, each opened by PrvlgeCategory.
         */
        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130;
            /**
             * Count 10627, delimiter 10628 (PrvlgeCategory), then MarketIndicator 10176,
             * PrvlgeIndicator 10629, QuoteType 537, Side 54 and TradeMethod 10317, which is name
             * order after the delimiter; six members, then 0.
             */
            public NoPrvlges() {
                super(
                    10627,
                    10628,
                    new int[] { 10628,
                        10176,
                        10629,
                        537,
                        54,
                        10317,
                        0 }
                );
            }

            public void set(imix.field.PrvlgeCategory prvlgeCategory) {
                this.setField(prvlgeCategory);
            }

            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory prvlgeCategory) throws FieldNotFound {
                this.getField(prvlgeCategory);
                return prvlgeCategory;
            }

            public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeCategory field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                // Literal 10628 must stay equal to this group's delimiter tag.
                return this.isSetField(10628);
            }

            public void set(imix.field.MarketIndicator marketIndicator) {
                this.setField(marketIndicator);
            }

            public imix.field.MarketIndicator get(imix.field.MarketIndicator marketIndicator) throws FieldNotFound {
                this.getField(marketIndicator);
                return marketIndicator;
            }

            public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarketIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                // Tag 10176 comes second in the array even though it is numerically below the
                // delimiter 10628.
                return this.isSetField(10176);
            }

            public void set(imix.field.PrvlgeIndicator prvlgeIndicator) {
                this.setField(prvlgeIndicator);
            }

            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator prvlgeIndicator) throws FieldNotFound {
                this.getField(prvlgeIndicator);
                return prvlgeIndicator;
            }

            public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                return this.isSetField(10629);
            }

            public void set(imix.field.QuoteType quoteType) {
                this.setField(quoteType);
            }

            public imix.field.QuoteType get(imix.field.QuoteType quoteType) throws FieldNotFound {
                this.getField(quoteType);
                return quoteType;
            }

            public imix.field.QuoteType getQuoteType() throws FieldNotFound {
                imix.field.QuoteType value = new imix.field.QuoteType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.QuoteType field) {
                return this.isSetField(field);
            }

            public boolean isSetQuoteType() {
                // Tag 537, fourth in this group's order array.
                return this.isSetField(537);
            }

            public void set(imix.field.Side side) {
                this.setField(side);
            }

            public imix.field.Side get(imix.field.Side side) throws FieldNotFound {
                this.getField(side);
                return side;
            }

            public imix.field.Side getSide() throws FieldNotFound {
                imix.field.Side value = new imix.field.Side();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.Side field) {
                return this.isSetField(field);
            }

            public boolean isSetSide() {
                // Tag 54 is the smallest in the privilege group, yet it is placed fifth by name.
                return this.isSetField(54);
            }

            public void set(imix.field.TradeMethod tradeMethod) {
                this.setField(tradeMethod);
            }

            public imix.field.TradeMethod get(imix.field.TradeMethod tradeMethod) throws FieldNotFound {
                this.getField(tradeMethod);
                return tradeMethod;
            }

            public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
                imix.field.TradeMethod value = new imix.field.TradeMethod();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.TradeMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeMethod() {
                // Tag 10317 is the last member before the terminating 0.
                return this.isSetField(10317);
            }

        }

        /**
         * Whole-component store for party sub-identifiers, paired with set(NoPartySubIDs), which
         * writes only count tag 802.
         */
        public void set(imix.imix10.component.PtysSubGrp ptysSubGrp) {
            this.setComponent(ptysSubGrp);
        }

        public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp ptysSubGrp) throws FieldNotFound {
            this.getComponent(ptysSubGrp);
            return ptysSubGrp;
        }

        public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Count field under tag 802, the last nested count tag in the party order array.
         */
        public void set(imix.field.NoPartySubIDs noPartySubIDs) {
            this.setField(noPartySubIDs);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
            this.getField(noPartySubIDs);
            return noPartySubIDs;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // Literal 802 is the count tag given to the NoPartySubIDs constructor.
            return this.isSetField(802);
        }

        /**
         * Sub-identifier entries of one party entry, each opened by PartySubID.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130;
            /**
             * Count 802, delimiter 523, then 523, 10434 and 803: the delimiter first, then
             * Description before PartySubIDType by name, closed by 0.
             */
            public NoPartySubIDs() {
                super(
                    802,
                    523,
                    new int[] { 523,
                        10434,
                        803,
                        0 }
                );
            }

            public void set(imix.field.PartySubID partySubID) {
                this.setField(partySubID);
            }

            public imix.field.PartySubID get(imix.field.PartySubID partySubID) throws FieldNotFound {
                this.getField(partySubID);
                return partySubID;
            }

            public imix.field.PartySubID getPartySubID() throws FieldNotFound {
                imix.field.PartySubID value = new imix.field.PartySubID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubID field) {
                return this.isSetField(field);
            }

            public boolean isSetPartySubID() {
                // Tag 523 is the delimiter, so this reports whether the sub-entry has its opening
                // field.
                return this.isSetField(523);
            }

            public void set(imix.field.Description description) {
                this.setField(description);
            }

            public imix.field.Description get(imix.field.Description description) throws FieldNotFound {
                this.getField(description);
                return description;
            }

            public imix.field.Description getDescription() throws FieldNotFound {
                imix.field.Description value = new imix.field.Description();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.Description field) {
                return this.isSetField(field);
            }

            public boolean isSetDescription() {
                // Tag 10434 sits between PartySubID and PartySubIDType in the order array.
                return this.isSetField(10434);
            }

            public void set(imix.field.PartySubIDType partySubIDType) {
                this.setField(partySubIDType);
            }

            public imix.field.PartySubIDType get(imix.field.PartySubIDType partySubIDType) throws FieldNotFound {
                this.getField(partySubIDType);
                return partySubIDType;
            }

            public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
                imix.field.PartySubIDType value = new imix.field.PartySubIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                // Tag 803, the last member of the sub-identifier group and the last field accessor
                // in this document.
                return this.isSetField(803);
            }

        }
    }

}

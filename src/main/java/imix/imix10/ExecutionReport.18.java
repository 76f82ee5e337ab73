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
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.ForeNoticeIndic;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarginCurrency;
import imix.field.MarginInstAmt;
import imix.field.MarginSymbol;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;

public class ExecutionReport extends Message {

    /**
     * Repeating-group type nested in ExecutionReport. Each entry type below describes one
     * repetition, and its accessors read and write only that entry's fields.
     */
    public static class NoMarginInfo extends Group {

        /**
         * Entry type of a group nested inside NoMarginInfo. Its accessors work on one entry, never
         * on the enclosing report.
         */
        public static class NoSecuritiesInsts extends Group {

            /**
             * Builds a fresh field object on every call. Throws FieldNotFound when the entry does
             * not carry this tag, so check isSetForeNoticeIndic first when the field is optional.
             */
            public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                ForeNoticeIndic value = new ForeNoticeIndic();
                getField(value);
                return value;
            }

            public boolean isSet(ForeNoticeIndic field) {
                return isSetField(field);
            }

            /**
             * The literal tag here must equal the tag that ForeNoticeIndic itself carries. If the
             * two drift apart, this check and getForeNoticeIndic disagree about presence.
             */
            public boolean isSetForeNoticeIndic() {
                return isSetField(10542);
            }

            /**
             * Replaces any MarginCurrency already held by this entry rather than adding a second
             * one.
             */
            public void set(MarginCurrency value) {
                setField(value);
            }

            /**
             * Fills the caller's instance in place and returns that same instance. It throws
             * FieldNotFound when the tag is absent, leaving the argument unchanged for the caller
             * to inspect.
             */
            public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency value = new MarginCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(MarginCurrency field) {
                return isSetField(field);
            }

            /**
             * Hard-coded tag check. It must stay in step with MarginCurrency's own tag, just as
             * isSet(MarginCurrency) does through the field object.
             */
            public boolean isSetMarginCurrency() {
                return isSetField(10151);
            }

            public void set(MarginInstAmt value) {
                setField(value);
            }

            public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt value = new MarginInstAmt();
                getField(value);
                return value;
            }

            public boolean isSet(MarginInstAmt field) {
                return isSetField(field);
            }

            public boolean isSetMarginInstAmt() {
                // Same rule as the other isSet checks: this literal has to match the MarginInstAmt
                // field's tag.
                return isSetField(10525);
            }

            public void set(MarginSymbol value) {
                setField(value);
            }

            public MarginSymbol get(MarginSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarginSymbol getMarginSymbol() throws FieldNotFound {
                MarginSymbol value = new MarginSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(MarginSymbol field) {
                return isSetField(field);
            }

            public boolean isSetMarginSymbol() {
                // Same rule as the other isSet checks: this literal has to match the MarginSymbol
                // field's tag.
                return isSetField(10173);
            }

            /**
             * Parties is a component, so it goes through setComponent and copies the component's
             * fields into this entry. It does not store the Parties object itself.
             */
            public void set(Parties value) {
                setComponent(value);
            }

            /**
             * Reads the component's fields out of this entry into the argument. This throws
             * FieldNotFound if a field the component needs is absent.
             */
            public Parties get(Parties value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public Parties getParties() throws FieldNotFound {
                Parties value = new Parties();
                getComponent(value);
                return value;
            }

            /**
             * Sets only the NoPartyIDs count field. Party entries themselves are built with the
             * nested NoPartyIDs group class below.
             */
            public void set(imix.field.NoPartyIDs value) {
                setField(value);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns the count field as stored. Nothing here checks it against the number of
             * party entries actually present.
             */
            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartyIDs() {
                // Tag 453 is also the count tag passed to the NoPartyIDs group constructor below,
                // so both must be changed together.
                return isSetField(453);
            }

            /**
             * One party entry. The constructor fixes the count tag, the delimiter tag and the
             * field order used when the entry is written out.
             */
            public static class NoPartyIDs extends Group {
                static final long serialVersionUID = 20131130;

                public NoPartyIDs() {
                    // Arguments are: count tag 453, delimiter tag 448, then the field order. The
                    // delimiter also leads the order array, because each repetition has to open
                    // with PartyID. The array ends with 0 as a terminator. The nested count tags
                    // 10200 and 10601 sit inside this order, so their own groups are written at
                    // those positions within each party entry.
                    super(
                          453,
                          448,
                          new int[] {448,
                                     10947, 10001, 10945,
                                     10946, 11075, 10827,
                                     10859, 255, 10680, 10941,
                                     10943, 10942, 10940, 106,
                                     10944, 10948, 447, 452,
                                     10613, 10612, 10950, 926,
                                     10200, 10601, 10627, 802,
                                     0}
                    );
                }

                /**
                 * PartyID is the delimiter of this group. Every entry has to carry it, or the
                 * start of the next repetition can't be found.
                 */
                public void set(PartyID value) {
                    setField(value);
                }

                public PartyID get(PartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyID getPartyID() throws FieldNotFound {
                    PartyID value = new PartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyID field) {
                    return isSetField(field);
                }

                /**
                 * 448 matches the delimiter given to the constructor above.
                 */
                public boolean isSetPartyID() {
                    return isSetField(448);
                }

                public void set(AccountCurrency value) {
                    setField(value);
                }

                public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    AccountCurrency value = new AccountCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetAccountCurrency() {
                    // These literal tags mirror entries in the constructor's order array. Adding a
                    // field means updating both the accessor and that array.
                    return isSetField(10947);
                }

                public void set(AccountInfoIDType value) {
                    setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    // Tag 10001 appears both here and inside NoAccountInfo entries. The accessor
                    // on this class sets it on the party entry, not on an account-info entry.
                    return isSetField(10001);
                }

                public void set(AccountValidityFrom value) {
                    setField(value);
                }

                public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                    AccountValidityFrom value = new AccountValidityFrom();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountValidityFrom field) {
                    return isSetField(field);
                }

                public boolean isSetAccountValidityFrom() {
                    return isSetField(10945);
                }

                public void set(AccountValidityTo value) {
                    setField(value);
                }

                public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                    AccountValidityTo value = new AccountValidityTo();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountValidityTo field) {
                    return isSetField(field);
                }

                public boolean isSetAccountValidityTo() {
                    return isSetField(10946);
                }

                public void set(AnonymousAgencyIndicator value) {
                    setField(value);
                }

                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                    AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(AnonymousAgencyIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetAnonymousAgencyIndicator() {
                    return isSetField(11075);
                }

                public void set(BranchIndicator value) {
                    setField(value);
                }

                public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BranchIndicator getBranchIndicator() throws FieldNotFound {
                    BranchIndicator value = new BranchIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(BranchIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetBranchIndicator() {
                    return isSetField(10827);
                }

                public void set(CheckAmount value) {
                    setField(value);
                }

                public CheckAmount get(CheckAmount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CheckAmount getCheckAmount() throws FieldNotFound {
                    CheckAmount value = new CheckAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(CheckAmount field) {
                    return isSetField(field);
                }

                public boolean isSetCheckAmount() {
                    return isSetField(10859);
                }

                public void set(CreditRating value) {
                    setField(value);
                }

                public CreditRating get(CreditRating value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating value = new CreditRating();
                    getField(value);
                    return value;
                }

                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }

                public boolean isSetCreditRating() {
                    return isSetField(255);
                }

                public void set(Industry value) {
                    setField(value);
                }

                public Industry get(Industry value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Industry getIndustry() throws FieldNotFound {
                    Industry value = new Industry();
                    getField(value);
                    return value;
                }

                public boolean isSet(Industry field) {
                    return isSetField(field);
                }

                public boolean isSetIndustry() {
                    return isSetField(10680);
                }

                public void set(IsBank value) {
                    setField(value);
                }

                public IsBank get(IsBank value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsBank getIsBank() throws FieldNotFound {
                    IsBank value = new IsBank();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsBank field) {
                    return isSetField(field);
                }

                public boolean isSetIsBank() {
                    return isSetField(10941);
                }

                public void set(IsCustody value) {
                    setField(value);
                }

                public IsCustody get(IsCustody value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody value = new IsCustody();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsCustody field) {
                    return isSetField(field);
                }

                public boolean isSetIsCustody() {
                    return isSetField(10943);
                }

                public void set(IsGuarantee value) {
                    setField(value);
                }

                public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee value = new IsGuarantee();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsGuarantee field) {
                    return isSetField(field);
                }

                public boolean isSetIsGuarantee() {
                    return isSetField(10942);
                }

                public void set(IsIssuer value) {
                    setField(value);
                }

                public IsIssuer get(IsIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsIssuer getIsIssuer() throws FieldNotFound {
                    IsIssuer value = new IsIssuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetIsIssuer() {
                    return isSetField(10940);
                }

                public void set(Issuer value) {
                    setField(value);
                }

                public Issuer get(Issuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Issuer getIssuer() throws FieldNotFound {
                    Issuer value = new Issuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(Issuer field) {
                    return isSetField(field);
                }

                public boolean isSetIssuer() {
                    return isSetField(106);
                }

                public void set(ParentPartyID value) {
                    setField(value);
                }

                public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ParentPartyID getParentPartyID() throws FieldNotFound {
                    ParentPartyID value = new ParentPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(ParentPartyID field) {
                    return isSetField(field);
                }

                public boolean isSetParentPartyID() {
                    return isSetField(10944);
                }

                public void set(PartyIDAttr value) {
                    setField(value);
                }

                public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                    PartyIDAttr value = new PartyIDAttr();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyIDAttr field) {
                    return isSetField(field);
                }

                public boolean isSetPartyIDAttr() {
                    return isSetField(10948);
                }

                public void set(PartyIDSource value) {
                    setField(value);
                }

                public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyIDSource getPartyIDSource() throws FieldNotFound {
                    PartyIDSource value = new PartyIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetPartyIDSource() {
                    return isSetField(447);
                }

                public void set(PartyRole value) {
                    setField(value);
                }

                public PartyRole get(PartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyRole getPartyRole() throws FieldNotFound {
                    PartyRole value = new PartyRole();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyRole field) {
                    return isSetField(field);
                }

                public boolean isSetPartyRole() {
                    return isSetField(452);
                }

                public void set(PartyTransType value) {
                    setField(value);
                }

                public PartyTransType get(PartyTransType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyTransType getPartyTransType() throws FieldNotFound {
                    PartyTransType value = new PartyTransType();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyTransType field) {
                    return isSetField(field);
                }

                public boolean isSetPartyTransType() {
                    return isSetField(10613);
                }

                public void set(PreferIndicator value) {
                    setField(value);
                }

                public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PreferIndicator getPreferIndicator() throws FieldNotFound {
                    PreferIndicator value = new PreferIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(PreferIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetPreferIndicator() {
                    return isSetField(10612);
                }

                public void set(SettlRouteSeq value) {
                    setField(value);
                }

                public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    SettlRouteSeq value = new SettlRouteSeq();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlRouteSeq field) {
                    return isSetField(field);
                }

                public boolean isSetSettlRouteSeq() {
                    return isSetField(10950);
                }

                public void set(UserStatus value) {
                    setField(value);
                }

                public UserStatus get(UserStatus value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus value = new UserStatus();
                    getField(value);
                    return value;
                }

                public boolean isSet(UserStatus field) {
                    return isSetField(field);
                }

                public boolean isSetUserStatus() {
                    return isSetField(926);
                }

                /**
                 * AccountInfoGrp is copied in field by field through setComponent, including its
                 * NoAccountInfo count and entries.
                 */
                public void set(AccountInfoGrp value) {
                    setComponent(value);
                }

                public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                    AccountInfoGrp value = new AccountInfoGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Sets only the count. Entries are built with the nested NoAccountInfo group
                 * class.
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
                    // 10200 must match the count tag passed to the NoAccountInfo constructor and
                    // its place in NoPartyIDs' order array.
                    return isSetField(10200);
                }

                /**
                 * One account-info entry inside a party entry. Its fields are ordered
                 * AccountInfoID, then AccountInfoIDType, then Currency.
                 */
                public static class NoAccountInfo extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoAccountInfo() {
                        // Count tag 10200, delimiter 10000 (AccountInfoID), then the field order
                        // ending in the 0 terminator. The delimiter has to come first in the order
                        // array.
                        super(
                              10200,
                              10000,
                              new int[] {10000,
                                         10001, 15, 0}
                        );
                    }

                    /**
                     * AccountInfoID is the delimiter, so every account-info entry must set it.
                     */
                    public void set(AccountInfoID value) {
                        setField(value);
                    }

                    public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        AccountInfoID value = new AccountInfoID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AccountInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoID() {
                        return isSetField(10000);
                    }

                    public void set(AccountInfoIDType value) {
                        setField(value);
                    }

                    public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        AccountInfoIDType value = new AccountInfoIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AccountInfoIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoIDType() {
                        return isSetField(10001);
                    }

                    public void set(Currency value) {
                        setField(value);
                    }

                    public Currency get(Currency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Currency getCurrency() throws FieldNotFound {
                        Currency value = new Currency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Currency field) {
                        return isSetField(field);
                    }

                    public boolean isSetCurrency() {
                        return isSetField(15);
                    }
                }

                /**
                 * ContactInfoGrp is copied in field by field, including its NoContactInfos count
                 * and entries.
                 */
                public void set(ContactInfoGrp value) {
                    setComponent(value);
                }

                public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    ContactInfoGrp value = new ContactInfoGrp();
                    getComponent(value);
                    return value;
                }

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
                    // 10601 must match the count tag in the NoContactInfos constructor and its
                    // place in NoPartyIDs' order array.
                    return isSetField(10601);
                }

                /**
                 * One contact entry inside a party entry, holding ContactInfoID followed by
                 * ContactInfoIDType.
                 */
                public static class NoContactInfos extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoContactInfos() {
                        // Count tag 10601, delimiter 10602 (ContactInfoID), order list ending in
                        // the 0 terminator. The delimiter leads the order.
                        super(
                              10601,
                              10602,
                              new int[] {10602,
                                         10603, 0}
                        );
                    }

                    /**
                     * ContactInfoID is the delimiter, so every contact entry must set it.
                     */
                    public void set(ContactInfoID value) {
                        setField(value);
                    }

                    public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        ContactInfoID value = new ContactInfoID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ContactInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetContactInfoID() {
                        return isSetField(10602);
                    }

                    public void set(ContactInfoIDType value) {
                        setField(value);
                    }

                    public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        ContactInfoIDType value = new ContactInfoIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ContactInfoIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetContactInfoIDType() {
                        return isSetField(10603);
                    }
                }

                /**
                 * PrvlgeGrp is copied in through setComponent in the same way as the other
                 * components.
                 */
                public void set(PrvlgeGrp value) {
                    setComponent(value);
                }

                public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    PrvlgeGrp value = new PrvlgeGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Sets only the NoPrvlges count field on the party entry.
                 */
                public void set(imix.field.NoPrvlges value) {
                    setField(value);
                }
            }
        }
    }
}

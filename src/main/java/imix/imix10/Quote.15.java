package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.DecimalPlaces;
import imix.field.Description;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.MiscFeeAmt;
import imix.field.ParentPartyID;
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
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.MiscFeesGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Quote message type. Its nested classes model repeating groups nested inside one another: margin
 * info, then securities instructions, then party IDs, each with their own sub-groups.
 */
public class Quote extends Message {

    public static class NoMarginInfo extends Group {

        /**
         * Repeating group holding NoPartyIDs entries.
         */
        public static class NoSecuritiesInsts extends Group {

            /**
             * One party entry inside a securities instruction. Each accessor pair reads or writes
             * one tag of this entry only, not of the enclosing message.
             */
            public static class NoPartyIDs extends Group {

                /**
                 * Returns a new IsBank filled from this entry. Throws FieldNotFound instead of
                 * returning null when tag 10941 is absent.
                 */
                public IsBank getIsBank() throws FieldNotFound {
                    IsBank f = new IsBank();
                    getField(f);
                    return f;
                }

                public boolean isSet(IsBank f) {
                    return isSetField(f);
                }

                /**
                 * Checks by raw tag number. The number must match the tag the IsBank field class
                 * carries, or this disagrees with isSet(IsBank).
                 */
                public boolean isSetIsBank() {
                    return isSetField(10941);
                }

                public void set(IsCustody f) {
                    setField(f);
                }

                /**
                 * Fills the caller's instance and returns that same object, so no new field is
                 * allocated. Throws FieldNotFound if the tag is absent, and the argument then
                 * keeps whatever value it had.
                 */
                public IsCustody get(IsCustody f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                /**
                 * Each call builds a fresh IsCustody, so changing the returned field does not
                 * change this entry until it is passed back to set.
                 */
                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody f = new IsCustody();
                    getField(f);
                    return f;
                }

                public boolean isSet(IsCustody f) {
                    return isSetField(f);
                }

                public boolean isSetIsCustody() {
                    // Tag 10943 comes after IsGuarantee's 10942 numerically. The accessor order in
                    // this class says nothing about tag order on the wire; the group's order array
                    // decides that.
                    return isSetField(10943);
                }

                public void set(IsGuarantee f) {
                    setField(f);
                }

                public IsGuarantee get(IsGuarantee f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee f = new IsGuarantee();
                    getField(f);
                    return f;
                }

                public boolean isSet(IsGuarantee f) {
                    return isSetField(f);
                }

                public boolean isSetIsGuarantee() {
                    return isSetField(10942);
                }

                public void set(IsIssuer f) {
                    setField(f);
                }

                public IsIssuer get(IsIssuer f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public IsIssuer getIsIssuer() throws FieldNotFound {
                    IsIssuer f = new IsIssuer();
                    getField(f);
                    return f;
                }

                public boolean isSet(IsIssuer f) {
                    return isSetField(f);
                }

                public boolean isSetIsIssuer() {
                    // Tag 10940, the lowest of the Is* flags.
                    return isSetField(10940);
                }

                public void set(Issuer f) {
                    setField(f);
                }

                public Issuer get(Issuer f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public Issuer getIssuer() throws FieldNotFound {
                    Issuer f = new Issuer();
                    getField(f);
                    return f;
                }

                public boolean isSet(Issuer f) {
                    return isSetField(f);
                }

                public boolean isSetIssuer() {
                    // Issuer uses the standard low tag 106, while its sibling flags use the 109xx
                    // range.
                    return isSetField(106);
                }

                public void set(ParentPartyID f) {
                    setField(f);
                }

                public ParentPartyID get(ParentPartyID f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public ParentPartyID getParentPartyID() throws FieldNotFound {
                    ParentPartyID f = new ParentPartyID();
                    getField(f);
                    return f;
                }

                public boolean isSet(ParentPartyID f) {
                    return isSetField(f);
                }

                public boolean isSetParentPartyID() {
                    // Tag 10944 links this party to a parent party ID.
                    return isSetField(10944);
                }

                public void set(PartyIDAttr f) {
                    setField(f);
                }

                public PartyIDAttr get(PartyIDAttr f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                    PartyIDAttr f = new PartyIDAttr();
                    getField(f);
                    return f;
                }

                public boolean isSet(PartyIDAttr f) {
                    return isSetField(f);
                }

                public boolean isSetPartyIDAttr() {
                    return isSetField(10948);
                }

                public void set(PartyIDSource f) {
                    setField(f);
                }

                public PartyIDSource get(PartyIDSource f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public PartyIDSource getPartyIDSource() throws FieldNotFound {
                    PartyIDSource f = new PartyIDSource();
                    getField(f);
                    return f;
                }

                public boolean isSet(PartyIDSource f) {
                    return isSetField(f);
                }

                public boolean isSetPartyIDSource() {
                    // Tag 447 is the standard PartyIDSource tag.
                    return isSetField(447);
                }

                public void set(PartyRole f) {
                    setField(f);
                }

                public PartyRole get(PartyRole f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public PartyRole getPartyRole() throws FieldNotFound {
                    PartyRole f = new PartyRole();
                    getField(f);
                    return f;
                }

                public boolean isSet(PartyRole f) {
                    return isSetField(f);
                }

                public boolean isSetPartyRole() {
                    // Tag 452 is the standard PartyRole tag.
                    return isSetField(452);
                }

                public void set(PartyTransType f) {
                    setField(f);
                }

                public PartyTransType get(PartyTransType f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public PartyTransType getPartyTransType() throws FieldNotFound {
                    PartyTransType f = new PartyTransType();
                    getField(f);
                    return f;
                }

                public boolean isSet(PartyTransType f) {
                    return isSetField(f);
                }

                public boolean isSetPartyTransType() {
                    return isSetField(10613);
                }

                public void set(PreferIndicator f) {
                    setField(f);
                }

                public PreferIndicator get(PreferIndicator f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public PreferIndicator getPreferIndicator() throws FieldNotFound {
                    PreferIndicator f = new PreferIndicator();
                    getField(f);
                    return f;
                }

                public boolean isSet(PreferIndicator f) {
                    return isSetField(f);
                }

                public boolean isSetPreferIndicator() {
                    return isSetField(10612);
                }

                public void set(SettlRouteSeq f) {
                    setField(f);
                }

                public SettlRouteSeq get(SettlRouteSeq f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    SettlRouteSeq f = new SettlRouteSeq();
                    getField(f);
                    return f;
                }

                public boolean isSet(SettlRouteSeq f) {
                    return isSetField(f);
                }

                public boolean isSetSettlRouteSeq() {
                    // Tag 10950 carries the settlement route sequence for this party.
                    return isSetField(10950);
                }

                public void set(UserStatus f) {
                    setField(f);
                }

                public UserStatus get(UserStatus f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus f = new UserStatus();
                    getField(f);
                    return f;
                }

                public boolean isSet(UserStatus f) {
                    return isSetField(f);
                }

                public boolean isSetUserStatus() {
                    // Tag 926 is the standard UserStatus tag.
                    return isSetField(926);
                }

                /**
                 * Copies the component's fields and groups into this entry. Fields already set
                 * with the same tags are overwritten.
                 */
                public void set(AccountInfoGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the given component from this entry and returns it. Throws FieldNotFound
                 * when the component's required fields are missing.
                 */
                public AccountInfoGrp get(AccountInfoGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                    AccountInfoGrp component = new AccountInfoGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets only the NoAccountInfo count tag 10200. The count should agree with the
                 * number of NoAccountInfo groups added, or the encoded message describes a group
                 * count that does not match its entries.
                 */
                public void set(imix.field.NoAccountInfo f) {
                    setField(f);
                }

                public imix.field.NoAccountInfo get(imix.field.NoAccountInfo f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                /**
                 * Reads the count tag 10200. Throws FieldNotFound when no account info was ever
                 * set.
                 */
                public imix.field.NoAccountInfo getNoAccountInfo()
                        throws FieldNotFound {
                    imix.field.NoAccountInfo f = new imix.field.NoAccountInfo();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoAccountInfo f) {
                    return isSetField(f);
                }

                public boolean isSetNoAccountInfo() {
                    return isSetField(10200);
                }

                /**
                 * One account info entry. Field order within an entry is fixed by the
                 * constructor's order array.
                 */
                public static class NoAccountInfo extends Group {
                    /**
                     * Serial id shared by every group class in this file.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * 10200 is the count tag and 10000 (AccountInfoID) is the delimiter, so every
                     * entry must begin with AccountInfoID. The order array ends with 0 as a
                     * terminator: 10000, then 10001, then Currency 15.
                     */
                    public NoAccountInfo() {
                        super(10200, 10000, new int[] {10000, 10001, 15, 0} );
                    }

                    public void set(AccountInfoID f) {
                        setField(f);
                    }

                    public AccountInfoID get(AccountInfoID f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        AccountInfoID f = new AccountInfoID();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(AccountInfoID f) {
                        return isSetField(f);
                    }

                    public boolean isSetAccountInfoID() {
                        // Tag 10000 is also this group's delimiter. An entry without it cannot be
                        // told apart from the previous entry when parsed.
                        return isSetField(10000);
                    }

                    public void set(AccountInfoIDType f) {
                        setField(f);
                    }

                    public AccountInfoIDType get(AccountInfoIDType f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public AccountInfoIDType getAccountInfoIDType()
                            throws FieldNotFound {
                        AccountInfoIDType f = new AccountInfoIDType();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(AccountInfoIDType f) {
                        return isSetField(f);
                    }

                    public boolean isSetAccountInfoIDType() {
                        return isSetField(10001);
                    }

                    public void set(Currency f) {
                        setField(f);
                    }

                    public Currency get(Currency f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public Currency getCurrency()
                            throws FieldNotFound {
                        Currency f = new Currency();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(Currency f) {
                        return isSetField(f);
                    }

                    public boolean isSetCurrency() {
                        // Tag 15 is the standard Currency tag, reused here inside the group.
                        return isSetField(15);
                    }
                }

                /**
                 * Copies a ContactInfoGrp component into this party entry.
                 */
                public void set(ContactInfoGrp component) {
                    this.setComponent(component);
                }

                public ContactInfoGrp get(ContactInfoGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    ContactInfoGrp component = new ContactInfoGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoContactInfos f) {
                    setField(f);
                }

                public imix.field.NoContactInfos get(imix.field.NoContactInfos f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public imix.field.NoContactInfos getNoContactInfos()
                        throws FieldNotFound {
                    imix.field.NoContactInfos f = new imix.field.NoContactInfos();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoContactInfos f) {
                    return isSetField(f);
                }

                /**
                 * Tag 10601 is both the count field and the group id that the NoContactInfos
                 * constructor uses.
                 */
                public boolean isSetNoContactInfos() {
                    return isSetField(10601);
                }

                /**
                 * One contact info entry.
                 */
                public static class NoContactInfos extends Group {
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Count tag 10601, delimiter 10602 (ContactInfoID). Fields are written in the
                     * order 10602 then 10603, and the trailing 0 ends the list.
                     */
                    public NoContactInfos() {
                        super(10601, 10602, new int[] {10602, 10603, 0} );
                    }

                    public void set(ContactInfoID f) {
                        setField(f);
                    }

                    public ContactInfoID get(ContactInfoID f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        ContactInfoID f = new ContactInfoID();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(ContactInfoID f) {
                        return isSetField(f);
                    }

                    public boolean isSetContactInfoID() {
                        // Delimiter tag, so it must be present in every entry.
                        return isSetField(10602);
                    }

                    public void set(ContactInfoIDType f) {
                        setField(f);
                    }

                    public ContactInfoIDType get(ContactInfoIDType f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public ContactInfoIDType getContactInfoIDType()
                            throws FieldNotFound {
                        ContactInfoIDType f = new ContactInfoIDType();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(ContactInfoIDType f) {
                        return isSetField(f);
                    }

                    public boolean isSetContactInfoIDType() {
                        return isSetField(10603);
                    }
                }

                /**
                 * Copies a PrvlgeGrp component into this party entry.
                 */
                public void set(PrvlgeGrp component) {
                    this.setComponent(component);
                }

                public PrvlgeGrp get(PrvlgeGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    PrvlgeGrp component = new PrvlgeGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoPrvlges f) {
                    setField(f);
                }

                public imix.field.NoPrvlges get(imix.field.NoPrvlges f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public imix.field.NoPrvlges getNoPrvlges()
                        throws FieldNotFound {
                    imix.field.NoPrvlges f = new imix.field.NoPrvlges();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoPrvlges f) {
                    return isSetField(f);
                }

                public boolean isSetNoPrvlges() {
                    // Count tag 10627, matching the NoPrvlges group id.
                    return isSetField(10627);
                }

                /**
                 * One privilege entry.
                 */
                public static class NoPrvlges extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPrvlges() {
                        // Count tag 10627, delimiter PrvlgeCategory 10628. The order is 10628,
                        // MarketIndicator 10176, PrvlgeIndicator 10629, QuoteType 537, Side 54,
                        // TradeMethod 10317, with 0 ending the list. A field whose tag is missing
                        // from this array may be rejected or misplaced when the entry is parsed.
                        super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0} );
                    }

                    public void set(PrvlgeCategory f) {
                        setField(f);
                    }

                    public PrvlgeCategory get(PrvlgeCategory f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        PrvlgeCategory f = new PrvlgeCategory();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(PrvlgeCategory f) {
                        return isSetField(f);
                    }

                    public boolean isSetPrvlgeCategory() {
                        // Delimiter of the privilege group, so it is required in every entry.
                        return isSetField(10628);
                    }

                    public void set(MarketIndicator f) {
                        setField(f);
                    }

                    public MarketIndicator get(MarketIndicator f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public MarketIndicator getMarketIndicator()
                            throws FieldNotFound {
                        MarketIndicator f = new MarketIndicator();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(MarketIndicator f) {
                        return isSetField(f);
                    }

                    public boolean isSetMarketIndicator() {
                        return isSetField(10176);
                    }

                    public void set(PrvlgeIndicator f) {
                        setField(f);
                    }

                    public PrvlgeIndicator get(PrvlgeIndicator f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public PrvlgeIndicator getPrvlgeIndicator()
                            throws FieldNotFound {
                        PrvlgeIndicator f = new PrvlgeIndicator();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(PrvlgeIndicator f) {
                        return isSetField(f);
                    }

                    public boolean isSetPrvlgeIndicator() {
                        return isSetField(10629);
                    }

                    public void set(QuoteType f) {
                        setField(f);
                    }

                    public QuoteType get(QuoteType f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public QuoteType getQuoteType()
                            throws FieldNotFound {
                        QuoteType f = new QuoteType();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(QuoteType f) {
                        return isSetField(f);
                    }

                    public boolean isSetQuoteType() {
                        // Standard QuoteType tag 537, here scoped to one privilege entry rather
                        // than the whole quote.
                        return isSetField(537);
                    }

                    public void set(Side f) {
                        setField(f);
                    }

                    public Side get(Side f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public Side getSide()
                            throws FieldNotFound {
                        Side f = new Side();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(Side f) {
                        return isSetField(f);
                    }

                    public boolean isSetSide() {
                        // Standard Side tag 54, scoped to this privilege entry.
                        return isSetField(54);
                    }

                    public void set(TradeMethod f) {
                        setField(f);
                    }

                    public TradeMethod get(TradeMethod f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public TradeMethod getTradeMethod()
                            throws FieldNotFound {
                        TradeMethod f = new TradeMethod();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(TradeMethod f) {
                        return isSetField(f);
                    }

                    public boolean isSetTradeMethod() {
                        return isSetField(10317);
                    }
                }

                /**
                 * Copies a PtysSubGrp component into this party entry.
                 */
                public void set(PtysSubGrp component) {
                    this.setComponent(component);
                }

                public PtysSubGrp get(PtysSubGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    PtysSubGrp component = new PtysSubGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoPartySubIDs f) {
                    setField(f);
                }

                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs()
                        throws FieldNotFound {
                    imix.field.NoPartySubIDs f = new imix.field.NoPartySubIDs();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoPartySubIDs f) {
                    return isSetField(f);
                }

                public boolean isSetNoPartySubIDs() {
                    // Tag 802 is the standard NoPartySubIDs count.
                    return isSetField(802);
                }

                /**
                 * One party sub-ID entry.
                 */
                public static class NoPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // Count 802, delimiter PartySubID 523. The order is 523, Description
                        // 10434, PartySubIDType 803, with the trailing 0 as terminator.
                        // Description sits between the two standard tags here.
                        super(802, 523, new int[] {523, 10434, 803, 0} );
                    }

                    public void set(PartySubID f) {
                        setField(f);
                    }

                    public PartySubID get(PartySubID f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public PartySubID getPartySubID() throws FieldNotFound {
                        PartySubID f = new PartySubID();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(PartySubID f) {
                        return isSetField(f);
                    }

                    public boolean isSetPartySubID() {
                        // Delimiter tag, so it must be present in every entry.
                        return isSetField(523);
                    }

                    public void set(Description f) {
                        setField(f);
                    }

                    public Description get(Description f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public Description getDescription()
                            throws FieldNotFound {
                        Description f = new Description();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(Description f) {
                        return isSetField(f);
                    }

                    public boolean isSetDescription() {
                        return isSetField(10434);
                    }

                    public void set(PartySubIDType f) {
                        setField(f);
                    }

                    public PartySubIDType get(PartySubIDType f)
                            throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public PartySubIDType getPartySubIDType()
                            throws FieldNotFound {
                        PartySubIDType f = new PartySubIDType();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(PartySubIDType f) {
                        return isSetField(f);
                    }

                    public boolean isSetPartySubIDType() {
                        return isSetField(803);
                    }
                }
            }
        }
    }

    /**
     * Copies the MiscFeesGrp component into the top-level quote, not into any nested group.
     */
    public void set(MiscFeesGrp component) {
        this.setComponent(component);
    }

    public MiscFeesGrp get(MiscFeesGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        MiscFeesGrp component = new MiscFeesGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the fee count tag 136. The count should equal the number of NoMiscFees groups
     * added.
     */
    public void set(imix.field.NoMiscFees f) {
        setField(f);
    }

    public imix.field.NoMiscFees get(imix.field.NoMiscFees f) throws FieldNotFound {
        getField(f);
        return f;
    }

    /**
     * Throws FieldNotFound when the quote carries no fees.
     */
    public imix.field.NoMiscFees getNoMiscFees()
            throws FieldNotFound {
        imix.field.NoMiscFees f = new imix.field.NoMiscFees();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoMiscFees f) {
        return isSetField(f);
    }

    public boolean isSetNoMiscFees() {
        // Tag 136 is the standard NoMiscFees count.
        return isSetField(136);
    }

    /**
     * One fee entry on the quote.
     */
    public static class NoMiscFees extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMiscFees() {
            // Count 136, delimiter MiscFeeAmt 137. Twelve member tags follow in a fixed write
            // order, and the list ends with 0. Standard tags 891, 138 and 139 are mixed in among
            // 10xxx tags, so the position in this array, not the numeric value, decides where each
            // field goes.
            super(136, 137, new int[] {137, 10429, 10810, 10656, 10405, 891, 138, 10740, 10829, 139, 10291, 10312, 0} );
        }

        public void set(MiscFeeAmt f) {
            setField(f);
        }

        public MiscFeeAmt get(MiscFeeAmt f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
            MiscFeeAmt f = new MiscFeeAmt();
            getField(f);
            return f;
        }

        public boolean isSet(MiscFeeAmt f) {
            return isSetField(f);
        }

        public boolean isSetMiscFeeAmt() {
            // Delimiter of the fee group, so every fee entry needs an amount first.
            return isSetField(137);
        }

        public void set(DecimalPlaces f) {
            setField(f);
        }

        public DecimalPlaces get(DecimalPlaces f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        /**
         * Returns a new DecimalPlaces read from this fee entry. Throws FieldNotFound if it is
         * absent.
         */
        public DecimalPlaces getDecimalPlaces()
                throws FieldNotFound {
            DecimalPlaces f = new DecimalPlaces();
            getField(f);
            return f;
        }

        public boolean isSet(DecimalPlaces f) {
            return isSetField(f);
        }

    }
}

package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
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
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.Stipulations;

public class ADFResponse extends Message {

   public static class NoMDTypes extends Group
    {
        public static class NoRelatedSym extends Group
        {
            public static class NoPartyIDs extends Group
            {
                /** Field Industry - 10680
                 */
                public Industry get(Industry value) throws FieldNotFound {
                    // The caller's instance is filled in and then returned, so the result is the
                    // same object that was passed in, not a copy. This throws FieldNotFound when
                    // tag 10680 is absent from this entry.
                    getField( value );
                    return value;
                }

                /**
                 * A new Industry is created on each call. Use isSetIndustry first if the field may
                 * be missing, because a missing field throws rather than returning null.
                 */
                public Industry getIndustry() throws FieldNotFound {
                    Industry value = new Industry();
                    getField( value );
                    return value;
                }

                public boolean isSet(Industry field) {
                    return isSetField( field );
                }

                public boolean isSetIndustry() {
                    // The literal 10680 must match the tag of the Industry field class. If the two
                    // differ, this check and get() would look at different fields.
                    return isSetField( 10680 );
                }
                /** Field IsBank - 10941
                 */
                public void set(IsBank value) {
                    // This replaces any IsBank value already in this party entry; the field is not
                    // repeated.
                    setField( value );
                }

                public IsBank get(IsBank value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public IsBank getIsBank() throws FieldNotFound {
                    IsBank value = new IsBank();
                    getField( value );
                    return value;
                }

                public boolean isSet(IsBank field) {
                    return isSetField( field );
                }

                public boolean isSetIsBank() {
                    return isSetField( 10941 );
                }
                /** Field IsCustody - 10943
                 */
                public void set(IsCustody value) {
                    setField( value );
                }

                public IsCustody get(IsCustody value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody value = new IsCustody();
                    getField( value );
                    return value;
                }

                public boolean isSet(IsCustody field) {
                    return isSetField( field );
                }

                public boolean isSetIsCustody() {
                    return isSetField( 10943 );
                }
                /** Field IsGuarantee - 10942
                 */
                public void set(IsGuarantee value) {
                    setField( value );
                }

                public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee value = new IsGuarantee();
                    getField( value );
                    return value;
                }

                public boolean isSet(IsGuarantee field) {
                    return isSetField( field );
                }

                public boolean isSetIsGuarantee() {
                    return isSetField( 10942 );
                }
                /** Field IsIssuer - 10940
                 */
                public void set(IsIssuer value) {
                    setField( value );
                }

                public IsIssuer get(IsIssuer value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public IsIssuer getIsIssuer() throws FieldNotFound {
                    IsIssuer value = new IsIssuer();
                    getField( value );
                    return value;
                }

                public boolean isSet(IsIssuer field) {
                    return isSetField( field );
                }

                public boolean isSetIsIssuer() {
                    return isSetField( 10940 );
                }
                /** Field Issuer - 106
                 */
                public void set(Issuer value) {
                    setField( value );
                }

                public Issuer get(Issuer value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public Issuer getIssuer() throws FieldNotFound {
                    Issuer value = new Issuer();
                    getField( value );
                    return value;
                }

                public boolean isSet(Issuer field) {
                    return isSetField( field );
                }

                public boolean isSetIssuer() {
                    return isSetField( 106 );
                }
                /** Field ParentPartyID - 10944
                 */
                public void set(ParentPartyID value) {
                    // This replaces any existing ParentPartyID in this entry.
                    setField( value );
                }

                public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ParentPartyID getParentPartyID() throws FieldNotFound {
                    ParentPartyID value = new ParentPartyID();
                    getField( value );
                    return value;
                }

                public boolean isSet(ParentPartyID field) {
                    return isSetField( field );
                }

                public boolean isSetParentPartyID() {
                    return isSetField( 10944 );
                }
                /** Field PartyIDAttr - 10948
                 */
                public void set(PartyIDAttr value) {
                    setField( value );
                }

                public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                    PartyIDAttr value = new PartyIDAttr();
                    getField( value );
                    return value;
                }

                public boolean isSet(PartyIDAttr field) {
                    return isSetField( field );
                }

                public boolean isSetPartyIDAttr() {
                    return isSetField( 10948 );
                }
                /** Field PartyIDSource - 447
                 */
                public void set(PartyIDSource value) {
                    setField( value );
                }

                public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PartyIDSource getPartyIDSource() throws FieldNotFound {
                    PartyIDSource value = new PartyIDSource();
                    getField( value );
                    return value;
                }

                public boolean isSet(PartyIDSource field) {
                    return isSetField( field );
                }

                public boolean isSetPartyIDSource() {
                    return isSetField( 447 );
                }
                /** Field PartyRole - 452
                 */
                public void set(PartyRole value) {
                    // This sets the party role for this entry. Each NoPartyIDs entry keeps its own
                    // role.
                    setField( value );
                }

                public PartyRole get(PartyRole value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PartyRole getPartyRole() throws FieldNotFound {
                    PartyRole value = new PartyRole();
                    getField( value );
                    return value;
                }

                public boolean isSet(PartyRole field) {
                    return isSetField( field );
                }

                public boolean isSetPartyRole() {
                    return isSetField( 452 );
                }
                /** Field PartyTransType - 10613
                 */
                public void set(PartyTransType value) {
                    setField( value );
                }

                public PartyTransType get(PartyTransType value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PartyTransType getPartyTransType() throws FieldNotFound {
                    PartyTransType value = new PartyTransType();
                    getField( value );
                    return value;
                }

                public boolean isSet(PartyTransType field) {
                    return isSetField( field );
                }

                public boolean isSetPartyTransType() {
                    return isSetField( 10613 );
                }
                /** Field PreferIndicator - 10612
                 */
                public void set(PreferIndicator value) {
                    setField( value );
                }

                public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PreferIndicator getPreferIndicator() throws FieldNotFound {
                    PreferIndicator value = new PreferIndicator();
                    getField( value );
                    return value;
                }

                public boolean isSet(PreferIndicator field) {
                    return isSetField( field );
                }

                public boolean isSetPreferIndicator() {
                    return isSetField( 10612 );
                }
                /** Field SettlRouteSeq - 10950
                 */
                public void set(SettlRouteSeq value) {
                    setField( value );
                }

                public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    SettlRouteSeq value = new SettlRouteSeq();
                    getField( value );
                    return value;
                }

                public boolean isSet(SettlRouteSeq field) {
                    return isSetField( field );
                }

                public boolean isSetSettlRouteSeq() {
                    return isSetField( 10950 );
                }
                /** Field UserStatus - 926
                 */
                public void set(UserStatus value) {
                    setField( value );
                }

                public UserStatus get(UserStatus value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus value = new UserStatus();
                    getField( value );
                    return value;
                }

                public boolean isSet(UserStatus field) {
                    return isSetField( field );
                }

                public boolean isSetUserStatus() {
                    return isSetField( 926 );
                }
                /** Component AccountInfoGrp
                 */
                public void set(AccountInfoGrp value) {
                    // This copies the component's fields into this entry. The NoAccountInfo count
                    // and its entries travel through the component, not through a direct group
                    // add.
                    setComponent( value );
                }

                public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
                    // This fills the caller's component from this entry's fields. It throws
                    // FieldNotFound when the component's required content is absent.
                    getComponent( value );
                    return value;
                }

                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                    AccountInfoGrp value = new AccountInfoGrp();
                    getComponent( value );
                    return value;
                }

                /**
                 * Group NoAccountInfo - 10200
                 */
                public static class NoAccountInfo extends Group
                {
                    /**
                     * This serialization id is shared by every group class in this file. Change it
                     * only when the serialized form really changes.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoAccountInfo() {
                        // The first argument is the count tag (10200) that states how many entries
                        // follow. The second is the tag that must open every entry (10000). The
                        // array lists the member tags in the order they are written, ending with
                        // 0. The delimiter has to stay first in that array, or entries will not
                        // split correctly on read.
                        super(10200, 10000, new int[] {10000, 10001, 15, 0});
                    }

                    /** Field AccountInfoID - 10000
                     */
                    public void set(AccountInfoID value) {
                        // AccountInfoID is the delimiter of NoAccountInfo, so every entry needs it
                        // set.
                        setField( value );
                    }

                    public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        AccountInfoID value = new AccountInfoID();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(AccountInfoID field) {
                        return isSetField( field );
                    }

                    public boolean isSetAccountInfoID() {
                        return isSetField( 10000 );
                    }
                    /** Field AccountInfoIDType - 10001
                     */
                    public void set(AccountInfoIDType value) {
                        setField( value );
                    }

                    public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        AccountInfoIDType value = new AccountInfoIDType();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(AccountInfoIDType field) {
                        return isSetField( field );
                    }

                    public boolean isSetAccountInfoIDType() {
                        return isSetField( 10001 );
                    }
                    /** Field Currency - 15
                     */
                    public void set(Currency value) {
                        // Currency (15) is the last member in this group's order.
                        setField( value );
                    }

                    public Currency get(Currency value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public Currency getCurrency() throws FieldNotFound {
                        Currency value = new Currency();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(Currency field) {
                        return isSetField( field );
                    }

                    public boolean isSetCurrency() {
                        return isSetField( 15 );
                    }

                }
                /** Field NoAccountInfo - 10200
                 */
                public void set(imix.field.NoAccountInfo value) {
                    // This count field should agree with the number of NoAccountInfo entries
                    // actually attached. A count with no matching entries gives a group the reader
                    // cannot rebuild.
                    setField( value );
                }

                public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                    imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                    getField( value );
                    return value;
                }

                public boolean isSet(imix.field.NoAccountInfo field) {
                    return isSetField( field );
                }

                public boolean isSetNoAccountInfo() {
                    // This is true only when the count tag 10200 is present. It does not check
                    // whether any entries exist.
                    return isSetField( 10200 );
                }

                /** Component ContactInfoGrp
                 */
                public void set(ContactInfoGrp value) {
                    // This copies ContactInfoGrp into this entry. Its NoContactInfos repeating
                    // entries use delimiter 10602.
                    setComponent( value );
                }

                public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
                    getComponent( value );
                    return value;
                }

                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    ContactInfoGrp value = new ContactInfoGrp();
                    getComponent( value );
                    return value;
                }

                /**
                 * Group NoContactInfos - 10601
                 */
                public static class NoContactInfos extends Group
                {
                    static final long serialVersionUID = 20131130L;

                    public NoContactInfos() {
                        // Count tag 10601 and delimiter 10602 (ContactInfoID). Each entry must
                        // begin with ContactInfoID and then ContactInfoIDType, and the 0 ends the
                        // order list. If an entry is added without 10602, it will not be read back
                        // as a separate entry.
                        super(10601, 10602, new int[] {10602, 10603, 0});
                    }

                    /** Field ContactInfoID - 10602
                     */
                    public void set(ContactInfoID value) {
                        // ContactInfoID is the delimiter of NoContactInfos, so set it on every
                        // entry.
                        setField( value );
                    }

                    public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        ContactInfoID value = new ContactInfoID();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(ContactInfoID field) {
                        return isSetField( field );
                    }

                    public boolean isSetContactInfoID() {
                        return isSetField( 10602 );
                    }
                    /** Field ContactInfoIDType - 10603
                     */
                    public void set(ContactInfoIDType value) {
                        setField( value );
                    }

                    public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        ContactInfoIDType value = new ContactInfoIDType();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(ContactInfoIDType field) {
                        return isSetField( field );
                    }

                    public boolean isSetContactInfoIDType() {
                        return isSetField( 10603 );
                    }

                }
                /** Field NoContactInfos - 10601
                 */
                public void set(imix.field.NoContactInfos value) {
                    // Keep this count equal to the number of NoContactInfos entries attached. If
                    // it is left unset while entries exist, the group has no count to read from.
                    setField( value );
                }

                public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                    getField( value );
                    return value;
                }

                public boolean isSet(imix.field.NoContactInfos field) {
                    return isSetField( field );
                }

                public boolean isSetNoContactInfos() {
                    return isSetField( 10601 );
                }

                /** Component PrvlgeGrp
                 */
                public void set(PrvlgeGrp value) {
                    // This copies PrvlgeGrp into this entry. The entries it carries follow the
                    // NoPrvlges field order.
                    setComponent( value );
                }

                public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
                    getComponent( value );
                    return value;
                }

                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    PrvlgeGrp value = new PrvlgeGrp();
                    getComponent( value );
                    return value;
                }

                /**
                 * Group NoPrvlges - 10627
                 */
                public static class NoPrvlges extends Group
                {
                    static final long serialVersionUID = 20131130L;

                    public NoPrvlges() {
                        // Count tag 10627 and delimiter 10628 (PrvlgeCategory). The order array
                        // mixes custom tags with 537 (QuoteType) and 54 (Side). Any new member
                        // field must be added to this array before the closing 0, or it falls
                        // outside the group's ordering.
                        super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
                    }

                    /** Field PrvlgeCategory - 10628
                     */
                    public void set(PrvlgeCategory value) {
                        // PrvlgeCategory is the delimiter of NoPrvlges, so each entry must carry
                        // it.
                        setField( value );
                    }

                    public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        PrvlgeCategory value = new PrvlgeCategory();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(PrvlgeCategory field) {
                        return isSetField( field );
                    }

                    public boolean isSetPrvlgeCategory() {
                        return isSetField( 10628 );
                    }
                    /** Field MarketIndicator - 10176
                     */
                    public void set(MarketIndicator value) {
                        setField( value );
                    }

                    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator value = new MarketIndicator();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(MarketIndicator field) {
                        return isSetField( field );
                    }

                    public boolean isSetMarketIndicator() {
                        return isSetField( 10176 );
                    }
                    /** Field PrvlgeIndicator - 10629
                     */
                    public void set(PrvlgeIndicator value) {
                        setField( value );
                    }

                    public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator value = new PrvlgeIndicator();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(PrvlgeIndicator field) {
                        return isSetField( field );
                    }

                    public boolean isSetPrvlgeIndicator() {
                        return isSetField( 10629 );
                    }
                    /** Field QuoteType - 537
                     */
                    public void set(QuoteType value) {
                        setField( value );
                    }

                    public QuoteType get(QuoteType value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType value = new QuoteType();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(QuoteType field) {
                        return isSetField( field );
                    }

                    public boolean isSetQuoteType() {
                        return isSetField( 537 );
                    }
                    /** Field Side - 54
                     */
                    public void set(Side value) {
                        // Side (54) is a standard tag reused inside this custom group.
                        setField( value );
                    }

                    public Side get(Side value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public Side getSide() throws FieldNotFound {
                        Side value = new Side();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(Side field) {
                        return isSetField( field );
                    }

                    public boolean isSetSide() {
                        return isSetField( 54 );
                    }
                    /** Field TradeMethod - 10317
                     */
                    public void set(TradeMethod value) {
                        setField( value );
                    }

                    public TradeMethod get(TradeMethod value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        TradeMethod value = new TradeMethod();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(TradeMethod field) {
                        return isSetField( field );
                    }

                    public boolean isSetTradeMethod() {
                        return isSetField( 10317 );
                    }

                }
                /** Field NoPrvlges - 10627
                 */
                public void set(imix.field.NoPrvlges value) {
                    // This count must match the NoPrvlges entries attached. A count of zero should
                    // come with no entries.
                    setField( value );
                }

                public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                    getField( value );
                    return value;
                }

                public boolean isSet(imix.field.NoPrvlges field) {
                    return isSetField( field );
                }

                public boolean isSetNoPrvlges() {
                    return isSetField( 10627 );
                }

                /** Component PtysSubGrp
                 */
                public void set(PtysSubGrp value) {
                    // This copies PtysSubGrp into this entry. The NoPartySubIDs entries inside it
                    // are delimited by PartySubID (523).
                    setComponent( value );
                }

                public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
                    getComponent( value );
                    return value;
                }

                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    PtysSubGrp value = new PtysSubGrp();
                    getComponent( value );
                    return value;
                }

                /**
                 * Group NoPartySubIDs - 802
                 */
                public static class NoPartySubIDs extends Group
                {
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // Count tag 802 and delimiter 523 (PartySubID). Description (10434) sits
                        // between PartySubID and PartySubIDType, so this is the order used when
                        // the entry is written.
                        super(802, 523, new int[] {523, 10434, 803, 0});
                    }

                    /** Field PartySubID - 523
                     */
                    public void set(PartySubID value) {
                        // PartySubID is the delimiter of NoPartySubIDs, so each entry must carry
                        // it.
                        setField( value );
                    }

                    public PartySubID get(PartySubID value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public PartySubID getPartySubID() throws FieldNotFound {
                        PartySubID value = new PartySubID();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(PartySubID field) {
                        return isSetField( field );
                    }

                    public boolean isSetPartySubID() {
                        return isSetField( 523 );
                    }
                    /** Field Description - 10434
                     */
                    public void set(Description value) {
                        setField( value );
                    }

                    public Description get(Description value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public Description getDescription() throws FieldNotFound {
                        Description value = new Description();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(Description field) {
                        return isSetField( field );
                    }

                    public boolean isSetDescription() {
                        return isSetField( 10434 );
                    }
                    /** Field PartySubIDType - 803
                     */
                    public void set(PartySubIDType value) {
                        setField( value );
                    }

                    public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        PartySubIDType value = new PartySubIDType();
                        getField( value );
                        return value;
                    }

                    public boolean isSet(PartySubIDType field) {
                        return isSetField( field );
                    }

                    public boolean isSetPartySubIDType() {
                        return isSetField( 803 );
                    }

                }
                /** Field NoPartySubIDs - 802
                 */
                public void set(imix.field.NoPartySubIDs value) {
                    // This count must match the NoPartySubIDs entries attached to this party
                    // entry.
                    setField( value );
                }

                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                    getField( value );
                    return value;
                }

                public boolean isSet(imix.field.NoPartySubIDs field) {
                    return isSetField( field );
                }

                public boolean isSetNoPartySubIDs() {
                    return isSetField( 802 );
                }

            }

            /** Component Stipulations
             */
            public void set(Stipulations value) {
                // The Stipulations component is set at the NoRelatedSym level, not on each party
                // entry.
                setComponent( value );
            }

            public Stipulations get(Stipulations value) throws FieldNotFound {
                getComponent( value );
                return value;
            }

            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations value = new Stipulations();
                getComponent( value );
                return value;
            }

            /** Field NoStipulations - 232
             */
            public void set(imix.field.NoStipulations value) {
                // This is the count for stipulation entries at the NoRelatedSym level. Keep it in
                // step with the entries supplied through Stipulations.
                setField( value );
            }

            public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations value = new imix.field.NoStipulations();
                getField( value );
                return value;
            }

            public boolean isSet(imix.field.NoStipulations field) {
                return isSetField( field );
            }

            public boolean isSetNoStipulations() {
                // This checks only that tag 232 is present on this NoRelatedSym entry.
                return isSetField( 232 );
            }

        }

    }

}

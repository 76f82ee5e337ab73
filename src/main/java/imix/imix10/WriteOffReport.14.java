package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

public class WriteOffReport extends Message {

  /**
   * Repeating group of trade reports. It nests NoSides, which in turn nests the party entries, so
   * every accessor below acts on one entry at the innermost level and not on the message.
   */
  public static class NoTrdReports extends Group {

    public static class NoSides extends Group {

      /**
       * One party entry inside a side. Scalar fields are set directly, and the account info,
       * contact info and privilege lists each add a further repeating level under their own count
       * tags (10200, 10601, 10627).
       */
      public static class NoPartyIDs extends Group {

        /**
         * Tag 10001 is set on the party entry itself. NoAccountInfo further down also exposes
         * AccountInfoIDType, so setting it here does not set it on any account info entry, and the
         * two values are read independently.
         */
        public void set(AccountInfoIDType value) {
          setField(value);
        }

        /**
         * Fills the caller's object and returns that same instance, so reusing one holder across
         * calls overwrites its earlier value. Throws FieldNotFound when tag 10001 is absent, so
         * check isSetAccountInfoIDType first if the field is optional.
         */
        public AccountInfoIDType get(AccountInfoIDType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Allocates a fresh holder on each call, unlike get(value), which writes into the caller's
         * object. Throws FieldNotFound if the tag is not present.
         */
        public AccountInfoIDType getAccountInfoIDType()
            throws FieldNotFound {
          AccountInfoIDType value = new AccountInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(AccountInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          // The literal tag must stay equal to the tag carried by AccountInfoIDType. isSet(field)
          // reads it from the object, but this shortcut hardcodes it, so the two drift apart if
          // the field's tag changes.
          return isSetField(10001);
        }

        public void set(AccountValidityFrom value) {
          setField(value);
        }

        public AccountValidityFrom get(AccountValidityFrom value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountValidityFrom getAccountValidityFrom()
            throws FieldNotFound {
          AccountValidityFrom value = new AccountValidityFrom();
          getField(value);
          return value;
        }

        public boolean isSet(AccountValidityFrom field) {
          return isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
          // Hardcoded tag 10945 for AccountValidityFrom. Keep it in step with the field class.
          return isSetField(10945);
        }

        public void set(AccountValidityTo value) {
          setField(value);
        }

        public AccountValidityTo get(AccountValidityTo value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountValidityTo getAccountValidityTo()
            throws FieldNotFound {
          AccountValidityTo value = new AccountValidityTo();
          getField(value);
          return value;
        }

        public boolean isSet(AccountValidityTo field) {
          return isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
          // Hardcoded tag 10946 for AccountValidityTo.
          return isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator value) {
          setField(value);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
            throws FieldNotFound {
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

        public BranchIndicator get(BranchIndicator value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public BranchIndicator getBranchIndicator()
            throws FieldNotFound {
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

        public CheckAmount get(CheckAmount value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public CheckAmount getCheckAmount()
            throws FieldNotFound {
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

        public CreditRating get(CreditRating value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public CreditRating getCreditRating()
            throws FieldNotFound {
          CreditRating value = new CreditRating();
          getField(value);
          return value;
        }

        public boolean isSet(CreditRating field) {
          return isSetField(field);
        }

        public boolean isSetCreditRating() {
          // Tag 255 sits in the low range beside 106, 447, 452 and 926, while most tags in this
          // group are 10000 or above. The number must still match CreditRating's own tag.
          return isSetField(255);
        }

        public void set(Industry value) {
          setField(value);
        }

        public Industry get(Industry value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public Industry getIndustry()
            throws FieldNotFound {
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

        public IsBank get(IsBank value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public IsBank getIsBank()
            throws FieldNotFound {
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

        public IsCustody get(IsCustody value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public IsCustody getIsCustody()
            throws FieldNotFound {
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

        public IsGuarantee get(IsGuarantee value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public IsGuarantee getIsGuarantee()
            throws FieldNotFound {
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

        public IsIssuer get(IsIssuer value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public IsIssuer getIsIssuer()
            throws FieldNotFound {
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

        public Issuer get(Issuer value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public Issuer getIssuer()
            throws FieldNotFound {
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

        public ParentPartyID get(ParentPartyID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public ParentPartyID getParentPartyID()
            throws FieldNotFound {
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

        public PartyIDAttr get(PartyIDAttr value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public PartyIDAttr getPartyIDAttr()
            throws FieldNotFound {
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

        public PartyIDSource get(PartyIDSource value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public PartyIDSource getPartyIDSource()
            throws FieldNotFound {
          PartyIDSource value = new PartyIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(PartyIDSource field) {
          return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
          // Tag 447 for PartyIDSource. Presence is tested by number only, not by value.
          return isSetField(447);
        }

        public void set(PartyRole value) {
          setField(value);
        }

        public PartyRole get(PartyRole value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public PartyRole getPartyRole()
            throws FieldNotFound {
          PartyRole value = new PartyRole();
          getField(value);
          return value;
        }

        public boolean isSet(PartyRole field) {
          return isSetField(field);
        }

        public boolean isSetPartyRole() {
          // Tag 452 for PartyRole.
          return isSetField(452);
        }

        public void set(PartyTransType value) {
          setField(value);
        }

        public PartyTransType get(PartyTransType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public PartyTransType getPartyTransType()
            throws FieldNotFound {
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

        public PreferIndicator get(PreferIndicator value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public PreferIndicator getPreferIndicator()
            throws FieldNotFound {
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

        public SettlRouteSeq get(SettlRouteSeq value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SettlRouteSeq getSettlRouteSeq()
            throws FieldNotFound {
          SettlRouteSeq value = new SettlRouteSeq();
          getField(value);
          return value;
        }

        public boolean isSet(SettlRouteSeq field) {
          return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
          // Tag 10950 for SettlRouteSeq.
          return isSetField(10950);
        }

        public void set(UserStatus value) {
          setField(value);
        }

        public UserStatus get(UserStatus value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public UserStatus getUserStatus()
            throws FieldNotFound {
          UserStatus value = new UserStatus();
          getField(value);
          return value;
        }

        public boolean isSet(UserStatus field) {
          return isSetField(field);
        }

        public boolean isSetUserStatus() {
          // Tag 926 for UserStatus.
          return isSetField(926);
        }

        /**
         * Copies the component's fields into this entry. Any earlier AccountInfoGrp fields on the
         * entry are overwritten by those in the component.
         */
        public void set(AccountInfoGrp component) {
          this.setComponent(component);
        }

        /**
         * Fills the supplied component from this entry and returns it. Throws FieldNotFound when
         * the component's required data is absent.
         */
        public AccountInfoGrp get(AccountInfoGrp component)
            throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * Builds a new AccountInfoGrp on every call. Changes to the returned object do not reach
         * this entry until it is passed back through set.
         */
        public AccountInfoGrp getAccountInfoGrp()
            throws FieldNotFound {
          AccountInfoGrp component = new AccountInfoGrp();
          getComponent(component);
          return component;
        }

        /**
         * The nested class NoAccountInfo below hides the field class of the same name, so the
         * count field is named with its full package here and in the methods that follow. Dropping
         * the prefix would make these methods take the group type instead of the count field.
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
          // Tag 10200 is the same count tag used by the NoAccountInfo group constructor. A true
          // result means the count field is present, which is not proof that any entries were
          // added.
          return isSetField(10200);
        }

        /**
         * Repeating account info entries that belong to a single party. Each entry holds
         * AccountInfoID, AccountInfoIDType and Currency.
         */
        public static class NoAccountInfo extends Group {

          /**
           * Shared by every group class in this message. Changing it makes previously serialized
           * instances fail to deserialize.
           */
          static final long serialVersionUID = 20131130L;

          public NoAccountInfo() {
            // The first argument is the count field tag and must equal the tag checked by
            // isSetNoAccountInfo (10200). The second, 10000, is the tag of the field that opens
            // each entry, and it is also first in the order array. The array ends with 0 and lists
            // the tags of one entry in the order they are written, so a field added to this group
            // needs its tag placed here as well as a setter.
            super(10200, 10000,
                new int[]{
                  10000, 10001, 15, 0
                }
            );
          }

          public void set(AccountInfoID value) {
            setField(value);
          }

          public AccountInfoID get(AccountInfoID value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public AccountInfoID getAccountInfoID()
              throws FieldNotFound {
            AccountInfoID value = new AccountInfoID();
            getField(value);
            return value;
          }

          public boolean isSet(AccountInfoID field) {
            return isSetField(field);
          }

          public boolean isSetAccountInfoID() {
            // Tag 10000 is the delimiter of this group, so every entry should carry AccountInfoID.
            // Entries without it cannot be told apart when read back.
            return isSetField(10000);
          }

          /**
           * This is the entry-level AccountInfoIDType (tag 10001). It is kept separate from the
           * one on the enclosing party entry.
           */
          public void set(AccountInfoIDType value) {
            setField(value);
          }

          public AccountInfoIDType get(AccountInfoIDType value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public AccountInfoIDType getAccountInfoIDType()
              throws FieldNotFound {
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

          public Currency get(Currency value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public Currency getCurrency()
              throws FieldNotFound {
            Currency value = new Currency();
            getField(value);
            return value;
          }

          public boolean isSet(Currency field) {
            return isSetField(field);
          }

          public boolean isSetCurrency() {
            // Tag 15 is the Currency field. Here it is scoped to a single account info entry.
            return isSetField(15);
          }

        }

        /**
         * Copies contact info fields into this entry. The repeated entries are counted by tag
         * 10601.
         */
        public void set(ContactInfoGrp component) {
          this.setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component)
            throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public ContactInfoGrp getContactInfoGrp()
            throws FieldNotFound {
          ContactInfoGrp component = new ContactInfoGrp();
          getComponent(component);
          return component;
        }

        /**
         * Repeating contact entries for one party. Each entry holds a ContactInfoID and its
         * ContactInfoIDType.
         */
        public static class NoContactInfos extends Group {

          static final long serialVersionUID = 20131130L;

          public NoContactInfos() {
            // Count tag 10601 must match isSetNoContactInfos, and 10602 (ContactInfoID) opens each
            // entry and heads the order array. A new ContactInfo field needs its tag inserted
            // before the closing 0, or it will be left out of the entry order.
            super(10601, 10602,
                new int[]{
                  10602, 10603, 0
                }
            );
          }

          public void set(ContactInfoID value) {
            setField(value);
          }

          public ContactInfoID get(ContactInfoID value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public ContactInfoID getContactInfoID()
              throws FieldNotFound {
            ContactInfoID value = new ContactInfoID();
            getField(value);
            return value;
          }

          public boolean isSet(ContactInfoID field) {
            return isSetField(field);
          }

          public boolean isSetContactInfoID() {
            // Tag 10602 is the delimiter of NoContactInfos, so each entry must begin with
            // ContactInfoID.
            return isSetField(10602);
          }

          public void set(ContactInfoIDType value) {
            setField(value);
          }

          public ContactInfoIDType get(ContactInfoIDType value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public ContactInfoIDType getContactInfoIDType()
              throws FieldNotFound {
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
         * Fully qualified because the nested group class NoContactInfos shares the name of this
         * count field class.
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
          // Tag 10601 matches the NoContactInfos group constructor.
          return isSetField(10601);
        }

        /**
         * Copies privilege fields into this entry. Its repeated entries use count tag 10627.
         */
        public void set(PrvlgeGrp component) {
          this.setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component)
            throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public PrvlgeGrp getPrvlgeGrp()
            throws FieldNotFound {
          PrvlgeGrp component = new PrvlgeGrp();
          getComponent(component);
          return component;
        }

        /**
         * Fully qualified because the nested group class NoPrvlges shares the name of this count
         * field class.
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
          // Tag 10627 matches the NoPrvlges group constructor.
          return isSetField(10627);
        }

        /**
         * Repeating privilege entries for one party. Each entry is keyed by PrvlgeCategory and
         * qualified by market, indicator, quote type, side and trade method.
         */
        public static class NoPrvlges extends Group {

          static final long serialVersionUID = 20131130L;

          public NoPrvlges() {
            // Count tag 10627 must match isSetNoPrvlges, and 10628 (PrvlgeCategory) opens each
            // entry. The order array is PrvlgeCategory, MarketIndicator, PrvlgeIndicator,
            // QuoteType, Side, TradeMethod, ending with 0. It must list every tag this group
            // exposes below, and reordering it changes the order in which entry fields are
            // written.
            super(10627, 10628,
                new int[]{
                  10628, 10176, 10629, 537, 54, 10317, 0
                }
            );
          }

          public void set(PrvlgeCategory value) {
            setField(value);
          }

          public PrvlgeCategory get(PrvlgeCategory value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public PrvlgeCategory getPrvlgeCategory()
              throws FieldNotFound {
            PrvlgeCategory value = new PrvlgeCategory();
            getField(value);
            return value;
          }

          public boolean isSet(PrvlgeCategory field) {
            return isSetField(field);
          }

          public boolean isSetPrvlgeCategory() {
            // Tag 10628 is the delimiter of NoPrvlges, so each privilege entry must set
            // PrvlgeCategory.
            return isSetField(10628);
          }

          public void set(MarketIndicator value) {
            setField(value);
          }

          public MarketIndicator get(MarketIndicator value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public MarketIndicator getMarketIndicator()
              throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            getField(value);
            return value;
          }

          public boolean isSet(MarketIndicator field) {
            return isSetField(field);
          }

          public boolean isSetMarketIndicator() {
            return isSetField(10176);
          }

          public void set(PrvlgeIndicator value) {
            setField(value);
          }

          public PrvlgeIndicator get(PrvlgeIndicator value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public PrvlgeIndicator getPrvlgeIndicator()
              throws FieldNotFound {
            PrvlgeIndicator value = new PrvlgeIndicator();
            getField(value);
            return value;
          }

          public boolean isSet(PrvlgeIndicator field) {
            return isSetField(field);
          }

          public boolean isSetPrvlgeIndicator() {
            return isSetField(10629);
          }

          public void set(QuoteType value) {
            setField(value);
          }

          public QuoteType get(QuoteType value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public QuoteType getQuoteType()
              throws FieldNotFound {
            QuoteType value = new QuoteType();
            getField(value);
            return value;
          }

          public boolean isSet(QuoteType field) {
            return isSetField(field);
          }

          public boolean isSetQuoteType() {
            // Tag 537 (QuoteType) appears here inside a privilege entry, where it is scoped to
            // that entry alone.
            return isSetField(537);
          }

          public void set(Side value) {
            setField(value);
          }

          public Side get(Side value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public Side getSide()
              throws FieldNotFound {
            Side value = new Side();
            getField(value);
            return value;
          }

          public boolean isSet(Side field) {
            return isSetField(field);
          }

          public boolean isSetSide() {
            // Tag 54 (Side) is per privilege entry. It is independent of any Side held at another
            // level of the message.
            return isSetField(54);
          }

          public void set(TradeMethod value) {
            setField(value);
          }

          public TradeMethod get(TradeMethod value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public TradeMethod getTradeMethod()
              throws FieldNotFound {
            TradeMethod value = new TradeMethod();
            getField(value);
            return value;
          }

          public boolean isSet(TradeMethod field) {
            return isSetField(field);
          }

          public boolean isSetTradeMethod() {
            // Tag 10317 is the last entry in the order array, so TradeMethod is written after
            // Side.
            return isSetField(10317);
          }

        }

      }

    }

  }

}

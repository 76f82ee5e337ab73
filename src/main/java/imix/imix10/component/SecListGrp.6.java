package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;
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
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;

/**
 * Container for the security list repeating group types. This class declares no fields or
 * accessors of its own; all access goes through the nested group classes.
 */
public class SecListGrp extends MessageComponent {

  /**
   * One entry of the related-symbol group. It carries a Parties component plus the party count,
   * and it nests the NoPartyIDs and NoLegs group types.
   */
  public static class NoRelatedSym extends Group {

    /**
     * Copies the fields of the given Parties component into this entry through setComponent.
     */
    public void set(Parties parties) {
      super.setComponent(parties);
    }

    /**
     * Fills the caller's Parties object and returns that same instance, so the argument is
     * modified. It is declared to throw FieldNotFound.
     */
    public Parties get(Parties parties) throws imix.FieldNotFound {
      super.getComponent(parties);
      return parties;
    }

    /**
     * Builds a new Parties on every call, so two calls never return the same object.
     */
    public Parties getParties() throws imix.FieldNotFound {
      Parties component = new Parties();
      super.getComponent(component);
      return component;
    }

    /**
     * Writes the party count field directly on this entry.
     */
    public void set(imix.field.NoPartyIDs value) {
      super.setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws imix.FieldNotFound {
      super.getField(value);
      return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      super.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
      return super.isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
      // Tests the literal tag 453. It must stay equal to the first argument of the NoPartyIDs
      // constructor, or the check and the group disagree.
      return super.isSetField(453);
    }

    /**
     * One party entry in the party group of a related-symbol entry. It holds party attributes and
     * two nested groups: account info (10200) and contact info (10601). Every accessor pair below
     * follows the same pattern.
     */
    public static class NoPartyIDs extends Group {
      /**
       * All three nested group classes here share this value. Changing it makes Java serialization
       * reject previously serialized instances with InvalidClassException.
       */
      static final long serialVersionUID = 20131130;

      public NoPartyIDs() {
        // The first argument, 453, is the count tag that isSetNoPartyIDs tests on the enclosing
        // entry. The second, 448, is PartyID's tag, as tested by isSetPartyID. It also heads the
        // order list, so each party entry is expected to begin with PartyID. The list fixes the
        // order of fields inside an entry, and the nested counts 10200 and 10601 appear at the
        // point where their sub-entries go. Keep these numbers equal to the literals in the isSet
        // methods below.
        super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
      }

      public void set(PartyID field) {
        super.setField(field);
      }

      /**
       * Fills the passed field object and returns it; getPartyID instead allocates a new one. Both
       * are declared to throw FieldNotFound when the field is absent, so call isSetPartyID first
       * where absence is expected.
       */
      public PartyID get(PartyID value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public PartyID getPartyID() throws imix.FieldNotFound {
        PartyID value = new PartyID();
        super.getField(value);
        return value;
      }

      /**
       * Tests whatever tag the given field object carries. isSetPartyID below tests the literal
       * 448 instead.
       */
      public boolean isSet(PartyID field) {
        return super.isSetField(field);
      }

      public boolean isSetPartyID() {
        return super.isSetField(448);
      }


      public void set(AccountCurrency field) {
        super.setField(field);
      }

      public AccountCurrency get(AccountCurrency value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
        AccountCurrency value = new AccountCurrency();
        super.getField(value);
        return value;
      }

      public boolean isSet(AccountCurrency field) {
        return super.isSetField(field);
      }

      public boolean isSetAccountCurrency() {
        return super.isSetField(10947);
      }


      /**
       * A value set here lands on the party entry itself, because 10001 is in this group's order
       * list. The same type set on a NoAccountInfo entry lands in that sub-entry instead, so the
       * two levels hold separate values.
       */
      public void set(AccountInfoIDType field) {
        super.setField(field);
      }

      public AccountInfoIDType get(AccountInfoIDType value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
        AccountInfoIDType value = new AccountInfoIDType();
        super.getField(value);
        return value;
      }

      public boolean isSet(AccountInfoIDType field) {
        return super.isSetField(field);
      }

      public boolean isSetAccountInfoIDType() {
        return super.isSetField(10001);
      }


      public void set(AccountValidityFrom field) {
        super.setField(field);
      }

      public AccountValidityFrom get(AccountValidityFrom value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
        AccountValidityFrom value = new AccountValidityFrom();
        super.getField(value);
        return value;
      }

      public boolean isSet(AccountValidityFrom field) {
        return super.isSetField(field);
      }

      public boolean isSetAccountValidityFrom() {
        return super.isSetField(10945);
      }


      public void set(AccountValidityTo field) {
        super.setField(field);
      }

      public AccountValidityTo get(AccountValidityTo value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
        AccountValidityTo value = new AccountValidityTo();
        super.getField(value);
        return value;
      }

      public boolean isSet(AccountValidityTo field) {
        return super.isSetField(field);
      }

      public boolean isSetAccountValidityTo() {
        return super.isSetField(10946);
      }


      public void set(AnonymousAgencyIndicator field) {
        super.setField(field);
      }

      public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
        AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
        super.getField(value);
        return value;
      }

      public boolean isSet(AnonymousAgencyIndicator field) {
        return super.isSetField(field);
      }

      public boolean isSetAnonymousAgencyIndicator() {
        return super.isSetField(11075);
      }


      public void set(BranchIndicator field) {
        super.setField(field);
      }

      public BranchIndicator get(BranchIndicator value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
        BranchIndicator value = new BranchIndicator();
        super.getField(value);
        return value;
      }

      public boolean isSet(BranchIndicator field) {
        return super.isSetField(field);
      }

      public boolean isSetBranchIndicator() {
        return super.isSetField(10827);
      }


      public void set(CheckAmount field) {
        super.setField(field);
      }

      public CheckAmount get(CheckAmount value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public CheckAmount getCheckAmount() throws imix.FieldNotFound {
        CheckAmount value = new CheckAmount();
        super.getField(value);
        return value;
      }

      public boolean isSet(CheckAmount field) {
        return super.isSetField(field);
      }

      public boolean isSetCheckAmount() {
        return super.isSetField(10859);
      }


      public void set(CreditRating field) {
        super.setField(field);
      }

      public CreditRating get(CreditRating value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public CreditRating getCreditRating() throws imix.FieldNotFound {
        CreditRating value = new CreditRating();
        super.getField(value);
        return value;
      }

      public boolean isSet(CreditRating field) {
        return super.isSetField(field);
      }

      public boolean isSetCreditRating() {
        return super.isSetField(255);
      }


      public void set(Industry field) {
        super.setField(field);
      }

      public Industry get(Industry value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public Industry getIndustry() throws imix.FieldNotFound {
        Industry value = new Industry();
        super.getField(value);
        return value;
      }

      public boolean isSet(Industry field) {
        return super.isSetField(field);
      }

      public boolean isSetIndustry() {
        return super.isSetField(10680);
      }


      public void set(IsBank field) {
        super.setField(field);
      }

      public IsBank get(IsBank value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public IsBank getIsBank() throws imix.FieldNotFound {
        IsBank value = new IsBank();
        super.getField(value);
        return value;
      }

      public boolean isSet(IsBank field) {
        return super.isSetField(field);
      }

      public boolean isSetIsBank() {
        return super.isSetField(10941);
      }


      public void set(IsCustody field) {
        super.setField(field);
      }

      public IsCustody get(IsCustody value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public IsCustody getIsCustody() throws imix.FieldNotFound {
        IsCustody value = new IsCustody();
        super.getField(value);
        return value;
      }

      public boolean isSet(IsCustody field) {
        return super.isSetField(field);
      }

      public boolean isSetIsCustody() {
        return super.isSetField(10943);
      }


      public void set(IsGuarantee field) {
        super.setField(field);
      }

      public IsGuarantee get(IsGuarantee value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
        IsGuarantee value = new IsGuarantee();
        super.getField(value);
        return value;
      }

      public boolean isSet(IsGuarantee field) {
        return super.isSetField(field);
      }

      public boolean isSetIsGuarantee() {
        return super.isSetField(10942);
      }


      public void set(IsIssuer field) {
        super.setField(field);
      }

      public IsIssuer get(IsIssuer value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public IsIssuer getIsIssuer() throws imix.FieldNotFound {
        IsIssuer value = new IsIssuer();
        super.getField(value);
        return value;
      }

      public boolean isSet(IsIssuer field) {
        return super.isSetField(field);
      }

      public boolean isSetIsIssuer() {
        return super.isSetField(10940);
      }


      public void set(Issuer field) {
        super.setField(field);
      }

      public Issuer get(Issuer value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public Issuer getIssuer() throws imix.FieldNotFound {
        Issuer value = new Issuer();
        super.getField(value);
        return value;
      }

      public boolean isSet(Issuer field) {
        return super.isSetField(field);
      }

      public boolean isSetIssuer() {
        return super.isSetField(106);
      }


      public void set(ParentPartyID field) {
        super.setField(field);
      }

      public ParentPartyID get(ParentPartyID value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public ParentPartyID getParentPartyID() throws imix.FieldNotFound {
        ParentPartyID value = new ParentPartyID();
        super.getField(value);
        return value;
      }

      public boolean isSet(ParentPartyID field) {
        return super.isSetField(field);
      }

      public boolean isSetParentPartyID() {
        return super.isSetField(10944);
      }


      public void set(PartyIDAttr field) {
        super.setField(field);
      }

      public PartyIDAttr get(PartyIDAttr value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
        PartyIDAttr value = new PartyIDAttr();
        super.getField(value);
        return value;
      }

      public boolean isSet(PartyIDAttr field) {
        return super.isSetField(field);
      }

      public boolean isSetPartyIDAttr() {
        return super.isSetField(10948);
      }


      public void set(PartyIDSource field) {
        super.setField(field);
      }

      public PartyIDSource get(PartyIDSource value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
        PartyIDSource value = new PartyIDSource();
        super.getField(value);
        return value;
      }

      public boolean isSet(PartyIDSource field) {
        return super.isSetField(field);
      }

      public boolean isSetPartyIDSource() {
        return super.isSetField(447);
      }


      public void set(PartyRole field) {
        super.setField(field);
      }

      public PartyRole get(PartyRole value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public PartyRole getPartyRole() throws imix.FieldNotFound {
        PartyRole value = new PartyRole();
        super.getField(value);
        return value;
      }

      public boolean isSet(PartyRole field) {
        return super.isSetField(field);
      }

      public boolean isSetPartyRole() {
        return super.isSetField(452);
      }


      public void set(PartyTransType field) {
        super.setField(field);
      }

      public PartyTransType get(PartyTransType value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public PartyTransType getPartyTransType() throws imix.FieldNotFound {
        PartyTransType value = new PartyTransType();
        super.getField(value);
        return value;
      }

      public boolean isSet(PartyTransType field) {
        return super.isSetField(field);
      }

      public boolean isSetPartyTransType() {
        return super.isSetField(10613);
      }


      public void set(PreferIndicator field) {
        super.setField(field);
      }

      public PreferIndicator get(PreferIndicator value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
        PreferIndicator value = new PreferIndicator();
        super.getField(value);
        return value;
      }

      public boolean isSet(PreferIndicator field) {
        return super.isSetField(field);
      }

      public boolean isSetPreferIndicator() {
        return super.isSetField(10612);
      }


      public void set(SettlRouteSeq field) {
        super.setField(field);
      }

      public SettlRouteSeq get(SettlRouteSeq value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
        SettlRouteSeq value = new SettlRouteSeq();
        super.getField(value);
        return value;
      }

      public boolean isSet(SettlRouteSeq field) {
        return super.isSetField(field);
      }

      public boolean isSetSettlRouteSeq() {
        return super.isSetField(10950);
      }


      public void set(UserStatus field) {
        super.setField(field);
      }

      public UserStatus get(UserStatus value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public UserStatus getUserStatus() throws imix.FieldNotFound {
        UserStatus value = new UserStatus();
        super.getField(value);
        return value;
      }

      public boolean isSet(UserStatus field) {
        return super.isSetField(field);
      }

      public boolean isSetUserStatus() {
        return super.isSetField(926);
      }

      /**
       * Copies the AccountInfoGrp component into this party entry, including any account
       * sub-entries it holds.
       */
      public void set(AccountInfoGrp component) {
        super.setComponent(component);
      }

      public AccountInfoGrp get(AccountInfoGrp component) throws imix.FieldNotFound {
        super.getComponent(component);
        return component;
      }

      /**
       * Allocates a new AccountInfoGrp for each call and fills it from this entry.
       */
      public AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
        AccountInfoGrp component = new AccountInfoGrp();
        super.getComponent(component);
        return component;
      }

      /**
       * Writes the account count (10200) directly on this party entry.
       */
      public void set(imix.field.NoAccountInfo value) {
        super.setField(value);
      }

      public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
        imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
        super.getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoAccountInfo field) {
        return super.isSetField(field);
      }

      public boolean isSetNoAccountInfo() {
        // Literal 10200 must match the first argument of the NoAccountInfo constructor.
        return super.isSetField(10200);
      }

      /**
       * One account entry under a party entry. Its fields are ordered as AccountInfoID,
       * AccountInfoIDType, then Currency.
       */
      public static class NoAccountInfo extends Group {
        static final long serialVersionUID = 20131130;

        public NoAccountInfo() {
          // 10200 is the same count tag that isSetNoAccountInfo tests on the party entry. Each
          // account entry is delimited by AccountInfoID (10000), followed by 10001 and then 15,
          // matching the literals in the isSet methods of this class.
          super(10200, 10000, new int[]{10000, 10001, 15, 0});
        }

        public void set(AccountInfoID field) {
          super.setField(field);
        }

        public AccountInfoID get(AccountInfoID value) throws imix.FieldNotFound {
          super.getField(value);
          return value;
        }

        public AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
          AccountInfoID value = new AccountInfoID();
          super.getField(value);
          return value;
        }

        public boolean isSet(AccountInfoID field) {
          return super.isSetField(field);
        }

        public boolean isSetAccountInfoID() {
          // Literal 10000 is also this group's delimiter tag, so an entry is recognized by this
          // field being present.
          return super.isSetField(10000);
        }


        public void set(AccountInfoIDType field) {
          super.setField(field);
        }

        public AccountInfoIDType get(AccountInfoIDType value) throws imix.FieldNotFound {
          super.getField(value);
          return value;
        }

        public AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
          AccountInfoIDType value = new AccountInfoIDType();
          super.getField(value);
          return value;
        }

        public boolean isSet(AccountInfoIDType field) {
          return super.isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          return super.isSetField(10001);
        }


        public void set(Currency field) {
          super.setField(field);
        }

        public Currency get(Currency value) throws imix.FieldNotFound {
          super.getField(value);
          return value;
        }

        public Currency getCurrency() throws imix.FieldNotFound {
          Currency value = new Currency();
          super.getField(value);
          return value;
        }

        public boolean isSet(Currency field) {
          return super.isSetField(field);
        }

        public boolean isSetCurrency() {
          // Currency here is tag 15, distinct from the party-level AccountCurrency (10947).
          return super.isSetField(15);
        }

      }

      /**
       * Copies the ContactInfoGrp component into this party entry, including any contact
       * sub-entries it holds.
       */
      public void set(ContactInfoGrp component) {
        super.setComponent(component);
      }

      public ContactInfoGrp get(ContactInfoGrp component) throws imix.FieldNotFound {
        super.getComponent(component);
        return component;
      }

      /**
       * Allocates a new ContactInfoGrp for each call and fills it from this entry.
       */
      public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
        ContactInfoGrp component = new ContactInfoGrp();
        super.getComponent(component);
        return component;
      }

      /**
       * Writes the contact count (10601) directly on this party entry.
       */
      public void set(imix.field.NoContactInfos value) {
        super.setField(value);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
        super.getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoContactInfos field) {
        return super.isSetField(field);
      }

      public boolean isSetNoContactInfos() {
        // Literal 10601 must match the first argument of the NoContactInfos constructor.
        return super.isSetField(10601);
      }

      /**
       * One contact entry under a party entry. Each entry holds an ID and its type, in that order.
       */
      public static class NoContactInfos extends Group {
        static final long serialVersionUID = 20131130;

        public NoContactInfos() {
          // 10601 is the same count tag that isSetNoContactInfos tests on the party entry. Each
          // contact entry begins with ContactInfoID (10602), followed by ContactInfoIDType
          // (10603).
          super(10601, 10602, new int[]{10602, 10603, 0});
        }

        public void set(ContactInfoID field) {
          super.setField(field);
        }

        public ContactInfoID get(ContactInfoID value) throws imix.FieldNotFound {
          super.getField(value);
          return value;
        }

        public ContactInfoID getContactInfoID() throws imix.FieldNotFound {
          ContactInfoID value = new ContactInfoID();
          super.getField(value);
          return value;
        }

        public boolean isSet(ContactInfoID field) {
          return super.isSetField(field);
        }

        public boolean isSetContactInfoID() {
          // Literal 10602 is also this group's delimiter tag.
          return super.isSetField(10602);
        }


        public void set(ContactInfoIDType field) {
          super.setField(field);
        }

        public ContactInfoIDType get(ContactInfoIDType value) throws imix.FieldNotFound {
          super.getField(value);
          return value;
        }

        public ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
          ContactInfoIDType value = new ContactInfoIDType();
          super.getField(value);
          return value;
        }

        public boolean isSet(ContactInfoIDType field) {
          return super.isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
          return super.isSetField(10603);
        }

      }

    }

    /**
     * Per-leg entry of a related-symbol entry, holding the leg spread and the coupon cap and floor
     * rates. Presence checks use the literal tags 10090, 10768 and 10769.
     */
    public static class NoLegs extends Group {

      /**
       * Allocates a new field object and fills it. It is declared to throw FieldNotFound when tag
       * 10090 is absent.
       */
      public LegBenchmarkSpread getLegBenchmarkSpread() throws imix.FieldNotFound {
        LegBenchmarkSpread value = new LegBenchmarkSpread();
        super.getField(value);
        return value;
      }

      public boolean isSet(LegBenchmarkSpread field) {
        return super.isSetField(field);
      }

      public boolean isSetLegBenchmarkSpread() {
        return super.isSetField(10090);
      }


      /**
       * Cap and floor are separate fields (10768 and 10769). Setting one leaves the other
       * unchanged.
       */
      public void set(LegCouponCapRate field) {
        super.setField(field);
      }

      public LegCouponCapRate get(LegCouponCapRate value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public LegCouponCapRate getLegCouponCapRate() throws imix.FieldNotFound {
        LegCouponCapRate value = new LegCouponCapRate();
        super.getField(value);
        return value;
      }

      public boolean isSet(LegCouponCapRate field) {
        return super.isSetField(field);
      }

      public boolean isSetLegCouponCapRate() {
        return super.isSetField(10768);
      }


      public void set(LegCouponFloorRate field) {
        super.setField(field);
      }

      public LegCouponFloorRate get(LegCouponFloorRate value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public LegCouponFloorRate getLegCouponFloorRate() throws imix.FieldNotFound {
        LegCouponFloorRate value = new LegCouponFloorRate();
        super.getField(value);
        return value;
      }

      public boolean isSet(LegCouponFloorRate field) {
        return super.isSetField(field);
      }

      public boolean isSetLegCouponFloorRate() {
        return super.isSetField(10769);
      }

    }

  }

}

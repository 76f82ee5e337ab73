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
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;

/**
 * Message type whose body holds the NoRelatedSym repeating group; every accessor below reads or
 * writes the underlying field map by tag.
 */
public class SecurityListRequest extends Message {

  /**
   * One entry of the related-symbol group, with nested leg and party groups. Nested groups are
   * reached through the count field and group class of the same name.
   */
  public static class NoRelatedSym extends Group {

    /**
     * One leg entry. Only the three leg fields below have accessors here.
     */
    public static class NoLegs extends Group {

      /**
       * Returns a new field object on each call and throws FieldNotFound if the tag is absent.
       * Call isSetLegBenchmarkSpread first when the field is optional.
       */
      public LegBenchmarkSpread getLegBenchmarkSpread ( ) throws FieldNotFound{
        LegBenchmarkSpread lbs1 = new LegBenchmarkSpread();
        getField(lbs1);
        return lbs1;
      }

      /**
       * Checks by the tag of the passed field object, so its value is ignored and any instance
       * works.
       */
      public boolean isSet(LegBenchmarkSpread lbs1) {
        return isSetField(lbs1);
      }

      /**
       * Checks tag 10090 directly. This number must match the tag that LegBenchmarkSpread carries,
       * or this check and the getter will disagree.
       */
      public boolean isSetLegBenchmarkSpread() {
        return isSetField(10090);
      }


      /**
       * Stores the field under its own tag and replaces any value already held for that tag in
       * this leg.
       */
      public void set(LegCouponCapRate value) {
        setField(value);
      }

      /**
       * Fills the caller's object and returns that same instance rather than a copy. On
       * FieldNotFound the object is left as it was passed in.
       */
      public LegCouponCapRate get(LegCouponCapRate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Allocates a fresh LegCouponCapRate, so repeated calls do not share state.
       */
      public LegCouponCapRate getLegCouponCapRate ( ) throws FieldNotFound{
        LegCouponCapRate lccr = new LegCouponCapRate();
        getField(lccr);
        return lccr;
      }

      public boolean isSet(LegCouponCapRate lccr) {
        return isSetField(lccr);
      }

      /**
       * Tag 10768 must stay in step with the LegCouponCapRate class, and 10769 below with
       * LegCouponFloorRate.
       */
      public boolean isSetLegCouponCapRate() {
        return isSetField(10768);
      }


      public void set(LegCouponFloorRate value) {
        setField(value);
      }

      public LegCouponFloorRate get(LegCouponFloorRate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegCouponFloorRate getLegCouponFloorRate ( ) throws FieldNotFound{
        LegCouponFloorRate lcfr = new LegCouponFloorRate();
        getField(lcfr);
        return lcfr;
      }

      public boolean isSet(LegCouponFloorRate lcfr) {
        return isSetField(lcfr);
      }

      public boolean isSetLegCouponFloorRate() {
        return isSetField(10769);
      }

    }

    /**
     * Copies the Parties component's fields and groups into this entry, so later changes to the
     * component object are not seen here.
     */
    public void set(Parties value){
      setComponent(value);
    }

    /**
     * Fills the passed component from this entry and returns that same object.
     */
    public Parties get(Parties value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Throws FieldNotFound when the party block is absent. Check isSetNoPartyIDs before calling if
     * parties are optional.
     */
    public Parties getParties() throws FieldNotFound {
      Parties get = new Parties();
      getComponent( get );
      return get;
    }

    /**
     * Sets only the count field. The party entries themselves are added as NoPartyIDs groups, and
     * the count should agree with how many are present.
     */
    public void set (imix.field.NoPartyIDs value) {
      setField(value);
    }

    public imix.field.NoPartyIDs get (imix.field.NoPartyIDs value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Reads the party count. It throws FieldNotFound rather than returning zero when no parties
     * were set.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      getField(value);
      return value;
    }

    public boolean isSet ( imix.field.NoPartyIDs field ) {
      return isSetField(field);
    }

    /**
     * Tag 453 is the count tag that the NoPartyIDs group constructor passes first, so both must
     * change together.
     */
    public boolean isSetNoPartyIDs() {
      return isSetField(453);
    }

    /**
     * One party entry. The count tag is 453 and each entry is delimited by PartyID, tag 448.
     */
    public static class NoPartyIDs extends Group {
      /**
       * The same value is used by every group class in this file. It must change only when the
       * serialized form changes.
       */
      static final long serialVersionUID = 20131130L;

      /**
       * The first argument is the count tag and the second is the delimiter tag. The array lists
       * member tags in output order and ends with 0. The delimiter 448 must stay the first
       * element, because that tag opens every entry. A tag left out of this list cannot be placed
       * in the entry's defined order.
       */
      public NoPartyIDs() {
        super(453, 448,
          new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942,
            10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0} );
      }


      /**
       * Sets the delimiter field. An entry without PartyID has no opening tag when written out.
       */
      public void set(PartyID value) {
        setField(value);
      }

      /**
       * Fills and returns the caller's instance. It throws FieldNotFound if PartyID is absent from
       * this entry.
       */
      public PartyID get(PartyID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Allocates a new PartyID on each call.
       */
      public PartyID getPartyID() throws FieldNotFound {
        PartyID get = new PartyID();
        getField(get);
        return get;
      }

      public boolean isSet(PartyID field) {
        return isSetField(field);
      }

      /**
       * Tag 448 here must equal the delimiter in the constructor.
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
        AccountCurrency get = new AccountCurrency();
        getField(get);
        return get;
      }

      public boolean isSet(AccountCurrency field) {
        return isSetField(field);
      }

      public boolean isSetAccountCurrency() {
        return isSetField(10947);
      }


      /**
       * The same AccountInfoIDType tag, 10001, also belongs to NoAccountInfo. Setting it here
       * stores it on the party entry, not inside an account-info entry.
       */
      public void set(AccountInfoIDType value) {
        setField(value);
      }

      public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        AccountInfoIDType get = new AccountInfoIDType();
        getField(get);
        return get;
      }

      public boolean isSet(AccountInfoIDType field) {
        return isSetField(field);
      }

      /**
       * Checks only this party entry's own fields, not any nested NoAccountInfo entries that hold
       * the same tag.
       */
      public boolean isSetAccountInfoIDType() {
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
        AccountValidityFrom get = new AccountValidityFrom();
        getField(get);
        return get;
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
        AccountValidityTo get = new AccountValidityTo();
        getField(get);
        return get;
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
        AnonymousAgencyIndicator get = new AnonymousAgencyIndicator();
        getField(get);
        return get;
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
        BranchIndicator get = new BranchIndicator();
        getField(get);
        return get;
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
        CheckAmount get = new CheckAmount();
        getField(get);
        return get;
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
        CreditRating get = new CreditRating();
        getField(get);
        return get;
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
        Industry get = new Industry();
        getField(get);
        return get;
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
        IsBank get = new IsBank();
        getField(get);
        return get;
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
        IsCustody get = new IsCustody();
        getField(get);
        return get;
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
        IsGuarantee get = new IsGuarantee();
        getField(get);
        return get;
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
        IsIssuer get = new IsIssuer();
        getField(get);
        return get;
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
        Issuer get = new Issuer();
        getField(get);
        return get;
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
        ParentPartyID get = new ParentPartyID();
        getField(get);
        return get;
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
        PartyIDAttr get = new PartyIDAttr();
        getField(get);
        return get;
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
        PartyIDSource get = new PartyIDSource();
        getField(get);
        return get;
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
        PartyRole get = new PartyRole();
        getField(get);
        return get;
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
        PartyTransType get = new PartyTransType();
        getField(get);
        return get;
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
        PreferIndicator get = new PreferIndicator();
        getField(get);
        return get;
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
        SettlRouteSeq get = new SettlRouteSeq();
        getField(get);
        return get;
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
        UserStatus get = new UserStatus();
        getField(get);
        return get;
      }

      public boolean isSet(UserStatus field) {
        return isSetField(field);
      }

      public boolean isSetUserStatus() {
        return isSetField(926);
      }


      /**
       * Copies the account-info component into this party entry. Tag 10200 is listed in the party
       * order array, so its place in the entry is fixed there.
       */
      public void set(AccountInfoGrp value){
        setComponent(value);
      }

      public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
        AccountInfoGrp get = new AccountInfoGrp();
        getComponent( get );
        return get;
      }

      /**
       * Sets only the account-info count. Entries are added as NoAccountInfo groups.
       */
      public void set (imix.field.NoAccountInfo value) {
        setField(value);
      }

      public imix.field.NoAccountInfo get (imix.field.NoAccountInfo value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
        imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
        getField(value);
        return value;
      }

      public boolean isSet ( imix.field.NoAccountInfo field ) {
        return isSetField(field);
      }

      /**
       * Tag 10200 matches the count tag in the NoAccountInfo constructor.
       */
      public boolean isSetNoAccountInfo() {
        return isSetField(10200);
      }

      /**
       * An account-info entry nested inside one party entry, counted by 10200 and delimited by
       * AccountInfoID, tag 10000.
       */
      public static class NoAccountInfo extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Member order is AccountInfoID, then AccountInfoIDType, then Currency, ending with 0. The
         * delimiter 10000 stays first.
         */
        public NoAccountInfo() {
          super(10200, 10000,
            new int[] {10000, 10001, 15, 0} );
        }


        public void set(AccountInfoID value) {
          setField(value);
        }

        public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountInfoID getAccountInfoID() throws FieldNotFound {
          AccountInfoID get = new AccountInfoID();
          getField(get);
          return get;
        }

        public boolean isSet(AccountInfoID field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoID() {
          return isSetField(10000);
        }


        /**
         * Writes tag 10001 into this account-info entry only, separate from the same tag on the
         * enclosing party entry.
         */
        public void set(AccountInfoIDType value) {
          setField(value);
        }

        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
          AccountInfoIDType get = new AccountInfoIDType();
          getField(get);
          return get;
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
          Currency get = new Currency();
          getField(get);
          return get;
        }

        public boolean isSet(Currency field) {
          return isSetField(field);
        }

        public boolean isSetCurrency() {
          return isSetField(15);
        }


      }


      /**
       * Copies the contact-info component into this party entry at tag 10601's place in the party
       * order array.
       */
      public void set(ContactInfoGrp value){
        setComponent(value);
      }

      public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        ContactInfoGrp get = new ContactInfoGrp();
        getComponent( get );
        return get;
      }

      /**
       * Sets only the contact count. The entries themselves are NoContactInfos groups.
       */
      public void set (imix.field.NoContactInfos value) {
        setField(value);
      }

      public imix.field.NoContactInfos get (imix.field.NoContactInfos value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
        getField(value);
        return value;
      }

      public boolean isSet ( imix.field.NoContactInfos field ) {
        return isSetField(field);
      }

      /**
       * Tag 10601 matches the count tag in the NoContactInfos constructor.
       */
      public boolean isSetNoContactInfos() {
        return isSetField(10601);
      }

      /**
       * A contact entry nested inside one party entry, counted by 10601 and delimited by
       * ContactInfoID, tag 10602.
       */
      public static class NoContactInfos extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Only two member tags exist, ContactInfoID and then ContactInfoIDType, and 0 ends the
         * list.
         */
        public NoContactInfos() {
          super(10601, 10602,
            new int[] {10602, 10603, 0} );
        }


        public void set(ContactInfoID value) {
          setField(value);
        }

        public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ContactInfoID getContactInfoID() throws FieldNotFound {
          ContactInfoID get = new ContactInfoID();
          getField(get);
          return get;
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
          ContactInfoIDType get = new ContactInfoIDType();
          getField(get);
          return get;
        }

        public boolean isSet(ContactInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
          return isSetField(10603);
        }


      }
 
    }

  }

}

package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.CreditRating;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.Spread;
import imix.field.UserStatus;
import imix.field.Yield;
import imix.field.YieldType;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.YieldData;

/**
 * This is the full-refresh market-data snapshot message. All the data it holds is reached through
 * the nested repeating groups.
 */
public class MarketDataSnapshotFullRefresh extends Message {

  /**
   * This is the outermost repeating group of the snapshot. The nested classes model groups within
   * groups, and each one holds its own fields.
   */
  public static class NoMDTypes extends Group {

    /**
     * These are the related-symbol entries inside each NoMDTypes entry. They carry a party block
     * and the nested market-data entries.
     */
    public static class NoRelatedSym extends Group {

      /**
       * These are market-data entries nested under each related symbol. Their accessors read and
       * write only this entry's own field map, never the parent's.
       */
      public static class NoMDEntries extends Group {

        /**
         * This returns a fresh field object. It throws FieldNotFound instead of returning null
         * when tag 662 is absent.
         */
        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
          BenchmarkPrice field = new BenchmarkPrice();
          this.getField(field);
          return field;
        }

        public boolean isSet(BenchmarkPrice field) {
          return this.isSetField(field);
        }

        /**
         * This check uses the raw tag 662. The number must match the tag of BenchmarkPrice, or
         * this method and isSet(BenchmarkPrice) will disagree.
         */
        public boolean isSetBenchmarkPrice() {
          return this.isSetField(662);
        }

        public void set(BenchmarkResetFrequency field) {
          this.setField(field);
        }

        /**
         * This fills the caller's object and returns that same instance, so a single object can be
         * reused across reads. It throws FieldNotFound when the tag is missing.
         */
        public BenchmarkResetFrequency get(BenchmarkResetFrequency field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
          BenchmarkResetFrequency field = new BenchmarkResetFrequency();
          this.getField(field);
          return field;
        }

        public boolean isSet(BenchmarkResetFrequency field) {
          return this.isSetField(field);
        }

        public boolean isSetBenchmarkResetFrequency() {
          // This method and the other isSetX methods below check by a literal tag number. Each
          // number must equal the tag of the field class that the method is named after.
          return this.isSetField(10624);
        }

        public void set(CouponCapRate field) {
          this.setField(field);
        }

        public CouponCapRate get(CouponCapRate field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public CouponCapRate getCouponCapRate() throws FieldNotFound {
          CouponCapRate field = new CouponCapRate();
          this.getField(field);
          return field;
        }

        public boolean isSet(CouponCapRate field) {
          return this.isSetField(field);
        }

        public boolean isSetCouponCapRate() {
          return this.isSetField(10028);
        }

        public void set(CouponFloorRate field) {
          this.setField(field);
        }

        public CouponFloorRate get(CouponFloorRate field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
          CouponFloorRate field = new CouponFloorRate();
          this.getField(field);
          return field;
        }

        public boolean isSet(CouponFloorRate field) {
          return this.isSetField(field);
        }

        public boolean isSetCouponFloorRate() {
          return this.isSetField(10029);
        }

        public void set(EffectiveEndDate field) {
          this.setField(field);
        }

        public EffectiveEndDate get(EffectiveEndDate field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
          EffectiveEndDate field = new EffectiveEndDate();
          this.getField(field);
          return field;
        }

        public boolean isSet(EffectiveEndDate field) {
          return this.isSetField(field);
        }

        public boolean isSetEffectiveEndDate() {
          return this.isSetField(11182);
        }

        public void set(EffectiveStartDate field) {
          this.setField(field);
        }

        public EffectiveStartDate get(EffectiveStartDate field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
          EffectiveStartDate field = new EffectiveStartDate();
          this.getField(field);
          return field;
        }

        public boolean isSet(EffectiveStartDate field) {
          return this.isSetField(field);
        }

        public boolean isSetEffectiveStartDate() {
          return this.isSetField(11181);
        }

        public void set(FloatRateInd field) {
          this.setField(field);
        }

        public FloatRateInd get(FloatRateInd field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public FloatRateInd getFloatRateInd() throws FieldNotFound {
          FloatRateInd field = new FloatRateInd();
          this.getField(field);
          return field;
        }

        public boolean isSet(FloatRateInd field) {
          return this.isSetField(field);
        }

        public boolean isSetFloatRateInd() {
          return this.isSetField(10681);
        }

        public void set(Spread field) {
          this.setField(field);
        }

        public Spread get(Spread field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public Spread getSpread() throws FieldNotFound {
          Spread field = new Spread();
          this.getField(field);
          return field;
        }

        public boolean isSet(Spread field) {
          return this.isSetField(field);
        }

        public boolean isSetSpread() {
          return this.isSetField(218);
        }

        /**
         * This copies the YieldData fields into the entry. Yield (236) and YieldType (235) are
         * also exposed directly below, so both paths write to the same tags.
         */
        public void set(YieldData component) {
          this.setComponent(component);
        }

        public YieldData get(YieldData component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * This throws FieldNotFound when the fields that YieldData needs are not present in this
         * entry.
         */
        public YieldData getYieldData() throws FieldNotFound {
          YieldData component = new YieldData();
          getComponent(component);
          return component;
        }

        public void set(Yield field) {
          this.setField(field);
        }

        public Yield get(Yield field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public Yield getYield() throws FieldNotFound {
          Yield field = new Yield();
          this.getField(field);
          return field;
        }

        public boolean isSet(Yield field) {
          return this.isSetField(field);
        }

        public boolean isSetYield() {
          return this.isSetField(236);
        }

        public void set(YieldType field) {
          this.setField(field);
        }

        public YieldType get(YieldType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public YieldType getYieldType() throws FieldNotFound {
          YieldType field = new YieldType();
          this.getField(field);
          return field;
        }

        public boolean isSet(YieldType field) {
          return this.isSetField(field);
        }

        public boolean isSetYieldType() {
          return this.isSetField(235);
        }
      }

      /**
       * This copies the fields and groups of the Parties component into this entry. It offers the
       * same access as setting NoPartyIDs and its entries one by one.
       */
      public void set(Parties component) {
        this.setComponent(component);
      }

      public Parties get(Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * This returns a new Parties that is filled from this entry. It throws FieldNotFound when
       * the component's required fields are absent.
       */
      public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        getComponent(component);
        return component;
      }

      /**
       * This sets only the count field 453. The count should equal the number of NoPartyIDs
       * entries that are actually added, because a mismatch produces a group that cannot be parsed
       * back.
       */
      public void set(imix.field.NoPartyIDs field) {
        this.setField(field);
      }

      public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /**
       * This reads the stored count 453. The value is whatever was set or parsed, and it is not
       * recomputed from the entries that are present.
       */
      public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoPartyIDs field) {
        return this.isSetField(field);
      }

      public boolean isSetNoPartyIDs() {
        return this.isSetField(453);
      }

      /**
       * This is the repeating party block nested inside a related-symbol entry. Every entry starts
       * with PartyID (448), and the count is carried in NoPartyIDs (453).
       */
      public static class NoPartyIDs extends Group {
        /**
         * This constant is kept fixed so that serialized instances stay compatible across builds.
         * Changing it makes previously serialized groups unreadable.
         */
        static final long serialVersionUID = 20131130;

        public NoPartyIDs() {
          // The first argument is the count tag that opens this group and the second is the
          // delimiter tag that must start each entry. The array lists the member tags in their
          // wire order and ends with 0 as its terminator. A tag missing from this list is not
          // treated as part of an entry.
          super(453, 448,
              new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940,
                  106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        public void set(PartyID field) {
          this.setField(field);
        }

        public PartyID get(PartyID field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        /**
         * This throws FieldNotFound when PartyID is missing. PartyID is the delimiter, so a
         * well-formed entry always has it.
         */
        public PartyID getPartyID() throws FieldNotFound {
          PartyID field = new PartyID();
          this.getField(field);
          return field;
        }

        public boolean isSet(PartyID field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyID() {
          return this.isSetField(448);
        }

        public void set(AccountCurrency field) {
          this.setField(field);
        }

        public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound {
          AccountCurrency field = new AccountCurrency();
          this.getField(field);
          return field;
        }

        public boolean isSet(AccountCurrency field) {
          return this.isSetField(field);
        }

        public boolean isSetAccountCurrency() {
          return this.isSetField(10947);
        }

        public void set(AccountInfoIDType field) {
          this.setField(field);
        }

        public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
          AccountInfoIDType field = new AccountInfoIDType();
          this.getField(field);
          return field;
        }

        public boolean isSet(AccountInfoIDType field) {
          return this.isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          return this.isSetField(10001);
        }

        public void set(AccountValidityFrom field) {
          this.setField(field);
        }

        public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
          AccountValidityFrom field = new AccountValidityFrom();
          this.getField(field);
          return field;
        }

        public boolean isSet(AccountValidityFrom field) {
          return this.isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
          return this.isSetField(10945);
        }

        public void set(AccountValidityTo field) {
          this.setField(field);
        }

        public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
          AccountValidityTo field = new AccountValidityTo();
          this.getField(field);
          return field;
        }

        public boolean isSet(AccountValidityTo field) {
          return this.isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
          return this.isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator field) {
          this.setField(field);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
          AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
          this.getField(field);
          return field;
        }

        public boolean isSet(AnonymousAgencyIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
          return this.isSetField(11075);
        }

        public void set(BranchIndicator field) {
          this.setField(field);
        }

        public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
          BranchIndicator field = new BranchIndicator();
          this.getField(field);
          return field;
        }

        public boolean isSet(BranchIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetBranchIndicator() {
          return this.isSetField(10827);
        }

        public void set(CheckAmount field) {
          this.setField(field);
        }

        public CheckAmount get(CheckAmount field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
          CheckAmount field = new CheckAmount();
          this.getField(field);
          return field;
        }

        public boolean isSet(CheckAmount field) {
          return this.isSetField(field);
        }

        public boolean isSetCheckAmount() {
          return this.isSetField(10859);
        }

        public void set(CreditRating field) {
          this.setField(field);
        }

        public CreditRating get(CreditRating field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
          CreditRating field = new CreditRating();
          this.getField(field);
          return field;
        }

        public boolean isSet(CreditRating field) {
          return this.isSetField(field);
        }

        public boolean isSetCreditRating() {
          return this.isSetField(255);
        }

        public void set(Industry field) {
          this.setField(field);
        }

        public Industry get(Industry field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public Industry getIndustry() throws FieldNotFound {
          Industry field = new Industry();
          this.getField(field);
          return field;
        }

        public boolean isSet(Industry field) {
          return this.isSetField(field);
        }

        public boolean isSetIndustry() {
          return this.isSetField(10680);
        }

        public void set(IsBank field) {
          this.setField(field);
        }

        public IsBank get(IsBank field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public IsBank getIsBank() throws FieldNotFound {
          IsBank field = new IsBank();
          this.getField(field);
          return field;
        }

        public boolean isSet(IsBank field) {
          return this.isSetField(field);
        }

        public boolean isSetIsBank() {
          return this.isSetField(10941);
        }

        public void set(IsCustody field) {
          this.setField(field);
        }

        public IsCustody get(IsCustody field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
          IsCustody field = new IsCustody();
          this.getField(field);
          return field;
        }

        public boolean isSet(IsCustody field) {
          return this.isSetField(field);
        }

        public boolean isSetIsCustody() {
          return this.isSetField(10943);
        }

        public void set(IsGuarantee field) {
          this.setField(field);
        }

        public IsGuarantee get(IsGuarantee field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
          IsGuarantee field = new IsGuarantee();
          this.getField(field);
          return field;
        }

        public boolean isSet(IsGuarantee field) {
          return this.isSetField(field);
        }

        public boolean isSetIsGuarantee() {
          return this.isSetField(10942);
        }

        public void set(IsIssuer field) {
          this.setField(field);
        }

        public IsIssuer get(IsIssuer field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
          IsIssuer field = new IsIssuer();
          this.getField(field);
          return field;
        }

        public boolean isSet(IsIssuer field) {
          return this.isSetField(field);
        }

        public boolean isSetIsIssuer() {
          return this.isSetField(10940);
        }

        public void set(Issuer field) {
          this.setField(field);
        }

        public Issuer get(Issuer field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public Issuer getIssuer() throws FieldNotFound {
          Issuer field = new Issuer();
          this.getField(field);
          return field;
        }

        public boolean isSet(Issuer field) {
          return this.isSetField(field);
        }

        public boolean isSetIssuer() {
          return this.isSetField(106);
        }

        public void set(ParentPartyID field) {
          this.setField(field);
        }

        public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
          ParentPartyID field = new ParentPartyID();
          this.getField(field);
          return field;
        }

        public boolean isSet(ParentPartyID field) {
          return this.isSetField(field);
        }

        public boolean isSetParentPartyID() {
          return this.isSetField(10944);
        }

        public void set(PartyIDAttr field) {
          this.setField(field);
        }

        public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
          PartyIDAttr field = new PartyIDAttr();
          this.getField(field);
          return field;
        }

        public boolean isSet(PartyIDAttr field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
          return this.isSetField(10948);
        }

        public void set(PartyIDSource field) {
          this.setField(field);
        }

        public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
          PartyIDSource field = new PartyIDSource();
          this.getField(field);
          return field;
        }

        public boolean isSet(PartyIDSource field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyIDSource() {
          return this.isSetField(447);
        }

        public void set(PartyRole field) {
          this.setField(field);
        }

        public PartyRole get(PartyRole field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
          PartyRole field = new PartyRole();
          this.getField(field);
          return field;
        }

        public boolean isSet(PartyRole field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyRole() {
          return this.isSetField(452);
        }

        public void set(PartyTransType field) {
          this.setField(field);
        }

        public PartyTransType get(PartyTransType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
          PartyTransType field = new PartyTransType();
          this.getField(field);
          return field;
        }

        public boolean isSet(PartyTransType field) {
          return this.isSetField(field);
        }

        public boolean isSetPartyTransType() {
          return this.isSetField(10613);
        }

        public void set(PreferIndicator field) {
          this.setField(field);
        }

        public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
          PreferIndicator field = new PreferIndicator();
          this.getField(field);
          return field;
        }

        public boolean isSet(PreferIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetPreferIndicator() {
          return this.isSetField(10612);
        }

        public void set(SettlRouteSeq field) {
          this.setField(field);
        }

        public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
          SettlRouteSeq field = new SettlRouteSeq();
          this.getField(field);
          return field;
        }

        public boolean isSet(SettlRouteSeq field) {
          return this.isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
          return this.isSetField(10950);
        }

        public void set(UserStatus field) {
          this.setField(field);
        }

        public UserStatus get(UserStatus field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
          UserStatus field = new UserStatus();
          this.getField(field);
          return field;
        }

        public boolean isSet(UserStatus field) {
          return this.isSetField(field);
        }

        public boolean isSetUserStatus() {
          return this.isSetField(926);
        }

        /**
         * This copies the AccountInfoGrp component into the party entry. Tag 10200 appears in the
         * member list above, so the nested group is serialized in that position.
         */
        public void set(AccountInfoGrp component) {
          this.setComponent(component);
        }

        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
          AccountInfoGrp component = new AccountInfoGrp();
          getComponent(component);
          return component;
        }

        /**
         * This sets only the count field 10200 of the account-info group. The count is kept
         * separate from the entries themselves, so it should be kept in step with them.
         */
        public void set(imix.field.NoAccountInfo field) {
          this.setField(field);
        }

        /**
         * This fills the caller's object with the count that is stored on this entry. It throws
         * FieldNotFound when tag 10200 has not been set.
         */
        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
          imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
          return this.isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
          return this.isSetField(10200);
        }
      }
    }
  }
}

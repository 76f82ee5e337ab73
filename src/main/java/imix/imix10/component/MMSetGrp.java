/*
 * Defines a nested repeating-group structure for IMIX messages. The outer component contributes no
 * single fields and declares one group, counted by tag 10649. Each entry of that group holds four
 * quote-level fields, a count of legs and a count of parties. Each party entry in turn nests
 * account-info, contact-info, privilege and sub-ID groups. Every accessor hands its work to
 * inherited storage calls (setField, getField, isSetField, setComponent, getComponent), so the
 * only state defined here is the tag arrays given to the superclasses. Each group class's count
 * tag must match the literal checked by the matching isSetNo… method one level up.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.AnonymousIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Description;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegDirtyPrice;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegTradeCashAmt;
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteID;
import imix.field.QuoteSetID;
import imix.field.QuoteTime;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;

/**
 * Top-level holder for the group counted by tag 10649. It overrides the two array getters so the
 * inherited MessageComponent machinery knows this component has no plain fields and exactly one
 * group tag.
 */
public class MMSetGrp extends MessageComponent {
  /**
   * Java serialization compares this value when reading a stream. Every class in this file uses
   * the same literal, so changing one of them makes instances written under the old value fail to
   * deserialize.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * The empty array returned by getFields means nothing is stored directly at this level. Every
   * value lives inside a NoMMsets entry, reached through the count tag in componentGroups.
   */
  private int[] componentFields = {};
  @Override
  protected int[] getFields() { return componentFields; }

  /**
   * Tag 10649 also appears in isSetNoMMsets and as the first constructor argument of NoMMsets. All
   * three must be changed together, or the presence check and the group definition will refer to
   * different tags.
   */
  private int[] componentGroups = {10649};
  @Override
  protected int[] getGroupFields() { return componentGroups; }

  /**
   * Stores the count field itself. The parameter type is written fully qualified because the
   * nested class NoMMsets, declared below, shadows the simple name inside this class.
   */
  public void set(imix.field.NoMMsets value) {
    this.setField(value);
  }

  /**
   * Fills the object the caller passes in and returns that same reference, which lets a caller
   * reuse one field instance across reads. FieldNotFound from getField is not caught here and goes
   * straight to the caller.
   */
  public imix.field.NoMMsets get(imix.field.NoMMsets value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Same lookup as get(value), but it builds a fresh NoMMsets field object on every call. Repeated
   * reads therefore allocate repeatedly.
   */
  public imix.field.NoMMsets getNoMMsets() throws FieldNotFound
  {
    imix.field.NoMMsets value = new imix.field.NoMMsets();
    getField(value);
    return value;
  }

  /**
   * Presence is checked through the field object's own tag. The value the object holds plays no
   * part in the check.
   */
  public boolean isSet(imix.field.NoMMsets field) {
    return this.isSetField(field);
  }

  /**
   * Checks the literal tag 10649 rather than an object. This must match the tag inside
   * componentGroups for the two presence checks to agree.
   */
  public boolean isSetNoMMsets() {
    return isSetField(10649);
  }
  /**
   * One entry of the 10649 group. Its fields are set through the typed setters below. The legs and
   * parties groups are defined as the nested classes NoMMLegs and NoPartyIDs.
   */
  public static class NoMMsets extends imix.Group {
    static final long serialVersionUID = 20131130L;

    public NoMMsets() {
      // Arguments are this group's count tag 10649, then 117, which is repeated as the first
      // element of the order array. The order lists the scalar tags 117, 10008, 302 and 10271,
      // then the two count tags 10650 and 453, and ends with 0. The accessors below are declared
      // in that same sequence.
      super(10649, 117, new int[] {117, 10008, 302, 10271, 10650, 453, 0});
    }

    /**
     * QuoteID is tag 117, the tag passed as the second constructor argument. It leads every
     * entry's field order.
     */
    public void set(QuoteID value) {
      this.setField(value);
    }

    public QuoteID get(QuoteID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public QuoteID getQuoteID() throws FieldNotFound
    {
      QuoteID value = new QuoteID();
      getField(value);
      return value;
    }

    public boolean isSet(QuoteID field) {
      return this.isSetField(field);
    }

    /**
     * The literal 117 must equal the second constructor argument and the first element of the
     * order array.
     */
    public boolean isSetQuoteID() {
      return isSetField(117);
    }
    /**
     * AnonymousIndicator is stored per entry. Two entries in the same 10649 group can carry
     * different values.
     */
    public void set(AnonymousIndicator value) {
      this.setField(value);
    }

    public AnonymousIndicator get(AnonymousIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound
    {
      AnonymousIndicator value = new AnonymousIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(AnonymousIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetAnonymousIndicator() {
      // Tag 10008 is second in this group's order array, directly after QuoteID.
      return isSetField(10008);
    }
    /**
     * QuoteSetID is tag 302. It is listed third in the entry order, between 10008 and 10271.
     */
    public void set(QuoteSetID value) {
      this.setField(value);
    }

    public QuoteSetID get(QuoteSetID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public QuoteSetID getQuoteSetID() throws FieldNotFound
    {
      QuoteSetID value = new QuoteSetID();
      getField(value);
      return value;
    }

    public boolean isSet(QuoteSetID field) {
      return this.isSetField(field);
    }

    public boolean isSetQuoteSetID() {
      // Literal 302 must stay in step with the third position of the NoMMsets order array.
      return isSetField(302);
    }
    /**
     * QuoteTime is tag 10271, the last scalar tag before the two count tags in this entry's order.
     */
    public void set(QuoteTime value) {
      this.setField(value);
    }

    public QuoteTime get(QuoteTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public QuoteTime getQuoteTime() throws FieldNotFound
    {
      QuoteTime value = new QuoteTime();
      getField(value);
      return value;
    }

    public boolean isSet(QuoteTime field) {
      return this.isSetField(field);
    }

    public boolean isSetQuoteTime() {
      // Checks 10271 directly. A getQuoteTime call on an entry where this returns false is the
      // case where FieldNotFound reaches the caller.
      return isSetField(10271);
    }
    /**
     * Merges a MMInfoGrp component into this entry through setComponent. Unlike scalar fields,
     * components get no isSet variant here, so presence must be tested through their own fields.
     */
    public void set(MMInfoGrp value) {
      this.setComponent(value);
    }

    /**
     * Copies this entry's matching content into the supplied component and returns the same
     * object. FieldNotFound from getComponent propagates unchanged.
     */
    public MMInfoGrp get(MMInfoGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Builds a new MMInfoGrp on each call and fills it from this entry, so changes to the returned
     * object do not flow back without a later set call.
     */
    public MMInfoGrp getMMInfoGrp() throws FieldNotFound
    {
      MMInfoGrp value = new MMInfoGrp();
      getComponent(value);
      return value;
    }
    /**
     * Sets the leg count tag 10650 directly. The fully qualified name avoids the nested NoMMLegs
     * group class declared a few lines below.
     */
    public void set(imix.field.NoMMLegs value) {
      this.setField(value);
    }

    public imix.field.NoMMLegs get(imix.field.NoMMLegs value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoMMLegs getNoMMLegs() throws FieldNotFound
    {
      imix.field.NoMMLegs value = new imix.field.NoMMLegs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoMMLegs field) {
      return this.isSetField(field);
    }

    /**
     * Tag 10650 here must equal the first argument of the NoMMLegs constructor and the fifth
     * element of the NoMMsets order array.
     */
    public boolean isSetNoMMLegs() {
      return isSetField(10650);
    }
    /**
     * One leg of an entry, the middle level of three. It carries its own stipulation group,
     * NoLegStipulations, as its innermost level.
     */
    public static class NoMMLegs extends imix.Group {
      static final long serialVersionUID = 20131130L;

      public NoMMLegs() {
        // The count tag is 10650, and 624 (LegSide) is repeated as the first order element. The
        // nine scalar tags 624 through 10138 come first, then the stipulation count 10208 last,
        // with 0 ending the array.
        super(10650, 624, new int[] {624, 10088, 10089, 10100, 685, 566, 10133, 587, 10138, 10208, 0});
      }

      /**
       * LegSide is the first tag in each leg's order, matching the constructor's second argument.
       */
      public void set(LegSide value) {
        this.setField(value);
      }

      public LegSide get(LegSide value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegSide getLegSide() throws FieldNotFound
      {
        LegSide value = new LegSide();
        getField(value);
        return value;
      }

      public boolean isSet(LegSide field) {
        return this.isSetField(field);
      }

      public boolean isSetLegSide() {
        // The literal 624 ties this presence check to the same tag the constructor places first.
        return isSetField(624);
      }
      /**
       * LegAccruedInterestAmt (10088) and LegAccruedInterestTotalAmt (10089) are separate tags and
       * are stored independently. Setting one does not fill the other.
       */
      public void set(LegAccruedInterestAmt value) {
        this.setField(value);
      }

      public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound
      {
        LegAccruedInterestAmt value = new LegAccruedInterestAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegAccruedInterestAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetLegAccruedInterestAmt() {
        return isSetField(10088);
      }
      public void set(LegAccruedInterestTotalAmt value) {
        this.setField(value);
      }

      public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound
      {
        LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegAccruedInterestTotalAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetLegAccruedInterestTotalAmt() {
        // 10089 directly follows 10088 in the leg order array.
        return isSetField(10089);
      }
      /**
       * LegDirtyPrice, tag 10100, sits between the interest totals and LegOrderQty in the leg
       * order.
       */
      public void set(LegDirtyPrice value) {
        this.setField(value);
      }

      public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound
      {
        LegDirtyPrice value = new LegDirtyPrice();
        getField(value);
        return value;
      }

      public boolean isSet(LegDirtyPrice field) {
        return this.isSetField(field);
      }

      public boolean isSetLegDirtyPrice() {
        return isSetField(10100);
      }
      /**
       * LegOrderQty is tag 685. The order array lists it after 10100, even though its number is
       * lower, so the sequence does not follow numeric order.
       */
      public void set(LegOrderQty value) {
        this.setField(value);
      }

      public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegOrderQty getLegOrderQty() throws FieldNotFound
      {
        LegOrderQty value = new LegOrderQty();
        getField(value);
        return value;
      }

      public boolean isSet(LegOrderQty field) {
        return this.isSetField(field);
      }

      public boolean isSetLegOrderQty() {
        // Literal 685 must match the fifth element of the NoMMLegs order array.
        return isSetField(685);
      }
      /**
       * LegPrice is tag 566. It is kept apart from LegDirtyPrice (10100), and each needs its own
       * set call.
       */
      public void set(LegPrice value) {
        this.setField(value);
      }

      public LegPrice get(LegPrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegPrice getLegPrice() throws FieldNotFound
      {
        LegPrice value = new LegPrice();
        getField(value);
        return value;
      }

      public boolean isSet(LegPrice field) {
        return this.isSetField(field);
      }

      public boolean isSetLegPrice() {
        // Checks 566, which is sixth in the leg order.
        return isSetField(566);
      }
      /**
       * LegSettlCurrAmt uses tag 10133, listed after LegPrice in each leg entry.
       */
      public void set(LegSettlCurrAmt value) {
        this.setField(value);
      }

      public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
      {
        LegSettlCurrAmt value = new LegSettlCurrAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegSettlCurrAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetLegSettlCurrAmt() {
        return isSetField(10133);
      }
      /**
       * LegSettlType is tag 587. Like the other leg scalars, it is held per leg, so two legs of
       * one entry can differ.
       */
      public void set(LegSettlType value) {
        this.setField(value);
      }

      public LegSettlType get(LegSettlType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegSettlType getLegSettlType() throws FieldNotFound
      {
        LegSettlType value = new LegSettlType();
        getField(value);
        return value;
      }

      public boolean isSet(LegSettlType field) {
        return this.isSetField(field);
      }

      public boolean isSetLegSettlType() {
        // Literal 587 must stay equal to the eighth order element of NoMMLegs.
        return isSetField(587);
      }
      /**
       * LegTradeCashAmt, tag 10138, is the last scalar in the leg order, just before the
       * stipulation count.
       */
      public void set(LegTradeCashAmt value) {
        this.setField(value);
      }

      public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
      {
        LegTradeCashAmt value = new LegTradeCashAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegTradeCashAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetLegTradeCashAmt() {
        // Checks 10138, which sits just before the stipulation count tag 10208.
        return isSetField(10138);
      }
      /**
       * Merges a LegStipulations component into this leg. Component setters have no matching isSet
       * method in this class.
       */
      public void set(LegStipulations value) {
        this.setComponent(value);
      }

      public LegStipulations get(LegStipulations value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * Returns a newly built LegStipulations filled from this leg. FieldNotFound from
       * getComponent is passed on to the caller.
       */
      public LegStipulations getLegStipulations() throws FieldNotFound
      {
        LegStipulations value = new LegStipulations();
        getComponent(value);
        return value;
      }
      /**
       * Sets tag 10208 as a plain field. The qualified type keeps it apart from the nested
       * NoLegStipulations group class of the same simple name.
       */
      public void set(imix.field.NoLegStipulations value) {
        this.setField(value);
      }

      public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound
      {
        imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoLegStipulations field) {
        return this.isSetField(field);
      }

      /**
       * 10208 is the final non-zero element of the NoMMLegs order and the count tag of the group
       * below. All three uses must match.
       */
      public boolean isSetNoLegStipulations() {
        return isSetField(10208);
      }
      /**
       * Innermost group under a leg. Each entry pairs one stipulation type with one value.
       */
      public static class NoLegStipulations extends imix.Group {
        static final long serialVersionUID = 20131130L;

        public NoLegStipulations() {
          // The count tag is 10208, with 10136 leading each entry. The order is type (10136) then
          // value (10137), ended by 0.
          super(10208, 10136, new int[] {10136, 10137, 0});
        }

        /**
         * LegStipulationType is the first tag of each stipulation entry and is passed to the
         * constructor as the second argument.
         */
        public void set(LegStipulationType value) {
          this.setField(value);
        }

        public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegStipulationType getLegStipulationType() throws FieldNotFound
        {
          LegStipulationType value = new LegStipulationType();
          getField(value);
          return value;
        }

        public boolean isSet(LegStipulationType field) {
          return this.isSetField(field);
        }

        public boolean isSetLegStipulationType() {
          // Literal 10136 must match both the constructor's second argument and the first order
          // element.
          return isSetField(10136);
        }
        /**
         * LegStipulationValue, tag 10137, is the second and last field of a stipulation entry.
         */
        public void set(LegStipulationValue value) {
          this.setField(value);
        }

        public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegStipulationValue getLegStipulationValue() throws FieldNotFound
        {
          LegStipulationValue value = new LegStipulationValue();
          getField(value);
          return value;
        }

        public boolean isSet(LegStipulationValue field) {
          return this.isSetField(field);
        }

        public boolean isSetLegStipulationValue() {
          // Checks 10137. Without it, getLegStipulationValue on an entry that lacks the tag passes
          // FieldNotFound to the caller.
          return isSetField(10137);
        }
      }
    }
    /**
     * Back at the NoMMsets entry level, this merges a Parties component into the entry through
     * setComponent.
     */
    public void set(Parties value) {
      this.setComponent(value);
    }

    public Parties get(Parties value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * A new Parties object is created and filled on every call. FieldNotFound is not caught here.
     */
    public Parties getParties() throws FieldNotFound
    {
      Parties value = new Parties();
      getComponent(value);
      return value;
    }
    /**
     * Sets party count tag 453 on the entry. The qualified type avoids the nested NoPartyIDs
     * class.
     */
    public void set(imix.field.NoPartyIDs value) {
      this.setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
    {
      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
      return this.isSetField(field);
    }

    /**
     * 453 is the last element before 0 in the NoMMsets order and the first argument of the
     * NoPartyIDs constructor.
     */
    public boolean isSetNoPartyIDs() {
      return isSetField(453);
    }
    /**
     * One party of an entry. Each party holds 23 scalar fields and four nested groups: account
     * info, contact info, privileges and sub-IDs.
     */
    public static class NoPartyIDs extends imix.Group {
      static final long serialVersionUID = 20131130L;

      public NoPartyIDs() {
        // The count tag is 453, with PartyID 448 leading each entry. The 27 non-zero tags are 23
        // scalars followed by the counts 10200, 10601, 10627 and 802, and the accessors below
        // follow the same sequence. Numbers are not sorted (10943 precedes 10942), so any new tag
        // must be placed by hand.
        super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
      }

      /**
       * PartyID, tag 448, is the leading field of each party entry.
       */
      public void set(PartyID value) {
        this.setField(value);
      }

      public PartyID get(PartyID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyID getPartyID() throws FieldNotFound
      {
        PartyID value = new PartyID();
        getField(value);
        return value;
      }

      public boolean isSet(PartyID field) {
        return this.isSetField(field);
      }

      public boolean isSetPartyID() {
        // Literal 448 must equal the constructor's second argument and the first order element.
        return isSetField(448);
      }
      /**
       * AccountCurrency is tag 10947, second in the party order.
       */
      public void set(AccountCurrency value) {
        this.setField(value);
      }

      public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AccountCurrency getAccountCurrency() throws FieldNotFound
      {
        AccountCurrency value = new AccountCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(AccountCurrency field) {
        return this.isSetField(field);
      }

      public boolean isSetAccountCurrency() {
        return isSetField(10947);
      }
      /**
       * Tag 10001 also appears inside NoAccountInfo entries. This setter writes the party-level
       * copy only, not any account-info entry.
       */
      public void set(AccountInfoIDType value) {
        this.setField(value);
      }

      public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
      {
        AccountInfoIDType value = new AccountInfoIDType();
        getField(value);
        return value;
      }

      public boolean isSet(AccountInfoIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetAccountInfoIDType() {
        // Checks 10001 at party level. An account-info entry carrying 10001 does not make this
        // return true.
        return isSetField(10001);
      }
      /**
       * AccountValidityFrom (10945) and AccountValidityTo (10946) are adjacent in the order, and
       * each must be set on its own.
       */
      public void set(AccountValidityFrom value) {
        this.setField(value);
      }

      public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
      {
        AccountValidityFrom value = new AccountValidityFrom();
        getField(value);
        return value;
      }

      public boolean isSet(AccountValidityFrom field) {
        return this.isSetField(field);
      }

      public boolean isSetAccountValidityFrom() {
        return isSetField(10945);
      }
      public void set(AccountValidityTo value) {
        this.setField(value);
      }

      public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AccountValidityTo getAccountValidityTo() throws FieldNotFound
      {
        AccountValidityTo value = new AccountValidityTo();
        getField(value);
        return value;
      }

      public boolean isSet(AccountValidityTo field) {
        return this.isSetField(field);
      }

      public boolean isSetAccountValidityTo() {
        // Literal 10946 follows 10945 in the party order array.
        return isSetField(10946);
      }
      /**
       * AnonymousAgencyIndicator uses tag 11075, the highest number in the party list, yet it sits
       * sixth in the order.
       */
      public void set(AnonymousAgencyIndicator value) {
        this.setField(value);
      }

      public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
      {
        AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(AnonymousAgencyIndicator field) {
        return this.isSetField(field);
      }

      public boolean isSetAnonymousAgencyIndicator() {
        // Checks 11075, the sixth order element.
        return isSetField(11075);
      }
      public void set(BranchIndicator value) {
        this.setField(value);
      }

      public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public BranchIndicator getBranchIndicator() throws FieldNotFound
      {
        BranchIndicator value = new BranchIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(BranchIndicator field) {
        return this.isSetField(field);
      }

      public boolean isSetBranchIndicator() {
        // BranchIndicator is tag 10827, seventh in the party order.
        return isSetField(10827);
      }
      public void set(CheckAmount value) {
        this.setField(value);
      }

      public CheckAmount get(CheckAmount value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public CheckAmount getCheckAmount() throws FieldNotFound
      {
        CheckAmount value = new CheckAmount();
        getField(value);
        return value;
      }

      public boolean isSet(CheckAmount field) {
        return this.isSetField(field);
      }

      public boolean isSetCheckAmount() {
        // CheckAmount is tag 10859, eighth in the party order.
        return isSetField(10859);
      }
      public void set(CreditRating value) {
        this.setField(value);
      }

      public CreditRating get(CreditRating value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public CreditRating getCreditRating() throws FieldNotFound
      {
        CreditRating value = new CreditRating();
        getField(value);
        return value;
      }

      public boolean isSet(CreditRating field) {
        return this.isSetField(field);
      }

      public boolean isSetCreditRating() {
        // CreditRating is tag 255. It is listed after 10859, which again shows the order is not
        // numeric.
        return isSetField(255);
      }
      public void set(Industry value) {
        this.setField(value);
      }

      public Industry get(Industry value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public Industry getIndustry() throws FieldNotFound
      {
        Industry value = new Industry();
        getField(value);
        return value;
      }

      public boolean isSet(Industry field) {
        return this.isSetField(field);
      }

      public boolean isSetIndustry() {
        // Industry is tag 10680, tenth in the order.
        return isSetField(10680);
      }
      public void set(IsBank value) {
        this.setField(value);
      }

      public IsBank get(IsBank value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IsBank getIsBank() throws FieldNotFound
      {
        IsBank value = new IsBank();
        getField(value);
        return value;
      }

      public boolean isSet(IsBank field) {
        return this.isSetField(field);
      }

      public boolean isSetIsBank() {
        // IsBank is tag 10941. It precedes 10943 in the order.
        return isSetField(10941);
      }
      public void set(IsCustody value) {
        this.setField(value);
      }

      public IsCustody get(IsCustody value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IsCustody getIsCustody() throws FieldNotFound
      {
        IsCustody value = new IsCustody();
        getField(value);
        return value;
      }

      public boolean isSet(IsCustody field) {
        return this.isSetField(field);
      }

      public boolean isSetIsCustody() {
        // IsCustody is tag 10943. It comes before IsGuarantee (10942) in the order array, so the
        // swap is deliberate and should not be sorted away.
        return isSetField(10943);
      }
      public void set(IsGuarantee value) {
        this.setField(value);
      }

      public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IsGuarantee getIsGuarantee() throws FieldNotFound
      {
        IsGuarantee value = new IsGuarantee();
        getField(value);
        return value;
      }

      public boolean isSet(IsGuarantee field) {
        return this.isSetField(field);
      }

      public boolean isSetIsGuarantee() {
        // IsGuarantee is tag 10942, placed after 10943.
        return isSetField(10942);
      }
      public void set(IsIssuer value) {
        this.setField(value);
      }

      public IsIssuer get(IsIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IsIssuer getIsIssuer() throws FieldNotFound
      {
        IsIssuer value = new IsIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(IsIssuer field) {
        return this.isSetField(field);
      }

      public boolean isSetIsIssuer() {
        // IsIssuer is tag 10940. It is distinct from the Issuer field (106) that follows it.
        return isSetField(10940);
      }
      public void set(Issuer value) {
        this.setField(value);
      }

      public Issuer get(Issuer value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public Issuer getIssuer() throws FieldNotFound
      {
        Issuer value = new Issuer();
        getField(value);
        return value;
      }

      public boolean isSet(Issuer field) {
        return this.isSetField(field);
      }

      public boolean isSetIssuer() {
        // Issuer is tag 106, fifteenth in the party order.
        return isSetField(106);
      }
      public void set(ParentPartyID value) {
        this.setField(value);
      }

      public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ParentPartyID getParentPartyID() throws FieldNotFound
      {
        ParentPartyID value = new ParentPartyID();
        getField(value);
        return value;
      }

      public boolean isSet(ParentPartyID field) {
        return this.isSetField(field);
      }

      public boolean isSetParentPartyID() {
        // ParentPartyID is tag 10944, held per party entry.
        return isSetField(10944);
      }
      public void set(PartyIDAttr value) {
        this.setField(value);
      }

      public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyIDAttr getPartyIDAttr() throws FieldNotFound
      {
        PartyIDAttr value = new PartyIDAttr();
        getField(value);
        return value;
      }

      public boolean isSet(PartyIDAttr field) {
        return this.isSetField(field);
      }

      public boolean isSetPartyIDAttr() {
        // PartyIDAttr is tag 10948, seventeenth in the order.
        return isSetField(10948);
      }
      public void set(PartyIDSource value) {
        this.setField(value);
      }

      public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyIDSource getPartyIDSource() throws FieldNotFound
      {
        PartyIDSource value = new PartyIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(PartyIDSource field) {
        return this.isSetField(field);
      }

      public boolean isSetPartyIDSource() {
        // PartyIDSource is tag 447, placed after 10948 in the party order.
        return isSetField(447);
      }
      public void set(PartyRole value) {
        this.setField(value);
      }

      public PartyRole get(PartyRole value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyRole getPartyRole() throws FieldNotFound
      {
        PartyRole value = new PartyRole();
        getField(value);
        return value;
      }

      public boolean isSet(PartyRole field) {
        return this.isSetField(field);
      }

      public boolean isSetPartyRole() {
        // PartyRole is tag 452, right after PartyIDSource.
        return isSetField(452);
      }
      public void set(PartyTransType value) {
        this.setField(value);
      }

      public PartyTransType get(PartyTransType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyTransType getPartyTransType() throws FieldNotFound
      {
        PartyTransType value = new PartyTransType();
        getField(value);
        return value;
      }

      public boolean isSet(PartyTransType field) {
        return this.isSetField(field);
      }

      public boolean isSetPartyTransType() {
        // PartyTransType is tag 10613. It is listed before 10612 (PreferIndicator), another
        // out-of-numeric-order pair.
        return isSetField(10613);
      }
      public void set(PreferIndicator value) {
        this.setField(value);
      }

      public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PreferIndicator getPreferIndicator() throws FieldNotFound
      {
        PreferIndicator value = new PreferIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(PreferIndicator field) {
        return this.isSetField(field);
      }

      public boolean isSetPreferIndicator() {
        // PreferIndicator is tag 10612, placed after 10613.
        return isSetField(10612);
      }
      public void set(SettlRouteSeq value) {
        this.setField(value);
      }

      public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
      {
        SettlRouteSeq value = new SettlRouteSeq();
        getField(value);
        return value;
      }

      public boolean isSet(SettlRouteSeq field) {
        return this.isSetField(field);
      }

      public boolean isSetSettlRouteSeq() {
        // SettlRouteSeq is tag 10950, twenty-second in the order.
        return isSetField(10950);
      }
      public void set(UserStatus value) {
        this.setField(value);
      }

      public UserStatus get(UserStatus value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public UserStatus getUserStatus() throws FieldNotFound
      {
        UserStatus value = new UserStatus();
        getField(value);
        return value;
      }

      public boolean isSet(UserStatus field) {
        return this.isSetField(field);
      }

      public boolean isSetUserStatus() {
        // UserStatus is tag 926, the last scalar before the four nested-group count tags.
        return isSetField(926);
      }
      /**
       * Merges an AccountInfoGrp component into this party entry. There is no isSet counterpart
       * for it.
       */
      public void set(AccountInfoGrp value) {
        this.setComponent(value);
      }

      public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound
      {
        AccountInfoGrp value = new AccountInfoGrp();
        getComponent(value);
        return value;
      }
      /**
       * Sets account-info count tag 10200. The qualified type avoids the nested NoAccountInfo
       * class.
       */
      public void set(imix.field.NoAccountInfo value) {
        this.setField(value);
      }

      public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
      {
        imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoAccountInfo field) {
        return this.isSetField(field);
      }

      public boolean isSetNoAccountInfo() {
        // 10200 is the first of the four count tags in the party order and the first argument of
        // NoAccountInfo.
        return isSetField(10200);
      }
      /**
       * One account-info entry under a party. It carries its own copy of AccountInfoIDType
       * (10001), separate from the party-level one.
       */
      public static class NoAccountInfo extends imix.Group {
        static final long serialVersionUID = 20131130L;

        public NoAccountInfo() {
          // The count tag is 10200, with 10000 leading each entry. The order is 10000, 10001, 15,
          // ended by 0.
          super(10200, 10000, new int[] {10000, 10001, 15, 0});
        }

        public void set(AccountInfoID value) {
          this.setField(value);
        }

        public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountInfoID getAccountInfoID() throws FieldNotFound
        {
          AccountInfoID value = new AccountInfoID();
          getField(value);
          return value;
        }

        public boolean isSet(AccountInfoID field) {
          return this.isSetField(field);
        }

        public boolean isSetAccountInfoID() {
          return isSetField(10000);
        }
        /**
         * Writes 10001 within this account entry only. The enclosing party's 10001 is untouched.
         */
        public void set(AccountInfoIDType value) {
          this.setField(value);
        }

        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
        {
          AccountInfoIDType value = new AccountInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(AccountInfoIDType field) {
          return this.isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          return isSetField(10001);
        }
        /**
         * Currency, tag 15, is the last field of an account-info entry.
         */
        public void set(Currency value) {
          this.setField(value);
        }

        public Currency get(Currency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public Currency getCurrency() throws FieldNotFound
        {
          Currency value = new Currency();
          getField(value);
          return value;
        }

        public boolean isSet(Currency field) {
          return this.isSetField(field);
        }

        public boolean isSetCurrency() {
          // Literal 15 must match the third order element of NoAccountInfo.
          return isSetField(15);
        }
      }
      /**
       * Merges a ContactInfoGrp component into the party entry.
       */
      public void set(ContactInfoGrp value) {
        this.setComponent(value);
      }

      public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
      {
        ContactInfoGrp value = new ContactInfoGrp();
        getComponent(value);
        return value;
      }
      /**
       * Sets contact count tag 10601. It is fully qualified because the nested NoContactInfos
       * class has the same name.
       */
      public void set(imix.field.NoContactInfos value) {
        this.setField(value);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
      {
        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoContactInfos field) {
        return this.isSetField(field);
      }

      public boolean isSetNoContactInfos() {
        // 10601 must match the NoContactInfos constructor's first argument and the second count
        // tag in the party order.
        return isSetField(10601);
      }
      /**
       * One contact entry under a party, holding an ID and its type.
       */
      public static class NoContactInfos extends imix.Group {
        static final long serialVersionUID = 20131130L;

        public NoContactInfos() {
          // The count tag is 10601, with 10602 leading each entry. The order is ID (10602) then
          // type (10603), ended by 0.
          super(10601, 10602, new int[] {10602, 10603, 0});
        }

        public void set(ContactInfoID value) {
          this.setField(value);
        }

        public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ContactInfoID getContactInfoID() throws FieldNotFound
        {
          ContactInfoID value = new ContactInfoID();
          getField(value);
          return value;
        }

        public boolean isSet(ContactInfoID field) {
          return this.isSetField(field);
        }

        public boolean isSetContactInfoID() {
          // Literal 10602 must equal the constructor's second argument.
          return isSetField(10602);
        }
        public void set(ContactInfoIDType value) {
          this.setField(value);
        }

        public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
        {
          ContactInfoIDType value = new ContactInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(ContactInfoIDType field) {
          return this.isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
          // 10603 is the last field of a contact entry.
          return isSetField(10603);
        }
      }
      /**
       * Merges a PrvlgeGrp component into the party entry.
       */
      public void set(PrvlgeGrp value) {
        this.setComponent(value);
      }

      public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
      {
        PrvlgeGrp value = new PrvlgeGrp();
        getComponent(value);
        return value;
      }
      /**
       * Sets privilege count tag 10627. The qualified type avoids the nested NoPrvlges class.
       */
      public void set(imix.field.NoPrvlges value) {
        this.setField(value);
      }

      public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
      {
        imix.field.NoPrvlges value = new imix.field.NoPrvlges();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPrvlges field) {
        return this.isSetField(field);
      }

      public boolean isSetNoPrvlges() {
        // 10627 is the third count tag in the party order and the first argument of NoPrvlges.
        return isSetField(10627);
      }
      /**
       * One privilege entry under a party, made of six scalar fields and no deeper group.
       */
      public static class NoPrvlges extends imix.Group {
        static final long serialVersionUID = 20131130L;

        public NoPrvlges() {
          // The count tag is 10627, with 10628 leading each entry. The order is 10628, 10176,
          // 10629, 537, 54, 10317, ended by 0.
          super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
        }

        public void set(PrvlgeCategory value) {
          this.setField(value);
        }

        public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
        {
          PrvlgeCategory value = new PrvlgeCategory();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeCategory field) {
          return this.isSetField(field);
        }

        public boolean isSetPrvlgeCategory() {
          // Literal 10628 must match the constructor's second argument and the first order
          // element.
          return isSetField(10628);
        }
        /**
         * MarketIndicator, tag 10176, is second in each privilege entry.
         */
        public void set(MarketIndicator value) {
          this.setField(value);
        }

        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound
        {
          MarketIndicator value = new MarketIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(MarketIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetMarketIndicator() {
          return isSetField(10176);
        }
        public void set(PrvlgeIndicator value) {
          this.setField(value);
        }

        public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
        {
          PrvlgeIndicator value = new PrvlgeIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetPrvlgeIndicator() {
          // PrvlgeIndicator is tag 10629, third in the entry order.
          return isSetField(10629);
        }
        /**
         * QuoteType, tag 537, is stored per privilege entry. It is not the quote-level data held
         * on the NoMMsets entry.
         */
        public void set(QuoteType value) {
          this.setField(value);
        }

        public QuoteType get(QuoteType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public QuoteType getQuoteType() throws FieldNotFound
        {
          QuoteType value = new QuoteType();
          getField(value);
          return value;
        }

        public boolean isSet(QuoteType field) {
          return this.isSetField(field);
        }

        public boolean isSetQuoteType() {
          return isSetField(537);
        }
        /**
         * Side is tag 54, fifth in the privilege order.
         */
        public void set(Side value) {
          this.setField(value);
        }

        public Side get(Side value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public Side getSide() throws FieldNotFound
        {
          Side value = new Side();
          getField(value);
          return value;
        }

        public boolean isSet(Side field) {
          return this.isSetField(field);
        }

        public boolean isSetSide() {
          return isSetField(54);
        }
        /**
         * TradeMethod, tag 10317, closes each privilege entry.
         */
        public void set(TradeMethod value) {
          this.setField(value);
        }

        public TradeMethod get(TradeMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public TradeMethod getTradeMethod() throws FieldNotFound
        {
          TradeMethod value = new TradeMethod();
          getField(value);
          return value;
        }

        public boolean isSet(TradeMethod field) {
          return this.isSetField(field);
        }

        public boolean isSetTradeMethod() {
          // Literal 10317 must match the last non-zero order element of NoPrvlges.
          return isSetField(10317);
        }
      }
      /**
       * Merges a PtysSubGrp component into the party entry.
       */
      public void set(PtysSubGrp value) {
        this.setComponent(value);
      }

      public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public PtysSubGrp getPtysSubGrp() throws FieldNotFound
      {
        PtysSubGrp value = new PtysSubGrp();
        getComponent(value);
        return value;
      }
      /**
       * Sets sub-ID count tag 802, the last count tag in the party order. It is fully qualified
       * because of the nested NoPartySubIDs class.
       */
      public void set(imix.field.NoPartySubIDs value) {
        this.setField(value);
      }

      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
      {
        imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPartySubIDs field) {
        return this.isSetField(field);
      }

      public boolean isSetNoPartySubIDs() {
        // 802 must equal the NoPartySubIDs constructor's first argument.
        return isSetField(802);
      }
      /**
       * One sub-ID entry under a party, the deepest level on the party side.
       */
      public static class NoPartySubIDs extends imix.Group {
        static final long serialVersionUID = 20131130L;

        public NoPartySubIDs() {
          // The count tag is 802, with 523 leading each entry. The order is 523, then Description
          // 10434, then type 803, ended by 0, so the description sits between the ID and its type.
          super(802, 523, new int[] {523, 10434, 803, 0});
        }

        public void set(PartySubID value) {
          this.setField(value);
        }

        public PartySubID get(PartySubID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PartySubID getPartySubID() throws FieldNotFound
        {
          PartySubID value = new PartySubID();
          getField(value);
          return value;
        }

        public boolean isSet(PartySubID field) {
          return this.isSetField(field);
        }

        public boolean isSetPartySubID() {
          // Literal 523 must match the constructor's second argument.
          return isSetField(523);
        }
        public void set(Description value) {
          this.setField(value);
        }

        public Description get(Description value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public Description getDescription() throws FieldNotFound
        {
          Description value = new Description();
          getField(value);
          return value;
        }

        public boolean isSet(Description field) {
          return this.isSetField(field);
        }

        public boolean isSetDescription() {
          // Checks 10434, placed second in the sub-ID order even though its accessors are declared
          // between the ID and type accessors.
          return isSetField(10434);
        }
        public void set(PartySubIDType value) {
          this.setField(value);
        }

        public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PartySubIDType getPartySubIDType() throws FieldNotFound
        {
          PartySubIDType value = new PartySubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(PartySubIDType field) {
          return this.isSetField(field);
        }

        public boolean isSetPartySubIDType() {
          // 803 is the final field of a sub-ID entry.
          return isSetField(803);
        }
      }
    }
  }
}

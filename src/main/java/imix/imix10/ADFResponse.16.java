package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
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
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.Spread;
import imix.field.Yield;
import imix.field.YieldType;
import imix.imix10.component.Parties;
import imix.imix10.component.RateSource;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.YieldData;

/**
 * Message type whose repeating-group classes are nested one level per level of group nesting:
 * NoMDTypes holds NoLegs, NoLegs holds NoMDEntries and NoPartyIDs, and NoMDEntries holds
 * NoRateSources.
 */
public class ADFResponse extends Message
{
  /**
   * Repeating group class with no members of its own here; its only content is the nested NoLegs
   * group class.
   */
  public static class NoMDTypes extends Group
  {
    /**
     * Repeating group class whose instances carry a Parties component, a NoPartyIDs count field
     * and NoPartyIDs entries; it also declares the NoMDEntries group class.
     */
    public static class NoLegs extends Group
    {
      /**
       * Group class exposing benchmark curve, coupon cap and floor, effective date, spread and
       * yield fields, and declaring the NoRateSources group class.
       */
      public static class NoMDEntries extends Group
      {
        /**
         * Copies the fields of the SpreadOrBenchmarkCurveData component into this entry, so its
         * curve fields can be set at once instead of one setter at a time.
         */
        public void set(SpreadOrBenchmarkCurveData component)
        {
          this.setComponent(component);
        }

        /**
         * Fills the caller's component from this entry and returns that same object, so the caller
         * chooses which instance is filled.
         */
        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component)
            throws FieldNotFound
        {
          this.getComponent(component);
          return component;
        }

        /**
         * Same as the get overload above, but fills a new component created on each call.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound
        {
          SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
          this.getComponent(component);
          return component;
        }

        /**
         * Each field below follows the same four-method pattern: set stores the field, get fills
         * the caller's object and throws FieldNotFound if the field is absent, the no-argument
         * getter does the same on a new object, and isSet tests presence without throwing.
         */
        public void set(BenchmarkCurveName field)
        {
          this.setField(field);
        }

        /**
         * Fills and returns the caller's object; call isSet first when the field is optional,
         * because this throws FieldNotFound instead of returning null.
         */
        public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound
        {
          BenchmarkCurveName field = new BenchmarkCurveName();
          getField(field);
          return field;
        }

        public boolean isSet(BenchmarkCurveName field)
        {
          return this.isSetField(field);
        }

        /**
         * The tag number here must match the one BenchmarkCurveName writes, or this check and the
         * typed isSet overload will disagree.
         */
        public boolean isSetBenchmarkCurveName()
        {
          return this.isSetField(221);
        }

        public void set(BenchmarkCurveCurrency field)
        {
          this.setField(field);
        }

        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound
        {
          BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
          getField(field);
          return field;
        }

        public boolean isSet(BenchmarkCurveCurrency field)
        {
          return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurveCurrency()
        {
          return this.isSetField(220);
        }

        public void set(BenchmarkCurvePoint field)
        {
          this.setField(field);
        }

        public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound
        {
          BenchmarkCurvePoint field = new BenchmarkCurvePoint();
          getField(field);
          return field;
        }

        public boolean isSet(BenchmarkCurvePoint field)
        {
          return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurvePoint()
        {
          return this.isSetField(222);
        }

        public void set(BenchmarkPrice field)
        {
          this.setField(field);
        }

        public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound
        {
          BenchmarkPrice field = new BenchmarkPrice();
          getField(field);
          return field;
        }

        public boolean isSet(BenchmarkPrice field)
        {
          return this.isSetField(field);
        }

        public boolean isSetBenchmarkPrice()
        {
          return this.isSetField(662);
        }

        public void set(BenchmarkResetFrequency field)
        {
          this.setField(field);
        }

        public BenchmarkResetFrequency get(BenchmarkResetFrequency field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound
        {
          BenchmarkResetFrequency field = new BenchmarkResetFrequency();
          getField(field);
          return field;
        }

        public boolean isSet(BenchmarkResetFrequency field)
        {
          return this.isSetField(field);
        }

        /**
         * The tag is in the 10000+ range, so it is not one of the low numbered tags used by
         * BenchmarkCurveName and the other fields above.
         */
        public boolean isSetBenchmarkResetFrequency()
        {
          return this.isSetField(10624);
        }

        public void set(CouponCapRate field)
        {
          this.setField(field);
        }

        public CouponCapRate get(CouponCapRate field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public CouponCapRate getCouponCapRate() throws FieldNotFound
        {
          CouponCapRate field = new CouponCapRate();
          getField(field);
          return field;
        }

        public boolean isSet(CouponCapRate field)
        {
          return this.isSetField(field);
        }

        public boolean isSetCouponCapRate()
        {
          // Each tag literal in the isSetXxx methods must equal the tag of the matching field
          // class; changing one without the other makes presence checks wrong silently.
          return this.isSetField(10028);
        }

        public void set(CouponFloorRate field)
        {
          this.setField(field);
        }

        public CouponFloorRate get(CouponFloorRate field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public CouponFloorRate getCouponFloorRate() throws FieldNotFound
        {
          CouponFloorRate field = new CouponFloorRate();
          getField(field);
          return field;
        }

        public boolean isSet(CouponFloorRate field)
        {
          return this.isSetField(field);
        }

        public boolean isSetCouponFloorRate()
        {
          return this.isSetField(10029);
        }

        public void set(EffectiveEndDate field)
        {
          this.setField(field);
        }

        public EffectiveEndDate get(EffectiveEndDate field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound
        {
          EffectiveEndDate field = new EffectiveEndDate();
          getField(field);
          return field;
        }

        public boolean isSet(EffectiveEndDate field)
        {
          return this.isSetField(field);
        }

        public boolean isSetEffectiveEndDate()
        {
          return this.isSetField(11182);
        }

        public void set(EffectiveStartDate field)
        {
          this.setField(field);
        }

        public EffectiveStartDate get(EffectiveStartDate field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound
        {
          EffectiveStartDate field = new EffectiveStartDate();
          getField(field);
          return field;
        }

        public boolean isSet(EffectiveStartDate field)
        {
          return this.isSetField(field);
        }

        public boolean isSetEffectiveStartDate()
        {
          return this.isSetField(11181);
        }

        public void set(FloatRateInd field)
        {
          this.setField(field);
        }

        public FloatRateInd get(FloatRateInd field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public FloatRateInd getFloatRateInd() throws FieldNotFound
        {
          FloatRateInd field = new FloatRateInd();
          getField(field);
          return field;
        }

        public boolean isSet(FloatRateInd field)
        {
          return this.isSetField(field);
        }

        public boolean isSetFloatRateInd()
        {
          return this.isSetField(10681);
        }

        public void set(Spread field)
        {
          this.setField(field);
        }

        public Spread get(Spread field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public Spread getSpread() throws FieldNotFound
        {
          Spread field = new Spread();
          getField(field);
          return field;
        }

        public boolean isSet(Spread field)
        {
          return this.isSetField(field);
        }

        public boolean isSetSpread()
        {
          return this.isSetField(218);
        }

        /**
         * Copies the YieldData component's fields into this entry; Yield and YieldType below reach
         * the same fields one at a time.
         */
        public void set(YieldData component)
        {
          this.setComponent(component);
        }

        public YieldData get(YieldData component)
            throws FieldNotFound
        {
          this.getComponent(component);
          return component;
        }

        /**
         * Builds a new YieldData on each call, so changes to the result are not written back to
         * this entry.
         */
        public YieldData getYieldData() throws FieldNotFound
        {
          YieldData component = new YieldData();
          this.getComponent(component);
          return component;
        }

        public void set(Yield field)
        {
          this.setField(field);
        }

        public Yield get(Yield field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public Yield getYield() throws FieldNotFound
        {
          Yield field = new Yield();
          getField(field);
          return field;
        }

        public boolean isSet(Yield field)
        {
          return this.isSetField(field);
        }

        public boolean isSetYield()
        {
          return this.isSetField(236);
        }

        public void set(YieldType field)
        {
          this.setField(field);
        }

        public YieldType get(YieldType field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public YieldType getYieldType() throws FieldNotFound
        {
          YieldType field = new YieldType();
          getField(field);
          return field;
        }

        public boolean isSet(YieldType field)
        {
          return this.isSetField(field);
        }

        public boolean isSetYieldType()
        {
          return this.isSetField(235);
        }

        /**
         * Repeating group nested in each market data entry; a message can list several rate
         * sources per entry.
         */
        public static class NoRateSources extends Group
        {
          /**
           * Fixed serialization id, so serialized instances stay compatible as long as this value
           * does not change.
           */
          static final long serialVersionUID = 20131130;

          public void set(imix.field.RateSource field)
          {
            this.setField(field);
          }

          public imix.field.RateSource get(imix.field.RateSource field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public imix.field.RateSource getRateSource() throws FieldNotFound
          {
            imix.field.RateSource field = new imix.field.RateSource();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.RateSource field)
          {
            return this.isSetField(field);
          }

          /**
           * Tag 1446 is also the delimiter passed to the constructor below, so every NoRateSources
           * entry must contain this field.
           */
          public boolean isSetRateSource()
          {
            return this.isSetField(1446);
          }

          public void set(RateSourceType field)
          {
            this.setField(field);
          }

          public RateSourceType get(RateSourceType field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public RateSourceType getRateSourceType() throws FieldNotFound
          {
            RateSourceType field = new RateSourceType();
            getField(field);
            return field;
          }

          public boolean isSet(RateSourceType field)
          {
            return this.isSetField(field);
          }

          public boolean isSetRateSourceType()
          {
            return this.isSetField(1447);
          }

          public void set(ReferencePage field)
          {
            this.setField(field);
          }

          public ReferencePage get(ReferencePage field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public ReferencePage getReferencePage() throws FieldNotFound
          {
            ReferencePage field = new ReferencePage();
            getField(field);
            return field;
          }

          public boolean isSet(ReferencePage field)
          {
            return this.isSetField(field);
          }

          public boolean isSetReferencePage()
          {
            return this.isSetField(1448);
          }

          /**
           * Group with count tag 1445 and delimiter tag 1446; the field order array lists 1446,
           * 1447, 1448 and ends with 0.
           */
          public NoRateSources()
          {
            // The delimiter must be first in the order array; when a message is parsed, each
            // occurrence of tag 1446 starts a new entry, so an entry without RateSource is not
            // split out correctly.
            super(1445, 1446,
                new int[]
                    {
                        1446, 1447, 1448, 0
                    }
            );
          }
        }
      }

      /**
       * Copies the Parties component's fields into this leg; the NoPartyIDs accessors below cover
       * the same count field directly.
       */
      public void set(Parties component)
      {
        this.setComponent(component);
      }

      public Parties get(Parties component)
          throws FieldNotFound
      {
        this.getComponent(component);
        return component;
      }

      /**
       * Returns a new Parties filled from this leg; throws FieldNotFound if its required fields
       * are absent.
       */
      public Parties getParties() throws FieldNotFound
      {
        Parties component = new Parties();
        this.getComponent(component);
        return component;
      }

      /**
       * The count tag 453 is normally maintained as entries are added; setting it by hand to a
       * value that differs from the number of entries gives a count that does not match the
       * entries.
       */
      public void set(imix.field.NoPartyIDs field)
      {
        this.setField(field);
      }

      /**
       * Uses the field class imix.field.NoPartyIDs, written in full because the nested group class
       * below has the same simple name.
       */
      public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
      {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoPartyIDs field)
      {
        return this.isSetField(field);
      }

      /**
       * Tag 453 is the same count tag passed to the NoPartyIDs group constructor below.
       */
      public boolean isSetNoPartyIDs()
      {
        return this.isSetField(453);
      }

      /**
       * Party entry repeating group; apart from the standard party fields it carries account,
       * rating and institution-type flags.
       */
      public static class NoPartyIDs extends Group
      {
        /**
         * Same fixed serialization id as NoRateSources; keep it unchanged so stored instances can
         * still be read.
         */
        static final long serialVersionUID = 20131130;

        public void set(PartyID field)
        {
          this.setField(field);
        }

        public PartyID get(PartyID field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PartyID getPartyID() throws FieldNotFound
        {
          PartyID field = new PartyID();
          getField(field);
          return field;
        }

        public boolean isSet(PartyID field)
        {
          return this.isSetField(field);
        }

        /**
         * PartyID (448) is the delimiter for this group; every entry must have it, or the parser
         * cannot tell where the entry begins.
         */
        public boolean isSetPartyID()
        {
          return this.isSetField(448);
        }

        public void set(AccountCurrency field)
        {
          this.setField(field);
        }

        public AccountCurrency get(AccountCurrency field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound
        {
          AccountCurrency field = new AccountCurrency();
          getField(field);
          return field;
        }

        public boolean isSet(AccountCurrency field)
        {
          return this.isSetField(field);
        }

        /**
         * Optional field; read it only after this returns true, because getAccountCurrency throws
         * FieldNotFound instead of returning null.
         */
        public boolean isSetAccountCurrency()
        {
          return this.isSetField(10947);
        }

        public void set(AccountInfoIDType field)
        {
          this.setField(field);
        }

        public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
        {
          AccountInfoIDType field = new AccountInfoIDType();
          getField(field);
          return field;
        }

        public boolean isSet(AccountInfoIDType field)
        {
          return this.isSetField(field);
        }

        public boolean isSetAccountInfoIDType()
        {
          return this.isSetField(10001);
        }

        public void set(AccountValidityFrom field)
        {
          this.setField(field);
        }

        public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
        {
          AccountValidityFrom field = new AccountValidityFrom();
          getField(field);
          return field;
        }

        public boolean isSet(AccountValidityFrom field)
        {
          return this.isSetField(field);
        }

        /**
         * AccountValidityFrom and AccountValidityTo (10945 and 10946) are stored as separate
         * fields; nothing in this class checks that they are in order.
         */
        public boolean isSetAccountValidityFrom()
        {
          return this.isSetField(10945);
        }

        public void set(AccountValidityTo field)
        {
          this.setField(field);
        }

        public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound
        {
          AccountValidityTo field = new AccountValidityTo();
          getField(field);
          return field;
        }

        public boolean isSet(AccountValidityTo field)
        {
          return this.isSetField(field);
        }

        public boolean isSetAccountValidityTo()
        {
          return this.isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator field)
        {
          this.setField(field);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
        {
          AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
          getField(field);
          return field;
        }

        public boolean isSet(AnonymousAgencyIndicator field)
        {
          return this.isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator()
        {
          return this.isSetField(11075);
        }

        public void set(BranchIndicator field)
        {
          this.setField(field);
        }

        public BranchIndicator get(BranchIndicator field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound
        {
          BranchIndicator field = new BranchIndicator();
          getField(field);
          return field;
        }

        public boolean isSet(BranchIndicator field)
        {
          return this.isSetField(field);
        }

        public boolean isSetBranchIndicator()
        {
          return this.isSetField(10827);
        }

        public void set(CheckAmount field)
        {
          this.setField(field);
        }

        public CheckAmount get(CheckAmount field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound
        {
          CheckAmount field = new CheckAmount();
          getField(field);
          return field;
        }

        public boolean isSet(CheckAmount field)
        {
          return this.isSetField(field);
        }

        public boolean isSetCheckAmount()
        {
          return this.isSetField(10859);
        }

        public void set(CreditRating field)
        {
          this.setField(field);
        }

        public CreditRating get(CreditRating field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public CreditRating getCreditRating() throws FieldNotFound
        {
          CreditRating field = new CreditRating();
          getField(field);
          return field;
        }

        public boolean isSet(CreditRating field)
        {
          return this.isSetField(field);
        }

        public boolean isSetCreditRating()
        {
          return this.isSetField(255);
        }

        public void set(Industry field)
        {
          this.setField(field);
        }

        public Industry get(Industry field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public Industry getIndustry() throws FieldNotFound
        {
          Industry field = new Industry();
          getField(field);
          return field;
        }

        public boolean isSet(Industry field)
        {
          return this.isSetField(field);
        }

        public boolean isSetIndustry()
        {
          return this.isSetField(10680);
        }

        public void set(IsBank field)
        {
          this.setField(field);
        }

        public IsBank get(IsBank field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public IsBank getIsBank() throws FieldNotFound
        {
          IsBank field = new IsBank();
          getField(field);
          return field;
        }

        public boolean isSet(IsBank field)
        {
          return this.isSetField(field);
        }

        /**
         * IsBank, IsGuarantee, IsCustody and IsIssuer (10941, 10942, 10943, 10940) are separate
         * tags, so any combination of them can be present at the same time.
         */
        public boolean isSetIsBank()
        {
          return this.isSetField(10941);
        }

        public void set(IsCustody field)
        {
          this.setField(field);
        }

        public IsCustody get(IsCustody field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public IsCustody getIsCustody() throws FieldNotFound
        {
          IsCustody field = new IsCustody();
          getField(field);
          return field;
        }

        public boolean isSet(IsCustody field)
        {
          return this.isSetField(field);
        }

        public boolean isSetIsCustody()
        {
          return this.isSetField(10943);
        }

        public void set(IsGuarantee field)
        {
          this.setField(field);
        }

        public IsGuarantee get(IsGuarantee field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound
        {
          IsGuarantee field = new IsGuarantee();
          getField(field);
          return field;
        }

        public boolean isSet(IsGuarantee field)
        {
          return this.isSetField(field);
        }

        public boolean isSetIsGuarantee()
        {
          return this.isSetField(10942);
        }

        public void set(IsIssuer field)
        {
          this.setField(field);
        }

        public IsIssuer get(IsIssuer field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound
        {
          IsIssuer field = new IsIssuer();
          getField(field);
          return field;
        }

        public boolean isSet(IsIssuer field)
        {
          return this.isSetField(field);
        }

        public boolean isSetIsIssuer()
        {
          return this.isSetField(10940);
        }

        public void set(Issuer field)
        {
          this.setField(field);
        }

        public Issuer get(Issuer field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public Issuer getIssuer() throws FieldNotFound
        {
          Issuer field = new Issuer();
          getField(field);
          return field;
        }

        public boolean isSet(Issuer field)
        {
          return this.isSetField(field);
        }

        /**
         * Issuer uses the low tag 106, unlike the 10xxx tags of the fields around it; keep the
         * literal in step with the Issuer field class.
         */
        public boolean isSetIssuer()
        {
          return this.isSetField(106);
        }

        public void set(ParentPartyID field)
        {
          this.setField(field);
        }

        public ParentPartyID get(ParentPartyID field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound
        {
          ParentPartyID field = new ParentPartyID();
          getField(field);
          return field;
        }

        public boolean isSet(ParentPartyID field)
        {
          return this.isSetField(field);
        }

        /**
         * ParentPartyID only holds a value; this class does not check that it matches the PartyID
         * of another entry.
         */
        public boolean isSetParentPartyID()
        {
          return this.isSetField(10944);
        }

        public void set(PartyIDAttr field)
        {
          this.setField(field);
        }

        public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound
        {
          PartyIDAttr field = new PartyIDAttr();
          getField(field);
          return field;
        }

        public boolean isSet(PartyIDAttr field)
        {
          return this.isSetField(field);
        }

        public boolean isSetPartyIDAttr()
        {
          return this.isSetField(10948);
        }

        public void set(PartyIDSource field)
        {
          this.setField(field);
        }

        public PartyIDSource get(PartyIDSource field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound
        {
          PartyIDSource field = new PartyIDSource();
          getField(field);
          return field;
        }

        public boolean isSet(PartyIDSource field)
        {
          return this.isSetField(field);
        }

        public boolean isSetPartyIDSource()
        {
          return this.isSetField(447);
        }

        public void set(PartyRole field)
        {
          this.setField(field);
        }

        public PartyRole get(PartyRole field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PartyRole getPartyRole() throws FieldNotFound
        {
          PartyRole field = new PartyRole();
          getField(field);
          return field;
        }

        public boolean isSet(PartyRole field)
        {
          return this.isSetField(field);
        }

        public boolean isSetPartyRole()
        {
          return this.isSetField(452);
        }

        /**
         * Group with count tag 453 and delimiter 448; the array gives the field order and ends
         * with 0.
         */
        public NoPartyIDs()
        {
          // The order array also lists tags with no accessors in this class (10613, 10612, 10950,
          // 926, 10200, 10601, 10627, 802), so those fields are placed in this order but are read
          // and written through the generic field methods. PartyID must stay first as the
          // delimiter.
          super(453, 448,
              new int[]
                  {
                      448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950,
                      926, 10200, 10601, 10627, 802, 0
                  }
          );
        }
      }
    }
  }
}

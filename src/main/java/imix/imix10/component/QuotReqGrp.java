/*
 * Models a repeating list as a component whose only content is the group counted by tag 146; each
 * entry is a NoRelatedSym object opened by SecurityID (48). Entries expose typed set, get, getX
 * and isSet accessors that pass straight to setField, getField and isSetField. Entries also hold
 * components and nested groups for complex events and their dates, delivery-type options, parties
 * with account, contact, privilege and sub-ID lists, legs, routing IDs, stipulations and stubs.
 * Each group constructor fixes a count tag, an opening tag and a zero-ended tag order. Getters
 * pass FieldNotFound on, so test presence first.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.PreStrikeCouponRate;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestTotalAmt;
import imix.field.BaseAmountDPs;
import imix.field.BidForwardPoints;
import imix.field.BidSpotRate;
import imix.field.CalculateAgency;
import imix.field.CalculatedCcyLastQty;
import imix.field.CashBondIndicator;
import imix.field.ClearingMethod;
import imix.field.CouponPaymentDateReset;
import imix.field.Currency;
import imix.field.Currency1;
import imix.field.Currency2;
import imix.field.DecimalPlaces;
import imix.field.DeliveryType;
import imix.field.EndDate;
import imix.field.ExpireTime;
import imix.field.FWDecimalPlaces;
import imix.field.ForwardScaleDecimalPlaces;
import imix.field.IOIQty;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.InterestFixDate;
import imix.field.LeavesTotalQty;
import imix.field.MarginRequired;
import imix.field.NDFCurrency;
import imix.field.NDFDate;
import imix.field.NetGrossInd;
import imix.field.NotionalExchangeType;
import imix.field.OfferForwardPoints;
import imix.field.OfferSpotRate;
import imix.field.QuoteMethod;
import imix.field.QuoteTime;
import imix.field.QuoteType;
import imix.field.Reference;
import imix.field.RestrictedStatus;
import imix.field.RiskCurrency;
import imix.field.RiskLastQty;
import imix.field.RoundDownCurrencies;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CashOrderQty;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryTypeOption;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.OrderQty;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.SendingScope;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SpotDate;
import imix.field.StartDate;
import imix.field.StubRequired;
import imix.field.TermAmountDPs;
import imix.field.TimeToLive;
import imix.field.TradeDate;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradingReferencePrice;
import imix.field.TransactTime;
import imix.field.ValidUntilTime;
import imix.field.AccountInfoID;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Description;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegSide;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSolveForIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegLastQty;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSpotDate;
import imix.field.PaymentStubRuleInd;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.StubDescription;
import imix.field.StubEndDate;
import imix.field.StubIndicator;
import imix.field.StubInterestPaymentDate;
import imix.field.StubRateFixedDate;
import imix.field.StubRateFixedDate2;
import imix.field.StubStartDate;
import imix.field.StubType;

public class QuotReqGrp extends MessageComponent
{
  /**
   * Pins the Java serialization identity of QuotReqGrp. Objects serialized under one value fail to
   * deserialize under another, so change it only when the serialized form is meant to break.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Empty because the component holds no tag of its own outside the 146 list; every value lives
   * inside NoRelatedSym entries, so getFields reports nothing to the base class.
   */
  private int componentFields[] = {};

  protected int[] getFields()
  {
    // Hands back this instance's own array rather than a copy, so a caller that wrote into it
    // would change what every later call on the same object sees.
    return componentFields;
  }

  /**
   * One element, the count tag 146, whose entries are NoRelatedSym objects. Through getGroupFields
   * the base class learns that this component owns that one group and nothing else.
   */
  private int componentGroups[] = { 146 };

  protected int[] getGroupFields()
  {
    // Same sharing rule as getFields: the one-element array itself is returned, so the base class
    // sees exactly the group 146 and no other.
    return componentGroups;
  }

  /**
   * Writes the count tag 146 straight into the component. This only records the number the message
   * will claim and builds no entries, so a count of 3 written here beside two real entries leaves
   * count and content out of step.
   */
  public void set(imix.field.NoRelatedSym value)
  {
    this.setField(value);
  }

  public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound
  {
    // getField fills the object the caller passed, and that same reference is returned, so the
    // argument and the result are one object holding the stored count.
    this.getField(value);
    return value;
  }

  public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound
  {
    // A new count field is made on each call, so two calls return two independent objects. When
    // tag 146 is missing, the FieldNotFound raised by getField propagates to the caller.
    imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoRelatedSym field)
  {
    // Presence is asked through the passed field object, so the tag checked is the one that object
    // stands for, which for this type is 146.
    return isSetField(field);
  }

  public boolean isSetNoRelatedSym()
  {
    // Checks 146 by literal number. This literal and the tag of imix.field.NoRelatedSym must
    // agree, or the two isSet forms would give different answers for the same component.
    return isSetField(146);
  }

  /**
   * One entry of the 146 list, where almost all content of this component lives. Every entry is a
   * separate object with its own tags, so setting a value on one leaves the others untouched. The
   * accessors below run in the same sequence as the tag array handed to the constructor, a useful
   * guide when a tag has to be added to both.
   */
  public static class NoRelatedSym extends Group
  {
    /**
     * A static nested class is serialized under its own identity, so this copy of the value stands
     * apart from the outer one and changing it breaks reading entries serialized before.
     */
    static final long serialVersionUID = 20131130;
    public NoRelatedSym()
    {
      // Count tag 146, opening tag 48, then the 167-tag layout of an entry and the 0 that ends it.
      // The array begins with instrument tags, puts the complex-event count 1483 at position 101,
      // then pricing and settlement tags, and closes with the nested counts 10204 at 160 and 453,
      // 555, 215, 232 and 10217 at 163 to 167. A tag missing from this array falls outside the
      // entry's declared layout.
      super(146,48,
      new int[] {48,11201,10003,10006,10894,11172,11393,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,11391,223,10031,255,10032,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,225,10706,10076,10078,106,10752,10541,10079,10083,10085,10145,1301,10176,541,200,10180,10181,10186,10187,10879,10194,10195,10196,11179,10707,1482,10781,1191,10239,10241,460,11239,1227,201,10273,10274,10591,10772,10585,1151,22,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10243,10310,10313,10708,1147,10657,1483,159,10002,10473,189,132,188,10346,1056,10351,11143,10009,15,10064,10065,10429,919,917,126,10430,10472,27,10018,10073,10087,10158,10190,10191,430,10036,191,133,190,44,10081,10271,537,10471,11256,10469,10284,10475,10092,120,64,63,54,10296,916,10218,10474,10470,75,10316,10317,10318,1150,60,62,10204,152,38,453,555,215,232,10217,0}
      );
    }

    public void set(Instrument value)
    {
      // The Instrument is passed whole to setComponent instead of being stored under one tag, so
      // its tags become part of this entry next to the ones set directly.
      this.setComponent(value);
    }

    public Instrument get(Instrument value) throws FieldNotFound
    {
      // getComponent fills the Instrument passed in from this entry's tags, then the same
      // reference is returned; FieldNotFound may come out of getComponent.
      this.getComponent(value);
      return value;
    }

    public Instrument getInstrument() throws FieldNotFound
    {
      // A fresh Instrument is built on every call, so a caller holding an earlier result keeps its
      // own object rather than sharing one with the next call.
      Instrument value = new Instrument();
      getComponent( value );
      return value;
    }


    public void set(imix.field.SecurityID value)
    {
      // Tag 48 is this entry's opening tag. Every entry needs it, because entry boundaries are
      // found at the opening tag when a message is parsed; two entries should therefore carry two
      // 48 values to match a count of 2.
      this.setField(value);
    }

    public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound
    {
      // Fills and returns the caller's SecurityID object; when the entry has no 48, the
      // FieldNotFound from getField passes straight out instead of an empty value being returned.
      this.getField(value);
      return value;
    }

    public imix.field.SecurityID getSecurityID() throws FieldNotFound
    {
      // Same read as above on a newly made SecurityID, for callers with no object to reuse; each
      // call allocates one more field object.
      imix.field.SecurityID value = new imix.field.SecurityID();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.SecurityID field)
    {
      // Asks about whatever tag the passed object stands for; with a SecurityID that is 48, so it
      // matches isSetSecurityID.
      return isSetField(field);
    }

    public boolean isSetSecurityID()
    {
      // An entry built in code answers false here until set(SecurityID) has been called on it,
      // which makes this a cheap check before the entry is handed on.
      return isSetField(48);
    }



    public void set(imix.field.AccruedInterestEndDate value)
    {
      // Stored under tag 11201, position 2 of the order array, so it is laid out right after the
      // opening tag 48 and ahead of every other instrument tag.
      this.setField(value);
    }

    public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws FieldNotFound
    {
      // Reads 11201 into the passed object and returns it; when the tag is absent the
      // FieldNotFound passes through, so test isSetAccruedInterestEndDate first for optional data.
      this.getField(value);
      return value;
    }

    public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound
    {
      imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.AccruedInterestEndDate field)
    {
      return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate()
    {
      return isSetField(11201);
    }



    public void set(imix.field.ActualMaturityDate value)
    {
      // setField writes tag 10003 into this entry only; other entries of the 146 list keep their
      // own values, since each is a separate object.
      this.setField(value);
    }

    public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound
    {
      imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.ActualMaturityDate field)
    {
      return isSetField(field);
    }

    public boolean isSetActualMaturityDate()
    {
      // Tag 10003, position 3 of 167, between 11201 and 10006. The literal here and the field
      // class's tag must stay equal for both isSet forms to agree.
      return isSetField(10003);
    }



    public void set(imix.field.AnnouncementDate value)
    {
      this.setField(value);
    }

    public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws FieldNotFound
    {
      // Reuses the passed object: a caller that keeps one AnnouncementDate and reads several
      // entries into it sees each read replace the value left by the one before.
      this.getField(value);
      return value;
    }

    public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound
    {
      imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.AnnouncementDate field)
    {
      return isSetField(field);
    }

    public boolean isSetAnnouncementDate()
    {
      // Tag 10006, position 4 of the order array, directly after 10003 and before 10894.
      return isSetField(10006);
    }



    public void set(imix.field.AssetAccountingType value)
    {
      this.setField(value);
    }

    public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound
    {
      // Builds a new field object per call, so results taken from different entries never share
      // state, at the cost of one allocation per read.
      imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.AssetAccountingType field)
    {
      return isSetField(field);
    }

    public boolean isSetAssetAccountingType()
    {
      // Tag 10894 sits at position 5, between 10006 and 11172; the position in the array, not the
      // tag number, decides where it is laid out.
      return isSetField(10894);
    }



    public void set(imix.field.AssetAmt value)
    {
      // Stores tag 11172 on this entry. The enclosing QuotReqGrp keeps no tag of its own, so entry
      // values are read back only through the entry object.
      this.setField(value);
    }

    public imix.field.AssetAmt get(imix.field.AssetAmt value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.AssetAmt getAssetAmt() throws FieldNotFound
    {
      imix.field.AssetAmt value = new imix.field.AssetAmt();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.AssetAmt field)
    {
      return isSetField(field);
    }

    public boolean isSetAssetAmt()
    {
      // Tag 11172, position 6, followed by the bond tags 11393, 11594 and 11597 at positions 7 to
      // 9.
      return isSetField(11172);
    }



    public void set(imix.field.BondIndicator value)
    {
      this.setField(value);
    }

    public imix.field.BondIndicator get(imix.field.BondIndicator value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.BondIndicator getBondIndicator() throws FieldNotFound
    {
      imix.field.BondIndicator value = new imix.field.BondIndicator();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.BondIndicator field)
    {
      return isSetField(field);
    }

    public boolean isSetBondIndicator()
    {
      // Tag 11393, position 7. Nearby numbers live elsewhere: 11391 sits at position 21 of this
      // array and 11394 inside NoComplexEvents entries, so the three are unrelated slots.
      return isSetField(11393);
    }



    public void set(imix.field.BondTrdMarket value)
    {
      this.setField(value);
    }

    public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound
    {
      imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.BondTrdMarket field)
    {
      return isSetField(field);
    }

    public boolean isSetBondTrdMarket()
    {
      // Tag 11594, position 8, between 11393 and 11597 in the layout.
      return isSetField(11594);
    }



    public void set(imix.field.BondType value)
    {
      this.setField(value);
    }

    public imix.field.BondType get(imix.field.BondType value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.BondType getBondType() throws FieldNotFound
    {
      imix.field.BondType value = new imix.field.BondType();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.BondType field)
    {
      return isSetField(field);
    }

    public boolean isSetBondType()
    {
      // Tag 11597, position 9, right after 11594, so the two are neighbours both in number and in
      // layout.
      return isSetField(11597);
    }



    public void set(imix.field.CalcMethod value)
    {
      this.setField(value);
    }

    public imix.field.CalcMethod get(imix.field.CalcMethod value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CalcMethod getCalcMethod() throws FieldNotFound
    {
      imix.field.CalcMethod value = new imix.field.CalcMethod();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CalcMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetCalcMethod()
    {
      // Tag 10013 at position 10 comes after 11597, one plain case of layout order not following
      // tag numbers.
      return isSetField(10013);
    }



    public void set(imix.field.CalculateInstitution value)
    {
      this.setField(value);
    }

    public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound
    {
      imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CalculateInstitution field)
    {
      return isSetField(field);
    }

    public boolean isSetCalculateInstitution()
    {
      // Tag 11174, position 11. It is a different slot from CalculateAgency (10346), which sits at
      // position 108 among the pricing tags.
      return isSetField(11174);
    }



    public void set(imix.field.CashSubPropCap value)
    {
      this.setField(value);
    }

    public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound
    {
      imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CashSubPropCap field)
    {
      return isSetField(field);
    }

    public boolean isSetCashSubPropCap()
    {
      // Tag 10016, position 12, between 11174 and 10017.
      return isSetField(10016);
    }



    public void set(imix.field.CirculationSize value)
    {
      this.setField(value);
    }

    public imix.field.CirculationSize get(imix.field.CirculationSize value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CirculationSize getCirculationSize() throws FieldNotFound
    {
      imix.field.CirculationSize value = new imix.field.CirculationSize();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CirculationSize field)
    {
      return isSetField(field);
    }

    public boolean isSetCirculationSize()
    {
      // Tag 10017, position 13, directly after 10016 in both number and layout.
      return isSetField(10017);
    }



    public void set(imix.field.CollectionNoteIndicator value)
    {
      this.setField(value);
    }

    public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound
    {
      imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CollectionNoteIndicator field)
    {
      return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator()
    {
      // Tag 11389, position 14, between 10017 and 11404.
      return isSetField(11389);
    }



    public void set(imix.field.CombinationType value)
    {
      this.setField(value);
    }

    public imix.field.CombinationType get(imix.field.CombinationType value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CombinationType getCombinationType() throws FieldNotFound
    {
      imix.field.CombinationType value = new imix.field.CombinationType();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CombinationType field)
    {
      return isSetField(field);
    }

    public boolean isSetCombinationType()
    {
      // Tag 11404, position 15, followed in the layout by the three-digit 667.
      return isSetField(11404);
    }



    public void set(imix.field.ContractSettlMonth value)
    {
      this.setField(value);
    }

    public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound
    {
      imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.ContractSettlMonth field)
    {
      return isSetField(field);
    }

    public boolean isSetContractSettlMonth()
    {
      // Tag 667, position 16. Though it is a three-digit tag, it follows the five-digit 11404,
      // since layout follows the array alone.
      return isSetField(667);
    }



    public void set(imix.field.CorrespStrdSecurityTerm value)
    {
      this.setField(value);
    }

    public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
    {
      imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CorrespStrdSecurityTerm field)
    {
      return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm()
    {
      // Tag 10494, position 17, between 667 and 470.
      return isSetField(10494);
    }



    public void set(imix.field.CountryOfIssue value)
    {
      this.setField(value);
    }

    public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound
    {
      imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CountryOfIssue field)
    {
      return isSetField(field);
    }

    public boolean isSetCountryOfIssue()
    {
      // Tag 470, position 18. IssuerCountry is the separate tag 10541 at position 49, so each
      // keeps its own value and its own presence answer.
      return isSetField(470);
    }



    public void set(imix.field.CouponPaymentDate value)
    {
      this.setField(value);
    }

    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound
    {
      // Returns the argument once getField has filled it, which lets a read be chained without a
      // local variable; an absent 224 raises FieldNotFound instead.
      this.getField(value);
      return value;
    }

    public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
    {
      imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CouponPaymentDate field)
    {
      return isSetField(field);
    }

    public boolean isSetCouponPaymentDate()
    {
      // Tag 224, position 19, just before the frequency tags 10030 and 11391. Legs keep their own
      // coupon payment date under 248.
      return isSetField(224);
    }



    public void set(imix.field.CouponPaymentFrequency value)
    {
      this.setField(value);
    }

    public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
    {
      imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency field)
    {
      return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency()
    {
      // Tag 10030, position 20; CouponPaymentFrequency2 (11391) comes right after it at position
      // 21.
      return isSetField(10030);
    }



    public void set(imix.field.CouponPaymentFrequency2 value)
    {
      this.setField(value);
    }

    public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound
    {
      imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency2 field)
    {
      return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2()
    {
      // Tag 11391 is a slot apart from 10030, so setting one never fills the other and each needs
      // its own presence check.
      return isSetField(11391);
    }



    public void set(imix.field.CouponRate value)
    {
      this.setField(value);
    }

    public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CouponRate getCouponRate() throws FieldNotFound
    {
      imix.field.CouponRate value = new imix.field.CouponRate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CouponRate field)
    {
      return isSetField(field);
    }

    public boolean isSetCouponRate()
    {
      // Tag 223, position 22, between 11391 and 10031. A leg's own coupon rate is 615, read on
      // NoLegs entries.
      return isSetField(223);
    }



    public void set(imix.field.CouponRateType value)
    {
      this.setField(value);
    }

    public imix.field.CouponRateType get(imix.field.CouponRateType value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CouponRateType getCouponRateType() throws FieldNotFound
    {
      imix.field.CouponRateType value = new imix.field.CouponRateType();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CouponRateType field)
    {
      return isSetField(field);
    }

    public boolean isSetCouponRateType()
    {
      // Tag 10031, position 23, directly after 223.
      return isSetField(10031);
    }



    public void set(imix.field.CreditRating value)
    {
      this.setField(value);
    }

    public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CreditRating getCreditRating() throws FieldNotFound
    {
      imix.field.CreditRating value = new imix.field.CreditRating();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CreditRating field)
    {
      return isSetField(field);
    }

    public boolean isSetCreditRating()
    {
      // Tag 255, position 24. NoPartyIDs entries carry 255 as well, at position 9 of their own
      // array; a party entry is a separate object, so this accessor sees only the instrument-level
      // value.
      return isSetField(255);
    }



    public void set(imix.field.CreditRatingAgency value)
    {
      this.setField(value);
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
    {
      imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CreditRatingAgency field)
    {
      return isSetField(field);
    }

    public boolean isSetCreditRatingAgency()
    {
      // Tag 10032, position 25, following 255.
      return isSetField(10032);
    }



    public void set(imix.field.DatedDate value)
    {
      this.setField(value);
    }

    public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.DatedDate getDatedDate() throws FieldNotFound
    {
      imix.field.DatedDate value = new imix.field.DatedDate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.DatedDate field)
    {
      return isSetField(field);
    }

    public boolean isSetDatedDate()
    {
      // Tag 873, position 26, followed by 10043.
      return isSetField(873);
    }



    public void set(imix.field.DelistDate value)
    {
      this.setField(value);
    }

    public imix.field.DelistDate get(imix.field.DelistDate value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.DelistDate getDelistDate() throws FieldNotFound
    {
      imix.field.DelistDate value = new imix.field.DelistDate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.DelistDate field)
    {
      return isSetField(field);
    }

    public boolean isSetDelistDate()
    {
      // Tag 10043, position 27, between 873 and 10826.
      return isSetField(10043);
    }



    public void set(imix.field.DepositID value)
    {
      this.setField(value);
    }

    public imix.field.DepositID get(imix.field.DepositID value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.DepositID getDepositID() throws FieldNotFound
    {
      imix.field.DepositID value = new imix.field.DepositID();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.DepositID field)
    {
      return isSetField(field);
    }

    public boolean isSetDepositID()
    {
      // Tag 10826, position 28, between 10043 and 10878.
      return isSetField(10826);
    }



    public void set(imix.field.Duration value)
    {
      this.setField(value);
    }

    public imix.field.Duration get(imix.field.Duration value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.Duration getDuration() throws FieldNotFound
    {
      imix.field.Duration value = new imix.field.Duration();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.Duration field)
    {
      return isSetField(field);
    }

    public boolean isSetDuration()
    {
      // Tag 10878, position 29. ModifyDuration is the separate tag 10879 at position 62, so the
      // two are set and checked apart.
      return isSetField(10878);
    }



    public void set(imix.field.ExerciseStyle value)
    {
      this.setField(value);
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound
    {
      imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.ExerciseStyle field)
    {
      return isSetField(field);
    }

    public boolean isSetExerciseStyle()
    {
      // Tag 1194, position 30, between 10878 and 10053.
      return isSetField(1194);
    }



    public void set(imix.field.FaceValue value)
    {
      this.setField(value);
    }

    public imix.field.FaceValue get(imix.field.FaceValue value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.FaceValue getFaceValue() throws FieldNotFound
    {
      imix.field.FaceValue value = new imix.field.FaceValue();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.FaceValue field)
    {
      return isSetField(field);
    }

    public boolean isSetFaceValue()
    {
      // Tag 10053, position 31, followed by 228.
      return isSetField(10053);
    }



    public void set(imix.field.Factor value)
    {
      this.setField(value);
    }

    public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.Factor getFactor() throws FieldNotFound
    {
      imix.field.Factor value = new imix.field.Factor();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.Factor field)
    {
      return isSetField(field);
    }

    public boolean isSetFactor()
    {
      // Tag 228, position 32, between 10053 and 10054.
      return isSetField(228);
    }



    public void set(imix.field.FirstPeriodStartDate value)
    {
      this.setField(value);
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
    {
      imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate field)
    {
      return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate()
    {
      // Tag 10054, position 33, followed directly by 11456 at position 34.
      return isSetField(10054);
    }



    public void set(imix.field.FirstPeriodStartDateRule value)
    {
      this.setField(value);
    }

    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
    {
      imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDateRule field)
    {
      return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule()
    {
      // Tag 11456, position 34, right after 10054 in the layout.
      return isSetField(11456);
    }



    public void set(imix.field.FlagInterested value)
    {
      this.setField(value);
    }

    public imix.field.FlagInterested get(imix.field.FlagInterested value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.FlagInterested getFlagInterested() throws FieldNotFound
    {
      imix.field.FlagInterested value = new imix.field.FlagInterested();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.FlagInterested field)
    {
      return isSetField(field);
    }

    public boolean isSetFlagInterested()
    {
      // Tag 11238, position 35, the last slot before 10653.
      return isSetField(11238);
    }



    public void set(imix.field.FullSymbol value)
    {
      // Stored under 10653. From here on the accessors use imported class names, but they still
      // act on the same NoRelatedSym entry as those above.
      this.setField(value);
    }

    public imix.field.FullSymbol get(imix.field.FullSymbol value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.FullSymbol getFullSymbol() throws FieldNotFound
    {
      imix.field.FullSymbol value = new imix.field.FullSymbol();
      getField( value );
      return value;
    }

        public boolean isSet(FullSymbol field) {
            return isSetField(field);
        }

        public boolean isSetFullSymbol() {
            // Tag 10653 sits at position 36 of the order array, between 11238 and 10789.
            return isSetField(10653);
        }

        public void set(FxTerm value) {
            setField(value);
        }

        public FxTerm get(FxTerm value) throws FieldNotFound {
            // Fills and returns the caller's FxTerm; without tag 10789 on the entry, the
            // FieldNotFound from getField is passed on.
            getField(value);
            return value;
        }

        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm value = new FxTerm();
            getField(value);
            return value;
        }

        public boolean isSet(FxTerm field) {
            return isSetField(field);
        }

        public boolean isSetFxTerm() {
            // Tag 10789, position 37, checked on this entry alone.
            return isSetField(10789);
        }

        public void set(IOPValue value) {
            setField(value);
        }

        public IOPValue get(IOPValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue value = new IOPValue();
            getField(value);
            return value;
        }

        public boolean isSet(IOPValue field) {
            return isSetField(field);
        }

        public boolean isSetIOPValue() {
            // Tag 10075, position 38. LastIOPValue is the separate tag 10079 at position 50.
            return isSetField(10075);
        }

        public void set(IndexOfPresentTotalValue value) {
            setField(value);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
            getField(value);
            return value;
        }

        public boolean isSet(IndexOfPresentTotalValue field) {
            return isSetField(field);
        }

        public boolean isSetIndexOfPresentTotalValue() {
            // Tag 10067, position 39: numerically below 10075 yet laid out after it.
            return isSetField(10067);
        }

        public void set(InterestAccrualDate value) {
            setField(value);
        }

        public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            getField(value);
            return value;
        }

        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            // Tag 874, position 40, followed by 10678 and 10679. Legs hold their own accrual date
            // under 956.
            return isSetField(874);
        }

        public void set(InterestAccrualResetFrequency value) {
            setField(value);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(InterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualResetFrequency() {
            // Tag 10678, position 41. The leg-level counterpart is 10108 on NoLegs entries, a
            // different slot.
            return isSetField(10678);
        }

        public void set(InterestCurrency value) {
            setField(value);
        }

        public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency value = new InterestCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(InterestCurrency field) {
            return isSetField(field);
        }

        public boolean isSetInterestCurrency() {
            // Tag 10679, position 42, the last of this run before 225.
            return isSetField(10679);
        }

        public void set(IssueDate value) {
            setField(value);
        }

        public IssueDate get(IssueDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate value = new IssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }

        public boolean isSetIssueDate() {
            // Tag 225, position 43, opening a run laid out as 225, 10706, 10076, 10078, then 106,
            // 10752 and 10541.
            return isSetField(225);
        }

        public void set(IssueMethod value) {
            setField(value);
        }

        public IssueMethod get(IssueMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod value = new IssueMethod();
            getField(value);
            return value;
        }

        public boolean isSet(IssueMethod field) {
            return isSetField(field);
        }

        public boolean isSetIssueMethod() {
            // Tag 10706, position 44.
            return isSetField(10706);
        }

        public void set(IssuePx value) {
            setField(value);
        }

        public IssuePx get(IssuePx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx value = new IssuePx();
            getField(value);
            return value;
        }

        public boolean isSet(IssuePx field) {
            return isSetField(field);
        }

        public boolean isSetIssuePx() {
            // Tag 10076, position 45, between 10706 and 10078.
            return isSetField(10076);
        }

        public void set(IssueSize value) {
            setField(value);
        }

        public IssueSize get(IssueSize value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize value = new IssueSize();
            getField(value);
            return value;
        }

        public boolean isSet(IssueSize field) {
            return isSetField(field);
        }

        public boolean isSetIssueSize() {
            // Tag 10078, position 46.
            return isSetField(10078);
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
            // Tag 106, position 47. NoPartyIDs entries hold their own 106 at position 15 of their
            // array, read through that class's Issuer accessors, apart from this one.
            return isSetField(106);
        }

        public void set(IssuerAltName value) {
            setField(value);
        }

        public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName value = new IssuerAltName();
            getField(value);
            return value;
        }

        public boolean isSet(IssuerAltName field) {
            return isSetField(field);
        }

        public boolean isSetIssuerAltName() {
            // Tag 10752, position 48.
            return isSetField(10752);
        }

        public void set(IssuerCountry value) {
            setField(value);
        }

        public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry value = new IssuerCountry();
            getField(value);
            return value;
        }

        public boolean isSet(IssuerCountry field) {
            return isSetField(field);
        }

        public boolean isSetIssuerCountry() {
            // Tag 10541, position 49; distinct from CountryOfIssue (470) at position 18.
            return isSetField(10541);
        }

        public void set(LastIOPValue value) {
            setField(value);
        }

        public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue value = new LastIOPValue();
            getField(value);
            return value;
        }

        public boolean isSet(LastIOPValue field) {
            return isSetField(field);
        }

        public boolean isSetLastIOPValue() {
            // Tag 10079, position 50.
            return isSetField(10079);
        }

        public void set(LastSubRedempMinUnit value) {
            setField(value);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit value = new LastSubRedempMinUnit();
            getField(value);
            return value;
        }

        public boolean isSet(LastSubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit() {
            // Tag 10083, position 51. SubRedempMinUnit is the different tag 10306 at position 93.
            return isSetField(10083);
        }

        public void set(LastTradeDate value) {
            setField(value);
        }

        public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate value = new LastTradeDate();
            getField(value);
            return value;
        }

        public boolean isSet(LastTradeDate field) {
            return isSetField(field);
        }

        public boolean isSetLastTradeDate() {
            // Tag 10085, position 52.
            return isSetField(10085);
        }

        public void set(ListDate value) {
            setField(value);
        }

        public ListDate get(ListDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ListDate getListDate() throws FieldNotFound {
            ListDate value = new ListDate();
            getField(value);
            return value;
        }

        public boolean isSet(ListDate field) {
            return isSetField(field);
        }

        public boolean isSetListDate() {
            // Tag 10145, position 53.
            return isSetField(10145);
        }

        public void set(MarketID value) {
            setField(value);
        }

        public MarketID get(MarketID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MarketID getMarketID() throws FieldNotFound {
            MarketID value = new MarketID();
            getField(value);
            return value;
        }

        public boolean isSet(MarketID field) {
            return isSetField(field);
        }

        public boolean isSetMarketID() {
            // Tag 1301, position 54, just before 10176.
            return isSetField(1301);
        }

        public void set(MarketIndicator value) {
            setField(value);
        }

        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            // Tag 10176, position 55. NoPrvlges entries also carry 10176, each keeping its own
            // copy apart from this entry-level one.
            return isSetField(10176);
        }

        public void set(MaturityDate value) {
            setField(value);
        }

        public MaturityDate get(MaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            // Tag 541, position 56, followed by 200. A leg's own maturity date is 611.
            return isSetField(541);
        }

        public void set(MaturityMonthYear value) {
            setField(value);
        }

        public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear value = new MaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
            // Tag 200, position 57. Legs use 610 for the same kind of slot.
            return isSetField(200);
        }

        public void set(MaxSingleDayLimit value) {
            setField(value);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            MaxSingleDayLimit value = new MaxSingleDayLimit();
            getField(value);
            return value;
        }

        public boolean isSet(MaxSingleDayLimit field) {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit() {
            // Tag 10180, position 58, first of four limit tags laid out in numeric order 10180,
            // 10181, 10186, 10187.
            return isSetField(10180);
        }

        public void set(MaxSingleDayLimitReminder value) {
            setField(value);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
            MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
            getField(value);
            return value;
        }

        public boolean isSet(MaxSingleDayLimitReminder field) {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
            // Tag 10181, position 59.
            return isSetField(10181);
        }

        public void set(MinSingleDayLimit value) {
            setField(value);
        }

        public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
            MinSingleDayLimit value = new MinSingleDayLimit();
            getField(value);
            return value;
        }

        public boolean isSet(MinSingleDayLimit field) {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimit() {
            // Tag 10186, position 60.
            return isSetField(10186);
        }

        public void set(MinSingleDayLimitReminder value) {
            setField(value);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
            MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
            getField(value);
            return value;
        }

        public boolean isSet(MinSingleDayLimitReminder field) {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder() {
            // Tag 10187, position 61, the last of the four limit tags.
            return isSetField(10187);
        }

        public void set(ModifyDuration value) {
            setField(value);
        }

        public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ModifyDuration getModifyDuration() throws FieldNotFound {
            ModifyDuration value = new ModifyDuration();
            getField(value);
            return value;
        }

        public boolean isSet(ModifyDuration field) {
            return isSetField(field);
        }

        public boolean isSetModifyDuration() {
            // Tag 10879, position 62, apart from 10878 at position 29.
            return isSetField(10879);
        }

        public void set(NextCouponPaymentDate value) {
            setField(value);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
            NextCouponPaymentDate value = new NextCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(NextCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() {
            // Tag 10194, position 63.
            return isSetField(10194);
        }

        public void set(NextSingleDayBuyLimit value) {
            setField(value);
        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
            NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
            getField(value);
            return value;
        }

        public boolean isSet(NextSingleDayBuyLimit field) {
            return isSetField(field);
        }

        public boolean isSetNextSingleDayBuyLimit() {
            // Tag 10195, position 64, followed by 10196.
            return isSetField(10195);
        }

        public void set(NextSingleDaySellLimit value) {
            setField(value);
        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
            NextSingleDaySellLimit value = new NextSingleDaySellLimit();
            getField(value);
            return value;
        }

        public boolean isSet(NextSingleDaySellLimit field) {
            return isSetField(field);
        }

        public boolean isSetNextSingleDaySellLimit() {
            // Tag 10196, position 65.
            return isSetField(10196);
        }

        public void set(NumberOfIssuer value) {
            setField(value);
        }

        public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
            NumberOfIssuer value = new NumberOfIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(NumberOfIssuer field) {
            return isSetField(field);
        }

        public boolean isSetNumberOfIssuer() {
            // Tag 11179, position 66. It is set with setField like any plain tag; no group in this
            // file uses 11179 as its count tag.
            return isSetField(11179);
        }

        public void set(OfferMethod value) {
            setField(value);
        }

        public OfferMethod get(OfferMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OfferMethod getOfferMethod() throws FieldNotFound {
            OfferMethod value = new OfferMethod();
            getField(value);
            return value;
        }

        public boolean isSet(OfferMethod field) {
            return isSetField(field);
        }

        public boolean isSetOfferMethod() {
            // Tag 10707, position 67.
            return isSetField(10707);
        }

        public void set(OptPayoutType value) {
            setField(value);
        }

        public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType value = new OptPayoutType();
            getField(value);
            return value;
        }

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            // Tag 1482, position 68.
            return isSetField(1482);
        }

        public void set(OptPremiumAmt value) {
            setField(value);
        }

        public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt value = new OptPremiumAmt();
            getField(value);
            return value;
        }

        public boolean isSet(OptPremiumAmt field) {
            return isSetField(field);
        }

        public boolean isSetOptPremiumAmt() {
            // Tag 10781, position 69.
            return isSetField(10781);
        }

        public void set(PriceUnitOfMeasure value) {
            setField(value);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure value = new PriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(PriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasure() {
            // Tag 1191, position 70.
            return isSetField(1191);
        }

        public void set(Principal value) {
            setField(value);
        }

        public Principal get(Principal value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            getField(value);
            return value;
        }

        public boolean isSet(Principal field) {
            return isSetField(field);
        }

        public boolean isSetPrincipal() {
            // Tag 10239, position 71. TotalPrincipal is 10310 at position 96, and legs carry their
            // own LegPrincipal under 10456.
            return isSetField(10239);
        }

        public void set(PrincipalPaymentRate value) {
            setField(value);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
            PrincipalPaymentRate value = new PrincipalPaymentRate();
            getField(value);
            return value;
        }

        public boolean isSet(PrincipalPaymentRate field) {
            return isSetField(field);
        }

        public boolean isSetPrincipalPaymentRate() {
            // Tag 10241, position 72.
            return isSetField(10241);
        }

        public void set(Product value) {
            setField(value);
        }

        public Product get(Product value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Product getProduct() throws FieldNotFound {
            Product value = new Product();
            getField(value);
            return value;
        }

        public boolean isSet(Product field) {
            return isSetField(field);
        }

        public boolean isSetProduct() {
            // Tag 460, position 73, followed by 11239 and 1227.
            return isSetField(460);
        }

        public void set(ProductCode value) {
            setField(value);
        }

        public ProductCode get(ProductCode value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ProductCode getProductCode() throws FieldNotFound {
            ProductCode value = new ProductCode();
            getField(value);
            return value;
        }

        public boolean isSet(ProductCode field) {
            return isSetField(field);
        }

        public boolean isSetProductCode() {
            // Tag 11239, position 74.
            return isSetField(11239);
        }

        public void set(ProductComplex value) {
            setField(value);
        }

        public ProductComplex get(ProductComplex value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
            ProductComplex value = new ProductComplex();
            getField(value);
            return value;
        }

        public boolean isSet(ProductComplex field) {
            return isSetField(field);
        }

        public boolean isSetProductComplex() {
            // Tag 1227, position 75.
            return isSetField(1227);
        }

        public void set(PutOrCall value) {
            setField(value);
        }

        public PutOrCall get(PutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            getField(value);
            return value;
        }
        public boolean isSet( PutOrCall putOrCall )
        {
        return isSetField( putOrCall );
        }

        public boolean isSetPutOrCall()
        {
        // Tag 201, position 76, between 1227 and 10273.
        return isSetField( 201 ); 
        }



        public void set( RedemptionDate redemptionDate )
        {
        setField( redemptionDate );
        }

        public RedemptionDate get( RedemptionDate redemptionDate ) throws FieldNotFound
        {
        // Fills and hands back the caller's object; if 10273 is absent, getField's FieldNotFound
        // leaves this method before the return.
        getField( redemptionDate );
        return redemptionDate;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound
        {
        RedemptionDate value = new RedemptionDate();
        getField( value );
        return value;
        }

        public boolean isSet( RedemptionDate redemptionDate )
        {
        return isSetField( redemptionDate );
        }

        public boolean isSetRedemptionDate()
        {
        // Tag 10273, position 77, followed by 10274.
        return isSetField( 10273 ); 
        }



        public void set( RedemptionFrequency redemptionFrequency )
        {
        setField( redemptionFrequency );
        }

        public RedemptionFrequency get( RedemptionFrequency redemptionFrequency ) throws FieldNotFound
        {
        getField( redemptionFrequency );
        return redemptionFrequency;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
        {
        RedemptionFrequency value = new RedemptionFrequency();
        getField( value );
        return value;
        }

        public boolean isSet( RedemptionFrequency redemptionFrequency )
        {
        return isSetField( redemptionFrequency );
        }

        public boolean isSetRedemptionFrequency()
        {
        // Tag 10274, position 78.
        return isSetField( 10274 ); 
        }



        public void set( SecSettleLocation secSettleLocation )
        {
        setField( secSettleLocation );
        }

        public SecSettleLocation get( SecSettleLocation secSettleLocation ) throws FieldNotFound
        {
        getField( secSettleLocation );
        return secSettleLocation;
        }

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound
        {
        SecSettleLocation value = new SecSettleLocation();
        getField( value );
        return value;
        }

        public boolean isSet( SecSettleLocation secSettleLocation )
        {
        return isSetField( secSettleLocation );
        }

        public boolean isSetSecSettleLocation()
        {
        // Tag 10591, position 79.
        return isSetField( 10591 ); 
        }



        public void set( SecTermYearly secTermYearly )
        {
        setField( secTermYearly );
        }

        public SecTermYearly get( SecTermYearly secTermYearly ) throws FieldNotFound
        {
        getField( secTermYearly );
        return secTermYearly;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound
        {
        SecTermYearly value = new SecTermYearly();
        getField( value );
        return value;
        }

        public boolean isSet( SecTermYearly secTermYearly )
        {
        return isSetField( secTermYearly );
        }

        public boolean isSetSecTermYearly()
        {
        // Tag 10772, position 80.
        return isSetField( 10772 ); 
        }



        public void set( SecurityAttribute securityAttribute )
        {
        setField( securityAttribute );
        }

        public SecurityAttribute get( SecurityAttribute securityAttribute ) throws FieldNotFound
        {
        getField( securityAttribute );
        return securityAttribute;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound
        {
        SecurityAttribute value = new SecurityAttribute();
        getField( value );
        return value;
        }

        public boolean isSet( SecurityAttribute securityAttribute )
        {
        return isSetField( securityAttribute );
        }

        public boolean isSetSecurityAttribute()
        {
        // Tag 10585, position 81.
        return isSetField( 10585 ); 
        }



        public void set( SecurityGroup securityGroup )
        {
        setField( securityGroup );
        }

        public SecurityGroup get( SecurityGroup securityGroup ) throws FieldNotFound
        {
        getField( securityGroup );
        return securityGroup;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound
        {
        SecurityGroup value = new SecurityGroup();
        getField( value );
        return value;
        }

        public boolean isSet( SecurityGroup securityGroup )
        {
        return isSetField( securityGroup );
        }

        public boolean isSetSecurityGroup()
        {
        // Tag 1151, position 82.
        return isSetField( 1151 ); 
        }



        public void set( SecurityIDSource securityIDSource )
        {
        setField( securityIDSource );
        }

        public SecurityIDSource get( SecurityIDSource securityIDSource ) throws FieldNotFound
        {
        getField( securityIDSource );
        return securityIDSource;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound
        {
        SecurityIDSource value = new SecurityIDSource();
        getField( value );
        return value;
        }

        public boolean isSet( SecurityIDSource securityIDSource )
        {
        return isSetField( securityIDSource );
        }

        public boolean isSetSecurityIDSource()
        {
        // Tag 22, position 83, far from the opening tag 48 in the layout despite its low number.
        // Legs use 603 for their own source tag.
        return isSetField( 22 ); 
        }



        public void set( SecurityStatus securityStatus )
        {
        setField( securityStatus );
        }

        public SecurityStatus get( SecurityStatus securityStatus ) throws FieldNotFound
        {
        getField( securityStatus );
        return securityStatus;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound
        {
        SecurityStatus value = new SecurityStatus();
        getField( value );
        return value;
        }

        public boolean isSet( SecurityStatus securityStatus )
        {
        return isSetField( securityStatus );
        }

        public boolean isSetSecurityStatus()
        {
        // Tag 965, position 84.
        return isSetField( 965 ); 
        }



        public void set( SecurityTerm securityTerm )
        {
        setField( securityTerm );
        }

        public SecurityTerm get( SecurityTerm securityTerm ) throws FieldNotFound
        {
        getField( securityTerm );
        return securityTerm;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound
        {
        SecurityTerm value = new SecurityTerm();
        getField( value );
        return value;
        }

        public boolean isSet( SecurityTerm securityTerm )
        {
        return isSetField( securityTerm );
        }

        public boolean isSetSecurityTerm()
        {
        // Tag 10286, position 85; SecurityTermString is the separate 10751 right after it.
        return isSetField( 10286 ); 
        }



        public void set( SecurityTermString securityTermString )
        {
        setField( securityTermString );
        }

        public SecurityTermString get( SecurityTermString securityTermString ) throws FieldNotFound
        {
        getField( securityTermString );
        return securityTermString;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound
        {
        SecurityTermString value = new SecurityTermString();
        getField( value );
        return value;
        }

        public boolean isSet( SecurityTermString securityTermString )
        {
        return isSetField( securityTermString );
        }

        public boolean isSetSecurityTermString()
        {
        // Tag 10751, position 86.
        return isSetField( 10751 ); 
        }



        public void set( SecurityType securityType )
        {
        setField( securityType );
        }

        public SecurityType get( SecurityType securityType ) throws FieldNotFound
        {
        getField( securityType );
        return securityType;
        }

        public SecurityType getSecurityType() throws FieldNotFound
        {
        SecurityType value = new SecurityType();
        getField( value );
        return value;
        }

        public boolean isSet( SecurityType securityType )
        {
        return isSetField( securityType );
        }

        public boolean isSetSecurityType()
        {
        // Tag 167, position 87.
        return isSetField( 167 ); 
        }



        public void set( SingleDayUtilizeLimit singleDayUtilizeLimit )
        {
        setField( singleDayUtilizeLimit );
        }

        public SingleDayUtilizeLimit get( SingleDayUtilizeLimit singleDayUtilizeLimit ) throws FieldNotFound
        {
        getField( singleDayUtilizeLimit );
        return singleDayUtilizeLimit;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
        {
        SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
        getField( value );
        return value;
        }

        public boolean isSet( SingleDayUtilizeLimit singleDayUtilizeLimit )
        {
        return isSetField( singleDayUtilizeLimit );
        }

        public boolean isSetSingleDayUtilizeLimit()
        {
        // Tag 10293, position 88.
        return isSetField( 10293 ); 
        }



        public void set( SplitIndicator splitIndicator )
        {
        setField( splitIndicator );
        }

        public SplitIndicator get( SplitIndicator splitIndicator ) throws FieldNotFound
        {
        getField( splitIndicator );
        return splitIndicator;
        }

        public SplitIndicator getSplitIndicator() throws FieldNotFound
        {
        SplitIndicator value = new SplitIndicator();
        getField( value );
        return value;
        }

        public boolean isSet( SplitIndicator splitIndicator )
        {
        return isSetField( splitIndicator );
        }

        public boolean isSetSplitIndicator()
        {
        // Tag 10295, position 89.
        return isSetField( 10295 ); 
        }



        public void set( StrikeCurrency strikeCurrency )
        {
        setField( strikeCurrency );
        }

        public StrikeCurrency get( StrikeCurrency strikeCurrency ) throws FieldNotFound
        {
        getField( strikeCurrency );
        return strikeCurrency;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound
        {
        StrikeCurrency value = new StrikeCurrency();
        getField( value );
        return value;
        }

        public boolean isSet( StrikeCurrency strikeCurrency )
        {
        return isSetField( strikeCurrency );
        }

        public boolean isSetStrikeCurrency()
        {
        // Tag 947, position 90, followed by StrikePrice 202.
        return isSetField( 947 ); 
        }



        public void set( StrikePrice strikePrice )
        {
        setField( strikePrice );
        }

        public StrikePrice get( StrikePrice strikePrice ) throws FieldNotFound
        {
        getField( strikePrice );
        return strikePrice;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound
        {
        StrikePrice value = new StrikePrice();
        getField( value );
        return value;
        }

        public boolean isSet( StrikePrice strikePrice )
        {
        return isSetField( strikePrice );
        }

        public boolean isSetStrikePrice()
        {
        // Tag 202, position 91.
        return isSetField( 202 ); 
        }



        public void set( SubRedempIndicator subRedempIndicator )
        {
        setField( subRedempIndicator );
        }

        public SubRedempIndicator get( SubRedempIndicator subRedempIndicator ) throws FieldNotFound
        {
        getField( subRedempIndicator );
        return subRedempIndicator;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
        {
        SubRedempIndicator value = new SubRedempIndicator();
        getField( value );
        return value;
        }

        public boolean isSet( SubRedempIndicator subRedempIndicator )
        {
        return isSetField( subRedempIndicator );
        }

        public boolean isSetSubRedempIndicator()
        {
        // Tag 10305, position 92, followed by 10306.
        return isSetField( 10305 ); 
        }



        public void set( SubRedempMinUnit subRedempMinUnit )
        {
        setField( subRedempMinUnit );
        }

        public SubRedempMinUnit get( SubRedempMinUnit subRedempMinUnit ) throws FieldNotFound
        {
        getField( subRedempMinUnit );
        return subRedempMinUnit;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
        {
        SubRedempMinUnit value = new SubRedempMinUnit();
        getField( value );
        return value;
        }

        public boolean isSet( SubRedempMinUnit subRedempMinUnit )
        {
        return isSetField( subRedempMinUnit );
        }

        public boolean isSetSubRedempMinUnit()
        {
        // Tag 10306, position 93, apart from LastSubRedempMinUnit 10083.
        return isSetField( 10306 ); 
        }



        public void set( Symbol symbol )
        {
        setField( symbol );
        }

        public Symbol get( Symbol symbol ) throws FieldNotFound
        {
        getField( symbol );
        return symbol;
        }

        public Symbol getSymbol() throws FieldNotFound
        {
        Symbol value = new Symbol();
        getField( value );
        return value;
        }

        public boolean isSet( Symbol symbol )
        {
        return isSetField( symbol );
        }

        public boolean isSetSymbol()
        {
        // Tag 55, position 94. Legs use LegSymbol (600) inside NoLegs entries, so this reads only
        // the entry-level value.
        return isSetField( 55 ); 
        }



        public void set( TermToMaturity termToMaturity )
        {
        setField( termToMaturity );
        }

        public TermToMaturity get( TermToMaturity termToMaturity ) throws FieldNotFound
        {
        getField( termToMaturity );
        return termToMaturity;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound
        {
        TermToMaturity value = new TermToMaturity();
        getField( value );
        return value;
        }

        public boolean isSet( TermToMaturity termToMaturity )
        {
        return isSetField( termToMaturity );
        }

        public boolean isSetTermToMaturity()
        {
        // Tag 10243, position 95.
        return isSetField( 10243 ); 
        }



        public void set( TotalPrincipal totalPrincipal )
        {
        setField( totalPrincipal );
        }

        public TotalPrincipal get( TotalPrincipal totalPrincipal ) throws FieldNotFound
        {
        getField( totalPrincipal );
        return totalPrincipal;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound
        {
        TotalPrincipal value = new TotalPrincipal();
        getField( value );
        return value;
        }

        public boolean isSet( TotalPrincipal totalPrincipal )
        {
        return isSetField( totalPrincipal );
        }

        public boolean isSetTotalPrincipal()
        {
        // Tag 10310, position 96.
        return isSetField( 10310 ); 
        }



        public void set( TradeEstimatedCashAmt tradeEstimatedCashAmt )
        {
        setField( tradeEstimatedCashAmt );
        }

        public TradeEstimatedCashAmt get( TradeEstimatedCashAmt tradeEstimatedCashAmt ) throws FieldNotFound
        {
        getField( tradeEstimatedCashAmt );
        return tradeEstimatedCashAmt;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
        {
        TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
        getField( value );
        return value;
        }

        public boolean isSet( TradeEstimatedCashAmt tradeEstimatedCashAmt )
        {
        return isSetField( tradeEstimatedCashAmt );
        }

        public boolean isSetTradeEstimatedCashAmt()
        {
        // Tag 10313, position 97.
        return isSetField( 10313 ); 
        }



        public void set( UnderWriteMethod underWriteMethod )
        {
        setField( underWriteMethod );
        }

        public UnderWriteMethod get( UnderWriteMethod underWriteMethod ) throws FieldNotFound
        {
        getField( underWriteMethod );
        return underWriteMethod;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
        {
        UnderWriteMethod value = new UnderWriteMethod();
        getField( value );
        return value;
        }

        public boolean isSet( UnderWriteMethod underWriteMethod )
        {
        return isSetField( underWriteMethod );
        }

        public boolean isSetUnderWriteMethod()
        {
        // Tag 10708, position 98.
        return isSetField( 10708 ); 
        }



        public void set( UnitOfMeasureQty unitOfMeasureQty )
        {
        setField( unitOfMeasureQty );
        }

        public UnitOfMeasureQty get( UnitOfMeasureQty unitOfMeasureQty ) throws FieldNotFound
        {
        getField( unitOfMeasureQty );
        return unitOfMeasureQty;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
        {
        UnitOfMeasureQty value = new UnitOfMeasureQty();
        getField( value );
        return value;
        }

        public boolean isSet( UnitOfMeasureQty unitOfMeasureQty )
        {
        return isSetField( unitOfMeasureQty );
        }

        public boolean isSetUnitOfMeasureQty()
        {
        // Tag 1147, position 99.
        return isSetField( 1147 ); 
        }



        public void set( WithDrawIndic withDrawIndic )
        {
        setField( withDrawIndic );
        }

        public WithDrawIndic get( WithDrawIndic withDrawIndic ) throws FieldNotFound
        {
        getField( withDrawIndic );
        return withDrawIndic;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound
        {
        WithDrawIndic value = new WithDrawIndic();
        getField( value );
        return value;
        }

        public boolean isSet( WithDrawIndic withDrawIndic )
        {
        return isSetField( withDrawIndic );
        }

        public boolean isSetWithDrawIndic()
        {
        // Tag 10657, position 100, the last plain instrument tag before the complex-event count
        // 1483.
        return isSetField( 10657 ); 
        }



        public void set( ComplexEvents complexEvents )
        {
        // Hands the ComplexEvents component to setComponent, so its tags become part of this entry
        // instead of being kept as one stored value.
        setComponent( complexEvents );
        }

        public ComplexEvents get( ComplexEvents complexEvents ) throws FieldNotFound
        {
        // getComponent fills the passed ComplexEvents from this entry and returns that same
        // reference.
        getComponent( complexEvents );
        return complexEvents;
        }

        public ComplexEvents getComplexEvents() throws FieldNotFound
        {
        // A fresh ComplexEvents per call, so results from separate calls are independent objects.
        ComplexEvents complexEvents = new ComplexEvents();
        getComponent( complexEvents );
        return complexEvents;
        }



        public void set( imix.field.NoComplexEvents noComplexEvents )
        {
        // Writes the count 1483 directly; this records how many complex events are claimed but
        // builds no NoComplexEvents entries.
        setField( noComplexEvents );
        }

        public imix.field.NoComplexEvents get( imix.field.NoComplexEvents noComplexEvents ) throws FieldNotFound
        {
        getField( noComplexEvents );
        return noComplexEvents;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
        {
        // New count object per call; FieldNotFound passes on when the entry has no 1483.
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField( value );
        return value;
        }

        public boolean isSet( imix.field.NoComplexEvents noComplexEvents )
        {
        return isSetField( noComplexEvents );
        }

        public boolean isSetNoComplexEvents()
        {
        // Tag 1483 sits at position 101 of the entry array, which is where the complex-event
        // entries are laid out relative to the other tags.
        return isSetField( 1483 ); 
        }


/**
 * An entry of the 1483 list, nested in a NoRelatedSym entry. Its tags live on this object, so an
 * instrument entry with two complex events holds two separate NoComplexEvents objects.
 */
public static class NoComplexEvents extends Group
            {
            /**
             * Own serialization identity for this nested class; changing it breaks reading objects
             * serialized under the old value.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEvents() {
                // Count 1483, opening tag 1484, then eight tags in order ending with the nested
                // date count 1491 and the 0 sentinel. A complex event written without 1484 gives
                // the parser no point at which its entry begins.
                super( 1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 } );
            }

                public void set( ComplexEventType complexEventType )
                {
                // Tag 1484 opens each complex-event entry, so it must be set on every one; two
                // events mean two 1484 values, one per entry.
                setField( complexEventType );
                }

                public ComplexEventType get( ComplexEventType complexEventType ) throws FieldNotFound
                {
                // Fills and returns the caller's ComplexEventType; a missing 1484 leads to
                // FieldNotFound.
                getField( complexEventType );
                return complexEventType;
                }

                public ComplexEventType getComplexEventType() throws FieldNotFound
                {
                ComplexEventType value = new ComplexEventType();
                getField( value );
                return value;
                }

                public boolean isSet( ComplexEventType complexEventType )
                {
                return isSetField( complexEventType );
                }

                public boolean isSetComplexEventType()
                {
                // Tag 1484, position 1 of this group's eight-tag array.
                return isSetField( 1484 ); 
                }



                public void set( ComplexEventDesc complexEventDesc )
                {
                // Tag 11355, position 2, right after the opening tag.
                setField( complexEventDesc );
                }

                public ComplexEventDesc get( ComplexEventDesc complexEventDesc ) throws FieldNotFound
                {
                getField( complexEventDesc );
                return complexEventDesc;
                }

                public ComplexEventDesc getComplexEventDesc() throws FieldNotFound
                {
                ComplexEventDesc value = new ComplexEventDesc();
                getField( value );
                return value;
                }

                public boolean isSet( ComplexEventDesc complexEventDesc )
                {
                return isSetField( complexEventDesc );
                }

                public boolean isSetComplexEventDesc()
                {
                // Checks 11355 by number; keep it equal to the tag of the ComplexEventDesc class
                // so both isSet forms agree.
                return isSetField( 11355 ); 
                }



                public void set( ComplexEventPrice complexEventPrice )
                {
                // Tag 1486, position 3 of the complex-event array.
                setField( complexEventPrice );
                }

                public ComplexEventPrice get( ComplexEventPrice complexEventPrice ) throws FieldNotFound
                {
                getField( complexEventPrice );
                return complexEventPrice;
                }

                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
                {
                ComplexEventPrice value = new ComplexEventPrice();
                getField( value );
                return value;
                }

                public boolean isSet( ComplexEventPrice complexEventPrice )
                {
                return isSetField( complexEventPrice );
                }

                public boolean isSetComplexEventPrice()
                {
                // Tag 1486 by number. The entry-level Price is 44, a different tag, so a complex
                // event's price never answers for the entry's own.
                return isSetField( 1486 ); 
                }



                public void set( ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod )
                {
                // Tag 1487, position 4, directly after the price.
                setField( complexEventPriceBoundaryMethod );
                }

                public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod ) throws FieldNotFound
                {
                getField( complexEventPriceBoundaryMethod );
                return complexEventPriceBoundaryMethod;
                }

                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
                {
                ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                getField( value );
                return value;
                }

                public boolean isSet( ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod )
                {
                return isSetField( complexEventPriceBoundaryMethod );
                }

                public boolean isSetComplexEventPriceBoundaryMethod()
                {
                // Literal 1487; the check by field object gives the same answer as long as the two
                // agree.
                return isSetField( 1487 ); 
                }



                public void set( PreStrikeCouponRate preStrikeCouponRate )
                {
                // Tag 11394, position 5; unrelated to 11393 on the enclosing instrument entry.
                setField( preStrikeCouponRate );
                }

                public PreStrikeCouponRate get( PreStrikeCouponRate preStrikeCouponRate ) throws FieldNotFound
                {
                getField( preStrikeCouponRate );
                return preStrikeCouponRate;
                }

                public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
                {
                PreStrikeCouponRate value = new PreStrikeCouponRate();
                getField( value );
                return value;
                }

                public boolean isSet( PreStrikeCouponRate preStrikeCouponRate )
                {
                return isSetField( preStrikeCouponRate );
                }

                public boolean isSetPreStrikeCouponRate()
                {
                // Tag 11394 by number, answered from this complex-event entry only.
                return isSetField( 11394 ); 
                }



                public void set( TriggerDesc triggerDesc )
                {
                // Tag 10750, position 6, laid out before the lower-numbered 10749 that follows it.
                setField( triggerDesc );
                }

                public TriggerDesc get( TriggerDesc triggerDesc ) throws FieldNotFound
                {
                getField( triggerDesc );
                return triggerDesc;
                }

                public TriggerDesc getTriggerDesc() throws FieldNotFound
                {
                TriggerDesc value = new TriggerDesc();
                getField( value );
                return value;
                }

                public boolean isSet( TriggerDesc triggerDesc )
                {
                return isSetField( triggerDesc );
                }

                public boolean isSetTriggerDesc()
                {
                // Tag 10750 checked on this entry; sibling complex events answer for themselves.
                return isSetField( 10750 ); 
                }



                public void set( TriggerIndicator triggerIndicator )
                {
                // Tag 10749, position 7, the last plain tag before the date count 1491.
                setField( triggerIndicator );
                }

                public TriggerIndicator get( TriggerIndicator triggerIndicator ) throws FieldNotFound
                {
                getField( triggerIndicator );
                return triggerIndicator;
                }

                public TriggerIndicator getTriggerIndicator() throws FieldNotFound
                {
                TriggerIndicator value = new TriggerIndicator();
                getField( value );
                return value;
                }

                public boolean isSet( TriggerIndicator triggerIndicator )
                {
                return isSetField( triggerIndicator );
                }

                public boolean isSetTriggerIndicator()
                {
                // Checks 10749 only; TriggerDesc 10750 is a separate tag with its own method.
                return isSetField( 10749 ); 
                }



                public void set( ComplexEventDates complexEventDates )
                {
                // ComplexEventDates is passed whole to setComponent, so its tags become part of
                // this complex-event entry rather than one stored value.
                setComponent( complexEventDates );
                }

                public ComplexEventDates get( ComplexEventDates complexEventDates ) throws FieldNotFound
                {
                // Fills the passed ComplexEventDates from this complex-event entry and returns it.
                getComponent( complexEventDates );
                return complexEventDates;
                }

                public ComplexEventDates getComplexEventDates() throws FieldNotFound
                {
                // A new ComplexEventDates is built per call, independent of earlier results.
                ComplexEventDates complexEventDates = new ComplexEventDates();
                getComponent( complexEventDates );
                return complexEventDates;
                }



                public void set( imix.field.NoComplexEventDates noComplexEventDates )
                {
                // Writes count 1491 directly, claiming a number of date entries without creating
                // any.
                setField( noComplexEventDates );
                }

                public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates noComplexEventDates ) throws FieldNotFound
                {
                getField( noComplexEventDates );
                return noComplexEventDates;
                }

                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
                {
                imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                getField( value );
                return value;
                }

                public boolean isSet( imix.field.NoComplexEventDates noComplexEventDates )
                {
                return isSetField( noComplexEventDates );
                }

                public boolean isSetNoComplexEventDates()
                {
                // Tag 1491, position 8 and last of the complex-event array, so date entries are
                // laid out after every other complex-event tag.
                return isSetField( 1491 ); 
                }


/**
 * One date range inside a complex event, two levels below the instrument entry. Its three tags are
 * read and written on this object only.
 */
public static class NoComplexEventDates extends Group
                    {
                    /**
                     * Own serialization identity for this twice-nested class, separate from both
                     * enclosing classes.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEventDates() {
                        // Count 1491, opening tag 1493, order 1493, 10724, 1492 and the 0
                        // sentinel. The end date opens the entry and comes before the start date,
                        // so a date entry holding only 1492 has no opening tag.
                        super( 1491, 1493, new int[] { 1493, 10724, 1492, 0 } );
                    }

                public void set( ComplexEventEndDate complexEventEndDate )
                {
                // Tag 1493 is the opener: every date entry needs it, and a new entry begins at
                // each 1493, so two ranges mean two end dates.
                setField( complexEventEndDate );
                }

                public ComplexEventEndDate get( ComplexEventEndDate complexEventEndDate ) throws FieldNotFound
                {
                // Fills and returns the caller's object; FieldNotFound if 1493 is missing.
                getField( complexEventEndDate );
                return complexEventEndDate;
                }

                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
                {
                ComplexEventEndDate value = new ComplexEventEndDate();
                getField( value );
                return value;
                }

                public boolean isSet( ComplexEventEndDate complexEventEndDate )
                {
                return isSetField( complexEventEndDate );
                }

                public boolean isSetComplexEventEndDate()
                {
                // Tag 1493 by literal, position 1 of 3.
                return isSetField( 1493 ); 
                }



                public void set( ComplexEventDateType complexEventDateType )
                {
                // Tag 10724, position 2, between end and start date.
                setField( complexEventDateType );
                }

                public ComplexEventDateType get( ComplexEventDateType complexEventDateType ) throws FieldNotFound
                {
                getField( complexEventDateType );
                return complexEventDateType;
                }

                public ComplexEventDateType getComplexEventDateType() throws FieldNotFound
                {
                ComplexEventDateType value = new ComplexEventDateType();
                getField( value );
                return value;
                }

                public boolean isSet( ComplexEventDateType complexEventDateType )
                {
                return isSetField( complexEventDateType );
                }

                public boolean isSetComplexEventDateType()
                {
                // Tag 10724 checked by number on this date entry alone.
                return isSetField( 10724 ); 
                }



                public void set( ComplexEventStartDate complexEventStartDate )
                {
                // Tag 1492, position 3 and last, after 1493 even though it is numerically lower.
                setField( complexEventStartDate );
                }

                public ComplexEventStartDate get( ComplexEventStartDate complexEventStartDate ) throws FieldNotFound
                {
                getField( complexEventStartDate );
                return complexEventStartDate;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
                {
                ComplexEventStartDate value = new ComplexEventStartDate();
                getField( value );
                return value;
                }

                public boolean isSet( ComplexEventStartDate complexEventStartDate )
                {
                return isSetField( complexEventStartDate );
                }

                public boolean isSetComplexEventStartDate()
                {
                // Tag 1492 by literal; this date entry answers for itself only.
                return isSetField( 1492 ); 
                }


}
 
}

        public void set(AccruedInterestAmt v) {
            // Back on the NoRelatedSym entry after the nested complex-event classes. Tag 159 sits
            // at position 102, right after the count 1483; legs use 10088 instead.
            setField(v);
        }

        public AccruedInterestAmt get(AccruedInterestAmt v)
                throws FieldNotFound {
            // Fills and returns the caller's AccruedInterestAmt; an absent 159 ends the call with
            // FieldNotFound.
            getField(v);
            return v;
        }

        public AccruedInterestAmt getAccruedInterestAmt()
                throws FieldNotFound {
            AccruedInterestAmt v = new AccruedInterestAmt();
            getField(v);
            return v;
        }

        public boolean isSet(AccruedInterestAmt field) {
            return isSetField(field);
        }

        public boolean isSetAccruedInterestAmt() {
            // Tag 159, position 102 of 167, checked on this entry only.
            return isSetField(159);
        }

        public void set(AccruedInterestTotalAmt v) {
            // Tag 10002, position 103, following 159. The leg counterpart is 10089.
            setField(v);
        }

        public AccruedInterestTotalAmt get(AccruedInterestTotalAmt v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public AccruedInterestTotalAmt getAccruedInterestTotalAmt()
                throws FieldNotFound {
            AccruedInterestTotalAmt v = new AccruedInterestTotalAmt();
            getField(v);
            return v;
        }

        public boolean isSet(AccruedInterestTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetAccruedInterestTotalAmt() {
            // Tag 10002 by literal, kept equal to the field class's own tag.
            return isSetField(10002);
        }

        public void set(BaseAmountDPs v) {
            // Tag 10473, position 104; its sibling TermAmountDPs is 10474 at position 151.
            setField(v);
        }

        public BaseAmountDPs get(BaseAmountDPs v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public BaseAmountDPs getBaseAmountDPs()
                throws FieldNotFound {
            BaseAmountDPs v = new BaseAmountDPs();
            getField(v);
            return v;
        }

        public boolean isSet(BaseAmountDPs field) {
            return isSetField(field);
        }

        public boolean isSetBaseAmountDPs() {
            // Tag 10473 checked on this entry only.
            return isSetField(10473);
        }

        public void set(BidForwardPoints v) {
            // Tag 189, position 105, before BidPx 132. Legs keep their own bid forward points
            // under 1067.
            setField(v);
        }

        public BidForwardPoints get(BidForwardPoints v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public BidForwardPoints getBidForwardPoints()
                throws FieldNotFound {
            BidForwardPoints v = new BidForwardPoints();
            getField(v);
            return v;
        }

        public boolean isSet(BidForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetBidForwardPoints() {
            return isSetField(189);
        }

        public void set(imix.field.BidPx v) {
            // Uses the full package name because BidPx is not among this file's imports; stored
            // under 132, position 106, between 189 and 188.
            setField(v);
        }

        public imix.field.BidPx get(imix.field.BidPx v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public imix.field.BidPx getBidPx()
                throws FieldNotFound {
            // New imix.field.BidPx per call; FieldNotFound when 132 is absent. Legs hold their own
            // bid price under 681.
            imix.field.BidPx v = new imix.field.BidPx();
            getField(v);
            return v;
        }

        public boolean isSet(imix.field.BidPx field) {
            return isSetField(field);
        }

        public boolean isSetBidPx() {
            return isSetField(132);
        }

        public void set(BidSpotRate v) {
            // Tag 188, position 107, after BidPx; OfferSpotRate is 190 at position 133.
            setField(v);
        }

        public BidSpotRate get(BidSpotRate v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public BidSpotRate getBidSpotRate()
                throws FieldNotFound {
            BidSpotRate v = new BidSpotRate();
            getField(v);
            return v;
        }

        public boolean isSet(BidSpotRate field) {
            return isSetField(field);
        }

        public boolean isSetBidSpotRate() {
            return isSetField(188);
        }

        public void set(CalculateAgency v) {
            // Tag 10346, position 108, separate from CalculateInstitution 11174 at position 11.
            setField(v);
        }

        public CalculateAgency get(CalculateAgency v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public CalculateAgency getCalculateAgency()
                throws FieldNotFound {
            CalculateAgency v = new CalculateAgency();
            getField(v);
            return v;
        }

        public boolean isSet(CalculateAgency field) {
            return isSetField(field);
        }

        public boolean isSetCalculateAgency() {
            return isSetField(10346);
        }

        public void set(CalculatedCcyLastQty v) {
            // Tag 1056, position 109. Legs carry their own LegCalculatedCcyLastQty under 1074.
            setField(v);
        }

        public CalculatedCcyLastQty get(CalculatedCcyLastQty v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public CalculatedCcyLastQty getCalculatedCcyLastQty()
                throws FieldNotFound {
            CalculatedCcyLastQty v = new CalculatedCcyLastQty();
            getField(v);
            return v;
        }

        public boolean isSet(CalculatedCcyLastQty field) {
            return isSetField(field);
        }

        public boolean isSetCalculatedCcyLastQty() {
            return isSetField(1056);
        }

        public void set(CashBondIndicator v) {
            // Tag 10351, position 110.
            setField(v);
        }

        public CashBondIndicator get(CashBondIndicator v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public CashBondIndicator getCashBondIndicator()
                throws FieldNotFound {
            CashBondIndicator v = new CashBondIndicator();
            getField(v);
            return v;
        }

        public boolean isSet(CashBondIndicator field) {
            return isSetField(field);
        }

        public boolean isSetCashBondIndicator() {
            return isSetField(10351);
        }

        public void set(ClearingMethod v) {
            // Tag 11143, position 111.
            setField(v);
        }

        public ClearingMethod get(ClearingMethod v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public ClearingMethod getClearingMethod()
                throws FieldNotFound {
            ClearingMethod v = new ClearingMethod();
            getField(v);
            return v;
        }

        public boolean isSet(ClearingMethod field) {
            return isSetField(field);
        }

        public boolean isSetClearingMethod() {
            return isSetField(11143);
        }

        public void set(CouponPaymentDateReset v) {
            // Tag 10009, position 112. Legs keep their own LegCouponPaymentDateReset under 10095.
            setField(v);
        }

        public CouponPaymentDateReset get(CouponPaymentDateReset v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public CouponPaymentDateReset getCouponPaymentDateReset()
                throws FieldNotFound {
            CouponPaymentDateReset v = new CouponPaymentDateReset();
            getField(v);
            return v;
        }

        public boolean isSet(CouponPaymentDateReset field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDateReset() {
            return isSetField(10009);
        }

        public void set(Currency v) {
            // Tag 15, position 113. NoAccountInfo entries also use 15, at position 3 of their
            // array; that value lives on the account entry, apart from this one.
            setField(v);
        }

        public Currency get(Currency v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public Currency getCurrency()
                throws FieldNotFound {
            Currency v = new Currency();
            getField(v);
            return v;
        }

        public boolean isSet(Currency field) {
            return isSetField(field);
        }

        public boolean isSetCurrency() {
            return isSetField(15);
        }

        public void set(Currency1 v) {
            // Tag 10064, position 114, paired with Currency2 10065 that follows.
            setField(v);
        }

        public Currency1 get(Currency1 v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public Currency1 getCurrency1()
                throws FieldNotFound {
            Currency1 v = new Currency1();
            getField(v);
            return v;
        }

        public boolean isSet(Currency1 field) {
            return isSetField(field);
        }

        public boolean isSetCurrency1() {
            return isSetField(10064);
        }

        public void set(Currency2 v) {
            // Tag 10065, position 115, directly after 10064.
            setField(v);
        }

        public Currency2 get(Currency2 v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public Currency2 getCurrency2()
                throws FieldNotFound {
            Currency2 v = new Currency2();
            getField(v);
            return v;
        }

        public boolean isSet(Currency2 field) {
            return isSetField(field);
        }

        public boolean isSetCurrency2() {
            return isSetField(10065);
        }

        public void set(DecimalPlaces v) {
            // Tag 10429, position 116; FWDecimalPlaces 10430 comes four slots later at 120.
            setField(v);
        }

        public DecimalPlaces get(DecimalPlaces v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public DecimalPlaces getDecimalPlaces()
                throws FieldNotFound {
            DecimalPlaces v = new DecimalPlaces();
            getField(v);
            return v;
        }

        public boolean isSet(DecimalPlaces field) {
            return isSetField(field);
        }

        public boolean isSetDecimalPlaces() {
            return isSetField(10429);
        }

        public void set(DeliveryType v) {
            // Tag 919, position 117. Legs use 10098 in NoLegs entries for their own delivery type.
            setField(v);
        }

        public DeliveryType get(DeliveryType v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public DeliveryType getDeliveryType()
                throws FieldNotFound {
            DeliveryType v = new DeliveryType();
            getField(v);
            return v;
        }

        public boolean isSet(DeliveryType field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryType() {
            return isSetField(919);
        }

        public void set(EndDate v) {
            // Tag 917, position 118; StartDate 916 sits much later at position 149.
            setField(v);
        }

        public EndDate get(EndDate v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public EndDate getEndDate()
                throws FieldNotFound {
            EndDate v = new EndDate();
            getField(v);
            return v;
        }

        public boolean isSet(EndDate field) {
            return isSetField(field);
        }

        public boolean isSetEndDate() {
            return isSetField(917);
        }

        public void set(ExpireTime v) {
            // Tag 126, position 119.
            setField(v);
        }

        public ExpireTime get(ExpireTime v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public ExpireTime getExpireTime()
                throws FieldNotFound {
            ExpireTime v = new ExpireTime();
            getField(v);
            return v;
        }

        public boolean isSet(ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
        }

        public void set(FWDecimalPlaces v) {
            // Tag 10430, position 120.
            setField(v);
        }

        public FWDecimalPlaces get(FWDecimalPlaces v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public FWDecimalPlaces getFWDecimalPlaces()
                throws FieldNotFound {
            FWDecimalPlaces v = new FWDecimalPlaces();
            getField(v);
            return v;
        }

        public boolean isSet(FWDecimalPlaces field) {
            return isSetField(field);
        }

        public boolean isSetFWDecimalPlaces() {
            return isSetField(10430);
        }

        public void set(ForwardScaleDecimalPlaces v) {
            // Tag 10472, position 121.
            setField(v);
        }

        public ForwardScaleDecimalPlaces get(ForwardScaleDecimalPlaces v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public ForwardScaleDecimalPlaces getForwardScaleDecimalPlaces()
                throws FieldNotFound {
            ForwardScaleDecimalPlaces v = new ForwardScaleDecimalPlaces();
            getField(v);
            return v;
        }

        public boolean isSet(ForwardScaleDecimalPlaces field) {
            return isSetField(field);
        }

        public boolean isSetForwardScaleDecimalPlaces() {
            return isSetField(10472);
        }

        public void set(IOIQty v) {
            // Tag 27, position 122, a two-digit tag laid out between five-digit ones.
            setField(v);
        }

        public IOIQty get(IOIQty v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public IOIQty getIOIQty()
                throws FieldNotFound {
            IOIQty v = new IOIQty();
            getField(v);
            return v;
        }

        public boolean isSet(IOIQty field) {
            return isSetField(field);
        }

        public boolean isSetIOIQty() {
            return isSetField(27);
        }

        public void set(InterestAccuralDaysAdjustment v) {
            // Tag 10018, position 123.
            setField(v);
        }

        public InterestAccuralDaysAdjustment get(InterestAccuralDaysAdjustment v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment()
                throws FieldNotFound {
            InterestAccuralDaysAdjustment v = new InterestAccuralDaysAdjustment();
            getField(v);
            return v;
        }

        public boolean isSet(InterestAccuralDaysAdjustment field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccuralDaysAdjustment() {
            return isSetField(10018);
        }

        public void set(InterestFixDate v) {
            // Tag 10073, position 124.
            setField(v);
        }

        public InterestFixDate get(InterestFixDate v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public InterestFixDate getInterestFixDate()
                throws FieldNotFound {
            InterestFixDate v = new InterestFixDate();
            getField(v);
            return v;
        }

        public boolean isSet(InterestFixDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestFixDate() {
            return isSetField(10073);
        }

        public void set(LeavesTotalQty v) {
            // Tag 10087, position 125.
            setField(v);
        }

        public LeavesTotalQty get(LeavesTotalQty v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public LeavesTotalQty getLeavesTotalQty()
                throws FieldNotFound {
            LeavesTotalQty v = new LeavesTotalQty();
            getField(v);
            return v;
        }

        public boolean isSet(LeavesTotalQty field) {
            return isSetField(field);
        }

        public boolean isSetLeavesTotalQty() {
            return isSetField(10087);
        }

        public void set(MarginRequired v) {
            // Tag 10158, position 126.
            setField(v);
        }

        public MarginRequired get(MarginRequired v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public MarginRequired getMarginRequired()
                throws FieldNotFound {
            MarginRequired v = new MarginRequired();
            getField(v);
            return v;
        }

        public boolean isSet(MarginRequired field) {
            return isSetField(field);
        }

        public boolean isSetMarginRequired() {
            return isSetField(10158);
        }

        public void set(NDFCurrency v) {
            // Tag 10190, position 127, followed by 10191.
            setField(v);
        }

        public NDFCurrency get(NDFCurrency v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public NDFCurrency getNDFCurrency()
                throws FieldNotFound {
            NDFCurrency v = new NDFCurrency();
            getField(v);
            return v;
        }

        public boolean isSet(NDFCurrency field) {
            return isSetField(field);
        }

        public boolean isSetNDFCurrency() {
            return isSetField(10190);
        }

        public void set(NDFDate v) {
            // Tag 10191, position 128.
            setField(v);
        }

        public NDFDate get(NDFDate v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public NDFDate getNDFDate()
                throws FieldNotFound {
            NDFDate v = new NDFDate();
            getField(v);
            return v;
        }

        public boolean isSet(NDFDate field) {
            return isSetField(field);
        }

        public boolean isSetNDFDate() {
            return isSetField(10191);
        }

        public void set(NetGrossInd v) {
            // Tag 430, position 129.
            setField(v);
        }

        public NetGrossInd get(NetGrossInd v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public NetGrossInd getNetGrossInd()
                throws FieldNotFound {
            NetGrossInd v = new NetGrossInd();
            getField(v);
            return v;
        }

        public boolean isSet(NetGrossInd field) {
            return isSetField(field);
        }

        public boolean isSetNetGrossInd() {
            return isSetField(430);
        }

        public void set(NotionalExchangeType v) {
            // Tag 10036, position 130.
            setField(v);
        }

        public NotionalExchangeType get(NotionalExchangeType v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public NotionalExchangeType getNotionalExchangeType()
                throws FieldNotFound {
            NotionalExchangeType v = new NotionalExchangeType();
            getField(v);
            return v;
        }

        public boolean isSet(NotionalExchangeType field) {
            return isSetField(field);
        }

        public boolean isSetNotionalExchangeType() {
            return isSetField(10036);
        }

        public void set(OfferForwardPoints v) {
            // Tag 191, position 131. Legs keep their own offer forward points under 1068.
            setField(v);
        }

        public OfferForwardPoints get(OfferForwardPoints v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public OfferForwardPoints getOfferForwardPoints()
                throws FieldNotFound {
            OfferForwardPoints v = new OfferForwardPoints();
            getField(v);
            return v;
        }

        public boolean isSet(OfferForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetOfferForwardPoints() {
            return isSetField(191);
        }

        public void set(imix.field.OfferPx v) {
            // Full package name for the same reason as BidPx; tag 133, position 132. Legs hold
            // their own offer price under 684.
            setField(v);
        }

        public imix.field.OfferPx get(imix.field.OfferPx v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public imix.field.OfferPx getOfferPx()
                throws FieldNotFound {
            imix.field.OfferPx v = new imix.field.OfferPx();
            getField(v);
            return v;
        }

        public boolean isSet(imix.field.OfferPx field) {
            return isSetField(field);
        }

        public boolean isSetOfferPx() {
            return isSetField(133);
        }

        public void set(OfferSpotRate v) {
            // Tag 190, position 133, after OfferPx.
            setField(v);
        }

        public OfferSpotRate get(OfferSpotRate v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public OfferSpotRate getOfferSpotRate()
                throws FieldNotFound {
            OfferSpotRate v = new OfferSpotRate();
            getField(v);
            return v;
        }

        public boolean isSet(OfferSpotRate field) {
            return isSetField(field);
        }

        public boolean isSetOfferSpotRate() {
            return isSetField(190);
        }

        public void set(imix.field.Price v) {
            // imix.field.Price written in full; tag 44, position 134, unrelated to
            // ComplexEventPrice 1486 in nested entries.
            setField(v);
        }

        public imix.field.Price get(imix.field.Price v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public imix.field.Price getPrice()
                throws FieldNotFound {
            imix.field.Price v = new imix.field.Price();
            getField(v);
            return v;
        }

        public boolean isSet(imix.field.Price field) {
            return isSetField(field);
        }

        public boolean isSetPrice() {
            return isSetField(44);
        }

        public void set(QuoteMethod v) {
            // Tag 10081, position 135.
            setField(v);
        }

        public QuoteMethod get(QuoteMethod v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public QuoteMethod getQuoteMethod()
                throws FieldNotFound {
            QuoteMethod v = new QuoteMethod();
            getField(v);
            return v;
        }

        public boolean isSet(QuoteMethod field) {
            return isSetField(field);
        }

        public boolean isSetQuoteMethod() {
            return isSetField(10081);
        }

        public void set(QuoteTime v) {
            // Tag 10271, position 136.
            setField(v);
        }

        public QuoteTime get(QuoteTime v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public QuoteTime getQuoteTime()
                throws FieldNotFound {
            QuoteTime v = new QuoteTime();
            getField(v);
            return v;
        }

        public boolean isSet(QuoteTime field) {
            return isSetField(field);
        }

        public boolean isSetQuoteTime() {
            return isSetField(10271);
        }

        public void set(QuoteType v) {
            // Tag 537, position 137. NoPrvlges entries carry 537 too, each on its own object.
            setField(v);
        }

        public QuoteType get(QuoteType v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public QuoteType getQuoteType()
                throws FieldNotFound {
            QuoteType v = new QuoteType();
            getField(v);
            return v;
        }

        public boolean isSet(QuoteType field) {
            return isSetField(field);
        }

        public boolean isSetQuoteType() {
            return isSetField(537);
        }

        public void set(Reference v) {
            // Tag 10471, position 138.
            setField(v);
        }

        public Reference get(Reference v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public Reference getReference()
                throws FieldNotFound {
            Reference v = new Reference();
            getField(v);
            return v;
        }

        public boolean isSet(Reference field) {
            return isSetField(field);
        }

        public boolean isSetReference() {
            return isSetField(10471);
        }

        public void set(RestrictedStatus v) {
            // Tag 11256, position 139.
            setField(v);
        }

        public RestrictedStatus get(RestrictedStatus v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public RestrictedStatus getRestrictedStatus()
                throws FieldNotFound {
            RestrictedStatus v = new RestrictedStatus();
            getField(v);
            return v;
        }

        public boolean isSet(RestrictedStatus field) {
            return isSetField(field);
        }

        public boolean isSetRestrictedStatus() {
            return isSetField(11256);
        }

        public void set(RiskCurrency v) {
            // Tag 10469, position 140.
            setField(v);
        }

        public RiskCurrency get(RiskCurrency v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public RiskCurrency getRiskCurrency()
                throws FieldNotFound {
            RiskCurrency v = new RiskCurrency();
            getField(v);
            return v;
        }

        public boolean isSet(RiskCurrency field) {
            return isSetField(field);
        }

        public boolean isSetRiskCurrency() {
            return isSetField(10469);
        }

        public void set(RiskLastQty v) {
            // Tag 10284, position 141.
            setField(v);
        }

        public RiskLastQty get(RiskLastQty v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public RiskLastQty getRiskLastQty()
                throws FieldNotFound {
            RiskLastQty v = new RiskLastQty();
            getField(v);
            return v;
        }

        public boolean isSet(RiskLastQty field) {
            return isSetField(field);
        }

        public boolean isSetRiskLastQty() {
            return isSetField(10284);
        }

        public void set(RoundDownCurrencies v) {
            // Tag 10475, position 142, the slot just before 10092.
            setField(v);
        }

        public RoundDownCurrencies get(RoundDownCurrencies v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public RoundDownCurrencies getRoundDownCurrencies()
                throws FieldNotFound {
            // A new RoundDownCurrencies per call; FieldNotFound passes on when 10475 is absent.
            RoundDownCurrencies v = new RoundDownCurrencies();
            getField(v);
            return v;
        }

        public boolean isSet(RoundDownCurrencies field) {
            return isSetField(field);
        }

    /**
     * RoundDownCurrencies field
     */
    public boolean isSetRoundDownCurrencies() { return isSetField(10475); } 


    /**
     * get SendingScope
     */
    public SendingScope get( SendingScope field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set SendingScope
     */
    public void set( SendingScope field ) { setField(field); }

    /**
     * get SendingScope
     */
    public SendingScope getSendingScope () throws FieldNotFound { SendingScope field = new SendingScope(); getField(field); return field; } 

    /**
     * check SendingScope
     */
    public boolean isSet( SendingScope field ) { return isSetField(field); } 

    /**
     * Tag 10092, position 143, between 10475 and 120.
     */
    public boolean isSetSendingScope() { return isSetField(10092); } 


    /**
     * get SettlCurrency
     */
    public SettlCurrency get( SettlCurrency field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set SettlCurrency
     */
    public void set( SettlCurrency field ) { setField(field); }

    /**
     * get SettlCurrency
     */
    public SettlCurrency getSettlCurrency () throws FieldNotFound { SettlCurrency field = new SettlCurrency(); getField(field); return field; } 

    /**
     * check SettlCurrency
     */
    public boolean isSet( SettlCurrency field ) { return isSetField(field); } 

    /**
     * Tag 120, position 144. The presence literal must match the SettlCurrency class's tag for
     * both isSet forms to agree.
     */
    public boolean isSetSettlCurrency() { return isSetField(120); } 


    /**
     * get SettlDate
     */
    public SettlDate get( SettlDate field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set SettlDate
     */
    public void set( SettlDate field ) { setField(field); }

    /**
     * get SettlDate
     */
    public SettlDate getSettlDate () throws FieldNotFound { SettlDate field = new SettlDate(); getField(field); return field; } 

    /**
     * check SettlDate
     */
    public boolean isSet( SettlDate field ) { return isSetField(field); } 

    /**
     * Tag 64, position 145. Legs keep their own settlement date under 588.
     */
    public boolean isSetSettlDate() { return isSetField(64); } 


    /**
     * get SettlType
     */
    public SettlType get( SettlType field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set SettlType
     */
    public void set( SettlType field ) { setField(field); }

    /**
     * get SettlType
     */
    public SettlType getSettlType () throws FieldNotFound { SettlType field = new SettlType(); getField(field); return field; } 

    /**
     * check SettlType
     */
    public boolean isSet( SettlType field ) { return isSetField(field); } 

    /**
     * Tag 63, position 146. Legs keep their own settlement type under 587.
     */
    public boolean isSetSettlType() { return isSetField(63); } 


    /**
     * get Side
     */
    public Side get( Side field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set Side
     */
    public void set( Side field ) { setField(field); }

    /**
     * get Side
     */
    public Side getSide () throws FieldNotFound { Side field = new Side(); getField(field); return field; } 

    /**
     * check Side
     */
    public boolean isSet( Side field ) { return isSetField(field); } 

    /**
     * Tag 54, position 147. NoPrvlges entries reuse 54, and legs use 624, each on separate
     * objects.
     */
    public boolean isSetSide() { return isSetField(54); } 


    /**
     * get SpotDate
     */
    public SpotDate get( SpotDate field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set SpotDate
     */
    public void set( SpotDate field ) { setField(field); }

    /**
     * get SpotDate
     */
    public SpotDate getSpotDate () throws FieldNotFound { SpotDate field = new SpotDate(); getField(field); return field; } 

    /**
     * check SpotDate
     */
    public boolean isSet( SpotDate field ) { return isSetField(field); } 

    /**
     * Tag 10296, position 148. A leg's spot date is 10135 on NoLegs entries.
     */
    public boolean isSetSpotDate() { return isSetField(10296); } 


    /**
     * get StartDate
     */
    public StartDate get( StartDate field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set StartDate
     */
    public void set( StartDate field ) { setField(field); }

    /**
     * get StartDate
     */
    public StartDate getStartDate () throws FieldNotFound { StartDate field = new StartDate(); getField(field); return field; } 

    /**
     * check StartDate
     */
    public boolean isSet( StartDate field ) { return isSetField(field); } 

    /**
     * Tag 916, position 149, well after EndDate 917 at position 118.
     */
    public boolean isSetStartDate() { return isSetField(916); } 


    /**
     * get StubRequired
     */
    public StubRequired get( StubRequired field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set StubRequired
     */
    public void set( StubRequired field ) { setField(field); }

    /**
     * get StubRequired
     */
    public StubRequired getStubRequired () throws FieldNotFound { StubRequired field = new StubRequired(); getField(field); return field; } 

    /**
     * check StubRequired
     */
    public boolean isSet( StubRequired field ) { return isSetField(field); } 

    /**
     * Tag 10218, position 150. It is a plain tag, not the NoStub count, which is 10217.
     */
    public boolean isSetStubRequired() { return isSetField(10218); } 


    /**
     * get TermAmountDPs
     */
    public TermAmountDPs get( TermAmountDPs field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TermAmountDPs
     */
    public void set( TermAmountDPs field ) { setField(field); }

    /**
     * get TermAmountDPs
     */
    public TermAmountDPs getTermAmountDPs () throws FieldNotFound { TermAmountDPs field = new TermAmountDPs(); getField(field); return field; } 

    /**
     * check TermAmountDPs
     */
    public boolean isSet( TermAmountDPs field ) { return isSetField(field); } 

    /**
     * Tag 10474, position 151, apart from BaseAmountDPs 10473.
     */
    public boolean isSetTermAmountDPs() { return isSetField(10474); } 


    /**
     * get TimeToLive
     */
    public TimeToLive get( TimeToLive field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TimeToLive
     */
    public void set( TimeToLive field ) { setField(field); }

    /**
     * get TimeToLive
     */
    public TimeToLive getTimeToLive () throws FieldNotFound { TimeToLive field = new TimeToLive(); getField(field); return field; } 

    /**
     * check TimeToLive
     */
    public boolean isSet( TimeToLive field ) { return isSetField(field); } 

    /**
     * Tag 10470, position 152.
     */
    public boolean isSetTimeToLive() { return isSetField(10470); } 


    /**
     * get TradeDate
     */
    public TradeDate get( TradeDate field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TradeDate
     */
    public void set( TradeDate field ) { setField(field); }

    /**
     * get TradeDate
     */
    public TradeDate getTradeDate () throws FieldNotFound { TradeDate field = new TradeDate(); getField(field); return field; } 

    /**
     * check TradeDate
     */
    public boolean isSet( TradeDate field ) { return isSetField(field); } 

    /**
     * Tag 75, position 153.
     */
    public boolean isSetTradeDate() { return isSetField(75); } 


    /**
     * get TradeLimitDays
     */
    public TradeLimitDays get( TradeLimitDays field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TradeLimitDays
     */
    public void set( TradeLimitDays field ) { setField(field); }

    /**
     * get TradeLimitDays
     */
    public TradeLimitDays getTradeLimitDays () throws FieldNotFound { TradeLimitDays field = new TradeLimitDays(); getField(field); return field; } 

    /**
     * check TradeLimitDays
     */
    public boolean isSet( TradeLimitDays field ) { return isSetField(field); } 

    /**
     * Tag 10316, position 154.
     */
    public boolean isSetTradeLimitDays() { return isSetField(10316); } 


    /**
     * get TradeMethod
     */
    public TradeMethod get( TradeMethod field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TradeMethod
     */
    public void set( TradeMethod field ) { setField(field); }

    /**
     * get TradeMethod
     */
    public TradeMethod getTradeMethod () throws FieldNotFound { TradeMethod field = new TradeMethod(); getField(field); return field; } 

    /**
     * check TradeMethod
     */
    public boolean isSet( TradeMethod field ) { return isSetField(field); } 

    /**
     * Tag 10317, position 155. NoPrvlges entries reuse 10317 on their own objects.
     */
    public boolean isSetTradeMethod() { return isSetField(10317); } 


    /**
     * get TradeTime
     */
    public TradeTime get( TradeTime field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TradeTime
     */
    public void set( TradeTime field ) { setField(field); }

    /**
     * get TradeTime
     */
    public TradeTime getTradeTime () throws FieldNotFound { TradeTime field = new TradeTime(); getField(field); return field; } 

    /**
     * check TradeTime
     */
    public boolean isSet( TradeTime field ) { return isSetField(field); } 

    /**
     * Tag 10318, position 156.
     */
    public boolean isSetTradeTime() { return isSetField(10318); } 


    /**
     * get TradingReferencePrice
     */
    public TradingReferencePrice get( TradingReferencePrice field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TradingReferencePrice
     */
    public void set( TradingReferencePrice field ) { setField(field); }

    /**
     * get TradingReferencePrice
     */
    public TradingReferencePrice getTradingReferencePrice () throws FieldNotFound { TradingReferencePrice field = new TradingReferencePrice(); getField(field); return field; } 

    /**
     * check TradingReferencePrice
     */
    public boolean isSet( TradingReferencePrice field ) { return isSetField(field); } 

    /**
     * Tag 1150, position 157.
     */
    public boolean isSetTradingReferencePrice() { return isSetField(1150); } 


    /**
     * get TransactTime
     */
    public TransactTime get( TransactTime field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set TransactTime
     */
    public void set( TransactTime field ) { setField(field); }

    /**
     * get TransactTime
     */
    public TransactTime getTransactTime () throws FieldNotFound { TransactTime field = new TransactTime(); getField(field); return field; } 

    /**
     * check TransactTime
     */
    public boolean isSet( TransactTime field ) { return isSetField(field); } 

    /**
     * Tag 60, position 158.
     */
    public boolean isSetTransactTime() { return isSetField(60); } 


    /**
     * get ValidUntilTime
     */
    public ValidUntilTime get( ValidUntilTime field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set ValidUntilTime
     */
    public void set( ValidUntilTime field ) { setField(field); }

    /**
     * get ValidUntilTime
     */
    public ValidUntilTime getValidUntilTime () throws FieldNotFound { ValidUntilTime field = new ValidUntilTime(); getField(field); return field; } 

    /**
     * check ValidUntilTime
     */
    public boolean isSet( ValidUntilTime field ) { return isSetField(field); } 

    /**
     * Tag 62, position 159, the last plain tag before the run of nested counts starting with
     * 10204.
     */
    public boolean isSetValidUntilTime() { return isSetField(62); } 


    /**
     * No DeliveryOption Group
     */
    public void set( DeliveryOptionGrp group ) { setComponent(group); }

    /**
     * No DeliveryOption Group
     */
    public DeliveryOptionGrp get( DeliveryOptionGrp group ) throws FieldNotFound { getComponent(group); return group; }

    /**
     * A new DeliveryOptionGrp is built and filled by getComponent on every call, so results from
     * separate calls never share an object.
     */
    public DeliveryOptionGrp getDeliveryOptionGrp () throws FieldNotFound { DeliveryOptionGrp group = new DeliveryOptionGrp(); getComponent(group); return group; }

    /**
     * get NoDeliveryTypeOption
     */
    public imix.field.NoDeliveryTypeOption get( imix.field.NoDeliveryTypeOption field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set NoDeliveryTypeOption
     */
    public void set( imix.field.NoDeliveryTypeOption field ) { setField(field); }

    /**
     * get NoDeliveryTypeOption
     */
    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption () throws FieldNotFound { imix.field.NoDeliveryTypeOption field = new imix.field.NoDeliveryTypeOption(); getField(field); return field; } 

    /**
     * check NoDeliveryTypeOption
     */
    public boolean isSet( imix.field.NoDeliveryTypeOption field ) { return isSetField(field); } 

    /**
     * Tag 10204, position 160, the first nested count in the entry layout.
     */
    public boolean isSetNoDeliveryTypeOption() { return isSetField(10204); } 


    /**
     * One delivery-type option entry of the 10204 list, held inside a NoRelatedSym entry; its two
     * tags live on this object only.
     */
    public static class NoDeliveryTypeOption extends Group
    {
      /**
       * Own serialization identity for this nested class, separate from NoRelatedSym's.
       */
      static final long serialVersionUID = 20131130;

      public NoDeliveryTypeOption ()
      {
        // Count 10204, opening tag 10044, then 10044 and 10047 and the 0 sentinel. Each option
        // must carry 10044, since entries are split at that tag.
        super(10204, 10044, new int[] { 10044, 10047, 0 });
      }


      /**
       * get DeliveryOptionDirection
       */
      public DeliveryOptionDirection get( DeliveryOptionDirection field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set DeliveryOptionDirection
       */
      public void set( DeliveryOptionDirection field ) { setField(field); }

      /**
       * get DeliveryOptionDirection
       */
      public DeliveryOptionDirection getDeliveryOptionDirection () throws FieldNotFound { DeliveryOptionDirection field = new DeliveryOptionDirection(); getField(field); return field; } 

      /**
       * check DeliveryOptionDirection
       */
      public boolean isSet( DeliveryOptionDirection field ) { return isSetField(field); } 

      /**
       * Tag 10044 opens each option entry and is position 1 of 2.
       */
      public boolean isSetDeliveryOptionDirection() { return isSetField(10044); } 


      /**
       * get DeliveryTypeOption
       */
      public DeliveryTypeOption get( DeliveryTypeOption field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set DeliveryTypeOption
       */
      public void set( DeliveryTypeOption field ) { setField(field); }

      /**
       * get DeliveryTypeOption
       */
      public DeliveryTypeOption getDeliveryTypeOption () throws FieldNotFound { DeliveryTypeOption field = new DeliveryTypeOption(); getField(field); return field; } 

      /**
       * check DeliveryTypeOption
       */
      public boolean isSet( DeliveryTypeOption field ) { return isSetField(field); } 

      /**
       * Tag 10047, position 2 and last of the option entry.
       */
      public boolean isSetDeliveryTypeOption() { return isSetField(10047); } 


    } // NoDeliveryTypeOption


    /**
     * OrderQtyData Component
     */
    public void set( OrderQtyData group ) { setComponent(group); }

    /**
     * OrderQtyData Component
     */
    public OrderQtyData get( OrderQtyData group ) throws FieldNotFound { getComponent(group); return group; }

    /**
     * A new OrderQtyData is built and filled per call; FieldNotFound may come from getComponent.
     */
    public OrderQtyData getOrderQtyData () throws FieldNotFound { OrderQtyData group = new OrderQtyData(); getComponent(group); return group; }

    /**
     * get CashOrderQty
     */
    public CashOrderQty get( CashOrderQty field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set CashOrderQty
     */
    public void set( CashOrderQty field ) { setField(field); }

    /**
     * get CashOrderQty
     */
    public CashOrderQty getCashOrderQty () throws FieldNotFound { CashOrderQty field = new CashOrderQty(); getField(field); return field; } 

    /**
     * check CashOrderQty
     */
    public boolean isSet( CashOrderQty field ) { return isSetField(field); } 

    /**
     * Tag 152, position 161, right after the 10204 count.
     */
    public boolean isSetCashOrderQty() { return isSetField(152); } 


    /**
     * get OrderQty
     */
    public OrderQty get( OrderQty field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set OrderQty
     */
    public void set( OrderQty field ) { setField(field); }

    /**
     * get OrderQty
     */
    public OrderQty getOrderQty () throws FieldNotFound { OrderQty field = new OrderQty(); getField(field); return field; } 

    /**
     * check OrderQty
     */
    public boolean isSet( OrderQty field ) { return isSetField(field); } 

    /**
     * Tag 38, position 162. Legs keep their own order quantity under 685.
     */
    public boolean isSetOrderQty() { return isSetField(38); } 


    /**
     * Parties Component
     */
    public void set( Parties component ) { setComponent(component); }

    /**
     * Parties Component
     */
    public Parties get( Parties component ) throws FieldNotFound { getComponent(component); return component; }

    /**
     * A new Parties is built and filled per call, independent of earlier results.
     */
    public Parties getParties () throws FieldNotFound { Parties component = new Parties(); getComponent(component); return component; }

    /**
     * get NoPartyIDs
     */
    public imix.field.NoPartyIDs get( imix.field.NoPartyIDs field ) throws FieldNotFound { getField(field); return field; }

    /**
     * set NoPartyIDs
     */
    public void set( imix.field.NoPartyIDs field ) { setField(field); }

    /**
     * get NoPartyIDs
     */
    public imix.field.NoPartyIDs getNoPartyIDs () throws FieldNotFound { imix.field.NoPartyIDs field = new imix.field.NoPartyIDs(); getField(field); return field; } 

    /**
     * check NoPartyIDs
     */
    public boolean isSet( imix.field.NoPartyIDs field ) { return isSetField(field); } 

    /**
     * Tag 453, position 163, between 38 and 555.
     */
    public boolean isSetNoPartyIDs() { return isSetField(453); } 


    /**
     * One party entry of the 453 list inside a NoRelatedSym entry. It holds its own tags and four
     * further nested lists, all on this object.
     */
    public static class NoPartyIDs extends Group
    {
      /**
       * Own serialization identity for the party group class.
       */
      static final long serialVersionUID = 20131130;

      public NoPartyIDs ()
      {
        // Count 453, opening tag 448, then 27 tags ending with the nested counts 10200, 10601,
        // 10627 and 802 at positions 24 to 27. Every party entry must start with 448 so parsing
        // can find its boundary.
        super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
      }


      /**
       * get PartyID
       */
      public PartyID get( PartyID field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set PartyID
       */
      public void set( PartyID field ) { setField(field); }

      /**
       * get PartyID
       */
      public PartyID getPartyID () throws FieldNotFound { PartyID field = new PartyID(); getField(field); return field; } 

      /**
       * check PartyID
       */
      public boolean isSet( PartyID field ) { return isSetField(field); } 

      /**
       * Tag 448 is the opener, position 1 of 27; an entry built without it answers false here.
       */
      public boolean isSetPartyID() { return isSetField(448); } 


      /**
       * get AccountCurrency
       */
      public AccountCurrency get( AccountCurrency field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set AccountCurrency
       */
      public void set( AccountCurrency field ) { setField(field); }

      /**
       * get AccountCurrency
       */
      public AccountCurrency getAccountCurrency () throws FieldNotFound { AccountCurrency field = new AccountCurrency(); getField(field); return field; } 

      /**
       * check AccountCurrency
       */
      public boolean isSet( AccountCurrency field ) { return isSetField(field); } 

      /**
       * Tag 10947, position 2 of the party array.
       */
      public boolean isSetAccountCurrency() { return isSetField(10947); } 


      /**
       * get AccountInfoIDType
       */
      public AccountInfoIDType get( AccountInfoIDType field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set AccountInfoIDType
       */
      public void set( AccountInfoIDType field ) { setField(field); }

      /**
       * get AccountInfoIDType
       */
      public AccountInfoIDType getAccountInfoIDType () throws FieldNotFound { AccountInfoIDType field = new AccountInfoIDType(); getField(field); return field; } 

      /**
       * check AccountInfoIDType
       */
      public boolean isSet( AccountInfoIDType field ) { return isSetField(field); } 

      /**
       * Tag 10001, position 3. NoAccountInfo entries also use 10001 at their own position 2, kept
       * apart on those objects.
       */
      public boolean isSetAccountInfoIDType() { return isSetField(10001); } 


      /**
       * get AccountValidityFrom
       */
      public AccountValidityFrom get( AccountValidityFrom field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set AccountValidityFrom
       */
      public void set( AccountValidityFrom field ) { setField(field); }

      /**
       * get AccountValidityFrom
       */
      public AccountValidityFrom getAccountValidityFrom () throws FieldNotFound { AccountValidityFrom field = new AccountValidityFrom(); getField(field); return field; } 

      /**
       * check AccountValidityFrom
       */
      public boolean isSet( AccountValidityFrom field ) { return isSetField(field); } 

      /**
       * Tag 10945, position 4, followed by 10946.
       */
      public boolean isSetAccountValidityFrom() { return isSetField(10945); } 


      /**
       * get AccountValidityTo
       */
      public AccountValidityTo get( AccountValidityTo field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set AccountValidityTo
       */
      public void set( AccountValidityTo field ) { setField(field); }

      /**
       * get AccountValidityTo
       */
      public AccountValidityTo getAccountValidityTo () throws FieldNotFound { AccountValidityTo field = new AccountValidityTo(); getField(field); return field; } 

      /**
       * check AccountValidityTo
       */
      public boolean isSet( AccountValidityTo field ) { return isSetField(field); } 

      /**
       * Tag 10946, position 5.
       */
      public boolean isSetAccountValidityTo() { return isSetField(10946); } 


      /**
       * get AnonymousAgencyIndicator
       */
      public AnonymousAgencyIndicator get( AnonymousAgencyIndicator field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set AnonymousAgencyIndicator
       */
      public void set( AnonymousAgencyIndicator field ) { setField(field); }

      /**
       * get AnonymousAgencyIndicator
       */
      public AnonymousAgencyIndicator getAnonymousAgencyIndicator () throws FieldNotFound { AnonymousAgencyIndicator field = new AnonymousAgencyIndicator(); getField(field); return field; } 

      /**
       * check AnonymousAgencyIndicator
       */
      public boolean isSet( AnonymousAgencyIndicator field ) { return isSetField(field); } 

      /**
       * Tag 11075, position 6.
       */
      public boolean isSetAnonymousAgencyIndicator() { return isSetField(11075); } 


      /**
       * get BranchIndicator
       */
      public BranchIndicator get( BranchIndicator field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set BranchIndicator
       */
      public void set( BranchIndicator field ) { setField(field); }

      /**
       * get BranchIndicator
       */
      public BranchIndicator getBranchIndicator () throws FieldNotFound { BranchIndicator field = new BranchIndicator(); getField(field); return field; } 

      /**
       * check BranchIndicator
       */
      public boolean isSet( BranchIndicator field ) { return isSetField(field); } 

      /**
       * Tag 10827, position 7.
       */
      public boolean isSetBranchIndicator() { return isSetField(10827); } 


      /**
       * get CheckAmount
       */
      public CheckAmount get( CheckAmount field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set CheckAmount
       */
      public void set( CheckAmount field ) { setField(field); }

      /**
       * get CheckAmount
       */
      public CheckAmount getCheckAmount () throws FieldNotFound { CheckAmount field = new CheckAmount(); getField(field); return field; } 

      /**
       * check CheckAmount
       */
      public boolean isSet( CheckAmount field ) { return isSetField(field); } 

      /**
       * Tag 10859, position 8.
       */
      public boolean isSetCheckAmount() { return isSetField(10859); } 


      /**
       * get CreditRating
       */
      public CreditRating get( CreditRating field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set CreditRating
       */
      public void set( CreditRating field ) { setField(field); }

      /**
       * get CreditRating
       */
      public CreditRating getCreditRating () throws FieldNotFound { CreditRating field = new CreditRating(); getField(field); return field; } 

      /**
       * check CreditRating
       */
      public boolean isSet( CreditRating field ) { return isSetField(field); } 

      /**
       * Tag 255, position 9 of the party array, apart from the instrument entry's own 255.
       */
      public boolean isSetCreditRating() { return isSetField(255); } 


      /**
       * get Industry
       */
      public Industry get( Industry field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set Industry
       */
      public void set( Industry field ) { setField(field); }

      /**
       * get Industry
       */
      public Industry getIndustry () throws FieldNotFound { Industry field = new Industry(); getField(field); return field; } 

      /**
       * check Industry
       */
      public boolean isSet( Industry field ) { return isSetField(field); } 

      /**
       * Tag 10680, position 10.
       */
      public boolean isSetIndustry() { return isSetField(10680); } 


      /**
       * get IsBank
       */
      public IsBank get( IsBank field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set IsBank
       */
      public void set( IsBank field ) { setField(field); }

      /**
       * get IsBank
       */
      public IsBank getIsBank () throws FieldNotFound { IsBank field = new IsBank(); getField(field); return field; } 

      /**
       * check IsBank
       */
      public boolean isSet( IsBank field ) { return isSetField(field); } 

      /**
       * Tag 10941, position 11, first of four flags laid out as 10941, 10943, 10942, 10940.
       */
      public boolean isSetIsBank() { return isSetField(10941); } 


      /**
       * get IsCustody
       */
      public IsCustody get( IsCustody field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set IsCustody
       */
      public void set( IsCustody field ) { setField(field); }

      /**
       * get IsCustody
       */
      public IsCustody getIsCustody () throws FieldNotFound { IsCustody field = new IsCustody(); getField(field); return field; } 

      /**
       * check IsCustody
       */
      public boolean isSet( IsCustody field ) { return isSetField(field); } 

      /**
       * Tag 10943, position 12, laid out before 10942 despite the higher number.
       */
      public boolean isSetIsCustody() { return isSetField(10943); } 


      /**
       * get IsGuarantee
       */
      public IsGuarantee get( IsGuarantee field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set IsGuarantee
       */
      public void set( IsGuarantee field ) { setField(field); }

      /**
       * get IsGuarantee
       */
      public IsGuarantee getIsGuarantee () throws FieldNotFound { IsGuarantee field = new IsGuarantee(); getField(field); return field; } 

      /**
       * check IsGuarantee
       */
      public boolean isSet( IsGuarantee field ) { return isSetField(field); } 

      /**
       * Tag 10942, position 13.
       */
      public boolean isSetIsGuarantee() { return isSetField(10942); } 


      /**
       * get IsIssuer
       */
      public IsIssuer get( IsIssuer field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set IsIssuer
       */
      public void set( IsIssuer field ) { setField(field); }

      /**
       * get IsIssuer
       */
      public IsIssuer getIsIssuer () throws FieldNotFound { IsIssuer field = new IsIssuer(); getField(field); return field; } 

      /**
       * check IsIssuer
       */
      public boolean isSet( IsIssuer field ) { return isSetField(field); } 

      /**
       * Tag 10940, position 14, the last of the four flags.
       */
      public boolean isSetIsIssuer() { return isSetField(10940); } 


      /**
       * get Issuer
       */
      public Issuer get( Issuer field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set Issuer
       */
      public void set( Issuer field ) { setField(field); }

      /**
       * get Issuer
       */
      public Issuer getIssuer () throws FieldNotFound { Issuer field = new Issuer(); getField(field); return field; } 

      /**
       * check Issuer
       */
      public boolean isSet( Issuer field ) { return isSetField(field); } 

      /**
       * Tag 106, position 15 of the party array, independent of the instrument entry's 106.
       */
      public boolean isSetIssuer() { return isSetField(106); } 


      /**
       * get ParentPartyID
       */
      public ParentPartyID get( ParentPartyID field ) throws FieldNotFound { getField(field); return field; }

      /**
       * set ParentPartyID
       */
      public void set( ParentPartyID field ) { setField(field); }

      /**
       * get ParentPartyID
       */
      public ParentPartyID getParentPartyID () throws FieldNotFound { ParentPartyID field = new ParentPartyID(); getField(field); return field; } 

      /**
       * check ParentPartyID
       */
      public boolean isSet( ParentPartyID field ) { return isSetField(field); }

            /**
             * Presence test on tag 10944.
             */
            public boolean isSetParentPartyID() {
                // Tag 10944 is position 16 of the 27-tag party array, right after 106.
                return this.isSetField(10944);
            }

            public void set(PartyIDAttr value) {
                // Tag 10948, position 17, stored on this party entry only.
                this.setField(value);
            }

            public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                PartyIDAttr value = new PartyIDAttr();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIDAttr field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIDAttr() {
                return this.isSetField(10948);
            }

            public void set(PartyIDSource value) {
                // Tag 447, position 18.
                this.setField(value);
            }

            public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                return this.isSetField(447);
            }

            public void set(PartyRole value) {
                // Tag 452, position 19.
                this.setField(value);
            }

            public PartyRole get(PartyRole value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole value = new PartyRole();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyRole field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyRole() {
                return this.isSetField(452);
            }

            public void set(PartyTransType value) {
                // Tag 10613, position 20.
                this.setField(value);
            }

            public PartyTransType get(PartyTransType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType value = new PartyTransType();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyTransType field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyTransType() {
                return this.isSetField(10613);
            }

            public void set(PreferIndicator value) {
                // Tag 10612, position 21, laid out after 10613 although numerically lower.
                this.setField(value);
            }

            public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator value = new PreferIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(PreferIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPreferIndicator() {
                return this.isSetField(10612);
            }

            public void set(SettlRouteSeq value) {
                // Tag 10950, position 22.
                this.setField(value);
            }

            public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                SettlRouteSeq value = new SettlRouteSeq();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlRouteSeq field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlRouteSeq() {
                return this.isSetField(10950);
            }

            public void set(UserStatus value) {
                // Tag 926, position 23, the last plain party tag before the nested counts.
                this.setField(value);
            }

            public UserStatus get(UserStatus value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus value = new UserStatus();
                this.getField(value);
                return value;
            }

            public boolean isSet(UserStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetUserStatus() {
                return this.isSetField(926);
            }

            public void set(AccountInfoGrp group) {
                // AccountInfoGrp is passed whole to setComponent, so its tags become part of this
                // party entry.
                this.setComponent(group);
            }

            public AccountInfoGrp get(AccountInfoGrp m) throws FieldNotFound {
                this.getComponent(m);
                return m;
            }

            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp m = new AccountInfoGrp();
                this.getComponent(m);
                return m;
            }

            public void set(imix.field.NoAccountInfo value) {
                // Writes the count 10200 directly; no NoAccountInfo entries are created by this
                // call.
                this.setField(value);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
                this.getField(value);
                return value;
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
                // Tag 10200, position 24 of the party array.
                return this.isSetField(10200);
            }

            /**
             * One account entry nested in a party entry; its three tags live on this object only.
             */
            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // Count 10200, opening tag 10000, then 10000, 10001, 15 and the 0 sentinel.
                    // Each account entry must start with 10000.
                    super(10200, 10000, new int[]{10000, 10001, 15, 0});
                }

                public void set(AccountInfoID value) {
                    // Tag 10000 opens each account entry, position 1 of 3.
                    this.setField(value);
                }

                public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID value = new AccountInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoID() {
                    return this.isSetField(10000);
                }

                public void set(AccountInfoIDType value) {
                    // Tag 10001, position 2. The party entry also has a 10001; this one belongs to
                    // the account entry alone.
                    this.setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    return this.isSetField(10001);
                }

                public void set(Currency value) {
                    // Tag 15, position 3 and last, apart from the instrument entry's Currency.
                    this.setField(value);
                }

                public Currency get(Currency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Currency getCurrency() throws FieldNotFound {
                    Currency value = new Currency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Currency field) {
                    return this.isSetField(field);
                }

                public boolean isSetCurrency() {
                    return this.isSetField(15);
                }

            }

            public void set(ContactInfoGrp group) {
                // ContactInfoGrp is passed whole to setComponent, so its tags become part of this
                // party entry.
                this.setComponent(group);
            }

            public ContactInfoGrp get(ContactInfoGrp m) throws FieldNotFound {
                this.getComponent(m);
                return m;
            }

            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp m = new ContactInfoGrp();
                this.getComponent(m);
                return m;
            }

            public void set(imix.field.NoContactInfos value) {
                // Writes count 10601 directly, building no NoContactInfos entries.
                this.setField(value);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                this.getField(value);
                return value;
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
                // Tag 10601, position 25 of the party array.
                return this.isSetField(10601);
            }

            /**
             * One contact entry nested in a party entry, holding two tags on this object.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // Count 10601, opening tag 10602, then 10602, 10603 and the 0 sentinel.
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }

                public void set(ContactInfoID value) {
                    // Tag 10602 opens each contact entry, position 1 of 2.
                    this.setField(value);
                }

                public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    return this.isSetField(10602);
                }

                public void set(ContactInfoIDType value) {
                    // Tag 10603, position 2 and last.
                    this.setField(value);
                }

                public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return this.isSetField(10603);
                }

            }

            public void set(PrvlgeGrp group) {
                // PrvlgeGrp is passed whole to setComponent, so its tags become part of this party
                // entry.
                this.setComponent(group);
            }

            public PrvlgeGrp get(PrvlgeGrp m) throws FieldNotFound {
                this.getComponent(m);
                return m;
            }

            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp m = new PrvlgeGrp();
                this.getComponent(m);
                return m;
            }

            public void set(imix.field.NoPrvlges value) {
                // Writes count 10627 directly, building no NoPrvlges entries.
                this.setField(value);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                this.getField(value);
                return value;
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
                // Tag 10627, position 26 of the party array.
                return this.isSetField(10627);
            }

            /**
             * One privilege entry nested in a party entry. It reuses tags also found on the
             * instrument entry (10176, 537, 54, 10317), each kept on this object.
             */
            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // Count 10627, opening tag 10628, then six tags and the 0 sentinel; every
                    // privilege entry must start with 10628.
                    super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
                }

                public void set(PrvlgeCategory value) {
                    // Tag 10628 opens each privilege entry, position 1 of 6.
                    this.setField(value);
                }

                public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    PrvlgeCategory value = new PrvlgeCategory();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeCategory field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeCategory() {
                    return this.isSetField(10628);
                }

                public void set(MarketIndicator value) {
                    // Tag 10176, position 2, read from this privilege entry, not the instrument
                    // entry.
                    this.setField(value);
                }

                public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator value = new MarketIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarketIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    return this.isSetField(10176);
                }

                public void set(PrvlgeIndicator value) {
                    // Tag 10629, position 3.
                    this.setField(value);
                }

                public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    PrvlgeIndicator value = new PrvlgeIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeIndicator() {
                    return this.isSetField(10629);
                }

                public void set(QuoteType value) {
                    // Tag 537, position 4, independent of the instrument entry's 537.
                    this.setField(value);
                }

                public QuoteType get(QuoteType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public QuoteType getQuoteType() throws FieldNotFound {
                    QuoteType value = new QuoteType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(QuoteType field) {
                    return this.isSetField(field);
                }

                public boolean isSetQuoteType() {
                    return this.isSetField(537);
                }

                public void set(Side value) {
                    // Tag 54, position 5, independent of the instrument entry's 54.
                    this.setField(value);
                }

                public Side get(Side value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Side getSide() throws FieldNotFound {
                    Side value = new Side();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Side field) {
                    return this.isSetField(field);
                }

                public boolean isSetSide() {
                    return this.isSetField(54);
                }

                public void set(TradeMethod value) {
                    // Tag 10317, position 6 and last of the privilege entry.
                    this.setField(value);
                }

                public TradeMethod get(TradeMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TradeMethod getTradeMethod() throws FieldNotFound {
                    TradeMethod value = new TradeMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TradeMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetTradeMethod() {
                    return this.isSetField(10317);
                }

            }

            public void set(PtysSubGrp group) {
                // PtysSubGrp is passed whole to setComponent, so its tags become part of this
                // party entry.
                this.setComponent(group);
            }

            public PtysSubGrp get(PtysSubGrp m) throws FieldNotFound {
                this.getComponent(m);
                return m;
            }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp m = new PtysSubGrp();
                this.getComponent(m);
                return m;
            }

            public void set(imix.field.NoPartySubIDs value) {
                // Writes count 802 directly, building no NoPartySubIDs entries.
                this.setField(value);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                this.getField(value);
                return value;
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
                // Tag 802, position 27 and last of the party array.
                return this.isSetField(802);
            }

            /**
             * One sub-ID entry nested in a party entry, holding three tags on this object.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // Count 802, opening tag 523, then 523, 10434, 803 and the 0 sentinel; each
                    // sub-ID entry must begin with 523.
                    super(802, 523, new int[]{523, 10434, 803, 0});
                }

                public void set(PartySubID value) {
                    // Tag 523 opens each sub-ID entry, position 1 of 3.
                    this.setField(value);
                }

                public PartySubID get(PartySubID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubID() {
                    return this.isSetField(523);
                }

                public void set(Description value) {
                    // Tag 10434, position 2.
                    this.setField(value);
                }

                public Description get(Description value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Description getDescription() throws FieldNotFound {
                    Description value = new Description();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Description field) {
                    return this.isSetField(field);
                }

                public boolean isSetDescription() {
                    return this.isSetField(10434);
                }

                public void set(PartySubIDType value) {
                    // Tag 803, position 3 and last of the sub-ID entry.
                    this.setField(value);
                }

                public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartySubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubIDType() {
                    return this.isSetField(803);
                }

            } 


    }

        public void set(QuotReqLegsGrp group) {
            // Back on the NoRelatedSym entry. QuotReqLegsGrp is passed whole to setComponent, so
            // its tags become part of this entry.
            this.setComponent(group);
        }

        public QuotReqLegsGrp get(QuotReqLegsGrp m) throws FieldNotFound {
            this.getComponent(m);
            return m;
        }

        public QuotReqLegsGrp getQuotReqLegsGrp() throws FieldNotFound {
            QuotReqLegsGrp m = new QuotReqLegsGrp();
            this.getComponent(m);
            return m;
        }

        public void set(imix.field.NoLegs value) {
            // Writes the count 555 directly; no NoLegs entries are created by this call.
            this.setField(value);
        }

        public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            imix.field.NoLegs value = new imix.field.NoLegs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoLegs() {
            // Tag 555, position 164 of the entry array, between 453 and 215.
            return this.isSetField(555);
        }

        /**
         * One leg entry of the 555 list inside a NoRelatedSym entry, laid out through 54 tags.
         * Many leg tags mirror entry-level ones, each kept on this object apart from the
         * instrument entry.
         */
        public static class NoLegs extends Group {
            /**
             * Own serialization identity for the leg group class.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegs() {
                // The arguments are the count tag (555), the tag that opens each entry (624,
                // LegSide), and the field order inside an entry, terminated by 0. The opening tag
                // must stay first in the array so that entry boundaries can be found when parsing.
                super(555, 624,
                        new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956,
                                10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600,
                        10457, 10138, 10139, 677, 10090, 1067, 681, 1074, 10458, 1068, 684, 685, 686, 10132, 588, 587, 10135, 0});
            }

            public void set(InstrumentLeg group) {
                // InstrumentLeg is passed whole to setComponent, so its tags become part of this
                // leg entry.
                this.setComponent(group);
            }

            public InstrumentLeg get(InstrumentLeg m) throws FieldNotFound {
                this.getComponent(m);
                return m;
            }

            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                InstrumentLeg m = new InstrumentLeg();
                this.getComponent(m);
                return m;
            }

            public void set(LegSide value) {
                // Tag 624 is the leg opener and must be set on every leg; it is separate from the
                // entry-level Side 54.
                this.setField(value);
            }

            public LegSide get(LegSide value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSide getLegSide() throws FieldNotFound {
                LegSide value = new LegSide();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSide field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSide() {
                return this.isSetField(624);
            }

            public void set(CnfmTime value) {
                // Tag 10795, position 2 of 54.
                this.setField(value);
            }

            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime value = new CnfmTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(CnfmTime field) {
                return this.isSetField(field);
            }

            public boolean isSetCnfmTime() {
                return this.isSetField(10795);
            }

            public void set(ConfirmStatus value) {
                // Tag 665, position 3.
                this.setField(value);
            }

            public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                ConfirmStatus value = new ConfirmStatus();
                this.getField(value);
                return value;
            }

            public boolean isSet(ConfirmStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetConfirmStatus() {
                return this.isSetField(665);
            }

            public void set(LegAccruedInterestAmt value) {
                // Tag 10088, position 4; the instrument entry's own value is 159.
                this.setField(value);
            }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegAccruedInterestAmt() {
                return this.isSetField(10088);
            }

            public void set(LegAccruedInterestTotalAmt value) {
                // Tag 10089, position 5; the entry-level counterpart is 10002.
                this.setField(value);
            }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestTotalAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegAccruedInterestTotalAmt() {
                return this.isSetField(10089);
            }

            public void set(LegBenchmarkTenor value) {
                // Tag 10020, position 6.
                this.setField(value);
            }

            public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                LegBenchmarkTenor value = new LegBenchmarkTenor();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegBenchmarkTenor field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkTenor() {
                return this.isSetField(10020);
            }

            public void set(LegCouponPaymentDate value) {
                // Tag 248, position 7; the entry-level coupon payment date is 224.
                this.setField(value);
            }

            public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                LegCouponPaymentDate value = new LegCouponPaymentDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegCouponPaymentDate field) {
                return this.isSetField(field);
            }

			 
			/**
			 * See if LegCouponPaymentDate field is set.
			 *
			 * @see LegCouponPaymentDate
			 */
			public boolean isSetLegCouponPaymentDate() {
				// Checks 248 on this leg entry only; sibling legs answer for themselves.
				return isSetField(248);
			}

			 
			/**
			 * Set LegCouponPaymentDateReset field. The CouponPaymentDateRese is one of the four parameters 
			 * necessary to define the terms of a floating rate coupon. It is the defining unit for the reset, 
			 * if there is one, of the floating coupon. 
			 *
			 * @param value the field's value.
			 * @see LegCouponPaymentDateReset
			 */
			public void set(LegCouponPaymentDateReset value) {
				// Tag 10095, position 8 of the leg array; the entry-level reset tag is 10009.
				setField(value);
			}


			 
			/** 
			 * Get LegCouponPaymentDateReset field. The CouponPaymentDateRese is one of the four parameters 
			 * necessary to define the terms of a floating rate coupon. It is the defining unit for the reset, 
			 * if there is one, of the floating coupon. 
			 *
			 * @param value the field's value.
			 * @see LegCouponPaymentDateReset
			 */
			public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value)
						throws FieldNotFound {
				// Fills and returns the caller's object; FieldNotFound when 10095 is absent.
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegCouponPaymentDateReset field. The CouponPaymentDateRese is one of the four parameters 
			 * necessary to define the terms of a floating rate coupon. It is the defining unit for the reset, 
			 * if there is one, of the floating coupon. 
			 *
			 * @return the field's value.
			 * @see LegCouponPaymentDateReset
			 */
			
			public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
						throws FieldNotFound {
				LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegCouponPaymentDateReset field is set.
			 *
			 * @param check.
			 * @see LegCouponPaymentDateReset
			 */
			public boolean isSet(LegCouponPaymentDateReset check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegCouponPaymentDateReset field is set.
			 *
			 * @see LegCouponPaymentDateReset
			 */
			public boolean isSetLegCouponPaymentDateReset() {
				// Literal 10095 must match the field class's tag for both isSet forms to agree.
				return isSetField(10095);
			}

			 
			/**
			 * Set LegCouponPaymentFrequency field. Rate at which the interest payments on a bond are made 
			 *
			 * @param value the field's value.
			 * @see LegCouponPaymentFrequency
			 */
			public void set(LegCouponPaymentFrequency value) {
				// Tag 10096, position 9; the entry-level frequency is 10030.
				setField(value);
			}


			 
			/** 
			 * Get LegCouponPaymentFrequency field. Rate at which the interest payments on a bond are made 
			 *
			 * @param value the field's value.
			 * @see LegCouponPaymentFrequency
			 */
			public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegCouponPaymentFrequency field. Rate at which the interest payments on a bond are made 
			 *
			 * @return the field's value.
			 * @see LegCouponPaymentFrequency
			 */
			
			public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
						throws FieldNotFound {
				// A new LegCouponPaymentFrequency per call, independent of earlier results.
				LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegCouponPaymentFrequency field is set.
			 *
			 * @param check.
			 * @see LegCouponPaymentFrequency
			 */
			public boolean isSet(LegCouponPaymentFrequency check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegCouponPaymentFrequency field is set.
			 *
			 * @see LegCouponPaymentFrequency
			 */
			public boolean isSetLegCouponPaymentFrequency() {
				return isSetField(10096);
			}

			 
			/**
			 * Set LegCouponRate field. Annual interest rate used to calculate accrued interest. 
			 * Expressed as percent per annum number of decimal places: 4 (ULONG) @code For a coupon of 7.375%, specify 7.3750
			 *
			 * @param value the field's value.
			 * @see LegCouponRate
			 */
			public void set(LegCouponRate value) {
				// Tag 615, position 10; the entry-level coupon rate is 223.
				setField(value);
			}


			 
			/** 
			 * Get LegCouponRate field. Annual interest rate used to calculate accrued interest. 
			 * Expressed as percent per annum number of decimal places: 4 (ULONG) @code For a coupon of 7.375%, specify 7.3750
			 *
			 * @param value the field's value.
			 * @see LegCouponRate
			 */
			public LegCouponRate get(LegCouponRate value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegCouponRate field. Annual interest rate used to calculate accrued interest. 
			 * Expressed as percent per annum number of decimal places: 4 (ULONG) @code For a coupon of 7.375%, specify 7.3750
			 *
			 * @return the field's value.
			 * @see LegCouponRate
			 */
			
			public LegCouponRate getLegCouponRate()
						throws FieldNotFound {
				LegCouponRate value = new LegCouponRate();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegCouponRate field is set.
			 *
			 * @param check.
			 * @see LegCouponRate
			 */
			public boolean isSet(LegCouponRate check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegCouponRate field is set.
			 *
			 * @see LegCouponRate
			 */
			public boolean isSetLegCouponRate() {
				// Tag 615 checked on this leg alone.
				return isSetField(615);
			}

			 
			/**
			 * Set LegCurrency field.See "Appendix 6-A Valid Currency Codes".
			 *
			 * @param value the field's value.
			 * @see LegCurrency
			 */
			public void set(LegCurrency value) {
				// Tag 556, position 11; the entry-level currency is 15.
				setField(value);
			}


			 
			/** 
			 * Get LegCurrency field.See "Appendix 6-A Valid Currency Codes".
			 *
			 * @param value the field's value.
			 * @see LegCurrency
			 */
			public LegCurrency get(LegCurrency value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegCurrency field.See "Appendix 6-A Valid Currency Codes".
			 *
			 * @return the field's value.
			 * @see LegCurrency
			 */
			
			public LegCurrency getLegCurrency()
						throws FieldNotFound {
				LegCurrency value = new LegCurrency();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegCurrency field is set.
			 *
			 * @param check.
			 * @see LegCurrency
			 */
			public boolean isSet(LegCurrency check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegCurrency field is set.
			 *
			 * @see LegCurrency
			 */
			public boolean isSetLegCurrency() {
				// Tag 556 by literal, kept equal to the LegCurrency class's tag.
				return isSetField(556);
			}

			 
			/**
			 * Set LegDayCount field. Defines the number of days between coupon payment dates in the coupon payment period and is used 
			 * together with LegYieldCalculationDate and other terms to calculate the number of days between two interest payment dates 
			 * that contain a regular coupon payment. 
			 *
			 * @param value the field's value.
			 * @see LegDayCount
			 */
			public void set(LegDayCount value) {
				// Tag 10097, position 12.
				setField(value);
			}


			 
			/** 
			 * Get LegDayCount field. Defines the number of days between coupon payment dates in the coupon payment period and is used 
			 * together with LegYieldCalculationDate and other terms to calculate the number of days between two interest payment dates 
			 * that contain a regular coupon payment. 
			 *
			 * @param value the field's value.
			 * @see LegDayCount
			 */
			public LegDayCount get(LegDayCount value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegDayCount field. Defines the number of days between coupon payment dates in the coupon payment period and is used 
			 * together with LegYieldCalculationDate and other terms to calculate the number of days between two interest payment dates 
			 * that contain a regular coupon payment. 
			 *
			 * @return the field's value.
			 * @see LegDayCount
			 */
			
			public LegDayCount getLegDayCount()
						throws FieldNotFound {
				LegDayCount value = new LegDayCount();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegDayCount field is set.
			 *
			 * @param check.
			 * @see LegDayCount
			 */
			public boolean isSet(LegDayCount check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegDayCount field is set.
			 *
			 * @see LegDayCount
			 */
			public boolean isSetLegDayCount() {
				// Tag 10097 checked on this leg only.
				return isSetField(10097);
			}

			 
			/**
			 * Set LegDeliveryType field. LegDeliveryType can be used for legs of all products where physical or cash settlement can occur. 
			 *
			 * @param value the field's value.
			 * @see LegDeliveryType
			 */
			public void set(LegDeliveryType value) {
				// Tag 10098, position 13; entry-level DeliveryType is 919.
				setField(value);
			}


			 
			/** 
			 * Get LegDeliveryType field. LegDeliveryType can be used for legs of all products where physical or cash settlement can occur. 
			 *
			 * @param value the field's value.
			 * @see LegDeliveryType
			 */
			public LegDeliveryType get(LegDeliveryType value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegDeliveryType field. LegDeliveryType can be used for legs of all products where physical or cash settlement can occur. 
			 *
			 * @return the field's value.
			 * @see LegDeliveryType
			 */
			
			public LegDeliveryType getLegDeliveryType()
						throws FieldNotFound {
				LegDeliveryType value = new LegDeliveryType();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegDeliveryType field is set.
			 *
			 * @param check.
			 * @see LegDeliveryType
			 */
			public boolean isSet(LegDeliveryType check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegDeliveryType field is set.
			 *
			 * @see LegDeliveryType
			 */
			public boolean isSetLegDeliveryType() {
				// Tag 10098 by literal; 10459 is a separate tag checked below.
				return isSetField(10098);
			}

			 
			/**
			 * Set LegDeliveryType2 field. LegDeliveryType2 can be used for legs of all products where physical or cash settlement can occur, 
			 * except bonds legs. Physical and CASH, which are values of DeliveryType, have counterparts - P and C, which are values of DeliveryType2 
			 *
			 * @param value the field's value.
			 * @see LegDeliveryType2
			 */
			public void set(LegDeliveryType2 value) {
				// Tag 10459, position 14, a slot apart from 10098.
				setField(value);
			}


			 
			/** 
			 * Get LegDeliveryType2 field. LegDeliveryType2 can be used for legs of all products where physical or cash settlement can occur, 
			 * except bonds legs. Physical and CASH, which are values of DeliveryType, have counterparts - P and C, which are values of DeliveryType2 
			 *
			 * @param value the field's value.
			 * @see LegDeliveryType2
			 */
			public LegDeliveryType2 get(LegDeliveryType2 value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegDeliveryType2 field. LegDeliveryType2 can be used for legs of all products where physical or cash settlement can occur, 
			 * except bonds legs. Physical and CASH, which are values of DeliveryType, have counterparts - P and C, which are values of DeliveryType2 
			 *
			 * @return the field's value.
			 * @see LegDeliveryType2
			 */
			
			public LegDeliveryType2 getLegDeliveryType2()
						throws FieldNotFound {
				LegDeliveryType2 value = new LegDeliveryType2();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegDeliveryType2 field is set.
			 *
			 * @param check.
			 * @see LegDeliveryType2
			 */
			public boolean isSet(LegDeliveryType2 check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegDeliveryType2 field is set.
			 *
			 * @see LegDeliveryType2
			 */
			public boolean isSetLegDeliveryType2() {
				// Tag 10459 by literal on this leg.
				return isSetField(10459);
			}

			 
			/**
			 * Set LegDirtyPrice field. Must only be used in conjunction with Fixed Income LegProduct (676) = BOND or MORTGAGE. 
			 * The dirty price includes the accrued interest for this leg. Sometimes referred to as the "Full price". 
			 *
			 * @param value the field's value.
			 * @see LegDirtyPrice
			 */
			public void set(LegDirtyPrice value) {
				// Tag 10100, position 15.
				setField(value);
			}


			 
			/** 
			 * Get LegDirtyPrice field. Must only be used in conjunction with Fixed Income LegProduct (676) = BOND or MORTGAGE. 
			 * The dirty price includes the accrued interest for this leg. Sometimes referred to as the "Full price". 
			 *
			 * @param value the field's value.
			 * @see LegDirtyPrice
			 */
			public LegDirtyPrice get(LegDirtyPrice value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegDirtyPrice field. Must only be used in conjunction with Fixed Income LegProduct (676) = BOND or MORTGAGE. 
			 * The dirty price includes the accrued interest for this leg. Sometimes referred to as the "Full price". 
			 *
			 * @return the field's value.
			 * @see LegDirtyPrice
			 */
			
			public LegDirtyPrice getLegDirtyPrice()
						throws FieldNotFound {
				LegDirtyPrice value = new LegDirtyPrice();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegDirtyPrice field is set.
			 *
			 * @param check.
			 * @see LegDirtyPrice
			 */
			public boolean isSet(LegDirtyPrice check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegDirtyPrice field is set.
			 *
			 * @see LegDirtyPrice
			 */
			public boolean isSetLegDirtyPrice() {
				// Tag 10100 checked on this leg alone.
				return isSetField(10100);
			}

			 
			/**
			 * Set LegFixingDateIndicator field. The FixingDateIndicator indicates the type of rate fixing used to set the value of the coupon 
			 *
			 * @param value the field's value.
			 * @see LegFixingDateIndicator
			 */
			public void set(LegFixingDateIndicator value) {
				// Tag 10102, position 16.
				setField(value);
			}


			 
			/** 
			 * Get LegFixingDateIndicator field. The FixingDateIndicator indicates the type of rate fixing used to set the value of the coupon 
			 *
			 * @param value the field's value.
			 * @see LegFixingDateIndicator
			 */
			public LegFixingDateIndicator get(LegFixingDateIndicator value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegFixingDateIndicator field. The FixingDateIndicator indicates the type of rate fixing used to set the value of the coupon 
			 *
			 * @return the field's value.
			 * @see LegFixingDateIndicator
			 */
			
			public LegFixingDateIndicator getLegFixingDateIndicator()
						throws FieldNotFound {
				LegFixingDateIndicator value = new LegFixingDateIndicator();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegFixingDateIndicator field is set.
			 *
			 * @param check.
			 * @see LegFixingDateIndicator
			 */
			public boolean isSet(LegFixingDateIndicator check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegFixingDateIndicator field is set.
			 *
			 * @see LegFixingDateIndicator
			 */
			public boolean isSetLegFixingDateIndicator() {
				// Tag 10102 by literal.
				return isSetField(10102);
			}

			 
			/**
			 * Set LegFloatRateInd field. Indicates if leg includes a floating rate component. 
			 *
			 * @param value the field's value.
			 * @see LegFloatRateInd
			 */
			public void set(LegFloatRateInd value) {
				// Tag 11038, position 17.
				setField(value);
			}


			 
			/** 
			 * Get LegFloatRateInd field. Indicates if leg includes a floating rate component. 
			 *
			 * @param value the field's value.
			 * @see LegFloatRateInd
			 */
			public LegFloatRateInd get(LegFloatRateInd value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegFloatRateInd field. Indicates if leg includes a floating rate component. 
			 *
			 * @return the field's value.
			 * @see LegFloatRateInd
			 */
			
			public LegFloatRateInd getLegFloatRateInd()
						throws FieldNotFound {
				LegFloatRateInd value = new LegFloatRateInd();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegFloatRateInd field is set.
			 *
			 * @param check.
			 * @see LegFloatRateInd
			 */
			public boolean isSet(LegFloatRateInd check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegFloatRateInd field is set.
			 *
			 * @see LegFloatRateInd
			 */
			public boolean isSetLegFloatRateInd() {
				// Tag 11038 checked on this leg only.
				return isSetField(11038);
			}

			 
			/**
			 * Set LegInterestAccrualDate field. Interest accrual date for the floating rate coupon leg. 
			 *
			 * @param value the field's value. Format: YYYYMMDD
			 * @see LegInterestAccrualDate
			 */
			public void set(LegInterestAccrualDate value) {
				// Tag 956, position 18; the entry-level accrual date is 874.
				setField(value);
			}


			 
			/** 
			 * Get LegInterestAccrualDate field. Interest accrual date for the floating rate coupon leg. 
			 *
			 * @param value the field's value.
			 * @see LegInterestAccrualDate
			 */
			public LegInterestAccrualDate get(LegInterestAccrualDate value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegInterestAccrualDate field. Interest accrual date for the floating rate coupon leg. 
			 *
			 * @return the field's value.
			 * @see LegInterestAccrualDate
			 */
			
			public LegInterestAccrualDate getLegInterestAccrualDate()
						throws FieldNotFound {
				LegInterestAccrualDate value = new LegInterestAccrualDate();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegInterestAccrualDate field is set.
			 *
			 * @param check.
			 * @see LegInterestAccrualDate
			 */
			public boolean isSet(LegInterestAccrualDate check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegInterestAccrualDate field is set.
			 *
			 * @see LegInterestAccrualDate
			 */
			public boolean isSetLegInterestAccrualDate() {
				// Tag 956 by literal.
				return isSetField(956);
			}

			 
			/**
			 * Set LegInterestAccrualMethod field. InterestAccrualMethod captures the method used to calculate the interest between coupon 
			 * payment dates in a floating rate coupon leg. 
			 *
			 * @param value the field's value.
			 * @see LegInterestAccrualMethod
			 */
			public void set(LegInterestAccrualMethod value) {
				// Tag 10106, position 19.
				setField(value);
			}


			 
			/** 
			 * Get LegInterestAccrualMethod field. InterestAccrualMethod captures the method used to calculate the interest between coupon 
			 * payment dates in a floating rate coupon leg. 
			 *
			 * @param value the field's value.
			 * @see LegInterestAccrualMethod
			 */
			public LegInterestAccrualMethod get(LegInterestAccrualMethod value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegInterestAccrualMethod field. InterestAccrualMethod captures the method used to calculate the interest between coupon 
			 * payment dates in a floating rate coupon leg. 
			 *
			 * @return the field's value.
			 * @see LegInterestAccrualMethod
			 */
			
			public LegInterestAccrualMethod getLegInterestAccrualMethod()
						throws FieldNotFound {
				LegInterestAccrualMethod value = new LegInterestAccrualMethod();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegInterestAccrualMethod field is set.
			 *
			 * @param check.
			 * @see LegInterestAccrualMethod
			 */
			public boolean isSet(LegInterestAccrualMethod check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegInterestAccrualMethod field is set.
			 *
			 * @see LegInterestAccrualMethod
			 */
			public boolean isSetLegInterestAccrualMethod() {
				// Tag 10106 checked on this leg.
				return isSetField(10106);
			}

			 
			/**
			 * Set LegInterestAccrualResetDateAdjust field. The CouponDateResetAdjust is one of the four parameters necessary to define the terms 
			 * of a floating interest rate. It captures the rule used to adjust the base CouponPaymentDateReset where the the adjusted reset date 
			 * coincides with a non-business day. 
			 *
			 * @param value the field's value.
			 * @see LegInterestAccrualResetDateAdjust
			 */
			public void set(LegInterestAccrualResetDateAdjust value) {
				// Tag 10107, position 20.
				setField(value);
			}


			 
			/** 
			 * Get LegInterestAccrualResetDateAdjust field. The CouponDateResetAdjust is one of the four parameters necessary to define the terms 
			 * of a floating interest rate. It captures the rule used to adjust the base CouponPaymentDateReset where the the adjusted reset date 
			 * coincides with a non-business day. 
			 *
			 * @param value the field's value.
			 * @see LegInterestAccrualResetDateAdjust
			 */
			public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegInterestAccrualResetDateAdjust field. The CouponDateResetAdjust is one of the four parameters necessary to define the terms 
			 * of a floating interest rate. It captures the rule used to adjust the base CouponPaymentDateReset where the the adjusted reset date 
			 * coincides with a non-business day. 
			 *
			 * @return the field's value.
			 * @see LegInterestAccrualResetDateAdjust
			 */
			
			public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
						throws FieldNotFound {
				LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegInterestAccrualResetDateAdjust field is set.
			 *
			 * @param check.
			 * @see LegInterestAccrualResetDateAdjust
			 */
			public boolean isSet(LegInterestAccrualResetDateAdjust check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegInterestAccrualResetDateAdjust field is set.
			 *
			 * @see LegInterestAccrualResetDateAdjust
			 */
			public boolean isSetLegInterestAccrualResetDateAdjust() {
				// Tag 10107 by literal.
				return isSetField(10107);
			}

			 
			/**
			 * Set LegInterestAccrualResetFrequency field. The frequency at which interest payment dates are adjusted in the floating rate 
			 * component of a Leg. It captures the interval between CouponPaymentDateReset values. 
			 *
			 * @param value the field's value.
			 * @see LegInterestAccrualResetFrequency
			 */
			public void set(LegInterestAccrualResetFrequency value) {
				// Tag 10108, position 21; the entry-level reset frequency is 10678.
				setField(value);
			}


			 
			/** 
			 * Get LegInterestAccrualResetFrequency field. The frequency at which interest payment dates are adjusted in the floating rate 
			 * component of a Leg. It captures the interval between CouponPaymentDateReset values. 
			 *
			 * @param value the field's value.
			 * @see LegInterestAccrualResetFrequency
			 */
			public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegInterestAccrualResetFrequency field. The frequency at which interest payment dates are adjusted in the floating rate 
			 * component of a Leg. It captures the interval between CouponPaymentDateReset values. 
			 *
			 * @return the field's value.
			 * @see LegInterestAccrualResetFrequency
			 */
			
			public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
						throws FieldNotFound {
				LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegInterestAccrualResetFrequency field is set.
			 *
			 * @param check.
			 * @see LegInterestAccrualResetFrequency
			 */
			public boolean isSet(LegInterestAccrualResetFrequency check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegInterestAccrualResetFrequency field is set.
			 *
			 * @see LegInterestAccrualResetFrequency
			 */
			public boolean isSetLegInterestAccrualResetFrequency() {
				// Tag 10108 checked on this leg only.
				return isSetField(10108);
			}

			 
			/**
			 * Set LegInterestFixDateAdjustment field. The InterestFixDateAdjustment is one of the four parameters necessary to define the terms 
			 * of a floating interest rate. It captures the rule used to adjust the base InterestFixDate where the the adjusted reset date 
			 * coincides with a non-business day for the floating rate component of a Leg. 
			 *
			 * @param value the field's value.
			 * @see LegInterestFixDateAdjustment
			 */
			public void set(LegInterestFixDateAdjustment value) {
				// Tag 10116, position 22.
				setField(value);
			}


			 
			/** 
			 * Get LegInterestFixDateAdjustment field. The InterestFixDateAdjustment is one of the four parameters necessary to define the terms 
			 * of a floating interest rate. It captures the rule used to adjust the base InterestFixDate where the the adjusted reset date 
			 * coincides with a non-business day for the floating rate component of a Leg. 
			 *
			 * @param value the field's value.
			 * @see LegInterestFixDateAdjustment
			 */
			public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegInterestFixDateAdjustment field. The InterestFixDateAdjustment is one of the four parameters necessary to define the terms 
			 * of a floating interest rate. It captures the rule used to adjust the base InterestFixDate where the the adjusted reset date 
			 * coincides with a non-business day for the floating rate component of a Leg. 
			 *
			 * @return the field's value.
			 * @see LegInterestFixDateAdjustment
			 */
			
			public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
						throws FieldNotFound {
				LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegInterestFixDateAdjustment field is set.
			 *
			 * @param check.
			 * @see LegInterestFixDateAdjustment
			 */
			public boolean isSet(LegInterestFixDateAdjustment check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegInterestFixDateAdjustment field is set.
			 *
			 * @see LegInterestFixDateAdjustment
			 */
			public boolean isSetLegInterestFixDateAdjustment() {
				// Tag 10116 by literal.
				return isSetField(10116);
			}

			 
			/**
			 * Set LegIssueDate field. Date of initial issue 
			 *
			 * @param value the field's value. Format: YYYYMMDD
			 * @see LegIssueDate
			 */
			public void set(LegIssueDate value) {
				// Tag 249, position 23; the entry-level issue date is 225.
				setField(value);
			}


			 
			/** 
			 * Get LegIssueDate field. Date of initial issue 
			 *
			 * @param value the field's value.
			 * @see LegIssueDate
			 */
			public LegIssueDate get(LegIssueDate value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegIssueDate field. Date of initial issue 
			 *
			 * @return the field's value.
			 * @see LegIssueDate
			 */
			
			public LegIssueDate getLegIssueDate()
						throws FieldNotFound {
				LegIssueDate value = new LegIssueDate();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegIssueDate field is set.
			 *
			 * @param check.
			 * @see LegIssueDate
			 */
			public boolean isSet(LegIssueDate check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegIssueDate field is set.
			 *
			 * @see LegIssueDate
			 */
			public boolean isSetLegIssueDate() {
				// Tag 249 checked on this leg.
				return isSetField(249);
			}

			 
			/**
			 * Set LegIssuer field. Name of the issuer of the security underlying the leg of the instrument.
			 *
			 * @param value the field's value.
			 * @see LegIssuer
			 */
			public void set(LegIssuer value) {
				// Tag 617, position 24; the entry-level issuer is 106.
				setField(value);
			}


			 
			/** 
			 * Get LegIssuer field. Name of the issuer of the security underlying the leg of the instrument.
			 *
			 * @param value the field's value.
			 * @see LegIssuer
			 */
			public LegIssuer get(LegIssuer value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegIssuer field. Name of the issuer of the security underlying the leg of the instrument.
			 *
			 * @return the field's value.
			 * @see LegIssuer
			 */
			
			public LegIssuer getLegIssuer()
						throws FieldNotFound {
				LegIssuer value = new LegIssuer();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegIssuer field is set.
			 *
			 * @param check.
			 * @see LegIssuer
			 */
			public boolean isSet(LegIssuer check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegIssuer field is set.
			 *
			 * @see LegIssuer
			 */
			public boolean isSetLegIssuer() {
				// Tag 617 by literal.
				return isSetField(617);
			}

			 
			/**
			 * Set LegMaturityDate field. Maturity date of the security (without time) 
			 *
			 * @param value the field's value. Format: YYYYMMDD
			 * @see LegMaturityDate
			 */
			public void set(LegMaturityDate value) {
				// Tag 611, position 25; the entry-level maturity date is 541.
				setField(value);
			}


			 
			/** 
			 * Get LegMaturityDate field. Maturity date of the security (without time) 
			 *
			 * @param value the field's value.
			 * @see LegMaturityDate
			 */
			public LegMaturityDate get(LegMaturityDate value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegMaturityDate field. Maturity date of the security (without time) 
			 *
			 * @return the field's value.
			 * @see LegMaturityDate
			 */
			
			public LegMaturityDate getLegMaturityDate()
						throws FieldNotFound {
				LegMaturityDate value = new LegMaturityDate();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegMaturityDate field is set.
			 *
			 * @param check.
			 * @see LegMaturityDate
			 */
			public boolean isSet(LegMaturityDate check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegMaturityDate field is set.
			 *
			 * @see LegMaturityDate
			 */
			public boolean isSetLegMaturityDate() {
				// Tag 611 checked on this leg.
				return isSetField(611);
			}

			 
			/**
			 * Set LegMaturityMonthYear field. LegMaturityMonthYear can be used together with LegMaturityDate, LegMaturityDay, and LegCFICode within a repeating group. 
			 *
			 * @param value the field's value.
			 * @see LegMaturityMonthYear
			 */
			public void set(LegMaturityMonthYear value) {
				// Tag 610, position 26; the entry-level counterpart is 200.
				setField(value);
			}


			 
			/** 
			 * Get LegMaturityMonthYear field. LegMaturityMonthYear can be used together with LegMaturityDate, LegMaturityDay, and LegCFICode within a repeating group. 
			 *
			 * @param value the field's value.
			 * @see LegMaturityMonthYear
			 */
			public LegMaturityMonthYear get(LegMaturityMonthYear value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegMaturityMonthYear field. LegMaturityMonthYear can be used together with LegMaturityDate, LegMaturityDay, and LegCFICode within a repeating group. 
			 *
			 * @return the field's value.
			 * @see LegMaturityMonthYear
			 */
			
			public LegMaturityMonthYear getLegMaturityMonthYear()
						throws FieldNotFound {
				LegMaturityMonthYear value = new LegMaturityMonthYear();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegMaturityMonthYear field is set.
			 *
			 * @param check.
			 * @see LegMaturityMonthYear
			 */
			public boolean isSet(LegMaturityMonthYear check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegMaturityMonthYear field is set.
			 *
			 * @see LegMaturityMonthYear
			 */
			public boolean isSetLegMaturityMonthYear() {
				// Tag 610 by literal.
				return isSetField(610);
			}

			 
			/**
			 * Set LegMaxFloor field. For fixed income trades 
			 *
			 * @param value the field's value.
			 * @see LegMaxFloor
			 */
			public void set(LegMaxFloor value) {
				// Tag 10119, position 27.
				setField(value);
			}


			 
			/** 
			 * Get LegMaxFloor field. For fixed income trades 
			 *
			 * @param value the field's value.
			 * @see LegMaxFloor
			 */
			public LegMaxFloor get(LegMaxFloor value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegMaxFloor field. For fixed income trades 
			 *
			 * @return the field's value.
			 * @see LegMaxFloor
			 */
			
			public LegMaxFloor getLegMaxFloor()
						throws FieldNotFound {
				LegMaxFloor value = new LegMaxFloor();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegMaxFloor field is set.
			 *
			 * @param check.
			 * @see LegMaxFloor
			 */
			public boolean isSet(LegMaxFloor check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegMaxFloor field is set.
			 *
			 * @see LegMaxFloor
			 */
			public boolean isSetLegMaxFloor() {
				// Tag 10119 checked on this leg.
				return isSetField(10119);
			}

			 
			/**
			 * Set LegMaxQty field. The maximum quantity or nominal amount applicable to this leg of the RFQ. 
			 *
			 * @param value the field's value.
			 * @see LegMaxQty
			 */
			public void set(LegMaxQty value) {
				// Tag 10120, position 28, followed by 10121.
				setField(value);
			}


			 
			/** 
			 * Get LegMaxQty field. The maximum quantity or nominal amount applicable to this leg of the RFQ. 
			 *
			 * @param value the field's value.
			 * @see LegMaxQty
			 */
			public LegMaxQty get(LegMaxQty value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegMaxQty field. The maximum quantity or nominal amount applicable to this leg of the RFQ. 
			 *
			 * @return the field's value.
			 * @see LegMaxQty
			 */
			
			public LegMaxQty getLegMaxQty()
						throws FieldNotFound {
				LegMaxQty value = new LegMaxQty();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegMaxQty field is set.
			 *
			 * @param check.
			 * @see LegMaxQty
			 */
			public boolean isSet(LegMaxQty check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegMaxQty field is set.
			 *
			 * @see LegMaxQty
			 */
			public boolean isSetLegMaxQty() {
				// Tag 10120 by literal.
				return isSetField(10120);
			}

			 
			/**
			 * Set LegMinQty field. The minimum quantity or nominal amount applicable to this leg of the RFQ. 
			 *
			 * @param value the field's value.
			 * @see LegMinQty
			 */
			public void set(LegMinQty value) {
				// Tag 10121, position 29.
				setField(value);
			}


			 
			/** 
			 * Get LegMinQty field. The minimum quantity or nominal amount applicable to this leg of the RFQ. 
			 *
			 * @param value the field's value.
			 * @see LegMinQty
			 */
			public LegMinQty get(LegMinQty value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegMinQty field. The minimum quantity or nominal amount applicable to this leg of the RFQ. 
			 *
			 * @return the field's value.
			 * @see LegMinQty
			 */
			
			public LegMinQty getLegMinQty()
						throws FieldNotFound {
				LegMinQty value = new LegMinQty();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegMinQty field is set.
			 *
			 * @param check.
			 * @see LegMinQty
			 */
			public boolean isSet(LegMinQty check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegMinQty field is set.
			 *
			 * @see LegMinQty
			 */
			public boolean isSetLegMinQty() {
				// Tag 10121 checked on this leg.
				return isSetField(10121);
			}

			 
			/**
			 * Set LegMinTickSize field. Minimum amount by which security price or yield can change with fixed incomes. 
			 *
			 * @param value the field's value.
			 * @see LegMinTickSize
			 */
			public void set(LegMinTickSize value) {
				// Tag 10122, position 30.
				setField(value);
			}


			 
			/** 
			 * Get LegMinTickSize field. Minimum amount by which security price or yield can change with fixed incomes. 
			 *
			 * @param value the field's value.
			 * @see LegMinTickSize
			 */
			public LegMinTickSize get(LegMinTickSize value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegMinTickSize field. Minimum amount by which security price or yield can change with fixed incomes. 
			 *
			 * @return the field's value.
			 * @see LegMinTickSize
			 */
			
			public LegMinTickSize getLegMinTickSize()
						throws FieldNotFound {
				LegMinTickSize value = new LegMinTickSize();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegMinTickSize field is set.
			 *
			 * @param check.
			 * @see LegMinTickSize
			 */
			public boolean isSet(LegMinTickSize check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegMinTickSize field is set.
			 *
			 * @see LegMinTickSize
			 */
			public boolean isSetLegMinTickSize() {
				// Tag 10122 by literal.
				return isSetField(10122);
			}

			 
			/**
			 * Set LegPrincipal field. Principal amount of bonds, this field will only be filled for non zero principal corporate Bonds for each leg of a Multileg security. 
			 *
			 * @param value the field's value.
			 * @see LegPrincipal
			 */
			public void set(LegPrincipal value) {
				// Tag 10456, position 31; the entry-level principal is 10239.
				setField(value);
			}


			 
			/** 
			 * Get LegPrincipal field. Principal amount of bonds, this field will only be filled for non zero principal corporate Bonds for each leg of a Multileg security. 
			 *
			 * @param value the field's value.
			 * @see LegPrincipal
			 */
			public LegPrincipal get(LegPrincipal value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegPrincipal field. Principal amount of bonds, this field will only be filled for non zero principal corporate Bonds for each leg of a Multileg security. 
			 *
			 * @return the field's value.
			 * @see LegPrincipal
			 */
			
			public LegPrincipal getLegPrincipal()
						throws FieldNotFound {
				LegPrincipal value = new LegPrincipal();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegPrincipal field is set.
			 *
			 * @param check.
			 * @see LegPrincipal
			 */
			public boolean isSet(LegPrincipal check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegPrincipal field is set.
			 *
			 * @see LegPrincipal
			 */
			public boolean isSetLegPrincipal() {
				// Tag 10456 checked on this leg.
				return isSetField(10456);
			}

			 
			/**
			 * Set LegSecurityID field. Security identifier value of LegSecurityIDSource (603) type (e.g. CUSIP, SEDOL, ISIN) of the underlying security 
			 *
			 * @param value the field's value.
			 * @see LegSecurityID
			 */
			public void set(LegSecurityID value) {
				// Tag 602, position 32; the entry's own opener is 48, which legs do not use.
				setField(value);
			}


			 
			/** 
			 * Get LegSecurityID field. Security identifier value of LegSecurityIDSource (603) type (e.g. CUSIP, SEDOL, ISIN) of the underlying security 
			 *
			 * @param value the field's value.
			 * @see LegSecurityID
			 */
			public LegSecurityID get(LegSecurityID value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegSecurityID field. Security identifier value of LegSecurityIDSource (603) type (e.g. CUSIP, SEDOL, ISIN) of the underlying security 
			 *
			 * @return the field's value.
			 * @see LegSecurityID
			 */
			
			public LegSecurityID getLegSecurityID()
						throws FieldNotFound {
				LegSecurityID value = new LegSecurityID();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegSecurityID field is set.
			 *
			 * @param check.
			 * @see LegSecurityID
			 */
			public boolean isSet(LegSecurityID check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegSecurityID field is set.
			 *
			 * @see LegSecurityID
			 */
			public boolean isSetLegSecurityID() {
				// Tag 602 by literal.
				return isSetField(602);
			}

			 
			/**
			 * Set LegSecurityIDSource field. Security identifier source of the LegSecurityID(602) value
			 *
			 * @param value the field's value.
			 * @see LegSecurityIDSource
			 */
			public void set(LegSecurityIDSource value) {
				// Tag 603, position 33; the entry-level source tag is 22.
				setField(value);
			}


			 
			/** 
			 * Get LegSecurityIDSource field. Security identifier source of the LegSecurityID(602) value
			 *
			 * @param value the field's value.
			 * @see LegSecurityIDSource
			 */
			public LegSecurityIDSource get(LegSecurityIDSource value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegSecurityIDSource field. Security identifier source of the LegSecurityID(602) value
			 *
			 * @return the field's value.
			 * @see LegSecurityIDSource
			 */
			
			public LegSecurityIDSource getLegSecurityIDSource()
						throws FieldNotFound {
				LegSecurityIDSource value = new LegSecurityIDSource();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegSecurityIDSource field is set.
			 *
			 * @param check.
			 * @see LegSecurityIDSource
			 */
			public boolean isSet(LegSecurityIDSource check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegSecurityIDSource field is set.
			 *
			 * @see LegSecurityIDSource
			 */
			public boolean isSetLegSecurityIDSource() {
				// Tag 603 checked on this leg.
				return isSetField(603);
			}

			 
			/**
			 * Set LegSettlCurrAmt field. Used to express the deal currency equivalent 
			 *
			 * @param value the field's value.
			 * @see LegSettlCurrAmt
			 */
			public void set(LegSettlCurrAmt value) {
				// Tag 10133, position 34, followed by 10134.
				setField(value);
			}


			 
			/** 
			 * Get LegSettlCurrAmt field. Used to express the deal currency equivalent 
			 *
			 * @param value the field's value.
			 * @see LegSettlCurrAmt
			 */
			public LegSettlCurrAmt get(LegSettlCurrAmt value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegSettlCurrAmt field. Used to express the deal currency equivalent 
			 *
			 * @return the field's value.
			 * @see LegSettlCurrAmt
			 */
			
			public LegSettlCurrAmt getLegSettlCurrAmt()
						throws FieldNotFound {
				LegSettlCurrAmt value = new LegSettlCurrAmt();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegSettlCurrAmt field is set.
			 *
			 * @param check.
			 * @see LegSettlCurrAmt
			 */
			public boolean isSet(LegSettlCurrAmt check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegSettlCurrAmt field is set.
			 *
			 * @see LegSettlCurrAmt
			 */
			public boolean isSetLegSettlCurrAmt() {
				// Tag 10133 by literal.
				return isSetField(10133);
			}

			 
			/**
			 * Set LegSettlCurrAmt2 field. Used to express the deal currency equivalent  for Legs of a multi leg security 
			 *
			 * @param value the field's value.
			 * @see LegSettlCurrAmt2
			 */
			public void set(LegSettlCurrAmt2 value) {
				// Tag 10134, position 35, a slot apart from 10133.
				setField(value);
			}


			 
			/** 
			 * Get LegSettlCurrAmt2 field. Used to express the deal currency equivalent  for Legs of a multi leg security 
			 *
			 * @param value the field's value.
			 * @see LegSettlCurrAmt2
			 */
			public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegSettlCurrAmt2 field. Used to express the deal currency equivalent  for Legs of a multi leg security 
			 *
			 * @return the field's value.
			 * @see LegSettlCurrAmt2
			 */
			
			public LegSettlCurrAmt2 getLegSettlCurrAmt2()
						throws FieldNotFound {
				LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegSettlCurrAmt2 field is set.
			 *
			 * @param check.
			 * @see LegSettlCurrAmt2
			 */
			public boolean isSet(LegSettlCurrAmt2 check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegSettlCurrAmt2 field is set.
			 *
			 * @see LegSettlCurrAmt2
			 */
			public boolean isSetLegSettlCurrAmt2() {
				// Tag 10134 checked on this leg.
				return isSetField(10134);
			}

			 
			/**
			 * Set LegSolveForIndicator field. Indicator to solve for unknown leg, i.e. Notional, Price, Spread, Interest Rate. At least one of them must be solved for. 
			 *
			 * @param value the field's value.
			 * @see LegSolveForIndicator
			 */
			public void set(LegSolveForIndicator value) {
				// Tag 10086, position 36.
				setField(value);
			}


			 
			/** 
			 * Get LegSolveForIndicator field. Indicator to solve for unknown leg, i.e. Notional, Price, Spread, Interest Rate. At least one of them must be solved for. 
			 *
			 * @param value the field's value.
			 * @see LegSolveForIndicator
			 */
			public LegSolveForIndicator get(LegSolveForIndicator value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegSolveForIndicator field. Indicator to solve for unknown leg, i.e. Notional, Price, Spread, Interest Rate. At least one of them must be solved for. 
			 *
			 * @return the field's value.
			 * @see LegSolveForIndicator
			 */
			
			public LegSolveForIndicator getLegSolveForIndicator()
						throws FieldNotFound {
				LegSolveForIndicator value = new LegSolveForIndicator();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegSolveForIndicator field is set.
			 *
			 * @param check.
			 * @see LegSolveForIndicator
			 */
			public boolean isSet(LegSolveForIndicator check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegSolveForIndicator field is set.
			 *
			 * @see LegSolveForIndicator
			 */
			public boolean isSetLegSolveForIndicator() {
				// Tag 10086 by literal.
				return isSetField(10086);
			}

			 
			/**
			 * Set LegSymbol field. Ticker symbol. Common, "human understood" representation of the security 
			 *
			 * @param value the field's value.
			 * @see LegSymbol
			 */
			public void set(LegSymbol value) {
				// Tag 600, position 37; the entry-level symbol is 55.
				setField(value);
			}


			 
			/** 
			 * Get LegSymbol field. Ticker symbol. Common, "human understood" representation of the security 
			 *
			 * @param value the field's value.
			 * @see LegSymbol
			 */
			public LegSymbol get(LegSymbol value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegSymbol field. Ticker symbol. Common, "human understood" representation of the security 
			 *
			 * @return the field's value.
			 * @see LegSymbol
			 */
			
			public LegSymbol getLegSymbol()
						throws FieldNotFound {
				LegSymbol value = new LegSymbol();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegSymbol field is set.
			 *
			 * @param check.
			 * @see LegSymbol
			 */
			public boolean isSet(LegSymbol check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegSymbol field is set.
			 *
			 * @see LegSymbol
			 */
			public boolean isSetLegSymbol() {
				// Tag 600 checked on this leg.
				return isSetField(600);
			}

			 
			/**
			 * Set LegTotalPrincipal field. Redemption price of bonds. For Bonds with notional values, this field will be the ratio of the remaining notional / the notional value of the opening of the offering period (e.g. initial offering notional amount). Noted leg only. 
			 *
			 * @param value the field's value.
			 * @see LegTotalPrincipal
			 */
			public void set(LegTotalPrincipal value) {
				// Tag 10457, position 38; the entry-level total principal is 10310.
				setField(value);
			}


			 
			/** 
			 * Get LegTotalPrincipal field. Redemption price of bonds. For Bonds with notional values, this field will be the ratio of the remaining notional / the notional value of the opening of the offering period (e.g. initial offering notional amount). Noted leg only. 
			 *
			 * @param value the field's value.
			 * @see LegTotalPrincipal
			 */
			public LegTotalPrincipal get(LegTotalPrincipal value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegTotalPrincipal field. Redemption price of bonds. For Bonds with notional values, this field will be the ratio of the remaining notional / the notional value of the opening of the offering period (e.g. initial offering notional amount). Noted leg only. 
			 *
			 * @return the field's value.
			 * @see LegTotalPrincipal
			 */
			
			public LegTotalPrincipal getLegTotalPrincipal()
						throws FieldNotFound {
				LegTotalPrincipal value = new LegTotalPrincipal();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegTotalPrincipal field is set.
			 *
			 * @param check.
			 * @see LegTotalPrincipal
			 */
			public boolean isSet(LegTotalPrincipal check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegTotalPrincipal field is set.
			 *
			 * @see LegTotalPrincipal
			 */
			public boolean isSetLegTotalPrincipal() {
				// Tag 10457 by literal.
				return isSetField(10457);
			}

			 
			/**
			 * Set LegTradeCashAmt field. Used to express the deal currency equivalent 
			 *
			 * @param value the field's value.
			 * @see LegTradeCashAmt
			 */
			public void set(LegTradeCashAmt value) {
				// Tag 10138, position 39.
				setField(value);
			}


			 
			/** 
			 * Get LegTradeCashAmt field. Used to express the deal currency equivalent 
			 *
			 * @param value the field's value.
			 * @see LegTradeCashAmt
			 */
			public LegTradeCashAmt get(LegTradeCashAmt value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegTradeCashAmt field. Used to express the deal currency equivalent 
			 *
			 * @return the field's value.
			 * @see LegTradeCashAmt
			 */
			
			public LegTradeCashAmt getLegTradeCashAmt()
						throws FieldNotFound {
				LegTradeCashAmt value = new LegTradeCashAmt();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegTradeCashAmt field is set.
			 *
			 * @param check.
			 * @see LegTradeCashAmt
			 */
			public boolean isSet(LegTradeCashAmt check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegTradeCashAmt field is set.
			 *
			 * @see LegTradeCashAmt
			 */
			public boolean isSetLegTradeCashAmt() {
				// Tag 10138 checked on this leg.
				return isSetField(10138);
			}

			 
			/**
			 * Set LegValidUntilTime field. The last date and time until which the leg is valid 
			 *
			 * @param value the field's value. Format: YYYYMMDDHHmmSS
			 * @see LegValidUntilTime
			 */
			public void set(LegValidUntilTime value) {
				// Tag 10139, position 40.
				setField(value);
			}


			 
			/** 
			 * Get LegValidUntilTime field. The last date and time until which the leg is valid 
			 *
			 * @param value the field's value.
			 * @see LegValidUntilTime
			 */
			public LegValidUntilTime get(LegValidUntilTime value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegValidUntilTime field. The last date and time until which the leg is valid 
			 *
			 * @return the field's value.
			 * @see LegValidUntilTime
			 */
			
			public LegValidUntilTime getLegValidUntilTime()
						throws FieldNotFound {
				LegValidUntilTime value = new LegValidUntilTime();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegValidUntilTime field is set.
			 *
			 * @param check.
			 * @see LegValidUntilTime
			 */
			public boolean isSet(LegValidUntilTime check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegValidUntilTime field is set.
			 *
			 * @see LegValidUntilTime
			 */
			public boolean isSetLegValidUntilTime() {
				// Tag 10139 by literal.
				return isSetField(10139);
			}

			 
			/**
			 * Set LegBenchmarkCurveName field. The benchmark curve name for the given leg of an instrument. For example, the benchmark curve for a given fixed income instrument could be a (name of a) US Treasury yield curve. 
			 *
			 * @param value the field's value.
			 * @see LegBenchmarkCurveName
			 */
			public void set(LegBenchmarkCurveName value) {
				// Tag 677, position 41.
				setField(value);
			}


			 
			/** 
			 * Get LegBenchmarkCurveName field. The benchmark curve name for the given leg of an instrument. For example, the benchmark curve for a given fixed income instrument could be a (name of a) US Treasury yield curve. 
			 *
			 * @param value the field's value.
			 * @see LegBenchmarkCurveName
			 */
			public LegBenchmarkCurveName get(LegBenchmarkCurveName value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegBenchmarkCurveName field. The benchmark curve name for the given leg of an instrument. For example, the benchmark curve for a given fixed income instrument could be a (name of a) US Treasury yield curve. 
			 *
			 * @return the field's value.
			 * @see LegBenchmarkCurveName
			 */
			
			public LegBenchmarkCurveName getLegBenchmarkCurveName()
						throws FieldNotFound {
				LegBenchmarkCurveName value = new LegBenchmarkCurveName();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegBenchmarkCurveName field is set.
			 *
			 * @param check.
			 * @see LegBenchmarkCurveName
			 */
			public boolean isSet(LegBenchmarkCurveName check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegBenchmarkCurveName field is set.
			 *
			 * @see LegBenchmarkCurveName
			 */
			public boolean isSetLegBenchmarkCurveName() {
				// Tag 677 checked on this leg.
				return isSetField(677);
			}

			 
			/**
			 * Set LegBenchmarkSpread field. The spread in basis points for the given leg of an instrument. The penceps is an alternative way to express the spread difference between the bid price and the benchmark curve. Unit of measure doesn't have to be basis points. 
			 *
			 * @param value the field's value.
			 * @see LegBenchmarkSpread
			 */
			public void set(LegBenchmarkSpread value) {
				// Tag 10090, position 42.
				setField(value);
			}


			 
			/** 
			 * Get LegBenchmarkSpread field. The spread in basis points for the given leg of an instrument. The penceps is an alternative way to express the spread difference between the bid price and the benchmark curve. Unit of measure doesn't have to be basis points. 
			 *
			 * @param value the field's value.
			 * @see LegBenchmarkSpread
			 */
			public LegBenchmarkSpread get(LegBenchmarkSpread value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegBenchmarkSpread field. The spread in basis points for the given leg of an instrument. The penceps is an alternative way to express the spread difference between the bid price and the benchmark curve. Unit of measure doesn't have to be basis points. 
			 *
			 * @return the field's value.
			 * @see LegBenchmarkSpread
			 */
			
			public LegBenchmarkSpread getLegBenchmarkSpread()
						throws FieldNotFound {
				LegBenchmarkSpread value = new LegBenchmarkSpread();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegBenchmarkSpread field is set.
			 *
			 * @param check.
			 * @see LegBenchmarkSpread
			 */
			public boolean isSet(LegBenchmarkSpread check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegBenchmarkSpread field is set.
			 *
			 * @see LegBenchmarkSpread
			 */
			public boolean isSetLegBenchmarkSpread() {
				// Tag 10090 by literal.
				return isSetField(10090);
			}

			 
			/**
			 * Set LegBidForwardPoints field. Forward points of the leg. Optional forward points bid. 
			 *
			 * @param value the field's value.
			 * @see LegBidForwardPoints
			 */
			public void set(LegBidForwardPoints value) {
				// Tag 1067, position 43; the entry-level value is 189.
				setField(value);
			}


			 
			/** 
			 * Get LegBidForwardPoints field. Forward points of the leg. Optional forward points bid. 
			 *
			 * @param value the field's value.
			 * @see LegBidForwardPoints
			 */
			public LegBidForwardPoints get(LegBidForwardPoints value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegBidForwardPoints field. Forward points of the leg. Optional forward points bid. 
			 *
			 * @return the field's value.
			 * @see LegBidForwardPoints
			 */
			
			public LegBidForwardPoints getLegBidForwardPoints()
						throws FieldNotFound {
				LegBidForwardPoints value = new LegBidForwardPoints();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegBidForwardPoints field is set.
			 *
			 * @param check.
			 * @see LegBidForwardPoints
			 */
			public boolean isSet(LegBidForwardPoints check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegBidForwardPoints field is set.
			 *
			 * @see LegBidForwardPoints
			 */
			public boolean isSetLegBidForwardPoints() {
				// Tag 1067 checked on this leg.
				return isSetField(1067);
			}

 
			/** 
			 * Get LegBidPx field. Price of the bid. 
			 *
			 * @return the field's value.
			 * @see LegBidPx
			 */
			
			public LegBidPx getLegBidPx()
						throws FieldNotFound {
				// A new LegBidPx per call, filled from tag 681, position 44; FieldNotFound when
				// absent.
				LegBidPx value = new LegBidPx();
				getField(value);
				return value;
			}

            public boolean isSet(LegBidPx field) {
                return isSetField(field);
            }
            public boolean isSetLegBidPx() {
                // Tag 681 by literal; the entry-level bid price is 132.
                return isSetField(681);
            }
            public void set(LegCalculatedCcyLastQty value) {
                 // Tag 1074, position 45; the entry-level counterpart is 1056.
                 setField(value);
            }
            public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
                LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
                getField(value);
                return value;
            }
            public boolean isSet(LegCalculatedCcyLastQty field) {
                return isSetField(field);
            }
            public boolean isSetLegCalculatedCcyLastQty() {
                // Tag 1074 checked on this leg.
                return isSetField(1074);
            }
            public void set(LegLastQty value) {
                 // Tag 10458, position 46.
                 setField(value);
            }
            public LegLastQty get(LegLastQty value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegLastQty getLegLastQty() throws FieldNotFound {
                LegLastQty value = new LegLastQty();
                getField(value);
                return value;
            }
            public boolean isSet(LegLastQty field) {
                return isSetField(field);
            }
            public boolean isSetLegLastQty() {
                // Tag 10458 by literal.
                return isSetField(10458);
            }
            public void set(LegOfferForwardPoints value) {
                 // Tag 1068, position 47; the entry-level value is 191.
                 setField(value);
            }
            public LegOfferForwardPoints get(LegOfferForwardPoints value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
                LegOfferForwardPoints value = new LegOfferForwardPoints();
                getField(value);
                return value;
            }
            public boolean isSet(LegOfferForwardPoints field) {
                return isSetField(field);
            }
            public boolean isSetLegOfferForwardPoints() {
                // Tag 1068 checked on this leg.
                return isSetField(1068);
            }
            public void set(LegOfferPx value) {
                 // Tag 684, position 48; the entry-level offer price is 133.
                 setField(value);
            }
            public LegOfferPx get(LegOfferPx value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegOfferPx getLegOfferPx() throws FieldNotFound {
                LegOfferPx value = new LegOfferPx();
                getField(value);
                return value;
            }
            public boolean isSet(LegOfferPx field) {
                return isSetField(field);
            }
            public boolean isSetLegOfferPx() {
                // Tag 684 by literal.
                return isSetField(684);
            }
            public void set(LegOrderQty value) {
                 // Tag 685, position 49; the entry-level order quantity is 38.
                 setField(value);
            }
            public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty value = new LegOrderQty();
                getField(value);
                return value;
            }
            public boolean isSet(LegOrderQty field) {
                return isSetField(field);
            }
            public boolean isSetLegOrderQty() {
                // Tag 685 checked on this leg.
                return isSetField(685);
            }
            public void set(LegPriceType value) {
                 // Tag 686, position 50.
                 setField(value);
            }
            public LegPriceType get(LegPriceType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegPriceType getLegPriceType() throws FieldNotFound {
                LegPriceType value = new LegPriceType();
                getField(value);
                return value;
            }
            public boolean isSet(LegPriceType field) {
                return isSetField(field);
            }
            public boolean isSetLegPriceType() {
                // Tag 686 by literal.
                return isSetField(686);
            }
            public void set(LegRiskOrderQty value) {
                 // Tag 10132, position 51.
                 setField(value);
            }
            public LegRiskOrderQty get(LegRiskOrderQty value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
                LegRiskOrderQty value = new LegRiskOrderQty();
                getField(value);
                return value;
            }
            public boolean isSet(LegRiskOrderQty field) {
                return isSetField(field);
            }
            public boolean isSetLegRiskOrderQty() {
                // Tag 10132 checked on this leg.
                return isSetField(10132);
            }
            public void set(LegSettlDate value) {
                 // Tag 588, position 52; the entry-level settlement date is 64.
                 setField(value);
            }
            public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegSettlDate getLegSettlDate() throws FieldNotFound {
                LegSettlDate value = new LegSettlDate();
                getField(value);
                return value;
            }
            public boolean isSet(LegSettlDate field) {
                return isSetField(field);
            }
            public boolean isSetLegSettlDate() {
                // Tag 588 by literal.
                return isSetField(588);
            }
            public void set(LegSettlType value) {
                 // Tag 587, position 53; the entry-level settlement type is 63.
                 setField(value);
            }
            public LegSettlType get(LegSettlType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType value = new LegSettlType();
                getField(value);
                return value;
            }
            public boolean isSet(LegSettlType field) {
                return isSetField(field);
            }
            public boolean isSetLegSettlType() {
                // Tag 587 checked on this leg.
                return isSetField(587);
            }
            public void set(LegSpotDate value) {
                 // Tag 10135, position 54 and last of the leg array; the entry-level spot date is
                 // 10296.
                 setField(value);
            }
            public LegSpotDate get(LegSpotDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegSpotDate getLegSpotDate() throws FieldNotFound {
                LegSpotDate value = new LegSpotDate();
                getField(value);
                return value;
            }
            public boolean isSet(LegSpotDate field) {
                return isSetField(field);
            }
            public boolean isSetLegSpotDate() {
                // Tag 10135 by literal.
                return isSetField(10135);
            }

        }
        public void set(RoutingGrp component) {
             // Back on the NoRelatedSym entry. RoutingGrp is passed whole to setComponent, so its
             // tags become part of this entry.
             setComponent(component);
        }
        public RoutingGrp get(RoutingGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        public RoutingGrp getRoutingGrp() throws FieldNotFound {
            RoutingGrp component = new RoutingGrp();
            getComponent(component);
            return component;
        }
         public void set(imix.field.NoRoutingIDs value) {
             // Writes count 215 directly, building no NoRoutingIDs entries.
             setField(value);
        }
        public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
            imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.NoRoutingIDs field) {
            return isSetField(field);
        }
        public boolean isSetNoRoutingIDs() {
            // Tag 215, position 165 of the entry array.
            return isSetField(215);
        }
        public void set(Stipulations component) {
             // Stipulations is passed whole to setComponent, so its tags become part of this
             // entry.
             setComponent(component);
        }
        public Stipulations get(Stipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            getComponent(component);
            return component;
        }
         public void set(imix.field.NoStipulations value) {
             // Writes count 232 directly, building no NoStipulations entries.
             setField(value);
        }
        public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations value = new imix.field.NoStipulations();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.NoStipulations field) {
            return isSetField(field);
        }
        public boolean isSetNoStipulations() {
            // Tag 232, position 166.
            return isSetField(232);
        }
        public void set(StubGrp component) {
             // StubGrp is passed whole to setComponent, so its tags become part of this entry.
             setComponent(component);
        }
        public StubGrp get(StubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        public StubGrp getStubGrp() throws FieldNotFound {
            StubGrp component = new StubGrp();
            getComponent(component);
            return component;
        }
         public void set(imix.field.NoStub value) {
             // Writes count 10217 directly, building no NoStub entries.
             setField(value);
        }
        public imix.field.NoStub get(imix.field.NoStub value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.NoStub getNoStub() throws FieldNotFound {
            imix.field.NoStub value = new imix.field.NoStub();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.NoStub field) {
            return isSetField(field);
        }
        public boolean isSetNoStub() {
            // Tag 10217, position 167 and last of the entry array; not the same as StubRequired
            // 10218.
            return isSetField(10217);
        }

        /**
         * One routing entry of the 215 list inside a NoRelatedSym entry; two tags on this object.
         */
        static public class NoRoutingIDs extends Group {
            static final long serialVersionUID = 20131130L;
            public NoRoutingIDs() {
                // Count 215, opening tag 216, then 216, 217 and the 0 sentinel; each routing entry
                // must begin with 216.
                super( 215, 216,
                     new int[] { 216, 217, 0 } );
            }

            public void set(RoutingType value) {
                 // Tag 216 opens each routing entry, position 1 of 2.
                 setField(value);
            }
            public RoutingType get(RoutingType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public RoutingType getRoutingType() throws FieldNotFound {
                RoutingType value = new RoutingType();
                getField(value);
                return value;
            }
            public boolean isSet(RoutingType field) {
                return isSetField(field);
            }
            public boolean isSetRoutingType() {
                return isSetField(216);
            }
            public void set(RoutingID value) {
                 // Tag 217, position 2 and last of the routing entry.
                 setField(value);
            }
            public RoutingID get(RoutingID value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public RoutingID getRoutingID() throws FieldNotFound {
                RoutingID value = new RoutingID();
                getField(value);
                return value;
            }
            public boolean isSet(RoutingID field) {
                return isSetField(field);
            }
            public boolean isSetRoutingID() {
                return isSetField(217);
            }

        }

        /**
         * One stipulation entry of the 232 list; two tags on this object.
         */
        static public class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;
            public NoStipulations() {
                // Count 232, opening tag 233, then 233, 234 and the 0 sentinel; every stipulation
                // must start with 233.
                super( 232, 233,
                     new int[] { 233, 234, 0 } );
            }

            public void set(StipulationType value) {
                 // Tag 233 opens each stipulation entry, position 1 of 2.
                 setField(value);
            }
            public StipulationType get(StipulationType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType value = new StipulationType();
                getField(value);
                return value;
            }
            public boolean isSet(StipulationType field) {
                return isSetField(field);
            }
            public boolean isSetStipulationType() {
                return isSetField(233);
            }
            public void set(StipulationValue value) {
                 // Tag 234, position 2 and last.
                 setField(value);
            }
            public StipulationValue get(StipulationValue value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue value = new StipulationValue();
                getField(value);
                return value;
            }
            public boolean isSet(StipulationValue field) {
                return isSetField(field);
            }
            public boolean isSetStipulationValue() {
                return isSetField(234);
            }

        }

        /**
         * One stub entry of the 10217 list; nine tags on this object.
         */
        static public class NoStub extends Group {
            static final long serialVersionUID = 20131130L;
            public NoStub() {
                // Count 10217, opening tag 10300, then nine tags and the 0 sentinel; each stub
                // must start with 10300.
                super( 10217, 10300,
                     new int[] { 10300, 11101, 10219, 10299, 10302, 10303, 10099, 10304, 11131, 0 } );
            }

            public void set(StubIndicator value) {
                 // Tag 10300 opens each stub entry, position 1 of 9.
                 setField(value);
            }
            public StubIndicator get(StubIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubIndicator getStubIndicator() throws FieldNotFound {
                StubIndicator value = new StubIndicator();
                getField(value);
                return value;
            }
            public boolean isSet(StubIndicator field) {
                return isSetField(field);
            }
            public boolean isSetStubIndicator() {
                return isSetField(10300);
            }
            public void set(PaymentStubRuleInd value) {
                 // Tag 11101, position 2.
                 setField(value);
            }
            public PaymentStubRuleInd get(PaymentStubRuleInd value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public PaymentStubRuleInd getPaymentStubRuleInd() throws FieldNotFound {
                PaymentStubRuleInd value = new PaymentStubRuleInd();
                getField(value);
                return value;
            }
            public boolean isSet(PaymentStubRuleInd field) {
                return isSetField(field);
            }
            public boolean isSetPaymentStubRuleInd() {
                return isSetField(11101);
            }
            public void set(StubDescription value) {
                 // Tag 10219, position 3.
                 setField(value);
            }
            public StubDescription get(StubDescription value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubDescription getStubDescription() throws FieldNotFound {
                StubDescription value = new StubDescription();
                getField(value);
                return value;
            }
            public boolean isSet(StubDescription field) {
                return isSetField(field);
            }
            public boolean isSetStubDescription() {
                return isSetField(10219);
            }
            public void set(StubEndDate value) {
                 // Tag 10299, position 4; the start date 10304 comes later at 8.
                 setField(value);
            }
            public StubEndDate get(StubEndDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubEndDate getStubEndDate() throws FieldNotFound {
                StubEndDate value = new StubEndDate();
                getField(value);
                return value;
            }
            public boolean isSet(StubEndDate field) {
                return isSetField(field);
            }
            public boolean isSetStubEndDate() {
                return isSetField(10299);
            }
            public void set(StubInterestPaymentDate value) {
                 // Tag 10302, position 5.
                 setField(value);
            }
            public StubInterestPaymentDate get(StubInterestPaymentDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubInterestPaymentDate getStubInterestPaymentDate() throws FieldNotFound {
                StubInterestPaymentDate value = new StubInterestPaymentDate();
                getField(value);
                return value;
            }
            public boolean isSet(StubInterestPaymentDate field) {
                return isSetField(field);
            }
            public boolean isSetStubInterestPaymentDate() {
                return isSetField(10302);
            }
            public void set(StubRateFixedDate value) {
                 // Tag 10303, position 6, followed by 10099.
                 setField(value);
            }
            public StubRateFixedDate get(StubRateFixedDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubRateFixedDate getStubRateFixedDate() throws FieldNotFound {
                StubRateFixedDate value = new StubRateFixedDate();
                getField(value);
                return value;
            }
            public boolean isSet(StubRateFixedDate field) {
                return isSetField(field);
            }
            public boolean isSetStubRateFixedDate() {
                return isSetField(10303);
            }
            public void set(StubRateFixedDate2 value) {
                 // Tag 10099, position 7, a slot apart from 10303.
                 setField(value);
            }
            public StubRateFixedDate2 get(StubRateFixedDate2 value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubRateFixedDate2 getStubRateFixedDate2() throws FieldNotFound {
                StubRateFixedDate2 value = new StubRateFixedDate2();
                getField(value);
                return value;
            }
            public boolean isSet(StubRateFixedDate2 field) {
                return isSetField(field);
            }
            public boolean isSetStubRateFixedDate2() {
                return isSetField(10099);
            }
            public void set(StubStartDate value) {
                 // Tag 10304, position 8, after 10299 in the layout.
                 setField(value);
            }
            public StubStartDate get(StubStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubStartDate getStubStartDate() throws FieldNotFound {
                StubStartDate value = new StubStartDate();
                getField(value);
                return value;
            }
            public boolean isSet(StubStartDate field) {
                return isSetField(field);
            }
            public boolean isSetStubStartDate() {
                return isSetField(10304);
            }
            public void set(StubType value) {
                 // Tag 11131, position 9 and last of the stub entry.
                 setField(value);
            }
            public StubType get(StubType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubType getStubType() throws FieldNotFound {
                StubType value = new StubType();
                getField(value);
                return value;
            }
            public boolean isSet(StubType field) {
                return isSetField(field);
            }
            public boolean isSetStubType() {
                return isSetField(11131);
            }

        }

  }

  }

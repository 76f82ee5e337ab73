/*
 * Models the U16 mass trade report as a typed view over the generic field storage it inherits from
 * Message. Each accessor forwards to setField, getField, isSetField, setComponent or getComponent,
 * and the class declares no instance fields of its own. The constructor stamps the message type
 * into the header; callers then fill body fields, components and repeating groups. Nested Group
 * subclasses fix the layout of the repeating data: party entries with contact and sub-ID groups,
 * and trade report entries that nest FX option and option exercise entries, each with
 * currency-amount and premium groups. Getters declare FieldNotFound for absent fields, so a read
 * is either guarded by an isSet check or wrapped to catch it.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.CFETSCnfmIndicator;
import imix.field.CalculateDays;
import imix.field.CalculateDays1;
import imix.field.CalculatedCcyLastTradeAmt;
import imix.field.ClearingMethod;
import imix.field.CombinationID;
import imix.field.CombinationOptPremiumAmt;
import imix.field.CombinationOptPremiumBasis;
import imix.field.CombinationOptPremiumValue;
import imix.field.CombinationVolatility;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.ContraCurrency;
import imix.field.Currency;
import imix.field.Currency1;
import imix.field.CurrencyAmtType;
import imix.field.DateConfirmed;
import imix.field.DealID;
import imix.field.DealTransType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.DerivativeExerciseStatus;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.DerivativeOptModel;
import imix.field.ExDeltaID;
import imix.field.ExecID;
import imix.field.ExecType;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.FxOptTrdDataType;
import imix.field.GrossTradeAmt;
import imix.field.IsExDeltaIndic;
import imix.field.LastForwardPoints;
import imix.field.LastSpotRate;
import imix.field.MDCalIndicator;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.ModelParameterName;
import imix.field.MsgType;
import imix.field.NetGrossInd;
import imix.field.OPTDataType;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumDecimalPlaces;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PaymentDate;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.QuoteID;
import imix.field.QuoteReqID;
import imix.field.ReferenceRateType;
import imix.field.RiskLastQty;
import imix.field.SecurityType;
import imix.field.SerialNumber;
import imix.field.SettlCurrAmt;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikeDate;
import imix.field.StrikeDayPrice;
import imix.field.StrikePrice;
import imix.field.StrikeTime;
import imix.field.StrikeUser;
import imix.field.Symbol;
import imix.field.TradeDate;
import imix.field.TradeInstrument;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.Volatility;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.CurrencyAmtGrp;
import imix.imix20.component.FxOption;
import imix.imix20.component.OptionExercise;
import imix.imix20.component.OptsettlementAmtGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.Premium;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.TrdRptGrp;

@SuppressWarnings("unused")
public class MassTrdReport extends Message
{
	/**
	 * Java serialization compares this ID with the one recorded in a serialized stream and rejects
	 * a mismatch. Each nested group class below declares the same value on its own, so changing
	 * this one leaves theirs as they are.
	 */
	static final long serialVersionUID = 20131130;

    /**
     * Only the header message type is written here. This constructor adds no body fields, so a
     * body getter on a fresh instance has nothing to read until the matching setter has run.
     */
    public MassTrdReport() 
    {
		// U16 goes into the header rather than the body. That is why this line goes through
		// getHeader(), while every other setter in this class writes to the message itself.
		getHeader().setField(new MsgType("U16"));
    }

	/**
	 * The typed field object carries its own tag, so setField needs no tag argument. One overload
	 * per field type is enough to route each value to its slot.
	 */
	public void set(CFETSCnfmIndicator value)
	{
		this.setField(value);
	}

	/**
	 * Reads into the caller's object and returns that same reference, so one instance can be
	 * reused across many reads. An absent field surfaces as the declared FieldNotFound.
	 */
	public CFETSCnfmIndicator get(CFETSCnfmIndicator value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Unlike the overload above, this allocates a new field on every call before filling it, so
	 * two calls give two distinct objects.
	 */
	public CFETSCnfmIndicator getCFETSCnfmIndicator() throws FieldNotFound
	{
		CFETSCnfmIndicator value = new CFETSCnfmIndicator();
		getField(value);
		return value;
	}

	/**
	 * Presence is tested by the tag of the object passed in, not by its value. Any instance of the
	 * type, even a freshly constructed one, gives the same answer.
	 */
	public boolean isSet(CFETSCnfmIndicator field)
	{
		return this.isSetField(field);
	}

	/**
	 * Tests a literal tag, 11049, instead of asking the field class for its tag. The two isSet
	 * forms agree only while CFETSCnfmIndicator carries that same number, so a tag change has to
	 * be made in both places.
	 */
	public boolean isSetCFETSCnfmIndicator()
	{
		return this.isSetField(11049);
	}

	/**
	 * Each body field from here on gets the same five accessors as CFETSCnfmIndicator. They differ
	 * only in the type and in the literal tag of the name-based isSet, so adding a field means
	 * copying one block and updating both the type and that tag.
	 */
	public void set(ClearingMethod value)
	{
		this.setField(value);
	}

	public ClearingMethod get(ClearingMethod value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public ClearingMethod getClearingMethod() throws FieldNotFound
	{
		ClearingMethod value = new ClearingMethod();
		getField(value);
		return value;
	}

	public boolean isSet(ClearingMethod field)
	{
		return this.isSetField(field);
	}

	public boolean isSetClearingMethod()
	{
		return this.isSetField(11143);
	}

	/**
	 * CombinationID is one top-level slot. No accessor links it to the combination premium and
	 * volatility fields that follow, so keeping those consistent falls to whoever sets them.
	 */
	public void set(CombinationID value)
	{
		this.setField(value);
	}

	public CombinationID get(CombinationID value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public CombinationID getCombinationID() throws FieldNotFound
	{
		CombinationID value = new CombinationID();
		getField(value);
		return value;
	}

	public boolean isSet(CombinationID field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCombinationID()
	{
		return this.isSetField(11354);
	}

	/**
	 * These combination premium fields live at message level. They are separate from
	 * OptPremiumAmt, OptPremiumBasis and OptPremiumValue inside each NoPremium entry, so setting
	 * one set does not touch the other.
	 */
	public void set(CombinationOptPremiumAmt value)
	{
		this.setField(value);
	}

	public CombinationOptPremiumAmt get(CombinationOptPremiumAmt value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public CombinationOptPremiumAmt getCombinationOptPremiumAmt() throws FieldNotFound
	{
		CombinationOptPremiumAmt value = new CombinationOptPremiumAmt();
		getField(value);
		return value;
	}

	public boolean isSet(CombinationOptPremiumAmt field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCombinationOptPremiumAmt()
	{
		return this.isSetField(11588);
	}

	/**
	 * Message-level premium basis under tag 11589. The per-entry basis inside NoPremium is
	 * OptPremiumBasis under tag 10778, which is also that group's delimiter, so the two are
	 * distinct fields.
	 */
	public void set(CombinationOptPremiumBasis value)
	{
		this.setField(value);
	}

	public CombinationOptPremiumBasis get(CombinationOptPremiumBasis value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public CombinationOptPremiumBasis getCombinationOptPremiumBasis() throws FieldNotFound
	{
		CombinationOptPremiumBasis value = new CombinationOptPremiumBasis();
		getField(value);
		return value;
	}

	public boolean isSet(CombinationOptPremiumBasis field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCombinationOptPremiumBasis()
	{
		return this.isSetField(11589);
	}

	/**
	 * Message-level premium value under tag 11587. It is distinct from the per-entry
	 * OptPremiumValue (tag 10779), which closes each NoPremium entry's member list.
	 */
	public void set(CombinationOptPremiumValue value)
	{
		this.setField(value);
	}

	public CombinationOptPremiumValue get(CombinationOptPremiumValue value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public CombinationOptPremiumValue getCombinationOptPremiumValue() throws FieldNotFound
	{
		CombinationOptPremiumValue value = new CombinationOptPremiumValue();
		getField(value);
		return value;
	}

	public boolean isSet(CombinationOptPremiumValue field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCombinationOptPremiumValue()
	{
		return this.isSetField(11587);
	}

	/**
	 * One volatility for the whole message. Each FX option and option exercise entry has its own
	 * Volatility under tag 1188, which this accessor neither reads nor writes.
	 */
	public void set(CombinationVolatility value)
	{
		this.setField(value);
	}

	public CombinationVolatility get(CombinationVolatility value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public CombinationVolatility getCombinationVolatility() throws FieldNotFound
	{
		CombinationVolatility value = new CombinationVolatility();
		getField(value);
		return value;
	}

	public boolean isSet(CombinationVolatility field)
	{
		return this.isSetField(field);
	}

	public boolean isSetCombinationVolatility()
	{
		return this.isSetField(11586);
	}

	/**
	 * Like every getter here, getDateConfirmed hands back the typed field object rather than a
	 * converted date. The caller extracts the value from it.
	 */
	public void set(DateConfirmed value)
	{
		this.setField(value);
	}

	public DateConfirmed get(DateConfirmed value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public DateConfirmed getDateConfirmed() throws FieldNotFound
	{
		DateConfirmed value = new DateConfirmed();
		getField(value);
		return value;
	}

	public boolean isSet(DateConfirmed field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDateConfirmed()
	{
		return this.isSetField(10039);
	}

	/**
	 * There is a single DealID slot per message. Identifiers for individual trades sit in each
	 * NoTrdReports entry instead, as ExecID and SerialNumber.
	 */
	public void set(DealID value)
	{
		this.setField(value);
	}

	public DealID get(DealID value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public DealID getDealID() throws FieldNotFound
	{
		DealID value = new DealID();
		getField(value);
		return value;
	}

	public boolean isSet(DealID field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDealID()
	{
		return this.isSetField(10041);
	}

	public void set(DealTransType value)
	{
		this.setField(value);
	}

	public DealTransType get(DealTransType value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public DealTransType getDealTransType() throws FieldNotFound
	{
		DealTransType value = new DealTransType();
		getField(value);
		return value;
	}

	public boolean isSet(DealTransType field)
	{
		return this.isSetField(field);
	}

	public boolean isSetDealTransType()
	{
		return this.isSetField(10105);
	}

	/**
	 * ExDeltaID and the IsExDeltaIndic indicator further down are stored independently. Nothing in
	 * this class checks that one is present when the other is.
	 */
	public void set(ExDeltaID value)
	{
		this.setField(value);
	}

	public ExDeltaID get(ExDeltaID value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public ExDeltaID getExDeltaID() throws FieldNotFound
	{
		ExDeltaID value = new ExDeltaID();
		getField(value);
		return value;
	}

	public boolean isSet(ExDeltaID field)
	{
		return this.isSetField(field);
	}

	public boolean isSetExDeltaID()
	{
		return this.isSetField(11614);
	}

	/**
	 * ExecType sits once on the message under tag 150. ExecID is not a body field here; it lives
	 * inside each NoTrdReports entry, where it also opens the entry.
	 */
	public void set(ExecType value)
	{
		this.setField(value);
	}

	public ExecType get(ExecType value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public ExecType getExecType() throws FieldNotFound
	{
		ExecType value = new ExecType();
		getField(value);
		return value;
	}

	public boolean isSet(ExecType field)
	{
		return this.isSetField(field);
	}

	public boolean isSetExecType()
	{
		return this.isSetField(150);
	}

	/**
	 * FxOptTrdDataType (tag 11615) and OPTDataType (tag 10738, further down) are separate fields
	 * with separate accessors. Nothing here derives one from the other.
	 */
	public void set(FxOptTrdDataType value)
	{
		this.setField(value);
	}

	public FxOptTrdDataType get(FxOptTrdDataType value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public FxOptTrdDataType getFxOptTrdDataType() throws FieldNotFound
	{
		FxOptTrdDataType value = new FxOptTrdDataType();
		getField(value);
		return value;
	}

	public boolean isSet(FxOptTrdDataType field)
	{
		return this.isSetField(field);
	}

	public boolean isSetFxOptTrdDataType()
	{
		return this.isSetField(11615);
	}

	public void set(IsExDeltaIndic value)
	{
		this.setField(value);
	}

	public IsExDeltaIndic get(IsExDeltaIndic value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public IsExDeltaIndic getIsExDeltaIndic() throws FieldNotFound
	{
		IsExDeltaIndic value = new IsExDeltaIndic();
		getField(value);
		return value;
	}

	public boolean isSet(IsExDeltaIndic field)
	{
		return this.isSetField(field);
	}

	public boolean isSetIsExDeltaIndic()
	{
		return this.isSetField(10776);
	}

	/**
	 * Forward points and the spot rate below are message-level values under tags 195 and 194. The
	 * trade report entries have no fields under these tags, so each message holds only one pair.
	 */
	public void set(LastForwardPoints value)
	{
		this.setField(value);
	}

	public LastForwardPoints get(LastForwardPoints value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public LastForwardPoints getLastForwardPoints() throws FieldNotFound
	{
		LastForwardPoints value = new LastForwardPoints();
		getField(value);
		return value;
	}

	public boolean isSet(LastForwardPoints field)
	{
		return this.isSetField(field);
	}

	public boolean isSetLastForwardPoints()
	{
		return this.isSetField(195);
	}

	public void set(LastSpotRate value)
	{
		this.setField(value);
	}

	public LastSpotRate get(LastSpotRate value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public LastSpotRate getLastSpotRate() throws FieldNotFound
	{
		LastSpotRate value = new LastSpotRate();
		getField(value);
		return value;
	}

	public boolean isSet(LastSpotRate field)
	{
		return this.isSetField(field);
	}

	public boolean isSetLastSpotRate()
	{
		return this.isSetField(194);
	}

	/**
	 * Tag 11567 appears in none of the group order lists in this class, so this indicator exists
	 * only at message level.
	 */
	public void set(MDCalIndicator value)
	{
		this.setField(value);
	}

	public MDCalIndicator get(MDCalIndicator value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public MDCalIndicator getMDCalIndicator() throws FieldNotFound
	{
		MDCalIndicator value = new MDCalIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(MDCalIndicator field)
	{
		return this.isSetField(field);
	}

	public boolean isSetMDCalIndicator()
	{
		return this.isSetField(11567);
	}

	public void set(MarketIndicator value)
	{
		this.setField(value);
	}

	public MarketIndicator get(MarketIndicator value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public MarketIndicator getMarketIndicator() throws FieldNotFound
	{
		MarketIndicator value = new MarketIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(MarketIndicator field)
	{
		return this.isSetField(field);
	}

	public boolean isSetMarketIndicator()
	{
		return this.isSetField(10176);
	}

	public void set(NetGrossInd value)
	{
		this.setField(value);
	}

	public NetGrossInd get(NetGrossInd value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public NetGrossInd getNetGrossInd() throws FieldNotFound
	{
		NetGrossInd value = new NetGrossInd();
		getField(value);
		return value;
	}

	public boolean isSet(NetGrossInd field)
	{
		return this.isSetField(field);
	}

	public boolean isSetNetGrossInd()
	{
		return this.isSetField(430);
	}

	public void set(OPTDataType value)
	{
		this.setField(value);
	}

	public OPTDataType get(OPTDataType value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public OPTDataType getOPTDataType() throws FieldNotFound
	{
		OPTDataType value = new OPTDataType();
		getField(value);
		return value;
	}

	public boolean isSet(OPTDataType field)
	{
		return this.isSetField(field);
	}

	public boolean isSetOPTDataType()
	{
		return this.isSetField(10738);
	}

	/**
	 * Writes the message-level OptPayoutType. FX option and option exercise entries each have
	 * their own OptPayoutType under the same tag, 1482, set through the group's own accessor, so a
	 * value set here does not show up in any entry.
	 */
	public void set(OptPayoutType value)
	{
		this.setField(value);
	}

	public OptPayoutType get(OptPayoutType value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public OptPayoutType getOptPayoutType() throws FieldNotFound
	{
		OptPayoutType value = new OptPayoutType();
		getField(value);
		return value;
	}

	public boolean isSet(OptPayoutType field)
	{
		return this.isSetField(field);
	}

	public boolean isSetOptPayoutType()
	{
		return this.isSetField(1482);
	}

	/**
	 * QuoteID and QuoteReqID below are independent slots. Nothing in this class requires either
	 * one, so a report built here may carry one, both or neither.
	 */
	public void set(QuoteID value)
	{
		this.setField(value);
	}

	public QuoteID get(QuoteID value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public QuoteID getQuoteID() throws FieldNotFound
	{
		QuoteID value = new QuoteID();
		getField(value);
		return value;
	}

	public boolean isSet(QuoteID field)
	{
		return this.isSetField(field);
	}

	public boolean isSetQuoteID()
	{
		return this.isSetField(117);
	}

	public void set(QuoteReqID value)
	{
		this.setField(value);
	}

	public QuoteReqID get(QuoteReqID value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public QuoteReqID getQuoteReqID() throws FieldNotFound
	{
		QuoteReqID value = new QuoteReqID();
		getField(value);
		return value;
	}

	public boolean isSet(QuoteReqID field)
	{
		return this.isSetField(field);
	}

	public boolean isSetQuoteReqID()
	{
		return this.isSetField(131);
	}

	/**
	 * RiskLastQty is a single message-level quantity. Per-trade amounts such as GrossTradeAmt and
	 * CalculatedCcyLastTradeAmt sit in each NoTrdReports entry instead.
	 */
	public void set(RiskLastQty value)
	{
		this.setField(value);
	}

	public RiskLastQty get(RiskLastQty value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public RiskLastQty getRiskLastQty() throws FieldNotFound
	{
		RiskLastQty value = new RiskLastQty();
		getField(value);
		return value;
	}

	public boolean isSet(RiskLastQty field)
	{
		return this.isSetField(field);
	}

	public boolean isSetRiskLastQty()
	{
		return this.isSetField(10284);
	}

	public void set(SecurityType value)
	{
		this.setField(value);
	}

	public SecurityType get(SecurityType value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public SecurityType getSecurityType() throws FieldNotFound
	{
		SecurityType value = new SecurityType();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityType field)
	{
		return this.isSetField(field);
	}

	public boolean isSetSecurityType()
	{
		return this.isSetField(167);
	}

	/**
	 * Side at message level uses tag 54, the same tag that FX option and option exercise entries
	 * use for their own Side. The two are stored apart: one in the body, one per entry.
	 */
	public void set(Side value)
	{
		this.setField(value);
	}

	public Side get(Side value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public Side getSide() throws FieldNotFound
	{
		Side value = new Side();
		getField(value);
		return value;
	}

	public boolean isSet(Side field)
	{
		return this.isSetField(field);
	}

	public boolean isSetSide()
	{
		return this.isSetField(54);
	}

	/**
	 * TradeDate (tag 75) and TradeTime (tag 10318, below) are two separate fields. Combining them
	 * into one point in time is left to the caller.
	 */
	public void set(TradeDate value)
	{
		this.setField(value);
	}

	public TradeDate get(TradeDate value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public TradeDate getTradeDate() throws FieldNotFound
	{
		TradeDate value = new TradeDate();
		getField(value);
		return value;
	}

	public boolean isSet(TradeDate field)
	{
		return this.isSetField(field);
	}

	public boolean isSetTradeDate()
	{
		return this.isSetField(75);
	}

	public void set(TradeInstrument value)
	{
		this.setField(value);
	}

	public TradeInstrument get(TradeInstrument value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public TradeInstrument getTradeInstrument() throws FieldNotFound
	{
		TradeInstrument value = new TradeInstrument();
		getField(value);
		return value;
	}

	public boolean isSet(TradeInstrument field)
	{
		return this.isSetField(field);
	}

	public boolean isSetTradeInstrument()
	{
		return this.isSetField(10315);
	}

	public void set(TradeMethod value)
	{
		this.setField(value);
	}

	public TradeMethod get(TradeMethod value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public TradeMethod getTradeMethod() throws FieldNotFound
	{
		TradeMethod value = new TradeMethod();
		getField(value);
		return value;
	}

	public boolean isSet(TradeMethod field)
	{
		return this.isSetField(field);
	}

	public boolean isSetTradeMethod()
	{
		return this.isSetField(10317);
	}

	public void set(TradeTime value)
	{
		this.setField(value);
	}

	public TradeTime get(TradeTime value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public TradeTime getTradeTime() throws FieldNotFound
	{
		TradeTime value = new TradeTime();
		getField(value);
		return value;
	}

	public boolean isSet(TradeTime field)
	{
		return this.isSetField(field);
	}

	public boolean isSetTradeTime()
	{
		return this.isSetField(10318);
	}

	/**
	 * Hands a whole ApplicationSequenceControl to setComponent. The ApplID to ApplSeqNum accessors
	 * that follow read and write single fields of the message instead. Components get no isSet
	 * method here, so presence has to be tested through individual fields.
	 */
	public void set(ApplicationSequenceControl component)
	{
		this.setComponent(component);
	}

	/**
	 * Fills the component passed in from this message and returns that same object. FieldNotFound
	 * is declared, so a caller reading a component that was never set must be ready for it.
	 */
	public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	/**
	 * Builds a new, empty component on each call and lets getComponent fill it, so the result is a
	 * new object every time.
	 */
	public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound
	{
		ApplicationSequenceControl component = new ApplicationSequenceControl();
		getComponent(component);
		return component;
	}

	/**
	 * The application sequencing fields from here to ApplSeqNum (tags 1180, 1350, 11262, 1352 and
	 * 1181) can be set one by one. This class does not check them against each other or against a
	 * component set above.
	 */
	public void set(ApplID value)
	{
		this.setField(value);
	}

	public ApplID get(ApplID value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public ApplID getApplID() throws FieldNotFound
	{
		ApplID value = new ApplID();
		getField(value);
		return value;
	}

	public boolean isSet(ApplID field)
	{
		return this.isSetField(field);
	}

	public boolean isSetApplID()
	{
		return this.isSetField(1180);
	}

	public void set(ApplLastSeqNum value)
	{
		this.setField(value);
	}

	public ApplLastSeqNum get(ApplLastSeqNum value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound
	{
		ApplLastSeqNum value = new ApplLastSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(ApplLastSeqNum field)
	{
		return this.isSetField(field);
	}

	public boolean isSetApplLastSeqNum()
	{
		return this.isSetField(1350);
	}

	public void set(ApplRefSeqNum value)
	{
		this.setField(value);
	}

	public ApplRefSeqNum get(ApplRefSeqNum value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound
	{
		ApplRefSeqNum value = new ApplRefSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(ApplRefSeqNum field)
	{
		return this.isSetField(field);
	}

	public boolean isSetApplRefSeqNum()
	{
		return this.isSetField(11262);
	}

	public void set(ApplResendFlag value)
	{
		this.setField(value);
	}

	public ApplResendFlag get(ApplResendFlag value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public ApplResendFlag getApplResendFlag() throws FieldNotFound
	{
		ApplResendFlag value = new ApplResendFlag();
		getField(value);
		return value;
	}

	public boolean isSet(ApplResendFlag field)
	{
		return this.isSetField(field);
	}

	public boolean isSetApplResendFlag()
	{
		return this.isSetField(1352);
	}

	public void set(ApplSeqNum value)
	{
		this.setField(value);
	}

	public ApplSeqNum get(ApplSeqNum value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public ApplSeqNum getApplSeqNum() throws FieldNotFound
	{
		ApplSeqNum value = new ApplSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(ApplSeqNum field)
	{
		return this.isSetField(field);
	}

	public boolean isSetApplSeqNum()
	{
		return this.isSetField(1181);
	}

	/**
	 * The Parties component is set at message level. The individual party entries are the
	 * NoPartyIDs group class below, counted by the field under tag 453.
	 */
	public void set(Parties component)
	{
		this.setComponent(component);
	}

	public Parties get(Parties component) throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	public Parties getParties() throws FieldNotFound
	{
		Parties component = new Parties();
		getComponent(component);
		return component;
	}

	/**
	 * Writes the party counter field directly. Tag 453 is the same counter tag that the NoPartyIDs
	 * group class below is built on, so a value written here stands for the number of party
	 * entries.
	 */
	public void set(imix.field.NoPartyIDs value)
	{
		this.setField(value);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Returns the counter field, not the entries. The entries themselves are separate NoPartyIDs
	 * group objects.
	 */
	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
	{
		imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoPartyIDs field)
	{
		return this.isSetField(field);
	}

	public boolean isSetNoPartyIDs()
	{
		return this.isSetField(453);
	}

	/**
	 * One party entry. Its accessors store fields in the entry, not in the enclosing message, so
	 * each party is its own instance with its own ID, role and nested groups.
	 */
	public static class NoPartyIDs extends Group
	{
		static final long serialVersionUID = 20131130;

		/**
		 * Passes the counter tag 453, the delimiter tag 448 and the member order to Group. Tag 448
		 * is PartyID, which also heads the list, so PartyID is the field that begins each entry.
		 * The list then gives the other members, including the nested group counters 10601 and
		 * 802, and is closed by 0. The list has six member tags, one per member type below.
		 */
		public NoPartyIDs()
		{
			super(453,448, new int[]{448,447,452,2376,10601,802,0});
		}

		/**
		 * PartyID is this group's delimiter, which marks where each entry begins, so set it on
		 * every party entry.
		 */
		public void set(PartyID value)
		{
			this.setField(value);
		}

		public PartyID get(PartyID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public PartyID getPartyID() throws FieldNotFound
		{
			PartyID value = new PartyID();
			getField(value);
			return value;
		}

		public boolean isSet(PartyID field)
		{
			return this.isSetField(field);
		}

		public boolean isSetPartyID()
		{
			return this.isSetField(448);
		}

		/**
		 * PartyIDSource and the two role fields below are held per entry. Two parties in the same
		 * message can therefore carry different sources and roles.
		 */
		public void set(PartyIDSource value)
		{
			this.setField(value);
		}

		public PartyIDSource get(PartyIDSource value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public PartyIDSource getPartyIDSource() throws FieldNotFound
		{
			PartyIDSource value = new PartyIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(PartyIDSource field)
		{
			return this.isSetField(field);
		}

		public boolean isSetPartyIDSource()
		{
			return this.isSetField(447);
		}

		public void set(PartyRole value)
		{
			this.setField(value);
		}

		public PartyRole get(PartyRole value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public PartyRole getPartyRole() throws FieldNotFound
		{
			PartyRole value = new PartyRole();
			getField(value);
			return value;
		}

		public boolean isSet(PartyRole field)
		{
			return this.isSetField(field);
		}

		public boolean isSetPartyRole()
		{
			return this.isSetField(452);
		}

		public void set(PartyRoleQualifier value)
		{
			this.setField(value);
		}

		public PartyRoleQualifier get(PartyRoleQualifier value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound
		{
			PartyRoleQualifier value = new PartyRoleQualifier();
			getField(value);
			return value;
		}

		public boolean isSet(PartyRoleQualifier field)
		{
			return this.isSetField(field);
		}

		public boolean isSetPartyRoleQualifier()
		{
			return this.isSetField(2376);
		}

		/**
		 * The contact component is set on the party entry, not on the message, so each set of
		 * contact details belongs to one party.
		 */
		public void set(ContactInfoGrp component)
		{
			this.setComponent(component);
		}

		public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound
		{
			getComponent(component);
			return component;
		}

		public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
		{
			ContactInfoGrp component = new ContactInfoGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Counter under tag 10601, listed in the party order just before 802. It counts the
		 * NoContactInfos entries of this one party, not of the whole message.
		 */
		public void set(imix.field.NoContactInfos value)
		{
			this.setField(value);
		}

		public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
		{
			imix.field.NoContactInfos value = new imix.field.NoContactInfos();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoContactInfos field)
		{
			return this.isSetField(field);
		}

		public boolean isSetNoContactInfos()
		{
			return this.isSetField(10601);
		}

		/**
		 * One contact entry of one party, nested two levels below the message. Like its parent, it
		 * keeps its fields to itself.
		 */
		public static class NoContactInfos extends Group
		{
			static final long serialVersionUID = 20131130;

			public NoContactInfos()
			{
				// Counter 10601 and delimiter 10602, which is ContactInfoID and also opens the
				// list. Tag 10603 follows for ContactInfoIDType, and 0 closes the list.
				super(10601,10602, new int[]{10602,10603,0});
			}

			/**
			 * ContactInfoID begins each contact entry, so set it on every one, even when the type
			 * is left out.
			 */
			public void set(ContactInfoID value)
			{
				this.setField(value);
			}

			public ContactInfoID get(ContactInfoID value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public ContactInfoID getContactInfoID() throws FieldNotFound
			{
				ContactInfoID value = new ContactInfoID();
				getField(value);
				return value;
			}

			public boolean isSet(ContactInfoID field)
			{
				return this.isSetField(field);
			}

			public boolean isSetContactInfoID()
			{
				return this.isSetField(10602);
			}

			/**
			 * ContactInfoIDType belongs to the ID in the same entry. Nothing here checks that the
			 * two were set together.
			 */
			public void set(ContactInfoIDType value)
			{
				this.setField(value);
			}

			public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
			{
				ContactInfoIDType value = new ContactInfoIDType();
				getField(value);
				return value;
			}

			public boolean isSet(ContactInfoIDType field)
			{
				return this.isSetField(field);
			}

			public boolean isSetContactInfoIDType()
			{
				return this.isSetField(10603);
			}

		}

		/**
		 * The sub-ID component is set on the party entry. Its entries are the NoPartySubIDs class
		 * below, counted under tag 802.
		 */
		public void set(PtysSubGrp component)
		{
			this.setComponent(component);
		}

		public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound
		{
			getComponent(component);
			return component;
		}

		public PtysSubGrp getPtysSubGrp() throws FieldNotFound
		{
			PtysSubGrp component = new PtysSubGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Counter under tag 802, the last member in the party order list. It counts only this
		 * party's sub-ID entries.
		 */
		public void set(imix.field.NoPartySubIDs value)
		{
			this.setField(value);
		}

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
		{
			imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoPartySubIDs field)
		{
			return this.isSetField(field);
		}

		public boolean isSetNoPartySubIDs()
		{
			return this.isSetField(802);
		}

		/**
		 * Sub-ID entry of one party. It holds one PartySubID with its type, so a party with
		 * several sub-IDs uses several entries.
		 */
		public static class NoPartySubIDs extends Group
		{
			static final long serialVersionUID = 20131130;

			public NoPartySubIDs()
			{
				// Counter 802 and delimiter 523, which is PartySubID and heads the list. Tag 803
				// follows for PartySubIDType, and 0 closes the list.
				super(802,523, new int[]{523,803,0});
			}

			/**
			 * PartySubID opens each sub-ID entry, so set it on every entry before relying on the
			 * type alongside it.
			 */
			public void set(PartySubID value)
			{
				this.setField(value);
			}

			public PartySubID get(PartySubID value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public PartySubID getPartySubID() throws FieldNotFound
			{
				PartySubID value = new PartySubID();
				getField(value);
				return value;
			}

			public boolean isSet(PartySubID field)
			{
				return this.isSetField(field);
			}

			public boolean isSetPartySubID()
			{
				return this.isSetField(523);
			}

			public void set(PartySubIDType value)
			{
				this.setField(value);
			}

			public PartySubIDType get(PartySubIDType value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public PartySubIDType getPartySubIDType() throws FieldNotFound
			{
				PartySubIDType value = new PartySubIDType();
				getField(value);
				return value;
			}

			public boolean isSet(PartySubIDType field)
			{
				return this.isSetField(field);
			}

			public boolean isSetPartySubIDType()
			{
				return this.isSetField(803);
			}

		}

	}

	/**
	 * The trade report component at message level. Its individual entries are the NoTrdReports
	 * class below, counted under tag 10141.
	 */
	public void set(TrdRptGrp component)
	{
		this.setComponent(component);
	}

	public TrdRptGrp get(TrdRptGrp component) throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	public TrdRptGrp getTrdRptGrp() throws FieldNotFound
	{
		TrdRptGrp component = new TrdRptGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Writes the trade report counter, tag 10141. It is the counter that the NoTrdReports group
	 * class is built on, so its value stands for the number of trade entries.
	 */
	public void set(imix.field.NoTrdReports value)
	{
		this.setField(value);
	}

	public imix.field.NoTrdReports get(imix.field.NoTrdReports value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.NoTrdReports getNoTrdReports() throws FieldNotFound
	{
		imix.field.NoTrdReports value = new imix.field.NoTrdReports();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoTrdReports field)
	{
		return this.isSetField(field);
	}

	public boolean isSetNoTrdReports()
	{
		return this.isSetField(10141);
	}

	/**
	 * One trade report inside the mass report. Each entry carries its own identifiers, currencies,
	 * amounts and dates, and can nest FX option and option exercise entries, so per-trade data
	 * stays inside the entry rather than on the message.
	 */
	public static class NoTrdReports extends Group
	{
		static final long serialVersionUID = 20131130;

		/**
		 * Counter 10141 and delimiter 17, which is ExecID and heads the list. Sixteen member tags
		 * follow, one per member type below, and 0 closes the list. The last two, 10773 and 10784,
		 * are the counters of the nested FX option and option exercise groups. For example, a
		 * report with two trades, the first holding one FX option leg, nests as 10141=2. Entry one
		 * opens with 17 and carries 10773=1, followed by a leg opening with 1299. Entry two then
		 * opens with 17 again.
		 */
		public NoTrdReports()
		{
			super(10141,17, new int[]{17,11092,11570,11184,11514,15,10064,10739,381,504,11558,11571,64,10742,10773,10784,0});
		}

		/**
		 * ExecID is this group's delimiter and marks where each trade report entry begins, so set
		 * it on every entry.
		 */
		public void set(ExecID value)
		{
			this.setField(value);
		}

		public ExecID get(ExecID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public ExecID getExecID() throws FieldNotFound
		{
			ExecID value = new ExecID();
			getField(value);
			return value;
		}

		public boolean isSet(ExecID field)
		{
			return this.isSetField(field);
		}

		public boolean isSetExecID()
		{
			return this.isSetField(17);
		}

		/**
		 * CalculateDays and CalculateDays1 are distinct fields under tags 11092 and 11570. The
		 * trailing 1 names a different tag, not an index into a list.
		 */
		public void set(CalculateDays value)
		{
			this.setField(value);
		}

		public CalculateDays get(CalculateDays value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public CalculateDays getCalculateDays() throws FieldNotFound
		{
			CalculateDays value = new CalculateDays();
			getField(value);
			return value;
		}

		public boolean isSet(CalculateDays field)
		{
			return this.isSetField(field);
		}

		public boolean isSetCalculateDays()
		{
			return this.isSetField(11092);
		}

		public void set(CalculateDays1 value)
		{
			this.setField(value);
		}

		public CalculateDays1 get(CalculateDays1 value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public CalculateDays1 getCalculateDays1() throws FieldNotFound
		{
			CalculateDays1 value = new CalculateDays1();
			getField(value);
			return value;
		}

		public boolean isSet(CalculateDays1 field)
		{
			return this.isSetField(field);
		}

		public boolean isSetCalculateDays1()
		{
			return this.isSetField(11570);
		}

		/**
		 * CalculatedCcyLastTradeAmt (tag 11184) and GrossTradeAmt (tag 381, below) are separate
		 * per-entry amounts. Neither is computed from the other in this class.
		 */
		public void set(CalculatedCcyLastTradeAmt value)
		{
			this.setField(value);
		}

		public CalculatedCcyLastTradeAmt get(CalculatedCcyLastTradeAmt value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public CalculatedCcyLastTradeAmt getCalculatedCcyLastTradeAmt() throws FieldNotFound
		{
			CalculatedCcyLastTradeAmt value = new CalculatedCcyLastTradeAmt();
			getField(value);
			return value;
		}

		public boolean isSet(CalculatedCcyLastTradeAmt field)
		{
			return this.isSetField(field);
		}

		public boolean isSetCalculatedCcyLastTradeAmt()
		{
			return this.isSetField(11184);
		}

		/**
		 * This entry has three currency fields: ContraCurrency (11514), Currency (15) and
		 * Currency1 (10064). Each has its own slot, so setting one leaves the others absent.
		 */
		public void set(ContraCurrency value)
		{
			this.setField(value);
		}

		public ContraCurrency get(ContraCurrency value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public ContraCurrency getContraCurrency() throws FieldNotFound
		{
			ContraCurrency value = new ContraCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(ContraCurrency field)
		{
			return this.isSetField(field);
		}

		public boolean isSetContraCurrency()
		{
			return this.isSetField(11514);
		}

		/**
		 * Currency here uses tag 15, the same tag that NoCurrencyAmt entries use for their
		 * Currency. The value on the trade entry is stored apart from any value on its nested
		 * currency-amount entries.
		 */
		public void set(Currency value)
		{
			this.setField(value);
		}

		public Currency get(Currency value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public Currency getCurrency() throws FieldNotFound
		{
			Currency value = new Currency();
			getField(value);
			return value;
		}

		public boolean isSet(Currency field)
		{
			return this.isSetField(field);
		}

		public boolean isSetCurrency()
		{
			return this.isSetField(15);
		}

		public void set(Currency1 value)
		{
			this.setField(value);
		}

		public Currency1 get(Currency1 value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public Currency1 getCurrency1() throws FieldNotFound
		{
			Currency1 value = new Currency1();
			getField(value);
			return value;
		}

		public boolean isSet(Currency1 field)
		{
			return this.isSetField(field);
		}

		public boolean isSetCurrency1()
		{
			return this.isSetField(10064);
		}

		/**
		 * Exercise status is kept once per trade entry under tag 10739. The option exercise
		 * entries nested in the same trade have no status field of their own in their order list.
		 */
		public void set(DerivativeExerciseStatus value)
		{
			this.setField(value);
		}

		public DerivativeExerciseStatus get(DerivativeExerciseStatus value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public DerivativeExerciseStatus getDerivativeExerciseStatus() throws FieldNotFound
		{
			DerivativeExerciseStatus value = new DerivativeExerciseStatus();
			getField(value);
			return value;
		}

		public boolean isSet(DerivativeExerciseStatus field)
		{
			return this.isSetField(field);
		}

		public boolean isSetDerivativeExerciseStatus()
		{
			return this.isSetField(10739);
		}

		public void set(GrossTradeAmt value)
		{
			this.setField(value);
		}

		public GrossTradeAmt get(GrossTradeAmt value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public GrossTradeAmt getGrossTradeAmt() throws FieldNotFound
		{
			GrossTradeAmt value = new GrossTradeAmt();
			getField(value);
			return value;
		}

		public boolean isSet(GrossTradeAmt field)
		{
			return this.isSetField(field);
		}

		public boolean isSetGrossTradeAmt()
		{
			return this.isSetField(381);
		}

		/**
		 * PaymentDate (tag 504) and SettlDate (tag 64, below) are separate per-trade dates. The
		 * class stores each as given and does not compare them.
		 */
		public void set(PaymentDate value)
		{
			this.setField(value);
		}

		public PaymentDate get(PaymentDate value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public PaymentDate getPaymentDate() throws FieldNotFound
		{
			PaymentDate value = new PaymentDate();
			getField(value);
			return value;
		}

		public boolean isSet(PaymentDate field)
		{
			return this.isSetField(field);
		}

		public boolean isSetPaymentDate()
		{
			return this.isSetField(504);
		}

		public void set(ReferenceRateType value)
		{
			this.setField(value);
		}

		public ReferenceRateType get(ReferenceRateType value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public ReferenceRateType getReferenceRateType() throws FieldNotFound
		{
			ReferenceRateType value = new ReferenceRateType();
			getField(value);
			return value;
		}

		public boolean isSet(ReferenceRateType field)
		{
			return this.isSetField(field);
		}

		public boolean isSetReferenceRateType()
		{
			return this.isSetField(11558);
		}

		/**
		 * SerialNumber (tag 11571) is a per-entry field, so each trade in the report can carry its
		 * own.
		 */
		public void set(SerialNumber value)
		{
			this.setField(value);
		}

		public SerialNumber get(SerialNumber value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public SerialNumber getSerialNumber() throws FieldNotFound
		{
			SerialNumber value = new SerialNumber();
			getField(value);
			return value;
		}

		public boolean isSet(SerialNumber field)
		{
			return this.isSetField(field);
		}

		public boolean isSetSerialNumber()
		{
			return this.isSetField(11571);
		}

		public void set(SettlDate value)
		{
			this.setField(value);
		}

		public SettlDate get(SettlDate value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public SettlDate getSettlDate() throws FieldNotFound
		{
			SettlDate value = new SettlDate();
			getField(value);
			return value;
		}

		public boolean isSet(SettlDate field)
		{
			return this.isSetField(field);
		}

		public boolean isSetSettlDate()
		{
			return this.isSetField(64);
		}

		/**
		 * A trade-level StrikeDayPrice under tag 10742. Option exercise entries carry their own
		 * StrikeDayPrice under the same tag, stored separately from this one.
		 */
		public void set(StrikeDayPrice value)
		{
			this.setField(value);
		}

		public StrikeDayPrice get(StrikeDayPrice value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public StrikeDayPrice getStrikeDayPrice() throws FieldNotFound
		{
			StrikeDayPrice value = new StrikeDayPrice();
			getField(value);
			return value;
		}

		public boolean isSet(StrikeDayPrice field)
		{
			return this.isSetField(field);
		}

		public boolean isSetStrikeDayPrice()
		{
			return this.isSetField(10742);
		}

		/**
		 * The FX option component is set on the trade entry. Its legs are the NoFxOptions class
		 * below, counted under tag 10773.
		 */
		public void set(FxOption component)
		{
			this.setComponent(component);
		}

		public FxOption get(FxOption component) throws FieldNotFound
		{
			getComponent(component);
			return component;
		}

		public FxOption getFxOption() throws FieldNotFound
		{
			FxOption component = new FxOption();
			getComponent(component);
			return component;
		}

		/**
		 * Counter under tag 10773 on this trade entry. It counts only this trade's FX option legs,
		 * not legs across the whole report.
		 */
		public void set(imix.field.NoFxOptions value)
		{
			this.setField(value);
		}

		public imix.field.NoFxOptions get(imix.field.NoFxOptions value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound
		{
			imix.field.NoFxOptions value = new imix.field.NoFxOptions();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoFxOptions field)
		{
			return this.isSetField(field);
		}

		public boolean isSetNoFxOptions()
		{
			return this.isSetField(10773);
		}

		/**
		 * One FX option leg of one trade report, with its own exercise terms, dates, price data
		 * and nested currency-amount and premium entries.
		 */
		public static class NoFxOptions extends Group
		{
			static final long serialVersionUID = 20131130;

			/**
			 * Counter 10773 and delimiter 1299, which is DerivativeExerciseStyle and heads the
			 * list. Seventeen member tags follow, ending with 10774 and 10777, the counters of the
			 * nested currency-amount and premium groups, and 0 closes the list. The same delimiter
			 * opens option exercise entries; the two groups are kept apart by their counters,
			 * 10773 and 10784.
			 */
			public NoFxOptions()
			{
				super(10773,1299, new int[]{1299,1265,11458,126,10741,541,11459,1482,811,201,63,54,202,55,1188,10774,10777,0});
			}

			/**
			 * Exercise style is the delimiter of this leg group and marks where each leg begins,
			 * so set it on every leg.
			 */
			public void set(DerivativeExerciseStyle value)
			{
				this.setField(value);
			}

			public DerivativeExerciseStyle get(DerivativeExerciseStyle value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound
			{
				DerivativeExerciseStyle value = new DerivativeExerciseStyle();
				getField(value);
				return value;
			}

			public boolean isSet(DerivativeExerciseStyle field)
			{
				return this.isSetField(field);
			}

			public boolean isSetDerivativeExerciseStyle()
			{
				return this.isSetField(1299);
			}

			public void set(DerivativeOptAttribute value)
			{
				this.setField(value);
			}

			public DerivativeOptAttribute get(DerivativeOptAttribute value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound
			{
				DerivativeOptAttribute value = new DerivativeOptAttribute();
				getField(value);
				return value;
			}

			public boolean isSet(DerivativeOptAttribute field)
			{
				return this.isSetField(field);
			}

			public boolean isSetDerivativeOptAttribute()
			{
				return this.isSetField(1265);
			}

			/**
			 * DerivativeOptModel (11458) and ModelParameterName (11459, below) belong only to FX
			 * option legs. The option exercise group has neither in its order list or its
			 * accessors.
			 */
			public void set(DerivativeOptModel value)
			{
				this.setField(value);
			}

			public DerivativeOptModel get(DerivativeOptModel value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public DerivativeOptModel getDerivativeOptModel() throws FieldNotFound
			{
				DerivativeOptModel value = new DerivativeOptModel();
				getField(value);
				return value;
			}

			public boolean isSet(DerivativeOptModel field)
			{
				return this.isSetField(field);
			}

			public boolean isSetDerivativeOptModel()
			{
				return this.isSetField(11458);
			}

			/**
			 * ExpireTime (126) and ExpireTimeZone (10741) are stored as two fields. Pairing them
			 * into one instant is left to whoever reads them.
			 */
			public void set(ExpireTime value)
			{
				this.setField(value);
			}

			public ExpireTime get(ExpireTime value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public ExpireTime getExpireTime() throws FieldNotFound
			{
				ExpireTime value = new ExpireTime();
				getField(value);
				return value;
			}

			public boolean isSet(ExpireTime field)
			{
				return this.isSetField(field);
			}

			public boolean isSetExpireTime()
			{
				return this.isSetField(126);
			}

			public void set(ExpireTimeZone value)
			{
				this.setField(value);
			}

			public ExpireTimeZone get(ExpireTimeZone value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public ExpireTimeZone getExpireTimeZone() throws FieldNotFound
			{
				ExpireTimeZone value = new ExpireTimeZone();
				getField(value);
				return value;
			}

			public boolean isSet(ExpireTimeZone field)
			{
				return this.isSetField(field);
			}

			public boolean isSetExpireTimeZone()
			{
				return this.isSetField(10741);
			}

			/**
			 * MaturityDate under tag 541 is per leg, so two legs of one trade can mature on
			 * different dates.
			 */
			public void set(MaturityDate value)
			{
				this.setField(value);
			}

			public MaturityDate get(MaturityDate value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public MaturityDate getMaturityDate() throws FieldNotFound
			{
				MaturityDate value = new MaturityDate();
				getField(value);
				return value;
			}

			public boolean isSet(MaturityDate field)
			{
				return this.isSetField(field);
			}

			public boolean isSetMaturityDate()
			{
				return this.isSetField(541);
			}

			public void set(ModelParameterName value)
			{
				this.setField(value);
			}

			public ModelParameterName get(ModelParameterName value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public ModelParameterName getModelParameterName() throws FieldNotFound
			{
				ModelParameterName value = new ModelParameterName();
				getField(value);
				return value;
			}

			public boolean isSet(ModelParameterName field)
			{
				return this.isSetField(field);
			}

			public boolean isSetModelParameterName()
			{
				return this.isSetField(11459);
			}

			/**
			 * The per-leg OptPayoutType under tag 1482. It is stored in this leg only and is
			 * separate from the message-level field with the same tag.
			 */
			public void set(OptPayoutType value)
			{
				this.setField(value);
			}

			public OptPayoutType get(OptPayoutType value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public OptPayoutType getOptPayoutType() throws FieldNotFound
			{
				OptPayoutType value = new OptPayoutType();
				getField(value);
				return value;
			}

			public boolean isSet(OptPayoutType field)
			{
				return this.isSetField(field);
			}

			public boolean isSetOptPayoutType()
			{
				return this.isSetField(1482);
			}

			/**
			 * PriceDelta (811) and PutOrCall (201, below) are per-leg values. This class sets and
			 * reads them independently.
			 */
			public void set(PriceDelta value)
			{
				this.setField(value);
			}

			public PriceDelta get(PriceDelta value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public PriceDelta getPriceDelta() throws FieldNotFound
			{
				PriceDelta value = new PriceDelta();
				getField(value);
				return value;
			}

			public boolean isSet(PriceDelta field)
			{
				return this.isSetField(field);
			}

			public boolean isSetPriceDelta()
			{
				return this.isSetField(811);
			}

			public void set(PutOrCall value)
			{
				this.setField(value);
			}

			public PutOrCall get(PutOrCall value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public PutOrCall getPutOrCall() throws FieldNotFound
			{
				PutOrCall value = new PutOrCall();
				getField(value);
				return value;
			}

			public boolean isSet(PutOrCall field)
			{
				return this.isSetField(field);
			}

			public boolean isSetPutOrCall()
			{
				return this.isSetField(201);
			}

			/**
			 * SettlType (tag 63) sits on the leg, while the settlement date sits one level up on
			 * the trade entry under tag 64.
			 */
			public void set(SettlType value)
			{
				this.setField(value);
			}

			public SettlType get(SettlType value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public SettlType getSettlType() throws FieldNotFound
			{
				SettlType value = new SettlType();
				getField(value);
				return value;
			}

			public boolean isSet(SettlType field)
			{
				return this.isSetField(field);
			}

			public boolean isSetSettlType()
			{
				return this.isSetField(63);
			}

			/**
			 * Per-leg Side under tag 54, stored in this leg and separate from the message-level
			 * Side.
			 */
			public void set(Side value)
			{
				this.setField(value);
			}

			public Side get(Side value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public Side getSide() throws FieldNotFound
			{
				Side value = new Side();
				getField(value);
				return value;
			}

			public boolean isSet(Side field)
			{
				return this.isSetField(field);
			}

			public boolean isSetSide()
			{
				return this.isSetField(54);
			}

			/**
			 * StrikePrice (202) and Symbol (55, below) are kept per leg, so legs of one trade may
			 * differ in both.
			 */
			public void set(StrikePrice value)
			{
				this.setField(value);
			}

			public StrikePrice get(StrikePrice value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public StrikePrice getStrikePrice() throws FieldNotFound
			{
				StrikePrice value = new StrikePrice();
				getField(value);
				return value;
			}

			public boolean isSet(StrikePrice field)
			{
				return this.isSetField(field);
			}

			public boolean isSetStrikePrice()
			{
				return this.isSetField(202);
			}

			public void set(Symbol value)
			{
				this.setField(value);
			}

			public Symbol get(Symbol value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public Symbol getSymbol() throws FieldNotFound
			{
				Symbol value = new Symbol();
				getField(value);
				return value;
			}

			public boolean isSet(Symbol field)
			{
				return this.isSetField(field);
			}

			public boolean isSetSymbol()
			{
				return this.isSetField(55);
			}

			/**
			 * Per-leg Volatility under tag 1188. It is separate from the message-level
			 * CombinationVolatility under tag 11586.
			 */
			public void set(Volatility value)
			{
				this.setField(value);
			}

			public Volatility get(Volatility value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public Volatility getVolatility() throws FieldNotFound
			{
				Volatility value = new Volatility();
				getField(value);
				return value;
			}

			public boolean isSet(Volatility field)
			{
				return this.isSetField(field);
			}

			public boolean isSetVolatility()
			{
				return this.isSetField(1188);
			}

			/**
			 * The currency-amount component is set on the leg. Its entries are the NoCurrencyAmt
			 * class below, counted under tag 10774.
			 */
			public void set(CurrencyAmtGrp component)
			{
				this.setComponent(component);
			}

			public CurrencyAmtGrp get(CurrencyAmtGrp component) throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound
			{
				CurrencyAmtGrp component = new CurrencyAmtGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Counter under tag 10774 for this leg's currency-amount entries, listed in the leg
			 * order just before the premium counter 10777.
			 */
			public void set(imix.field.NoCurrencyAmt value)
			{
				this.setField(value);
			}

			public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound
			{
				imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoCurrencyAmt field)
			{
				return this.isSetField(field);
			}

			public boolean isSetNoCurrencyAmt()
			{
				return this.isSetField(10774);
			}

			/**
			 * Currency-amount entry of one FX option leg. An identical class, also named
			 * NoCurrencyAmt, is nested in NoOptionExercise. The two are distinct Java types with
			 * the same layout, so an instance of one cannot stand in for the other, and a layout
			 * change here must be made there too.
			 */
			public static class NoCurrencyAmt extends Group
			{
				static final long serialVersionUID = 20131130;

				public NoCurrencyAmt()
				{
					// Counter 10774 and delimiter 10775, which is CurrencyAmtType and heads the
					// list. Currency (15) and Principal (10239) follow, and 0 closes the list. A
					// leg with two amounts therefore holds two entries, each opening with its own
					// amount type.
					super(10774,10775, new int[]{10775,15,10239,0});
				}

				/**
				 * CurrencyAmtType opens each entry. The currency and principal set on the same
				 * entry belong to that type.
				 */
				public void set(CurrencyAmtType value)
				{
					this.setField(value);
				}

				public CurrencyAmtType get(CurrencyAmtType value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound
				{
					CurrencyAmtType value = new CurrencyAmtType();
					getField(value);
					return value;
				}

				public boolean isSet(CurrencyAmtType field)
				{
					return this.isSetField(field);
				}

				public boolean isSetCurrencyAmtType()
				{
					return this.isSetField(10775);
				}

				/**
				 * Currency inside a currency-amount entry, under tag 15. It is stored per entry
				 * and apart from the trade-level Currency.
				 */
				public void set(Currency value)
				{
					this.setField(value);
				}

				public Currency get(Currency value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public Currency getCurrency() throws FieldNotFound
				{
					Currency value = new Currency();
					getField(value);
					return value;
				}

				public boolean isSet(Currency field)
				{
					return this.isSetField(field);
				}

				public boolean isSetCurrency()
				{
					return this.isSetField(15);
				}

				/**
				 * Principal under tag 10239 is the last member of the entry. This class keeps it
				 * as given, with no link to the currency beside it.
				 */
				public void set(Principal value)
				{
					this.setField(value);
				}

				public Principal get(Principal value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public Principal getPrincipal() throws FieldNotFound
				{
					Principal value = new Principal();
					getField(value);
					return value;
				}

				public boolean isSet(Principal field)
				{
					return this.isSetField(field);
				}

				public boolean isSetPrincipal()
				{
					return this.isSetField(10239);
				}

			}

			/**
			 * The premium component is set on the leg. Its entries are the NoPremium class below,
			 * counted under tag 10777.
			 */
			public void set(Premium component)
			{
				this.setComponent(component);
			}

			public Premium get(Premium component) throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			public Premium getPremium() throws FieldNotFound
			{
				Premium component = new Premium();
				getComponent(component);
				return component;
			}

			/**
			 * Counter under tag 10777, the last member in the leg order list. It counts this leg's
			 * premium entries.
			 */
			public void set(imix.field.NoPremium value)
			{
				this.setField(value);
			}

			public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public imix.field.NoPremium getNoPremium() throws FieldNotFound
			{
				imix.field.NoPremium value = new imix.field.NoPremium();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPremium field)
			{
				return this.isSetField(field);
			}

			public boolean isSetNoPremium()
			{
				return this.isSetField(10777);
			}

			/**
			 * Premium entry of one FX option leg. NoOptionExercise nests its own identically
			 * laid-out NoPremium class, so layout changes must be mirrored there.
			 */
			public static class NoPremium extends Group
			{
				static final long serialVersionUID = 20131130;

				public NoPremium()
				{
					// Counter 10777 and delimiter 10778, which is OptPremiumBasis and heads the
					// list. Tags 10429, 10781, 10780, 11572 and 10779 follow, and 0 closes the
					// list.
					super(10777,10778, new int[]{10778,10429,10781,10780,11572,10779,0});
				}

				/**
				 * OptPremiumBasis is the delimiter of the premium group and marks where each entry
				 * begins, so set it on every entry.
				 */
				public void set(OptPremiumBasis value)
				{
					this.setField(value);
				}

				public OptPremiumBasis get(OptPremiumBasis value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound
				{
					OptPremiumBasis value = new OptPremiumBasis();
					getField(value);
					return value;
				}

				public boolean isSet(OptPremiumBasis field)
				{
					return this.isSetField(field);
				}

				public boolean isSetOptPremiumBasis()
				{
					return this.isSetField(10778);
				}

				/**
				 * DecimalPlaces (10429) and OptPremiumDecimalPlaces (11572) are two different
				 * fields in the same entry. This class does not apply either one to the premium
				 * amount or value.
				 */
				public void set(DecimalPlaces value)
				{
					this.setField(value);
				}

				public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public DecimalPlaces getDecimalPlaces() throws FieldNotFound
				{
					DecimalPlaces value = new DecimalPlaces();
					getField(value);
					return value;
				}

				public boolean isSet(DecimalPlaces field)
				{
					return this.isSetField(field);
				}

				public boolean isSetDecimalPlaces()
				{
					return this.isSetField(10429);
				}

				/**
				 * OptPremiumAmt (10781) and OptPremiumCurrency (10780, below) sit side by side in
				 * one entry. Nothing here checks that an amount has a currency.
				 */
				public void set(OptPremiumAmt value)
				{
					this.setField(value);
				}

				public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
				{
					OptPremiumAmt value = new OptPremiumAmt();
					getField(value);
					return value;
				}

				public boolean isSet(OptPremiumAmt field)
				{
					return this.isSetField(field);
				}

				public boolean isSetOptPremiumAmt()
				{
					return this.isSetField(10781);
				}

				public void set(OptPremiumCurrency value)
				{
					this.setField(value);
				}

				public OptPremiumCurrency get(OptPremiumCurrency value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound
				{
					OptPremiumCurrency value = new OptPremiumCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(OptPremiumCurrency field)
				{
					return this.isSetField(field);
				}

				public boolean isSetOptPremiumCurrency()
				{
					return this.isSetField(10780);
				}

				public void set(OptPremiumDecimalPlaces value)
				{
					this.setField(value);
				}

				public OptPremiumDecimalPlaces get(OptPremiumDecimalPlaces value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public OptPremiumDecimalPlaces getOptPremiumDecimalPlaces() throws FieldNotFound
				{
					OptPremiumDecimalPlaces value = new OptPremiumDecimalPlaces();
					getField(value);
					return value;
				}

				public boolean isSet(OptPremiumDecimalPlaces field)
				{
					return this.isSetField(field);
				}

				public boolean isSetOptPremiumDecimalPlaces()
				{
					return this.isSetField(11572);
				}

				/**
				 * OptPremiumValue under tag 10779 is the last member of the premium order list. It
				 * is separate from the message-level CombinationOptPremiumValue.
				 */
				public void set(OptPremiumValue value)
				{
					this.setField(value);
				}

				public OptPremiumValue get(OptPremiumValue value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public OptPremiumValue getOptPremiumValue() throws FieldNotFound
				{
					OptPremiumValue value = new OptPremiumValue();
					getField(value);
					return value;
				}

				public boolean isSet(OptPremiumValue field)
				{
					return this.isSetField(field);
				}

				public boolean isSetOptPremiumValue()
				{
					return this.isSetField(10779);
				}

			}

		}

		/**
		 * The option exercise component is set on the trade entry. Its entries are the
		 * NoOptionExercise class below, counted under tag 10784.
		 */
		public void set(OptionExercise component)
		{
			this.setComponent(component);
		}

		public OptionExercise get(OptionExercise component) throws FieldNotFound
		{
			getComponent(component);
			return component;
		}

		public OptionExercise getOptionExercise() throws FieldNotFound
		{
			OptionExercise component = new OptionExercise();
			getComponent(component);
			return component;
		}

		/**
		 * Counter under tag 10784, the last member in the trade entry's order list. It counts only
		 * this trade's option exercise entries.
		 */
		public void set(imix.field.NoOptionExercise value)
		{
			this.setField(value);
		}

		public imix.field.NoOptionExercise get(imix.field.NoOptionExercise value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoOptionExercise getNoOptionExercise() throws FieldNotFound
		{
			imix.field.NoOptionExercise value = new imix.field.NoOptionExercise();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoOptionExercise field)
		{
			return this.isSetField(field);
		}

		public boolean isSetNoOptionExercise()
		{
			return this.isSetField(10784);
		}

		/**
		 * One option exercise entry of a trade report, with strike details, settlement amounts and
		 * nested currency-amount and premium entries.
		 */
		public static class NoOptionExercise extends Group
		{
			static final long serialVersionUID = 20131130;

			/**
			 * Counter 10784 and delimiter 1299 again; twenty member tags follow, and 0 closes the
			 * list. Compared with FX option legs, it drops 11458 and 11459. It adds StrikeDate
			 * 11593, StrikeDayPrice 10742, StrikeTime 443, StrikeUser 10743 and the
			 * settlement-amount counter 10785, which sits between the currency-amount counter
			 * 10774 and the premium counter 10777.
			 */
			public NoOptionExercise()
			{
				super(10784,1299, new int[]{1299,1265,126,10741,541,1482,811,201,63,54,11593,10742,202,443,10743,55,1188,10774,10785,10777,0});
			}

			/**
			 * Exercise style is this group's delimiter too, so set it on every exercise entry to
			 * mark where each one begins.
			 */
			public void set(DerivativeExerciseStyle value)
			{
				this.setField(value);
			}

			public DerivativeExerciseStyle get(DerivativeExerciseStyle value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound
			{
				DerivativeExerciseStyle value = new DerivativeExerciseStyle();
				getField(value);
				return value;
			}

			public boolean isSet(DerivativeExerciseStyle field)
			{
				return this.isSetField(field);
			}

			public boolean isSetDerivativeExerciseStyle()
			{
				return this.isSetField(1299);
			}

			public void set(DerivativeOptAttribute value)
			{
				this.setField(value);
			}

			public DerivativeOptAttribute get(DerivativeOptAttribute value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound
			{
				DerivativeOptAttribute value = new DerivativeOptAttribute();
				getField(value);
				return value;
			}

			public boolean isSet(DerivativeOptAttribute field)
			{
				return this.isSetField(field);
			}

			public boolean isSetDerivativeOptAttribute()
			{
				return this.isSetField(1265);
			}

			/**
			 * ExpireTime (126) and ExpireTimeZone (10741) are stored separately here as well, per
			 * exercise entry.
			 */
			public void set(ExpireTime value)
			{
				this.setField(value);
			}

			public ExpireTime get(ExpireTime value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public ExpireTime getExpireTime() throws FieldNotFound
			{
				ExpireTime value = new ExpireTime();
				getField(value);
				return value;
			}

			public boolean isSet(ExpireTime field)
			{
				return this.isSetField(field);
			}

			public boolean isSetExpireTime()
			{
				return this.isSetField(126);
			}

			public void set(ExpireTimeZone value)
			{
				this.setField(value);
			}

			public ExpireTimeZone get(ExpireTimeZone value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public ExpireTimeZone getExpireTimeZone() throws FieldNotFound
			{
				ExpireTimeZone value = new ExpireTimeZone();
				getField(value);
				return value;
			}

			public boolean isSet(ExpireTimeZone field)
			{
				return this.isSetField(field);
			}

			public boolean isSetExpireTimeZone()
			{
				return this.isSetField(10741);
			}

			public void set(MaturityDate value)
			{
				this.setField(value);
			}

			public MaturityDate get(MaturityDate value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public MaturityDate getMaturityDate() throws FieldNotFound
			{
				MaturityDate value = new MaturityDate();
				getField(value);
				return value;
			}

			public boolean isSet(MaturityDate field)
			{
				return this.isSetField(field);
			}

			public boolean isSetMaturityDate()
			{
				return this.isSetField(541);
			}

			/**
			 * The per-exercise OptPayoutType under tag 1482. It is stored in this entry only,
			 * separate from the message level and from FX option legs.
			 */
			public void set(OptPayoutType value)
			{
				this.setField(value);
			}

			public OptPayoutType get(OptPayoutType value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public OptPayoutType getOptPayoutType() throws FieldNotFound
			{
				OptPayoutType value = new OptPayoutType();
				getField(value);
				return value;
			}

			public boolean isSet(OptPayoutType field)
			{
				return this.isSetField(field);
			}

			public boolean isSetOptPayoutType()
			{
				return this.isSetField(1482);
			}

			public void set(PriceDelta value)
			{
				this.setField(value);
			}

			public PriceDelta get(PriceDelta value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public PriceDelta getPriceDelta() throws FieldNotFound
			{
				PriceDelta value = new PriceDelta();
				getField(value);
				return value;
			}

			public boolean isSet(PriceDelta field)
			{
				return this.isSetField(field);
			}

			public boolean isSetPriceDelta()
			{
				return this.isSetField(811);
			}

			public void set(PutOrCall value)
			{
				this.setField(value);
			}

			public PutOrCall get(PutOrCall value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public PutOrCall getPutOrCall() throws FieldNotFound
			{
				PutOrCall value = new PutOrCall();
				getField(value);
				return value;
			}

			public boolean isSet(PutOrCall field)
			{
				return this.isSetField(field);
			}

			public boolean isSetPutOrCall()
			{
				return this.isSetField(201);
			}

			public void set(SettlType value)
			{
				this.setField(value);
			}

			public SettlType get(SettlType value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public SettlType getSettlType() throws FieldNotFound
			{
				SettlType value = new SettlType();
				getField(value);
				return value;
			}

			public boolean isSet(SettlType field)
			{
				return this.isSetField(field);
			}

			public boolean isSetSettlType()
			{
				return this.isSetField(63);
			}

			public void set(Side value)
			{
				this.setField(value);
			}

			public Side get(Side value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public Side getSide() throws FieldNotFound
			{
				Side value = new Side();
				getField(value);
				return value;
			}

			public boolean isSet(Side field)
			{
				return this.isSetField(field);
			}

			public boolean isSetSide()
			{
				return this.isSetField(54);
			}

			/**
			 * StrikeDate (11593) and StrikeTime (443, below) are separate fields. Joining them is
			 * left to the reader.
			 */
			public void set(StrikeDate value)
			{
				this.setField(value);
			}

			public StrikeDate get(StrikeDate value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public StrikeDate getStrikeDate() throws FieldNotFound
			{
				StrikeDate value = new StrikeDate();
				getField(value);
				return value;
			}

			public boolean isSet(StrikeDate field)
			{
				return this.isSetField(field);
			}

			public boolean isSetStrikeDate()
			{
				return this.isSetField(11593);
			}

			/**
			 * StrikeDayPrice is kept per exercise entry under tag 10742. It is apart from the
			 * trade-level value with the same tag.
			 */
			public void set(StrikeDayPrice value)
			{
				this.setField(value);
			}

			public StrikeDayPrice get(StrikeDayPrice value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public StrikeDayPrice getStrikeDayPrice() throws FieldNotFound
			{
				StrikeDayPrice value = new StrikeDayPrice();
				getField(value);
				return value;
			}

			public boolean isSet(StrikeDayPrice field)
			{
				return this.isSetField(field);
			}

			public boolean isSetStrikeDayPrice()
			{
				return this.isSetField(10742);
			}

			public void set(StrikePrice value)
			{
				this.setField(value);
			}

			public StrikePrice get(StrikePrice value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public StrikePrice getStrikePrice() throws FieldNotFound
			{
				StrikePrice value = new StrikePrice();
				getField(value);
				return value;
			}

			public boolean isSet(StrikePrice field)
			{
				return this.isSetField(field);
			}

			public boolean isSetStrikePrice()
			{
				return this.isSetField(202);
			}

			public void set(StrikeTime value)
			{
				this.setField(value);
			}

			public StrikeTime get(StrikeTime value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public StrikeTime getStrikeTime() throws FieldNotFound
			{
				StrikeTime value = new StrikeTime();
				getField(value);
				return value;
			}

			public boolean isSet(StrikeTime field)
			{
				return this.isSetField(field);
			}

			public boolean isSetStrikeTime()
			{
				return this.isSetField(443);
			}

			/**
			 * StrikeUser under tag 10743 exists only in exercise entries; FX option legs have no
			 * such member.
			 */
			public void set(StrikeUser value)
			{
				this.setField(value);
			}

			public StrikeUser get(StrikeUser value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public StrikeUser getStrikeUser() throws FieldNotFound
			{
				StrikeUser value = new StrikeUser();
				getField(value);
				return value;
			}

			public boolean isSet(StrikeUser field)
			{
				return this.isSetField(field);
			}

			public boolean isSetStrikeUser()
			{
				return this.isSetField(10743);
			}

			public void set(Symbol value)
			{
				this.setField(value);
			}

			public Symbol get(Symbol value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public Symbol getSymbol() throws FieldNotFound
			{
				Symbol value = new Symbol();
				getField(value);
				return value;
			}

			public boolean isSet(Symbol field)
			{
				return this.isSetField(field);
			}

			public boolean isSetSymbol()
			{
				return this.isSetField(55);
			}

			public void set(Volatility value)
			{
				this.setField(value);
			}

			public Volatility get(Volatility value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public Volatility getVolatility() throws FieldNotFound
			{
				Volatility value = new Volatility();
				getField(value);
				return value;
			}

			public boolean isSet(Volatility field)
			{
				return this.isSetField(field);
			}

			public boolean isSetVolatility()
			{
				return this.isSetField(1188);
			}

			/**
			 * The currency-amount component is set on the exercise entry. Its entries are the
			 * NoCurrencyAmt class nested below.
			 */
			public void set(CurrencyAmtGrp component)
			{
				this.setComponent(component);
			}

			public CurrencyAmtGrp get(CurrencyAmtGrp component) throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound
			{
				CurrencyAmtGrp component = new CurrencyAmtGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Counter under tag 10774 for this exercise entry's currency-amount entries. It is
			 * separate from any FX option leg's counter with the same tag.
			 */
			public void set(imix.field.NoCurrencyAmt value)
			{
				this.setField(value);
			}

			public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound
			{
				imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoCurrencyAmt field)
			{
				return this.isSetField(field);
			}

			public boolean isSetNoCurrencyAmt()
			{
				return this.isSetField(10774);
			}

			/**
			 * Same layout as the NoCurrencyAmt nested in NoFxOptions, but a separate Java type.
			 * Keep the two constructors in step.
			 */
			public static class NoCurrencyAmt extends Group
			{
				static final long serialVersionUID = 20131130;

				public NoCurrencyAmt()
				{
					// Counter 10774 and delimiter 10775, then 15 and 10239, and 0 closes the list.
					// This matches the FX option version tag for tag.
					super(10774,10775, new int[]{10775,15,10239,0});
				}

				public void set(CurrencyAmtType value)
				{
					this.setField(value);
				}

				public CurrencyAmtType get(CurrencyAmtType value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound
				{
					CurrencyAmtType value = new CurrencyAmtType();
					getField(value);
					return value;
				}

				public boolean isSet(CurrencyAmtType field)
				{
					return this.isSetField(field);
				}

				public boolean isSetCurrencyAmtType()
				{
					return this.isSetField(10775);
				}

				public void set(Currency value)
				{
					this.setField(value);
				}

				public Currency get(Currency value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public Currency getCurrency() throws FieldNotFound
				{
					Currency value = new Currency();
					getField(value);
					return value;
				}

				public boolean isSet(Currency field)
				{
					return this.isSetField(field);
				}

				public boolean isSetCurrency()
				{
					return this.isSetField(15);
				}

				public void set(Principal value)
				{
					this.setField(value);
				}

				public Principal get(Principal value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public Principal getPrincipal() throws FieldNotFound
				{
					Principal value = new Principal();
					getField(value);
					return value;
				}

				public boolean isSet(Principal field)
				{
					return this.isSetField(field);
				}

				public boolean isSetPrincipal()
				{
					return this.isSetField(10239);
				}

			}

			/**
			 * The settlement-amount component is set on the exercise entry. Its entries are the
			 * NoOptSettlAmt class below, counted under tag 10785.
			 */
			public void set(OptsettlementAmtGrp component)
			{
				this.setComponent(component);
			}

			public OptsettlementAmtGrp get(OptsettlementAmtGrp component) throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			public OptsettlementAmtGrp getOptsettlementAmtGrp() throws FieldNotFound
			{
				OptsettlementAmtGrp component = new OptsettlementAmtGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Counter under tag 10785, which only exercise entries carry. It counts this
			 * exercise's settlement-amount entries.
			 */
			public void set(imix.field.NoOptSettlAmt value)
			{
				this.setField(value);
			}

			public imix.field.NoOptSettlAmt get(imix.field.NoOptSettlAmt value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public imix.field.NoOptSettlAmt getNoOptSettlAmt() throws FieldNotFound
			{
				imix.field.NoOptSettlAmt value = new imix.field.NoOptSettlAmt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoOptSettlAmt field)
			{
				return this.isSetField(field);
			}

			public boolean isSetNoOptSettlAmt()
			{
				return this.isSetField(10785);
			}

			/**
			 * One settlement amount of an option exercise, pairing an amount type with a delivery
			 * date and an amount.
			 */
			public static class NoOptSettlAmt extends Group
			{
				static final long serialVersionUID = 20131130;

				public NoOptSettlAmt()
				{
					// Counter 10785 and delimiter 10786, which is OptSettlAmtType and heads the
					// list. DeliveryDate (743) and SettlCurrAmt (119) follow, and 0 closes the
					// list.
					super(10785,10786, new int[]{10786,743,119,0});
				}

				/**
				 * OptSettlAmtType marks where each settlement-amount entry begins, so set it on
				 * every entry.
				 */
				public void set(OptSettlAmtType value)
				{
					this.setField(value);
				}

				public OptSettlAmtType get(OptSettlAmtType value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound
				{
					OptSettlAmtType value = new OptSettlAmtType();
					getField(value);
					return value;
				}

				public boolean isSet(OptSettlAmtType field)
				{
					return this.isSetField(field);
				}

				public boolean isSetOptSettlAmtType()
				{
					return this.isSetField(10786);
				}

				/**
				 * DeliveryDate under tag 743 is per settlement-amount entry, so two amounts of one
				 * exercise may deliver on different dates.
				 */
				public void set(DeliveryDate value)
				{
					this.setField(value);
				}

				public DeliveryDate get(DeliveryDate value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public DeliveryDate getDeliveryDate() throws FieldNotFound
				{
					DeliveryDate value = new DeliveryDate();
					getField(value);
					return value;
				}

				public boolean isSet(DeliveryDate field)
				{
					return this.isSetField(field);
				}

				public boolean isSetDeliveryDate()
				{
					return this.isSetField(743);
				}

				/**
				 * SettlCurrAmt under tag 119 is the last member of the entry. This class stores it
				 * as given.
				 */
				public void set(SettlCurrAmt value)
				{
					this.setField(value);
				}

				public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound
				{
					SettlCurrAmt value = new SettlCurrAmt();
					getField(value);
					return value;
				}

				public boolean isSet(SettlCurrAmt field)
				{
					return this.isSetField(field);
				}

				public boolean isSetSettlCurrAmt()
				{
					return this.isSetField(119);
				}

			}

			/**
			 * The premium component is set on the exercise entry. Its entries are the NoPremium
			 * class nested below, counted under tag 10777.
			 */
			public void set(Premium component)
			{
				this.setComponent(component);
			}

			public Premium get(Premium component) throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			public Premium getPremium() throws FieldNotFound
			{
				Premium component = new Premium();
				getComponent(component);
				return component;
			}

			/**
			 * Counter under tag 10777, the last member of the exercise order list. It counts this
			 * exercise's premium entries only.
			 */
			public void set(imix.field.NoPremium value)
			{
				this.setField(value);
			}

			public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public imix.field.NoPremium getNoPremium() throws FieldNotFound
			{
				imix.field.NoPremium value = new imix.field.NoPremium();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPremium field)
			{
				return this.isSetField(field);
			}

			public boolean isSetNoPremium()
			{
				return this.isSetField(10777);
			}

			/**
			 * Same layout as the NoPremium nested in NoFxOptions, but a distinct Java type.
			 * Changes to either one's member list must be copied to the other.
			 */
			public static class NoPremium extends Group
			{
				static final long serialVersionUID = 20131130;

				public NoPremium()
				{
					// Counter 10777 and delimiter 10778, then 10429, 10781, 10780, 11572 and
					// 10779, and 0 closes the list. This is identical to the FX option premium
					// layout.
					super(10777,10778, new int[]{10778,10429,10781,10780,11572,10779,0});
				}

				/**
				 * OptPremiumBasis opens each premium entry of an exercise, as it does for FX
				 * option legs.
				 */
				public void set(OptPremiumBasis value)
				{
					this.setField(value);
				}

				public OptPremiumBasis get(OptPremiumBasis value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound
				{
					OptPremiumBasis value = new OptPremiumBasis();
					getField(value);
					return value;
				}

				public boolean isSet(OptPremiumBasis field)
				{
					return this.isSetField(field);
				}

				public boolean isSetOptPremiumBasis()
				{
					return this.isSetField(10778);
				}

				/**
				 * DecimalPlaces and OptPremiumDecimalPlaces (below) are distinct per-entry fields.
				 * This class does not apply either one to the stored premium.
				 */
				public void set(DecimalPlaces value)
				{
					this.setField(value);
				}

				public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public DecimalPlaces getDecimalPlaces() throws FieldNotFound
				{
					DecimalPlaces value = new DecimalPlaces();
					getField(value);
					return value;
				}

				public boolean isSet(DecimalPlaces field)
				{
					return this.isSetField(field);
				}

				public boolean isSetDecimalPlaces()
				{
					return this.isSetField(10429);
				}

				/**
				 * OptPremiumAmt and OptPremiumCurrency (below) are stored side by side with no
				 * cross-check between them.
				 */
				public void set(OptPremiumAmt value)
				{
					this.setField(value);
				}

				public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
				{
					OptPremiumAmt value = new OptPremiumAmt();
					getField(value);
					return value;
				}

				public boolean isSet(OptPremiumAmt field)
				{
					return this.isSetField(field);
				}

				public boolean isSetOptPremiumAmt()
				{
					return this.isSetField(10781);
				}

				public void set(OptPremiumCurrency value)
				{
					this.setField(value);
				}

				public OptPremiumCurrency get(OptPremiumCurrency value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound
				{
					OptPremiumCurrency value = new OptPremiumCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(OptPremiumCurrency field)
				{
					return this.isSetField(field);
				}

				public boolean isSetOptPremiumCurrency()
				{
					return this.isSetField(10780);
				}

				public void set(OptPremiumDecimalPlaces value)
				{
					this.setField(value);
				}

				public OptPremiumDecimalPlaces get(OptPremiumDecimalPlaces value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public OptPremiumDecimalPlaces getOptPremiumDecimalPlaces() throws FieldNotFound
				{
					OptPremiumDecimalPlaces value = new OptPremiumDecimalPlaces();
					getField(value);
					return value;
				}

				public boolean isSet(OptPremiumDecimalPlaces field)
				{
					return this.isSetField(field);
				}

				public boolean isSetOptPremiumDecimalPlaces()
				{
					return this.isSetField(11572);
				}

				/**
				 * OptPremiumValue under tag 10779 closes the premium member list. It is separate
				 * from the message-level CombinationOptPremiumValue.
				 */
				public void set(OptPremiumValue value)
				{
					this.setField(value);
				}

				public OptPremiumValue get(OptPremiumValue value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public OptPremiumValue getOptPremiumValue() throws FieldNotFound
				{
					OptPremiumValue value = new OptPremiumValue();
					getField(value);
					return value;
				}

				public boolean isSet(OptPremiumValue field)
				{
					return this.isSetField(field);
				}

				public boolean isSetOptPremiumValue()
				{
					return this.isSetField(10779);
				}

			}

		}

	}

}

/*
 * Models a repeating block of settlement obligations as a message component whose only content is
 * the NoSettlOblig group, which callers read and build through nested Group subclasses instead of
 * plain fields. Each nested class hands the Group constructor its count tag, its delimiter tag and
 * an ordered tag list, and that list fixes which tags an entry holds and the order they are laid
 * out in. Nesting runs NoSettlOblig to NoComplexEvents to NoComplexEventDates, NoSettlOblig to
 * NoPartyIDs to four inner groups, and NoSettlOblig to NoSettlDetails to NoSettlPartyIDs to
 * NoSettlParty. The typed accessors only forward to the inherited setField, getField, isSetField,
 * setComponent and getComponent, so all state lives in the inherited field maps.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AnonymousAgencyIndicator;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.BranchIndicator;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CheckAmount;
import imix.field.CirculationSize;
import imix.field.ClearingBusinessDate;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.CurrNumOfTot;
import imix.field.Currency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DeliveryType;
import imix.field.DepositID;
import imix.field.Description;
import imix.field.Duration;
import imix.field.EffectiveTime;
import imix.field.ExecID;
import imix.field.ExerciseStyle;
import imix.field.ExpireTime;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.Industry;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastQty;
import imix.field.LastRptRequested;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.LegInfrmnIndicator;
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
import imix.field.NetGrossInd;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OrderQty;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PaySettledCount;
import imix.field.PayTotalSettlAmt;
import imix.field.PreStrikeCouponRate;
import imix.field.PreferIndicator;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.PutOrCall;
import imix.field.QuoteType;
import imix.field.RecSettledCount;
import imix.field.RecTotalSettlAmt;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlObligID;
import imix.field.SettlObligRefID;
import imix.field.SettlObligTransType;
import imix.field.SettlPartyID;
import imix.field.SettlPartyRole;
import imix.field.SettlPartySubID;
import imix.field.SettlPartySubIDType;
import imix.field.SettlRouteSeq;
import imix.field.SettlementStatus;
import imix.field.Side;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeDate;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TradeMethod;
import imix.field.TradeSubType;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UserStatus;
import imix.field.WithDrawIndic;

/**
 * The component holds no scalar tags of its own. getFields reports nothing, and getGroupFields
 * names only the NoSettlOblig count tag, so the base MessageComponent sees a single repeating
 * group as the whole of this component when it copies tags in or out. Anything a caller wants to
 * carry here has to go into a NoSettlOblig entry. Putting a plain tag directly on this object
 * leaves it outside both lists the base class is given.
 */
public class SettlObligationInstruction extends MessageComponent {

	/**
	 * The same constant is declared again on each nested group class, because Java serialization
	 * compares this value per class. A new value here does not change what the nested classes
	 * report.
	 */
	static final long serialVersionUID = 20131130L;
	
	/**
	 * A new instance has an empty field map, so isSetNoSettlOblig() is false and getNoSettlOblig()
	 * throws FieldNotFound until a count is set. Entries are attached through inherited group
	 * methods, not through this constructor.
	 */
	public SettlObligationInstruction() {
		super();
	}

	/**
	 * Zero-length on purpose in code terms: this component carries no scalar tags, so a loop over
	 * getFields runs zero times and all content has to be reached through the group list below.
	 */
	private int[] componentFields = new int[] { };

	/**
	 * Protected hook read by the base class. With the empty array it returns, the base class finds
	 * no plain tags to copy for this component, and only the group list matters.
	 */
	protected int[] getFields() {
		return componentFields;
	}
	
	/**
	 * Holds one count tag. A second repeating group at this level would need its count tag added
	 * here as well as its own accessors and nested class; otherwise the base class would not treat
	 * it as part of the component.
	 */
	private int[] componentGroups = new int[] { imix.field.NoSettlOblig.FIELD };

	/**
	 * Read by the base component to learn which repeating groups belong here. The single entry
	 * means NoSettlOblig entries are the only nested data copied with this component.
	 */
	protected int[] getGroupFields() {
		return componentGroups;
	}
	/**
	 * Writes the count tag alone. It neither creates nor removes NoSettlOblig entries, so the
	 * number stored here and the entries actually attached are two separate things that the caller
	 * keeps in step. The map holds one value per tag, so a second call replaces the first value.
	 */
	public void set(imix.field.NoSettlOblig field){
	 this.setField(field);
	}

/**
 * Fills the caller's field object in place and returns that same reference, so no new object is
 * allocated. The checked FieldNotFound covers a component that carries no count tag.
 */
public imix.field.NoSettlOblig get(imix.field.NoSettlOblig field) throws FieldNotFound {
	getField(field);
	return field;	}

	/**
	 * Allocates a new count field on each call and fills it from the map. The returned object is
	 * not stored back, so editing it changes nothing here until it is passed to set.
	 */
	public imix.field.NoSettlOblig getNoSettlOblig() throws FieldNotFound {
		imix.field.NoSettlOblig field = new imix.field.NoSettlOblig();
		getField(field);
		return field;
	}

	/**
	 * Presence is tested by the tag the argument carries, not by its value, so a freshly
	 * constructed imix.field.NoSettlOblig works as a probe.
	 */
	public boolean isSet(imix.field.NoSettlOblig field) {
		return this.isSetField(field);
	}

	/**
	 * Tests presence by the static tag constant without building a field object. Calling it before
	 * getNoSettlOblig avoids the FieldNotFound path when the component arrived with no obligation
	 * entries.
	 */
	public boolean isSetNoSettlOblig() {
	return this.isSetField(imix.field.NoSettlOblig.FIELD);
	}

	/**
	 * One obligation entry. Inside the outer class this nested class's simple name hides the field
	 * class of the same name, which is why the accessors above and inside spell the count field as
	 * imix.field.NoSettlOblig wherever both could be meant.
	 */
	public static class NoSettlOblig extends Group {

		/**
		 * Declared again because each nested class is serialized as its own type; the outer
		 * class's constant does not apply to it.
		 */
		static final long serialVersionUID = 20131130L;
		
		/**
		 * The Group constructor gets the count tag, SettlCurrency as the delimiter that opens each
		 * entry, and the order list. The list holds 25 settlement and trade tags led by the
		 * delimiter, then SecurityID and an alphabetical run of security tags, then the
		 * NoComplexEvents, NoPartyIDs and NoSettlDetails count tags, and it ends with 0 as the
		 * terminator. The order here, not the order of set calls, decides layout.
		 */
		public NoSettlOblig() {
			super( imix.field.NoSettlOblig.FIELD,imix.field.SettlCurrency.FIELD,
				new int[] { imix.field.SettlCurrency.FIELD,imix.field.ClearingBusinessDate.FIELD,imix.field.CurrNumOfTot.FIELD,imix.field.DeliveryType.FIELD,imix.field.EffectiveTime.FIELD,imix.field.ExecID.FIELD,imix.field.ExpireTime.FIELD,imix.field.LastQty.FIELD,imix.field.LastRptRequested.FIELD,imix.field.LegInfrmnIndicator.FIELD,imix.field.NetGrossInd.FIELD,imix.field.PaySettledCount.FIELD,imix.field.PayTotalSettlAmt.FIELD,imix.field.RecSettledCount.FIELD,imix.field.RecTotalSettlAmt.FIELD,imix.field.SettlCurrAmt.FIELD,imix.field.SettlDate.FIELD,imix.field.SettlObligID.FIELD,imix.field.SettlObligRefID.FIELD,imix.field.SettlObligTransType.FIELD,imix.field.SettlementStatus.FIELD,imix.field.Side.FIELD,imix.field.TradeDate.FIELD,imix.field.TradeTime.FIELD,imix.field.TradeType.FIELD,
				imix.field.SecurityID.FIELD,imix.field.AccruedInterestEndDate.FIELD,imix.field.ActualMaturityDate.FIELD,imix.field.AnnouncementDate.FIELD,imix.field.AssetAccountingType.FIELD,imix.field.AssetAmt.FIELD,imix.field.BondIndicator.FIELD,imix.field.BondTrdMarket.FIELD,imix.field.BondType.FIELD,imix.field.CalcMethod.FIELD,imix.field.CalculateInstitution.FIELD,imix.field.CashSubPropCap.FIELD,imix.field.CirculationSize.FIELD,imix.field.CollectionNoteIndicator.FIELD,imix.field.CombinationType.FIELD,imix.field.ContractSettlMonth.FIELD,imix.field.CorrespStrdSecurityTerm.FIELD,imix.field.CountryOfIssue.FIELD,imix.field.CouponPaymentDate.FIELD,imix.field.CouponPaymentFrequency.FIELD,imix.field.CouponPaymentFrequency2.FIELD,imix.field.CouponRate.FIELD,imix.field.CouponRateType.FIELD,imix.field.CreditRating.FIELD,imix.field.CreditRatingAgency.FIELD,imix.field.DatedDate.FIELD,imix.field.DelistDate.FIELD,imix.field.DepositID.FIELD,imix.field.Duration.FIELD,imix.field.ExerciseStyle.FIELD,imix.field.FaceValue.FIELD,imix.field.Factor.FIELD,imix.field.FirstPeriodStartDate.FIELD,imix.field.FirstPeriodStartDateRule.FIELD,imix.field.FlagInterested.FIELD,imix.field.FullSymbol.FIELD,imix.field.FxTerm.FIELD,imix.field.IOPValue.FIELD,imix.field.IndexOfPresentTotalValue.FIELD,imix.field.InterestAccrualDate.FIELD,imix.field.InterestAccrualResetFrequency.FIELD,imix.field.InterestCurrency.FIELD,imix.field.IssueDate.FIELD,imix.field.IssueMethod.FIELD,imix.field.IssuePx.FIELD,imix.field.IssueSize.FIELD,imix.field.Issuer.FIELD,imix.field.IssuerAltName.FIELD,imix.field.IssuerCountry.FIELD,imix.field.LastIOPValue.FIELD,imix.field.LastSubRedempMinUnit.FIELD,imix.field.LastTradeDate.FIELD,imix.field.ListDate.FIELD,imix.field.MarketID.FIELD,imix.field.MarketIndicator.FIELD,imix.field.MaturityDate.FIELD,imix.field.MaturityMonthYear.FIELD,imix.field.MaxSingleDayLimit.FIELD,imix.field.MaxSingleDayLimitReminder.FIELD,imix.field.MinSingleDayLimit.FIELD,imix.field.MinSingleDayLimitReminder.FIELD,imix.field.ModifyDuration.FIELD,imix.field.NextCouponPaymentDate.FIELD,imix.field.NextSingleDayBuyLimit.FIELD,imix.field.NextSingleDaySellLimit.FIELD,imix.field.NumberOfIssuer.FIELD,imix.field.OfferMethod.FIELD,imix.field.OptPayoutType.FIELD,imix.field.OptPremiumAmt.FIELD,imix.field.PriceUnitOfMeasure.FIELD,imix.field.Principal.FIELD,imix.field.PrincipalPaymentRate.FIELD,imix.field.Product.FIELD,imix.field.ProductCode.FIELD,imix.field.ProductComplex.FIELD,imix.field.PutOrCall.FIELD,imix.field.RedemptionDate.FIELD,imix.field.RedemptionFrequency.FIELD,imix.field.SecSettleLocation.FIELD,imix.field.SecTermYearly.FIELD,imix.field.SecurityAttribute.FIELD,imix.field.SecurityGroup.FIELD,imix.field.SecurityIDSource.FIELD,imix.field.SecurityStatus.FIELD,imix.field.SecurityTerm.FIELD,imix.field.SecurityTermString.FIELD,imix.field.SecurityType.FIELD,imix.field.SingleDayUtilizeLimit.FIELD,imix.field.SplitIndicator.FIELD,imix.field.StrikeCurrency.FIELD,imix.field.StrikePrice.FIELD,imix.field.SubRedempIndicator.FIELD,imix.field.SubRedempMinUnit.FIELD,imix.field.Symbol.FIELD,imix.field.TermToMaturity.FIELD,imix.field.TotalPrincipal.FIELD,imix.field.TradeEstimatedCashAmt.FIELD,imix.field.UnderWriteMethod.FIELD,imix.field.UnitOfMeasureQty.FIELD,imix.field.WithDrawIndic.FIELD,
				imix.field.NoComplexEvents.FIELD,imix.field.NoPartyIDs.FIELD,imix.field.NoSettlDetails.FIELD,0
		
			});
		}


		/**
		 * SettlCurrency is the delimiter, so each entry needs it: when a run of entries is read
		 * back, each new SettlCurrency tag is where the next entry starts. For example, an entry
		 * built by calling set(TradeDate) and then set(SettlCurrency) is still laid out with
		 * SettlCurrency first, because it sits at index 0 of the order list.
		 */
		public void set(SettlCurrency field){
		 this.setField(field);
		}

		/**
		 * Reuses the supplied object, which suits a loop over many entries that wants one
		 * SettlCurrency instance rather than an allocation per entry. It throws FieldNotFound if
		 * this entry lacks the delimiter.
		 */
		public SettlCurrency get(SettlCurrency field) throws FieldNotFound {
		getField(field);
		return field;	}

		/**
		 * Returns a new object on each call, so two calls give two distinct objects that hold
		 * equal values.
		 */
		public SettlCurrency getSettlCurrency() throws FieldNotFound {
			SettlCurrency field = new SettlCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(SettlCurrency field) {
			return this.isSetField(field);
		}

		/**
		 * Worth checking before an entry is attached: without its delimiter an entry has no tag to
		 * mark where it begins in the count-prefixed sequence.
		 */
		public boolean isSetSettlCurrency() {
		return this.isSetField(imix.field.SettlCurrency.FIELD);
		}


		/**
		 * Follows the delimiter directly in the order list. The rest of the settlement and trade
		 * tags after it run alphabetically up to TradeType.
		 */
		public void set(ClearingBusinessDate field){
		 this.setField(field);
		}

		public ClearingBusinessDate get(ClearingBusinessDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
			ClearingBusinessDate field = new ClearingBusinessDate();
			getField(field);
			return field;
		}

		public boolean isSet(ClearingBusinessDate field) {
			return this.isSetField(field);
		}

		public boolean isSetClearingBusinessDate() {
		return this.isSetField(imix.field.ClearingBusinessDate.FIELD);
		}


		/**
		 * Like each scalar setter in this entry, this replaces any earlier value for the same tag
		 * rather than adding a second one, because the entry keeps one value per tag.
		 */
		public void set(CurrNumOfTot field){
		 this.setField(field);
		}

		public CurrNumOfTot get(CurrNumOfTot field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
			CurrNumOfTot field = new CurrNumOfTot();
			getField(field);
			return field;
		}

		public boolean isSet(CurrNumOfTot field) {
			return this.isSetField(field);
		}

		public boolean isSetCurrNumOfTot() {
		return this.isSetField(imix.field.CurrNumOfTot.FIELD);
		}


		/**
		 * Setters take a typed field object, so the tag number comes from the field class and
		 * cannot be paired with the wrong value by a caller.
		 */
		public void set(DeliveryType field){
		 this.setField(field);
		}

		public DeliveryType get(DeliveryType field) throws FieldNotFound {
		getField(field);
		return field;	}

		public DeliveryType getDeliveryType() throws FieldNotFound {
			DeliveryType field = new DeliveryType();
			getField(field);
			return field;
		}

		public boolean isSet(DeliveryType field) {
			return this.isSetField(field);
		}

		public boolean isSetDeliveryType() {
		return this.isSetField(imix.field.DeliveryType.FIELD);
		}


		public void set(EffectiveTime field){
		 this.setField(field);
		}

		public EffectiveTime get(EffectiveTime field) throws FieldNotFound {
		getField(field);
		return field;	}

		public EffectiveTime getEffectiveTime() throws FieldNotFound {
			EffectiveTime field = new EffectiveTime();
			getField(field);
			return field;
		}

		public boolean isSet(EffectiveTime field) {
			return this.isSetField(field);
		}

		public boolean isSetEffectiveTime() {
		return this.isSetField(imix.field.EffectiveTime.FIELD);
		}


		/**
		 * As with the other typed getters, the caller's object is only filled when the tag is
		 * present. Otherwise FieldNotFound is thrown, and the caller must catch it or declare it,
		 * since it is checked.
		 */
		public void set(ExecID field){
		 this.setField(field);
		}

		public ExecID get(ExecID field) throws FieldNotFound {
		getField(field);
		return field;	}

		public ExecID getExecID() throws FieldNotFound {
			ExecID field = new ExecID();
			getField(field);
			return field;
		}

		public boolean isSet(ExecID field) {
			return this.isSetField(field);
		}

		public boolean isSetExecID() {
		return this.isSetField(imix.field.ExecID.FIELD);
		}


		public void set(ExpireTime field){
		 this.setField(field);
		}

		public ExpireTime get(ExpireTime field) throws FieldNotFound {
		getField(field);
		return field;	}

		public ExpireTime getExpireTime() throws FieldNotFound {
			ExpireTime field = new ExpireTime();
			getField(field);
			return field;
		}

		public boolean isSet(ExpireTime field) {
			return this.isSetField(field);
		}

		public boolean isSetExpireTime() {
		return this.isSetField(imix.field.ExpireTime.FIELD);
		}


		/**
		 * Stored through the same setField route as the text-valued tags around it; this class
		 * does no range or sign checks, so a zero or negative quantity is kept exactly as given.
		 */
		public void set(LastQty field){
		 this.setField(field);
		}

		public LastQty get(LastQty field) throws FieldNotFound {
		getField(field);
		return field;	}

		public LastQty getLastQty() throws FieldNotFound {
			LastQty field = new LastQty();
			getField(field);
			return field;
		}

		public boolean isSet(LastQty field) {
			return this.isSetField(field);
		}

		public boolean isSetLastQty() {
		return this.isSetField(imix.field.LastQty.FIELD);
		}


		public void set(LastRptRequested field){
		 this.setField(field);
		}

		public LastRptRequested get(LastRptRequested field) throws FieldNotFound {
		getField(field);
		return field;	}

		public LastRptRequested getLastRptRequested() throws FieldNotFound {
			LastRptRequested field = new LastRptRequested();
			getField(field);
			return field;
		}

		public boolean isSet(LastRptRequested field) {
			return this.isSetField(field);
		}

		public boolean isSetLastRptRequested() {
		return this.isSetField(imix.field.LastRptRequested.FIELD);
		}


		public void set(LegInfrmnIndicator field){
		 this.setField(field);
		}

		public LegInfrmnIndicator get(LegInfrmnIndicator field) throws FieldNotFound {
		getField(field);
		return field;	}

		public LegInfrmnIndicator getLegInfrmnIndicator() throws FieldNotFound {
			LegInfrmnIndicator field = new LegInfrmnIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(LegInfrmnIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetLegInfrmnIndicator() {
		return this.isSetField(imix.field.LegInfrmnIndicator.FIELD);
		}


		public void set(NetGrossInd field){
		 this.setField(field);
		}

		public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
		getField(field);
		return field;	}

		public NetGrossInd getNetGrossInd() throws FieldNotFound {
			NetGrossInd field = new NetGrossInd();
			getField(field);
			return field;
		}

		public boolean isSet(NetGrossInd field) {
			return this.isSetField(field);
		}

		public boolean isSetNetGrossInd() {
		return this.isSetField(imix.field.NetGrossInd.FIELD);
		}


		/**
		 * PaySettledCount and RecSettledCount, like PayTotalSettlAmt and RecTotalSettlAmt, are
		 * independent tags. Nothing here keeps a count and its total in step, so callers set each
		 * side themselves.
		 */
		public void set(PaySettledCount field){
		 this.setField(field);
		}

		public PaySettledCount get(PaySettledCount field) throws FieldNotFound {
		getField(field);
		return field;	}

		public PaySettledCount getPaySettledCount() throws FieldNotFound {
			PaySettledCount field = new PaySettledCount();
			getField(field);
			return field;
		}

		public boolean isSet(PaySettledCount field) {
			return this.isSetField(field);
		}

		public boolean isSetPaySettledCount() {
		return this.isSetField(imix.field.PaySettledCount.FIELD);
		}


		/**
		 * No arithmetic links this total to any per-detail amount in nested NoSettlDetails
		 * entries; a value set here is stored as given and is not recomputed from the detail
		 * entries.
		 */
		public void set(PayTotalSettlAmt field){
		 this.setField(field);
		}

		public PayTotalSettlAmt get(PayTotalSettlAmt field) throws FieldNotFound {
		getField(field);
		return field;	}

		public PayTotalSettlAmt getPayTotalSettlAmt() throws FieldNotFound {
			PayTotalSettlAmt field = new PayTotalSettlAmt();
			getField(field);
			return field;
		}

		public boolean isSet(PayTotalSettlAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetPayTotalSettlAmt() {
		return this.isSetField(imix.field.PayTotalSettlAmt.FIELD);
		}


		public void set(RecSettledCount field){
		 this.setField(field);
		}

		public RecSettledCount get(RecSettledCount field) throws FieldNotFound {
		getField(field);
		return field;	}

		public RecSettledCount getRecSettledCount() throws FieldNotFound {
			RecSettledCount field = new RecSettledCount();
			getField(field);
			return field;
		}

		public boolean isSet(RecSettledCount field) {
			return this.isSetField(field);
		}

		public boolean isSetRecSettledCount() {
		return this.isSetField(imix.field.RecSettledCount.FIELD);
		}


		public void set(RecTotalSettlAmt field){
		 this.setField(field);
		}

		public RecTotalSettlAmt get(RecTotalSettlAmt field) throws FieldNotFound {
		getField(field);
		return field;	}

		public RecTotalSettlAmt getRecTotalSettlAmt() throws FieldNotFound {
			RecTotalSettlAmt field = new RecTotalSettlAmt();
			getField(field);
			return field;
		}

		public boolean isSet(RecTotalSettlAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetRecTotalSettlAmt() {
		return this.isSetField(imix.field.RecTotalSettlAmt.FIELD);
		}


		/**
		 * The same tag is also declared in nested NoSettlDetails entries, where it is that group's
		 * delimiter. A value set here belongs to this obligation entry only and is not copied into
		 * any detail entry, nor read from one.
		 */
		public void set(SettlCurrAmt field){
		 this.setField(field);
		}

		public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
			SettlCurrAmt field = new SettlCurrAmt();
			getField(field);
			return field;
		}

		public boolean isSet(SettlCurrAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlCurrAmt() {
		return this.isSetField(imix.field.SettlCurrAmt.FIELD);
		}


		/**
		 * Stored as a separate tag from TradeDate and ClearingBusinessDate; this class compares
		 * none of these dates with each other.
		 */
		public void set(SettlDate field){
		 this.setField(field);
		}

		public SettlDate get(SettlDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SettlDate getSettlDate() throws FieldNotFound {
			SettlDate field = new SettlDate();
			getField(field);
			return field;
		}

		public boolean isSet(SettlDate field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlDate() {
		return this.isSetField(imix.field.SettlDate.FIELD);
		}


		/**
		 * SettlObligID and SettlObligRefID are distinct tags with no link enforced here. Setting
		 * one leaves the other absent unless it is set explicitly.
		 */
		public void set(SettlObligID field){
		 this.setField(field);
		}

		public SettlObligID get(SettlObligID field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SettlObligID getSettlObligID() throws FieldNotFound {
			SettlObligID field = new SettlObligID();
			getField(field);
			return field;
		}

		public boolean isSet(SettlObligID field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlObligID() {
		return this.isSetField(imix.field.SettlObligID.FIELD);
		}


		public void set(SettlObligRefID field){
		 this.setField(field);
		}

		public SettlObligRefID get(SettlObligRefID field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SettlObligRefID getSettlObligRefID() throws FieldNotFound {
			SettlObligRefID field = new SettlObligRefID();
			getField(field);
			return field;
		}

		public boolean isSet(SettlObligRefID field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlObligRefID() {
		return this.isSetField(imix.field.SettlObligRefID.FIELD);
		}


		/**
		 * The order list places this tag after SettlObligRefID and before SettlementStatus, which
		 * follows from the alphabetical run after the delimiter.
		 */
		public void set(SettlObligTransType field){
		 this.setField(field);
		}

		public SettlObligTransType get(SettlObligTransType field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SettlObligTransType getSettlObligTransType() throws FieldNotFound {
			SettlObligTransType field = new SettlObligTransType();
			getField(field);
			return field;
		}

		public boolean isSet(SettlObligTransType field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlObligTransType() {
		return this.isSetField(imix.field.SettlObligTransType.FIELD);
		}


		public void set(SettlementStatus field){
		 this.setField(field);
		}

		public SettlementStatus get(SettlementStatus field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SettlementStatus getSettlementStatus() throws FieldNotFound {
			SettlementStatus field = new SettlementStatus();
			getField(field);
			return field;
		}

		public boolean isSet(SettlementStatus field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlementStatus() {
		return this.isSetField(imix.field.SettlementStatus.FIELD);
		}


		/**
		 * Side also appears in the NoPrvlges order list inside each party entry. The two live in
		 * different entry objects, so getSide() here never returns a privilege entry's Side.
		 */
		public void set(Side field){
		 this.setField(field);
		}

		public Side get(Side field) throws FieldNotFound {
		getField(field);
		return field;	}

		public Side getSide() throws FieldNotFound {
			Side field = new Side();
			getField(field);
			return field;
		}

		public boolean isSet(Side field) {
			return this.isSetField(field);
		}

		public boolean isSetSide() {
		return this.isSetField(imix.field.Side.FIELD);
		}


		/**
		 * TradeDate and TradeTime are separate tags and nothing combines them, so a caller that
		 * needs a single timestamp reads both and joins them itself.
		 */
		public void set(TradeDate field){
		 this.setField(field);
		}

		public TradeDate get(TradeDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public TradeDate getTradeDate() throws FieldNotFound {
			TradeDate field = new TradeDate();
			getField(field);
			return field;
		}

		public boolean isSet(TradeDate field) {
			return this.isSetField(field);
		}

		public boolean isSetTradeDate() {
		return this.isSetField(imix.field.TradeDate.FIELD);
		}


		public void set(TradeTime field){
		 this.setField(field);
		}

		public TradeTime get(TradeTime field) throws FieldNotFound {
		getField(field);
		return field;	}

		public TradeTime getTradeTime() throws FieldNotFound {
			TradeTime field = new TradeTime();
			getField(field);
			return field;
		}

		public boolean isSet(TradeTime field) {
			return this.isSetField(field);
		}

		public boolean isSetTradeTime() {
		return this.isSetField(imix.field.TradeTime.FIELD);
		}


		/**
		 * Last tag of the settlement and trade run. The Instrument component accessors come next,
		 * and SecurityID after them opens the security run of the order list.
		 */
		public void set(TradeType field){
		 this.setField(field);
		}

		public TradeType get(TradeType field) throws FieldNotFound {
		getField(field);
		return field;	}

		public TradeType getTradeType() throws FieldNotFound {
			TradeType field = new TradeType();
			getField(field);
			return field;
		}

		public boolean isSet(TradeType field) {
			return this.isSetField(field);
		}

		public boolean isSetTradeType() {
		return this.isSetField(imix.field.TradeType.FIELD);
		}

		/**
		 * Goes through setComponent, which copies the component's tags into this entry rather than
		 * keeping a reference, so later edits to the passed Instrument are not seen here.
		 */
		public void set(Instrument component) {
			this.setComponent(component);
		}

		/**
		 * Fills the passed component from this entry's tags. Component accessors here have no
		 * isSet counterpart, so a caller who cares about presence checks the scalar tags it needs
		 * directly.
		 */
		public Instrument get(Instrument component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Builds a new Instrument each call. The result is a snapshot, so edits to it reach this
		 * entry only through set(Instrument).
		 */
		public Instrument getInstrument() throws FieldNotFound {
			Instrument component = new Instrument();
			getComponent(component);
			return component;
		}

		/**
		 * Placed at the head of the second run of the order list, ahead of the alphabetical
		 * security tags, so it is laid out before AccruedInterestEndDate even though it sorts
		 * after it.
		 */
		public void set(SecurityID field){
		 this.setField(field);
		}

		public SecurityID get(SecurityID field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SecurityID getSecurityID() throws FieldNotFound {
			SecurityID field = new SecurityID();
			getField(field);
			return field;
		}

		public boolean isSet(SecurityID field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityID() {
		return this.isSetField(imix.field.SecurityID.FIELD);
		}


		/**
		 * First tag of the alphabetical security run, which continues unbroken down to
		 * WithDrawIndic before the nested count tags.
		 */
		public void set(AccruedInterestEndDate field){
		 this.setField(field);
		}

		public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
			AccruedInterestEndDate field = new AccruedInterestEndDate();
			getField(field);
			return field;
		}

		public boolean isSet(AccruedInterestEndDate field) {
			return this.isSetField(field);
		}

		public boolean isSetAccruedInterestEndDate() {
		return this.isSetField(imix.field.AccruedInterestEndDate.FIELD);
		}


		public void set(ActualMaturityDate field){
		 this.setField(field);
		}

		public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
			ActualMaturityDate field = new ActualMaturityDate();
			getField(field);
			return field;
		}

		public boolean isSet(ActualMaturityDate field) {
			return this.isSetField(field);
		}

		public boolean isSetActualMaturityDate() {
		return this.isSetField(imix.field.ActualMaturityDate.FIELD);
		}


		public void set(AnnouncementDate field){
		 this.setField(field);
		}

		public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
			AnnouncementDate field = new AnnouncementDate();
			getField(field);
			return field;
		}

		public boolean isSet(AnnouncementDate field) {
			return this.isSetField(field);
		}

		public boolean isSetAnnouncementDate() {
		return this.isSetField(imix.field.AnnouncementDate.FIELD);
		}


		public void set(AssetAccountingType field){
		 this.setField(field);
		}

		public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound {
		getField(field);
		return field;	}

		public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
			AssetAccountingType field = new AssetAccountingType();
			getField(field);
			return field;
		}

		public boolean isSet(AssetAccountingType field) {
			return this.isSetField(field);
		}

		public boolean isSetAssetAccountingType() {
		return this.isSetField(imix.field.AssetAccountingType.FIELD);
		}


		/**
		 * Amount tags in this entry are stored as given, with no currency link to SettlCurrency or
		 * InterestCurrency enforced here.
		 */
		public void set(AssetAmt field){
		 this.setField(field);
		}

		public AssetAmt get(AssetAmt field) throws FieldNotFound {
		getField(field);
		return field;	}

		public AssetAmt getAssetAmt() throws FieldNotFound {
			AssetAmt field = new AssetAmt();
			getField(field);
			return field;
		}

		public boolean isSet(AssetAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetAssetAmt() {
		return this.isSetField(imix.field.AssetAmt.FIELD);
		}


		public void set(BondIndicator field){
		 this.setField(field);
		}

		public BondIndicator get(BondIndicator field) throws FieldNotFound {
		getField(field);
		return field;	}

		public BondIndicator getBondIndicator() throws FieldNotFound {
			BondIndicator field = new BondIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(BondIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetBondIndicator() {
		return this.isSetField(imix.field.BondIndicator.FIELD);
		}


		public void set(BondTrdMarket field){
		 this.setField(field);
		}

		public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
		getField(field);
		return field;	}

		public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
			BondTrdMarket field = new BondTrdMarket();
			getField(field);
			return field;
		}

		public boolean isSet(BondTrdMarket field) {
			return this.isSetField(field);
		}

		public boolean isSetBondTrdMarket() {
		return this.isSetField(imix.field.BondTrdMarket.FIELD);
		}


		/**
		 * BondType and BondIndicator are separate tags, and neither is derived from the other by
		 * this class.
		 */
		public void set(BondType field){
		 this.setField(field);
		}

		public BondType get(BondType field) throws FieldNotFound {
		getField(field);
		return field;	}

		public BondType getBondType() throws FieldNotFound {
			BondType field = new BondType();
			getField(field);
			return field;
		}

		public boolean isSet(BondType field) {
			return this.isSetField(field);
		}

		public boolean isSetBondType() {
		return this.isSetField(imix.field.BondType.FIELD);
		}


		public void set(CalcMethod field){
		 this.setField(field);
		}

		public CalcMethod get(CalcMethod field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CalcMethod getCalcMethod() throws FieldNotFound {
			CalcMethod field = new CalcMethod();
			getField(field);
			return field;
		}

		public boolean isSet(CalcMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetCalcMethod() {
		return this.isSetField(imix.field.CalcMethod.FIELD);
		}


		public void set(CalculateInstitution field){
		 this.setField(field);
		}

		public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
			CalculateInstitution field = new CalculateInstitution();
			getField(field);
			return field;
		}

		public boolean isSet(CalculateInstitution field) {
			return this.isSetField(field);
		}

		public boolean isSetCalculateInstitution() {
		return this.isSetField(imix.field.CalculateInstitution.FIELD);
		}


		public void set(CashSubPropCap field){
		 this.setField(field);
		}

		public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
			CashSubPropCap field = new CashSubPropCap();
			getField(field);
			return field;
		}

		public boolean isSet(CashSubPropCap field) {
			return this.isSetField(field);
		}

		public boolean isSetCashSubPropCap() {
		return this.isSetField(imix.field.CashSubPropCap.FIELD);
		}


		public void set(CirculationSize field){
		 this.setField(field);
		}

		public CirculationSize get(CirculationSize field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CirculationSize getCirculationSize() throws FieldNotFound {
			CirculationSize field = new CirculationSize();
			getField(field);
			return field;
		}

		public boolean isSet(CirculationSize field) {
			return this.isSetField(field);
		}

		public boolean isSetCirculationSize() {
		return this.isSetField(imix.field.CirculationSize.FIELD);
		}


		public void set(CollectionNoteIndicator field){
		 this.setField(field);
		}

		public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
			CollectionNoteIndicator field = new CollectionNoteIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(CollectionNoteIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetCollectionNoteIndicator() {
		return this.isSetField(imix.field.CollectionNoteIndicator.FIELD);
		}


		public void set(CombinationType field){
		 this.setField(field);
		}

		public CombinationType get(CombinationType field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CombinationType getCombinationType() throws FieldNotFound {
			CombinationType field = new CombinationType();
			getField(field);
			return field;
		}

		public boolean isSet(CombinationType field) {
			return this.isSetField(field);
		}

		public boolean isSetCombinationType() {
		return this.isSetField(imix.field.CombinationType.FIELD);
		}


		public void set(ContractSettlMonth field){
		 this.setField(field);
		}

		public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
		getField(field);
		return field;	}

		public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
			ContractSettlMonth field = new ContractSettlMonth();
			getField(field);
			return field;
		}

		public boolean isSet(ContractSettlMonth field) {
			return this.isSetField(field);
		}

		public boolean isSetContractSettlMonth() {
		return this.isSetField(imix.field.ContractSettlMonth.FIELD);
		}


		public void set(CorrespStrdSecurityTerm field){
		 this.setField(field);
		}

		public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
			CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
			getField(field);
			return field;
		}

		public boolean isSet(CorrespStrdSecurityTerm field) {
			return this.isSetField(field);
		}

		public boolean isSetCorrespStrdSecurityTerm() {
		return this.isSetField(imix.field.CorrespStrdSecurityTerm.FIELD);
		}


		public void set(CountryOfIssue field){
		 this.setField(field);
		}

		public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
			CountryOfIssue field = new CountryOfIssue();
			getField(field);
			return field;
		}

		public boolean isSet(CountryOfIssue field) {
			return this.isSetField(field);
		}

		public boolean isSetCountryOfIssue() {
		return this.isSetField(imix.field.CountryOfIssue.FIELD);
		}


		public void set(CouponPaymentDate field){
		 this.setField(field);
		}

		public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
			CouponPaymentDate field = new CouponPaymentDate();
			getField(field);
			return field;
		}

		public boolean isSet(CouponPaymentDate field) {
			return this.isSetField(field);
		}

		public boolean isSetCouponPaymentDate() {
		return this.isSetField(imix.field.CouponPaymentDate.FIELD);
		}


		/**
		 * CouponPaymentFrequency and CouponPaymentFrequency2 are two distinct tags with separate
		 * slots in the order list, so setting one never overwrites the other.
		 */
		public void set(CouponPaymentFrequency field){
		 this.setField(field);
		}

		public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
			CouponPaymentFrequency field = new CouponPaymentFrequency();
			getField(field);
			return field;
		}

		public boolean isSet(CouponPaymentFrequency field) {
			return this.isSetField(field);
		}

		public boolean isSetCouponPaymentFrequency() {
		return this.isSetField(imix.field.CouponPaymentFrequency.FIELD);
		}


		public void set(CouponPaymentFrequency2 field){
		 this.setField(field);
		}

		public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
			CouponPaymentFrequency2 field = new CouponPaymentFrequency2();
			getField(field);
			return field;
		}

		public boolean isSet(CouponPaymentFrequency2 field) {
			return this.isSetField(field);
		}

		public boolean isSetCouponPaymentFrequency2() {
		return this.isSetField(imix.field.CouponPaymentFrequency2.FIELD);
		}


		/**
		 * CouponRate and CouponRateType are independent; this class does not require the type to
		 * be present when a rate is set.
		 */
		public void set(CouponRate field){
		 this.setField(field);
		}

		public CouponRate get(CouponRate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CouponRate getCouponRate() throws FieldNotFound {
			CouponRate field = new CouponRate();
			getField(field);
			return field;
		}

		public boolean isSet(CouponRate field) {
			return this.isSetField(field);
		}

		public boolean isSetCouponRate() {
		return this.isSetField(imix.field.CouponRate.FIELD);
		}


		public void set(CouponRateType field){
		 this.setField(field);
		}

		public CouponRateType get(CouponRateType field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CouponRateType getCouponRateType() throws FieldNotFound {
			CouponRateType field = new CouponRateType();
			getField(field);
			return field;
		}

		public boolean isSet(CouponRateType field) {
			return this.isSetField(field);
		}

		public boolean isSetCouponRateType() {
		return this.isSetField(imix.field.CouponRateType.FIELD);
		}


		/**
		 * CreditRating is also listed in each NoPartyIDs entry. The obligation's value and a
		 * party's value sit in different maps, so each is read through its own entry object.
		 */
		public void set(CreditRating field){
		 this.setField(field);
		}

		public CreditRating get(CreditRating field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CreditRating getCreditRating() throws FieldNotFound {
			CreditRating field = new CreditRating();
			getField(field);
			return field;
		}

		public boolean isSet(CreditRating field) {
			return this.isSetField(field);
		}

		public boolean isSetCreditRating() {
		return this.isSetField(imix.field.CreditRating.FIELD);
		}


		public void set(CreditRatingAgency field){
		 this.setField(field);
		}

		public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
		getField(field);
		return field;	}

		public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
			CreditRatingAgency field = new CreditRatingAgency();
			getField(field);
			return field;
		}

		public boolean isSet(CreditRatingAgency field) {
			return this.isSetField(field);
		}

		public boolean isSetCreditRatingAgency() {
		return this.isSetField(imix.field.CreditRatingAgency.FIELD);
		}


		public void set(DatedDate field){
		 this.setField(field);
		}

		public DatedDate get(DatedDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public DatedDate getDatedDate() throws FieldNotFound {
			DatedDate field = new DatedDate();
			getField(field);
			return field;
		}

		public boolean isSet(DatedDate field) {
			return this.isSetField(field);
		}

		public boolean isSetDatedDate() {
		return this.isSetField(imix.field.DatedDate.FIELD);
		}


		public void set(DelistDate field){
		 this.setField(field);
		}

		public DelistDate get(DelistDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public DelistDate getDelistDate() throws FieldNotFound {
			DelistDate field = new DelistDate();
			getField(field);
			return field;
		}

		public boolean isSet(DelistDate field) {
			return this.isSetField(field);
		}

		public boolean isSetDelistDate() {
		return this.isSetField(imix.field.DelistDate.FIELD);
		}


		public void set(DepositID field){
		 this.setField(field);
		}

		public DepositID get(DepositID field) throws FieldNotFound {
		getField(field);
		return field;	}

		public DepositID getDepositID() throws FieldNotFound {
			DepositID field = new DepositID();
			getField(field);
			return field;
		}

		public boolean isSet(DepositID field) {
			return this.isSetField(field);
		}

		public boolean isSetDepositID() {
		return this.isSetField(imix.field.DepositID.FIELD);
		}


		/**
		 * Duration and ModifyDuration are stored side by side, with no conversion between them
		 * done here.
		 */
		public void set(Duration field){
		 this.setField(field);
		}

		public Duration get(Duration field) throws FieldNotFound {
		getField(field);
		return field;	}

		public Duration getDuration() throws FieldNotFound {
			Duration field = new Duration();
			getField(field);
			return field;
		}

		public boolean isSet(Duration field) {
			return this.isSetField(field);
		}

		public boolean isSetDuration() {
		return this.isSetField(imix.field.Duration.FIELD);
		}


		public void set(ExerciseStyle field){
		 this.setField(field);
		}

		public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
		getField(field);
		return field;	}

		public ExerciseStyle getExerciseStyle() throws FieldNotFound {
			ExerciseStyle field = new ExerciseStyle();
			getField(field);
			return field;
		}

		public boolean isSet(ExerciseStyle field) {
			return this.isSetField(field);
		}

		public boolean isSetExerciseStyle() {
		return this.isSetField(imix.field.ExerciseStyle.FIELD);
		}


		/**
		 * FaceValue, Factor and Principal are independent tags; no product of them is computed or
		 * checked by this class.
		 */
		public void set(FaceValue field){
		 this.setField(field);
		}

		public FaceValue get(FaceValue field) throws FieldNotFound {
		getField(field);
		return field;	}

		public FaceValue getFaceValue() throws FieldNotFound {
			FaceValue field = new FaceValue();
			getField(field);
			return field;
		}

		public boolean isSet(FaceValue field) {
			return this.isSetField(field);
		}

		public boolean isSetFaceValue() {
		return this.isSetField(imix.field.FaceValue.FIELD);
		}


		public void set(Factor field){
		 this.setField(field);
		}

		public Factor get(Factor field) throws FieldNotFound {
		getField(field);
		return field;	}

		public Factor getFactor() throws FieldNotFound {
			Factor field = new Factor();
			getField(field);
			return field;
		}

		public boolean isSet(Factor field) {
			return this.isSetField(field);
		}

		public boolean isSetFactor() {
		return this.isSetField(imix.field.Factor.FIELD);
		}


		public void set(FirstPeriodStartDate field){
		 this.setField(field);
		}

		public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
			FirstPeriodStartDate field = new FirstPeriodStartDate();
			getField(field);
			return field;
		}

		public boolean isSet(FirstPeriodStartDate field) {
			return this.isSetField(field);
		}

		public boolean isSetFirstPeriodStartDate() {
		return this.isSetField(imix.field.FirstPeriodStartDate.FIELD);
		}


		public void set(FirstPeriodStartDateRule field){
		 this.setField(field);
		}

		public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
		getField(field);
		return field;	}

		public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
			FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
			getField(field);
			return field;
		}

		public boolean isSet(FirstPeriodStartDateRule field) {
			return this.isSetField(field);
		}

		public boolean isSetFirstPeriodStartDateRule() {
		return this.isSetField(imix.field.FirstPeriodStartDateRule.FIELD);
		}


		public void set(FlagInterested field){
		 this.setField(field);
		}

		public FlagInterested get(FlagInterested field) throws FieldNotFound {
		getField(field);
		return field;	}

		public FlagInterested getFlagInterested() throws FieldNotFound {
			FlagInterested field = new FlagInterested();
			getField(field);
			return field;
		}

		public boolean isSet(FlagInterested field) {
			return this.isSetField(field);
		}

		public boolean isSetFlagInterested() {
		return this.isSetField(imix.field.FlagInterested.FIELD);
		}


		/**
		 * FullSymbol and Symbol are separate tags, and neither is filled in from the other.
		 */
		public void set(FullSymbol field){
		 this.setField(field);
		}

		public FullSymbol get(FullSymbol field) throws FieldNotFound {
		getField(field);
		return field;	}

		public FullSymbol getFullSymbol() throws FieldNotFound {
			FullSymbol field = new FullSymbol();
			getField(field);
			return field;
		}

		public boolean isSet(FullSymbol field) {
			return this.isSetField(field);
		}

		public boolean isSetFullSymbol() {
		return this.isSetField(imix.field.FullSymbol.FIELD);
		}


		public void set(FxTerm field){
		 this.setField(field);
		}

		public FxTerm get(FxTerm field) throws FieldNotFound {
		getField(field);
		return field;	}

		public FxTerm getFxTerm() throws FieldNotFound {
			FxTerm field = new FxTerm();
			getField(field);
			return field;
		}

		public boolean isSet(FxTerm field) {
			return this.isSetField(field);
		}

		public boolean isSetFxTerm() {
		return this.isSetField(imix.field.FxTerm.FIELD);
		}


		public void set(IOPValue field){
		 this.setField(field);
		}

		public IOPValue get(IOPValue field) throws FieldNotFound {
		getField(field);
		return field;	}

		public IOPValue getIOPValue() throws FieldNotFound {
			IOPValue field = new IOPValue();
			getField(field);
			return field;
		}

		public boolean isSet(IOPValue field) {
			return this.isSetField(field);
		}

		public boolean isSetIOPValue() {
		return this.isSetField(imix.field.IOPValue.FIELD);
		}


		public void set(IndexOfPresentTotalValue field){
		 this.setField(field);
		}

		public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
		getField(field);
		return field;	}

		public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
			IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
			getField(field);
			return field;
		}

		public boolean isSet(IndexOfPresentTotalValue field) {
			return this.isSetField(field);
		}

		public boolean isSetIndexOfPresentTotalValue() {
		return this.isSetField(imix.field.IndexOfPresentTotalValue.FIELD);
		}


		public void set(InterestAccrualDate field){
		 this.setField(field);
		}

		public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
			InterestAccrualDate field = new InterestAccrualDate();
			getField(field);
			return field;
		}

		public boolean isSet(InterestAccrualDate field) {
			return this.isSetField(field);
		}

		public boolean isSetInterestAccrualDate() {
		return this.isSetField(imix.field.InterestAccrualDate.FIELD);
		}


		public void set(InterestAccrualResetFrequency field){
		 this.setField(field);
		}

		public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
		getField(field);
		return field;	}

		public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
			InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
			getField(field);
			return field;
		}

		public boolean isSet(InterestAccrualResetFrequency field) {
			return this.isSetField(field);
		}

		public boolean isSetInterestAccrualResetFrequency() {
		return this.isSetField(imix.field.InterestAccrualResetFrequency.FIELD);
		}


		public void set(InterestCurrency field){
		 this.setField(field);
		}

		public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
		getField(field);
		return field;	}

		public InterestCurrency getInterestCurrency() throws FieldNotFound {
			InterestCurrency field = new InterestCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(InterestCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetInterestCurrency() {
		return this.isSetField(imix.field.InterestCurrency.FIELD);
		}


		public void set(IssueDate field){
		 this.setField(field);
		}

		public IssueDate get(IssueDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public IssueDate getIssueDate() throws FieldNotFound {
			IssueDate field = new IssueDate();
			getField(field);
			return field;
		}

		public boolean isSet(IssueDate field) {
			return this.isSetField(field);
		}

		public boolean isSetIssueDate() {
		return this.isSetField(imix.field.IssueDate.FIELD);
		}


		public void set(IssueMethod field){
		 this.setField(field);
		}

		public IssueMethod get(IssueMethod field) throws FieldNotFound {
		getField(field);
		return field;	}

		public IssueMethod getIssueMethod() throws FieldNotFound {
			IssueMethod field = new IssueMethod();
			getField(field);
			return field;
		}

		public boolean isSet(IssueMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetIssueMethod() {
		return this.isSetField(imix.field.IssueMethod.FIELD);
		}


		public void set(IssuePx field){
		 this.setField(field);
		}

		public IssuePx get(IssuePx field) throws FieldNotFound {
		getField(field);
		return field;	}

		public IssuePx getIssuePx() throws FieldNotFound {
			IssuePx field = new IssuePx();
			getField(field);
			return field;
		}

		public boolean isSet(IssuePx field) {
			return this.isSetField(field);
		}

		public boolean isSetIssuePx() {
		return this.isSetField(imix.field.IssuePx.FIELD);
		}


		public void set(IssueSize field){
		 this.setField(field);
		}

		public IssueSize get(IssueSize field) throws FieldNotFound {
		getField(field);
		return field;	}

		public IssueSize getIssueSize() throws FieldNotFound {
			IssueSize field = new IssueSize();
			getField(field);
			return field;
		}

		public boolean isSet(IssueSize field) {
			return this.isSetField(field);
		}

		public boolean isSetIssueSize() {
		return this.isSetField(imix.field.IssueSize.FIELD);
		}


		/**
		 * Issuer is also in the NoPartyIDs order list. Setting it here affects only this
		 * obligation entry, and a party's Issuer stays whatever that party entry holds.
		 */
		public void set(Issuer field){
		 this.setField(field);
		}

		public Issuer get(Issuer field) throws FieldNotFound {
		getField(field);
		return field;	}

		public Issuer getIssuer() throws FieldNotFound {
			Issuer field = new Issuer();
			getField(field);
			return field;
		}

		public boolean isSet(Issuer field) {
			return this.isSetField(field);
		}

		public boolean isSetIssuer() {
		return this.isSetField(imix.field.Issuer.FIELD);
		}


		public void set(IssuerAltName field){
		 this.setField(field);
		}

		public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
		getField(field);
		return field;	}

		public IssuerAltName getIssuerAltName() throws FieldNotFound {
			IssuerAltName field = new IssuerAltName();
			getField(field);
			return field;
		}

		public boolean isSet(IssuerAltName field) {
			return this.isSetField(field);
		}

		public boolean isSetIssuerAltName() {
		return this.isSetField(imix.field.IssuerAltName.FIELD);
		}


		public void set(IssuerCountry field){
		 this.setField(field);
		}

		public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
		getField(field);
		return field;	}

		public IssuerCountry getIssuerCountry() throws FieldNotFound {
			IssuerCountry field = new IssuerCountry();
			getField(field);
			return field;
		}

		public boolean isSet(IssuerCountry field) {
			return this.isSetField(field);
		}

		public boolean isSetIssuerCountry() {
		return this.isSetField(imix.field.IssuerCountry.FIELD);
		}


		public void set(LastIOPValue field){
		 this.setField(field);
		}

		public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
		getField(field);
		return field;	}

		public LastIOPValue getLastIOPValue() throws FieldNotFound {
			LastIOPValue field = new LastIOPValue();
			getField(field);
			return field;
		}

		public boolean isSet(LastIOPValue field) {
			return this.isSetField(field);
		}

		public boolean isSetLastIOPValue() {
		return this.isSetField(imix.field.LastIOPValue.FIELD);
		}


		public void set(LastSubRedempMinUnit field){
		 this.setField(field);
		}

		public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
		getField(field);
		return field;	}

		public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
			LastSubRedempMinUnit field = new LastSubRedempMinUnit();
			getField(field);
			return field;
		}

		public boolean isSet(LastSubRedempMinUnit field) {
			return this.isSetField(field);
		}

		public boolean isSetLastSubRedempMinUnit() {
		return this.isSetField(imix.field.LastSubRedempMinUnit.FIELD);
		}


		public void set(LastTradeDate field){
		 this.setField(field);
		}

		public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public LastTradeDate getLastTradeDate() throws FieldNotFound {
			LastTradeDate field = new LastTradeDate();
			getField(field);
			return field;
		}

		public boolean isSet(LastTradeDate field) {
			return this.isSetField(field);
		}

		public boolean isSetLastTradeDate() {
		return this.isSetField(imix.field.LastTradeDate.FIELD);
		}


		public void set(ListDate field){
		 this.setField(field);
		}

		public ListDate get(ListDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public ListDate getListDate() throws FieldNotFound {
			ListDate field = new ListDate();
			getField(field);
			return field;
		}

		public boolean isSet(ListDate field) {
			return this.isSetField(field);
		}

		public boolean isSetListDate() {
		return this.isSetField(imix.field.ListDate.FIELD);
		}


		public void set(MarketID field){
		 this.setField(field);
		}

		public MarketID get(MarketID field) throws FieldNotFound {
		getField(field);
		return field;	}

		public MarketID getMarketID() throws FieldNotFound {
			MarketID field = new MarketID();
			getField(field);
			return field;
		}

		public boolean isSet(MarketID field) {
			return this.isSetField(field);
		}

		public boolean isSetMarketID() {
		return this.isSetField(imix.field.MarketID.FIELD);
		}


		/**
		 * MarketIndicator also appears in NoPrvlges entries nested under parties; each entry keeps
		 * its own copy.
		 */
		public void set(MarketIndicator field){
		 this.setField(field);
		}

		public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
		getField(field);
		return field;	}

		public MarketIndicator getMarketIndicator() throws FieldNotFound {
			MarketIndicator field = new MarketIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(MarketIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetMarketIndicator() {
		return this.isSetField(imix.field.MarketIndicator.FIELD);
		}


		public void set(MaturityDate field){
		 this.setField(field);
		}

		public MaturityDate get(MaturityDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public MaturityDate getMaturityDate() throws FieldNotFound {
			MaturityDate field = new MaturityDate();
			getField(field);
			return field;
		}

		public boolean isSet(MaturityDate field) {
			return this.isSetField(field);
		}

		public boolean isSetMaturityDate() {
		return this.isSetField(imix.field.MaturityDate.FIELD);
		}


		public void set(MaturityMonthYear field){
		 this.setField(field);
		}

		public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
		getField(field);
		return field;	}

		public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
			MaturityMonthYear field = new MaturityMonthYear();
			getField(field);
			return field;
		}

		public boolean isSet(MaturityMonthYear field) {
			return this.isSetField(field);
		}

		public boolean isSetMaturityMonthYear() {
		return this.isSetField(imix.field.MaturityMonthYear.FIELD);
		}


		/**
		 * MaxSingleDayLimit and MinSingleDayLimit are stored as given. No check here keeps the
		 * minimum below the maximum, and their Reminder counterparts are separate tags again.
		 */
		public void set(MaxSingleDayLimit field){
		 this.setField(field);
		}

		public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
		getField(field);
		return field;	}

		public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
			MaxSingleDayLimit field = new MaxSingleDayLimit();
			getField(field);
			return field;
		}

		public boolean isSet(MaxSingleDayLimit field) {
			return this.isSetField(field);
		}

		public boolean isSetMaxSingleDayLimit() {
		return this.isSetField(imix.field.MaxSingleDayLimit.FIELD);
		}


		public void set(MaxSingleDayLimitReminder field){
		 this.setField(field);
		}

		public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
		getField(field);
		return field;	}

		public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
			MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
			getField(field);
			return field;
		}

		public boolean isSet(MaxSingleDayLimitReminder field) {
			return this.isSetField(field);
		}

		public boolean isSetMaxSingleDayLimitReminder() {
		return this.isSetField(imix.field.MaxSingleDayLimitReminder.FIELD);
		}


		public void set(MinSingleDayLimit field){
		 this.setField(field);
		}

		public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound {
		getField(field);
		return field;	}

		public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
			MinSingleDayLimit field = new MinSingleDayLimit();
			getField(field);
			return field;
		}

		public boolean isSet(MinSingleDayLimit field) {
			return this.isSetField(field);
		}

		public boolean isSetMinSingleDayLimit() {
		return this.isSetField(imix.field.MinSingleDayLimit.FIELD);
		}


		public void set(MinSingleDayLimitReminder field){
		 this.setField(field);
		}

		public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound {
		getField(field);
		return field;	}

		public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
			MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
			getField(field);
			return field;
		}

		public boolean isSet(MinSingleDayLimitReminder field) {
			return this.isSetField(field);
		}

		public boolean isSetMinSingleDayLimitReminder() {
		return this.isSetField(imix.field.MinSingleDayLimitReminder.FIELD);
		}


		public void set(ModifyDuration field){
		 this.setField(field);
		}

		public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
		getField(field);
		return field;	}

		public ModifyDuration getModifyDuration() throws FieldNotFound {
			ModifyDuration field = new ModifyDuration();
			getField(field);
			return field;
		}

		public boolean isSet(ModifyDuration field) {
			return this.isSetField(field);
		}

		public boolean isSetModifyDuration() {
		return this.isSetField(imix.field.ModifyDuration.FIELD);
		}


		public void set(NextCouponPaymentDate field){
		 this.setField(field);
		}

		public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
			NextCouponPaymentDate field = new NextCouponPaymentDate();
			getField(field);
			return field;
		}

		public boolean isSet(NextCouponPaymentDate field) {
			return this.isSetField(field);
		}

		public boolean isSetNextCouponPaymentDate() {
		return this.isSetField(imix.field.NextCouponPaymentDate.FIELD);
		}


		/**
		 * The buy and sell next-day limits are separate tags; this class does not relate them to
		 * the single-day limits set above.
		 */
		public void set(NextSingleDayBuyLimit field){
		 this.setField(field);
		}

		public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound {
		getField(field);
		return field;	}

		public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
			NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
			getField(field);
			return field;
		}

		public boolean isSet(NextSingleDayBuyLimit field) {
			return this.isSetField(field);
		}

		public boolean isSetNextSingleDayBuyLimit() {
		return this.isSetField(imix.field.NextSingleDayBuyLimit.FIELD);
		}


		public void set(NextSingleDaySellLimit field){
		 this.setField(field);
		}

		public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound {
		getField(field);
		return field;	}

		public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
			NextSingleDaySellLimit field = new NextSingleDaySellLimit();
			getField(field);
			return field;
		}

		public boolean isSet(NextSingleDaySellLimit field) {
			return this.isSetField(field);
		}

		public boolean isSetNextSingleDaySellLimit() {
		return this.isSetField(imix.field.NextSingleDaySellLimit.FIELD);
		}


		public void set(NumberOfIssuer field){
		 this.setField(field);
		}

		public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
		getField(field);
		return field;	}

		public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
			NumberOfIssuer field = new NumberOfIssuer();
			getField(field);
			return field;
		}

		public boolean isSet(NumberOfIssuer field) {
			return this.isSetField(field);
		}

		public boolean isSetNumberOfIssuer() {
		return this.isSetField(imix.field.NumberOfIssuer.FIELD);
		}


		public void set(OfferMethod field){
		 this.setField(field);
		}

		public OfferMethod get(OfferMethod field) throws FieldNotFound {
		getField(field);
		return field;	}

		public OfferMethod getOfferMethod() throws FieldNotFound {
			OfferMethod field = new OfferMethod();
			getField(field);
			return field;
		}

		public boolean isSet(OfferMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetOfferMethod() {
		return this.isSetField(imix.field.OfferMethod.FIELD);
		}


		public void set(OptPayoutType field){
		 this.setField(field);
		}

		public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
		getField(field);
		return field;	}

		public OptPayoutType getOptPayoutType() throws FieldNotFound {
			OptPayoutType field = new OptPayoutType();
			getField(field);
			return field;
		}

		public boolean isSet(OptPayoutType field) {
			return this.isSetField(field);
		}

		public boolean isSetOptPayoutType() {
		return this.isSetField(imix.field.OptPayoutType.FIELD);
		}


		public void set(OptPremiumAmt field){
		 this.setField(field);
		}

		public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
		getField(field);
		return field;	}

		public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
			OptPremiumAmt field = new OptPremiumAmt();
			getField(field);
			return field;
		}

		public boolean isSet(OptPremiumAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetOptPremiumAmt() {
		return this.isSetField(imix.field.OptPremiumAmt.FIELD);
		}


		public void set(PriceUnitOfMeasure field){
		 this.setField(field);
		}

		public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
		getField(field);
		return field;	}

		public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
			PriceUnitOfMeasure field = new PriceUnitOfMeasure();
			getField(field);
			return field;
		}

		public boolean isSet(PriceUnitOfMeasure field) {
			return this.isSetField(field);
		}

		public boolean isSetPriceUnitOfMeasure() {
		return this.isSetField(imix.field.PriceUnitOfMeasure.FIELD);
		}


		/**
		 * Principal and TotalPrincipal are independent tags; the total is not summed from anything
		 * in this entry or its nested groups.
		 */
		public void set(Principal field){
		 this.setField(field);
		}

		public Principal get(Principal field) throws FieldNotFound {
		getField(field);
		return field;	}

		public Principal getPrincipal() throws FieldNotFound {
			Principal field = new Principal();
			getField(field);
			return field;
		}

		public boolean isSet(Principal field) {
			return this.isSetField(field);
		}

		public boolean isSetPrincipal() {
		return this.isSetField(imix.field.Principal.FIELD);
		}


		public void set(PrincipalPaymentRate field){
		 this.setField(field);
		}

		public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
			PrincipalPaymentRate field = new PrincipalPaymentRate();
			getField(field);
			return field;
		}

		public boolean isSet(PrincipalPaymentRate field) {
			return this.isSetField(field);
		}

		public boolean isSetPrincipalPaymentRate() {
		return this.isSetField(imix.field.PrincipalPaymentRate.FIELD);
		}


		public void set(Product field){
		 this.setField(field);
		}

		public Product get(Product field) throws FieldNotFound {
		getField(field);
		return field;	}

		public Product getProduct() throws FieldNotFound {
			Product field = new Product();
			getField(field);
			return field;
		}

		public boolean isSet(Product field) {
			return this.isSetField(field);
		}

		public boolean isSetProduct() {
		return this.isSetField(imix.field.Product.FIELD);
		}


		public void set(ProductCode field){
		 this.setField(field);
		}

		public ProductCode get(ProductCode field) throws FieldNotFound {
		getField(field);
		return field;	}

		public ProductCode getProductCode() throws FieldNotFound {
			ProductCode field = new ProductCode();
			getField(field);
			return field;
		}

		public boolean isSet(ProductCode field) {
			return this.isSetField(field);
		}

		public boolean isSetProductCode() {
		return this.isSetField(imix.field.ProductCode.FIELD);
		}


		public void set(ProductComplex field){
		 this.setField(field);
		}

		public ProductComplex get(ProductComplex field) throws FieldNotFound {
		getField(field);
		return field;	}

		public ProductComplex getProductComplex() throws FieldNotFound {
			ProductComplex field = new ProductComplex();
			getField(field);
			return field;
		}

		public boolean isSet(ProductComplex field) {
			return this.isSetField(field);
		}

		public boolean isSetProductComplex() {
		return this.isSetField(imix.field.ProductComplex.FIELD);
		}


		public void set(PutOrCall field){
		 this.setField(field);
		}

		public PutOrCall get(PutOrCall field) throws FieldNotFound {
		getField(field);
		return field;	}

		public PutOrCall getPutOrCall() throws FieldNotFound {
			PutOrCall field = new PutOrCall();
			getField(field);
			return field;
		}

		public boolean isSet(PutOrCall field) {
			return this.isSetField(field);
		}

		public boolean isSetPutOrCall() {
		return this.isSetField(imix.field.PutOrCall.FIELD);
		}


		public void set(RedemptionDate field){
		 this.setField(field);
		}

		public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
		getField(field);
		return field;	}

		public RedemptionDate getRedemptionDate() throws FieldNotFound {
			RedemptionDate field = new RedemptionDate();
			getField(field);
			return field;
		}

		public boolean isSet(RedemptionDate field) {
			return this.isSetField(field);
		}

		public boolean isSetRedemptionDate() {
		return this.isSetField(imix.field.RedemptionDate.FIELD);
		}


		public void set(RedemptionFrequency field){
		 this.setField(field);
		}

		public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound {
		getField(field);
		return field;	}

		public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
			RedemptionFrequency field = new RedemptionFrequency();
			getField(field);
			return field;
		}

		public boolean isSet(RedemptionFrequency field) {
			return this.isSetField(field);
		}

		public boolean isSetRedemptionFrequency() {
		return this.isSetField(imix.field.RedemptionFrequency.FIELD);
		}


		public void set(SecSettleLocation field){
		 this.setField(field);
		}

		public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
			SecSettleLocation field = new SecSettleLocation();
			getField(field);
			return field;
		}

		public boolean isSet(SecSettleLocation field) {
			return this.isSetField(field);
		}

		public boolean isSetSecSettleLocation() {
		return this.isSetField(imix.field.SecSettleLocation.FIELD);
		}


		public void set(SecTermYearly field){
		 this.setField(field);
		}

		public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SecTermYearly getSecTermYearly() throws FieldNotFound {
			SecTermYearly field = new SecTermYearly();
			getField(field);
			return field;
		}

		public boolean isSet(SecTermYearly field) {
			return this.isSetField(field);
		}

		public boolean isSetSecTermYearly() {
		return this.isSetField(imix.field.SecTermYearly.FIELD);
		}


		public void set(SecurityAttribute field){
		 this.setField(field);
		}

		public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
			SecurityAttribute field = new SecurityAttribute();
			getField(field);
			return field;
		}

		public boolean isSet(SecurityAttribute field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityAttribute() {
		return this.isSetField(imix.field.SecurityAttribute.FIELD);
		}


		public void set(SecurityGroup field){
		 this.setField(field);
		}

		public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SecurityGroup getSecurityGroup() throws FieldNotFound {
			SecurityGroup field = new SecurityGroup();
			getField(field);
			return field;
		}

		public boolean isSet(SecurityGroup field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityGroup() {
		return this.isSetField(imix.field.SecurityGroup.FIELD);
		}


		public void set(SecurityIDSource field){
		 this.setField(field);
		}

		public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
			SecurityIDSource field = new SecurityIDSource();
			getField(field);
			return field;
		}

		public boolean isSet(SecurityIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityIDSource() {
		return this.isSetField(imix.field.SecurityIDSource.FIELD);
		}


		public void set(SecurityStatus field){
		 this.setField(field);
		}

		public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SecurityStatus getSecurityStatus() throws FieldNotFound {
			SecurityStatus field = new SecurityStatus();
			getField(field);
			return field;
		}

		public boolean isSet(SecurityStatus field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityStatus() {
		return this.isSetField(imix.field.SecurityStatus.FIELD);
		}


		public void set(SecurityTerm field){
		 this.setField(field);
		}

		public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SecurityTerm getSecurityTerm() throws FieldNotFound {
			SecurityTerm field = new SecurityTerm();
			getField(field);
			return field;
		}

		public boolean isSet(SecurityTerm field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityTerm() {
		return this.isSetField(imix.field.SecurityTerm.FIELD);
		}


		public void set(SecurityTermString field){
		 this.setField(field);
		}

		public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SecurityTermString getSecurityTermString() throws FieldNotFound {
			SecurityTermString field = new SecurityTermString();
			getField(field);
			return field;
		}

		public boolean isSet(SecurityTermString field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityTermString() {
		return this.isSetField(imix.field.SecurityTermString.FIELD);
		}


		public void set(SecurityType field){
		 this.setField(field);
		}

		public SecurityType get(SecurityType field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SecurityType getSecurityType() throws FieldNotFound {
			SecurityType field = new SecurityType();
			getField(field);
			return field;
		}

		public boolean isSet(SecurityType field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityType() {
		return this.isSetField(imix.field.SecurityType.FIELD);
		}


		public void set(SingleDayUtilizeLimit field){
		 this.setField(field);
		}

		public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
			SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
			getField(field);
			return field;
		}

		public boolean isSet(SingleDayUtilizeLimit field) {
			return this.isSetField(field);
		}

		public boolean isSetSingleDayUtilizeLimit() {
		return this.isSetField(imix.field.SingleDayUtilizeLimit.FIELD);
		}


		public void set(SplitIndicator field){
		 this.setField(field);
		}

		public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SplitIndicator getSplitIndicator() throws FieldNotFound {
			SplitIndicator field = new SplitIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(SplitIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetSplitIndicator() {
		return this.isSetField(imix.field.SplitIndicator.FIELD);
		}


		public void set(StrikeCurrency field){
		 this.setField(field);
		}

		public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
		getField(field);
		return field;	}

		public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
			StrikeCurrency field = new StrikeCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(StrikeCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetStrikeCurrency() {
		return this.isSetField(imix.field.StrikeCurrency.FIELD);
		}


		/**
		 * StrikePrice and StrikeCurrency are separate; a price can be set without a currency and
		 * vice versa.
		 */
		public void set(StrikePrice field){
		 this.setField(field);
		}

		public StrikePrice get(StrikePrice field) throws FieldNotFound {
		getField(field);
		return field;	}

		public StrikePrice getStrikePrice() throws FieldNotFound {
			StrikePrice field = new StrikePrice();
			getField(field);
			return field;
		}

		public boolean isSet(StrikePrice field) {
			return this.isSetField(field);
		}

		public boolean isSetStrikePrice() {
		return this.isSetField(imix.field.StrikePrice.FIELD);
		}


		public void set(SubRedempIndicator field){
		 this.setField(field);
		}

		public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
			SubRedempIndicator field = new SubRedempIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(SubRedempIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetSubRedempIndicator() {
		return this.isSetField(imix.field.SubRedempIndicator.FIELD);
		}


		public void set(SubRedempMinUnit field){
		 this.setField(field);
		}

		public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
		getField(field);
		return field;	}

		public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
			SubRedempMinUnit field = new SubRedempMinUnit();
			getField(field);
			return field;
		}

		public boolean isSet(SubRedempMinUnit field) {
			return this.isSetField(field);
		}

		public boolean isSetSubRedempMinUnit() {
		return this.isSetField(imix.field.SubRedempMinUnit.FIELD);
		}


		public void set(Symbol field){
		 this.setField(field);
		}

		public Symbol get(Symbol field) throws FieldNotFound {
		getField(field);
		return field;	}

		public Symbol getSymbol() throws FieldNotFound {
			Symbol field = new Symbol();
			getField(field);
			return field;
		}

		public boolean isSet(Symbol field) {
			return this.isSetField(field);
		}

		public boolean isSetSymbol() {
		return this.isSetField(imix.field.Symbol.FIELD);
		}


		public void set(TermToMaturity field){
		 this.setField(field);
		}

		public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
		getField(field);
		return field;	}

		public TermToMaturity getTermToMaturity() throws FieldNotFound {
			TermToMaturity field = new TermToMaturity();
			getField(field);
			return field;
		}

		public boolean isSet(TermToMaturity field) {
			return this.isSetField(field);
		}

		public boolean isSetTermToMaturity() {
		return this.isSetField(imix.field.TermToMaturity.FIELD);
		}


		public void set(TotalPrincipal field){
		 this.setField(field);
		}

		public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
		getField(field);
		return field;	}

		public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
			TotalPrincipal field = new TotalPrincipal();
			getField(field);
			return field;
		}

		public boolean isSet(TotalPrincipal field) {
			return this.isSetField(field);
		}

		public boolean isSetTotalPrincipal() {
		return this.isSetField(imix.field.TotalPrincipal.FIELD);
		}


		public void set(TradeEstimatedCashAmt field){
		 this.setField(field);
		}

		public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
		getField(field);
		return field;	}

		public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
			TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
			getField(field);
			return field;
		}

		public boolean isSet(TradeEstimatedCashAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetTradeEstimatedCashAmt() {
		return this.isSetField(imix.field.TradeEstimatedCashAmt.FIELD);
		}


		public void set(UnderWriteMethod field){
		 this.setField(field);
		}

		public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
		getField(field);
		return field;	}

		public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
			UnderWriteMethod field = new UnderWriteMethod();
			getField(field);
			return field;
		}

		public boolean isSet(UnderWriteMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderWriteMethod() {
		return this.isSetField(imix.field.UnderWriteMethod.FIELD);
		}


		public void set(UnitOfMeasureQty field){
		 this.setField(field);
		}

		public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
		getField(field);
		return field;	}

		public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
			UnitOfMeasureQty field = new UnitOfMeasureQty();
			getField(field);
			return field;
		}

		public boolean isSet(UnitOfMeasureQty field) {
			return this.isSetField(field);
		}

		public boolean isSetUnitOfMeasureQty() {
		return this.isSetField(imix.field.UnitOfMeasureQty.FIELD);
		}


		/**
		 * Last scalar in the order list. Only the NoComplexEvents, NoPartyIDs and NoSettlDetails
		 * count tags follow, then the 0 terminator.
		 */
		public void set(WithDrawIndic field){
		 this.setField(field);
		}

		public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
		getField(field);
		return field;	}

		public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
			WithDrawIndic field = new WithDrawIndic();
			getField(field);
			return field;
		}

		public boolean isSet(WithDrawIndic field) {
			return this.isSetField(field);
		}

		public boolean isSetWithDrawIndic() {
		return this.isSetField(imix.field.WithDrawIndic.FIELD);
		}


		/**
		 * The component accessors for ComplexEvents sit next to the NoComplexEvents count
		 * accessors that follow, and both routes reach the same nested event entries held in this
		 * obligation entry.
		 */
		public void set(ComplexEvents component) {
			this.setComponent(component);
		}

		public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public ComplexEvents getComplexEvents() throws FieldNotFound {
			ComplexEvents component = new ComplexEvents();
			getComponent(component);
			return component;
		}

		/**
		 * Sets the count tag of nested events only. Entries of the NoComplexEvents class below are
		 * attached separately, so the stored count and the attached entries can differ until the
		 * caller aligns them.
		 */
		public void set(imix.field.NoComplexEvents field){
		 this.setField(field);
		}

		public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
			getField(field);
			return field;	}

		/**
		 * Throws FieldNotFound when this obligation entry carries no event count, which is the
		 * normal state for an entry with no nested events.
		 */
		public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
			imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoComplexEvents field) {
			return this.isSetField(field);
		}

		public boolean isSetNoComplexEvents() {
		return this.isSetField(imix.field.NoComplexEvents.FIELD);
		}

		/**
		 * One event nested inside an obligation entry. It lists its own tags and one further
		 * nested count, NoComplexEventDates.
		 */
		public static class NoComplexEvents extends Group {

			static final long serialVersionUID = 20131130L;
			
			/**
			 * ComplexEventType is both the delimiter and index 0. Seven scalar tags precede the
			 * NoComplexEventDates count, and 0 closes the list.
			 */
			public NoComplexEvents() {
				super( imix.field.NoComplexEvents.FIELD,imix.field.ComplexEventType.FIELD,
					new int[] { imix.field.ComplexEventType.FIELD,imix.field.ComplexEventDesc.FIELD,imix.field.ComplexEventPrice.FIELD,imix.field.ComplexEventPriceBoundaryMethod.FIELD,imix.field.PreStrikeCouponRate.FIELD,imix.field.TriggerDesc.FIELD,imix.field.TriggerIndicator.FIELD,imix.field.NoComplexEventDates.FIELD,0
			
				});
			}


			/**
			 * Being the delimiter, ComplexEventType is the tag that marks where each event entry
			 * starts, so each event entry needs it set.
			 */
			public void set(ComplexEventType field){
			 this.setField(field);
			}

			public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
			getField(field);
			return field;	}

			public ComplexEventType getComplexEventType() throws FieldNotFound {
				ComplexEventType field = new ComplexEventType();
				getField(field);
				return field;
			}

			public boolean isSet(ComplexEventType field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventType() {
			return this.isSetField(imix.field.ComplexEventType.FIELD);
			}


			public void set(ComplexEventDesc field){
			 this.setField(field);
			}

			public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
			getField(field);
			return field;	}

			public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
				ComplexEventDesc field = new ComplexEventDesc();
				getField(field);
				return field;
			}

			public boolean isSet(ComplexEventDesc field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventDesc() {
			return this.isSetField(imix.field.ComplexEventDesc.FIELD);
			}


			/**
			 * The price is stored as given; ComplexEventPriceBoundaryMethod is a separate tag and
			 * is not applied to the price here.
			 */
			public void set(ComplexEventPrice field){
			 this.setField(field);
			}

			public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
			getField(field);
			return field;	}

			public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
				ComplexEventPrice field = new ComplexEventPrice();
				getField(field);
				return field;
			}

			public boolean isSet(ComplexEventPrice field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPrice() {
			return this.isSetField(imix.field.ComplexEventPrice.FIELD);
			}


			public void set(ComplexEventPriceBoundaryMethod field){
			 this.setField(field);
			}

			public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
			getField(field);
			return field;	}

			public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
				ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
				getField(field);
				return field;
			}

			public boolean isSet(ComplexEventPriceBoundaryMethod field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryMethod() {
			return this.isSetField(imix.field.ComplexEventPriceBoundaryMethod.FIELD);
			}


			public void set(PreStrikeCouponRate field){
			 this.setField(field);
			}

			public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
			getField(field);
			return field;	}

			public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
				PreStrikeCouponRate field = new PreStrikeCouponRate();
				getField(field);
				return field;
			}

			public boolean isSet(PreStrikeCouponRate field) {
				return this.isSetField(field);
			}

			public boolean isSetPreStrikeCouponRate() {
			return this.isSetField(imix.field.PreStrikeCouponRate.FIELD);
			}


			/**
			 * TriggerDesc and TriggerIndicator are independent tags, and neither is required by
			 * the other in this class.
			 */
			public void set(TriggerDesc field){
			 this.setField(field);
			}

			public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
			getField(field);
			return field;	}

			public TriggerDesc getTriggerDesc() throws FieldNotFound {
				TriggerDesc field = new TriggerDesc();
				getField(field);
				return field;
			}

			public boolean isSet(TriggerDesc field) {
				return this.isSetField(field);
			}

			public boolean isSetTriggerDesc() {
			return this.isSetField(imix.field.TriggerDesc.FIELD);
			}


			public void set(TriggerIndicator field){
			 this.setField(field);
			}

			public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
			getField(field);
			return field;	}

			public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
				TriggerIndicator field = new TriggerIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(TriggerIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetTriggerIndicator() {
			return this.isSetField(imix.field.TriggerIndicator.FIELD);
			}

			/**
			 * Copies the given component's tags into this event entry. The copy is by value, so
			 * edits to the passed object afterwards do not show up here.
			 */
			public void set(ComplexEventDates component) {
				this.setComponent(component);
			}

			public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public ComplexEventDates getComplexEventDates() throws FieldNotFound {
				ComplexEventDates component = new ComplexEventDates();
				getComponent(component);
				return component;
			}

			/**
			 * Count tag for the date entries of this event only; each event entry keeps its own
			 * count.
			 */
			public void set(imix.field.NoComplexEventDates field){
			 this.setField(field);
			}

			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
				getField(field);
				return field;	}

			public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
				imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoComplexEventDates field) {
				return this.isSetField(field);
			}

			public boolean isSetNoComplexEventDates() {
			return this.isSetField(imix.field.NoComplexEventDates.FIELD);
			}

			/**
			 * One date entry under one event. It is the deepest level on this branch and holds
			 * three scalar tags.
			 */
			public static class NoComplexEventDates extends Group {

				static final long serialVersionUID = 20131130L;
				
				/**
				 * ComplexEventEndDate, not the start date, is the delimiter, so layout runs end
				 * date, then ComplexEventDateType, then ComplexEventStartDate.
				 */
				public NoComplexEventDates() {
					super( imix.field.NoComplexEventDates.FIELD,imix.field.ComplexEventEndDate.FIELD,
						new int[] { imix.field.ComplexEventEndDate.FIELD,imix.field.ComplexEventDateType.FIELD,imix.field.ComplexEventStartDate.FIELD,0
				
					});
				}


				/**
				 * As the delimiter, this end date is what opens each date entry, so a date entry
				 * holding only a start date has nothing to mark where it begins.
				 */
				public void set(ComplexEventEndDate field){
				 this.setField(field);
				}

				public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
				getField(field);
				return field;	}

				public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
					ComplexEventEndDate field = new ComplexEventEndDate();
					getField(field);
					return field;
				}

				public boolean isSet(ComplexEventEndDate field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventEndDate() {
				return this.isSetField(imix.field.ComplexEventEndDate.FIELD);
				}


				public void set(ComplexEventDateType field){
				 this.setField(field);
				}

				public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
				getField(field);
				return field;	}

				public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
					ComplexEventDateType field = new ComplexEventDateType();
					getField(field);
					return field;
				}

				public boolean isSet(ComplexEventDateType field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventDateType() {
				return this.isSetField(imix.field.ComplexEventDateType.FIELD);
				}


				/**
				 * Listed last in this group's order. Nothing here checks that the start date falls
				 * before the end date.
				 */
				public void set(ComplexEventStartDate field){
				 this.setField(field);
				}

				public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
				getField(field);
				return field;	}

				public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
					ComplexEventStartDate field = new ComplexEventStartDate();
					getField(field);
					return field;
				}

				public boolean isSet(ComplexEventStartDate field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventStartDate() {
				return this.isSetField(imix.field.ComplexEventStartDate.FIELD);
				}


			}

		}

		/**
		 * Parties travels in the same way as ComplexEvents: its tags are copied into this
		 * obligation entry, and getParties returns a new snapshot.
		 */
		public void set(Parties component) {
			this.setComponent(component);
		}

		public Parties get(Parties component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public Parties getParties() throws FieldNotFound {
			Parties component = new Parties();
			getComponent(component);
			return component;
		}

		/**
		 * Count of party entries attached to this obligation entry. Each obligation entry has its
		 * own party count and party list.
		 */
		public void set(imix.field.NoPartyIDs field){
		 this.setField(field);
		}

		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
			getField(field);
			return field;	}

		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoPartyIDs field) {
			return this.isSetField(field);
		}

		public boolean isSetNoPartyIDs() {
		return this.isSetField(imix.field.NoPartyIDs.FIELD);
		}

		/**
		 * One party within an obligation entry. It carries 23 scalar tags and four nested counts:
		 * account info, contact info, privileges and sub-IDs.
		 */
		public static class NoPartyIDs extends Group {

			static final long serialVersionUID = 20131130L;
			
			/**
			 * PartyID is the delimiter at index 0. The order list ends with NoAccountInfo,
			 * NoContactInfos, NoPrvlges and NoPartySubIDs before the 0 terminator.
			 */
			public NoPartyIDs() {
				super( imix.field.NoPartyIDs.FIELD,imix.field.PartyID.FIELD,
					new int[] { imix.field.PartyID.FIELD,imix.field.AccountCurrency.FIELD,imix.field.AccountInfoIDType.FIELD,imix.field.AccountValidityFrom.FIELD,imix.field.AccountValidityTo.FIELD,imix.field.AnonymousAgencyIndicator.FIELD,imix.field.BranchIndicator.FIELD,imix.field.CheckAmount.FIELD,imix.field.CreditRating.FIELD,imix.field.Industry.FIELD,imix.field.IsBank.FIELD,imix.field.IsCustody.FIELD,imix.field.IsGuarantee.FIELD,imix.field.IsIssuer.FIELD,imix.field.Issuer.FIELD,imix.field.ParentPartyID.FIELD,imix.field.PartyIDAttr.FIELD,imix.field.PartyIDSource.FIELD,imix.field.PartyRole.FIELD,imix.field.PartyTransType.FIELD,imix.field.PreferIndicator.FIELD,imix.field.SettlRouteSeq.FIELD,imix.field.UserStatus.FIELD,imix.field.NoAccountInfo.FIELD,imix.field.NoContactInfos.FIELD,imix.field.NoPrvlges.FIELD,imix.field.NoPartySubIDs.FIELD,0
			
				});
			}


			/**
			 * Each party entry needs PartyID, since it is the tag that opens the entry; a party
			 * set up with only PartyRole lacks its opening tag.
			 */
			public void set(PartyID field){
			 this.setField(field);
			}

			public PartyID get(PartyID field) throws FieldNotFound {
			getField(field);
			return field;	}

			public PartyID getPartyID() throws FieldNotFound {
				PartyID field = new PartyID();
				getField(field);
				return field;
			}

			public boolean isSet(PartyID field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyID() {
			return this.isSetField(imix.field.PartyID.FIELD);
			}


			public void set(AccountCurrency field){
			 this.setField(field);
			}

			public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
			getField(field);
			return field;	}

			public AccountCurrency getAccountCurrency() throws FieldNotFound {
				AccountCurrency field = new AccountCurrency();
				getField(field);
				return field;
			}

			public boolean isSet(AccountCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetAccountCurrency() {
			return this.isSetField(imix.field.AccountCurrency.FIELD);
			}


			/**
			 * AccountInfoIDType is also a tag of nested NoAccountInfo entries. Setting it here
			 * affects only the party entry, and each account info entry keeps its own value.
			 */
			public void set(AccountInfoIDType field){
			 this.setField(field);
			}

			public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
			getField(field);
			return field;	}

			public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				AccountInfoIDType field = new AccountInfoIDType();
				getField(field);
				return field;
			}

			public boolean isSet(AccountInfoIDType field) {
				return this.isSetField(field);
			}

			public boolean isSetAccountInfoIDType() {
			return this.isSetField(imix.field.AccountInfoIDType.FIELD);
			}


			/**
			 * AccountValidityFrom and AccountValidityTo are separate tags, and no order between
			 * them is checked here.
			 */
			public void set(AccountValidityFrom field){
			 this.setField(field);
			}

			public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
			getField(field);
			return field;	}

			public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
				AccountValidityFrom field = new AccountValidityFrom();
				getField(field);
				return field;
			}

			public boolean isSet(AccountValidityFrom field) {
				return this.isSetField(field);
			}

			public boolean isSetAccountValidityFrom() {
			return this.isSetField(imix.field.AccountValidityFrom.FIELD);
			}


			public void set(AccountValidityTo field){
			 this.setField(field);
			}

			public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
			getField(field);
			return field;	}

			public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
				AccountValidityTo field = new AccountValidityTo();
				getField(field);
				return field;
			}

			public boolean isSet(AccountValidityTo field) {
				return this.isSetField(field);
			}

			public boolean isSetAccountValidityTo() {
			return this.isSetField(imix.field.AccountValidityTo.FIELD);
			}


			public void set(AnonymousAgencyIndicator field){
			 this.setField(field);
			}

			public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
			getField(field);
			return field;	}

			public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
				AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(AnonymousAgencyIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetAnonymousAgencyIndicator() {
			return this.isSetField(imix.field.AnonymousAgencyIndicator.FIELD);
			}


			public void set(BranchIndicator field){
			 this.setField(field);
			}

			public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
			getField(field);
			return field;	}

			public BranchIndicator getBranchIndicator() throws FieldNotFound {
				BranchIndicator field = new BranchIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(BranchIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetBranchIndicator() {
			return this.isSetField(imix.field.BranchIndicator.FIELD);
			}


			public void set(CheckAmount field){
			 this.setField(field);
			}

			public CheckAmount get(CheckAmount field) throws FieldNotFound {
			getField(field);
			return field;	}

			public CheckAmount getCheckAmount() throws FieldNotFound {
				CheckAmount field = new CheckAmount();
				getField(field);
				return field;
			}

			public boolean isSet(CheckAmount field) {
				return this.isSetField(field);
			}

			public boolean isSetCheckAmount() {
			return this.isSetField(imix.field.CheckAmount.FIELD);
			}


			/**
			 * CreditRating here belongs to the party. The obligation entry's CreditRating is read
			 * from the obligation entry object and is unaffected by this setter.
			 */
			public void set(CreditRating field){
			 this.setField(field);
			}

			public CreditRating get(CreditRating field) throws FieldNotFound {
			getField(field);
			return field;	}

			public CreditRating getCreditRating() throws FieldNotFound {
				CreditRating field = new CreditRating();
				getField(field);
				return field;
			}

			public boolean isSet(CreditRating field) {
				return this.isSetField(field);
			}

			public boolean isSetCreditRating() {
			return this.isSetField(imix.field.CreditRating.FIELD);
			}


			public void set(Industry field){
			 this.setField(field);
			}

			public Industry get(Industry field) throws FieldNotFound {
			getField(field);
			return field;	}

			public Industry getIndustry() throws FieldNotFound {
				Industry field = new Industry();
				getField(field);
				return field;
			}

			public boolean isSet(Industry field) {
				return this.isSetField(field);
			}

			public boolean isSetIndustry() {
			return this.isSetField(imix.field.Industry.FIELD);
			}


			/**
			 * IsBank, IsCustody, IsGuarantee and IsIssuer are four independent tags. Setting one
			 * neither sets nor clears the others.
			 */
			public void set(IsBank field){
			 this.setField(field);
			}

			public IsBank get(IsBank field) throws FieldNotFound {
			getField(field);
			return field;	}

			public IsBank getIsBank() throws FieldNotFound {
				IsBank field = new IsBank();
				getField(field);
				return field;
			}

			public boolean isSet(IsBank field) {
				return this.isSetField(field);
			}

			public boolean isSetIsBank() {
			return this.isSetField(imix.field.IsBank.FIELD);
			}


			public void set(IsCustody field){
			 this.setField(field);
			}

			public IsCustody get(IsCustody field) throws FieldNotFound {
			getField(field);
			return field;	}

			public IsCustody getIsCustody() throws FieldNotFound {
				IsCustody field = new IsCustody();
				getField(field);
				return field;
			}

			public boolean isSet(IsCustody field) {
				return this.isSetField(field);
			}

			public boolean isSetIsCustody() {
			return this.isSetField(imix.field.IsCustody.FIELD);
			}


			public void set(IsGuarantee field){
			 this.setField(field);
			}

			public IsGuarantee get(IsGuarantee field) throws FieldNotFound {
			getField(field);
			return field;	}

			public IsGuarantee getIsGuarantee() throws FieldNotFound {
				IsGuarantee field = new IsGuarantee();
				getField(field);
				return field;
			}

			public boolean isSet(IsGuarantee field) {
				return this.isSetField(field);
			}

			public boolean isSetIsGuarantee() {
			return this.isSetField(imix.field.IsGuarantee.FIELD);
			}


			public void set(IsIssuer field){
			 this.setField(field);
			}

			public IsIssuer get(IsIssuer field) throws FieldNotFound {
			getField(field);
			return field;	}

			public IsIssuer getIsIssuer() throws FieldNotFound {
				IsIssuer field = new IsIssuer();
				getField(field);
				return field;
			}

			public boolean isSet(IsIssuer field) {
				return this.isSetField(field);
			}

			public boolean isSetIsIssuer() {
			return this.isSetField(imix.field.IsIssuer.FIELD);
			}


			/**
			 * The party's Issuer is kept apart from the obligation's Issuer, even though both use
			 * the same field class.
			 */
			public void set(Issuer field){
			 this.setField(field);
			}

			public Issuer get(Issuer field) throws FieldNotFound {
			getField(field);
			return field;	}

			public Issuer getIssuer() throws FieldNotFound {
				Issuer field = new Issuer();
				getField(field);
				return field;
			}

			public boolean isSet(Issuer field) {
				return this.isSetField(field);
			}

			public boolean isSetIssuer() {
			return this.isSetField(imix.field.Issuer.FIELD);
			}


			/**
			 * ParentPartyID is stored as a plain value; nothing here checks that it matches the
			 * PartyID of another entry.
			 */
			public void set(ParentPartyID field){
			 this.setField(field);
			}

			public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
			getField(field);
			return field;	}

			public ParentPartyID getParentPartyID() throws FieldNotFound {
				ParentPartyID field = new ParentPartyID();
				getField(field);
				return field;
			}

			public boolean isSet(ParentPartyID field) {
				return this.isSetField(field);
			}

			public boolean isSetParentPartyID() {
			return this.isSetField(imix.field.ParentPartyID.FIELD);
			}


			public void set(PartyIDAttr field){
			 this.setField(field);
			}

			public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
			getField(field);
			return field;	}

			public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
				PartyIDAttr field = new PartyIDAttr();
				getField(field);
				return field;
			}

			public boolean isSet(PartyIDAttr field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyIDAttr() {
			return this.isSetField(imix.field.PartyIDAttr.FIELD);
			}


			public void set(PartyIDSource field){
			 this.setField(field);
			}

			public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
			getField(field);
			return field;	}

			public PartyIDSource getPartyIDSource() throws FieldNotFound {
				PartyIDSource field = new PartyIDSource();
				getField(field);
				return field;
			}

			public boolean isSet(PartyIDSource field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyIDSource() {
			return this.isSetField(imix.field.PartyIDSource.FIELD);
			}


			/**
			 * PartyRole is an ordinary tag here, not the delimiter, so several party entries may
			 * share a role value and nothing in this class rejects that.
			 */
			public void set(PartyRole field){
			 this.setField(field);
			}

			public PartyRole get(PartyRole field) throws FieldNotFound {
			getField(field);
			return field;	}

			public PartyRole getPartyRole() throws FieldNotFound {
				PartyRole field = new PartyRole();
				getField(field);
				return field;
			}

			public boolean isSet(PartyRole field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyRole() {
			return this.isSetField(imix.field.PartyRole.FIELD);
			}


			public void set(PartyTransType field){
			 this.setField(field);
			}

			public PartyTransType get(PartyTransType field) throws FieldNotFound {
			getField(field);
			return field;	}

			public PartyTransType getPartyTransType() throws FieldNotFound {
				PartyTransType field = new PartyTransType();
				getField(field);
				return field;
			}

			public boolean isSet(PartyTransType field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyTransType() {
			return this.isSetField(imix.field.PartyTransType.FIELD);
			}


			public void set(PreferIndicator field){
			 this.setField(field);
			}

			public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
			getField(field);
			return field;	}

			public PreferIndicator getPreferIndicator() throws FieldNotFound {
				PreferIndicator field = new PreferIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(PreferIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetPreferIndicator() {
			return this.isSetField(imix.field.PreferIndicator.FIELD);
			}


			/**
			 * Stored as given; this class imposes no ordering of party entries by this value.
			 */
			public void set(SettlRouteSeq field){
			 this.setField(field);
			}

			public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
			getField(field);
			return field;	}

			public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
				SettlRouteSeq field = new SettlRouteSeq();
				getField(field);
				return field;
			}

			public boolean isSet(SettlRouteSeq field) {
				return this.isSetField(field);
			}

			public boolean isSetSettlRouteSeq() {
			return this.isSetField(imix.field.SettlRouteSeq.FIELD);
			}


			public void set(UserStatus field){
			 this.setField(field);
			}

			public UserStatus get(UserStatus field) throws FieldNotFound {
			getField(field);
			return field;	}

			public UserStatus getUserStatus() throws FieldNotFound {
				UserStatus field = new UserStatus();
				getField(field);
				return field;
			}

			public boolean isSet(UserStatus field) {
				return this.isSetField(field);
			}

			public boolean isSetUserStatus() {
			return this.isSetField(imix.field.UserStatus.FIELD);
			}

			/**
			 * Copies the component's tags into this party entry; presence is tested through
			 * isSetNoAccountInfo, since there is no isSet for the component.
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
			 * Count of account info entries for this party alone.
			 */
			public void set(imix.field.NoAccountInfo field){
			 this.setField(field);
			}

			public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
				getField(field);
				return field;	}

			public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
				imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoAccountInfo field) {
				return this.isSetField(field);
			}

			public boolean isSetNoAccountInfo() {
			return this.isSetField(imix.field.NoAccountInfo.FIELD);
			}

			/**
			 * One account info entry inside one party. It holds three scalar tags and no further
			 * nesting.
			 */
			public static class NoAccountInfo extends Group {

				static final long serialVersionUID = 20131130L;
				
				/**
				 * AccountInfoID is the delimiter and index 0, followed by AccountInfoIDType and
				 * Currency, then 0.
				 */
				public NoAccountInfo() {
					super( imix.field.NoAccountInfo.FIELD,imix.field.AccountInfoID.FIELD,
						new int[] { imix.field.AccountInfoID.FIELD,imix.field.AccountInfoIDType.FIELD,imix.field.Currency.FIELD,0
				
					});
				}


				public void set(AccountInfoID field){
				 this.setField(field);
				}

				public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
				getField(field);
				return field;	}

				public AccountInfoID getAccountInfoID() throws FieldNotFound {
					AccountInfoID field = new AccountInfoID();
					getField(field);
					return field;
				}

				public boolean isSet(AccountInfoID field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountInfoID() {
				return this.isSetField(imix.field.AccountInfoID.FIELD);
				}


				/**
				 * This AccountInfoIDType is per account entry and independent of the same tag on
				 * the enclosing party entry.
				 */
				public void set(AccountInfoIDType field){
				 this.setField(field);
				}

				public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
				getField(field);
				return field;	}

				public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					AccountInfoIDType field = new AccountInfoIDType();
					getField(field);
					return field;
				}

				public boolean isSet(AccountInfoIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountInfoIDType() {
				return this.isSetField(imix.field.AccountInfoIDType.FIELD);
				}


				/**
				 * Currency here is the account entry's own tag; it is not linked to the
				 * obligation's SettlCurrency.
				 */
				public void set(Currency field){
				 this.setField(field);
				}

				public Currency get(Currency field) throws FieldNotFound {
				getField(field);
				return field;	}

				public Currency getCurrency() throws FieldNotFound {
					Currency field = new Currency();
					getField(field);
					return field;
				}

				public boolean isSet(Currency field) {
					return this.isSetField(field);
				}

				public boolean isSetCurrency() {
				return this.isSetField(imix.field.Currency.FIELD);
				}


			}

			/**
			 * Copies contact tags into this party entry; the nested NoContactInfos entries are
			 * reached through the count accessors below.
			 */
			public void set(ContactInfoGrp component) {
				this.setComponent(component);
			}

			public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp component = new ContactInfoGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Count of contact entries for this party; like the other counts, it is written
			 * independently of the entries attached.
			 */
			public void set(imix.field.NoContactInfos field){
			 this.setField(field);
			}

			public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
				getField(field);
				return field;	}

			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos field = new imix.field.NoContactInfos();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoContactInfos field) {
				return this.isSetField(field);
			}

			public boolean isSetNoContactInfos() {
			return this.isSetField(imix.field.NoContactInfos.FIELD);
			}

			/**
			 * One contact entry within a party, holding two scalar tags.
			 */
			public static class NoContactInfos extends Group {

				static final long serialVersionUID = 20131130L;
				
				/**
				 * ContactInfoID opens each entry; ContactInfoIDType follows, then the 0
				 * terminator.
				 */
				public NoContactInfos() {
					super( imix.field.NoContactInfos.FIELD,imix.field.ContactInfoID.FIELD,
						new int[] { imix.field.ContactInfoID.FIELD,imix.field.ContactInfoIDType.FIELD,0
				
					});
				}


				public void set(ContactInfoID field){
				 this.setField(field);
				}

				public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
				getField(field);
				return field;	}

				public ContactInfoID getContactInfoID() throws FieldNotFound {
					ContactInfoID field = new ContactInfoID();
					getField(field);
					return field;
				}

				public boolean isSet(ContactInfoID field) {
					return this.isSetField(field);
				}

				public boolean isSetContactInfoID() {
				return this.isSetField(imix.field.ContactInfoID.FIELD);
				}


				public void set(ContactInfoIDType field){
				 this.setField(field);
				}

				public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
				getField(field);
				return field;	}

				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					ContactInfoIDType field = new ContactInfoIDType();
					getField(field);
					return field;
				}

				public boolean isSet(ContactInfoIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetContactInfoIDType() {
				return this.isSetField(imix.field.ContactInfoIDType.FIELD);
				}


			}

			/**
			 * Copies privilege tags into this party entry; reading back builds a new PrvlgeGrp
			 * snapshot each time.
			 */
			public void set(PrvlgeGrp component) {
				this.setComponent(component);
			}

			public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp component = new PrvlgeGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Count of privilege entries for this party only.
			 */
			public void set(imix.field.NoPrvlges field){
			 this.setField(field);
			}

			public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
				getField(field);
				return field;	}

			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges field = new imix.field.NoPrvlges();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoPrvlges field) {
				return this.isSetField(field);
			}

			public boolean isSetNoPrvlges() {
			return this.isSetField(imix.field.NoPrvlges.FIELD);
			}

			/**
			 * One privilege entry within a party. It reuses tag types seen at the obligation
			 * level, such as MarketIndicator and Side, but stores its own values.
			 */
			public static class NoPrvlges extends Group {

				static final long serialVersionUID = 20131130L;
				
				/**
				 * PrvlgeCategory is the delimiter. MarketIndicator, PrvlgeIndicator, QuoteType,
				 * Side and TradeMethod follow, then 0.
				 */
				public NoPrvlges() {
					super( imix.field.NoPrvlges.FIELD,imix.field.PrvlgeCategory.FIELD,
						new int[] { imix.field.PrvlgeCategory.FIELD,imix.field.MarketIndicator.FIELD,imix.field.PrvlgeIndicator.FIELD,imix.field.QuoteType.FIELD,imix.field.Side.FIELD,imix.field.TradeMethod.FIELD,0
				
					});
				}


				public void set(PrvlgeCategory field){
				 this.setField(field);
				}

				public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
				getField(field);
				return field;	}

				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					PrvlgeCategory field = new PrvlgeCategory();
					getField(field);
					return field;
				}

				public boolean isSet(PrvlgeCategory field) {
					return this.isSetField(field);
				}

				public boolean isSetPrvlgeCategory() {
				return this.isSetField(imix.field.PrvlgeCategory.FIELD);
				}


				/**
				 * This MarketIndicator belongs to the privilege entry; getMarketIndicator on the
				 * obligation entry reads a different map.
				 */
				public void set(MarketIndicator field){
				 this.setField(field);
				}

				public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
				getField(field);
				return field;	}

				public MarketIndicator getMarketIndicator() throws FieldNotFound {
					MarketIndicator field = new MarketIndicator();
					getField(field);
					return field;
				}

				public boolean isSet(MarketIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetMarketIndicator() {
				return this.isSetField(imix.field.MarketIndicator.FIELD);
				}


				public void set(PrvlgeIndicator field){
				 this.setField(field);
				}

				public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
				getField(field);
				return field;	}

				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					PrvlgeIndicator field = new PrvlgeIndicator();
					getField(field);
					return field;
				}

				public boolean isSet(PrvlgeIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetPrvlgeIndicator() {
				return this.isSetField(imix.field.PrvlgeIndicator.FIELD);
				}


				public void set(QuoteType field){
				 this.setField(field);
				}

				public QuoteType get(QuoteType field) throws FieldNotFound {
				getField(field);
				return field;	}

				public QuoteType getQuoteType() throws FieldNotFound {
					QuoteType field = new QuoteType();
					getField(field);
					return field;
				}

				public boolean isSet(QuoteType field) {
					return this.isSetField(field);
				}

				public boolean isSetQuoteType() {
				return this.isSetField(imix.field.QuoteType.FIELD);
				}


				/**
				 * Side here is the privilege entry's own value and does not track the obligation
				 * entry's Side.
				 */
				public void set(Side field){
				 this.setField(field);
				}

				public Side get(Side field) throws FieldNotFound {
				getField(field);
				return field;	}

				public Side getSide() throws FieldNotFound {
					Side field = new Side();
					getField(field);
					return field;
				}

				public boolean isSet(Side field) {
					return this.isSetField(field);
				}

				public boolean isSetSide() {
				return this.isSetField(imix.field.Side.FIELD);
				}


				public void set(TradeMethod field){
				 this.setField(field);
				}

				public TradeMethod get(TradeMethod field) throws FieldNotFound {
				getField(field);
				return field;	}

				public TradeMethod getTradeMethod() throws FieldNotFound {
					TradeMethod field = new TradeMethod();
					getField(field);
					return field;
				}

				public boolean isSet(TradeMethod field) {
					return this.isSetField(field);
				}

				public boolean isSetTradeMethod() {
				return this.isSetField(imix.field.TradeMethod.FIELD);
				}


			}

			/**
			 * Copies sub-ID tags into this party entry; individual sub-ID entries are
			 * NoPartySubIDs objects.
			 */
			public void set(PtysSubGrp component) {
				this.setComponent(component);
			}

			public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp component = new PtysSubGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Count of sub-ID entries for this party.
			 */
			public void set(imix.field.NoPartySubIDs field){
			 this.setField(field);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
				getField(field);
				return field;	}

			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
				imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoPartySubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoPartySubIDs() {
			return this.isSetField(imix.field.NoPartySubIDs.FIELD);
			}

			/**
			 * One sub-ID entry within a party, with three scalar tags.
			 */
			public static class NoPartySubIDs extends Group {

				static final long serialVersionUID = 20131130L;
				
				/**
				 * PartySubID opens each entry, with Description and PartySubIDType after it.
				 */
				public NoPartySubIDs() {
					super( imix.field.NoPartySubIDs.FIELD,imix.field.PartySubID.FIELD,
						new int[] { imix.field.PartySubID.FIELD,imix.field.Description.FIELD,imix.field.PartySubIDType.FIELD,0
				
					});
				}


				public void set(PartySubID field){
				 this.setField(field);
				}

				public PartySubID get(PartySubID field) throws FieldNotFound {
				getField(field);
				return field;	}

				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID field = new PartySubID();
					getField(field);
					return field;
				}

				public boolean isSet(PartySubID field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubID() {
				return this.isSetField(imix.field.PartySubID.FIELD);
				}


				/**
				 * Description is stored as given text; this class applies no length or format
				 * rule.
				 */
				public void set(Description field){
				 this.setField(field);
				}

				public Description get(Description field) throws FieldNotFound {
				getField(field);
				return field;	}

				public Description getDescription() throws FieldNotFound {
					Description field = new Description();
					getField(field);
					return field;
				}

				public boolean isSet(Description field) {
					return this.isSetField(field);
				}

				public boolean isSetDescription() {
				return this.isSetField(imix.field.Description.FIELD);
				}


				public void set(PartySubIDType field){
				 this.setField(field);
				}

				public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
				getField(field);
				return field;	}

				public PartySubIDType getPartySubIDType() throws FieldNotFound {
					PartySubIDType field = new PartySubIDType();
					getField(field);
					return field;
				}

				public boolean isSet(PartySubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubIDType() {
				return this.isSetField(imix.field.PartySubIDType.FIELD);
				}


			}

		}

		/**
		 * SettlDetails is copied into this obligation entry the same way as the other components,
		 * so edits to the passed object afterwards are not seen here.
		 */
		public void set(SettlDetails component) {
			this.setComponent(component);
		}

		public SettlDetails get(SettlDetails component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public SettlDetails getSettlDetails() throws FieldNotFound {
			SettlDetails component = new SettlDetails();
			getComponent(component);
			return component;
		}

		/**
		 * Count of detail entries under this obligation; each obligation entry carries its own.
		 */
		public void set(imix.field.NoSettlDetails field){
		 this.setField(field);
		}

		public imix.field.NoSettlDetails get(imix.field.NoSettlDetails field) throws FieldNotFound {
			getField(field);
			return field;	}

		public imix.field.NoSettlDetails getNoSettlDetails() throws FieldNotFound {
			imix.field.NoSettlDetails field = new imix.field.NoSettlDetails();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoSettlDetails field) {
			return this.isSetField(field);
		}

		public boolean isSetNoSettlDetails() {
		return this.isSetField(imix.field.NoSettlDetails.FIELD);
		}

		/**
		 * One settlement detail within an obligation. It holds three scalar tags and one nested
		 * count, NoSettlPartyIDs.
		 */
		public static class NoSettlDetails extends Group {

			static final long serialVersionUID = 20131130L;
			
			/**
			 * SettlCurrAmt is the delimiter here, unlike the obligation entry where it is an
			 * ordinary tag. OrderQty, TradeSubType and the NoSettlPartyIDs count follow.
			 */
			public NoSettlDetails() {
				super( imix.field.NoSettlDetails.FIELD,imix.field.SettlCurrAmt.FIELD,
					new int[] { imix.field.SettlCurrAmt.FIELD,imix.field.OrderQty.FIELD,imix.field.TradeSubType.FIELD,imix.field.NoSettlPartyIDs.FIELD,0
			
				});
			}


			/**
			 * Each detail entry needs this amount, since it is the tag that opens the entry. It is
			 * stored apart from the obligation entry's SettlCurrAmt.
			 */
			public void set(SettlCurrAmt field){
			 this.setField(field);
			}

			public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
			getField(field);
			return field;	}

			public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
				SettlCurrAmt field = new SettlCurrAmt();
				getField(field);
				return field;
			}

			public boolean isSet(SettlCurrAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetSettlCurrAmt() {
			return this.isSetField(imix.field.SettlCurrAmt.FIELD);
			}


			/**
			 * OrderQty is stored as given; no sum across detail entries is checked against any
			 * obligation-level quantity.
			 */
			public void set(OrderQty field){
			 this.setField(field);
			}

			public OrderQty get(OrderQty field) throws FieldNotFound {
			getField(field);
			return field;	}

			public OrderQty getOrderQty() throws FieldNotFound {
				OrderQty field = new OrderQty();
				getField(field);
				return field;
			}

			public boolean isSet(OrderQty field) {
				return this.isSetField(field);
			}

			public boolean isSetOrderQty() {
			return this.isSetField(imix.field.OrderQty.FIELD);
			}


			public void set(TradeSubType field){
			 this.setField(field);
			}

			public TradeSubType get(TradeSubType field) throws FieldNotFound {
			getField(field);
			return field;	}

			public TradeSubType getTradeSubType() throws FieldNotFound {
				TradeSubType field = new TradeSubType();
				getField(field);
				return field;
			}

			public boolean isSet(TradeSubType field) {
				return this.isSetField(field);
			}

			public boolean isSetTradeSubType() {
			return this.isSetField(imix.field.TradeSubType.FIELD);
			}

			/**
			 * Copies settlement party tags into this detail entry; the nested NoSettlPartyIDs
			 * entries hold the per-party data.
			 */
			public void set(SettlParties component) {
				this.setComponent(component);
			}

			public SettlParties get(SettlParties component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public SettlParties getSettlParties() throws FieldNotFound {
				SettlParties component = new SettlParties();
				getComponent(component);
				return component;
			}

			/**
			 * Count of settlement party entries for this detail only.
			 */
			public void set(imix.field.NoSettlPartyIDs field){
			 this.setField(field);
			}

			public imix.field.NoSettlPartyIDs get(imix.field.NoSettlPartyIDs field) throws FieldNotFound {
				getField(field);
				return field;	}

			public imix.field.NoSettlPartyIDs getNoSettlPartyIDs() throws FieldNotFound {
				imix.field.NoSettlPartyIDs field = new imix.field.NoSettlPartyIDs();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoSettlPartyIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoSettlPartyIDs() {
			return this.isSetField(imix.field.NoSettlPartyIDs.FIELD);
			}

			/**
			 * One settlement party within a detail entry, with two scalar tags and one nested
			 * count, NoSettlParty.
			 */
			public static class NoSettlPartyIDs extends Group {

				static final long serialVersionUID = 20131130L;
				
				/**
				 * SettlPartyID is the delimiter, then SettlPartyRole, then the NoSettlParty count
				 * and 0.
				 */
				public NoSettlPartyIDs() {
					super( imix.field.NoSettlPartyIDs.FIELD,imix.field.SettlPartyID.FIELD,
						new int[] { imix.field.SettlPartyID.FIELD,imix.field.SettlPartyRole.FIELD,imix.field.NoSettlParty.FIELD,0
				
					});
				}


				/**
				 * Each settlement party entry needs SettlPartyID, the tag that opens it;
				 * SettlPartyRole alone does not.
				 */
				public void set(SettlPartyID field){
				 this.setField(field);
				}

				public SettlPartyID get(SettlPartyID field) throws FieldNotFound {
				getField(field);
				return field;	}

				public SettlPartyID getSettlPartyID() throws FieldNotFound {
					SettlPartyID field = new SettlPartyID();
					getField(field);
					return field;
				}

				public boolean isSet(SettlPartyID field) {
					return this.isSetField(field);
				}

				public boolean isSetSettlPartyID() {
				return this.isSetField(imix.field.SettlPartyID.FIELD);
				}


				public void set(SettlPartyRole field){
				 this.setField(field);
				}

				public SettlPartyRole get(SettlPartyRole field) throws FieldNotFound {
				getField(field);
				return field;	}

				public SettlPartyRole getSettlPartyRole() throws FieldNotFound {
					SettlPartyRole field = new SettlPartyRole();
					getField(field);
					return field;
				}

				public boolean isSet(SettlPartyRole field) {
					return this.isSetField(field);
				}

				public boolean isSetSettlPartyRole() {
				return this.isSetField(imix.field.SettlPartyRole.FIELD);
				}

				/**
				 * Copies sub-ID tags into this settlement party entry; getSettlPtysSubGrp returns
				 * a fresh snapshot.
				 */
				public void set(SettlPtysSubGrp component) {
					this.setComponent(component);
				}

				public SettlPtysSubGrp get(SettlPtysSubGrp component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public SettlPtysSubGrp getSettlPtysSubGrp() throws FieldNotFound {
					SettlPtysSubGrp component = new SettlPtysSubGrp();
					getComponent(component);
					return component;
				}

				/**
				 * Count of sub-ID entries for this settlement party, at the deepest level of the
				 * detail branch.
				 */
				public void set(imix.field.NoSettlParty field){
				 this.setField(field);
				}

				public imix.field.NoSettlParty get(imix.field.NoSettlParty field) throws FieldNotFound {
					getField(field);
					return field;	}

				public imix.field.NoSettlParty getNoSettlParty() throws FieldNotFound {
					imix.field.NoSettlParty field = new imix.field.NoSettlParty();
					getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoSettlParty field) {
					return this.isSetField(field);
				}

				public boolean isSetNoSettlParty() {
				return this.isSetField(imix.field.NoSettlParty.FIELD);
				}

				/**
				 * Deepest nested class on this branch: one sub-ID entry under a settlement party
				 * under a detail under an obligation.
				 */
				public static class NoSettlParty extends Group {

					static final long serialVersionUID = 20131130L;
					
					/**
					 * SettlPartySubID opens each entry, with SettlPartySubIDType after it.
					 */
					public NoSettlParty() {
						super( imix.field.NoSettlParty.FIELD,imix.field.SettlPartySubID.FIELD,
							new int[] { imix.field.SettlPartySubID.FIELD,imix.field.SettlPartySubIDType.FIELD,0
					
						});
					}


					public void set(SettlPartySubID field){
					 this.setField(field);
					}

					public SettlPartySubID get(SettlPartySubID field) throws FieldNotFound {
					getField(field);
					return field;	}

					public SettlPartySubID getSettlPartySubID() throws FieldNotFound {
						SettlPartySubID field = new SettlPartySubID();
						getField(field);
						return field;
					}

					public boolean isSet(SettlPartySubID field) {
						return this.isSetField(field);
					}

					public boolean isSetSettlPartySubID() {
					return this.isSetField(imix.field.SettlPartySubID.FIELD);
					}


					/**
					 * The type is stored independently of SettlPartySubID; this class does not
					 * require one when the other is set.
					 */
					public void set(SettlPartySubIDType field){
					 this.setField(field);
					}

					public SettlPartySubIDType get(SettlPartySubIDType field) throws FieldNotFound {
					getField(field);
					return field;	}

					public SettlPartySubIDType getSettlPartySubIDType() throws FieldNotFound {
						SettlPartySubIDType field = new SettlPartySubIDType();
						getField(field);
						return field;
					}

					public boolean isSet(SettlPartySubIDType field) {
						return this.isSetField(field);
					}

					/**
					 * Presence check by tag constant. It is the last accessor on the deepest
					 * level, and a caller walking the whole tree reaches it after four count
					 * lookups: obligation, detail, settlement party, then sub-ID.
					 */
					public boolean isSetSettlPartySubIDType() {
					return this.isSetField(imix.field.SettlPartySubIDType.FIELD);
					}


				}

			}

		}

	}

}

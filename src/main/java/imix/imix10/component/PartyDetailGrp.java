/*
 * Gives typed access to three levels of nested repeating groups. The component holds only a count
 * under tag 1671. Each of its entries carries a PartyDetailID and a NoLimits count (10185). Each
 * limit entry carries a long run of single fields plus a NoComplexEvents count (1483), and each of
 * those entries holds a NoComplexEventDates count (1491). Every class stores values in the field
 * map it inherits: set writes through setField or setComponent, get fills and returns the caller's
 * object or throws FieldNotFound, and isSet tests presence by field object or by fixed tag. Each
 * Group constructor fixes a count tag, a delimiter tag and an order array ending in 0.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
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
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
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
import imix.field.LimitValue;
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
import imix.field.PartyDetailID;
import imix.field.PreStrikeCouponRate;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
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

/**
 * Reports no plain fields and one group, so all of its data lives in NoPartyDetails entries under
 * count tag 1671; the accessors at this level read and write only that count.
 */
public class PartyDetailGrp extends MessageComponent
{
	/**
	 * Java serialization compares this value when an instance is read back, so changing it breaks
	 * reading data written with the old value; each nested group class declares the same number.
	 */
	static final long serialVersionUID = 20131130;
	/**
	 * Empty, so getFields reports no plain tags for this component; the one tag it owns, 1671, is
	 * reported through componentGroups instead.
	 */
	private int[] componentFields = new int[] { };
	/**
	 * Holds 1671, the same tag isSetNoPartyDetails tests and the NoPartyDetails constructor uses
	 * as its count tag; all three must change together.
	 */
	private int[] componentGroups = new int[] {1671 };

	/**
	 * Builds an empty component; no field, not even the count, is present until a setter is
	 * called.
	 */
	public PartyDetailGrp() {}

	/**
	 * Returns the array field itself rather than a copy, so callers must not write into it; here
	 * that array is empty.
	 */
	protected int[] getFields()

	{
		return componentFields;
	}

	/**
	 * Returns the one-element array holding 1671; like getFields it hands out the field's own
	 * array, not a copy.
	 */
	protected int[] getGroupFields()

	{
		return componentGroups;
	}

	/**
	 * Writes the count as a plain field keyed by 1671, through the same setField path that every
	 * single-field setter in this file uses.
	 */
	public void set(imix.field.NoPartyDetails component)

	{
		this.setField(component);
	}

	/**
	 * Fills the caller's object and returns that same instance, so nothing is allocated;
	 * FieldNotFound propagates when 1671 is absent.
	 */
	public imix.field.NoPartyDetails get(imix.field.NoPartyDetails component)
		throws FieldNotFound
	{
		getField(component);
		return component;
	}

	/**
	 * Unlike get(component), allocates a fresh NoPartyDetails field on each call before filling
	 * it, so repeated calls return distinct objects.
	 */
	public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound
	{
		imix.field.NoPartyDetails component = new imix.field.NoPartyDetails();
		getField(component);
		return component;
	}

	/**
	 * Tests presence by the tag carried in the passed field object, which for this type is 1671,
	 * so it answers the same as isSetNoPartyDetails.
	 */
	public boolean isSet(imix.field.NoPartyDetails field)

	{
		return isSetField(field);
	}

	/**
	 * Hard-codes 1671; keep it equal to the componentGroups entry and to the count tag passed in
	 * the NoPartyDetails constructor.
	 */
	public boolean isSetNoPartyDetails()

	{
		return isSetField(1671);
	}







	/**
	* FIXGroup for NoPartyDetails
	*/
	public static class NoPartyDetails extends Group {
		/**
		 * Serialization looks this value up per class, so the nested class declares its own copy
		 * rather than relying on the outer one.
		 */
		static final long serialVersionUID = 20131130;


		/**
		 * Each instance is one entry of the 1671 group; the super call below fixes its tags.
		 */
		public NoPartyDetails()

		{
			// Arguments are the count tag 1671, the delimiter 1691 that isSetPartyDetailID tests,
			// and the order array: PartyDetailID first, then the NoLimits count 10185, closed by 0
			// like every order array in this file. An entry holding both fields therefore lists
			// 1691 ahead of 10185.
			super(1671, 1691,
				new int[] {1691, 10185, 0 } );
		}  

		/**
		 * PartyDetailID, tag 1691, is the delimiter passed to super and heads this entry's order
		 * array.
		 */
		public void set(PartyDetailID component)
		{
			this.setField(component);
		}

		/**
		 * Same fill-and-return-the-argument pattern as the outer get; throws FieldNotFound when
		 * this entry lacks 1691.
		 */
		public PartyDetailID get(PartyDetailID component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		/**
		 * Allocates a new PartyDetailID per call; get(component) can refill one instance instead
		 * when reading many entries.
		 */
		public PartyDetailID getPartyDetailID() throws FieldNotFound
		{
			PartyDetailID component = new PartyDetailID();
			getField(component);
			return component;
		}

		/**
		 * Presence by the argument's tag; for any PartyDetailID that is 1691.
		 */
		public boolean isSet(PartyDetailID field)

		{
			return isSetField(field);
		}

		/**
		 * The hard-coded 1691 must match the delimiter passed to super above.
		 */
		public boolean isSetPartyDetailID()

		{
			return isSetField(1691);
		}




		/**
		 * Unlike the single-field setters, hands the whole LimitGrp object to setComponent instead
		 * of setting one tag.
		 */
		public void set(LimitGrp component)

		{
			this.setComponent(component);
		}

		/**
		 * Fills the supplied LimitGrp through getComponent and returns that same object; declared
		 * to throw FieldNotFound like the field getters.
		 */
		public LimitGrp get(LimitGrp component)

			throws FieldNotFound
		{
			getComponent(component);
			return component;
		}

		/**
		 * Creates a new LimitGrp on each call and fills it through getComponent.
		 */
		public LimitGrp getLimitGrp() throws FieldNotFound
		{
			LimitGrp component = new LimitGrp();
			getComponent(component);
			return component;
		}



		/**
		 * Sets the NoLimits count, tag 10185, which follows 1691 in this entry's order array.
		 */
		public void set(imix.field.NoLimits component)

		{
			this.setField(component);
		}

		/**
		 * Refills the caller's NoLimits field and returns it; FieldNotFound when 10185 is absent
		 * from this entry.
		 */
		public imix.field.NoLimits get(imix.field.NoLimits component)

			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		/**
		 * Fresh count object on each call, filled the same way as get(component).
		 */
		public imix.field.NoLimits getNoLimits() throws FieldNotFound
		{
			imix.field.NoLimits component = new imix.field.NoLimits();
			getField(component);
			return component;
		}

		public boolean isSet(imix.field.NoLimits field)

		{
			return isSetField(field);
		}

		/**
		 * 1691 and 10185 are the only tags in this entry's order array, so this check and
		 * isSetPartyDetailID cover all of its listed fields.
		 */
		public boolean isSetNoLimits()

		{
			return isSetField(10185);
		}




		/**
		* FIXGroup for NoLimits
		*/
		public static class NoLimits extends Group {
            /**
             * Per-class serialization value, as above; this class is NoLimits, nested inside
             * NoPartyDetails.
             */
            static final long serialVersionUID = 20131130;


			/**
			 * Despite the indentation, every accessor from LimitValue through NoComplexEvents
			 * below belongs to this class, because its opening brace stays open until the closing
			 * braces at the end of the file.
			 */
			public NoLimits()

			{
				// Count tag 10185 and delimiter 10288, the LimitValue tag. The order array lists
				// LimitValue, then SecurityID 48, then each remaining field tag in the same order
				// as the accessor blocks below, from AccruedInterestEndDate 11201 through
				// WithDrawIndic 10657, and finally the NoComplexEvents count 1483 before the
				// closing 0. Keep this list and the accessor blocks in step when adding or
				// removing a field.
				super(10185, 10288,
					new int[] {  10288, 48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174,
						10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873,
						10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874,
						10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301,
						10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482,
						10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22,
						965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708,
						1147, 10657, 1483, 0 } );
			}  

		/**
		 * LimitValue, tag 10288, is the delimiter of each NoLimits entry and the first tag in its
		 * order array.
		 */
		public void set(LimitValue component)
		{
			this.setField(component);
		}

		public LimitValue get(LimitValue component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		/**
		 * Fresh LimitValue per call; get(component) refills an existing one instead.
		 */
		public LimitValue getLimitValue() throws FieldNotFound
		{
			LimitValue component = new LimitValue();
			getField(component);
			return component;
		}

		public boolean isSet(LimitValue field)

		{
			return isSetField(field);
		}

		public boolean isSetLimitValue()

		{
			// Must stay equal to the delimiter 10288 given to super.
			return isSetField(10288);
		}




			/**
			 * Passes the whole Instrument object to setComponent rather than setting a single
			 * field.
			 */
			public void set(Instrument component)

			{
				this.setComponent(component);
			}

			/**
			 * Fills and returns the caller's Instrument through getComponent; declared to throw
			 * FieldNotFound.
			 */
			public Instrument get(Instrument component)

				throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * Creates a new Instrument on each call before filling it.
			 */
			public Instrument getInstrument() throws FieldNotFound
			{
				Instrument component = new Instrument();
				getComponent(component);
				return component;
			}



		/**
		 * SecurityID, tag 48, is second in the order array, right after the delimiter 10288.
		 */
		public void set(SecurityID component)
		{
			this.setField(component);
		}

		public SecurityID get(SecurityID component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public SecurityID getSecurityID() throws FieldNotFound
		{
			SecurityID component = new SecurityID();
			getField(component);
			return component;
		}

		public boolean isSet(SecurityID field)

		{
			return isSetField(field);
		}

		public boolean isSetSecurityID()

		{
			return isSetField(48);
		}



		/**
		 * Tag 11201, third in the order array after SecurityID 48; from here the array follows the
		 * accessor layout, not numeric tag value.
		 */
		public void set(AccruedInterestEndDate component)
		{
			this.setField(component);
		}

		public AccruedInterestEndDate get(AccruedInterestEndDate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound
		{
			AccruedInterestEndDate component = new AccruedInterestEndDate();
			getField(component);
			return component;
		}

		public boolean isSet(AccruedInterestEndDate field)

		{
			return isSetField(field);
		}

		public boolean isSetAccruedInterestEndDate()

		{
			return isSetField(11201);
		}



		/**
		 * Tag 10003, listed after 11201 and before AnnouncementDate 10006, although it is
		 * numerically the smaller.
		 */
		public void set(ActualMaturityDate component)
		{
			this.setField(component);
		}

		public ActualMaturityDate get(ActualMaturityDate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public ActualMaturityDate getActualMaturityDate() throws FieldNotFound
		{
			ActualMaturityDate component = new ActualMaturityDate();
			getField(component);
			return component;
		}

		public boolean isSet(ActualMaturityDate field)

		{
			return isSetField(field);
		}

		public boolean isSetActualMaturityDate()

		{
			return isSetField(10003);
		}



		/**
		 * Tag 10006, placed between ActualMaturityDate 10003 and AssetAccountingType 10894 in the
		 * order array.
		 */
		public void set(AnnouncementDate component)
		{
			this.setField(component);
		}

		public AnnouncementDate get(AnnouncementDate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public AnnouncementDate getAnnouncementDate() throws FieldNotFound
		{
			AnnouncementDate component = new AnnouncementDate();
			getField(component);
			return component;
		}

		public boolean isSet(AnnouncementDate field)

		{
			return isSetField(field);
		}

		public boolean isSetAnnouncementDate()

		{
			return isSetField(10006);
		}



		/**
		 * Tag 10894; AssetAmt 11172 follows it in the order array.
		 */
		public void set(AssetAccountingType component)
		{
			this.setField(component);
		}

		public AssetAccountingType get(AssetAccountingType component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public AssetAccountingType getAssetAccountingType() throws FieldNotFound
		{
			AssetAccountingType component = new AssetAccountingType();
			getField(component);
			return component;
		}

		public boolean isSet(AssetAccountingType field)

		{
			return isSetField(field);
		}

		public boolean isSetAssetAccountingType()

		{
			return isSetField(10894);
		}



		/**
		 * Tag 11172, between AssetAccountingType 10894 and BondIndicator 11393.
		 */
		public void set(AssetAmt component)
		{
			this.setField(component);
		}

		public AssetAmt get(AssetAmt component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public AssetAmt getAssetAmt() throws FieldNotFound
		{
			AssetAmt component = new AssetAmt();
			getField(component);
			return component;
		}

		public boolean isSet(AssetAmt field)

		{
			return isSetField(field);
		}

		public boolean isSetAssetAmt()

		{
			return isSetField(11172);
		}



		/**
		 * Tag 11393, listed after AssetAmt 11172 and before BondTrdMarket 11594.
		 */
		public void set(BondIndicator component)
		{
			this.setField(component);
		}

		public BondIndicator get(BondIndicator component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public BondIndicator getBondIndicator() throws FieldNotFound
		{
			BondIndicator component = new BondIndicator();
			getField(component);
			return component;
		}

		public boolean isSet(BondIndicator field)

		{
			return isSetField(field);
		}

		public boolean isSetBondIndicator()

		{
			return isSetField(11393);
		}



		/**
		 * Tag 11594, between BondIndicator 11393 and BondType 11597.
		 */
		public void set(BondTrdMarket component)
		{
			this.setField(component);
		}

		public BondTrdMarket get(BondTrdMarket component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public BondTrdMarket getBondTrdMarket() throws FieldNotFound
		{
			BondTrdMarket component = new BondTrdMarket();
			getField(component);
			return component;
		}

		public boolean isSet(BondTrdMarket field)

		{
			return isSetField(field);
		}

		public boolean isSetBondTrdMarket()

		{
			return isSetField(11594);
		}



		/**
		 * Tag 11597; the next slot, CalcMethod 10013, is numerically much lower, which shows the
		 * order is by layout.
		 */
		public void set(BondType component)
		{
			this.setField(component);
		}

		public BondType get(BondType component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public BondType getBondType() throws FieldNotFound
		{
			BondType component = new BondType();
			getField(component);
			return component;
		}

		public boolean isSet(BondType field)

		{
			return isSetField(field);
		}

		public boolean isSetBondType()

		{
			return isSetField(11597);
		}



		/**
		 * Tag 10013, following BondType 11597 and preceding CalculateInstitution 11174.
		 */
		public void set(CalcMethod component)
		{
			this.setField(component);
		}

		public CalcMethod get(CalcMethod component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public CalcMethod getCalcMethod() throws FieldNotFound
		{
			CalcMethod component = new CalcMethod();
			getField(component);
			return component;
		}

		public boolean isSet(CalcMethod field)

		{
			return isSetField(field);
		}

		public boolean isSetCalcMethod()

		{
			return isSetField(10013);
		}



		/**
		 * Tag 11174, between CalcMethod 10013 and CashSubPropCap 10016.
		 */
		public void set(CalculateInstitution component)
		{
			this.setField(component);
		}

		public CalculateInstitution get(CalculateInstitution component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public CalculateInstitution getCalculateInstitution() throws FieldNotFound
		{
			CalculateInstitution component = new CalculateInstitution();
			getField(component);
			return component;
		}

		public boolean isSet(CalculateInstitution field)

		{
			return isSetField(field);
		}

		public boolean isSetCalculateInstitution()

		{
			return isSetField(11174);
		}



		/**
		 * Tag 10016, immediately followed by CirculationSize 10017 in the order array.
		 */
		public void set(CashSubPropCap component)
		{
			this.setField(component);
		}

		public CashSubPropCap get(CashSubPropCap component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public CashSubPropCap getCashSubPropCap() throws FieldNotFound
		{
			CashSubPropCap component = new CashSubPropCap();
			getField(component);
			return component;
		}

		public boolean isSet(CashSubPropCap field)

		{
			return isSetField(field);
		}

		public boolean isSetCashSubPropCap()

		{
			return isSetField(10016);
		}



		/**
		 * Tag 10017, between CashSubPropCap 10016 and CollectionNoteIndicator 11389.
		 */
		public void set(CirculationSize component)
		{
			this.setField(component);
		}

		public CirculationSize get(CirculationSize component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public CirculationSize getCirculationSize() throws FieldNotFound
		{
			CirculationSize component = new CirculationSize();
			getField(component);
			return component;
		}

		public boolean isSet(CirculationSize field)

		{
			return isSetField(field);
		}

		public boolean isSetCirculationSize()

		{
			return isSetField(10017);
		}



		/**
		 * Tag 11389, listed before CombinationType 11404.
		 */
		public void set(CollectionNoteIndicator component)
		{
			this.setField(component);
		}

		public CollectionNoteIndicator get(CollectionNoteIndicator component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound
		{
			CollectionNoteIndicator component = new CollectionNoteIndicator();
			getField(component);
			return component;
		}

		public boolean isSet(CollectionNoteIndicator field)

		{
			return isSetField(field);
		}

		public boolean isSetCollectionNoteIndicator()

		{
			return isSetField(11389);
		}



		/**
		 * Tag 11404; the next slot holds ContractSettlMonth 667.
		 */
		public void set(CombinationType component)
		{
			this.setField(component);
		}

		public CombinationType get(CombinationType component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public CombinationType getCombinationType() throws FieldNotFound
		{
			CombinationType component = new CombinationType();
			getField(component);
			return component;
		}

		public boolean isSet(CombinationType field)

		{
			return isSetField(field);
		}

		public boolean isSetCombinationType()

		{
			return isSetField(11404);
		}



		/**
		 * Tag 667, one of the small tags placed among five-digit ones; isSetContractSettlMonth
		 * checks exactly 667.
		 */
		public void set(ContractSettlMonth component)
		{
			this.setField(component);
		}

		public ContractSettlMonth get(ContractSettlMonth component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public ContractSettlMonth getContractSettlMonth() throws FieldNotFound
		{
			ContractSettlMonth component = new ContractSettlMonth();
			getField(component);
			return component;
		}

		public boolean isSet(ContractSettlMonth field)

		{
			return isSetField(field);
		}

		public boolean isSetContractSettlMonth()

		{
			return isSetField(667);
		}



		/**
		 * Tag 10494, between ContractSettlMonth 667 and CountryOfIssue 470.
		 */
		public void set(CorrespStrdSecurityTerm component)
		{
			this.setField(component);
		}

		public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
		{
			CorrespStrdSecurityTerm component = new CorrespStrdSecurityTerm();
			getField(component);
			return component;
		}

		public boolean isSet(CorrespStrdSecurityTerm field)

		{
			return isSetField(field);
		}

		public boolean isSetCorrespStrdSecurityTerm()

		{
			return isSetField(10494);
		}



		/**
		 * Tag 470, which differs from IssuerCountry 10541 further down; the two are set and tested
		 * independently.
		 */
		public void set(CountryOfIssue component)
		{
			this.setField(component);
		}

		public CountryOfIssue get(CountryOfIssue component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public CountryOfIssue getCountryOfIssue() throws FieldNotFound
		{
			CountryOfIssue component = new CountryOfIssue();
			getField(component);
			return component;
		}

		public boolean isSet(CountryOfIssue field)

		{
			return isSetField(field);
		}

		public boolean isSetCountryOfIssue()

		{
			return isSetField(470);
		}



		/**
		 * Tag 224, listed before CouponPaymentFrequency 10030.
		 */
		public void set(CouponPaymentDate component)
		{
			this.setField(component);
		}

		public CouponPaymentDate get(CouponPaymentDate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
		{
			CouponPaymentDate component = new CouponPaymentDate();
			getField(component);
			return component;
		}

		public boolean isSet(CouponPaymentDate field)

		{
			return isSetField(field);
		}

		public boolean isSetCouponPaymentDate()

		{
			return isSetField(224);
		}



		/**
		 * Tag 10030; CouponPaymentFrequency2 below uses the separate tag 11391, so setting one
		 * leaves the other untouched.
		 */
		public void set(CouponPaymentFrequency component)
		{
			this.setField(component);
		}

		public CouponPaymentFrequency get(CouponPaymentFrequency component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		/**
		 * New CouponPaymentFrequency per call, read from tag 10030 only.
		 */
		public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
		{
			CouponPaymentFrequency component = new CouponPaymentFrequency();
			getField(component);
			return component;
		}

		public boolean isSet(CouponPaymentFrequency field)

		{
			return isSetField(field);
		}

		public boolean isSetCouponPaymentFrequency()

		{
			return isSetField(10030);
		}



		/**
		 * Tag 11391, distinct from CouponPaymentFrequency 10030 despite the shared stem; both can
		 * be present in one entry.
		 */
		public void set(CouponPaymentFrequency2 component)
		{
			this.setField(component);
		}

		public CouponPaymentFrequency2 get(CouponPaymentFrequency2 component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound
		{
			CouponPaymentFrequency2 component = new CouponPaymentFrequency2();
			getField(component);
			return component;
		}

		public boolean isSet(CouponPaymentFrequency2 field)

		{
			return isSetField(field);
		}

		public boolean isSetCouponPaymentFrequency2()

		{
			return isSetField(11391);
		}



		/**
		 * Tag 223, one below CouponPaymentDate 224 yet listed after it and after 11391.
		 */
		public void set(CouponRate component)
		{
			this.setField(component);
		}

		public CouponRate get(CouponRate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public CouponRate getCouponRate() throws FieldNotFound
		{
			CouponRate component = new CouponRate();
			getField(component);
			return component;
		}

		public boolean isSet(CouponRate field)

		{
			return isSetField(field);
		}

		public boolean isSetCouponRate()

		{
			return isSetField(223);
		}



		/**
		 * Tag 10031, between CouponRate 223 and CreditRating 255.
		 */
		public void set(CouponRateType component)
		{
			this.setField(component);
		}

		public CouponRateType get(CouponRateType component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public CouponRateType getCouponRateType() throws FieldNotFound
		{
			CouponRateType component = new CouponRateType();
			getField(component);
			return component;
		}

		public boolean isSet(CouponRateType field)

		{
			return isSetField(field);
		}

		public boolean isSetCouponRateType()

		{
			return isSetField(10031);
		}



		/**
		 * Tag 255, followed by CreditRatingAgency 10032.
		 */
		public void set(CreditRating component)
		{
			this.setField(component);
		}

		public CreditRating get(CreditRating component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public CreditRating getCreditRating() throws FieldNotFound
		{
			CreditRating component = new CreditRating();
			getField(component);
			return component;
		}

		public boolean isSet(CreditRating field)

		{
			return isSetField(field);
		}

		public boolean isSetCreditRating()

		{
			return isSetField(255);
		}



		/**
		 * Tag 10032, listed before DatedDate 873.
		 */
		public void set(CreditRatingAgency component)
		{
			this.setField(component);
		}

		public CreditRatingAgency get(CreditRatingAgency component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
		{
			CreditRatingAgency component = new CreditRatingAgency();
			getField(component);
			return component;
		}

		public boolean isSet(CreditRatingAgency field)

		{
			return isSetField(field);
		}

		public boolean isSetCreditRatingAgency()

		{
			return isSetField(10032);
		}



		/**
		 * Tag 873, between CreditRatingAgency 10032 and DelistDate 10043.
		 */
		public void set(DatedDate component)
		{
			this.setField(component);
		}

		public DatedDate get(DatedDate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public DatedDate getDatedDate() throws FieldNotFound
		{
			DatedDate component = new DatedDate();
			getField(component);
			return component;
		}

		public boolean isSet(DatedDate field)

		{
			return isSetField(field);
		}

		public boolean isSetDatedDate()

		{
			return isSetField(873);
		}



		/**
		 * Tag 10043, followed by DepositID 10826.
		 */
		public void set(DelistDate component)
		{
			this.setField(component);
		}

		public DelistDate get(DelistDate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public DelistDate getDelistDate() throws FieldNotFound
		{
			DelistDate component = new DelistDate();
			getField(component);
			return component;
		}

		public boolean isSet(DelistDate field)

		{
			return isSetField(field);
		}

		public boolean isSetDelistDate()

		{
			return isSetField(10043);
		}



		/**
		 * Tag 10826, between DelistDate 10043 and Duration 10878.
		 */
		public void set(DepositID component)
		{
			this.setField(component);
		}

		public DepositID get(DepositID component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public DepositID getDepositID() throws FieldNotFound
		{
			DepositID component = new DepositID();
			getField(component);
			return component;
		}

		public boolean isSet(DepositID field)

		{
			return isSetField(field);
		}

		public boolean isSetDepositID()

		{
			return isSetField(10826);
		}



		/**
		 * Tag 10878; ModifyDuration 10879 is a separate field placed much later in the order
		 * array.
		 */
		public void set(Duration component)
		{
			this.setField(component);
		}

		public Duration get(Duration component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public Duration getDuration() throws FieldNotFound
		{
			Duration component = new Duration();
			getField(component);
			return component;
		}

		public boolean isSet(Duration field)

		{
			return isSetField(field);
		}

		public boolean isSetDuration()

		{
			return isSetField(10878);
		}



		/**
		 * Tag 1194, between Duration 10878 and FaceValue 10053.
		 */
		public void set(ExerciseStyle component)
		{
			this.setField(component);
		}

		public ExerciseStyle get(ExerciseStyle component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public ExerciseStyle getExerciseStyle() throws FieldNotFound
		{
			ExerciseStyle component = new ExerciseStyle();
			getField(component);
			return component;
		}

		public boolean isSet(ExerciseStyle field)

		{
			return isSetField(field);
		}

		public boolean isSetExerciseStyle()

		{
			return isSetField(1194);
		}



		/**
		 * Tag 10053, followed by Factor 228 in the order array.
		 */
		public void set(FaceValue component)
		{
			this.setField(component);
		}

		public FaceValue get(FaceValue component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public FaceValue getFaceValue() throws FieldNotFound
		{
			FaceValue component = new FaceValue();
			getField(component);
			return component;
		}

		public boolean isSet(FaceValue field)

		{
			return isSetField(field);
		}

		public boolean isSetFaceValue()

		{
			return isSetField(10053);
		}



		/**
		 * Tag 228, between FaceValue 10053 and FirstPeriodStartDate 10054.
		 */
		public void set(Factor component)
		{
			this.setField(component);
		}

		public Factor get(Factor component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public Factor getFactor() throws FieldNotFound
		{
			Factor component = new Factor();
			getField(component);
			return component;
		}

		public boolean isSet(Factor field)

		{
			return isSetField(field);
		}

		public boolean isSetFactor()

		{
			return isSetField(228);
		}



		/**
		 * Tag 10054; FirstPeriodStartDateRule, the next slot, is 11456.
		 */
		public void set(FirstPeriodStartDate component)
		{
			this.setField(component);
		}

		public FirstPeriodStartDate get(FirstPeriodStartDate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
		{
			FirstPeriodStartDate component = new FirstPeriodStartDate();
			getField(component);
			return component;
		}

		public boolean isSet(FirstPeriodStartDate field)

		{
			return isSetField(field);
		}

		public boolean isSetFirstPeriodStartDate()

		{
			return isSetField(10054);
		}



		/**
		 * Tag 11456, a separate field from FirstPeriodStartDate 10054 and listed right after it.
		 */
		public void set(FirstPeriodStartDateRule component)
		{
			this.setField(component);
		}

		public FirstPeriodStartDateRule get(FirstPeriodStartDateRule component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
		{
			FirstPeriodStartDateRule component = new FirstPeriodStartDateRule();
			getField(component);
			return component;
		}

		public boolean isSet(FirstPeriodStartDateRule field)

		{
			return isSetField(field);
		}

		public boolean isSetFirstPeriodStartDateRule()

		{
			return isSetField(11456);
		}



		/**
		 * Tag 11238, between FirstPeriodStartDateRule 11456 and FullSymbol 10653.
		 */
		public void set(FlagInterested component)
		{
			this.setField(component);
		}

		public FlagInterested get(FlagInterested component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public FlagInterested getFlagInterested() throws FieldNotFound
		{
			FlagInterested component = new FlagInterested();
			getField(component);
			return component;
		}

		public boolean isSet(FlagInterested field)

		{
			return isSetField(field);
		}

		public boolean isSetFlagInterested()

		{
			return isSetField(11238);
		}



		/**
		 * Tag 10653; Symbol near the end of the list uses 55, so the two are stored independently.
		 */
		public void set(FullSymbol component)
		{
			this.setField(component);
		}

		public FullSymbol get(FullSymbol component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public FullSymbol getFullSymbol() throws FieldNotFound
		{
			FullSymbol component = new FullSymbol();
			getField(component);
			return component;
		}

		public boolean isSet(FullSymbol field)

		{
			return isSetField(field);
		}

		public boolean isSetFullSymbol()

		{
			return isSetField(10653);
		}



		/**
		 * Tag 10789, between FullSymbol 10653 and IOPValue 10075.
		 */
		public void set(FxTerm component)
		{
			this.setField(component);
		}

		public FxTerm get(FxTerm component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public FxTerm getFxTerm() throws FieldNotFound
		{
			FxTerm component = new FxTerm();
			getField(component);
			return component;
		}

		public boolean isSet(FxTerm field)

		{
			return isSetField(field);
		}

		public boolean isSetFxTerm()

		{
			return isSetField(10789);
		}



		/**
		 * Tag 10075; LastIOPValue, further down, uses the separate tag 10079.
		 */
		public void set(IOPValue component)
		{
			this.setField(component);
		}

		public IOPValue get(IOPValue component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public IOPValue getIOPValue() throws FieldNotFound
		{
			IOPValue component = new IOPValue();
			getField(component);
			return component;
		}

		public boolean isSet(IOPValue field)

		{
			return isSetField(field);
		}

		public boolean isSetIOPValue()

		{
			return isSetField(10075);
		}



		/**
		 * Tag 10067, listed after IOPValue 10075 because the order follows the accessor blocks
		 * rather than tag value.
		 */
		public void set(IndexOfPresentTotalValue component)
		{
			this.setField(component);
		}

		public IndexOfPresentTotalValue get(IndexOfPresentTotalValue component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound
		{
			IndexOfPresentTotalValue component = new IndexOfPresentTotalValue();
			getField(component);
			return component;
		}

		public boolean isSet(IndexOfPresentTotalValue field)

		{
			return isSetField(field);
		}

		public boolean isSetIndexOfPresentTotalValue()

		{
			return isSetField(10067);
		}



		/**
		 * Tag 874, one above DatedDate 873 but placed well after it in the order array.
		 */
		public void set(InterestAccrualDate component)
		{
			this.setField(component);
		}

		public InterestAccrualDate get(InterestAccrualDate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
		{
			InterestAccrualDate component = new InterestAccrualDate();
			getField(component);
			return component;
		}

		public boolean isSet(InterestAccrualDate field)

		{
			return isSetField(field);
		}

		public boolean isSetInterestAccrualDate()

		{
			return isSetField(874);
		}



		/**
		 * Tag 10678, followed directly by InterestCurrency 10679.
		 */
		public void set(InterestAccrualResetFrequency component)
		{
			this.setField(component);
		}

		public InterestAccrualResetFrequency get(InterestAccrualResetFrequency component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound
		{
			InterestAccrualResetFrequency component = new InterestAccrualResetFrequency();
			getField(component);
			return component;
		}

		public boolean isSet(InterestAccrualResetFrequency field)

		{
			return isSetField(field);
		}

		public boolean isSetInterestAccrualResetFrequency()

		{
			return isSetField(10678);
		}



		/**
		 * Tag 10679, between InterestAccrualResetFrequency 10678 and IssueDate 225.
		 */
		public void set(InterestCurrency component)
		{
			this.setField(component);
		}

		public InterestCurrency get(InterestCurrency component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public InterestCurrency getInterestCurrency() throws FieldNotFound
		{
			InterestCurrency component = new InterestCurrency();
			getField(component);
			return component;
		}

		public boolean isSet(InterestCurrency field)

		{
			return isSetField(field);
		}

		public boolean isSetInterestCurrency()

		{
			return isSetField(10679);
		}



		/**
		 * Tag 225, one above CouponPaymentDate 224 but far from it in the order array.
		 */
		public void set(IssueDate component)
		{
			this.setField(component);
		}

		public IssueDate get(IssueDate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public IssueDate getIssueDate() throws FieldNotFound
		{
			IssueDate component = new IssueDate();
			getField(component);
			return component;
		}

		public boolean isSet(IssueDate field)

		{
			return isSetField(field);
		}

		public boolean isSetIssueDate()

		{
			return isSetField(225);
		}



		/**
		 * Tag 10706, between IssueDate 225 and IssuePx 10076.
		 */
		public void set(IssueMethod component)
		{
			this.setField(component);
		}

		public IssueMethod get(IssueMethod component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public IssueMethod getIssueMethod() throws FieldNotFound
		{
			IssueMethod component = new IssueMethod();
			getField(component);
			return component;
		}

		public boolean isSet(IssueMethod field)

		{
			return isSetField(field);
		}

		public boolean isSetIssueMethod()

		{
			return isSetField(10706);
		}



		/**
		 * Tag 10076, followed by IssueSize 10078.
		 */
		public void set(IssuePx component)
		{
			this.setField(component);
		}

		public IssuePx get(IssuePx component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public IssuePx getIssuePx() throws FieldNotFound
		{
			IssuePx component = new IssuePx();
			getField(component);
			return component;
		}

		public boolean isSet(IssuePx field)

		{
			return isSetField(field);
		}

		public boolean isSetIssuePx()

		{
			return isSetField(10076);
		}



		/**
		 * Tag 10078, listed before Issuer 106.
		 */
		public void set(IssueSize component)
		{
			this.setField(component);
		}

		public IssueSize get(IssueSize component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public IssueSize getIssueSize() throws FieldNotFound
		{
			IssueSize component = new IssueSize();
			getField(component);
			return component;
		}

		public boolean isSet(IssueSize field)

		{
			return isSetField(field);
		}

		public boolean isSetIssueSize()

		{
			return isSetField(10078);
		}



		/**
		 * Tag 106, between IssueSize 10078 and IssuerAltName 10752.
		 */
		public void set(Issuer component)
		{
			this.setField(component);
		}

		public Issuer get(Issuer component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public Issuer getIssuer() throws FieldNotFound
		{
			Issuer component = new Issuer();
			getField(component);
			return component;
		}

		public boolean isSet(Issuer field)

		{
			return isSetField(field);
		}

		public boolean isSetIssuer()

		{
			return isSetField(106);
		}



		/**
		 * Tag 10752, one above SecurityTermString 10751, which sits far later in the order array.
		 */
		public void set(IssuerAltName component)
		{
			this.setField(component);
		}

		public IssuerAltName get(IssuerAltName component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public IssuerAltName getIssuerAltName() throws FieldNotFound
		{
			IssuerAltName component = new IssuerAltName();
			getField(component);
			return component;
		}

		public boolean isSet(IssuerAltName field)

		{
			return isSetField(field);
		}

		public boolean isSetIssuerAltName()

		{
			return isSetField(10752);
		}



		/**
		 * Tag 10541, independent of CountryOfIssue 470 above.
		 */
		public void set(IssuerCountry component)
		{
			this.setField(component);
		}

		public IssuerCountry get(IssuerCountry component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public IssuerCountry getIssuerCountry() throws FieldNotFound
		{
			IssuerCountry component = new IssuerCountry();
			getField(component);
			return component;
		}

		public boolean isSet(IssuerCountry field)

		{
			return isSetField(field);
		}

		public boolean isSetIssuerCountry()

		{
			return isSetField(10541);
		}



		/**
		 * Tag 10079, separate from IOPValue 10075; it is followed by LastSubRedempMinUnit 10083.
		 */
		public void set(LastIOPValue component)
		{
			this.setField(component);
		}

		public LastIOPValue get(LastIOPValue component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public LastIOPValue getLastIOPValue() throws FieldNotFound
		{
			LastIOPValue component = new LastIOPValue();
			getField(component);
			return component;
		}

		public boolean isSet(LastIOPValue field)

		{
			return isSetField(field);
		}

		public boolean isSetLastIOPValue()

		{
			return isSetField(10079);
		}



		/**
		 * Tag 10083; SubRedempMinUnit below uses 10306, so the two values never overwrite each
		 * other.
		 */
		public void set(LastSubRedempMinUnit component)
		{
			this.setField(component);
		}

		public LastSubRedempMinUnit get(LastSubRedempMinUnit component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound
		{
			LastSubRedempMinUnit component = new LastSubRedempMinUnit();
			getField(component);
			return component;
		}

		public boolean isSet(LastSubRedempMinUnit field)

		{
			return isSetField(field);
		}

		public boolean isSetLastSubRedempMinUnit()

		{
			return isSetField(10083);
		}



		/**
		 * Tag 10085, between LastSubRedempMinUnit 10083 and ListDate 10145.
		 */
		public void set(LastTradeDate component)
		{
			this.setField(component);
		}

		public LastTradeDate get(LastTradeDate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public LastTradeDate getLastTradeDate() throws FieldNotFound
		{
			LastTradeDate component = new LastTradeDate();
			getField(component);
			return component;
		}

		public boolean isSet(LastTradeDate field)

		{
			return isSetField(field);
		}

		public boolean isSetLastTradeDate()

		{
			return isSetField(10085);
		}



		/**
		 * Tag 10145, listed before MarketID 1301.
		 */
		public void set(ListDate component)
		{
			this.setField(component);
		}

		public ListDate get(ListDate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public ListDate getListDate() throws FieldNotFound
		{
			ListDate component = new ListDate();
			getField(component);
			return component;
		}

		public boolean isSet(ListDate field)

		{
			return isSetField(field);
		}

		public boolean isSetListDate()

		{
			return isSetField(10145);
		}



		/**
		 * Tag 1301, between ListDate 10145 and MarketIndicator 10176.
		 */
		public void set(MarketID component)
		{
			this.setField(component);
		}

		public MarketID get(MarketID component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public MarketID getMarketID() throws FieldNotFound
		{
			MarketID component = new MarketID();
			getField(component);
			return component;
		}

		public boolean isSet(MarketID field)

		{
			return isSetField(field);
		}

		public boolean isSetMarketID()

		{
			return isSetField(1301);
		}



		/**
		 * Tag 10176, followed by MaturityDate 541.
		 */
		public void set(MarketIndicator component)
		{
			this.setField(component);
		}

		public MarketIndicator get(MarketIndicator component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public MarketIndicator getMarketIndicator() throws FieldNotFound
		{
			MarketIndicator component = new MarketIndicator();
			getField(component);
			return component;
		}

		public boolean isSet(MarketIndicator field)

		{
			return isSetField(field);
		}

		public boolean isSetMarketIndicator()

		{
			return isSetField(10176);
		}



		/**
		 * Tag 541; MaturityMonthYear 200 comes next in the order array.
		 */
		public void set(MaturityDate component)
		{
			this.setField(component);
		}

		public MaturityDate get(MaturityDate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public MaturityDate getMaturityDate() throws FieldNotFound
		{
			MaturityDate component = new MaturityDate();
			getField(component);
			return component;
		}

		public boolean isSet(MaturityDate field)

		{
			return isSetField(field);
		}

		public boolean isSetMaturityDate()

		{
			return isSetField(541);
		}



		/**
		 * Tag 200, between MaturityDate 541 and MaxSingleDayLimit 10180.
		 */
		public void set(MaturityMonthYear component)
		{
			this.setField(component);
		}

		public MaturityMonthYear get(MaturityMonthYear component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
		{
			MaturityMonthYear component = new MaturityMonthYear();
			getField(component);
			return component;
		}

		public boolean isSet(MaturityMonthYear field)

		{
			return isSetField(field);
		}

		public boolean isSetMaturityMonthYear()

		{
			return isSetField(200);
		}



		/**
		 * Tag 10180, followed by MaxSingleDayLimitReminder 10181.
		 */
		public void set(MaxSingleDayLimit component)
		{
			this.setField(component);
		}

		public MaxSingleDayLimit get(MaxSingleDayLimit component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound
		{
			MaxSingleDayLimit component = new MaxSingleDayLimit();
			getField(component);
			return component;
		}

		public boolean isSet(MaxSingleDayLimit field)

		{
			return isSetField(field);
		}

		public boolean isSetMaxSingleDayLimit()

		{
			return isSetField(10180);
		}



		/**
		 * Tag 10181; the next slot is MinSingleDayLimit 10186, skipping 10185, which is the parent
		 * NoLimits count tag.
		 */
		public void set(MaxSingleDayLimitReminder component)
		{
			this.setField(component);
		}

		public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound
		{
			MaxSingleDayLimitReminder component = new MaxSingleDayLimitReminder();
			getField(component);
			return component;
		}

		public boolean isSet(MaxSingleDayLimitReminder field)

		{
			return isSetField(field);
		}

		public boolean isSetMaxSingleDayLimitReminder()

		{
			return isSetField(10181);
		}



		/**
		 * Tag 10186, one above the NoLimits count tag 10185, so a wrong literal in
		 * isSetMinSingleDayLimit would test the group count instead.
		 */
		public void set(MinSingleDayLimit component)
		{
			this.setField(component);
		}

		public MinSingleDayLimit get(MinSingleDayLimit component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound
		{
			MinSingleDayLimit component = new MinSingleDayLimit();
			getField(component);
			return component;
		}

		public boolean isSet(MinSingleDayLimit field)

		{
			return isSetField(field);
		}

		public boolean isSetMinSingleDayLimit()

		{
			return isSetField(10186);
		}



		/**
		 * Tag 10187, between MinSingleDayLimit 10186 and ModifyDuration 10879.
		 */
		public void set(MinSingleDayLimitReminder component)
		{
			this.setField(component);
		}

		public MinSingleDayLimitReminder get(MinSingleDayLimitReminder component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound
		{
			MinSingleDayLimitReminder component = new MinSingleDayLimitReminder();
			getField(component);
			return component;
		}

		public boolean isSet(MinSingleDayLimitReminder field)

		{
			return isSetField(field);
		}

		public boolean isSetMinSingleDayLimitReminder()

		{
			return isSetField(10187);
		}



		/**
		 * Tag 10879, one above Duration 10878; the two are separate fields.
		 */
		public void set(ModifyDuration component)
		{
			this.setField(component);
		}

		public ModifyDuration get(ModifyDuration component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public ModifyDuration getModifyDuration() throws FieldNotFound
		{
			ModifyDuration component = new ModifyDuration();
			getField(component);
			return component;
		}

		public boolean isSet(ModifyDuration field)

		{
			return isSetField(field);
		}

		public boolean isSetModifyDuration()

		{
			return isSetField(10879);
		}



		/**
		 * Tag 10194, followed by NextSingleDayBuyLimit 10195 and NextSingleDaySellLimit 10196.
		 */
		public void set(NextCouponPaymentDate component)
		{
			this.setField(component);
		}

		public NextCouponPaymentDate get(NextCouponPaymentDate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound
		{
			NextCouponPaymentDate component = new NextCouponPaymentDate();
			getField(component);
			return component;
		}

		public boolean isSet(NextCouponPaymentDate field)

		{
			return isSetField(field);
		}

		public boolean isSetNextCouponPaymentDate()

		{
			return isSetField(10194);
		}



		/**
		 * Tag 10195, between NextCouponPaymentDate 10194 and NextSingleDaySellLimit 10196.
		 */
		public void set(NextSingleDayBuyLimit component)
		{
			this.setField(component);
		}

		public NextSingleDayBuyLimit get(NextSingleDayBuyLimit component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound
		{
			NextSingleDayBuyLimit component = new NextSingleDayBuyLimit();
			getField(component);
			return component;
		}

		public boolean isSet(NextSingleDayBuyLimit field)

		{
			return isSetField(field);
		}

		public boolean isSetNextSingleDayBuyLimit()

		{
			return isSetField(10195);
		}



		/**
		 * Tag 10196, listed before NumberOfIssuer 11179.
		 */
		public void set(NextSingleDaySellLimit component)
		{
			this.setField(component);
		}

		public NextSingleDaySellLimit get(NextSingleDaySellLimit component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound
		{
			NextSingleDaySellLimit component = new NextSingleDaySellLimit();
			getField(component);
			return component;
		}

		public boolean isSet(NextSingleDaySellLimit field)

		{
			return isSetField(field);
		}

		public boolean isSetNextSingleDaySellLimit()

		{
			return isSetField(10196);
		}



		/**
		 * Tag 11179, between NextSingleDaySellLimit 10196 and OfferMethod 10707.
		 */
		public void set(NumberOfIssuer component)
		{
			this.setField(component);
		}

		public NumberOfIssuer get(NumberOfIssuer component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound
		{
			NumberOfIssuer component = new NumberOfIssuer();
			getField(component);
			return component;
		}

		public boolean isSet(NumberOfIssuer field)

		{
			return isSetField(field);
		}

		public boolean isSetNumberOfIssuer()

		{
			return isSetField(11179);
		}



		/**
		 * Tag 10707, one below UnderWriteMethod 10708, which is listed near the end of the array.
		 */
		public void set(OfferMethod component)
		{
			this.setField(component);
		}

		public OfferMethod get(OfferMethod component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public OfferMethod getOfferMethod() throws FieldNotFound
		{
			OfferMethod component = new OfferMethod();
			getField(component);
			return component;
		}

		public boolean isSet(OfferMethod field)

		{
			return isSetField(field);
		}

		public boolean isSetOfferMethod()

		{
			return isSetField(10707);
		}



		/**
		 * Tag 1482, between OfferMethod 10707 and OptPremiumAmt 10781.
		 */
		public void set(OptPayoutType component)
		{
			this.setField(component);
		}

		public OptPayoutType get(OptPayoutType component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public OptPayoutType getOptPayoutType() throws FieldNotFound
		{
			OptPayoutType component = new OptPayoutType();
			getField(component);
			return component;
		}

		public boolean isSet(OptPayoutType field)

		{
			return isSetField(field);
		}

		public boolean isSetOptPayoutType()

		{
			return isSetField(1482);
		}



		/**
		 * Tag 10781, followed by PriceUnitOfMeasure 1191.
		 */
		public void set(OptPremiumAmt component)
		{
			this.setField(component);
		}

		public OptPremiumAmt get(OptPremiumAmt component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
		{
			OptPremiumAmt component = new OptPremiumAmt();
			getField(component);
			return component;
		}

		public boolean isSet(OptPremiumAmt field)

		{
			return isSetField(field);
		}

		public boolean isSetOptPremiumAmt()

		{
			return isSetField(10781);
		}



		/**
		 * Tag 1191; the order array places Principal 10239 after it.
		 */
		public void set(PriceUnitOfMeasure component)
		{
			this.setField(component);
		}

		public PriceUnitOfMeasure get(PriceUnitOfMeasure component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
		{
			PriceUnitOfMeasure component = new PriceUnitOfMeasure();
			getField(component);
			return component;
		}

		public boolean isSet(PriceUnitOfMeasure field)

		{
			return isSetField(field);
		}

		public boolean isSetPriceUnitOfMeasure()

		{
			return isSetField(1191);
		}



		/**
		 * Tag 10239; TotalPrincipal below uses 10310 and is stored separately.
		 */
		public void set(Principal component)
		{
			this.setField(component);
		}

		public Principal get(Principal component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public Principal getPrincipal() throws FieldNotFound
		{
			Principal component = new Principal();
			getField(component);
			return component;
		}

		public boolean isSet(Principal field)

		{
			return isSetField(field);
		}

		public boolean isSetPrincipal()

		{
			return isSetField(10239);
		}



		/**
		 * Tag 10241, between Principal 10239 and Product 460.
		 */
		public void set(PrincipalPaymentRate component)
		{
			this.setField(component);
		}

		public PrincipalPaymentRate get(PrincipalPaymentRate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound
		{
			PrincipalPaymentRate component = new PrincipalPaymentRate();
			getField(component);
			return component;
		}

		public boolean isSet(PrincipalPaymentRate field)

		{
			return isSetField(field);
		}

		public boolean isSetPrincipalPaymentRate()

		{
			return isSetField(10241);
		}



		/**
		 * Tag 460, followed by ProductCode 11239.
		 */
		public void set(Product component)
		{
			this.setField(component);
		}

		public Product get(Product component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public Product getProduct() throws FieldNotFound
		{
			Product component = new Product();
			getField(component);
			return component;
		}

		public boolean isSet(Product field)

		{
			return isSetField(field);
		}

		public boolean isSetProduct()

		{
			return isSetField(460);
		}



		/**
		 * Tag 11239, between Product 460 and ProductComplex 1227.
		 */
		public void set(ProductCode component)
		{
			this.setField(component);
		}

		public ProductCode get(ProductCode component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public ProductCode getProductCode() throws FieldNotFound
		{
			ProductCode component = new ProductCode();
			getField(component);
			return component;
		}

		public boolean isSet(ProductCode field)

		{
			return isSetField(field);
		}

		public boolean isSetProductCode()

		{
			return isSetField(11239);
		}



		/**
		 * Tag 1227, listed before PutOrCall 201.
		 */
		public void set(ProductComplex component)
		{
			this.setField(component);
		}

		public ProductComplex get(ProductComplex component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public ProductComplex getProductComplex() throws FieldNotFound
		{
			ProductComplex component = new ProductComplex();
			getField(component);
			return component;
		}

		public boolean isSet(ProductComplex field)

		{
			return isSetField(field);
		}

		public boolean isSetProductComplex()

		{
			return isSetField(1227);
		}



		/**
		 * Tag 201, one below StrikePrice 202, which sits much later in the order array.
		 */
		public void set(PutOrCall component)
		{
			this.setField(component);
		}

		public PutOrCall get(PutOrCall component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public PutOrCall getPutOrCall() throws FieldNotFound
		{
			PutOrCall component = new PutOrCall();
			getField(component);
			return component;
		}

		public boolean isSet(PutOrCall field)

		{
			return isSetField(field);
		}

		public boolean isSetPutOrCall()

		{
			return isSetField(201);
		}



		/**
		 * Tag 10273, followed directly by RedemptionFrequency 10274.
		 */
		public void set(RedemptionDate component)
		{
			this.setField(component);
		}

		public RedemptionDate get(RedemptionDate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public RedemptionDate getRedemptionDate() throws FieldNotFound
		{
			RedemptionDate component = new RedemptionDate();
			getField(component);
			return component;
		}

		public boolean isSet(RedemptionDate field)

		{
			return isSetField(field);
		}

		public boolean isSetRedemptionDate()

		{
			return isSetField(10273);
		}



		/**
		 * Tag 10274, between RedemptionDate 10273 and SecSettleLocation 10591.
		 */
		public void set(RedemptionFrequency component)
		{
			this.setField(component);
		}

		public RedemptionFrequency get(RedemptionFrequency component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
		{
			RedemptionFrequency component = new RedemptionFrequency();
			getField(component);
			return component;
		}

		public boolean isSet(RedemptionFrequency field)

		{
			return isSetField(field);
		}

		public boolean isSetRedemptionFrequency()

		{
			return isSetField(10274);
		}



		/**
		 * Tag 10591, listed before SecTermYearly 10772.
		 */
		public void set(SecSettleLocation component)
		{
			this.setField(component);
		}

		public SecSettleLocation get(SecSettleLocation component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public SecSettleLocation getSecSettleLocation() throws FieldNotFound
		{
			SecSettleLocation component = new SecSettleLocation();
			getField(component);
			return component;
		}

		public boolean isSet(SecSettleLocation field)

		{
			return isSetField(field);
		}

		public boolean isSetSecSettleLocation()

		{
			return isSetField(10591);
		}



		/**
		 * Tag 10772, between SecSettleLocation 10591 and SecurityAttribute 10585.
		 */
		public void set(SecTermYearly component)
		{
			this.setField(component);
		}

		public SecTermYearly get(SecTermYearly component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public SecTermYearly getSecTermYearly() throws FieldNotFound
		{
			SecTermYearly component = new SecTermYearly();
			getField(component);
			return component;
		}

		public boolean isSet(SecTermYearly field)

		{
			return isSetField(field);
		}

		public boolean isSetSecTermYearly()

		{
			return isSetField(10772);
		}



		/**
		 * Tag 10585, followed by SecurityGroup 1151.
		 */
		public void set(SecurityAttribute component)
		{
			this.setField(component);
		}

		public SecurityAttribute get(SecurityAttribute component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public SecurityAttribute getSecurityAttribute() throws FieldNotFound
		{
			SecurityAttribute component = new SecurityAttribute();
			getField(component);
			return component;
		}

		public boolean isSet(SecurityAttribute field)

		{
			return isSetField(field);
		}

		public boolean isSetSecurityAttribute()

		{
			return isSetField(10585);
		}



		/**
		 * Tag 1151, between SecurityAttribute 10585 and SecurityIDSource 22.
		 */
		public void set(SecurityGroup component)
		{
			this.setField(component);
		}

		public SecurityGroup get(SecurityGroup component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public SecurityGroup getSecurityGroup() throws FieldNotFound
		{
			SecurityGroup component = new SecurityGroup();
			getField(component);
			return component;
		}

		public boolean isSet(SecurityGroup field)

		{
			return isSetField(field);
		}

		public boolean isSetSecurityGroup()

		{
			return isSetField(1151);
		}



		/**
		 * Tag 22, kept far from SecurityID 48 in the order array because it follows the accessor
		 * layout, not pairing by meaning.
		 */
		public void set(SecurityIDSource component)
		{
			this.setField(component);
		}

		public SecurityIDSource get(SecurityIDSource component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		/**
		 * New SecurityIDSource per call, filled from tag 22.
		 */
		public SecurityIDSource getSecurityIDSource() throws FieldNotFound
		{
			SecurityIDSource component = new SecurityIDSource();
			getField(component);
			return component;
		}

		public boolean isSet(SecurityIDSource field)

		{
			return isSetField(field);
		}

		public boolean isSetSecurityIDSource()

		{
			return isSetField(22);
		}



		/**
		 * Tag 965, listed after SecurityIDSource 22 and before SecurityTerm 10286.
		 */
		public void set(SecurityStatus component)
		{
			this.setField(component);
		}

		public SecurityStatus get(SecurityStatus component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public SecurityStatus getSecurityStatus() throws FieldNotFound
		{
			SecurityStatus component = new SecurityStatus();
			getField(component);
			return component;
		}

		public boolean isSet(SecurityStatus field)

		{
			return isSetField(field);
		}

		public boolean isSetSecurityStatus()

		{
			return isSetField(965);
		}



		/**
		 * Tag 10286; SecurityTermString and SecTermYearly use 10751 and 10772, so all three can
		 * coexist.
		 */
		public void set(SecurityTerm component)
		{
			this.setField(component);
		}

		public SecurityTerm get(SecurityTerm component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public SecurityTerm getSecurityTerm() throws FieldNotFound
		{
			SecurityTerm component = new SecurityTerm();
			getField(component);
			return component;
		}

		public boolean isSet(SecurityTerm field)

		{
			return isSetField(field);
		}

		public boolean isSetSecurityTerm()

		{
			return isSetField(10286);
		}



		/**
		 * Tag 10751, one below IssuerAltName 10752 but far from it in the order array.
		 */
		public void set(SecurityTermString component)
		{
			this.setField(component);
		}

		public SecurityTermString get(SecurityTermString component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public SecurityTermString getSecurityTermString() throws FieldNotFound
		{
			SecurityTermString component = new SecurityTermString();
			getField(component);
			return component;
		}

		public boolean isSet(SecurityTermString field)

		{
			return isSetField(field);
		}

		public boolean isSetSecurityTermString()

		{
			return isSetField(10751);
		}



		/**
		 * Tag 167, between SecurityTermString 10751 and SingleDayUtilizeLimit 10293.
		 */
		public void set(SecurityType component)
		{
			this.setField(component);
		}

		public SecurityType get(SecurityType component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public SecurityType getSecurityType() throws FieldNotFound
		{
			SecurityType component = new SecurityType();
			getField(component);
			return component;
		}

		public boolean isSet(SecurityType field)

		{
			return isSetField(field);
		}

		public boolean isSetSecurityType()

		{
			return isSetField(167);
		}



		/**
		 * Tag 10293, followed by SplitIndicator 10295.
		 */
		public void set(SingleDayUtilizeLimit component)
		{
			this.setField(component);
		}

		public SingleDayUtilizeLimit get(SingleDayUtilizeLimit component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
		{
			SingleDayUtilizeLimit component = new SingleDayUtilizeLimit();
			getField(component);
			return component;
		}

		public boolean isSet(SingleDayUtilizeLimit field)

		{
			return isSetField(field);
		}

		public boolean isSetSingleDayUtilizeLimit()

		{
			return isSetField(10293);
		}



		/**
		 * Tag 10295, between SingleDayUtilizeLimit 10293 and StrikeCurrency 947.
		 */
		public void set(SplitIndicator component)
		{
			this.setField(component);
		}

		public SplitIndicator get(SplitIndicator component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public SplitIndicator getSplitIndicator() throws FieldNotFound
		{
			SplitIndicator component = new SplitIndicator();
			getField(component);
			return component;
		}

		public boolean isSet(SplitIndicator field)

		{
			return isSetField(field);
		}

		public boolean isSetSplitIndicator()

		{
			return isSetField(10295);
		}



		/**
		 * Tag 947, listed before StrikePrice 202.
		 */
		public void set(StrikeCurrency component)
		{
			this.setField(component);
		}

		public StrikeCurrency get(StrikeCurrency component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public StrikeCurrency getStrikeCurrency() throws FieldNotFound
		{
			StrikeCurrency component = new StrikeCurrency();
			getField(component);
			return component;
		}

		public boolean isSet(StrikeCurrency field)

		{
			return isSetField(field);
		}

		public boolean isSetStrikeCurrency()

		{
			return isSetField(947);
		}



		/**
		 * Tag 202, between StrikeCurrency 947 and SubRedempIndicator 10305.
		 */
		public void set(StrikePrice component)
		{
			this.setField(component);
		}

		public StrikePrice get(StrikePrice component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public StrikePrice getStrikePrice() throws FieldNotFound
		{
			StrikePrice component = new StrikePrice();
			getField(component);
			return component;
		}

		public boolean isSet(StrikePrice field)

		{
			return isSetField(field);
		}

		public boolean isSetStrikePrice()

		{
			return isSetField(202);
		}



		/**
		 * Tag 10305, followed directly by SubRedempMinUnit 10306.
		 */
		public void set(SubRedempIndicator component)
		{
			this.setField(component);
		}

		public SubRedempIndicator get(SubRedempIndicator component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
		{
			SubRedempIndicator component = new SubRedempIndicator();
			getField(component);
			return component;
		}

		public boolean isSet(SubRedempIndicator field)

		{
			return isSetField(field);
		}

		public boolean isSetSubRedempIndicator()

		{
			return isSetField(10305);
		}



		/**
		 * Tag 10306, separate from LastSubRedempMinUnit 10083 above.
		 */
		public void set(SubRedempMinUnit component)
		{
			this.setField(component);
		}

		public SubRedempMinUnit get(SubRedempMinUnit component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
		{
			SubRedempMinUnit component = new SubRedempMinUnit();
			getField(component);
			return component;
		}

		public boolean isSet(SubRedempMinUnit field)

		{
			return isSetField(field);
		}

		public boolean isSetSubRedempMinUnit()

		{
			return isSetField(10306);
		}



		/**
		 * Tag 55, independent of FullSymbol 10653; setting one leaves the other as it was.
		 */
		public void set(Symbol component)
		{
			this.setField(component);
		}

		public Symbol get(Symbol component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public Symbol getSymbol() throws FieldNotFound
		{
			Symbol component = new Symbol();
			getField(component);
			return component;
		}

		public boolean isSet(Symbol field)

		{
			return isSetField(field);
		}

		public boolean isSetSymbol()

		{
			return isSetField(55);
		}



		/**
		 * Tag 10243, between Symbol 55 and TotalPrincipal 10310.
		 */
		public void set(TermToMaturity component)
		{
			this.setField(component);
		}

		public TermToMaturity get(TermToMaturity component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public TermToMaturity getTermToMaturity() throws FieldNotFound
		{
			TermToMaturity component = new TermToMaturity();
			getField(component);
			return component;
		}

		public boolean isSet(TermToMaturity field)

		{
			return isSetField(field);
		}

		public boolean isSetTermToMaturity()

		{
			return isSetField(10243);
		}



		/**
		 * Tag 10310, followed by TradeEstimatedCashAmt 10313.
		 */
		public void set(TotalPrincipal component)
		{
			this.setField(component);
		}

		public TotalPrincipal get(TotalPrincipal component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public TotalPrincipal getTotalPrincipal() throws FieldNotFound
		{
			TotalPrincipal component = new TotalPrincipal();
			getField(component);
			return component;
		}

		public boolean isSet(TotalPrincipal field)

		{
			return isSetField(field);
		}

		public boolean isSetTotalPrincipal()

		{
			return isSetField(10310);
		}



		/**
		 * Tag 10313, listed before UnderWriteMethod 10708.
		 */
		public void set(TradeEstimatedCashAmt component)
		{
			this.setField(component);
		}

		public TradeEstimatedCashAmt get(TradeEstimatedCashAmt component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
		{
			TradeEstimatedCashAmt component = new TradeEstimatedCashAmt();
			getField(component);
			return component;
		}

		public boolean isSet(TradeEstimatedCashAmt field)

		{
			return isSetField(field);
		}

		public boolean isSetTradeEstimatedCashAmt()

		{
			return isSetField(10313);
		}



		/**
		 * Tag 10708, one above OfferMethod 10707; the two sit far apart in the order array.
		 */
		public void set(UnderWriteMethod component)
		{
			this.setField(component);
		}

		public UnderWriteMethod get(UnderWriteMethod component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
		{
			UnderWriteMethod component = new UnderWriteMethod();
			getField(component);
			return component;
		}

		public boolean isSet(UnderWriteMethod field)

		{
			return isSetField(field);
		}

		public boolean isSetUnderWriteMethod()

		{
			return isSetField(10708);
		}



		/**
		 * Tag 1147, between UnderWriteMethod 10708 and WithDrawIndic 10657.
		 */
		public void set(UnitOfMeasureQty component)
		{
			this.setField(component);
		}

		public UnitOfMeasureQty get(UnitOfMeasureQty component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
		{
			UnitOfMeasureQty component = new UnitOfMeasureQty();
			getField(component);
			return component;
		}

		public boolean isSet(UnitOfMeasureQty field)

		{
			return isSetField(field);
		}

		public boolean isSetUnitOfMeasureQty()

		{
			return isSetField(1147);
		}



		/**
		 * Tag 10657, the last single field in the order array; only the NoComplexEvents count 1483
		 * follows it.
		 */
		public void set(WithDrawIndic component)
		{
			this.setField(component);
		}

		public WithDrawIndic get(WithDrawIndic component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public WithDrawIndic getWithDrawIndic() throws FieldNotFound
		{
			WithDrawIndic component = new WithDrawIndic();
			getField(component);
			return component;
		}

		public boolean isSet(WithDrawIndic field)

		{
			return isSetField(field);
		}

		public boolean isSetWithDrawIndic()

		{
			// Hard-coded 10657 must match the second-to-last entry of the order array passed to
			// super.
			return isSetField(10657);
		}




		/**
		 * Passes the whole ComplexEvents object to setComponent, as set(LimitGrp) and
		 * set(Instrument) do for their components.
		 */
		public void set(ComplexEvents component)
		{
			this.setComponent(component);
		}

		/**
		 * Fills the caller's ComplexEvents through getComponent and returns that same object;
		 * declared to throw FieldNotFound.
		 */
		public ComplexEvents get(ComplexEvents component)

			throws FieldNotFound
		{
			getComponent(component);
			return component;
		}

		/**
		 * New ComplexEvents on each call, filled the same way.
		 */
		public ComplexEvents getComplexEvents() throws FieldNotFound
		{
			ComplexEvents component = new ComplexEvents();
			getComponent(component);
			return component;
		}




		/**
		 * Sets the NoComplexEvents count, tag 1483, the last entry before 0 in this class's order
		 * array.
		 */
		public void set(imix.field.NoComplexEvents component)
		{
			this.setField(component);
		}

		public imix.field.NoComplexEvents get(imix.field.NoComplexEvents component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		/**
		 * Fresh count object on each call; get(component) reuses the caller's.
		 */
		public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
		{
			imix.field.NoComplexEvents component = new imix.field.NoComplexEvents();
			getField(component);
			return component;
		}

		public boolean isSet(imix.field.NoComplexEvents field)

		{
			return isSetField(field);
		}

		/**
		 * Hard-coded 1483 must match both the order array above and the count tag of the nested
		 * NoComplexEvents class.
		 */
		public boolean isSetNoComplexEvents()

		{
			return isSetField(1483);
		}




			/**
			* FIXGroup for NoComplexEvents
			*/
			public static class NoComplexEvents extends Group {
	            /**
	             * Per-class serialization value; this class sits inside NoLimits, two levels below
	             * the outer component.
	             */
	            static final long serialVersionUID = 20131130;


				/**
				 * As with NoLimits, the accessors from ComplexEventType through
				 * NoComplexEventDates below belong to this class; its brace closes only near the
				 * end of the file.
				 */
				public NoComplexEvents()

				{
					// Count tag 1483, delimiter 1484, the ComplexEventType tag. The order runs
					// ComplexEventType, ComplexEventDesc 11355, ComplexEventPrice 1486,
					// ComplexEventPriceBoundaryMethod 1487, PreStrikeCouponRate 11394, TriggerDesc
					// 10750, TriggerIndicator 10749, then the NoComplexEventDates count 1491,
					// matching the accessor blocks below.
					super(1483, 1484,
						new int[] {  1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 } );
				}  

		/**
		 * ComplexEventType, tag 1484, is the delimiter and first entry of each NoComplexEvents
		 * entry.
		 */
		public void set(ComplexEventType component)
		{
			this.setField(component);
		}

		public ComplexEventType get(ComplexEventType component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public ComplexEventType getComplexEventType() throws FieldNotFound
		{
			ComplexEventType component = new ComplexEventType();
			getField(component);
			return component;
		}

		public boolean isSet(ComplexEventType field)

		{
			return isSetField(field);
		}

		public boolean isSetComplexEventType()

		{
			// Must stay equal to the delimiter 1484 passed to super.
			return isSetField(1484);
		}



		/**
		 * Tag 11355, second in this entry's order array, after the delimiter.
		 */
		public void set(ComplexEventDesc component)
		{
			this.setField(component);
		}

		public ComplexEventDesc get(ComplexEventDesc component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public ComplexEventDesc getComplexEventDesc() throws FieldNotFound
		{
			ComplexEventDesc component = new ComplexEventDesc();
			getField(component);
			return component;
		}

		public boolean isSet(ComplexEventDesc field)

		{
			return isSetField(field);
		}

		public boolean isSetComplexEventDesc()

		{
			return isSetField(11355);
		}



		/**
		 * Tag 1486, between ComplexEventDesc 11355 and ComplexEventPriceBoundaryMethod 1487.
		 */
		public void set(ComplexEventPrice component)
		{
			this.setField(component);
		}

		public ComplexEventPrice get(ComplexEventPrice component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
		{
			ComplexEventPrice component = new ComplexEventPrice();
			getField(component);
			return component;
		}

		public boolean isSet(ComplexEventPrice field)

		{
			return isSetField(field);
		}

		public boolean isSetComplexEventPrice()

		{
			return isSetField(1486);
		}



		/**
		 * Tag 1487, followed by PreStrikeCouponRate 11394.
		 */
		public void set(ComplexEventPriceBoundaryMethod component)
		{
			this.setField(component);
		}

		public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
		{
			ComplexEventPriceBoundaryMethod component = new ComplexEventPriceBoundaryMethod();
			getField(component);
			return component;
		}

		public boolean isSet(ComplexEventPriceBoundaryMethod field)

		{
			return isSetField(field);
		}

		public boolean isSetComplexEventPriceBoundaryMethod()

		{
			return isSetField(1487);
		}



		/**
		 * Tag 11394, between ComplexEventPriceBoundaryMethod 1487 and TriggerDesc 10750.
		 */
		public void set(PreStrikeCouponRate component)
		{
			this.setField(component);
		}

		public PreStrikeCouponRate get(PreStrikeCouponRate component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
		{
			PreStrikeCouponRate component = new PreStrikeCouponRate();
			getField(component);
			return component;
		}

		public boolean isSet(PreStrikeCouponRate field)

		{
			return isSetField(field);
		}

		public boolean isSetPreStrikeCouponRate()

		{
			return isSetField(11394);
		}



		/**
		 * Tag 10750, listed before TriggerIndicator 10749 even though its tag is one higher.
		 */
		public void set(TriggerDesc component)
		{
			this.setField(component);
		}

		public TriggerDesc get(TriggerDesc component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public TriggerDesc getTriggerDesc() throws FieldNotFound
		{
			TriggerDesc component = new TriggerDesc();
			getField(component);
			return component;
		}

		public boolean isSet(TriggerDesc field)

		{
			return isSetField(field);
		}

		public boolean isSetTriggerDesc()

		{
			return isSetField(10750);
		}



		/**
		 * Tag 10749, the last single field of this entry; only the NoComplexEventDates count 1491
		 * follows it.
		 */
		public void set(TriggerIndicator component)
		{
			this.setField(component);
		}

		public TriggerIndicator get(TriggerIndicator component)
			throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public TriggerIndicator getTriggerIndicator() throws FieldNotFound
		{
			TriggerIndicator component = new TriggerIndicator();
			getField(component);
			return component;
		}

		public boolean isSet(TriggerIndicator field)

		{
			return isSetField(field);
		}

		public boolean isSetTriggerIndicator()

		{
			return isSetField(10749);
		}




					/**
					 * Passes the whole ComplexEventDates object to setComponent rather than
					 * setting one field.
					 */
					public void set(ComplexEventDates component)
					{
						this.setComponent(component);
					}

					/**
					 * Fills and returns the caller's ComplexEventDates through getComponent;
					 * declared to throw FieldNotFound.
					 */
					public ComplexEventDates get(ComplexEventDates component)

						throws FieldNotFound
					{
						getComponent(component);
						return component;
					}

					/**
					 * New ComplexEventDates on each call.
					 */
					public ComplexEventDates getComplexEventDates() throws FieldNotFound
					{
						ComplexEventDates component = new ComplexEventDates();
						getComponent(component);
						return component;
					}



			/**
			 * Sets the NoComplexEventDates count, tag 1491, the final entry before 0 in this
			 * entry's order array.
			 */
			public void set(imix.field.NoComplexEventDates component)
			{
				this.setField(component);
			}

			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates component)

				throws FieldNotFound
			{
				getField(component);
				return component;
			}

			/**
			 * Fresh count object on each call, read from tag 1491.
			 */
			public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
			{
				imix.field.NoComplexEventDates component = new imix.field.NoComplexEventDates();
				getField(component);
				return component;
			}

			public boolean isSet(imix.field.NoComplexEventDates field)

			{
				return isSetField(field);
			}

			public boolean isSetNoComplexEventDates()

			{
				// Hard-coded 1491 must match the order array above and the count tag of the
				// innermost group class.
				return isSetField(1491);
			}




				/**
				* FIXGroup for NoComplexEventDates
				*/
				public static class NoComplexEventDates extends Group {
		            /**
		             * Per-class serialization value for the innermost group, three levels below
		             * the outer component.
		             */
		            static final long serialVersionUID = 20131130;


					/**
					 * Innermost group; its accessors and the four closing braces at the end of the
					 * file end the nesting.
					 */
					public NoComplexEventDates()

					{
						// Count tag 1491, delimiter 1493, the ComplexEventEndDate tag. The order
						// lists ComplexEventEndDate, then ComplexEventDateType 10724, then
						// ComplexEventStartDate 1492, so the end date comes before the start date,
						// matching the accessor blocks below.
						super(1491, 1493,
							new int[] {  1493, 10724, 1492, 0 } );
					}  

						/**
						 * ComplexEventEndDate, tag 1493, is the delimiter and first entry of each
						 * date entry, ahead of the start date.
						 */
						public void set(ComplexEventEndDate component)
						{
							this.setField(component);
						}

						public ComplexEventEndDate get(ComplexEventEndDate component)
							throws FieldNotFound
						{
							getField(component);
							return component;
						}

						public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
						{
							ComplexEventEndDate component = new ComplexEventEndDate();
							getField(component);
							return component;
						}

						public boolean isSet(ComplexEventEndDate field)

						{
							return isSetField(field);
						}

						public boolean isSetComplexEventEndDate()

						{
							// Must stay equal to the delimiter 1493 given to super.
							return isSetField(1493);
						}



						/**
						 * Tag 10724, second in this entry's order array, between the end date 1493
						 * and the start date 1492.
						 */
						public void set(ComplexEventDateType component)
						{
							this.setField(component);
						}

						public ComplexEventDateType get(ComplexEventDateType component)
							throws FieldNotFound
						{
							getField(component);
							return component;
						}

						public ComplexEventDateType getComplexEventDateType() throws FieldNotFound
						{
							ComplexEventDateType component = new ComplexEventDateType();
							getField(component);
							return component;
						}

						public boolean isSet(ComplexEventDateType field)

						{
							return isSetField(field);
						}

						public boolean isSetComplexEventDateType()

						{
							return isSetField(10724);
						}



						/**
						 * Tag 1492, one below the end date's tag but placed last in this entry's
						 * order array.
						 */
						public void set(ComplexEventStartDate component)
						{
							this.setField(component);
						}

						public ComplexEventStartDate get(ComplexEventStartDate component)
							throws FieldNotFound
						{
							getField(component);
							return component;
						}

						public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
						{
							ComplexEventStartDate component = new ComplexEventStartDate();
							getField(component);
							return component;
						}

						public boolean isSet(ComplexEventStartDate field)

						{
							return isSetField(field);
						}

						/**
						 * Hard-coded 1492 must match the last entry before 0 in the order array
						 * above.
						 */
						public boolean isSetComplexEventStartDate()

						{
							return isSetField(1492);
						}




				}


			}


		}


	}


}

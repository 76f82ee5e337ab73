/*
 * Typed access to a block of legs in a message. Each leg can nest repeating market data entries
 * and parties. Those nest FX option terms, premiums, currency amounts, rate sources, and contact,
 * privilege and sub-ID records. The outer component holds only the leg count, tag 555. Each nested
 * static class extends Group and declares its count tag, the tag that opens each entry, and the
 * order of tags inside an entry. Every field gets the same four methods: set stores it, get fills
 * a caller's object, getX allocates one, and isSet tests presence. Reads throw FieldNotFound when
 * the tag is absent.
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
import imix.field.AnonymousAgencyIndicator;
import imix.field.AutoExerciseIndicator;
import imix.field.AvgTerm;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Convexity;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DayCount;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.DeliveryType;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.Description;
import imix.field.Duration;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.ExecType;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.FillDate;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.FloatRateInd;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.IsRecommend;
import imix.field.Issuer;
import imix.field.LastPx;
import imix.field.LastSpotRate;
import imix.field.LeavesQty;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCurrency;
import imix.field.LegDataSource;
import imix.field.LegDayCount;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegNetBasisChangePrevDay;
import imix.field.LegNetChgPerPrevDay;
import imix.field.LegOrderQty;
import imix.field.LegPriceType;
import imix.field.LegProductCode;
import imix.field.LegQuotetime;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecurityType;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSign;
import imix.field.LegSymbol;
import imix.field.MDEntryAcrdIntAmt;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryPx;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntryTime;
import imix.field.MDEntryType;
import imix.field.MDPriceLevel;
import imix.field.MarginMktValue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.ModifyDuration;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NetGrossInd;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.NumberOfOrders;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PayerPartyReference;
import imix.field.PreferIndicator;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.PutOrCall;
import imix.field.QuoteIndicator;
import imix.field.QuotePriceType;
import imix.field.QuoteStatus;
import imix.field.QuoteType;
import imix.field.RateSourceType;
import imix.field.ReceiverPartyReference;
import imix.field.ReferencePage;
import imix.field.RiskLastQty;
import imix.field.SettlDate;
import imix.field.SettlRouteSeq;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.Spread;
import imix.field.SpreadConvexity;
import imix.field.SpreadDuration;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.Text;
import imix.field.TradeMethod;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TransactionNum;
import imix.field.UserStatus;
import imix.field.ValidUntilTime;
import imix.field.Volatility;
import imix.field.Yield;
import imix.field.YieldType;

/**
 * Holds nothing but the leg count and its entries: legs are built as MDInstrumentLegGrp.NoLegs
 * objects, filled through their typed setters, and attached to an instance of this class under tag
 * 555 through the group handling of the MessageComponent base.
 */
public class MDInstrumentLegGrp extends MessageComponent {

    /**
     * Serialization version shared by every class in this file; changing it makes instances
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Creates an empty component, so on a new instance isSetNoLegs is false and getNoLegs throws
     * FieldNotFound until a count is stored.
     */
    public MDInstrumentLegGrp() {
    }

    /**
     * No standalone tags belong to this component. A zero-length array rather than null lets any
     * loop over getFields finish with no iterations; adding a plain field to this component means
     * listing its tag here as well.
     */
    private int componentFields[] = new int[0];
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Lists 555 as the one group this component owns. The same number appears in isSetNoLegs and
     * as the first argument of the NoLegs constructor, so the three have to agree if the tag ever
     * changes.
     */
    private int componentGroups[] = new int[] {
            555
    };
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Uses the fully qualified imix.field.NoLegs because inside this class the simple name NoLegs
     * resolves to the nested Group subclass. Writing the count by hand does not itself create or
     * drop any leg entries.
     */
    public void set( imix.field.NoLegs value ) {
        setField( value );
    }

    /**
     * Fills the caller's field object in place and hands back that same reference, so one instance
     * can be reused across reads without allocation; throws FieldNotFound if 555 is absent.
     */
    public imix.field.NoLegs get( imix.field.NoLegs value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /**
     * Allocates a new count field on each call and fills it; with a stored count of 2 it returns a
     * field holding 2, and on an empty component it throws FieldNotFound rather than returning
     * zero.
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs value = new imix.field.NoLegs();
        getField( value );
        return value;
    }

    /**
     * Presence check keyed only by the passed object's tag; its current value plays no part, so
     * any NoLegs field instance gives the same answer as isSetNoLegs.
     */
    public boolean isSet( imix.field.NoLegs field ) {
        return isSetField( field );
    }

    /**
     * Checks tag 555 directly without building a field object. True means the count tag is
     * present, not that it is greater than zero.
     */
    public boolean isSetNoLegs() {
        return isSetField( 555 );
    }

	/**
	 * One leg entry. Alongside its own leg-level fields it carries two nested groups: market data
	 * entries counted by 268 and parties counted by 453. Each nested class below repeats this same
	 * constructor-plus-accessor layout one level deeper.
	 */
	public static class NoLegs extends Group {
		static final long serialVersionUID = 20131130L;

		/**
		 * Passes the count tag 555, the delimiter tag 10094 that opens each entry, and the order
		 * of the entry's 29 tags, closed by 0. 10094 is the LegSign tag checked by isSetLegSign
		 * and the first array element. The two nested counts 268 and 453 come last, after Text at
		 * 58. By this array a leg holding Text, LegCurrency and LegSign is laid out as 10094, 556,
		 * 58.
		 */
		public NoLegs() {
			super( 555,10094,
					new int[] {10094,10031,677,1074,10096,556,10593,10097,1073,637,10112,10104,10166,685,686,11240,10586,10132,602,603,609,588,587,624,600,10243,58,268,453,0 } );
		}

		/**
		 * LegSign is the delimiter named in the constructor, so by the declared order it is the
		 * tag every leg entry starts with; a second set replaces the earlier value instead of
		 * adding another.
		 */
		public void set( LegSign value ) {
			setField( value );
		}

		/**
		 * Same fill-in-place contract as the outer get: the argument is both the destination and
		 * the return value, and a missing 10094 raises FieldNotFound.
		 */
		public LegSign get( LegSign value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegSign getLegSign() throws FieldNotFound {
			LegSign value = new LegSign();
			getField( value );
			return value;
		}

		public boolean isSet( LegSign field ) {
			return isSetField( field );
		}

		/**
		 * Tests 10094 directly; a leg for which this is false lacks the tag the constructor names
		 * as its delimiter.
		 */
		public boolean isSetLegSign() {
			return isSetField( 10094 );
		}

		/**
		 * Coupon rate type takes the second position in the leg order, right after the delimiter.
		 * Its accessors read and write tag 10031 on this leg entry only, not on the outer
		 * component.
		 */
		public void set( CouponRateType value ) {
			setField( value );
		}

		public CouponRateType get( CouponRateType value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public CouponRateType getCouponRateType() throws FieldNotFound {
			CouponRateType value = new CouponRateType();
			getField( value );
			return value;
		}

		public boolean isSet( CouponRateType field ) {
			return isSetField( field );
		}

		public boolean isSetCouponRateType() {
			return isSetField( 10031 );
		}

		/**
		 * LegBenchmarkCurveName (677) is the leg-level curve name. The market data entries below
		 * have their own BenchmarkCurveName at 221, so the two are stored separately and one never
		 * fills the other.
		 */
		public void set( LegBenchmarkCurveName value ) {
			setField( value );
		}

		public LegBenchmarkCurveName get( LegBenchmarkCurveName value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
			LegBenchmarkCurveName value = new LegBenchmarkCurveName();
			getField( value );
			return value;
		}

		public boolean isSet( LegBenchmarkCurveName field ) {
			return isSetField( field );
		}

		public boolean isSetLegBenchmarkCurveName() {
			return isSetField( 677 );
		}

		/**
		 * LegCalculatedCcyLastQty is tag 1074, fourth in the order array; its value type comes
		 * from the field class, and nothing here checks the number.
		 */
		public void set( LegCalculatedCcyLastQty value ) {
			setField( value );
		}

		public LegCalculatedCcyLastQty get( LegCalculatedCcyLastQty value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
			LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
			getField( value );
			return value;
		}

		public boolean isSet( LegCalculatedCcyLastQty field ) {
			return isSetField( field );
		}

		public boolean isSetLegCalculatedCcyLastQty() {
			return isSetField( 1074 );
		}

		public void set( LegCouponPaymentFrequency value ) {
			setField( value );
		}

		public LegCouponPaymentFrequency get( LegCouponPaymentFrequency value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
			LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
			getField( value );
			return value;
		}

		public boolean isSet( LegCouponPaymentFrequency field ) {
			return isSetField( field );
		}

		public boolean isSetLegCouponPaymentFrequency() {
			return isSetField( 10096 );
		}

		/**
		 * LegCurrency is 556, sixth in the order array. As a leg-level tag it is independent of
		 * Currency (15) inside the nested NoCurrencyAmt and NoAccountInfo entries.
		 */
		public void set( LegCurrency value ) {
			setField( value );
		}

		public LegCurrency get( LegCurrency value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegCurrency getLegCurrency() throws FieldNotFound {
			LegCurrency value = new LegCurrency();
			getField( value );
			return value;
		}

		public boolean isSet( LegCurrency field ) {
			return isSetField( field );
		}

		public boolean isSetLegCurrency() {
			return isSetField( 556 );
		}

		/**
		 * LegDataSource (10593) is seventh in the leg order; it is stored as given and not checked
		 * against any list of sources.
		 */
		public void set( LegDataSource value ) {
			setField( value );
		}

		public LegDataSource get( LegDataSource value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegDataSource getLegDataSource() throws FieldNotFound {
			LegDataSource value = new LegDataSource();
			getField( value );
			return value;
		}

		public boolean isSet( LegDataSource field ) {
			return isSetField( field );
		}

		public boolean isSetLegDataSource() {
			return isSetField( 10593 );
		}

		/**
		 * LegDayCount uses 10097 on the leg, while each market data entry keeps a separate
		 * DayCount at 10040; reading one never falls back to the other.
		 */
		public void set( LegDayCount value ) {
			setField( value );
		}

		public LegDayCount get( LegDayCount value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegDayCount getLegDayCount() throws FieldNotFound {
			LegDayCount value = new LegDayCount();
			getField( value );
			return value;
		}

		public boolean isSet( LegDayCount field ) {
			return isSetField( field );
		}

		public boolean isSetLegDayCount() {
			return isSetField( 10097 );
		}

		public void set( LegLastForwardPoints value ) {
			setField( value );
		}

		public LegLastForwardPoints get( LegLastForwardPoints value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
			LegLastForwardPoints value = new LegLastForwardPoints();
			getField( value );
			return value;
		}

		public boolean isSet( LegLastForwardPoints field ) {
			return isSetField( field );
		}

		public boolean isSetLegLastForwardPoints() {
			return isSetField( 1073 );
		}

		/**
		 * LegLastPx is 637, tenth in the leg order. The market data entries carry their own LastPx
		 * at 31 and MDEntryPx at 270, so prices for a leg and for its entries live at different
		 * levels.
		 */
		public void set( LegLastPx value ) {
			setField( value );
		}

		public LegLastPx get( LegLastPx value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegLastPx getLegLastPx() throws FieldNotFound {
			LegLastPx value = new LegLastPx();
			getField( value );
			return value;
		}

		public boolean isSet( LegLastPx field ) {
			return isSetField( field );
		}

		public boolean isSetLegLastPx() {
			return isSetField( 637 );
		}

		/**
		 * LegLastSpotRate at 10112 belongs to the leg; the FX option entries nested deeper have a
		 * separate LastSpotRate at 194.
		 */
		public void set( LegLastSpotRate value ) {
			setField( value );
		}

		public LegLastSpotRate get( LegLastSpotRate value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
			LegLastSpotRate value = new LegLastSpotRate();
			getField( value );
			return value;
		}

		public boolean isSet( LegLastSpotRate field ) {
			return isSetField( field );
		}

		public boolean isSetLegLastSpotRate() {
			return isSetField( 10112 );
		}

		/**
		 * LegNetBasisChangePrevDay (10104) and LegNetChgPerPrevDay (10166) are separate stored
		 * values; neither is derived from LegLastPx in this class.
		 */
		public void set( LegNetBasisChangePrevDay value ) {
			setField( value );
		}

		public LegNetBasisChangePrevDay get( LegNetBasisChangePrevDay value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegNetBasisChangePrevDay getLegNetBasisChangePrevDay() throws FieldNotFound {
			LegNetBasisChangePrevDay value = new LegNetBasisChangePrevDay();
			getField( value );
			return value;
		}

		public boolean isSet( LegNetBasisChangePrevDay field ) {
			return isSetField( field );
		}

		public boolean isSetLegNetBasisChangePrevDay() {
			return isSetField( 10104 );
		}

		public void set( LegNetChgPerPrevDay value ) {
			setField( value );
		}

		public LegNetChgPerPrevDay get( LegNetChgPerPrevDay value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegNetChgPerPrevDay getLegNetChgPerPrevDay() throws FieldNotFound {
			LegNetChgPerPrevDay value = new LegNetChgPerPrevDay();
			getField( value );
			return value;
		}

		public boolean isSet( LegNetChgPerPrevDay field ) {
			return isSetField( field );
		}

		public boolean isSetLegNetChgPerPrevDay() {
			return isSetField( 10166 );
		}

		/**
		 * LegOrderQty is 685 and LegRiskOrderQty further on is 10132. Both are leg-level
		 * quantities stored independently, with no derived relation between them in this class.
		 */
		public void set( LegOrderQty value ) {
			setField( value );
		}

		public LegOrderQty get( LegOrderQty value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegOrderQty getLegOrderQty() throws FieldNotFound {
			LegOrderQty value = new LegOrderQty();
			getField( value );
			return value;
		}

		public boolean isSet( LegOrderQty field ) {
			return isSetField( field );
		}

		public boolean isSetLegOrderQty() {
			return isSetField( 685 );
		}

		/**
		 * LegPriceType (686) follows LegOrderQty (685) in the order array; the class does not
		 * interpret the leg's price fields according to it.
		 */
		public void set( LegPriceType value ) {
			setField( value );
		}

		public LegPriceType get( LegPriceType value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegPriceType getLegPriceType() throws FieldNotFound {
			LegPriceType value = new LegPriceType();
			getField( value );
			return value;
		}

		public boolean isSet( LegPriceType field ) {
			return isSetField( field );
		}

		public boolean isSetLegPriceType() {
			return isSetField( 686 );
		}

		/**
		 * LegProductCode is 11240, sixteenth in the order array. Despite the high tag number it
		 * sits between LegPriceType (686) and LegQuotetime (10586), because the array, not the
		 * numeric value, decides position.
		 */
		public void set( LegProductCode value ) {
			setField( value );
		}

		public LegProductCode get( LegProductCode value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegProductCode getLegProductCode() throws FieldNotFound {
			LegProductCode value = new LegProductCode();
			getField( value );
			return value;
		}

		public boolean isSet( LegProductCode field ) {
			return isSetField( field );
		}

		public boolean isSetLegProductCode() {
			return isSetField( 11240 );
		}

		/**
		 * LegQuotetime (10586) is read and written like any other field here; the class does not
		 * parse or validate its time format.
		 */
		public void set( LegQuotetime value ) {
			setField( value );
		}

		public LegQuotetime get( LegQuotetime value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegQuotetime getLegQuotetime() throws FieldNotFound {
			LegQuotetime value = new LegQuotetime();
			getField( value );
			return value;
		}

		public boolean isSet( LegQuotetime field ) {
			return isSetField( field );
		}

		public boolean isSetLegQuotetime() {
			return isSetField( 10586 );
		}

		public void set( LegRiskOrderQty value ) {
			setField( value );
		}

		public LegRiskOrderQty get( LegRiskOrderQty value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
			LegRiskOrderQty value = new LegRiskOrderQty();
			getField( value );
			return value;
		}

		public boolean isSet( LegRiskOrderQty field ) {
			return isSetField( field );
		}

		public boolean isSetLegRiskOrderQty() {
			return isSetField( 10132 );
		}

		/**
		 * LegSecurityID (602) and LegSecurityIDSource (603) are stored as two separate tags.
		 * Setting the identifier does not record its source, so a caller that needs the pair sets
		 * both.
		 */
		public void set( LegSecurityID value ) {
			setField( value );
		}

		public LegSecurityID get( LegSecurityID value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegSecurityID getLegSecurityID() throws FieldNotFound {
			LegSecurityID value = new LegSecurityID();
			getField( value );
			return value;
		}

		public boolean isSet( LegSecurityID field ) {
			return isSetField( field );
		}

		public boolean isSetLegSecurityID() {
			return isSetField( 602 );
		}

		public void set( LegSecurityIDSource value ) {
			setField( value );
		}

		public LegSecurityIDSource get( LegSecurityIDSource value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
			LegSecurityIDSource value = new LegSecurityIDSource();
			getField( value );
			return value;
		}

		public boolean isSet( LegSecurityIDSource field ) {
			return isSetField( field );
		}

		public boolean isSetLegSecurityIDSource() {
			return isSetField( 603 );
		}

		/**
		 * LegSecurityType is 609, placed right after the two security identifier tags in the order
		 * array.
		 */
		public void set( LegSecurityType value ) {
			setField( value );
		}

		public LegSecurityType get( LegSecurityType value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegSecurityType getLegSecurityType() throws FieldNotFound {
			LegSecurityType value = new LegSecurityType();
			getField( value );
			return value;
		}

		public boolean isSet( LegSecurityType field ) {
			return isSetField( field );
		}

		public boolean isSetLegSecurityType() {
			return isSetField( 609 );
		}

		/**
		 * LegSettlDate (588) comes before LegSettlType (587) in the order array, so within a leg
		 * the date is laid out first even though its tag number is higher.
		 */
		public void set( LegSettlDate value ) {
			setField( value );
		}

		public LegSettlDate get( LegSettlDate value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegSettlDate getLegSettlDate() throws FieldNotFound {
			LegSettlDate value = new LegSettlDate();
			getField( value );
			return value;
		}

		public boolean isSet( LegSettlDate field ) {
			return isSetField( field );
		}

		public boolean isSetLegSettlDate() {
			return isSetField( 588 );
		}

		public void set( LegSettlType value ) {
			setField( value );
		}

		public LegSettlType get( LegSettlType value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegSettlType getLegSettlType() throws FieldNotFound {
			LegSettlType value = new LegSettlType();
			getField( value );
			return value;
		}

		public boolean isSet( LegSettlType field ) {
			return isSetField( field );
		}

		public boolean isSetLegSettlType() {
			return isSetField( 587 );
		}

		/**
		 * LegSide is 624. The market data entries use MDEntrySide at 10413, and the FX option and
		 * privilege entries use Side at 54, so three different tags live at different levels.
		 */
		public void set( LegSide value ) {
			setField( value );
		}

		public LegSide get( LegSide value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegSide getLegSide() throws FieldNotFound {
			LegSide value = new LegSide();
			getField( value );
			return value;
		}

		public boolean isSet( LegSide field ) {
			return isSetField( field );
		}

		public boolean isSetLegSide() {
			return isSetField( 624 );
		}

		/**
		 * LegSymbol (600) is the leg's own symbol; FX option entries store Symbol at 55, a
		 * different tag.
		 */
		public void set( LegSymbol value ) {
			setField( value );
		}

		public LegSymbol get( LegSymbol value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public LegSymbol getLegSymbol() throws FieldNotFound {
			LegSymbol value = new LegSymbol();
			getField( value );
			return value;
		}

		public boolean isSet( LegSymbol field ) {
			return isSetField( field );
		}

		public boolean isSetLegSymbol() {
			return isSetField( 600 );
		}

		/**
		 * TermToMaturity is 10243, the last plain leg field in the order array before Text and the
		 * two nested counts.
		 */
		public void set( TermToMaturity value ) {
			setField( value );
		}

		public TermToMaturity get( TermToMaturity value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public TermToMaturity getTermToMaturity() throws FieldNotFound {
			TermToMaturity value = new TermToMaturity();
			getField( value );
			return value;
		}

		public boolean isSet( TermToMaturity field ) {
			return isSetField( field );
		}

		public boolean isSetTermToMaturity() {
			return isSetField( 10243 );
		}

		/**
		 * Text at 58 on a leg is separate from the Text at 58 inside each market data entry. This
		 * getter reads only the leg entry's own copy, so a note on an entry is not visible here.
		 */
		public void set( Text value ) {
			setField( value );
		}

		public Text get( Text value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public Text getText() throws FieldNotFound {
			Text value = new Text();
			getField( value );
			return value;
		}

		public boolean isSet( Text field ) {
			return isSetField( field );
		}

		public boolean isSetText() {
			return isSetField( 58 );
		}

		/**
		 * Accepts the MDFullGrp component as a whole through setComponent, next to the field-level
		 * route of the 268 count and the NoMDEntries entries declared below.
		 */
		public void set( MDFullGrp component ) {
			this.setComponent( component );
		}

		public MDFullGrp get( MDFullGrp component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

		/**
		 * Builds an empty MDFullGrp and lets getComponent fill it from this leg; the declared
		 * FieldNotFound propagates to the caller.
		 */
		public MDFullGrp getMDFullGrp() throws FieldNotFound {
			MDFullGrp component = new MDFullGrp();
			getComponent( component );
			return component;
		}

		/**
		 * Qualified as imix.field.NoMDEntries because the simple name is taken by the nested class
		 * that follows. The count alone does not create entries.
		 */
		public void set( imix.field.NoMDEntries value ) {
			setField( value );
		}

		public imix.field.NoMDEntries get( imix.field.NoMDEntries value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
			imix.field.NoMDEntries value = new imix.field.NoMDEntries();
			getField( value );
			return value;
		}

		public boolean isSet( imix.field.NoMDEntries field ) {
			return isSetField( field );
		}

		/**
		 * Tag 268 is the count the nested class below passes as its first constructor argument. It
		 * is listed 28th in the leg order array, so entries come after the leg's Text.
		 */
		public boolean isSetNoMDEntries() {
			return isSetField( 268 );
		}

		/**
		 * One market data entry within a leg. It holds pricing, quantity, status, fill, benchmark
		 * and yield fields directly, and nests three further groups counted by 10773, 539 and
		 * 1445.
		 */
		public static class NoMDEntries extends Group {
			static final long serialVersionUID = 20131130L;

			/**
			 * Count tag 268 and delimiter 269 (MDEntryType, also first in the array), then the
			 * 57-tag order closed by 0. The nested counts 10773, 539 and 1445 sit in positions 42
			 * to 44. After them come the benchmark curve tags 221, 220 and 222, and the yield pair
			 * 236, 235 ends the list.
			 */
			public NoMDEntries() {
				super( 268,269,
						new int[] {269,11163,11380,10040,919,10878,150,11353,11323,11322,10885,31,151,10877,272,10876,278,11183,270,10413,271,273,1023,10515,541,10879,346,39,40,11605,692,297,64,63,11382,11381,58,1020,10355,10848,62,10773,539,1445,221,220,222,662,10624,10028,10029,11182,11181,10681,218,236,235,0 } );
			}

			/**
			 * MDEntryType is the delimiter of each entry, so by the declared order an entry begins
			 * with it; setting it again overwrites the value on this entry.
			 */
			public void set( MDEntryType value ) {
				setField( value );
			}

			public MDEntryType get( MDEntryType value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public MDEntryType getMDEntryType() throws FieldNotFound {
				MDEntryType value = new MDEntryType();
				getField( value );
				return value;
			}

			public boolean isSet( MDEntryType field ) {
				return isSetField( field );
			}

			public boolean isSetMDEntryType() {
				return isSetField( 269 );
			}

			/**
			 * AvgTerm (11163) is second in the entry order, right after MDEntryType. The remaining
			 * accessors follow their class names roughly alphabetically, while the constructor's
			 * array fixes the actual layout.
			 */
			public void set( AvgTerm value ) {
				setField( value );
			}

			public AvgTerm get( AvgTerm value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public AvgTerm getAvgTerm() throws FieldNotFound {
				AvgTerm value = new AvgTerm();
				getField( value );
				return value;
			}

			public boolean isSet( AvgTerm field ) {
				return isSetField( field );
			}

			public boolean isSetAvgTerm() {
				return isSetField( 11163 );
			}

			/**
			 * Convexity (11380) and SpreadConvexity (11382) are separate tags. Likewise Duration
			 * (10878), ModifyDuration (10879) and SpreadDuration (11381) are three independent
			 * fields with no computation linking them here.
			 */
			public void set( Convexity value ) {
				setField( value );
			}

			public Convexity get( Convexity value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public Convexity getConvexity() throws FieldNotFound {
				Convexity value = new Convexity();
				getField( value );
				return value;
			}

			public boolean isSet( Convexity field ) {
				return isSetField( field );
			}

			public boolean isSetConvexity() {
				return isSetField( 11380 );
			}

			/**
			 * DayCount (10040) is the entry's own day count, fourth in its order, kept apart from
			 * the leg's LegDayCount at 10097.
			 */
			public void set( DayCount value ) {
				setField( value );
			}

			public DayCount get( DayCount value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public DayCount getDayCount() throws FieldNotFound {
				DayCount value = new DayCount();
				getField( value );
				return value;
			}

			public boolean isSet( DayCount field ) {
				return isSetField( field );
			}

			public boolean isSetDayCount() {
				return isSetField( 10040 );
			}

			/**
			 * DeliveryType (919) is stored as given; the class defines no allowed values and
			 * passes through whatever the field object holds.
			 */
			public void set( DeliveryType value ) {
				setField( value );
			}

			public DeliveryType get( DeliveryType value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public DeliveryType getDeliveryType() throws FieldNotFound {
				DeliveryType value = new DeliveryType();
				getField( value );
				return value;
			}

			public boolean isSet( DeliveryType field ) {
				return isSetField( field );
			}

			public boolean isSetDeliveryType() {
				return isSetField( 919 );
			}

			public void set( Duration value ) {
				setField( value );
			}

			public Duration get( Duration value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public Duration getDuration() throws FieldNotFound {
				Duration value = new Duration();
				getField( value );
				return value;
			}

			public boolean isSet( Duration field ) {
				return isSetField( field );
			}

			public boolean isSetDuration() {
				return isSetField( 10878 );
			}

			/**
			 * ExecType (150) on an entry is stored as a plain value; this class neither checks it
			 * against OrdStatus (39) nor derives one from the other.
			 */
			public void set( ExecType value ) {
				setField( value );
			}

			public ExecType get( ExecType value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public ExecType getExecType() throws FieldNotFound {
				ExecType value = new ExecType();
				getField( value );
				return value;
			}

			public boolean isSet( ExecType field ) {
				return isSetField( field );
			}

			public boolean isSetExecType() {
				return isSetField( 150 );
			}

			/**
			 * FillDate (11353), FillSide (11323) and FillTime (11322) are independent tags. The
			 * array places date, then side, then time, although the tag numbers descend from 11353
			 * to 11322.
			 */
			public void set( FillDate value ) {
				setField( value );
			}

			public FillDate get( FillDate value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public FillDate getFillDate() throws FieldNotFound {
				FillDate value = new FillDate();
				getField( value );
				return value;
			}

			public boolean isSet( FillDate field ) {
				return isSetField( field );
			}

			public boolean isSetFillDate() {
				return isSetField( 11353 );
			}

			public void set( FillSide value ) {
				setField( value );
			}

			public FillSide get( FillSide value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public FillSide getFillSide() throws FieldNotFound {
				FillSide value = new FillSide();
				getField( value );
				return value;
			}

			public boolean isSet( FillSide field ) {
				return isSetField( field );
			}

			public boolean isSetFillSide() {
				return isSetField( 11323 );
			}

			public void set( FillTime value ) {
				setField( value );
			}

			public FillTime get( FillTime value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public FillTime getFillTime() throws FieldNotFound {
				FillTime value = new FillTime();
				getField( value );
				return value;
			}

			public boolean isSet( FillTime field ) {
				return isSetField( field );
			}

			public boolean isSetFillTime() {
				return isSetField( 11322 );
			}

			/**
			 * IsRecommend (10885) sits between FillTime and LastPx in the entry order; it is a
			 * plain field with no effect on the other accessors.
			 */
			public void set( IsRecommend value ) {
				setField( value );
			}

			public IsRecommend get( IsRecommend value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public IsRecommend getIsRecommend() throws FieldNotFound {
				IsRecommend value = new IsRecommend();
				getField( value );
				return value;
			}

			public boolean isSet( IsRecommend field ) {
				return isSetField( field );
			}

			public boolean isSetIsRecommend() {
				return isSetField( 10885 );
			}

			/**
			 * LastPx here is tag 31 on the entry, separate from the leg's LegLastPx at 637 and
			 * from MDEntryPx at 270 in this same entry.
			 */
			public void set( LastPx value ) {
				setField( value );
			}

			public LastPx get( LastPx value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public LastPx getLastPx() throws FieldNotFound {
				LastPx value = new LastPx();
				getField( value );
				return value;
			}

			public boolean isSet( LastPx field ) {
				return isSetField( field );
			}

			public boolean isSetLastPx() {
				return isSetField( 31 );
			}

			/**
			 * LeavesQty (151) is not computed from MDEntrySize or TradeVolume; each quantity holds
			 * whatever was last set on this entry.
			 */
			public void set( LeavesQty value ) {
				setField( value );
			}

			public LeavesQty get( LeavesQty value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public LeavesQty getLeavesQty() throws FieldNotFound {
				LeavesQty value = new LeavesQty();
				getField( value );
				return value;
			}

			public boolean isSet( LeavesQty field ) {
				return isSetField( field );
			}

			public boolean isSetLeavesQty() {
				return isSetField( 151 );
			}

			/**
			 * MDEntryAcrdIntAmt (10877) and MDEntryDirtyPx (10876) are stored independently; no
			 * relation among MDEntryPx, the dirty price and the accrued amount is computed or
			 * enforced in this class.
			 */
			public void set( MDEntryAcrdIntAmt value ) {
				setField( value );
			}

			public MDEntryAcrdIntAmt get( MDEntryAcrdIntAmt value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound {
				MDEntryAcrdIntAmt value = new MDEntryAcrdIntAmt();
				getField( value );
				return value;
			}

			public boolean isSet( MDEntryAcrdIntAmt field ) {
				return isSetField( field );
			}

			public boolean isSetMDEntryAcrdIntAmt() {
				return isSetField( 10877 );
			}

			public void set( MDEntryDate value ) {
				setField( value );
			}

			public MDEntryDate get( MDEntryDate value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public MDEntryDate getMDEntryDate() throws FieldNotFound {
				MDEntryDate value = new MDEntryDate();
				getField( value );
				return value;
			}

			public boolean isSet( MDEntryDate field ) {
				return isSetField( field );
			}

			public boolean isSetMDEntryDate() {
				return isSetField( 272 );
			}

			public void set( MDEntryDirtyPx value ) {
				setField( value );
			}

			public MDEntryDirtyPx get( MDEntryDirtyPx value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
				MDEntryDirtyPx value = new MDEntryDirtyPx();
				getField( value );
				return value;
			}

			public boolean isSet( MDEntryDirtyPx field ) {
				return isSetField( field );
			}

			public boolean isSetMDEntryDirtyPx() {
				return isSetField( 10876 );
			}

			/**
			 * MDEntryID (278) is not the delimiter, and uniqueness is not checked in this class,
			 * so two entries carrying the same ID are neither merged nor rejected here.
			 */
			public void set( MDEntryID value ) {
				setField( value );
			}

			public MDEntryID get( MDEntryID value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public MDEntryID getMDEntryID() throws FieldNotFound {
				MDEntryID value = new MDEntryID();
				getField( value );
				return value;
			}

			public boolean isSet( MDEntryID field ) {
				return isSetField( field );
			}

			public boolean isSetMDEntryID() {
				return isSetField( 278 );
			}

			/**
			 * MDEntryIndicator (11183) is distinct from MDEntryType (269); only the type is
			 * declared as the tag that opens an entry.
			 */
			public void set( MDEntryIndicator value ) {
				setField( value );
			}

			public MDEntryIndicator get( MDEntryIndicator value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound {
				MDEntryIndicator value = new MDEntryIndicator();
				getField( value );
				return value;
			}

			public boolean isSet( MDEntryIndicator field ) {
				return isSetField( field );
			}

			public boolean isSetMDEntryIndicator() {
				return isSetField( 11183 );
			}

			/**
			 * MDEntryPx (270) and MDEntrySize (271) are separate tags, so one can be present
			 * without the other; check each with its own isSet before reading.
			 */
			public void set( MDEntryPx value ) {
				setField( value );
			}

			public MDEntryPx get( MDEntryPx value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public MDEntryPx getMDEntryPx() throws FieldNotFound {
				MDEntryPx value = new MDEntryPx();
				getField( value );
				return value;
			}

			public boolean isSet( MDEntryPx field ) {
				return isSetField( field );
			}

			public boolean isSetMDEntryPx() {
				return isSetField( 270 );
			}

			public void set( MDEntrySide value ) {
				setField( value );
			}

			public MDEntrySide get( MDEntrySide value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public MDEntrySide getMDEntrySide() throws FieldNotFound {
				MDEntrySide value = new MDEntrySide();
				getField( value );
				return value;
			}

			public boolean isSet( MDEntrySide field ) {
				return isSetField( field );
			}

			public boolean isSetMDEntrySide() {
				return isSetField( 10413 );
			}

			public void set( MDEntrySize value ) {
				setField( value );
			}

			public MDEntrySize get( MDEntrySize value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public MDEntrySize getMDEntrySize() throws FieldNotFound {
				MDEntrySize value = new MDEntrySize();
				getField( value );
				return value;
			}

			public boolean isSet( MDEntrySize field ) {
				return isSetField( field );
			}

			public boolean isSetMDEntrySize() {
				return isSetField( 271 );
			}

			/**
			 * MDEntryDate (272) and MDEntryTime (273) are separate tags; combining them into one
			 * instant is left to the caller.
			 */
			public void set( MDEntryTime value ) {
				setField( value );
			}

			public MDEntryTime get( MDEntryTime value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public MDEntryTime getMDEntryTime() throws FieldNotFound {
				MDEntryTime value = new MDEntryTime();
				getField( value );
				return value;
			}

			public boolean isSet( MDEntryTime field ) {
				return isSetField( field );
			}

			public boolean isSetMDEntryTime() {
				return isSetField( 273 );
			}

			/**
			 * MDPriceLevel (1023) is stored as given; the class does not order entries by it or
			 * check that levels are consecutive.
			 */
			public void set( MDPriceLevel value ) {
				setField( value );
			}

			public MDPriceLevel get( MDPriceLevel value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
				MDPriceLevel value = new MDPriceLevel();
				getField( value );
				return value;
			}

			public boolean isSet( MDPriceLevel field ) {
				return isSetField( field );
			}

			public boolean isSetMDPriceLevel() {
				return isSetField( 1023 );
			}

			/**
			 * MarginMktValue (10515) is 24th in the entry order, between MDPriceLevel and
			 * MaturityDate.
			 */
			public void set( MarginMktValue value ) {
				setField( value );
			}

			public MarginMktValue get( MarginMktValue value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public MarginMktValue getMarginMktValue() throws FieldNotFound {
				MarginMktValue value = new MarginMktValue();
				getField( value );
				return value;
			}

			public boolean isSet( MarginMktValue field ) {
				return isSetField( field );
			}

			public boolean isSetMarginMktValue() {
				return isSetField( 10515 );
			}

			public void set( MaturityDate value ) {
				setField( value );
			}

			public MaturityDate get( MaturityDate value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public MaturityDate getMaturityDate() throws FieldNotFound {
				MaturityDate value = new MaturityDate();
				getField( value );
				return value;
			}

			public boolean isSet( MaturityDate field ) {
				return isSetField( field );
			}

			public boolean isSetMaturityDate() {
				return isSetField( 541 );
			}

			public void set( ModifyDuration value ) {
				setField( value );
			}

			public ModifyDuration get( ModifyDuration value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public ModifyDuration getModifyDuration() throws FieldNotFound {
				ModifyDuration value = new ModifyDuration();
				getField( value );
				return value;
			}

			public boolean isSet( ModifyDuration field ) {
				return isSetField( field );
			}

			public boolean isSetModifyDuration() {
				return isSetField( 10879 );
			}

			/**
			 * NumberOfOrders (346) is a plain field on the entry and does not count any nested
			 * group; unlike 10773, 539 and 1445 it has no Group subclass behind it.
			 */
			public void set( NumberOfOrders value ) {
				setField( value );
			}

			public NumberOfOrders get( NumberOfOrders value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
				NumberOfOrders value = new NumberOfOrders();
				getField( value );
				return value;
			}

			public boolean isSet( NumberOfOrders field ) {
				return isSetField( field );
			}

			public boolean isSetNumberOfOrders() {
				return isSetField( 346 );
			}

			/**
			 * OrdStatus (39) and OrdType (40) are adjacent in the entry order at positions 28 and
			 * 29; both are set and read independently.
			 */
			public void set( OrdStatus value ) {
				setField( value );
			}

			public OrdStatus get( OrdStatus value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public OrdStatus getOrdStatus() throws FieldNotFound {
				OrdStatus value = new OrdStatus();
				getField( value );
				return value;
			}

			public boolean isSet( OrdStatus field ) {
				return isSetField( field );
			}

			public boolean isSetOrdStatus() {
				return isSetField( 39 );
			}

			public void set( OrdType value ) {
				setField( value );
			}

			public OrdType get( OrdType value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public OrdType getOrdType() throws FieldNotFound {
				OrdType value = new OrdType();
				getField( value );
				return value;
			}

			public boolean isSet( OrdType field ) {
				return isSetField( field );
			}

			public boolean isSetOrdType() {
				return isSetField( 40 );
			}

			/**
			 * QuoteIndicator (11605), QuotePriceType (692) and QuoteStatus (297) follow OrdType in
			 * the array in that order, which is not numeric order.
			 */
			public void set( QuoteIndicator value ) {
				setField( value );
			}

			public QuoteIndicator get( QuoteIndicator value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public QuoteIndicator getQuoteIndicator() throws FieldNotFound {
				QuoteIndicator value = new QuoteIndicator();
				getField( value );
				return value;
			}

			public boolean isSet( QuoteIndicator field ) {
				return isSetField( field );
			}

			public boolean isSetQuoteIndicator() {
				return isSetField( 11605 );
			}

			public void set( QuotePriceType value ) {
				setField( value );
			}

			public QuotePriceType get( QuotePriceType value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public QuotePriceType getQuotePriceType() throws FieldNotFound {
				QuotePriceType value = new QuotePriceType();
				getField( value );
				return value;
			}

			public boolean isSet( QuotePriceType field ) {
				return isSetField( field );
			}

			public boolean isSetQuotePriceType() {
				return isSetField( 692 );
			}

			public void set( QuoteStatus value ) {
				setField( value );
			}

			public QuoteStatus get( QuoteStatus value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public QuoteStatus getQuoteStatus() throws FieldNotFound {
				QuoteStatus value = new QuoteStatus();
				getField( value );
				return value;
			}

			public boolean isSet( QuoteStatus field ) {
				return isSetField( field );
			}

			public boolean isSetQuoteStatus() {
				return isSetField( 297 );
			}

			/**
			 * SettlDate (64) and SettlType (63) here belong to the market data entry. The FX
			 * option entries carry their own SettlType at 63 and premium entries their own
			 * SettlDate at 64, each isolated in its own entry.
			 */
			public void set( SettlDate value ) {
				setField( value );
			}

			public SettlDate get( SettlDate value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public SettlDate getSettlDate() throws FieldNotFound {
				SettlDate value = new SettlDate();
				getField( value );
				return value;
			}

			public boolean isSet( SettlDate field ) {
				return isSetField( field );
			}

			public boolean isSetSettlDate() {
				return isSetField( 64 );
			}

			public void set( SettlType value ) {
				setField( value );
			}

			public SettlType get( SettlType value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public SettlType getSettlType() throws FieldNotFound {
				SettlType value = new SettlType();
				getField( value );
				return value;
			}

			public boolean isSet( SettlType field ) {
				return isSetField( field );
			}

			public boolean isSetSettlType() {
				return isSetField( 63 );
			}

			public void set( SpreadConvexity value ) {
				setField( value );
			}

			public SpreadConvexity get( SpreadConvexity value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public SpreadConvexity getSpreadConvexity() throws FieldNotFound {
				SpreadConvexity value = new SpreadConvexity();
				getField( value );
				return value;
			}

			public boolean isSet( SpreadConvexity field ) {
				return isSetField( field );
			}

			public boolean isSetSpreadConvexity() {
				return isSetField( 11382 );
			}

			public void set( SpreadDuration value ) {
				setField( value );
			}

			public SpreadDuration get( SpreadDuration value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public SpreadDuration getSpreadDuration() throws FieldNotFound {
				SpreadDuration value = new SpreadDuration();
				getField( value );
				return value;
			}

			public boolean isSet( SpreadDuration field ) {
				return isSetField( field );
			}

			public boolean isSetSpreadDuration() {
				return isSetField( 11381 );
			}

			/**
			 * Text (58) inside an entry is independent of the leg's Text; isSetText on an entry
			 * answers only for that entry.
			 */
			public void set( Text value ) {
				setField( value );
			}

			public Text get( Text value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public Text getText() throws FieldNotFound {
				Text value = new Text();
				getField( value );
				return value;
			}

			public boolean isSet( Text field ) {
				return isSetField( field );
			}

			public boolean isSetText() {
				return isSetField( 58 );
			}

			/**
			 * TradeVolume (1020) and TradeVolumeFlag (10355) are separate tags; setting the volume
			 * does not set the flag.
			 */
			public void set( TradeVolume value ) {
				setField( value );
			}

			public TradeVolume get( TradeVolume value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public TradeVolume getTradeVolume() throws FieldNotFound {
				TradeVolume value = new TradeVolume();
				getField( value );
				return value;
			}

			public boolean isSet( TradeVolume field ) {
				return isSetField( field );
			}

			public boolean isSetTradeVolume() {
				return isSetField( 1020 );
			}

			public void set( TradeVolumeFlag value ) {
				setField( value );
			}

			public TradeVolumeFlag get( TradeVolumeFlag value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound {
				TradeVolumeFlag value = new TradeVolumeFlag();
				getField( value );
				return value;
			}

			public boolean isSet( TradeVolumeFlag field ) {
				return isSetField( field );
			}

			public boolean isSetTradeVolumeFlag() {
				return isSetField( 10355 );
			}

			/**
			 * TransactionNum (10848) is a plain field at position 40 of the entry order, with no
			 * role in how entries are delimited.
			 */
			public void set( TransactionNum value ) {
				setField( value );
			}

			public TransactionNum get( TransactionNum value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public TransactionNum getTransactionNum() throws FieldNotFound {
				TransactionNum value = new TransactionNum();
				getField( value );
				return value;
			}

			public boolean isSet( TransactionNum field ) {
				return isSetField( field );
			}

			public boolean isSetTransactionNum() {
				return isSetField( 10848 );
			}

			/**
			 * ValidUntilTime (62) is the last plain tag in the entry order, at position 41, before
			 * the three nested counts; no time comparison is made here.
			 */
			public void set( ValidUntilTime value ) {
				setField( value );
			}

			public ValidUntilTime get( ValidUntilTime value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public ValidUntilTime getValidUntilTime() throws FieldNotFound {
				ValidUntilTime value = new ValidUntilTime();
				getField( value );
				return value;
			}

			public boolean isSet( ValidUntilTime field ) {
				return isSetField( field );
			}

			public boolean isSetValidUntilTime() {
				return isSetField( 62 );
			}

			/**
			 * Takes the FxOption component whole via setComponent, as an alternative to filling
			 * the 10773 count and NoFxOptions entries one field at a time.
			 */
			public void set( FxOption component ) {
				this.setComponent( component );
			}

			public FxOption get( FxOption component ) throws FieldNotFound {
				getComponent( component );
				return component;
			}

			/**
			 * Builds an empty FxOption and lets getComponent fill it from this entry, propagating
			 * FieldNotFound.
			 */
			public FxOption getFxOption() throws FieldNotFound {
				FxOption component = new FxOption();
				getComponent( component );
				return component;
			}

			/**
			 * Qualified name needed because NoFxOptions also names the nested class below. Tag
			 * 10773 is 42nd in the entry order.
			 */
			public void set( imix.field.NoFxOptions value ) {
				setField( value );
			}

			public imix.field.NoFxOptions get( imix.field.NoFxOptions value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
				imix.field.NoFxOptions value = new imix.field.NoFxOptions();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoFxOptions field ) {
				return isSetField( field );
			}

			public boolean isSetNoFxOptions() {
				return isSetField( 10773 );
			}

			/**
			 * One FX option description inside a market data entry. It keeps exercise, expiry,
			 * strike, payout and settlement fields, and nests currency amounts counted by 10774
			 * and premiums counted by 10777.
			 */
			public static class NoFxOptions extends Group {
				static final long serialVersionUID = 20131130L;

				/**
				 * Count 10773 and delimiter 1299 (DerivativeExerciseStyle, first in the array),
				 * then 21 tags closed by 0, ending with the two nested counts 10774 and 10777.
				 * MaturityDate 541 appears in this order as well as in the parent entry's, so the
				 * two levels each hold their own value.
				 */
				public NoFxOptions() {
					super( 10773,1299,
							new int[] {1299,11379,1265,11133,126,10741,194,541,430,1482,10786,811,201,10284,63,54,202,55,1188,10774,10777,0 } );
				}

				/**
				 * DerivativeExerciseStyle at 1299 opens each option entry as the declared
				 * delimiter; an option entry without it lacks its starting tag.
				 */
				public void set( DerivativeExerciseStyle value ) {
					setField( value );
				}

				public DerivativeExerciseStyle get( DerivativeExerciseStyle value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
					DerivativeExerciseStyle value = new DerivativeExerciseStyle();
					getField( value );
					return value;
				}

				public boolean isSet( DerivativeExerciseStyle field ) {
					return isSetField( field );
				}

				public boolean isSetDerivativeExerciseStyle() {
					return isSetField( 1299 );
				}

				/**
				 * AutoExerciseIndicator (11379) comes right after the delimiter, followed by
				 * DerivativeOptAttribute (1265) and ExerciseMethod (11133); none is validated
				 * against the exercise style here.
				 */
				public void set( AutoExerciseIndicator value ) {
					setField( value );
				}

				public AutoExerciseIndicator get( AutoExerciseIndicator value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
					AutoExerciseIndicator value = new AutoExerciseIndicator();
					getField( value );
					return value;
				}

				public boolean isSet( AutoExerciseIndicator field ) {
					return isSetField( field );
				}

				public boolean isSetAutoExerciseIndicator() {
					return isSetField( 11379 );
				}

				public void set( DerivativeOptAttribute value ) {
					setField( value );
				}

				public DerivativeOptAttribute get( DerivativeOptAttribute value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
					DerivativeOptAttribute value = new DerivativeOptAttribute();
					getField( value );
					return value;
				}

				public boolean isSet( DerivativeOptAttribute field ) {
					return isSetField( field );
				}

				public boolean isSetDerivativeOptAttribute() {
					return isSetField( 1265 );
				}

				public void set( ExerciseMethod value ) {
					setField( value );
				}

				public ExerciseMethod get( ExerciseMethod value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public ExerciseMethod getExerciseMethod() throws FieldNotFound {
					ExerciseMethod value = new ExerciseMethod();
					getField( value );
					return value;
				}

				public boolean isSet( ExerciseMethod field ) {
					return isSetField( field );
				}

				public boolean isSetExerciseMethod() {
					return isSetField( 11133 );
				}

				/**
				 * ExpireTime (126) and ExpireTimeZone (10741) are separate fields; the zone is not
				 * applied to or parsed with the time in this class.
				 */
				public void set( ExpireTime value ) {
					setField( value );
				}

				public ExpireTime get( ExpireTime value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public ExpireTime getExpireTime() throws FieldNotFound {
					ExpireTime value = new ExpireTime();
					getField( value );
					return value;
				}

				public boolean isSet( ExpireTime field ) {
					return isSetField( field );
				}

				public boolean isSetExpireTime() {
					return isSetField( 126 );
				}

				public void set( ExpireTimeZone value ) {
					setField( value );
				}

				public ExpireTimeZone get( ExpireTimeZone value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
					ExpireTimeZone value = new ExpireTimeZone();
					getField( value );
					return value;
				}

				public boolean isSet( ExpireTimeZone field ) {
					return isSetField( field );
				}

				public boolean isSetExpireTimeZone() {
					return isSetField( 10741 );
				}

				/**
				 * LastSpotRate (194) on the option entry is independent of the leg's
				 * LegLastSpotRate at 10112.
				 */
				public void set( LastSpotRate value ) {
					setField( value );
				}

				public LastSpotRate get( LastSpotRate value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public LastSpotRate getLastSpotRate() throws FieldNotFound {
					LastSpotRate value = new LastSpotRate();
					getField( value );
					return value;
				}

				public boolean isSet( LastSpotRate field ) {
					return isSetField( field );
				}

				public boolean isSetLastSpotRate() {
					return isSetField( 194 );
				}

				/**
				 * MaturityDate (541) here reads only this option entry; the enclosing market data
				 * entry's MaturityDate, also 541, is a different value in a different entry.
				 */
				public void set( MaturityDate value ) {
					setField( value );
				}

				public MaturityDate get( MaturityDate value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public MaturityDate getMaturityDate() throws FieldNotFound {
					MaturityDate value = new MaturityDate();
					getField( value );
					return value;
				}

				public boolean isSet( MaturityDate field ) {
					return isSetField( field );
				}

				public boolean isSetMaturityDate() {
					return isSetField( 541 );
				}

				/**
				 * NetGrossInd (430) is ninth in the option order, just after MaturityDate; it is
				 * stored per option entry.
				 */
				public void set( NetGrossInd value ) {
					setField( value );
				}

				public NetGrossInd get( NetGrossInd value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public NetGrossInd getNetGrossInd() throws FieldNotFound {
					NetGrossInd value = new NetGrossInd();
					getField( value );
					return value;
				}

				public boolean isSet( NetGrossInd field ) {
					return isSetField( field );
				}

				public boolean isSetNetGrossInd() {
					return isSetField( 430 );
				}

				/**
				 * OptPayoutType (1482) and OptSettlAmtType (10786) are separate fields, adjacent
				 * in the order array at positions 10 and 11.
				 */
				public void set( OptPayoutType value ) {
					setField( value );
				}

				public OptPayoutType get( OptPayoutType value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public OptPayoutType getOptPayoutType() throws FieldNotFound {
					OptPayoutType value = new OptPayoutType();
					getField( value );
					return value;
				}

				public boolean isSet( OptPayoutType field ) {
					return isSetField( field );
				}

				public boolean isSetOptPayoutType() {
					return isSetField( 1482 );
				}

				public void set( OptSettlAmtType value ) {
					setField( value );
				}

				public OptSettlAmtType get( OptSettlAmtType value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
					OptSettlAmtType value = new OptSettlAmtType();
					getField( value );
					return value;
				}

				public boolean isSet( OptSettlAmtType field ) {
					return isSetField( field );
				}

				public boolean isSetOptSettlAmtType() {
					return isSetField( 10786 );
				}

				/**
				 * PriceDelta (811) and Volatility (1188) are stored as given; no pricing relation
				 * between them or with StrikePrice (202) is computed here.
				 */
				public void set( PriceDelta value ) {
					setField( value );
				}

				public PriceDelta get( PriceDelta value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public PriceDelta getPriceDelta() throws FieldNotFound {
					PriceDelta value = new PriceDelta();
					getField( value );
					return value;
				}

				public boolean isSet( PriceDelta field ) {
					return isSetField( field );
				}

				public boolean isSetPriceDelta() {
					return isSetField( 811 );
				}

				public void set( PutOrCall value ) {
					setField( value );
				}

				public PutOrCall get( PutOrCall value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public PutOrCall getPutOrCall() throws FieldNotFound {
					PutOrCall value = new PutOrCall();
					getField( value );
					return value;
				}

				public boolean isSet( PutOrCall field ) {
					return isSetField( field );
				}

				public boolean isSetPutOrCall() {
					return isSetField( 201 );
				}

				/**
				 * RiskLastQty (10284) on the option entry is independent of the leg's
				 * LegRiskOrderQty at 10132.
				 */
				public void set( RiskLastQty value ) {
					setField( value );
				}

				public RiskLastQty get( RiskLastQty value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public RiskLastQty getRiskLastQty() throws FieldNotFound {
					RiskLastQty value = new RiskLastQty();
					getField( value );
					return value;
				}

				public boolean isSet( RiskLastQty field ) {
					return isSetField( field );
				}

				public boolean isSetRiskLastQty() {
					return isSetField( 10284 );
				}

				/**
				 * SettlType (63) and Side (54) are the option entry's own copies; the market data
				 * entry's SettlType and the leg's LegSide (624) are separate.
				 */
				public void set( SettlType value ) {
					setField( value );
				}

				public SettlType get( SettlType value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public SettlType getSettlType() throws FieldNotFound {
					SettlType value = new SettlType();
					getField( value );
					return value;
				}

				public boolean isSet( SettlType field ) {
					return isSetField( field );
				}

				public boolean isSetSettlType() {
					return isSetField( 63 );
				}

				public void set( Side value ) {
					setField( value );
				}

				public Side get( Side value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public Side getSide() throws FieldNotFound {
					Side value = new Side();
					getField( value );
					return value;
				}

				public boolean isSet( Side field ) {
					return isSetField( field );
				}

				public boolean isSetSide() {
					return isSetField( 54 );
				}

				/**
				 * StrikePrice is 202. With PutOrCall (201) placed before RiskLastQty and
				 * SettlType, the array sets the layout 201, 10284, 63, 54, 202.
				 */
				public void set( StrikePrice value ) {
					setField( value );
				}

				public StrikePrice get( StrikePrice value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public StrikePrice getStrikePrice() throws FieldNotFound {
					StrikePrice value = new StrikePrice();
					getField( value );
					return value;
				}

				public boolean isSet( StrikePrice field ) {
					return isSetField( field );
				}

				public boolean isSetStrikePrice() {
					return isSetField( 202 );
				}

				/**
				 * Symbol (55) on an option entry differs from the leg's LegSymbol at 600.
				 */
				public void set( Symbol value ) {
					setField( value );
				}

				public Symbol get( Symbol value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public Symbol getSymbol() throws FieldNotFound {
					Symbol value = new Symbol();
					getField( value );
					return value;
				}

				public boolean isSet( Symbol field ) {
					return isSetField( field );
				}

				public boolean isSetSymbol() {
					return isSetField( 55 );
				}

				public void set( Volatility value ) {
					setField( value );
				}

				public Volatility get( Volatility value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public Volatility getVolatility() throws FieldNotFound {
					Volatility value = new Volatility();
					getField( value );
					return value;
				}

				public boolean isSet( Volatility field ) {
					return isSetField( field );
				}

				public boolean isSetVolatility() {
					return isSetField( 1188 );
				}

				/**
				 * Whole-component route for currency amounts, beside the 10774 count and the
				 * NoCurrencyAmt entries below.
				 */
				public void set( CurrencyAmtGrp component ) {
					this.setComponent( component );
				}

				public CurrencyAmtGrp get( CurrencyAmtGrp component ) throws FieldNotFound {
					getComponent( component );
					return component;
				}

				public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
					CurrencyAmtGrp component = new CurrencyAmtGrp();
					getComponent( component );
					return component;
				}

				/**
				 * Qualified because NoCurrencyAmt also names the nested class. 10774 is 20th of
				 * the option's 21 ordered tags.
				 */
				public void set( imix.field.NoCurrencyAmt value ) {
					setField( value );
				}

				public imix.field.NoCurrencyAmt get( imix.field.NoCurrencyAmt value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
					imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
					getField( value );
					return value;
				}

				public boolean isSet( imix.field.NoCurrencyAmt field ) {
					return isSetField( field );
				}

				public boolean isSetNoCurrencyAmt() {
					return isSetField( 10774 );
				}

				/**
				 * A currency amount entry: count 10774, delimiter 10775 (CurrencyAmtType), and
				 * three ordered tags. An entry with Principal, Currency and type set in any call
				 * order is laid out 10775, 15, 10239.
				 */
				public static class NoCurrencyAmt extends Group {
					static final long serialVersionUID = 20131130L;

					public NoCurrencyAmt() {
						super( 10774,10775,
								new int[] {10775,15,10239,0 } );
					}

					/**
					 * CurrencyAmtType (10775) is the delimiter, so by the declared order it heads
					 * every amount entry; set it on each entry added.
					 */
					public void set( CurrencyAmtType value ) {
						setField( value );
					}

					public CurrencyAmtType get( CurrencyAmtType value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
						CurrencyAmtType value = new CurrencyAmtType();
						getField( value );
						return value;
					}

					public boolean isSet( CurrencyAmtType field ) {
						return isSetField( field );
					}

					public boolean isSetCurrencyAmtType() {
						return isSetField( 10775 );
					}

					/**
					 * Currency (15) here belongs to the amount entry; NoAccountInfo entries use
					 * the same tag 15 for their own currency.
					 */
					public void set( Currency value ) {
						setField( value );
					}

					public Currency get( Currency value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public Currency getCurrency() throws FieldNotFound {
						Currency value = new Currency();
						getField( value );
						return value;
					}

					public boolean isSet( Currency field ) {
						return isSetField( field );
					}

					public boolean isSetCurrency() {
						return isSetField( 15 );
					}

					/**
					 * Principal (10239) is stored as given with no link to the currency beside it;
					 * no arithmetic is done on it here.
					 */
					public void set( Principal value ) {
						setField( value );
					}

					public Principal get( Principal value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public Principal getPrincipal() throws FieldNotFound {
						Principal value = new Principal();
						getField( value );
						return value;
					}

					public boolean isSet( Principal field ) {
						return isSetField( field );
					}

					public boolean isSetPrincipal() {
						return isSetField( 10239 );
					}

				}

				/**
				 * Whole-component route for premiums, beside the 10777 count and the NoPremium
				 * entries.
				 */
				public void set( Premium component ) {
					this.setComponent( component );
				}

				public Premium get( Premium component ) throws FieldNotFound {
					getComponent( component );
					return component;
				}

				public Premium getPremium() throws FieldNotFound {
					Premium component = new Premium();
					getComponent( component );
					return component;
				}

				/**
				 * Qualified because NoPremium names the nested class too. 10777 is the last tag in
				 * the option order.
				 */
				public void set( imix.field.NoPremium value ) {
					setField( value );
				}

				public imix.field.NoPremium get( imix.field.NoPremium value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.NoPremium getNoPremium() throws FieldNotFound {
					imix.field.NoPremium value = new imix.field.NoPremium();
					getField( value );
					return value;
				}

				public boolean isSet( imix.field.NoPremium field ) {
					return isSetField( field );
				}

				public boolean isSetNoPremium() {
					return isSetField( 10777 );
				}

				/**
				 * A premium entry: count 10777 and delimiter 10778 (OptPremiumBasis). It has nine
				 * tags closed by 0: basis, DecimalPlaces, DeliveryDate, amount, currency, value,
				 * payer and receiver references, and SettlDate.
				 */
				public static class NoPremium extends Group {
					static final long serialVersionUID = 20131130L;

					public NoPremium() {
						super( 10777,10778,
								new int[] {10778,10429,743,10781,10780,10779,10782,10783,64,0 } );
					}

					public void set( OptPremiumBasis value ) {
						setField( value );
					}

					public OptPremiumBasis get( OptPremiumBasis value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
						OptPremiumBasis value = new OptPremiumBasis();
						getField( value );
						return value;
					}

					public boolean isSet( OptPremiumBasis field ) {
						return isSetField( field );
					}

					public boolean isSetOptPremiumBasis() {
						return isSetField( 10778 );
					}

					/**
					 * DecimalPlaces (10429) is stored beside the premium amount but is not applied
					 * to it; the class does no rounding or scaling.
					 */
					public void set( DecimalPlaces value ) {
						setField( value );
					}

					public DecimalPlaces get( DecimalPlaces value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
						DecimalPlaces value = new DecimalPlaces();
						getField( value );
						return value;
					}

					public boolean isSet( DecimalPlaces field ) {
						return isSetField( field );
					}

					public boolean isSetDecimalPlaces() {
						return isSetField( 10429 );
					}

					public void set( DeliveryDate value ) {
						setField( value );
					}

					public DeliveryDate get( DeliveryDate value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public DeliveryDate getDeliveryDate() throws FieldNotFound {
						DeliveryDate value = new DeliveryDate();
						getField( value );
						return value;
					}

					public boolean isSet( DeliveryDate field ) {
						return isSetField( field );
					}

					public boolean isSetDeliveryDate() {
						return isSetField( 743 );
					}

					/**
					 * OptPremiumAmt (10781), OptPremiumCurrency (10780) and OptPremiumValue
					 * (10779) appear in that order, the reverse of their tag numbers, because the
					 * array fixes position.
					 */
					public void set( OptPremiumAmt value ) {
						setField( value );
					}

					public OptPremiumAmt get( OptPremiumAmt value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
						OptPremiumAmt value = new OptPremiumAmt();
						getField( value );
						return value;
					}

					public boolean isSet( OptPremiumAmt field ) {
						return isSetField( field );
					}

					public boolean isSetOptPremiumAmt() {
						return isSetField( 10781 );
					}

					public void set( OptPremiumCurrency value ) {
						setField( value );
					}

					public OptPremiumCurrency get( OptPremiumCurrency value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
						OptPremiumCurrency value = new OptPremiumCurrency();
						getField( value );
						return value;
					}

					public boolean isSet( OptPremiumCurrency field ) {
						return isSetField( field );
					}

					public boolean isSetOptPremiumCurrency() {
						return isSetField( 10780 );
					}

					public void set( OptPremiumValue value ) {
						setField( value );
					}

					public OptPremiumValue get( OptPremiumValue value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
						OptPremiumValue value = new OptPremiumValue();
						getField( value );
						return value;
					}

					public boolean isSet( OptPremiumValue field ) {
						return isSetField( field );
					}

					public boolean isSetOptPremiumValue() {
						return isSetField( 10779 );
					}

					/**
					 * PayerPartyReference (10782) and ReceiverPartyReference (10783) are plain
					 * values; nothing here resolves them against the party groups elsewhere in the
					 * structure.
					 */
					public void set( PayerPartyReference value ) {
						setField( value );
					}

					public PayerPartyReference get( PayerPartyReference value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
						PayerPartyReference value = new PayerPartyReference();
						getField( value );
						return value;
					}

					public boolean isSet( PayerPartyReference field ) {
						return isSetField( field );
					}

					public boolean isSetPayerPartyReference() {
						return isSetField( 10782 );
					}

					public void set( ReceiverPartyReference value ) {
						setField( value );
					}

					public ReceiverPartyReference get( ReceiverPartyReference value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
						ReceiverPartyReference value = new ReceiverPartyReference();
						getField( value );
						return value;
					}

					public boolean isSet( ReceiverPartyReference field ) {
						return isSetField( field );
					}

					public boolean isSetReceiverPartyReference() {
						return isSetField( 10783 );
					}

					/**
					 * SettlDate (64) on a premium entry is separate from the market data entry's
					 * SettlDate at the same tag.
					 */
					public void set( SettlDate value ) {
						setField( value );
					}

					public SettlDate get( SettlDate value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public SettlDate getSettlDate() throws FieldNotFound {
						SettlDate value = new SettlDate();
						getField( value );
						return value;
					}

					public boolean isSet( SettlDate field ) {
						return isSetField( field );
					}

					public boolean isSetSettlDate() {
						return isSetField( 64 );
					}

				}

			}

			/**
			 * Whole-component route for nested parties, beside the 539 count and the
			 * NoNestedPartyIDs entries.
			 */
			public void set( NestedParties component ) {
				this.setComponent( component );
			}

			public NestedParties get( NestedParties component ) throws FieldNotFound {
				getComponent( component );
				return component;
			}

			public NestedParties getNestedParties() throws FieldNotFound {
				NestedParties component = new NestedParties();
				getComponent( component );
				return component;
			}

			/**
			 * Qualified because NoNestedPartyIDs names the nested class. 539 is 43rd in the market
			 * data entry order.
			 */
			public void set( imix.field.NoNestedPartyIDs value ) {
				setField( value );
			}

			public imix.field.NoNestedPartyIDs get( imix.field.NoNestedPartyIDs value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
				imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoNestedPartyIDs field ) {
				return isSetField( field );
			}

			public boolean isSetNoNestedPartyIDs() {
				return isSetField( 539 );
			}

			/**
			 * A nested party inside a market data entry: count 539 and delimiter 524
			 * (NestedPartyID), then source 525 and role 538. Three nested counts follow: 10601 for
			 * contact infos, 10881 for nested contact infos and 804 for sub-IDs.
			 */
			public static class NoNestedPartyIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoNestedPartyIDs() {
					super( 539,524,
							new int[] {524,525,538,10601,10881,804,0 } );
				}

				/**
				 * NestedPartyID (524) is the delimiter; without it a nested party entry lacks its
				 * declared first tag.
				 */
				public void set( NestedPartyID value ) {
					setField( value );
				}

				public NestedPartyID get( NestedPartyID value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public NestedPartyID getNestedPartyID() throws FieldNotFound {
					NestedPartyID value = new NestedPartyID();
					getField( value );
					return value;
				}

				public boolean isSet( NestedPartyID field ) {
					return isSetField( field );
				}

				public boolean isSetNestedPartyID() {
					return isSetField( 524 );
				}

				/**
				 * NestedPartyIDSource (525) and NestedPartyRole (538) are independent of the ID;
				 * setting the ID does not fill either.
				 */
				public void set( NestedPartyIDSource value ) {
					setField( value );
				}

				public NestedPartyIDSource get( NestedPartyIDSource value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
					NestedPartyIDSource value = new NestedPartyIDSource();
					getField( value );
					return value;
				}

				public boolean isSet( NestedPartyIDSource field ) {
					return isSetField( field );
				}

				public boolean isSetNestedPartyIDSource() {
					return isSetField( 525 );
				}

				public void set( NestedPartyRole value ) {
					setField( value );
				}

				public NestedPartyRole get( NestedPartyRole value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
					NestedPartyRole value = new NestedPartyRole();
					getField( value );
					return value;
				}

				public boolean isSet( NestedPartyRole field ) {
					return isSetField( field );
				}

				public boolean isSetNestedPartyRole() {
					return isSetField( 538 );
				}

				/**
				 * Whole-component route for contact infos on a nested party, beside the 10601
				 * count.
				 */
				public void set( ContactInfoGrp component ) {
					this.setComponent( component );
				}

				public ContactInfoGrp get( ContactInfoGrp component ) throws FieldNotFound {
					getComponent( component );
					return component;
				}

				public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
					ContactInfoGrp component = new ContactInfoGrp();
					getComponent( component );
					return component;
				}

				/**
				 * 10601 is also the contact info count used under each party in NoPartyIDs. Each
				 * level has its own NoContactInfos class, so entries built for one level are
				 * instances of a different class from the other.
				 */
				public void set( imix.field.NoContactInfos value ) {
					setField( value );
				}

				public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
					imix.field.NoContactInfos value = new imix.field.NoContactInfos();
					getField( value );
					return value;
				}

				public boolean isSet( imix.field.NoContactInfos field ) {
					return isSetField( field );
				}

				public boolean isSetNoContactInfos() {
					return isSetField( 10601 );
				}

				/**
				 * Contact info entry under a nested party: count 10601, delimiter 10602, two tags.
				 * Its layout matches the NoContactInfos class under NoPartyIDs, but the two are
				 * separate classes.
				 */
				public static class NoContactInfos extends Group {
					static final long serialVersionUID = 20131130L;

					public NoContactInfos() {
						super( 10601,10602,
								new int[] {10602,10603,0 } );
					}

					/**
					 * ContactInfoID (10602) is the delimiter; by the order array ContactInfoIDType
					 * (10603) follows it in every entry.
					 */
					public void set( ContactInfoID value ) {
						setField( value );
					}

					public ContactInfoID get( ContactInfoID value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public ContactInfoID getContactInfoID() throws FieldNotFound {
						ContactInfoID value = new ContactInfoID();
						getField( value );
						return value;
					}

					public boolean isSet( ContactInfoID field ) {
						return isSetField( field );
					}

					public boolean isSetContactInfoID() {
						return isSetField( 10602 );
					}

					public void set( ContactInfoIDType value ) {
						setField( value );
					}

					public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
						ContactInfoIDType value = new ContactInfoIDType();
						getField( value );
						return value;
					}

					public boolean isSet( ContactInfoIDType field ) {
						return isSetField( field );
					}

					public boolean isSetContactInfoIDType() {
						return isSetField( 10603 );
					}

				}

				/**
				 * Whole-component route for nested contact infos, beside the 10881 count.
				 */
				public void set( NstdContactInfosGrp component ) {
					this.setComponent( component );
				}

				public NstdContactInfosGrp get( NstdContactInfosGrp component ) throws FieldNotFound {
					getComponent( component );
					return component;
				}

				public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
					NstdContactInfosGrp component = new NstdContactInfosGrp();
					getComponent( component );
					return component;
				}

				public void set( imix.field.NoNstdContactInfos value ) {
					setField( value );
				}

				public imix.field.NoNstdContactInfos get( imix.field.NoNstdContactInfos value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
					imix.field.NoNstdContactInfos value = new imix.field.NoNstdContactInfos();
					getField( value );
					return value;
				}

				public boolean isSet( imix.field.NoNstdContactInfos field ) {
					return isSetField( field );
				}

				public boolean isSetNoNstdContactInfos() {
					return isSetField( 10881 );
				}

				/**
				 * Nested contact info entry: count 10881, delimiter 10882, then 10883. It has the
				 * same two-tag shape as the contact info group but different tags, so the two
				 * never share entries.
				 */
				public static class NoNstdContactInfos extends Group {
					static final long serialVersionUID = 20131130L;

					public NoNstdContactInfos() {
						super( 10881,10882,
								new int[] {10882,10883,0 } );
					}

					public void set( NstdContactInfoID value ) {
						setField( value );
					}

					public NstdContactInfoID get( NstdContactInfoID value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
						NstdContactInfoID value = new NstdContactInfoID();
						getField( value );
						return value;
					}

					public boolean isSet( NstdContactInfoID field ) {
						return isSetField( field );
					}

					public boolean isSetNstdContactInfoID() {
						return isSetField( 10882 );
					}

					public void set( NstdContactInfoIDType value ) {
						setField( value );
					}

					public NstdContactInfoIDType get( NstdContactInfoIDType value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
						NstdContactInfoIDType value = new NstdContactInfoIDType();
						getField( value );
						return value;
					}

					public boolean isSet( NstdContactInfoIDType field ) {
						return isSetField( field );
					}

					public boolean isSetNstdContactInfoIDType() {
						return isSetField( 10883 );
					}

				}

				/**
				 * Whole-component route for nested party sub-IDs, beside the 804 count.
				 */
				public void set( NstdPtysSubGrp component ) {
					this.setComponent( component );
				}

				public NstdPtysSubGrp get( NstdPtysSubGrp component ) throws FieldNotFound {
					getComponent( component );
					return component;
				}

				public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
					NstdPtysSubGrp component = new NstdPtysSubGrp();
					getComponent( component );
					return component;
				}

				public void set( imix.field.NoNestedPartySubIDs value ) {
					setField( value );
				}

				public imix.field.NoNestedPartySubIDs get( imix.field.NoNestedPartySubIDs value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
					imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
					getField( value );
					return value;
				}

				public boolean isSet( imix.field.NoNestedPartySubIDs field ) {
					return isSetField( field );
				}

				public boolean isSetNoNestedPartySubIDs() {
					return isSetField( 804 );
				}

				/**
				 * Sub-ID entry under a nested party: count 804, delimiter 545 (NestedPartySubID),
				 * then 805 for its type.
				 */
				public static class NoNestedPartySubIDs extends Group {
					static final long serialVersionUID = 20131130L;

					public NoNestedPartySubIDs() {
						super( 804,545,
								new int[] {545,805,0 } );
					}

					public void set( NestedPartySubID value ) {
						setField( value );
					}

					public NestedPartySubID get( NestedPartySubID value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
						NestedPartySubID value = new NestedPartySubID();
						getField( value );
						return value;
					}

					public boolean isSet( NestedPartySubID field ) {
						return isSetField( field );
					}

					public boolean isSetNestedPartySubID() {
						return isSetField( 545 );
					}

					/**
					 * NestedPartySubIDType (805) is stored independently of the sub-ID, so either
					 * may be set without the other.
					 */
					public void set( NestedPartySubIDType value ) {
						setField( value );
					}

					public NestedPartySubIDType get( NestedPartySubIDType value ) throws FieldNotFound {
						getField( value );
						return value;
					}

					public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
						NestedPartySubIDType value = new NestedPartySubIDType();
						getField( value );
						return value;
					}

					public boolean isSet( NestedPartySubIDType field ) {
						return isSetField( field );
					}

					public boolean isSetNestedPartySubIDType() {
						return isSetField( 805 );
					}

				}

			}

			/**
			 * Whole-component route for rate sources. RateSource here is the component in this
			 * package; the field of the same simple name is written imix.field.RateSource inside
			 * NoRateSources.
			 */
			public void set( RateSource component ) {
				this.setComponent( component );
			}

			public RateSource get( RateSource component ) throws FieldNotFound {
				getComponent( component );
				return component;
			}

			public RateSource getRateSource() throws FieldNotFound {
				RateSource component = new RateSource();
				getComponent( component );
				return component;
			}

			public void set( imix.field.NoRateSources value ) {
				setField( value );
			}

			public imix.field.NoRateSources get( imix.field.NoRateSources value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
				imix.field.NoRateSources value = new imix.field.NoRateSources();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoRateSources field ) {
				return isSetField( field );
			}

			public boolean isSetNoRateSources() {
				return isSetField( 1445 );
			}

			/**
			 * Rate source entry: count 1445, delimiter 1446, then 1447 and 1448, three tags closed
			 * by 0.
			 */
			public static class NoRateSources extends Group {
				static final long serialVersionUID = 20131130L;

				public NoRateSources() {
					super( 1445,1446,
							new int[] {1446,1447,1448,0 } );
				}

				/**
				 * Qualified because the simple name RateSource refers to the component class in
				 * this package; tag 1446 is the delimiter of each rate source entry.
				 */
				public void set( imix.field.RateSource value ) {
					setField( value );
				}

				public imix.field.RateSource get( imix.field.RateSource value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				/**
				 * Returns the field, not the component; getRateSource on the enclosing NoMDEntries
				 * returns the component of the same simple name, so the result type depends on the
				 * object it is called on.
				 */
				public imix.field.RateSource getRateSource() throws FieldNotFound {
					imix.field.RateSource value = new imix.field.RateSource();
					getField( value );
					return value;
				}

				public boolean isSet( imix.field.RateSource field ) {
					return isSetField( field );
				}

				public boolean isSetRateSource() {
					return isSetField( 1446 );
				}

				/**
				 * RateSourceType (1447) and ReferencePage (1448) follow the rate source in that
				 * order; neither is set automatically when the source is.
				 */
				public void set( RateSourceType value ) {
					setField( value );
				}

				public RateSourceType get( RateSourceType value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public RateSourceType getRateSourceType() throws FieldNotFound {
					RateSourceType value = new RateSourceType();
					getField( value );
					return value;
				}

				public boolean isSet( RateSourceType field ) {
					return isSetField( field );
				}

				public boolean isSetRateSourceType() {
					return isSetField( 1447 );
				}

				public void set( ReferencePage value ) {
					setField( value );
				}

				public ReferencePage get( ReferencePage value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public ReferencePage getReferencePage() throws FieldNotFound {
					ReferencePage value = new ReferencePage();
					getField( value );
					return value;
				}

				public boolean isSet( ReferencePage field ) {
					return isSetField( field );
				}

				public boolean isSetReferencePage() {
					return isSetField( 1448 );
				}

			}

			/**
			 * Whole-component route for the benchmark and spread fields. The individual fields
			 * that follow, 221 through 218 in the order array, live directly on the market data
			 * entry rather than in a nested group.
			 */
			public void set( SpreadOrBenchmarkCurveData component ) {
				this.setComponent( component );
			}

			public SpreadOrBenchmarkCurveData get( SpreadOrBenchmarkCurveData component ) throws FieldNotFound {
				getComponent( component );
				return component;
			}

			public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
				SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
				getComponent( component );
				return component;
			}

			/**
			 * BenchmarkCurveName (221), BenchmarkCurveCurrency (220) and BenchmarkCurvePoint (222)
			 * are laid out in that order, 221 before 220, because position comes from the array.
			 */
			public void set( BenchmarkCurveName value ) {
				setField( value );
			}

			public BenchmarkCurveName get( BenchmarkCurveName value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
				BenchmarkCurveName value = new BenchmarkCurveName();
				getField( value );
				return value;
			}

			public boolean isSet( BenchmarkCurveName field ) {
				return isSetField( field );
			}

			public boolean isSetBenchmarkCurveName() {
				return isSetField( 221 );
			}

			public void set( BenchmarkCurveCurrency value ) {
				setField( value );
			}

			public BenchmarkCurveCurrency get( BenchmarkCurveCurrency value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
				BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
				getField( value );
				return value;
			}

			public boolean isSet( BenchmarkCurveCurrency field ) {
				return isSetField( field );
			}

			public boolean isSetBenchmarkCurveCurrency() {
				return isSetField( 220 );
			}

			public void set( BenchmarkCurvePoint value ) {
				setField( value );
			}

			public BenchmarkCurvePoint get( BenchmarkCurvePoint value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
				BenchmarkCurvePoint value = new BenchmarkCurvePoint();
				getField( value );
				return value;
			}

			public boolean isSet( BenchmarkCurvePoint field ) {
				return isSetField( field );
			}

			public boolean isSetBenchmarkCurvePoint() {
				return isSetField( 222 );
			}

			/**
			 * BenchmarkPrice (662) and BenchmarkResetFrequency (10624) are stored as given; the
			 * class links neither to the curve fields around them.
			 */
			public void set( BenchmarkPrice value ) {
				setField( value );
			}

			public BenchmarkPrice get( BenchmarkPrice value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
				BenchmarkPrice value = new BenchmarkPrice();
				getField( value );
				return value;
			}

			public boolean isSet( BenchmarkPrice field ) {
				return isSetField( field );
			}

			public boolean isSetBenchmarkPrice() {
				return isSetField( 662 );
			}

			public void set( BenchmarkResetFrequency value ) {
				setField( value );
			}

			public BenchmarkResetFrequency get( BenchmarkResetFrequency value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
				BenchmarkResetFrequency value = new BenchmarkResetFrequency();
				getField( value );
				return value;
			}

			public boolean isSet( BenchmarkResetFrequency field ) {
				return isSetField( field );
			}

			public boolean isSetBenchmarkResetFrequency() {
				return isSetField( 10624 );
			}

			/**
			 * CouponCapRate (10028) and CouponFloorRate (10029) are separate tags at positions 50
			 * and 51, each set and read on its own.
			 */
			public void set( CouponCapRate value ) {
				setField( value );
			}

			public CouponCapRate get( CouponCapRate value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public CouponCapRate getCouponCapRate() throws FieldNotFound {
				CouponCapRate value = new CouponCapRate();
				getField( value );
				return value;
			}

			public boolean isSet( CouponCapRate field ) {
				return isSetField( field );
			}

			public boolean isSetCouponCapRate() {
				return isSetField( 10028 );
			}

			public void set( CouponFloorRate value ) {
				setField( value );
			}

			public CouponFloorRate get( CouponFloorRate value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
				CouponFloorRate value = new CouponFloorRate();
				getField( value );
				return value;
			}

			public boolean isSet( CouponFloorRate field ) {
				return isSetField( field );
			}

			public boolean isSetCouponFloorRate() {
				return isSetField( 10029 );
			}

			/**
			 * EffectiveEndDate (11182) precedes EffectiveStartDate (11181) in the order array; no
			 * comparison between the two dates is made here.
			 */
			public void set( EffectiveEndDate value ) {
				setField( value );
			}

			public EffectiveEndDate get( EffectiveEndDate value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
				EffectiveEndDate value = new EffectiveEndDate();
				getField( value );
				return value;
			}

			public boolean isSet( EffectiveEndDate field ) {
				return isSetField( field );
			}

			public boolean isSetEffectiveEndDate() {
				return isSetField( 11182 );
			}

			public void set( EffectiveStartDate value ) {
				setField( value );
			}

			public EffectiveStartDate get( EffectiveStartDate value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
				EffectiveStartDate value = new EffectiveStartDate();
				getField( value );
				return value;
			}

			public boolean isSet( EffectiveStartDate field ) {
				return isSetField( field );
			}

			public boolean isSetEffectiveStartDate() {
				return isSetField( 11181 );
			}

			/**
			 * FloatRateInd (10681) and Spread (218) close the benchmark block in the entry order,
			 * just before the yield pair.
			 */
			public void set( FloatRateInd value ) {
				setField( value );
			}

			public FloatRateInd get( FloatRateInd value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public FloatRateInd getFloatRateInd() throws FieldNotFound {
				FloatRateInd value = new FloatRateInd();
				getField( value );
				return value;
			}

			public boolean isSet( FloatRateInd field ) {
				return isSetField( field );
			}

			public boolean isSetFloatRateInd() {
				return isSetField( 10681 );
			}

			public void set( Spread value ) {
				setField( value );
			}

			public Spread get( Spread value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public Spread getSpread() throws FieldNotFound {
				Spread value = new Spread();
				getField( value );
				return value;
			}

			public boolean isSet( Spread field ) {
				return isSetField( field );
			}

			public boolean isSetSpread() {
				return isSetField( 218 );
			}

			/**
			 * Whole-component route for yield data. Yield (236) and YieldType (235) below are the
			 * same entry's direct fields and end its order array, 236 before 235.
			 */
			public void set( YieldData component ) {
				this.setComponent( component );
			}

			public YieldData get( YieldData component ) throws FieldNotFound {
				getComponent( component );
				return component;
			}

			public YieldData getYieldData() throws FieldNotFound {
				YieldData component = new YieldData();
				getComponent( component );
				return component;
			}

			public void set( Yield value ) {
				setField( value );
			}

			public Yield get( Yield value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public Yield getYield() throws FieldNotFound {
				Yield value = new Yield();
				getField( value );
				return value;
			}

			public boolean isSet( Yield field ) {
				return isSetField( field );
			}

			public boolean isSetYield() {
				return isSetField( 236 );
			}

			/**
			 * YieldType (235) is stored separately from Yield (236); reading Yield does not
			 * require the type to be set.
			 */
			public void set( YieldType value ) {
				setField( value );
			}

			public YieldType get( YieldType value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public YieldType getYieldType() throws FieldNotFound {
				YieldType value = new YieldType();
				getField( value );
				return value;
			}

			public boolean isSet( YieldType field ) {
				return isSetField( field );
			}

			public boolean isSetYieldType() {
				return isSetField( 235 );
			}

		}

		/**
		 * Whole-component route for parties on the leg, beside the 453 count and the NoPartyIDs
		 * entries.
		 */
		public void set( Parties component ) {
			this.setComponent( component );
		}

		public Parties get( Parties component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}

		public Parties getParties() throws FieldNotFound {
			Parties component = new Parties();
			getComponent( component );
			return component;
		}

		/**
		 * Qualified because NoPartyIDs names the nested class. 453 is the last tag in the leg
		 * order, after the market data count 268.
		 */
		public void set( imix.field.NoPartyIDs value ) {
			setField( value );
		}

		public imix.field.NoPartyIDs get( imix.field.NoPartyIDs value ) throws FieldNotFound {
			getField( value );
			return value;
		}

		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
			getField( value );
			return value;
		}

		public boolean isSet( imix.field.NoPartyIDs field ) {
			return isSetField( field );
		}

		public boolean isSetNoPartyIDs() {
			return isSetField( 453 );
		}

		/**
		 * One party on a leg: count 453, delimiter 448 (PartyID), 27 ordered tags closed by 0.
		 * Plain party attributes come first. The four nested counts close the list: 10200 for
		 * account info, 10601 for contact info, 10627 for privileges and 802 for sub-IDs.
		 */
		public static class NoPartyIDs extends Group {
			static final long serialVersionUID = 20131130L;

			public NoPartyIDs() {
				super( 453,448,
						new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0 } );
			}

			/**
			 * PartyID (448) is the delimiter and the first tag of every party entry by the
			 * declared order.
			 */
			public void set( PartyID value ) {
				setField( value );
			}

			public PartyID get( PartyID value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public PartyID getPartyID() throws FieldNotFound {
				PartyID value = new PartyID();
				getField( value );
				return value;
			}

			public boolean isSet( PartyID field ) {
				return isSetField( field );
			}

			public boolean isSetPartyID() {
				return isSetField( 448 );
			}

			/**
			 * AccountCurrency (10947) is second in the party order, right after PartyID, and is
			 * separate from the Currency (15) inside each account info entry.
			 */
			public void set( AccountCurrency value ) {
				setField( value );
			}

			public AccountCurrency get( AccountCurrency value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public AccountCurrency getAccountCurrency() throws FieldNotFound {
				AccountCurrency value = new AccountCurrency();
				getField( value );
				return value;
			}

			public boolean isSet( AccountCurrency field ) {
				return isSetField( field );
			}

			public boolean isSetAccountCurrency() {
				return isSetField( 10947 );
			}

			/**
			 * AccountInfoIDType (10001) sits directly on the party, third in its order. Each
			 * NoAccountInfo entry below also has a 10001 of its own, and this getter reads only
			 * the party-level one.
			 */
			public void set( AccountInfoIDType value ) {
				setField( value );
			}

			public AccountInfoIDType get( AccountInfoIDType value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				AccountInfoIDType value = new AccountInfoIDType();
				getField( value );
				return value;
			}

			public boolean isSet( AccountInfoIDType field ) {
				return isSetField( field );
			}

			public boolean isSetAccountInfoIDType() {
				return isSetField( 10001 );
			}

			/**
			 * AccountValidityFrom (10945) and AccountValidityTo (10946) are separate dates; no
			 * range check between them is made here.
			 */
			public void set( AccountValidityFrom value ) {
				setField( value );
			}

			public AccountValidityFrom get( AccountValidityFrom value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
				AccountValidityFrom value = new AccountValidityFrom();
				getField( value );
				return value;
			}

			public boolean isSet( AccountValidityFrom field ) {
				return isSetField( field );
			}

			public boolean isSetAccountValidityFrom() {
				return isSetField( 10945 );
			}

			public void set( AccountValidityTo value ) {
				setField( value );
			}

			public AccountValidityTo get( AccountValidityTo value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
				AccountValidityTo value = new AccountValidityTo();
				getField( value );
				return value;
			}

			public boolean isSet( AccountValidityTo field ) {
				return isSetField( field );
			}

			public boolean isSetAccountValidityTo() {
				return isSetField( 10946 );
			}

			public void set( AnonymousAgencyIndicator value ) {
				setField( value );
			}

			public AnonymousAgencyIndicator get( AnonymousAgencyIndicator value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
				AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
				getField( value );
				return value;
			}

			public boolean isSet( AnonymousAgencyIndicator field ) {
				return isSetField( field );
			}

			public boolean isSetAnonymousAgencyIndicator() {
				return isSetField( 11075 );
			}

			public void set( BranchIndicator value ) {
				setField( value );
			}

			public BranchIndicator get( BranchIndicator value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public BranchIndicator getBranchIndicator() throws FieldNotFound {
				BranchIndicator value = new BranchIndicator();
				getField( value );
				return value;
			}

			public boolean isSet( BranchIndicator field ) {
				return isSetField( field );
			}

			public boolean isSetBranchIndicator() {
				return isSetField( 10827 );
			}

			public void set( CheckAmount value ) {
				setField( value );
			}

			public CheckAmount get( CheckAmount value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public CheckAmount getCheckAmount() throws FieldNotFound {
				CheckAmount value = new CheckAmount();
				getField( value );
				return value;
			}

			public boolean isSet( CheckAmount field ) {
				return isSetField( field );
			}

			public boolean isSetCheckAmount() {
				return isSetField( 10859 );
			}

			public void set( CreditRating value ) {
				setField( value );
			}

			public CreditRating get( CreditRating value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public CreditRating getCreditRating() throws FieldNotFound {
				CreditRating value = new CreditRating();
				getField( value );
				return value;
			}

			public boolean isSet( CreditRating field ) {
				return isSetField( field );
			}

			public boolean isSetCreditRating() {
				return isSetField( 255 );
			}

			public void set( Industry value ) {
				setField( value );
			}

			public Industry get( Industry value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public Industry getIndustry() throws FieldNotFound {
				Industry value = new Industry();
				getField( value );
				return value;
			}

			public boolean isSet( Industry field ) {
				return isSetField( field );
			}

			public boolean isSetIndustry() {
				return isSetField( 10680 );
			}

			/**
			 * IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) are four
			 * independent flags; the array orders them 10941, 10943, 10942, 10940, not
			 * numerically.
			 */
			public void set( IsBank value ) {
				setField( value );
			}

			public IsBank get( IsBank value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public IsBank getIsBank() throws FieldNotFound {
				IsBank value = new IsBank();
				getField( value );
				return value;
			}

			public boolean isSet( IsBank field ) {
				return isSetField( field );
			}

			public boolean isSetIsBank() {
				return isSetField( 10941 );
			}

			public void set( IsCustody value ) {
				setField( value );
			}

			public IsCustody get( IsCustody value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public IsCustody getIsCustody() throws FieldNotFound {
				IsCustody value = new IsCustody();
				getField( value );
				return value;
			}

			public boolean isSet( IsCustody field ) {
				return isSetField( field );
			}

			public boolean isSetIsCustody() {
				return isSetField( 10943 );
			}

			public void set( IsGuarantee value ) {
				setField( value );
			}

			public IsGuarantee get( IsGuarantee value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public IsGuarantee getIsGuarantee() throws FieldNotFound {
				IsGuarantee value = new IsGuarantee();
				getField( value );
				return value;
			}

			public boolean isSet( IsGuarantee field ) {
				return isSetField( field );
			}

			public boolean isSetIsGuarantee() {
				return isSetField( 10942 );
			}

			public void set( IsIssuer value ) {
				setField( value );
			}

			public IsIssuer get( IsIssuer value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public IsIssuer getIsIssuer() throws FieldNotFound {
				IsIssuer value = new IsIssuer();
				getField( value );
				return value;
			}

			public boolean isSet( IsIssuer field ) {
				return isSetField( field );
			}

			public boolean isSetIsIssuer() {
				return isSetField( 10940 );
			}

			/**
			 * Issuer (106) is a separate value from the IsIssuer flag at 10940; setting one does
			 * not set the other.
			 */
			public void set( Issuer value ) {
				setField( value );
			}

			public Issuer get( Issuer value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public Issuer getIssuer() throws FieldNotFound {
				Issuer value = new Issuer();
				getField( value );
				return value;
			}

			public boolean isSet( Issuer field ) {
				return isSetField( field );
			}

			public boolean isSetIssuer() {
				return isSetField( 106 );
			}

			public void set( ParentPartyID value ) {
				setField( value );
			}

			public ParentPartyID get( ParentPartyID value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public ParentPartyID getParentPartyID() throws FieldNotFound {
				ParentPartyID value = new ParentPartyID();
				getField( value );
				return value;
			}

			public boolean isSet( ParentPartyID field ) {
				return isSetField( field );
			}

			public boolean isSetParentPartyID() {
				return isSetField( 10944 );
			}

			public void set( PartyIDAttr value ) {
				setField( value );
			}

			public PartyIDAttr get( PartyIDAttr value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
				PartyIDAttr value = new PartyIDAttr();
				getField( value );
				return value;
			}

			public boolean isSet( PartyIDAttr field ) {
				return isSetField( field );
			}

			public boolean isSetPartyIDAttr() {
				return isSetField( 10948 );
			}

			/**
			 * PartyIDSource (447) and PartyRole (452) follow ParentPartyID (10944) and PartyIDAttr
			 * (10948) in the order; neither source nor role is inferred from PartyID.
			 */
			public void set( PartyIDSource value ) {
				setField( value );
			}

			public PartyIDSource get( PartyIDSource value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public PartyIDSource getPartyIDSource() throws FieldNotFound {
				PartyIDSource value = new PartyIDSource();
				getField( value );
				return value;
			}

			public boolean isSet( PartyIDSource field ) {
				return isSetField( field );
			}

			public boolean isSetPartyIDSource() {
				return isSetField( 447 );
			}

			public void set( PartyRole value ) {
				setField( value );
			}

			public PartyRole get( PartyRole value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public PartyRole getPartyRole() throws FieldNotFound {
				PartyRole value = new PartyRole();
				getField( value );
				return value;
			}

			public boolean isSet( PartyRole field ) {
				return isSetField( field );
			}

			public boolean isSetPartyRole() {
				return isSetField( 452 );
			}

			/**
			 * PartyTransType (10613) and PreferIndicator (10612) follow PartyRole in the order,
			 * 10613 first; both are plain per-party values.
			 */
			public void set( PartyTransType value ) {
				setField( value );
			}

			public PartyTransType get( PartyTransType value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public PartyTransType getPartyTransType() throws FieldNotFound {
				PartyTransType value = new PartyTransType();
				getField( value );
				return value;
			}

			public boolean isSet( PartyTransType field ) {
				return isSetField( field );
			}

			public boolean isSetPartyTransType() {
				return isSetField( 10613 );
			}

			public void set( PreferIndicator value ) {
				setField( value );
			}

			public PreferIndicator get( PreferIndicator value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public PreferIndicator getPreferIndicator() throws FieldNotFound {
				PreferIndicator value = new PreferIndicator();
				getField( value );
				return value;
			}

			public boolean isSet( PreferIndicator field ) {
				return isSetField( field );
			}

			public boolean isSetPreferIndicator() {
				return isSetField( 10612 );
			}

			/**
			 * SettlRouteSeq (10950) is stored as given; the class keeps no ordering among parties
			 * based on it.
			 */
			public void set( SettlRouteSeq value ) {
				setField( value );
			}

			public SettlRouteSeq get( SettlRouteSeq value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
				SettlRouteSeq value = new SettlRouteSeq();
				getField( value );
				return value;
			}

			public boolean isSet( SettlRouteSeq field ) {
				return isSetField( field );
			}

			public boolean isSetSettlRouteSeq() {
				return isSetField( 10950 );
			}

			/**
			 * UserStatus (926) is the last plain party field, position 23, before the four nested
			 * counts in the order array.
			 */
			public void set( UserStatus value ) {
				setField( value );
			}

			public UserStatus get( UserStatus value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public UserStatus getUserStatus() throws FieldNotFound {
				UserStatus value = new UserStatus();
				getField( value );
				return value;
			}

			public boolean isSet( UserStatus field ) {
				return isSetField( field );
			}

			public boolean isSetUserStatus() {
				return isSetField( 926 );
			}

			/**
			 * Whole-component route for account info, beside the 10200 count.
			 */
			public void set( AccountInfoGrp component ) {
				this.setComponent( component );
			}

			public AccountInfoGrp get( AccountInfoGrp component ) throws FieldNotFound {
				getComponent( component );
				return component;
			}

			public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
				AccountInfoGrp component = new AccountInfoGrp();
				getComponent( component );
				return component;
			}

			public void set( imix.field.NoAccountInfo value ) {
				setField( value );
			}

			public imix.field.NoAccountInfo get( imix.field.NoAccountInfo value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
				imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoAccountInfo field ) {
				return isSetField( field );
			}

			public boolean isSetNoAccountInfo() {
				return isSetField( 10200 );
			}

			/**
			 * Account info entry: count 10200, delimiter 10000 (AccountInfoID), then 10001 and
			 * Currency 15, three tags closed by 0.
			 */
			public static class NoAccountInfo extends Group {
				static final long serialVersionUID = 20131130L;

				public NoAccountInfo() {
					super( 10200,10000,
							new int[] {10000,10001,15,0 } );
				}

				public void set( AccountInfoID value ) {
					setField( value );
				}

				public AccountInfoID get( AccountInfoID value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public AccountInfoID getAccountInfoID() throws FieldNotFound {
					AccountInfoID value = new AccountInfoID();
					getField( value );
					return value;
				}

				public boolean isSet( AccountInfoID field ) {
					return isSetField( field );
				}

				public boolean isSetAccountInfoID() {
					return isSetField( 10000 );
				}

				/**
				 * AccountInfoIDType (10001) here belongs to the account info entry, separate from
				 * the party-level 10001 read through the enclosing NoPartyIDs.
				 */
				public void set( AccountInfoIDType value ) {
					setField( value );
				}

				public AccountInfoIDType get( AccountInfoIDType value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					AccountInfoIDType value = new AccountInfoIDType();
					getField( value );
					return value;
				}

				public boolean isSet( AccountInfoIDType field ) {
					return isSetField( field );
				}

				public boolean isSetAccountInfoIDType() {
					return isSetField( 10001 );
				}

				/**
				 * Currency (15) on an account info entry; the same tag appears in currency amount
				 * entries under FX options, each scoped to its own entry.
				 */
				public void set( Currency value ) {
					setField( value );
				}

				public Currency get( Currency value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public Currency getCurrency() throws FieldNotFound {
					Currency value = new Currency();
					getField( value );
					return value;
				}

				public boolean isSet( Currency field ) {
					return isSetField( field );
				}

				public boolean isSetCurrency() {
					return isSetField( 15 );
				}

			}

			/**
			 * Contact infos on a party use count 10601, the same tag as under nested parties, but
			 * entries here are instances of NoPartyIDs.NoContactInfos.
			 */
			public void set( ContactInfoGrp component ) {
				this.setComponent( component );
			}

			public ContactInfoGrp get( ContactInfoGrp component ) throws FieldNotFound {
				getComponent( component );
				return component;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp component = new ContactInfoGrp();
				getComponent( component );
				return component;
			}

			public void set( imix.field.NoContactInfos value ) {
				setField( value );
			}

			public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoContactInfos field ) {
				return isSetField( field );
			}

			public boolean isSetNoContactInfos() {
				return isSetField( 10601 );
			}

			/**
			 * Contact info entry on a party: count 10601, delimiter 10602, then 10603, the same
			 * shape as the nested-party version.
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					super( 10601,10602,
							new int[] {10602,10603,0 } );
				}

				public void set( ContactInfoID value ) {
					setField( value );
				}

				public ContactInfoID get( ContactInfoID value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public ContactInfoID getContactInfoID() throws FieldNotFound {
					ContactInfoID value = new ContactInfoID();
					getField( value );
					return value;
				}

				public boolean isSet( ContactInfoID field ) {
					return isSetField( field );
				}

				public boolean isSetContactInfoID() {
					return isSetField( 10602 );
				}

				public void set( ContactInfoIDType value ) {
					setField( value );
				}

				public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					ContactInfoIDType value = new ContactInfoIDType();
					getField( value );
					return value;
				}

				public boolean isSet( ContactInfoIDType field ) {
					return isSetField( field );
				}

				public boolean isSetContactInfoIDType() {
					return isSetField( 10603 );
				}

			}

			/**
			 * Whole-component route for privileges, beside the 10627 count.
			 */
			public void set( PrvlgeGrp component ) {
				this.setComponent( component );
			}

			public PrvlgeGrp get( PrvlgeGrp component ) throws FieldNotFound {
				getComponent( component );
				return component;
			}

			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp component = new PrvlgeGrp();
				getComponent( component );
				return component;
			}

			public void set( imix.field.NoPrvlges value ) {
				setField( value );
			}

			public imix.field.NoPrvlges get( imix.field.NoPrvlges value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges value = new imix.field.NoPrvlges();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoPrvlges field ) {
				return isSetField( field );
			}

			public boolean isSetNoPrvlges() {
				return isSetField( 10627 );
			}

			/**
			 * Privilege entry: count 10627 and delimiter 10628 (PrvlgeCategory). Five tags follow,
			 * six in all closed by 0: MarketIndicator 10176, PrvlgeIndicator 10629, QuoteType 537,
			 * Side 54 and TradeMethod 10317.
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPrvlges() {
					super( 10627,10628,
							new int[] {10628,10176,10629,537,54,10317,0 } );
				}

				public void set( PrvlgeCategory value ) {
					setField( value );
				}

				public PrvlgeCategory get( PrvlgeCategory value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					PrvlgeCategory value = new PrvlgeCategory();
					getField( value );
					return value;
				}

				public boolean isSet( PrvlgeCategory field ) {
					return isSetField( field );
				}

				public boolean isSetPrvlgeCategory() {
					return isSetField( 10628 );
				}

				/**
				 * MarketIndicator (10176) is second in the privilege order and stored per
				 * privilege entry, so two privileges on one party can carry different values.
				 */
				public void set( MarketIndicator value ) {
					setField( value );
				}

				public MarketIndicator get( MarketIndicator value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public MarketIndicator getMarketIndicator() throws FieldNotFound {
					MarketIndicator value = new MarketIndicator();
					getField( value );
					return value;
				}

				public boolean isSet( MarketIndicator field ) {
					return isSetField( field );
				}

				public boolean isSetMarketIndicator() {
					return isSetField( 10176 );
				}

				public void set( PrvlgeIndicator value ) {
					setField( value );
				}

				public PrvlgeIndicator get( PrvlgeIndicator value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					PrvlgeIndicator value = new PrvlgeIndicator();
					getField( value );
					return value;
				}

				public boolean isSet( PrvlgeIndicator field ) {
					return isSetField( field );
				}

				public boolean isSetPrvlgeIndicator() {
					return isSetField( 10629 );
				}

				public void set( QuoteType value ) {
					setField( value );
				}

				public QuoteType get( QuoteType value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public QuoteType getQuoteType() throws FieldNotFound {
					QuoteType value = new QuoteType();
					getField( value );
					return value;
				}

				public boolean isSet( QuoteType field ) {
					return isSetField( field );
				}

				public boolean isSetQuoteType() {
					return isSetField( 537 );
				}

				/**
				 * Side (54) here is scoped to the privilege entry; the FX option entries use the
				 * same tag for their own Side.
				 */
				public void set( Side value ) {
					setField( value );
				}

				public Side get( Side value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public Side getSide() throws FieldNotFound {
					Side value = new Side();
					getField( value );
					return value;
				}

				public boolean isSet( Side field ) {
					return isSetField( field );
				}

				public boolean isSetSide() {
					return isSetField( 54 );
				}

				/**
				 * TradeMethod (10317) closes the privilege order; like the other privilege fields
				 * it is stored per entry.
				 */
				public void set( TradeMethod value ) {
					setField( value );
				}

				public TradeMethod get( TradeMethod value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public TradeMethod getTradeMethod() throws FieldNotFound {
					TradeMethod value = new TradeMethod();
					getField( value );
					return value;
				}

				public boolean isSet( TradeMethod field ) {
					return isSetField( field );
				}

				public boolean isSetTradeMethod() {
					return isSetField( 10317 );
				}

			}

			/**
			 * Whole-component route for party sub-IDs, beside the 802 count, which is the last tag
			 * in the party order.
			 */
			public void set( PtysSubGrp component ) {
				this.setComponent( component );
			}

			public PtysSubGrp get( PtysSubGrp component ) throws FieldNotFound {
				getComponent( component );
				return component;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp component = new PtysSubGrp();
				getComponent( component );
				return component;
			}

			public void set( imix.field.NoPartySubIDs value ) {
				setField( value );
			}

			public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value ) throws FieldNotFound {
				getField( value );
				return value;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoPartySubIDs field ) {
				return isSetField( field );
			}

			public boolean isSetNoPartySubIDs() {
				return isSetField( 802 );
			}

			/**
			 * Sub-ID entry on a party: count 802, delimiter 523 (PartySubID), then Description
			 * 10434 and PartySubIDType 803, three tags closed by 0.
			 */
			public static class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPartySubIDs() {
					super( 802,523,
							new int[] {523,10434,803,0 } );
				}

				public void set( PartySubID value ) {
					setField( value );
				}

				public PartySubID get( PartySubID value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID value = new PartySubID();
					getField( value );
					return value;
				}

				public boolean isSet( PartySubID field ) {
					return isSetField( field );
				}

				public boolean isSetPartySubID() {
					return isSetField( 523 );
				}

				/**
				 * Description (10434) sits between PartySubID and PartySubIDType in the order
				 * array; it is stored only on this sub-ID entry.
				 */
				public void set( Description value ) {
					setField( value );
				}

				public Description get( Description value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public Description getDescription() throws FieldNotFound {
					Description value = new Description();
					getField( value );
					return value;
				}

				public boolean isSet( Description field ) {
					return isSetField( field );
				}

				public boolean isSetDescription() {
					return isSetField( 10434 );
				}

				/**
				 * PartySubIDType (803) is the last field of a sub-ID entry; it is set
				 * independently of PartySubID, so either may be present alone.
				 */
				public void set( PartySubIDType value ) {
					setField( value );
				}

				public PartySubIDType get( PartySubIDType value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public PartySubIDType getPartySubIDType() throws FieldNotFound {
					PartySubIDType value = new PartySubIDType();
					getField( value );
					return value;
				}

				public boolean isSet( PartySubIDType field ) {
					return isSetField( field );
				}

				public boolean isSetPartySubIDType() {
					return isSetField( 803 );
				}

			}

		}

	}

}

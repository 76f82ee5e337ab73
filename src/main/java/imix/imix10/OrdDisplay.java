/*
 * Builds and reads a U18 order display message: a set of tagged fields plus repeating groups
 * nested inside one another. The constructor writes the message type into the header. Nearly every
 * other method is a thin wrapper over the inherited setField, getField, isSetField, setComponent
 * and getComponent. A plain field usually has a setter, a get that returns the caller's own
 * object, a getX that allocates a new one, and two presence checks: one takes the field object,
 * the other a literal tag number. Each repeating group is a static nested Group subclass whose
 * constructor fixes the count tag, the tag that opens each entry and the field order. Apart from
 * serialVersionUID, no state is kept outside what the inherited message and group structures hold.
 */
package imix.imix10;

import imix.FieldNotFound;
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
import imix.field.DisplayType;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.MsgType;
import imix.field.SecurityID;
import imix.field.SettlType;
import imix.field.TransactTime;
import imix.imix10.component.Instrument;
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
import imix.Group;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ConfirmStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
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
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.imix10.component.LegOrdGrp;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegForwardPoints;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastQty;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegTtlClmtveAmt;
import imix.field.LegValidUntilTime;
import imix.field.AnonymousIndicator;
import imix.field.LegClmtveAmt;
import imix.field.LegOrdSeqNo;
import imix.field.LegOrderCount;
import imix.field.LegPartyID;
import imix.field.LegPartyRole;
import imix.field.LegPartySubID;
import imix.field.LegPartySubIDType;
import imix.field.LegQuoteID;
import imix.field.LegQuotetime;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.MDPriceLevel;
import imix.imix10.component.LegOrdInfoGrp;
import imix.imix10.component.LegParties;
import imix.imix10.component.LegPtysSubGrp;
import imix.imix10.component.LegStipulations;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.PartyID;
import imix.field.QuoteID;
import imix.field.QuoteSetID;
import imix.field.QuoteTime;
import imix.imix10.component.MMInfoGrp;
import imix.imix10.component.MMSetGrp;
import imix.imix10.component.Parties;
import imix.field.AccountInfoID;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Order display message (type U18) with typed set, get and presence-check
 * accessors for its fields and components.
 */
public class OrdDisplay extends Message {
		
		/**
		 * Serialization version for the message class. Each nested group repeats the same number,
		 * some as an int literal that widens to the same long value. Changing it breaks
		 * deserialization of instances written under the old value.
		 */
		static final long serialVersionUID = 20131130;


        /**
         * Calls the base constructor first so a header exists, then stores MsgType U18 in it.
         * Nothing else in this class sets the type, so an instance made any other way carries no
         * message type.
         */
        public OrdDisplay() {
          super();
          getHeader().setField(new MsgType("U18"));
        }


	    
		/**
		 * Stores the value through the inherited setField, so the tag carried by the DisplayType
		 * object decides where it lands; the presence check below expects that tag to be 10414.
		 */
		public void set(DisplayType value) {
			setField(value);
		}
		
		/**
		 * Hands the caller's instance to getField and returns that same reference, so one field
		 * object can be reused across reads without allocating. Any FieldNotFound from getField
		 * passes to the caller unchanged.
		 */
		public DisplayType get(DisplayType value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		/**
		 * Allocates a fresh DisplayType on every call before reading into it, so two calls never
		 * share an instance; the get(DisplayType) overload avoids the allocation.
		 */
		public DisplayType getDisplayType() throws FieldNotFound {
			DisplayType value = new DisplayType();
			getField(value);
			return value;
		}
		
		/**
		 * Presence test keyed by the object passed in. The parameterless variant below tests the
		 * literal 10414 instead, and the two agree only while DisplayType carries that tag.
		 */
		public boolean isSet(DisplayType field) {
			return isSetField(field);
		}
		
		/**
		 * If this literal and the tag of DisplayType ever differ, this check reports absent while
		 * getDisplayType still reads the value, so a renumbered field must be updated here by
		 * hand.
		 */
		public boolean isSetDisplayType() {
			return isSetField(10414);
		}
		
		/**
		 * Message-level settlement type under tag 63. Each NoLegs entry keeps its own LegSettlType
		 * (587), and setting one never touches the other.
		 */
		public void set(SettlType value) {
			setField(value);
		}
		
		public SettlType get(SettlType value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public SettlType getSettlType() throws FieldNotFound {
			SettlType value = new SettlType();
			getField(value);
			return value;
		}
		
		public boolean isSet(SettlType field) {
			return isSetField(field);
		}
		
		public boolean isSetSettlType() {
			return isSetField(63);
		}
		
		/**
		 * TransactTime lives under tag 60. Reading through get(TransactTime) overwrites whatever
		 * the passed instance held, so don't pass an object still in use elsewhere.
		 */
		public void set(TransactTime value) {
			setField(value);
		}
		
		public TransactTime get(TransactTime value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public TransactTime getTransactTime() throws FieldNotFound {
			TransactTime value = new TransactTime();
			getField(value);
			return value;
		}
		
		public boolean isSet(TransactTime field) {
			return isSetField(field);
		}
		
		public boolean isSetTransactTime() {
			return isSetField(60);
		}
		
		/**
		 * Components go through setComponent and getComponent. Unlike plain fields they have no
		 * isSet pair in this class, so presence must be tested through one of the component's own
		 * fields.
		 */
		public void set(Instrument component) {
			setComponent(component);
		}
		
		public Instrument get(Instrument component) throws FieldNotFound {
			getComponent(component);
			return component;
		}
		
		/**
		 * Builds an empty Instrument and lets getComponent read into it; a FieldNotFound from that
		 * call reaches the caller.
		 */
		public Instrument getInstrument() throws FieldNotFound {
			Instrument component = new Instrument();
			getComponent(component);
			return component;
		}
		
		/**
		 * Message-level security identifier under tag 48. The per-leg identifier is a separate
		 * field, LegSecurityID (602), kept in each NoLegs entry.
		 */
		public void set(SecurityID value) {
			setField(value);
		}
		
		public SecurityID get(SecurityID value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public SecurityID getSecurityID() throws FieldNotFound {
			SecurityID value = new SecurityID();
			getField(value);
			return value;
		}
		
		public boolean isSet(SecurityID field) {
			return isSetField(field);
		}
		
		public boolean isSetSecurityID() {
			return isSetField(48);
		}
		
		/**
		 * Tag 11201 is hard-coded in isSetAccruedInterestEndDate. If the field class is ever
		 * renumbered, that check keeps testing 11201 until its literal is edited too.
		 */
		public void set(AccruedInterestEndDate value) {
			setField(value);
		}
		
		public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
			AccruedInterestEndDate value = new AccruedInterestEndDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(AccruedInterestEndDate field) {
			return isSetField(field);
		}
		
		public boolean isSetAccruedInterestEndDate() {
			return isSetField(11201);
		}
		
		/**
		 * ActualMaturityDate (10003) and MaturityDate (541) are independent fields here; setting
		 * one neither fills nor validates the other.
		 */
		public void set(ActualMaturityDate value) {
			setField(value);
		}
		
		public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
			ActualMaturityDate value = new ActualMaturityDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(ActualMaturityDate field) {
			return isSetField(field);
		}
		
		public boolean isSetActualMaturityDate() {
			return isSetField(10003);
		}
		
		/**
		 * AnnouncementDate is kept under tag 10006. As with every setter here, the class does not
		 * check the value's content, only stores it.
		 */
		public void set(AnnouncementDate value) {
			setField(value);
		}
		
		public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
			AnnouncementDate value = new AnnouncementDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(AnnouncementDate field) {
			return isSetField(field);
		}
		
		public boolean isSetAnnouncementDate() {
			return isSetField(10006);
		}
		
		/**
		 * AssetAccountingType, tag 10894. The setter and both getters are plain delegations, so
		 * any range or format rule on the value lies outside this class.
		 */
		public void set(AssetAccountingType value) {
			setField(value);
		}
		
		public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
			AssetAccountingType value = new AssetAccountingType();
			getField(value);
			return value;
		}
		
		public boolean isSet(AssetAccountingType field) {
			return isSetField(field);
		}
		
		public boolean isSetAssetAccountingType() {
			return isSetField(10894);
		}
		
		/**
		 * AssetAmt is read and written under tag 11172; getAssetAmt allocates a new holder per
		 * call.
		 */
		public void set(AssetAmt value) {
			setField(value);
		}
		
		public AssetAmt get(AssetAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public AssetAmt getAssetAmt() throws FieldNotFound {
			AssetAmt value = new AssetAmt();
			getField(value);
			return value;
		}
		
		public boolean isSet(AssetAmt field) {
			return isSetField(field);
		}
		
		public boolean isSetAssetAmt() {
			return isSetField(11172);
		}
		
		/**
		 * BondIndicator, tag 11393, sits at message level only; none of the group classes in this
		 * file has an accessor for it.
		 */
		public void set(BondIndicator value) {
			setField(value);
		}
		
		public BondIndicator get(BondIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public BondIndicator getBondIndicator() throws FieldNotFound {
			BondIndicator value = new BondIndicator();
			getField(value);
			return value;
		}
		
		public boolean isSet(BondIndicator field) {
			return isSetField(field);
		}
		
		public boolean isSetBondIndicator() {
			return isSetField(11393);
		}
		
		/**
		 * BondTrdMarket is stored under tag 11594. The get overload returns the caller's instance,
		 * so compare values, not references, after reading.
		 */
		public void set(BondTrdMarket value) {
			setField(value);
		}
		
		public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
			BondTrdMarket value = new BondTrdMarket();
			getField(value);
			return value;
		}
		
		public boolean isSet(BondTrdMarket field) {
			return isSetField(field);
		}
		
		public boolean isSetBondTrdMarket() {
			return isSetField(11594);
		}
		
		/**
		 * BondType, tag 11597, is the highest tag number tested at message level in this class.
		 */
		public void set(BondType value) {
			setField(value);
		}
		
		public BondType get(BondType value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public BondType getBondType() throws FieldNotFound {
			BondType value = new BondType();
			getField(value);
			return value;
		}
		
		public boolean isSet(BondType field) {
			return isSetField(field);
		}
		
		public boolean isSetBondType() {
			return isSetField(11597);
		}
		
		/**
		 * CalcMethod uses tag 10013; isSetCalcMethod tests that literal rather than the field
		 * object.
		 */
		public void set(CalcMethod value) {
			setField(value);
		}
		
		public CalcMethod get(CalcMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CalcMethod getCalcMethod() throws FieldNotFound {
			CalcMethod value = new CalcMethod();
			getField(value);
			return value;
		}
		
		public boolean isSet(CalcMethod field) {
			return isSetField(field);
		}
		
		public boolean isSetCalcMethod() {
			return isSetField(10013);
		}
		
		/**
		 * CalculateInstitution is stored under tag 11174; getCalculateInstitution propagates
		 * FieldNotFound from getField.
		 */
		public void set(CalculateInstitution value) {
			setField(value);
		}
		
		public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
			CalculateInstitution value = new CalculateInstitution();
			getField(value);
			return value;
		}
		
		public boolean isSet(CalculateInstitution field) {
			return isSetField(field);
		}
		
		public boolean isSetCalculateInstitution() {
			return isSetField(11174);
		}
		
		/**
		 * CashSubPropCap sits under tag 10016. Call isSetCashSubPropCap first if a missing field
		 * should not raise FieldNotFound.
		 */
		public void set(CashSubPropCap value) {
			setField(value);
		}
		
		public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
			CashSubPropCap value = new CashSubPropCap();
			getField(value);
			return value;
		}
		
		public boolean isSet(CashSubPropCap field) {
			return isSetField(field);
		}
		
		public boolean isSetCashSubPropCap() {
			return isSetField(10016);
		}
		
		/**
		 * CirculationSize (10017) and IssueSize (10078) are separate tags; setting one does not
		 * derive the other.
		 */
		public void set(CirculationSize value) {
			setField(value);
		}
		
		public CirculationSize get(CirculationSize value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CirculationSize getCirculationSize() throws FieldNotFound {
			CirculationSize value = new CirculationSize();
			getField(value);
			return value;
		}
		
		public boolean isSet(CirculationSize field) {
			return isSetField(field);
		}
		
		public boolean isSetCirculationSize() {
			return isSetField(10017);
		}
		
		/**
		 * CollectionNoteIndicator is kept under tag 11389 at message level.
		 */
		public void set(CollectionNoteIndicator value) {
			setField(value);
		}
		
		public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
			CollectionNoteIndicator value = new CollectionNoteIndicator();
			getField(value);
			return value;
		}
		
		public boolean isSet(CollectionNoteIndicator field) {
			return isSetField(field);
		}
		
		public boolean isSetCollectionNoteIndicator() {
			return isSetField(11389);
		}
		
		/**
		 * CombinationType uses tag 11404. Like other plain fields it is not listed in any group
		 * order array in this file, so it belongs to the message body only.
		 */
		public void set(CombinationType value) {
			setField(value);
		}
		
		public CombinationType get(CombinationType value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CombinationType getCombinationType() throws FieldNotFound {
			CombinationType value = new CombinationType();
			getField(value);
			return value;
		}
		
		public boolean isSet(CombinationType field) {
			return isSetField(field);
		}
		
		public boolean isSetCombinationType() {
			return isSetField(11404);
		}
		
		/**
		 * ContractSettlMonth, tag 667, uses one of the lower numbers in this class;
		 * isSetContractSettlMonth tests that literal.
		 */
		public void set(ContractSettlMonth value) {
			setField(value);
		}
		
		public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
			ContractSettlMonth value = new ContractSettlMonth();
			getField(value);
			return value;
		}
		
		public boolean isSet(ContractSettlMonth field) {
			return isSetField(field);
		}
		
		public boolean isSetContractSettlMonth() {
			return isSetField(667);
		}
		
		/**
		 * CorrespStrdSecurityTerm is stored under tag 10494. SecurityTerm (10286) and
		 * SecurityTermString (10751) are separate fields with their own accessors.
		 */
		public void set(CorrespStrdSecurityTerm value) {
			setField(value);
		}
		
		public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
			CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
			getField(value);
			return value;
		}
		
		public boolean isSet(CorrespStrdSecurityTerm field) {
			return isSetField(field);
		}
		
		public boolean isSetCorrespStrdSecurityTerm() {
			return isSetField(10494);
		}
		
		/**
		 * CountryOfIssue (470) and IssuerCountry (10541) are two different tags; filling one
		 * leaves the other absent.
		 */
		public void set(CountryOfIssue value) {
			setField(value);
		}
		
		public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
			CountryOfIssue value = new CountryOfIssue();
			getField(value);
			return value;
		}
		
		public boolean isSet(CountryOfIssue field) {
			return isSetField(field);
		}
		
		public boolean isSetCountryOfIssue() {
			return isSetField(470);
		}
		
		/**
		 * CouponPaymentDate is held under tag 224 at message level. Each leg has its own
		 * LegCouponPaymentDate (248) inside NoLegs.
		 */
		public void set(CouponPaymentDate value) {
			setField(value);
		}
		
		public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
			CouponPaymentDate value = new CouponPaymentDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(CouponPaymentDate field) {
			return isSetField(field);
		}
		
		public boolean isSetCouponPaymentDate() {
			return isSetField(224);
		}
		
		/**
		 * CouponPaymentFrequency uses tag 10030. CouponPaymentFrequency2 below is a separate field
		 * under 11391, and both may be present at once.
		 */
		public void set(CouponPaymentFrequency value) {
			setField(value);
		}
		
		public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
			CouponPaymentFrequency value = new CouponPaymentFrequency();
			getField(value);
			return value;
		}
		
		public boolean isSet(CouponPaymentFrequency field) {
			return isSetField(field);
		}
		
		public boolean isSetCouponPaymentFrequency() {
			return isSetField(10030);
		}
		
		/**
		 * Second coupon frequency field under tag 11391. It does not replace tag 10030; readers
		 * must query each separately.
		 */
		public void set(CouponPaymentFrequency2 value) {
			setField(value);
		}
		
		public CouponPaymentFrequency2 get(CouponPaymentFrequency2 value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
			CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
			getField(value);
			return value;
		}
		
		public boolean isSet(CouponPaymentFrequency2 field) {
			return isSetField(field);
		}
		
		public boolean isSetCouponPaymentFrequency2() {
			return isSetField(11391);
		}
		
		/**
		 * CouponRate, tag 223. The leg-level LegCouponRate (615) in NoLegs is independent of it.
		 */
		public void set(CouponRate value) {
			setField(value);
		}
		
		public CouponRate get(CouponRate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CouponRate getCouponRate() throws FieldNotFound {
			CouponRate value = new CouponRate();
			getField(value);
			return value;
		}
		
		public boolean isSet(CouponRate field) {
			return isSetField(field);
		}
		
		public boolean isSetCouponRate() {
			return isSetField(223);
		}
		
		/**
		 * CouponRateType is stored under tag 10031 next to CouponRate; nothing here checks that
		 * the two are set together.
		 */
		public void set(CouponRateType value) {
			setField(value);
		}
		
		public CouponRateType get(CouponRateType value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CouponRateType getCouponRateType() throws FieldNotFound {
			CouponRateType value = new CouponRateType();
			getField(value);
			return value;
		}
		
		public boolean isSet(CouponRateType field) {
			return isSetField(field);
		}
		
		public boolean isSetCouponRateType() {
			return isSetField(10031);
		}
		
		/**
		 * Message-level CreditRating under tag 255. NoPartyIDs entries carry their own
		 * CreditRating under the same tag, but each group entry holds its own copy.
		 */
		public void set(CreditRating value) {
			setField(value);
		}
		
		public CreditRating get(CreditRating value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CreditRating getCreditRating() throws FieldNotFound {
			CreditRating value = new CreditRating();
			getField(value);
			return value;
		}
		
		public boolean isSet(CreditRating field) {
			return isSetField(field);
		}
		
		public boolean isSetCreditRating() {
			return isSetField(255);
		}
		
		/**
		 * CreditRatingAgency uses tag 10032; isSetCreditRatingAgency tests that literal.
		 */
		public void set(CreditRatingAgency value) {
			setField(value);
		}
		
		public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
			CreditRatingAgency value = new CreditRatingAgency();
			getField(value);
			return value;
		}
		
		public boolean isSet(CreditRatingAgency field) {
			return isSetField(field);
		}
		
		public boolean isSetCreditRatingAgency() {
			return isSetField(10032);
		}
		
		/**
		 * DatedDate lives under tag 873; get(DatedDate) returns the caller's own object.
		 */
		public void set(DatedDate value) {
			setField(value);
		}
		
		public DatedDate get(DatedDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public DatedDate getDatedDate() throws FieldNotFound {
			DatedDate value = new DatedDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(DatedDate field) {
			return isSetField(field);
		}
		
		public boolean isSetDatedDate() {
			return isSetField(873);
		}
		
		/**
		 * DelistDate, tag 10043. ListDate (10145) is a separate field with its own presence check.
		 */
		public void set(DelistDate value) {
			setField(value);
		}
		
		public DelistDate get(DelistDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public DelistDate getDelistDate() throws FieldNotFound {
			DelistDate value = new DelistDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(DelistDate field) {
			return isSetField(field);
		}
		
		public boolean isSetDelistDate() {
			return isSetField(10043);
		}
		
		/**
		 * DepositID is stored under tag 10826.
		 */
		public void set(DepositID value) {
			setField(value);
		}
		
		public DepositID get(DepositID value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public DepositID getDepositID() throws FieldNotFound {
			DepositID value = new DepositID();
			getField(value);
			return value;
		}
		
		public boolean isSet(DepositID field) {
			return isSetField(field);
		}
		
		public boolean isSetDepositID() {
			return isSetField(10826);
		}
		
		/**
		 * Duration (10878) and ModifyDuration (10879) sit on adjacent tags but are unrelated
		 * fields here; neither is computed from the other.
		 */
		public void set(Duration value) {
			setField(value);
		}
		
		public Duration get(Duration value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public Duration getDuration() throws FieldNotFound {
			Duration value = new Duration();
			getField(value);
			return value;
		}
		
		public boolean isSet(Duration field) {
			return isSetField(field);
		}
		
		public boolean isSetDuration() {
			return isSetField(10878);
		}
		
		/**
		 * ExerciseStyle, tag 1194, uses one of the four-digit numbers under 10000.
		 */
		public void set(ExerciseStyle value) {
			setField(value);
		}
		
		public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public ExerciseStyle getExerciseStyle() throws FieldNotFound {
			ExerciseStyle value = new ExerciseStyle();
			getField(value);
			return value;
		}
		
		public boolean isSet(ExerciseStyle field) {
			return isSetField(field);
		}
		
		public boolean isSetExerciseStyle() {
			return isSetField(1194);
		}
		
		/**
		 * FaceValue is stored under tag 10053; getFaceValue allocates per call.
		 */
		public void set(FaceValue value) {
			setField(value);
		}
		
		public FaceValue get(FaceValue value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public FaceValue getFaceValue() throws FieldNotFound {
			FaceValue value = new FaceValue();
			getField(value);
			return value;
		}
		
		public boolean isSet(FaceValue field) {
			return isSetField(field);
		}
		
		public boolean isSetFaceValue() {
			return isSetField(10053);
		}
		
		/**
		 * Factor sits under tag 228; isSetFactor tests that literal.
		 */
		public void set(Factor value) {
			setField(value);
		}
		
		public Factor get(Factor value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public Factor getFactor() throws FieldNotFound {
			Factor value = new Factor();
			getField(value);
			return value;
		}
		
		public boolean isSet(Factor field) {
			return isSetField(field);
		}
		
		public boolean isSetFactor() {
			return isSetField(228);
		}
		
		/**
		 * FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are separate fields;
		 * setting the rule does not fill in the date.
		 */
		public void set(FirstPeriodStartDate value) {
			setField(value);
		}
		
		public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
			FirstPeriodStartDate value = new FirstPeriodStartDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(FirstPeriodStartDate field) {
			return isSetField(field);
		}
		
		public boolean isSetFirstPeriodStartDate() {
			return isSetField(10054);
		}
		
		/**
		 * FirstPeriodStartDateRule, tag 11456, is read and written independently of
		 * FirstPeriodStartDate.
		 */
		public void set(FirstPeriodStartDateRule value) {
			setField(value);
		}
		
		public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
			FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
			getField(value);
			return value;
		}
		
		public boolean isSet(FirstPeriodStartDateRule field) {
			return isSetField(field);
		}
		
		public boolean isSetFirstPeriodStartDateRule() {
			return isSetField(11456);
		}
		
		/**
		 * FlagInterested is stored under tag 11238, one below ProductCode's 11239.
		 */
		public void set(FlagInterested value) {
			setField(value);
		}
		
		public FlagInterested get(FlagInterested value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public FlagInterested getFlagInterested() throws FieldNotFound {
			FlagInterested value = new FlagInterested();
			getField(value);
			return value;
		}
		
		public boolean isSet(FlagInterested field) {
			return isSetField(field);
		}
		
		public boolean isSetFlagInterested() {
			return isSetField(11238);
		}
		
		/**
		 * FullSymbol, tag 10653, is separate from Symbol (55); the two need not match and nothing
		 * here compares them.
		 */
		public void set(FullSymbol value) {
			setField(value);
		}

    public FullSymbol get( FullSymbol value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol val = new FullSymbol();
        getField( val );
        return val;
    }

    public boolean isSet( FullSymbol field ) {
        return isSetField( field );
    }

    public boolean isSetFullSymbol() {
        return isSetField( 10653 );
    }

    /**
     * FxTerm is stored under tag 10789.
     */
    public void set( FxTerm value ) {
        setField( value );
    }

    public FxTerm get( FxTerm value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm val = new FxTerm();
        getField( val );
        return val;
    }

    public boolean isSet( FxTerm field ) {
        return isSetField( field );
    }

    public boolean isSetFxTerm() {
        return isSetField( 10789 );
    }

    /**
     * IOPValue (10075) and LastIOPValue (10079) are distinct tags; reading one never returns the
     * other.
     */
    public void set( IOPValue value ) {
        setField( value );
    }

    public IOPValue get( IOPValue value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue val = new IOPValue();
        getField( val );
        return val;
    }

    public boolean isSet( IOPValue field ) {
        return isSetField( field );
    }

    public boolean isSetIOPValue() {
        return isSetField( 10075 );
    }

    /**
     * IndexOfPresentTotalValue sits under tag 10067.
     */
    public void set( IndexOfPresentTotalValue value ) {
        setField( value );
    }

    public IndexOfPresentTotalValue get( IndexOfPresentTotalValue value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue val = new IndexOfPresentTotalValue();
        getField( val );
        return val;
    }

    public boolean isSet( IndexOfPresentTotalValue field ) {
        return isSetField( field );
    }

    public boolean isSetIndexOfPresentTotalValue() {
        return isSetField( 10067 );
    }

    /**
     * InterestAccrualDate uses tag 874. The leg-level LegInterestAccrualDate (956) lives in each
     * NoLegs entry.
     */
    public void set( InterestAccrualDate value ) {
        setField( value );
    }

    public InterestAccrualDate get( InterestAccrualDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate val = new InterestAccrualDate();
        getField( val );
        return val;
    }

    public boolean isSet( InterestAccrualDate field ) {
        return isSetField( field );
    }

    public boolean isSetInterestAccrualDate() {
        return isSetField( 874 );
    }

    /**
     * InterestAccrualResetFrequency is stored under tag 10678. The leg counterpart uses 10108.
     */
    public void set( InterestAccrualResetFrequency value ) {
        setField( value );
    }

    public InterestAccrualResetFrequency get( InterestAccrualResetFrequency value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency val = new InterestAccrualResetFrequency();
        getField( val );
        return val;
    }

    public boolean isSet( InterestAccrualResetFrequency field ) {
        return isSetField( field );
    }

    public boolean isSetInterestAccrualResetFrequency() {
        return isSetField( 10678 );
    }

    /**
     * InterestCurrency sits under tag 10679, next to the reset frequency's 10678.
     */
    public void set( InterestCurrency value ) {
        setField( value );
    }

    public InterestCurrency get( InterestCurrency value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency val = new InterestCurrency();
        getField( val );
        return val;
    }

    public boolean isSet( InterestCurrency field ) {
        return isSetField( field );
    }

    public boolean isSetInterestCurrency() {
        return isSetField( 10679 );
    }

    /**
     * IssueDate, tag 225. Each leg keeps its own LegIssueDate under 249.
     */
    public void set( IssueDate value ) {
        setField( value );
    }

    public IssueDate get( IssueDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate val = new IssueDate();
        getField( val );
        return val;
    }

    public boolean isSet( IssueDate field ) {
        return isSetField( field );
    }

    public boolean isSetIssueDate() {
        return isSetField( 225 );
    }

    /**
     * IssueMethod is stored under tag 10706, next to OfferMethod (10707) and UnderWriteMethod
     * (10708).
     */
    public void set( IssueMethod value ) {
        setField( value );
    }

    public IssueMethod get( IssueMethod value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod val = new IssueMethod();
        getField( val );
        return val;
    }

    public boolean isSet( IssueMethod field ) {
        return isSetField( field );
    }

    public boolean isSetIssueMethod() {
        return isSetField( 10706 );
    }

    /**
     * IssuePx sits under tag 10076.
     */
    public void set( IssuePx value ) {
        setField( value );
    }

    public IssuePx get( IssuePx value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx val = new IssuePx();
        getField( val );
        return val;
    }

    public boolean isSet( IssuePx field ) {
        return isSetField( field );
    }

    public boolean isSetIssuePx() {
        return isSetField( 10076 );
    }

    /**
     * IssueSize is stored under tag 10078.
     */
    public void set( IssueSize value ) {
        setField( value );
    }

    public IssueSize get( IssueSize value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize val = new IssueSize();
        getField( val );
        return val;
    }

    public boolean isSet( IssueSize field ) {
        return isSetField( field );
    }

    public boolean isSetIssueSize() {
        return isSetField( 10078 );
    }

    /**
     * Message-level Issuer under tag 106. NoPartyIDs entries reuse the same tag for their own
     * Issuer values, held per entry.
     */
    public void set( Issuer value ) {
        setField( value );
    }

    public Issuer get( Issuer value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public Issuer getIssuer() throws FieldNotFound {
        Issuer val = new Issuer();
        getField( val );
        return val;
    }

    public boolean isSet( Issuer field ) {
        return isSetField( field );
    }

    public boolean isSetIssuer() {
        return isSetField( 106 );
    }

    /**
     * IssuerAltName is stored under tag 10752.
     */
    public void set( IssuerAltName value ) {
        setField( value );
    }

    public IssuerAltName get( IssuerAltName value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName val = new IssuerAltName();
        getField( val );
        return val;
    }

    public boolean isSet( IssuerAltName field ) {
        return isSetField( field );
    }

    public boolean isSetIssuerAltName() {
        return isSetField( 10752 );
    }

    /**
     * IssuerCountry, tag 10541; separate from CountryOfIssue (470).
     */
    public void set( IssuerCountry value ) {
        setField( value );
    }

    public IssuerCountry get( IssuerCountry value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry val = new IssuerCountry();
        getField( val );
        return val;
    }

    public boolean isSet( IssuerCountry field ) {
        return isSetField( field );
    }

    public boolean isSetIssuerCountry() {
        return isSetField( 10541 );
    }

    /**
     * LastIOPValue sits under tag 10079.
     */
    public void set( LastIOPValue value ) {
        setField( value );
    }

    public LastIOPValue get( LastIOPValue value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue val = new LastIOPValue();
        getField( val );
        return val;
    }

    public boolean isSet( LastIOPValue field ) {
        return isSetField( field );
    }

    public boolean isSetLastIOPValue() {
        return isSetField( 10079 );
    }

    /**
     * LastSubRedempMinUnit (10083) and SubRedempMinUnit (10306) are separate fields.
     */
    public void set( LastSubRedempMinUnit value ) {
        setField( value );
    }

    public LastSubRedempMinUnit get( LastSubRedempMinUnit value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit val = new LastSubRedempMinUnit();
        getField( val );
        return val;
    }

    public boolean isSet( LastSubRedempMinUnit field ) {
        return isSetField( field );
    }

    public boolean isSetLastSubRedempMinUnit() {
        return isSetField( 10083 );
    }

    /**
     * LastTradeDate is stored under tag 10085.
     */
    public void set( LastTradeDate value ) {
        setField( value );
    }

    public LastTradeDate get( LastTradeDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate val = new LastTradeDate();
        getField( val );
        return val;
    }

    public boolean isSet( LastTradeDate field ) {
        return isSetField( field );
    }

    public boolean isSetLastTradeDate() {
        return isSetField( 10085 );
    }

    /**
     * ListDate uses tag 10145.
     */
    public void set( ListDate value ) {
        setField( value );
    }

    public ListDate get( ListDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public ListDate getListDate() throws FieldNotFound {
        ListDate val = new ListDate();
        getField( val );
        return val;
    }

    public boolean isSet( ListDate field ) {
        return isSetField( field );
    }

    public boolean isSetListDate() {
        return isSetField( 10145 );
    }

    /**
     * MarketID, tag 1301, is a different field from MarketIndicator (10176) below.
     */
    public void set( MarketID value ) {
        setField( value );
    }

    public MarketID get( MarketID value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID val = new MarketID();
        getField( val );
        return val;
    }

    public boolean isSet( MarketID field ) {
        return isSetField( field );
    }

    public boolean isSetMarketID() {
        return isSetField( 1301 );
    }

    /**
     * Message-level MarketIndicator under tag 10176. Each NoPrvlges entry has its own
     * MarketIndicator under the same tag.
     */
    public void set( MarketIndicator value ) {
        setField( value );
    }

    public MarketIndicator get( MarketIndicator value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator val = new MarketIndicator();
        getField( val );
        return val;
    }

    public boolean isSet( MarketIndicator field ) {
        return isSetField( field );
    }

    public boolean isSetMarketIndicator() {
        return isSetField( 10176 );
    }

    /**
     * MaturityDate, tag 541. MaturityMonthYear (200) is stored separately, and neither is derived
     * from the other here.
     */
    public void set( MaturityDate value ) {
        setField( value );
    }

    public MaturityDate get( MaturityDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate val = new MaturityDate();
        getField( val );
        return val;
    }

    public boolean isSet( MaturityDate field ) {
        return isSetField( field );
    }

    public boolean isSetMaturityDate() {
        return isSetField( 541 );
    }

    /**
     * MaturityMonthYear is stored under tag 200.
     */
    public void set( MaturityMonthYear value ) {
        setField( value );
    }

    public MaturityMonthYear get( MaturityMonthYear value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear val = new MaturityMonthYear();
        getField( val );
        return val;
    }

    public boolean isSet( MaturityMonthYear field ) {
        return isSetField( field );
    }

    public boolean isSetMaturityMonthYear() {
        return isSetField( 200 );
    }

    /**
     * MaxSingleDayLimit (10180) and MaxSingleDayLimitReminder (10181) are adjacent but independent
     * tags.
     */
    public void set( MaxSingleDayLimit value ) {
        setField( value );
    }

    public MaxSingleDayLimit get( MaxSingleDayLimit value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit val = new MaxSingleDayLimit();
        getField( val );
        return val;
    }

    public boolean isSet( MaxSingleDayLimit field ) {
        return isSetField( field );
    }

    public boolean isSetMaxSingleDayLimit() {
        return isSetField( 10180 );
    }

    /**
     * MaxSingleDayLimitReminder, tag 10181.
     */
    public void set( MaxSingleDayLimitReminder value ) {
        setField( value );
    }

    public MaxSingleDayLimitReminder get( MaxSingleDayLimitReminder value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder val = new MaxSingleDayLimitReminder();
        getField( val );
        return val;
    }

    public boolean isSet( MaxSingleDayLimitReminder field ) {
        return isSetField( field );
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField( 10181 );
    }

    /**
     * MinSingleDayLimit (10186) pairs with MinSingleDayLimitReminder (10187). Nothing here checks
     * it against MaxSingleDayLimit.
     */
    public void set( MinSingleDayLimit value ) {
        setField( value );
    }

    public MinSingleDayLimit get( MinSingleDayLimit value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        MinSingleDayLimit val = new MinSingleDayLimit();
        getField( val );
        return val;
    }

    public boolean isSet( MinSingleDayLimit field ) {
        return isSetField( field );
    }

    public boolean isSetMinSingleDayLimit() {
        return isSetField( 10186 );
    }

    /**
     * MinSingleDayLimitReminder is stored under tag 10187.
     */
    public void set( MinSingleDayLimitReminder value ) {
        setField( value );
    }

    public MinSingleDayLimitReminder get( MinSingleDayLimitReminder value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        MinSingleDayLimitReminder val = new MinSingleDayLimitReminder();
        getField( val );
        return val;
    }

    public boolean isSet( MinSingleDayLimitReminder field ) {
        return isSetField( field );
    }

    public boolean isSetMinSingleDayLimitReminder() {
        return isSetField( 10187 );
    }

    /**
     * ModifyDuration is kept under tag 10879.
     */
    public void set( ModifyDuration value ) {
        setField( value );
    }

    public ModifyDuration get( ModifyDuration value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration val = new ModifyDuration();
        getField( val );
        return val;
    }

    public boolean isSet( ModifyDuration field ) {
        return isSetField( field );
    }

    public boolean isSetModifyDuration() {
        return isSetField( 10879 );
    }

    /**
     * NextCouponPaymentDate uses tag 10194; CouponPaymentDate (224) is separate.
     */
    public void set( NextCouponPaymentDate value ) {
        setField( value );
    }

    public NextCouponPaymentDate get( NextCouponPaymentDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate val = new NextCouponPaymentDate();
        getField( val );
        return val;
    }

    public boolean isSet( NextCouponPaymentDate field ) {
        return isSetField( field );
    }

    public boolean isSetNextCouponPaymentDate() {
        return isSetField( 10194 );
    }

    /**
     * NextSingleDayBuyLimit (10195) and NextSingleDaySellLimit (10196) are set and read
     * independently.
     */
    public void set( NextSingleDayBuyLimit value ) {
        setField( value );
    }

    public NextSingleDayBuyLimit get( NextSingleDayBuyLimit value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit val = new NextSingleDayBuyLimit();
        getField( val );
        return val;
    }

    public boolean isSet( NextSingleDayBuyLimit field ) {
        return isSetField( field );
    }

    public boolean isSetNextSingleDayBuyLimit() {
        return isSetField( 10195 );
    }

    /**
     * NextSingleDaySellLimit is stored under tag 10196.
     */
    public void set( NextSingleDaySellLimit value ) {
        setField( value );
    }

    public NextSingleDaySellLimit get( NextSingleDaySellLimit value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit val = new NextSingleDaySellLimit();
        getField( val );
        return val;
    }

    public boolean isSet( NextSingleDaySellLimit field ) {
        return isSetField( field );
    }

    public boolean isSetNextSingleDaySellLimit() {
        return isSetField( 10196 );
    }

    /**
     * NumberOfIssuer is stored under tag 11179.
     */
    public void set( NumberOfIssuer value ) {
        setField( value );
    }

    public NumberOfIssuer get( NumberOfIssuer value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer val = new NumberOfIssuer();
        getField( val );
        return val;
    }

    public boolean isSet( NumberOfIssuer field ) {
        return isSetField( field );
    }

    public boolean isSetNumberOfIssuer() {
        return isSetField( 11179 );
    }

    /**
     * OfferMethod uses tag 10707.
     */
    public void set( OfferMethod value ) {
        setField( value );
    }

    public OfferMethod get( OfferMethod value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod val = new OfferMethod();
        getField( val );
        return val;
    }

    public boolean isSet( OfferMethod field ) {
        return isSetField( field );
    }

    public boolean isSetOfferMethod() {
        return isSetField( 10707 );
    }

    /**
     * OptPayoutType sits under tag 1482, one below the NoComplexEvents count tag 1483.
     */
    public void set( OptPayoutType value ) {
        setField( value );
    }

    public OptPayoutType get( OptPayoutType value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType val = new OptPayoutType();
        getField( val );
        return val;
    }

    public boolean isSet( OptPayoutType field ) {
        return isSetField( field );
    }

    public boolean isSetOptPayoutType() {
        return isSetField( 1482 );
    }

    /**
     * OptPremiumAmt is stored under tag 10781.
     */
    public void set( OptPremiumAmt value ) {
        setField( value );
    }

    public OptPremiumAmt get( OptPremiumAmt value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt val = new OptPremiumAmt();
        getField( val );
        return val;
    }

    public boolean isSet( OptPremiumAmt field ) {
        return isSetField( field );
    }

    public boolean isSetOptPremiumAmt() {
        return isSetField( 10781 );
    }

    /**
     * PriceUnitOfMeasure uses tag 1191.
     */
    public void set( PriceUnitOfMeasure value ) {
        setField( value );
    }

    public PriceUnitOfMeasure get( PriceUnitOfMeasure value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure val = new PriceUnitOfMeasure();
        getField( val );
        return val;
    }

    public boolean isSet( PriceUnitOfMeasure field ) {
        return isSetField( field );
    }

    public boolean isSetPriceUnitOfMeasure() {
        return isSetField( 1191 );
    }

    /**
     * Principal (10239) and TotalPrincipal (10310) are separate fields. Each leg adds LegPrincipal
     * (10456) and LegTotalPrincipal (10457).
     */
    public void set( Principal value ) {
        setField( value );
    }

    public Principal get( Principal value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public Principal getPrincipal() throws FieldNotFound {
        Principal val = new Principal();
        getField( val );
        return val;
    }

    public boolean isSet( Principal field ) {
        return isSetField( field );
    }

    public boolean isSetPrincipal() {
        return isSetField( 10239 );
    }

    /**
     * PrincipalPaymentRate is stored under tag 10241.
     */
    public void set( PrincipalPaymentRate value ) {
        setField( value );
    }

    public PrincipalPaymentRate get( PrincipalPaymentRate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        PrincipalPaymentRate val = new PrincipalPaymentRate();
        getField( val );
        return val;
    }

    public boolean isSet( PrincipalPaymentRate field ) {
        return isSetField( field );
    }

    public boolean isSetPrincipalPaymentRate() {
        return isSetField( 10241 );
    }

    /**
     * Product uses tag 460. From here on the accessors name field types by their full imix.field
     * path, which behaves the same as the imported names above.
     */
    public void set( Product value ) {
        setField( value );
    }

    public Product get( Product value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    public Product getProduct() throws FieldNotFound {
        Product val = new Product();
        getField( val );
        return val;
    }
  

  public boolean isSet(imix.field.Product field) {
    return isSetField(field);
  }
  
  public boolean isSetProduct() {
    return isSetField(460);
  }

  /**
   * ProductCode is stored under tag 11239.
   */
  public void set(imix.field.ProductCode field) {
    setField(field);
  }
  
  public imix.field.ProductCode get(imix.field.ProductCode field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.ProductCode getProductCode() throws FieldNotFound {
    imix.field.ProductCode field = new imix.field.ProductCode();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.ProductCode field) {
    return isSetField(field);
  }
  
  public boolean isSetProductCode() {
    return isSetField(11239);
  }

  /**
   * ProductComplex uses tag 1227.
   */
  public void set(imix.field.ProductComplex field) {
    setField(field);
  }
  
  public imix.field.ProductComplex get(imix.field.ProductComplex field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
    imix.field.ProductComplex field = new imix.field.ProductComplex();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.ProductComplex field) {
    return isSetField(field);
  }
  
  public boolean isSetProductComplex() {
    return isSetField(1227);
  }

  /**
   * PutOrCall sits under tag 201, next to StrikePrice (202).
   */
  public void set(imix.field.PutOrCall field) {
    setField(field);
  }
  
  public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
    imix.field.PutOrCall field = new imix.field.PutOrCall();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.PutOrCall field) {
    return isSetField(field);
  }
  
  public boolean isSetPutOrCall() {
    return isSetField(201);
  }

  /**
   * RedemptionDate (10273) and RedemptionFrequency (10274) are set independently.
   */
  public void set(imix.field.RedemptionDate field) {
    setField(field);
  }
  
  public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
    imix.field.RedemptionDate field = new imix.field.RedemptionDate();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.RedemptionDate field) {
    return isSetField(field);
  }
  
  public boolean isSetRedemptionDate() {
    return isSetField(10273);
  }

  /**
   * RedemptionFrequency is stored under tag 10274.
   */
  public void set(imix.field.RedemptionFrequency field) {
    setField(field);
  }
  
  public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
    imix.field.RedemptionFrequency field = new imix.field.RedemptionFrequency();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.RedemptionFrequency field) {
    return isSetField(field);
  }
  
  public boolean isSetRedemptionFrequency() {
    return isSetField(10274);
  }

  /**
   * SecSettleLocation uses tag 10591.
   */
  public void set(imix.field.SecSettleLocation field) {
    setField(field);
  }
  
  public imix.field.SecSettleLocation get(imix.field.SecSettleLocation field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
    imix.field.SecSettleLocation field = new imix.field.SecSettleLocation();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecSettleLocation field) {
    return isSetField(field);
  }
  
  public boolean isSetSecSettleLocation() {
    return isSetField(10591);
  }

  /**
   * SecTermYearly is stored under tag 10772.
   */
  public void set(imix.field.SecTermYearly field) {
    setField(field);
  }
  
  public imix.field.SecTermYearly get(imix.field.SecTermYearly field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
    imix.field.SecTermYearly field = new imix.field.SecTermYearly();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecTermYearly field) {
    return isSetField(field);
  }
  
  public boolean isSetSecTermYearly() {
    return isSetField(10772);
  }

  /**
   * SecurityAttribute uses tag 10585.
   */
  public void set(imix.field.SecurityAttribute field) {
    setField(field);
  }
  
  public imix.field.SecurityAttribute get(imix.field.SecurityAttribute field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
    imix.field.SecurityAttribute field = new imix.field.SecurityAttribute();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecurityAttribute field) {
    return isSetField(field);
  }
  
  public boolean isSetSecurityAttribute() {
    return isSetField(10585);
  }

  /**
   * SecurityGroup is stored under tag 1151.
   */
  public void set(imix.field.SecurityGroup field) {
    setField(field);
  }
  
  public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
    imix.field.SecurityGroup field = new imix.field.SecurityGroup();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecurityGroup field) {
    return isSetField(field);
  }
  
  public boolean isSetSecurityGroup() {
    return isSetField(1151);
  }

  /**
   * SecurityIDSource, tag 22. It sits beside SecurityID (48) but is set separately; nothing here
   * enforces that both are present.
   */
  public void set(imix.field.SecurityIDSource field) {
    setField(field);
  }
  
  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecurityIDSource field) {
    return isSetField(field);
  }
  
  public boolean isSetSecurityIDSource() {
    return isSetField(22);
  }

  /**
   * SecurityStatus uses tag 965.
   */
  public void set(imix.field.SecurityStatus field) {
    setField(field);
  }
  
  public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
    imix.field.SecurityStatus field = new imix.field.SecurityStatus();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecurityStatus field) {
    return isSetField(field);
  }
  
  public boolean isSetSecurityStatus() {
    return isSetField(965);
  }

  /**
   * SecurityTerm is stored under tag 10286.
   */
  public void set(imix.field.SecurityTerm field) {
    setField(field);
  }
  
  public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
    imix.field.SecurityTerm field = new imix.field.SecurityTerm();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecurityTerm field) {
    return isSetField(field);
  }
  
  public boolean isSetSecurityTerm() {
    return isSetField(10286);
  }

  /**
   * SecurityTermString uses tag 10751.
   */
  public void set(imix.field.SecurityTermString field) {
    setField(field);
  }
  
  public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
    imix.field.SecurityTermString field = new imix.field.SecurityTermString();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecurityTermString field) {
    return isSetField(field);
  }
  
  public boolean isSetSecurityTermString() {
    return isSetField(10751);
  }

  /**
   * SecurityType is stored under tag 167.
   */
  public void set(imix.field.SecurityType field) {
    setField(field);
  }
  
  public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecurityType getSecurityType() throws FieldNotFound {
    imix.field.SecurityType field = new imix.field.SecurityType();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecurityType field) {
    return isSetField(field);
  }
  
  public boolean isSetSecurityType() {
    return isSetField(167);
  }

  /**
   * SingleDayUtilizeLimit uses tag 10293.
   */
  public void set(imix.field.SingleDayUtilizeLimit field) {
    setField(field);
  }
  
  public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
    imix.field.SingleDayUtilizeLimit field = new imix.field.SingleDayUtilizeLimit();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
    return isSetField(field);
  }
  
  public boolean isSetSingleDayUtilizeLimit() {
    return isSetField(10293);
  }

  /**
   * SplitIndicator is stored under tag 10295.
   */
  public void set(imix.field.SplitIndicator field) {
    setField(field);
  }
  
  public imix.field.SplitIndicator get(imix.field.SplitIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
    imix.field.SplitIndicator field = new imix.field.SplitIndicator();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SplitIndicator field) {
    return isSetField(field);
  }
  
  public boolean isSetSplitIndicator() {
    return isSetField(10295);
  }

  /**
   * StrikeCurrency, tag 947, is kept apart from StrikePrice (202).
   */
  public void set(imix.field.StrikeCurrency field) {
    setField(field);
  }
  
  public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.StrikeCurrency field) {
    return isSetField(field);
  }
  
  public boolean isSetStrikeCurrency() {
    return isSetField(947);
  }

  /**
   * StrikePrice is stored under tag 202.
   */
  public void set(imix.field.StrikePrice field) {
    setField(field);
  }
  
  public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
    imix.field.StrikePrice field = new imix.field.StrikePrice();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.StrikePrice field) {
    return isSetField(field);
  }
  
  public boolean isSetStrikePrice() {
    return isSetField(202);
  }

  /**
   * SubRedempIndicator uses tag 10305.
   */
  public void set(imix.field.SubRedempIndicator field) {
    setField(field);
  }
  
  public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
    imix.field.SubRedempIndicator field = new imix.field.SubRedempIndicator();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SubRedempIndicator field) {
    return isSetField(field);
  }
  
  public boolean isSetSubRedempIndicator() {
    return isSetField(10305);
  }

  /**
   * SubRedempMinUnit is stored under tag 10306.
   */
  public void set(imix.field.SubRedempMinUnit field) {
    setField(field);
  }
  
  public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
    imix.field.SubRedempMinUnit field = new imix.field.SubRedempMinUnit();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SubRedempMinUnit field) {
    return isSetField(field);
  }
  
  public boolean isSetSubRedempMinUnit() {
    return isSetField(10306);
  }

  /**
   * Symbol, tag 55. Each leg keeps LegSymbol (600) in NoLegs.
   */
  public void set(imix.field.Symbol field) {
    setField(field);
  }
  
  public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.Symbol getSymbol() throws FieldNotFound {
    imix.field.Symbol field = new imix.field.Symbol();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.Symbol field) {
    return isSetField(field);
  }
  
  public boolean isSetSymbol() {
    return isSetField(55);
  }

  /**
   * TermToMaturity uses tag 10243.
   */
  public void set(imix.field.TermToMaturity field) {
    setField(field);
  }
  
  public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
    imix.field.TermToMaturity field = new imix.field.TermToMaturity();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.TermToMaturity field) {
    return isSetField(field);
  }
  
  public boolean isSetTermToMaturity() {
    return isSetField(10243);
  }

  /**
   * TotalPrincipal is stored under tag 10310.
   */
  public void set(imix.field.TotalPrincipal field) {
    setField(field);
  }
  
  public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.TotalPrincipal field) {
    return isSetField(field);
  }
  
  public boolean isSetTotalPrincipal() {
    return isSetField(10310);
  }

  /**
   * TradeEstimatedCashAmt uses tag 10313. Leg cash amounts go to LegTradeCashAmt (10138) per
   * entry.
   */
  public void set(imix.field.TradeEstimatedCashAmt field) {
    setField(field);
  }
  
  public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
    imix.field.TradeEstimatedCashAmt field = new imix.field.TradeEstimatedCashAmt();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetTradeEstimatedCashAmt() {
    return isSetField(10313);
  }

  /**
   * UnderWriteMethod is stored under tag 10708.
   */
  public void set(imix.field.UnderWriteMethod field) {
    setField(field);
  }
  
  public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
    imix.field.UnderWriteMethod field = new imix.field.UnderWriteMethod();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.UnderWriteMethod field) {
    return isSetField(field);
  }
  
  public boolean isSetUnderWriteMethod() {
    return isSetField(10708);
  }

  /**
   * UnitOfMeasureQty uses tag 1147.
   */
  public void set(imix.field.UnitOfMeasureQty field) {
    setField(field);
  }
  
  public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.UnitOfMeasureQty field) {
    return isSetField(field);
  }
  
  public boolean isSetUnitOfMeasureQty() {
    return isSetField(1147);
  }

  /**
   * WithDrawIndic is the last plain message-level field, stored under tag 10657.
   */
  public void set(imix.field.WithDrawIndic field) {
    setField(field);
  }
  
  public imix.field.WithDrawIndic get(imix.field.WithDrawIndic field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
    imix.field.WithDrawIndic field = new imix.field.WithDrawIndic();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.WithDrawIndic field) {
    return isSetField(field);
  }
  
  public boolean isSetWithDrawIndic() {
    return isSetField(10657);
  }

  /**
   * ComplexEvents component accessors. Like the other components here, it has no isSet method, and
   * getComplexEvents allocates a fresh component each call.
   */
  public void set(imix.imix10.component.ComplexEvents component) {
    setComponent(component);
  }

  public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
    imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
    getComponent(component);
    return component;
  }
  /**
   * The counter field for the complex-event group, tag 1483. It is distinct from the nested
   * NoComplexEvents class below, which models one entry.
   */
  public void set(imix.field.NoComplexEvents field) {
    setField(field);
  }
  
  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.NoComplexEvents field) {
    return isSetField(field);
  }
  
  /**
   * Tests tag 1483, the same number the NoComplexEvents group constructor names as its count tag,
   * so both must change together.
   */
  public boolean isSetNoComplexEvents() {
    return isSetField(1483);
  }

    /**
     * One complex-event entry. It holds plain fields plus its own nested list of date windows,
     * NoComplexEventDates.
     */
    static public class NoComplexEvents extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * A date window inside a complex event. Nesting it here ties it to the event entry that
         * contains it.
         */
        static public class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1491, delimiter 1493. The order runs end date, date type (10724), then
             * start date (1492), with 0 ending the array. So each window opens with its end date,
             * not its start date; a second 1493 starts the next window.
             */
            public NoComplexEventDates() {
                super(1491, 1493, new int[] { 1493, 10724, 1492, 0 } );
            }

            /**
             * ComplexEventEndDate opens each date entry, so an entry without it has no delimiter
             * to begin with.
             */
            public void set(ComplexEventEndDate value) {
                this.setField(value);
            }

            public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                return this.isSetField(1493);
            }

            /**
             * Date type under tag 10724, second in the entry order.
             */
            public void set(ComplexEventDateType value) {
                this.setField(value);
            }

            public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventDateType field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                return this.isSetField(10724);
            }

            /**
             * ComplexEventStartDate, tag 1492, comes last in the entry order even though it is
             * numerically below the end date's 1493.
             */
            public void set(ComplexEventStartDate value) {
                this.setField(value);
            }

            public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                return this.isSetField(1492);
            }
        }

        /**
         * Count tag 1483, delimiter 1484 (ComplexEventType). The array gives the order: type,
         * description 11355, price 1486, boundary method 1487, pre-strike rate 11394, trigger
         * description 10750, trigger indicator 10749, then the nested date count 1491. Accessors
         * below follow the same sequence.
         */
        public NoComplexEvents() {
            super(1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 } );
        }

        /**
         * ComplexEventType is the delimiter; every entry must start with it.
         */
        public void set(ComplexEventType value) {
            this.setField(value);
        }

        public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventType field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventType() {
            return this.isSetField(1484);
        }

        /**
         * Description under tag 11355, second in the entry order.
         */
        public void set(ComplexEventDesc value) {
            this.setField(value);
        }

        public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            return this.isSetField(11355);
        }

        /**
         * ComplexEventPrice, tag 1486, third in the order.
         */
        public void set(ComplexEventPrice value) {
            this.setField(value);
        }

        public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return this.isSetField(1486);
        }

        /**
         * Boundary method under tag 1487, fourth in the order.
         */
        public void set(ComplexEventPriceBoundaryMethod value) {
            this.setField(value);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return this.isSetField(1487);
        }

        /**
         * PreStrikeCouponRate, tag 11394, kept per event entry.
         */
        public void set(PreStrikeCouponRate value) {
            this.setField(value);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreStrikeCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            return this.isSetField(11394);
        }

        /**
         * TriggerDesc (10750) is listed before TriggerIndicator (10749), although its number is
         * higher.
         */
        public void set(TriggerDesc value) {
            this.setField(value);
        }

        public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
            imix.field.TriggerDesc value = new imix.field.TriggerDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TriggerDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            return this.isSetField(10750);
        }

        /**
         * TriggerIndicator, tag 10749, sits just before the nested date group in the order.
         */
        public void set(TriggerIndicator value) {
            this.setField(value);
        }

        public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TriggerIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            return this.isSetField(10749);
        }

        /**
         * Component access for the entry's date list. It pairs with the 1491 counter accessors
         * below.
         */
        public void set(imix.imix10.component.ComplexEventDates value) {
            this.setComponent(value);
        }

        public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
            imix.imix10.component.ComplexEventDates value = new imix.imix10.component.ComplexEventDates();
            getComponent(value);
            return value;
        }

        /**
         * Counter for date windows within this event, tag 1491. It matches the count tag of
         * NoComplexEventDates.
         */
        public void set(imix.field.NoComplexEventDates value) {
            this.setField(value);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return this.isSetField(field);
        }

        /**
         * The 1491 literal must stay equal to the count tag in both this entry's order array and
         * the nested group's constructor.
         */
        public boolean isSetNoComplexEventDates() {
            return this.isSetField(1491);
        }
    }

    /**
     * component for the LegOrdGrp group
     */
    public void set(final LegOrdGrp component) {
        // Writes the leg order group component into the message. Its content is built by the
        // caller, separately from the NoLegs group class below.
        setComponent(component);
    }

    /**
     * component for the LegOrdGrp group
     */
    public LegOrdGrp get(final LegOrdGrp component) throws FieldNotFound {
        // Returns the caller's component after getComponent has been called with it; FieldNotFound
        // propagates.
        getComponent(component);
        return component;
    }

    /**
     * component for the LegOrdGrp group
     */
    public LegOrdGrp getLegOrdGrp() throws FieldNotFound {
        // Allocates a new LegOrdGrp per call.
        LegOrdGrp component = new LegOrdGrp();
        getComponent(component);
        return component;
    }

    /**
     * One leg entry. It holds the leg's instrument details, prices and amounts, and a nested list
     * of orders (NoLegOrders) under count 10416.
     */
    static public class NoLegs extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 555, delimiter 624 (LegSide). The array lists 56 tags ending with
         * LegTtlClmtveAmt (10415) and the nested count 10416, and the accessors below follow the
         * same sequence. For example, a message with two legs sets 555 to 2, and each leg begins
         * at its own 624.
         */
        public NoLegs() {
            super(555, 624, new int[] { 624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 1067, 681, 1074, 10479, 10458, 1068, 684, 685, 566, 10132, 675, 588, 587, 10135, 10415, 10416, 0 } );
        }

        /**
         * InstrumentLeg component access per leg entry. It has no presence check, like the other
         * components here.
         */
        public void set(imix.imix10.component.InstrumentLeg value) {
            this.setComponent(value);
        }

        public imix.imix10.component.InstrumentLeg get(imix.imix10.component.InstrumentLeg value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public imix.imix10.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            imix.imix10.component.InstrumentLeg value = new imix.imix10.component.InstrumentLeg();
            getComponent(value);
            return value;
        }

        /**
         * LegSide is the delimiter, so it must be set on every leg entry for the entry boundary to
         * exist.
         */
        public void set(LegSide value) {
            this.setField(value);
        }

        public LegSide get(LegSide value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegSide getLegSide() throws FieldNotFound {
            imix.field.LegSide value = new imix.field.LegSide();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSide field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSide() {
            return this.isSetField(624);
        }

        /**
         * CnfmTime, tag 10795, is second in the leg order.
         */
        public void set(CnfmTime value) {
            this.setField(value);
        }

        public CnfmTime get(CnfmTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
            imix.field.CnfmTime value = new imix.field.CnfmTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CnfmTime field) {
            return this.isSetField(field);
        }

        public boolean isSetCnfmTime() {
            return this.isSetField(10795);
        }

        /**
         * ConfirmStatus, tag 665, is third in the leg order.
         */
        public void set(ConfirmStatus value) {
            this.setField(value);
        }

        public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ConfirmStatus getConfirmStatus() throws FieldNotFound {
            imix.field.ConfirmStatus value = new imix.field.ConfirmStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ConfirmStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetConfirmStatus() {
            return this.isSetField(665);
        }

        /**
         * LegAccruedInterestAmt (10088) appears in NoLegs, NoLegOrders and NoMMLegs alike. Each
         * entry of each group holds its own value.
         */
        public void set(LegAccruedInterestAmt value) {
            this.setField(value);
        }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            imix.field.LegAccruedInterestAmt value = new imix.field.LegAccruedInterestAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegAccruedInterestAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt() {
            return this.isSetField(10088);
        }

        /**
         * LegAccruedInterestTotalAmt, tag 10089, also reused by the order and market-maker leg
         * groups.
         */
        public void set(LegAccruedInterestTotalAmt value) {
            this.setField(value);
        }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            imix.field.LegAccruedInterestTotalAmt value = new imix.field.LegAccruedInterestTotalAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            return this.isSetField(10089);
        }

        /**
         * LegBenchmarkTenor, tag 10020, is sixth in the leg order.
         */
        public void set(LegBenchmarkTenor value) {
            this.setField(value);
        }

        public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
            imix.field.LegBenchmarkTenor value = new imix.field.LegBenchmarkTenor();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegBenchmarkTenor field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkTenor() {
            return this.isSetField(10020);
        }

        /**
         * LegCouponPaymentDate, tag 248; independent of the message-level CouponPaymentDate (224).
         */
        public void set(LegCouponPaymentDate value) {
            this.setField(value);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            imix.field.LegCouponPaymentDate value = new imix.field.LegCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCouponPaymentDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate() {
            return this.isSetField(248);
        }

        /**
         * LegCouponPaymentDateReset is stored under tag 10095.
         */
        public void set(LegCouponPaymentDateReset value) {
            this.setField(value);
        }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            imix.field.LegCouponPaymentDateReset value = new imix.field.LegCouponPaymentDateReset();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset() {
            return this.isSetField(10095);
        }

        /**
         * LegCouponPaymentFrequency, tag 10096; separate from the message-level 10030 and 11391.
         */
        public void set(LegCouponPaymentFrequency value) {
            this.setField(value);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            imix.field.LegCouponPaymentFrequency value = new imix.field.LegCouponPaymentFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency() {
            return this.isSetField(10096);
        }

        /**
         * LegCouponRate is stored under tag 615.
         */
        public void set(LegCouponRate value) {
            this.setField(value);
        }

        public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
            imix.field.LegCouponRate value = new imix.field.LegCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponRate() {
            return this.isSetField(615);
        }

        /**
         * LegCurrency uses tag 556; LegSettlCurrency (675) is a separate field later in the order.
         */
        public void set(LegCurrency value) {
            this.setField(value);
        }

        public LegCurrency get(LegCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
            imix.field.LegCurrency value = new imix.field.LegCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCurrency() {
            return this.isSetField(556);
        }

        /**
         * LegDayCount, tag 10097.
         */
        public void set(LegDayCount value) {
            this.setField(value);
        }

        public LegDayCount get(LegDayCount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
            imix.field.LegDayCount value = new imix.field.LegDayCount();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegDayCount field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDayCount() {
            return this.isSetField(10097);
        }

        /**
         * LegDeliveryType (10098) and LegDeliveryType2 (10459) are two separate fields, listed
         * next to each other in the order.
         */
        public void set(LegDeliveryType value) {
            this.setField(value);
        }

        public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegDeliveryType getLegDeliveryType() throws FieldNotFound {
            imix.field.LegDeliveryType value = new imix.field.LegDeliveryType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegDeliveryType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDeliveryType() {
            return this.isSetField(10098);
        }

        /**
         * LegDeliveryType2, tag 10459.
         */
        public void set(LegDeliveryType2 value) {
            this.setField(value);
        }

        public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
            imix.field.LegDeliveryType2 value = new imix.field.LegDeliveryType2();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegDeliveryType2 field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDeliveryType2() {
            return this.isSetField(10459);
        }

        /**
         * LegDirtyPrice, tag 10100, is reused in NoLegOrders and NoMMLegs entries.
         */
        public void set(LegDirtyPrice value) {
            this.setField(value);
        }

        public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
            imix.field.LegDirtyPrice value = new imix.field.LegDirtyPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegDirtyPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDirtyPrice() {
            return this.isSetField(10100);
        }

        /**
         * LegFixingDateIndicator is stored under tag 10102.
         */
        public void set(LegFixingDateIndicator value) {
            this.setField(value);
        }

        public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
            imix.field.LegFixingDateIndicator value = new imix.field.LegFixingDateIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegFixingDateIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetLegFixingDateIndicator() {
            return this.isSetField(10102);
        }

        /**
         * LegFloatRateInd uses tag 11038, the highest number in the leg order.
         */
        public void set(LegFloatRateInd value) {
            this.setField(value);
        }

        public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
            imix.field.LegFloatRateInd value = new imix.field.LegFloatRateInd();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegFloatRateInd field) {
            return this.isSetField(field);
        }

        public boolean isSetLegFloatRateInd() {
            return this.isSetField(11038);
        }

        /**
         * LegInterestAccrualDate, tag 956.
         */
        public void set(LegInterestAccrualDate value) {
            this.setField(value);
        }

        public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
            imix.field.LegInterestAccrualDate value = new imix.field.LegInterestAccrualDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegInterestAccrualDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualDate() {
            return this.isSetField(956);
        }

        /**
         * LegInterestAccrualMethod, tag 10106.
         */
        public void set(LegInterestAccrualMethod value) {
            this.setField(value);
        }

        public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
            imix.field.LegInterestAccrualMethod value = new imix.field.LegInterestAccrualMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegInterestAccrualMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualMethod() {
            return this.isSetField(10106);
        }

        /**
         * The get overload here names its parameter field rather than value; it behaves the same,
         * returning the caller's object after getField.
         */
        public void set(LegInterestAccrualResetDateAdjust value) {
            this.setField(value);
        }

        public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
            LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestAccrualResetDateAdjust field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetDateAdjust() {
            return isSetField(10107);
        }

        /**
         * LegInterestAccrualResetFrequency, tag 10108. The setter calls setField without this.,
         * which resolves to the same inherited method.
         */
        public void set(LegInterestAccrualResetFrequency field) {
            setField(field);
        }

        public  LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
            LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetFrequency() {
            return isSetField(10108);
        }

        /**
         * LegInterestFixDateAdjustment is stored under tag 10116.
         */
        public void set(LegInterestFixDateAdjustment field) {
            setField(field);
        }

        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
            LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestFixDateAdjustment field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestFixDateAdjustment() {
            return isSetField(10116);
        }

        /**
         * LegIssueDate, tag 249.
         */
        public void set(LegIssueDate field) {
            setField(field);
        }

        public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegIssueDate getLegIssueDate() throws FieldNotFound {
            LegIssueDate value = new LegIssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetLegIssueDate() {
            return isSetField(249);
        }

        /**
         * LegIssuer, tag 617.
         */
        public void set(LegIssuer field) {
            setField(field);
        }

        public LegIssuer get(LegIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegIssuer getLegIssuer() throws FieldNotFound {
            LegIssuer value = new LegIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(LegIssuer field) {
            return isSetField(field);
        }

        public boolean isSetLegIssuer() {
            return isSetField(617);
        }

        /**
         * LegMaturityDate (611) comes before LegMaturityMonthYear (610) in the order, despite the
         * lower number of the latter.
         */
        public void set(LegMaturityDate field) {
            setField(field);
        }

        public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            LegMaturityDate value = new LegMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityDate() {
            return isSetField(611);
        }

        /**
         * LegMaturityMonthYear, tag 610.
         */
        public void set(LegMaturityMonthYear field) {
            setField(field);
        }

        public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            LegMaturityMonthYear value = new LegMaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityMonthYear() {
            return isSetField(610);
        }

        /**
         * LegMaxFloor, tag 10119.
         */
        public void set(LegMaxFloor field) {
            setField(field);
        }

        public LegMaxFloor get(LegMaxFloor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
            LegMaxFloor value = new LegMaxFloor();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaxFloor field) {
            return isSetField(field);
        }

        public boolean isSetLegMaxFloor() {
            return isSetField(10119);
        }

        /**
         * LegMaxQty (10120) and LegMinQty (10121) are kept independent; no ordering between them
         * is checked here.
         */
        public void set(LegMaxQty field) {
            setField(field);
        }

        public LegMaxQty get(LegMaxQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegMaxQty getLegMaxQty() throws FieldNotFound {
            LegMaxQty value = new LegMaxQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaxQty field) {
            return isSetField(field);
        }

        public boolean isSetLegMaxQty() {
            return isSetField(10120);
        }

        /**
         * LegMinQty, tag 10121.
         */
        public void set(LegMinQty field) {
            setField(field);
        }

        public LegMinQty get(LegMinQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegMinQty getLegMinQty() throws FieldNotFound {
            LegMinQty value = new LegMinQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegMinQty field) {
            return isSetField(field);
        }

        public boolean isSetLegMinQty() {
            return isSetField(10121);
        }

        /**
         * LegMinTickSize, tag 10122.
         */
        public void set(LegMinTickSize field) {
            setField(field);
        }

        public LegMinTickSize get(LegMinTickSize field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
            LegMinTickSize value = new LegMinTickSize();
            getField(value);
            return value;
        }

        public boolean isSet(LegMinTickSize field) {
            return isSetField(field);
        }

        public boolean isSetLegMinTickSize() {
            return isSetField(10122);
        }

        /**
         * LegPrincipal, tag 10456.
         */
        public void set(LegPrincipal field) {
            setField(field);
        }

        public LegPrincipal get(LegPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegPrincipal getLegPrincipal() throws FieldNotFound {
            LegPrincipal value = new LegPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(LegPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetLegPrincipal() {
            return isSetField(10456);
        }

        /**
         * LegSecurityID, tag 602, paired in the order with LegSecurityIDSource (603).
         */
        public void set(LegSecurityID field) {
            setField(field);
        }

        public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID value = new LegSecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityID() {
            return isSetField(602);
        }

        /**
         * LegSecurityIDSource, tag 603.
         */
        public void set(LegSecurityIDSource field) {
            setField(field);
        }

        public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            LegSecurityIDSource value = new LegSecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityIDSource() {
            return isSetField(603);
        }

        /**
         * LegSettlCurrAmt (10133) is reused by NoLegOrders and NoMMLegs. LegSettlCurrAmt2 (10134)
         * exists only in NoLegs.
         */
        public void set(LegSettlCurrAmt field) {
            setField(field);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt() {
            return isSetField(10133);
        }

        /**
         * LegSettlCurrAmt2, tag 10134.
         */
        public void set(LegSettlCurrAmt2 field) {
            setField(field);
        }

        public LegSettlCurrAmt2 get(LegSettlCurrAmt2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
            LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrAmt2 field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt2() {
            return isSetField(10134);
        }

        /**
         * LegSolveForIndicator, tag 10086.
         */
        public void set(LegSolveForIndicator field) {
            setField(field);
        }

        public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            LegSolveForIndicator value = new LegSolveForIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(LegSolveForIndicator field) {
            return isSetField(field);
        }

        public boolean isSetLegSolveForIndicator() {
            return isSetField(10086);
        }

        /**
         * LegSymbol, tag 600.
         */
        public void set(LegSymbol field) {
            setField(field);
        }

        public LegSymbol get(LegSymbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol value = new LegSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(LegSymbol field) {
            return isSetField(field);
        }

        public boolean isSetLegSymbol() {
            return isSetField(600);
        }

        /**
         * LegTotalPrincipal, tag 10457.
         */
        public void set(LegTotalPrincipal field) {
            setField(field);
        }

        public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal value = new LegTotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(LegTotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetLegTotalPrincipal() {
            return isSetField(10457);
        }

        /**
         * LegTradeCashAmt, tag 10138, also present in the nested order and market-maker leg
         * entries.
         */
        public void set(LegTradeCashAmt field) {
            setField(field);
        }

        public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt value = new LegTradeCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegTradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegTradeCashAmt() {
            return isSetField(10138);
        }

        /**
         * LegValidUntilTime, tag 10139.
         */
        public void set(LegValidUntilTime field) {
            setField(field);
        }

        public LegValidUntilTime get(LegValidUntilTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
            LegValidUntilTime value = new LegValidUntilTime();
            getField(value);
            return value;
        }

        public boolean isSet(LegValidUntilTime field) {
            return isSetField(field);
        }

        public boolean isSetLegValidUntilTime() {
            return isSetField(10139);
        }

        /**
         * LegBidForwardPoints (1067) and LegOfferForwardPoints (1068) are separate;
         * LegForwardPoints (10479) is a third field.
         */
        public void set(LegBidForwardPoints field) {
            setField(field);
        }

        public LegBidForwardPoints get(LegBidForwardPoints field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
            LegBidForwardPoints value = new LegBidForwardPoints();
            getField(value);
            return value;
        }

        public boolean isSet(LegBidForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetLegBidForwardPoints() {
            return isSetField(1067);
        }

        /**
         * LegBidPx, tag 681.
         */
        public void set(LegBidPx field) {
            setField(field);
        }

        public LegBidPx get(LegBidPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegBidPx getLegBidPx() throws FieldNotFound {
            LegBidPx value = new LegBidPx();
            getField(value);
            return value;
        }

        public boolean isSet(LegBidPx field) {
            return isSetField(field);
        }

        public boolean isSetLegBidPx() {
            return isSetField(681);
        }

        /**
         * LegCalculatedCcyLastQty, tag 1074.
         */
        public void set(LegCalculatedCcyLastQty field) {
            setField(field);
        }

        public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound {
            getField(field);
            return field;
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
            return isSetField(1074);
        }

        /**
         * LegForwardPoints, tag 10479.
         */
        public void set(LegForwardPoints field) {
            setField(field);
        }

        public LegForwardPoints get(LegForwardPoints field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegForwardPoints getLegForwardPoints() throws FieldNotFound {
            LegForwardPoints value = new LegForwardPoints();
            getField(value);
            return value;
        }

        public boolean isSet(LegForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetLegForwardPoints() {
            return isSetField(10479);
        }

        /**
         * LegLastQty, tag 10458.
         */
        public void set(LegLastQty field) {
            setField(field);
        }

        public LegLastQty get(LegLastQty field) throws FieldNotFound {
            getField(field);
            return field;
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
            return isSetField(10458);
        }

        /**
         * LegOfferForwardPoints, tag 1068.
         */
        public void set(LegOfferForwardPoints field) {
            setField(field);
        }

        public LegOfferForwardPoints get(LegOfferForwardPoints field) throws FieldNotFound {
            getField(field);
            return field;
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
            return isSetField(1068);
        }

        /**
         * LegOfferPx, tag 684.
         */
        public void set(LegOfferPx field) {
            setField(field);
        }

        public LegOfferPx get(LegOfferPx field) throws FieldNotFound {
            getField(field);
            return field;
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
            return isSetField(684);
        }

        /**
         * LegOrderQty, tag 685. In NoLegOrders and NoMMLegs the same tag holds each order's own
         * quantity.
         */
        public void set(LegOrderQty field) {
            setField(field);
        }

        public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
            getField(field);
            return field;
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
            return isSetField(685);
        }

        /**
         * LegPrice, tag 566, is a plain field in a leg entry. It is also the delimiter of the
         * nested NoLegOrders group.
         */
        public void set(LegPrice field) {
            setField(field);
        }

        public LegPrice get(LegPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice value = new LegPrice();
            getField(value);
            return value;
        }

        public boolean isSet(LegPrice field) {
            return isSetField(field);
        }

        public boolean isSetLegPrice() {
            return isSetField(566);
        }

        /**
         * LegRiskOrderQty, tag 10132.
         */
        public void set(LegRiskOrderQty field) {
            setField(field);
        }

        public LegRiskOrderQty get(LegRiskOrderQty field) throws FieldNotFound {
            getField(field);
            return field;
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
            return isSetField(10132);
        }

        /**
         * LegSettlCurrency, tag 675.
         */
        public void set(LegSettlCurrency field) {
            setField(field);
        }

        public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            LegSettlCurrency value = new LegSettlCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrency() {
            return isSetField(675);
        }

        /**
         * LegSettlDate, tag 588.
         */
        public void set(LegSettlDate field) {
            setField(field);
        }

        public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
            getField(field);
            return field;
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
            return isSetField(588);
        }

        /**
         * LegSettlType, tag 587; repeated in the order and market-maker leg groups.
         */
        public void set(LegSettlType field) {
            setField(field);
        }

        public LegSettlType get(LegSettlType field) throws FieldNotFound {
            getField(field);
            return field;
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
            return isSetField(587);
        }

        /**
         * LegSpotDate, tag 10135.
         */
        public void set(LegSpotDate field) {
            setField(field);
        }

        public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
            getField(field);
            return field;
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
            return isSetField(10135);
        }

        /**
         * LegTtlClmtveAmt comes just before the nested order count in the leg order. Each order's
         * LegClmtveAmt (10418) is held in NoLegOrders.
         */
        public void set(LegTtlClmtveAmt field) {
            setField(field);
        }

        public LegTtlClmtveAmt get(LegTtlClmtveAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegTtlClmtveAmt getLegTtlClmtveAmt() throws FieldNotFound {
            LegTtlClmtveAmt value = new LegTtlClmtveAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegTtlClmtveAmt field) {
            return isSetField(field);
        }

        /**
         * Tests tag 10415 directly on this leg entry; the number must be kept in step with the
         * field by hand.
         */
        public boolean isSetLegTtlClmtveAmt() {
            return isSetField(10415);
        }

        // --- LegOrdInfoGrp (imix.imix10.component.LegOrdInfoGrp)
        public void set(LegOrdInfoGrp component) {
            // LegOrdInfoGrp component on a leg entry. It pairs with the NoLegOrders counter
            // accessors that follow.
            this.setComponent(component);
        }
        public LegOrdInfoGrp get(LegOrdInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public LegOrdInfoGrp getLegOrdInfoGrp() throws FieldNotFound {
            LegOrdInfoGrp component = new LegOrdInfoGrp();
            this.getComponent(component);
            return component;
        }



        // --- NoLegOrders (imix.field.NoLegOrders)
        public void set(imix.field.NoLegOrders field) {
            // Counter for orders within this leg, tag 10416, the last tag in the leg order array.
            this.setField(field);
        }
        public imix.field.NoLegOrders get(imix.field.NoLegOrders field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoLegOrders getNoLegOrders() throws FieldNotFound {
            imix.field.NoLegOrders field = new imix.field.NoLegOrders();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoLegOrders field) {
            return this.isSetField(field);
        }

        /**
         * The 10416 literal must match both the last entry of the NoLegs order array and the count
         * tag of the nested NoLegOrders group.
         */
        public boolean isSetNoLegOrders() {
            return this.isSetField(10416);
        }


        /**
         * One order within one leg. Because it is nested in NoLegs, each leg carries its own list.
         */
        public static class NoLegOrders extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * For example, a leg with two orders sets 10416 to 2, and each order opens at its own
             * LegPrice. The last two order tags, 10643 and 10208, count this order's party and
             * stipulation sub-groups.
             */
            public NoLegOrders() {
                // 10416 = NoLegOrders (repeating/counter field)
                // 566   = LegPrice as the delimiter field starting each repetition
                // followed by the field order of the group
                super(10416, 566, new int[]{
                        566,    // LegPrice
                        10008,  // AnonymousIndicator
                        10088,  // LegAccruedInterestAmt
                        10089,  // LegAccruedInterestTotalAmt
                        10418,  // LegClmtveAmt
                        10100,  // LegDirtyPrice
                        10642,  // LegOrdSeqNo
                        10417,  // LegOrderCount
                        685,    // LegOrderQty
                        10641,  // LegQuoteID
                        10586,  // LegQuotetime
                        10133,  // LegSettlCurrAmt
                        587,    // LegSettlType
                        10138,  // LegTradeCashAmt
                        1023,   // MDPriceLevel
                        10643,  // NoLegPartyIDs
                        10208,  // NoLegStipulations
                        0
                });
            }


            // --- block header fields ---
            public void set(LegPrice field) {
                // LegPrice is the delimiter here, so every order entry must carry it, unlike in
                // NoLegs where it is an ordinary field.
                this.setField(field);
            }

            public LegPrice get(LegPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice field = new LegPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPrice() {
                return this.isSetField(566);
            }


            // --- block body fields
            public void set(AnonymousIndicator field) {
                // AnonymousIndicator, tag 10008, second in the order entry; NoMMsets entries reuse
                // the same tag.
                this.setField(field);
            }

            public AnonymousIndicator get(AnonymousIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
                AnonymousIndicator field = new AnonymousIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(AnonymousIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetAnonymousIndicator() {
                return this.isSetField(10008);
            }



            /**
             * Per-order copy of tag 10088, independent of the value on the enclosing leg entry.
             */
            public void set(LegAccruedInterestAmt field) {
                this.setField(field);
            }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                LegAccruedInterestAmt field = new LegAccruedInterestAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegAccruedInterestAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegAccruedInterestAmt() {
                return this.isSetField(10088);
            }

            /**
             * Per-order accrued interest total under tag 10089.
             */
            public void set(LegAccruedInterestTotalAmt field) {
                this.setField(field);
            }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegAccruedInterestTotalAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegAccruedInterestTotalAmt() {
                return this.isSetField(10089);
            }

            /**
             * LegClmtveAmt, tag 10418, exists only at order level in this file.
             */
            public void set(LegClmtveAmt field) {
                this.setField(field);
            }

            public LegClmtveAmt get(LegClmtveAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegClmtveAmt getLegClmtveAmt() throws FieldNotFound {
                LegClmtveAmt field = new LegClmtveAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegClmtveAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegClmtveAmt() {
                return this.isSetField(10418);
            }

            /**
             * Per-order dirty price, tag 10100.
             */
            public void set(LegDirtyPrice field) {
                this.setField(field);
            }

            public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice field = new LegDirtyPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegDirtyPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegDirtyPrice() {
                return this.isSetField(10100);
            }

            /**
             * LegOrdSeqNo (10642) comes before LegOrderCount (10417) in the order array.
             */
            public void set(LegOrdSeqNo field) {
                this.setField(field);
            }

            public LegOrdSeqNo get(LegOrdSeqNo field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOrdSeqNo getLegOrdSeqNo() throws FieldNotFound {
                LegOrdSeqNo field = new LegOrdSeqNo();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegOrdSeqNo field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOrdSeqNo() {
                return this.isSetField(10642);
            }

            /**
             * LegOrderCount, tag 10417.
             */
            public void set(LegOrderCount field) {
                this.setField(field);
            }

            public LegOrderCount get(LegOrderCount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOrderCount getLegOrderCount() throws FieldNotFound {
                LegOrderCount field = new LegOrderCount();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegOrderCount field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOrderCount() {
                return this.isSetField(10417);
            }

            /**
             * Per-order quantity under tag 685.
             */
            public void set(LegOrderQty field) {
                this.setField(field);
            }

            public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty field = new LegOrderQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegOrderQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOrderQty() {
                return this.isSetField(685);
            }

            /**
             * LegQuoteID (10641) and LegQuotetime (10586) follow each other in the order.
             */
            public void set(LegQuoteID field) {
                this.setField(field);
            }

            public LegQuoteID get(LegQuoteID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegQuoteID getLegQuoteID() throws FieldNotFound {
                LegQuoteID field = new LegQuoteID();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegQuoteID field) {
                return this.isSetField(field);
            }

            public boolean isSetLegQuoteID() {
                return this.isSetField(10641);
            }

            /**
             * LegQuotetime, tag 10586.
             */
            public void set(LegQuotetime field) {
                this.setField(field);
            }

            public LegQuotetime get(LegQuotetime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegQuotetime getLegQuotetime() throws FieldNotFound {
                LegQuotetime field = new LegQuotetime();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegQuotetime field) {
                return this.isSetField(field);
            }

            public boolean isSetLegQuotetime() {
                return this.isSetField(10586);
            }

            /**
             * Per-order settlement amount under tag 10133.
             */
            public void set(LegSettlCurrAmt field) {
                this.setField(field);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt field = new LegSettlCurrAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                return this.isSetField(10133);
            }

            /**
             * Per-order settlement type under tag 587.
             */
            public void set(LegSettlType field) {
                this.setField(field);
            }

            public LegSettlType get(LegSettlType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType field = new LegSettlType();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegSettlType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlType() {
                return this.isSetField(587);
            }

            /**
             * Per-order trade cash amount under tag 10138.
             */
            public void set(LegTradeCashAmt field) {
                this.setField(field);
            }

            public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt field = new LegTradeCashAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                return this.isSetField(10138);
            }

            /**
             * MDPriceLevel, tag 1023, is the last plain field before the two nested counts.
             */
            public void set(MDPriceLevel field) {
                this.setField(field);
            }

            public MDPriceLevel get(MDPriceLevel field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                MDPriceLevel field = new MDPriceLevel();
                this.getField(field);
                return field;
            }

            public boolean isSet(MDPriceLevel field) {
                return this.isSetField(field);
            }

            public boolean isSetMDPriceLevel() {
                return this.isSetField(1023);
            }



            // --- LegParties (imix.imix10.component.LegParties)
            public void set(LegParties component) {
                // LegParties component for this order. It pairs with the NoLegPartyIDs counter
                // accessors below.
                this.setComponent(component);
            }
            public LegParties get(LegParties component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public LegParties getLegParties() throws FieldNotFound {
                LegParties component = new LegParties();
                this.getComponent(component);
                return component;
            }



            // --- NoLegPartyIDs (imix.field.NoLegPartyIDs)
            public void set(imix.field.NoLegPartyIDs field) {
                // Counter for parties within this order, tag 10643.
                this.setField(field);
            }
            public imix.field.NoLegPartyIDs get(imix.field.NoLegPartyIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoLegPartyIDs getNoLegPartyIDs() throws FieldNotFound {
                imix.field.NoLegPartyIDs field = new imix.field.NoLegPartyIDs();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegPartyIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoLegPartyIDs() {
                return this.isSetField(10643);
            }


            /**
             * One party on one order. Its tags match the message-level NoLegPartyIDs class further
             * down, but it is a distinct Java type, so use the one that matches the nesting.
             */
            public static class NoLegPartyIDs extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * Count 10643, delimiter 10644 (LegPartyID). The order is party ID, role 10645,
                 * then the sub-ID count 10646. Two parties means 10643 = 2 and two entries each
                 * opening at 10644.
                 */
                public NoLegPartyIDs() {
                   super(10643,10644,new int[] {10644, 10645, 10646,0});
                }



                // --- block header fields
                public void set(LegPartyID field) {
                    // LegPartyID is the delimiter and must lead each party entry.
                    this.setField(field);
                }

                public LegPartyID get(LegPartyID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegPartyID getLegPartyID() throws FieldNotFound {
                    LegPartyID field = new LegPartyID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegPartyID field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegPartyID() {
                    return this.isSetField(10644);
                }


                // --- block body fields
                public void set(LegPartyRole field) {
                    // LegPartyRole, tag 10645, second in the party entry.
                    this.setField(field);
                }

                public LegPartyRole get(LegPartyRole field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegPartyRole getLegPartyRole() throws FieldNotFound {
                    LegPartyRole field = new LegPartyRole();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegPartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegPartyRole() {
                    return this.isSetField(10645);
                }



                // --- LegPtysSubGrp (imix.imix10.component.LegPtysSubGrp)
                public void set(LegPtysSubGrp component) {
                    // LegPtysSubGrp component for this party. It pairs with the 10646 counter
                    // below.
                    this.setComponent(component);
                }
                public LegPtysSubGrp get(LegPtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public LegPtysSubGrp getLegPtysSubGrp() throws FieldNotFound {
                    LegPtysSubGrp component = new LegPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }



                // --- NoLegPartySubIDs (imix.field.NoLegPartySubIDs)
                public void set(imix.field.NoLegPartySubIDs field) {
                    // Counter for sub-IDs within this party, tag 10646; it is the last tag in the
                    // party's order array.
                    this.setField(field);
                }
                public imix.field.NoLegPartySubIDs get(imix.field.NoLegPartySubIDs field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoLegPartySubIDs getNoLegPartySubIDs() throws FieldNotFound {
                    imix.field.NoLegPartySubIDs field = new imix.field.NoLegPartySubIDs();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoLegPartySubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoLegPartySubIDs() {
                    return this.isSetField(10646);
                }


                /**
                 * One sub-identifier of one party. It is nested so each party holds its own list.
                 */
                public static class NoLegPartySubIDs extends Group {

                    static final long serialVersionUID = 20131130L;

                    /**
                     * Count 10646, delimiter 10647 (LegPartySubID). The order is sub-ID then type
                     * 10648, with 0 ending it.
                     */
                    public NoLegPartySubIDs() {
                       super(10646,10647,new int[] {10647, 10648, 0});
                    }

                    // --- block header fields
                    public void set(LegPartySubID field) {
                        // LegPartySubID opens every sub-ID entry.
                        this.setField(field);
                    }

                    public LegPartySubID get(LegPartySubID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public LegPartySubID getLegPartySubID() throws FieldNotFound {
                        LegPartySubID field = new LegPartySubID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(LegPartySubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetLegPartySubID() {
                        return this.isSetField(10647);
                    }


                    // --- block body fields
                    public void set(LegPartySubIDType field) {
                        // LegPartySubIDType, tag 10648, follows the sub-ID in each entry.
                        this.setField(field);
                    }

                    public LegPartySubIDType get(LegPartySubIDType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public LegPartySubIDType getLegPartySubIDType() throws FieldNotFound {
                        LegPartySubIDType field = new LegPartySubIDType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(LegPartySubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetLegPartySubIDType() {
                        return this.isSetField(10648);
                    }

                }


            }



            // --- LegStipulations (imix.imix10.component.LegStipulations)
            public void set(LegStipulations component) {
                // LegStipulations component for this order. It pairs with the 10208 counter below.
                this.setComponent(component);
            }
            public LegStipulations get(LegStipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                this.getComponent(component);
                return component;
            }



            // --- NoLegStipulations (imix.field.NoLegStipulations)
            public void set(imix.field.NoLegStipulations field) {
                // Counter for stipulations on this order, tag 10208, the final tag in the
                // NoLegOrders order array.
                this.setField(field);
            }
            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return this.isSetField(field);
            }

            public boolean isSetNoLegStipulations() {
                return this.isSetField(10208);
            }


            /**
             * One stipulation on one order. NoMMLegs declares a separate class of the same name
             * and tags, so the two are not interchangeable by type.
             */
            public static class NoLegStipulations extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * Count 10208, delimiter 10136 (type), then value 10137. Three stipulations give
                 * 10208 = 3 and three entries, each opening at 10136.
                 */
                public NoLegStipulations() {
                   super(10208,10136,new int[] {10136, 10137, 0});
                }


                // --- block header fields
                public void set(LegStipulationType field) {
                    // LegStipulationType is the delimiter, so an entry with only a value has no
                    // start marker.
                    this.setField(field);
                }

                public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegStipulationType getLegStipulationType() throws FieldNotFound {
                    LegStipulationType field = new LegStipulationType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegStipulationType field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegStipulationType() {
                    return this.isSetField(10136);
                }


                // --- block body fields
                public void set(LegStipulationValue field) {
                    // LegStipulationValue, tag 10137, second in each stipulation entry.
                    this.setField(field);
                }

                public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    LegStipulationValue field = new LegStipulationValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegStipulationValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegStipulationValue() {
                    return this.isSetField(10137);
                }

            }

        }
    }

    /**
     * field for NoLegs
     */
    public void set(final imix.field.NoLegs field) {
        // Writes the leg counter, tag 555, which is the count tag used by the NoLegs group
        // constructor.
        setField(field);
    }

    /**
     * field for NoLegs
     */
    public imix.field.NoLegs get(final imix.field.NoLegs field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * field for NoLegs
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs field = new imix.field.NoLegs();
        getField(field);
        return field;
    }

    /**
     * Presence test by object; isSetNoLegs below tests the literal 555.
     */
    public boolean isSet(imix.field.NoLegs field) {
        return this.isSetField(field);
    }

    /**
     * The 555 literal must stay equal to the NoLegs count tag.
     */
    public boolean isSetNoLegs() {
        return this.isSetField(555);
    }


    // --- LegParties (imix.imix10.component.LegParties)
    public void set(LegParties component) {
        // Message-level LegParties component accessors. They are separate from the ones on each
        // NoLegOrders entry, even though both use the same component class.
        this.setComponent(component);
    }
    public LegParties get(LegParties component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public LegParties getLegParties() throws FieldNotFound {
        LegParties component = new LegParties();
        this.getComponent(component);
        return component;
    }



    // --- NoLegPartyIDs (imix.field.NoLegPartyIDs)
    public void set(imix.field.NoLegPartyIDs field) {
        // Message-level counter under tag 10643. The same tag counts parties inside each order
        // entry, and each level holds its own value.
        this.setField(field);
    }
    public imix.field.NoLegPartyIDs get(imix.field.NoLegPartyIDs field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoLegPartyIDs getNoLegPartyIDs() throws FieldNotFound {
        imix.field.NoLegPartyIDs field = new imix.field.NoLegPartyIDs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoLegPartyIDs field) {
        return this.isSetField(field);
    }

    public boolean isSetNoLegPartyIDs() {
        return this.isSetField(10643);
    }

    /**
     * Message-level leg party entry. It has the same tags as the class nested under NoLegOrders
     * but is a different type, so pick by where the group sits.
     */
    public static class NoLegPartyIDs extends Group {

        static final long serialVersionUID = 20131130;

        /**
         * Count 10643, delimiter 10644; order party ID, role 10645, sub-ID count 10646, then 0.
         */
        public NoLegPartyIDs() {
            super(10643, 10644,
                    new int[] { 10644, 10645, 10646, 0 } );
        }

        /**
         * LegPartyID leads every entry of this group.
         */
        public void set(LegPartyID value) {
            setField(value);
        }

        public LegPartyID get(LegPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegPartyID getLegPartyID() throws FieldNotFound {
            LegPartyID value = new LegPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(LegPartyID field) {
            return isSetField(field);
        }

        public boolean isSetLegPartyID() {
            return isSetField(10644);
        }

        /**
         * LegPartyRole, tag 10645.
         */
        public void set(LegPartyRole value) {
            setField(value);
        }

        public LegPartyRole get(LegPartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegPartyRole getLegPartyRole() throws FieldNotFound {
            LegPartyRole value = new LegPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(LegPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetLegPartyRole() {
            return isSetField(10645);
        }

                /**
                 * Although indented further, this method belongs to the message-level
                 * NoLegPartyIDs entry; it handles that party's LegPtysSubGrp component.
                 */
                public void set(LegPtysSubGrp component) {
            setComponent(component);
        }
        
        public LegPtysSubGrp get(LegPtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public LegPtysSubGrp getLegPtysSubGrp() throws FieldNotFound {
            LegPtysSubGrp component = new LegPtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sub-ID counter for this party, tag 10646, matching the nested group's count tag.
         */
        public void set(imix.field.NoLegPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoLegPartySubIDs get(imix.field.NoLegPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoLegPartySubIDs getNoLegPartySubIDs() throws FieldNotFound {
            imix.field.NoLegPartySubIDs value = new imix.field.NoLegPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoLegPartySubIDs() {
            return isSetField(10646);
        }

        /**
         * Sub-identifiers of a message-level leg party. Same tags as the NoLegOrders-level
         * version, but a separate type.
         */
        public static class NoLegPartySubIDs extends Group {

            static final long serialVersionUID = 20131130;

            /**
             * Count 10646, delimiter 10647, then type 10648.
             */
            public NoLegPartySubIDs() {
                super(10646, 10647,
                        new int[] { 10647, 10648, 0 } );
            }

            /**
             * LegPartySubID opens each sub-ID entry.
             */
            public void set(LegPartySubID value) {
                setField(value);
            }

            public LegPartySubID get(LegPartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPartySubID getLegPartySubID() throws FieldNotFound {
                LegPartySubID value = new LegPartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(LegPartySubID field) {
                return isSetField(field);
            }

            public boolean isSetLegPartySubID() {
                return isSetField(10647);
            }

            /**
             * LegPartySubIDType, tag 10648.
             */
            public void set(LegPartySubIDType value) {
                setField(value);
            }

            public LegPartySubIDType get(LegPartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPartySubIDType getLegPartySubIDType() throws FieldNotFound {
                LegPartySubIDType value = new LegPartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(LegPartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetLegPartySubIDType() {
                return isSetField(10648);
            }

        }
    }

        /**
         * Despite the deeper indentation, this is a method of the message itself and stores the
         * market-maker set component.
         */
        public void set(MMSetGrp component) {
        setComponent(component);
    }
    
    public MMSetGrp get(MMSetGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }
    
    public MMSetGrp getMMSetGrp() throws FieldNotFound {
        MMSetGrp component = new MMSetGrp();
        getComponent(component);
        return component;
    }

    /**
     * Counter for market-maker sets, tag 10649, matching the count tag of NoMMsets.
     */
    public void set(imix.field.NoMMsets value) {
        setField(value);
    }

    public imix.field.NoMMsets get(imix.field.NoMMsets value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoMMsets getNoMMsets() throws FieldNotFound {
        imix.field.NoMMsets value = new imix.field.NoMMsets();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMMsets field) {
        return isSetField(field);
    }

    public boolean isSetNoMMsets() {
        return isSetField(10649);
    }

    /**
     * One market-maker set. It holds quote identity and time plus two nested lists: legs (10650)
     * and parties (453).
     */
    public static class NoMMsets extends Group {

        static final long serialVersionUID = 20131130;

        /**
         * Count 10649, delimiter 117 (QuoteID). The order is quote ID, anonymity 10008, quote set
         * 302, quote time 10271, the leg count 10650, then the party count 453. Two sets give
         * 10649 = 2, each opening at its own QuoteID.
         */
        public NoMMsets() {
            super(10649, 117,
                    new int[] { 117, 10008, 302, 10271, 10650, 453, 0 } );
        }

        /**
         * QuoteID is the delimiter; every set entry must start with it.
         */
        public void set(QuoteID value) {
            setField(value);
        }

        public QuoteID get(QuoteID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public QuoteID getQuoteID() throws FieldNotFound {
            QuoteID value = new QuoteID();
            getField(value);
            return value;
        }

        public boolean isSet(QuoteID field) {
            return isSetField(field);
        }

        public boolean isSetQuoteID() {
            return isSetField(117);
        }

        /**
         * AnonymousIndicator per set, tag 10008, independent of any order-level value with the
         * same tag.
         */
        public void set(AnonymousIndicator value) {
            setField(value);
        }

        public AnonymousIndicator get(AnonymousIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
            AnonymousIndicator value = new AnonymousIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(AnonymousIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAnonymousIndicator() {
            return isSetField(10008);
        }

        /**
         * QuoteSetID, tag 302.
         */
        public void set(QuoteSetID value) {
            setField(value);
        }

        public QuoteSetID get(QuoteSetID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public QuoteSetID getQuoteSetID() throws FieldNotFound {
            QuoteSetID value = new QuoteSetID();
            getField(value);
            return value;
        }

        public boolean isSet(QuoteSetID field) {
            return isSetField(field);
        }

        public boolean isSetQuoteSetID() {
            return isSetField(302);
        }

        /**
         * QuoteTime under tag 10271. The order-level LegQuotetime (10586) is a different field.
         */
        public void set(QuoteTime value) {
            setField(value);
        }

        public QuoteTime get(QuoteTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public QuoteTime getQuoteTime() throws FieldNotFound {
            QuoteTime value = new QuoteTime();
            getField(value);
            return value;
        }

        public boolean isSet(QuoteTime field) {
            return isSetField(field);
        }

        public boolean isSetQuoteTime() {
            return isSetField(10271);
        }

                /**
                 * Belongs to the NoMMsets entry: MMInfoGrp component accessors, paired with the
                 * 10650 counter below.
                 */
                public void set(MMInfoGrp component) {
            setComponent(component);
        }
        
        public MMInfoGrp get(MMInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public MMInfoGrp getMMInfoGrp() throws FieldNotFound {
            MMInfoGrp component = new MMInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Counter for legs within this set, tag 10650.
         */
        public void set(imix.field.NoMMLegs value) {
            setField(value);
        }

        public imix.field.NoMMLegs get(imix.field.NoMMLegs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoMMLegs getNoMMLegs() throws FieldNotFound {
            imix.field.NoMMLegs value = new imix.field.NoMMLegs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoMMLegs field) {
            return isSetField(field);
        }

        public boolean isSetNoMMLegs() {
            return isSetField(10650);
        }

        /**
         * One leg inside a market-maker set. It has its own stipulation list under 10208.
         */
        public static class NoMMLegs extends Group {

            static final long serialVersionUID = 20131130;

            /**
             * Count 10650, delimiter 624 (LegSide). Unlike NoLegOrders, which opens at LegPrice,
             * each entry here opens at the side, with LegPrice sixth in the order.
             */
            public NoMMLegs() {
                super(10650, 624,
                        new int[] { 624, 10088, 10089, 10100, 685, 566, 10133, 587, 10138, 10208, 0 } );
            }

            /**
             * LegSide leads every market-maker leg entry.
             */
            public void set(LegSide value) {
                setField(value);
            }

            public LegSide get(LegSide value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSide getLegSide() throws FieldNotFound {
                LegSide value = new LegSide();
                getField(value);
                return value;
            }

            public boolean isSet(LegSide field) {
                return isSetField(field);
            }

            public boolean isSetLegSide() {
                return isSetField(624);
            }

            /**
             * Per-leg accrued interest under 10088, held separately for each set.
             */
            public void set(LegAccruedInterestAmt value) {
                setField(value);
            }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestAmt() {
                return isSetField(10088);
            }

            /**
             * Accrued interest total, tag 10089.
             */
            public void set(LegAccruedInterestTotalAmt value) {
                setField(value);
            }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestTotalAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestTotalAmt() {
                return isSetField(10089);
            }

            /**
             * Dirty price, tag 10100.
             */
            public void set(LegDirtyPrice value) {
                setField(value);
            }

            public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice value = new LegDirtyPrice();
                getField(value);
                return value;
            }

            public boolean isSet(LegDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegDirtyPrice() {
                return isSetField(10100);
            }

            /**
             * Quantity under tag 685, before price in this group's order.
             */
            public void set(LegOrderQty value) {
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
                return isSetField(685);
            }

            /**
             * LegPrice is an ordinary field here, not a delimiter as in NoLegOrders.
             */
            public void set(LegPrice value) {
                setField(value);
            }

            public LegPrice get(LegPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice value = new LegPrice();
                getField(value);
                return value;
            }

            public boolean isSet(LegPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegPrice() {
                return isSetField(566);
            }

            /**
             * Settlement amount, tag 10133.
             */
            public void set(LegSettlCurrAmt value) {
                setField(value);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt value = new LegSettlCurrAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                return isSetField(10133);
            }

            /**
             * Settlement type, tag 587.
             */
            public void set(LegSettlType value) {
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
                return isSetField(587);
            }

            /**
             * Trade cash amount, tag 10138, the last plain field before the stipulation count.
             */
            public void set(LegTradeCashAmt value) {
                setField(value);
            }

            public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt value = new LegTradeCashAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                return isSetField(10138);
            }

                        /**
                         * Stipulations component for this market-maker leg. It pairs with the
                         * 10208 counter below.
                         */
                        public void set(LegStipulations component) {
                setComponent(component);
            }
            
            public LegStipulations get(LegStipulations component) throws FieldNotFound {
                getComponent(component);
                return component;
            }
            
            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                getComponent(component);
                return component;
            }

            /**
             * Stipulation counter, tag 10208, last in this group's order array.
             */
            public void set(imix.field.NoLegStipulations value) {
                setField(value);
            }

            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return isSetField(field);
            }

            public boolean isSetNoLegStipulations() {
                return isSetField(10208);
            }

            /**
             * Stipulations on a market-maker leg. It has the same tags as the order-level class
             * but is a separate type.
             */
            public static class NoLegStipulations extends Group {

                static final long serialVersionUID = 20131130;

                /**
                 * Count 10208, delimiter 10136, then value 10137.
                 */
                public NoLegStipulations() {
                    super(10208, 10136,
                            new int[] { 10136, 10137, 0 } );
                }

                /**
                 * Stipulation type opens each entry.
                 */
                public void set(LegStipulationType value) {
                    setField(value);
                }

                public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegStipulationType getLegStipulationType() throws FieldNotFound {
                    LegStipulationType value = new LegStipulationType();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegStipulationType field) {
                    return isSetField(field);
                }

                public boolean isSetLegStipulationType() {
                    return isSetField(10136);
                }

                /**
                 * Stipulation value, tag 10137.
                 */
                public void set(LegStipulationValue value) {
                    setField(value);
                }

                public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    LegStipulationValue value = new LegStipulationValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegStipulationValue field) {
                    return isSetField(field);
                }

                public boolean isSetLegStipulationValue() {
                    return isSetField(10137);
                }

            }
        }

                /**
                 * Belongs to the enclosing NoMMsets entry, not to the message: the Parties
                 * component for that set.
                 */
                public void set(Parties component) {
            setComponent(component);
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
         * Party counter within a set, tag 453, the final tag of the NoMMsets order array.
         */
        public void set(imix.field.NoPartyIDs value) {
            setField(value);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }

        /**
         * One party of a market-maker set. It carries party attributes and four nested lists:
         * account info, contacts, privileges and sub-IDs.
         */
        public static class NoPartyIDs extends Group {

            static final long serialVersionUID = 20131130;

            /**
             * Count 453, delimiter 448 (PartyID). The 27-tag order ends with the counts 10200,
             * 10601, 10627 and 802, which open the nested groups. Accessors below mostly follow
             * this order, though some fields, such as the sub-ID count, come later.
             */
            public NoPartyIDs() {
                super(453, 448,
                        new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 } );
            }

            /**
             * PartyID is the delimiter, so every party entry must have it.
             */
            public void set(PartyID value) {
                setField(value);
            }

            public PartyID get(PartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(PartyID field) {
                return isSetField(field);
            }

            public boolean isSetPartyID() {
                return isSetField(448);
            }

            /**
             * AccountCurrency, tag 10947.
             */
            public void set(AccountCurrency value) {
                setField(value);
            }

            public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency value = new AccountCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(AccountCurrency field) {
                return isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                return isSetField(10947);
            }

            /**
             * AccountInfoIDType, tag 10001, is set on the party entry and also inside each
             * NoAccountInfo entry; the two are stored separately.
             */
            public void set(AccountInfoIDType value) {
                setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            /**
             * AccountValidityFrom (10945) and AccountValidityTo (10946) are not checked against
             * each other here.
             */
            public void set(AccountValidityFrom value) {
                setField(value);
            }

            public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                AccountValidityFrom value = new AccountValidityFrom();
                getField(value);
                return value;
            }

            public boolean isSet(AccountValidityFrom field) {
                return isSetField(field);
            }

            public boolean isSetAccountValidityFrom() {
                return isSetField(10945);
            }

            /**
             * AccountValidityTo, tag 10946.
             */
            public void set(AccountValidityTo value) {
                setField(value);
            }

            public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo value = new AccountValidityTo();
                getField(value);
                return value;
            }

            public boolean isSet(AccountValidityTo field) {
                return isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
                return isSetField(10946);
            }

            /**
             * AnonymousAgencyIndicator, tag 11075.
             */
            public void set(AnonymousAgencyIndicator value) {
                setField(value);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(AnonymousAgencyIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                return isSetField(11075);
            }

            /**
             * BranchIndicator, tag 10827.
             */
            public void set(BranchIndicator value) {
                setField(value);
            }

            public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator value = new BranchIndicator();
                getField(value);
                return value;
            }

			public boolean isSet(BranchIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetBranchIndicator() {
				return this.isSetField(10827);
			}

			/**
			 * CheckAmount, tag 10859.
			 */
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

			/**
			 * Per-party CreditRating under 255, separate from the message-level value with the
			 * same tag.
			 */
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

			/**
			 * Industry, tag 10680.
			 */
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

			/**
			 * IsBank, tag 10941; the Is flags are listed in the order as 10941, 10943, 10942,
			 * 10940.
			 */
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

			/**
			 * IsCustody, tag 10943.
			 */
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

			/**
			 * IsGuarantee, tag 10942.
			 */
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

			/**
			 * IsIssuer, tag 10940.
			 */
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

			/**
			 * Per-party Issuer under 106, independent of the message-level Issuer.
			 */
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

			/**
			 * ParentPartyID, tag 10944.
			 */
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

			/**
			 * PartyIDAttr, tag 10948.
			 */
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

			/**
			 * PartyIDSource, tag 447.
			 */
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

			/**
			 * PartyRole, tag 452.
			 */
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

			/**
			 * PartyTransType, tag 10613, listed before PreferIndicator (10612).
			 */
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

			/**
			 * PreferIndicator, tag 10612.
			 */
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

			/**
			 * SettlRouteSeq, tag 10950.
			 */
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

			/**
			 * UserStatus, tag 926, the last plain field before the nested counts.
			 */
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
			 * AccountInfoGrp component for this party. It pairs with the 10200 counter below.
			 */
			public void set(AccountInfoGrp component) {
				this.setComponent(component);
			}

			public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
				AccountInfoGrp component = new AccountInfoGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Account info counter, tag 10200.
			 */
			public void set(imix.field.NoAccountInfo field) {
				this.setField(field);
			}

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

			/**
			 * Account entries for one party.
			 */
			static public class NoAccountInfo extends Group {
				static final long serialVersionUID = 20131130;

				/**
				 * Count 10200, delimiter 10000 (AccountInfoID). The order is ID, type 10001,
				 * currency 15. Two accounts give 10200 = 2.
				 */
				public NoAccountInfo() {
					super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
				}

				/**
				 * AccountInfoID opens each account entry.
				 */
				public void set(AccountInfoID field) {
					this.setField(field);
				}

				public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public AccountInfoID getAccountInfoID() throws FieldNotFound {
					AccountInfoID field = new AccountInfoID();
					this.getField(field);
					return field;
				}

				public boolean isSet(AccountInfoID field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountInfoID() {
					return this.isSetField(10000);
				}

				/**
				 * Per-account type under 10001, distinct from the party-level value with the same
				 * tag.
				 */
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

				/**
				 * Currency, tag 15, last in the account entry.
				 */
				public void set(Currency field) {
					this.setField(field);
				}

				public Currency get(Currency field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public Currency getCurrency() throws FieldNotFound {
					Currency field = new Currency();
					this.getField(field);
					return field;
				}

				public boolean isSet(Currency field) {
					return this.isSetField(field);
				}

				public boolean isSetCurrency() {
					return this.isSetField(15);
				}

			}

			/**
			 * ContactInfoGrp component for this party. It pairs with the 10601 counter below.
			 */
			public void set(ContactInfoGrp component) {
				this.setComponent(component);
			}

			public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp component = new ContactInfoGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Contact counter, tag 10601.
			 */
			public void set(imix.field.NoContactInfos field) {
				this.setField(field);
			}

			public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos field = new imix.field.NoContactInfos();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoContactInfos field) {
				return this.isSetField(field);
			}

			public boolean isSetNoContactInfos() {
				return this.isSetField(10601);
			}

			/**
			 * Contact entries for one party.
			 */
			static public class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130;

				/**
				 * Count 10601, delimiter 10602 (ContactInfoID), then type 10603.
				 */
				public NoContactInfos() {
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				/**
				 * ContactInfoID leads each contact entry.
				 */
				public void set(ContactInfoID field) {
					this.setField(field);
				}

				public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ContactInfoID getContactInfoID() throws FieldNotFound {
					ContactInfoID field = new ContactInfoID();
					this.getField(field);
					return field;
				}

				public boolean isSet(ContactInfoID field) {
					return this.isSetField(field);
				}

				public boolean isSetContactInfoID() {
					return this.isSetField(10602);
				}

				/**
				 * ContactInfoIDType, tag 10603.
				 */
				public void set(ContactInfoIDType field) {
					this.setField(field);
				}

				public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					ContactInfoIDType field = new ContactInfoIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(ContactInfoIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetContactInfoIDType() {
					return this.isSetField(10603);
				}

			}

			/**
			 * PrvlgeGrp component for this party. It pairs with the 10627 counter below.
			 */
			public void set(PrvlgeGrp component) {
				this.setComponent(component);
			}

			public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp component = new PrvlgeGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Privilege counter, tag 10627.
			 */
			public void set(imix.field.NoPrvlges field) {
				this.setField(field);
			}

			public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges field = new imix.field.NoPrvlges();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoPrvlges field) {
				return this.isSetField(field);
			}

			public boolean isSetNoPrvlges() {
				return this.isSetField(10627);
			}

			/**
			 * Privilege entries for one party.
			 */
			static public class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130;

				/**
				 * Count 10627, delimiter 10628 (category). The order is market indicator 10176,
				 * privilege indicator 10629, quote type 537, side 54, then trade method 10317.
				 */
				public NoPrvlges() {
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
				}

				/**
				 * PrvlgeCategory opens each privilege entry.
				 */
				public void set(PrvlgeCategory field) {
					this.setField(field);
				}

				public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					PrvlgeCategory field = new PrvlgeCategory();
					this.getField(field);
					return field;
				}

				public boolean isSet(PrvlgeCategory field) {
					return this.isSetField(field);
				}

				public boolean isSetPrvlgeCategory() {
					return this.isSetField(10628);
				}

				/**
				 * Per-privilege MarketIndicator under 10176, separate from the message-level
				 * field.
				 */
				public void set(MarketIndicator field) {
					this.setField(field);
				}

				public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public MarketIndicator getMarketIndicator() throws FieldNotFound {
					MarketIndicator field = new MarketIndicator();
					this.getField(field);
					return field;
				}

				public boolean isSet(MarketIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetMarketIndicator() {
					return this.isSetField(10176);
				}

				/**
				 * PrvlgeIndicator, tag 10629.
				 */
				public void set(PrvlgeIndicator field) {
					this.setField(field);
				}

				public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					PrvlgeIndicator field = new PrvlgeIndicator();
					this.getField(field);
					return field;
				}

				public boolean isSet(PrvlgeIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetPrvlgeIndicator() {
					return this.isSetField(10629);
				}

				/**
				 * QuoteType, tag 537.
				 */
				public void set(QuoteType field) {
					this.setField(field);
				}

				public QuoteType get(QuoteType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public QuoteType getQuoteType() throws FieldNotFound {
					QuoteType field = new QuoteType();
					this.getField(field);
					return field;
				}

				public boolean isSet(QuoteType field) {
					return this.isSetField(field);
				}

				public boolean isSetQuoteType() {
					return this.isSetField(537);
				}

				/**
				 * Side, tag 54.
				 */
				public void set(Side field) {
					this.setField(field);
				}

				public Side get(Side field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public Side getSide() throws FieldNotFound {
					Side field = new Side();
					this.getField(field);
					return field;
				}

				public boolean isSet(Side field) {
					return this.isSetField(field);
				}

				public boolean isSetSide() {
					return this.isSetField(54);
				}

				/**
				 * TradeMethod, tag 10317, last in the privilege entry.
				 */
				public void set(TradeMethod field) {
					this.setField(field);
				}

				public TradeMethod get(TradeMethod field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public TradeMethod getTradeMethod() throws FieldNotFound {
					TradeMethod field = new TradeMethod();
					this.getField(field);
					return field;
				}

				public boolean isSet(TradeMethod field) {
					return this.isSetField(field);
				}

				public boolean isSetTradeMethod() {
					return this.isSetField(10317);
				}

			}

			/**
			 * PtysSubGrp component for this party. It pairs with the 802 counter below.
			 */
			public void set(PtysSubGrp component) {
				this.setComponent(component);
			}

			public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp component = new PtysSubGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Sub-ID counter, tag 802, the last tag of the party order array.
			 */
			public void set(imix.field.NoPartySubIDs field) {
				this.setField(field);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
				imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoPartySubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoPartySubIDs() {
				return this.isSetField(802);
			}

			/**
			 * Sub-identifiers of one party.
			 */
			static public class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;

				/**
				 * Count 802, delimiter 523 (PartySubID). Description 10434 sits between the ID and
				 * its type 803.
				 */
				public NoPartySubIDs() {
					super(802, 523, new int[] { 523, 10434, 803, 0 });
				}

				/**
				 * PartySubID leads each sub-ID entry.
				 */
				public void set(PartySubID field) {
					this.setField(field);
				}

				public PartySubID get(PartySubID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID field = new PartySubID();
					this.getField(field);
					return field;
				}

				public boolean isSet(PartySubID field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubID() {
					return this.isSetField(523);
				}

				/**
				 * Description, tag 10434, second in the sub-ID entry.
				 */
				public void set(Description field) {
					this.setField(field);
				}

				public Description get(Description field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public Description getDescription() throws FieldNotFound {
					Description field = new Description();
					this.getField(field);
					return field;
				}

				public boolean isSet(Description field) {
					return this.isSetField(field);
				}

				public boolean isSetDescription() {
					return this.isSetField(10434);
				}

				/**
				 * PartySubIDType, tag 803, last in the entry.
				 */
				public void set(PartySubIDType field) {
					this.setField(field);
				}

				public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PartySubIDType getPartySubIDType() throws FieldNotFound {
					PartySubIDType field = new PartySubIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(PartySubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubIDType() {
					return this.isSetField(803);
				}

			}

    
                }
                
            }
}

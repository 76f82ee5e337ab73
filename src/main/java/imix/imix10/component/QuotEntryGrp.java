/*
 * Models a repeating block of quote entries, counted by tag 295, as a message component with typed
 * accessors. QuotEntryGrp reports no plain fields and one group tag, so all entry data lives in
 * instances of the nested NoQuoteEntries group. That group's constructor makes tag 48 the
 * delimiter and lists every tag an entry may hold. An entry can in turn hold repeating groups of
 * complex events (1483) with their own dates (1491), and of legs (555) with leg stipulations
 * (10208). Every accessor forwards to the inherited setField, getField, isSetField, setComponent
 * or getComponent, and apart from the two tag arrays the classes keep no state of their own.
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
import imix.field.AutoQuoteIndicator;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashOrderQty;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CnfmTime;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ConfirmStatus;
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
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBenchmarkTenor;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegDisplayQty;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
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
import imix.field.OrderQty;
import imix.field.PreStrikeCouponRate;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.QuoteEntryID;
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
import imix.field.SettlDate;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TimeToLive;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.ValidUntilTime;
import imix.field.WithDrawIndic;

/**
 * Outer component for the quote-entry block. It overrides getFields and getGroupFields so that the
 * base class receives an empty plain-field list and a group list holding only 295. A caller sets
 * the entry count here and keeps each entry's data on separate NoQuoteEntries objects.
 */
public class QuotEntryGrp extends MessageComponent {

    /**
     * Serialization version for this class. Each nested group class below declares its own field
     * with the same number, because Java checks the value separately for every serialized class.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Empty because the component carries no plain tags of its own; everything sits inside the
     * group counted by 295. getFields returns this same array instance on every call rather than a
     * copy.
     */
    private int[] componentFields = new int[] {}; // -- fields for quotentrygrp
    @Override
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Holds only 295, the tag of the count field set through set(imix.field.NoQuoteEntries). The
     * same number is the first argument to the NoQuoteEntries constructor, which ties the count
     * tag to the nested entry class.
     */
    private int[] componentGroups = new int[] { 295 }; // -- groups for
    // quotentrygrp
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Stores the entry count as an ordinary field. The fully qualified name is needed because,
     * inside this class, the simple name NoQuoteEntries refers to the nested group class rather
     * than to the field type.
     */
    public void set(imix.field.NoQuoteEntries noQuoteEntries) {
        this.setField(noQuoteEntries);
    }

    /**
     * Fills the object the caller passes and returns that same object, so one instance can be
     * reused across many reads. Throws FieldNotFound when tag 295 has not been set.
     */
    public imix.field.NoQuoteEntries get(imix.field.NoQuoteEntries noQuoteEntries) throws FieldNotFound {
        this.getField(noQuoteEntries);
        return noQuoteEntries;
    }

    /**
     * Unlike the overload above, this builds a fresh count object on every call before filling it.
     * It fails the same way when the count is missing.
     */
    public imix.field.NoQuoteEntries getNoQuoteEntries() throws FieldNotFound {
        imix.field.NoQuoteEntries noQuoteEntries = new imix.field.NoQuoteEntries();
        this.getField(noQuoteEntries);
        return noQuoteEntries;
    }

    /**
     * Asks by the tag carried in the passed field object. It returns a boolean and never throws,
     * so it is the check to use before a get call when the count may be absent.
     */
    public boolean isSet(imix.field.NoQuoteEntries noQuoteEntries) {
        return this.isSetField(noQuoteEntries);
    }

    /**
     * Uses the literal 295, the number also held in componentGroups and passed to the
     * NoQuoteEntries constructor, so all three must change together.
     */
    public boolean isSetNoQuoteEntries() {
        return this.isSetField(295);
    }

    /**
     * One quote entry. Its accessors are declared in the same order as the tags in the
     * constructor's order array, from the delimiter 48 down to OrderQty 38, with nested group
     * classes for complex events and legs placed beside their count tags.
     */
    public static class NoQuoteEntries extends Group {

        /**
         * Same serialization number as the outer class. It is declared again because a nested
         * class is serialized as a class of its own.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Has no arguments, so a caller creates an empty entry and fills it through the setters;
         * the entry's tag layout is fixed here and nowhere else.
         */
        public NoQuoteEntries() {
            // Passes 295 as the count tag and 48 as the delimiter; 48 is also the first element of
            // the order array, and the array ends in a 0 entry. Among the listed tags are the
            // nested count tags 1483 and 555, which sit between plain fields just like any other
            // tag. Every tag tested by an isSet method in this class appears in this array, so a
            // new accessor needs a matching entry here.
            super(295, 48, new int[] { 48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 10420, 44, 423, 299, 64, 10470, 62, 555, 152, 38, 0 });
        }

        /**
         * Passes a whole Instrument component to setComponent instead of setting its fields one by
         * one. The single-tag setters below remain available for individual fields.
         */
        public void set(Instrument instrument) {
            this.setComponent(instrument);
        }

        /**
         * Fills the caller's Instrument through getComponent and returns it; a FieldNotFound from
         * getComponent propagates unchanged.
         */
        public Instrument get(Instrument instrument) throws FieldNotFound {
            this.getComponent(instrument);
            return instrument;
            }

        /**
         * Builds a new, empty Instrument first, so each call hands back a separate object that the
         * caller may keep or change.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument instrument = new Instrument();
            this.getComponent(instrument);
            return instrument;
            }

        /**
         * Tag 48 is the group's delimiter: it is the second constructor argument and the first
         * element of the order array. In FIX repeating groups the delimiter is the tag that opens
         * each entry, so it should be set on every entry.
         */
        public void set(SecurityID securityID) {
            this.setField(securityID);
        }

        /**
         * Reads tag 48 into the object the caller passes and returns that object. Throws
         * FieldNotFound when the entry has no security id, so call isSetSecurityID first where
         * absence is expected.
         */
        public SecurityID get(SecurityID securityID) throws FieldNotFound {
            this.getField(securityID);
            return securityID;
        }

        /**
         * Allocates a new SecurityID on every call and then fills it; when the tag is missing, the
         * exception means no object is returned.
         */
        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID securityID = new SecurityID();
            this.getField(securityID);
            return securityID;
        }

        /**
         * Finds the tag through the passed field object instead of a literal number. The
         * argument's value plays no part in the test.
         */
        public boolean isSet(SecurityID securityID) {
            return this.isSetField(securityID);
        }

        /**
         * The literal 48 matches the delimiter given to the constructor.
         */
        public boolean isSetSecurityID() {
            return this.isSetField(48);
        }

        /**
         * Tag 11201, which comes directly after the delimiter in the order array. Setting it again
         * on the same entry uses the same tag, so an entry holds at most one accrued-interest end
         * date.
         */
        public void set(AccruedInterestEndDate accruedInterestEndDate) {
            this.setField(accruedInterestEndDate);
        }

        public AccruedInterestEndDate get(AccruedInterestEndDate accruedInterestEndDate) throws FieldNotFound {
            this.getField(accruedInterestEndDate);
            return accruedInterestEndDate;
        }

        public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
            AccruedInterestEndDate accruedInterestEndDate = new AccruedInterestEndDate();
            this.getField(accruedInterestEndDate);
            return accruedInterestEndDate;
        }

        public boolean isSet(AccruedInterestEndDate accruedInterestEndDate) {
            return this.isSetField(accruedInterestEndDate);
        }

        /**
         * A presence check on the literal 11201 that never throws, unlike
         * getAccruedInterestEndDate.
         */
        public boolean isSetAccruedInterestEndDate() {
            return this.isSetField(11201);
        }

        /**
         * Tag 10003, which sits between 11201 and 10006 in the order array.
         */
        public void set(ActualMaturityDate actualMaturityDate) {
            this.setField(actualMaturityDate);
        }

        public ActualMaturityDate get(ActualMaturityDate actualMaturityDate) throws FieldNotFound {
            this.getField(actualMaturityDate);
            return actualMaturityDate;
        }

        public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
            ActualMaturityDate actualMaturityDate = new ActualMaturityDate();
            this.getField(actualMaturityDate);
            return actualMaturityDate;
        }

        public boolean isSet(ActualMaturityDate actualMaturityDate) {
            return this.isSetField(actualMaturityDate);
        }

        /**
         * Checks 10003 by number; keep it equal to the array entry if the tag is ever renumbered.
         */
        public boolean isSetActualMaturityDate() {
            return this.isSetField(10003);
        }

        /**
         * Tag 10006, which the order array places between 10003 and 10894.
         */
        public void set(AnnouncementDate announcementDate) {
            this.setField(announcementDate);
        }

        public AnnouncementDate get(AnnouncementDate announcementDate) throws FieldNotFound {
            this.getField(announcementDate);
            return announcementDate;
        }

        public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
            AnnouncementDate announcementDate = new AnnouncementDate();
            this.getField(announcementDate);
            return announcementDate;
        }

        public boolean isSet(AnnouncementDate announcementDate) {
            return this.isSetField(announcementDate);
        }

        /**
         * Returns false for an entry that never had 10006 set, so getAnnouncementDate would throw
         * for it.
         */
        public boolean isSetAnnouncementDate() {
            return this.isSetField(10006);
        }

        /**
         * Tag 10894, which follows 10006 and precedes 11172 in the order array.
         */
        public void set(AssetAccountingType assetAccountingType) {
            this.setField(assetAccountingType);
        }

        public AssetAccountingType get(AssetAccountingType assetAccountingType) throws FieldNotFound {
            this.getField(assetAccountingType);
            return assetAccountingType;
        }

        public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
            AssetAccountingType assetAccountingType = new AssetAccountingType();
            this.getField(assetAccountingType);
            return assetAccountingType;
        }

        public boolean isSet(AssetAccountingType assetAccountingType) {
            return this.isSetField(assetAccountingType);
        }

        /**
         * Presence test on 10894 only; it says nothing about the value stored.
         */
        public boolean isSetAssetAccountingType() {
            return this.isSetField(10894);
        }

        /**
         * Tag 11172, which sits between 10894 and 11393 in the order array.
         */
        public void set(AssetAmt assetAmt) {
            this.setField(assetAmt);
        }

        public AssetAmt get(AssetAmt assetAmt) throws FieldNotFound {
            this.getField(assetAmt);
            return assetAmt;
        }

        public AssetAmt getAssetAmt() throws FieldNotFound {
            AssetAmt assetAmt = new AssetAmt();
            this.getField(assetAmt);
            return assetAmt;
        }

        public boolean isSet(AssetAmt assetAmt) {
            return this.isSetField(assetAmt);
        }

        /**
         * Literal 11172, matching the order array.
         */
        public boolean isSetAssetAmt() {
            return this.isSetField(11172);
        }

        /**
         * Tag 11393, which the order array lists between 11172 and 11594.
         */
        public void set(BondIndicator bondIndicator) {
            this.setField(bondIndicator);
        }

        public BondIndicator get(BondIndicator bondIndicator) throws FieldNotFound {
            this.getField(bondIndicator);
            return bondIndicator;
        }

        public BondIndicator getBondIndicator() throws FieldNotFound {
            BondIndicator bondIndicator = new BondIndicator();
            this.getField(bondIndicator);
            return bondIndicator;
        }

        public boolean isSet(BondIndicator bondIndicator) {
            return this.isSetField(bondIndicator);
        }

        /**
         * Checks 11393. Like every isSet method here, it is the non-throwing way to probe for the
         * field.
         */
        public boolean isSetBondIndicator() {
            return this.isSetField(11393);
        }

        /**
         * Tag 11594, which sits between 11393 and 11597 in the order array.
         */
        public void set(BondTrdMarket bondTrdMarket) {
            this.setField(bondTrdMarket);
        }

        public BondTrdMarket get(BondTrdMarket bondTrdMarket) throws FieldNotFound {
            this.getField(bondTrdMarket);
            return bondTrdMarket;
        }

        public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            BondTrdMarket bondTrdMarket = new BondTrdMarket();
            this.getField(bondTrdMarket);
            return bondTrdMarket;
        }

        public boolean isSet(BondTrdMarket bondTrdMarket) {
            return this.isSetField(bondTrdMarket);
        }

        /**
         * Presence check on 11594.
         */
        public boolean isSetBondTrdMarket() {
            return this.isSetField(11594);
        }

        /**
         * Tag 11597, which the order array places after 11594 and before 10013.
         */
        public void set(BondType bondType) {
            this.setField(bondType);
        }

        public BondType get(BondType bondType) throws FieldNotFound {
            this.getField(bondType);
            return bondType;
        }

        public BondType getBondType() throws FieldNotFound {
            BondType bondType = new BondType();
            this.getField(bondType);
            return bondType;
        }

        public boolean isSet(BondType bondType) {
            return this.isSetField(bondType);
        }

        /**
         * Literal 11597, matching the constructor array.
         */
        public boolean isSetBondType() {
            return this.isSetField(11597);
        }

        /**
         * Tag 10013, which sits between 11597 and 11174 in the order array.
         */
        public void set(CalcMethod calcMethod) {
            this.setField(calcMethod);
        }

        public CalcMethod get(CalcMethod calcMethod) throws FieldNotFound {
            this.getField(calcMethod);
            return calcMethod;
        }

        public CalcMethod getCalcMethod() throws FieldNotFound {
            CalcMethod calcMethod = new CalcMethod();
            this.getField(calcMethod);
            return calcMethod;
        }

        public boolean isSet(CalcMethod calcMethod) {
            return this.isSetField(calcMethod);
        }

        /**
         * Checks 10013 without reading its value.
         */
        public boolean isSetCalcMethod() {
            return this.isSetField(10013);
        }

        /**
         * Tag 11174, which comes between 10013 and 10016 in the order array.
         */
        public void set(CalculateInstitution calculateInstitution) {
            this.setField(calculateInstitution);
        }

        public CalculateInstitution get(CalculateInstitution calculateInstitution) throws FieldNotFound {
            this.getField(calculateInstitution);
            return calculateInstitution;
        }

        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            CalculateInstitution calculateInstitution = new CalculateInstitution();
            this.getField(calculateInstitution);
            return calculateInstitution;
        }

        public boolean isSet(CalculateInstitution calculateInstitution) {
            return this.isSetField(calculateInstitution);
        }

        /**
         * Presence test on 11174.
         */
        public boolean isSetCalculateInstitution() {
            return this.isSetField(11174);
        }

        /**
         * Tag 10016, which the order array places between 11174 and 10017.
         */
        public void set(CashSubPropCap cashSubPropCap) {
            this.setField(cashSubPropCap);
        }

        public CashSubPropCap get(CashSubPropCap cashSubPropCap) throws FieldNotFound {
            this.getField(cashSubPropCap);
            return cashSubPropCap;
        }

        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            CashSubPropCap cashSubPropCap = new CashSubPropCap();
            this.getField(cashSubPropCap);
            return cashSubPropCap;
        }

        public boolean isSet(CashSubPropCap cashSubPropCap) {
            return this.isSetField(cashSubPropCap);
        }

        /**
         * Literal 10016; it must track the array entry of the same number.
         */
        public boolean isSetCashSubPropCap() {
            return this.isSetField(10016);
        }

        /**
         * Tag 10017, which follows 10016 and precedes 11389 in the order array.
         */
        public void set(CirculationSize circulationSize) {
            this.setField(circulationSize);
        }

        public CirculationSize get(CirculationSize circulationSize) throws FieldNotFound {
            this.getField(circulationSize);
            return circulationSize;
        }

        public CirculationSize getCirculationSize() throws FieldNotFound {
            CirculationSize circulationSize = new CirculationSize();
            this.getField(circulationSize);
            return circulationSize;
        }

        public boolean isSet(CirculationSize circulationSize) {
            return this.isSetField(circulationSize);
        }

        /**
         * Checks 10017 and never throws.
         */
        public boolean isSetCirculationSize() {
            return this.isSetField(10017);
        }

        /**
         * Tag 11389, which sits between 10017 and 11404 in the order array.
         */
        public void set(CollectionNoteIndicator collectionNoteIndicator) {
            this.setField(collectionNoteIndicator);
        }

        public CollectionNoteIndicator get(CollectionNoteIndicator collectionNoteIndicator) throws FieldNotFound {
            this.getField(collectionNoteIndicator);
            return collectionNoteIndicator;
        }

        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
            CollectionNoteIndicator collectionNoteIndicator = new CollectionNoteIndicator();
            this.getField(collectionNoteIndicator);
            return collectionNoteIndicator;
        }

        public boolean isSet(CollectionNoteIndicator collectionNoteIndicator) {
            return this.isSetField(collectionNoteIndicator);
        }

        /**
         * Presence check on 11389.
         */
        public boolean isSetCollectionNoteIndicator() {
            return this.isSetField(11389);
        }

        /**
         * Tag 11404, which comes between 11389 and 667 in the order array.
         */
        public void set(CombinationType combinationType) {
            this.setField(combinationType);
        }

        public CombinationType get(CombinationType combinationType) throws FieldNotFound {
            this.getField(combinationType);
            return combinationType;
        }

        public CombinationType getCombinationType() throws FieldNotFound {
            CombinationType combinationType = new CombinationType();
            this.getField(combinationType);
            return combinationType;
        }

        public boolean isSet(CombinationType combinationType) {
            return this.isSetField(combinationType);
        }

        /**
         * Literal 11404.
         */
        public boolean isSetCombinationType() {
            return this.isSetField(11404);
        }

        /**
         * Tag 667, which the order array places between 11404 and 10494.
         */
        public void set(ContractSettlMonth contractSettlMonth) {
            this.setField(contractSettlMonth);
        }

        public ContractSettlMonth get(ContractSettlMonth contractSettlMonth) throws FieldNotFound {
            this.getField(contractSettlMonth);
            return contractSettlMonth;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth contractSettlMonth = new ContractSettlMonth();
            this.getField(contractSettlMonth);
            return contractSettlMonth;
        }

        public boolean isSet(ContractSettlMonth contractSettlMonth) {
            return this.isSetField(contractSettlMonth);
        }

        /**
         * Checks 667; false means getContractSettlMonth would throw FieldNotFound.
         */
        public boolean isSetContractSettlMonth() {
            return this.isSetField(667);
        }

        /**
         * Tag 10494, which sits between 667 and 470 in the order array.
         */
        public void set(CorrespStrdSecurityTerm correspStrdSecurityTerm) {
            this.setField(correspStrdSecurityTerm);
        }

        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm correspStrdSecurityTerm) throws FieldNotFound {
            this.getField(correspStrdSecurityTerm);
            return correspStrdSecurityTerm;
        }

        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            CorrespStrdSecurityTerm correspStrdSecurityTerm = new CorrespStrdSecurityTerm();
            this.getField(correspStrdSecurityTerm);
            return correspStrdSecurityTerm;
        }

        public boolean isSet(CorrespStrdSecurityTerm correspStrdSecurityTerm) {
            return this.isSetField(correspStrdSecurityTerm);
        }

        /**
         * Presence test on 10494.
         */
        public boolean isSetCorrespStrdSecurityTerm() {
            return this.isSetField(10494);
        }

        /**
         * Tag 470, which comes between 10494 and 224 in the order array.
         */
        public void set(CountryOfIssue countryOfIssue) {
            this.setField(countryOfIssue);
        }

        public CountryOfIssue get(CountryOfIssue countryOfIssue) throws FieldNotFound {
            this.getField(countryOfIssue);
            return countryOfIssue;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue countryOfIssue = new CountryOfIssue();
            this.getField(countryOfIssue);
            return countryOfIssue;
        }

        public boolean isSet(CountryOfIssue countryOfIssue) {
            return this.isSetField(countryOfIssue);
        }

        /**
         * Literal 470, matching the array.
         */
        public boolean isSetCountryOfIssue() {
            return this.isSetField(470);
        }

        /**
         * Tag 224, which the order array places between 470 and 10030.
         */
        public void set(CouponPaymentDate couponPaymentDate) {
            this.setField(couponPaymentDate);
        }

        public CouponPaymentDate get(CouponPaymentDate couponPaymentDate) throws FieldNotFound {
            this.getField(couponPaymentDate);
            return couponPaymentDate;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate couponPaymentDate = new CouponPaymentDate();
            this.getField(couponPaymentDate);
            return couponPaymentDate;
        }

        public boolean isSet(CouponPaymentDate couponPaymentDate) {
            return this.isSetField(couponPaymentDate);
        }

        /**
         * Checks 224 only; the next-coupon date has a separate tag, 10194, and a separate check.
         */
        public boolean isSetCouponPaymentDate() {
            return this.isSetField(224);
        }

        /**
         * Tag 10030. CouponPaymentFrequency2 below is a different class on tag 11391, so setting
         * one leaves the other untouched and an entry may carry both.
         */
        public void set(CouponPaymentFrequency couponPaymentFrequency) {
            this.setField(couponPaymentFrequency);
        }

        public CouponPaymentFrequency get(CouponPaymentFrequency couponPaymentFrequency) throws FieldNotFound {
            this.getField(couponPaymentFrequency);
            return couponPaymentFrequency;
        }

        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            CouponPaymentFrequency couponPaymentFrequency = new CouponPaymentFrequency();
            this.getField(couponPaymentFrequency);
            return couponPaymentFrequency;
        }

        public boolean isSet(CouponPaymentFrequency couponPaymentFrequency) {
            return this.isSetField(couponPaymentFrequency);
        }

        /**
         * Literal 10030; it does not detect 11391.
         */
        public boolean isSetCouponPaymentFrequency() {
            return this.isSetField(10030);
        }

        /**
         * Tag 11391, which the order array lists right after 10030, the other coupon payment
         * frequency tag.
         */
        public void set(CouponPaymentFrequency2 couponPaymentFrequency2) {
            this.setField(couponPaymentFrequency2);
        }

        public CouponPaymentFrequency2 get(CouponPaymentFrequency2 couponPaymentFrequency2) throws FieldNotFound {
            this.getField(couponPaymentFrequency2);
            return couponPaymentFrequency2;
        }

        public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
            CouponPaymentFrequency2 couponPaymentFrequency2 = new CouponPaymentFrequency2();
            this.getField(couponPaymentFrequency2);
            return couponPaymentFrequency2;
        }

        public boolean isSet(CouponPaymentFrequency2 couponPaymentFrequency2) {
            return this.isSetField(couponPaymentFrequency2);
        }

        /**
         * Checks 11391 independently of 10030.
         */
        public boolean isSetCouponPaymentFrequency2() {
            return this.isSetField(11391);
        }

        /**
         * Tag 223, which sits between 11391 and 10031 in the order array.
         */
        public void set(CouponRate couponRate) {
            this.setField(couponRate);
        }

        public CouponRate get(CouponRate couponRate) throws FieldNotFound {
            this.getField(couponRate);
            return couponRate;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate couponRate = new CouponRate();
            this.getField(couponRate);
            return couponRate;
        }

        public boolean isSet(CouponRate couponRate) {
            return this.isSetField(couponRate);
        }

        /**
         * Presence test on 223.
         */
        public boolean isSetCouponRate() {
            return this.isSetField(223);
        }

        /**
         * Tag 10031, which the order array places between 223 and 255.
         */
        public void set(CouponRateType couponRateType) {
            this.setField(couponRateType);
        }

        public CouponRateType get(CouponRateType couponRateType) throws FieldNotFound {
            this.getField(couponRateType);
            return couponRateType;
        }

        public CouponRateType getCouponRateType() throws FieldNotFound {
            CouponRateType couponRateType = new CouponRateType();
            this.getField(couponRateType);
            return couponRateType;
        }

        public boolean isSet(CouponRateType couponRateType) {
            return this.isSetField(couponRateType);
        }

        /**
         * Literal 10031.
         */
        public boolean isSetCouponRateType() {
            return this.isSetField(10031);
        }

        /**
         * Tag 255, which comes between 10031 and 10032 in the order array.
         */
        public void set(CreditRating creditRating) {
            this.setField(creditRating);
        }

        public CreditRating get(CreditRating creditRating) throws FieldNotFound {
            this.getField(creditRating);
            return creditRating;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating creditRating = new CreditRating();
            this.getField(creditRating);
            return creditRating;
        }

        public boolean isSet(CreditRating creditRating) {
            return this.isSetField(creditRating);
        }

        /**
         * Checks 255; the agency field is separate, under 10032.
         */
        public boolean isSetCreditRating() {
            return this.isSetField(255);
        }

        /**
         * Tag 10032, which sits between 255 and 873 in the order array.
         */
        public void set(CreditRatingAgency creditRatingAgency) {
            this.setField(creditRatingAgency);
        }

        public CreditRatingAgency get(CreditRatingAgency creditRatingAgency) throws FieldNotFound {
            this.getField(creditRatingAgency);
            return creditRatingAgency;
        }

        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency creditRatingAgency = new CreditRatingAgency();
            this.getField(creditRatingAgency);
            return creditRatingAgency;
        }

        public boolean isSet(CreditRatingAgency creditRatingAgency) {
            return this.isSetField(creditRatingAgency);
        }

        /**
         * Presence test on 10032.
         */
        public boolean isSetCreditRatingAgency() {
            return this.isSetField(10032);
        }

        /**
         * Tag 873, which the order array places between 10032 and 10043.
         */
        public void set(DatedDate datedDate) {
            this.setField(datedDate);
        }

        public DatedDate get(DatedDate datedDate) throws FieldNotFound {
            this.getField(datedDate);
            return datedDate;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate datedDate = new DatedDate();
            this.getField(datedDate);
            return datedDate;
        }

        public boolean isSet(DatedDate datedDate) {
            return this.isSetField(datedDate);
        }

        /**
         * Literal 873, matching the array.
         */
        public boolean isSetDatedDate() {
            return this.isSetField(873);
        }

        /**
         * Tag 10043, which comes between 873 and 10826 in the order array.
         */
        public void set(DelistDate delistDate) {
            this.setField(delistDate);
        }

        public DelistDate get(DelistDate delistDate) throws FieldNotFound {
            this.getField(delistDate);
            return delistDate;
        }

        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate delistDate = new DelistDate();
            this.getField(delistDate);
            return delistDate;
        }

        public boolean isSet(DelistDate delistDate) {
            return this.isSetField(delistDate);
        }

        /**
         * Checks 10043 without touching its value.
         */
        public boolean isSetDelistDate() {
            return this.isSetField(10043);
        }

        /**
         * Tag 10826, which sits between 10043 and 10878 in the order array.
         */
        public void set(DepositID depositID) {
            this.setField(depositID);
        }

        public DepositID get(DepositID depositID) throws FieldNotFound {
            this.getField(depositID);
            return depositID;
        }

        public DepositID getDepositID() throws FieldNotFound {
            DepositID depositID = new DepositID();
            this.getField(depositID);
            return depositID;
        }

        public boolean isSet(DepositID depositID) {
            return this.isSetField(depositID);
        }

        /**
         * Presence test on 10826.
         */
        public boolean isSetDepositID() {
            return this.isSetField(10826);
        }

        /**
         * Tag 10878. The modified duration is a separate field on 10879, listed much later in the
         * order array.
         */
        public void set(Duration duration) {
            this.setField(duration);
        }

        public Duration get(Duration duration) throws FieldNotFound {
            this.getField(duration);
            return duration;
        }

        public Duration getDuration() throws FieldNotFound {
            Duration duration = new Duration();
            this.getField(duration);
            return duration;
        }

        public boolean isSet(Duration duration) {
            return this.isSetField(duration);
        }

        /**
         * Literal 10878; it does not check 10879.
         */
        public boolean isSetDuration() {
            return this.isSetField(10878);
        }

        /**
         * Tag 1194, which the order array places between 10878 and 10053.
         */
        public void set(ExerciseStyle exerciseStyle) {
            this.setField(exerciseStyle);
        }

        public ExerciseStyle get(ExerciseStyle exerciseStyle) throws FieldNotFound {
            this.getField(exerciseStyle);
            return exerciseStyle;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle exerciseStyle = new ExerciseStyle();
            this.getField(exerciseStyle);
            return exerciseStyle;
        }

        public boolean isSet(ExerciseStyle exerciseStyle) {
            return this.isSetField(exerciseStyle);
        }

        /**
         * Checks 1194.
         */
        public boolean isSetExerciseStyle() {
            return this.isSetField(1194);
        }

        /**
         * Tag 10053, which sits between 1194 and 228 in the order array.
         */
        public void set(FaceValue faceValue) {
            this.setField(faceValue);
        }

        public FaceValue get(FaceValue faceValue) throws FieldNotFound {
            this.getField(faceValue);
            return faceValue;
        }

        public FaceValue getFaceValue() throws FieldNotFound {
            FaceValue faceValue = new FaceValue();
            this.getField(faceValue);
            return faceValue;
        }

        public boolean isSet(FaceValue faceValue) {
            return this.isSetField(faceValue);
        }

        /**
         * Presence test on 10053.
         */
        public boolean isSetFaceValue() {
            return this.isSetField(10053);
        }

        /**
         * Tag 228, which comes between 10053 and 10054 in the order array.
         */
        public void set(Factor factor) {
            this.setField(factor);
        }

        public Factor get(Factor factor) throws FieldNotFound {
            this.getField(factor);
            return factor;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor factor = new Factor();
            this.getField(factor);
            return factor;
        }

        public boolean isSet(Factor factor) {
            return this.isSetField(factor);
        }

        /**
         * Literal 228.
         */
        public boolean isSetFactor() {
            return this.isSetField(228);
        }

        /**
         * Tag 10054. The rule field that follows is a separate tag, 11456, so each can be set
         * without the other.
         */
        public void set(FirstPeriodStartDate firstPeriodStartDate) {
            this.setField(firstPeriodStartDate);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
            this.getField(firstPeriodStartDate);
            return firstPeriodStartDate;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate firstPeriodStartDate = new FirstPeriodStartDate();
            this.getField(firstPeriodStartDate);
            return firstPeriodStartDate;
        }

        public boolean isSet(FirstPeriodStartDate firstPeriodStartDate) {
            return this.isSetField(firstPeriodStartDate);
        }

        /**
         * Checks 10054 only.
         */
        public boolean isSetFirstPeriodStartDate() {
            return this.isSetField(10054);
        }

        /**
         * Tag 11456, which the order array places right after 10054.
         */
        public void set(FirstPeriodStartDateRule firstPeriodStartDateRule) {
            this.setField(firstPeriodStartDateRule);
        }

        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule firstPeriodStartDateRule) throws FieldNotFound {
            this.getField(firstPeriodStartDateRule);
            return firstPeriodStartDateRule;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule firstPeriodStartDateRule = new FirstPeriodStartDateRule();
            this.getField(firstPeriodStartDateRule);
            return firstPeriodStartDateRule;
        }

        public boolean isSet(FirstPeriodStartDateRule firstPeriodStartDateRule) {
            return this.isSetField(firstPeriodStartDateRule);
        }

        /**
         * Presence test on 11456.
         */
        public boolean isSetFirstPeriodStartDateRule() {
            return this.isSetField(11456);
        }

        /**
         * Tag 11238, which sits between 11456 and 10653 in the order array.
         */
        public void set(FlagInterested flagInterested) {
            this.setField(flagInterested);
        }

        public FlagInterested get(FlagInterested flagInterested) throws FieldNotFound {
            this.getField(flagInterested);
            return flagInterested;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested flagInterested = new FlagInterested();
            this.getField(flagInterested);
            return flagInterested;
        }

        public boolean isSet(FlagInterested flagInterested) {
            return this.isSetField(flagInterested);
        }

        /**
         * Literal 11238.
         */
        public boolean isSetFlagInterested() {
            return this.isSetField(11238);
        }

        /**
         * Tag 10653, a different tag from Symbol's 55 further down, so an entry can carry both.
         */
        public void set(FullSymbol fullSymbol) {
            this.setField(fullSymbol);
        }

        public FullSymbol get(FullSymbol fullSymbol) throws FieldNotFound {
            this.getField(fullSymbol);
            return fullSymbol;
        }

        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol fullSymbol = new FullSymbol();
            this.getField(fullSymbol);
            return fullSymbol;
        }

        public boolean isSet(FullSymbol fullSymbol) {
            return this.isSetField(fullSymbol);
        }

        /**
         * Checks 10653; it does not see tag 55.
         */
        public boolean isSetFullSymbol() {
            return this.isSetField(10653);
        }

        /**
         * Tag 10789, which comes between 10653 and 10075 in the order array.
         */
        public void set(FxTerm fxTerm) {
            this.setField(fxTerm);
        }

        public FxTerm get(FxTerm fxTerm) throws FieldNotFound {
            this.getField(fxTerm);
            return fxTerm;
        }

        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm fxTerm = new FxTerm();
            this.getField(fxTerm);
            return fxTerm;
        }

        public boolean isSet(FxTerm fxTerm) {
            return this.isSetField(fxTerm);
        }

        /**
         * Presence test on 10789.
         */
        public boolean isSetFxTerm() {
            return this.isSetField(10789);
        }

        /**
         * Tag 10075. LastIOPValue is a separate field on 10079, so setting one does not touch the
         * other.
         */
        public void set(IOPValue iOPValue) {
            this.setField(iOPValue);
        }

        public IOPValue get(IOPValue iOPValue) throws FieldNotFound {
            this.getField(iOPValue);
            return iOPValue;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue iOPValue = new IOPValue();
            this.getField(iOPValue);
            return iOPValue;
        }

        public boolean isSet(IOPValue iOPValue) {
            return this.isSetField(iOPValue);
        }

        /**
         * Literal 10075.
         */
        public boolean isSetIOPValue() {
            return this.isSetField(10075);
        }

        /**
         * Tag 10067, which sits between 10075 and 874 in the order array.
         */
        public void set(IndexOfPresentTotalValue indexOfPresentTotalValue) {
            this.setField(indexOfPresentTotalValue);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue indexOfPresentTotalValue) throws FieldNotFound {
            this.getField(indexOfPresentTotalValue);
            return indexOfPresentTotalValue;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue indexOfPresentTotalValue = new IndexOfPresentTotalValue();
            this.getField(indexOfPresentTotalValue);
            return indexOfPresentTotalValue;
        }

        public boolean isSet(IndexOfPresentTotalValue indexOfPresentTotalValue) {
            return this.isSetField(indexOfPresentTotalValue);
        }

        /**
         * Checks 10067.
         */
        public boolean isSetIndexOfPresentTotalValue() {
            return this.isSetField(10067);
        }

        /**
         * Tag 874, which the order array places between 10067 and 10678.
         */
        public void set(InterestAccrualDate interestAccrualDate) {
            this.setField(interestAccrualDate);
        }

        public InterestAccrualDate get(InterestAccrualDate interestAccrualDate) throws FieldNotFound {
            this.getField(interestAccrualDate);
            return interestAccrualDate;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate interestAccrualDate = new InterestAccrualDate();
            this.getField(interestAccrualDate);
            return interestAccrualDate;
        }

        public boolean isSet(InterestAccrualDate interestAccrualDate) {
            return this.isSetField(interestAccrualDate);
        }

        /**
         * Presence test on 874.
         */
        public boolean isSetInterestAccrualDate() {
            return this.isSetField(874);
        }

        /**
         * Tag 10678, which comes between 874 and 10679 in the order array.
         */
        public void set(InterestAccrualResetFrequency interestAccrualResetFrequency) {
            this.setField(interestAccrualResetFrequency);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestAccrualResetFrequency) throws FieldNotFound {
            this.getField(interestAccrualResetFrequency);
            return interestAccrualResetFrequency;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency interestAccrualResetFrequency = new InterestAccrualResetFrequency();
            this.getField(interestAccrualResetFrequency);
            return interestAccrualResetFrequency;
        }

        public boolean isSet(InterestAccrualResetFrequency interestAccrualResetFrequency) {
            return this.isSetField(interestAccrualResetFrequency);
        }

        /**
         * Literal 10678.
         */
        public boolean isSetInterestAccrualResetFrequency() {
            return this.isSetField(10678);
        }

        /**
         * Tag 10679, which sits between 10678 and 225 in the order array.
         */
        public void set(InterestCurrency interestCurrency) {
            this.setField(interestCurrency);
        }

        public InterestCurrency get(InterestCurrency interestCurrency) throws FieldNotFound {
            this.getField(interestCurrency);
            return interestCurrency;
        }

        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency interestCurrency = new InterestCurrency();
            this.getField(interestCurrency);
            return interestCurrency;
        }

        public boolean isSet(InterestCurrency interestCurrency) {
            return this.isSetField(interestCurrency);
        }

        /**
         * Checks 10679.
         */
        public boolean isSetInterestCurrency() {
            return this.isSetField(10679);
        }

        /**
         * Tag 225, which the order array places between 10679 and 10706.
         */
        public void set(IssueDate issueDate) {
            this.setField(issueDate);
        }

        public IssueDate get(IssueDate issueDate) throws FieldNotFound {
            this.getField(issueDate);
            return issueDate;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate issueDate = new IssueDate();
            this.getField(issueDate);
            return issueDate;
        }

        public boolean isSet(IssueDate issueDate) {
            return this.isSetField(issueDate);
        }

        /**
         * Presence test on 225.
         */
        public boolean isSetIssueDate() {
            return this.isSetField(225);
        }

        /**
         * Tag 10706, which comes between 225 and 10076 in the order array.
         */
        public void set(IssueMethod issueMethod) {
            this.setField(issueMethod);
        }

        public IssueMethod get(IssueMethod issueMethod) throws FieldNotFound {
            this.getField(issueMethod);
            return issueMethod;
        }

        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod issueMethod = new IssueMethod();
            this.getField(issueMethod);
            return issueMethod;
        }

        public boolean isSet(IssueMethod issueMethod) {
            return this.isSetField(issueMethod);
        }

        /**
         * Literal 10706.
         */
        public boolean isSetIssueMethod() {
            return this.isSetField(10706);
        }

        /**
         * Tag 10076, which sits between 10706 and 10078 in the order array.
         */
        public void set(IssuePx issuePx) {
            this.setField(issuePx);
        }

        public IssuePx get(IssuePx issuePx) throws FieldNotFound {
            this.getField(issuePx);
            return issuePx;
        }

        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx issuePx = new IssuePx();
            this.getField(issuePx);
            return issuePx;
        }

        public boolean isSet(IssuePx issuePx) {
            return this.isSetField(issuePx);
        }

        /**
         * Checks 10076.
         */
        public boolean isSetIssuePx() {
            return this.isSetField(10076);
        }

        /**
         * Tag 10078, which the order array places between 10076 and 106.
         */
        public void set(IssueSize issueSize) {
            this.setField(issueSize);
        }

        public IssueSize get(IssueSize issueSize) throws FieldNotFound {
            this.getField(issueSize);
            return issueSize;
        }

        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize issueSize = new IssueSize();
            this.getField(issueSize);
            return issueSize;
        }

        public boolean isSet(IssueSize issueSize) {
            return this.isSetField(issueSize);
        }

        /**
         * Presence test on 10078.
         */
        public boolean isSetIssueSize() {
            return this.isSetField(10078);
        }

        /**
         * Tag 106. IssuerAltName and IssuerCountry follow on their own tags, 10752 and 10541.
         */
        public void set(Issuer issuer) {
            this.setField(issuer);
        }

        public Issuer get(Issuer issuer) throws FieldNotFound {
            this.getField(issuer);
            return issuer;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer issuer = new Issuer();
            this.getField(issuer);
            return issuer;
        }

        public boolean isSet(Issuer issuer) {
            return this.isSetField(issuer);
        }

        /**
         * Literal 106.
         */
        public boolean isSetIssuer() {
            return this.isSetField(106);
        }

        /**
         * Tag 10752, which sits between 106 and 10541 in the order array.
         */
        public void set(IssuerAltName issuerAltName) {
            this.setField(issuerAltName);
        }

        public IssuerAltName get(IssuerAltName issuerAltName) throws FieldNotFound {
            this.getField(issuerAltName);
            return issuerAltName;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName issuerAltName = new IssuerAltName();
            this.getField(issuerAltName);
            return issuerAltName;
        }

        public boolean isSet(IssuerAltName issuerAltName) {
            return this.isSetField(issuerAltName);
        }

        /**
         * Checks 10752.
         */
        public boolean isSetIssuerAltName() {
            return this.isSetField(10752);
        }

        /**
         * Tag 10541, which comes between 10752 and 10079 in the order array.
         */
        public void set(IssuerCountry issuerCountry) {
            this.setField(issuerCountry);
        }

        public IssuerCountry get(IssuerCountry issuerCountry) throws FieldNotFound {
            this.getField(issuerCountry);
            return issuerCountry;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry issuerCountry = new IssuerCountry();
            this.getField(issuerCountry);
            return issuerCountry;
        }

        public boolean isSet(IssuerCountry issuerCountry) {
            return this.isSetField(issuerCountry);
        }

        /**
         * Presence test on 10541.
         */
        public boolean isSetIssuerCountry() {
            return this.isSetField(10541);
        }

        /**
         * Tag 10079, separate from IOPValue's 10075, so both can appear on one entry.
         */
        public void set(LastIOPValue lastIOPValue) {
            this.setField(lastIOPValue);
        }

        public LastIOPValue get(LastIOPValue lastIOPValue) throws FieldNotFound {
            this.getField(lastIOPValue);
            return lastIOPValue;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue lastIOPValue = new LastIOPValue();
            this.getField(lastIOPValue);
            return lastIOPValue;
        }

        public boolean isSet(LastIOPValue lastIOPValue) {
            return this.isSetField(lastIOPValue);
        }

        /**
         * Literal 10079.
         */
        public boolean isSetLastIOPValue() {
            return this.isSetField(10079);
        }

        /**
         * Tag 10083. SubRedempMinUnit is a different field on 10306, set independently.
         */
        public void set(LastSubRedempMinUnit lastSubRedempMinUnit) {
            this.setField(lastSubRedempMinUnit);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit lastSubRedempMinUnit) throws FieldNotFound {
            this.getField(lastSubRedempMinUnit);
            return lastSubRedempMinUnit;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit lastSubRedempMinUnit = new LastSubRedempMinUnit();
            this.getField(lastSubRedempMinUnit);
            return lastSubRedempMinUnit;
        }

        public boolean isSet(LastSubRedempMinUnit lastSubRedempMinUnit) {
            return this.isSetField(lastSubRedempMinUnit);
        }

        /**
         * Checks 10083 only.
         */
        public boolean isSetLastSubRedempMinUnit() {
            return this.isSetField(10083);
        }

        /**
         * Tag 10085, which sits between 10083 and 10145 in the order array.
         */
        public void set(LastTradeDate lastTradeDate) {
            this.setField(lastTradeDate);
        }

        public LastTradeDate get(LastTradeDate lastTradeDate) throws FieldNotFound {
            this.getField(lastTradeDate);
            return lastTradeDate;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate lastTradeDate = new LastTradeDate();
            this.getField(lastTradeDate);
            return lastTradeDate;
        }

        public boolean isSet(LastTradeDate lastTradeDate) {
            return this.isSetField(lastTradeDate);
        }

        /**
         * Presence test on 10085.
         */
        public boolean isSetLastTradeDate() {
            return this.isSetField(10085);
        }

        /**
         * Tag 10145, which the order array places between 10085 and 1301.
         */
        public void set(ListDate listDate) {
            this.setField(listDate);
        }

        public ListDate get(ListDate listDate) throws FieldNotFound {
            this.getField(listDate);
            return listDate;
        }

        public ListDate getListDate() throws FieldNotFound {
            ListDate listDate = new ListDate();
            this.getField(listDate);
            return listDate;
        }

        public boolean isSet(ListDate listDate) {
            return this.isSetField(listDate);
        }

        /**
         * Literal 10145.
         */
        public boolean isSetListDate() {
            return this.isSetField(10145);
        }

        /**
         * Tag 1301, which comes between 10145 and 10176 in the order array.
         */
        public void set(MarketID marketID) {
            this.setField(marketID);
        }

        public MarketID get(MarketID marketID) throws FieldNotFound {
            this.getField(marketID);
            return marketID;
        }

        public MarketID getMarketID() throws FieldNotFound {
            MarketID marketID = new MarketID();
            this.getField(marketID);
            return marketID;
        }

        public boolean isSet(MarketID marketID) {
            return this.isSetField(marketID);
        }

        /**
         * Checks 1301.
         */
        public boolean isSetMarketID() {
            return this.isSetField(1301);
        }

        /**
         * Tag 10176, which sits between 1301 and 541 in the order array.
         */
        public void set(MarketIndicator marketIndicator) {
            this.setField(marketIndicator);
        }

        public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
            this.getField(marketIndicator);
            return marketIndicator;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator marketIndicator = new MarketIndicator();
            this.getField(marketIndicator);
            return marketIndicator;
        }

        public boolean isSet(MarketIndicator marketIndicator) {
            return this.isSetField(marketIndicator);
        }

        /**
         * Presence test on 10176.
         */
        public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
        }

        /**
         * Tag 541. ActualMaturityDate (10003) and MaturityMonthYear (200) are separate tags, so
         * none of them is derived from the others here.
         */
        public void set(MaturityDate maturityDate) {
            this.setField(maturityDate);
        }

        public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
            this.getField(maturityDate);
            return maturityDate;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate maturityDate = new MaturityDate();
            this.getField(maturityDate);
            return maturityDate;
        }

        public boolean isSet(MaturityDate maturityDate) {
            return this.isSetField(maturityDate);
        }

        /**
         * Literal 541.
         */
        public boolean isSetMaturityDate() {
            return this.isSetField(541);
        }

        /**
         * Tag 200, which comes right after 541 in the order array.
         */
        public void set(MaturityMonthYear maturityMonthYear) {
            this.setField(maturityMonthYear);
        }

        public MaturityMonthYear get(MaturityMonthYear maturityMonthYear) throws FieldNotFound {
            this.getField(maturityMonthYear);
            return maturityMonthYear;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear maturityMonthYear = new MaturityMonthYear();
            this.getField(maturityMonthYear);
            return maturityMonthYear;
        }

        public boolean isSet(MaturityMonthYear maturityMonthYear) {
            return this.isSetField(maturityMonthYear);
        }

        /**
         * Checks 200.
         */
        public boolean isSetMaturityMonthYear() {
            return this.isSetField(200);
        }

        /**
         * Tag 10180; the matching reminder field is 10181 and is set on its own.
         */
        public void set(MaxSingleDayLimit maxSingleDayLimit) {
            this.setField(maxSingleDayLimit);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit maxSingleDayLimit) throws FieldNotFound {
            this.getField(maxSingleDayLimit);
            return maxSingleDayLimit;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            MaxSingleDayLimit maxSingleDayLimit = new MaxSingleDayLimit();
            this.getField(maxSingleDayLimit);
            return maxSingleDayLimit;
        }

        public boolean isSet(MaxSingleDayLimit maxSingleDayLimit) {
            return this.isSetField(maxSingleDayLimit);
        }

        /**
         * Presence test on 10180.
         */
        public boolean isSetMaxSingleDayLimit() {
            return this.isSetField(10180);
        }

        /**
         * Tag 10181, which the order array lists right after 10180.
         */
        public void set(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
            this.setField(maxSingleDayLimitReminder);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder maxSingleDayLimitReminder) throws FieldNotFound {
            this.getField(maxSingleDayLimitReminder);
            return maxSingleDayLimitReminder;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
            MaxSingleDayLimitReminder maxSingleDayLimitReminder = new MaxSingleDayLimitReminder();
            this.getField(maxSingleDayLimitReminder);
            return maxSingleDayLimitReminder;
        }

        public boolean isSet(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
            return this.isSetField(maxSingleDayLimitReminder);
        }

        /**
         * Literal 10181.
         */
        public boolean isSetMaxSingleDayLimitReminder() {
            return this.isSetField(10181);
        }

        /**
         * Tag 10186; its reminder field is 10187 and is set separately.
         */
        public void set(MinSingleDayLimit minSingleDayLimit) {
            this.setField(minSingleDayLimit);
        }

        public MinSingleDayLimit get(MinSingleDayLimit minSingleDayLimit) throws FieldNotFound {
            this.getField(minSingleDayLimit);
            return minSingleDayLimit;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
            MinSingleDayLimit minSingleDayLimit = new MinSingleDayLimit();
            this.getField(minSingleDayLimit);
            return minSingleDayLimit;
        }

        public boolean isSet(MinSingleDayLimit minSingleDayLimit) {
            return this.isSetField(minSingleDayLimit);
        }

        /**
         * Checks 10186.
         */
        public boolean isSetMinSingleDayLimit() {
            return this.isSetField(10186);
        }

        /**
         * Tag 10187, which follows 10186 in the order array.
         */
        public void set(MinSingleDayLimitReminder minSingleDayLimitReminder) {
            this.setField(minSingleDayLimitReminder);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder minSingleDayLimitReminder) throws FieldNotFound {
            this.getField(minSingleDayLimitReminder);
            return minSingleDayLimitReminder;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
            MinSingleDayLimitReminder minSingleDayLimitReminder = new MinSingleDayLimitReminder();
            this.getField(minSingleDayLimitReminder);
            return minSingleDayLimitReminder;
        }

        public boolean isSet(MinSingleDayLimitReminder minSingleDayLimitReminder) {
            return this.isSetField(minSingleDayLimitReminder);
        }

        /**
         * Presence test on 10187.
         */
        public boolean isSetMinSingleDayLimitReminder() {
            return this.isSetField(10187);
        }

        /**
         * Tag 10879, placed between 10187 and 10194 in the order array rather than beside
         * Duration's 10878.
         */
        public void set(ModifyDuration modifyDuration) {
            this.setField(modifyDuration);
        }

        public ModifyDuration get(ModifyDuration modifyDuration) throws FieldNotFound {
            this.getField(modifyDuration);
            return modifyDuration;
        }

        public ModifyDuration getModifyDuration() throws FieldNotFound {
            ModifyDuration modifyDuration = new ModifyDuration();
            this.getField(modifyDuration);
            return modifyDuration;
        }

        public boolean isSet(ModifyDuration modifyDuration) {
            return this.isSetField(modifyDuration);
        }

        /**
         * Literal 10879.
         */
        public boolean isSetModifyDuration() {
            return this.isSetField(10879);
        }

        /**
         * Tag 10194, which is separate from CouponPaymentDate's 224.
         */
        public void set(NextCouponPaymentDate nextCouponPaymentDate) {
            this.setField(nextCouponPaymentDate);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate nextCouponPaymentDate) throws FieldNotFound {
            this.getField(nextCouponPaymentDate);
            return nextCouponPaymentDate;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
            NextCouponPaymentDate nextCouponPaymentDate = new NextCouponPaymentDate();
            this.getField(nextCouponPaymentDate);
            return nextCouponPaymentDate;
        }

        public boolean isSet(NextCouponPaymentDate nextCouponPaymentDate) {
            return this.isSetField(nextCouponPaymentDate);
        }

        /**
         * Checks 10194.
         */
        public boolean isSetNextCouponPaymentDate() {
            return this.isSetField(10194);
        }

        /**
         * Tag 10195; the sell-side counterpart is 10196, set on its own.
         */
        public void set(NextSingleDayBuyLimit nextSingleDayBuyLimit) {
            this.setField(nextSingleDayBuyLimit);
        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit nextSingleDayBuyLimit) throws FieldNotFound {
            this.getField(nextSingleDayBuyLimit);
            return nextSingleDayBuyLimit;
        }

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
            NextSingleDayBuyLimit nextSingleDayBuyLimit = new NextSingleDayBuyLimit();
            this.getField(nextSingleDayBuyLimit);
            return nextSingleDayBuyLimit;
        }

        public boolean isSet(NextSingleDayBuyLimit nextSingleDayBuyLimit) {
            return this.isSetField(nextSingleDayBuyLimit);
        }

        /**
         * Presence test on 10195.
         */
        public boolean isSetNextSingleDayBuyLimit() {
            return this.isSetField(10195);
        }

        /**
         * Tag 10196, which follows 10195 in the order array.
         */
        public void set(NextSingleDaySellLimit nextSingleDaySellLimit) {
            this.setField(nextSingleDaySellLimit);
        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit nextSingleDaySellLimit) throws FieldNotFound {
            this.getField(nextSingleDaySellLimit);
            return nextSingleDaySellLimit;
        }

        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
            NextSingleDaySellLimit nextSingleDaySellLimit = new NextSingleDaySellLimit();
            this.getField(nextSingleDaySellLimit);
            return nextSingleDaySellLimit;
        }

        public boolean isSet(NextSingleDaySellLimit nextSingleDaySellLimit) {
            return this.isSetField(nextSingleDaySellLimit);
        }

        /**
         * Literal 10196.
         */
        public boolean isSetNextSingleDaySellLimit() {
            return this.isSetField(10196);
        }

        /**
         * Tag 11179, which sits between 10196 and 10707 in the order array.
         */
        public void set(NumberOfIssuer numberOfIssuer) {
            this.setField(numberOfIssuer);
        }

        public NumberOfIssuer get(NumberOfIssuer numberOfIssuer) throws FieldNotFound {
            this.getField(numberOfIssuer);
            return numberOfIssuer;
        }

        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
            NumberOfIssuer numberOfIssuer = new NumberOfIssuer();
            this.getField(numberOfIssuer);
            return numberOfIssuer;
        }

        public boolean isSet(NumberOfIssuer numberOfIssuer) {
            return this.isSetField(numberOfIssuer);
        }

        /**
         * Checks 11179.
         */
        public boolean isSetNumberOfIssuer() {
            return this.isSetField(11179);
        }

        /**
         * Tag 10707, which the order array places between 11179 and 1482.
         */
        public void set(OfferMethod offerMethod) {
            this.setField(offerMethod);
        }

        public OfferMethod get(OfferMethod offerMethod) throws FieldNotFound {
            this.getField(offerMethod);
            return offerMethod;
        }

        public OfferMethod getOfferMethod() throws FieldNotFound {
            OfferMethod offerMethod = new OfferMethod();
            this.getField(offerMethod);
            return offerMethod;
        }

        public boolean isSet(OfferMethod offerMethod) {
            return this.isSetField(offerMethod);
        }

        /**
         * Presence test on 10707.
         */
        public boolean isSetOfferMethod() {
            return this.isSetField(10707);
        }

        /**
         * Tag 1482, which comes between 10707 and 10781 in the order array.
         */
        public void set(OptPayoutType optPayoutType) {
            this.setField(optPayoutType);
        }

        public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
            this.getField(optPayoutType);
            return optPayoutType;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType optPayoutType = new OptPayoutType();
            this.getField(optPayoutType);
            return optPayoutType;
        }

        public boolean isSet(OptPayoutType optPayoutType) {
            return this.isSetField(optPayoutType);
        }

        /**
         * Literal 1482.
         */
        public boolean isSetOptPayoutType() {
            return this.isSetField(1482);
        }

        /**
         * Tag 10781, which sits between 1482 and 1191 in the order array.
         */
        public void set(OptPremiumAmt optPremiumAmt) {
            this.setField(optPremiumAmt);
        }

        public OptPremiumAmt get(OptPremiumAmt optPremiumAmt) throws FieldNotFound {
            this.getField(optPremiumAmt);
            return optPremiumAmt;
        }

        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt optPremiumAmt = new OptPremiumAmt();
            this.getField(optPremiumAmt);
            return optPremiumAmt;
        }

        public boolean isSet(OptPremiumAmt optPremiumAmt) {
            return this.isSetField(optPremiumAmt);
        }

        /**
         * Checks 10781.
         */
        public boolean isSetOptPremiumAmt() {
            return this.isSetField(10781);
        }

        /**
         * Tag 1191, which the order array places between 10781 and 10239.
         */
        public void set(PriceUnitOfMeasure priceUnitOfMeasure) {
            this.setField(priceUnitOfMeasure);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
            this.getField(priceUnitOfMeasure);
            return priceUnitOfMeasure;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure priceUnitOfMeasure = new PriceUnitOfMeasure();
            this.getField(priceUnitOfMeasure);
            return priceUnitOfMeasure;
        }

        public boolean isSet(PriceUnitOfMeasure priceUnitOfMeasure) {
            return this.isSetField(priceUnitOfMeasure);
        }

        /**
         * Presence test on 1191.
         */
        public boolean isSetPriceUnitOfMeasure() {
            return this.isSetField(1191);
        }

        /**
         * Tag 10239. TotalPrincipal is a separate field on 10310, so neither is computed from the
         * other in this class.
         */
        public void set(Principal principal) {
            this.setField(principal);
        }

        public Principal get(Principal principal) throws FieldNotFound {
            this.getField(principal);
            return principal;
        }

        public Principal getPrincipal() throws FieldNotFound {
            Principal principal = new Principal();
            this.getField(principal);
            return principal;
        }

        public boolean isSet(Principal principal) {
            return this.isSetField(principal);
        }

        /**
         * Literal 10239.
         */
        public boolean isSetPrincipal() {
            return this.isSetField(10239);
        }

        /**
         * Tag 10241, which sits between 10239 and 460 in the order array.
         */
        public void set(PrincipalPaymentRate principalPaymentRate) {
            this.setField(principalPaymentRate);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate principalPaymentRate) throws FieldNotFound {
            this.getField(principalPaymentRate);
            return principalPaymentRate;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
            PrincipalPaymentRate principalPaymentRate = new PrincipalPaymentRate();
            this.getField(principalPaymentRate);
            return principalPaymentRate;
        }

        public boolean isSet(PrincipalPaymentRate principalPaymentRate) {
            return this.isSetField(principalPaymentRate);
        }

        /**
         * Checks 10241.
         */
        public boolean isSetPrincipalPaymentRate() {
            return this.isSetField(10241);
        }

        /**
         * Tag 460; ProductCode (11239) and ProductComplex (1227) follow it in the order array on
         * their own tags.
         */
        public void set(Product product) {
            this.setField(product);
        }

        public Product get(Product product) throws FieldNotFound {
            this.getField(product);
            return product;
        }

        public Product getProduct() throws FieldNotFound {
            Product product = new Product();
            this.getField(product);
            return product;
        }

        public boolean isSet(Product product) {
            return this.isSetField(product);
        }

        /**
         * Presence test on 460.
         */
        public boolean isSetProduct() {
            return this.isSetField(460);
        }

        /**
         * Tag 11239, which comes between 460 and 1227 in the order array.
         */
        public void set(ProductCode productCode) {
            this.setField(productCode);
        }

        public ProductCode get(ProductCode productCode) throws FieldNotFound {
            this.getField(productCode);
            return productCode;
        }

        public ProductCode getProductCode() throws FieldNotFound {
            ProductCode productCode = new ProductCode();
            this.getField(productCode);
            return productCode;
        }

        public boolean isSet(ProductCode productCode) {
            return this.isSetField(productCode);
        }

        /**
         * Literal 11239.
         */
        public boolean isSetProductCode() {
            return this.isSetField(11239);
        }

        /**
         * Tag 1227, which sits between 11239 and 201 in the order array.
         */
        public void set(ProductComplex productComplex) {
            this.setField(productComplex);
        }

        public ProductComplex get(ProductComplex productComplex) throws FieldNotFound {
            this.getField(productComplex);
            return productComplex;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
            ProductComplex productComplex = new ProductComplex();
            this.getField(productComplex);
            return productComplex;
        }

        public boolean isSet(ProductComplex productComplex) {
            return this.isSetField(productComplex);
        }

        /**
         * Checks 1227.
         */
        public boolean isSetProductComplex() {
            return this.isSetField(1227);
        }

        /**
         * Tag 201, which the order array places between 1227 and 10273.
         */
        public void set(PutOrCall putOrCall) {
            this.setField(putOrCall);
        }

        public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
            this.getField(putOrCall);
            return putOrCall;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall putOrCall = new PutOrCall();
            this.getField(putOrCall);
            return putOrCall;
        }

        public boolean isSet(PutOrCall putOrCall) {
            return this.isSetField(putOrCall);
        }

        /**
         * Presence test on 201.
         */
        public boolean isSetPutOrCall() {
            return this.isSetField(201);
        }

        /**
         * Tag 10273; the redemption frequency follows on 10274.
         */
        public void set(RedemptionDate redemptionDate) {
            this.setField(redemptionDate);
        }

        public RedemptionDate get(RedemptionDate redemptionDate) throws FieldNotFound {
            this.getField(redemptionDate);
            return redemptionDate;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            RedemptionDate redemptionDate = new RedemptionDate();
            this.getField(redemptionDate);
            return redemptionDate;
        }

        public boolean isSet(RedemptionDate redemptionDate) {
            return this.isSetField(redemptionDate);
        }

        /**
         * Literal 10273.
         */
        public boolean isSetRedemptionDate() {
            return this.isSetField(10273);
        }

        /**
         * Tag 10274, which follows 10273 in the order array.
         */
        public void set(RedemptionFrequency redemptionFrequency) {
            this.setField(redemptionFrequency);
        }

        public RedemptionFrequency get(RedemptionFrequency redemptionFrequency) throws FieldNotFound {
            this.getField(redemptionFrequency);
            return redemptionFrequency;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
            RedemptionFrequency redemptionFrequency = new RedemptionFrequency();
            this.getField(redemptionFrequency);
            return redemptionFrequency;
        }

        public boolean isSet(RedemptionFrequency redemptionFrequency) {
            return this.isSetField(redemptionFrequency);
        }

        /**
         * Checks 10274.
         */
        public boolean isSetRedemptionFrequency() {
            return this.isSetField(10274);
        }

        /**
         * Tag 10591, which sits between 10274 and 10772 in the order array.
         */
        public void set(SecSettleLocation secSettleLocation) {
            this.setField(secSettleLocation);
        }

        public SecSettleLocation get(SecSettleLocation secSettleLocation) throws FieldNotFound {
            this.getField(secSettleLocation);
            return secSettleLocation;
        }

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
            SecSettleLocation secSettleLocation = new SecSettleLocation();
            this.getField(secSettleLocation);
            return secSettleLocation;
        }

        public boolean isSet(SecSettleLocation secSettleLocation) {
            return this.isSetField(secSettleLocation);
        }

        /**
         * Presence test on 10591.
         */
        public boolean isSetSecSettleLocation() {
            return this.isSetField(10591);
        }

        /**
         * Tag 10772, which comes between 10591 and 10585 in the order array.
         */
        public void set(SecTermYearly secTermYearly) {
            this.setField(secTermYearly);
        }

        public SecTermYearly get(SecTermYearly secTermYearly) throws FieldNotFound {
            this.getField(secTermYearly);
            return secTermYearly;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
            SecTermYearly secTermYearly = new SecTermYearly();
            this.getField(secTermYearly);
            return secTermYearly;
        }

        public boolean isSet(SecTermYearly secTermYearly) {
            return this.isSetField(secTermYearly);
        }

        /**
         * Literal 10772.
         */
        public boolean isSetSecTermYearly() {
            return this.isSetField(10772);
        }

        /**
         * Tag 10585, which the order array places between 10772 and 1151.
         */
        public void set(SecurityAttribute securityAttribute) {
            this.setField(securityAttribute);
        }

        public SecurityAttribute get(SecurityAttribute securityAttribute) throws FieldNotFound {
            this.getField(securityAttribute);
            return securityAttribute;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
            SecurityAttribute securityAttribute = new SecurityAttribute();
            this.getField(securityAttribute);
            return securityAttribute;
        }

        public boolean isSet(SecurityAttribute securityAttribute) {
            return this.isSetField(securityAttribute);
        }

        /**
         * Checks 10585.
         */
        public boolean isSetSecurityAttribute() {
            return this.isSetField(10585);
        }

        /**
         * Tag 1151, which sits between 10585 and 22 in the order array.
         */
        public void set(SecurityGroup securityGroup) {
            this.setField(securityGroup);
        }

        public SecurityGroup get(SecurityGroup securityGroup) throws FieldNotFound {
            this.getField(securityGroup);
            return securityGroup;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup securityGroup = new SecurityGroup();
            this.getField(securityGroup);
            return securityGroup;
        }

        public boolean isSet(SecurityGroup securityGroup) {
            return this.isSetField(securityGroup);
        }

        /**
         * Presence test on 1151.
         */
        public boolean isSetSecurityGroup() {
            return this.isSetField(1151);
        }

        /**
         * Tag 22, stored apart from SecurityID's 48; the order array keeps the two far apart, with
         * 22 just after 1151.
         */
        public void set(SecurityIDSource securityIDSource) {
            this.setField(securityIDSource);
        }

        public SecurityIDSource get(SecurityIDSource securityIDSource) throws FieldNotFound {
            this.getField(securityIDSource);
            return securityIDSource;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource securityIDSource = new SecurityIDSource();
            this.getField(securityIDSource);
            return securityIDSource;
        }

        public boolean isSet(SecurityIDSource securityIDSource) {
            return this.isSetField(securityIDSource);
        }

        /**
         * Literal 22.
         */
        public boolean isSetSecurityIDSource() {
            return this.isSetField(22);
        }

        /**
         * Tag 965, which comes between 22 and 10286 in the order array.
         */
        public void set(SecurityStatus securityStatus) {
            this.setField(securityStatus);
        }

        public SecurityStatus get(SecurityStatus securityStatus) throws FieldNotFound {
            this.getField(securityStatus);
            return securityStatus;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus securityStatus = new SecurityStatus();
            this.getField(securityStatus);
            return securityStatus;
        }

        public boolean isSet(SecurityStatus securityStatus) {
            return this.isSetField(securityStatus);
        }

        /**
         * Checks 965.
         */
        public boolean isSetSecurityStatus() {
            return this.isSetField(965);
        }

        /**
         * Tag 10286. SecurityTermString right after it uses 10751, a different tag, so an entry
         * can hold both forms.
         */
        public void set(SecurityTerm securityTerm) {
            this.setField(securityTerm);
        }

        public SecurityTerm get(SecurityTerm securityTerm) throws FieldNotFound {
            this.getField(securityTerm);
            return securityTerm;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm securityTerm = new SecurityTerm();
            this.getField(securityTerm);
            return securityTerm;
        }

        public boolean isSet(SecurityTerm securityTerm) {
            return this.isSetField(securityTerm);
        }

        /**
         * Presence test on 10286 only.
         */
        public boolean isSetSecurityTerm() {
            return this.isSetField(10286);
        }

        /**
         * Tag 10751, which the order array lists right after 10286.
         */
        public void set(SecurityTermString securityTermString) {
            this.setField(securityTermString);
        }

        public SecurityTermString get(SecurityTermString securityTermString) throws FieldNotFound {
            this.getField(securityTermString);
            return securityTermString;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            SecurityTermString securityTermString = new SecurityTermString();
            this.getField(securityTermString);
            return securityTermString;
        }

        public boolean isSet(SecurityTermString securityTermString) {
            return this.isSetField(securityTermString);
        }

        /**
         * Literal 10751.
         */
        public boolean isSetSecurityTermString() {
            return this.isSetField(10751);
        }

        /**
         * Tag 167, which sits between 10751 and 10293 in the order array.
         */
        public void set(SecurityType securityType) {
            this.setField(securityType);
        }

        public SecurityType get(SecurityType securityType) throws FieldNotFound {
            this.getField(securityType);
            return securityType;
        }

        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType securityType = new SecurityType();
            this.getField(securityType);
            return securityType;
        }

        public boolean isSet(SecurityType securityType) {
            return this.isSetField(securityType);
        }

        /**
         * Checks 167.
         */
        public boolean isSetSecurityType() {
            return this.isSetField(167);
        }

        /**
         * Tag 10293, which the order array places between 167 and 10295.
         */
        public void set(SingleDayUtilizeLimit singleDayUtilizeLimit) {
            this.setField(singleDayUtilizeLimit);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit singleDayUtilizeLimit) throws FieldNotFound {
            this.getField(singleDayUtilizeLimit);
            return singleDayUtilizeLimit;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
            SingleDayUtilizeLimit singleDayUtilizeLimit = new SingleDayUtilizeLimit();
            this.getField(singleDayUtilizeLimit);
            return singleDayUtilizeLimit;
        }

        public boolean isSet(SingleDayUtilizeLimit singleDayUtilizeLimit) {
            return this.isSetField(singleDayUtilizeLimit);
        }

        /**
         * Presence test on 10293.
         */
        public boolean isSetSingleDayUtilizeLimit() {
            return this.isSetField(10293);
        }

        /**
         * Tag 10295, which comes between 10293 and 947 in the order array.
         */
        public void set(SplitIndicator splitIndicator) {
            this.setField(splitIndicator);
        }

        public SplitIndicator get(SplitIndicator splitIndicator) throws FieldNotFound {
            this.getField(splitIndicator);
            return splitIndicator;
        }

        public SplitIndicator getSplitIndicator() throws FieldNotFound {
            SplitIndicator splitIndicator = new SplitIndicator();
            this.getField(splitIndicator);
            return splitIndicator;
        }

        public boolean isSet(SplitIndicator splitIndicator) {
            return this.isSetField(splitIndicator);
        }

        /**
         * Literal 10295.
         */
        public boolean isSetSplitIndicator() {
            return this.isSetField(10295);
        }

        /**
         * Tag 947; StrikePrice follows it on tag 202 and is set separately.
         */
        public void set(StrikeCurrency strikeCurrency) {
            this.setField(strikeCurrency);
        }

        public StrikeCurrency get(StrikeCurrency strikeCurrency) throws FieldNotFound {
            this.getField(strikeCurrency);
            return strikeCurrency;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency strikeCurrency = new StrikeCurrency();
            this.getField(strikeCurrency);
            return strikeCurrency;
        }

        public boolean isSet(StrikeCurrency strikeCurrency) {
            return this.isSetField(strikeCurrency);
        }

        /**
         * Checks 947.
         */
        public boolean isSetStrikeCurrency() {
            return this.isSetField(947);
        }

        /**
         * Tag 202, which follows 947 in the order array.
         */
        public void set(StrikePrice strikePrice) {
            this.setField(strikePrice);
        }

        public StrikePrice get(StrikePrice strikePrice) throws FieldNotFound {
            this.getField(strikePrice);
            return strikePrice;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice strikePrice = new StrikePrice();
            this.getField(strikePrice);
            return strikePrice;
        }

        public boolean isSet(StrikePrice strikePrice) {
            return this.isSetField(strikePrice);
        }

        /**
         * Presence test on 202.
         */
        public boolean isSetStrikePrice() {
            return this.isSetField(202);
        }

        /**
         * Tag 10305, which sits between 202 and 10306 in the order array.
         */
        public void set(SubRedempIndicator subRedempIndicator) {
            this.setField(subRedempIndicator);
        }

        public SubRedempIndicator get(SubRedempIndicator subRedempIndicator) throws FieldNotFound {
            this.getField(subRedempIndicator);
            return subRedempIndicator;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            SubRedempIndicator subRedempIndicator = new SubRedempIndicator();
            this.getField(subRedempIndicator);
            return subRedempIndicator;
        }

        public boolean isSet(SubRedempIndicator subRedempIndicator) {
            return this.isSetField(subRedempIndicator);
        }

        /**
         * Literal 10305.
         */
        public boolean isSetSubRedempIndicator() {
            return this.isSetField(10305);
        }

        /**
         * Tag 10306, which is separate from LastSubRedempMinUnit's 10083.
         */
        public void set(SubRedempMinUnit subRedempMinUnit) {
            this.setField(subRedempMinUnit);
        }

        public SubRedempMinUnit get(SubRedempMinUnit subRedempMinUnit) throws FieldNotFound {
            this.getField(subRedempMinUnit);
            return subRedempMinUnit;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            SubRedempMinUnit subRedempMinUnit = new SubRedempMinUnit();
            this.getField(subRedempMinUnit);
            return subRedempMinUnit;
        }

        public boolean isSet(SubRedempMinUnit subRedempMinUnit) {
            return this.isSetField(subRedempMinUnit);
        }

        /**
         * Checks 10306.
         */
        public boolean isSetSubRedempMinUnit() {
            return this.isSetField(10306);
        }

        /**
         * Tag 55, which sits between 10306 and 10243 in the order array and is independent of
         * FullSymbol's 10653.
         */
        public void set(Symbol symbol) {
            this.setField(symbol);
        }

        public Symbol get(Symbol symbol) throws FieldNotFound {
            this.getField(symbol);
            return symbol;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol symbol = new Symbol();
            this.getField(symbol);
            return symbol;
        }

        public boolean isSet(Symbol symbol) {
            return this.isSetField(symbol);
        }

        /**
         * Presence test on 55.
         */
        public boolean isSetSymbol() {
            return this.isSetField(55);
        }

        /**
         * Tag 10243, which comes between 55 and 10310 in the order array.
         */
        public void set(TermToMaturity termToMaturity) {
            this.setField(termToMaturity);
        }

        public TermToMaturity get(TermToMaturity termToMaturity) throws FieldNotFound {
            this.getField(termToMaturity);
            return termToMaturity;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity termToMaturity = new TermToMaturity();
            this.getField(termToMaturity);
            return termToMaturity;
        }

        public boolean isSet(TermToMaturity termToMaturity) {
            return this.isSetField(termToMaturity);
        }

        /**
         * Literal 10243.
         */
        public boolean isSetTermToMaturity() {
            return this.isSetField(10243);
        }

        /**
         * Tag 10310, which is separate from Principal's 10239.
         */
        public void set(TotalPrincipal totalPrincipal) {
            this.setField(totalPrincipal);
        }

        public TotalPrincipal get(TotalPrincipal totalPrincipal) throws FieldNotFound {
            this.getField(totalPrincipal);
            return totalPrincipal;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal totalPrincipal = new TotalPrincipal();
            this.getField(totalPrincipal);
            return totalPrincipal;
        }

        public boolean isSet(TotalPrincipal totalPrincipal) {
            return this.isSetField(totalPrincipal);
        }

        /**
         * Checks 10310.
         */
        public boolean isSetTotalPrincipal() {
            return this.isSetField(10310);
        }

        /**
         * Tag 10313, which sits between 10310 and 10708 in the order array.
         */
        public void set(TradeEstimatedCashAmt tradeEstimatedCashAmt) {
            this.setField(tradeEstimatedCashAmt);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt tradeEstimatedCashAmt) throws FieldNotFound {
            this.getField(tradeEstimatedCashAmt);
            return tradeEstimatedCashAmt;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            TradeEstimatedCashAmt tradeEstimatedCashAmt = new TradeEstimatedCashAmt();
            this.getField(tradeEstimatedCashAmt);
            return tradeEstimatedCashAmt;
        }

        public boolean isSet(TradeEstimatedCashAmt tradeEstimatedCashAmt) {
            return this.isSetField(tradeEstimatedCashAmt);
        }

        /**
         * Presence test on 10313.
         */
        public boolean isSetTradeEstimatedCashAmt() {
            return this.isSetField(10313);
        }

        /**
         * Tag 10708, which the order array places between 10313 and 1147.
         */
        public void set(UnderWriteMethod underWriteMethod) {
            this.setField(underWriteMethod);
        }

        public UnderWriteMethod get(UnderWriteMethod underWriteMethod) throws FieldNotFound {
            this.getField(underWriteMethod);
            return underWriteMethod;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            UnderWriteMethod underWriteMethod = new UnderWriteMethod();
            this.getField(underWriteMethod);
            return underWriteMethod;
        }

        public boolean isSet(UnderWriteMethod underWriteMethod) {
            return this.isSetField(underWriteMethod);
        }

        /**
         * Literal 10708.
         */
        public boolean isSetUnderWriteMethod() {
            return this.isSetField(10708);
        }

        /**
         * Tag 1147, which comes between 10708 and 10657 in the order array.
         */
        public void set(UnitOfMeasureQty unitOfMeasureQty) {
            this.setField(unitOfMeasureQty);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
            this.getField(unitOfMeasureQty);
            return unitOfMeasureQty;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty unitOfMeasureQty = new UnitOfMeasureQty();
            this.getField(unitOfMeasureQty);
            return unitOfMeasureQty;
        }

        public boolean isSet(UnitOfMeasureQty unitOfMeasureQty) {
            return this.isSetField(unitOfMeasureQty);
        }

        /**
         * Checks 1147.
         */
        public boolean isSetUnitOfMeasureQty() {
            return this.isSetField(1147);
        }

        /**
         * Tag 10657, the last plain tag before the nested count 1483 in the order array.
         */
        public void set(WithDrawIndic withDrawIndic) {
            this.setField(withDrawIndic);
        }

        public WithDrawIndic get(WithDrawIndic withDrawIndic) throws FieldNotFound {
            this.getField(withDrawIndic);
            return withDrawIndic;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            WithDrawIndic withDrawIndic = new WithDrawIndic();
            this.getField(withDrawIndic);
            return withDrawIndic;
        }

        public boolean isSet(WithDrawIndic withDrawIndic) {
            return this.isSetField(withDrawIndic);
        }

        /**
         * Presence test on 10657.
         */
        public boolean isSetWithDrawIndic() {
            return this.isSetField(10657);
        }

        /**
         * Passes a whole ComplexEvents component to setComponent. The count tag 1483 and the
         * nested NoComplexEvents class below describe the same repeating block one level down.
         */
        public void set(ComplexEvents complexEvents) {
            this.setComponent(complexEvents);
        }

        /**
         * Fills the caller's ComplexEvents through getComponent; FieldNotFound propagates.
         */
        public ComplexEvents get(ComplexEvents complexEvents) throws FieldNotFound {
            this.getComponent(complexEvents);
            return complexEvents;
        }

        /**
         * Builds a new ComplexEvents for every call before filling it.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents complexEvents = new ComplexEvents();
            this.getComponent(complexEvents);
            return complexEvents;
            }

        /**
         * Stores only the complex-event count under 1483. The fully qualified name avoids the
         * nested class NoComplexEvents, which shadows the simple name here; the events themselves
         * are separate group objects.
         */
        public void set(imix.field.NoComplexEvents noComplexEvents) {
            this.setField(noComplexEvents);
        }

        /**
         * Fills and returns the caller's count object, or throws FieldNotFound if 1483 is absent.
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
            this.getField(noComplexEvents);
            return noComplexEvents;
        }

        /**
         * Allocates a fresh count object on each call.
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents noComplexEvents = new imix.field.NoComplexEvents();
            this.getField(noComplexEvents);
            return noComplexEvents;
        }

        /**
         * Non-throwing presence test that uses the tag of the passed field object.
         */
        public boolean isSet(imix.field.NoComplexEvents noComplexEvents) {
            return this.isSetField(noComplexEvents);
        }

        /**
         * Literal 1483, the same number that opens the nested group constructor below and sits in
         * this entry's order array after 10657.
         */
        public boolean isSetNoComplexEvents() {
            return this.isSetField(1483);
        }

        /**
         * One complex event inside a quote entry. Its accessors follow its order array, and it
         * holds one more nested group for the event's dates.
         */
        public static class NoComplexEvents extends Group {

            static final long serialVersionUID = 20131130;

            /**
             * No-argument constructor, so events are created empty and filled through the setters.
             */
            public NoComplexEvents() {
                // The count tag is 1483, and the delimiter 1484 also leads the order array; the
                // nested count 1491 is the last tag before the closing 0.
                super(1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 });
            }

            /**
             * Tag 1484 is this group's delimiter. In FIX terms it opens every complex event, so
             * set it on each one.
             */
            public void set(ComplexEventType complexEventType) {
                this.setField(complexEventType);
            }

            /**
             * Reads 1484 into the caller's object; throws FieldNotFound when the event has no
             * type.
             */
            public ComplexEventType get(ComplexEventType complexEventType) throws FieldNotFound {
                this.getField(complexEventType);
                return complexEventType;
            }

            /**
             * Allocates a new ComplexEventType and fills it.
             */
            public ComplexEventType getComplexEventType() throws FieldNotFound {
                ComplexEventType complexEventType = new ComplexEventType();
                this.getField(complexEventType);
                return complexEventType;
            }

            /**
             * Probes by the passed field's tag and never throws.
             */
            public boolean isSet(ComplexEventType complexEventType) {
                return this.isSetField(complexEventType);
            }

            /**
             * Literal 1484, matching the delimiter argument.
             */
            public boolean isSetComplexEventType() {
                return this.isSetField(1484);
            }

            /**
             * Tag 11355, second in this group's order array after the delimiter.
             */
            public void set(ComplexEventDesc complexEventDesc) {
                this.setField(complexEventDesc);
            }

            public ComplexEventDesc get(ComplexEventDesc complexEventDesc) throws FieldNotFound {
                this.getField(complexEventDesc);
                return complexEventDesc;
            }

            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                ComplexEventDesc complexEventDesc = new ComplexEventDesc();
                this.getField(complexEventDesc);
                return complexEventDesc;
            }

            public boolean isSet(ComplexEventDesc complexEventDesc) {
                return this.isSetField(complexEventDesc);
            }

            /**
             * Checks 11355.
             */
            public boolean isSetComplexEventDesc() {
                return this.isSetField(11355);
            }

            /**
             * Tag 1486, which sits between 11355 and 1487 in the order array.
             */
            public void set(ComplexEventPrice complexEventPrice) {
                this.setField(complexEventPrice);
            }

            public ComplexEventPrice get(ComplexEventPrice complexEventPrice) throws FieldNotFound {
                this.getField(complexEventPrice);
                return complexEventPrice;
            }

            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                ComplexEventPrice complexEventPrice = new ComplexEventPrice();
                this.getField(complexEventPrice);
                return complexEventPrice;
            }

            public boolean isSet(ComplexEventPrice complexEventPrice) {
                return this.isSetField(complexEventPrice);
            }

            /**
             * Presence test on 1486.
             */
            public boolean isSetComplexEventPrice() {
                return this.isSetField(1486);
            }

            /**
             * Tag 1487, which comes right after 1486; the price and its boundary method are stored
             * as separate fields.
             */
            public void set(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
                this.setField(complexEventPriceBoundaryMethod);
            }

            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
                this.getField(complexEventPriceBoundaryMethod);
                return complexEventPriceBoundaryMethod;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod = new ComplexEventPriceBoundaryMethod();
                this.getField(complexEventPriceBoundaryMethod);
                return complexEventPriceBoundaryMethod;
            }

            public boolean isSet(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
                return this.isSetField(complexEventPriceBoundaryMethod);
            }

            /**
             * Literal 1487.
             */
            public boolean isSetComplexEventPriceBoundaryMethod() {
                return this.isSetField(1487);
            }

            /**
             * Tag 11394, which sits between 1487 and 10750 in the order array.
             */
            public void set(PreStrikeCouponRate preStrikeCouponRate) {
                this.setField(preStrikeCouponRate);
            }

            public PreStrikeCouponRate get(PreStrikeCouponRate preStrikeCouponRate) throws FieldNotFound {
                this.getField(preStrikeCouponRate);
                return preStrikeCouponRate;
            }

            public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                PreStrikeCouponRate preStrikeCouponRate = new PreStrikeCouponRate();
                this.getField(preStrikeCouponRate);
                return preStrikeCouponRate;
            }

            public boolean isSet(PreStrikeCouponRate preStrikeCouponRate) {
                return this.isSetField(preStrikeCouponRate);
            }

            /**
             * Checks 11394.
             */
            public boolean isSetPreStrikeCouponRate() {
                return this.isSetField(11394);
            }

            /**
             * Tag 10750. The array lists it before TriggerIndicator's 10749, although the number
             * is higher.
             */
            public void set(TriggerDesc triggerDesc) {
                this.setField(triggerDesc);
            }

            public TriggerDesc get(TriggerDesc triggerDesc) throws FieldNotFound {
                this.getField(triggerDesc);
                return triggerDesc;
            }

            public TriggerDesc getTriggerDesc() throws FieldNotFound {
                TriggerDesc triggerDesc = new TriggerDesc();
                this.getField(triggerDesc);
                return triggerDesc;
            }

            public boolean isSet(TriggerDesc triggerDesc) {
                return this.isSetField(triggerDesc);
            }

            /**
             * Presence test on 10750.
             */
            public boolean isSetTriggerDesc() {
                return this.isSetField(10750);
            }

            /**
             * Tag 10749, which follows 10750 and precedes the nested count 1491 in the order
             * array.
             */
            public void set(TriggerIndicator triggerIndicator) {
                this.setField(triggerIndicator);
            }

            public TriggerIndicator get(TriggerIndicator triggerIndicator) throws FieldNotFound {
                this.getField(triggerIndicator);
                return triggerIndicator;
            }

            public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                TriggerIndicator triggerIndicator = new TriggerIndicator();
                this.getField(triggerIndicator);
                return triggerIndicator;
            }

            public boolean isSet(TriggerIndicator triggerIndicator) {
                return this.isSetField(triggerIndicator);
            }

            /**
             * Literal 10749.
             */
            public boolean isSetTriggerIndicator() {
                return this.isSetField(10749);
            }

            /**
             * Passes a ComplexEventDates component to setComponent; count tag 1491 and the nested
             * NoComplexEventDates class describe the same block of dates.
             */
            public void set(ComplexEventDates complexEventDates) {
                this.setComponent(complexEventDates);
            }

            /**
             * Fills the caller's ComplexEventDates through getComponent; FieldNotFound propagates.
             */
            public ComplexEventDates get(ComplexEventDates complexEventDates) throws FieldNotFound {
                this.getComponent(complexEventDates);
                return complexEventDates;
            }

            /**
             * Creates a new ComplexEventDates for every call.
             */
            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates complexEventDates = new ComplexEventDates();
                this.getComponent(complexEventDates);
                return complexEventDates;
                }

            /**
             * Stores the date count under 1491; the qualified name is needed because the nested
             * class of the same simple name shadows it.
             */
            public void set(imix.field.NoComplexEventDates noComplexEventDates) {
                this.setField(noComplexEventDates);
            }

            /**
             * Fills and returns the caller's count object, or throws FieldNotFound when 1491 is
             * absent.
             */
            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
                this.getField(noComplexEventDates);
                return noComplexEventDates;
            }

            /**
             * Allocates a fresh count object each time.
             */
            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                imix.field.NoComplexEventDates noComplexEventDates = new imix.field.NoComplexEventDates();
                this.getField(noComplexEventDates);
                return noComplexEventDates;
            }

            /**
             * Non-throwing presence test through the field object's tag.
             */
            public boolean isSet(imix.field.NoComplexEventDates noComplexEventDates) {
                return this.isSetField(noComplexEventDates);
            }

            /**
             * Literal 1491, the last tag in the complex-event order array and the first argument
             * of the nested constructor.
             */
            public boolean isSetNoComplexEventDates() {
                return this.isSetField(1491);
            }

            /**
             * One date range within a complex event, the deepest group level in this file.
             */
            public static class NoComplexEventDates extends Group {

                static final long serialVersionUID = 20131130;

                /**
                 * No-argument constructor; dates are filled through the setters below.
                 */
                public NoComplexEventDates() {
                    // The count tag is 1491 and the delimiter is 1493, the end date, so the end
                    // date rather than the start date opens each entry; the start date 1492 comes
                    // last before the 0.
                    super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });
                }

                /**
                 * Tag 1493 is this group's delimiter, so each date entry needs its end date set.
                 */
                public void set(ComplexEventEndDate complexEventEndDate) {
                    this.setField(complexEventEndDate);
                }

                /**
                 * Reads 1493 into the caller's object; throws FieldNotFound when it is missing.
                 */
                public ComplexEventEndDate get(ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
                    this.getField(complexEventEndDate);
                    return complexEventEndDate;
                }

                /**
                 * Allocates a fresh ComplexEventEndDate and fills it.
                 */
                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                    ComplexEventEndDate complexEventEndDate = new ComplexEventEndDate();
                    this.getField(complexEventEndDate);
                    return complexEventEndDate;
                }

                /**
                 * Presence test through the passed field's tag.
                 */
                public boolean isSet(ComplexEventEndDate complexEventEndDate) {
                    return this.isSetField(complexEventEndDate);
                }

                /**
                 * Literal 1493, matching the delimiter.
                 */
                public boolean isSetComplexEventEndDate() {
                    return this.isSetField(1493);
                }

                /**
                 * Tag 10724, which sits between the end date 1493 and the start date 1492 in the
                 * order array.
                 */
                public void set(ComplexEventDateType complexEventDateType) {
                    this.setField(complexEventDateType);
                }

                public ComplexEventDateType get(ComplexEventDateType complexEventDateType) throws FieldNotFound {
                    this.getField(complexEventDateType);
                    return complexEventDateType;
                }

                public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                    ComplexEventDateType complexEventDateType = new ComplexEventDateType();
                    this.getField(complexEventDateType);
                    return complexEventDateType;
                }

                public boolean isSet(ComplexEventDateType complexEventDateType) {
                    return this.isSetField(complexEventDateType);
                }

                /**
                 * Checks 10724.
                 */
                public boolean isSetComplexEventDateType() {
                    return this.isSetField(10724);
                }

                /**
                 * Tag 1492, the last tag in this group's order array.
                 */
                public void set(ComplexEventStartDate complexEventStartDate) {
                    this.setField(complexEventStartDate);
                }

                public ComplexEventStartDate get(ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
                    this.getField(complexEventStartDate);
                    return complexEventStartDate;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                    ComplexEventStartDate complexEventStartDate = new ComplexEventStartDate();
                    this.getField(complexEventStartDate);
                    return complexEventStartDate;
                }

                public boolean isSet(ComplexEventStartDate complexEventStartDate) {
                    return this.isSetField(complexEventStartDate);
                }

                /**
                 * Presence test on 1492; a true result says nothing about 1493.
                 */
                public boolean isSetComplexEventStartDate() {
                    return this.isSetField(1492);
                }
            }
        }

        /**
         * Tag 10420, the first plain tag after the nested count 1483 in the entry's order array.
         */
        public void set(AutoQuoteIndicator autoQuoteIndicator) {
            this.setField(autoQuoteIndicator);
        }

        public AutoQuoteIndicator get(AutoQuoteIndicator autoQuoteIndicator) throws FieldNotFound {
            this.getField(autoQuoteIndicator);
            return autoQuoteIndicator;
        }

        public AutoQuoteIndicator getAutoQuoteIndicator() throws FieldNotFound {
            AutoQuoteIndicator autoQuoteIndicator = new AutoQuoteIndicator();
            this.getField(autoQuoteIndicator);
            return autoQuoteIndicator;
        }

        public boolean isSet(AutoQuoteIndicator autoQuoteIndicator) {
            return this.isSetField(autoQuoteIndicator);
        }

        /**
         * Literal 10420.
         */
        public boolean isSetAutoQuoteIndicator() {
            return this.isSetField(10420);
        }

        /**
         * Tag 44; PriceType follows it on 423, and the two are stored separately.
         */
        public void set(Price price) {
            this.setField(price);
        }

        public Price get(Price price) throws FieldNotFound {
            this.getField(price);
            return price;
        }

        public Price getPrice() throws FieldNotFound {
            Price price = new Price();
            this.getField(price);
            return price;
        }

        public boolean isSet(Price price) {
            return this.isSetField(price);
        }

        /**
         * Checks 44 only; it does not see the type on 423.
         */
        public boolean isSetPrice() {
            return this.isSetField(44);
        }

        /**
         * Tag 423, which comes right after Price's 44 in the order array.
         */
        public void set(PriceType priceType) {
            this.setField(priceType);
        }

        public PriceType get(PriceType priceType) throws FieldNotFound {
            this.getField(priceType);
            return priceType;
        }

        public PriceType getPriceType() throws FieldNotFound {
            PriceType priceType = new PriceType();
            this.getField(priceType);
            return priceType;
        }

        public boolean isSet(PriceType priceType) {
            return this.isSetField(priceType);
        }

        /**
         * Presence test on 423.
         */
        public boolean isSetPriceType() {
            return this.isSetField(423);
        }

        /**
         * Tag 299, which sits between 423 and 64 in the order array. It is a plain field, not the
         * delimiter; the delimiter is 48.
         */
        public void set(QuoteEntryID quoteEntryID) {
            this.setField(quoteEntryID);
        }

        public QuoteEntryID get(QuoteEntryID quoteEntryID) throws FieldNotFound {
            this.getField(quoteEntryID);
            return quoteEntryID;
        }

        public QuoteEntryID getQuoteEntryID() throws FieldNotFound {
            QuoteEntryID quoteEntryID = new QuoteEntryID();
            this.getField(quoteEntryID);
            return quoteEntryID;
        }

        public boolean isSet(QuoteEntryID quoteEntryID) {
            return this.isSetField(quoteEntryID);
        }

        /**
         * Literal 299.
         */
        public boolean isSetQuoteEntryID() {
            return this.isSetField(299);
        }

        /**
         * Tag 64; the legs carry their own settlement date on 588, which is separate from this
         * field.
         */
        public void set(SettlDate settlDate) {
            this.setField(settlDate);
        }

        public SettlDate get(SettlDate settlDate) throws FieldNotFound {
            this.getField(settlDate);
            return settlDate;
        }

        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate settlDate = new SettlDate();
            this.getField(settlDate);
            return settlDate;
        }

        public boolean isSet(SettlDate settlDate) {
            return this.isSetField(settlDate);
        }

        /**
         * Checks 64.
         */
        public boolean isSetSettlDate() {
            return this.isSetField(64);
        }

        /**
         * Tag 10470, followed by ValidUntilTime's 62; both can be set on the same entry.
         */
        public void set(TimeToLive timeToLive) {
            this.setField(timeToLive);
        }

        public TimeToLive get(TimeToLive timeToLive) throws FieldNotFound {
            this.getField(timeToLive);
            return timeToLive;
        }

        public TimeToLive getTimeToLive() throws FieldNotFound {
            TimeToLive timeToLive = new TimeToLive();
            this.getField(timeToLive);
            return timeToLive;
        }

        public boolean isSet(TimeToLive timeToLive) {
            return this.isSetField(timeToLive);
        }

        /**
         * Presence test on 10470.
         */
        public boolean isSetTimeToLive() {
            return this.isSetField(10470);
        }

        /**
         * Tag 62, the last plain tag before the leg count 555 in the order array; each leg has its
         * own valid-until field on 10139.
         */
        public void set(ValidUntilTime validUntilTime) {
            this.setField(validUntilTime);
        }

        public ValidUntilTime get(ValidUntilTime validUntilTime) throws FieldNotFound {
            this.getField(validUntilTime);
            return validUntilTime;
        }

        public ValidUntilTime getValidUntilTime() throws FieldNotFound {
            ValidUntilTime validUntilTime = new ValidUntilTime();
            this.getField(validUntilTime);
            return validUntilTime;
        }

        public boolean isSet(ValidUntilTime validUntilTime) {
            return this.isSetField(validUntilTime);
        }

        /**
         * Literal 62.
         */
        public boolean isSetValidUntilTime() {
            return this.isSetField(62);
        }

        /**
         * Passes a LegQuotGrp component to setComponent. The leg count 555 and the nested NoLegs
         * class below describe the same legs.
         */
        public void set(LegQuotGrp legQuotGrp) {
            this.setComponent(legQuotGrp);
        }

        /**
         * Fills the caller's LegQuotGrp through getComponent; FieldNotFound propagates.
         */
        public LegQuotGrp get(LegQuotGrp legQuotGrp) throws FieldNotFound {
            this.getComponent(legQuotGrp);
            return legQuotGrp;
        }

        /**
         * Creates a new LegQuotGrp on every call.
         */
        public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
            LegQuotGrp legQuotGrp = new LegQuotGrp();
            this.getComponent(legQuotGrp);
            return legQuotGrp;
            }

        /**
         * Stores the leg count under 555. The fully qualified name is needed because the nested
         * NoLegs class shadows the simple name inside this class.
         */
        public void set(imix.field.NoLegs noLegs) {
            this.setField(noLegs);
        }

        /**
         * Fills and returns the caller's count object, or throws FieldNotFound when 555 is absent.
         */
        public imix.field.NoLegs get(imix.field.NoLegs noLegs) throws FieldNotFound {
            this.getField(noLegs);
            return noLegs;
        }

        /**
         * Allocates a fresh leg count object each call.
         */
        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            imix.field.NoLegs noLegs = new imix.field.NoLegs();
            this.getField(noLegs);
            return noLegs;
        }

        /**
         * Non-throwing presence test through the field object's tag.
         */
        public boolean isSet(imix.field.NoLegs noLegs) {
            return this.isSetField(noLegs);
        }

        /**
         * Literal 555, the number that also heads the NoLegs constructor and sits between 62 and
         * 152 in the entry's order array.
         */
        public boolean isSetNoLegs() {
            return this.isSetField(555);
        }

        /**
         * One leg of a quote entry. It carries its own identifiers, prices, quantities and
         * settlement data, plus a nested group of stipulations counted by 10208.
         */
        public static class NoLegs extends Group {

            /**
             * Same serialization number as the other classes in this file.
             */
            static final long serialVersionUID = 20131130;

            /**
             * No-argument constructor, so legs are built empty and filled through the setters.
             */
            public NoLegs() {
                // The count tag is 555 and the delimiter is 624, LegSide, which also leads the
                // order array; the nested stipulation count 10208 is the last tag before the 0.
                // The accessors below follow this array order.
                super(555, 624, new int[] { 624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 1067, 681, 1074, 10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132, 11398, 675, 588, 587, 10135, 676, 677, 678, 679, 680, 10090, 10768, 10769, 11145, 11146, 10208, 0 });
            }

            /**
             * Passes an InstrumentLeg component to setComponent; the single-tag setters that
             * follow remain available for individual leg fields.
             */
            public void set(InstrumentLeg instrumentLeg) {
                this.setComponent(instrumentLeg);
            }

            /**
             * Fills the caller's InstrumentLeg through getComponent; FieldNotFound propagates.
             */
            public InstrumentLeg get(InstrumentLeg instrumentLeg) throws FieldNotFound {
                this.getComponent(instrumentLeg);
                return instrumentLeg;
            }

            /**
             * Builds a new InstrumentLeg each call.
             */
            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                InstrumentLeg instrumentLeg = new InstrumentLeg();
                this.getComponent(instrumentLeg);
                return instrumentLeg;
                }

            /**
             * Tag 624 is this group's delimiter, so in FIX terms every leg opens with its side and
             * needs it set.
             */
            public void set(LegSide legSide) {
                this.setField(legSide);
            }

            /**
             * Reads 624 into the caller's object; throws FieldNotFound when the leg has no side.
             */
            public LegSide get(LegSide legSide) throws FieldNotFound {
                this.getField(legSide);
                return legSide;
            }

            /**
             * Allocates a fresh LegSide and fills it.
             */
            public LegSide getLegSide() throws FieldNotFound {
                LegSide legSide = new LegSide();
                this.getField(legSide);
                return legSide;
            }

            /**
             * Presence test through the passed field's tag.
             */
            public boolean isSet(LegSide legSide) {
                return this.isSetField(legSide);
            }

            /**
             * Literal 624, matching the delimiter argument.
             */
            public boolean isSetLegSide() {
                return this.isSetField(624);
            }

            /**
             * Tag 10795, second in the leg order array after the delimiter.
             */
            public void set(CnfmTime cnfmTime) {
                this.setField(cnfmTime);
            }

            public CnfmTime get(CnfmTime cnfmTime) throws FieldNotFound {
                this.getField(cnfmTime);
                return cnfmTime;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime cnfmTime = new CnfmTime();
                this.getField(cnfmTime);
                return cnfmTime;
            }

            public boolean isSet(CnfmTime cnfmTime) {
                return this.isSetField(cnfmTime);
            }

            /**
             * Checks 10795.
             */
            public boolean isSetCnfmTime() {
                return this.isSetField(10795);
            }

            /**
             * Tag 665, which sits between 10795 and 10088 in the leg order array.
             */
            public void set(ConfirmStatus confirmStatus) {
                this.setField(confirmStatus);
            }

            public ConfirmStatus get(ConfirmStatus confirmStatus) throws FieldNotFound {
                this.getField(confirmStatus);
                return confirmStatus;
            }

            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                ConfirmStatus confirmStatus = new ConfirmStatus();
                this.getField(confirmStatus);
                return confirmStatus;
            }

            public boolean isSet(ConfirmStatus confirmStatus) {
                return this.isSetField(confirmStatus);
            }

            /**
             * Presence test on 665.
             */
            public boolean isSetConfirmStatus() {
                return this.isSetField(665);
            }

            /**
             * Tag 10088; the total accrued interest is a separate field on 10089 and is not summed
             * here.
             */
            public void set(LegAccruedInterestAmt legAccruedInterestAmt) {
                this.setField(legAccruedInterestAmt);
            }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt legAccruedInterestAmt) throws FieldNotFound {
                this.getField(legAccruedInterestAmt);
                return legAccruedInterestAmt;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                LegAccruedInterestAmt legAccruedInterestAmt = new LegAccruedInterestAmt();
                this.getField(legAccruedInterestAmt);
                return legAccruedInterestAmt;
            }

            public boolean isSet(LegAccruedInterestAmt legAccruedInterestAmt) {
                return this.isSetField(legAccruedInterestAmt);
            }

            /**
             * Literal 10088.
             */
            public boolean isSetLegAccruedInterestAmt() {
                return this.isSetField(10088);
            }

            /**
             * Tag 10089, which follows 10088 in the leg order array.
             */
            public void set(LegAccruedInterestTotalAmt legAccruedInterestTotalAmt) {
                this.setField(legAccruedInterestTotalAmt);
            }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt legAccruedInterestTotalAmt) throws FieldNotFound {
                this.getField(legAccruedInterestTotalAmt);
                return legAccruedInterestTotalAmt;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                LegAccruedInterestTotalAmt legAccruedInterestTotalAmt = new LegAccruedInterestTotalAmt();
                this.getField(legAccruedInterestTotalAmt);
                return legAccruedInterestTotalAmt;
            }

            public boolean isSet(LegAccruedInterestTotalAmt legAccruedInterestTotalAmt) {
                return this.isSetField(legAccruedInterestTotalAmt);
            }

            /**
             * Checks 10089.
             */
            public boolean isSetLegAccruedInterestTotalAmt() {
                return this.isSetField(10089);
            }

            /**
             * Tag 10020, which sits between 10089 and 248 in the leg order array.
             */
            public void set(LegBenchmarkTenor legBenchmarkTenor) {
                this.setField(legBenchmarkTenor);
            }

            public LegBenchmarkTenor get(LegBenchmarkTenor legBenchmarkTenor) throws FieldNotFound {
                this.getField(legBenchmarkTenor);
                return legBenchmarkTenor;
            }

            public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                LegBenchmarkTenor legBenchmarkTenor = new LegBenchmarkTenor();
                this.getField(legBenchmarkTenor);
                return legBenchmarkTenor;
            }

            public boolean isSet(LegBenchmarkTenor legBenchmarkTenor) {
                return this.isSetField(legBenchmarkTenor);
            }

            /**
             * Presence test on 10020.
             */
            public boolean isSetLegBenchmarkTenor() {
                return this.isSetField(10020);
            }

            /**
             * Tag 248; the reset field right after it uses 10095.
             */
            public void set(LegCouponPaymentDate legCouponPaymentDate) {
                this.setField(legCouponPaymentDate);
            }

            public LegCouponPaymentDate get(LegCouponPaymentDate legCouponPaymentDate) throws FieldNotFound {
                this.getField(legCouponPaymentDate);
                return legCouponPaymentDate;
            }

            public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                LegCouponPaymentDate legCouponPaymentDate = new LegCouponPaymentDate();
                this.getField(legCouponPaymentDate);
                return legCouponPaymentDate;
            }

            public boolean isSet(LegCouponPaymentDate legCouponPaymentDate) {
                return this.isSetField(legCouponPaymentDate);
            }

            /**
             * Literal 248.
             */
            public boolean isSetLegCouponPaymentDate() {
                return this.isSetField(248);
            }

            /**
             * Tag 10095, which sits between 248 and 10096 in the leg order array.
             */
            public void set(LegCouponPaymentDateReset legCouponPaymentDateReset) {
                this.setField(legCouponPaymentDateReset);
            }

            public LegCouponPaymentDateReset get(LegCouponPaymentDateReset legCouponPaymentDateReset) throws FieldNotFound {
                this.getField(legCouponPaymentDateReset);
                return legCouponPaymentDateReset;
            }

            public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                LegCouponPaymentDateReset legCouponPaymentDateReset = new LegCouponPaymentDateReset();
                this.getField(legCouponPaymentDateReset);
                return legCouponPaymentDateReset;
            }

            public boolean isSet(LegCouponPaymentDateReset legCouponPaymentDateReset) {
                return this.isSetField(legCouponPaymentDateReset);
            }

            /**
             * Checks 10095.
             */
            public boolean isSetLegCouponPaymentDateReset() {
                return this.isSetField(10095);
            }

            /**
             * Tag 10096, separate from the entry-level coupon frequency on 10030.
             */
            public void set(LegCouponPaymentFrequency legCouponPaymentFrequency) {
                this.setField(legCouponPaymentFrequency);
            }

            public LegCouponPaymentFrequency get(LegCouponPaymentFrequency legCouponPaymentFrequency) throws FieldNotFound {
                this.getField(legCouponPaymentFrequency);
                return legCouponPaymentFrequency;
            }

            public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                LegCouponPaymentFrequency legCouponPaymentFrequency = new LegCouponPaymentFrequency();
                this.getField(legCouponPaymentFrequency);
                return legCouponPaymentFrequency;
            }

            public boolean isSet(LegCouponPaymentFrequency legCouponPaymentFrequency) {
                return this.isSetField(legCouponPaymentFrequency);
            }

            /**
             * Presence test on 10096.
             */
            public boolean isSetLegCouponPaymentFrequency() {
                return this.isSetField(10096);
            }

            /**
             * Tag 615; the cap and floor rates live on 10768 and 10769 near the end of the leg
             * array.
             */
            public void set(LegCouponRate legCouponRate) {
                this.setField(legCouponRate);
            }

            public LegCouponRate get(LegCouponRate legCouponRate) throws FieldNotFound {
                this.getField(legCouponRate);
                return legCouponRate;
            }

            public LegCouponRate getLegCouponRate() throws FieldNotFound {
                LegCouponRate legCouponRate = new LegCouponRate();
                this.getField(legCouponRate);
                return legCouponRate;
            }

            public boolean isSet(LegCouponRate legCouponRate) {
                return this.isSetField(legCouponRate);
            }

            /**
             * Literal 615.
             */
            public boolean isSetLegCouponRate() {
                return this.isSetField(615);
            }

            /**
             * Tag 556, which sits between 615 and 10097 in the leg order array.
             */
            public void set(LegCurrency legCurrency) {
                this.setField(legCurrency);
            }

            public LegCurrency get(LegCurrency legCurrency) throws FieldNotFound {
                this.getField(legCurrency);
                return legCurrency;
            }

            public LegCurrency getLegCurrency() throws FieldNotFound {
                LegCurrency legCurrency = new LegCurrency();
                this.getField(legCurrency);
                return legCurrency;
            }

            public boolean isSet(LegCurrency legCurrency) {
                return this.isSetField(legCurrency);
            }

            /**
             * Checks 556; the settlement currency is a separate field on 675.
             */
            public boolean isSetLegCurrency() {
                return this.isSetField(556);
            }

            /**
             * Tag 10097, which comes between 556 and 10098 in the leg order array.
             */
            public void set(LegDayCount legDayCount) {
                this.setField(legDayCount);
            }

            public LegDayCount get(LegDayCount legDayCount) throws FieldNotFound {
                this.getField(legDayCount);
                return legDayCount;
            }

            public LegDayCount getLegDayCount() throws FieldNotFound {
                LegDayCount legDayCount = new LegDayCount();
                this.getField(legDayCount);
                return legDayCount;
            }

            public boolean isSet(LegDayCount legDayCount) {
                return this.isSetField(legDayCount);
            }

            /**
             * Presence test on 10097.
             */
            public boolean isSetLegDayCount() {
                return this.isSetField(10097);
            }

            /**
             * Tag 10098; LegDeliveryType2 right after it uses a different tag, 10459.
             */
            public void set(LegDeliveryType legDeliveryType) {
                this.setField(legDeliveryType);
            }

            public LegDeliveryType get(LegDeliveryType legDeliveryType) throws FieldNotFound {
                this.getField(legDeliveryType);
                return legDeliveryType;
            }

            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                LegDeliveryType legDeliveryType = new LegDeliveryType();
                this.getField(legDeliveryType);
                return legDeliveryType;
            }

            public boolean isSet(LegDeliveryType legDeliveryType) {
                return this.isSetField(legDeliveryType);
            }

            /**
             * Literal 10098; it does not see 10459.
             */
            public boolean isSetLegDeliveryType() {
                return this.isSetField(10098);
            }

            /**
             * Tag 10459, which follows 10098 in the leg order array.
             */
            public void set(LegDeliveryType2 legDeliveryType2) {
                this.setField(legDeliveryType2);
            }

            public LegDeliveryType2 get(LegDeliveryType2 legDeliveryType2) throws FieldNotFound {
                this.getField(legDeliveryType2);
                return legDeliveryType2;
            }

            public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
                LegDeliveryType2 legDeliveryType2 = new LegDeliveryType2();
                this.getField(legDeliveryType2);
                return legDeliveryType2;
            }

            public boolean isSet(LegDeliveryType2 legDeliveryType2) {
                return this.isSetField(legDeliveryType2);
            }

            /**
             * Checks 10459 independently of 10098.
             */
            public boolean isSetLegDeliveryType2() {
                return this.isSetField(10459);
            }

            /**
             * Tag 10100, which sits between 10459 and 10102 in the leg order array.
             */
            public void set(LegDirtyPrice legDirtyPrice) {
                this.setField(legDirtyPrice);
            }

            public LegDirtyPrice get(LegDirtyPrice legDirtyPrice) throws FieldNotFound {
                this.getField(legDirtyPrice);
                return legDirtyPrice;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice legDirtyPrice = new LegDirtyPrice();
                this.getField(legDirtyPrice);
                return legDirtyPrice;
            }

            public boolean isSet(LegDirtyPrice legDirtyPrice) {
                return this.isSetField(legDirtyPrice);
            }

            /**
             * Presence test on 10100.
             */
            public boolean isSetLegDirtyPrice() {
                return this.isSetField(10100);
            }

            /**
             * Tag 10102, which comes between 10100 and 11038 in the leg order array.
             */
            public void set(LegFixingDateIndicator legFixingDateIndicator) {
                this.setField(legFixingDateIndicator);
            }

            public LegFixingDateIndicator get(LegFixingDateIndicator legFixingDateIndicator) throws FieldNotFound {
                this.getField(legFixingDateIndicator);
                return legFixingDateIndicator;
            }

            public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
                LegFixingDateIndicator legFixingDateIndicator = new LegFixingDateIndicator();
                this.getField(legFixingDateIndicator);
                return legFixingDateIndicator;
            }

            public boolean isSet(LegFixingDateIndicator legFixingDateIndicator) {
                return this.isSetField(legFixingDateIndicator);
            }

            /**
             * Literal 10102.
             */
            public boolean isSetLegFixingDateIndicator() {
                return this.isSetField(10102);
            }

            /**
             * Tag 11038, which sits between 10102 and 956 in the leg order array.
             */
            public void set(LegFloatRateInd legFloatRateInd) {
                this.setField(legFloatRateInd);
            }

            public LegFloatRateInd get(LegFloatRateInd legFloatRateInd) throws FieldNotFound {
                this.getField(legFloatRateInd);
                return legFloatRateInd;
            }

            public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                LegFloatRateInd legFloatRateInd = new LegFloatRateInd();
                this.getField(legFloatRateInd);
                return legFloatRateInd;
            }

            public boolean isSet(LegFloatRateInd legFloatRateInd) {
                return this.isSetField(legFloatRateInd);
            }

            /**
             * Checks 11038.
             */
            public boolean isSetLegFloatRateInd() {
                return this.isSetField(11038);
            }

            /**
             * Tag 956, first of the leg interest-accrual tags, which run 956, 10106, 10107, 10108
             * in the array.
             */
            public void set(LegInterestAccrualDate legInterestAccrualDate) {
                this.setField(legInterestAccrualDate);
            }

            public LegInterestAccrualDate get(LegInterestAccrualDate legInterestAccrualDate) throws FieldNotFound {
                this.getField(legInterestAccrualDate);
                return legInterestAccrualDate;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                LegInterestAccrualDate legInterestAccrualDate = new LegInterestAccrualDate();
                this.getField(legInterestAccrualDate);
                return legInterestAccrualDate;
            }

            public boolean isSet(LegInterestAccrualDate legInterestAccrualDate) {
                return this.isSetField(legInterestAccrualDate);
            }

            /**
             * Presence test on 956.
             */
            public boolean isSetLegInterestAccrualDate() {
                return this.isSetField(956);
            }

            /**
             * Tag 10106, which follows 956 in the leg order array.
             */
            public void set(LegInterestAccrualMethod legInterestAccrualMethod) {
                this.setField(legInterestAccrualMethod);
            }

            public LegInterestAccrualMethod get(LegInterestAccrualMethod legInterestAccrualMethod) throws FieldNotFound {
                this.getField(legInterestAccrualMethod);
                return legInterestAccrualMethod;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                LegInterestAccrualMethod legInterestAccrualMethod = new LegInterestAccrualMethod();
                this.getField(legInterestAccrualMethod);
                return legInterestAccrualMethod;
            }

            public boolean isSet(LegInterestAccrualMethod legInterestAccrualMethod) {
                return this.isSetField(legInterestAccrualMethod);
            }

            /**
             * Literal 10106.
             */
            public boolean isSetLegInterestAccrualMethod() {
                return this.isSetField(10106);
            }

            /**
             * Tag 10107, which sits between 10106 and 10108 in the leg order array.
             */
            public void set(LegInterestAccrualResetDateAdjust legInterestAccrualResetDateAdjust) {
                this.setField(legInterestAccrualResetDateAdjust);
            }

            public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust legInterestAccrualResetDateAdjust) throws FieldNotFound {
                this.getField(legInterestAccrualResetDateAdjust);
                return legInterestAccrualResetDateAdjust;
            }

            public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
                LegInterestAccrualResetDateAdjust legInterestAccrualResetDateAdjust = new LegInterestAccrualResetDateAdjust();
                this.getField(legInterestAccrualResetDateAdjust);
                return legInterestAccrualResetDateAdjust;
            }

            public boolean isSet(LegInterestAccrualResetDateAdjust legInterestAccrualResetDateAdjust) {
                return this.isSetField(legInterestAccrualResetDateAdjust);
            }

            /**
             * Checks 10107.
             */
            public boolean isSetLegInterestAccrualResetDateAdjust() {
                return this.isSetField(10107);
            }

            /**
             * Tag 10108, separate from the entry-level reset frequency on 10678.
             */
            public void set(LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) {
                this.setField(legInterestAccrualResetFrequency);
            }

            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) throws FieldNotFound {
                this.getField(legInterestAccrualResetFrequency);
                return legInterestAccrualResetFrequency;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                LegInterestAccrualResetFrequency legInterestAccrualResetFrequency = new LegInterestAccrualResetFrequency();
                this.getField(legInterestAccrualResetFrequency);
                return legInterestAccrualResetFrequency;
            }

            public boolean isSet(LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) {
                return this.isSetField(legInterestAccrualResetFrequency);
            }

            /**
             * Presence test on 10108.
             */
            public boolean isSetLegInterestAccrualResetFrequency() {
                return this.isSetField(10108);
            }

            /**
             * Tag 10116, which sits between 10108 and 249 in the leg order array.
             */
            public void set(LegInterestFixDateAdjustment legInterestFixDateAdjustment) {
                this.setField(legInterestFixDateAdjustment);
            }

            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment legInterestFixDateAdjustment) throws FieldNotFound {
                this.getField(legInterestFixDateAdjustment);
                return legInterestFixDateAdjustment;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                LegInterestFixDateAdjustment legInterestFixDateAdjustment = new LegInterestFixDateAdjustment();
                this.getField(legInterestFixDateAdjustment);
                return legInterestFixDateAdjustment;
            }

            public boolean isSet(LegInterestFixDateAdjustment legInterestFixDateAdjustment) {
                return this.isSetField(legInterestFixDateAdjustment);
            }

            /**
             * Literal 10116.
             */
            public boolean isSetLegInterestFixDateAdjustment() {
                return this.isSetField(10116);
            }

            /**
             * Tag 249, which comes between 10116 and 617 in the leg order array.
             */
            public void set(LegIssueDate legIssueDate) {
                this.setField(legIssueDate);
            }

            public LegIssueDate get(LegIssueDate legIssueDate) throws FieldNotFound {
                this.getField(legIssueDate);
                return legIssueDate;
            }

            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                LegIssueDate legIssueDate = new LegIssueDate();
                this.getField(legIssueDate);
                return legIssueDate;
            }

            public boolean isSet(LegIssueDate legIssueDate) {
                return this.isSetField(legIssueDate);
            }

            /**
             * Checks 249.
             */
            public boolean isSetLegIssueDate() {
                return this.isSetField(249);
            }

            /**
             * Tag 617, separate from the entry-level Issuer on 106.
             */
            public void set(LegIssuer legIssuer) {
                this.setField(legIssuer);
            }

            public LegIssuer get(LegIssuer legIssuer) throws FieldNotFound {
                this.getField(legIssuer);
                return legIssuer;
            }

            public LegIssuer getLegIssuer() throws FieldNotFound {
                LegIssuer legIssuer = new LegIssuer();
                this.getField(legIssuer);
                return legIssuer;
            }

            public boolean isSet(LegIssuer legIssuer) {
                return this.isSetField(legIssuer);
            }

            /**
             * Presence test on 617.
             */
            public boolean isSetLegIssuer() {
                return this.isSetField(617);
            }

            /**
             * Tag 611; LegMaturityMonthYear right after it uses 610.
             */
            public void set(LegMaturityDate legMaturityDate) {
                this.setField(legMaturityDate);
            }

            public LegMaturityDate get(LegMaturityDate legMaturityDate) throws FieldNotFound {
                this.getField(legMaturityDate);
                return legMaturityDate;
            }

            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                LegMaturityDate legMaturityDate = new LegMaturityDate();
                this.getField(legMaturityDate);
                return legMaturityDate;
            }

            public boolean isSet(LegMaturityDate legMaturityDate) {
                return this.isSetField(legMaturityDate);
            }

            /**
             * Literal 611.
             */
            public boolean isSetLegMaturityDate() {
                return this.isSetField(611);
            }

            /**
             * Tag 610. The array lists it after 611, although the number is lower.
             */
            public void set(LegMaturityMonthYear legMaturityMonthYear) {
                this.setField(legMaturityMonthYear);
            }

            public LegMaturityMonthYear get(LegMaturityMonthYear legMaturityMonthYear) throws FieldNotFound {
                this.getField(legMaturityMonthYear);
                return legMaturityMonthYear;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                LegMaturityMonthYear legMaturityMonthYear = new LegMaturityMonthYear();
                this.getField(legMaturityMonthYear);
                return legMaturityMonthYear;
            }

            public boolean isSet(LegMaturityMonthYear legMaturityMonthYear) {
                return this.isSetField(legMaturityMonthYear);
            }

            /**
             * Checks 610.
             */
            public boolean isSetLegMaturityMonthYear() {
                return this.isSetField(610);
            }

            /**
             * Tag 10119, first of the leg limit tags, which run 10119 to 10122 in the array.
             */
            public void set(LegMaxFloor legMaxFloor) {
                this.setField(legMaxFloor);
            }

            public LegMaxFloor get(LegMaxFloor legMaxFloor) throws FieldNotFound {
                this.getField(legMaxFloor);
                return legMaxFloor;
            }

            public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                LegMaxFloor legMaxFloor = new LegMaxFloor();
                this.getField(legMaxFloor);
                return legMaxFloor;
            }

            public boolean isSet(LegMaxFloor legMaxFloor) {
                return this.isSetField(legMaxFloor);
            }

            /**
             * Presence test on 10119.
             */
            public boolean isSetLegMaxFloor() {
                return this.isSetField(10119);
            }

            /**
             * Tag 10120; the minimum quantity follows on 10121 and neither bounds the other here.
             */
            public void set(LegMaxQty legMaxQty) {
                this.setField(legMaxQty);
            }

            public LegMaxQty get(LegMaxQty legMaxQty) throws FieldNotFound {
                this.getField(legMaxQty);
                return legMaxQty;
            }

            public LegMaxQty getLegMaxQty() throws FieldNotFound {
                LegMaxQty legMaxQty = new LegMaxQty();
                this.getField(legMaxQty);
                return legMaxQty;
            }

            public boolean isSet(LegMaxQty legMaxQty) {
                return this.isSetField(legMaxQty);
            }

            /**
             * Literal 10120.
             */
            public boolean isSetLegMaxQty() {
                return this.isSetField(10120);
            }

            /**
             * Tag 10121, which follows 10120 in the leg order array.
             */
            public void set(LegMinQty legMinQty) {
                this.setField(legMinQty);
            }

            public LegMinQty get(LegMinQty legMinQty) throws FieldNotFound {
                this.getField(legMinQty);
                return legMinQty;
            }

            public LegMinQty getLegMinQty() throws FieldNotFound {
                LegMinQty legMinQty = new LegMinQty();
                this.getField(legMinQty);
                return legMinQty;
            }

            public boolean isSet(LegMinQty legMinQty) {
                return this.isSetField(legMinQty);
            }

            /**
             * Checks 10121.
             */
            public boolean isSetLegMinQty() {
                return this.isSetField(10121);
            }

            /**
             * Tag 10122, which sits between 10121 and 10456 in the leg order array.
             */
            public void set(LegMinTickSize legMinTickSize) {
                this.setField(legMinTickSize);
            }

            public LegMinTickSize get(LegMinTickSize legMinTickSize) throws FieldNotFound {
                this.getField(legMinTickSize);
                return legMinTickSize;
            }

            public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                LegMinTickSize legMinTickSize = new LegMinTickSize();
                this.getField(legMinTickSize);
                return legMinTickSize;
            }

            public boolean isSet(LegMinTickSize legMinTickSize) {
                return this.isSetField(legMinTickSize);
            }

            /**
             * Presence test on 10122.
             */
            public boolean isSetLegMinTickSize() {
                return this.isSetField(10122);
            }

            /**
             * Tag 10456; LegTotalPrincipal is a separate field on 10457.
             */
            public void set(LegPrincipal legPrincipal) {
                this.setField(legPrincipal);
            }

            public LegPrincipal get(LegPrincipal legPrincipal) throws FieldNotFound {
                this.getField(legPrincipal);
                return legPrincipal;
            }

            public LegPrincipal getLegPrincipal() throws FieldNotFound {
                LegPrincipal legPrincipal = new LegPrincipal();
                this.getField(legPrincipal);
                return legPrincipal;
            }

            public boolean isSet(LegPrincipal legPrincipal) {
                return this.isSetField(legPrincipal);
            }

            /**
             * Literal 10456.
             */
            public boolean isSetLegPrincipal() {
                return this.isSetField(10456);
            }

            /**
             * Tag 602; its source is stored separately on 603, right after it.
             */
            public void set(LegSecurityID legSecurityID) {
                this.setField(legSecurityID);
            }

            public LegSecurityID get(LegSecurityID legSecurityID) throws FieldNotFound {
                this.getField(legSecurityID);
                return legSecurityID;
            }

            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                LegSecurityID legSecurityID = new LegSecurityID();
                this.getField(legSecurityID);
                return legSecurityID;
            }

            public boolean isSet(LegSecurityID legSecurityID) {
                return this.isSetField(legSecurityID);
            }

            /**
             * Checks 602.
             */
            public boolean isSetLegSecurityID() {
                return this.isSetField(602);
            }

            /**
             * Tag 603, which follows 602 in the leg order array.
             */
            public void set(LegSecurityIDSource legSecurityIDSource) {
                this.setField(legSecurityIDSource);
            }

            public LegSecurityIDSource get(LegSecurityIDSource legSecurityIDSource) throws FieldNotFound {
                this.getField(legSecurityIDSource);
                return legSecurityIDSource;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource legSecurityIDSource = new LegSecurityIDSource();
                this.getField(legSecurityIDSource);
                return legSecurityIDSource;
            }

            public boolean isSet(LegSecurityIDSource legSecurityIDSource) {
                return this.isSetField(legSecurityIDSource);
            }

            /**
             * Presence test on 603.
             */
            public boolean isSetLegSecurityIDSource() {
                return this.isSetField(603);
            }

            /**
             * Tag 10133; LegSettlCurrAmt2 right after it uses a different tag, 10134.
             */
            public void set(LegSettlCurrAmt legSettlCurrAmt) {
                this.setField(legSettlCurrAmt);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt legSettlCurrAmt) throws FieldNotFound {
                this.getField(legSettlCurrAmt);
                return legSettlCurrAmt;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt legSettlCurrAmt = new LegSettlCurrAmt();
                this.getField(legSettlCurrAmt);
                return legSettlCurrAmt;
            }

            public boolean isSet(LegSettlCurrAmt legSettlCurrAmt) {
                return this.isSetField(legSettlCurrAmt);
            }

            /**
             * Literal 10133; it does not see 10134.
             */
            public boolean isSetLegSettlCurrAmt() {
                return this.isSetField(10133);
            }

            /**
             * Tag 10134, which follows 10133 in the leg order array.
             */
            public void set(LegSettlCurrAmt2 legSettlCurrAmt2) {
                this.setField(legSettlCurrAmt2);
            }

            public LegSettlCurrAmt2 get(LegSettlCurrAmt2 legSettlCurrAmt2) throws FieldNotFound {
                this.getField(legSettlCurrAmt2);
                return legSettlCurrAmt2;
            }

            public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                LegSettlCurrAmt2 legSettlCurrAmt2 = new LegSettlCurrAmt2();
                this.getField(legSettlCurrAmt2);
                return legSettlCurrAmt2;
            }

            public boolean isSet(LegSettlCurrAmt2 legSettlCurrAmt2) {
                return this.isSetField(legSettlCurrAmt2);
            }

            /**
             * Checks 10134 independently.
             */
            public boolean isSetLegSettlCurrAmt2() {
                return this.isSetField(10134);
            }

            /**
             * Tag 10086, which sits between 10134 and 600 in the leg order array.
             */
            public void set(LegSolveForIndicator legSolveForIndicator) {
                this.setField(legSolveForIndicator);
            }

            public LegSolveForIndicator get(LegSolveForIndicator legSolveForIndicator) throws FieldNotFound {
                this.getField(legSolveForIndicator);
                return legSolveForIndicator;
            }

            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                LegSolveForIndicator legSolveForIndicator = new LegSolveForIndicator();
                this.getField(legSolveForIndicator);
                return legSolveForIndicator;
            }

            public boolean isSet(LegSolveForIndicator legSolveForIndicator) {
                return this.isSetField(legSolveForIndicator);
            }

            /**
             * Presence test on 10086.
             */
            public boolean isSetLegSolveForIndicator() {
                return this.isSetField(10086);
            }

            /**
             * Tag 600, separate from the entry-level Symbol on 55.
             */
            public void set(LegSymbol legSymbol) {
                this.setField(legSymbol);
            }

            public LegSymbol get(LegSymbol legSymbol) throws FieldNotFound {
                this.getField(legSymbol);
                return legSymbol;
            }

            public LegSymbol getLegSymbol() throws FieldNotFound {
                LegSymbol legSymbol = new LegSymbol();
                this.getField(legSymbol);
                return legSymbol;
            }

            public boolean isSet(LegSymbol legSymbol) {
                return this.isSetField(legSymbol);
            }

            /**
             * Literal 600.
             */
            public boolean isSetLegSymbol() {
                return this.isSetField(600);
            }

            /**
             * Tag 10457, which sits between 600 and 10138 in the leg order array.
             */
            public void set(LegTotalPrincipal legTotalPrincipal) {
                this.setField(legTotalPrincipal);
            }

            public LegTotalPrincipal get(LegTotalPrincipal legTotalPrincipal) throws FieldNotFound {
                this.getField(legTotalPrincipal);
                return legTotalPrincipal;
            }

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                LegTotalPrincipal legTotalPrincipal = new LegTotalPrincipal();
                this.getField(legTotalPrincipal);
                return legTotalPrincipal;
            }

            public boolean isSet(LegTotalPrincipal legTotalPrincipal) {
                return this.isSetField(legTotalPrincipal);
            }

            /**
             * Checks 10457.
             */
            public boolean isSetLegTotalPrincipal() {
                return this.isSetField(10457);
            }

            /**
             * Tag 10138, which comes between 10457 and 10139 in the leg order array.
             */
            public void set(LegTradeCashAmt legTradeCashAmt) {
                this.setField(legTradeCashAmt);
            }

            public LegTradeCashAmt get(LegTradeCashAmt legTradeCashAmt) throws FieldNotFound {
                this.getField(legTradeCashAmt);
                return legTradeCashAmt;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt legTradeCashAmt = new LegTradeCashAmt();
                this.getField(legTradeCashAmt);
                return legTradeCashAmt;
            }

            public boolean isSet(LegTradeCashAmt legTradeCashAmt) {
                return this.isSetField(legTradeCashAmt);
            }

            /**
             * Presence test on 10138.
             */
            public boolean isSetLegTradeCashAmt() {
                return this.isSetField(10138);
            }

            /**
             * Tag 10139, the leg's own valid-until field, separate from the entry-level 62.
             */
            public void set(LegValidUntilTime legValidUntilTime) {
                this.setField(legValidUntilTime);
            }

            public LegValidUntilTime get(LegValidUntilTime legValidUntilTime) throws FieldNotFound {
                this.getField(legValidUntilTime);
                return legValidUntilTime;
            }

            public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
                LegValidUntilTime legValidUntilTime = new LegValidUntilTime();
                this.getField(legValidUntilTime);
                return legValidUntilTime;
            }

            public boolean isSet(LegValidUntilTime legValidUntilTime) {
                return this.isSetField(legValidUntilTime);
            }

            /**
             * Literal 10139.
             */
            public boolean isSetLegValidUntilTime() {
                return this.isSetField(10139);
            }

            /**
             * Tag 1067; the offer-side forward points use 1068, later in the array.
             */
            public void set(LegBidForwardPoints legBidForwardPoints) {
                this.setField(legBidForwardPoints);
            }

            public LegBidForwardPoints get(LegBidForwardPoints legBidForwardPoints) throws FieldNotFound {
                this.getField(legBidForwardPoints);
                return legBidForwardPoints;
            }

            public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
                LegBidForwardPoints legBidForwardPoints = new LegBidForwardPoints();
                this.getField(legBidForwardPoints);
                return legBidForwardPoints;
            }

            public boolean isSet(LegBidForwardPoints legBidForwardPoints) {
                return this.isSetField(legBidForwardPoints);
            }

            /**
             * Checks 1067.
             */
            public boolean isSetLegBidForwardPoints() {
                return this.isSetField(1067);
            }

            /**
             * Tag 681; the offer price is a separate field on 684.
             */
            public void set(LegBidPx legBidPx) {
                this.setField(legBidPx);
            }

            public LegBidPx get(LegBidPx legBidPx) throws FieldNotFound {
                this.getField(legBidPx);
                return legBidPx;
            }

            public LegBidPx getLegBidPx() throws FieldNotFound {
                LegBidPx legBidPx = new LegBidPx();
                this.getField(legBidPx);
                return legBidPx;
            }

            public boolean isSet(LegBidPx legBidPx) {
                return this.isSetField(legBidPx);
            }

            /**
             * Presence test on 681.
             */
            public boolean isSetLegBidPx() {
                return this.isSetField(681);
            }

            /**
             * Tag 1074, which sits between 681 and 10598 in the leg order array.
             */
            public void set(LegCalculatedCcyLastQty legCalculatedCcyLastQty) {
                this.setField(legCalculatedCcyLastQty);
            }

            public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty legCalculatedCcyLastQty) throws FieldNotFound {
                this.getField(legCalculatedCcyLastQty);
                return legCalculatedCcyLastQty;
            }

            public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
                LegCalculatedCcyLastQty legCalculatedCcyLastQty = new LegCalculatedCcyLastQty();
                this.getField(legCalculatedCcyLastQty);
                return legCalculatedCcyLastQty;
            }

            public boolean isSet(LegCalculatedCcyLastQty legCalculatedCcyLastQty) {
                return this.isSetField(legCalculatedCcyLastQty);
            }

            /**
             * Literal 1074.
             */
            public boolean isSetLegCalculatedCcyLastQty() {
                return this.isSetField(1074);
            }

            /**
             * Tag 10598, which comes between 1074 and 10588 in the leg order array.
             */
            public void set(LegDisplayQty legDisplayQty) {
                this.setField(legDisplayQty);
            }

            public LegDisplayQty get(LegDisplayQty legDisplayQty) throws FieldNotFound {
                this.getField(legDisplayQty);
                return legDisplayQty;
            }

            public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
                LegDisplayQty legDisplayQty = new LegDisplayQty();
                this.getField(legDisplayQty);
                return legDisplayQty;
            }

            public boolean isSet(LegDisplayQty legDisplayQty) {
                return this.isSetField(legDisplayQty);
            }

            /**
             * Checks 10598.
             */
            public boolean isSetLegDisplayQty() {
                return this.isSetField(10598);
            }

            /**
             * Tag 10588, which sits between 10598 and 10458 in the leg order array.
             */
            public void set(LegInterestAccuralDaysAdjustment legInterestAccuralDaysAdjustment) {
                this.setField(legInterestAccuralDaysAdjustment);
            }

            public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment legInterestAccuralDaysAdjustment) throws FieldNotFound {
                this.getField(legInterestAccuralDaysAdjustment);
                return legInterestAccuralDaysAdjustment;
            }

            public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
                LegInterestAccuralDaysAdjustment legInterestAccuralDaysAdjustment = new LegInterestAccuralDaysAdjustment();
                this.getField(legInterestAccuralDaysAdjustment);
                return legInterestAccuralDaysAdjustment;
            }

            public boolean isSet(LegInterestAccuralDaysAdjustment legInterestAccuralDaysAdjustment) {
                return this.isSetField(legInterestAccuralDaysAdjustment);
            }

            /**
             * Presence test on 10588.
             */
            public boolean isSetLegInterestAccuralDaysAdjustment() {
                return this.isSetField(10588);
            }

            /**
             * Tag 10458; the leave quantity follows on 10115 and is not derived from it here.
             */
            public void set(LegLastQty legLastQty) {
                this.setField(legLastQty);
            }

            public LegLastQty get(LegLastQty legLastQty) throws FieldNotFound {
                this.getField(legLastQty);
                return legLastQty;
            }

            public LegLastQty getLegLastQty() throws FieldNotFound {
                LegLastQty legLastQty = new LegLastQty();
                this.getField(legLastQty);
                return legLastQty;
            }

            public boolean isSet(LegLastQty legLastQty) {
                return this.isSetField(legLastQty);
            }

            /**
             * Literal 10458.
             */
            public boolean isSetLegLastQty() {
                return this.isSetField(10458);
            }

            /**
             * Tag 10115, which follows 10458 in the leg order array.
             */
            public void set(LegLeaveQty legLeaveQty) {
                this.setField(legLeaveQty);
            }

            public LegLeaveQty get(LegLeaveQty legLeaveQty) throws FieldNotFound {
                this.getField(legLeaveQty);
                return legLeaveQty;
            }

            public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
                LegLeaveQty legLeaveQty = new LegLeaveQty();
                this.getField(legLeaveQty);
                return legLeaveQty;
            }

            public boolean isSet(LegLeaveQty legLeaveQty) {
                return this.isSetField(legLeaveQty);
            }

            /**
             * Checks 10115.
             */
            public boolean isSetLegLeaveQty() {
                return this.isSetField(10115);
            }

            /**
             * Tag 10675, which sits between 10115 and 1068 in the leg order array.
             */
            public void set(LegNetGrossInd legNetGrossInd) {
                this.setField(legNetGrossInd);
            }

            public LegNetGrossInd get(LegNetGrossInd legNetGrossInd) throws FieldNotFound {
                this.getField(legNetGrossInd);
                return legNetGrossInd;
            }

            public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
                LegNetGrossInd legNetGrossInd = new LegNetGrossInd();
                this.getField(legNetGrossInd);
                return legNetGrossInd;
            }

            public boolean isSet(LegNetGrossInd legNetGrossInd) {
                return this.isSetField(legNetGrossInd);
            }

            /**
             * Presence test on 10675.
             */
            public boolean isSetLegNetGrossInd() {
                return this.isSetField(10675);
            }

            /**
             * Tag 1068, the offer-side counterpart of 1067, stored separately.
             */
            public void set(LegOfferForwardPoints legOfferForwardPoints) {
                this.setField(legOfferForwardPoints);
            }

            public LegOfferForwardPoints get(LegOfferForwardPoints legOfferForwardPoints) throws FieldNotFound {
                this.getField(legOfferForwardPoints);
                return legOfferForwardPoints;
            }

            public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
                LegOfferForwardPoints legOfferForwardPoints = new LegOfferForwardPoints();
                this.getField(legOfferForwardPoints);
                return legOfferForwardPoints;
            }

            public boolean isSet(LegOfferForwardPoints legOfferForwardPoints) {
                return this.isSetField(legOfferForwardPoints);
            }

            /**
             * Literal 1068.
             */
            public boolean isSetLegOfferForwardPoints() {
                return this.isSetField(1068);
            }

            /**
             * Tag 684, separate from the bid price on 681.
             */
            public void set(LegOfferPx legOfferPx) {
                this.setField(legOfferPx);
            }

            public LegOfferPx get(LegOfferPx legOfferPx) throws FieldNotFound {
                this.getField(legOfferPx);
                return legOfferPx;
            }

            public LegOfferPx getLegOfferPx() throws FieldNotFound {
                LegOfferPx legOfferPx = new LegOfferPx();
                this.getField(legOfferPx);
                return legOfferPx;
            }

            public boolean isSet(LegOfferPx legOfferPx) {
                return this.isSetField(legOfferPx);
            }

            /**
             * Checks 684.
             */
            public boolean isSetLegOfferPx() {
                return this.isSetField(684);
            }

            /**
             * Tag 685, separate from the entry-level OrderQty on 38.
             */
            public void set(LegOrderQty legOrderQty) {
                this.setField(legOrderQty);
            }

            public LegOrderQty get(LegOrderQty legOrderQty) throws FieldNotFound {
                this.getField(legOrderQty);
                return legOrderQty;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty legOrderQty = new LegOrderQty();
                this.getField(legOrderQty);
                return legOrderQty;
            }

            public boolean isSet(LegOrderQty legOrderQty) {
                return this.isSetField(legOrderQty);
            }

            /**
             * Presence test on 685.
             */
            public boolean isSetLegOrderQty() {
                return this.isSetField(685);
            }

            /**
             * Tag 566; the price type follows on 686.
             */
            public void set(LegPrice legPrice) {
                this.setField(legPrice);
            }

            public LegPrice get(LegPrice legPrice) throws FieldNotFound {
                this.getField(legPrice);
                return legPrice;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice legPrice = new LegPrice();
                this.getField(legPrice);
                return legPrice;
            }

            public boolean isSet(LegPrice legPrice) {
                return this.isSetField(legPrice);
            }

            /**
             * Literal 566.
             */
            public boolean isSetLegPrice() {
                return this.isSetField(566);
            }

            /**
             * Tag 686, which sits between 566 and 10132 in the leg order array.
             */
            public void set(LegPriceType legPriceType) {
                this.setField(legPriceType);
            }

            public LegPriceType get(LegPriceType legPriceType) throws FieldNotFound {
                this.getField(legPriceType);
                return legPriceType;
            }

            public LegPriceType getLegPriceType() throws FieldNotFound {
                LegPriceType legPriceType = new LegPriceType();
                this.getField(legPriceType);
                return legPriceType;
            }

            public boolean isSet(LegPriceType legPriceType) {
                return this.isSetField(legPriceType);
            }

            /**
             * Checks 686.
             */
            public boolean isSetLegPriceType() {
                return this.isSetField(686);
            }

            /**
             * Tag 10132, which comes between 686 and 11398 in the leg order array.
             */
            public void set(LegRiskOrderQty legRiskOrderQty) {
                this.setField(legRiskOrderQty);
            }

            public LegRiskOrderQty get(LegRiskOrderQty legRiskOrderQty) throws FieldNotFound {
                this.getField(legRiskOrderQty);
                return legRiskOrderQty;
            }

            public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
                LegRiskOrderQty legRiskOrderQty = new LegRiskOrderQty();
                this.getField(legRiskOrderQty);
                return legRiskOrderQty;
            }

            public boolean isSet(LegRiskOrderQty legRiskOrderQty) {
                return this.isSetField(legRiskOrderQty);
            }

            /**
             * Presence test on 10132.
             */
            public boolean isSetLegRiskOrderQty() {
                return this.isSetField(10132);
            }

            /**
             * Tag 11398, which sits between 10132 and 675 in the leg order array.
             */
            public void set(LegSettlCurrFxRate legSettlCurrFxRate) {
                this.setField(legSettlCurrFxRate);
            }

            public LegSettlCurrFxRate get(LegSettlCurrFxRate legSettlCurrFxRate) throws FieldNotFound {
                this.getField(legSettlCurrFxRate);
                return legSettlCurrFxRate;
            }

            public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
                LegSettlCurrFxRate legSettlCurrFxRate = new LegSettlCurrFxRate();
                this.getField(legSettlCurrFxRate);
                return legSettlCurrFxRate;
            }

            public boolean isSet(LegSettlCurrFxRate legSettlCurrFxRate) {
                return this.isSetField(legSettlCurrFxRate);
            }

            /**
             * Literal 11398.
             */
            public boolean isSetLegSettlCurrFxRate() {
                return this.isSetField(11398);
            }

            /**
             * Tag 675, separate from the leg currency on 556.
             */
            public void set(LegSettlCurrency legSettlCurrency) {
                this.setField(legSettlCurrency);
            }

            public LegSettlCurrency get(LegSettlCurrency legSettlCurrency) throws FieldNotFound {
                this.getField(legSettlCurrency);
                return legSettlCurrency;
            }

            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency legSettlCurrency = new LegSettlCurrency();
                this.getField(legSettlCurrency);
                return legSettlCurrency;
            }

            public boolean isSet(LegSettlCurrency legSettlCurrency) {
                return this.isSetField(legSettlCurrency);
            }

            /**
             * Checks 675.
             */
            public boolean isSetLegSettlCurrency() {
                return this.isSetField(675);
            }

            /**
             * Tag 588; the settlement type follows on 587.
             */
            public void set(LegSettlDate legSettlDate) {
                this.setField(legSettlDate);
            }

            public LegSettlDate get(LegSettlDate legSettlDate) throws FieldNotFound {
                this.getField(legSettlDate);
                return legSettlDate;
            }

            public LegSettlDate getLegSettlDate() throws FieldNotFound {
                LegSettlDate legSettlDate = new LegSettlDate();
                this.getField(legSettlDate);
                return legSettlDate;
            }

            public boolean isSet(LegSettlDate legSettlDate) {
                return this.isSetField(legSettlDate);
            }

            /**
             * Presence test on 588.
             */
            public boolean isSetLegSettlDate() {
                return this.isSetField(588);
            }

            /**
             * Tag 587. The array lists it after 588, although the number is lower.
             */
            public void set(LegSettlType legSettlType) {
                this.setField(legSettlType);
            }

            public LegSettlType get(LegSettlType legSettlType) throws FieldNotFound {
                this.getField(legSettlType);
                return legSettlType;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType legSettlType = new LegSettlType();
                this.getField(legSettlType);
                return legSettlType;
            }

            public boolean isSet(LegSettlType legSettlType) {
                return this.isSetField(legSettlType);
            }

            /**
             * Literal 587.
             */
            public boolean isSetLegSettlType() {
                return this.isSetField(587);
            }

            /**
             * Tag 10135, the last plain leg tag before the benchmark curve tags 676 to 680.
             */
            public void set(LegSpotDate legSpotDate) {
                this.setField(legSpotDate);
            }

            public LegSpotDate get(LegSpotDate legSpotDate) throws FieldNotFound {
                this.getField(legSpotDate);
                return legSpotDate;
            }

            public LegSpotDate getLegSpotDate() throws FieldNotFound {
                LegSpotDate legSpotDate = new LegSpotDate();
                this.getField(legSpotDate);
                return legSpotDate;
            }

            public boolean isSet(LegSpotDate legSpotDate) {
                return this.isSetField(legSpotDate);
            }

            /**
             * Checks 10135.
             */
            public boolean isSetLegSpotDate() {
                return this.isSetField(10135);
            }

            /**
             * Passes a LegBenchmarkCurveData component to setComponent; the single benchmark
             * setters follow for the tags 676 to 680.
             */
            public void set(LegBenchmarkCurveData legBenchmarkCurveData) {
                this.setComponent(legBenchmarkCurveData);
            }

            /**
             * Fills the caller's LegBenchmarkCurveData through getComponent; FieldNotFound
             * propagates.
             */
            public LegBenchmarkCurveData get(LegBenchmarkCurveData legBenchmarkCurveData) throws FieldNotFound {
                this.getComponent(legBenchmarkCurveData);
                return legBenchmarkCurveData;
            }

            /**
             * Creates a new LegBenchmarkCurveData on each call.
             */
            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData legBenchmarkCurveData = new LegBenchmarkCurveData();
                this.getComponent(legBenchmarkCurveData);
                return legBenchmarkCurveData;
                }

            /**
             * Tag 676, first of the consecutive benchmark tags 676 to 680 in the leg order array.
             */
            public void set(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) {
                this.setField(legBenchmarkCurveCurrency);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) throws FieldNotFound {
                this.getField(legBenchmarkCurveCurrency);
                return legBenchmarkCurveCurrency;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency legBenchmarkCurveCurrency = new LegBenchmarkCurveCurrency();
                this.getField(legBenchmarkCurveCurrency);
                return legBenchmarkCurveCurrency;
            }

            public boolean isSet(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) {
                return this.isSetField(legBenchmarkCurveCurrency);
            }

            /**
             * Presence test on 676.
             */
            public boolean isSetLegBenchmarkCurveCurrency() {
                return this.isSetField(676);
            }

            /**
             * Tag 677, which follows 676 in the leg order array.
             */
            public void set(LegBenchmarkCurveName legBenchmarkCurveName) {
                this.setField(legBenchmarkCurveName);
            }

            public LegBenchmarkCurveName get(LegBenchmarkCurveName legBenchmarkCurveName) throws FieldNotFound {
                this.getField(legBenchmarkCurveName);
                return legBenchmarkCurveName;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                LegBenchmarkCurveName legBenchmarkCurveName = new LegBenchmarkCurveName();
                this.getField(legBenchmarkCurveName);
                return legBenchmarkCurveName;
            }

            public boolean isSet(LegBenchmarkCurveName legBenchmarkCurveName) {
                return this.isSetField(legBenchmarkCurveName);
            }

            /**
             * Literal 677.
             */
            public boolean isSetLegBenchmarkCurveName() {
                return this.isSetField(677);
            }

            /**
             * Tag 678, which sits between 677 and 679 in the leg order array.
             */
            public void set(LegBenchmarkCurvePoint legBenchmarkCurvePoint) {
                this.setField(legBenchmarkCurvePoint);
            }

            public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint legBenchmarkCurvePoint) throws FieldNotFound {
                this.getField(legBenchmarkCurvePoint);
                return legBenchmarkCurvePoint;
            }

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                LegBenchmarkCurvePoint legBenchmarkCurvePoint = new LegBenchmarkCurvePoint();
                this.getField(legBenchmarkCurvePoint);
                return legBenchmarkCurvePoint;
            }

            public boolean isSet(LegBenchmarkCurvePoint legBenchmarkCurvePoint) {
                return this.isSetField(legBenchmarkCurvePoint);
            }

            /**
             * Checks 678.
             */
            public boolean isSetLegBenchmarkCurvePoint() {
                return this.isSetField(678);
            }

            /**
             * Tag 679; its type is stored separately on 680.
             */
            public void set(LegBenchmarkPrice legBenchmarkPrice) {
                this.setField(legBenchmarkPrice);
            }

            public LegBenchmarkPrice get(LegBenchmarkPrice legBenchmarkPrice) throws FieldNotFound {
                this.getField(legBenchmarkPrice);
                return legBenchmarkPrice;
            }

            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                LegBenchmarkPrice legBenchmarkPrice = new LegBenchmarkPrice();
                this.getField(legBenchmarkPrice);
                return legBenchmarkPrice;
            }

            public boolean isSet(LegBenchmarkPrice legBenchmarkPrice) {
                return this.isSetField(legBenchmarkPrice);
            }

            /**
             * Presence test on 679.
             */
            public boolean isSetLegBenchmarkPrice() {
                return this.isSetField(679);
            }

            /**
             * Tag 680, the last of the 676 to 680 run.
             */
            public void set(LegBenchmarkPriceType legBenchmarkPriceType) {
                this.setField(legBenchmarkPriceType);
            }

            public LegBenchmarkPriceType get(LegBenchmarkPriceType legBenchmarkPriceType) throws FieldNotFound {
                this.getField(legBenchmarkPriceType);
                return legBenchmarkPriceType;
            }

            public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                LegBenchmarkPriceType legBenchmarkPriceType = new LegBenchmarkPriceType();
                this.getField(legBenchmarkPriceType);
                return legBenchmarkPriceType;
            }

            public boolean isSet(LegBenchmarkPriceType legBenchmarkPriceType) {
                return this.isSetField(legBenchmarkPriceType);
            }

            /**
             * Literal 680.
             */
            public boolean isSetLegBenchmarkPriceType() {
                return this.isSetField(680);
            }

            /**
             * Tag 10090, which follows the benchmark run and precedes 10768 in the leg order
             * array.
             */
            public void set(LegBenchmarkSpread legBenchmarkSpread) {
                this.setField(legBenchmarkSpread);
            }

            public LegBenchmarkSpread get(LegBenchmarkSpread legBenchmarkSpread) throws FieldNotFound {
                this.getField(legBenchmarkSpread);
                return legBenchmarkSpread;
            }

            public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
                LegBenchmarkSpread legBenchmarkSpread = new LegBenchmarkSpread();
                this.getField(legBenchmarkSpread);
                return legBenchmarkSpread;
            }

            public boolean isSet(LegBenchmarkSpread legBenchmarkSpread) {
                return this.isSetField(legBenchmarkSpread);
            }

            /**
             * Checks 10090.
             */
            public boolean isSetLegBenchmarkSpread() {
                return this.isSetField(10090);
            }

            /**
             * Tag 10768; the floor rate uses 10769, and neither is checked against the coupon rate
             * on 615.
             */
            public void set(LegCouponCapRate legCouponCapRate) {
                this.setField(legCouponCapRate);
            }

            public LegCouponCapRate get(LegCouponCapRate legCouponCapRate) throws FieldNotFound {
                this.getField(legCouponCapRate);
                return legCouponCapRate;
            }

            public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
                LegCouponCapRate legCouponCapRate = new LegCouponCapRate();
                this.getField(legCouponCapRate);
                return legCouponCapRate;
            }

            public boolean isSet(LegCouponCapRate legCouponCapRate) {
                return this.isSetField(legCouponCapRate);
            }

            /**
             * Presence test on 10768.
             */
            public boolean isSetLegCouponCapRate() {
                return this.isSetField(10768);
            }

            /**
             * Tag 10769, which follows 10768 in the leg order array.
             */
            public void set(LegCouponFloorRate legCouponFloorRate) {
                this.setField(legCouponFloorRate);
            }

            public LegCouponFloorRate get(LegCouponFloorRate legCouponFloorRate) throws FieldNotFound {
                this.getField(legCouponFloorRate);
                return legCouponFloorRate;
            }

            public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
                LegCouponFloorRate legCouponFloorRate = new LegCouponFloorRate();
                this.getField(legCouponFloorRate);
                return legCouponFloorRate;
            }

            public boolean isSet(LegCouponFloorRate legCouponFloorRate) {
                return this.isSetField(legCouponFloorRate);
            }

            /**
             * Literal 10769.
             */
            public boolean isSetLegCouponFloorRate() {
                return this.isSetField(10769);
            }

            /**
             * Passes a LegClearingReferenceData component to setComponent; the clearing method and
             * status setters follow on 11145 and 11146.
             */
            public void set(LegClearingReferenceData legClearingReferenceData) {
                this.setComponent(legClearingReferenceData);
            }

            /**
             * Fills the caller's LegClearingReferenceData through getComponent; FieldNotFound
             * propagates.
             */
            public LegClearingReferenceData get(LegClearingReferenceData legClearingReferenceData) throws FieldNotFound {
                this.getComponent(legClearingReferenceData);
                return legClearingReferenceData;
            }

            /**
             * Creates a new LegClearingReferenceData each call.
             */
            public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
                LegClearingReferenceData legClearingReferenceData = new LegClearingReferenceData();
                this.getComponent(legClearingReferenceData);
                return legClearingReferenceData;
                }

            /**
             * Tag 11145, which sits between 10769 and 11146 in the leg order array.
             */
            public void set(LegClearingMethod legClearingMethod) {
                this.setField(legClearingMethod);
            }

            public LegClearingMethod get(LegClearingMethod legClearingMethod) throws FieldNotFound {
                this.getField(legClearingMethod);
                return legClearingMethod;
            }

            public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
                LegClearingMethod legClearingMethod = new LegClearingMethod();
                this.getField(legClearingMethod);
                return legClearingMethod;
            }

            public boolean isSet(LegClearingMethod legClearingMethod) {
                return this.isSetField(legClearingMethod);
            }

            /**
             * Checks 11145.
             */
            public boolean isSetLegClearingMethod() {
                return this.isSetField(11145);
            }

            /**
             * Tag 11146, the last plain tag before the stipulation count 10208.
             */
            public void set(LegClearingStatus legClearingStatus) {
                this.setField(legClearingStatus);
            }

            public LegClearingStatus get(LegClearingStatus legClearingStatus) throws FieldNotFound {
                this.getField(legClearingStatus);
                return legClearingStatus;
            }

            public LegClearingStatus getLegClearingStatus() throws FieldNotFound {
                LegClearingStatus legClearingStatus = new LegClearingStatus();
                this.getField(legClearingStatus);
                return legClearingStatus;
            }

            public boolean isSet(LegClearingStatus legClearingStatus) {
                return this.isSetField(legClearingStatus);
            }

            /**
             * Presence test on 11146.
             */
            public boolean isSetLegClearingStatus() {
                return this.isSetField(11146);
            }

            /**
             * Passes a LegStipulations component to setComponent; count 10208 and the nested
             * NoLegStipulations class describe the same stipulations.
             */
            public void set(LegStipulations legStipulations) {
                this.setComponent(legStipulations);
            }

            /**
             * Fills the caller's LegStipulations through getComponent; FieldNotFound propagates.
             */
            public LegStipulations get(LegStipulations legStipulations) throws FieldNotFound {
                this.getComponent(legStipulations);
                return legStipulations;
            }

            /**
             * Creates a new LegStipulations for every call.
             */
            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations legStipulations = new LegStipulations();
                this.getComponent(legStipulations);
                return legStipulations;
                }

            /**
             * Stores the stipulation count under 10208; the qualified name is needed because the
             * nested class of the same simple name shadows it.
             */
            public void set(imix.field.NoLegStipulations noLegStipulations) {
                this.setField(noLegStipulations);
            }

            /**
             * Fills and returns the caller's count object, or throws FieldNotFound when 10208 is
             * absent.
             */
            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations noLegStipulations) throws FieldNotFound {
                this.getField(noLegStipulations);
                return noLegStipulations;
            }

            /**
             * Allocates a fresh count object on each call.
             */
            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations noLegStipulations = new imix.field.NoLegStipulations();
                this.getField(noLegStipulations);
                return noLegStipulations;
            }

            /**
             * Non-throwing presence test through the field object's tag.
             */
            public boolean isSet(imix.field.NoLegStipulations noLegStipulations) {
                return this.isSetField(noLegStipulations);
            }

            /**
             * Literal 10208, the last tag in the leg order array and the first argument of the
             * nested constructor.
             */
            public boolean isSetNoLegStipulations() {
                return this.isSetField(10208);
            }

            /**
             * One type and value pair attached to a leg.
             */
            public static class NoLegStipulations extends Group {

                static final long serialVersionUID = 20131130;

                /**
                 * No-argument constructor; the pair is filled through the two setters.
                 */
                public NoLegStipulations() {
                    // The count tag is 10208 and the delimiter is 10136, the stipulation type,
                    // which leads a two-tag order array ending in 0.
                    super(10208, 10136, new int[] { 10136, 10137, 0 });
                }

                /**
                 * Tag 10136 is the delimiter, so each stipulation opens with its type and needs it
                 * set.
                 */
                public void set(LegStipulationType legStipulationType) {
                    this.setField(legStipulationType);
                }

                /**
                 * Reads 10136 into the caller's object; throws FieldNotFound when absent.
                 */
                public LegStipulationType get(LegStipulationType legStipulationType) throws FieldNotFound {
                    this.getField(legStipulationType);
                    return legStipulationType;
                }

                /**
                 * Allocates a fresh LegStipulationType and fills it.
                 */
                public LegStipulationType getLegStipulationType() throws FieldNotFound {
                    LegStipulationType legStipulationType = new LegStipulationType();
                    this.getField(legStipulationType);
                    return legStipulationType;
                }

                /**
                 * Presence test through the passed field's tag.
                 */
                public boolean isSet(LegStipulationType legStipulationType) {
                    return this.isSetField(legStipulationType);
                }

                /**
                 * Literal 10136, matching the delimiter argument.
                 */
                public boolean isSetLegStipulationType() {
                    return this.isSetField(10136);
                }

                /**
                 * Tag 10137, the only other tag in the stipulation order array.
                 */
                public void set(LegStipulationValue legStipulationValue) {
                    this.setField(legStipulationValue);
                }

                public LegStipulationValue get(LegStipulationValue legStipulationValue) throws FieldNotFound {
                    this.getField(legStipulationValue);
                    return legStipulationValue;
                }

                public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    LegStipulationValue legStipulationValue = new LegStipulationValue();
                    this.getField(legStipulationValue);
                    return legStipulationValue;
                }

                public boolean isSet(LegStipulationValue legStipulationValue) {
                    return this.isSetField(legStipulationValue);
                }

                /**
                 * Checks 10137; a stipulation can have its type set without a value.
                 */
                public boolean isSetLegStipulationValue() {
                    return this.isSetField(10137);
                }
            }
        }

        /**
         * Passes an OrderQtyData component to setComponent; the two quantity setters below cover
         * 152 and 38, the last two tags of the entry order array.
         */
        public void set(OrderQtyData orderQtyData) {
            this.setComponent(orderQtyData);
        }

        /**
         * Fills the caller's OrderQtyData through getComponent; FieldNotFound propagates.
         */
        public OrderQtyData get(OrderQtyData orderQtyData) throws FieldNotFound {
            this.getComponent(orderQtyData);
            return orderQtyData;
        }

        /**
         * Creates a new OrderQtyData for every call.
         */
        public OrderQtyData getOrderQtyData() throws FieldNotFound {
            OrderQtyData orderQtyData = new OrderQtyData();
            this.getComponent(orderQtyData);
            return orderQtyData;
            }

        /**
         * Tag 152, which sits between the leg count 555 and OrderQty's 38; a cash quantity and a
         * plain quantity are separate fields, and both can be set.
         */
        public void set(CashOrderQty cashOrderQty) {
            this.setField(cashOrderQty);
        }

        public CashOrderQty get(CashOrderQty cashOrderQty) throws FieldNotFound {
            this.getField(cashOrderQty);
            return cashOrderQty;
        }

        public CashOrderQty getCashOrderQty() throws FieldNotFound {
            CashOrderQty cashOrderQty = new CashOrderQty();
            this.getField(cashOrderQty);
            return cashOrderQty;
        }

        public boolean isSet(CashOrderQty cashOrderQty) {
            return this.isSetField(cashOrderQty);
        }

        /**
         * Presence test on 152; it does not see 38.
         */
        public boolean isSetCashOrderQty() {
            return this.isSetField(152);
        }

        /**
         * Tag 38, the final tag of the entry order array before the 0.
         */
        public void set(OrderQty orderQty) {
            this.setField(orderQty);
        }

        public OrderQty get(OrderQty orderQty) throws FieldNotFound {
            this.getField(orderQty);
            return orderQty;
        }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty orderQty = new OrderQty();
            this.getField(orderQty);
            return orderQty;
        }

        public boolean isSet(OrderQty orderQty) {
            return this.isSetField(orderQty);
        }

        /**
         * Literal 38; it checks only the quantity, not the cash amount on 152.
         */
        public boolean isSetOrderQty() {
            return this.isSetField(38);
        }
    }

}

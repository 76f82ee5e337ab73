/*
 * Models a list of securities as nested repeating groups built on the imix MessageComponent and
 * Group base types. SecListGrp holds no plain fields and one group, counted by tag 146. Each
 * NoRelatedSym entry lays out 120 tags, and four of them count inner groups for legs, complex
 * events, parties and underlyings. Those inner groups hold further groups for event dates,
 * accounts, contacts, privileges, party sub-IDs and stipulations. Every group constructor fixes
 * three things: the count tag, the delimiter tag that opens each entry, and the order of member
 * tags. Each field then gets the same accessors (set, get into the caller's object, get into a new
 * object, and isSet), all routed to the inherited setField, getField and isSetField, and because
 * the getters declare FieldNotFound, a caller checks isSet first when a tag may be absent.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ConfirmStatus;
import imix.field.Currency;
import imix.field.DayCount;
import imix.field.DecimalPlaces;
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
import imix.field.LegSide;
import imix.field.MinTradeVol;
import imix.field.PreStrikeCouponRate;
import imix.field.SettlDate;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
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
import imix.field.LegPriceType;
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
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.Description;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.Side;
import imix.field.Spread;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingSecurityID;

// A message component that holds the related-symbol repeating group.
public class SecListGrp extends MessageComponent {
    /**
     * Fixed serialization id, and every nested group class below declares the same number.
     * Changing it makes instances serialized under the old value fail to deserialize, because
     * default Java serialization compares this id.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Left empty because the component keeps no plain fields of its own. All of its content sits
     * in the tag-146 group listed in componentGroups below.
     */
    private int[] componentFields = new int[0];

    /**
     * Hands the MessageComponent base the empty plain-field list, so the group tag returned by
     * getGroupFields is the only tag this component declares.
     */
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The single group count tag, 146, which is the same literal isSetNoRelatedSym tests. If the
     * tag ever changes, both places have to change together or the check will look at the wrong
     * tag.
     */
    private int[] componentGroups = {146};

    /**
     * Reports tag 146 to the MessageComponent base as the component's one group tag, matching the
     * first argument of the NoRelatedSym constructor.
     */
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * The full package name is needed because inside SecListGrp the simple name NoRelatedSym
     * refers to the nested group class below, not to the count field imix.field.NoRelatedSym.
     */
    public void set(imix.field.NoRelatedSym field) {
        this.setField(field);
    }

    /**
     * Loads tag 146 into the caller's field object and returns that same object, so the argument
     * and the result are one instance; FieldNotFound is declared for a component that has no
     * count.
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates a new count field on each call, unlike get(field), which fills the object it is
     * given. Both read tag 146 through the inherited getField.
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
        getField(field);
        return field;
    }

    /**
     * Asks by the tag carried in the field object, while isSetNoRelatedSym asks by the literal
     * 146. The two give the same answer only while the field class uses tag 146.
     */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return this.isSetField(field);
    }

    /**
     * Test this before calling getNoRelatedSym, whose declared FieldNotFound covers a component
     * that holds no count yet.
     */
    public boolean isSetNoRelatedSym() {
        return this.isSetField(146);
    }
    
    /**
     * One related-symbol entry. Besides its own plain fields it hosts four inner group classes:
     * NoLegs, NoComplexEvents, NoPartyIDs and NoUnderlyings. Their count tags 555, 1483, 453 and
     * 711 also sit in this entry's order array, and the count accessors declared on this class
     * write those tags into the entry itself, while the inner classes describe the entries being
     * counted.
     */
    public static class NoRelatedSym extends Group {
        /**
         * Same serialization id as the outer class; keep it unchanged so stored instances still
         * deserialize.
         */
        static final long serialVersionUID = 20131130L;

        // Group counter tag 146, delimited by tag 48, followed by the member field order.
        public NoRelatedSym() {
            // The order array lists 120 member tags and then closes with 0, as every order array
            // in this class does. The accessors below follow it tag by tag, from the delimiter 48
            // to the underlyings count 711. A new field therefore needs both an accessor and a
            // slot here, placed where the entry layout should give it; for example, the coupon
            // payment date at tag 224 sits 19th and the coupon rate at tag 223 sits 22nd.
            super(146, 48,
                    new int[]{48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017,
                    11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878,
                    1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706,
                    10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181,
                    10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239,
                    1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947,
                    202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 15, 10040, 10429, 562, 64,
                    555, 453, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 711, 0});
        }
        
        /**
         * Component accessors pass a whole Instrument through setComponent and getComponent
         * instead of a single field. No isSet form exists for a component, so test a member field
         * such as isSetSecurityID to see whether the entry holds content.
         */
        public void set(Instrument component) {
            this.setComponent(component);
        }
        
        /**
         * Returns the very Instrument the caller passed, after getComponent has worked on it, so
         * the call can be chained or its result ignored.
         */
        public Instrument get(Instrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Builds a fresh Instrument on every call and fills it through getComponent; like the
         * field getters it declares FieldNotFound.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
        }
        
        /**
         * Tag 48 is the delimiter handed to the constructor and also the first slot of the order
         * array. It is the field that opens each related-symbol entry, so set it on every entry
         * that is built.
         */
        public void set(imix.field.SecurityID field) {
            this.setField(field);
        }
        
        /**
         * Writes the value of tag 48 into the caller's SecurityID and returns it. Reusing one
         * SecurityID object across several entries overwrites its value on each call.
         */
        public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.SecurityID getSecurityID() throws FieldNotFound {
            imix.field.SecurityID field = new imix.field.SecurityID();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.SecurityID field) {
            return this.isSetField(field);
        }
        
        /**
         * The literal 48 has to stay equal to the delimiter argument of the constructor; if the
         * two drift apart, this check no longer tests the field that opens the entry.
         */
        public boolean isSetSecurityID() {
            return this.isSetField(48);
        }
        
        /**
         * Tag 11201 takes the second slot of the order array, directly after the delimiter 48, so
         * it is laid out ahead of every other member of the entry.
         */
        public void set(imix.field.AccruedInterestEndDate field) {
            this.setField(field);
        }
        
        public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
            imix.field.AccruedInterestEndDate field = new imix.field.AccruedInterestEndDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.AccruedInterestEndDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAccruedInterestEndDate() {
            return this.isSetField(11201);
        }
        
        /**
         * Tag 10003, third slot. For example, after set on a fresh entry,
         * isSetActualMaturityDate() turns true while isSetAnnouncementDate() stays false, since
         * each test looks at a single tag.
         */
        public void set(imix.field.ActualMaturityDate field) {
            this.setField(field);
        }
        
        public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
            imix.field.ActualMaturityDate field = new imix.field.ActualMaturityDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.ActualMaturityDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetActualMaturityDate() {
            return this.isSetField(10003);
        }
        
        /**
         * Tag 10006, fourth slot. get(field) and getAnnouncementDate() read the same tag; the
         * first reuses the caller's object, the second allocates one, which matters only when the
         * caller keeps a reference to the object it passed.
         */
        public void set(imix.field.AnnouncementDate field) {
            this.setField(field);
        }
        
        public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
            imix.field.AnnouncementDate field = new imix.field.AnnouncementDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.AnnouncementDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAnnouncementDate() {
            return this.isSetField(10006);
        }
        
        /**
         * Tag 10894, fifth slot, between 10006 and 11172. The order array, not the numeric value
         * of a tag, decides where the field lands in an entry.
         */
        public void set(imix.field.AssetAccountingType field) {
            this.setField(field);
        }
        
        public imix.field.AssetAccountingType get(imix.field.AssetAccountingType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
            imix.field.AssetAccountingType field = new imix.field.AssetAccountingType();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.AssetAccountingType field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAssetAccountingType() {
            return this.isSetField(10894);
        }
        
        /**
         * Tag 11172, sixth slot. isSetAssetAmt and isSet(AssetAmt) give the same answer only while
         * the AssetAmt field class carries tag 11172.
         */
        public void set(imix.field.AssetAmt field) {
            this.setField(field);
        }
        
        public imix.field.AssetAmt get(imix.field.AssetAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
            imix.field.AssetAmt field = new imix.field.AssetAmt();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.AssetAmt field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAssetAmt() {
            return this.isSetField(11172);
        }
        
        /**
         * Tag 11393, seventh slot. Its neighbours 11594 and 11597 follow in slots 8 and 9, in the
         * same order as their accessors here.
         */
        public void set(imix.field.BondIndicator field) {
            this.setField(field);
        }
        
        public imix.field.BondIndicator get(imix.field.BondIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
            imix.field.BondIndicator field = new imix.field.BondIndicator();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.BondIndicator field) {
            return this.isSetField(field);
        }
        
        public boolean isSetBondIndicator() {
            return this.isSetField(11393);
        }
        
        /**
         * Tag 11594, eighth slot, between 11393 and 11597.
         */
        public void set(imix.field.BondTrdMarket field) {
            this.setField(field);
        }
        
        public imix.field.BondTrdMarket get(imix.field.BondTrdMarket field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            imix.field.BondTrdMarket field = new imix.field.BondTrdMarket();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.BondTrdMarket field) {
            return this.isSetField(field);
        }
        
        public boolean isSetBondTrdMarket() {
            return this.isSetField(11594);
        }
        
        /**
         * Tag 11597, ninth slot. After it the order drops back to 10013, which shows the layout is
         * not sorted by tag number.
         */
        public void set(imix.field.BondType field) {
            this.setField(field);
        }
        
        public imix.field.BondType get(imix.field.BondType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.BondType getBondType() throws FieldNotFound {
            imix.field.BondType field = new imix.field.BondType();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.BondType field) {
            return this.isSetField(field);
        }
        
        public boolean isSetBondType() {
            return this.isSetField(11597);
        }
        
        /**
         * Tag 10013, tenth slot. getCalcMethod declares FieldNotFound, so a reader that cannot
         * rule out absence calls isSetCalcMethod first.
         */
        public void set(imix.field.CalcMethod field) {
            this.setField(field);
        }
        
        public imix.field.CalcMethod get(imix.field.CalcMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
            imix.field.CalcMethod field = new imix.field.CalcMethod();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CalcMethod field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCalcMethod() {
            return this.isSetField(10013);
        }
        
        /**
         * Tag 11174, eleventh slot, between 10013 and 10016.
         */
        public void set(imix.field.CalculateInstitution field) {
            this.setField(field);
        }
        
        public imix.field.CalculateInstitution get(imix.field.CalculateInstitution field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            imix.field.CalculateInstitution field = new imix.field.CalculateInstitution();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CalculateInstitution field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCalculateInstitution() {
            return this.isSetField(11174);
        }
        
        /**
         * Tag 10016, twelfth slot. The value goes straight to the inherited setField; this class
         * checks nothing about it.
         */
        public void set(imix.field.CashSubPropCap field) {
            this.setField(field);
        }
        
        public imix.field.CashSubPropCap get(imix.field.CashSubPropCap field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            imix.field.CashSubPropCap field = new imix.field.CashSubPropCap();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CashSubPropCap field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCashSubPropCap() {
            return this.isSetField(10016);
        }
        
        /**
         * Tag 10017, thirteenth slot, directly after 10016.
         */
        public void set(imix.field.CirculationSize field) {
            this.setField(field);
        }
        
        public imix.field.CirculationSize get(imix.field.CirculationSize field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
            imix.field.CirculationSize field = new imix.field.CirculationSize();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CirculationSize field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCirculationSize() {
            return this.isSetField(10017);
        }
        
        /**
         * Tag 11389, fourteenth slot.
         */
        public void set(imix.field.CollectionNoteIndicator field) {
            this.setField(field);
        }
        
        public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
            imix.field.CollectionNoteIndicator field = new imix.field.CollectionNoteIndicator();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CollectionNoteIndicator field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCollectionNoteIndicator() {
            return this.isSetField(11389);
        }
        
        /**
         * Tag 11404, fifteenth slot and the last of the five-digit run before the order turns to
         * 667.
         */
        public void set(imix.field.CombinationType field) {
            this.setField(field);
        }
        
        public imix.field.CombinationType get(imix.field.CombinationType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CombinationType getCombinationType() throws FieldNotFound {
            imix.field.CombinationType field = new imix.field.CombinationType();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CombinationType field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCombinationType() {
            return this.isSetField(11404);
        }
        
        /**
         * Tag 667, sixteenth slot. A three-digit tag placed after several five-digit ones, again
         * showing that position comes from the array and not from the number.
         */
        public void set(imix.field.ContractSettlMonth field) {
            this.setField(field);
        }
        
        public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.ContractSettlMonth field) {
            return this.isSetField(field);
        }
        
        public boolean isSetContractSettlMonth() {
            return this.isSetField(667);
        }
        
        /**
         * Tag 10494, seventeenth slot.
         */
        public void set(imix.field.CorrespStrdSecurityTerm field) {
            this.setField(field);
        }
        
        public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            imix.field.CorrespStrdSecurityTerm field = new imix.field.CorrespStrdSecurityTerm();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCorrespStrdSecurityTerm() {
            return this.isSetField(10494);
        }
        
        /**
         * Tag 470, eighteenth slot, between 10494 and 224.
         */
        public void set(imix.field.CountryOfIssue field) {
            this.setField(field);
        }
        
        public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CountryOfIssue field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCountryOfIssue() {
            return this.isSetField(470);
        }
        
        /**
         * Tag 224, nineteenth slot. Tag 223 for the coupon rate comes three slots later, at 22nd,
         * after 10030 and 11391.
         */
        public void set(imix.field.CouponPaymentDate field) {
            this.setField(field);
        }
        
        public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CouponPaymentDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCouponPaymentDate() {
            return this.isSetField(224);
        }
        
        /**
         * Tag 10030, twentieth slot. CouponPaymentFrequency2 below uses its own tag, 11391, so the
         * two are stored independently and both can be present on one entry.
         */
        public void set(imix.field.CouponPaymentFrequency field) {
            this.setField(field);
        }
        
        public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            imix.field.CouponPaymentFrequency field = new imix.field.CouponPaymentFrequency();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CouponPaymentFrequency field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCouponPaymentFrequency() {
            return this.isSetField(10030);
        }
        
        /**
         * Tag 11391, 21st slot, directly after the 10030 frequency.
         */
        public void set(imix.field.CouponPaymentFrequency2 field) {
            this.setField(field);
        }
        
        public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
            imix.field.CouponPaymentFrequency2 field = new imix.field.CouponPaymentFrequency2();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCouponPaymentFrequency2() {
            return this.isSetField(11391);
        }
        
        /**
         * Tag 223, 22nd slot.
         */
        public void set(imix.field.CouponRate field) {
            this.setField(field);
        }
        
        public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CouponRate getCouponRate() throws FieldNotFound {
            imix.field.CouponRate field = new imix.field.CouponRate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CouponRate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCouponRate() {
            return this.isSetField(223);
        }
        
        /**
         * Tag 10031, 23rd slot, between the rate at 223 and the credit rating at 255.
         */
        public void set(imix.field.CouponRateType field) {
            this.setField(field);
        }
        
        public imix.field.CouponRateType get(imix.field.CouponRateType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
            imix.field.CouponRateType field = new imix.field.CouponRateType();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CouponRateType field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCouponRateType() {
            return this.isSetField(10031);
        }
        
        /**
         * Tag 255, 24th slot. The same tag sits ninth in the NoPartyIDs order, so a value set on a
         * related-symbol entry and one set on a party entry live at different levels even though
         * they share the number.
         */
        public void set(imix.field.CreditRating field) {
            this.setField(field);
        }
        
        public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CreditRating getCreditRating() throws FieldNotFound {
            imix.field.CreditRating field = new imix.field.CreditRating();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CreditRating field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCreditRating() {
            return this.isSetField(255);
        }
        
        /**
         * Tag 10032, 25th slot, right after the 255 rating.
         */
        public void set(imix.field.CreditRatingAgency field) {
            this.setField(field);
        }
        
        public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            imix.field.CreditRatingAgency field = new imix.field.CreditRatingAgency();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CreditRatingAgency field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCreditRatingAgency() {
            return this.isSetField(10032);
        }
        
        /**
         * Tag 873, 26th slot; the nearby tag 874 is placed far later, at slot 40.
         */
        public void set(imix.field.DatedDate field) {
            this.setField(field);
        }
        
        public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.DatedDate getDatedDate() throws FieldNotFound {
            imix.field.DatedDate field = new imix.field.DatedDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.DatedDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetDatedDate() {
            return this.isSetField(873);
        }
        
        /**
         * Tag 10043, 27th slot.
         */
        public void set(imix.field.DelistDate field) {
            this.setField(field);
        }
        
        public imix.field.DelistDate get(imix.field.DelistDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.DelistDate getDelistDate() throws FieldNotFound {
            imix.field.DelistDate field = new imix.field.DelistDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.DelistDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetDelistDate() {
            return this.isSetField(10043);
        }
        
        /**
         * Tag 10826, 28th slot.
         */
        public void set(imix.field.DepositID field) {
            this.setField(field);
        }
        
        public imix.field.DepositID get(imix.field.DepositID field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.DepositID getDepositID() throws FieldNotFound {
            imix.field.DepositID field = new imix.field.DepositID();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.DepositID field) {
            return this.isSetField(field);
        }
        
        public boolean isSetDepositID() {
            return this.isSetField(10826);
        }
        
        /**
         * Tag 10878, 29th slot. The modified duration uses 10879 but sits at slot 62, far from
         * this one.
         */
        public void set(imix.field.Duration field) {
            this.setField(field);
        }
        
        public imix.field.Duration get(imix.field.Duration field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.Duration getDuration() throws FieldNotFound {
            imix.field.Duration field = new imix.field.Duration();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.Duration field) {
            return this.isSetField(field);
        }
        
        public boolean isSetDuration() {
            return this.isSetField(10878);
        }
        
        /**
         * Tag 1194, 30th slot.
         */
        public void set(imix.field.ExerciseStyle field) {
            this.setField(field);
        }
        
        public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
            imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.ExerciseStyle field) {
            return this.isSetField(field);
        }
        
        public boolean isSetExerciseStyle() {
            return this.isSetField(1194);
        }
        
        /**
         * Tag 10053, 31st slot.
         */
        public void set(imix.field.FaceValue field) {
            this.setField(field);
        }
        
        public imix.field.FaceValue get(imix.field.FaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.FaceValue getFaceValue() throws FieldNotFound {
            imix.field.FaceValue field = new imix.field.FaceValue();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.FaceValue field) {
            return this.isSetField(field);
        }
        
        public boolean isSetFaceValue() {
            return this.isSetField(10053);
        }
        
        /**
         * Tag 228, 32nd slot.
         */
        public void set(imix.field.Factor field) {
            this.setField(field);
        }
        
        public imix.field.Factor get(imix.field.Factor field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.Factor getFactor() throws FieldNotFound {
            imix.field.Factor field = new imix.field.Factor();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.Factor field) {
            return this.isSetField(field);
        }
        
        public boolean isSetFactor() {
            return this.isSetField(228);
        }
        
        /**
         * Tag 10054, 33rd slot. The rule field that follows, tag 11456, takes slot 34.
         */
        public void set(imix.field.FirstPeriodStartDate field) {
            this.setField(field);
        }
        
        public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.FirstPeriodStartDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetFirstPeriodStartDate() {
            return this.isSetField(10054);
        }

		/**
		 * From here the accessors use imported simple names rather than full imix.field paths,
		 * with tab indentation; the tags and inherited calls work the same. Tag 11456 is slot 34.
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
		 * Tag 11238, 35th slot.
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
		 * Tag 10653, 36th slot.
		 */
		public void set(FullSymbol value) {
			setField(value);
		}

		public FullSymbol get(FullSymbol value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public FullSymbol getFullSymbol() throws FieldNotFound {
			FullSymbol value = new FullSymbol();
			getField(value);
			return value;
		}

		public boolean isSet(FullSymbol field) {
			return isSetField(field);
		}

		public boolean isSetFullSymbol() {
			return isSetField(10653);
		}

		/**
		 * Tag 10789, 37th slot.
		 */
		public void set(FxTerm value) {
			setField(value);
		}

		public FxTerm get(FxTerm value) throws FieldNotFound {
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
			return isSetField(10789);
		}

		/**
		 * Tag 10075, 38th slot. The LastIOPValue tag 10079 sits twelve slots later, at 50.
		 */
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
			return isSetField(10075);
		}

		/**
		 * Tag 10067, 39th slot, placed after 10075 even though its number is lower.
		 */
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
			return isSetField(10067);
		}

		/**
		 * Tag 874, 40th slot, while tag 873 for the dated date is at slot 26.
		 */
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
			return isSetField(874);
		}

		/**
		 * Tag 10678, 41st slot.
		 */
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
			return isSetField(10678);
		}

		/**
		 * Tag 10679, 42nd slot.
		 */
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
			return isSetField(10679);
		}

		/**
		 * Tag 225, 43rd slot.
		 */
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
			return isSetField(225);
		}

		/**
		 * Tag 10706, 44th slot; 10707 and 10708 sit at slots 67 and 98.
		 */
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
			return isSetField(10706);
		}

		/**
		 * Tag 10076, 45th slot.
		 */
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
			return isSetField(10076);
		}

		/**
		 * Tag 10078, 46th slot.
		 */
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
			return isSetField(10078);
		}

		/**
		 * Tag 106, 47th slot. Tag 106 also sits 15th in the NoPartyIDs order, so the object the
		 * setter is called on decides which level holds the value.
		 */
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
			return isSetField(106);
		}

		/**
		 * Tag 10752, 48th slot.
		 */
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
			return isSetField(10752);
		}

		/**
		 * Tag 10541, 49th slot.
		 */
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
			return isSetField(10541);
		}

		/**
		 * Tag 10079, 50th slot.
		 */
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
			return isSetField(10079);
		}

		/**
		 * Tag 10083, 51st slot; the plain SubRedempMinUnit uses 10306 at slot 93.
		 */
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
			return isSetField(10083);
		}

		/**
		 * Tag 10085, 52nd slot.
		 */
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
			return isSetField(10085);
		}

		/**
		 * Tag 10145, 53rd slot.
		 */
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
			return isSetField(10145);
		}

		/**
		 * Tag 1301, 54th slot.
		 */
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
			return isSetField(1301);
		}

		/**
		 * Tag 10176, 55th slot. The same tag is the second member of each NoPrvlges entry, which
		 * has its own accessor for it.
		 */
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
			return isSetField(10176);
		}

		/**
		 * Tag 541, 56th slot.
		 */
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
			return isSetField(541);
		}

		/**
		 * Tag 200, 57th slot.
		 */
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
			return isSetField(200);
		}

		/**
		 * Tag 10180, 58th slot. The four single-day limit tags 10180, 10181, 10186 and 10187 fill
		 * slots 58 to 61 in that order.
		 */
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
			return isSetField(10180);
		}

		/**
		 * Tag 10181, 59th slot.
		 */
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
			return isSetField(10181);
		}

		/**
		 * Tag 10186, 60th slot.
		 */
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
			return isSetField(10186);
		}

		/**
		 * Tag 10187, 61st slot.
		 */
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
			return isSetField(10187);
		}

		/**
		 * Tag 10879, 62nd slot.
		 */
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
			return isSetField(10879);
		}

		/**
		 * Tag 10194, 63rd slot. Slots 64 and 65 hold 10195 and 10196.
		 */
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
			return isSetField(10194);
		}

		/**
		 * Tag 10195, 64th slot.
		 */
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
			return isSetField(10195);
		}

		/**
		 * Tag 10196, 65th slot.
		 */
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
			return isSetField(10196);
		}

		/**
		 * Tag 11179, 66th slot.
		 */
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
			return isSetField(11179);
		}

		/**
		 * Tag 10707, 67th slot.
		 */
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
			return isSetField(10707);
		}

		/**
		 * Tag 1482, 68th slot.
		 */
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
			return isSetField(1482);
		}

		/**
		 * Tag 10781, 69th slot.
		 */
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
    public boolean isSetOptPremiumAmt()
    {
      // Checks tag 10781 directly by number.
      return isSetField(10781);
    }

    /**
     * The indentation shifts here, but the method still belongs to NoRelatedSym; tag 1191 is slot
     * 70.
     */
    public void set( imix.field.PriceUnitOfMeasure value )
    {
      this.setField(value);
    }


    /**
     * Declares imix.FieldNotFound by full name, the same type as the imported FieldNotFound used
     * elsewhere.
     */
    public imix.field.PriceUnitOfMeasure get( imix.field.PriceUnitOfMeasure value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
    {
      imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.PriceUnitOfMeasure value )
    {
      return isSetField(value);
    }

    public boolean isSetPriceUnitOfMeasure()
    {
      return isSetField(1191);
    }

    /**
     * Tag 10239, 71st slot; TotalPrincipal uses 10310 at slot 96.
     */
    public void set( imix.field.Principal value )
    {
      this.setField(value);
    }


    public imix.field.Principal get( imix.field.Principal value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.Principal getPrincipal() throws FieldNotFound
    {
      imix.field.Principal value = new imix.field.Principal();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.Principal value )
    {
      return isSetField(value);
    }

    public boolean isSetPrincipal()
    {
      return isSetField(10239);
    }

    /**
     * Tag 10241, 72nd slot.
     */
    public void set( imix.field.PrincipalPaymentRate value )
    {
      this.setField(value);
    }


    public imix.field.PrincipalPaymentRate get( imix.field.PrincipalPaymentRate value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound
    {
      imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.PrincipalPaymentRate value )
    {
      return isSetField(value);
    }

    public boolean isSetPrincipalPaymentRate()
    {
      return isSetField(10241);
    }

    /**
     * Tag 460, 73rd slot.
     */
    public void set( imix.field.Product value )
    {
      this.setField(value);
    }


    public imix.field.Product get( imix.field.Product value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.Product getProduct() throws FieldNotFound
    {
      imix.field.Product value = new imix.field.Product();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.Product value )
    {
      return isSetField(value);
    }

    public boolean isSetProduct()
    {
      return isSetField(460);
    }

    /**
     * Tag 11239, 74th slot.
     */
    public void set( imix.field.ProductCode value )
    {
      this.setField(value);
    }


    public imix.field.ProductCode get( imix.field.ProductCode value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.ProductCode getProductCode() throws FieldNotFound
    {
      imix.field.ProductCode value = new imix.field.ProductCode();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.ProductCode value )
    {
      return isSetField(value);
    }

    public boolean isSetProductCode()
    {
      return isSetField(11239);
    }

    /**
     * Tag 1227, 75th slot.
     */
    public void set( imix.field.ProductComplex value )
    {
      this.setField(value);
    }


    public imix.field.ProductComplex get( imix.field.ProductComplex value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.ProductComplex getProductComplex() throws FieldNotFound
    {
      imix.field.ProductComplex value = new imix.field.ProductComplex();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.ProductComplex value )
    {
      return isSetField(value);
    }

    public boolean isSetProductComplex()
    {
      return isSetField(1227);
    }

    /**
     * Tag 201, 76th slot; the strike price at 202 is at slot 91.
     */
    public void set( imix.field.PutOrCall value )
    {
      this.setField(value);
    }


    public imix.field.PutOrCall get( imix.field.PutOrCall value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound
    {
      imix.field.PutOrCall value = new imix.field.PutOrCall();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.PutOrCall value )
    {
      return isSetField(value);
    }

    public boolean isSetPutOrCall()
    {
      return isSetField(201);
    }

    /**
     * Tag 10273, 77th slot.
     */
    public void set( imix.field.RedemptionDate value )
    {
      this.setField(value);
    }


    public imix.field.RedemptionDate get( imix.field.RedemptionDate value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound
    {
      imix.field.RedemptionDate value = new imix.field.RedemptionDate();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.RedemptionDate value )
    {
      return isSetField(value);
    }

    public boolean isSetRedemptionDate()
    {
      return isSetField(10273);
    }

    /**
     * Tag 10274, 78th slot.
     */
    public void set( imix.field.RedemptionFrequency value )
    {
      this.setField(value);
    }


    public imix.field.RedemptionFrequency get( imix.field.RedemptionFrequency value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
    {
      imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.RedemptionFrequency value )
    {
      return isSetField(value);
    }

    public boolean isSetRedemptionFrequency()
    {
      return isSetField(10274);
    }

    /**
     * Tag 10591, 79th slot.
     */
    public void set( imix.field.SecSettleLocation value )
    {
      this.setField(value);
    }


    public imix.field.SecSettleLocation get( imix.field.SecSettleLocation value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound
    {
      imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecSettleLocation value )
    {
      return isSetField(value);
    }

    public boolean isSetSecSettleLocation()
    {
      return isSetField(10591);
    }

    /**
     * Tag 10772, 80th slot.
     */
    public void set( imix.field.SecTermYearly value )
    {
      this.setField(value);
    }


    public imix.field.SecTermYearly get( imix.field.SecTermYearly value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound
    {
      imix.field.SecTermYearly value = new imix.field.SecTermYearly();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecTermYearly value )
    {
      return isSetField(value);
    }

    public boolean isSetSecTermYearly()
    {
      return isSetField(10772);
    }

    /**
     * Tag 10585, 81st slot.
     */
    public void set( imix.field.SecurityAttribute value )
    {
      this.setField(value);
    }


    public imix.field.SecurityAttribute get( imix.field.SecurityAttribute value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound
    {
      imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecurityAttribute value )
    {
      return isSetField(value);
    }

    public boolean isSetSecurityAttribute()
    {
      return isSetField(10585);
    }

    /**
     * Tag 1151, 82nd slot.
     */
    public void set( imix.field.SecurityGroup value )
    {
      this.setField(value);
    }


    public imix.field.SecurityGroup get( imix.field.SecurityGroup value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound
    {
      imix.field.SecurityGroup value = new imix.field.SecurityGroup();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecurityGroup value )
    {
      return isSetField(value);
    }

    public boolean isSetSecurityGroup()
    {
      return isSetField(1151);
    }

    /**
     * Tag 22, 83rd slot. It comes long after the delimiter 48 it goes with, because the order
     * array places it here.
     */
    public void set( imix.field.SecurityIDSource value )
    {
      this.setField(value);
    }


    public imix.field.SecurityIDSource get( imix.field.SecurityIDSource value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound
    {
      imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecurityIDSource value )
    {
      return isSetField(value);
    }

    public boolean isSetSecurityIDSource()
    {
      return isSetField(22);
    }

    /**
     * Tag 965, 84th slot.
     */
    public void set( imix.field.SecurityStatus value )
    {
      this.setField(value);
    }


    public imix.field.SecurityStatus get( imix.field.SecurityStatus value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound
    {
      imix.field.SecurityStatus value = new imix.field.SecurityStatus();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecurityStatus value )
    {
      return isSetField(value);
    }

    public boolean isSetSecurityStatus()
    {
      return isSetField(965);
    }

    /**
     * Tag 10286, 85th slot. The string form SecurityTermString uses a separate tag, 10751, at slot
     * 86.
     */
    public void set( imix.field.SecurityTerm value )
    {
      this.setField(value);
    }


    public imix.field.SecurityTerm get( imix.field.SecurityTerm value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound
    {
      imix.field.SecurityTerm value = new imix.field.SecurityTerm();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecurityTerm value )
    {
      return isSetField(value);
    }

    public boolean isSetSecurityTerm()
    {
      return isSetField(10286);
    }

    /**
     * Tag 10751, 86th slot.
     */
    public void set( imix.field.SecurityTermString value )
    {
      this.setField(value);
    }


    public imix.field.SecurityTermString get( imix.field.SecurityTermString value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound
    {
      imix.field.SecurityTermString value = new imix.field.SecurityTermString();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecurityTermString value )
    {
      return isSetField(value);
    }

    public boolean isSetSecurityTermString()
    {
      return isSetField(10751);
    }

    /**
     * Tag 167, 87th slot.
     */
    public void set( imix.field.SecurityType value )
    {
      this.setField(value);
    }


    public imix.field.SecurityType get( imix.field.SecurityType value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecurityType getSecurityType() throws FieldNotFound
    {
      imix.field.SecurityType value = new imix.field.SecurityType();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecurityType value )
    {
      return isSetField(value);
    }

    public boolean isSetSecurityType()
    {
      return isSetField(167);
    }

    /**
     * Tag 10293, 88th slot.
     */
    public void set( imix.field.SingleDayUtilizeLimit value )
    {
      this.setField(value);
    }


    public imix.field.SingleDayUtilizeLimit get( imix.field.SingleDayUtilizeLimit value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
    {
      imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SingleDayUtilizeLimit value )
    {
      return isSetField(value);
    }

    public boolean isSetSingleDayUtilizeLimit()
    {
      return isSetField(10293);
    }

    /**
     * Tag 10295, 89th slot.
     */
    public void set( imix.field.SplitIndicator value )
    {
      this.setField(value);
    }


    public imix.field.SplitIndicator get( imix.field.SplitIndicator value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound
    {
      imix.field.SplitIndicator value = new imix.field.SplitIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SplitIndicator value )
    {
      return isSetField(value);
    }

    public boolean isSetSplitIndicator()
    {
      return isSetField(10295);
    }

    /**
     * Tag 947, 90th slot.
     */
    public void set( imix.field.StrikeCurrency value )
    {
      this.setField(value);
    }


    public imix.field.StrikeCurrency get( imix.field.StrikeCurrency value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound
    {
      imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.StrikeCurrency value )
    {
      return isSetField(value);
    }

    public boolean isSetStrikeCurrency()
    {
      return isSetField(947);
    }

    /**
     * Tag 202, 91st slot.
     */
    public void set( imix.field.StrikePrice value )
    {
      this.setField(value);
    }


    public imix.field.StrikePrice get( imix.field.StrikePrice value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound
    {
      imix.field.StrikePrice value = new imix.field.StrikePrice();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.StrikePrice value )
    {
      return isSetField(value);
    }

    public boolean isSetStrikePrice()
    {
      return isSetField(202);
    }

    /**
     * Tag 10305, 92nd slot.
     */
    public void set( imix.field.SubRedempIndicator value )
    {
      this.setField(value);
    }


    public imix.field.SubRedempIndicator get( imix.field.SubRedempIndicator value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
    {
      imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SubRedempIndicator value )
    {
      return isSetField(value);
    }

    public boolean isSetSubRedempIndicator()
    {
      return isSetField(10305);
    }

    /**
     * Tag 10306, 93rd slot.
     */
    public void set( imix.field.SubRedempMinUnit value )
    {
      this.setField(value);
    }


    public imix.field.SubRedempMinUnit get( imix.field.SubRedempMinUnit value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
    {
      imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SubRedempMinUnit value )
    {
      return isSetField(value);
    }

    public boolean isSetSubRedempMinUnit()
    {
      return isSetField(10306);
    }

    /**
     * Tag 55, 94th slot. It is not the delimiter; entries open with tag 48, not with the symbol.
     */
    public void set( imix.field.Symbol value )
    {
      this.setField(value);
    }


    public imix.field.Symbol get( imix.field.Symbol value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.Symbol getSymbol() throws FieldNotFound
    {
      imix.field.Symbol value = new imix.field.Symbol();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.Symbol value )
    {
      return isSetField(value);
    }

    public boolean isSetSymbol()
    {
      return isSetField(55);
    }

    /**
     * Tag 10243, 95th slot. The same tag is the fourth member of each NoUnderlyings entry, a
     * separate level with its own accessor.
     */
    public void set( imix.field.TermToMaturity value )
    {
      this.setField(value);
    }


    public imix.field.TermToMaturity get( imix.field.TermToMaturity value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound
    {
      imix.field.TermToMaturity value = new imix.field.TermToMaturity();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.TermToMaturity value )
    {
      return isSetField(value);
    }

    public boolean isSetTermToMaturity()
    {
      return isSetField(10243);
    }

    /**
     * Tag 10310, 96th slot.
     */
    public void set( imix.field.TotalPrincipal value )
    {
      this.setField(value);
    }


    public imix.field.TotalPrincipal get( imix.field.TotalPrincipal value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound
    {
      imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.TotalPrincipal value )
    {
      return isSetField(value);
    }

    public boolean isSetTotalPrincipal()
    {
      return isSetField(10310);
    }

    /**
     * Tag 10313, 97th slot.
     */
    public void set( imix.field.TradeEstimatedCashAmt value )
    {
      this.setField(value);
    }


    public imix.field.TradeEstimatedCashAmt get( imix.field.TradeEstimatedCashAmt value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
    {
      imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.TradeEstimatedCashAmt value )
    {
      return isSetField(value);
    }

    public boolean isSetTradeEstimatedCashAmt()
    {
      return isSetField(10313);
    }

    /**
     * Tag 10708, 98th slot.
     */
    public void set( imix.field.UnderWriteMethod value )
    {
      this.setField(value);
    }


    public imix.field.UnderWriteMethod get( imix.field.UnderWriteMethod value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
    {
      imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.UnderWriteMethod value )
    {
      return isSetField(value);
    }

    public boolean isSetUnderWriteMethod()
    {
      return isSetField(10708);
    }

    /**
     * Tag 1147, 99th slot.
     */
    public void set( imix.field.UnitOfMeasureQty value )
    {
      this.setField(value);
    }


    public imix.field.UnitOfMeasureQty get( imix.field.UnitOfMeasureQty value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
    {
      imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.UnitOfMeasureQty value )
    {
      return isSetField(value);
    }

    public boolean isSetUnitOfMeasureQty()
    {
      return isSetField(1147);
    }

    /**
     * Tag 10657, 100th slot, the last plain field before the complex-event count.
     */
    public void set( imix.field.WithDrawIndic value )
    {
      this.setField(value);
    }


    public imix.field.WithDrawIndic get( imix.field.WithDrawIndic value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound
    {
      imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.WithDrawIndic value )
    {
      return isSetField(value);
    }

    public boolean isSetWithDrawIndic()
    {
      return isSetField(10657);
    }

    /**
     * Passes a ComplexEvents component through setComponent. No isSet form exists for it; its
     * count tag 1483 has separate accessors just below.
     */
    public void set( imix.imix10.component.ComplexEvents value )
    {
      this.setComponent(value);
    }


    public imix.imix10.component.ComplexEvents get( imix.imix10.component.ComplexEvents value ) throws imix.FieldNotFound
    {
      this.getComponent(value);
      return value;
    }



    public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound
    {
      imix.imix10.component.ComplexEvents value = new imix.imix10.component.ComplexEvents();
      this.getComponent(value);
      return value;
    }

    /**
     * Count tag 1483 at slot 101. The type is written in full because the simple name
     * NoComplexEvents inside this class refers to the nested group class.
     */
    public void set( imix.field.NoComplexEvents value )
    {
      this.setField(value);
    }


    public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
    {
      imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.NoComplexEvents value )
    {
      return isSetField(value);
    }

    /**
     * Uses the literal 1483, the same number given as the count tag to the NoComplexEvents group
     * constructor.
     */
    public boolean isSetNoComplexEvents()
    {
      return isSetField(1483);
    }

        /**
         * One leg entry. It is nested in NoRelatedSym, so outside code reaches it as
         * SecListGrp.NoRelatedSym.NoLegs. Its count tag 555 is written on the related-symbol entry
         * through the imix.field.NoLegs accessors further down.
         */
        public static class NoLegs extends Group {
            /**
             * Written as an int literal and widened to long; the value equals the L-suffixed ids
             * elsewhere.
             */
            static final long serialVersionUID = 20131130;

            public NoLegs() {
                // Count tag 555, delimiter 624, then 49 member tags before the closing 0. The
                // accessors below follow this order from LegSide at 624 to LegCouponFloorRate at
                // 10769.
                super(555, 624, new int[] { 624, 10795, 665, 10088, 10089,
                10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459,
                10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249,
                617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603,
                10133, 10134, 10086, 600, 10457, 10138, 10139, 686, 676, 677,
                678, 679, 680, 10090, 10768, 10769, 0 });

            }

            /**
             * Passes an InstrumentLeg component through setComponent; there is no isSet form for a
             * component.
             */
            public void set(InstrumentLeg value) {
                setComponent(value); 
            }

            /**
             * Returns the caller's InstrumentLeg after getComponent has worked on it.
             */
            public InstrumentLeg get (InstrumentLeg value) throws FieldNotFound {
              getComponent(value); 
              return value; 
            }

            /**
             * Builds a new InstrumentLeg on each call; declares FieldNotFound like the field
             * getters.
             */
            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
              InstrumentLeg component = new InstrumentLeg(); 
              getComponent(component); 
              return component; 
            }

            /**
             * Tag 624 is both the delimiter and the first slot of the order, so each leg entry
             * opens with LegSide and every leg built should set it.
             */
            public void set(LegSide value) {
                setField(value); 
            }

            public LegSide get (LegSide value) throws FieldNotFound {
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

            /**
             * The literal 624 must match the delimiter argument of the NoLegs constructor for this
             * check to test the opening field.
             */
            public boolean isSetLegSide() {
              return isSetField(624);
            }

            /**
             * Tag 10795, second slot of the leg order.
             */
            public void set(CnfmTime value) {
                setField(value); 
            }

            public CnfmTime get (CnfmTime value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
              CnfmTime value = new CnfmTime(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(CnfmTime field) {
              return isSetField(field);
            }

            public boolean isSetCnfmTime() {
              return isSetField(10795);
            }

            /**
             * Tag 665, third slot.
             */
            public void set(ConfirmStatus value) {
                setField(value); 
            }

            public ConfirmStatus get (ConfirmStatus value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
              ConfirmStatus value = new ConfirmStatus(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(ConfirmStatus field) {
              return isSetField(field);
            }

            public boolean isSetConfirmStatus() {
              return isSetField(665);
            }

            /**
             * Tag 10088, fourth slot; the total amount at 10089 follows directly.
             */
            public void set(LegAccruedInterestAmt value) {
                setField(value); 
            }

            public LegAccruedInterestAmt get (LegAccruedInterestAmt value) throws FieldNotFound {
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
             * Tag 10089, fifth slot.
             */
            public void set(LegAccruedInterestTotalAmt value) {
                setField(value); 
            }

            public LegAccruedInterestTotalAmt get (LegAccruedInterestTotalAmt value) throws FieldNotFound {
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
             * Tag 10020, sixth slot.
             */
            public void set(LegBenchmarkTenor value) {
                setField(value); 
            }

            public LegBenchmarkTenor get (LegBenchmarkTenor value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
              LegBenchmarkTenor value = new LegBenchmarkTenor(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegBenchmarkTenor field) {
              return isSetField(field);
            }

            public boolean isSetLegBenchmarkTenor() {
              return isSetField(10020);
            }

            /**
             * Tag 248, seventh slot; the reset variant uses its own tag, 10095, at slot 8.
             */
            public void set(LegCouponPaymentDate value) {
                setField(value); 
            }

            public LegCouponPaymentDate get (LegCouponPaymentDate value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
              LegCouponPaymentDate value = new LegCouponPaymentDate(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegCouponPaymentDate field) {
              return isSetField(field);
            }

            public boolean isSetLegCouponPaymentDate() {
              return isSetField(248);
            }

            /**
             * Tag 10095, eighth slot.
             */
            public void set(LegCouponPaymentDateReset value) {
                setField(value); 
            }

            public LegCouponPaymentDateReset get (LegCouponPaymentDateReset value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
              LegCouponPaymentDateReset value = new LegCouponPaymentDateReset(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegCouponPaymentDateReset field) {
              return isSetField(field);
            }

            public boolean isSetLegCouponPaymentDateReset() {
              return isSetField(10095);
            }

            /**
             * Tag 10096, ninth slot.
             */
            public void set(LegCouponPaymentFrequency value) {
                setField(value); 
            }

            public LegCouponPaymentFrequency get (LegCouponPaymentFrequency value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
              LegCouponPaymentFrequency value = new LegCouponPaymentFrequency(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegCouponPaymentFrequency field) {
              return isSetField(field);
            }

            public boolean isSetLegCouponPaymentFrequency() {
              return isSetField(10096);
            }

            /**
             * Tag 615, tenth slot.
             */
            public void set(LegCouponRate value) {
                setField(value); 
            }

            public LegCouponRate get (LegCouponRate value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegCouponRate getLegCouponRate() throws FieldNotFound {
              LegCouponRate value = new LegCouponRate(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegCouponRate field) {
              return isSetField(field);
            }

            public boolean isSetLegCouponRate() {
              return isSetField(615);
            }

            /**
             * Tag 556, eleventh slot.
             */
            public void set(LegCurrency value) {
                setField(value); 
            }

            public LegCurrency get (LegCurrency value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegCurrency getLegCurrency() throws FieldNotFound {
              LegCurrency value = new LegCurrency(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegCurrency field) {
              return isSetField(field);
            }

            public boolean isSetLegCurrency() {
              return isSetField(556);
            }

            /**
             * Tag 10097, twelfth slot.
             */
            public void set(LegDayCount value) {
                setField(value); 
            }

            public LegDayCount get (LegDayCount value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegDayCount getLegDayCount() throws FieldNotFound {
              LegDayCount value = new LegDayCount(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegDayCount field) {
              return isSetField(field);
            }

            public boolean isSetLegDayCount() {
              return isSetField(10097);
            }

            /**
             * Tag 10098, thirteenth slot. LegDeliveryType2 is a separate tag, 10459, at slot 14,
             * so both can sit on one leg.
             */
            public void set(LegDeliveryType value) {
                setField(value); 
            }

            public LegDeliveryType get (LegDeliveryType value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
              LegDeliveryType value = new LegDeliveryType(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegDeliveryType field) {
              return isSetField(field);
            }

            public boolean isSetLegDeliveryType() {
              return isSetField(10098);
            }

            /**
             * Tag 10459, fourteenth slot.
             */
            public void set(LegDeliveryType2 value) {
                setField(value); 
            }

            public LegDeliveryType2 get (LegDeliveryType2 value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
              LegDeliveryType2 value = new LegDeliveryType2(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(LegDeliveryType2 field) {
              return isSetField(field);
            }

            public boolean isSetLegDeliveryType2() {
              return isSetField(10459);
            }

            /**
             * Tag 10100, fifteenth slot. From here the getters take final parameters and call
             * through this, which changes nothing about what they read.
             */
            public void set(LegDirtyPrice value) {
                setField(value); 
            }

            public LegDirtyPrice get(final LegDirtyPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                final LegDirtyPrice value = new LegDirtyPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegDirtyPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegDirtyPrice() {
                return this.isSetField(10100);
            }

            /**
             * Tag 10102, sixteenth slot.
             */
            public void set(final LegFixingDateIndicator value) {
                this.setField(value);
            }

            public LegFixingDateIndicator get(final LegFixingDateIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
                final LegFixingDateIndicator value = new LegFixingDateIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegFixingDateIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetLegFixingDateIndicator() {
                return this.isSetField(10102);
            }

            /**
             * Tag 11038, seventeenth slot.
             */
            public void set(final LegFloatRateInd value) {
                this.setField(value);
            }

            public LegFloatRateInd get(final LegFloatRateInd value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                final LegFloatRateInd value = new LegFloatRateInd();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegFloatRateInd field) {
                return this.isSetField(field);
            }

            public boolean isSetLegFloatRateInd() {
                return this.isSetField(11038);
            }

            /**
             * Tag 956, eighteenth slot.
             */
            public void set(final LegInterestAccrualDate value) {
                this.setField(value);
            }

            public LegInterestAccrualDate get(final LegInterestAccrualDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                final LegInterestAccrualDate value = new LegInterestAccrualDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegInterestAccrualDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualDate() {
                return this.isSetField(956);
            }

            /**
             * Tag 10106, nineteenth slot.
             */
            public void set(final LegInterestAccrualMethod value) {
                this.setField(value);
            }

            public LegInterestAccrualMethod get(final LegInterestAccrualMethod value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                final LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegInterestAccrualMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualMethod() {
                return this.isSetField(10106);
            }

            /**
             * Tag 10107, twentieth slot.
             */
            public void set(final LegInterestAccrualResetDateAdjust value) {
                this.setField(value);
            }

            public LegInterestAccrualResetDateAdjust get(final LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
                final LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegInterestAccrualResetDateAdjust field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetDateAdjust() {
                return this.isSetField(10107);
            }

            /**
             * Tag 10108, 21st slot.
             */
            public void set(final LegInterestAccrualResetFrequency value) {
                this.setField(value);
            }

            public LegInterestAccrualResetFrequency get(final LegInterestAccrualResetFrequency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                final LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegInterestAccrualResetFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetFrequency() {
                return this.isSetField(10108);
            }

            /**
             * Tag 10116, 22nd slot.
             */
            public void set(final LegInterestFixDateAdjustment value) {
                this.setField(value);
            }

            public LegInterestFixDateAdjustment get(final LegInterestFixDateAdjustment value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                final LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegInterestFixDateAdjustment field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestFixDateAdjustment() {
                return this.isSetField(10116);
            }

            /**
             * Tag 249, 23rd slot.
             */
            public void set(final LegIssueDate value) {
                this.setField(value);
            }

            public LegIssueDate get(final LegIssueDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                final LegIssueDate value = new LegIssueDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegIssueDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegIssueDate() {
                return this.isSetField(249);
            }

            /**
             * Tag 617, 24th slot.
             */
            public void set(final LegIssuer value) {
                this.setField(value);
            }

            public LegIssuer get(final LegIssuer value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegIssuer getLegIssuer() throws FieldNotFound {
                final LegIssuer value = new LegIssuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetLegIssuer() {
                return this.isSetField(617);
            }

            /**
             * Tag 611, 25th slot. Tag 610 comes right after it at slot 26, although its number is
             * lower.
             */
            public void set(final LegMaturityDate value) {
                this.setField(value);
            }

            public LegMaturityDate get(final LegMaturityDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                final LegMaturityDate value = new LegMaturityDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegMaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaturityDate() {
                return this.isSetField(611);
            }

            /**
             * Tag 610, 26th slot.
             */
            public void set(final LegMaturityMonthYear value) {
                this.setField(value);
            }

            public LegMaturityMonthYear get(final LegMaturityMonthYear value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                final LegMaturityMonthYear value = new LegMaturityMonthYear();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegMaturityMonthYear field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaturityMonthYear() {
                return this.isSetField(610);
            }

            /**
             * Tag 10119, 27th slot.
             */
            public void set(final LegMaxFloor value) {
                this.setField(value);
            }

            public LegMaxFloor get(final LegMaxFloor value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                final LegMaxFloor value = new LegMaxFloor();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegMaxFloor field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaxFloor() {
                return this.isSetField(10119);
            }

            /**
             * Tag 10120, 28th slot; the minimum at 10121 follows at 29.
             */
            public void set(final LegMaxQty value) {
                this.setField(value);
            }

            public LegMaxQty get(final LegMaxQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaxQty getLegMaxQty() throws FieldNotFound {
                final LegMaxQty value = new LegMaxQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegMaxQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaxQty() {
                return this.isSetField(10120);
            }

            /**
             * Tag 10121, 29th slot.
             */
            public void set(final LegMinQty value) {
                this.setField(value);
            }

            public LegMinQty get(final LegMinQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMinQty getLegMinQty() throws FieldNotFound {
                final LegMinQty value = new LegMinQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegMinQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMinQty() {
                return this.isSetField(10121);
            }

            /**
             * Tag 10122, 30th slot.
             */
            public void set(final LegMinTickSize value) {
                this.setField(value);
            }

            public LegMinTickSize get(final LegMinTickSize value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                final LegMinTickSize value = new LegMinTickSize();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegMinTickSize field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMinTickSize() {
                return this.isSetField(10122);
            }

            /**
             * Tag 10456, 31st slot; LegTotalPrincipal at 10457 is not adjacent and sits at slot
             * 38.
             */
            public void set(final LegPrincipal value) {
                this.setField(value);
            }

            public LegPrincipal get(final LegPrincipal value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegPrincipal getLegPrincipal() throws FieldNotFound {
                final LegPrincipal value = new LegPrincipal();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegPrincipal field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPrincipal() {
                return this.isSetField(10456);
            }

            /**
             * Tag 602, 32nd slot. It does not open the leg entry; tag 624 does.
             */
            public void set(final LegSecurityID value) {
                this.setField(value);
            }

            public LegSecurityID get(final LegSecurityID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                final LegSecurityID value = new LegSecurityID();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegSecurityID field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityID() {
                return this.isSetField(602);
            }

            /**
             * Tag 603, 33rd slot, directly after the 602 it goes with.
             */
            public void set(final LegSecurityIDSource value) {
                this.setField(value);
            }

            public LegSecurityIDSource get(final LegSecurityIDSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                final LegSecurityIDSource value = new LegSecurityIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegSecurityIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityIDSource() {
                return this.isSetField(603);
            }

            /**
             * Tag 10133, 34th slot.
             */
            public void set(final LegSettlCurrAmt value) {
                this.setField(value);
            }

            public LegSettlCurrAmt get(final LegSettlCurrAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                final LegSettlCurrAmt value = new LegSettlCurrAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegSettlCurrAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                return this.isSetField(10133);
            }

            /**
             * Tag 10134, 35th slot.
             */
            public void set(final LegSettlCurrAmt2 value) {
                this.setField(value);
            }

            public LegSettlCurrAmt2 get(final LegSettlCurrAmt2 value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                final LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegSettlCurrAmt2 field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt2() {
                return this.isSetField(10134);
            }

            /**
             * Tag 10086, 36th slot.
             */
            public void set(final LegSolveForIndicator value) {
                this.setField(value);
            }

            public LegSolveForIndicator get(final LegSolveForIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                final LegSolveForIndicator value = new LegSolveForIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegSolveForIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSolveForIndicator() {
                return this.isSetField(10086);
            }

            /**
             * Tag 600, 37th slot.
             */
            public void set(final LegSymbol value) {
                this.setField(value);
            }

            public LegSymbol get(final LegSymbol value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSymbol getLegSymbol() throws FieldNotFound {
                final LegSymbol value = new LegSymbol();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegSymbol field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSymbol() {
                return this.isSetField(600);
            }

            /**
             * Tag 10457, 38th slot.
             */
            public void set(final LegTotalPrincipal value) {
                this.setField(value);
            }

            public LegTotalPrincipal get(final LegTotalPrincipal value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                final LegTotalPrincipal value = new LegTotalPrincipal();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegTotalPrincipal field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTotalPrincipal() {
                return this.isSetField(10457);
            }

            /**
             * Tag 10138, 39th slot.
             */
            public void set(final LegTradeCashAmt value) {
                this.setField(value);
            }

            public LegTradeCashAmt get(final LegTradeCashAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                final LegTradeCashAmt value = new LegTradeCashAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegTradeCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                return this.isSetField(10138);
            }

            /**
             * Tag 10139, 40th slot.
             */
            public void set(final LegValidUntilTime value) {
                this.setField(value);
            }

            public LegValidUntilTime get(final LegValidUntilTime value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
                final LegValidUntilTime value = new LegValidUntilTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegValidUntilTime field) {
                return this.isSetField(field);
            }

            public boolean isSetLegValidUntilTime() {
                return this.isSetField(10139);
            }

            /**
             * Tag 686, 41st slot.
             */
            public void set(final LegPriceType value) {
                this.setField(value);
            }

            public LegPriceType get(final LegPriceType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegPriceType getLegPriceType() throws FieldNotFound {
                final LegPriceType value = new LegPriceType();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegPriceType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPriceType() {
                return this.isSetField(686);
            }

            /**
             * Passes a LegBenchmarkCurveData component through setComponent. Tags 676 to 680 right
             * after it in the order also have their own field accessors.
             */
            public void set(final LegBenchmarkCurveData component) {
                this.setComponent(component);
            }

            public LegBenchmarkCurveData get(final LegBenchmarkCurveData component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                final LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                this.getComponent(component);
                return component;
            }

            /**
             * Tag 676, 42nd slot.
             */
            public void set(final LegBenchmarkCurveCurrency value) {
                this.setField(value);
            }

            public LegBenchmarkCurveCurrency get(final LegBenchmarkCurveCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                final LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegBenchmarkCurveCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveCurrency() {
                return this.isSetField(676);
            }

            /**
             * Tag 677, 43rd slot.
             */
            public void set(final LegBenchmarkCurveName value) {
                this.setField(value);
            }

            public LegBenchmarkCurveName get(final LegBenchmarkCurveName value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                final LegBenchmarkCurveName value = new LegBenchmarkCurveName();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegBenchmarkCurveName field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveName() {
                return this.isSetField(677);
            }

            /**
             * Tag 678, 44th slot.
             */
            public void set(final LegBenchmarkCurvePoint value) {
                this.setField(value);
            }

            public LegBenchmarkCurvePoint get(final LegBenchmarkCurvePoint value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                final LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegBenchmarkCurvePoint field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkCurvePoint() {
                return this.isSetField(678);
            }

            /**
             * Tag 679, 45th slot.
             */
            public void set(final LegBenchmarkPrice value) {
                this.setField(value);
            }

            public LegBenchmarkPrice get(final LegBenchmarkPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                final LegBenchmarkPrice value = new LegBenchmarkPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegBenchmarkPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkPrice() {
                return this.isSetField(679);
            }

            /**
             * Tag 680, 46th slot.
             */
            public void set(final LegBenchmarkPriceType value) {
                this.setField(value);
            }

            public LegBenchmarkPriceType get(final LegBenchmarkPriceType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                final LegBenchmarkPriceType value = new LegBenchmarkPriceType();
                this.getField(value);
                return value;
            }

            public boolean isSet(final LegBenchmarkPriceType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkPriceType() {
                return this.isSetField(680);
            }

            /**
             * Tag 10090, 47th slot.
             */
            public void set(final LegBenchmarkSpread value) {
                this.setField(value);
            }

            public LegBenchmarkSpread get(final LegBenchmarkSpread value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

      /**
       * super.getField reaches the same inherited method as this.getField above, because NoLegs
       * does not override it.
       */
      public LegBenchmarkSpread getLegBenchmarkSpread() throws imix.FieldNotFound {
        LegBenchmarkSpread value = new LegBenchmarkSpread();
        super.getField(value);
        return value;
      }

      public boolean isSet(LegBenchmarkSpread field) {
        return super.isSetField(field);
      }

      public boolean isSetLegBenchmarkSpread() {
        return super.isSetField(10090);
      }


      /**
       * Tag 10768, 48th slot.
       */
      public void set(LegCouponCapRate field) {
        super.setField(field);
      }

      public LegCouponCapRate get(LegCouponCapRate value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public LegCouponCapRate getLegCouponCapRate() throws imix.FieldNotFound {
        LegCouponCapRate value = new LegCouponCapRate();
        super.getField(value);
        return value;
      }

      public boolean isSet(LegCouponCapRate field) {
        return super.isSetField(field);
      }

      public boolean isSetLegCouponCapRate() {
        return super.isSetField(10768);
      }


      /**
       * Tag 10769, 49th and last slot of the leg order before the closing 0.
       */
      public void set(LegCouponFloorRate field) {
        super.setField(field);
      }

      public LegCouponFloorRate get(LegCouponFloorRate value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public LegCouponFloorRate getLegCouponFloorRate() throws imix.FieldNotFound {
        LegCouponFloorRate value = new LegCouponFloorRate();
        super.getField(value);
        return value;
      }

      public boolean isSet(LegCouponFloorRate field) {
        return super.isSetField(field);
      }

      public boolean isSetLegCouponFloorRate() {
        return super.isSetField(10769);
      }
        }

        /**
         * One complex-event entry, nested in NoRelatedSym. Its count tag 1483 sits at slot 101 of
         * the related-symbol order, and it carries its own inner group of event dates.
         */
        public static class NoComplexEvents extends Group {
            /**
             * Widened int literal with the same value as the other serialization ids.
             */
            static final long serialVersionUID = 20131130;

            public NoComplexEvents() {
                // Count tag 1484? No: count tag 1483 and delimiter 1484, then eight member tags
                // ending with the date-group count 1491 before the closing 0.
                super(1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 
                10750, 10749, 1491, 0 });

            }

            /**
             * Tag 1484 is the delimiter and the first slot, so each complex-event entry opens with
             * ComplexEventType.
             */
            public void set(ComplexEventType value) {
                setField(value); 
            }

            public ComplexEventType get (ComplexEventType value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public ComplexEventType getComplexEventType() throws FieldNotFound {
              ComplexEventType value = new ComplexEventType(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(ComplexEventType field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventType() {
              return isSetField(1484);
            }

            /**
             * Tag 11355, second slot.
             */
            public void set(ComplexEventDesc value) {
                setField(value); 
            }

            public ComplexEventDesc get (ComplexEventDesc value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
              ComplexEventDesc value = new ComplexEventDesc(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(ComplexEventDesc field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventDesc() {
              return isSetField(11355);
            }

            /**
             * Tag 1486, third slot.
             */
            public void set(ComplexEventPrice value) {
                setField(value); 
            }

            public ComplexEventPrice get (ComplexEventPrice value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
              ComplexEventPrice value = new ComplexEventPrice(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(ComplexEventPrice field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
              return isSetField(1486);
            }

            /**
             * Tag 1487, fourth slot.
             */
            public void set(ComplexEventPriceBoundaryMethod value) {
                setField(value); 
            }

            public ComplexEventPriceBoundaryMethod get (ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
              ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(ComplexEventPriceBoundaryMethod field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
              return isSetField(1487);
            }

            /**
             * Tag 11394, fifth slot.
             */
            public void set(PreStrikeCouponRate value) {
                setField(value); 
            }

            public PreStrikeCouponRate get (PreStrikeCouponRate value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
              PreStrikeCouponRate value = new PreStrikeCouponRate(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(PreStrikeCouponRate field) {
              return isSetField(field);
            }

            public boolean isSetPreStrikeCouponRate() {
              return isSetField(11394);
            }

            /**
             * Tag 10750, sixth slot, placed before TriggerIndicator at 10749.
             */
            public void set(TriggerDesc value) {
                setField(value); 
            }

            public TriggerDesc get (TriggerDesc value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public TriggerDesc getTriggerDesc() throws FieldNotFound {
              TriggerDesc value = new TriggerDesc(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(TriggerDesc field) {
              return isSetField(field);
            }

            public boolean isSetTriggerDesc() {
              return isSetField(10750);
            }

            /**
             * Tag 10749, seventh slot.
             */
            public void set(TriggerIndicator value) {
                setField(value); 
            }

            public TriggerIndicator get (TriggerIndicator value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
              TriggerIndicator value = new TriggerIndicator(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(TriggerIndicator field) {
              return isSetField(field);
            }

            public boolean isSetTriggerIndicator() {
              return isSetField(10749);
            }

            /**
             * Passes a ComplexEventDates component through setComponent; its count tag 1491 has
             * separate accessors below.
             */
            public void set(ComplexEventDates value) {
                setComponent(value); 
            }

            public ComplexEventDates get (ComplexEventDates value) throws FieldNotFound {
              getComponent(value); 
              return value; 
            }

            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
              ComplexEventDates component = new ComplexEventDates(); 
              getComponent(component); 
              return component; 
            }

            /**
             * Count tag 1491, eighth and last slot. The full name is needed because the simple
             * name refers to the nested date-group class.
             */
            public void set(imix.field.NoComplexEventDates value) {
                setField(value); 
            }

            public imix.field.NoComplexEventDates get (imix.field.NoComplexEventDates value) throws FieldNotFound {
              getField(value); 
              return value; 
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
              imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates(); 
              getField(value); 
              return value; 
            }

            public boolean isSet(imix.field.NoComplexEventDates field) {
              return isSetField(field);
            }

            /**
             * The literal 1491 matches the count tag passed to the NoComplexEventDates
             * constructor.
             */
            public boolean isSetNoComplexEventDates() {
              return isSetField(1491);
            }

            /**
             * One date entry inside a complex-event entry, two levels below NoRelatedSym.
             */
            public static class NoComplexEventDates extends Group {
                static final long serialVersionUID = 20131130;

                public NoComplexEventDates() {
                    // Count tag 1491 and delimiter 1493, which is the end-date tag, followed by
                    // three members: 1493, 10724 and 1492.
                    super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });

                }

                /**
                 * Tag 1493 is the delimiter, so each date entry opens with the end date rather
                 * than the start date.
                 */
                public void set(ComplexEventEndDate value) {
                    setField(value); 
                }

                public ComplexEventEndDate get (ComplexEventEndDate value) throws FieldNotFound {
                  getField(value); 
                  return value; 
                }

                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                  ComplexEventEndDate value = new ComplexEventEndDate(); 
                  getField(value); 
                  return value; 
                }

                public boolean isSet(ComplexEventEndDate field) {
                  return isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                  return isSetField(1493);
                }

                /**
                 * Tag 10724, second slot, between the end date and the start date.
                 */
                public void set(ComplexEventDateType value) {
                    setField(value); 
                }

                public ComplexEventDateType get (ComplexEventDateType value) throws FieldNotFound {
                  getField(value); 
                  return value; 
                }

                public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                  ComplexEventDateType value = new ComplexEventDateType(); 
                  getField(value); 
                  return value; 
                }

                public boolean isSet(ComplexEventDateType field) {
                  return isSetField(field);
                }

                public boolean isSetComplexEventDateType() {
                  return isSetField(10724);
                }

                /**
                 * Tag 1492, third and last slot of the date entry.
                 */
                public void set(ComplexEventStartDate value) {
                    setField(value); 
                }

                public ComplexEventStartDate get (ComplexEventStartDate value) throws FieldNotFound {
                  getField(value); 
                  return value; 
                }

                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                  ComplexEventStartDate value = new ComplexEventStartDate(); 
                  getField(value); 
                  return value; 
                }

                public boolean isSet(ComplexEventStartDate field) {
                  return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                  return isSetField(1492);
                }
            }
        }

        /**
         * Back in NoRelatedSym after the two inner classes. Tag 15 is slot 102, and the same tag
         * is the third member of each NoAccountInfo entry.
         */
        public void set(Currency value) {
            setField(value); 
        }

        public Currency get (Currency value) throws FieldNotFound {
          getField(value); 
          return value; 
        }

        public Currency getCurrency() throws FieldNotFound {
          Currency value = new Currency(); 
          getField(value); 
          return value; 
        }

        public boolean isSet(Currency field) {
          return isSetField(field);
        }

        public boolean isSetCurrency() {
          return isSetField(15);
        }

        /**
         * Tag 10040, slot 103.
         */
        public void set(DayCount value) {
            setField(value); 
        }

        public DayCount get (DayCount value) throws FieldNotFound {
          getField(value); 
          return value; 
        }

        public DayCount getDayCount() throws FieldNotFound {
          DayCount value = new DayCount(); 
          getField(value); 
          return value; 
        }

        public boolean isSet(DayCount field) {
          return isSetField(field);
        }

        public boolean isSetDayCount() {
          return isSetField(10040);
        }

        /**
         * Tag 10429, slot 104.
         */
        public void set(DecimalPlaces value) {
            setField(value); 
        }

        public DecimalPlaces get (DecimalPlaces value) throws FieldNotFound {
          getField(value); 
          return value; 
        }

        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
          DecimalPlaces value = new DecimalPlaces(); 
          getField(value); 
          return value; 
        }

        public boolean isSet(DecimalPlaces field) {
          return isSetField(field);
        }

        public boolean isSetDecimalPlaces() {
          return isSetField(10429);
        }

        /**
         * Tag 562, slot 105.
         */
        public void set(MinTradeVol value) {
            setField(value); 
        }

        public MinTradeVol get (MinTradeVol value) throws FieldNotFound {
          getField(value); 
          return value; 
        }

        public MinTradeVol getMinTradeVol() throws FieldNotFound {
          MinTradeVol value = new MinTradeVol(); 
          getField(value); 
          return value; 
        }

        public boolean isSet(MinTradeVol field) {
          return isSetField(field);
        }

        public boolean isSetMinTradeVol() {
          return isSetField(562);
        }

        /**
         * Tag 64, slot 106.
         */
        public void set(SettlDate value) {
            setField(value); 
        }

        public SettlDate get (SettlDate value) throws FieldNotFound {
          getField(value); 
          return value; 
        }

        public SettlDate getSettlDate() throws FieldNotFound {
          SettlDate value = new SettlDate(); 
          getField(value); 
          return value; 
        }

        public boolean isSet(SettlDate field) {
          return isSetField(field);
        }

        public boolean isSetSettlDate() {
          return isSetField(64);
        }

        /**
         * Passes an InstrmtLegSecListGrp component through setComponent; the leg count tag 555 has
         * its own accessors just below.
         */
        public void set(InstrmtLegSecListGrp value) {
            setComponent(value); 
        }

        public InstrmtLegSecListGrp get (InstrmtLegSecListGrp value) throws FieldNotFound {
          getComponent(value); 
          return value; 
        }

        public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
          InstrmtLegSecListGrp component = new InstrmtLegSecListGrp(); 
          getComponent(component); 
          return component; 
        }

        /**
         * Count tag 555, slot 107. The full name is used because the simple name NoLegs means the
         * nested leg-group class.
         */
        public void set(imix.field.NoLegs value) {
            setField(value); 
        }

        public imix.field.NoLegs get (imix.field.NoLegs value) throws FieldNotFound {
          getField(value); 
          return value; 
        }

        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
          imix.field.NoLegs value = new imix.field.NoLegs(); 
          getField(value); 
          return value; 
        }

        public boolean isSet(imix.field.NoLegs field) {
          return isSetField(field);
        }

        /**
         * The literal 555 matches the count tag passed to the NoLegs constructor.
         */
        public boolean isSetNoLegs() {
          return isSetField(555);
        }

    /**
     * Passes a Parties component through setComponent. The indentation shifts, but this method
     * still belongs to NoRelatedSym.
     */
    public void set(Parties parties) {
      super.setComponent(parties);
    }

    public Parties get(Parties parties) throws imix.FieldNotFound {
      super.getComponent(parties);
      return parties;
    }

    public Parties getParties() throws imix.FieldNotFound {
      Parties component = new Parties();
      super.getComponent(component);
      return component;
    }

    /**
     * Count tag 453, slot 108 of the related-symbol order.
     */
    public void set(imix.field.NoPartyIDs value) {
      super.setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws imix.FieldNotFound {
      super.getField(value);
      return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      super.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
      return super.isSetField(field);
    }

    /**
     * The literal 453 matches the count tag passed to the NoPartyIDs constructor.
     */
    public boolean isSetNoPartyIDs() {
      return super.isSetField(453);
    }

    /**
     * One party entry, nested in NoRelatedSym. It holds plain party fields and four inner groups
     * of its own: accounts, contacts, privileges and party sub-IDs.
     */
    public static class NoPartyIDs extends Group {
      static final long serialVersionUID = 20131130;

      public NoPartyIDs() {
        // Count tag 453 and delimiter 448, then 27 member tags; the last four, 10200, 10601, 10627
        // and 802, are the counts of the inner groups.
        super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
      }

      /**
       * Tag 448 is the delimiter and the first slot, so each party entry opens with PartyID.
       */
      public void set(PartyID field) {
        super.setField(field);
      }

      public PartyID get(PartyID value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public PartyID getPartyID() throws imix.FieldNotFound {
        PartyID value = new PartyID();
        super.getField(value);
        return value;
      }

      public boolean isSet(PartyID field) {
        return super.isSetField(field);
      }

      public boolean isSetPartyID() {
        // The literal 448 must stay equal to the delimiter argument of the constructor.
        return super.isSetField(448);
      }


      /**
       * Tag 10947, second slot. super.setField is the inherited method, since NoPartyIDs does not
       * override it.
       */
      public void set(AccountCurrency field) {
        super.setField(field);
      }

      public AccountCurrency get(AccountCurrency value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
        AccountCurrency value = new AccountCurrency();
        super.getField(value);
        return value;
      }

      public boolean isSet(AccountCurrency field) {
        return super.isSetField(field);
      }

      public boolean isSetAccountCurrency() {
        return super.isSetField(10947);
      }


      /**
       * Tag 10001, third slot. The same tag is also the second member of each NoAccountInfo entry,
       * so the object the setter is called on decides the level.
       */
      public void set(AccountInfoIDType field) {
        super.setField(field);
      }

      public AccountInfoIDType get(AccountInfoIDType value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
        AccountInfoIDType value = new AccountInfoIDType();
        super.getField(value);
        return value;
      }

      public boolean isSet(AccountInfoIDType field) {
        return super.isSetField(field);
      }

      public boolean isSetAccountInfoIDType() {
        return super.isSetField(10001);
      }


      /**
       * Tag 10945, fourth slot; the closing bound 10946 follows at five.
       */
      public void set(AccountValidityFrom field) {
        super.setField(field);
      }

      public AccountValidityFrom get(AccountValidityFrom value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
        AccountValidityFrom value = new AccountValidityFrom();
        super.getField(value);
        return value;
      }

      public boolean isSet(AccountValidityFrom field) {
        return super.isSetField(field);
      }

      public boolean isSetAccountValidityFrom() {
        return super.isSetField(10945);
      }


      /**
       * Tag 10946, fifth slot.
       */
      public void set(AccountValidityTo field) {
        super.setField(field);
      }

      public AccountValidityTo get(AccountValidityTo value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
        AccountValidityTo value = new AccountValidityTo();
        super.getField(value);
        return value;
      }

      public boolean isSet(AccountValidityTo field) {
        return super.isSetField(field);
      }

      public boolean isSetAccountValidityTo() {
        return super.isSetField(10946);
      }


      /**
       * Tag 11075, sixth slot.
       */
      public void set(AnonymousAgencyIndicator field) {
        super.setField(field);
      }

      public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
        AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
        super.getField(value);
        return value;
      }

      public boolean isSet(AnonymousAgencyIndicator field) {
        return super.isSetField(field);
      }

      public boolean isSetAnonymousAgencyIndicator() {
        return super.isSetField(11075);
      }


      /**
       * Tag 10827, seventh slot.
       */
      public void set(BranchIndicator field) {
        super.setField(field);
      }

      public BranchIndicator get(BranchIndicator value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
        BranchIndicator value = new BranchIndicator();
        super.getField(value);
        return value;
      }

      public boolean isSet(BranchIndicator field) {
        return super.isSetField(field);
      }

      public boolean isSetBranchIndicator() {
        return super.isSetField(10827);
      }


      /**
       * Tag 10859, eighth slot.
       */
      public void set(CheckAmount field) {
        super.setField(field);
      }

      public CheckAmount get(CheckAmount value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public CheckAmount getCheckAmount() throws imix.FieldNotFound {
        CheckAmount value = new CheckAmount();
        super.getField(value);
        return value;
      }

      public boolean isSet(CheckAmount field) {
        return super.isSetField(field);
      }

      public boolean isSetCheckAmount() {
        return super.isSetField(10859);
      }


      /**
       * Tag 255, ninth slot, the same number the related-symbol entry uses at its slot 24.
       */
      public void set(CreditRating field) {
        super.setField(field);
      }

      public CreditRating get(CreditRating value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public CreditRating getCreditRating() throws imix.FieldNotFound {
        CreditRating value = new CreditRating();
        super.getField(value);
        return value;
      }

      public boolean isSet(CreditRating field) {
        return super.isSetField(field);
      }

      public boolean isSetCreditRating() {
        return super.isSetField(255);
      }


      /**
       * Tag 10680, tenth slot.
       */
      public void set(Industry field) {
        super.setField(field);
      }

      public Industry get(Industry value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public Industry getIndustry() throws imix.FieldNotFound {
        Industry value = new Industry();
        super.getField(value);
        return value;
      }

      public boolean isSet(Industry field) {
        return super.isSetField(field);
      }

      public boolean isSetIndustry() {
        return super.isSetField(10680);
      }


      /**
       * Tag 10941, eleventh slot.
       */
      public void set(IsBank field) {
        super.setField(field);
      }

      public IsBank get(IsBank value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public IsBank getIsBank() throws imix.FieldNotFound {
        IsBank value = new IsBank();
        super.getField(value);
        return value;
      }

      public boolean isSet(IsBank field) {
        return super.isSetField(field);
      }

      public boolean isSetIsBank() {
        return super.isSetField(10941);
      }


      /**
       * Tag 10943, twelfth slot, placed before 10942.
       */
      public void set(IsCustody field) {
        super.setField(field);
      }

      public IsCustody get(IsCustody value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public IsCustody getIsCustody() throws imix.FieldNotFound {
        IsCustody value = new IsCustody();
        super.getField(value);
        return value;
      }

      public boolean isSet(IsCustody field) {
        return super.isSetField(field);
      }

      public boolean isSetIsCustody() {
        return super.isSetField(10943);
      }


      /**
       * Tag 10942, thirteenth slot.
       */
      public void set(IsGuarantee field) {
        super.setField(field);
      }

      public IsGuarantee get(IsGuarantee value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
        IsGuarantee value = new IsGuarantee();
        super.getField(value);
        return value;
      }

      public boolean isSet(IsGuarantee field) {
        return super.isSetField(field);
      }

      public boolean isSetIsGuarantee() {
        return super.isSetField(10942);
      }


      /**
       * Tag 10940, fourteenth slot.
       */
      public void set(IsIssuer field) {
        super.setField(field);
      }

      public IsIssuer get(IsIssuer value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public IsIssuer getIsIssuer() throws imix.FieldNotFound {
        IsIssuer value = new IsIssuer();
        super.getField(value);
        return value;
      }

      public boolean isSet(IsIssuer field) {
        return super.isSetField(field);
      }

      public boolean isSetIsIssuer() {
        return super.isSetField(10940);
      }


      /**
       * Tag 106, fifteenth slot, also used at slot 47 of the related-symbol entry.
       */
      public void set(Issuer field) {
        super.setField(field);
      }

      public Issuer get(Issuer value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public Issuer getIssuer() throws imix.FieldNotFound {
        Issuer value = new Issuer();
        super.getField(value);
        return value;
      }

      public boolean isSet(Issuer field) {
        return super.isSetField(field);
      }

      public boolean isSetIssuer() {
        return super.isSetField(106);
      }


      /**
       * Tag 10944, sixteenth slot.
       */
      public void set(ParentPartyID field) {
        super.setField(field);
      }

      public ParentPartyID get(ParentPartyID value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public ParentPartyID getParentPartyID() throws imix.FieldNotFound {
        ParentPartyID value = new ParentPartyID();
        super.getField(value);
        return value;
      }

      public boolean isSet(ParentPartyID field) {
        return super.isSetField(field);
      }

      public boolean isSetParentPartyID() {
        return super.isSetField(10944);
      }


      /**
       * Tag 10948, seventeenth slot.
       */
      public void set(PartyIDAttr field) {
        super.setField(field);
      }

      public PartyIDAttr get(PartyIDAttr value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
        PartyIDAttr value = new PartyIDAttr();
        super.getField(value);
        return value;
      }

      public boolean isSet(PartyIDAttr field) {
        return super.isSetField(field);
      }

      public boolean isSetPartyIDAttr() {
        return super.isSetField(10948);
      }


      /**
       * Tag 447, eighteenth slot.
       */
      public void set(PartyIDSource field) {
        super.setField(field);
      }

      public PartyIDSource get(PartyIDSource value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
        PartyIDSource value = new PartyIDSource();
        super.getField(value);
        return value;
      }

      public boolean isSet(PartyIDSource field) {
        return super.isSetField(field);
      }

      public boolean isSetPartyIDSource() {
        return super.isSetField(447);
      }


      /**
       * Tag 452, nineteenth slot.
       */
      public void set(PartyRole field) {
        super.setField(field);
      }

      public PartyRole get(PartyRole value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public PartyRole getPartyRole() throws imix.FieldNotFound {
        PartyRole value = new PartyRole();
        super.getField(value);
        return value;
      }

      public boolean isSet(PartyRole field) {
        return super.isSetField(field);
      }

      public boolean isSetPartyRole() {
        return super.isSetField(452);
      }


      /**
       * Tag 10613, twentieth slot, placed before 10612.
       */
      public void set(PartyTransType field) {
        super.setField(field);
      }

      public PartyTransType get(PartyTransType value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public PartyTransType getPartyTransType() throws imix.FieldNotFound {
        PartyTransType value = new PartyTransType();
        super.getField(value);
        return value;
      }

      public boolean isSet(PartyTransType field) {
        return super.isSetField(field);
      }

      public boolean isSetPartyTransType() {
        return super.isSetField(10613);
      }


      /**
       * Tag 10612, 21st slot.
       */
      public void set(PreferIndicator field) {
        super.setField(field);
      }

      public PreferIndicator get(PreferIndicator value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
        PreferIndicator value = new PreferIndicator();
        super.getField(value);
        return value;
      }

      public boolean isSet(PreferIndicator field) {
        return super.isSetField(field);
      }

      public boolean isSetPreferIndicator() {
        return super.isSetField(10612);
      }


      /**
       * Tag 10950, 22nd slot.
       */
      public void set(SettlRouteSeq field) {
        super.setField(field);
      }

      public SettlRouteSeq get(SettlRouteSeq value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
        SettlRouteSeq value = new SettlRouteSeq();
        super.getField(value);
        return value;
      }

      public boolean isSet(SettlRouteSeq field) {
        return super.isSetField(field);
      }

      public boolean isSetSettlRouteSeq() {
        return super.isSetField(10950);
      }


      /**
       * Tag 926, 23rd slot and the last plain field before the inner-group counts.
       */
      public void set(UserStatus field) {
        super.setField(field);
      }

      public UserStatus get(UserStatus value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public UserStatus getUserStatus() throws imix.FieldNotFound {
        UserStatus value = new UserStatus();
        super.getField(value);
        return value;
      }

      public boolean isSet(UserStatus field) {
        return super.isSetField(field);
      }

      public boolean isSetUserStatus() {
        return super.isSetField(926);
      }

      /**
       * Passes an AccountInfoGrp component through setComponent; the count tag 10200 follows.
       */
      public void set(AccountInfoGrp component) {
        super.setComponent(component);
      }

      public AccountInfoGrp get(AccountInfoGrp component) throws imix.FieldNotFound {
        super.getComponent(component);
        return component;
      }

      public AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
        AccountInfoGrp component = new AccountInfoGrp();
        super.getComponent(component);
        return component;
      }

      /**
       * Count tag 10200, 24th slot of the party order.
       */
      public void set(imix.field.NoAccountInfo value) {
        super.setField(value);
      }

      public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
        imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
        super.getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoAccountInfo field) {
        return super.isSetField(field);
      }

      public boolean isSetNoAccountInfo() {
        return super.isSetField(10200);
      }

      /**
       * One account entry inside a party entry, two levels below NoRelatedSym.
       */
      public static class NoAccountInfo extends Group {
        static final long serialVersionUID = 20131130;

        public NoAccountInfo() {
          // Count tag 10200 and delimiter 10000, with three members: 10000, 10001 and 15.
          super(10200, 10000, new int[]{10000, 10001, 15, 0});
        }

        /**
         * Tag 10000 is the delimiter and the first slot, so each account entry opens with
         * AccountInfoID.
         */
        public void set(AccountInfoID field) {
          super.setField(field);
        }

        public AccountInfoID get(AccountInfoID value) throws imix.FieldNotFound {
          super.getField(value);
          return value;
        }

        public AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
          AccountInfoID value = new AccountInfoID();
          super.getField(value);
          return value;
        }

        public boolean isSet(AccountInfoID field) {
          return super.isSetField(field);
        }

        public boolean isSetAccountInfoID() {
          return super.isSetField(10000);
        }


        /**
         * Tag 10001, second slot, shared with slot three of the enclosing party entry.
         */
        public void set(AccountInfoIDType field) {
          super.setField(field);
        }

        public AccountInfoIDType get(AccountInfoIDType value) throws imix.FieldNotFound {
          super.getField(value);
          return value;
        }

        public AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
          AccountInfoIDType value = new AccountInfoIDType();
          super.getField(value);
          return value;
        }

        public boolean isSet(AccountInfoIDType field) {
          return super.isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          return super.isSetField(10001);
        }


        /**
         * Tag 15, third slot, shared with slot 102 of the related-symbol entry.
         */
        public void set(Currency field) {
          super.setField(field);
        }

        public Currency get(Currency value) throws imix.FieldNotFound {
          super.getField(value);
          return value;
        }

        public Currency getCurrency() throws imix.FieldNotFound {
          Currency value = new Currency();
          super.getField(value);
          return value;
        }

        public boolean isSet(Currency field) {
          return super.isSetField(field);
        }

        public boolean isSetCurrency() {
          return super.isSetField(15);
        }

      }

      /**
       * Passes a ContactInfoGrp component through setComponent; the count tag 10601 follows.
       */
      public void set(ContactInfoGrp component) {
        super.setComponent(component);
      }

      public ContactInfoGrp get(ContactInfoGrp component) throws imix.FieldNotFound {
        super.getComponent(component);
        return component;
      }

      public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
        ContactInfoGrp component = new ContactInfoGrp();
        super.getComponent(component);
        return component;
      }

      /**
       * Count tag 10601, 25th slot of the party order.
       */
      public void set(imix.field.NoContactInfos value) {
        super.setField(value);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
        super.getField(value);
        return value;
      }

      public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
        super.getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoContactInfos field) {
        return super.isSetField(field);
      }

      public boolean isSetNoContactInfos() {
        return super.isSetField(10601);
      }

      /**
       * One contact entry inside a party entry.
       */
      public static class NoContactInfos extends Group {
        static final long serialVersionUID = 20131130;

        public NoContactInfos() {
          // Count tag 10601 and delimiter 10602, with two members: 10602 and 10603.
          super(10601, 10602, new int[]{10602, 10603, 0});
        }

        /**
         * Tag 10602 is the delimiter, so each contact entry opens with ContactInfoID.
         */
        public void set(ContactInfoID field) {
          super.setField(field);
        }

        public ContactInfoID get(ContactInfoID value) throws imix.FieldNotFound {
          super.getField(value);
          return value;
        }

        public ContactInfoID getContactInfoID() throws imix.FieldNotFound {
          ContactInfoID value = new ContactInfoID();
          super.getField(value);
          return value;
        }

        public boolean isSet(ContactInfoID field) {
          return super.isSetField(field);
        }

        public boolean isSetContactInfoID() {
          return super.isSetField(10602);
        }


        /**
         * Tag 10603, the second and last slot.
         */
        public void set(ContactInfoIDType field) {
          super.setField(field);
        }

        public ContactInfoIDType get(ContactInfoIDType value) throws imix.FieldNotFound {
          super.getField(value);
          return value;
        }

        public ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
          ContactInfoIDType value = new ContactInfoIDType();
          super.getField(value);
          return value;
        }

        public boolean isSet(ContactInfoIDType field) {
          return super.isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
          return super.isSetField(10603);
        }

      }

            /**
             * Passes a PrvlgeGrp component through setComponent. The deeper indentation does not
             * change scope; this is still NoPartyIDs.
             */
            public void set( PrvlgeGrp component )
            {
                this.setComponent( component );
            }

            public PrvlgeGrp get( PrvlgeGrp component ) throws FieldNotFound
            {
                this.getComponent( component );
                return component;
            }

            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
            {
                PrvlgeGrp component = new PrvlgeGrp();
                this.getComponent( component );
                return component;
            }

            /**
             * Count tag 10627, 26th slot of the party order. The parameter is named component but
             * it is a count field.
             */
            public void set( imix.field.NoPrvlges component )
            {
                this.setField( component );
            }

            public imix.field.NoPrvlges get( imix.field.NoPrvlges component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
            {
                imix.field.NoPrvlges component = new imix.field.NoPrvlges();
                this.getField( component );
                return component;
            }

            public boolean isSet( imix.field.NoPrvlges field )
            {
                return this.isSetField( field );
            }

            public boolean isSetNoPrvlges()
            {
                // The literal 10627 matches the count tag passed to the NoPrvlges constructor.
                return this.isSetField( 10627 );
            }

            /**
             * One privilege entry inside a party entry.
             */
            public static class NoPrvlges extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // Count tag 10627 and delimiter 10628, with six members: 10628, 10176, 10629,
                    // 537, 54 and 10317.
                    super(10627, 10628, 
                            new int[] {10628, 10176, 10629, 537, 54, 10317, 0} );
                }

                /**
                 * Tag 10628 is the delimiter, so each privilege entry opens with PrvlgeCategory.
                 */
                public void set( PrvlgeCategory component )
                {
                    this.setField( component );
                }

                public PrvlgeCategory get( PrvlgeCategory component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
                {
                    PrvlgeCategory component = new PrvlgeCategory();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( PrvlgeCategory field )
                {
                    return this.isSetField( field );
                }

                public boolean isSetPrvlgeCategory()
                {
                    return this.isSetField( 10628 );
                }

                /**
                 * Tag 10176, second slot, the same number as slot 55 of the related-symbol entry.
                 */
                public void set( MarketIndicator component )
                {
                    this.setField( component );
                }

                public MarketIndicator get( MarketIndicator component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound
                {
                    MarketIndicator component = new MarketIndicator();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( MarketIndicator field )
                {
                    return this.isSetField( field );
                }

                public boolean isSetMarketIndicator()
                {
                    return this.isSetField( 10176 );
                }

                /**
                 * Tag 10629, third slot.
                 */
                public void set( PrvlgeIndicator component )
                {
                    this.setField( component );
                }

                public PrvlgeIndicator get( PrvlgeIndicator component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
                {
                    PrvlgeIndicator component = new PrvlgeIndicator();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( PrvlgeIndicator field )
                {
                    return this.isSetField( field );
                }

                public boolean isSetPrvlgeIndicator()
                {
                    return this.isSetField( 10629 );
                }

                /**
                 * Tag 537, fourth slot.
                 */
                public void set( QuoteType component )
                {
                    this.setField( component );
                }

                public QuoteType get( QuoteType component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public QuoteType getQuoteType() throws FieldNotFound
                {
                    QuoteType component = new QuoteType();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( QuoteType field )
                {
                    return this.isSetField( field );
                }

                public boolean isSetQuoteType()
                {
                    return this.isSetField( 537 );
                }

                /**
                 * Tag 54, fifth slot, also the third member of each NoUnderlyings entry.
                 */
                public void set( Side component )
                {
                    this.setField( component );
                }

                public Side get( Side component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public Side getSide() throws FieldNotFound
                {
                    Side component = new Side();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( Side field )
                {
                    return this.isSetField( field );
                }

                public boolean isSetSide()
                {
                    return this.isSetField( 54 );
                }

                /**
                 * Tag 10317, sixth and last slot.
                 */
                public void set( TradeMethod component )
                {
                    this.setField( component );
                }

                public TradeMethod get( TradeMethod component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public TradeMethod getTradeMethod() throws FieldNotFound
                {
                    TradeMethod component = new TradeMethod();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( TradeMethod field )
                {
                    return this.isSetField( field );
                }

                public boolean isSetTradeMethod()
                {
                    return this.isSetField( 10317 );
                }
            }

            /**
             * Passes a PtysSubGrp component through setComponent; the count tag 802 follows.
             */
            public void set( PtysSubGrp component )
            {
                this.setComponent( component );
            }

            public PtysSubGrp get( PtysSubGrp component ) throws FieldNotFound
            {
                this.getComponent( component );
                return component;
            }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound
            {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent( component );
                return component;
            }

            /**
             * Count tag 802, the 27th and last slot of the party order.
             */
            public void set( imix.field.NoPartySubIDs component )
            {
                this.setField( component );
            }

            public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
            {
                imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
                this.getField( component );
                return component;
            }

            public boolean isSet( imix.field.NoPartySubIDs field )
            {
                return this.isSetField( field );
            }

            public boolean isSetNoPartySubIDs()
            {
                return this.isSetField( 802 );
            }

            /**
             * One party sub-ID entry inside a party entry.
             */
            public static class NoPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // Count tag 802 and delimiter 523, with three members: 523, 10434 and 803.
                    super(802, 523, 
                            new int[] {523, 10434, 803, 0} );
                }

                /**
                 * Tag 523 is the delimiter, so each sub-ID entry opens with PartySubID.
                 */
                public void set( PartySubID component )
                {
                    this.setField( component );
                }

                public PartySubID get( PartySubID component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public PartySubID getPartySubID() throws FieldNotFound
                {
                    PartySubID component = new PartySubID();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( PartySubID field )
                {
                    return this.isSetField( field );
                }

                public boolean isSetPartySubID()
                {
                    return this.isSetField( 523 );
                }

                /**
                 * Tag 10434, second slot, between the sub-ID and its type.
                 */
                public void set( Description component )
                {
                    this.setField( component );
                }

                public Description get( Description component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public Description getDescription() throws FieldNotFound
                {
                    Description component = new Description();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( Description field )
                {
                    return this.isSetField( field );
                }

                public boolean isSetDescription()
                {
                    return this.isSetField( 10434 );
                }

                /**
                 * Tag 803, third and last slot.
                 */
                public void set( PartySubIDType component )
                {
                    this.setField( component );
                }

                public PartySubIDType get( PartySubIDType component ) throws FieldNotFound
                {
                    this.getField( component );
                    return component;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound
                {
                    PartySubIDType component = new PartySubIDType();
                    this.getField( component );
                    return component;
                }

                public boolean isSet( PartySubIDType field )
                {
                    return this.isSetField( field );
                }

                public boolean isSetPartySubIDType()
                {
                    return this.isSetField( 803 );
                }
            }

    }

        /**
         * Back in NoRelatedSym after NoPartyIDs closes. Passes a SpreadOrBenchmarkCurveData
         * component through setComponent.
         */
        public void set( SpreadOrBenchmarkCurveData component )
        {
            this.setComponent( component );
        }

        public SpreadOrBenchmarkCurveData get( SpreadOrBenchmarkCurveData component ) throws FieldNotFound
        {
            this.getComponent( component );
            return component;
        }

        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound
        {
            SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
            this.getComponent( component );
            return component;
        }

        /**
         * Tag 221, slot 109 of the related-symbol order.
         */
        public void set( BenchmarkCurveName component )
        {
            this.setField( component );
        }

        public BenchmarkCurveName get( BenchmarkCurveName component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound
        {
            BenchmarkCurveName component = new BenchmarkCurveName();
            this.getField( component );
            return component;
        }

        public boolean isSet( BenchmarkCurveName field )
        {
            return this.isSetField( field );
        }

        public boolean isSetBenchmarkCurveName()
        {
            return this.isSetField( 221 );
        }

        /**
         * Tag 220, slot 110, placed after 221.
         */
        public void set( BenchmarkCurveCurrency component )
        {
            this.setField( component );
        }

        public BenchmarkCurveCurrency get( BenchmarkCurveCurrency component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound
        {
            BenchmarkCurveCurrency component = new BenchmarkCurveCurrency();
            this.getField( component );
            return component;
        }

        public boolean isSet( BenchmarkCurveCurrency field )
        {
            return this.isSetField( field );
        }

        public boolean isSetBenchmarkCurveCurrency()
        {
            return this.isSetField( 220 );
        }

        /**
         * Tag 222, slot 111.
         */
        public void set( BenchmarkCurvePoint component )
        {
            this.setField( component );
        }

        public BenchmarkCurvePoint get( BenchmarkCurvePoint component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound
        {
            BenchmarkCurvePoint component = new BenchmarkCurvePoint();
            this.getField( component );
            return component;
        }

        public boolean isSet( BenchmarkCurvePoint field )
        {
            return this.isSetField( field );
        }

        public boolean isSetBenchmarkCurvePoint()
        {
            return this.isSetField( 222 );
        }

        /**
         * Tag 662, slot 112.
         */
        public void set( BenchmarkPrice component )
        {
            this.setField( component );
        }

        public BenchmarkPrice get( BenchmarkPrice component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound
        {
            BenchmarkPrice component = new BenchmarkPrice();
            this.getField( component );
            return component;
        }

        public boolean isSet( BenchmarkPrice field )
        {
            return this.isSetField( field );
        }

        public boolean isSetBenchmarkPrice()
        {
            return this.isSetField( 662 );
        }

        /**
         * Tag 10624, slot 113.
         */
        public void set( BenchmarkResetFrequency component )
        {
            this.setField( component );
        }

        public BenchmarkResetFrequency get( BenchmarkResetFrequency component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound
        {
            BenchmarkResetFrequency component = new BenchmarkResetFrequency();
            this.getField( component );
            return component;
        }

        public boolean isSet( BenchmarkResetFrequency field )
        {
            return this.isSetField( field );
        }

        public boolean isSetBenchmarkResetFrequency()
        {
            return this.isSetField( 10624 );
        }

        /**
         * Tag 10028, slot 114; the floor rate at 10029 follows.
         */
        public void set( CouponCapRate component )
        {
            this.setField( component );
        }

        public CouponCapRate get( CouponCapRate component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public CouponCapRate getCouponCapRate() throws FieldNotFound
        {
            CouponCapRate component = new CouponCapRate();
            this.getField( component );
            return component;
        }

        public boolean isSet( CouponCapRate field )
        {
            return this.isSetField( field );
        }

        public boolean isSetCouponCapRate()
        {
            return this.isSetField( 10028 );
        }

        /**
         * Tag 10029, slot 115.
         */
        public void set( CouponFloorRate component )
        {
            this.setField( component );
        }

        public CouponFloorRate get( CouponFloorRate component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public CouponFloorRate getCouponFloorRate() throws FieldNotFound
        {
            CouponFloorRate component = new CouponFloorRate();
            this.getField( component );
            return component;
        }

        public boolean isSet( CouponFloorRate field )
        {
            return this.isSetField( field );
        }

        public boolean isSetCouponFloorRate()
        {
            return this.isSetField( 10029 );
        }

        /**
         * Tag 11182, slot 116. The end date is laid out before the start date at 11181.
         */
        public void set( EffectiveEndDate component )
        {
            this.setField( component );
        }

        public EffectiveEndDate get( EffectiveEndDate component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound
        {
            EffectiveEndDate component = new EffectiveEndDate();
            this.getField( component );
            return component;
        }

        public boolean isSet( EffectiveEndDate field )
        {
            return this.isSetField( field );
        }

        public boolean isSetEffectiveEndDate()
        {
            return this.isSetField( 11182 );
        }

        /**
         * Tag 11181, slot 117.
         */
        public void set( EffectiveStartDate component )
        {
            this.setField( component );
        }

        public EffectiveStartDate get( EffectiveStartDate component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound
        {
            EffectiveStartDate component = new EffectiveStartDate();
            this.getField( component );
            return component;
        }

        public boolean isSet( EffectiveStartDate field )
        {
            return this.isSetField( field );
        }

        public boolean isSetEffectiveStartDate()
        {
            return this.isSetField( 11181 );
        }

        /**
         * Tag 10681, slot 118.
         */
        public void set( FloatRateInd component )
        {
            this.setField( component );
        }

        public FloatRateInd get( FloatRateInd component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public FloatRateInd getFloatRateInd() throws FieldNotFound
        {
            FloatRateInd component = new FloatRateInd();
            this.getField( component );
            return component;
        }

        public boolean isSet( FloatRateInd field )
        {
            return this.isSetField( field );
        }

        public boolean isSetFloatRateInd()
        {
            return this.isSetField( 10681 );
        }

        /**
         * Tag 218, slot 119, the last plain field of the related-symbol entry.
         */
        public void set( Spread component )
        {
            this.setField( component );
        }

        public Spread get( Spread component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public Spread getSpread() throws FieldNotFound
        {
            Spread component = new Spread();
            this.getField( component );
            return component;
        }

        public boolean isSet( Spread field )
        {
            return this.isSetField( field );
        }

        public boolean isSetSpread()
        {
            return this.isSetField( 218 );
        }

        /**
         * Passes an UndInstrmtGrp component through setComponent; the count tag 711 follows.
         */
        public void set( UndInstrmtGrp component )
        {
            this.setComponent( component );
        }

        public UndInstrmtGrp get( UndInstrmtGrp component ) throws FieldNotFound
        {
            this.getComponent( component );
            return component;
        }

        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound
        {
            UndInstrmtGrp component = new UndInstrmtGrp();
            this.getComponent( component );
            return component;
        }

        /**
         * Count tag 711, the 120th and last slot of the related-symbol order.
         */
        public void set( imix.field.NoUnderlyings component )
        {
            this.setField( component );
        }

        public imix.field.NoUnderlyings get( imix.field.NoUnderlyings component ) throws FieldNotFound
        {
            this.getField( component );
            return component;
        }

        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound
        {
            imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
            this.getField( component );
            return component;
        }

        public boolean isSet( imix.field.NoUnderlyings field )
        {
            return this.isSetField( field );
        }

        public boolean isSetNoUnderlyings()
        {
            // The literal 711 matches the count tag passed to the NoUnderlyings constructor.
            return this.isSetField( 711 );
        }

        /**
         * One underlying entry, nested in NoRelatedSym, with its own inner group of stipulations.
         */
        public static class NoUnderlyings extends Group {

            static final long serialVersionUID = 20131130L;

            public NoUnderlyings() {
                // Count tag 711 and delimiter 309, then 34 member tags ending with the stipulation
                // count 887.
                super(711, 309, 
                        new int[] {309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0} );
            }

            /**
             * Passes an UnderlyingInstrument component through setComponent; there is no isSet
             * form for a component.
             */
            public void set( UnderlyingInstrument component )
            {
                this.setComponent( component );
            }

            public UnderlyingInstrument get( UnderlyingInstrument component ) throws FieldNotFound
            {
                this.getComponent( component );
                return component;
            }

            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound
            {
                UnderlyingInstrument component = new UnderlyingInstrument();
                this.getComponent( component );
                return component;
            }

            /**
             * Tag 309 is the delimiter and the first slot, so each underlying entry opens with
             * UnderlyingSecurityID.
             */
            public void set( UnderlyingSecurityID component )
            {
                this.setField( component );
            }

            public UnderlyingSecurityID get( UnderlyingSecurityID component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound
            {
                UnderlyingSecurityID component = new UnderlyingSecurityID();
                this.getField( component );
                return component;
            }

            public boolean isSet( UnderlyingSecurityID field )
            {
                return this.isSetField( field );
            }

            public boolean isSetUnderlyingSecurityID()
            {
                return this.isSetField( 309 );
            }

            /**
             * Tag 44, second slot.
             */
            public void set( Price component )
            {
                this.setField( component );
            }

            public Price get( Price component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public Price getPrice() throws FieldNotFound
            {
                Price component = new Price();
                this.getField( component );
                return component;
            }

            public boolean isSet( Price field )
            {
                return this.isSetField( field );
            }

            public boolean isSetPrice()
            {
                return this.isSetField( 44 );
            }

            /**
             * Tag 54, third slot, the same number as slot five of a privilege entry.
             */
            public void set( Side component )
            {
                this.setField( component );
            }

            public Side get( Side component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public Side getSide() throws FieldNotFound
            {
                Side component = new Side();
                this.getField( component );
                return component;
            }

            public boolean isSet( Side field )
            {
                return this.isSetField( field );
            }

            public boolean isSetSide()
            {
                return this.isSetField( 54 );
            }

            /**
             * Tag 10243, fourth slot, shared with slot 95 of the related-symbol entry.
             */
            public void set( TermToMaturity component )
            {
                this.setField( component );
            }

            public TermToMaturity get( TermToMaturity component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public TermToMaturity getTermToMaturity() throws FieldNotFound
            {
                TermToMaturity component = new TermToMaturity();
                this.getField( component );
                return component;
            }

            public boolean isSet( TermToMaturity field )
            {
                return this.isSetField( field );
            }

            public boolean isSetTermToMaturity()
            {
                return this.isSetField( 10243 );
            }

            /**
             * Tag 10312, fifth slot.
             */
            public void set( TradeCashAmt component )
            {
                this.setField( component );
            }

            public TradeCashAmt get( TradeCashAmt component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound
            {
                TradeCashAmt component = new TradeCashAmt();
                this.getField( component );
                return component;
            }

            public boolean isSet( TradeCashAmt field )
            {
                return this.isSetField( field );
            }

            public boolean isSetTradeCashAmt()
            {
                return this.isSetField( 10312 );
            }

            /**
             * Tag 10321, sixth slot; the second variant at 10322 follows.
             */
            public void set( UnderlyingAccruedInterestAmt component )
            {
                this.setField( component );
            }

            public UnderlyingAccruedInterestAmt get( UnderlyingAccruedInterestAmt component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound
            {
                UnderlyingAccruedInterestAmt component = new UnderlyingAccruedInterestAmt();
                this.getField( component );
                return component;
            }

            public boolean isSet( UnderlyingAccruedInterestAmt field )
            {
                return this.isSetField( field );
            }

            public boolean isSetUnderlyingAccruedInterestAmt()
            {
                return this.isSetField( 10321 );
            }

            /**
             * Tag 10322, seventh slot.
             */
            public void set( UnderlyingAccruedInterestAmt2 component )
            {
                this.setField( component );
            }

            public UnderlyingAccruedInterestAmt2 get( UnderlyingAccruedInterestAmt2 component ) throws FieldNotFound
            {
                this.getField( component );
                return component;
            }

            public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound
            {
                UnderlyingAccruedInterestAmt2 component = new UnderlyingAccruedInterestAmt2();
                this.getField( component );
                return component;
            }

            public boolean isSet( UnderlyingAccruedInterestAmt2 field )
            {
                return this.isSetField( field );
            }

            public boolean isSetUnderlyingAccruedInterestAmt2()
            {
                return this.isSetField( 10322 );
            }
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingCashSubOpt value) {setField(value);}
			/**
			 * Tag 10323, eighth slot. The accessors from here are written on single lines but
			 * behave like the ones above.
			 */
			public imix.field.UnderlyingCashSubOpt get(imix.field.UnderlyingCashSubOpt value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {imix.field.UnderlyingCashSubOpt value = new imix.field.UnderlyingCashSubOpt(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingCashSubOpt field) { return isSetField(field); }
			public boolean isSetUnderlyingCashSubOpt() {return isSetField(10323);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingCashSubPremRatio value) {setField(value);}
			/**
			 * Tag 10324, ninth slot.
			 */
			public imix.field.UnderlyingCashSubPremRatio get(imix.field.UnderlyingCashSubPremRatio value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {imix.field.UnderlyingCashSubPremRatio value = new imix.field.UnderlyingCashSubPremRatio(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingCashSubPremRatio field) { return isSetField(field); }
			public boolean isSetUnderlyingCashSubPremRatio() {return isSetField(10324);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingCouponPaymentDate value) {setField(value);}
			/**
			 * Tag 241, tenth slot.
			 */
			public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {imix.field.UnderlyingCouponPaymentDate value = new imix.field.UnderlyingCouponPaymentDate(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) { return isSetField(field); }
			public boolean isSetUnderlyingCouponPaymentDate() {return isSetField(241);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingCouponRate value) {setField(value);}
			/**
			 * Tag 435, eleventh slot.
			 */
			public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {imix.field.UnderlyingCouponRate value = new imix.field.UnderlyingCouponRate(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingCouponRate field) { return isSetField(field); }
			public boolean isSetUnderlyingCouponRate() {return isSetField(435);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingCreditRating value) {setField(value);}
			/**
			 * Tag 256, twelfth slot.
			 */
			public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {imix.field.UnderlyingCreditRating value = new imix.field.UnderlyingCreditRating(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingCreditRating field) { return isSetField(field); }
			public boolean isSetUnderlyingCreditRating() {return isSetField(256);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingCurrency value) {setField(value);}
			/**
			 * Tag 318, thirteenth slot.
			 */
			public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {imix.field.UnderlyingCurrency value = new imix.field.UnderlyingCurrency(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingCurrency field) { return isSetField(field); }
			public boolean isSetUnderlyingCurrency() {return isSetField(318);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingDirtyPrice value) {setField(value);}
			/**
			 * Tag 882, fourteenth slot; the second dirty price uses 10325 at 15.
			 */
			public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {imix.field.UnderlyingDirtyPrice value = new imix.field.UnderlyingDirtyPrice(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingDirtyPrice field) { return isSetField(field); }
			public boolean isSetUnderlyingDirtyPrice() {return isSetField(882);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingDirtyPrice2 value) {setField(value);}
			/**
			 * Tag 10325, fifteenth slot.
			 */
			public imix.field.UnderlyingDirtyPrice2 get(imix.field.UnderlyingDirtyPrice2 value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {imix.field.UnderlyingDirtyPrice2 value = new imix.field.UnderlyingDirtyPrice2(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingDirtyPrice2 field) { return isSetField(field); }
			public boolean isSetUnderlyingDirtyPrice2() {return isSetField(10325);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingDiscountAmt value) {setField(value);}
			/**
			 * Tag 10682, sixteenth slot.
			 */
			public imix.field.UnderlyingDiscountAmt get(imix.field.UnderlyingDiscountAmt value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {imix.field.UnderlyingDiscountAmt value = new imix.field.UnderlyingDiscountAmt(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingDiscountAmt field) { return isSetField(field); }
			public boolean isSetUnderlyingDiscountAmt() {return isSetField(10682);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingFaceValue value) {setField(value);}
			/**
			 * Tag 10326, seventeenth slot.
			 */
			public imix.field.UnderlyingFaceValue get(imix.field.UnderlyingFaceValue value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {imix.field.UnderlyingFaceValue value = new imix.field.UnderlyingFaceValue(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingFaceValue field) { return isSetField(field); }
			public boolean isSetUnderlyingFaceValue() {return isSetField(10326);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingFactor value) {setField(value);}
			/**
			 * Tag 246, eighteenth slot.
			 */
			public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {imix.field.UnderlyingFactor value = new imix.field.UnderlyingFactor(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingFactor field) { return isSetField(field); }
			public boolean isSetUnderlyingFactor() {return isSetField(246);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingFundManager value) {setField(value);}
			/**
			 * Tag 10327, nineteenth slot.
			 */
			public imix.field.UnderlyingFundManager get(imix.field.UnderlyingFundManager value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {imix.field.UnderlyingFundManager value = new imix.field.UnderlyingFundManager(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingFundManager field) { return isSetField(field); }
			public boolean isSetUnderlyingFundManager() {return isSetField(10327);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingIssueDate value) {setField(value);}
			/**
			 * Tag 242, twentieth slot.
			 */
			public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {imix.field.UnderlyingIssueDate value = new imix.field.UnderlyingIssueDate(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingIssueDate field) { return isSetField(field); }
			public boolean isSetUnderlyingIssueDate() {return isSetField(242);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingIssueSize value) {setField(value);}
			/**
			 * Tag 10460, 21st slot.
			 */
			public imix.field.UnderlyingIssueSize get(imix.field.UnderlyingIssueSize value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {imix.field.UnderlyingIssueSize value = new imix.field.UnderlyingIssueSize(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingIssueSize field) { return isSetField(field); }
			public boolean isSetUnderlyingIssueSize() {return isSetField(10460);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingIssuer value) {setField(value);}
			/**
			 * Tag 306, 22nd slot.
			 */
			public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingIssuer field) { return isSetField(field); }
			public boolean isSetUnderlyingIssuer() {return isSetField(306);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingMaturityDate value) {setField(value);}
			/**
			 * Tag 542, 23rd slot.
			 */
			public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingMaturityDate field) { return isSetField(field); }
			public boolean isSetUnderlyingMaturityDate() {return isSetField(542);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingPx value) {setField(value);}
			/**
			 * Tag 810, 24th slot; the second price at 10328 follows.
			 */
			public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {imix.field.UnderlyingPx value = new imix.field.UnderlyingPx(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingPx field) { return isSetField(field); }
			public boolean isSetUnderlyingPx() {return isSetField(810);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingPx2 value) {setField(value);}
			/**
			 * Tag 10328, 25th slot.
			 */
			public imix.field.UnderlyingPx2 get(imix.field.UnderlyingPx2 value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {imix.field.UnderlyingPx2 value = new imix.field.UnderlyingPx2(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingPx2 field) { return isSetField(field); }
			public boolean isSetUnderlyingPx2() {return isSetField(10328);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingQty value) {setField(value);}
			/**
			 * Tag 879, 26th slot.
			 */
			public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {imix.field.UnderlyingQty value = new imix.field.UnderlyingQty(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingQty field) { return isSetField(field); }
			public boolean isSetUnderlyingQty() {return isSetField(879);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingRedemQty value) {setField(value);}
			/**
			 * Tag 10329, 27th slot.
			 */
			public imix.field.UnderlyingRedemQty get(imix.field.UnderlyingRedemQty value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {imix.field.UnderlyingRedemQty value = new imix.field.UnderlyingRedemQty(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingRedemQty field) { return isSetField(field); }
			public boolean isSetUnderlyingRedemQty() {return isSetField(10329);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingSecurityDesc value) {setField(value);}
			/**
			 * Tag 307, 28th slot.
			 */
			public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingSecurityDesc field) { return isSetField(field); }
			public boolean isSetUnderlyingSecurityDesc() {return isSetField(307);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingSecurityIDSource value) {setField(value);}
			/**
			 * Tag 305, 29th slot. It is laid out long after the delimiter 309 it goes with.
			 */
			public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingSecurityIDSource field) { return isSetField(field); }
			public boolean isSetUnderlyingSecurityIDSource() {return isSetField(305);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingSecurityType value) {setField(value);}
			/**
			 * Tag 310, 30th slot.
			 */
			public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingSecurityType field) { return isSetField(field); }
			public boolean isSetUnderlyingSecurityType() {return isSetField(310);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingSubQty value) {setField(value);}
			/**
			 * Tag 10330, 31st slot.
			 */
			public imix.field.UnderlyingSubQty get(imix.field.UnderlyingSubQty value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {imix.field.UnderlyingSubQty value = new imix.field.UnderlyingSubQty(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingSubQty field) { return isSetField(field); }
			public boolean isSetUnderlyingSubQty() {return isSetField(10330);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingSymbol value) {setField(value);}
			/**
			 * Tag 311, 32nd slot.
			 */
			public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingSymbol field) { return isSetField(field); }
			public boolean isSetUnderlyingSymbol() {return isSetField(311);}
			/** Set field value. @param value field value */ public void set(imix.field.UnderlyingTotalCashSubAmt value) {setField(value);}
			/**
			 * Tag 10331, 33rd slot and the last plain field of the underlying entry.
			 */
			public imix.field.UnderlyingTotalCashSubAmt get(imix.field.UnderlyingTotalCashSubAmt value) throws FieldNotFound {getField(value); return value;}
			public imix.field.UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {imix.field.UnderlyingTotalCashSubAmt value = new imix.field.UnderlyingTotalCashSubAmt(); getField(value); return value; }
			public boolean isSet(imix.field.UnderlyingTotalCashSubAmt field) { return isSetField(field); }
			public boolean isSetUnderlyingTotalCashSubAmt() {return isSetField(10331);}
			
			
			/**
			 * Passes an UnderlyingStipulations component through setComponent; its count tag 887
			 * has separate accessors below.
			 */
			public void set( UnderlyingStipulations component ) {
				setComponent(component);
			}
			
			public UnderlyingStipulations get( UnderlyingStipulations component ) throws FieldNotFound {
				getComponent(component);
				return component;
			}
			
			public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
				UnderlyingStipulations component = new UnderlyingStipulations();
				getComponent(component);
				return component;
			}

			/** Set field value. @param value field value */ public void set(imix.field.NoUnderlyingStips value) {setField(value);}
			/**
			 * Count tag 887, the 34th and last slot of the underlying order.
			 */
			public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {getField(value); return value;}
			public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips(); getField(value); return value; }
			public boolean isSet(imix.field.NoUnderlyingStips field) { return isSetField(field); }
			public boolean isSetNoUnderlyingStips() {return isSetField(887);}

			/**
			 * One stipulation entry inside an underlying entry: count tag 887, delimiter 888, and
			 * the two members 888 and 889.
			 */
			public static class NoUnderlyingStips extends Group { static final long serialVersionUID = 20131130;public NoUnderlyingStips() {super(887, 888, new int[] {888,889, 0});}
				/** Set field value. @param value field value */ public void set(imix.field.UnderlyingStipType value) {setField(value);}
				/**
				 * Tag 888 is the delimiter, so each stipulation entry opens with
				 * UnderlyingStipType.
				 */
				public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws FieldNotFound {getField(value); return value;}
				public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType(); getField(value); return value; }
				public boolean isSet(imix.field.UnderlyingStipType field) { return isSetField(field); }
				public boolean isSetUnderlyingStipType() {return isSetField(888);}
				/** Set field value. @param value field value */ public void set(imix.field.UnderlyingStipValue value) {setField(value);}
				/**
				 * Tag 889, the second and last slot of the stipulation entry.
				 */
				public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws FieldNotFound {getField(value); return value;}
				public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue(); getField(value); return value; }
				public boolean isSet(imix.field.UnderlyingStipValue field) { return isSetField(field); }
				public boolean isSetUnderlyingStipValue() {return isSetField(889);}
			}
        }
    }

}

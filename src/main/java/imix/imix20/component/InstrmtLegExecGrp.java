/*
 * Represents a repeating block of instrument legs as a message component. The outer class declares
 * no plain fields of its own and a single group, 555, and its nested NoLegs class is one entry of
 * that group. A NoLegs entry stores leg values through typed set, get, getX and isSet wrappers
 * over the inherited setField, getField and isSetField, and takes whole sub-components through
 * setComponent and getComponent. Deeper repeating blocks (alternate IDs, allocations with two
 * levels of nested parties, stipulations, a third party block with sub-IDs, and payments) are
 * Group subclasses nested inside NoLegs and built the same way. Each group constructor passes its
 * own tag, the tag that opens its member list, and that list; every nested group's own tag also
 * appears in its parent's list.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AltSettlDate;
import imix.field.AmortizationIndicator;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegAllocAccount;
import imix.field.LegAllocAcctIDSource;
import imix.field.LegAllocID;
import imix.field.LegAllocQty;
import imix.field.LegAllocSettlCurrency;
import imix.field.LegAltSettlType;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCFICode;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCalculatedCcyLastTradeAmt;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCoveredOrUncovered;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegCurrencyRatio;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegDividendYield;
import imix.field.LegExecInst;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegGrossTradeAmt;
import imix.field.LegIndividualAllocID;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastQty;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;
import imix.field.LegOrderQty;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegOriSettlDate;
import imix.field.LegPool;
import imix.field.LegPositionEffect;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegQty;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRefID;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSign;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegStubDescription;
import imix.field.LegStubIndicator;
import imix.field.LegSwapType;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.field.LegVolatility;
import imix.field.Nested2PartyID;
import imix.field.Nested2PartyIDSource;
import imix.field.Nested2PartyRole;
import imix.field.Nested2PartySubID;
import imix.field.Nested2PartySubIDType;
import imix.field.Nested3PartyID;
import imix.field.Nested3PartyIDSource;
import imix.field.Nested3PartyRole;
import imix.field.Nested3PartySubID;
import imix.field.Nested3PartySubIDType;
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.StubDescription;
import imix.field.UserDefinePaymentIndicator;

/**
 * Outer component that carries only the leg group; the leg values themselves live on NoLegs
 * entries, so a caller builds NoLegs objects and attaches them through whatever group API
 * MessageComponent inherits, rather than setting leg fields here.
 */
public class InstrmtLegExecGrp extends MessageComponent {

    /**
     * Java serialization compares this value when reading objects back; the nested groups repeat
     * the same constant, and changing any one of them makes previously serialized instances of
     * that class incompatible.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Reports the plain field tags this component owns; because the array below is empty, the
     * outer component contributes no standalone fields and everything it carries comes through its
     * group.
     */
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Per-instance array with no entries; adding a tag here would make the outer component claim a
     * field directly, separate from anything stored inside a NoLegs entry.
     */
    private int [] componentFields = new int [] {

    };

    /**
     * Reports the group tags this component owns, which for this class is only the leg group.
     */
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * The single entry 555 must match the tag isSetNoLegs tests and the first argument of the
     * NoLegs constructor; if one of the three changes alone, the component's declared group and
     * its entries stop agreeing.
     */
    private int [] componentGroups = new int [] {
        555
    };

    /**
     * The parameter type is written out as imix.field.NoLegs because inside this class the simple
     * name NoLegs resolves to the nested group class; this overload stores the field object under
     * its own tag via setField.
     */
    public void set(imix.field.NoLegs value) {
        setField(value);
    }

    /**
     * Fills the caller's object from the stored value and returns that same reference, so a caller
     * can reuse one field instance; a missing value surfaces as the declared FieldNotFound instead
     * of a default.
     */
    public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    /**
     * Allocates a new field object on each call and fills it; if getField throws FieldNotFound the
     * new object is simply discarded, so callers expecting an optional value should test
     * isSetNoLegs first.
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound
    {
        imix.field.NoLegs value = new imix.field.NoLegs();
        getField(value);
        return value;
    }

    /**
     * Takes the tag from the field object passed in, while isSetNoLegs below hard-codes 555; both
     * answer the same question only while the field class carries tag 555.
     */
    public boolean isSet(imix.field.NoLegs field)
    {
        return isSetField(field);
    }

    /**
     * Literal 555 mirrors componentGroups and the NoLegs constructor; a renumbering must update
     * all of them together.
     */
    public boolean isSetNoLegs()
    {
        return isSetField(555);
    }

    /**
     * One leg entry of group 555; besides plain leg fields it owns five nested groups (604, 670,
     * 10208, 948, 11134), each declared as an inner static class next to the accessors for its own
     * tag.
     */
    public static class NoLegs extends Group 
    {

        /**
         * Same serialization constant as the outer class; kept separately because each nested
         * class is serialized under its own name.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * No-argument constructor, so callers create an entry with new NoLegs() and then fill it
         * through the setters below before attaching it.
         */
        public NoLegs ()
        {
            // Passes 555 (the group tag isSetNoLegs checks), then 602, which repeats the head of
            // the member list, then the member list itself. The list runs in accessor order rather
            // than numeric order, mixes low tags with tags above 10000, contains the nested group
            // tags 604, 670, 10208, 948 and 11134 but not their members, and ends in 0, which no
            // accessor in this class uses as a tag.
            super(555,602,
                    new int [] {
                                602,619,618,622,621,10088,10089,608,614,1436,955,596,248,
                                10095,10096,615,257,556,739, 10097,10100,1420,253,1440,
                                599,956,10106,10108,10116,249,617,598,611,610,1212,613,
                                1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,
                                252,251, 620,616,603,764,609, 10133, 624,10086, 597,942, 612,
                                600,601,1001,10457,10138,999,1224,604,11460,1366,11568,677,
                                10090,1074,11185,565,1383,1381,1384,1075,1073,637,10458,685,11551,564,686,
                                687,654,10132,675,588,587,10094,11569,11461,690,1379,10219,11462,670,10208,948,11134,0
                    });
        }

        /**
         * Hands a whole InstrumentLeg to the inherited setComponent; this class adds no checks of
         * its own, so whatever the component carries is merged by the superclass logic, not here.
         */
        public void set(InstrumentLeg component)
        {
            setComponent(component);
        }

        /**
         * Lets getComponent fill the caller's InstrumentLeg and returns the same reference,
         * matching the pattern the field getters use.
         */
        public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * Builds a fresh InstrumentLeg and fills it from this entry; the FieldNotFound the
         * signature declares comes out of getComponent unchanged.
         */
        public InstrumentLeg getInstrumentLeg() throws FieldNotFound
        {
            InstrumentLeg component = new InstrumentLeg();
            getComponent(component);
            return component;
        }
        /**
         * Tag 602 appears three times in this class's setup: as the constructor's second argument,
         * as the first member-list entry and in isSetLegSecurityID; renaming or removing the field
         * means changing all three together.
         */
        public void set(LegSecurityID value) {
            setField(value);
        }

        /**
         * Fills the caller's LegSecurityID from tag 602 and returns it, so one instance can be
         * reused while walking many entries instead of allocating per entry.
         */
        public LegSecurityID get(LegSecurityID value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Creates a new LegSecurityID on each call; unlike isSetLegSecurityID this does not return
         * false when the tag is absent but lets FieldNotFound propagate.
         */
        public LegSecurityID getLegSecurityID() throws FieldNotFound
        {
            LegSecurityID value = new LegSecurityID();
            getField(value);
            return value;
        }

        /**
         * Asks by field object, so the tag comes from the LegSecurityID class, while the variant
         * below uses the literal 602; the two agree only while that class carries 602.
         */
        public boolean isSet(LegSecurityID field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecurityID()
        {
            return isSetField(602);
        }

        /**
         * Tag 619 directly follows 602 in the member list; the setter writes only this tag and
         * neither sets nor checks EncodedLegIssuerLen (618), so callers filling both must call
         * each setter.
         */
        public void set(EncodedLegIssuer value) {
            setField(value);
        }

        public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Same lookup as the overload above but with a new EncodedLegIssuer per call, which
         * matters if the caller keeps references across entries.
         */
        public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound
        {
            EncodedLegIssuer value = new EncodedLegIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedLegIssuer field)
        {
            return isSetField(field);
        }

        public boolean isSetEncodedLegIssuer()
        {
            return isSetField(619);
        }

        /**
         * Stored under 618 on its own; nothing in this class derives it from or compares it with
         * the value under 619, so a length given here is kept as written even if it disagrees with
         * that value.
         */
        public void set(EncodedLegIssuerLen value) {
            setField(value);
        }

        public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound
        {
            EncodedLegIssuerLen value = new EncodedLegIssuerLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedLegIssuerLen field)
        {
            return isSetField(field);
        }

        /**
         * Literal 618 must stay equal to the tag the EncodedLegIssuerLen class carries, or this
         * check and isSet(field) above would disagree.
         */
        public boolean isSetEncodedLegIssuerLen()
        {
            return isSetField(618);
        }

        /**
         * Tag 622 precedes 621 in the member list; as with the issuer pair, this setter leaves its
         * length partner untouched.
         */
        public void set(EncodedLegSecurityDesc value) {
            setField(value);
        }

        public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound
        {
            EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedLegSecurityDesc field)
        {
            return isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDesc()
        {
            return isSetField(622);
        }

        /**
         * Tag 621 closes the run of low tags that opens the member list before 10088 and 10089
         * break the numeric order.
         */
        public void set(EncodedLegSecurityDescLen value) {
            setField(value);
        }

        public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound
        {
            EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedLegSecurityDescLen field)
        {
            return isSetField(field);
        }

        /**
         * Checks the literal 621, the fifth member-list entry; the getter pair above fails with
         * FieldNotFound exactly when this returns false.
         */
        public boolean isSetEncodedLegSecurityDescLen()
        {
            return isSetField(621);
        }

        /**
         * Tag 10088 sits between 621 and 608 in the member list, which shows the list follows
         * accessor order, not tag value; a new field should be inserted at its intended position
         * rather than by number.
         */
        public void set(LegAccruedInterestAmt value) {
            setField(value);
        }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound
        {
            LegAccruedInterestAmt value = new LegAccruedInterestAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegAccruedInterestAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt()
        {
            return isSetField(10088);
        }

        /**
         * Tag 10089 immediately follows 10088 in the list; the two amounts are stored
         * independently, so setting the total does not compute or update the per-leg amount.
         */
        public void set(LegAccruedInterestTotalAmt value) {
            setField(value);
        }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound
        {
            LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegAccruedInterestTotalAmt field)
        {
            return isSetField(field);
        }

        /**
         * Literal 10089 duplicates the tag the field class carries; a mismatch would make this
         * method and isSet(LegAccruedInterestTotalAmt) give different answers.
         */
        public boolean isSetLegAccruedInterestTotalAmt()
        {
            return isSetField(10089);
        }

        /**
         * Tag 608 returns the list to low numbers after 10089; the value is stored as given, with
         * no validation in this class.
         */
        public void set(LegCFICode value) {
            setField(value);
        }

        public LegCFICode get(LegCFICode value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCFICode getLegCFICode() throws FieldNotFound
        {
            LegCFICode value = new LegCFICode();
            getField(value);
            return value;
        }

        public boolean isSet(LegCFICode field)
        {
            return isSetField(field);
        }

        public boolean isSetLegCFICode()
        {
            return isSetField(608);
        }

        /**
         * Tag 614 is followed in the list by its unit, 1436; the setters are independent, so a
         * multiplier may be stored with no unit and vice versa.
         */
        public void set(LegContractMultiplier value) {
            setField(value);
        }

        public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound
        {
            LegContractMultiplier value = new LegContractMultiplier();
            getField(value);
            return value;
        }

        public boolean isSet(LegContractMultiplier field)
        {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplier()
        {
            return isSetField(614);
        }

        /**
         * Tag 1436 is stored separately from 614; reading it when unset raises FieldNotFound even
         * if the multiplier itself is present.
         */
        public void set(LegContractMultiplierUnit value) {
            setField(value);
        }

        public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound
        {
            LegContractMultiplierUnit value = new LegContractMultiplierUnit();
            getField(value);
            return value;
        }

        public boolean isSet(LegContractMultiplierUnit field)
        {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplierUnit()
        {
            return isSetField(1436);
        }

        /**
         * Tag 955 sits between 1436 and 596 in the member list.
         */
        public void set(LegContractSettlMonth value) {
            setField(value);
        }

        public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound
        {
            LegContractSettlMonth value = new LegContractSettlMonth();
            getField(value);
            return value;
        }

        public boolean isSet(LegContractSettlMonth field)
        {
            return isSetField(field);
        }

        public boolean isSetLegContractSettlMonth()
        {
            return isSetField(955);
        }

        /**
         * Tag 596 belongs to the issue-location trio with 598 and 597, which the list places far
         * apart; each is set and tested on its own.
         */
        public void set(LegCountryOfIssue value) {
            setField(value);
        }

        public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound
        {
            LegCountryOfIssue value = new LegCountryOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(LegCountryOfIssue field)
        {
            return isSetField(field);
        }

        public boolean isSetLegCountryOfIssue()
        {
            return isSetField(596);
        }

        /**
         * Tag 248 is followed by 10095 and 10096, the other coupon-schedule fields; none of their
         * setters touches the others.
         */
        public void set(LegCouponPaymentDate value) {
            setField(value);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound
        {
            LegCouponPaymentDate value = new LegCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponPaymentDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate()
        {
            return isSetField(248);
        }

        /**
         * Tag 10095, stored independently of the coupon payment date at 248, so updating the date
         * leaves this value as it was.
         */
        public void set(LegCouponPaymentDateReset value) {
            setField(value);
        }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound
        {
            LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponPaymentDateReset field)
        {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset()
        {
            return isSetField(10095);
        }

        /**
         * Tag 10096 follows 10095 in the list and precedes the coupon rate at 615.
         */
        public void set(LegCouponPaymentFrequency value) {
            setField(value);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound
        {
            LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponPaymentFrequency field)
        {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency()
        {
            return isSetField(10096);
        }

        /**
         * Tag 615 stands between 10096 and 257 in the list; the getter returns whatever was
         * stored, with no range check in this class.
         */
        public void set(LegCouponRate value) {
            setField(value);
        }

        public LegCouponRate get(LegCouponRate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCouponRate getLegCouponRate() throws FieldNotFound
        {
            LegCouponRate value = new LegCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponRate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegCouponRate()
        {
            return isSetField(615);
        }

        /**
         * Tag 257 lies between 615 and 556; like the other plain fields, its absence only shows up
         * as FieldNotFound on read.
         */
        public void set(LegCreditRating value) {
            setField(value);
        }

        public LegCreditRating get(LegCreditRating value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCreditRating getLegCreditRating() throws FieldNotFound
        {
            LegCreditRating value = new LegCreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(LegCreditRating field)
        {
            return isSetField(field);
        }

        public boolean isSetLegCreditRating()
        {
            return isSetField(257);
        }

        /**
         * Tag 556 is the leg currency; settlement currency is a separate tag, 675, further down,
         * and the two are never reconciled here.
         */
        public void set(LegCurrency value) {
            setField(value);
        }

        public LegCurrency get(LegCurrency value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCurrency getLegCurrency() throws FieldNotFound
        {
            LegCurrency value = new LegCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(LegCurrency field)
        {
            return isSetField(field);
        }

        public boolean isSetLegCurrency()
        {
            return isSetField(556);
        }

        /**
         * Tag 739 follows 556 in the list and precedes the day-count field at 10097.
         */
        public void set(LegDatedDate value) {
            setField(value);
        }

        public LegDatedDate get(LegDatedDate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegDatedDate getLegDatedDate() throws FieldNotFound
        {
            LegDatedDate value = new LegDatedDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegDatedDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegDatedDate()
        {
            return isSetField(739);
        }

        /**
         * Tag 10097 is followed by 10100; both above-10000 tags sit in the middle of otherwise
         * low-numbered neighbours.
         */
        public void set(LegDayCount value) {
            setField(value);
        }

        public LegDayCount get(LegDayCount value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegDayCount getLegDayCount() throws FieldNotFound
        {
            LegDayCount value = new LegDayCount();
            getField(value);
            return value;
        }

        public boolean isSet(LegDayCount field)
        {
            return isSetField(field);
        }

        public boolean isSetLegDayCount()
        {
            return isSetField(10097);
        }

        /**
         * Tag 10100 is stored as a separate value from the leg price at 566; neither setter
         * derives one from the other.
         */
        public void set(LegDirtyPrice value) {
            setField(value);
        }

        public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound
        {
            LegDirtyPrice value = new LegDirtyPrice();
            getField(value);
            return value;
        }

        public boolean isSet(LegDirtyPrice field)
        {
            return isSetField(field);
        }

        public boolean isSetLegDirtyPrice()
        {
            return isSetField(10100);
        }

        /**
         * Tag 1420 sits between 10100 and 253 in the list.
         */
        public void set(LegExerciseStyle value) {
            setField(value);
        }

        public LegExerciseStyle get(LegExerciseStyle value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound
        {
            LegExerciseStyle value = new LegExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(LegExerciseStyle field)
        {
            return isSetField(field);
        }

        public boolean isSetLegExerciseStyle()
        {
            return isSetField(1420);
        }

        /**
         * Tag 253 sits between 1420 and 1440; the value is passed to setField unchanged.
         */
        public void set(LegFactor value) {
            setField(value);
        }

        public LegFactor get(LegFactor value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegFactor getLegFactor() throws FieldNotFound
        {
            LegFactor value = new LegFactor();
            getField(value);
            return value;
        }

        public boolean isSet(LegFactor field)
        {
            return isSetField(field);
        }

        public boolean isSetLegFactor()
        {
            return isSetField(253);
        }

        /**
         * Tag 1440 precedes 599 in the list.
         */
        public void set(LegFlowScheduleType value) {
            setField(value);
        }

        public LegFlowScheduleType get(LegFlowScheduleType value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound
        {
            LegFlowScheduleType value = new LegFlowScheduleType();
            getField(value);
            return value;
        }

        public boolean isSet(LegFlowScheduleType field)
        {
            return isSetField(field);
        }

        public boolean isSetLegFlowScheduleType()
        {
            return isSetField(1440);
        }

        /**
         * Tag 599 is followed by 956 and then three accrual fields above 10000 (10106, 10108,
         * 10116).
         */
        public void set(LegInstrRegistry value) {
            setField(value);
        }

        public LegInstrRegistry get(LegInstrRegistry value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound
        {
            LegInstrRegistry value = new LegInstrRegistry();
            getField(value);
            return value;
        }

        public boolean isSet(LegInstrRegistry field)
        {
            return isSetField(field);
        }

        public boolean isSetLegInstrRegistry()
        {
            return isSetField(599);
        }

        /**
         * Tag 956 begins the interest-accrual run in the list; the method, reset frequency and
         * fix-date adjustment after it are independent fields.
         */
        public void set(LegInterestAccrualDate value) {
            setField(value);
        }

        public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound
        {
            LegInterestAccrualDate value = new LegInterestAccrualDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestAccrualDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualDate()
        {
            return isSetField(956);
        }

        /**
         * Tag 10106 follows 956; setting a method here does not require or create an accrual date.
         */
        public void set(LegInterestAccrualMethod value) {
            setField(value);
        }

        public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound
        {
            LegInterestAccrualMethod value = new LegInterestAccrualMethod();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestAccrualMethod field)
        {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualMethod()
        {
            return isSetField(10106);
        }

        /**
         * Tag 10108 sits between 10106 and 10116 in the list.
         */
        public void set(LegInterestAccrualResetFrequency value) {
            setField(value);
        }

        public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound
        {
            LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestAccrualResetFrequency field)
        {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetFrequency()
        {
            return isSetField(10108);
        }

        /**
         * Tag 10116 ends the accrual run and is followed by the issue date at 249.
         */
        public void set(LegInterestFixDateAdjustment value) {
            setField(value);
        }

        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound
        {
            LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestFixDateAdjustment field)
        {
            return isSetField(field);
        }

        public boolean isSetLegInterestFixDateAdjustment()
        {
            return isSetField(10116);
        }

        /**
         * Tag 249 is separate from the dated date at 739 and the maturity fields at 611 and 610;
         * no ordering among these dates is enforced here.
         */
        public void set(LegIssueDate value) {
            setField(value);
        }

        public LegIssueDate get(LegIssueDate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegIssueDate getLegIssueDate() throws FieldNotFound
        {
            LegIssueDate value = new LegIssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegIssueDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegIssueDate()
        {
            return isSetField(249);
        }

        /**
         * Tag 617 holds the plain issuer, while 619 holds the encoded form; storing one leaves the
         * other unset.
         */
        public void set(LegIssuer value) {
            setField(value);
        }

        public LegIssuer get(LegIssuer value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegIssuer getLegIssuer() throws FieldNotFound
        {
            LegIssuer value = new LegIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(LegIssuer field)
        {
            return isSetField(field);
        }

        public boolean isSetLegIssuer()
        {
            return isSetField(617);
        }

        /**
         * Tag 598 follows 617 in the list and is the second of the issue-location tags with 596
         * and 597.
         */
        public void set(LegLocaleOfIssue value) {
            setField(value);
        }

        public LegLocaleOfIssue get(LegLocaleOfIssue value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound
        {
            LegLocaleOfIssue value = new LegLocaleOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(LegLocaleOfIssue field)
        {
            return isSetField(field);
        }

        public boolean isSetLegLocaleOfIssue()
        {
            return isSetField(598);
        }

        /**
         * Tag 611 is immediately followed by 610 and then 1212; three separate maturity tags, none
         * derived from another in this class.
         */
        public void set(LegMaturityDate value) {
            setField(value);
        }

        public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegMaturityDate getLegMaturityDate() throws FieldNotFound
        {
            LegMaturityDate value = new LegMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegMaturityDate()
        {
            return isSetField(611);
        }

        /**
         * Tag 610 may be set with or without 611; each read raises FieldNotFound only for its own
         * tag.
         */
        public void set(LegMaturityMonthYear value) {
            setField(value);
        }

        public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound
        {
            LegMaturityMonthYear value = new LegMaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityMonthYear field)
        {
            return isSetField(field);
        }

        public boolean isSetLegMaturityMonthYear()
        {
            return isSetField(610);
        }

        /**
         * Tag 1212 follows 610 and precedes 613 in the list.
         */
        public void set(LegMaturityTime value) {
            setField(value);
        }

        public LegMaturityTime get(LegMaturityTime value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegMaturityTime getLegMaturityTime() throws FieldNotFound
        {
            LegMaturityTime value = new LegMaturityTime();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityTime field)
        {
            return isSetField(field);
        }

        public boolean isSetLegMaturityTime()
        {
            return isSetField(1212);
        }

        /**
         * Tag 613 sits between 1212 and 1017.
         */
        public void set(LegOptAttribute value) {
            setField(value);
        }

        public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegOptAttribute getLegOptAttribute() throws FieldNotFound
        {
            LegOptAttribute value = new LegOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(LegOptAttribute field)
        {
            return isSetField(field);
        }

        public boolean isSetLegOptAttribute()
        {
            return isSetField(613);
        }

        /**
         * Tag 1017 precedes the pair 11555 and 11556.
         */
        public void set(LegOptionRatio value) {
            setField(value);
        }

        public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegOptionRatio getLegOptionRatio() throws FieldNotFound
        {
            LegOptionRatio value = new LegOptionRatio();
            getField(value);
            return value;
        }

        public boolean isSet(LegOptionRatio field)
        {
            return isSetField(field);
        }

        public boolean isSetLegOptionRatio()
        {
            return isSetField(1017);
        }

        /**
         * Tag 11555 is separate from the current coupon payment date at 248; setting it does not
         * change 248.
         */
        public void set(LegOriCouponPaymentDate value) {
            setField(value);
        }

        public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound
        {
            LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegOriCouponPaymentDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegOriCouponPaymentDate()
        {
            return isSetField(11555);
        }

        /**
         * Tag 11556 follows 11555 and precedes 740 in the list.
         */
        public void set(LegOriInterestFixDate value) {
            setField(value);
        }

        public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound
        {
            LegOriInterestFixDate value = new LegOriInterestFixDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegOriInterestFixDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegOriInterestFixDate()
        {
            return isSetField(11556);
        }

        /**
         * Tag 740 sits between 11556 and 566.
         */
        public void set(LegPool value) {
            setField(value);
        }

        public LegPool get(LegPool value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegPool getLegPool() throws FieldNotFound
        {
            LegPool value = new LegPool();
            getField(value);
            return value;
        }

        public boolean isSet(LegPool field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPool()
        {
            return isSetField(740);
        }

        /**
         * Tag 566 is followed by its unit-of-measure pair, 1421 and 1422; the price is stored
         * without either.
         */
        public void set(LegPrice value) {
            setField(value);
        }

        public LegPrice get(LegPrice value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegPrice getLegPrice() throws FieldNotFound
        {
            LegPrice value = new LegPrice();
            getField(value);
            return value;
        }

        public boolean isSet(LegPrice field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPrice()
        {
            return isSetField(566);
        }

        /**
         * Tag 1421 is stored on its own; reading the quantity at 1422 is still FieldNotFound
         * unless that tag was set too.
         */
        public void set(LegPriceUnitOfMeasure value) {
            setField(value);
        }

        public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound
        {
            LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(LegPriceUnitOfMeasure field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasure()
        {
            return isSetField(1421);
        }

        /**
         * Tag 1422 follows 1421 in the list and precedes 607.
         */
        public void set(LegPriceUnitOfMeasureQty value) {
            setField(value);
        }

        public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound
        {
            LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegPriceUnitOfMeasureQty field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasureQty()
        {
            return isSetField(1422);
        }

        /**
         * Tag 607 sits between 1422 and 1358.
         */
        public void set(LegProduct value) {
            setField(value);
        }

        public LegProduct get(LegProduct value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegProduct getLegProduct() throws FieldNotFound
        {
            LegProduct value = new LegProduct();
            getField(value);
            return value;
        }

        public boolean isSet(LegProduct field)
        {
            return isSetField(field);
        }

        public boolean isSetLegProduct()
        {
            return isSetField(607);
        }

        /**
         * Tag 1358 sits between 607 and 623.
         */
        public void set(LegPutOrCall value) {
            setField(value);
        }

        public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegPutOrCall getLegPutOrCall() throws FieldNotFound
        {
            LegPutOrCall value = new LegPutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(LegPutOrCall field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPutOrCall()
        {
            return isSetField(1358);
        }

        /**
         * Tag 623 is followed by the redemption date at 254 and the repo run 250, 252, 251.
         */
        public void set(LegRatioQty value) {
            setField(value);
        }

        public LegRatioQty get(LegRatioQty value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegRatioQty getLegRatioQty() throws FieldNotFound
        {
            LegRatioQty value = new LegRatioQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegRatioQty field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRatioQty()
        {
            return isSetField(623);
        }

        /**
         * Tag 254 follows 623 and precedes 250.
         */
        public void set(LegRedemptionDate value) {
            setField(value);
        }

        public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound
        {
            LegRedemptionDate value = new LegRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegRedemptionDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRedemptionDate()
        {
            return isSetField(254);
        }

        /**
         * Tag 250 starts a three-tag repo run whose list order is 250, 252, 251, so the accessors
         * follow the list rather than numeric order.
         */
        public void set(LegRepoCollateralSecurityType value) {
            setField(value);
        }

        public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound
        {
            LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(LegRepoCollateralSecurityType field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRepoCollateralSecurityType()
        {
            return isSetField(250);
        }

        /**
         * Tag 252 comes before 251 in the member list even though it is numerically larger.
         */
        public void set(LegRepurchaseRate value) {
            setField(value);
        }

        public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound
        {
            LegRepurchaseRate value = new LegRepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(LegRepurchaseRate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRepurchaseRate()
        {
            return isSetField(252);
        }

        /**
         * Tag 251 closes the repo run and is followed by the description at 620.
         */
        public void set(LegRepurchaseTerm value) {
            setField(value);
        }

        public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound
        {
            LegRepurchaseTerm value = new LegRepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(LegRepurchaseTerm field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRepurchaseTerm()
        {
            return isSetField(251);
        }

        /**
         * Tag 620 holds the plain description; the encoded form is 622 with its length at 621, and
         * this setter affects neither.
         */
        public void set(LegSecurityDesc value) {
            setField(value);
        }

        public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound
        {
            LegSecurityDesc value = new LegSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityDesc field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecurityDesc()
        {
            return isSetField(620);
        }

        /**
         * Tag 616 sits between 620 and 603.
         */
        public void set(LegSecurityExchange value) {
            setField(value);
        }

        public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound
        {
            LegSecurityExchange value = new LegSecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityExchange field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecurityExchange()
        {
            return isSetField(616);
        }

        /**
         * Tag 603 is stored independently of the identifier at 602; nothing here requires one when
         * the other is set.
         */
        public void set(LegSecurityIDSource value) {
            setField(value);
        }

        public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
        {
            LegSecurityIDSource value = new LegSecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityIDSource field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecurityIDSource()
        {
            return isSetField(603);
        }

        /**
         * Tag 764 follows 603 and precedes the security type at 609.
         */
        public void set(LegSecuritySubType value) {
            setField(value);
        }

        public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound
        {
            LegSecuritySubType value = new LegSecuritySubType();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecuritySubType field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecuritySubType()
        {
            return isSetField(764);
        }

        /**
         * Tag 609 is separate from the sub-type at 764 and from the CFI code at 608.
         */
        public void set(LegSecurityType value) {
            setField(value);
        }

        public LegSecurityType get(LegSecurityType value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSecurityType getLegSecurityType() throws FieldNotFound
        {
            LegSecurityType value = new LegSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityType field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecurityType()
        {
            return isSetField(609);
        }

        /**
         * Tag 10133 sits between 609 and 624 in the list.
         */
        public void set(LegSettlCurrAmt value) {
            setField(value);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
        {
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt()
        {
            return isSetField(10133);
        }

        /**
         * Tag 624 follows 10133 and precedes 10086.
         */
        public void set(LegSide value) {
            setField(value);
        }

        public LegSide get(LegSide value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSide getLegSide() throws FieldNotFound
        {
            LegSide value = new LegSide();
            getField(value);
            return value;
        }

        public boolean isSet(LegSide field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSide()
        {
            return isSetField(624);
        }

        /**
         * Tag 10086 sits between 624 and 597.
         */
        public void set(LegSolveForIndicator value) {
            setField(value);
        }

        public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
        {
            LegSolveForIndicator value = new LegSolveForIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(LegSolveForIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSolveForIndicator()
        {
            return isSetField(10086);
        }

        /**
         * Tag 597 is the third issue-location field with 596 and 598; the list places it after
         * 10086.
         */
        public void set(LegStateOrProvinceOfIssue value) {
            setField(value);
        }

        public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound
        {
            LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(LegStateOrProvinceOfIssue field)
        {
            return isSetField(field);
        }

        public boolean isSetLegStateOrProvinceOfIssue()
        {
            return isSetField(597);
        }

        /**
         * Tag 942 is followed by the strike price at 612; the two are independent values.
         */
        public void set(LegStrikeCurrency value) {
            setField(value);
        }

        public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound
        {
            LegStrikeCurrency value = new LegStrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(LegStrikeCurrency field)
        {
            return isSetField(field);
        }

        public boolean isSetLegStrikeCurrency()
        {
            return isSetField(942);
        }

        /**
         * Tag 612 follows 942 and precedes the symbol pair 600 and 601.
         */
        public void set(LegStrikePrice value) {
            setField(value);
        }

        public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegStrikePrice getLegStrikePrice() throws FieldNotFound
        {
            LegStrikePrice value = new LegStrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(LegStrikePrice field)
        {
            return isSetField(field);
        }

        public boolean isSetLegStrikePrice()
        {
            return isSetField(612);
        }

        /**
         * Tag 600 is followed by its suffix at 601; the suffix setter does not require a symbol to
         * be present.
         */
        public void set(LegSymbol value) {
            setField(value);
        }

        public LegSymbol get(LegSymbol value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSymbol getLegSymbol() throws FieldNotFound
        {
            LegSymbol value = new LegSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(LegSymbol field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSymbol()
        {
            return isSetField(600);
        }

        /**
         * Tag 601 sits between 600 and 1001.
         */
        public void set(LegSymbolSfx value) {
            setField(value);
        }

        public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound
        {
            LegSymbolSfx value = new LegSymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(LegSymbolSfx field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSymbolSfx()
        {
            return isSetField(601);
        }

        /**
         * Tag 1001 sits between 601 and 10457.
         */
        public void set(LegTimeUnit value) {
            setField(value);
        }

        public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegTimeUnit getLegTimeUnit() throws FieldNotFound
        {
            LegTimeUnit value = new LegTimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(LegTimeUnit field)
        {
            return isSetField(field);
        }

        public boolean isSetLegTimeUnit()
        {
            return isSetField(1001);
        }

        /**
         * Tag 10457 follows 1001 and precedes 10138.
         */
        public void set(LegTotalPrincipal value) {
            setField(value);
        }

        public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
        {
            LegTotalPrincipal value = new LegTotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(LegTotalPrincipal field)
        {
            return isSetField(field);
        }

        public boolean isSetLegTotalPrincipal()
        {
            return isSetField(10457);
        }

        /**
         * Tag 10138 sits between 10457 and 999.
         */
        public void set(LegTradeCashAmt value) {
            setField(value);
        }

        public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
        {
            LegTradeCashAmt value = new LegTradeCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegTradeCashAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetLegTradeCashAmt()
        {
            return isSetField(10138);
        }

        /**
         * Tag 999 is followed by its quantity at 1224; each is stored and read on its own.
         */
        public void set(LegUnitOfMeasure value) {
            setField(value);
        }

        public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound
        {
            LegUnitOfMeasure value = new LegUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(LegUnitOfMeasure field)
        {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasure()
        {
            return isSetField(999);
        }

        /**
         * Tag 1224 is the last plain field before the nested alternate-ID group tag 604 in the
         * list.
         */
        public void set(LegUnitOfMeasureQty value) {
            setField(value);
        }

        public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound
        {
            LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegUnitOfMeasureQty field)
        {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasureQty()
        {
            return isSetField(1224);
        }

        /**
         * Passes a LegSecAltIDGrp to setComponent; this route and the
         * set(imix.field.NoLegSecurityAltID) overload below are separate calls, and this class
         * does not reconcile their results.
         */
        public void set(LegSecAltIDGrp component)
        {
            setComponent(component);
        }

        public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new LegSecAltIDGrp and fills it from this entry; FieldNotFound from
         * getComponent is passed on.
         */
        public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound
        {
            LegSecAltIDGrp component = new LegSecAltIDGrp();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified because the nested class NoLegSecurityAltID declared below would
         * otherwise shadow the field type inside NoLegs.
         */
        public void set(imix.field.NoLegSecurityAltID value) {
            setField(value);
        }

        public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound
        {
            imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegSecurityAltID field)
        {
            return isSetField(field);
        }

        /**
         * Literal 604 must match the nested group's constructor argument and the entry in the
         * NoLegs member list.
         */
        public boolean isSetNoLegSecurityAltID()
        {
            return isSetField(604);
        }

        /**
         * Entry type for group 604; its member tags 605 and 606 live only in its own list, not in
         * the NoLegs list.
         */
        public static class NoLegSecurityAltID extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * A caller creates one of these per alternate identifier and fills it before adding it
             * to the owning leg entry.
             */
            public NoLegSecurityAltID ()
            {
                // Group 604 opened by 605, which repeats the first list entry; the trailing 0
                // follows 605 and 606.
                super(604,605,
                            new int [] {
                                605,606,0
                });
            }

            /**
             * Tag 605 opens each entry of group 604; it is also the second constructor argument,
             * so the two must change together.
             */
            public void set(LegSecurityAltID value) {
                setField(value);
            }

            public LegSecurityAltID get(LegSecurityAltID value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound
            {
                LegSecurityAltID value = new LegSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(LegSecurityAltID field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSecurityAltID()
            {
                return isSetField(605);
            }

            /**
             * Tag 606 is stored independently of 605 within the same entry; setting one does not
             * require the other.
             */
            public void set(LegSecurityAltIDSource value) {
                setField(value);
            }

            public LegSecurityAltIDSource get(LegSecurityAltIDSource value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound
            {
                LegSecurityAltIDSource value = new LegSecurityAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(LegSecurityAltIDSource field)
            {
                return isSetField(field);
            }

            /**
             * Literal 606, the last real entry before the terminating 0 in this group's list.
             */
            public boolean isSetLegSecurityAltIDSource()
            {
                return isSetField(606);
            }

        }


        /**
         * Tag 11460 follows the nested group tag 604 in the NoLegs list, so the plain fields
         * resume after the alternate-ID group.
         */
        public void set(AmortizationIndicator value) {
            setField(value);
        }

        public AmortizationIndicator get(AmortizationIndicator value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public AmortizationIndicator getAmortizationIndicator() throws FieldNotFound
        {
            AmortizationIndicator value = new AmortizationIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(AmortizationIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetAmortizationIndicator()
        {
            return isSetField(11460);
        }

        /**
         * Tag 1366 sits at leg level, while the per-allocation identifier 672 lives inside group
         * 670; the two are never linked here.
         */
        public void set(LegAllocID value) {
            setField(value);
        }

        public LegAllocID get(LegAllocID value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegAllocID getLegAllocID() throws FieldNotFound
        {
            LegAllocID value = new LegAllocID();
            getField(value);
            return value;
        }

        public boolean isSet(LegAllocID field)
        {
            return isSetField(field);
        }

        public boolean isSetLegAllocID()
        {
            return isSetField(1366);
        }

        /**
         * Tag 11568 sits between 1366 and 677 in the list.
         */
        public void set(LegAltSettlType value) {
            setField(value);
        }

        public LegAltSettlType get(LegAltSettlType value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegAltSettlType getLegAltSettlType() throws FieldNotFound
        {
            LegAltSettlType value = new LegAltSettlType();
            getField(value);
            return value;
        }

        public boolean isSet(LegAltSettlType field)
        {
            return isSetField(field);
        }

        public boolean isSetLegAltSettlType()
        {
            return isSetField(11568);
        }

        /**
         * Tag 677 is followed by the spread at 10090; curve name and spread are independent
         * fields.
         */
        public void set(LegBenchmarkCurveName value) {
            setField(value);
        }

        public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound
        {
            LegBenchmarkCurveName value = new LegBenchmarkCurveName();
            getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkCurveName field)
        {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveName()
        {
            return isSetField(677);
        }

        /**
         * Tag 10090 follows 677 and precedes 1074.
         */
        public void set(LegBenchmarkSpread value) {
            setField(value);
        }

        public LegBenchmarkSpread get(LegBenchmarkSpread value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound
        {
            LegBenchmarkSpread value = new LegBenchmarkSpread();
            getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkSpread field)
        {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkSpread()
        {
            return isSetField(10090);
        }

        /**
         * Tag 1074 is followed by 11185; both calculated values are stored as given, none computed
         * here.
         */
        public void set(LegCalculatedCcyLastQty value) {
            setField(value);
        }

        public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound
        {
            LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegCalculatedCcyLastQty field)
        {
            return isSetField(field);
        }

        public boolean isSetLegCalculatedCcyLastQty()
        {
            return isSetField(1074);
        }

        /**
         * Tag 11185 sits between 1074 and 565.
         */
        public void set(LegCalculatedCcyLastTradeAmt value) {
            setField(value);
        }

        public LegCalculatedCcyLastTradeAmt get(LegCalculatedCcyLastTradeAmt value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCalculatedCcyLastTradeAmt getLegCalculatedCcyLastTradeAmt() throws FieldNotFound
        {
            LegCalculatedCcyLastTradeAmt value = new LegCalculatedCcyLastTradeAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegCalculatedCcyLastTradeAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetLegCalculatedCcyLastTradeAmt()
        {
            return isSetField(11185);
        }

        /**
         * Tag 565 sits between 11185 and 1383.
         */
        public void set(LegCoveredOrUncovered value) {
            setField(value);
        }

        public LegCoveredOrUncovered get(LegCoveredOrUncovered value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCoveredOrUncovered getLegCoveredOrUncovered() throws FieldNotFound
        {
            LegCoveredOrUncovered value = new LegCoveredOrUncovered();
            getField(value);
            return value;
        }

        public boolean isSet(LegCoveredOrUncovered field)
        {
            return isSetField(field);
        }

        public boolean isSetLegCoveredOrUncovered()
        {
            return isSetField(565);
        }

        /**
         * Tag 1383 is separate from the leg currency at 556; setting a ratio does not require
         * either currency.
         */
        public void set(LegCurrencyRatio value) {
            setField(value);
        }

        public LegCurrencyRatio get(LegCurrencyRatio value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCurrencyRatio getLegCurrencyRatio() throws FieldNotFound
        {
            LegCurrencyRatio value = new LegCurrencyRatio();
            getField(value);
            return value;
        }

        public boolean isSet(LegCurrencyRatio field)
        {
            return isSetField(field);
        }

        public boolean isSetLegCurrencyRatio()
        {
            return isSetField(1383);
        }

        /**
         * Tag 1381 follows 1383 in the list despite being numerically smaller.
         */
        public void set(LegDividendYield value) {
            setField(value);
        }

        public LegDividendYield get(LegDividendYield value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegDividendYield getLegDividendYield() throws FieldNotFound
        {
            LegDividendYield value = new LegDividendYield();
            getField(value);
            return value;
        }

        public boolean isSet(LegDividendYield field)
        {
            return isSetField(field);
        }

        public boolean isSetLegDividendYield()
        {
            return isSetField(1381);
        }

        /**
         * Tag 1384 sits between 1381 and 1075.
         */
        public void set(LegExecInst value) {
            setField(value);
        }

        public LegExecInst get(LegExecInst value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegExecInst getLegExecInst() throws FieldNotFound
        {
            LegExecInst value = new LegExecInst();
            getField(value);
            return value;
        }

        public boolean isSet(LegExecInst field)
        {
            return isSetField(field);
        }

        public boolean isSetLegExecInst()
        {
            return isSetField(1384);
        }

        /**
         * Tag 1075 is stored as given; it is not derived from the last price at 637 or the last
         * quantity at 10458.
         */
        public void set(LegGrossTradeAmt value) {
            setField(value);
        }

        public LegGrossTradeAmt get(LegGrossTradeAmt value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegGrossTradeAmt getLegGrossTradeAmt() throws FieldNotFound
        {
            LegGrossTradeAmt value = new LegGrossTradeAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegGrossTradeAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetLegGrossTradeAmt()
        {
            return isSetField(1075);
        }

        /**
         * Tag 1073 follows 1075 and precedes 637.
         */
        public void set(LegLastForwardPoints value) {
            setField(value);
        }

        public LegLastForwardPoints get(LegLastForwardPoints value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound
        {
            LegLastForwardPoints value = new LegLastForwardPoints();
            getField(value);
            return value;
        }

        public boolean isSet(LegLastForwardPoints field)
        {
            return isSetField(field);
        }

        public boolean isSetLegLastForwardPoints()
        {
            return isSetField(1073);
        }

        /**
         * Tag 637 is followed by 10458; a price may be stored with no quantity.
         */
        public void set(LegLastPx value) {
            setField(value);
        }

        public LegLastPx get(LegLastPx value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegLastPx getLegLastPx() throws FieldNotFound
        {
            LegLastPx value = new LegLastPx();
            getField(value);
            return value;
        }

        public boolean isSet(LegLastPx field)
        {
            return isSetField(field);
        }

        public boolean isSetLegLastPx()
        {
            return isSetField(637);
        }

        /**
         * Tag 10458 holds the last quantity, separate from the order quantity at 685 and the plain
         * quantity at 687.
         */
        public void set(LegLastQty value) {
            setField(value);
        }

        public LegLastQty get(LegLastQty value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegLastQty getLegLastQty() throws FieldNotFound
        {
            LegLastQty value = new LegLastQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegLastQty field)
        {
            return isSetField(field);
        }

        public boolean isSetLegLastQty()
        {
            return isSetField(10458);
        }

        /**
         * Tag 685 sits between 10458 and 11551.
         */
        public void set(LegOrderQty value) {
            setField(value);
        }

        public LegOrderQty get(LegOrderQty value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegOrderQty getLegOrderQty() throws FieldNotFound
        {
            LegOrderQty value = new LegOrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegOrderQty field)
        {
            return isSetField(field);
        }

        public boolean isSetLegOrderQty()
        {
            return isSetField(685);
        }

        /**
         * Tag 11551 is separate from the settlement date at 588; setting one leaves the other
         * unchanged.
         */
        public void set(LegOriSettlDate value) {
            setField(value);
        }

        public LegOriSettlDate get(LegOriSettlDate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegOriSettlDate getLegOriSettlDate() throws FieldNotFound
        {
            LegOriSettlDate value = new LegOriSettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegOriSettlDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegOriSettlDate()
        {
            return isSetField(11551);
        }

        /**
         * Tag 564 follows 11551 and precedes 686.
         */
        public void set(LegPositionEffect value) {
            setField(value);
        }

        public LegPositionEffect get(LegPositionEffect value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegPositionEffect getLegPositionEffect() throws FieldNotFound
        {
            LegPositionEffect value = new LegPositionEffect();
            getField(value);
            return value;
        }

        public boolean isSet(LegPositionEffect field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPositionEffect()
        {
            return isSetField(564);
        }

        /**
         * Tag 686 sits between 564 and 687.
         */
        public void set(LegPriceType value) {
            setField(value);
        }

        public LegPriceType get(LegPriceType value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegPriceType getLegPriceType() throws FieldNotFound
        {
            LegPriceType value = new LegPriceType();
            getField(value);
            return value;
        }

        public boolean isSet(LegPriceType field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPriceType()
        {
            return isSetField(686);
        }

        /**
         * Tag 687 is followed by 654 in the list.
         */
        public void set(LegQty value) {
            setField(value);
        }

        public LegQty get(LegQty value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegQty getLegQty() throws FieldNotFound
        {
            LegQty value = new LegQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegQty field)
        {
            return isSetField(field);
        }

        public boolean isSetLegQty()
        {
            return isSetField(687);
        }

        /**
         * Tag 654 sits between 687 and 10132.
         */
        public void set(LegRefID value) {
            setField(value);
        }

        public LegRefID get(LegRefID value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegRefID getLegRefID() throws FieldNotFound
        {
            LegRefID value = new LegRefID();
            getField(value);
            return value;
        }

        public boolean isSet(LegRefID field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRefID()
        {
            return isSetField(654);
        }

        /**
         * Tag 10132 sits between 654 and 675.
         */
        public void set(LegRiskOrderQty value) {
            setField(value);
        }

        public LegRiskOrderQty get(LegRiskOrderQty value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound
        {
            LegRiskOrderQty value = new LegRiskOrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegRiskOrderQty field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRiskOrderQty()
        {
            return isSetField(10132);
        }

        /**
         * Tag 675 is distinct from the leg currency at 556 and from the allocation currency 1367
         * inside group 670.
         */
        public void set(LegSettlCurrency value) {
            setField(value);
        }

        public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound
        {
            LegSettlCurrency value = new LegSettlCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrency field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrency()
        {
            return isSetField(675);
        }

        /**
         * Tag 588 is followed in the list by 587 even though 587 is smaller, so the accessor order
         * here again follows the list.
         */
        public void set(LegSettlDate value) {
            setField(value);
        }

        public LegSettlDate get(LegSettlDate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSettlDate getLegSettlDate() throws FieldNotFound
        {
            LegSettlDate value = new LegSettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSettlDate()
        {
            return isSetField(588);
        }

        /**
         * Tag 587 is stored independently of 588; a type may be set without a date.
         */
        public void set(LegSettlType value) {
            setField(value);
        }

        public LegSettlType get(LegSettlType value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSettlType getLegSettlType() throws FieldNotFound
        {
            LegSettlType value = new LegSettlType();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlType field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSettlType()
        {
            return isSetField(587);
        }

        /**
         * Tag 10094 sits between 587 and 11569.
         */
        public void set(LegSign value) {
            setField(value);
        }

        public LegSign get(LegSign value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSign getLegSign() throws FieldNotFound
        {
            LegSign value = new LegSign();
            getField(value);
            return value;
        }

        public boolean isSet(LegSign field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSign()
        {
            return isSetField(10094);
        }

        /**
         * Tag 11569 is a separate field from the StubDescription at 10219 further down; they share
         * no storage and are set independently.
         */
        public void set(LegStubDescription value) {
            setField(value);
        }

        public LegStubDescription get(LegStubDescription value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegStubDescription getLegStubDescription() throws FieldNotFound
        {
            LegStubDescription value = new LegStubDescription();
            getField(value);
            return value;
        }

        public boolean isSet(LegStubDescription field)
        {
            return isSetField(field);
        }

        public boolean isSetLegStubDescription()
        {
            return isSetField(11569);
        }

        /**
         * Tag 11461 follows 11569 and precedes 690.
         */
        public void set(LegStubIndicator value) {
            setField(value);
        }

        public LegStubIndicator get(LegStubIndicator value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegStubIndicator getLegStubIndicator() throws FieldNotFound
        {
            LegStubIndicator value = new LegStubIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(LegStubIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetLegStubIndicator()
        {
            return isSetField(11461);
        }

        /**
         * Tag 690 sits between 11461 and 1379.
         */
        public void set(LegSwapType value) {
            setField(value);
        }

        public LegSwapType get(LegSwapType value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSwapType getLegSwapType() throws FieldNotFound
        {
            LegSwapType value = new LegSwapType();
            getField(value);
            return value;
        }

        public boolean isSet(LegSwapType field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSwapType()
        {
            return isSetField(690);
        }

        /**
         * Tag 1379 is followed by 10219 in the list.
         */
        public void set(LegVolatility value) {
            setField(value);
        }

        public LegVolatility get(LegVolatility value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegVolatility getLegVolatility() throws FieldNotFound
        {
            LegVolatility value = new LegVolatility();
            getField(value);
            return value;
        }

        public boolean isSet(LegVolatility field)
        {
            return isSetField(field);
        }

        public boolean isSetLegVolatility()
        {
            return isSetField(1379);
        }

        /**
         * Tag 10219 shares a name stem with LegStubDescription (11569) but is a different tag, so
         * a value written here is not visible through getLegStubDescription.
         */
        public void set(StubDescription value) {
            setField(value);
        }

        public StubDescription get(StubDescription value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public StubDescription getStubDescription() throws FieldNotFound
        {
            StubDescription value = new StubDescription();
            getField(value);
            return value;
        }

        public boolean isSet(StubDescription field)
        {
            return isSetField(field);
        }

        public boolean isSetStubDescription()
        {
            return isSetField(10219);
        }

        /**
         * Tag 11462 is the last plain field before the group tags 670, 10208, 948 and 11134 that
         * end the member list.
         */
        public void set(UserDefinePaymentIndicator value) {
            setField(value);
        }

        public UserDefinePaymentIndicator get(UserDefinePaymentIndicator value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound
        {
            UserDefinePaymentIndicator value = new UserDefinePaymentIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(UserDefinePaymentIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetUserDefinePaymentIndicator()
        {
            return isSetField(11462);
        }

        /**
         * Passes a LegPreAllocGrp to setComponent; the count-field setter for group 670 below is a
         * separate route that this class does not tie to it.
         */
        public void set(LegPreAllocGrp component)
        {
            setComponent(component);
        }

        public LegPreAllocGrp get(LegPreAllocGrp component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * Returns a new LegPreAllocGrp filled by getComponent, letting FieldNotFound pass through.
         */
        public LegPreAllocGrp getLegPreAllocGrp() throws FieldNotFound
        {
            LegPreAllocGrp component = new LegPreAllocGrp();
            getComponent(component);
            return component;
        }

        /**
         * Written as imix.field.NoLegAllocs because the nested class of the same simple name below
         * would otherwise be chosen inside NoLegs.
         */
        public void set(imix.field.NoLegAllocs value) {
            setField(value);
        }

        public imix.field.NoLegAllocs get(imix.field.NoLegAllocs value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public imix.field.NoLegAllocs getNoLegAllocs() throws FieldNotFound
        {
            imix.field.NoLegAllocs value = new imix.field.NoLegAllocs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegAllocs field)
        {
            return isSetField(field);
        }

        /**
         * Literal 670 must equal the NoLegAllocs constructor argument and its entry in the NoLegs
         * member list.
         */
        public boolean isSetNoLegAllocs()
        {
            return isSetField(670);
        }

        /**
         * Entry type for allocation group 670, one level below a leg; it holds its own nested
         * party group 756, giving a third level of nesting.
         */
        public static class NoLegAllocs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * A caller builds one of these per allocation and fills it before adding it to the
             * owning leg entry.
             */
            public NoLegAllocs ()
            {
                // Group 670 opened by 671; the list holds 671, 674, 673, 1367, 672 and the nested
                // group tag 756 before the closing 0.
                super(670,671,
                            new int [] {
                                671,674,673,1367,672,756,0
                });
            }

            /**
             * Tag 671 opens each allocation entry and is the constructor's second argument, so the
             * two must stay equal.
             */
            public void set(LegAllocAccount value) {
                setField(value);
            }

            public LegAllocAccount get(LegAllocAccount value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public LegAllocAccount getLegAllocAccount() throws FieldNotFound
            {
                LegAllocAccount value = new LegAllocAccount();
                getField(value);
                return value;
            }

            public boolean isSet(LegAllocAccount field)
            {
                return isSetField(field);
            }

            public boolean isSetLegAllocAccount()
            {
                return isSetField(671);
            }

            /**
             * Tag 674 follows 671 in the allocation list and is stored independently of it.
             */
            public void set(LegAllocAcctIDSource value) {
                setField(value);
            }

            public LegAllocAcctIDSource get(LegAllocAcctIDSource value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public LegAllocAcctIDSource getLegAllocAcctIDSource() throws FieldNotFound
            {
                LegAllocAcctIDSource value = new LegAllocAcctIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(LegAllocAcctIDSource field)
            {
                return isSetField(field);
            }

            public boolean isSetLegAllocAcctIDSource()
            {
                return isSetField(674);
            }

            /**
             * Tag 673 is the allocation quantity; nothing here sums allocation quantities or
             * compares them to a leg quantity.
             */
            public void set(LegAllocQty value) {
                setField(value);
            }

            public LegAllocQty get(LegAllocQty value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public LegAllocQty getLegAllocQty() throws FieldNotFound
            {
                LegAllocQty value = new LegAllocQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegAllocQty field)
            {
                return isSetField(field);
            }

            public boolean isSetLegAllocQty()
            {
                return isSetField(673);
            }

            /**
             * Tag 1367 sits between 673 and 672 in this group's list even though it is numerically
             * larger.
             */
            public void set(LegAllocSettlCurrency value) {
                setField(value);
            }

            public LegAllocSettlCurrency get(LegAllocSettlCurrency value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public LegAllocSettlCurrency getLegAllocSettlCurrency() throws FieldNotFound
            {
                LegAllocSettlCurrency value = new LegAllocSettlCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(LegAllocSettlCurrency field)
            {
                return isSetField(field);
            }

            public boolean isSetLegAllocSettlCurrency()
            {
                return isSetField(1367);
            }

            /**
             * Tag 672 is the last plain field of the allocation entry before the nested party
             * group 756.
             */
            public void set(LegIndividualAllocID value) {
                setField(value);
            }

            public LegIndividualAllocID get(LegIndividualAllocID value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public LegIndividualAllocID getLegIndividualAllocID() throws FieldNotFound
            {
                LegIndividualAllocID value = new LegIndividualAllocID();
                getField(value);
                return value;
            }

            public boolean isSet(LegIndividualAllocID field)
            {
                return isSetField(field);
            }

            public boolean isSetLegIndividualAllocID()
            {
                return isSetField(672);
            }

            /**
             * Passes a NestedParties2 component to setComponent within this allocation entry; the
             * count setter for group 756 below is separate.
             */
            public void set(NestedParties2 component)
            {
                setComponent(component);
            }

            public NestedParties2 get(NestedParties2 component) throws FieldNotFound
            {
                getComponent(component);
                return component;
            }

            /**
             * New NestedParties2 filled from this allocation entry; FieldNotFound from
             * getComponent propagates.
             */
            public NestedParties2 getNestedParties2() throws FieldNotFound
            {
                NestedParties2 component = new NestedParties2();
                getComponent(component);
                return component;
            }

            /**
             * Qualified name needed because the nested NoNested2PartyIDs class below shares the
             * simple name.
             */
            public void set(imix.field.NoNested2PartyIDs value) {
                setField(value);
            }

            public imix.field.NoNested2PartyIDs get(imix.field.NoNested2PartyIDs value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.NoNested2PartyIDs getNoNested2PartyIDs() throws FieldNotFound
            {
                imix.field.NoNested2PartyIDs value = new imix.field.NoNested2PartyIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNested2PartyIDs field)
            {
                return isSetField(field);
            }

            /**
             * Literal 756 matches both the nested group's constructor and the last real entry of
             * the allocation list.
             */
            public boolean isSetNoNested2PartyIDs()
            {
                return isSetField(756);
            }

            /**
             * Party entries inside one allocation; it nests sub-ID group 806, making four levels
             * below the outer component.
             */
            public static class NoNested2PartyIDs extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * One instance per party within an allocation.
                 */
                public NoNested2PartyIDs ()
                {
                    // Group 756 opened by 757; its list ends with the nested sub-ID group tag 806
                    // before 0.
                    super(756,757,
                                new int [] {
                                    757,758,759,806,0
                });
                }

                /**
                 * Tag 757 opens each party entry and repeats the constructor's second argument.
                 */
                public void set(Nested2PartyID value) {
                    setField(value);
                }

                public Nested2PartyID get(Nested2PartyID value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public Nested2PartyID getNested2PartyID() throws FieldNotFound
                {
                    Nested2PartyID value = new Nested2PartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(Nested2PartyID field)
                {
                    return isSetField(field);
                }

                public boolean isSetNested2PartyID()
                {
                    return isSetField(757);
                }

                /**
                 * Tag 758 follows 757 and is stored without checking that an identifier is
                 * present.
                 */
                public void set(Nested2PartyIDSource value) {
                    setField(value);
                }

                public Nested2PartyIDSource get(Nested2PartyIDSource value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public Nested2PartyIDSource getNested2PartyIDSource() throws FieldNotFound
                {
                    Nested2PartyIDSource value = new Nested2PartyIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(Nested2PartyIDSource field)
                {
                    return isSetField(field);
                }

                public boolean isSetNested2PartyIDSource()
                {
                    return isSetField(758);
                }

                /**
                 * Tag 759 is the last plain field of the party entry before sub-ID group 806.
                 */
                public void set(Nested2PartyRole value) {
                    setField(value);
                }

                public Nested2PartyRole get(Nested2PartyRole value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public Nested2PartyRole getNested2PartyRole() throws FieldNotFound
                {
                    Nested2PartyRole value = new Nested2PartyRole();
                    getField(value);
                    return value;
                }

                public boolean isSet(Nested2PartyRole field)
                {
                    return isSetField(field);
                }

                public boolean isSetNested2PartyRole()
                {
                    return isSetField(759);
                }

                /**
                 * Passes an NstdPtys2SubGrp to setComponent; the group 806 count setter below is a
                 * separate call.
                 */
                public void set(NstdPtys2SubGrp component)
                {
                    setComponent(component);
                }

                public NstdPtys2SubGrp get(NstdPtys2SubGrp component) throws FieldNotFound
                {
                    getComponent(component);
                    return component;
                }

                /**
                 * New NstdPtys2SubGrp filled from this party entry.
                 */
                public NstdPtys2SubGrp getNstdPtys2SubGrp() throws FieldNotFound
                {
                    NstdPtys2SubGrp component = new NstdPtys2SubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Qualified because the nested NoNested2PartySubIDs class below has the same
                 * simple name.
                 */
                public void set(imix.field.NoNested2PartySubIDs value) {
                    setField(value);
                }

                public imix.field.NoNested2PartySubIDs get(imix.field.NoNested2PartySubIDs value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public imix.field.NoNested2PartySubIDs getNoNested2PartySubIDs() throws FieldNotFound
                {
                    imix.field.NoNested2PartySubIDs value = new imix.field.NoNested2PartySubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoNested2PartySubIDs field)
                {
                    return isSetField(field);
                }

                /**
                 * Literal 806 must equal the sub-ID group's constructor argument and the last real
                 * entry in the party list.
                 */
                public boolean isSetNoNested2PartySubIDs()
                {
                    return isSetField(806);
                }

                /**
                 * Deepest group in this file: sub-ID entries for one party within one allocation
                 * of one leg.
                 */
                public static class NoNested2PartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    /**
                     * One instance per sub-identifier of a party.
                     */
                    public NoNested2PartySubIDs ()
                    {
                        // Group 806 opened by 760, although 760 is numerically lower than the
                        // group tag; its list is 760 and 807.
                        super(806,760,
                                    new int [] {
                                        760,807,0
                    });
                    }

                    /**
                     * Tag 760 opens each sub-ID entry and matches the constructor's second
                     * argument.
                     */
                    public void set(Nested2PartySubID value) {
                        setField(value);
                    }

                    public Nested2PartySubID get(Nested2PartySubID value) throws FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public Nested2PartySubID getNested2PartySubID() throws FieldNotFound
                    {
                        Nested2PartySubID value = new Nested2PartySubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Nested2PartySubID field)
                    {
                        return isSetField(field);
                    }

                    public boolean isSetNested2PartySubID()
                    {
                        return isSetField(760);
                    }

                    /**
                     * Tag 807 is stored independently of 760 in the same entry.
                     */
                    public void set(Nested2PartySubIDType value) {
                        setField(value);
                    }

                    public Nested2PartySubIDType get(Nested2PartySubIDType value) throws FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public Nested2PartySubIDType getNested2PartySubIDType() throws FieldNotFound
                    {
                        Nested2PartySubIDType value = new Nested2PartySubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Nested2PartySubIDType field)
                    {
                        return isSetField(field);
                    }

                    public boolean isSetNested2PartySubIDType()
                    {
                        return isSetField(807);
                    }

                }

            }

        }


        /**
         * Passes a LegStipulations component to setComponent at leg level; the group 10208 count
         * setter below is a separate route.
         */
        public void set(LegStipulations component)
        {
            setComponent(component);
        }

        public LegStipulations get(LegStipulations component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * New LegStipulations filled by getComponent.
         */
        public LegStipulations getLegStipulations() throws FieldNotFound
        {
            LegStipulations component = new LegStipulations();
            getComponent(component);
            return component;
        }

        /**
         * Qualified because the nested class NoLegStipulations below would otherwise shadow the
         * field type.
         */
        public void set(imix.field.NoLegStipulations value) {
            setField(value);
        }

        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound
        {
            imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegStipulations field)
        {
            return isSetField(field);
        }

        /**
         * Literal 10208 matches the nested group's constructor and the NoLegs member list, where
         * it follows 670.
         */
        public boolean isSetNoLegStipulations()
        {
            return isSetField(10208);
        }

        /**
         * Stipulation entries for a leg, one type and value pair per entry.
         */
        public static class NoLegStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * One instance per stipulation.
             */
            public NoLegStipulations ()
            {
                // Group 10208 opened by 10136, with 10137 as the only other member before 0.
                super(10208,10136,
                            new int [] {
                                10136,10137,0
                });
            }

            /**
             * Tag 10136 opens each entry and repeats the constructor's second argument.
             */
            public void set(LegStipulationType value) {
                setField(value);
            }

            public LegStipulationType get(LegStipulationType value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public LegStipulationType getLegStipulationType() throws FieldNotFound
            {
                LegStipulationType value = new LegStipulationType();
                getField(value);
                return value;
            }

            public boolean isSet(LegStipulationType field)
            {
                return isSetField(field);
            }

            public boolean isSetLegStipulationType()
            {
                return isSetField(10136);
            }

            /**
             * Tag 10137 may be stored without 10136; nothing here pairs them.
             */
            public void set(LegStipulationValue value) {
                setField(value);
            }

            public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public LegStipulationValue getLegStipulationValue() throws FieldNotFound
            {
                LegStipulationValue value = new LegStipulationValue();
                getField(value);
                return value;
            }

            public boolean isSet(LegStipulationValue field)
            {
                return isSetField(field);
            }

            public boolean isSetLegStipulationValue()
            {
                return isSetField(10137);
            }

        }

        /**
         * Passes a NestedParties3 component to setComponent; group 948's count setter below is
         * separate.
         */
        public void set(NestedParties3 component)
        {
            setComponent(component);
        }

        public NestedParties3 get(NestedParties3 component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * New NestedParties3 filled from this leg entry.
         */
        public NestedParties3 getNestedParties3() throws FieldNotFound
        {
            NestedParties3 component = new NestedParties3();
            getComponent(component);
            return component;
        }

        /**
         * Qualified name needed because the nested class below shares the simple name
         * NoNested3PartyIDs.
         */
        public void set(imix.field.NoNested3PartyIDs value) {
            setField(value);
        }

        public imix.field.NoNested3PartyIDs get(imix.field.NoNested3PartyIDs value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public imix.field.NoNested3PartyIDs getNoNested3PartyIDs() throws FieldNotFound
        {
            imix.field.NoNested3PartyIDs value = new imix.field.NoNested3PartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNested3PartyIDs field)
        {
            return isSetField(field);
        }

        /**
         * Literal 948 must match the nested group's constructor and the NoLegs member list, where
         * it follows 10208.
         */
        public boolean isSetNoNested3PartyIDs()
        {
            return isSetField(948);
        }

        /**
         * Party entries directly under a leg, with their own sub-ID group 952; unlike group 756 it
         * does not sit inside an allocation.
         */
        public static class NoNested3PartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * One instance per party attached to the leg.
             */
            public NoNested3PartyIDs ()
            {
                // Group 948 opened by 949; the list holds 949, 950, 951 and sub-ID group 952
                // before 0.
                super(948,949,
                            new int [] {
                                949,950,951,952,0
                });
            }

            /**
             * Tag 949 opens each party entry and matches the constructor's second argument.
             */
            public void set(Nested3PartyID value) {
                setField(value);
            }

            public Nested3PartyID get(Nested3PartyID value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public Nested3PartyID getNested3PartyID() throws FieldNotFound
            {
                Nested3PartyID value = new Nested3PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(Nested3PartyID field)
            {
                return isSetField(field);
            }

            public boolean isSetNested3PartyID()
            {
                return isSetField(949);
            }

            /**
             * Tag 950 follows 949 and is stored without cross-checks.
             */
            public void set(Nested3PartyIDSource value) {
                setField(value);
            }

            public Nested3PartyIDSource get(Nested3PartyIDSource value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public Nested3PartyIDSource getNested3PartyIDSource() throws FieldNotFound
            {
                Nested3PartyIDSource value = new Nested3PartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(Nested3PartyIDSource field)
            {
                return isSetField(field);
            }

            public boolean isSetNested3PartyIDSource()
            {
                return isSetField(950);
            }

            /**
             * Tag 951 is the last plain field before sub-ID group 952.
             */
            public void set(Nested3PartyRole value) {
                setField(value);
            }

            public Nested3PartyRole get(Nested3PartyRole value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public Nested3PartyRole getNested3PartyRole() throws FieldNotFound
            {
                Nested3PartyRole value = new Nested3PartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(Nested3PartyRole field)
            {
                return isSetField(field);
            }

            public boolean isSetNested3PartyRole()
            {
                return isSetField(951);
            }

            /**
             * Passes an NstdPtys3SubGrp to setComponent; the group 952 count setter below is
             * separate.
             */
            public void set(NstdPtys3SubGrp component)
            {
                setComponent(component);
            }

            public NstdPtys3SubGrp get(NstdPtys3SubGrp component) throws FieldNotFound
            {
                getComponent(component);
                return component;
            }

            /**
             * New NstdPtys3SubGrp filled from this party entry.
             */
            public NstdPtys3SubGrp getNstdPtys3SubGrp() throws FieldNotFound
            {
                NstdPtys3SubGrp component = new NstdPtys3SubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Qualified because the nested NoNested3PartySubIDs class below uses the same simple
             * name.
             */
            public void set(imix.field.NoNested3PartySubIDs value) {
                setField(value);
            }

            public imix.field.NoNested3PartySubIDs get(imix.field.NoNested3PartySubIDs value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.NoNested3PartySubIDs getNoNested3PartySubIDs() throws FieldNotFound
            {
                imix.field.NoNested3PartySubIDs value = new imix.field.NoNested3PartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNested3PartySubIDs field)
            {
                return isSetField(field);
            }

            /**
             * Literal 952 equals the sub-ID group's constructor argument and the last real entry
             * of group 948's list.
             */
            public boolean isSetNoNested3PartySubIDs()
            {
                return isSetField(952);
            }

            /**
             * Sub-ID entries for one leg-level party.
             */
            public static class NoNested3PartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * One instance per sub-identifier.
                 */
                public NoNested3PartySubIDs ()
                {
                    // Group 952 opened by 953, with 954 as the other member.
                    super(952,953,
                                new int [] {
                                    953,954,0
                    });
                }

                /**
                 * Tag 953 opens each sub-ID entry and repeats the constructor's second argument.
                 */
                public void set(Nested3PartySubID value) {
                    setField(value);
                }

                public Nested3PartySubID get(Nested3PartySubID value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public Nested3PartySubID getNested3PartySubID() throws FieldNotFound
                {
                    Nested3PartySubID value = new Nested3PartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(Nested3PartySubID field)
                {
                    return isSetField(field);
                }

                public boolean isSetNested3PartySubID()
                {
                    return isSetField(953);
                }

                /**
                 * Tag 954 is stored independently of 953.
                 */
                public void set(Nested3PartySubIDType value) {
                    setField(value);
                }

                public Nested3PartySubIDType get(Nested3PartySubIDType value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public Nested3PartySubIDType getNested3PartySubIDType() throws FieldNotFound
                {
                    Nested3PartySubIDType value = new Nested3PartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(Nested3PartySubIDType field)
                {
                    return isSetField(field);
                }

                public boolean isSetNested3PartySubIDType()
                {
                    return isSetField(954);
                }

            }

        }


        /**
         * Passes a PaymentGrp to setComponent; the count setter for group 11134 below is a
         * separate route.
         */
        public void set(PaymentGrp component)
        {
            setComponent(component);
        }

        public PaymentGrp get(PaymentGrp component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * New PaymentGrp filled by getComponent.
         */
        public PaymentGrp getPaymentGrp() throws FieldNotFound
        {
            PaymentGrp component = new PaymentGrp();
            getComponent(component);
            return component;
        }

        /**
         * Qualified because the nested NoPayment class below would otherwise shadow the field
         * type.
         */
        public void set(imix.field.NoPayment value) {
            setField(value);
        }

        public imix.field.NoPayment get(imix.field.NoPayment value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public imix.field.NoPayment getNoPayment() throws FieldNotFound
        {
            imix.field.NoPayment value = new imix.field.NoPayment();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPayment field)
        {
            return isSetField(field);
        }

        /**
         * Literal 11134 matches the nested group's constructor and the final real entry of the
         * NoLegs member list.
         */
        public boolean isSetNoPayment()
        {
            return isSetField(11134);
        }

        /**
         * Payment entries for a leg, each with an amount and two dates.
         */
        public static class NoPayment extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * One instance per payment.
             */
            public NoPayment ()
            {
                // Group 11134 opened by 11135; members 11135, 11505 and 11137 precede the closing
                // 0.
                super(11134,11135,
                            new int [] {
                                11135,11505,11137,0
                });
            }

            /**
             * Tag 11135 opens each payment entry and repeats the constructor's second argument.
             */
            public void set(PaymentAmt value) {
                setField(value);
            }

            public PaymentAmt get(PaymentAmt value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public PaymentAmt getPaymentAmt() throws FieldNotFound
            {
                PaymentAmt value = new PaymentAmt();
                getField(value);
                return value;
            }

            public boolean isSet(PaymentAmt field)
            {
                return isSetField(field);
            }

            public boolean isSetPaymentAmt()
            {
                return isSetField(11135);
            }

            /**
             * Tag 11505 is stored independently of the pay date at 11137; no order between them is
             * enforced.
             */
            public void set(AltSettlDate value) {
                setField(value);
            }

            public AltSettlDate get(AltSettlDate value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public AltSettlDate getAltSettlDate() throws FieldNotFound
            {
                AltSettlDate value = new AltSettlDate();
                getField(value);
                return value;
            }

            public boolean isSet(AltSettlDate field)
            {
                return isSetField(field);
            }

            public boolean isSetAltSettlDate()
            {
                return isSetField(11505);
            }

            /**
             * Tag 11137 is the last member of the payment list.
             */
            public void set(PayDate value) {
                setField(value);
            }

            public PayDate get(PayDate value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public PayDate getPayDate() throws FieldNotFound
            {
                PayDate value = new PayDate();
                getField(value);
                return value;
            }

            public boolean isSet(PayDate field)
            {
                return isSetField(field);
            }

            public boolean isSetPayDate()
            {
                return isSetField(11137);
            }

        }

    }

}

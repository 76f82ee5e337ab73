package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed view of a trade capture report acknowledgement. Each field has a set, a get that fills the
 * caller's object, a getX that allocates a fresh one, and isSet checks by instance or by tag
 * number.
 */
public class TradeCaptureReportAck extends Message
{

/**
 * One entry of the leg repeating group. Every accessor here reads and writes this group instance
 * only, never the enclosing message, so each leg must be filled through its own NoLegs object.
 */
static public class NoLegs extends Group {

    public boolean isSetLegInterestAccrualResetFrequency() {
        // Checks by the literal tag 10108, so a caller can test for this field without building a
        // field object. If the tag number changes, this literal must be updated by hand.
        return isSetField(10108);
    }

    /**
     * Method set
     *
     * @param aLegInterestFixDateAdjustment
     */
    public void set(imix.field.LegInterestFixDateAdjustment aLegInterestFixDateAdjustment) {
        // Stores the field in this leg and replaces any value already held under the same tag. A
        // group keeps one value per tag, so calling set twice leaves only the second value.
        setField(aLegInterestFixDateAdjustment);
    }

    /**
     * Method get
     *
     * @param aLegInterestFixDateAdjustment
     * @return FIX field LegInterestFixDateAdjustment
     * @throws FieldNotFound
     */
    public imix.field.LegInterestFixDateAdjustment get(
            imix.field.LegInterestFixDateAdjustment aLegInterestFixDateAdjustment)
            throws FieldNotFound {
        // Fills the caller's object in place and returns that same instance. If the tag is absent,
        // getField throws FieldNotFound and the argument keeps whatever value it had before the
        // call.
        getField(aLegInterestFixDateAdjustment);
        // Returning the argument lets a caller reuse one field object across many legs and avoid
        // an allocation per read.
        return aLegInterestFixDateAdjustment;
    }

    /**
     * Method getLegInterestFixDateAdjustment
     *
     * @return FIX field LegInterestFixDateAdjustment
     * @throws FieldNotFound
     */
    public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
            throws FieldNotFound {
        // Allocates a new field object on every call, so two calls never share a result. Changing
        // the returned object does not touch the value stored in the group.
        imix.field.LegInterestFixDateAdjustment dt_aLegInterestFixDateAdjustment = new imix.field.LegInterestFixDateAdjustment();
        // Throws FieldNotFound when this leg has no value for the tag. Check
        // isSetLegInterestFixDateAdjustment first if absence is a normal case.
        getField(dt_aLegInterestFixDateAdjustment);
        return dt_aLegInterestFixDateAdjustment;
    }

    public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
        // Looks up by the tag of the object passed in; its current value is ignored. An empty
        // field object of the right type is enough for this check.
        return isSetField(field);
    }

    public boolean isSetLegInterestFixDateAdjustment() {
        // Literal tag 10116. This must stay equal to the tag used by the field class, or this
        // method and isSet(field) will disagree.
        return isSetField(10116);
    }

    /**
     * Method set
     *
     * @param aLegIssueDate
     */
    public void set(imix.field.LegIssueDate aLegIssueDate) {
        // Replaces any earlier issue date held by this leg. The group never keeps two values under
        // one tag.
        setField(aLegIssueDate);
    }

    /**
     * Method get
     *
     * @param aLegIssueDate
     * @return FIX field LegIssueDate
     * @throws FieldNotFound
     */
    public imix.field.LegIssueDate get(imix.field.LegIssueDate aLegIssueDate)
            throws FieldNotFound {
        // Overwrites the argument's value from the group. It throws FieldNotFound if the tag is
        // absent.
        getField(aLegIssueDate);
        return aLegIssueDate;
    }

    /**
     * Method getLegIssueDate
     *
     * @return FIX field LegIssueDate
     * @throws FieldNotFound
     */
    public imix.field.LegIssueDate getLegIssueDate() throws FieldNotFound {
        // Fresh instance per call. Callers may hold or change it without affecting the group.
        imix.field.LegIssueDate dt_aLegIssueDate = new imix.field.LegIssueDate();
        getField(dt_aLegIssueDate);
        return dt_aLegIssueDate;
    }

    public boolean isSet(imix.field.LegIssueDate field) {
        return isSetField(field);
    }

    public boolean isSetLegIssueDate() {
        // Tag 249 is checked by number alone. The value is not parsed, so a present but malformed
        // date still reports true here.
        return isSetField(249);
    }

    /**
     * Method set
     *
     * @param aLegIssuer
     */
    public void set(imix.field.LegIssuer aLegIssuer) {
        // Same replace-on-set rule as the other fields: the last call wins.
        setField(aLegIssuer);
    }

    /**
     * Method get
     *
     * @param aLegIssuer
     * @return FIX field LegIssuer
     * @throws FieldNotFound
     */
    public imix.field.LegIssuer get(imix.field.LegIssuer aLegIssuer)
            throws FieldNotFound {
        // Mutates and returns the argument. A caller that shares one object across legs will see
        // it overwritten by each read.
        getField(aLegIssuer);
        return aLegIssuer;
    }

    /**
     * Method getLegIssuer
     *
     * @return FIX field LegIssuer
     * @throws FieldNotFound
     */
    public imix.field.LegIssuer getLegIssuer() throws FieldNotFound {
        // New object per call. It throws FieldNotFound if this leg has no issuer.
        imix.field.LegIssuer dt_aLegIssuer = new imix.field.LegIssuer();
        getField(dt_aLegIssuer);
        return dt_aLegIssuer;
    }

    public boolean isSet(imix.field.LegIssuer field) {
        return isSetField(field);
    }

    public boolean isSetLegIssuer() {
        // Literal tag 617.
        return isSetField(617);
    }

    /**
     * Method set
     *
     * @param aLegLocaleOfIssue
     */
    public void set(imix.field.LegLocaleOfIssue aLegLocaleOfIssue) {
        // The last value set for this tag is the one kept.
        setField(aLegLocaleOfIssue);
    }

    /**
     * Method get
     *
     * @param aLegLocaleOfIssue
     * @return FIX field LegLocaleOfIssue
     * @throws FieldNotFound
     */
    public imix.field.LegLocaleOfIssue get(
            imix.field.LegLocaleOfIssue aLegLocaleOfIssue) throws FieldNotFound {
        // Fills the argument in place. It throws FieldNotFound when the tag is absent.
        getField(aLegLocaleOfIssue);
        return aLegLocaleOfIssue;
    }

    /**
     * Method getLegLocaleOfIssue
     *
     * @return FIX field LegLocaleOfIssue
     * @throws FieldNotFound
     */
    public imix.field.LegLocaleOfIssue getLegLocaleOfIssue()
            throws FieldNotFound {
        // Allocates on every call. Read once and keep the result if it is needed in a loop.
        imix.field.LegLocaleOfIssue dt_aLegLocaleOfIssue = new imix.field.LegLocaleOfIssue();
        getField(dt_aLegLocaleOfIssue);
        return dt_aLegLocaleOfIssue;
    }

    public boolean isSet(imix.field.LegLocaleOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetLegLocaleOfIssue() {
        // Literal tag 598.
        return isSetField(598);
    }

    /**
     * Method set
     *
     * @param aLegMaturityDate
     */
    public void set(imix.field.LegMaturityDate aLegMaturityDate) {
        // Replaces any earlier maturity date in this leg.
        setField(aLegMaturityDate);
    }

    /**
     * Method get
     *
     * @param aLegMaturityDate
     * @return FIX field LegMaturityDate
     * @throws FieldNotFound
     */
    public imix.field.LegMaturityDate get(
            imix.field.LegMaturityDate aLegMaturityDate) throws FieldNotFound {
        // The returned reference is the argument itself, not a copy.
        getField(aLegMaturityDate);
        return aLegMaturityDate;
    }

    /**
     * Method getLegMaturityDate
     *
     * @return FIX field LegMaturityDate
     * @throws FieldNotFound
     */
    public imix.field.LegMaturityDate getLegMaturityDate()
            throws FieldNotFound {
        // New instance each call. It throws FieldNotFound if the tag is missing.
        imix.field.LegMaturityDate dt_aLegMaturityDate = new imix.field.LegMaturityDate();
        getField(dt_aLegMaturityDate);
        return dt_aLegMaturityDate;
    }

    public boolean isSet(imix.field.LegMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetLegMaturityDate() {
        // Literal tag 611. This checks presence only; it does not compare the value with tag 610
        // below.
        return isSetField(611);
    }

    /**
     * Method set
     *
     * @param aLegMaturityMonthYear
     */
    public void set(imix.field.LegMaturityMonthYear aLegMaturityMonthYear) {
        // Held under its own tag, separate from the maturity date. Setting one does not clear or
        // change the other.
        setField(aLegMaturityMonthYear);
    }

    /**
     * Method get
     *
     * @param aLegMaturityMonthYear
     * @return FIX field LegMaturityMonthYear
     * @throws FieldNotFound
     */
    public imix.field.LegMaturityMonthYear get(
            imix.field.LegMaturityMonthYear aLegMaturityMonthYear)
            throws FieldNotFound {
        // Fills and returns the caller's object.
        getField(aLegMaturityMonthYear);
        return aLegMaturityMonthYear;
    }

    /**
     * Method getLegMaturityMonthYear
     *
     * @return FIX field LegMaturityMonthYear
     * @throws FieldNotFound
     */
    public imix.field.LegMaturityMonthYear getLegMaturityMonthYear()
            throws FieldNotFound {
        // Fresh object per call.
        imix.field.LegMaturityMonthYear dt_aLegMaturityMonthYear = new imix.field.LegMaturityMonthYear();
        getField(dt_aLegMaturityMonthYear);
        return dt_aLegMaturityMonthYear;
    }

    public boolean isSet(imix.field.LegMaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetLegMaturityMonthYear() {
        // Literal tag 610.
        return isSetField(610);
    }

    /**
     * Method set
     *
     * @param aLegMaturityTime
     */
    public void set(imix.field.LegMaturityTime aLegMaturityTime) {
        // Last call wins for this tag.
        setField(aLegMaturityTime);
    }

    /**
     * Method get
     *
     * @param aLegMaturityTime
     * @return FIX field LegMaturityTime
     * @throws FieldNotFound
     */
    public imix.field.LegMaturityTime get(
            imix.field.LegMaturityTime aLegMaturityTime) throws FieldNotFound {
        // The argument is overwritten in place. It throws FieldNotFound when the tag is absent.
        getField(aLegMaturityTime);
        return aLegMaturityTime;
    }

    /**
     * Method getLegMaturityTime
     *
     * @return FIX field LegMaturityTime
     * @throws FieldNotFound
     */
    public imix.field.LegMaturityTime getLegMaturityTime()
            throws FieldNotFound {
        // New instance each call.
        imix.field.LegMaturityTime dt_aLegMaturityTime = new imix.field.LegMaturityTime();
        getField(dt_aLegMaturityTime);
        return dt_aLegMaturityTime;
    }

    public boolean isSet(imix.field.LegMaturityTime field) {
        return isSetField(field);
    }

    public boolean isSetLegMaturityTime() {
        // Literal tag 1212.
        return isSetField(1212);
    }

    /**
     * Method set
     *
     * @param aLegOptAttribute
     */
    public void set(imix.field.LegOptAttribute aLegOptAttribute) {
        // Replaces any prior value under this tag.
        setField(aLegOptAttribute);
    }

    /**
     * Method get
     *
     * @param aLegOptAttribute
     * @return FIX field LegOptAttribute
     * @throws FieldNotFound
     */
    public imix.field.LegOptAttribute get(
            imix.field.LegOptAttribute aLegOptAttribute) throws FieldNotFound {
        // Returns the same object that was passed in.
        getField(aLegOptAttribute);
        return aLegOptAttribute;
    }

    /**
     * Method getLegOptAttribute
     *
     * @return FIX field LegOptAttribute
     * @throws FieldNotFound
     */
    public imix.field.LegOptAttribute getLegOptAttribute()
            throws FieldNotFound {
        // Allocates per call. It throws FieldNotFound when the tag is absent.
        imix.field.LegOptAttribute dt_aLegOptAttribute = new imix.field.LegOptAttribute();
        getField(dt_aLegOptAttribute);
        return dt_aLegOptAttribute;
    }

    public boolean isSet(imix.field.LegOptAttribute field) {
        return isSetField(field);
    }

    public boolean isSetLegOptAttribute() {
        // Literal tag 613.
        return isSetField(613);
    }

    /**
     * Method set
     *
     * @param aLegOptionRatio
     */
    public void set(imix.field.LegOptionRatio aLegOptionRatio) {
        // Stored as given. This setter performs no range check on the ratio.
        setField(aLegOptionRatio);
    }

    /**
     * Method get
     *
     * @param aLegOptionRatio
     * @return FIX field LegOptionRatio
     * @throws FieldNotFound
     */
    public imix.field.LegOptionRatio get(
            imix.field.LegOptionRatio aLegOptionRatio) throws FieldNotFound {
        // Fills the argument in place.
        getField(aLegOptionRatio);
        return aLegOptionRatio;
    }

    /**
     * Method getLegOptionRatio
     *
     * @return FIX field LegOptionRatio
     * @throws FieldNotFound
     */
    public imix.field.LegOptionRatio getLegOptionRatio()
            throws FieldNotFound {
        // New object per call.
        imix.field.LegOptionRatio dt_aLegOptionRatio = new imix.field.LegOptionRatio();
        getField(dt_aLegOptionRatio);
        return dt_aLegOptionRatio;
    }

    public boolean isSet(imix.field.LegOptionRatio field) {
        return isSetField(field);
    }

    public boolean isSetLegOptionRatio() {
        // Literal tag 1017.
        return isSetField(1017);
    }

    /**
     * Method set
     *
     * @param aLegOriCouponPaymentDate
     */
    public void set(
            imix.field.LegOriCouponPaymentDate aLegOriCouponPaymentDate) {
        // Replaces any earlier value held under this tag.
        setField(aLegOriCouponPaymentDate);
    }

    /**
     * Method get
     *
     * @param aLegOriCouponPaymentDate
     * @return FIX field LegOriCouponPaymentDate
     * @throws FieldNotFound
     */
    public imix.field.LegOriCouponPaymentDate get(
            imix.field.LegOriCouponPaymentDate aLegOriCouponPaymentDate)
            throws FieldNotFound {
        // The argument is mutated and returned.
        getField(aLegOriCouponPaymentDate);
        return aLegOriCouponPaymentDate;
    }

    /**
     * Method getLegOriCouponPaymentDate
     *
     * @return FIX field LegOriCouponPaymentDate
     * @throws FieldNotFound
     */
    public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate()
            throws FieldNotFound {
        // Fresh instance on each call.
        imix.field.LegOriCouponPaymentDate dt_aLegOriCouponPaymentDate = new imix.field.LegOriCouponPaymentDate();
        getField(dt_aLegOriCouponPaymentDate);
        return dt_aLegOriCouponPaymentDate;
    }

    public boolean isSet(imix.field.LegOriCouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetLegOriCouponPaymentDate() {
        // Literal tag 11555.
        return isSetField(11555);
    }

    /**
     * Method set
     *
     * @param aLegOriInterestFixDate
     */
    public void set(imix.field.LegOriInterestFixDate aLegOriInterestFixDate) {
        // Last value set is kept.
        setField(aLegOriInterestFixDate);
    }

    /**
     * Method get
     *
     * @param aLegOriInterestFixDate
     * @return FIX field LegOriInterestFixDate
     * @throws FieldNotFound
     */
    public imix.field.LegOriInterestFixDate get(
            imix.field.LegOriInterestFixDate aLegOriInterestFixDate)
            throws FieldNotFound {
        // Fills the caller's object. It throws FieldNotFound if the tag is absent.
        getField(aLegOriInterestFixDate);
        return aLegOriInterestFixDate;
    }

    /**
     * Method getLegOriInterestFixDate
     *
     * @return FIX field LegOriInterestFixDate
     * @throws FieldNotFound
     */
    public imix.field.LegOriInterestFixDate getLegOriInterestFixDate()
            throws FieldNotFound {
        // New object per call.
        imix.field.LegOriInterestFixDate dt_aLegOriInterestFixDate = new imix.field.LegOriInterestFixDate();
        getField(dt_aLegOriInterestFixDate);
        return dt_aLegOriInterestFixDate;
    }

    public boolean isSet(imix.field.LegOriInterestFixDate field) {
        return isSetField(field);
    }

    public boolean isSetLegOriInterestFixDate() {
        // Literal tag 11556.
        return isSetField(11556);
    }

    /**
     * Method set
     *
     * @param aLegPool
     */
    public void set(imix.field.LegPool aLegPool) {
        // Replaces the prior value for this tag.
        setField(aLegPool);
    }

    /**
     * Method get
     *
     * @param aLegPool
     * @return FIX field LegPool
     * @throws FieldNotFound
     */
    public imix.field.LegPool get(imix.field.LegPool aLegPool)
            throws FieldNotFound {
        // Returns the argument after filling it.
        getField(aLegPool);
        return aLegPool;
    }

    /**
     * Method getLegPool
     *
     * @return FIX field LegPool
     * @throws FieldNotFound
     */
    public imix.field.LegPool getLegPool() throws FieldNotFound {
        // Allocates per call.
        imix.field.LegPool dt_aLegPool = new imix.field.LegPool();
        getField(dt_aLegPool);
        return dt_aLegPool;
    }

    public boolean isSet(imix.field.LegPool field) {
        return isSetField(field);
    }

    public boolean isSetLegPool() {
        // Literal tag 740.
        return isSetField(740);
    }

    /**
     * Method set
     *
     * @param aLegPrice
     */
    public void set(imix.field.LegPrice aLegPrice) {
        // Stored as given, with no check on sign or scale.
        setField(aLegPrice);
    }

    /**
     * Method get
     *
     * @param aLegPrice
     * @return FIX field LegPrice
     * @throws FieldNotFound
     */
    public imix.field.LegPrice get(imix.field.LegPrice aLegPrice)
            throws FieldNotFound {
        // The argument's value is overwritten in place.
        getField(aLegPrice);
        return aLegPrice;
    }

    /**
     * Method getLegPrice
     *
     * @return FIX field LegPrice
     * @throws FieldNotFound
     */
    public imix.field.LegPrice getLegPrice() throws FieldNotFound {
        // New instance per call. It throws FieldNotFound when no price is held.
        imix.field.LegPrice dt_aLegPrice = new imix.field.LegPrice();
        getField(dt_aLegPrice);
        return dt_aLegPrice;
    }

    public boolean isSet(imix.field.LegPrice field) {
        return isSetField(field);
    }

    public boolean isSetLegPrice() {
        // Literal tag 566.
        return isSetField(566);
    }

    /**
     * Method set
     *
     * @param aLegPriceUnitOfMeasure
     */
    public void set(
            imix.field.LegPriceUnitOfMeasure aLegPriceUnitOfMeasure) {
        // Kept under its own tag, independent of the quantity field below.
        setField(aLegPriceUnitOfMeasure);
    }

    /**
     * Method get
     *
     * @param aLegPriceUnitOfMeasure
     * @return FIX field LegPriceUnitOfMeasure
     * @throws FieldNotFound
     */
    public imix.field.LegPriceUnitOfMeasure get(
            imix.field.LegPriceUnitOfMeasure aLegPriceUnitOfMeasure)
            throws FieldNotFound {
        // Fills and returns the caller's object.
        getField(aLegPriceUnitOfMeasure);
        return aLegPriceUnitOfMeasure;
    }

    /**
     * Method getLegPriceUnitOfMeasure
     *
     * @return FIX field LegPriceUnitOfMeasure
     * @throws FieldNotFound
     */
    public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure()
            throws FieldNotFound {
        // New object each call.
        imix.field.LegPriceUnitOfMeasure dt_aLegPriceUnitOfMeasure = new imix.field.LegPriceUnitOfMeasure();
        getField(dt_aLegPriceUnitOfMeasure);
        return dt_aLegPriceUnitOfMeasure;
    }

    public boolean isSet(imix.field.LegPriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetLegPriceUnitOfMeasure() {
        // Literal tag 1421.
        return isSetField(1421);
    }

    /**
     * Method set
     *
     * @param aLegPriceUnitOfMeasureQty
     */
    public void set(
            imix.field.LegPriceUnitOfMeasureQty aLegPriceUnitOfMeasureQty) {
        // Last call wins for this tag.
        setField(aLegPriceUnitOfMeasureQty);
    }

    /**
     * Method get
     *
     * @param aLegPriceUnitOfMeasureQty
     * @return FIX field LegPriceUnitOfMeasureQty
     * @throws FieldNotFound
     */
    public imix.field.LegPriceUnitOfMeasureQty get(
            imix.field.LegPriceUnitOfMeasureQty aLegPriceUnitOfMeasureQty)
            throws FieldNotFound {
        // Mutates the argument in place.
        getField(aLegPriceUnitOfMeasureQty);
        return aLegPriceUnitOfMeasureQty;
    }

    /**
     * Method getLegPriceUnitOfMeasureQty
     *
     * @return FIX field LegPriceUnitOfMeasureQty
     * @throws FieldNotFound
     */
    public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty()
            throws FieldNotFound {
        // Fresh instance per call.
        imix.field.LegPriceUnitOfMeasureQty dt_aLegPriceUnitOfMeasureQty = new imix.field.LegPriceUnitOfMeasureQty();
        getField(dt_aLegPriceUnitOfMeasureQty);
        return dt_aLegPriceUnitOfMeasureQty;
    }

    public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetLegPriceUnitOfMeasureQty() {
        // Literal tag 1422.
        return isSetField(1422);
    }

    /**
     * Method set
     *
     * @param aLegProduct
     */
    public void set(imix.field.LegProduct aLegProduct) {
        // Replaces any earlier value for this tag.
        setField(aLegProduct);
    }

    /**
     * Method get
     *
     * @param aLegProduct
     * @return FIX field LegProduct
     * @throws FieldNotFound
     */
    public imix.field.LegProduct get(imix.field.LegProduct aLegProduct)
            throws FieldNotFound {
        // Returns the same object that was passed in.
        getField(aLegProduct);
        return aLegProduct;
    }

    /**
     * Method getLegProduct
     *
     * @return FIX field LegProduct
     * @throws FieldNotFound
     */
    public imix.field.LegProduct getLegProduct() throws FieldNotFound {
        // Allocates per call.
        imix.field.LegProduct dt_aLegProduct = new imix.field.LegProduct();
        getField(dt_aLegProduct);
        return dt_aLegProduct;
    }

    public boolean isSet(imix.field.LegProduct field) {
        return isSetField(field);
    }

    public boolean isSetLegProduct() {
        // Literal tag 607.
        return isSetField(607);
    }

    /**
     * Method set
     *
     * @param aLegPutOrCall
     */
    public void set(imix.field.LegPutOrCall aLegPutOrCall) {
        // Last value set is kept.
        setField(aLegPutOrCall);
    }

    /**
     * Method get
     *
     * @param aLegPutOrCall
     * @return FIX field LegPutOrCall
     * @throws FieldNotFound
     */
    public imix.field.LegPutOrCall get(imix.field.LegPutOrCall aLegPutOrCall)
            throws FieldNotFound {
        // Fills the argument. It throws FieldNotFound if the tag is absent.
        getField(aLegPutOrCall);
        return aLegPutOrCall;
    }

    /**
     * Method getLegPutOrCall
     *
     * @return FIX field LegPutOrCall
     * @throws FieldNotFound
     */
    public imix.field.LegPutOrCall getLegPutOrCall() throws FieldNotFound {
        // New object per call.
        imix.field.LegPutOrCall dt_aLegPutOrCall = new imix.field.LegPutOrCall();
        getField(dt_aLegPutOrCall);
        return dt_aLegPutOrCall;
    }

    public boolean isSet(imix.field.LegPutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetLegPutOrCall() {
        // Literal tag 1358.
        return isSetField(1358);
    }

    /**
     * Method set
     *
     * @param aLegRatioQty
     */
    public void set(imix.field.LegRatioQty aLegRatioQty) {
        // Stored as given; this setter does not validate the quantity.
        setField(aLegRatioQty);
    }

    /**
     * Method get
     *
     * @param aLegRatioQty
     * @return FIX field LegRatioQty
     * @throws FieldNotFound
     */
    public imix.field.LegRatioQty get(imix.field.LegRatioQty aLegRatioQty)
            throws FieldNotFound {
        // Overwrites the argument in place.
        getField(aLegRatioQty);
        return aLegRatioQty;
    }

    /**
     * Method getLegRatioQty
     *
     * @return FIX field LegRatioQty
     * @throws FieldNotFound
     */
    public imix.field.LegRatioQty getLegRatioQty() throws FieldNotFound {
        // Fresh instance each call.
        imix.field.LegRatioQty dt_aLegRatioQty = new imix.field.LegRatioQty();
        getField(dt_aLegRatioQty);
        return dt_aLegRatioQty;
    }

    public boolean isSet(imix.field.LegRatioQty field) {
        return isSetField(field);
    }

    public boolean isSetLegRatioQty() {
        // Literal tag 623.
        return isSetField(623);
    }

    /**
     * Method set
     *
     * @param aLegRedemptionDate
     */
    public void set(imix.field.LegRedemptionDate aLegRedemptionDate) {
        // Replaces the prior value for this tag.
        setField(aLegRedemptionDate);
    }

    /**
     * Method get
     *
     * @param aLegRedemptionDate
     * @return FIX field LegRedemptionDate
     * @throws FieldNotFound
     */
    public imix.field.LegRedemptionDate get(
            imix.field.LegRedemptionDate aLegRedemptionDate)
            throws FieldNotFound {
        // Returns the argument after filling it.
        getField(aLegRedemptionDate);
        return aLegRedemptionDate;
    }

    /**
     * Method getLegRedemptionDate
     *
     * @return FIX field LegRedemptionDate
     * @throws FieldNotFound
     */
    public imix.field.LegRedemptionDate getLegRedemptionDate()
            throws FieldNotFound {
        // New object per call.
        imix.field.LegRedemptionDate dt_aLegRedemptionDate = new imix.field.LegRedemptionDate();
        getField(dt_aLegRedemptionDate);
        return dt_aLegRedemptionDate;
    }

    public boolean isSet(imix.field.LegRedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetLegRedemptionDate() {
        // Literal tag 254.
        return isSetField(254);
    }

    /**
     * Method set
     *
     * @param aLegRepoCollateralSecurityType
     */
    public void set(
            imix.field.LegRepoCollateralSecurityType aLegRepoCollateralSecurityType) {
        // Last call wins for this tag.
        setField(aLegRepoCollateralSecurityType);
    }

    /**
     * Method get
     *
     * @param aLegRepoCollateralSecurityType
     * @return FIX field LegRepoCollateralSecurityType
     * @throws FieldNotFound
     */
    public imix.field.LegRepoCollateralSecurityType get(
            imix.field.LegRepoCollateralSecurityType aLegRepoCollateralSecurityType)
            throws FieldNotFound {
        // Fills and returns the caller's object.
        getField(aLegRepoCollateralSecurityType);
        return aLegRepoCollateralSecurityType;
    }

    /**
     * Method getLegRepoCollateralSecurityType
     *
     * @return FIX field LegRepoCollateralSecurityType
     * @throws FieldNotFound
     */
    public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType()
            throws FieldNotFound {
        // Allocates per call.
        imix.field.LegRepoCollateralSecurityType dt_aLegRepoCollateralSecurityType = new imix.field.LegRepoCollateralSecurityType();
        getField(dt_aLegRepoCollateralSecurityType);
        return dt_aLegRepoCollateralSecurityType;
    }

    public boolean isSet(imix.field.LegRepoCollateralSecurityType field) {
        return isSetField(field);
    }

    public boolean isSetLegRepoCollateralSecurityType() {
        // Literal tag 250.
        return isSetField(250);
    }

    /**
     * Method set
     *
     * @param aLegRepurchaseRate
     */
    public void set(imix.field.LegRepurchaseRate aLegRepurchaseRate) {
        // Stored as given, with no range check on the rate.
        setField(aLegRepurchaseRate);
    }

    /**
     * Method get
     *
     * @param aLegRepurchaseRate
     * @return FIX field LegRepurchaseRate
     * @throws FieldNotFound
     */
    public imix.field.LegRepurchaseRate get(
            imix.field.LegRepurchaseRate aLegRepurchaseRate)
            throws FieldNotFound {
        // The argument is mutated and returned.
        getField(aLegRepurchaseRate);
        return aLegRepurchaseRate;
    }

    /**
     * Method getLegRepurchaseRate
     *
     * @return FIX field LegRepurchaseRate
     * @throws FieldNotFound
     */
    public imix.field.LegRepurchaseRate getLegRepurchaseRate()
            throws FieldNotFound {
        // New instance per call.
        imix.field.LegRepurchaseRate dt_aLegRepurchaseRate = new imix.field.LegRepurchaseRate();
        getField(dt_aLegRepurchaseRate);
        return dt_aLegRepurchaseRate;
    }

    public boolean isSet(imix.field.LegRepurchaseRate field) {
        return isSetField(field);
    }

    public boolean isSetLegRepurchaseRate() {
        // Literal tag 252.
        return isSetField(252);
    }

    /**
     * Method set
     *
     * @param aLegRepurchaseTerm
     */
    public void set(imix.field.LegRepurchaseTerm aLegRepurchaseTerm) {
        // Replaces any earlier value for this tag.
        setField(aLegRepurchaseTerm);
    }

    /**
     * Method get
     *
     * @param aLegRepurchaseTerm
     * @return FIX field LegRepurchaseTerm
     * @throws FieldNotFound
     */
    public imix.field.LegRepurchaseTerm get(
            imix.field.LegRepurchaseTerm aLegRepurchaseTerm)
            throws FieldNotFound {
        // Fills the caller's object.
        getField(aLegRepurchaseTerm);
        return aLegRepurchaseTerm;
    }

    /**
     * Method getLegRepurchaseTerm
     *
     * @return FIX field LegRepurchaseTerm
     * @throws FieldNotFound
     */
    public imix.field.LegRepurchaseTerm getLegRepurchaseTerm()
            throws FieldNotFound {
        // Fresh object each call.
        imix.field.LegRepurchaseTerm dt_aLegRepurchaseTerm = new imix.field.LegRepurchaseTerm();
        getField(dt_aLegRepurchaseTerm);
        return dt_aLegRepurchaseTerm;
    }

    public boolean isSet(imix.field.LegRepurchaseTerm field) {
        return isSetField(field);
    }

    public boolean isSetLegRepurchaseTerm() {
        // Literal tag 251.
        return isSetField(251);
    }

    /**
     * Method set
     *
     * @param aLegSecurityDesc
     */
    public void set(imix.field.LegSecurityDesc aLegSecurityDesc) {
        // Last value set is kept.
        setField(aLegSecurityDesc);
    }

    /**
     * Method get
     *
     * @param aLegSecurityDesc
     * @return FIX field LegSecurityDesc
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityDesc get(
            imix.field.LegSecurityDesc aLegSecurityDesc) throws FieldNotFound {
        // Overwrites the argument in place.
        getField(aLegSecurityDesc);
        return aLegSecurityDesc;
    }

    /**
     * Method getLegSecurityDesc
     *
     * @return FIX field LegSecurityDesc
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityDesc getLegSecurityDesc()
            throws FieldNotFound {
        // New object per call.
        imix.field.LegSecurityDesc dt_aLegSecurityDesc = new imix.field.LegSecurityDesc();
        getField(dt_aLegSecurityDesc);
        return dt_aLegSecurityDesc;
    }

    public boolean isSet(imix.field.LegSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetLegSecurityDesc() {
        // Literal tag 620.
        return isSetField(620);
    }

    /**
     * Method set
     *
     * @param aLegSecurityExchange
     */
    public void set(imix.field.LegSecurityExchange aLegSecurityExchange) {
        // Replaces the prior value for this tag.
        setField(aLegSecurityExchange);
    }

    /**
     * Method get
     *
     * @param aLegSecurityExchange
     * @return FIX field LegSecurityExchange
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityExchange get(
            imix.field.LegSecurityExchange aLegSecurityExchange)
            throws FieldNotFound {
        // Returns the same instance that was passed in.
        getField(aLegSecurityExchange);
        return aLegSecurityExchange;
    }

    /**
     * Method getLegSecurityExchange
     *
     * @return FIX field LegSecurityExchange
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityExchange getLegSecurityExchange()
            throws FieldNotFound {
        // Allocates per call.
        imix.field.LegSecurityExchange dt_aLegSecurityExchange = new imix.field.LegSecurityExchange();
        getField(dt_aLegSecurityExchange);
        return dt_aLegSecurityExchange;
    }

    public boolean isSet(imix.field.LegSecurityExchange field) {
        return isSetField(field);
    }

    public boolean isSetLegSecurityExchange() {
        // Literal tag 616.
        return isSetField(616);
    }

    /**
     * Method set
     *
     * @param aLegSecurityIDSource
     */
    public void set(imix.field.LegSecurityIDSource aLegSecurityIDSource) {
        // Last call wins for this tag.
        setField(aLegSecurityIDSource);
    }

    /**
     * Method get
     *
     * @param aLegSecurityIDSource
     * @return FIX field LegSecurityIDSource
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityIDSource get(
            imix.field.LegSecurityIDSource aLegSecurityIDSource)
            throws FieldNotFound {
        // Fills the argument. It throws FieldNotFound if the tag is absent.
        getField(aLegSecurityIDSource);
        return aLegSecurityIDSource;
    }

    /**
     * Method getLegSecurityIDSource
     *
     * @return FIX field LegSecurityIDSource
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityIDSource getLegSecurityIDSource()
            throws FieldNotFound {
        // New object per call.
        imix.field.LegSecurityIDSource dt_aLegSecurityIDSource = new imix.field.LegSecurityIDSource();
        getField(dt_aLegSecurityIDSource);
        return dt_aLegSecurityIDSource;
    }

    public boolean isSet(imix.field.LegSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetLegSecurityIDSource() {
        // Literal tag 603.
        return isSetField(603);
    }

    /**
     * Method set
     *
     * @param aLegSecuritySubType
     */
    public void set(imix.field.LegSecuritySubType aLegSecuritySubType) {
        // Replaces any earlier value for this tag.
        setField(aLegSecuritySubType);
    }

    /**
     * Method get
     *
     * @param aLegSecuritySubType
     * @return FIX field LegSecuritySubType
     * @throws FieldNotFound
     */
    public imix.field.LegSecuritySubType get(
            imix.field.LegSecuritySubType aLegSecuritySubType)
            throws FieldNotFound {
        // The argument is mutated and returned.
        getField(aLegSecuritySubType);
        return aLegSecuritySubType;
    }

    /**
     * Method getLegSecuritySubType
     *
     * @return FIX field LegSecuritySubType
     * @throws FieldNotFound
     */
    public imix.field.LegSecuritySubType getLegSecuritySubType()
            throws FieldNotFound {
        // Fresh instance each call.
        imix.field.LegSecuritySubType dt_aLegSecuritySubType = new imix.field.LegSecuritySubType();
        getField(dt_aLegSecuritySubType);
        return dt_aLegSecuritySubType;
    }

    public boolean isSet(imix.field.LegSecuritySubType field) {
        return isSetField(field);
    }

    public boolean isSetLegSecuritySubType() {
        // Literal tag 764.
        return isSetField(764);
    }

    /**
     * Method set
     *
     * @param aLegSecurityType
     */
    public void set(imix.field.LegSecurityType aLegSecurityType) {
        // Last value set is kept.
        setField(aLegSecurityType);
    }

    /**
     * Method get
     *
     * @param aLegSecurityType
     * @return FIX field LegSecurityType
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityType get(
            imix.field.LegSecurityType aLegSecurityType) throws FieldNotFound {
        // Fills and returns the caller's object.
        getField(aLegSecurityType);
        return aLegSecurityType;
    }

    /**
     * Method getLegSecurityType
     *
     * @return FIX field LegSecurityType
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityType getLegSecurityType()
            throws FieldNotFound {
        // New object per call.
        imix.field.LegSecurityType dt_aLegSecurityType = new imix.field.LegSecurityType();
        getField(dt_aLegSecurityType);
        return dt_aLegSecurityType;
    }

    public boolean isSet(imix.field.LegSecurityType field) {
        return isSetField(field);
    }

    public boolean isSetLegSecurityType() {
        // Literal tag 609.
        return isSetField(609);
    }

    /**
     * Method set
     *
     * @param aLegSettlCurrAmt
     */
    public void set(imix.field.LegSettlCurrAmt aLegSettlCurrAmt) {
        // Stored as given, with no check on the amount.
        setField(aLegSettlCurrAmt);
    }

    /**
     * Method get
     *
     * @param aLegSettlCurrAmt
     * @return FIX field LegSettlCurrAmt
     * @throws FieldNotFound
     */
    public imix.field.LegSettlCurrAmt get(
            imix.field.LegSettlCurrAmt aLegSettlCurrAmt) throws FieldNotFound {
        // Overwrites the argument in place.
        getField(aLegSettlCurrAmt);
        return aLegSettlCurrAmt;
    }

    /**
     * Method getLegSettlCurrAmt
     *
     * @return FIX field LegSettlCurrAmt
     * @throws FieldNotFound
     */
    public imix.field.LegSettlCurrAmt getLegSettlCurrAmt()
            throws FieldNotFound {
        // Allocates per call.
        imix.field.LegSettlCurrAmt dt_aLegSettlCurrAmt = new imix.field.LegSettlCurrAmt();
        getField(dt_aLegSettlCurrAmt);
        return dt_aLegSettlCurrAmt;
    }

    public boolean isSet(imix.field.LegSettlCurrAmt field) {
        return isSetField(field);
    }

    public boolean isSetLegSettlCurrAmt() {
        // Literal tag 10133.
        return isSetField(10133);
    }

    /**
     * Method set
     *
     * @param aLegSide
     */
    public void set(imix.field.LegSide aLegSide) {
        // Replaces the prior value for this tag.
        setField(aLegSide);
    }

    /**
     * Method get
     *
     * @param aLegSide
     * @return FIX field LegSide
     * @throws FieldNotFound
     */
    public imix.field.LegSide get(imix.field.LegSide aLegSide)
            throws FieldNotFound {
        // Returns the argument after filling it.
        getField(aLegSide);
        return aLegSide;
    }

    /**
     * Method getLegSide
     *
     * @return FIX field LegSide
     * @throws FieldNotFound
     */
    public imix.field.LegSide getLegSide() throws FieldNotFound {
        // New object per call. It throws FieldNotFound when no side is held.
        imix.field.LegSide dt_aLegSide = new imix.field.LegSide();
        getField(dt_aLegSide);
        return dt_aLegSide;
    }

    public boolean isSet(imix.field.LegSide field) {
        return isSetField(field);
    }

    public boolean isSetLegSide() {
        // Literal tag 624.
        return isSetField(624);
    }

    /**
     * Method set
     *
     * @param aLegSolveForIndicator
     */
    public void set(imix.field.LegSolveForIndicator aLegSolveForIndicator) {
        // Last call wins for this tag.
        setField(aLegSolveForIndicator);
    }

    /**
     * Method get
     *
     * @param aLegSolveForIndicator
     * @return FIX field LegSolveForIndicator
     * @throws FieldNotFound
     */
    public imix.field.LegSolveForIndicator get(
            imix.field.LegSolveForIndicator aLegSolveForIndicator)
            throws FieldNotFound {
        // Fills the caller's object.
        getField(aLegSolveForIndicator);
        return aLegSolveForIndicator;
    }

    /**
     * Method getLegSolveForIndicator
     *
     * @return FIX field LegSolveForIndicator
     * @throws FieldNotFound
     */
    public imix.field.LegSolveForIndicator getLegSolveForIndicator()
            throws FieldNotFound {
        // Fresh instance each call.
        imix.field.LegSolveForIndicator dt_aLegSolveForIndicator = new imix.field.LegSolveForIndicator();
        getField(dt_aLegSolveForIndicator);
        return dt_aLegSolveForIndicator;
    }

    public boolean isSet(imix.field.LegSolveForIndicator field) {
        return isSetField(field);
    }

    public boolean isSetLegSolveForIndicator() {
        // Literal tag 10086.
        return isSetField(10086);
    }

    /**
     * Method set
     *
     * @param aLegStateOrProvinceOfIssue
     */
    public void set(
            imix.field.LegStateOrProvinceOfIssue aLegStateOrProvinceOfIssue) {
        // Replaces any earlier value for this tag.
        setField(aLegStateOrProvinceOfIssue);
    }

    /**
     * Method get
     *
     * @param aLegStateOrProvinceOfIssue
     * @return FIX field LegStateOrProvinceOfIssue
     * @throws FieldNotFound
     */
    public imix.field.LegStateOrProvinceOfIssue get(
            imix.field.LegStateOrProvinceOfIssue aLegStateOrProvinceOfIssue)
            throws FieldNotFound {
        // The argument is mutated and returned.
        getField(aLegStateOrProvinceOfIssue);
        return aLegStateOrProvinceOfIssue;
    }

    /**
     * Method getLegStateOrProvinceOfIssue
     *
     * @return FIX field LegStateOrProvinceOfIssue
     * @throws FieldNotFound
     */
    public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue()
            throws FieldNotFound {
        // New object per call.
        imix.field.LegStateOrProvinceOfIssue dt_aLegStateOrProvinceOfIssue = new imix.field.LegStateOrProvinceOfIssue();
        getField(dt_aLegStateOrProvinceOfIssue);
        return dt_aLegStateOrProvinceOfIssue;
    }

    public boolean isSet(imix.field.LegStateOrProvinceOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetLegStateOrProvinceOfIssue() {
        // Literal tag 597.
        return isSetField(597);
    }

    /**
     * Method set
     *
     * @param aLegStrikeCurrency
     */
    public void set(imix.field.LegStrikeCurrency aLegStrikeCurrency) {
        // Last value set is kept.
        setField(aLegStrikeCurrency);
    }

    /**
     * Method get
     *
     * @param aLegStrikeCurrency
     * @return FIX field LegStrikeCurrency
     * @throws FieldNotFound
     */
    public imix.field.LegStrikeCurrency get(
            imix.field.LegStrikeCurrency aLegStrikeCurrency)
            throws FieldNotFound {
        // Fills the argument in place.
        getField(aLegStrikeCurrency);
        return aLegStrikeCurrency;
    }

    /**
     * Method getLegStrikeCurrency
     *
     * @return FIX field LegStrikeCurrency
     * @throws FieldNotFound
     */
    public imix.field.LegStrikeCurrency getLegStrikeCurrency()
            throws FieldNotFound {
        // Allocates per call.
        imix.field.LegStrikeCurrency dt_aLegStrikeCurrency = new imix.field.LegStrikeCurrency();
        getField(dt_aLegStrikeCurrency);
        return dt_aLegStrikeCurrency;
    }

    public boolean isSet(imix.field.LegStrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetLegStrikeCurrency() {
        // Literal tag 942.
        return isSetField(942);
    }

    /**
     * Method set
     *
     * @param aLegStrikePrice
     */
    public void set(imix.field.LegStrikePrice aLegStrikePrice) {
        // Stored as given, with no range check.
        setField(aLegStrikePrice);
    }

    /**
     * Method get
     *
     * @param aLegStrikePrice
     * @return FIX field LegStrikePrice
     * @throws FieldNotFound
     */
    public imix.field.LegStrikePrice get(
            imix.field.LegStrikePrice aLegStrikePrice) throws FieldNotFound {
        // Returns the same object that was passed in.
        getField(aLegStrikePrice);
        return aLegStrikePrice;
    }

    /**
     * Method getLegStrikePrice
     *
     * @return FIX field LegStrikePrice
     * @throws FieldNotFound
     */
    public imix.field.LegStrikePrice getLegStrikePrice()
            throws FieldNotFound {
        // New instance per call.
        imix.field.LegStrikePrice dt_aLegStrikePrice = new imix.field.LegStrikePrice();
        getField(dt_aLegStrikePrice);
        return dt_aLegStrikePrice;
    }

    public boolean isSet(imix.field.LegStrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetLegStrikePrice() {
        // Literal tag 612.
        return isSetField(612);
    }

    /**
     * Method set
     *
     * @param aLegSymbol
     */
    public void set(imix.field.LegSymbol aLegSymbol) {
        // Replaces the prior value for this tag.
        setField(aLegSymbol);
    }

    /**
     * Method get
     *
     * @param aLegSymbol
     * @return FIX field LegSymbol
     * @throws FieldNotFound
     */
    public imix.field.LegSymbol get(imix.field.LegSymbol aLegSymbol)
            throws FieldNotFound {
        // Fills and returns the caller's object.
        getField(aLegSymbol);
        return aLegSymbol;
    }

    /**
     * Method getLegSymbol
     *
     * @return FIX field LegSymbol
     * @throws FieldNotFound
     */
    public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
        // New object per call.
        imix.field.LegSymbol dt_aLegSymbol = new imix.field.LegSymbol();
        getField(dt_aLegSymbol);
        return dt_aLegSymbol;
    }

    public boolean isSet(imix.field.LegSymbol field) {
        return isSetField(field);
    }

    public boolean isSetLegSymbol() {
        // Literal tag 600.
        return isSetField(600);
    }

    /**
     * Method set
     *
     * @param aLegSymbolSfx
     */
    public void set(imix.field.LegSymbolSfx aLegSymbolSfx) {
        // Last call wins for this tag.
        setField(aLegSymbolSfx);
    }

    /**
     * Method get
     *
     * @param aLegSymbolSfx
     * @return FIX field LegSymbolSfx
     * @throws FieldNotFound
     */
    public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx aLegSymbolSfx)
            throws FieldNotFound {
        // Overwrites the argument in place.
        getField(aLegSymbolSfx);
        return aLegSymbolSfx;
    }

    /**
     * Method getLegSymbolSfx
     *
     * @return FIX field LegSymbolSfx
     * @throws FieldNotFound
     */
    public imix.field.LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
        // Fresh instance each call.
        imix.field.LegSymbolSfx dt_aLegSymbolSfx = new imix.field.LegSymbolSfx();
        getField(dt_aLegSymbolSfx);
        return dt_aLegSymbolSfx;
    }

    public boolean isSet(imix.field.LegSymbolSfx field) {
        return isSetField(field);
    }

    public boolean isSetLegSymbolSfx() {
        // Literal tag 601.
        return isSetField(601);
    }

    /**
     * Method set
     *
     * @param aLegTimeUnit
     */
    public void set(imix.field.LegTimeUnit aLegTimeUnit) {
        // Replaces any earlier value for this tag.
        setField(aLegTimeUnit);
    }

    /**
     * Method get
     *
     * @param aLegTimeUnit
     * @return FIX field LegTimeUnit
     * @throws FieldNotFound
     */
    public imix.field.LegTimeUnit get(imix.field.LegTimeUnit aLegTimeUnit)
            throws FieldNotFound {
        // The argument is mutated and returned.
        getField(aLegTimeUnit);
        return aLegTimeUnit;
    }

    /**
     * Method getLegTimeUnit
     *
     * @return FIX field LegTimeUnit
     * @throws FieldNotFound
     */
    public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound {
        // New object per call.
        imix.field.LegTimeUnit dt_aLegTimeUnit = new imix.field.LegTimeUnit();
        getField(dt_aLegTimeUnit);
        return dt_aLegTimeUnit;
    }

    public boolean isSet(imix.field.LegTimeUnit field) {
        return isSetField(field);
    }

    public boolean isSetLegTimeUnit() {
        // Literal tag 1001.
        return isSetField(1001);
    }

    /**
     * Method set
     *
     * @param aLegTotalPrincipal
     */
    public void set(imix.field.LegTotalPrincipal aLegTotalPrincipal) {
        // Last value set is kept for this tag.
        setField(aLegTotalPrincipal);
    }

    /**
     * Method get
     *
     * @param aLegTotalPrincipal
     * @return FIX field LegTotalPrincipal
     * @throws FieldNotFound
     */
    public imix.field.LegTotalPrincipal get(
            imix.field.LegTotalPrincipal aLegTotalPrincipal)
            throws FieldNotFound {
        // Fills the caller's object. It throws FieldNotFound when the tag is absent.
        getField(aLegTotalPrincipal);
        return aLegTotalPrincipal;
    }

}

}

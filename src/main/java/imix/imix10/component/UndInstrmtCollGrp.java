/*
 * Typed wrapper over a repeating block whose count lives under tag 711. The outer component has no
 * plain fields and declares only that group. Each NoUnderlyings entry holds the per-underlying
 * fields, an UnderlyingInstrument and an UnderlyingStipulations component, a nested stipulation
 * repeat counted under tag 887, and tag 944. Every accessor hands its work to the inherited field
 * and component storage. Values are written with set, read with a getter that throws FieldNotFound
 * when the tag is absent, and checked first with isSet to avoid that exception. The tag arrays
 * given to the base class, through getFields, getGroupFields and the group constructors, are what
 * tie these classes to the right tags.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CollAction;
import imix.field.Price;
import imix.field.Side;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;

/**
 * Carries no plain fields of its own, since componentFields is empty. Its only content is the
 * repeating group whose count tag, 711, is the single entry of componentGroups.
 */
public class UndInstrmtCollGrp extends MessageComponent
{
    /**
     * Java serialization version; both nested group classes declare the same value. Changing it
     * means streams written under the old value no longer deserialize into this class.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Returns the componentFields array itself, not a copy, so writing into the result changes
     * what later calls on this instance see. The array is empty, so the component adds no
     * top-level fields.
     */
    protected int[] getFields()
    {
        return componentFields;
    }

    /**
     * Returns componentGroups, which holds only 711, the same tag that isSetNoUnderlyings tests.
     * That tag links this component to the nested NoUnderlyings class.
     */
    protected int[] getGroupFields()
    {
        return componentGroups;
    }

    /**
     * Stores the count field for tag 711. Inside this class the simple name NoUnderlyings means
     * the nested group class, so the field type has to be written fully qualified here and in the
     * next four methods.
     */
    public void set(imix.field.NoUnderlyings value)
    {
        setField(value);
    }

    /**
     * Fills the caller's field object and returns that same reference, so one instance can be
     * reused across reads. Throws FieldNotFound when tag 711 is not present.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    /**
     * Allocates a new field object on every call, unlike get(value) above, and throws
     * FieldNotFound in the same case.
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound
    {
        imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
        getField(value);
        return value;
    }

    /**
     * Tests presence by whatever tag the passed field object carries, while isSetNoUnderlyings
     * below tests the literal 711.
     */
    public boolean isSet(imix.field.NoUnderlyings field)
    {
        return isSetField(field);
    }

    /**
     * This literal must stay equal to the tag of imix.field.NoUnderlyings. Otherwise this check
     * and getNoUnderlyings would look at different entries and could disagree.
     */
    public boolean isSetNoUnderlyings()
    {
        return isSetField(711);
    }

    /**
     * One entry of the repeating block. Each plain field below gets the same five methods: set
     * stores it; get(value) fills the argument; getX returns a new object; isSet(field) tests by
     * object; isSetX tests a literal tag. Both getters throw FieldNotFound when the tag is
     * missing.
     */
    public static class NoUnderlyings extends Group
    {
        /**
         * Same serialization version as the outer class; the same rule about changing it applies.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Passes three things: the count tag 711, tag 309 (which isSetUnderlyingSecurityID tests
         * and which also heads the array), and a list of member tags closed by 0. Every listed tag
         * has an isSet accessor in this class, and the accessors follow the list's order, from 309
         * through 887 to 944. A field added to this class has no place in that list unless its tag
         * is added too.
         */
        public NoUnderlyings()
        {
            super( 711,309,new int[] {309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887,944,0} );
        }

        /**
         * Passes the whole UnderlyingInstrument to the inherited setComponent. None of that
         * component's fields have accessors in this class, so they are reached only through this
         * method and the two getters after it.
         */
        public void set(UnderlyingInstrument _component)
        {
            setComponent(_component);
        }

        /**
         * Returns the argument once getComponent has filled it from this entry, so a caller can
         * reuse one component object while walking several entries.
         */
        public UnderlyingInstrument get(UnderlyingInstrument _component) throws FieldNotFound
        {
            getComponent(_component);
        return _component;
        }

        /**
         * Builds a new UnderlyingInstrument on each call and fills it from this entry. Like the
         * plain field getters, it is declared to throw FieldNotFound.
         */
        public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound
        {
            UnderlyingInstrument component = new UnderlyingInstrument();
            getComponent(component);
            return component;
        }

        /**
         * Tag 309 is both the second constructor argument and the first member in the tag list,
         * which sets it apart from every other field of this group.
         */
        public void set(UnderlyingSecurityID value)
        {
            setField(value);
        }

        public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound
        {
            UnderlyingSecurityID value = new UnderlyingSecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityID field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityID()
        {
            // The literal 309 must match the tag given to the constructor. If the two drift apart,
            // this check stops describing the field the group is built around.
            return isSetField(309);
        }

        /**
         * Price here is the general price field, stored on this entry alone. A value set on one
         * entry does not appear on the others or on the outer component.
         */
        public void set(Price value)
        {
            setField(value);
        }

        public Price get(Price value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public Price getPrice() throws FieldNotFound
        {
            Price value = new Price();
            getField(value);
            return value;
        }

        public boolean isSet(Price field)
        {
            return isSetField(field);
        }

        public boolean isSetPrice()
        {
            // Tag 44, the second entry in the constructor's list, right after 309.
            return isSetField(44);
        }

        public void set(Side value)
        {
            setField(value);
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
            return isSetField(field);
        }

        public boolean isSetSide()
        {
            // Tag 54, third in the constructor's list, in step with the order of these accessors.
            return isSetField(54);
        }

        public void set(TermToMaturity value)
        {
            setField(value);
        }

        /**
         * Fills an existing TermToMaturity in place and returns it, so a loop over entries can
         * reuse one object instead of calling getTermToMaturity each time.
         */
        public TermToMaturity get(TermToMaturity value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound
        {
            TermToMaturity value = new TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(TermToMaturity field)
        {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity()
        {
            // Tag 10243 comes fourth in the constructor's list. Changing this literal without
            // updating the list, or the reverse, would split the check from the group's member
            // tags.
            return isSetField(10243);
        }

        public void set(TradeCashAmt value)
        {
            setField(value);
        }

        public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound
        {
            TradeCashAmt value = new TradeCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(TradeCashAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetTradeCashAmt()
        {
            // Tag 10312 follows 10243 in the constructor's list, in line with the accessor order.
            return isSetField(10312);
        }

        /**
         * Interest amount under tag 10321. The "2" variant below uses tag 10322, so each one is
         * set and tested on its own.
         */
        public void set(UnderlyingAccruedInterestAmt value)
        {
            setField(value);
        }

        public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound
        {
            UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAccruedInterestAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAccruedInterestAmt()
        {
            return isSetField(10321);
        }

        /**
         * Second accrued-interest value under tag 10322. isSetUnderlyingAccruedInterestAmt2 says
         * nothing about the first variant, so check both before reading both.
         */
        public void set(UnderlyingAccruedInterestAmt2 value)
        {
            setField(value);
        }

        public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound
        {
            UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAccruedInterestAmt2 field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAccruedInterestAmt2()
        {
            return isSetField(10322);
        }

        /**
         * Tag 10323. Like every getter here, getUnderlyingCashSubOpt throws FieldNotFound rather
         * than returning a default, so call isSetUnderlyingCashSubOpt first when the value is
         * optional.
         */
        public void set(UnderlyingCashSubOpt value)
        {
            setField(value);
        }

        public UnderlyingCashSubOpt get(UnderlyingCashSubOpt value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound
        {
            UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCashSubOpt field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashSubOpt()
        {
            return isSetField(10323);
        }

        /**
         * Tag 10324, the last of the run starting at 10321 before the list returns to lower tags
         * with 241.
         */
        public void set(UnderlyingCashSubPremRatio value)
        {
            setField(value);
        }

        public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound
        {
            UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCashSubPremRatio field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashSubPremRatio()
        {
            return isSetField(10324);
        }

        /**
         * Tag 241 sits between 10324 and 435 in the constructor's list, matching where this
         * accessor stands among the others.
         */
        public void set(UnderlyingCouponPaymentDate value)
        {
            setField(value);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound
        {
            UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponPaymentDate()
        {
            return isSetField(241);
        }

        public void set(UnderlyingCouponRate value)
        {
            setField(value);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound
        {
            UnderlyingCouponRate value = new UnderlyingCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCouponRate field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponRate()
        {
            // Tag 435, next after 241 in the list; the coupon rate and the payment date are
            // separate fields and can be set independently.
            return isSetField(435);
        }

        public void set(UnderlyingCreditRating value)
        {
            setField(value);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound
        {
            UnderlyingCreditRating value = new UnderlyingCreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCreditRating field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCreditRating()
        {
            // Tag 256; a missing credit rating makes getUnderlyingCreditRating throw instead of
            // returning an empty value.
            return isSetField(256);
        }

        public void set(UnderlyingCurrency value)
        {
            setField(value);
        }

        public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound
        {
            UnderlyingCurrency value = new UnderlyingCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCurrency field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrency()
        {
            // Tag 318, placed after 256 and before 882 in the constructor's list.
            return isSetField(318);
        }

        /**
         * Dirty price under tag 882; the "2" variant uses tag 10325, and the two sit side by side
         * in the constructor's list.
         */
        public void set(UnderlyingDirtyPrice value)
        {
            setField(value);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound
        {
            UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDirtyPrice field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice()
        {
            return isSetField(882);
        }

        /**
         * Second dirty price under tag 10325, held apart from tag 882, so setting it leaves
         * UnderlyingDirtyPrice unchanged.
         */
        public void set(UnderlyingDirtyPrice2 value)
        {
            setField(value);
        }

        public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound
        {
            UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDirtyPrice2 field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice2()
        {
            return isSetField(10325);
        }

        /**
         * Tag 10682 follows 10325 in the list, and this accessor follows the DirtyPrice2 methods
         * in the same order.
         */
        public void set(UnderlyingDiscountAmt value)
        {
            setField(value);
        }

        public UnderlyingDiscountAmt get(UnderlyingDiscountAmt value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound
        {
            UnderlyingDiscountAmt value = new UnderlyingDiscountAmt();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDiscountAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDiscountAmt()
        {
            return isSetField(10682);
        }

        /**
         * Face value under tag 10326; UnderlyingFactor just below is a separate field with tag
         * 246.
         */
        public void set(UnderlyingFaceValue value)
        {
            setField(value);
        }

        public UnderlyingFaceValue get(UnderlyingFaceValue value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound
        {
            UnderlyingFaceValue value = new UnderlyingFaceValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFaceValue field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFaceValue()
        {
            return isSetField(10326);
        }

        public void set(UnderlyingFactor value)
        {
            setField(value);
        }

        public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound
        {
            UnderlyingFactor value = new UnderlyingFactor();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFactor field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor()
        {
            // Tag 246 sits between 10326 and 10327 in the constructor's list, matching the order
            // of these accessors.
            return isSetField(246);
        }

        /**
         * Tag 10327; like the other getters, this reads from this entry only, not from the outer
         * component.
         */
        public void set(UnderlyingFundManager value)
        {
            setField(value);
        }

        public UnderlyingFundManager get(UnderlyingFundManager value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound
        {
            UnderlyingFundManager value = new UnderlyingFundManager();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFundManager field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFundManager()
        {
            return isSetField(10327);
        }

        /**
         * Issue date under tag 242, next to issue size (10460) and issuer (306) in both the list
         * and the accessor order.
         */
        public void set(UnderlyingIssueDate value)
        {
            setField(value);
        }

        public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound
        {
            UnderlyingIssueDate value = new UnderlyingIssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingIssueDate field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueDate()
        {
            return isSetField(242);
        }

        public void set(UnderlyingIssueSize value)
        {
            setField(value);
        }

        public UnderlyingIssueSize get(UnderlyingIssueSize value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound
        {
            UnderlyingIssueSize value = new UnderlyingIssueSize();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingIssueSize field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueSize()
        {
            // Tag 10460 sits between 242 and 306 in the constructor's list.
            return isSetField(10460);
        }

        public void set(UnderlyingIssuer value)
        {
            setField(value);
        }

        public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound
        {
            UnderlyingIssuer value = new UnderlyingIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingIssuer field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer()
        {
            return isSetField(306);
        }

        /**
         * Maturity date under tag 542; the list places it after 306 and before the price fields
         * 810 and 10328.
         */
        public void set(UnderlyingMaturityDate value)
        {
            setField(value);
        }

        public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound
        {
            UnderlyingMaturityDate value = new UnderlyingMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingMaturityDate field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate()
        {
            return isSetField(542);
        }

        /**
         * Price of the underlying under tag 810; UnderlyingPx2 below uses tag 10328, and each is
         * tested separately.
         */
        public void set(UnderlyingPx value)
        {
            setField(value);
        }

        public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingPx getUnderlyingPx() throws FieldNotFound
        {
            UnderlyingPx value = new UnderlyingPx();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPx field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx()
        {
            return isSetField(810);
        }

        /**
         * Second underlying price under tag 10328; a check on UnderlyingPx says nothing about this
         * one.
         */
        public void set(UnderlyingPx2 value)
        {
            setField(value);
        }

        public UnderlyingPx2 get(UnderlyingPx2 value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound
        {
            UnderlyingPx2 value = new UnderlyingPx2();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPx2 field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx2()
        {
            return isSetField(10328);
        }

        /**
         * Quantity under tag 879. Redemption quantity (10329) and sub quantity (10330) are
         * distinct tags, so each of the three has to be set and read on its own.
         */
        public void set(UnderlyingQty value)
        {
            setField(value);
        }

        public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingQty getUnderlyingQty() throws FieldNotFound
        {
            UnderlyingQty value = new UnderlyingQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingQty field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingQty()
        {
            return isSetField(879);
        }

        /**
         * Tag 10329 follows 879 in the constructor's list.
         */
        public void set(UnderlyingRedemQty value)
        {
            setField(value);
        }

        public UnderlyingRedemQty get(UnderlyingRedemQty value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound
        {
            UnderlyingRedemQty value = new UnderlyingRedemQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRedemQty field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRedemQty()
        {
            return isSetField(10329);
        }

        public void set(UnderlyingSecurityDesc value)
        {
            setField(value);
        }

        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound
        {
            UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityDesc field)
        {
            return isSetField(field);
        }

        /**
         * Tag 307 begins the run 307, 305, 310 in the constructor's list, which these three
         * accessors follow in turn.
         */
        public boolean isSetUnderlyingSecurityDesc()
        {
            return isSetField(307);
        }

        /**
         * Tag 305 is the source that goes with the security ID in tag 309; the two are stored and
         * tested separately, and neither is checked against the other here.
         */
        public void set(UnderlyingSecurityIDSource value)
        {
            setField(value);
        }

        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound
        {
            UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityIDSource field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityIDSource()
        {
            return isSetField(305);
        }

        public void set(UnderlyingSecurityType value)
        {
            setField(value);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound
        {
            UnderlyingSecurityType value = new UnderlyingSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityType field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityType()
        {
            // Tag 310 sits between 305 and 10330 in the list.
            return isSetField(310);
        }

        /**
         * Sub quantity under tag 10330, separate from UnderlyingQty (879) and UnderlyingRedemQty
         * (10329).
         */
        public void set(UnderlyingSubQty value)
        {
            setField(value);
        }

        public UnderlyingSubQty get(UnderlyingSubQty value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound
        {
            UnderlyingSubQty value = new UnderlyingSubQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSubQty field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSubQty()
        {
            return isSetField(10330);
        }

        public void set(UnderlyingSymbol value)
        {
            setField(value);
        }

        public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound
        {
            UnderlyingSymbol value = new UnderlyingSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSymbol field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSymbol()
        {
            // Tag 311 sits between 10330 and 10331, the last plain field before the stipulation
            // count.
            return isSetField(311);
        }

        /**
         * Tag 10331 is the last plain-field tag before 887 and 944 at the end of the constructor's
         * list.
         */
        public void set(UnderlyingTotalCashSubAmt value)
        {
            setField(value);
        }

        public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound
        {
            UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingTotalCashSubAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingTotalCashSubAmt()
        {
            return isSetField(10331);
        }

        /**
         * Passes an UnderlyingStipulations component to the inherited setComponent. The
         * stipulation repeat itself is also reachable through the count field and the nested
         * NoUnderlyingStips class below.
         */
        public void set(UnderlyingStipulations _component)
        {
            setComponent(_component);
        }

        /**
         * Fills the caller's UnderlyingStipulations from this entry and returns that same
         * reference.
         */
        public UnderlyingStipulations get(UnderlyingStipulations _component) throws FieldNotFound
        {
            getComponent(_component);
        return _component;
        }

        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound
        {
            UnderlyingStipulations component = new UnderlyingStipulations();
            getComponent(component);
            return component;
        }

        /**
         * Count field for tag 887, the stipulation repeat inside this entry. The simple name
         * NoUnderlyingStips means the nested class declared below, so the field type is fully
         * qualified here.
         */
        public void set(imix.field.NoUnderlyingStips value)
        {
            setField(value);
        }

        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound
        {
            imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUnderlyingStips field)
        {
            return isSetField(field);
        }

        public boolean isSetNoUnderlyingStips()
        {
            // The literal 887 must match both the nested group's first constructor argument and
            // the entry in this group's tag list.
            return isSetField(887);
        }

        /**
         * Nested repeat, one instance per stipulation, held inside a single NoUnderlyings entry.
         * It has the same accessor pattern as the outer group, with just two members.
         */
        public static class NoUnderlyingStips extends Group
        {
            static final long serialVersionUID = 20131130L;

            /**
             * Passes count tag 887, tag 888 (which isSetUnderlyingStipType tests and which heads
             * the array), and the member list 888, 889 closed by 0. A field added here needs its
             * tag in that list.
             */
            public NoUnderlyingStips()
            {
                super( 887,888,new int[] {888,889,0} );
            }

            /**
             * Stipulation type under tag 888, the tag the nested group's constructor names after
             * the count.
             */
            public void set(UnderlyingStipType value)
            {
                setField(value);
            }

            public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound
            {
                UnderlyingStipType value = new UnderlyingStipType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStipType field)
            {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipType()
            {
                // The literal 888 must agree with the nested constructor's second argument and
                // first list entry.
                return isSetField(888);
            }

            /**
             * Stipulation value under tag 889. It is set and tested on its own, so a type without
             * a value, or the reverse, is not rejected here.
             */
            public void set(UnderlyingStipValue value)
            {
                setField(value);
            }

            public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound
            {
                UnderlyingStipValue value = new UnderlyingStipValue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStipValue field)
            {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipValue()
            {
                // Tag 889, the last member before the closing 0 in the nested constructor's list.
                return isSetField(889);
            }

        }
        /**
         * Back in the outer group entry, not the nested stipulation group. Tag 944 is the last
         * member in the NoUnderlyings constructor's list, after the stipulation count 887.
         */
        public void set(CollAction value)
        {
            setField(value);
        }

        public CollAction get(CollAction value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        public CollAction getCollAction() throws FieldNotFound
        {
            CollAction value = new CollAction();
            getField(value);
            return value;
        }

        public boolean isSet(CollAction field)
        {
            return isSetField(field);
        }

        public boolean isSetCollAction()
        {
            // The literal 944 must match the final non-zero entry of the NoUnderlyings
            // constructor's tag list.
            return isSetField(944);
        }

    }

    /**
     * Instance field, so each component object has its own empty array, returned directly by
     * getFields.
     */
    private int[] componentFields = new int[] {  };
    /**
     * Holds only the outer count tag 711. Any other repeating group placed at the top level of
     * this component would need its count tag here to be reported by getGroupFields.
     */
    private int[] componentGroups = new int[] {711 };
}

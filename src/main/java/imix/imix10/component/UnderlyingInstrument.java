/*
 * Holds the fields that describe one underlying instrument as a MessageComponent, with values
 * stored and looked up through the inherited setField, getField and isSetField. getFields reports
 * the 33 scalar tags and getGroupFields reports the one repeating-group tag, 887. Each scalar
 * field gets the same five members: a setter, a getter that fills the caller's object, a getter
 * that allocates, and two presence checks, one by field object and one by literal tag. The
 * accessor groups appear in the same order as the tags in componentFields, from 309 down to 10331.
 * Stipulations can be handled either as a whole UnderlyingStipulations component or through the
 * count field 887 and the nested NoUnderlyingStips group, whose entries carry tags 888 and 889.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
 * imix.imix10.component.UnderlyingInstrument
 */
public class UnderlyingInstrument extends MessageComponent {
    /**
     * The nested NoUnderlyingStips group uses the same value. Java serialization compares this
     * number when reading an object back, so changing it makes earlier serialized instances fail
     * to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The inherited component machinery calls this to learn which scalar tags belong to this
     * component.
     */
    @Override
    protected int[] getFields() {
        // Returns the instance's own array rather than a copy, so callers must treat it as
        // read-only.
        return componentFields;
    }

    /**
     * Because this is an instance field, each component gets its own array. Every literal tested
     * by an isSetX method below matches one entry here, in the same order: for example,
     * isSetUnderlyingSecurityID uses 309, the first entry, and isSetUnderlyingTotalCashSubAmt uses
     * 10331, the last. Tag 887 is not listed here; it belongs to componentGroups.
     */
    private int[] componentFields = new int[] { 309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256,
                                                318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810,
                                                10328, 879, 10329, 307, 305, 310, 10330, 311, 10331 };
    /**
     * This is the group counterpart of getFields, and it returns componentGroups directly in the
     * same way.
     */
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * There is a single repeating group, keyed by its count tag 887. The same tag is tested by
     * isSetNoUnderlyingStips and passed first to the NoUnderlyingStips group constructor.
     */
    private int[] componentGroups = new int[] { 887 };

    //
    // UnderlyingInstrument
    //
    public UnderlyingInstrument() {}

    /**
     * Builds the component with its identifier already present. It is equivalent to no-argument
     * construction followed by set(UnderlyingSecurityID), so isSetUnderlyingSecurityID is true
     * right away while, for example, isSetPrice is still false.
     */
    public UnderlyingInstrument(UnderlyingSecurityID underlyingSecurityID) {
        this();
        // Uses the same inherited store as the setter below, so a later set(UnderlyingSecurityID)
        // stores into the same tag.
        setField(underlyingSecurityID);
    }

    /**
     * Every scalar setter in this class follows this pattern: it passes the typed field to
     * setField, and the field object's own tag decides where the value is stored.
     */
    public void set(UnderlyingSecurityID value) {
        setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same reference, so one instance can be
     * reused across reads. Throws FieldNotFound when tag 309 is absent.
     */
    public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * The allocating variant creates a new field object on each call and fills it, so two calls
     * return distinct objects with equal contents. It throws FieldNotFound under the same
     * condition as get.
     */
    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        UnderlyingSecurityID value = new UnderlyingSecurityID();
        getField(value);
        return value;
    }

    /**
     * Checks presence by the tag that the passed field object carries, and ignores the object's
     * value.
     */
    public boolean isSet(UnderlyingSecurityID field) {
        return isSetField(field);
    }

    /**
     * Checks the literal 309 instead. The two checks agree only while UnderlyingSecurityID carries
     * tag 309, so a tag change must be made here and in componentFields together.
     */
    public boolean isSetUnderlyingSecurityID() {
        return isSetField(309 );
    } 


    /**
     * Price is tag 44, the second entry in componentFields. Setting it has no effect on
     * UnderlyingPx or UnderlyingPx2, which have their own tags.
     */
    public void set(Price value) {
        setField(value);
    }

    public Price get(Price value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * If no price has been set, this throws FieldNotFound rather than returning an empty field, so
     * callers that may lack a price should test isSetPrice first.
     */
    public Price getPrice() throws FieldNotFound {
        Price value = new Price();
        getField(value);
        return value;
    }

    public boolean isSet(Price field) {
        return isSetField(field);
    }

    public boolean isSetPrice() {
        return isSetField(44 );
    } 


    /**
     * Side uses tag 54, the third entry in componentFields.
     */
    public void set(Side value) {
        setField(value);
    }

    public Side get(Side value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Side getSide() throws FieldNotFound {
        Side value = new Side();
        getField(value);
        return value;
    }

    public boolean isSet(Side field) {
        return isSetField(field);
    }

    /**
     * The literal 54 must match the Side entry in componentFields.
     */
    public boolean isSetSide() {
        return isSetField(54 );
    } 


    /**
     * TermToMaturity uses tag 10243, the fourth entry in componentFields.
     */
    public void set(TermToMaturity value) {
        setField(value);
    }

    public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity value = new TermToMaturity();
        getField(value);
        return value;
    }

    public boolean isSet(TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        // 10243 must stay equal to the TermToMaturity entry in componentFields, or the two isSet
        // overloads would disagree.
        return isSetField(10243 );
    } 


    /**
     * TradeCashAmt uses tag 10312.
     */
    public void set(TradeCashAmt value) {
        setField(value);
    }

    public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt value = new TradeCashAmt();
        getField(value);
        return value;
    }

    public boolean isSet(TradeCashAmt field) {
        return isSetField(field);
    }

    /**
     * Tested by literal 10312, which matches the fifth entry in componentFields.
     */
    public boolean isSetTradeCashAmt() {
        return isSetField(10312 );
    } 


    /**
     * UnderlyingAccruedInterestAmt uses tag 10321. The "2" variant below is kept under 10322, so
     * each must be set and checked separately.
     */
    public void set(UnderlyingAccruedInterestAmt value) {
        setField(value);
    }

    public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
        UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingAccruedInterestAmt field) {
        return isSetField(field);
    }

    /**
     * 10321 here against 10322 in isSetUnderlyingAccruedInterestAmt2: swapping them would make
     * each presence check report the other field.
     */
    public boolean isSetUnderlyingAccruedInterestAmt() {
        return isSetField(10321 );
    } 


    /**
     * Stored independently of UnderlyingAccruedInterestAmt. Setting this one does not make
     * getUnderlyingAccruedInterestAmt succeed.
     */
    public void set(UnderlyingAccruedInterestAmt2 value) {
        setField(value);
    }

    public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
        UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingAccruedInterestAmt2() {
        return isSetField(10322 );
    } 


    /**
     * UnderlyingCashSubOpt uses tag 10323, the eighth entry in componentFields.
     */
    public void set(UnderlyingCashSubOpt value) {
        setField(value);
    }

    public UnderlyingCashSubOpt get(UnderlyingCashSubOpt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
        UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingCashSubOpt field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingCashSubOpt() {
        return isSetField(10323 );
    } 


    /**
     * UnderlyingCashSubPremRatio uses tag 10324, the entry just before 241 in componentFields.
     */
    public void set(UnderlyingCashSubPremRatio value) {
        setField(value);
    }

    public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
        UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingCashSubPremRatio field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingCashSubPremRatio() {
        return isSetField(10324 );
    } 


    /**
     * UnderlyingCouponPaymentDate uses tag 241, the first three-digit tag after the run from 10243
     * to 10324 in componentFields.
     */
    public void set(UnderlyingCouponPaymentDate value) {
        setField(value);
    }

    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
        UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingCouponPaymentDate field) {
        return isSetField(field);
    }

    /**
     * The literal 241 must match the UnderlyingCouponPaymentDate entry in componentFields.
     */
    public boolean isSetUnderlyingCouponPaymentDate() {
        return isSetField(241 );
    } 


    /**
     * UnderlyingCouponRate uses tag 435.
     */
    public void set(UnderlyingCouponRate value) {
        setField(value);
    }

    public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
        UnderlyingCouponRate value = new UnderlyingCouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingCouponRate field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingCouponRate() {
        return isSetField(435 );
    } 


    /**
     * UnderlyingCreditRating uses tag 256, which closes the first line of componentFields.
     */
    public void set(UnderlyingCreditRating value) {
        setField(value);
    }

    public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
        UnderlyingCreditRating value = new UnderlyingCreditRating();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingCreditRating field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingCreditRating() {
        return isSetField(256 );
    } 


    /**
     * UnderlyingCurrency uses tag 318, which opens the second line of componentFields.
     */
    public void set(UnderlyingCurrency value) {
        setField(value);
    }

    public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
        UnderlyingCurrency value = new UnderlyingCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingCurrency field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingCurrency() {
        return isSetField(318 );
    } 


    /**
     * UnderlyingDirtyPrice uses tag 882. Its "2" variant is the separate tag 10325, which follows
     * it directly in componentFields.
     */
    public void set(UnderlyingDirtyPrice value) {
        setField(value);
    }

    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
        UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingDirtyPrice field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingDirtyPrice() {
        return isSetField(882 );
    } 


    /**
     * Kept apart from UnderlyingDirtyPrice, so a component may carry either one, both or neither.
     */
    public void set(UnderlyingDirtyPrice2 value) {
        setField(value);
    }

    public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
        UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingDirtyPrice2 field) {
        return isSetField(field);
    }

    /**
     * Checks 10325, not 882, so it says nothing about whether UnderlyingDirtyPrice is present.
     */
    public boolean isSetUnderlyingDirtyPrice2() {
        return isSetField(10325 );
    } 


    /**
     * UnderlyingDiscountAmt uses tag 10682, listed between 10325 and 10326 in componentFields.
     */
    public void set(UnderlyingDiscountAmt value) {
        setField(value);
    }

    public UnderlyingDiscountAmt get(UnderlyingDiscountAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
        UnderlyingDiscountAmt value = new UnderlyingDiscountAmt();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingDiscountAmt field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingDiscountAmt() {
        return isSetField(10682 );
    } 


    /**
     * UnderlyingFaceValue uses tag 10326.
     */
    public void set(UnderlyingFaceValue value) {
        setField(value);
    }

    public UnderlyingFaceValue get(UnderlyingFaceValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
        UnderlyingFaceValue value = new UnderlyingFaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingFaceValue field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingFaceValue() {
        return isSetField(10326 );
    } 


    /**
     * UnderlyingFactor uses tag 246.
     */
    public void set(UnderlyingFactor value) {
        setField(value);
    }

    public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
        UnderlyingFactor value = new UnderlyingFactor();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingFactor field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingFactor() {
        return isSetField(246 );
    } 


    /**
     * UnderlyingFundManager uses tag 10327.
     */
    public void set(UnderlyingFundManager value) {
        setField(value);
    }

    public UnderlyingFundManager get(UnderlyingFundManager value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
        UnderlyingFundManager value = new UnderlyingFundManager();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingFundManager field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingFundManager() {
        return isSetField(10327 );
    } 


    /**
     * UnderlyingIssueDate uses tag 242. It differs by one from UnderlyingCouponPaymentDate at 241,
     * so a typo between the two literals would silently test the wrong field.
     */
    public void set(UnderlyingIssueDate value) {
        setField(value);
    }

    public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        UnderlyingIssueDate value = new UnderlyingIssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingIssueDate field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingIssueDate() {
        return isSetField(242 );
    } 


    /**
     * UnderlyingIssueSize uses tag 10460.
     */
    public void set(UnderlyingIssueSize value) {
        setField(value);
    }

    public UnderlyingIssueSize get(UnderlyingIssueSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
        UnderlyingIssueSize value = new UnderlyingIssueSize();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingIssueSize field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingIssueSize() {
        return isSetField(10460 );
    } 


    /**
     * UnderlyingIssuer uses tag 306.
     */
    public void set(UnderlyingIssuer value) {
        setField(value);
    }

    public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        UnderlyingIssuer value = new UnderlyingIssuer();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingIssuer field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingIssuer() {
        return isSetField(306 );
    } 


    /**
     * UnderlyingMaturityDate uses tag 542.
     */
    public void set(UnderlyingMaturityDate value) {
        setField(value);
    }

    public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
        UnderlyingMaturityDate value = new UnderlyingMaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingMaturityDate() {
        return isSetField(542 );
    } 


    /**
     * UnderlyingPx uses tag 810. The "2" variant uses 10328, and Price uses 44; all three are
     * stored separately.
     */
    public void set(UnderlyingPx value) {
        setField(value);
    }

    public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
        UnderlyingPx value = new UnderlyingPx();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingPx field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingPx() {
        return isSetField(810 );
    } 


    /**
     * UnderlyingPx2 sits at 10328, right after 810 in componentFields, and is read and checked
     * independently of UnderlyingPx.
     */
    public void set(UnderlyingPx2 value) {
        setField(value);
    }

    public UnderlyingPx2 get(UnderlyingPx2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
        UnderlyingPx2 value = new UnderlyingPx2();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingPx2 field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingPx2() {
        return isSetField(10328 );
    } 


    /**
     * UnderlyingQty uses tag 879. UnderlyingRedemQty at 10329 and UnderlyingSubQty at 10330 are
     * distinct quantities stored under their own tags.
     */
    public void set(UnderlyingQty value) {
        setField(value);
    }

    public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
        UnderlyingQty value = new UnderlyingQty();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingQty field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingQty() {
        return isSetField(879 );
    } 


    /**
     * UnderlyingRedemQty uses tag 10329.
     */
    public void set(UnderlyingRedemQty value) {
        setField(value);
    }

    public UnderlyingRedemQty get(UnderlyingRedemQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
        UnderlyingRedemQty value = new UnderlyingRedemQty();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingRedemQty field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingRedemQty() {
        return isSetField(10329 );
    } 


    /**
     * UnderlyingSecurityDesc uses tag 307.
     */
    public void set(UnderlyingSecurityDesc value) {
        setField(value);
    }

    public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
        UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityDesc() {
        return isSetField(307 );
    } 


    /**
     * UnderlyingSecurityIDSource uses tag 305. It is stored separately from UnderlyingSecurityID
     * at 309, so the constructor taking an identifier leaves this field unset.
     */
    public void set(UnderlyingSecurityIDSource value) {
        setField(value);
    }

    public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
        UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityIDSource() {
        return isSetField(305 );
    } 


    /**
     * UnderlyingSecurityType uses tag 310.
     */
    public void set(UnderlyingSecurityType value) {
        setField(value);
    }

    public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
        UnderlyingSecurityType value = new UnderlyingSecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingSecurityType field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityType() {
        return isSetField(310 );
    } 


    /**
     * UnderlyingSubQty uses tag 10330.
     */
    public void set(UnderlyingSubQty value) {
        setField(value);
    }

    public UnderlyingSubQty get(UnderlyingSubQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
        UnderlyingSubQty value = new UnderlyingSubQty();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingSubQty field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingSubQty() {
        return isSetField(10330 );
    } 


    /**
     * UnderlyingSymbol uses tag 311.
     */
    public void set(UnderlyingSymbol value) {
        setField(value);
    }

    public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
        UnderlyingSymbol value = new UnderlyingSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingSymbol field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingSymbol() {
        return isSetField(311 );
    } 


    /**
     * UnderlyingTotalCashSubAmt uses tag 10331, the last entry in componentFields, which completes
     * the 33 scalar tags.
     */
    public void set(UnderlyingTotalCashSubAmt value) {
        setField(value);
    }

    public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
        UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
        getField(value);
        return value;
    }

    public boolean isSet(UnderlyingTotalCashSubAmt field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingTotalCashSubAmt() {
        return isSetField(10331 );
    } 



    /**
     * Stores the whole stipulations component through setComponent, an alternative to setting
     * count tag 887 and adding NoUnderlyingStips entries one by one.
     */
    public void set(UnderlyingStipulations component) {
        setComponent(component);
    } 

    /**
     * Like the field getters, this fills the caller's component in place through getComponent and
     * returns the same reference, and it can throw FieldNotFound.
     */
    public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Allocates a new UnderlyingStipulations on each call before filling it, so callers get an
     * object they can keep.
     */
    public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
        UnderlyingStipulations component = new UnderlyingStipulations();
        getComponent(component);
        return component;
    }

    /**
     * The type is fully qualified because inside this class the simple name NoUnderlyingStips
     * refers to the nested group class declared below, not to the count field type.
     */
    public void set(imix.field.NoUnderlyingStips value) {
        setField(value);
    }

    public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads the entry count stored under tag 887, or throws FieldNotFound if no count is present.
     */
    public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
        imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoUnderlyingStips field) {
        return isSetField(field);
    }
    /**
     * 887 matches componentGroups rather than componentFields, because it is the count of a
     * repeating group, not an ordinary scalar tag.
     */
    public boolean isSetNoUnderlyingStips() {
        return isSetField(887 );
    } 

    /**
     * Each instance holds one entry of the repeating group counted by tag 887, with its own
     * accessors for the two entry fields.
     */
    public static class NoUnderlyingStips extends Group {
        /**
         * Same serialization constant as the outer class, with the same effect if it is changed.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * The first constructor argument 887 matches componentGroups and isSetNoUnderlyingStips.
         * 888 is both the second argument and the first tag of the array, and 889 follows it;
         * these are the two tags the accessors below test.
         */
        public NoUnderlyingStips() {
            super(887, 888,
                  
                  new int[] { 888, 889, 0 } );
        }


        /**
         * Stores the stipulation type of this entry only; other entries of the same group keep
         * their own values.
         */
        public void set(UnderlyingStipType value) {
            setField(value);
        }

        public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
            UnderlyingStipType value = new UnderlyingStipType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStipType field) {
            return isSetField(field);
        }

        /**
         * The literal 888 must match the first tag in the constructor array, and the second
         * constructor argument.
         */
        public boolean isSetUnderlyingStipType() {
            return isSetField(888 );
        } 


        /**
         * Stores the stipulation value of this entry under tag 889, the second tag in the
         * constructor array.
         */
        public void set(UnderlyingStipValue value) {
            setField(value);
        }

        public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh field for each read and throws FieldNotFound when this entry has no
         * 889.
         */
        public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
            UnderlyingStipValue value = new UnderlyingStipValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStipValue field) {
            return isSetField(field);
        }

        /**
         * The literal 889 must match the second tag in the constructor array, or the two isSet
         * overloads for UnderlyingStipValue would disagree.
         */
        public boolean isSetUnderlyingStipValue() {
            return isSetField(889 );
        } 

    }
}

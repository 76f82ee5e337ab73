package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.imix10.component.UnderlyingStipulations;

public class Quote extends Message {

    /**
     * One entry of a repeating group of underlying instruments attached to a Quote. The setters
     * store a field object into this entry. The typed getters read the matching tag into a field
     * object and throw FieldNotFound when the tag is absent. The isSetXxx checks test a hard-coded
     * tag number, so each number must stay equal to the tag of the field class beside it. If they
     * drift apart, the check and the getter disagree about whether a value is present.
     */
    public static class NoUnderlyings extends Group {

        public void set(Side field) {
            setField(field);
        }

        /**
         * Fills the passed-in object and returns it rather than a new one. Side is tag 54.
         */
        public Side get(Side field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates a new Side on each call and throws FieldNotFound when tag 54 is missing from
         * this entry. Check isSetSide first to avoid the exception.
         */
        public Side getSide() throws FieldNotFound {
            Side field = new Side();
            getField(field);
            return field;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            // Tag 54 must match the Side field class.
            return isSetField(54);
        }

        public void set(TermToMaturity field) {
            setField(field);
        }

        public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity field = new TermToMaturity();
            getField(field);
            return field;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            // Tag 10243 must match TermToMaturity.
            return isSetField(10243);
        }

        public void set(TradeCashAmt field) {
            setField(field);
        }

        public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt field = new TradeCashAmt();
            getField(field);
            return field;
        }

        public boolean isSet(TradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeCashAmt() {
            // Tag 10312 must match TradeCashAmt.
            return isSetField(10312);
        }

        public void set(UnderlyingAccruedInterestAmt field) {
            setField(field);
        }

        public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
            UnderlyingAccruedInterestAmt field = new UnderlyingAccruedInterestAmt();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingAccruedInterestAmt field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAccruedInterestAmt() {
            // Tag 10321 must match UnderlyingAccruedInterestAmt. The "2" variant uses the separate
            // tag 10322, so the two values never overwrite each other.
            return isSetField(10321);
        }

        public void set(UnderlyingAccruedInterestAmt2 field) {
            setField(field);
        }

        public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
            UnderlyingAccruedInterestAmt2 field = new UnderlyingAccruedInterestAmt2();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAccruedInterestAmt2() {
            // Tag 10322 is distinct from 10321.
            return isSetField(10322);
        }

        public void set(UnderlyingCashSubOpt field) {
            setField(field);
        }

        public UnderlyingCashSubOpt get(UnderlyingCashSubOpt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
            UnderlyingCashSubOpt field = new UnderlyingCashSubOpt();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCashSubOpt field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashSubOpt() {
            // Tag 10323 must match UnderlyingCashSubOpt.
            return isSetField(10323);
        }

        public void set(UnderlyingCashSubPremRatio field) {
            setField(field);
        }

        public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
            UnderlyingCashSubPremRatio field = new UnderlyingCashSubPremRatio();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCashSubPremRatio field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashSubPremRatio() {
            // Tag 10324 must match UnderlyingCashSubPremRatio.
            return isSetField(10324);
        }

        public void set(UnderlyingCouponPaymentDate field) {
            setField(field);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponPaymentDate() {
            // Tag 241 must match UnderlyingCouponPaymentDate.
            return isSetField(241);
        }

        public void set(UnderlyingCouponRate field) {
            setField(field);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate field = new UnderlyingCouponRate();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponRate() {
            // Tag 435 must match UnderlyingCouponRate.
            return isSetField(435);
        }

        public void set(UnderlyingCreditRating field) {
            setField(field);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating field = new UnderlyingCreditRating();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCreditRating() {
            // Tag 256 must match UnderlyingCreditRating.
            return isSetField(256);
        }

        public void set(UnderlyingCurrency field) {
            setField(field);
        }

        public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency field = new UnderlyingCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrency() {
            // Tag 318 must match UnderlyingCurrency.
            return isSetField(318);
        }

        public void set(UnderlyingDirtyPrice field) {
            setField(field);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice() {
            // Tag 882 must match UnderlyingDirtyPrice. Its "2" variant sits at the separate tag
            // 10325.
            return isSetField(882);
        }

        public void set(UnderlyingDirtyPrice2 field) {
            setField(field);
        }

        public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
            UnderlyingDirtyPrice2 field = new UnderlyingDirtyPrice2();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingDirtyPrice2 field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice2() {
            // Tag 10325 is distinct from 882.
            return isSetField(10325);
        }

        public void set(UnderlyingDiscountAmt field) {
            setField(field);
        }

        public UnderlyingDiscountAmt get(UnderlyingDiscountAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
            UnderlyingDiscountAmt field = new UnderlyingDiscountAmt();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingDiscountAmt field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDiscountAmt() {
            // Tag 10682 must match UnderlyingDiscountAmt.
            return isSetField(10682);
        }

        public void set(UnderlyingFaceValue field) {
            setField(field);
        }

        public UnderlyingFaceValue get(UnderlyingFaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
            UnderlyingFaceValue field = new UnderlyingFaceValue();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingFaceValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFaceValue() {
            // Tag 10326 must match UnderlyingFaceValue.
            return isSetField(10326);
        }

        public void set(UnderlyingFactor field) {
            setField(field);
        }

        public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor field = new UnderlyingFactor();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingFactor field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor() {
            // Tag 246 must match UnderlyingFactor.
            return isSetField(246);
        }

        public void set(UnderlyingFundManager field) {
            setField(field);
        }

        public UnderlyingFundManager get(UnderlyingFundManager field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
            UnderlyingFundManager field = new UnderlyingFundManager();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingFundManager field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFundManager() {
            // Tag 10327 must match UnderlyingFundManager.
            return isSetField(10327);
        }

        public void set(UnderlyingIssueDate field) {
            setField(field);
        }

        public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            UnderlyingIssueDate field = new UnderlyingIssueDate();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueDate() {
            // Tag 242 must match UnderlyingIssueDate.
            return isSetField(242);
        }

        public void set(UnderlyingIssueSize field) {
            setField(field);
        }

        public UnderlyingIssueSize get(UnderlyingIssueSize field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
            UnderlyingIssueSize field = new UnderlyingIssueSize();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingIssueSize field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueSize() {
            // Tag 10460 must match UnderlyingIssueSize.
            return isSetField(10460);
        }

        public void set(UnderlyingIssuer field) {
            setField(field);
        }

        public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer field = new UnderlyingIssuer();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer() {
            // Tag 306 must match UnderlyingIssuer.
            return isSetField(306);
        }

        public void set(UnderlyingMaturityDate field) {
            setField(field);
        }

        public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            UnderlyingMaturityDate field = new UnderlyingMaturityDate();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate() {
            // Tag 542 must match UnderlyingMaturityDate.
            return isSetField(542);
        }

        public void set(UnderlyingPx field) {
            setField(field);
        }

        public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx field = new UnderlyingPx();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingPx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx() {
            // Tag 810 must match UnderlyingPx. Its "2" variant uses the separate tag 10328.
            return isSetField(810);
        }

        public void set(UnderlyingPx2 field) {
            setField(field);
        }

        public UnderlyingPx2 get(UnderlyingPx2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
            UnderlyingPx2 field = new UnderlyingPx2();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingPx2 field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx2() {
            // Tag 10328 is distinct from 810.
            return isSetField(10328);
        }

        public void set(UnderlyingQty field) {
            setField(field);
        }

        public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty field = new UnderlyingQty();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingQty() {
            // Tag 879 must match UnderlyingQty.
            return isSetField(879);
        }

        public void set(UnderlyingRedemQty field) {
            setField(field);
        }

        public UnderlyingRedemQty get(UnderlyingRedemQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
            UnderlyingRedemQty field = new UnderlyingRedemQty();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingRedemQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRedemQty() {
            // Tag 10329 must match UnderlyingRedemQty.
            return isSetField(10329);
        }

        public void set(UnderlyingSecurityDesc field) {
            setField(field);
        }

        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            // Tag 307 must match UnderlyingSecurityDesc.
            return isSetField(307);
        }

        public void set(UnderlyingSecurityIDSource field) {
            setField(field);
        }

        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityIDSource() {
            // Tag 305 must match UnderlyingSecurityIDSource.
            return isSetField(305);
        }

        public void set(UnderlyingSecurityType field) {
            setField(field);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType field = new UnderlyingSecurityType();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityType() {
            // Tag 310 must match UnderlyingSecurityType.
            return isSetField(310);
        }

        public void set(UnderlyingSubQty field) {
            setField(field);
        }

        public UnderlyingSubQty get(UnderlyingSubQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
            UnderlyingSubQty field = new UnderlyingSubQty();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSubQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSubQty() {
            // Tag 10330 must match UnderlyingSubQty.
            return isSetField(10330);
        }

        public void set(UnderlyingSymbol field) {
            setField(field);
        }

        public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol field = new UnderlyingSymbol();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSymbol field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSymbol() {
            // Tag 311 must match UnderlyingSymbol.
            return isSetField(311);
        }

        public void set(UnderlyingTotalCashSubAmt field) {
            setField(field);
        }

        public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
            UnderlyingTotalCashSubAmt field = new UnderlyingTotalCashSubAmt();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingTotalCashSubAmt field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingTotalCashSubAmt() {
            // Tag 10331 must match UnderlyingTotalCashSubAmt.
            return isSetField(10331);
        }

        /**
         * @group UnderlyingStipulations
         */
        public void set(UnderlyingStipulations component) {
            setComponent(component);
        }

        /**
         * @group UnderlyingStipulations
         */
        public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * @group UnderlyingStipulations
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            getComponent(component);
            return component;
        }

        /**
         * Sets the count field for the nested stipulation entries (tag 887). The simple name
         * NoUnderlyingStips would resolve to the nested class below, so the field class is named
         * in full here.
         */
        public void set(imix.field.NoUnderlyingStips field) {
            setField(field);
        }

        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }

        /**
         * Tag 887 is also the count tag passed to the nested group's constructor, so the two must
         * agree.
         */
        public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }


        /**
         * Repeating entry under the NoUnderlyings group, counted by tag 887, with one stipulation
         * type (888) and value (889) per entry. This nested class shares its simple name with the
         * imix.field.NoUnderlyingStips count field used above. That is why the count field is
         * always written fully qualified in the enclosing class.
         */
        static public class NoUnderlyingStips extends Group {
            /**
             * Kept fixed so that serialized entries stay readable by code built from this same
             * class.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingStips() {
                // Builds the repeating group keyed by count tag 887, where tag 888 is the
                // delimiter that must open every entry. The order array lists 888 then 889 as the
                // field order inside an entry, and the trailing 0 ends that list. If 888 is
                // dropped from the front, or the delimiter is changed, entries parsed from a
                // message no longer split where the count tag says they should.
                super(887, 888, new int[]{888, 889, 0});
            }

            public void set(UnderlyingStipType field) {
                setField(field);
            }

            public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType field = new UnderlyingStipType();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingStipType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipType() {
                // Checks tag 888 directly, which is also this group's delimiter tag.
                return isSetField(888);
            }

            public void set(UnderlyingStipValue field) {
                setField(field);
            }

            public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue field = new UnderlyingStipValue();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingStipValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipValue() {
                // Checks tag 889 directly. This is the second and last field in this entry's
                // declared order.
                return isSetField(889);
            }

        }

    }
}

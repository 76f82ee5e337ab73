package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * Typed market-data incremental-refresh message. It holds nested repeating groups down to
 * underlying stipulations.
 */
public class MarketDataIncrementalRefresh extends Message {

  /**
   * One repeating entry of the market-data-type group in an incremental refresh. Only its nested
   * underlying group is declared here.
   */
  public static class NoMDTypes extends Group {

    /**
     * One repeating entry of the underlying-instrument group nested in an MD-type entry. The
     * accessors come in fixed sets per field: set, get-into, get-fresh, isSet by object, and isSet
     * by tag number. No constructor is shown here, so the group and delimiter tags for this level
     * are not fixed in this class.
     */
    public static class NoUnderlyings extends Group {

      /**
       * Only presence can be tested here. There is no setter or getter for TermToMaturity in this
       * entry.
       */
      public boolean isSet(TermToMaturity field) {
        return isSetField(field);
      }

      public boolean isSetTermToMaturity() {
        // The literal tag, 10243, must match TermToMaturity's own tag number. Otherwise the typed
        // check and the numeric check disagree about whether the field is set.
        return isSetField(10243);
      }

      /**
       * Setting a tag that is already present replaces its value instead of adding a second copy.
       */
      public void set(TradeCashAmt field) {
        setField(field);
      }

      /**
       * Fills the passed field object and returns that same instance rather than a copy. It throws
       * FieldNotFound if the tag is absent.
       */
      public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Allocates a new field on every call, so callers never share state. It throws FieldNotFound
       * if the tag is absent, so call isSetTradeCashAmt first when the field is optional.
       */
      public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt field = new TradeCashAmt();
        getField(field);
        return field;
      }

      public boolean isSet(TradeCashAmt field) {
        return isSetField(field);
      }

      public boolean isSetTradeCashAmt() {
        // Tag numbers from 10000 up belong to this protocol's own extension range. Each literal in
        // an isSet method must stay equal to its field class's tag.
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
        // Standard-range tag 241, the same number used by UnderlyingCouponPaymentDate.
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
        // Tag 10325 sits next to tag 882 used by UnderlyingDirtyPrice. The two are separate
        // fields, and setting one never sets the other.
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
        // Tag 10328 is separate from tag 810 used by UnderlyingPx. Each is checked independently.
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
        return isSetField(10331);
      }

      /**
       * Copies the component's fields into this entry; the component object itself is not kept.
       * Later changes to the passed object are not reflected here.
       */
      public void set(UnderlyingStipulations component) {
        setComponent(component);
      }

      /**
       * Fills the caller's component from this entry and returns that same object. It throws
       * FieldNotFound when the component's fields are missing.
       */
      public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Same as get(UnderlyingStipulations) but on a fresh component. A new object is returned on
       * every call.
       */
      public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
        UnderlyingStipulations component = new UnderlyingStipulations();
        getComponent(component);
        return component;
      }

      /**
       * Sets only the count field. It does not add or remove entries, so the number stored here
       * can disagree with the entries actually present.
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
       * Tag 887 is the count field of the nested stipulations group. It must agree with the group
       * id passed to the NoUnderlyingStips constructor below, or the count check and the group
       * parse would look at different tags.
       */
      public boolean isSetNoUnderlyingStips() {
        return isSetField(887);
      }

      /**
       * One repeating entry of the underlying-stipulations group, nested inside an underlying
       * entry. Each instance holds one type/value pair, tags 888 and 889. The count of entries
       * lives in tag 887 on the enclosing underlying entry.
       */
      public static class NoUnderlyingStips extends Group {

        /**
         * Fixed serialization id. Changing it makes previously serialized instances unreadable.
         */
        static final long serialVersionUID = 20131130L;

        public NoUnderlyingStips() {
          // Group count tag 887, delimiter tag 888, then the member order 888, 889 ending in 0.
          // The delimiter must be the first tag of each entry, because a parser starts a new entry
          // each time it sees it. Reordering the array changes the order in which members are
          // written out. The trailing 0 ends the order list, so it must stay last.
          super(887, 888, new int[] {888,889,0 } );
        }

        /**
         * This is the delimiter field, so set it on every entry before the entry is added to the
         * group.
         */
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
          // Checks for the delimiter tag. An entry without it cannot begin a group entry when the
          // message is written out.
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
          return isSetField(889);
        }

      }
    }

  }

}

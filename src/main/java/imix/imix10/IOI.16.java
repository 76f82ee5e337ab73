package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

public class IOI extends Message {
  /**
   * Repeating-group entry for one underlying instrument inside an IOI. Each getter either fills a
   * caller-supplied field or allocates a new one, and throws FieldNotFound when the tag is absent
   * rather than returning null or a default.
   */
  public static class NoUnderlyings extends Group {

    /**
     * Tests tag 10321 by number. No setter or getter in this class takes a field for that tag, so
     * it is true only if the tag was put there some other way, such as during parsing.
     */
    public boolean isSetUnderlyingAccruedInterestAmt() {
      return isSetField(10321);
    }

    /**
     * Stores the field under its own tag. A second call replaces the earlier value rather than
     * adding a duplicate.
     */
    public void set(UnderlyingAccruedInterestAmt2 value) {
      this.setField(value);
    }

    /**
     * Fills the passed instance in place and returns that same instance. This lets a caller reuse
     * one field object across many entries without allocating.
     */
    public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Allocates a fresh field on every call, so two calls return separate objects that hold the
     * same value.
     */
    public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
      UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
      getField(value);
      return value;
    }

    /**
     * Checks by the field's own tag. This matches isSetUnderlyingAccruedInterestAmt2 only while
     * that class's tag stays 10322.
     */
    public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
      return isSetField(field);
    }

    /**
     * The literal tag here must stay equal to the tag carried by UnderlyingAccruedInterestAmt2.
     * Otherwise this check and isSet(field) disagree.
     */
    public boolean isSetUnderlyingAccruedInterestAmt2() {
      return isSetField(10322);
    }

    public void set(UnderlyingCashSubOpt value) {
      this.setField(value);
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
      return isSetField(10323);
    }

    public void set(UnderlyingCashSubPremRatio value) {
      this.setField(value);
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
      return isSetField(10324);
    }

    public void set(UnderlyingCouponPaymentDate value) {
      this.setField(value);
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

    public boolean isSetUnderlyingCouponPaymentDate() {
      // Standard-range tags such as 241 sit beside the 10xxx tags in this group. Both kinds are
      // checked only by number, so any renumbering of a field class has to be mirrored in these
      // literals.
      return isSetField(241);
    }

    public void set(UnderlyingCouponRate value) {
      this.setField(value);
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
      return isSetField(435);
    }

    public void set(UnderlyingCreditRating value) {
      this.setField(value);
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
      return isSetField(256);
    }

    public void set(UnderlyingCurrency value) {
      this.setField(value);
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
      return isSetField(318);
    }

    public void set(UnderlyingDirtyPrice value) {
      this.setField(value);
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

    /**
     * Tag 882 backs UnderlyingDirtyPrice, while UnderlyingDirtyPrice2 uses 10325. The two are
     * independent fields, and setting one never sets the other.
     */
    public boolean isSetUnderlyingDirtyPrice() {
      return isSetField(882);
    }

    public void set(UnderlyingDirtyPrice2 value) {
      this.setField(value);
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

    public boolean isSetUnderlyingDirtyPrice2() {
      return isSetField(10325);
    }

    public void set(UnderlyingDiscountAmt value) {
      this.setField(value);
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
      return isSetField(10682);
    }

    public void set(UnderlyingFaceValue value) {
      this.setField(value);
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
      return isSetField(10326);
    }

    public void set(UnderlyingFactor value) {
      this.setField(value);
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
      return isSetField(246);
    }

    public void set(UnderlyingFundManager value) {
      this.setField(value);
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
      return isSetField(10327);
    }

    public void set(UnderlyingIssueDate value) {
      this.setField(value);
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
      return isSetField(242);
    }

    public void set(UnderlyingIssueSize value) {
      this.setField(value);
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
      return isSetField(10460);
    }

    public void set(UnderlyingIssuer value) {
      this.setField(value);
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
      return isSetField(306);
    }

    public void set(UnderlyingMaturityDate value) {
      this.setField(value);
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
      return isSetField(542);
    }

    public void set(UnderlyingPx value) {
      this.setField(value);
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
      return isSetField(810);
    }

    public void set(UnderlyingPx2 value) {
      this.setField(value);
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

    /**
     * UnderlyingPx2 lives under 10328, separate from UnderlyingPx at 810. Each has its own
     * presence check.
     */
    public boolean isSetUnderlyingPx2() {
      return isSetField(10328);
    }

    public void set(UnderlyingQty value) {
      this.setField(value);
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
      return isSetField(879);
    }

    public void set(UnderlyingRedemQty value) {
      this.setField(value);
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
      return isSetField(10329);
    }

    public void set(UnderlyingSecurityDesc value) {
      this.setField(value);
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
      return isSetField(307);
    }

    public void set(UnderlyingSecurityIDSource value) {
      this.setField(value);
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
      return isSetField(305);
    }

    public void set(UnderlyingSecurityType value) {
      this.setField(value);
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
      return isSetField(310);
    }

    public void set(UnderlyingSubQty value) {
      this.setField(value);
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
      return isSetField(10330);
    }

    public void set(UnderlyingSymbol value) {
      this.setField(value);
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
      return isSetField(311);
    }

    public void set(UnderlyingTotalCashSubAmt value) {
      this.setField(value);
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
      return isSetField(10331);
    }

    /**
     * Nested repeating group of stipulation type/value pairs for this underlying. It is counted by
     * tag 887 on the enclosing entry.
     */
    public static class NoUnderlyingStips extends Group {
      /**
       * Fixed serial version. Changing it breaks deserialization of instances that were serialized
       * earlier.
       */
      static final long serialVersionUID = 20131130;

      public NoUnderlyingStips() {
        // 887 is the count tag and 888 the delimiter tag that must open every entry. The array
        // gives the field order used when writing an entry, and the trailing 0 ends the list. If
        // 888 is missing or not first, an entry cannot be told apart from the next one during
        // parsing.
        super(887, 888, new int[]{888, 889, 0});
      }

      /**
       * Sets the delimiter field. Every entry needs it, or the entry cannot be framed when the
       * message is read back.
       */
      public void set(UnderlyingStipType value) {
        this.setField(value);
      }

      /**
       * Fills and returns the caller's instance, and throws FieldNotFound if tag 888 is absent
       * from this entry.
       */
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
       * 888 must agree with both the delimiter passed to the constructor and the first element of
       * the order array.
       */
      public boolean isSetUnderlyingStipType() {
        return isSetField(888);
      }

      /**
       * Value that pairs with the stipulation type. It is written after 888 because of the order
       * array, and its tag is 889.
       */
      public void set(UnderlyingStipValue value) {
        this.setField(value);
      }

      public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
        UnderlyingStipValue value = new UnderlyingStipValue();
        getField(value);
        return value;
      }

      public boolean isSet(UnderlyingStipValue field) {
        return isSetField(field);
      }

      /**
       * 889 must stay equal to the second element of the order array.
       */
      public boolean isSetUnderlyingStipValue() {
        return isSetField(889);
      }

    }

    /**
     * Copies the component's fields into this entry, so later changes to the passed component do
     * not reach this entry through this call.
     */
    public void set(UnderlyingStipulations component) {
      this.setComponent(component);
    }

    /**
     * Fills the given component from this entry's fields and returns it. It throws FieldNotFound
     * when a field the component requires is absent.
     */
    public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Builds a new component on each call, leaving any earlier returned instance unaffected.
     */
    public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
      UnderlyingStipulations component = new UnderlyingStipulations();
      getComponent(component);
      return component;
    }

    /**
     * Sets the stipulation count (tag 887) directly. Adding entries through the group normally
     * keeps this count in step, so a hand-set value that disagrees with the real number of entries
     * gives a malformed group on the wire.
     */
    public void set(imix.field.NoUnderlyingStips value) {
      this.setField(value);
    }

    /**
     * Fills the given count field from tag 887 and returns it. It throws FieldNotFound when no
     * stipulation count is present.
     */
    public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns a new count field each time. It throws FieldNotFound when there are no stipulation
     * entries and no count has been set.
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
     * Uses the same literal 887 as the count tag passed to the NoUnderlyingStips constructor. The
     * two must stay equal, or presence checks and group parsing refer to different tags.
     */
    public boolean isSetNoUnderlyingStips() {
      return isSetField(887);
    }
  }
}

package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CollAction;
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

public class Confirmation extends Message {

  public static class NoUnderlyings extends Group {
    /**
     * The caller's instance is filled with the stored value and returned as is, so the result is
     * the argument, not a copy. It throws FieldNotFound when the tag is absent.
     */
    public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    /**
     * Each call creates a new field object, so the caller can keep or change it without touching
     * this entry. It throws FieldNotFound when the tag is not set.
     */
    public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt()
      throws FieldNotFound {
        UnderlyingAccruedInterestAmt field = new imix.field.UnderlyingAccruedInterestAmt();
        getField(field);
        return field;
      }

    /**
     * The typed check looks up the tag carried by the field object. The named check below uses a
     * literal tag, and the two agree only while that literal equals the field class's tag.
     */
    public boolean isSet(UnderlyingAccruedInterestAmt field) {
      return isSetField(field);
    }

    /**
     * The literal 10321 must stay equal to the tag of UnderlyingAccruedInterestAmt. Otherwise this
     * check and isSet(UnderlyingAccruedInterestAmt) can give different answers for the same entry.
     */
    public boolean isSetUnderlyingAccruedInterestAmt() {
      return isSetField(10321);
    }

    /**
     * Setting a tag that is already present replaces its value. A tag holds one value per entry,
     * so a second set never adds a duplicate.
     */
    public void set(UnderlyingAccruedInterestAmt2 value) {
      setField(value);
    }

    /**
     * This fills and returns the argument itself. A caller that reuses one instance across entries
     * sees it overwritten on each call.
     */
    public UnderlyingAccruedInterestAmt2 get(
      UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
      throws FieldNotFound {
        UnderlyingAccruedInterestAmt2 field = new imix.field.UnderlyingAccruedInterestAmt2();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
      return isSetField(field);
    }

    /**
     * The literal 10322 must match the UnderlyingAccruedInterestAmt2 field tag for this check to
     * agree with the typed isSet.
     */
    public boolean isSetUnderlyingAccruedInterestAmt2() {
      return isSetField(10322);
    }

    public void set(UnderlyingCashSubOpt value) {
      setField(value);
    }

    public UnderlyingCashSubOpt get(UnderlyingCashSubOpt field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingCashSubOpt getUnderlyingCashSubOpt()
      throws FieldNotFound {
        UnderlyingCashSubOpt field = new imix.field.UnderlyingCashSubOpt();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingCashSubOpt field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCashSubOpt() {
      return isSetField(10323);
    }

    public void set(UnderlyingCashSubPremRatio value) {
      setField(value);
    }

    public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio()
      throws FieldNotFound {
        UnderlyingCashSubPremRatio field = new imix.field.UnderlyingCashSubPremRatio();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingCashSubPremRatio field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCashSubPremRatio() {
      return isSetField(10324);
    }

    public void set(UnderlyingCouponPaymentDate value) {
      setField(value);
    }

    public UnderlyingCouponPaymentDate get(
      UnderlyingCouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
      throws FieldNotFound {
        UnderlyingCouponPaymentDate field = new imix.field.UnderlyingCouponPaymentDate();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingCouponPaymentDate field) {
      return isSetField(field);
    }

    /**
     * Tag 241 is checked by number here, so it must match the UnderlyingCouponPaymentDate field
     * class.
     */
    public boolean isSetUnderlyingCouponPaymentDate() {
      return isSetField(241);
    }

    public void set(UnderlyingCouponRate value) {
      setField(value);
    }

    public UnderlyingCouponRate get(UnderlyingCouponRate field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingCouponRate getUnderlyingCouponRate()
      throws FieldNotFound {
        UnderlyingCouponRate field = new imix.field.UnderlyingCouponRate();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingCouponRate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCouponRate() {
      return isSetField(435);
    }

    public void set(UnderlyingCreditRating value) {
      setField(value);
    }

    public UnderlyingCreditRating get(UnderlyingCreditRating field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingCreditRating getUnderlyingCreditRating()
      throws FieldNotFound {
        UnderlyingCreditRating field = new imix.field.UnderlyingCreditRating();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingCreditRating field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCreditRating() {
      return isSetField(256);
    }

    public void set(UnderlyingCurrency value) {
      setField(value);
    }

    public UnderlyingCurrency get(UnderlyingCurrency field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingCurrency getUnderlyingCurrency()
      throws FieldNotFound {
        UnderlyingCurrency field = new imix.field.UnderlyingCurrency();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingCurrency field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCurrency() {
      return isSetField(318);
    }

    public void set(UnderlyingDirtyPrice value) {
      setField(value);
    }

    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
      throws FieldNotFound {
        UnderlyingDirtyPrice field = new imix.field.UnderlyingDirtyPrice();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingDirtyPrice field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingDirtyPrice() {
      return isSetField(882);
    }

    public void set(UnderlyingDirtyPrice2 value) {
      setField(value);
    }

    public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2()
      throws FieldNotFound {
        UnderlyingDirtyPrice2 field = new imix.field.UnderlyingDirtyPrice2();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingDirtyPrice2 field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingDirtyPrice2() {
      return isSetField(10325);
    }

    public void set(UnderlyingDiscountAmt value) {
      setField(value);
    }

    public UnderlyingDiscountAmt get(UnderlyingDiscountAmt field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingDiscountAmt getUnderlyingDiscountAmt()
      throws FieldNotFound {
        // Unlike the other getters, this one uses the imported simple name. It builds the same
        // type, a new instance on each call.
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

    public void set(UnderlyingFaceValue value) {
      setField(value);
    }

    public UnderlyingFaceValue get(UnderlyingFaceValue field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
      UnderlyingFaceValue field = new imix.field.UnderlyingFaceValue();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingFaceValue field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFaceValue() {
      return isSetField(10326);
    }

    public void set(UnderlyingFactor value) {
      setField(value);
    }

    public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
      UnderlyingFactor field = new imix.field.UnderlyingFactor();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingFactor field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFactor() {
      return isSetField(246);
    }

    public void set(UnderlyingFundManager value) {
      setField(value);
    }

    public UnderlyingFundManager get(UnderlyingFundManager field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingFundManager getUnderlyingFundManager()
      throws FieldNotFound {
        UnderlyingFundManager field = new imix.field.UnderlyingFundManager();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingFundManager field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFundManager() {
      return isSetField(10327);
    }

    public void set(UnderlyingIssueDate value) {
      setField(value);
    }

    public UnderlyingIssueDate get(UnderlyingIssueDate field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
      UnderlyingIssueDate field = new imix.field.UnderlyingIssueDate();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingIssueDate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingIssueDate() {
      return isSetField(242);
    }

    public void set(UnderlyingIssueSize value) {
      setField(value);
    }

    public UnderlyingIssueSize get(UnderlyingIssueSize field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
      UnderlyingIssueSize field = new imix.field.UnderlyingIssueSize();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingIssueSize field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingIssueSize() {
      return isSetField(10460);
    }

    public void set(UnderlyingIssuer value) {
      setField(value);
    }

    public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
      UnderlyingIssuer field = new imix.field.UnderlyingIssuer();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingIssuer field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingIssuer() {
      return isSetField(306);
    }

    public void set(UnderlyingMaturityDate value) {
      setField(value);
    }

    public UnderlyingMaturityDate get(UnderlyingMaturityDate field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingMaturityDate getUnderlyingMaturityDate()
      throws FieldNotFound {
        UnderlyingMaturityDate field = new imix.field.UnderlyingMaturityDate();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingMaturityDate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingMaturityDate() {
      return isSetField(542);
    }

    public void set(UnderlyingPx value) {
      setField(value);
    }

    public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
      UnderlyingPx field = new imix.field.UnderlyingPx();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingPx field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingPx() {
      return isSetField(810);
    }

    public void set(UnderlyingPx2 value) {
      setField(value);
    }

    public UnderlyingPx2 get(UnderlyingPx2 field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
      UnderlyingPx2 field = new imix.field.UnderlyingPx2();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingPx2 field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingPx2() {
      return isSetField(10328);
    }

    public void set(UnderlyingQty value) {
      setField(value);
    }

    public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
      UnderlyingQty field = new imix.field.UnderlyingQty();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingQty field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingQty() {
      return isSetField(879);
    }

    public void set(UnderlyingRedemQty value) {
      setField(value);
    }

    public UnderlyingRedemQty get(UnderlyingRedemQty field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
      UnderlyingRedemQty field = new imix.field.UnderlyingRedemQty();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingRedemQty field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingRedemQty() {
      return isSetField(10329);
    }

    public void set(UnderlyingSecurityDesc value) {
      setField(value);
    }

    public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
      throws FieldNotFound {
        UnderlyingSecurityDesc field = new imix.field.UnderlyingSecurityDesc();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingSecurityDesc field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityDesc() {
      return isSetField(307);
    }

    public void set(UnderlyingSecurityIDSource value) {
      setField(value);
    }

    public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
      throws FieldNotFound {
        UnderlyingSecurityIDSource field = new imix.field.UnderlyingSecurityIDSource();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingSecurityIDSource field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityIDSource() {
      return isSetField(305);
    }

    public void set(UnderlyingSecurityType value) {
      setField(value);
    }

    public UnderlyingSecurityType get(UnderlyingSecurityType field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingSecurityType getUnderlyingSecurityType()
      throws FieldNotFound {
        UnderlyingSecurityType field = new imix.field.UnderlyingSecurityType();
        getField(field);
        return field;
      }

    public boolean isSet(UnderlyingSecurityType field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityType() {
      return isSetField(310);
    }

    public void set(UnderlyingSubQty value) {
      setField(value);
    }

    public UnderlyingSubQty get(UnderlyingSubQty field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
      UnderlyingSubQty field = new imix.field.UnderlyingSubQty();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingSubQty field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSubQty() {
      return isSetField(10330);
    }

    public void set(UnderlyingSymbol value) {
      setField(value);
    }

    public UnderlyingSymbol get(UnderlyingSymbol field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
      UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingSymbol field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSymbol() {
      return isSetField(311);
    }

    public void set(UnderlyingTotalCashSubAmt value) {
      setField(value);
    }

    public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

    public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt()
      throws FieldNotFound {
        UnderlyingTotalCashSubAmt field = new imix.field.UnderlyingTotalCashSubAmt();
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
     * This stores the component's fields on this group entry rather than keeping the component
     * object, so changes made to the component after this call do not show up here.
     */
    public void set(UnderlyingStipulations component) {
        setComponent(component);
      }

    /**
     * This copies the component's fields from this entry into the given component and returns that
     * same instance. It throws FieldNotFound if a field the component needs is absent.
     */
    public UnderlyingStipulations get(UnderlyingStipulations component)
        throws FieldNotFound {
        getComponent(component);
        return component;
      }

    /**
     * Each call builds a new UnderlyingStipulations, so two calls never share state.
     */
    public UnderlyingStipulations getUnderlyingStipulations()
        throws FieldNotFound {
        UnderlyingStipulations component = new UnderlyingStipulations();
        getComponent(component);
        return component;
      }
    /**
     * The field type is written fully qualified because the nested group class NoUnderlyingStips
     * below has the same simple name. Without the package, the name would resolve to the group
     * class instead of the count field.
     */
    public void set(imix.field.NoUnderlyingStips value) {
      setField(value);
    }
    /**
     * The count field shares its simple name with the nested group class, so every signature here
     * spells out imix.field to select the field type.
     */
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
     * This is true only when the count field is present on this entry. It says nothing about how
     * many NoUnderlyingStips repeats were actually added.
     */
    public boolean isSetNoUnderlyingStips() {
      return isSetField(887);
    }

    /**
     * This is the repeating group nested inside each NoUnderlyings entry. Its count is the
     * NoUnderlyingStips field (887) on the enclosing entry. Its members are UnderlyingStipType
     * (888) and UnderlyingStipValue (889), in that order.
     */
    public static class NoUnderlyingStips extends Group {
      /**
       * Changing this value makes previously serialized instances fail to deserialize against this
       * class.
       */
      static final long serialVersionUID = 20131130L;

      public NoUnderlyingStips() {
        // The first argument is the tag of the count field (887, the same tag
        // isSetNoUnderlyingStips checks). The second is the delimiter tag (888) that must open
        // every repeat. The array gives the order of the member fields and ends with 0. If 888 is
        // moved from the head of that order, a repeat no longer starts with its delimiter and
        // repeats cannot be split apart.
        super(887, 888, new int[]{888, 889, 0});
      }
      public void set(UnderlyingStipType value) {
        setField(value);
      }
      /**
       * This fills and returns the given field object. It throws FieldNotFound when tag 888 is
       * missing from this repeat.
       */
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
      /**
       * The literal 888 is also the group's delimiter tag given to the constructor, so a
       * well-formed repeat always carries it.
       */
      public boolean isSetUnderlyingStipType() {
        return isSetField(888);
      }

      public void set(UnderlyingStipValue value) {
        setField(value);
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
      /**
       * The literal 889 must match both the UnderlyingStipValue tag and the second entry of the
       * field order passed to the constructor.
       */
      public boolean isSetUnderlyingStipValue() {
        return isSetField(889);
      }
    }

    /**
     * CollAction is stored on the NoUnderlyings entry itself, not inside the nested
     * NoUnderlyingStips group.
     */
    public void set(CollAction value) {
      setField(value);
    }
    public CollAction get(CollAction field) throws FieldNotFound {
      getField(field);
      return field;
    }
    public CollAction getCollAction() throws FieldNotFound {
      CollAction field = new CollAction();
      getField(field);
      return field;
    }
    public boolean isSet(CollAction field) {
      return isSetField(field);
    }
    /**
     * The literal 944 must equal the CollAction field tag for this check to agree with
     * isSet(CollAction).
     */
    public boolean isSetCollAction() {
      return isSetField(944);
    }
  }
}

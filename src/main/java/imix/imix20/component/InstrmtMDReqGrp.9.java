package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;

/**
 * Message component holding the instrument market-data request groups. Its shape is carried by the
 * nested group classes, not by fields of its own.
 */
public class InstrmtMDReqGrp extends MessageComponent {

  /**
   * Holds one entry of the related-symbol repeating group. The underlyings group is nested inside
   * it, so the underlying fields belong to a single related symbol, not to the component as a
   * whole.
   */
  public static class NoRelatedSym extends Group {

    /**
     * number of entries in group: underlying securities
     */
    static public class NoUnderlyings extends Group {

      public boolean isSet(UnderlyingIssueDate field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingIssueDate() {
        // The number 242 must be the tag that UnderlyingIssueDate carries, so this check agrees
        // with isSet(UnderlyingIssueDate). If the field class's tag changes, this literal has to
        // change with it, or the two checks will report different answers for the same entry.
        return isSetField(242);
      }

      public void set(UnderlyingIssuer field) {
        // Writes the value under the field's own tag in this group entry only; other entries of
        // the repeating group are not touched.
        setField(field);
      }

      public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
        // The caller's object is filled in place and the same instance is returned, so a caller
        // that reuses one field object across entries sees its value overwritten by each read. If
        // the tag is absent, FieldNotFound propagates and the passed object keeps whatever value
        // it held before.
        getField(field);
        return field;
      }

      public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        // A new field object is made on each call, so values returned from earlier calls are never
        // changed by later reads. FieldNotFound is thrown when this entry has no issuer, so call
        // isSetUnderlyingIssuer first when the field is optional.
        UnderlyingIssuer field = new UnderlyingIssuer();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingIssuer field) {
        // Checks by the tag carried in the passed object. Its value is ignored, so any instance of
        // the type can be used as a probe.
        return isSetField(field);
      }

      public boolean isSetUnderlyingIssuer() {
        // The literal tag must equal the tag inside UnderlyingIssuer. The same pairing rule holds
        // for every isSetXxx method below, and each literal is the only link between the method
        // name and the field it checks.
        return isSetField(306);
      }

      public void set(UnderlyingLocaleOfIssue field) {
        setField(field);
      }

      public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
        UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingLocaleOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingLocaleOfIssue() {
        // The literal must match the tag of UnderlyingLocaleOfIssue, as with the other numeric
        // presence checks.
        return isSetField(594);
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
        // The literal must match the tag of UnderlyingMaturityDate. This check is separate from
        // the month-year and time checks, so each of the three can be present without the others.
        return isSetField(542);
      }

      public void set(UnderlyingMaturityMonthYear field) {
        setField(field);
      }

      public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
        UnderlyingMaturityMonthYear field = new UnderlyingMaturityMonthYear();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingMaturityMonthYear field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingMaturityMonthYear() {
        // The literal must match the tag of UnderlyingMaturityMonthYear.
        return isSetField(313);
      }

      public void set(UnderlyingMaturityTime field) {
        setField(field);
      }

      public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
        UnderlyingMaturityTime field = new UnderlyingMaturityTime();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingMaturityTime field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingMaturityTime() {
        // The literal must match the tag of UnderlyingMaturityTime.
        return isSetField(1213);
      }

      public void set(UnderlyingNotionalPercentageOutstanding field) {
        setField(field);
      }

      public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field)
          throws FieldNotFound {
        // Fills the supplied object in place, the same way as the other get overloads. The
        // signature is wrapped only because the type name is long.
        getField(field);
        return field;
      }

      public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
          throws FieldNotFound {
        // A fresh instance per call. It throws FieldNotFound if the value is absent.
        UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingNotionalPercentageOutstanding() {
        // The literal must match the tag of UnderlyingNotionalPercentageOutstanding. It is kept
        // separate from the original percentage at 1456, so the two checks must not be swapped.
        return isSetField(1455);
      }

      public void set(UnderlyingOptAttribute field) {
        setField(field);
      }

      public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
        UnderlyingOptAttribute field = new UnderlyingOptAttribute();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingOptAttribute field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingOptAttribute() {
        return isSetField(317);
      }

      public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
        setField(field);
      }

      public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
          throws FieldNotFound {
        UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
        // The literal must match the tag of UnderlyingOriginalNotionalPercentageOutstanding. The
        // neighbouring current-percentage check uses 1455.
        return isSetField(1456);
      }

      public void set(UnderlyingPriceUnitOfMeasure field) {
        setField(field);
      }

      public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
        UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingPriceUnitOfMeasure() {
        // The literal must match the tag of UnderlyingPriceUnitOfMeasure. The quantity check uses
        // 1425, so keep the two literals apart.
        return isSetField(1424);
      }

      public void set(UnderlyingPriceUnitOfMeasureQty field) {
        setField(field);
      }

      public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
        UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
        // The literal must match the tag of UnderlyingPriceUnitOfMeasureQty.
        return isSetField(1425);
      }

      public void set(UnderlyingProduct field) {
        setField(field);
      }

      public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
        UnderlyingProduct field = new UnderlyingProduct();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingProduct field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingProduct() {
        return isSetField(462);
      }

      public void set(UnderlyingPutOrCall field) {
        setField(field);
      }

      public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
        UnderlyingPutOrCall field = new UnderlyingPutOrCall();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingPutOrCall field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingPutOrCall() {
        return isSetField(315);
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
        // The literal must match the tag of UnderlyingPx.
        return isSetField(810);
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
        // The literal must match the tag of UnderlyingQty.
        return isSetField(879);
      }

      public void set(UnderlyingRedemptionDate field) {
        setField(field);
      }

      public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
        UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingRedemptionDate field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingRedemptionDate() {
        // The literal must match the tag of UnderlyingRedemptionDate.
        return isSetField(247);
      }

      public void set(UnderlyingRepoCollateralSecurityType field) {
        setField(field);
      }

      public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
        UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingRepoCollateralSecurityType() {
        // The literal must match the tag of UnderlyingRepoCollateralSecurityType.
        return isSetField(243);
      }

      public void set(UnderlyingRepurchaseRate field) {
        setField(field);
      }

      public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
        UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingRepurchaseRate field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingRepurchaseRate() {
        // The literal must match the tag of UnderlyingRepurchaseRate. The repurchase term check
        // uses 244, so keep the two literals apart.
        return isSetField(245);
      }

      public void set(UnderlyingRepurchaseTerm field) {
        setField(field);
      }

      public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
        UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingRepurchaseTerm field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingRepurchaseTerm() {
        // The literal must match the tag of UnderlyingRepurchaseTerm.
        return isSetField(244);
      }

      public void set(UnderlyingRestructuringType field) {
        setField(field);
      }

      public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
        UnderlyingRestructuringType field = new UnderlyingRestructuringType();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingRestructuringType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingRestructuringType() {
        return isSetField(1453);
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

      public void set(UnderlyingSecurityExchange field) {
        setField(field);
      }

      public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
        UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSecurityExchange field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityExchange() {
        return isSetField(308);
      }

      public void set(UnderlyingSecurityID field) {
        setField(field);
      }

      public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        UnderlyingSecurityID field = new UnderlyingSecurityID();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSecurityID field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityID() {
        // The literal must match the tag of UnderlyingSecurityID. The ID source check uses 305 and
        // is a separate field, so one can be present without the other.
        return isSetField(309);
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
        // The literal must match the tag of UnderlyingSecurityIDSource.
        return isSetField(305);
      }

      public void set(UnderlyingSecuritySubType field) {
        setField(field);
      }

      public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
        UnderlyingSecuritySubType field = new UnderlyingSecuritySubType();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSecuritySubType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSecuritySubType() {
        // The literal must match the tag of UnderlyingSecuritySubType. The security type check
        // uses 310.
        return isSetField(763);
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
        // The literal must match the tag of UnderlyingSecurityType.
        return isSetField(310);
      }

      public void set(UnderlyingSeniority field) {
        setField(field);
      }

      public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
        UnderlyingSeniority field = new UnderlyingSeniority();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSeniority field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSeniority() {
        return isSetField(1454);
      }

      public void set(UnderlyingSettlMethod field) {
        setField(field);
      }

      public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
        UnderlyingSettlMethod field = new UnderlyingSettlMethod();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSettlMethod field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSettlMethod() {
        // The literal must match the tag of UnderlyingSettlMethod. The settlement type check uses
        // 975, so keep the two literals apart.
        return isSetField(1039);
      }

      public void set(UnderlyingSettlementType field) {
        setField(field);
      }

      public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
        UnderlyingSettlementType field = new UnderlyingSettlementType();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSettlementType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSettlementType() {
        // The literal must match the tag of UnderlyingSettlementType.
        return isSetField(975);
      }

      public void set(UnderlyingStartValue field) {
        setField(field);
      }

      public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
        UnderlyingStartValue field = new UnderlyingStartValue();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingStartValue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStartValue() {
        return isSetField(884);
      }

      public void set(UnderlyingStateOrProvinceOfIssue field) {
        setField(field);
      }

      public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
        UnderlyingStateOrProvinceOfIssue field = new UnderlyingStateOrProvinceOfIssue();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStateOrProvinceOfIssue() {
        return isSetField(593);
      }

      public void set(UnderlyingStrikeCurrency field) {
        setField(field);
      }

      public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
        UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingStrikeCurrency field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStrikeCurrency() {
        // The literal must match the tag of UnderlyingStrikeCurrency.
        return isSetField(941);
      }

      public void set(UnderlyingStrikePrice field) {
        setField(field);
      }

      public UnderlyingStrikePrice get(UnderlyingStrikePrice field) throws FieldNotFound {
        // This fills the caller's object in place and throws FieldNotFound when no strike price is
        // set in this entry.
        getField(field);
        return field;
      }
    }
  }
}

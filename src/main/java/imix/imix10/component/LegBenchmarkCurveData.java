/*
 * Holds eight leg benchmark and coupon-rate fields directly on the component. Each field has the
 * same accessor set: a setter, a get that fills and returns the caller's object, a getXxx that
 * creates a new object, and two isSet checks, one by object and one by tag number. Because there
 * is no nested group class, values sit at the component level and need no count field. Reads throw
 * FieldNotFound for an absent tag, while the isSet checks simply return a boolean.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;

/**
 * Leg benchmark curve data, all plain fields: 676 to 680, 10090, 10768 and 10769. No
 * repeating groups.
 */
public class LegBenchmarkCurveData extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  /**
   * Follows the order of the accessors below: the five consecutive tags 676 to 680, then 10090 for
   * the spread, then 10768 and 10769 for the coupon cap and floor rates. Every literal tag used by
   * an isSetXxx method below appears here.
   */
  private int[] componentFields = new int[] { 676, 677, 678, 679, 680, 10090, 10768, 10769 };

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * Empty because every value here is a plain field.
   */
  private int[] componentGroups = new int[0];

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public LegBenchmarkCurveData() {
    super();
  }

  public void set(LegBenchmarkCurveCurrency value) {
    setField(value);
  }

  /**
   * Returns the argument itself after filling it, so a caller can pass a reused field object and
   * avoid an allocation.
   */
  public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a new field object on every call, so the result is never shared with an earlier
   * read.
   */
  public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
    LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(LegBenchmarkCurveCurrency field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkCurveCurrency() {
    return isSetField(676);
  }

  public void set(LegBenchmarkCurveName value) {
    setField(value);
  }

  public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
    LegBenchmarkCurveName value = new LegBenchmarkCurveName();
    getField(value);
    return value;
  }

  public boolean isSet(LegBenchmarkCurveName field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkCurveName() {
    return isSetField(677);
  }

  public void set(LegBenchmarkCurvePoint value) {
    setField(value);
  }

  public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
    LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
    getField(value);
    return value;
  }

  public boolean isSet(LegBenchmarkCurvePoint field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkCurvePoint() {
    return isSetField(678);
  }

  public void set(LegBenchmarkPrice value) {
    setField(value);
  }

  public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Price and its type are separate tags, 679 and 680, so reading one does not imply that the
   * other is set.
   */
  public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
    LegBenchmarkPrice value = new LegBenchmarkPrice();
    getField(value);
    return value;
  }

  public boolean isSet(LegBenchmarkPrice field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkPrice() {
    return isSetField(679);
  }

  public void set(LegBenchmarkPriceType value) {
    setField(value);
  }

  public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
    LegBenchmarkPriceType value = new LegBenchmarkPriceType();
    getField(value);
    return value;
  }

  public boolean isSet(LegBenchmarkPriceType field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkPriceType() {
    return isSetField(680);
  }

  public void set(LegBenchmarkSpread value) {
    setField(value);
  }

  public LegBenchmarkSpread get(LegBenchmarkSpread value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
    LegBenchmarkSpread value = new LegBenchmarkSpread();
    getField(value);
    return value;
  }

  public boolean isSet(LegBenchmarkSpread field) {
    return isSetField(field);
  }

  /**
   * Uses 10090, which lies outside the 676 to 680 run and matches its entry in componentFields.
   */
  public boolean isSetLegBenchmarkSpread() {
    return isSetField(10090);
  }

  public void set(LegCouponCapRate value) {
    setField(value);
  }

  public LegCouponCapRate get(LegCouponCapRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
    LegCouponCapRate value = new LegCouponCapRate();
    getField(value);
    return value;
  }

  public boolean isSet(LegCouponCapRate field) {
    return isSetField(field);
  }

  public boolean isSetLegCouponCapRate() {
    // Tags 10768 and 10769 are adjacent, cap rate first and floor rate second, as in
    // componentFields.
    return isSetField(10768);
  }

  public void set(LegCouponFloorRate value) {
    setField(value);
  }

  public LegCouponFloorRate get(LegCouponFloorRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
    LegCouponFloorRate value = new LegCouponFloorRate();
    getField(value);
    return value;
  }

  public boolean isSet(LegCouponFloorRate field) {
    return isSetField(field);
  }

  public boolean isSetLegCouponFloorRate() {
    // The last tag in componentFields; the component has no group to check after it.
    return isSetField(10769);
  }
}

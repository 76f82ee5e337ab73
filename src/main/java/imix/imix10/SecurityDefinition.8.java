package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegCurrency1;
import imix.field.LegCurrency2;
import imix.field.LegLastQty;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.PaymentCurrency;
import imix.field.PaymentType;
import imix.field.SecurityID;
import imix.field.SettlDate;
import imix.field.legCurrency1Amt;
import imix.field.legCurrency2Amt;
import imix.imix10.component.PaymentGrp;

/**
*   The <b>SecurityDefinition</b> message.
*/
public class SecurityDefinition extends Message {

  /**
  *   Repeating group of legs in the SecurityDefinition message.
  */
  static public class NoLegs extends Group {

/**
  * Repeating group of stipulations of a leg.
  */
static public class NoLegStipulations extends Group {

  /**
   * Changing this value breaks Java deserialization of group instances written with the current
   * value.
   */
  static final long serialVersionUID = 20131130;

  public NoLegStipulations() {
    // The first tag matches the one isSetNoLegStipulations checks on a leg, the second repeats the
    // first entry of the order list, and the trailing 0 ends that list. Keep all three in step if
    // a field is added or reordered.
    super(10208, 10136, new int[] { 10136, 10137, 0 });
  }

  public void set(LegStipulationType value) {
    setField(value);
  }
  /**
   * Fills the caller's object and returns that same object, so a field instance can be reused
   * across entries. It throws FieldNotFound when the entry has no stipulation type.
   */
  public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  /**
   * Throws FieldNotFound rather than returning null when the field is absent, so call
   * isSetLegStipulationType first for an optional field.
   */
  public LegStipulationType getLegStipulationType() throws FieldNotFound {
    LegStipulationType value = new LegStipulationType();
    getField(value);
    return value;
  }
  public boolean isSet(LegStipulationType field) {
    return isSetField(field);
  }
  public boolean isSetLegStipulationType() {
    // 10136 must match the tag of LegStipulationType and the second constructor argument, or this
    // check and getField disagree.
    return isSetField(10136);
  }

  public void set(LegStipulationValue value) {
    setField(value);
  }
  public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
    LegStipulationValue value = new LegStipulationValue();
    getField(value);
    return value;
  }
  public boolean isSet(LegStipulationValue field) {
    return isSetField(field);
  }
  public boolean isSetLegStipulationValue() {
    // 10137 must match the tag of LegStipulationValue listed in the constructor's order array.
    return isSetField(10137);
  }

}

/**
  * Repeating group of payments of a leg.
  */
static public class NoPayment extends Group {

  /**
   * Changing this value breaks Java deserialization of group instances written with the current
   * value.
   */
  static final long serialVersionUID = 20131130;

  public NoPayment() {
    // 11134 is the tag isSetNoPayment checks on a leg, and 11135 (PaymentAmt) leads each entry.
    // The order list puts PayDate and PaymentCurrency before PaymentType, and ends with SettlDate
    // (64). The trailing 0 ends the list, so a new payment field must go before it.
    super(11134, 11135, new int[] { 11135, 11137, 11138, 11136, 64, 0 });
  }

  public void set(PaymentAmt value) {
    setField(value);
  }
  /**
   * Fills the caller's object and returns it, and throws FieldNotFound when this payment entry
   * lacks an amount.
   */
  public PaymentAmt get(PaymentAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public PaymentAmt getPaymentAmt() throws FieldNotFound {
    PaymentAmt value = new PaymentAmt();
    getField(value);
    return value;
  }
  public boolean isSet(PaymentAmt field) {
    return isSetField(field);
  }
  public boolean isSetPaymentAmt() {
    // 11135 is also the leading tag given to the constructor, so every payment entry is expected
    // to carry it.
    return isSetField(11135);
  }

  public void set(PayDate value) {
    setField(value);
  }
  public PayDate get(PayDate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public PayDate getPayDate() throws FieldNotFound {
    PayDate value = new PayDate();
    getField(value);
    return value;
  }
  public boolean isSet(PayDate field) {
    return isSetField(field);
  }
  public boolean isSetPayDate() {
    return isSetField(11137);
  }

  public void set(PaymentCurrency value) {
    setField(value);
  }
  public PaymentCurrency get(PaymentCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public PaymentCurrency getPaymentCurrency() throws FieldNotFound {
    PaymentCurrency value = new PaymentCurrency();
    getField(value);
    return value;
  }
  public boolean isSet(PaymentCurrency field) {
    return isSetField(field);
  }
  public boolean isSetPaymentCurrency() {
    return isSetField(11138);
  }

  public void set(PaymentType value) {
    setField(value);
  }
  public PaymentType get(PaymentType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public PaymentType getPaymentType() throws FieldNotFound {
    PaymentType value = new PaymentType();
    getField(value);
    return value;
  }
  public boolean isSet(PaymentType field) {
    return isSetField(field);
  }
  public boolean isSetPaymentType() {
    return isSetField(11136);
  }

  public void set(SettlDate value) {
    setField(value);
  }
  public SettlDate get(SettlDate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public SettlDate getSettlDate() throws FieldNotFound {
    SettlDate value = new SettlDate();
    getField(value);
    return value;
  }
  public boolean isSet(SettlDate field) {
    return isSetField(field);
  }
  public boolean isSetSettlDate() {
    // SettlDate uses the low tag 64, the last non-zero entry in the payment order list.
    return isSetField(64);
  }

}
      /**
       * Throws FieldNotFound when the leg carries no amount under tag 11599, so check
       * isSetlegCurrency1Amt first if the field is optional.
       */
      public legCurrency1Amt getlegCurrency1Amt()
      throws FieldNotFound {
        legCurrency1Amt value = new legCurrency1Amt();
        getField(value);
        return value;
      }
      public boolean isSet(legCurrency1Amt field) {
        return isSetField(field);
      }
      public boolean isSetlegCurrency1Amt() {
        return isSetField(11599);
      }
      /**
       * Replaces any legCurrency2Amt already on this leg, since a field map holds one value per
       * tag.
       */
      public void set(legCurrency2Amt value) {
        setField(value);
      }
      public legCurrency2Amt get(legCurrency2Amt value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public legCurrency2Amt getlegCurrency2Amt()
      throws FieldNotFound {
        legCurrency2Amt value = new legCurrency2Amt();
        getField(value);
        return value;
      }
      public boolean isSet(legCurrency2Amt field) {
        return isSetField(field);
      }
      public boolean isSetlegCurrency2Amt() {
        return isSetField(11600);
      }
      /**
       * Writes the component's fields onto this leg, so the tags it sets (676 to 680, 10090) then
       * answer the matching isSet checks below.
       */
      public void set(imix.imix10.component.LegBenchmarkCurveData value) {
        setComponent(value);
      }
      /**
       * Builds a fresh component and copies this leg's benchmark fields into it. FieldNotFound
       * signals that a field the component needs is missing.
       */
      public imix.imix10.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
        imix.imix10.component.LegBenchmarkCurveData value = new imix.imix10.component.LegBenchmarkCurveData();
        getComponent(value);
        return value;
      }
      
      /**
       * Fills the given component in place and returns it, so the caller's instance is modified.
       */
      public imix.imix10.component.LegBenchmarkCurveData get(final imix.imix10.component.LegBenchmarkCurveData component) throws FieldNotFound {
        getComponent(component);
        return component;
      }
    public void set(LegBenchmarkCurveCurrency value) {
      setField(value);
    }
    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }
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
      public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
      throws FieldNotFound {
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
      public LegBenchmarkPrice get(LegBenchmarkPrice value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegBenchmarkPrice getLegBenchmarkPrice()
      throws FieldNotFound {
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
      public LegBenchmarkPriceType get(LegBenchmarkPriceType value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegBenchmarkPriceType getLegBenchmarkPriceType()
      throws FieldNotFound {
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
      public LegBenchmarkSpread get(LegBenchmarkSpread value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegBenchmarkSpread getLegBenchmarkSpread()
      throws FieldNotFound {
        LegBenchmarkSpread value = new LegBenchmarkSpread();
        getField(value);
        return value;
      }
      public boolean isSet(LegBenchmarkSpread field) {
        return isSetField(field);
      }
      public boolean isSetLegBenchmarkSpread() {
        return isSetField(10090);
      }
      public void set(LegCouponCapRate value) {
        setField(value);
      }
      public LegCouponCapRate get(LegCouponCapRate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegCouponCapRate getLegCouponCapRate()
      throws FieldNotFound {
        LegCouponCapRate value = new LegCouponCapRate();
        getField(value);
        return value;
      }
      public boolean isSet(LegCouponCapRate field) {
        return isSetField(field);
      }
      public boolean isSetLegCouponCapRate() {
        return isSetField(10768);
      }
      public void set(LegCouponFloorRate value) {
        setField(value);
      }
      public LegCouponFloorRate get(LegCouponFloorRate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegCouponFloorRate getLegCouponFloorRate()
      throws FieldNotFound {
        LegCouponFloorRate value = new LegCouponFloorRate();
        getField(value);
        return value;
      }
      public boolean isSet(LegCouponFloorRate field) {
        return isSetField(field);
      }
      public boolean isSetLegCouponFloorRate() {
        return isSetField(10769);
      }
      /**
       * Writes the stipulation component onto the leg. The count field 10208 and the
       * NoLegStipulations entries belong to it.
       */
      public void set(imix.imix10.component.LegStipulations value) {
        setComponent(value);
      }
      public imix.imix10.component.LegStipulations getLegStipulations() throws FieldNotFound {
        imix.imix10.component.LegStipulations value = new imix.imix10.component.LegStipulations();
        getComponent(value);
        return value;
      }
      
      public imix.imix10.component.LegStipulations get(final imix.imix10.component.LegStipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
      }
      /**
       * Setting the count here does not add entries. The number must agree with the
       * NoLegStipulations groups attached, or the written leg is inconsistent.
       */
      public void set(imix.field.NoLegStipulations value) {
        setField(value);
      }
      public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
        imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
        getField(value);
        return value;
      }
      public boolean isSet(imix.field.NoLegStipulations field) {
        return isSetField(field);
      }
      public boolean isSetNoLegStipulations() {
        // 10208 is the same tag the NoLegStipulations group uses as its count field.
        return isSetField(10208);
      }
    /**
     * Writes the payment component onto the leg, so count tag 11134 and its NoPayment entries come
     * with it.
     */
    public void set(PaymentGrp value) {
      setComponent(value);
    }
    public PaymentGrp getPaymentGrp() throws FieldNotFound {
      PaymentGrp value = new PaymentGrp();
      getComponent(value);
      return value;
    }

    public PaymentGrp get(PaymentGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }
    /**
     * Setting the count alone adds no NoPayment entries. Keep it equal to the number of groups
     * actually added.
     */
    public void set(imix.field.NoPayment value) {
      setField(value);
    }
    public imix.field.NoPayment get(imix.field.NoPayment value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public imix.field.NoPayment getNoPayment() throws FieldNotFound {
      imix.field.NoPayment value = new imix.field.NoPayment();
      getField(value);
      return value;
    }
    public boolean isSet(imix.field.NoPayment field) {
      return isSetField(field);
    }
    public boolean isSetNoPayment() {
      // 11134 is the count tag passed first to the NoPayment group constructor.
      return isSetField(11134);
    }

      /**
       * Copies the trade-confirmation leg component's fields onto this leg.
       */
      public void set(imix.imix10.component.TradeCnfmLeg value) {
        setComponent(value);
      }
      public imix.imix10.component.TradeCnfmLeg getTradeCnfmLeg() throws FieldNotFound {
        imix.imix10.component.TradeCnfmLeg value = new imix.imix10.component.TradeCnfmLeg();
        getComponent(value);
        return value;
      }
      
      /**
       * Fills the caller's component in place and returns that same instance.
       */
      public imix.imix10.component.TradeCnfmLeg get(final imix.imix10.component.TradeCnfmLeg component) throws FieldNotFound {
        getComponent(component);
        return component;
      }
      public void set(LegCalculatedCcyLastQty value) {
        setField(value);
      }
      public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty()
      throws FieldNotFound {
        LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
        getField(value);
        return value;
      }
      public boolean isSet(LegCalculatedCcyLastQty field) {
        return isSetField(field);
      }
      public boolean isSetLegCalculatedCcyLastQty() {
        // 1074 is a low tag among mostly five-digit leg tags. It must match the
        // LegCalculatedCcyLastQty field's own tag.
        return isSetField(1074);
      }
      public void set(LegCurrency1 value) {
        setField(value);
      }
      public LegCurrency1 get(LegCurrency1 value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegCurrency1 getLegCurrency1()
      throws FieldNotFound {
        LegCurrency1 value = new LegCurrency1();
        getField(value);
        return value;
      }
      public boolean isSet(LegCurrency1 field) {
        return isSetField(field);
      }
      public boolean isSetLegCurrency1() {
        return isSetField(11171);
      }
      public void set(LegCurrency2 value) {
        setField(value);
      }
      public LegCurrency2 get(LegCurrency2 value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegCurrency2 getLegCurrency2()
      throws FieldNotFound {
        LegCurrency2 value = new LegCurrency2();
        getField(value);
        return value;
      }
      public boolean isSet(LegCurrency2 field) {
        return isSetField(field);
      }
      public boolean isSetLegCurrency2() {
        // LegCurrency2 is checked under 11096, a lower tag than LegCurrency1's 11171, so the two
        // numbers are not sequential.
        return isSetField(11096);
      }
      public void set(LegLastQty value) {
        setField(value);
      }
      public LegLastQty get(LegLastQty value)
      throws FieldNotFound {
        getField(value);
        return value;
      }
      public LegLastQty getLegLastQty()
      throws FieldNotFound {
        LegLastQty value = new LegLastQty();
        getField(value);
        return value;
      }
      public boolean isSet(LegLastQty field) {
        return isSetField(field);
      }
      public boolean isSetLegLastQty() {
        return isSetField(10458);
      }
  }

      /**
       * These members sit on the message itself, not on a leg, so the values apply to the whole
       * security definition.
       */
      public void set(imix.imix10.component.Instrument value) {
        setComponent(value);
      }
    /**
     * Copies the message's instrument fields into a new component and throws FieldNotFound if a
     * required one is absent.
     */
    public imix.imix10.component.Instrument getInstrument() throws FieldNotFound {
      imix.imix10.component.Instrument value = new imix.imix10.component.Instrument();
      getComponent(value);
      return value;
    }

    /**
     * Fills the given instrument in place and returns it.
     */
    public imix.imix10.component.Instrument get(final imix.imix10.component.Instrument component) throws FieldNotFound {
      getComponent(component);
      return component;
    }
    public void set(SecurityID value) {
      setField(value);
    }
    public SecurityID get(SecurityID value) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Throws FieldNotFound when the message has no tag 48. Use isSetSecurityID to test for
     * presence first.
     */
    public SecurityID getSecurityID() throws FieldNotFound {
      SecurityID value = new SecurityID();
      getField(value);
      return value;
    }
    public boolean isSet(SecurityID field) {
      return isSetField(field);
    }
    public boolean isSetSecurityID() {
      // 48 is the message-level SecurityID tag, distinct from the leg tags above.
      return isSetField(48);
    }

    public void set(AccruedInterestEndDate value) {
      setField(value);
    }
    public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Returns a new field holding the message's value, and throws FieldNotFound when the date is
     * absent.
     */
    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
      AccruedInterestEndDate value = new AccruedInterestEndDate();
      getField(value);
      return value;
    }
    public boolean isSet(AccruedInterestEndDate field) {
      return isSetField(field);
    }
    public boolean isSetAccruedInterestEndDate() {
      return isSetField(11201);
    }
    public void set(ActualMaturityDate value) {
      setField(value);
    }
    public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
      ActualMaturityDate value = new ActualMaturityDate();
      getField(value);
      return value;
    }
    public boolean isSet(ActualMaturityDate field) {
      return isSetField(field);
    }
    public boolean isSetActualMaturityDate() {
      // 10003 must match the ActualMaturityDate field's tag for set and isSet to refer to the same
      // value.
      return isSetField(10003);
    }
    public void set(AnnouncementDate value) {
      setField(value);
    }
    public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
      AnnouncementDate value = new AnnouncementDate();
      getField(value);
      return value;
    }
    public boolean isSet(AnnouncementDate field) {
      return isSetField(field);
    }
    public boolean isSetAnnouncementDate() {
      return isSetField(10006);
    }
    public void set(AssetAccountingType value) {
      setField(value);
    }
    public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
      AssetAccountingType value = new AssetAccountingType();
      getField(value);
      return value;
    }
    public boolean isSet(AssetAccountingType field) {
      return isSetField(field);
    }
    public boolean isSetAssetAccountingType() {
      return isSetField(10894);
    }
    public void set(AssetAmt value) {
      setField(value);
    }
    public AssetAmt get(AssetAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public AssetAmt getAssetAmt() throws FieldNotFound {
      AssetAmt value = new AssetAmt();
      getField(value);
      return value;
    }
    public boolean isSet(AssetAmt field) {
      return isSetField(field);
    }
    public boolean isSetAssetAmt() {
      // 11172 must match the AssetAmt field's tag.
      return isSetField(11172);
    }
    public void set(BondIndicator value) {
      setField(value);
    }
    public BondIndicator get(BondIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public BondIndicator getBondIndicator() throws FieldNotFound {
      BondIndicator value = new BondIndicator();
      getField(value);
      return value;
    }
    public boolean isSet(BondIndicator field) {
      return isSetField(field);
    }
    public boolean isSetBondIndicator() {
      // 11393 must match the BondIndicator field's tag.
      return isSetField(11393);
    }
    public void set(BondTrdMarket value) {
      setField(value);
    }
    public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
      BondTrdMarket value = new BondTrdMarket();
      getField(value);
      return value;
    }
    public boolean isSet(BondTrdMarket field) {
      return isSetField(field);
    }
    public boolean isSetBondTrdMarket() {
      return isSetField(11594);
    }
    public void set(BondType value) {
      setField(value);
    }
    public BondType get(BondType value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public BondType getBondType() throws FieldNotFound {
      BondType value = new BondType();
      getField(value);
      return value;
    }
    public boolean isSet(BondType field) {
      return isSetField(field);
    }
    public boolean isSetBondType() {
      // 11597 must match the BondType field's tag.
      return isSetField(11597);
    }
    public void set(CalcMethod value) {
      setField(value);
    }
    public CalcMethod get(CalcMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public CalcMethod getCalcMethod() throws FieldNotFound {
      CalcMethod value = new CalcMethod();
      getField(value);
      return value;
    }
    public boolean isSet(CalcMethod field) {
      return isSetField(field);
    }
    public boolean isSetCalcMethod() {
      // 10013 must match the CalcMethod field's tag.
      return isSetField(10013);
    }
    public void set(CalculateInstitution value) {
      setField(value);
    }
    public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
      CalculateInstitution value = new CalculateInstitution();
      getField(value);
      return value;
    }
    public boolean isSet(CalculateInstitution field) {
      return isSetField(field);
    }
    public boolean isSetCalculateInstitution() {
      // 11174 must match the CalculateInstitution field's tag.
      return isSetField(11174);
    }
    public void set(CashSubPropCap value) {
      setField(value);
    }
    public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
      CashSubPropCap value = new CashSubPropCap();
      getField(value);
      return value;
    }
    /**
     * Checks by the field's own tag, so any CashSubPropCap instance works as the key regardless of
     * its value.
     */
    public boolean isSet(CashSubPropCap field) {
      return isSetField(field);
    }

}

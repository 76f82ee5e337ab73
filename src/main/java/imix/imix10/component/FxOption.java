/*
 * Gives typed access to an FxOption component whose only content is a repeating group counted by
 * tag 10773. FxOption declares no plain fields of its own; its data lives in NoFxOptions group
 * entries. Each entry holds option attributes such as strike, side, expiry and volatility, plus
 * two nested repeating groups, NoCurrencyAmt (tag 10774) and NoPremium (tag 10777), whose count
 * tags also appear in the entry's tag list. Every typed accessor passes straight through to
 * setField, getField, isSetField, setComponent or getComponent of the inherited base classes. The
 * classes here keep no state beyond the tag arrays they hand to those base classes.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;

/**
 * Extends MessageComponent and overrides its two protected hooks, getFields and getGroupFields, to
 * supply this component's tag lists.
 */
public class FxOption extends imix.MessageComponent {
/**
 * Java serialization version, with the same value in all three classes here; changing it makes
 * objects serialized under the old value fail to deserialize.
 */
static final long serialVersionUID = 20131130;

  /**
   * Returns the empty componentFields array, so FxOption reports no plain-field tags outside its
   * repeating group.
   */
  protected int[] getFields() {
    return componentFields;
  };
  /**
   * Handed out by reference: getFields returns this same array, not a copy.
   */
  private int[] componentFields = new int[] {  };

  /**
   * Returns the tags that head repeating groups in this component, which is only 10773, the same
   * tag isSetNoFxOptions tests.
   */
  protected int[] getGroupFields() {
    return componentGroups;
  };
  /**
   * The trailing comma adds no element, so the array has length one.
   */
  private int[] componentGroups = new int[] { 10773,  };

  /**
   * Writes the NoFxOptions count field through setField, exactly as any plain field would be
   * written.
   */
  public void set(imix.field.NoFxOptions value) {
    this.setField(value);
  }

  /**
   * Fills the caller's field object in place and returns that same reference; getField can throw
   * the declared FieldNotFound, so call isSetNoFxOptions first where absence is expected.
   */
  public imix.field.NoFxOptions get(imix.field.NoFxOptions value) throws imix.FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * Does the same lookup as get(NoFxOptions) but allocates a new field object on each call, so
   * callers never share the returned instance.
   */
  public imix.field.NoFxOptions getNoFxOptions() throws imix.FieldNotFound {
    imix.field.NoFxOptions value = new imix.field.NoFxOptions();
    this.getField(value);
    return value;
  }

  /**
   * Tests by field object, while isSetNoFxOptions tests by the literal tag 10773; both end in
   * isSetField.
   */
  public boolean isSet(imix.field.NoFxOptions field) {
    return this.isSetField(field);
  }

  public boolean isSetNoFxOptions() {
    return this.isSetField(10773);
  }

  /**
   *  repeating group for FxOption
   */
  public static class NoFxOptions extends Group {
static final long serialVersionUID = 20131130;

    /**
     * The first argument, 10773, matches the tag tested by isSetNoFxOptions. The second, 1299,
     * repeats the first element of the array and is the tag isSetDerivativeExerciseStyle tests.
     * The array holds 22 entries: 19 plain field tags, then 10774 and 10777, which are the count
     * tags of the nested NoCurrencyAmt and NoPremium groups, then a final 0 that no accessor here
     * uses as a tag.
     */
    public NoFxOptions() {
      super( 10773,
             1299,
             new int[] { 1299,
                         11379,
                         1265,
                         11133,
                         126,
                         10741,
                         194,
                         541,
                         430,
                         1482,
                         10786,
                         811,
                         201,
                         10284,
                         63,
                         54,
                         202,
                         55,
                         1188,
                         10774,
                         10777,
                         0 } );
    }

    /**
     * Accessors for tag 1299, the same tag the constructor passes as its second argument. Every
     * field below repeats this set, get, getX, isSet and isSetX pattern with its own tag.
     */
    public void set(imix.field.DerivativeExerciseStyle value) {
      this.setField(value);
    }

    /**
     * Returns the caller's object after getField has filled it; FieldNotFound is declared for an
     * entry that lacks tag 1299.
     */
    public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws imix.FieldNotFound {
      imix.field.DerivativeExerciseStyle value = new imix.field.DerivativeExerciseStyle();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.DerivativeExerciseStyle field) {
      return this.isSetField(field);
    }

    public boolean isSetDerivativeExerciseStyle() {
      return this.isSetField(1299);
    }

    /**
     * Tag 11379 is second in the constructor's tag array, straight after 1299.
     */
    public void set(imix.field.AutoExerciseIndicator value) {
      this.setField(value);
    }

    public imix.field.AutoExerciseIndicator get(imix.field.AutoExerciseIndicator value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.AutoExerciseIndicator getAutoExerciseIndicator() throws imix.FieldNotFound {
      imix.field.AutoExerciseIndicator value = new imix.field.AutoExerciseIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.AutoExerciseIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetAutoExerciseIndicator() {
      return this.isSetField(11379);
    }

    /**
     * Tag 1265 is third in the constructor's tag array.
     */
    public void set(imix.field.DerivativeOptAttribute value) {
      this.setField(value);
    }

    public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
      imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.DerivativeOptAttribute field) {
      return this.isSetField(field);
    }

    public boolean isSetDerivativeOptAttribute() {
      return this.isSetField(1265);
    }

    /**
     * Tag 11133 is fourth in the constructor's tag array.
     */
    public void set(imix.field.ExerciseMethod value) {
      this.setField(value);
    }

    public imix.field.ExerciseMethod get(imix.field.ExerciseMethod value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.ExerciseMethod getExerciseMethod() throws imix.FieldNotFound {
      imix.field.ExerciseMethod value = new imix.field.ExerciseMethod();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.ExerciseMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetExerciseMethod() {
      return this.isSetField(11133);
    }

    /**
     * Tag 126 is fifth, right after 11133, so the array is not in numeric order; sorting it would
     * change the sequence it lists.
     */
    public void set(imix.field.ExpireTime value) {
      this.setField(value);
    }

    public imix.field.ExpireTime get(imix.field.ExpireTime value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.ExpireTime getExpireTime() throws imix.FieldNotFound {
      imix.field.ExpireTime value = new imix.field.ExpireTime();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.ExpireTime field) {
      return this.isSetField(field);
    }

    public boolean isSetExpireTime() {
      return this.isSetField(126);
    }

    /**
     * Tag 10741 is sixth and separate from ExpireTime's 126, so setting one of the two leaves the
     * other unset.
     */
    public void set(imix.field.ExpireTimeZone value) {
      this.setField(value);
    }

    public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.ExpireTimeZone getExpireTimeZone() throws imix.FieldNotFound {
      imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.ExpireTimeZone field) {
      return this.isSetField(field);
    }

    public boolean isSetExpireTimeZone() {
      return this.isSetField(10741);
    }

    /**
     * Tag 194 is seventh in the constructor's tag array.
     */
    public void set(imix.field.LastSpotRate value) {
      this.setField(value);
    }

    public imix.field.LastSpotRate get(imix.field.LastSpotRate value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LastSpotRate getLastSpotRate() throws imix.FieldNotFound {
      imix.field.LastSpotRate value = new imix.field.LastSpotRate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LastSpotRate field) {
      return this.isSetField(field);
    }

    public boolean isSetLastSpotRate() {
      return this.isSetField(194);
    }

    /**
     * Tag 541 is eighth in the constructor's tag array.
     */
    public void set(imix.field.MaturityDate value) {
      this.setField(value);
    }

    public imix.field.MaturityDate get(imix.field.MaturityDate value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
      imix.field.MaturityDate value = new imix.field.MaturityDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.MaturityDate field) {
      return this.isSetField(field);
    }

    public boolean isSetMaturityDate() {
      return this.isSetField(541);
    }

    /**
     * Tag 430 is ninth in the constructor's tag array.
     */
    public void set(imix.field.NetGrossInd value) {
      this.setField(value);
    }

    public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.NetGrossInd getNetGrossInd() throws imix.FieldNotFound {
      imix.field.NetGrossInd value = new imix.field.NetGrossInd();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NetGrossInd field) {
      return this.isSetField(field);
    }

    public boolean isSetNetGrossInd() {
      return this.isSetField(430);
    }

    /**
     * Tag 1482 is tenth in the constructor's tag array.
     */
    public void set(imix.field.OptPayoutType value) {
      this.setField(value);
    }

    public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
      imix.field.OptPayoutType value = new imix.field.OptPayoutType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.OptPayoutType field) {
      return this.isSetField(field);
    }

    public boolean isSetOptPayoutType() {
      return this.isSetField(1482);
    }

    /**
     * Tag 10786 is eleventh in the constructor's tag array.
     */
    public void set(imix.field.OptSettlAmtType value) {
      this.setField(value);
    }

    public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.OptSettlAmtType getOptSettlAmtType() throws imix.FieldNotFound {
      imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.OptSettlAmtType field) {
      return this.isSetField(field);
    }

    public boolean isSetOptSettlAmtType() {
      return this.isSetField(10786);
    }

    /**
     * Tag 811 is twelfth in the constructor's tag array.
     */
    public void set(imix.field.PriceDelta value) {
      this.setField(value);
    }

    public imix.field.PriceDelta get(imix.field.PriceDelta value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.PriceDelta getPriceDelta() throws imix.FieldNotFound {
      imix.field.PriceDelta value = new imix.field.PriceDelta();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.PriceDelta field) {
      return this.isSetField(field);
    }

    public boolean isSetPriceDelta() {
      return this.isSetField(811);
    }

    /**
     * Tag 201 is thirteenth in the constructor's tag array.
     */
    public void set(imix.field.PutOrCall value) {
      this.setField(value);
    }

    public imix.field.PutOrCall get(imix.field.PutOrCall value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
      imix.field.PutOrCall value = new imix.field.PutOrCall();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.PutOrCall field) {
      return this.isSetField(field);
    }

    public boolean isSetPutOrCall() {
      return this.isSetField(201);
    }

    /**
     * Tag 10284 is fourteenth in the constructor's tag array.
     */
    public void set(imix.field.RiskLastQty value) {
      this.setField(value);
    }

    public imix.field.RiskLastQty get(imix.field.RiskLastQty value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.RiskLastQty getRiskLastQty() throws imix.FieldNotFound {
      imix.field.RiskLastQty value = new imix.field.RiskLastQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.RiskLastQty field) {
      return this.isSetField(field);
    }

    public boolean isSetRiskLastQty() {
      return this.isSetField(10284);
    }

    /**
     * Tag 63 is fifteenth in the constructor's tag array.
     */
    public void set(imix.field.SettlType value) {
      this.setField(value);
    }

    public imix.field.SettlType get(imix.field.SettlType value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.SettlType getSettlType() throws imix.FieldNotFound {
      imix.field.SettlType value = new imix.field.SettlType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlType field) {
      return this.isSetField(field);
    }

    public boolean isSetSettlType() {
      return this.isSetField(63);
    }

    /**
     * Tag 54 is sixteenth in the constructor's tag array.
     */
    public void set(imix.field.Side value) {
      this.setField(value);
    }

    public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.Side getSide() throws imix.FieldNotFound {
      imix.field.Side value = new imix.field.Side();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.Side field) {
      return this.isSetField(field);
    }

    public boolean isSetSide() {
      return this.isSetField(54);
    }

    /**
     * Tag 202 is seventeenth, sitting between Side's 54 and Symbol's 55 in the array.
     */
    public void set(imix.field.StrikePrice value) {
      this.setField(value);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
      imix.field.StrikePrice value = new imix.field.StrikePrice();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikePrice field) {
      return this.isSetField(field);
    }

    public boolean isSetStrikePrice() {
      return this.isSetField(202);
    }

    /**
     * Tag 55 is eighteenth in the constructor's tag array.
     */
    public void set(imix.field.Symbol value) {
      this.setField(value);
    }

    public imix.field.Symbol get(imix.field.Symbol value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
      imix.field.Symbol value = new imix.field.Symbol();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.Symbol field) {
      return this.isSetField(field);
    }

    public boolean isSetSymbol() {
      return this.isSetField(55);
    }

    /**
     * Tag 1188 is nineteenth, the last plain field before the two nested group count tags 10774
     * and 10777.
     */
    public void set(imix.field.Volatility value) {
      this.setField(value);
    }

    public imix.field.Volatility get(imix.field.Volatility value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.Volatility getVolatility() throws imix.FieldNotFound {
      imix.field.Volatility value = new imix.field.Volatility();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.Volatility field) {
      return this.isSetField(field);
    }

    public boolean isSetVolatility() {
      return this.isSetField(1188);
    }

    /**
     * Moves a whole CurrencyAmtGrp into this entry in one step through setComponent, rather than
     * field by field.
     */
    public void set(imix.imix10.component.CurrencyAmtGrp component) {
      this.setComponent(component);
    }

    /**
     * getComponent fills the caller's component from this entry and returns that same object;
     * FieldNotFound is declared.
     */
    public imix.imix10.component.CurrencyAmtGrp get(imix.imix10.component.CurrencyAmtGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Allocates a new CurrencyAmtGrp on each call, then fills it with getComponent.
     */
    public imix.imix10.component.CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
      imix.imix10.component.CurrencyAmtGrp component = new imix.imix10.component.CurrencyAmtGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Tag 10774 is twentieth in this entry's tag array and is also the first constructor argument
     * of the nested NoCurrencyAmt group below.
     */
    public void set(imix.field.NoCurrencyAmt value) {
      this.setField(value);
    }

    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
     * Like the other getX methods, this returns a new field object and can throw the declared
     * FieldNotFound if tag 10774 is absent.
     */
    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws imix.FieldNotFound {
      imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCurrencyAmt field) {
      return this.isSetField(field);
    }

    /**
     * Tests tag 10774 by number, the same tag the nested NoCurrencyAmt constructor uses.
     */
    public boolean isSetNoCurrencyAmt() {
      return this.isSetField(10774);
    }

    /**
     *  repeating group for FxOption
     */
    public static class NoCurrencyAmt extends Group {
static final long serialVersionUID = 20131130;

      /**
       * The first argument, 10774, matches isSetNoCurrencyAmt in the enclosing entry. The second,
       * 10775, repeats the first array element and is the tag isSetCurrencyAmtType tests. The
       * array lists three field tags and then 0.
       */
      public NoCurrencyAmt() {
        super( 10774,
               10775,
               new int[] { 10775,
                           15,
                           10239,
                           0 } );
      }

      /**
       * Tag 10775 is first in this group's tag array and is also its constructor's second
       * argument.
       */
      public void set(imix.field.CurrencyAmtType value) {
        this.setField(value);
      }

      public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
      }

      public imix.field.CurrencyAmtType getCurrencyAmtType() throws imix.FieldNotFound {
        imix.field.CurrencyAmtType value = new imix.field.CurrencyAmtType();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.CurrencyAmtType field) {
        return this.isSetField(field);
      }

      public boolean isSetCurrencyAmtType() {
        return this.isSetField(10775);
      }

      /**
       * Tag 15 is second in this group's tag array.
       */
      public void set(imix.field.Currency value) {
        this.setField(value);
      }

      public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
      }

      public imix.field.Currency getCurrency() throws imix.FieldNotFound {
        imix.field.Currency value = new imix.field.Currency();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.Currency field) {
        return this.isSetField(field);
      }

      public boolean isSetCurrency() {
        return this.isSetField(15);
      }

      /**
       * Tag 10239 is third and last in this group's tag array, before the closing 0.
       */
      public void set(imix.field.Principal value) {
        this.setField(value);
      }

      public imix.field.Principal get(imix.field.Principal value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
      }

      public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
        imix.field.Principal value = new imix.field.Principal();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.Principal field) {
        return this.isSetField(field);
      }

      public boolean isSetPrincipal() {
        return this.isSetField(10239);
      }

    }

    /**
     * Moves a whole Premium component into this entry with setComponent, in the same way
     * set(CurrencyAmtGrp) does.
     */
    public void set(imix.imix10.component.Premium component) {
      this.setComponent(component);
    }

    public imix.imix10.component.Premium get(imix.imix10.component.Premium component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Allocates a new Premium on each call and fills it with getComponent; FieldNotFound is
     * declared.
     */
    public imix.imix10.component.Premium getPremium() throws FieldNotFound {
      imix.imix10.component.Premium component = new imix.imix10.component.Premium();
      this.getComponent(component);
      return component;
    }

    /**
     * Tag 10777 is twenty-first, the last non-zero element of the NoFxOptions tag array, and is
     * also the first constructor argument of the nested NoPremium group.
     */
    public void set(imix.field.NoPremium value) {
      this.setField(value);
    }

    public imix.field.NoPremium get(imix.field.NoPremium value) throws imix.FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.NoPremium getNoPremium() throws imix.FieldNotFound {
      imix.field.NoPremium value = new imix.field.NoPremium();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPremium field) {
      return this.isSetField(field);
    }

    /**
     * Tests tag 10777 by number, matching the NoPremium constructor's first argument.
     */
    public boolean isSetNoPremium() {
      return this.isSetField(10777);
    }

    /**
     *  repeating group for FxOption
     */
    public static class NoPremium extends Group {
static final long serialVersionUID = 20131130;

      /**
       * The first argument, 10777, matches isSetNoPremium. The second, 10778, repeats the first
       * array element and is the tag isSetOptPremiumBasis tests. The array lists nine field tags
       * and then 0.
       */
      public NoPremium() {
        super( 10777,
               10778,
               new int[] { 10778,
                           10429,
                           743,
                           10781,
                           10780,
                           10779,
                           10782,
                           10783,
                           64,
                           0 } );
      }

      /**
       * Tag 10778 is first in this group's tag array and is also its constructor's second
       * argument.
       */
      public void set(imix.field.OptPremiumBasis value) {
        this.setField(value);
      }

      public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
      }

      public imix.field.OptPremiumBasis getOptPremiumBasis() throws imix.FieldNotFound {
        imix.field.OptPremiumBasis value = new imix.field.OptPremiumBasis();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptPremiumBasis field) {
        return this.isSetField(field);
      }

      public boolean isSetOptPremiumBasis() {
        return this.isSetField(10778);
      }

      /**
       * Tag 10429 is second in this group's tag array.
       */
      public void set(imix.field.DecimalPlaces value) {
        this.setField(value);
      }

      public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
      }

      public imix.field.DecimalPlaces getDecimalPlaces() throws imix.FieldNotFound {
        imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.DecimalPlaces field) {
        return this.isSetField(field);
      }

      public boolean isSetDecimalPlaces() {
        return this.isSetField(10429);
      }

      /**
       * Tag 743 is third in this group's tag array.
       */
      public void set(imix.field.DeliveryDate value) {
        this.setField(value);
      }

      public imix.field.DeliveryDate get(imix.field.DeliveryDate value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
      }

      public imix.field.DeliveryDate getDeliveryDate() throws imix.FieldNotFound {
        imix.field.DeliveryDate value = new imix.field.DeliveryDate();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.DeliveryDate field) {
        return this.isSetField(field);
      }

      public boolean isSetDeliveryDate() {
        return this.isSetField(743);
      }

      /**
       * Tag 10781 is fourth, placed before 10780 and 10779, so here too the array runs against
       * numeric order.
       */
      public void set(imix.field.OptPremiumAmt value) {
        this.setField(value);
      }

      public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
      }

      public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
        imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptPremiumAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetOptPremiumAmt() {
        return this.isSetField(10781);
      }

      /**
       * Tag 10780 is fifth in this group's tag array.
       */
      public void set(imix.field.OptPremiumCurrency value) {
        this.setField(value);
      }

      public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
      }

      public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws imix.FieldNotFound {
        imix.field.OptPremiumCurrency value = new imix.field.OptPremiumCurrency();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptPremiumCurrency field) {
        return this.isSetField(field);
      }

      public boolean isSetOptPremiumCurrency() {
        return this.isSetField(10780);
      }

      /**
       * Tag 10779 is sixth in this group's tag array.
       */
      public void set(imix.field.OptPremiumValue value) {
        this.setField(value);
      }

      public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
      }

      public imix.field.OptPremiumValue getOptPremiumValue() throws imix.FieldNotFound {
        imix.field.OptPremiumValue value = new imix.field.OptPremiumValue();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptPremiumValue field) {
        return this.isSetField(field);
      }

      public boolean isSetOptPremiumValue() {
        return this.isSetField(10779);
      }

      /**
       * Tag 10782 is seventh in this group's tag array.
       */
      public void set(imix.field.PayerPartyReference value) {
        this.setField(value);
      }

      public imix.field.PayerPartyReference get(imix.field.PayerPartyReference value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
      }

      public imix.field.PayerPartyReference getPayerPartyReference() throws imix.FieldNotFound {
        imix.field.PayerPartyReference value = new imix.field.PayerPartyReference();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.PayerPartyReference field) {
        return this.isSetField(field);
      }

      public boolean isSetPayerPartyReference() {
        return this.isSetField(10782);
      }

      /**
       * Tag 10783 is eighth in this group's tag array.
       */
      public void set(imix.field.ReceiverPartyReference value) {
        this.setField(value);
      }

      public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
      }

      public imix.field.ReceiverPartyReference getReceiverPartyReference() throws imix.FieldNotFound {
        imix.field.ReceiverPartyReference value = new imix.field.ReceiverPartyReference();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.ReceiverPartyReference field) {
        return this.isSetField(field);
      }

      public boolean isSetReceiverPartyReference() {
        return this.isSetField(10783);
      }

      /**
       * Tag 64 is ninth and last in this group's tag array, just before the closing 0.
       */
      public void set(imix.field.SettlDate value) {
        this.setField(value);
      }

      public imix.field.SettlDate get(imix.field.SettlDate value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
      }

      public imix.field.SettlDate getSettlDate() throws imix.FieldNotFound {
        imix.field.SettlDate value = new imix.field.SettlDate();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.SettlDate field) {
        return this.isSetField(field);
      }

      public boolean isSetSettlDate() {
        return this.isSetField(64);
      }

    }

  }

}

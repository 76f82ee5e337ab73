package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
import imix.field.LegOrderQty;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegSecAltIDGrp;

public class SecurityDefinitionRequest extends Message {


  /**
   * One repeating leg entry of the request. It exposes paired accessors for each leg field, an
   * isSet check that reports whether the tag is present, and component copy methods.
   */
  static public class NoLegs  extends Group{

    /**
     * Tests tag 251 in this leg entry and reports only presence, not a value.
     */
    public boolean isSetLegRepurchaseTerm() { return isSetField( 251 ); }

    /**
     * The set overloads replace any value already stored under the same tag in this entry, so
     * calling one twice keeps only the last value.
     */
    public void set(LegSecurityDesc value) {
      setField( value );
    }

    /**
     * Every get(X) overload fills the object passed in and returns that same instance rather than
     * a copy. A caller reusing one object across entries will see it overwritten. The call throws
     * FieldNotFound when the field is absent, so test with isSet first when the field is optional.
     */
    public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound {
      getField( value );
      return value;
    }

    /**
     * Each getXxx() method allocates a new field object per call and throws FieldNotFound if the
     * tag is not present in this leg entry. It never returns null.
     */
    public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
      LegSecurityDesc value = new LegSecurityDesc();
      getField( value );
      return value;
    }

    /**
     * The isSet(field) overloads look up the tag carried by the argument, not its value, so any
     * instance of the field type answers the same way.
     */
    public boolean isSet(LegSecurityDesc field) {
      return isSetField(field);
    }

    /**
     * The isSetXxx() methods test a fixed tag number and return false rather than throwing when
     * the field is absent. Each number must match the tag of the field class named in the method.
     */
    public boolean isSetLegSecurityDesc() {
      return isSetField(620);
    }
    public void set(LegSecurityExchange value) {
      setField( value );
    }

    public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
      LegSecurityExchange value = new LegSecurityExchange();
      getField( value );
      return value;
    }

    public boolean isSet(LegSecurityExchange field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityExchange() {
      return isSetField(616);
    }
    public void set(LegSecurityIDSource value) {
      setField( value );
    }

    public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
      LegSecurityIDSource value = new LegSecurityIDSource();
      getField( value );
      return value;
    }

    public boolean isSet(LegSecurityIDSource field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityIDSource() {
      return isSetField(603);
    }
    public void set(LegSecuritySubType value) {
      setField( value );
    }

    public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
      LegSecuritySubType value = new LegSecuritySubType();
      getField( value );
      return value;
    }

    public boolean isSet(LegSecuritySubType field) {
      return isSetField(field);
    }

    public boolean isSetLegSecuritySubType() {
      return isSetField(764);
    }
    public void set(LegSecurityType value) {
      setField( value );
    }

    public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegSecurityType getLegSecurityType() throws FieldNotFound {
      LegSecurityType value = new LegSecurityType();
      getField( value );
      return value;
    }

    public boolean isSet(LegSecurityType field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityType() {
      return isSetField(609);
    }
    public void set(LegSettlCurrAmt value) {
      setField( value );
    }

    public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
      LegSettlCurrAmt value = new LegSettlCurrAmt();
      getField( value );
      return value;
    }

    public boolean isSet(LegSettlCurrAmt field) {
      return isSetField(field);
    }

    public boolean isSetLegSettlCurrAmt() {
      return isSetField(10133);
    }
    public void set(LegSide value) {
      setField( value );
    }

    public LegSide get(LegSide value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegSide getLegSide() throws FieldNotFound {
      LegSide value = new LegSide();
      getField( value );
      return value;
    }

    public boolean isSet(LegSide field) {
      return isSetField(field);
    }

    public boolean isSetLegSide() {
      return isSetField(624);
    }
    public void set(LegSolveForIndicator value) {
      setField( value );
    }

    public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
      LegSolveForIndicator value = new LegSolveForIndicator();
      getField( value );
      return value;
    }

    public boolean isSet(LegSolveForIndicator field) {
      return isSetField(field);
    }

    public boolean isSetLegSolveForIndicator() {
      return isSetField(10086);
    }
    public void set(LegStateOrProvinceOfIssue value) {
      setField( value );
    }

    public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
      LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
      getField( value );
      return value;
    }

    public boolean isSet(LegStateOrProvinceOfIssue field) {
      return isSetField(field);
    }

    public boolean isSetLegStateOrProvinceOfIssue() {
      return isSetField(597);
    }
    public void set(LegStrikeCurrency value) {
      setField( value );
    }

    public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
      LegStrikeCurrency value = new LegStrikeCurrency();
      getField( value );
      return value;
    }

    public boolean isSet(LegStrikeCurrency field) {
      return isSetField(field);
    }

    public boolean isSetLegStrikeCurrency() {
      return isSetField(942);
    }
    public void set(LegStrikePrice value) {
      setField( value );
    }

    public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
      LegStrikePrice value = new LegStrikePrice();
      getField( value );
      return value;
    }

    public boolean isSet(LegStrikePrice field) {
      return isSetField(field);
    }

    public boolean isSetLegStrikePrice() {
      return isSetField(612);
    }
    public void set(LegSymbol value) {
      setField( value );
    }

    public LegSymbol get(LegSymbol value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegSymbol getLegSymbol() throws FieldNotFound {
      LegSymbol value = new LegSymbol();
      getField( value );
      return value;
    }

    public boolean isSet(LegSymbol field) {
      return isSetField(field);
    }

    public boolean isSetLegSymbol() {
      return isSetField(600);
    }
    public void set(LegSymbolSfx value) {
      setField( value );
    }

    public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
      LegSymbolSfx value = new LegSymbolSfx();
      getField( value );
      return value;
    }

    public boolean isSet(LegSymbolSfx field) {
      return isSetField(field);
    }

    public boolean isSetLegSymbolSfx() {
      return isSetField(601);
    }
    public void set(LegTimeUnit value) {
      setField( value );
    }

    public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
      LegTimeUnit value = new LegTimeUnit();
      getField( value );
      return value;
    }

    public boolean isSet(LegTimeUnit field) {
      return isSetField(field);
    }

    public boolean isSetLegTimeUnit() {
      return isSetField(1001);
    }
    public void set(LegTotalPrincipal value) {
      setField( value );
    }

    public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
      LegTotalPrincipal value = new LegTotalPrincipal();
      getField( value );
      return value;
    }

    public boolean isSet(LegTotalPrincipal field) {
      return isSetField(field);
    }

    public boolean isSetLegTotalPrincipal() {
      return isSetField(10457);
    }
    public void set(LegTradeCashAmt value) {
      setField( value );
    }

    public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
      LegTradeCashAmt value = new LegTradeCashAmt();
      getField( value );
      return value;
    }

    public boolean isSet(LegTradeCashAmt field) {
      return isSetField(field);
    }

    public boolean isSetLegTradeCashAmt() {
      return isSetField(10138);
    }
    public void set(LegUnitOfMeasure value) {
      setField( value );
    }

    public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
      LegUnitOfMeasure value = new LegUnitOfMeasure();
      getField( value );
      return value;
    }

    public boolean isSet(LegUnitOfMeasure field) {
      return isSetField(field);
    }

    public boolean isSetLegUnitOfMeasure() {
      return isSetField(999);
    }
    public void set(LegUnitOfMeasureQty value) {
      setField( value );
    }

    public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
      LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
      getField( value );
      return value;
    }

    public boolean isSet(LegUnitOfMeasureQty field) {
      return isSetField(field);
    }

    public boolean isSetLegUnitOfMeasureQty() {
      return isSetField(1224);
    }
    /**
     * Copies the fields of the component into this leg entry, including its own repeating
     * alternate-ID entries, so later changes to the component object do not reach this entry.
     */
    public void set(LegSecAltIDGrp component) {
      setComponent( component );
    }

    /**
     * Fills the given component from this entry and returns that same object. It throws
     * FieldNotFound when the component's required content is absent.
     */
    public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Builds a fresh component on every call, so each result is separate and edits to it are not
     * written back to the entry.
     */
    public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
      LegSecAltIDGrp component = new LegSecAltIDGrp();
      getComponent( component );
      return component;
    }

    /**
     *<p><tt>
     * NoLegSecurityAltID( 604 ) - Field 604 ( field int 604 )
     * </tt>
     *</p>
     **/ 
    static public class NoLegSecurityAltID  extends Group{

      /**
       * This fixed value keeps serialized instances readable across builds. Change it only when
       * the serialized form is meant to break compatibility.
       */
      static final long serialVersionUID = 20131130L; 

      public NoLegSecurityAltID() {
        // The group is counted by field 604 and each entry begins with field 605, the delimiter,
        // so an entry set without 605 cannot be told apart from the previous one when parsed. The
        // array gives the field order inside one entry, 605 then 606, and the trailing 0 ends that
        // list; a field added to this group must be placed before the 0.
        super(604, 605,
              new int[] { 605 , 606 , 0 });
      }

      public void set(LegSecurityAltID value) {
        setField( value );
      }

      public LegSecurityAltID get(LegSecurityAltID value) throws FieldNotFound {
        getField( value );
        return value;
      }

      public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
        LegSecurityAltID value = new LegSecurityAltID();
        getField( value );
        return value;
      }

      public boolean isSet(LegSecurityAltID field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityAltID() {
        return isSetField(605);
      }
      public void set(LegSecurityAltIDSource value) {
        setField( value );
      }

      public LegSecurityAltIDSource get(LegSecurityAltIDSource value) throws FieldNotFound {
        getField( value );
        return value;
      }

      public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
        LegSecurityAltIDSource value = new LegSecurityAltIDSource();
        getField( value );
        return value;
      }

      public boolean isSet(LegSecurityAltIDSource field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityAltIDSource() {
        return isSetField(606);
      }
    }

    /**
     * Sets the count field 604 directly. The count written on the wire should match the number of
     * NoLegSecurityAltID entries, so a value that disagrees with the entries added gives a group
     * that readers cannot parse as intended.
     */
    public void set(imix.field.NoLegSecurityAltID value) {
      setField( value );
    }

    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
      imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoLegSecurityAltID field) {
      return isSetField(field);
    }

    public boolean isSetNoLegSecurityAltID() {
      return isSetField(604);
    }
    public void set(LegOrderQty value) {
      setField( value );
    }

    public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegOrderQty getLegOrderQty() throws FieldNotFound {
      LegOrderQty value = new LegOrderQty();
      getField( value );
      return value;
    }

    public boolean isSet(LegOrderQty field) {
      return isSetField(field);
    }

    public boolean isSetLegOrderQty() {
      return isSetField(685);
    }
    public void set(LegSettlCurrFxRate value) {
      setField( value );
    }

    public LegSettlCurrFxRate get(LegSettlCurrFxRate value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
      LegSettlCurrFxRate value = new LegSettlCurrFxRate();
      getField( value );
      return value;
    }

    public boolean isSet(LegSettlCurrFxRate field) {
      return isSetField(field);
    }

    public boolean isSetLegSettlCurrFxRate() {
      return isSetField(11398);
    }
    public void set(LegSettlCurrency value) {
      setField( value );
    }

    public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
      LegSettlCurrency value = new LegSettlCurrency();
      getField( value );
      return value;
    }

    public boolean isSet(LegSettlCurrency field) {
      return isSetField(field);
    }

    public boolean isSetLegSettlCurrency() {
      return isSetField(675);
    }
    public void set(LegSettlType value) {
      setField( value );
    }

    public LegSettlType get(LegSettlType value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegSettlType getLegSettlType() throws FieldNotFound {
      LegSettlType value = new LegSettlType();
      getField( value );
      return value;
    }

    public boolean isSet(LegSettlType field) {
      return isSetField(field);
    }

    public boolean isSetLegSettlType() {
      return isSetField(587);
    }
    /**
     * Copies the benchmark curve fields into this entry. They are the same tags that the
     * individual setters below write (676 to 680), so the later of the two calls wins for any tag
     * both supply.
     */
    public void set(LegBenchmarkCurveData component) {
      setComponent( component );
    }

    /**
     * Fills and returns the same component object. It throws FieldNotFound if required content is
     * absent.
     */
    public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Creates a new component on every call, so edits to the result do not change the entry.
     */
    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
      LegBenchmarkCurveData component = new LegBenchmarkCurveData();
      getComponent( component );
      return component;
    }

    /**
     * Writes tag 676 directly. It overlaps with the LegBenchmarkCurveData component above.
     */
    public void set(LegBenchmarkCurveCurrency value) {
      setField( value );
    }

    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
      LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
      getField( value );
      return value;
    }

    public boolean isSet(LegBenchmarkCurveCurrency field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveCurrency() {
      return isSetField(676);
    }
    public void set(LegBenchmarkCurveName value) {
      setField( value );
    }

    public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
      LegBenchmarkCurveName value = new LegBenchmarkCurveName();
      getField( value );
      return value;
    }

    public boolean isSet(LegBenchmarkCurveName field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveName() {
      return isSetField(677);
    }
    public void set(LegBenchmarkCurvePoint value) {
      setField( value );
    }

    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
      LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
      getField( value );
      return value;
    }

    public boolean isSet(LegBenchmarkCurvePoint field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurvePoint() {
      return isSetField(678);
    }
    public void set(LegBenchmarkPrice value) {
      setField( value );
    }

    public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
      LegBenchmarkPrice value = new LegBenchmarkPrice();
      getField( value );
      return value;
    }

    public boolean isSet(LegBenchmarkPrice field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkPrice() {
      return isSetField(679);
    }
    public void set(LegBenchmarkPriceType value) {
      setField( value );
    }

    public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
      LegBenchmarkPriceType value = new LegBenchmarkPriceType();
      getField( value );
      return value;
    }

    public boolean isSet(LegBenchmarkPriceType field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkPriceType() {
      return isSetField(680);
    }
    /**
     * Copies the clearing reference fields into this entry. Tag 11145 is also written by the
     * LegClearingMethod setter below, and the last write wins.
     */
    public void set(LegClearingReferenceData component) {
      setComponent( component );
    }

    /**
     * Fills and returns the same component object. It throws FieldNotFound if required content is
     * absent.
     */
    public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Creates a new component on every call, so edits to the result do not change the entry.
     */
    public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
      LegClearingReferenceData component = new LegClearingReferenceData();
      getComponent( component );
      return component;
    }

    public void set(LegClearingMethod value) {
      setField( value );
    }

    public LegClearingMethod get(LegClearingMethod value) throws FieldNotFound {
      getField( value );
      return value;
    }

    public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
      LegClearingMethod value = new LegClearingMethod();
      getField( value );
      return value;
    }

    public boolean isSet(LegClearingMethod field) {
      return isSetField(field);
    }

    public boolean isSetLegClearingMethod() {
      return isSetField(11145);
    }
    /**
     * Copies the financing detail fields into this leg entry. Later edits to the passed component
     * are not seen here.
     */
    public void set(LegFinancingDetails component) {
      setComponent( component );
    }

    /**
     * Fills and returns the same component object. It throws FieldNotFound if required content is
     * absent.
     */
    public LegFinancingDetails get(LegFinancingDetails component) throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Creates a new component on every call, so edits to the result do not change the entry.
     */
    public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
      LegFinancingDetails component = new LegFinancingDetails();
      getComponent( component );
      return component;
    }

  }
}

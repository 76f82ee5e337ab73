package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Market data snapshot message for the imix20 dictionary. Repeating leg data is read and written
 * through the nested NoLegs group, not through fields on the message itself.
 */
public class MarketDataSnapshotFullRefresh1 extends Message {

  /**
   * One entry of the legs repeating group in this message. Each field has the same set of
   * accessors: set, get into a caller's object, get into a new object, and isSet either by field
   * instance or by hard-coded tag number.
   */
  public static class NoLegs extends Group {
      /**
       * Returns a new field object on every call, filled from this entry. When tag 250 is absent
       * it throws FieldNotFound; it does not return null or a default.
       */
      public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
        imix.field.LegRepoCollateralSecurityType v = new imix.field.LegRepoCollateralSecurityType();
        getField(v);
        return v;
      }

      public boolean isSet(imix.field.LegRepoCollateralSecurityType field) {
        return isSetField(field);
      }

      public boolean isSetLegRepoCollateralSecurityType() {
        // Checks by the hard-coded tag 250 rather than by a field instance. This number must stay
        // equal to the tag of LegRepoCollateralSecurityType, or this method and
        // isSet(LegRepoCollateralSecurityType) can give different answers.
        return isSetField(250);
      }

      public void set(imix.field.LegRepurchaseRate val) {
        setField(val);
      }

      /**
       * Fills the caller's object in place and returns that same instance, so one field object can
       * be reused across reads. getLegRepurchaseRate allocates a fresh one on each call instead.
       */
      public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
        imix.field.LegRepurchaseRate val = new imix.field.LegRepurchaseRate();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegRepurchaseRate field) {
        return isSetField(field);
      }

      public boolean isSetLegRepurchaseRate() {
        return isSetField(252);
      }

      public void set(imix.field.LegRepurchaseTerm val) {
        setField(val);
      }

      public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
        imix.field.LegRepurchaseTerm val = new imix.field.LegRepurchaseTerm();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegRepurchaseTerm field) {
        return isSetField(field);
      }

      public boolean isSetLegRepurchaseTerm() {
        // Term is tag 251 and rate is tag 252, even though they appear here in the reverse order.
        // Each hard-coded number belongs to its own field, not to its position in the class. Tags
        // throughout this group are not sequential either: for example, 999 and 1001 sit next to
        // 1224 and 10457.
        return isSetField(251);
      }

      public void set(imix.field.LegSecurityDesc val) {
        setField(val);
      }

      public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
        imix.field.LegSecurityDesc val = new imix.field.LegSecurityDesc();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSecurityDesc field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityDesc() {
        return isSetField(620);
      }

      public void set(imix.field.LegSecurityExchange val) {
        setField(val);
      }

      public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
        imix.field.LegSecurityExchange val = new imix.field.LegSecurityExchange();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSecurityExchange field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityExchange() {
        return isSetField(616);
      }

      public void set(imix.field.LegSecurityIDSource val) {
        setField(val);
      }

      public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
        imix.field.LegSecurityIDSource val = new imix.field.LegSecurityIDSource();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSecurityIDSource field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityIDSource() {
        return isSetField(603);
      }

      public void set(imix.field.LegSecuritySubType val) {
        setField(val);
      }

      public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
        imix.field.LegSecuritySubType val = new imix.field.LegSecuritySubType();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSecuritySubType field) {
        return isSetField(field);
      }

      public boolean isSetLegSecuritySubType() {
        return isSetField(764);
      }

      public void set(imix.field.LegSecurityType val) {
        setField(val);
      }

      public imix.field.LegSecurityType get(imix.field.LegSecurityType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSecurityType getLegSecurityType() throws FieldNotFound {
        imix.field.LegSecurityType val = new imix.field.LegSecurityType();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSecurityType field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityType() {
        return isSetField(609);
      }

      public void set(imix.field.LegSettlCurrAmt val) {
        setField(val);
      }

      public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
        imix.field.LegSettlCurrAmt val = new imix.field.LegSettlCurrAmt();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSettlCurrAmt field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlCurrAmt() {
        return isSetField(10133);
      }

      public void set(imix.field.LegSide val) {
        setField(val);
      }

      public imix.field.LegSide get(imix.field.LegSide val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSide getLegSide() throws FieldNotFound {
        imix.field.LegSide val = new imix.field.LegSide();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSide field) {
        return isSetField(field);
      }

      public boolean isSetLegSide() {
        return isSetField(624);
      }

      public void set(imix.field.LegSolveForIndicator val) {
        setField(val);
      }

      public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
        imix.field.LegSolveForIndicator val = new imix.field.LegSolveForIndicator();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSolveForIndicator field) {
        return isSetField(field);
      }

      public boolean isSetLegSolveForIndicator() {
        return isSetField(10086);
      }

      public void set(imix.field.LegStateOrProvinceOfIssue val) {
        setField(val);
      }

      public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
        imix.field.LegStateOrProvinceOfIssue val = new imix.field.LegStateOrProvinceOfIssue();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegStateOrProvinceOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetLegStateOrProvinceOfIssue() {
        return isSetField(597);
      }

      public void set(imix.field.LegStrikeCurrency val) {
        setField(val);
      }

      public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
        imix.field.LegStrikeCurrency val = new imix.field.LegStrikeCurrency();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegStrikeCurrency field) {
        return isSetField(field);
      }

      public boolean isSetLegStrikeCurrency() {
        return isSetField(942);
      }

      public void set(imix.field.LegStrikePrice val) {
        setField(val);
      }

      public imix.field.LegStrikePrice get(imix.field.LegStrikePrice val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegStrikePrice getLegStrikePrice() throws FieldNotFound {
        imix.field.LegStrikePrice val = new imix.field.LegStrikePrice();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegStrikePrice field) {
        return isSetField(field);
      }

      public boolean isSetLegStrikePrice() {
        return isSetField(612);
      }

      public void set(imix.field.LegSymbol val) {
        setField(val);
      }

      public imix.field.LegSymbol get(imix.field.LegSymbol val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
        imix.field.LegSymbol val = new imix.field.LegSymbol();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSymbol field) {
        return isSetField(field);
      }

      public boolean isSetLegSymbol() {
        return isSetField(600);
      }

      public void set(imix.field.LegSymbolSfx val) {
        setField(val);
      }

      public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
        imix.field.LegSymbolSfx val = new imix.field.LegSymbolSfx();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSymbolSfx field) {
        return isSetField(field);
      }

      public boolean isSetLegSymbolSfx() {
        return isSetField(601);
      }

      public void set(imix.field.LegTimeUnit val) {
        setField(val);
      }

      public imix.field.LegTimeUnit get(imix.field.LegTimeUnit val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound {
        imix.field.LegTimeUnit val = new imix.field.LegTimeUnit();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegTimeUnit field) {
        return isSetField(field);
      }

      public boolean isSetLegTimeUnit() {
        return isSetField(1001);
      }

      public void set(imix.field.LegTotalPrincipal val) {
        setField(val);
      }

      public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
        imix.field.LegTotalPrincipal val = new imix.field.LegTotalPrincipal();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegTotalPrincipal field) {
        return isSetField(field);
      }

      public boolean isSetLegTotalPrincipal() {
        return isSetField(10457);
      }

      public void set(imix.field.LegTradeCashAmt val) {
        setField(val);
      }

      public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
        imix.field.LegTradeCashAmt val = new imix.field.LegTradeCashAmt();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegTradeCashAmt field) {
        return isSetField(field);
      }

      public boolean isSetLegTradeCashAmt() {
        return isSetField(10138);
      }

      public void set(imix.field.LegUnitOfMeasure val) {
        setField(val);
      }

      public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
        imix.field.LegUnitOfMeasure val = new imix.field.LegUnitOfMeasure();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegUnitOfMeasure field) {
        return isSetField(field);
      }

      public boolean isSetLegUnitOfMeasure() {
        return isSetField(999);
      }

      public void set(imix.field.LegUnitOfMeasureQty val) {
        setField(val);
      }

      public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
        imix.field.LegUnitOfMeasureQty val = new imix.field.LegUnitOfMeasureQty();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegUnitOfMeasureQty field) {
        return isSetField(field);
      }

      public boolean isSetLegUnitOfMeasureQty() {
        return isSetField(1224);
      }

      /**
       * Moves the component's fields onto this leg entry. The matching get fills a caller-supplied
       * component from this entry, and getLegSecAltIDGrp fills a newly built one. Both are
       * declared to throw FieldNotFound.
       */
      public void set(imix.imix20.component.LegSecAltIDGrp component) {
        setComponent(component);
      }

      public imix.imix20.component.LegSecAltIDGrp get(imix.imix20.component.LegSecAltIDGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public imix.imix20.component.LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
        imix.imix20.component.LegSecAltIDGrp component = new imix.imix20.component.LegSecAltIDGrp();
        getComponent(component);
        return component;
      }

      /**
       * Writes tag 604 as a plain field on the leg. The alternate-ID entries themselves go through
       * the nested NoLegSecurityAltID group.
       */
      public void set(imix.field.NoLegSecurityAltID value) {
        setField(value);
      }

      public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
        imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoLegSecurityAltID field) {
        return isSetField(field);
      }

      public boolean isSetNoLegSecurityAltID() {
        return isSetField(604);
      }

      /**
       * One alternate-ID entry for a leg. Its counter tag 604 is the same tag that
       * set(NoLegSecurityAltID) and isSetNoLegSecurityAltID use on the enclosing leg, so a count
       * written by hand and the entries held in this group describe the same tag and have to
       * agree.
       */
      public static class NoLegSecurityAltID extends Group {
        /**
         * Kept fixed so that instances serialized earlier still deserialize. Changing it makes
         * previously serialized forms fail to load.
         */
        static final long serialVersionUID = 20131130;

        public NoLegSecurityAltID() {
          // Tag 604 holds the entry count and 605 is the delimiter, so every entry must begin with
          // LegSecurityAltID. The array gives the field order inside an entry, and its trailing 0
          // ends the list. Moving 605 away from the front, or removing it, changes where one entry
          // ends and the next begins.
          super(604, 605, new int[] { 605,606,0 } );
        }

        public void set(imix.field.LegSecurityAltID val) {
          setField(val);
        }

        public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
          imix.field.LegSecurityAltID val = new imix.field.LegSecurityAltID();
          getField(val);
          return val;
        }

        public boolean isSet(imix.field.LegSecurityAltID field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityAltID() {
          return isSetField(605);
        }

        public void set(imix.field.LegSecurityAltIDSource val) {
          setField(val);
        }

        public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
          imix.field.LegSecurityAltIDSource val = new imix.field.LegSecurityAltIDSource();
          getField(val);
          return val;
        }

        public boolean isSet(imix.field.LegSecurityAltIDSource field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityAltIDSource() {
          return isSetField(606);
        }

      }

      public void set(imix.field.LegOrderQty val) {
        setField(val);
      }

      public imix.field.LegOrderQty get(imix.field.LegOrderQty val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegOrderQty getLegOrderQty() throws FieldNotFound {
        imix.field.LegOrderQty val = new imix.field.LegOrderQty();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegOrderQty field) {
        return isSetField(field);
      }

      public boolean isSetLegOrderQty() {
        return isSetField(685);
      }

      public void set(imix.field.LegSettlCurrFxRate val) {
        setField(val);
      }

      public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
        imix.field.LegSettlCurrFxRate val = new imix.field.LegSettlCurrFxRate();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSettlCurrFxRate field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlCurrFxRate() {
        return isSetField(11398);
      }

      public void set(imix.field.LegSettlCurrency val) {
        setField(val);
      }

      public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
        imix.field.LegSettlCurrency val = new imix.field.LegSettlCurrency();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSettlCurrency field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlCurrency() {
        return isSetField(675);
      }

      public void set(imix.field.LegSettlType val) {
        setField(val);
      }

      public imix.field.LegSettlType get(imix.field.LegSettlType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
        imix.field.LegSettlType val = new imix.field.LegSettlType();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSettlType field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlType() {
        return isSetField(587);
      }

      /**
       * The per-field accessors that follow act directly on tags 676 to 680 of this entry. The
       * component methods here move fields between this entry and a separate LegBenchmarkCurveData
       * object.
       */
      public void set(imix.imix20.component.LegBenchmarkCurveData component) {
        setComponent(component);
      }

      public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
        imix.imix20.component.LegBenchmarkCurveData component = new imix.imix20.component.LegBenchmarkCurveData();
        getComponent(component);
        return component;
      }

      public void set(imix.field.LegBenchmarkCurveCurrency val) {
        setField(val);
      }

      public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
        imix.field.LegBenchmarkCurveCurrency val = new imix.field.LegBenchmarkCurveCurrency();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurveCurrency() {
        return isSetField(676);
      }

      public void set(imix.field.LegBenchmarkCurveName val) {
        setField(val);
      }

      public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
        imix.field.LegBenchmarkCurveName val = new imix.field.LegBenchmarkCurveName();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegBenchmarkCurveName field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurveName() {
        return isSetField(677);
      }

      public void set(imix.field.LegBenchmarkCurvePoint val) {
        setField(val);
      }

      public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
        imix.field.LegBenchmarkCurvePoint val = new imix.field.LegBenchmarkCurvePoint();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurvePoint() {
        return isSetField(678);
      }

      public void set(imix.field.LegBenchmarkPrice val) {
        setField(val);
      }

      public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
        imix.field.LegBenchmarkPrice val = new imix.field.LegBenchmarkPrice();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegBenchmarkPrice field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkPrice() {
        return isSetField(679);
      }

      public void set(imix.field.LegBenchmarkPriceType val) {
        setField(val);
      }

      public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
        imix.field.LegBenchmarkPriceType val = new imix.field.LegBenchmarkPriceType();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegBenchmarkPriceType field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkPriceType() {
        return isSetField(680);
      }

      /**
       * Only set and a fill-the-argument get are defined for this component. Callers supply the
       * LegClearingReferenceData object to be filled and receive the same instance back.
       */
      public void set(imix.imix20.component.LegClearingReferenceData component) {
        setComponent(component);
      }

      public imix.imix20.component.LegClearingReferenceData get(imix.imix20.component.LegClearingReferenceData component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

  }

}

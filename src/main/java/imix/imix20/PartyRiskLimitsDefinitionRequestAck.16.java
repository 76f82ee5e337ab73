package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

public class PartyRiskLimitsDefinitionRequestAck extends Message {

public static class NoPartyRiskLimits extends Group {

public static class NoPartyDetails extends Group {

  public static class NoRelatedSym extends Group {

    public static class NoLegs extends Group {

      public static class NoLegSecurityAltID extends Group {

        /**
         * Each field here has three kinds of access. get(field) fills the caller's instance and
         * returns it. getX() builds a fresh instance. Both throw FieldNotFound when the tag is
         * absent, so call isSet first when the field is optional.
         */
        public boolean isSet(imix.field.LegSecurityAltID field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityAltID() {
          // The literal 605 must stay in step with the tag of imix.field.LegSecurityAltID.
          // Otherwise this check and isSet(field) disagree.
          return isSetField(605);
        }

        public void set(imix.field.LegSecurityAltIDSource field) {
          setField(field);
        }

        /**
         * The argument is filled in and then returned, so the result is the same object that was
         * passed in, not a copy.
         */
        public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
          imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.LegSecurityAltIDSource field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityAltIDSource() {
          // The literal 606 must match the tag of imix.field.LegSecurityAltIDSource.
          return isSetField(606);
        }
      } // NoLegSecurityAltID

      public void set(imix.field.LegSettlType legSettlType) {
   setField(legSettlType);
      }

      public imix.field.LegSettlType get(imix.field.LegSettlType legSettlType) throws FieldNotFound {
   getField(legSettlType);
   return legSettlType;
      }

      public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
   imix.field.LegSettlType value = new imix.field.LegSettlType();
   getField(value);
   return value;
      }

      public boolean isSet(imix.field.LegSettlType field) {
  return isSetField(field);
      }

      public boolean isSetLegSettlType() {
  // Hard-coded tag 587. Keep it equal to the LegSettlType field's tag so both isSet overloads
  // agree.
  return isSetField(587);
      }

      public void set(imix.field.LegSwapType legSwapType) {
   setField(legSwapType);
      }

      public imix.field.LegSwapType get(imix.field.LegSwapType legSwapType) throws FieldNotFound {
   getField(legSwapType);
   return legSwapType;
      }

      public imix.field.LegSwapType getLegSwapType() throws FieldNotFound {
   imix.field.LegSwapType value = new imix.field.LegSwapType();
   getField(value);
   return value;
      }

      public boolean isSet(imix.field.LegSwapType field) {
  return isSetField(field);
      }

      public boolean isSetLegSwapType() {
  return isSetField(690);
      }

      /**
       * Components go through setComponent rather than setField. They carry several tags at once,
       * so they have no single isSet counterpart.
       */
      public void set(imix.imix20.component.LegBenchmarkCurveData legBenchmarkCurveData) {
   setComponent(legBenchmarkCurveData);
      }

      public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData legBenchmarkCurveData) throws FieldNotFound {
   getComponent(legBenchmarkCurveData);
   return legBenchmarkCurveData;
      }

      /**
       * The component is built fresh and filled from this group's fields. FieldNotFound is thrown
       * if its required parts are missing.
       */
      public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
   imix.imix20.component.LegBenchmarkCurveData value = new imix.imix20.component.LegBenchmarkCurveData();
   getComponent(value);
   return value;
      }

      public void set(imix.field.LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) {
   setField(legBenchmarkCurveCurrency);
      }

      public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) throws FieldNotFound {
   getField(legBenchmarkCurveCurrency);
   return legBenchmarkCurveCurrency;
      }

      public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
   imix.field.LegBenchmarkCurveCurrency value = new imix.field.LegBenchmarkCurveCurrency();
   getField(value);
   return value;
      }

      public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
  return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurveCurrency() {
  return isSetField(676);
      }

      public void set(imix.field.LegBenchmarkCurveName legBenchmarkCurveName) {
   setField(legBenchmarkCurveName);
      }

      public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName legBenchmarkCurveName) throws FieldNotFound {
   getField(legBenchmarkCurveName);
   return legBenchmarkCurveName;
      }

      public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
   imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
   getField(value);
   return value;
      }

      public boolean isSet(imix.field.LegBenchmarkCurveName field) {
  return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurveName() {
  return isSetField(677);
      }

      public void set(imix.field.LegBenchmarkCurvePoint legBenchmarkCurvePoint) {
   setField(legBenchmarkCurvePoint);
      }

      public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint legBenchmarkCurvePoint) throws FieldNotFound {
   getField(legBenchmarkCurvePoint);
   return legBenchmarkCurvePoint;
      }

      public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
   imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
   getField(value);
   return value;
      }

      public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
  return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurvePoint() {
  return isSetField(678);
      }

      public void set(imix.field.LegBenchmarkPrice legBenchmarkPrice) {
   setField(legBenchmarkPrice);
      }

      public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice legBenchmarkPrice) throws FieldNotFound {
   getField(legBenchmarkPrice);
   return legBenchmarkPrice;
      }

      public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
   imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
   getField(value);
   return value;
      }

      public boolean isSet(imix.field.LegBenchmarkPrice field) {
  return isSetField(field);
      }

      public boolean isSetLegBenchmarkPrice() {
  return isSetField(679);
      }

      public void set(imix.field.LegBenchmarkPriceType legBenchmarkPriceType) {
   setField(legBenchmarkPriceType);
      }

      public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType legBenchmarkPriceType) throws FieldNotFound {
   getField(legBenchmarkPriceType);
   return legBenchmarkPriceType;
      }

      public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
   imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
   getField(value);
   return value;
      }

      public boolean isSet(imix.field.LegBenchmarkPriceType field) {
  return isSetField(field);
      }

      public boolean isSetLegBenchmarkPriceType() {
  return isSetField(680);
      }

      public void set(imix.imix20.component.LegStipulations legStipulations) {
   setComponent(legStipulations);
      }

      public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations legStipulations) throws FieldNotFound {
   getComponent(legStipulations);
   return legStipulations;
      }

      public imix.imix20.component.LegStipulations getLegStipulations() throws FieldNotFound {
   imix.imix20.component.LegStipulations value = new imix.imix20.component.LegStipulations();
   getComponent(value);
   return value;
      }

      /**
       * Setting the count field only records the number. It does not by itself add
       * NoLegStipulations entries.
       */
      public void set(imix.field.NoLegStipulations noLegStipulations) {
   setField(noLegStipulations);
      }

      public imix.field.NoLegStipulations get(imix.field.NoLegStipulations noLegStipulations) throws FieldNotFound {
   getField(noLegStipulations);
   return noLegStipulations;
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
  // 10208 is also the count tag passed to the NoLegStipulations group constructor below. The two
  // must stay identical.
  return isSetField(10208);
      }

    public static class NoLegStipulations extends Group {

      /**
       * Changing this value makes previously serialized instances of this group fail to
       * deserialize.
       */
      static final long serialVersionUID = 20131130L;

      public NoLegStipulations() {
        // The first argument is the count tag, the same 10208 that isSetNoLegStipulations checks.
        // The second is the tag that opens each repeat and must equal the first entry of the order
        // array. The array lists member tags in wire order, ending with 0. If these numbers drift
        // apart from the field classes, entries will not be split correctly when a message is
        // parsed.
        super( 10208,
            10136,
            new int[] {10136, 10137, 0} );
      }

      public void set(imix.field.LegStipulationType field) {
        setField(field);
      }

      public imix.field.LegStipulationType get(imix.field.LegStipulationType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
        imix.field.LegStipulationType value = new imix.field.LegStipulationType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegStipulationType field) {
        return isSetField(field);
      }

      public boolean isSetLegStipulationType() {
        // 10136 is the delimiter tag for this group, so every entry must carry a
        // LegStipulationType.
        return isSetField(10136);
      }

      public void set(imix.field.LegStipulationValue field) {
        setField(field);
      }

      public imix.field.LegStipulationValue get(imix.field.LegStipulationValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegStipulationValue field) {
        return isSetField(field);
      }

      public boolean isSetLegStipulationValue() {
        // 10137 is the second and last member in the group's order array.
        return isSetField(10137);
      }
    } // NoLegStipulations
    } // NoLegs

    /**
     * This goes through setComponent, so there is no isSet check here. Test the component's own
     * fields instead.
     */
    public void set(imix.imix20.component.InstrumentExtension instrumentExtension) {
   setComponent(instrumentExtension);
    }

    public imix.imix20.component.InstrumentExtension get(imix.imix20.component.InstrumentExtension instrumentExtension) throws FieldNotFound {
   getComponent(instrumentExtension);
   return instrumentExtension;
    }

    public imix.imix20.component.InstrumentExtension getInstrumentExtension() throws FieldNotFound {
   imix.imix20.component.InstrumentExtension value = new imix.imix20.component.InstrumentExtension();
   getComponent(value);
   return value;
    }

    public void set(imix.field.DeliveryForm deliveryForm) {
   setField(deliveryForm);
    }

    public imix.field.DeliveryForm get(imix.field.DeliveryForm deliveryForm) throws FieldNotFound {
   getField(deliveryForm);
   return deliveryForm;
    }

    public imix.field.DeliveryForm getDeliveryForm() throws FieldNotFound {
   imix.field.DeliveryForm value = new imix.field.DeliveryForm();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.DeliveryForm field) {
  return isSetField(field);
    }

    public boolean isSetDeliveryForm() {
  return isSetField(668);
    }

    public void set(imix.field.PctAtRisk pctAtRisk) {
   setField(pctAtRisk);
    }

    public imix.field.PctAtRisk get(imix.field.PctAtRisk pctAtRisk) throws FieldNotFound {
   getField(pctAtRisk);
   return pctAtRisk;
    }

    public imix.field.PctAtRisk getPctAtRisk() throws FieldNotFound {
   imix.field.PctAtRisk value = new imix.field.PctAtRisk();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.PctAtRisk field) {
  return isSetField(field);
    }

    public boolean isSetPctAtRisk() {
  // Tag 869 must match the PctAtRisk field class.
  return isSetField(869);
    }

    public void set(imix.imix20.component.AttrbGrp attrbGrp) {
   setComponent(attrbGrp);
    }

    public imix.imix20.component.AttrbGrp get(imix.imix20.component.AttrbGrp attrbGrp) throws FieldNotFound {
   getComponent(attrbGrp);
   return attrbGrp;
    }

    public imix.imix20.component.AttrbGrp getAttrbGrp() throws FieldNotFound {
   imix.imix20.component.AttrbGrp value = new imix.imix20.component.AttrbGrp();
   getComponent(value);
   return value;
    }

    /**
     * This only sets the count value. Entries are added as NoInstrAttrib groups.
     */
    public void set(imix.field.NoInstrAttrib noInstrAttrib) {
   setField(noInstrAttrib);
    }

    public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib noInstrAttrib) throws FieldNotFound {
   getField(noInstrAttrib);
   return noInstrAttrib;
    }

    public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
   imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.NoInstrAttrib field) {
  return isSetField(field);
    }

    public boolean isSetNoInstrAttrib() {
  // 870 doubles as the count tag in the NoInstrAttrib constructor. Keep them identical.
  return isSetField(870);
    }

  public static class NoInstrAttrib extends Group {

    /**
     * Changing this value makes previously serialized instances of this group fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public NoInstrAttrib() {
      // The count tag 870 matches isSetNoInstrAttrib, and each repeat starts at 871, the first tag
      // in the order list. Keep the delimiter and the first order entry the same, or repeats will
      // not split correctly.
      super( 870,
          871,
          new int[] {871, 872, 0} );
    }

    public void set(imix.field.InstrAttribType field) {
      setField(field);
    }

    public imix.field.InstrAttribType get(imix.field.InstrAttribType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.InstrAttribType getInstrAttribType() throws FieldNotFound {
      imix.field.InstrAttribType value = new imix.field.InstrAttribType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.InstrAttribType field) {
      return isSetField(field);
    }

    public boolean isSetInstrAttribType() {
      // 871 is the delimiter, so each attribute entry must start with InstrAttribType.
      return isSetField(871);
    }

    public void set(imix.field.InstrAttribValue field) {
      setField(field);
    }

    public imix.field.InstrAttribValue get(imix.field.InstrAttribValue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.InstrAttribValue getInstrAttribValue() throws FieldNotFound {
      imix.field.InstrAttribValue value = new imix.field.InstrAttribValue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.InstrAttribValue field) {
      return isSetField(field);
    }

    public boolean isSetInstrAttribValue() {
      // 872 follows 871 in the group's declared order.
      return isSetField(872);
    }
  } // NoInstrAttrib

    /**
     * This sets several benchmark and spread fields at once. The individual setters below touch
     * the same tags, so whichever call runs last wins.
     */
    public void set(imix.imix20.component.SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData) {
   setComponent(spreadOrBenchmarkCurveData);
    }

    public imix.imix20.component.SpreadOrBenchmarkCurveData get(imix.imix20.component.SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData) throws FieldNotFound {
   getComponent(spreadOrBenchmarkCurveData);
   return spreadOrBenchmarkCurveData;
    }

    public imix.imix20.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
   imix.imix20.component.SpreadOrBenchmarkCurveData value = new imix.imix20.component.SpreadOrBenchmarkCurveData();
   getComponent(value);
   return value;
    }

    public void set(imix.field.BenchmarkCurveCurrency benchmarkCurveCurrency) {
   setField(benchmarkCurveCurrency);
    }

    public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency benchmarkCurveCurrency) throws FieldNotFound {
   getField(benchmarkCurveCurrency);
   return benchmarkCurveCurrency;
    }

    public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
   imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
  return isSetField(field);
    }

    public boolean isSetBenchmarkCurveCurrency() {
  // Tag 220 must match the BenchmarkCurveCurrency field class.
  return isSetField(220);
    }

    public void set(imix.field.BenchmarkCurveName benchmarkCurveName) {
   setField(benchmarkCurveName);
    }

    public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName benchmarkCurveName) throws FieldNotFound {
   getField(benchmarkCurveName);
   return benchmarkCurveName;
    }

    public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
   imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.BenchmarkCurveName field) {
  return isSetField(field);
    }

    public boolean isSetBenchmarkCurveName() {
  return isSetField(221);
    }

    public void set(imix.field.BenchmarkCurvePoint benchmarkCurvePoint) {
   setField(benchmarkCurvePoint);
    }

    public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint benchmarkCurvePoint) throws FieldNotFound {
   getField(benchmarkCurvePoint);
   return benchmarkCurvePoint;
    }

    public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
   imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.BenchmarkCurvePoint field) {
  return isSetField(field);
    }

    public boolean isSetBenchmarkCurvePoint() {
  return isSetField(222);
    }

    public void set(imix.field.BenchmarkPrice benchmarkPrice) {
   setField(benchmarkPrice);
    }

    public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice benchmarkPrice) throws FieldNotFound {
   getField(benchmarkPrice);
   return benchmarkPrice;
    }

    public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
   imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.BenchmarkPrice field) {
  return isSetField(field);
    }

    public boolean isSetBenchmarkPrice() {
  // Tag 662 must match the BenchmarkPrice field class.
  return isSetField(662);
    }

    public void set(imix.field.BenchmarkPriceType benchmarkPriceType) {
   setField(benchmarkPriceType);
    }

    public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType benchmarkPriceType) throws FieldNotFound {
   getField(benchmarkPriceType);
   return benchmarkPriceType;
    }

    public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
   imix.field.BenchmarkPriceType value = new imix.field.BenchmarkPriceType();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.BenchmarkPriceType field) {
  return isSetField(field);
    }

    public boolean isSetBenchmarkPriceType() {
  return isSetField(663);
    }

    public void set(imix.field.BenchmarkSecurityID benchmarkSecurityID) {
   setField(benchmarkSecurityID);
    }

    public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID benchmarkSecurityID) throws FieldNotFound {
   getField(benchmarkSecurityID);
   return benchmarkSecurityID;
    }

    public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
   imix.field.BenchmarkSecurityID value = new imix.field.BenchmarkSecurityID();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.BenchmarkSecurityID field) {
  return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityID() {
  // Tag 699 must match the BenchmarkSecurityID field class. It is usually read together with
  // BenchmarkSecurityIDSource (761).
  return isSetField(699);
    }

    public void set(imix.field.BenchmarkSecurityIDSource benchmarkSecurityIDSource) {
   setField(benchmarkSecurityIDSource);
    }

    public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource benchmarkSecurityIDSource) throws FieldNotFound {
   getField(benchmarkSecurityIDSource);
   return benchmarkSecurityIDSource;
    }

    public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
   imix.field.BenchmarkSecurityIDSource value = new imix.field.BenchmarkSecurityIDSource();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.BenchmarkSecurityIDSource field) {
  return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityIDSource() {
  return isSetField(761);
    }

    public void set(imix.field.Spread spread) {
   setField(spread);
    }

    public imix.field.Spread get(imix.field.Spread spread) throws FieldNotFound {
   getField(spread);
   return spread;
    }

    public imix.field.Spread getSpread() throws FieldNotFound {
   imix.field.Spread value = new imix.field.Spread();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.Spread field) {
  return isSetField(field);
    }

    public boolean isSetSpread() {
  // Tag 218 must match the Spread field class.
  return isSetField(218);
    }

    public void set(imix.imix20.component.Stipulations stipulations) {
   setComponent(stipulations);
    }

    public imix.imix20.component.Stipulations get(imix.imix20.component.Stipulations stipulations) throws FieldNotFound {
   getComponent(stipulations);
   return stipulations;
    }

    public imix.imix20.component.Stipulations getStipulations() throws FieldNotFound {
   imix.imix20.component.Stipulations value = new imix.imix20.component.Stipulations();
   getComponent(value);
   return value;
    }

    /**
     * This sets only the count. Repeating entries are built as NoStipulations groups.
     */
    public void set(imix.field.NoStipulations noStipulations) {
   setField(noStipulations);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations noStipulations) throws FieldNotFound {
   getField(noStipulations);
   return noStipulations;
    }

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
   imix.field.NoStipulations value = new imix.field.NoStipulations();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
  return isSetField(field);
    }

    public boolean isSetNoStipulations() {
  // 232 is also the count tag in the NoStipulations constructor. Both must change together.
  return isSetField(232);
    }

  public static class NoStipulations extends Group {

    /**
     * Changing this value makes previously serialized instances of this group fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public NoStipulations() {
      // The count tag 232 matches isSetNoStipulations, and each entry starts at 233. The order
      // list {233, 234} ends with 0.
      super( 232,
          233,
          new int[] {233, 234, 0} );
    }

    public void set(imix.field.StipulationType field) {
      setField(field);
    }

    public imix.field.StipulationType get(imix.field.StipulationType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.StipulationType getStipulationType() throws FieldNotFound {
      imix.field.StipulationType value = new imix.field.StipulationType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StipulationType field) {
      return isSetField(field);
    }

    public boolean isSetStipulationType() {
      // 233 is the delimiter, so every stipulation entry has to start with StipulationType.
      return isSetField(233);
    }

    public void set(imix.field.StipulationValue field) {
      setField(field);
    }

    public imix.field.StipulationValue get(imix.field.StipulationValue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
      imix.field.StipulationValue value = new imix.field.StipulationValue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StipulationValue field) {
      return isSetField(field);
    }

    public boolean isSetStipulationValue() {
      // 234 is the last member tag in the group's order array.
      return isSetField(234);
    }
  } // NoStipulations

    /**
     * This group of underlying instruments is set as a component. Its count is exposed separately
     * through NoUnderlyings (711).
     */
    public void set(imix.imix20.component.UndInstrmtGrp undInstrmtGrp) {
   setComponent(undInstrmtGrp);
    }

    public imix.imix20.component.UndInstrmtGrp get(imix.imix20.component.UndInstrmtGrp undInstrmtGrp) throws FieldNotFound {
   getComponent(undInstrmtGrp);
   return undInstrmtGrp;
    }

    public imix.imix20.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
   imix.imix20.component.UndInstrmtGrp value = new imix.imix20.component.UndInstrmtGrp();
   getComponent(value);
   return value;
    }

    public void set(imix.field.NoUnderlyings noUnderlyings) {
   setField(noUnderlyings);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings noUnderlyings) throws FieldNotFound {
   getField(noUnderlyings);
   return noUnderlyings;
    }

    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
   imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.NoUnderlyings field) {
  return isSetField(field);
    }

    public boolean isSetNoUnderlyings() {
  // Tag 711 must match the NoUnderlyings field class.
  return isSetField(711);
    }
  } // NoRelatedSym
    } // NoPartyDetails
  } // NoPartyRiskLimits
}

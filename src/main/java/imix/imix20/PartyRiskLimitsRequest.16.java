package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

/**
 * This is the PartyRiskLimitsRequest message. Its repeating groups are declared as nested classes
 * in this order: NoPartyRiskLimits holds NoPartyDetails, which holds NoRelatedSym, which holds
 * NoLegs and the instrument-level groups.
 */
public class PartyRiskLimitsRequest extends Message {

  /**
   * Outermost group class of this message. NoPartyDetails is declared inside it.
   */
  public static class NoPartyRiskLimits extends Group {

    /**
     * Group class nested in NoPartyRiskLimits. NoRelatedSym is declared inside it.
     */
    public static class NoPartyDetails extends Group {

      /**
       * Instrument-level group. It declares accessors for delivery form, PctAtRisk and benchmark
       * curve data, plus the attribute, stipulation and underlying groups and their components.
       */
      public static class NoRelatedSym extends Group {

        /**
         * Leg-level group inside NoRelatedSym. It covers leg settlement and swap type, leg
         * benchmark curve fields and the leg stipulation list.
         */
        public static class NoLegs extends Group {

          /**
           * Alternate leg security ID group. Only LegSecurityAltIDSource accessors are declared in
           * it.
           */
          public static class NoLegSecurityAltID extends Group {

            /**
             * setter for imix.field.LegSecurityAltIDSource
             */
            public void set( imix.field.LegSecurityAltIDSource value ) { setField(value); }

            /**
             * getter for imix.field.LegSecurityAltIDSource
             */
            public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value) throws FieldNotFound {
              // This fills the caller's instance and returns that same object, so repeated reads
              // can reuse one field. getField may throw FieldNotFound, and
              // isSetLegSecurityAltIDSource tests tag 606 without throwing.
              getField(value);
              return value;
            }

            /**
             * A new field object is built on every call. Where the field can be absent, test
             * isSetLegSecurityAltIDSource first instead of catching FieldNotFound.
             */
            public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
              imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.LegSecurityAltIDSource field) {
              return isSetField(field);
            }

            public boolean isSetLegSecurityAltIDSource() {
              // This tests the literal 606, while isSet(field) tests the tag carried by the field
              // object. The literal has to stay in step with the LegSecurityAltIDSource tag, or
              // the two overloads can disagree.
              return isSetField(606);
            }
          }

          /**
           * The set overloads in this group differ only by parameter class. A bare null argument
           * would match several of them and not compile, so a typed value is needed.
           */
          public void set( imix.field.LegSettlType value ) { setField(value); }

          /**
           * getter for imix.field.LegSettlType
           */
          public imix.field.LegSettlType get(imix.field.LegSettlType value) throws FieldNotFound {
            getField(value);
            return value;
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
            // The literal 587 must keep matching the LegSettlType tag for the same reason as the
            // other hard-coded isSet checks.
            return isSetField(587);
          }

          public void set( imix.field.LegSwapType value ) { setField(value); }

          /**
           * getter for imix.field.LegSwapType
           */
          public imix.field.LegSwapType get(imix.field.LegSwapType value) throws FieldNotFound {
            getField(value);
            return value;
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
            // The literal 690 must track the LegSwapType tag, or isSetLegSwapType and
            // isSet(LegSwapType) can give different answers.
            return isSetField(690);
          }

          /**
           * Component setter for leg benchmark data. The leg benchmark accessors below address
           * tags 676 to 680 individually.
           */
          public void set( LegBenchmarkCurveData component ) { setComponent(component); }

          /**
           * getter for LegBenchmarkCurveData component
           */
          public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
            // This populates the component passed in from this entry and returns the same object.
            // Its fields change in place.
            getComponent(component);
            return component;
          }

          /**
           * Each call builds a fresh LegBenchmarkCurveData, so callers holding an earlier result
           * don't see later lookups.
           */
          public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
            LegBenchmarkCurveData component = new LegBenchmarkCurveData();
            getComponent(component);
            return component;
          }

          public void set( imix.field.LegBenchmarkCurveCurrency value ) { setField(value); }

          /**
           * getter for imix.field.LegBenchmarkCurveCurrency
           */
          public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set( imix.field.LegBenchmarkCurveName value ) { setField(value); }

          /**
           * getter for imix.field.LegBenchmarkCurveName
           */
          public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set( imix.field.LegBenchmarkCurvePoint value ) { setField(value); }

          /**
           * getter for imix.field.LegBenchmarkCurvePoint
           */
          public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set( imix.field.LegBenchmarkPrice value ) { setField(value); }

          /**
           * getter for imix.field.LegBenchmarkPrice
           */
          public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set( imix.field.LegBenchmarkPriceType value ) { setField(value); }

          /**
           * getter for imix.field.LegBenchmarkPriceType
           */
          public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set( LegStipulations component ) { setComponent(component); }

          /**
           * getter for LegStipulations component
           */
          public LegStipulations get(LegStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          /**
           * This returns a new LegStipulations filled from this leg. The leg stipulation entries
           * themselves are read and written through the nested NoLegStipulations class.
           */
          public LegStipulations getLegStipulations() throws FieldNotFound {
            LegStipulations component = new LegStipulations();
            getComponent(component);
            return component;
          }

          /**
           * The parameter is written as imix.field.NoLegStipulations because, inside NoLegs, the
           * simple name NoLegStipulations resolves to the nested group class below. This overload
           * stores the count field, not an entry.
           */
          public void set( imix.field.NoLegStipulations value ) { setField(value); }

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
            return isSetField(10208);
          }

          /**
           * One leg stipulation entry, a LegStipulationType followed by a LegStipulationValue.
           */
          public static class NoLegStipulations extends Group {
            /**
             * Every group class here uses 20131130L. Changing it breaks Java deserialization of
             * instances serialized with the old value, which then fail with InvalidClassException.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegStipulations() {
              // The count tag 10208 is the same literal isSetNoLegStipulations tests. The
              // delimiter 10136 is the LegStipulationType tag and also the first element of the
              // order array, so each entry starts with the stipulation type and then carries
              // 10137, the value. The trailing 0 stays last.
              super(10208,10136, new int[] {10136,10137, 0} );
            }

            public void set( imix.field.LegStipulationType value ) { setField(value); }

            public imix.field.LegStipulationType get(imix.field.LegStipulationType value) throws FieldNotFound {
              getField(value);
              return value;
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
              return isSetField(10136);
            }

            public void set( imix.field.LegStipulationValue value ) { setField(value); }

            public imix.field.LegStipulationValue get(imix.field.LegStipulationValue value) throws FieldNotFound {
              getField(value);
              return value;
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
              return isSetField(10137);
            }
          }

        }

        /**
         * This copies the InstrumentExtension component into this entry through setComponent.
         * get(InstrumentExtension) reads it back into a caller-supplied object.
         */
        public void set( InstrumentExtension component ) { setComponent(component); }

        /**
         * getter for InstrumentExtension component
         */
        public InstrumentExtension get(InstrumentExtension component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
          InstrumentExtension component = new InstrumentExtension();
          getComponent(component);
          return component;
        }

        public void set( imix.field.DeliveryForm value ) { setField(value); }

        /**
         * getter for imix.field.DeliveryForm
         */
        public imix.field.DeliveryForm get(imix.field.DeliveryForm value) throws FieldNotFound {
          getField(value);
          return value;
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

        public void set( imix.field.PctAtRisk value ) { setField(value); }

        /**
         * getter for imix.field.PctAtRisk
         */
        public imix.field.PctAtRisk get(imix.field.PctAtRisk value) throws FieldNotFound {
          getField(value);
          return value;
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
          return isSetField(869);
        }

        /**
         * This sets the AttrbGrp component. The individual attribute entries are typed by the
         * nested NoInstrAttrib class.
         */
        public void set( AttrbGrp component ) { setComponent(component); }

        /**
         * getter for AttrbGrp component
         */
        public AttrbGrp get(AttrbGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public AttrbGrp getAttrbGrp() throws FieldNotFound {
          AttrbGrp component = new AttrbGrp();
          getComponent(component);
          return component;
        }

        /**
         * Fully qualified for the same reason. The bare name NoInstrAttrib here means the nested
         * group class, and this overload sets the count field 870.
         */
        public void set( imix.field.NoInstrAttrib value ) { setField(value); }

        public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound {
          getField(value);
          return value;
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
          return isSetField(870);
        }

        /**
         * One instrument attribute entry, an InstrAttribType followed by an InstrAttribValue.
         */
        public static class NoInstrAttrib extends Group {
          static final long serialVersionUID = 20131130L;

          public NoInstrAttrib() {
            // Count tag 870 matches isSetNoInstrAttrib, and delimiter 871 is InstrAttribType,
            // listed first. An attribute entry is therefore 871 then 872, and the delimiter and
            // the first order element must be changed together.
            super(870,871, new int[] {871,872, 0} );
          }

          public void set( imix.field.InstrAttribType value ) { setField(value); }

          public imix.field.InstrAttribType get(imix.field.InstrAttribType value) throws FieldNotFound {
            getField(value);
            return value;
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
            return isSetField(871);
          }

          public void set( imix.field.InstrAttribValue value ) { setField(value); }

          public imix.field.InstrAttribValue get(imix.field.InstrAttribValue value) throws FieldNotFound {
            getField(value);
            return value;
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
            return isSetField(872);
          }
        }

        /**
         * This sets the SpreadOrBenchmarkCurveData component. The benchmark curve, price, security
         * ID and Spread accessors below reach the same tags (220, 221, 222, 662, 663, 699, 761,
         * 218) one at a time.
         */
        public void set( SpreadOrBenchmarkCurveData component ) { setComponent(component); }

        /**
         * getter for SpreadOrBenchmarkCurveData component
         */
        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
          SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
          getComponent(component);
          return component;
        }

        public void set( imix.field.BenchmarkCurveCurrency value ) { setField(value); }

        /**
         * getter for imix.field.BenchmarkCurveCurrency
         */
        public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value) throws FieldNotFound {
          getField(value);
          return value;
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
          return isSetField(220);
        }

        public void set( imix.field.BenchmarkCurveName value ) { setField(value); }

        /**
         * getter for imix.field.BenchmarkCurveName
         */
        public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value) throws FieldNotFound {
          getField(value);
          return value;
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

        public void set( imix.field.BenchmarkCurvePoint value ) { setField(value); }

        /**
         * getter for imix.field.BenchmarkCurvePoint
         */
        public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value) throws FieldNotFound {
          getField(value);
          return value;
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

        public void set( imix.field.BenchmarkPrice value ) { setField(value); }

        /**
         * getter for imix.field.BenchmarkPrice
         */
        public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value) throws FieldNotFound {
          getField(value);
          return value;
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
          return isSetField(662);
        }

        public void set( imix.field.BenchmarkPriceType value ) { setField(value); }

        /**
         * getter for imix.field.BenchmarkPriceType
         */
        public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType value) throws FieldNotFound {
          getField(value);
          return value;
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

        public void set( imix.field.BenchmarkSecurityID value ) { setField(value); }

        /**
         * getter for imix.field.BenchmarkSecurityID
         */
        public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID value) throws FieldNotFound {
          getField(value);
          return value;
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
          return isSetField(699);
        }

        public void set( imix.field.BenchmarkSecurityIDSource value ) { setField(value); }

        /**
         * getter for imix.field.BenchmarkSecurityIDSource
         */
        public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource value) throws FieldNotFound {
          getField(value);
          return value;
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

        public void set( imix.field.Spread value ) { setField(value); }

        /**
         * getter for imix.field.Spread
         */
        public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound {
          getField(value);
          return value;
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
          return isSetField(218);
        }

        /**
         * Component form of the stipulations. Tag 232 and the NoStipulations class below describe
         * the same repeating data field by field.
         */
        public void set( Stipulations component ) { setComponent(component); }

        /**
         * getter for Stipulations component
         */
        public Stipulations get(Stipulations component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public Stipulations getStipulations() throws FieldNotFound {
          Stipulations component = new Stipulations();
          getComponent(component);
          return component;
        }

        /**
         * imix.field.NoStipulations is the count field, tag 232. The simple name NoStipulations in
         * this scope is the nested entry class.
         */
        public void set( imix.field.NoStipulations value ) { setField(value); }

        public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
          getField(value);
          return value;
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
          return isSetField(232);
        }

        /**
         * One stipulation entry, a StipulationType followed by a StipulationValue.
         */
        public static class NoStipulations extends Group {
          static final long serialVersionUID = 20131130L;

          public NoStipulations() {
            // Count tag 232 matches isSetNoStipulations, and delimiter 233 is StipulationType,
            // listed first. A stipulation entry is 233 then 234, and the closing 0 stays last.
            super(232,233, new int[] {233,234, 0} );
          }

          public void set( imix.field.StipulationType value ) { setField(value); }

          public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
            getField(value);
            return value;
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
            return isSetField(233);
          }

          public void set( imix.field.StipulationValue value ) { setField(value); }

          public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
            getField(value);
            return value;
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
            return isSetField(234);
          }
        }

        /**
         * Component form of the underlyings. Count tag 711 and the NoUnderlyings class cover the
         * same data.
         */
        public void set( UndInstrmtGrp component ) { setComponent(component); }

        /**
         * getter for UndInstrmtGrp component
         */
        public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
          UndInstrmtGrp component = new UndInstrmtGrp();
          getComponent(component);
          return component;
        }

        /**
         * This sets the count field 711. Writing NoUnderlyings alone would name the nested group
         * class declared below.
         */
        public void set( imix.field.NoUnderlyings value ) { setField(value); }

        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
          getField(value);
          return value;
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
          return isSetField(711);
        }

        /**
         * One underlying entry. Its order list is far longer than the other groups', because each
         * underlying carries a full instrument description.
         */
        public static class NoUnderlyings extends Group {
          static final long serialVersionUID = 20131130L;

          public NoUnderlyings() {
            // Count tag 711 is the tag isSetNoUnderlyings tests, and delimiter 311 is also the
            // first element of the order list, so every underlying entry opens with that field.
            // The list gives the field order for one entry. It ends with 0 like every order array
            // in this file, so the 0 must stay last when a tag is added.
            super(711,311, new int[] {311,363,362,365,364,1044,972,1459,463,877,878,1038,973,974,436,1437,592,241,435,256,318,885,1460,882,883,886,1419,1045,1046,246,1441,595,242,306,594,542,313,1213,1455,317,1456,1424,1425,462,315,810,879,247,243,245,244,1453,307,308,309,305,763,310,1454,1039,975,884,593,941,316,312,1000,998,1423,457,887,1058,0} );
          }

          /**
           * Underlying fields go in through the UnderlyingInstrument component. This class
           * declares no per-field accessors of its own.
           */
          public void set( UnderlyingInstrument component ) { setComponent(component); }

        }

      }

    }

  }

}

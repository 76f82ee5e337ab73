package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.DeliveryForm;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSwapType;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.field.PctAtRisk;
import imix.field.Spread;

/**
 * Nested groups for party risk limits, party details, related symbols, legs and their stipulations,
 * and the instrument-level fields and groups that belong to each related symbol.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent
{

  /**
   * The outermost repeating group. Each entry holds NoPartyDetails entries, and those in turn hold
   * the related-symbol entries, so the full name of the innermost class runs through every level.
   */
  public static class NoPartyRiskLimits extends Group {

    /**
     * Nested inside a party-risk-limits entry. Its entries hold the NoRelatedSym group.
     */
    public static class NoPartyDetails extends Group {

      /**
       * One entry per related symbol. It combines instrument attributes, benchmark curve data,
       * spread, stipulations and legs, each addressed either as a component or through its
       * individual fields.
       */
      public static class NoRelatedSym extends Group {

        public void set(InstrumentExtension value) { setComponent(value);}
        /**
         * The passed component is filled in place and returned.
         */
        public InstrumentExtension get(InstrumentExtension value) throws FieldNotFound { getComponent(value); return value;}
        /**
         * A new InstrumentExtension is built on each call and filled from this entry. A missing
         * member field surfaces as FieldNotFound.
         */
        public InstrumentExtension getInstrumentExtension() throws FieldNotFound { InstrumentExtension value = new InstrumentExtension(); getComponent(value); return value; }

        public void set(DeliveryForm value) { setField(value);}
        /**
         * This fills the caller's instance and returns that same object, so a caller can reuse one
         * field object across many entries instead of allocating each time. It throws
         * FieldNotFound if the tag is absent.
         */
        public DeliveryForm get(DeliveryForm value) throws FieldNotFound { getField(value); return value;}
        /**
         * This allocates a fresh DeliveryForm on every call and throws FieldNotFound when tag 668
         * is absent. Call isSetDeliveryForm() first when the field is optional.
         */
        public DeliveryForm getDeliveryForm() throws FieldNotFound { DeliveryForm value = new DeliveryForm();  getField(value); return value; }
        public boolean isSet(DeliveryForm field) { return isSetField(field); }
        /**
         * The literal 668 must equal the tag carried by DeliveryForm. If the two ever differ,
         * isSetDeliveryForm() and isSet(DeliveryForm) would test different tags and give different
         * answers.
         */
        public boolean isSetDeliveryForm() { return isSetField(668); }

        public void set(PctAtRisk value) { setField(value);}
        public PctAtRisk get(PctAtRisk value) throws FieldNotFound { getField(value); return value;}
        public PctAtRisk getPctAtRisk() throws FieldNotFound { PctAtRisk value = new PctAtRisk();  getField(value); return value; }
        public boolean isSet(PctAtRisk field) { return isSetField(field); }
        /**
         * The literal 869 must stay equal to PctAtRisk's tag so that both isSet forms agree.
         */
        public boolean isSetPctAtRisk() { return isSetField(869); }

        public void set(AttrbGrp value) { setComponent(value);}
        public AttrbGrp get(AttrbGrp value) throws FieldNotFound { getComponent(value); return value;}
        public AttrbGrp getAttrbGrp() throws FieldNotFound { AttrbGrp value = new AttrbGrp(); getComponent(value); return value; }

        /**
         * This is fully qualified because the nested class NoInstrAttrib below shadows the simple
         * name. Inside this class, the bare name would resolve to the repeating group rather than
         * to the count field.
         */
        public void set(imix.field.NoInstrAttrib value) { setField(value);}
        public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound { getField(value); return value;}
        public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound { imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();  getField(value); return value; }
        public boolean isSet(imix.field.NoInstrAttrib field) { return isSetField(field); }
        /**
         * Tag 870 is the entry count of the instrument-attribute group. It is present only when
         * that count has been set on this related-symbol entry.
         */
        public boolean isSetNoInstrAttrib() { return isSetField(870); }
        public static class NoInstrAttrib extends Group {
          /**
           * Java serialization checks this value. Changing it makes previously serialized
           * instances of this group fail to deserialize.
           */
          static final long serialVersionUID = 20131130;

          public NoInstrAttrib() {
            // Each entry of this group starts with tag 871 (InstrAttribType), and 870 is the count
            // tag. The int array lists the member tags in wire order and ends with 0. For example,
            // two entries are sent as 870=2, then 871,872 for the first entry, then 871,872 for
            // the second. Each new 871 marks the start of the next entry, so 871 must stay first
            // in the array if members are added.
            super(870,871,new int[] {871,872,0});
          }

          public void set(InstrAttribType value) { setField(value);}
          public InstrAttribType get(InstrAttribType value) throws FieldNotFound { getField(value); return value;}
          public InstrAttribType getInstrAttribType() throws FieldNotFound { InstrAttribType value = new InstrAttribType();  getField(value); return value; }
          public boolean isSet(InstrAttribType field) { return isSetField(field); }
          public boolean isSetInstrAttribType() { return isSetField(871); }

          public void set(InstrAttribValue value) { setField(value);}
          public InstrAttribValue get(InstrAttribValue value) throws FieldNotFound { getField(value); return value;}
          public InstrAttribValue getInstrAttribValue() throws FieldNotFound { InstrAttribValue value = new InstrAttribValue();  getField(value); return value; }
          public boolean isSet(InstrAttribValue field) { return isSetField(field); }
          public boolean isSetInstrAttribValue() { return isSetField(872); }

        }

        /**
         * The benchmark curve fields 220, 221, 222, 662, 663, 699 and 761, together with spread
         * 218, also have individual accessors below. Those accessors check their own tags on this
         * entry.
         */
        public void set(SpreadOrBenchmarkCurveData value) { setComponent(value);}
        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value) throws FieldNotFound { getComponent(value); return value;}
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound { SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData(); getComponent(value); return value; }

        public void set(BenchmarkCurveCurrency value) { setField(value);}
        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound { getField(value); return value;}
        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound { BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();  getField(value); return value; }
        public boolean isSet(BenchmarkCurveCurrency field) { return isSetField(field); }
        /**
         * Tag 220 here is the instrument-level benchmark currency. The leg-level counterpart
         * inside NoLegs uses tag 676.
         */
        public boolean isSetBenchmarkCurveCurrency() { return isSetField(220); }

        public void set(BenchmarkCurveName value) { setField(value);}
        public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound { getField(value); return value;}
        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound { BenchmarkCurveName value = new BenchmarkCurveName();  getField(value); return value; }
        public boolean isSet(BenchmarkCurveName field) { return isSetField(field); }
        public boolean isSetBenchmarkCurveName() { return isSetField(221); }

        public void set(BenchmarkCurvePoint value) { setField(value);}
        public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound { getField(value); return value;}
        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound { BenchmarkCurvePoint value = new BenchmarkCurvePoint();  getField(value); return value; }
        public boolean isSet(BenchmarkCurvePoint field) { return isSetField(field); }
        public boolean isSetBenchmarkCurvePoint() { return isSetField(222); }

        public void set(BenchmarkPrice value) { setField(value);}
        public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound { getField(value); return value;}
        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound { BenchmarkPrice value = new BenchmarkPrice();  getField(value); return value; }
        public boolean isSet(BenchmarkPrice field) { return isSetField(field); }
        public boolean isSetBenchmarkPrice() { return isSetField(662); }

        public void set(BenchmarkPriceType value) { setField(value);}
        public BenchmarkPriceType get(BenchmarkPriceType value) throws FieldNotFound { getField(value); return value;}
        public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound { BenchmarkPriceType value = new BenchmarkPriceType();  getField(value); return value; }
        public boolean isSet(BenchmarkPriceType field) { return isSetField(field); }
        public boolean isSetBenchmarkPriceType() { return isSetField(663); }

        public void set(BenchmarkSecurityID value) { setField(value);}
        public BenchmarkSecurityID get(BenchmarkSecurityID value) throws FieldNotFound { getField(value); return value;}
        public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound { BenchmarkSecurityID value = new BenchmarkSecurityID();  getField(value); return value; }
        public boolean isSet(BenchmarkSecurityID field) { return isSetField(field); }
        public boolean isSetBenchmarkSecurityID() { return isSetField(699); }

        public void set(BenchmarkSecurityIDSource value) { setField(value);}
        public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource value) throws FieldNotFound { getField(value); return value;}
        public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound { BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();  getField(value); return value; }
        public boolean isSet(BenchmarkSecurityIDSource field) { return isSetField(field); }
        public boolean isSetBenchmarkSecurityIDSource() { return isSetField(761); }

        public void set(Spread value) { setField(value);}
        public Spread get(Spread value) throws FieldNotFound { getField(value); return value;}
        public Spread getSpread() throws FieldNotFound { Spread value = new Spread();  getField(value); return value; }
        public boolean isSet(Spread field) { return isSetField(field); }
        public boolean isSetSpread() { return isSetField(218); }

        public void set(Stipulations value) { setComponent(value);}
        public Stipulations get(Stipulations value) throws FieldNotFound { getComponent(value); return value;}
        public Stipulations getStipulations() throws FieldNotFound { Stipulations value = new Stipulations(); getComponent(value); return value; }

        /**
         * Fully qualified for the same shadowing reason as the NoInstrAttrib count field. Tag 232
         * holds the count of stipulation entries.
         */
        public void set(imix.field.NoStipulations value) { setField(value);}
        public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound { getField(value); return value;}
        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound { imix.field.NoStipulations value = new imix.field.NoStipulations();  getField(value); return value; }
        public boolean isSet(imix.field.NoStipulations field) { return isSetField(field); }
        public boolean isSetNoStipulations() { return isSetField(232); }
        /**
         * Leg entries sit under a related-symbol entry, so the legs listed belong to that one
         * symbol. The leg benchmark fields use tags 676 to 680, which are distinct from the
         * instrument-level 220 to 222 and 662 to 663.
         */
        public static class NoLegs extends Group {

          public boolean isSet(LegTradeCashAmt field) { return isSetField(field); }
          public boolean isSetLegTradeCashAmt() { return isSetField(10138); }

          public void set(LegUnitOfMeasure value) { setField(value);}
          public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound { getField(value); return value;}
          public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound { LegUnitOfMeasure value = new LegUnitOfMeasure();  getField(value); return value; }
          public boolean isSet(LegUnitOfMeasure field) { return isSetField(field); }
          /**
           * The literal 999 must match LegUnitOfMeasure's tag for isSetLegUnitOfMeasure() and
           * isSet(LegUnitOfMeasure) to agree.
           */
          public boolean isSetLegUnitOfMeasure() { return isSetField(999); }

          public void set(LegUnitOfMeasureQty value) { setField(value);}
          public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound { getField(value); return value;}
          public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound { LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();  getField(value); return value; }
          public boolean isSet(LegUnitOfMeasureQty field) { return isSetField(field); }
          /**
           * The literal 1224 must match LegUnitOfMeasureQty's tag. Unit and quantity are separate
           * tags, so either can be present without the other.
           */
          public boolean isSetLegUnitOfMeasureQty() { return isSetField(1224); }

          public void set(LegSecAltIDGrp value) { setComponent(value);}
          public LegSecAltIDGrp get(LegSecAltIDGrp value) throws FieldNotFound { getComponent(value); return value;}
          public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound { LegSecAltIDGrp value = new LegSecAltIDGrp(); getComponent(value); return value; }

          /**
           * The count field is qualified so it does not collide with the nested NoLegSecurityAltID
           * group class.
           */
          public void set(imix.field.NoLegSecurityAltID value) { setField(value);}
          public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound { getField(value); return value;}
          public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound { imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();  getField(value); return value; }
          public boolean isSet(imix.field.NoLegSecurityAltID field) { return isSetField(field); }
          /**
           * Tag 604 is the count of alternate leg identifiers on this leg entry.
           */
          public boolean isSetNoLegSecurityAltID() { return isSetField(604); }
          public static class NoLegSecurityAltID extends Group {
            static final long serialVersionUID = 20131130;

            public NoLegSecurityAltID() {
              // Tag 604 counts the entries, and 605 (LegSecurityAltID) opens each one, with 606
              // after it. An entry that carries only 606 has no opening tag, so it cannot be told
              // apart from the entry before it.
              super(604,605,new int[] {605,606,0});
            }

            public void set(LegSecurityAltID value) { setField(value);}
            public LegSecurityAltID get(LegSecurityAltID value) throws FieldNotFound { getField(value); return value;}
            public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound { LegSecurityAltID value = new LegSecurityAltID();  getField(value); return value; }
            public boolean isSet(LegSecurityAltID field) { return isSetField(field); }
            public boolean isSetLegSecurityAltID() { return isSetField(605); }

            public void set(LegSecurityAltIDSource value) { setField(value);}
            public LegSecurityAltIDSource get(LegSecurityAltIDSource value) throws FieldNotFound { getField(value); return value;}
            public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound { LegSecurityAltIDSource value = new LegSecurityAltIDSource();  getField(value); return value; }
            public boolean isSet(LegSecurityAltIDSource field) { return isSetField(field); }
            public boolean isSetLegSecurityAltIDSource() { return isSetField(606); }

          }

          public void set(LegSettlType value) { setField(value);}
          public LegSettlType get(LegSettlType value) throws FieldNotFound { getField(value); return value;}
          public LegSettlType getLegSettlType() throws FieldNotFound { LegSettlType value = new LegSettlType();  getField(value); return value; }
          public boolean isSet(LegSettlType field) { return isSetField(field); }
          /**
           * The literal 587 must match LegSettlType's tag.
           */
          public boolean isSetLegSettlType() { return isSetField(587); }

          public void set(LegSwapType value) { setField(value);}
          public LegSwapType get(LegSwapType value) throws FieldNotFound { getField(value); return value;}
          public LegSwapType getLegSwapType() throws FieldNotFound { LegSwapType value = new LegSwapType();  getField(value); return value; }
          public boolean isSet(LegSwapType field) { return isSetField(field); }
          /**
           * The literal 690 must match LegSwapType's tag.
           */
          public boolean isSetLegSwapType() { return isSetField(690); }

          public void set(LegBenchmarkCurveData value) { setComponent(value);}
          public LegBenchmarkCurveData get(LegBenchmarkCurveData value) throws FieldNotFound { getComponent(value); return value;}
          public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound { LegBenchmarkCurveData value = new LegBenchmarkCurveData(); getComponent(value); return value; }

          public void set(LegBenchmarkCurveCurrency value) { setField(value);}
          public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound { getField(value); return value;}
          public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound { LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();  getField(value); return value; }
          public boolean isSet(LegBenchmarkCurveCurrency field) { return isSetField(field); }
          public boolean isSetLegBenchmarkCurveCurrency() { return isSetField(676); }

          public void set(LegBenchmarkCurveName value) { setField(value);}
          public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound { getField(value); return value;}
          public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound { LegBenchmarkCurveName value = new LegBenchmarkCurveName();  getField(value); return value; }
          public boolean isSet(LegBenchmarkCurveName field) { return isSetField(field); }
          public boolean isSetLegBenchmarkCurveName() { return isSetField(677); }

          public void set(LegBenchmarkCurvePoint value) { setField(value);}
          public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound { getField(value); return value;}
          public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound { LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();  getField(value); return value; }
          public boolean isSet(LegBenchmarkCurvePoint field) { return isSetField(field); }
          public boolean isSetLegBenchmarkCurvePoint() { return isSetField(678); }

          public void set(LegBenchmarkPrice value) { setField(value);}
          public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound { getField(value); return value;}
          public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound { LegBenchmarkPrice value = new LegBenchmarkPrice();  getField(value); return value; }
          public boolean isSet(LegBenchmarkPrice field) { return isSetField(field); }
          public boolean isSetLegBenchmarkPrice() { return isSetField(679); }

          public void set(LegBenchmarkPriceType value) { setField(value);}
          public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound { getField(value); return value;}
          public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound { LegBenchmarkPriceType value = new LegBenchmarkPriceType();  getField(value); return value; }
          public boolean isSet(LegBenchmarkPriceType field) { return isSetField(field); }
          public boolean isSetLegBenchmarkPriceType() { return isSetField(680); }

          public void set(LegStipulations value) { setComponent(value);}
          public LegStipulations get(LegStipulations value) throws FieldNotFound { getComponent(value); return value;}
          public LegStipulations getLegStipulations() throws FieldNotFound { LegStipulations value = new LegStipulations(); getComponent(value); return value; }

          /**
           * The count field for leg stipulations is written with its full package name because the
           * nested group class NoLegStipulations has the same simple name.
           */
          public void set(imix.field.NoLegStipulations value) { setField(value);}
          public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound { getField(value); return value;}
          public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound { imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();  getField(value); return value; }
          public boolean isSet(imix.field.NoLegStipulations field) { return isSetField(field); }
          /**
           * Tag 10208 reports whether a leg-stipulation count is present on this leg entry. It
           * says nothing about the stipulations on the related symbol, which use tag 232.
           */
          public boolean isSetNoLegStipulations() { return isSetField(10208); }
          public static class NoLegStipulations extends Group {
            static final long serialVersionUID = 20131130;

            public NoLegStipulations() {
              // Same layout for leg stipulations. Tag 10208 carries the entry count, and each
              // entry opens with 10136 (LegStipulationType) followed by 10137. With three
              // stipulations the wire holds 10208=3 and three runs that each begin at 10136. If
              // another tag were put at the head of the array, entry boundaries would no longer
              // line up with LegStipulationType.
              super(10208,10136,new int[] {10136,10137,0});
            }

            public void set(LegStipulationType value) { setField(value);}
            public LegStipulationType get(LegStipulationType value) throws FieldNotFound { getField(value); return value;}
            public LegStipulationType getLegStipulationType() throws FieldNotFound { LegStipulationType value = new LegStipulationType();  getField(value); return value; }
            public boolean isSet(LegStipulationType field) { return isSetField(field); }
            public boolean isSetLegStipulationType() { return isSetField(10136); }

            public void set(LegStipulationValue value) { setField(value);}
            public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound { getField(value); return value;}
            public LegStipulationValue getLegStipulationValue() throws FieldNotFound { LegStipulationValue value = new LegStipulationValue();  getField(value); return value; }
            public boolean isSet(LegStipulationValue field) { return isSetField(field); }
            public boolean isSetLegStipulationValue() { return isSetField(10137); }

          }

        }


      }


    }


  }


}

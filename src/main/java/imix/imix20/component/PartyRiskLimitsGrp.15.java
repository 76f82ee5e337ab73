package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Party risk limits component. The nested group classes cover legs, instrument attributes,
 * benchmark curve data, stipulations and underlyings, with typed accessors for their fields.
 */
public class PartyRiskLimitsGrp extends MessageComponent
{
  /**
   * This is the outermost repeating group. NoPartyDetails, NoRelatedSym and NoLegs each nest one
   * level deeper, and every level has its own field set.
   */
  public static class NoPartyRiskLimits extends Group
  {
    public static class NoPartyDetails extends Group
    {
      public static class NoRelatedSym extends Group
      {
        /**
         * A leg entry. It holds both flat leg fields and whole components such as
         * LegBenchmarkCurveData and LegStipulations.
         */
        public static class NoLegs extends Group
        {
          public static class NoLegSecurityAltID extends Group
          {
            /**
             * The same serialVersionUID is used by every group class here. Changing it makes
             * instances serialized earlier fail to deserialize.
             */
            static final long serialVersionUID = 20131130;

            public NoLegSecurityAltID ()
            {
              // The three arguments must agree: 604 is the count field, 605 is the delimiter and
              // must also be the first tag in the order array, and 606 follows. The trailing 0
              // closes the order list, as in every group constructor in this file.
              super(604,605, new int[] {605,606,0} );
            }

            public void set (imix.field.LegSecurityAltID value)
            {
              setField(value);
            }

            /**
             * This fills the instance the caller passes in and returns that same object, so no new
             * field object is made. It throws FieldNotFound if the field is absent, and in that
             * case the argument is not returned.
             */
            public imix.field.LegSecurityAltID get (imix.field.LegSecurityAltID value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            /**
             * A new field object is made on every call, so two calls never return the same
             * instance. It throws FieldNotFound when the field is not present.
             */
            public imix.field.LegSecurityAltID getLegSecurityAltID () throws FieldNotFound
            {
              imix.field.LegSecurityAltID value = new imix.field.LegSecurityAltID();
              getField(value);
              return value;
            }

            /**
             * This checks the tag carried by the argument itself, not a fixed number. Any instance
             * of the field type gives the same answer.
             */
            public boolean isSet (imix.field.LegSecurityAltID field)
            {
              return isSetField(field);
            }

            /**
             * The tag is hard-coded here rather than taken from the field class. It must be the
             * tag of LegSecurityAltID, which is also the delimiter passed to the constructor.
             */
            public boolean isSetLegSecurityAltID ()
            {
              return isSetField(605);
            }


            public void set (imix.field.LegSecurityAltIDSource value)
            {
              setField(value);
            }

            public imix.field.LegSecurityAltIDSource get (imix.field.LegSecurityAltIDSource value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource () throws FieldNotFound
            {
              imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
              getField(value);
              return value;
            }

            public boolean isSet (imix.field.LegSecurityAltIDSource field)
            {
              return isSetField(field);
            }

            public boolean isSetLegSecurityAltIDSource ()
            {
              // The hard-coded tag must match LegSecurityAltIDSource, the second entry in the
              // constructor's order array.
              return isSetField(606);
            }


          }




          public void set (imix.field.LegSettlType value)
          {
            setField(value);
          }

          public imix.field.LegSettlType get (imix.field.LegSettlType value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSettlType getLegSettlType () throws FieldNotFound
          {
            imix.field.LegSettlType value = new imix.field.LegSettlType();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.LegSettlType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSettlType ()
          {
            return isSetField(587);
          }


          public void set (imix.field.LegSwapType value)
          {
            setField(value);
          }

          public imix.field.LegSwapType get (imix.field.LegSwapType value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSwapType getLegSwapType () throws FieldNotFound
          {
            imix.field.LegSwapType value = new imix.field.LegSwapType();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.LegSwapType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSwapType ()
          {
            return isSetField(690);
          }


          /**
           * This stores the component through setComponent, not setField. The benchmark curve
           * fields it covers can also be reached one at a time through the setters below.
           */
          public void set (LegBenchmarkCurveData value)
          {
            setComponent(value);
          }

          /**
           * This fills the component the caller passes in from this group and returns that same
           * object. FieldNotFound may be thrown.
           */
          public LegBenchmarkCurveData get (LegBenchmarkCurveData value) throws FieldNotFound
          {
            getComponent(value);
            return value;
          }

          /**
           * Each call returns a newly made component that has been filled from this group.
           */
          public LegBenchmarkCurveData getLegBenchmarkCurveData () throws FieldNotFound
          {
            LegBenchmarkCurveData value = new LegBenchmarkCurveData();
            getComponent(value);
            return value;
          }


          /**
           * This reaches the same value as the matching field inside LegBenchmarkCurveData, but
           * directly. No component object is needed.
           */
          public void set (imix.field.LegBenchmarkCurveCurrency value)
          {
            setField(value);
          }

          public imix.field.LegBenchmarkCurveCurrency get (imix.field.LegBenchmarkCurveCurrency value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency () throws FieldNotFound
          {
            imix.field.LegBenchmarkCurveCurrency value = new imix.field.LegBenchmarkCurveCurrency();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.LegBenchmarkCurveCurrency field)
          {
            return isSetField(field);
          }

          public boolean isSetLegBenchmarkCurveCurrency ()
          {
            return isSetField(676);
          }


          public void set (imix.field.LegBenchmarkCurveName value)
          {
            setField(value);
          }

          public imix.field.LegBenchmarkCurveName get (imix.field.LegBenchmarkCurveName value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName () throws FieldNotFound
          {
            imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.LegBenchmarkCurveName field)
          {
            return isSetField(field);
          }

          public boolean isSetLegBenchmarkCurveName ()
          {
            return isSetField(677);
          }


          public void set (imix.field.LegBenchmarkCurvePoint value)
          {
            setField(value);
          }

          public imix.field.LegBenchmarkCurvePoint get (imix.field.LegBenchmarkCurvePoint value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint () throws FieldNotFound
          {
            imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.LegBenchmarkCurvePoint field)
          {
            return isSetField(field);
          }

          public boolean isSetLegBenchmarkCurvePoint ()
          {
            return isSetField(678);
          }


          public void set (imix.field.LegBenchmarkPrice value)
          {
            setField(value);
          }

          public imix.field.LegBenchmarkPrice get (imix.field.LegBenchmarkPrice value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegBenchmarkPrice getLegBenchmarkPrice () throws FieldNotFound
          {
            imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.LegBenchmarkPrice field)
          {
            return isSetField(field);
          }

          public boolean isSetLegBenchmarkPrice ()
          {
            return isSetField(679);
          }


          public void set (imix.field.LegBenchmarkPriceType value)
          {
            setField(value);
          }

          public imix.field.LegBenchmarkPriceType get (imix.field.LegBenchmarkPriceType value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType () throws FieldNotFound
          {
            imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.LegBenchmarkPriceType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegBenchmarkPriceType ()
          {
            return isSetField(680);
          }


          public void set (LegStipulations value)
          {
            setComponent(value);
          }

          public LegStipulations get (LegStipulations value) throws FieldNotFound
          {
            getComponent(value);
            return value;
          }

          public LegStipulations getLegStipulations () throws FieldNotFound
          {
            LegStipulations value = new LegStipulations();
            getComponent(value);
            return value;
          }


          /**
           * This sets only the count field. The entries themselves are NoLegStipulations groups.
           */
          public void set (imix.field.NoLegStipulations value)
          {
            setField(value);
          }

          public imix.field.NoLegStipulations get (imix.field.NoLegStipulations value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.NoLegStipulations getNoLegStipulations () throws FieldNotFound
          {
            imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.NoLegStipulations field)
          {
            return isSetField(field);
          }

          /**
           * 10208 must match the count tag given to the NoLegStipulations constructor.
           */
          public boolean isSetNoLegStipulations ()
          {
            return isSetField(10208);
          }

          /**
           * Inside NoLegs, the plain name NoLegStipulations means this nested group class, not the
           * count field. That is why the count accessors above spell out
           * imix.field.NoLegStipulations, and that qualification must stay.
           */
          public static class NoLegStipulations extends Group
          {
            /**
             * Kept equal to the other groups' serialVersionUID. Changing it breaks reading
             * instances that were serialized before.
             */
            static final long serialVersionUID = 20131130;

            public NoLegStipulations ()
            {
              // Same layout as the other group constructors here. 10208 is the count tag that
              // isSetNoLegStipulations checks, and 10136 is both the delimiter and the first
              // ordered tag. If any of these tags changes, the isSet methods that name it must
              // change too.
              super(10208,10136, new int[] {10136,10137,0} );
            }

            public void set (imix.field.LegStipulationType value)
            {
              setField(value);
            }

            public imix.field.LegStipulationType get (imix.field.LegStipulationType value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.LegStipulationType getLegStipulationType () throws FieldNotFound
            {
              imix.field.LegStipulationType value = new imix.field.LegStipulationType();
              getField(value);
              return value;
            }

            public boolean isSet (imix.field.LegStipulationType field)
            {
              return isSetField(field);
            }

            public boolean isSetLegStipulationType ()
            {
              return isSetField(10136);
            }


            public void set (imix.field.LegStipulationValue value)
            {
              setField(value);
            }

            public imix.field.LegStipulationValue get (imix.field.LegStipulationValue value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.LegStipulationValue getLegStipulationValue () throws FieldNotFound
            {
              imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
              getField(value);
              return value;
            }

            public boolean isSet (imix.field.LegStipulationValue field)
            {
              return isSetField(field);
            }

            public boolean isSetLegStipulationValue ()
            {
              return isSetField(10137);
            }


          }
        }

        /**
         * InstrumentExtension is reached only through the component methods. The fields
         * DeliveryForm, PctAtRisk and NoInstrAttrib that follow are also available as separate
         * accessors.
         */
        public void set (InstrumentExtension value)
        {
          setComponent(value);
        }

        public InstrumentExtension get (InstrumentExtension value) throws FieldNotFound
        {
          getComponent(value);
          return value;
        }

        public InstrumentExtension getInstrumentExtension () throws FieldNotFound
        {
          InstrumentExtension value = new InstrumentExtension();
          getComponent(value);
          return value;
        }


        public void set (imix.field.DeliveryForm value)
        {
          setField(value);
        }

        public imix.field.DeliveryForm get (imix.field.DeliveryForm value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.DeliveryForm getDeliveryForm () throws FieldNotFound
        {
          imix.field.DeliveryForm value = new imix.field.DeliveryForm();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.DeliveryForm field)
        {
          return isSetField(field);
        }

        public boolean isSetDeliveryForm ()
        {
          return isSetField(668);
        }


        public void set (imix.field.PctAtRisk value)
        {
          setField(value);
        }

        public imix.field.PctAtRisk get (imix.field.PctAtRisk value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.PctAtRisk getPctAtRisk () throws FieldNotFound
        {
          imix.field.PctAtRisk value = new imix.field.PctAtRisk();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.PctAtRisk field)
        {
          return isSetField(field);
        }

        public boolean isSetPctAtRisk ()
        {
          return isSetField(869);
        }


        /**
         * AttrbGrp is the component form. Its count field and its entries appear below as
         * NoInstrAttrib.
         */
        public void set (AttrbGrp value)
        {
          setComponent(value);
        }

        public AttrbGrp get (AttrbGrp value) throws FieldNotFound
        {
          getComponent(value);
          return value;
        }

        public AttrbGrp getAttrbGrp () throws FieldNotFound
        {
          AttrbGrp value = new AttrbGrp();
          getComponent(value);
          return value;
        }


        /**
         * This is the qualified count field. The nested NoInstrAttrib class further down has the
         * same simple name.
         */
        public void set (imix.field.NoInstrAttrib value)
        {
          setField(value);
        }

        public imix.field.NoInstrAttrib get (imix.field.NoInstrAttrib value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoInstrAttrib getNoInstrAttrib () throws FieldNotFound
        {
          imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.NoInstrAttrib field)
        {
          return isSetField(field);
        }

        /**
         * 870 must match the count tag given to the NoInstrAttrib group constructor.
         */
        public boolean isSetNoInstrAttrib ()
        {
          return isSetField(870);
        }

        /**
         * This shadows imix.field.NoInstrAttrib in the same way, so the count accessors above need
         * the qualified name.
         */
        public static class NoInstrAttrib extends Group
        {
          static final long serialVersionUID = 20131130;

          public NoInstrAttrib ()
          {
            // 870 is the count tag that isSetNoInstrAttrib checks, and 871 is both the delimiter
            // and the first entry of the order array, ahead of 872. The delimiter and the first
            // ordered tag must stay the same value.
            super(870,871, new int[] {871,872,0} );
          }

          public void set (imix.field.InstrAttribType value)
          {
            setField(value);
          }

          public imix.field.InstrAttribType get (imix.field.InstrAttribType value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.InstrAttribType getInstrAttribType () throws FieldNotFound
          {
            imix.field.InstrAttribType value = new imix.field.InstrAttribType();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.InstrAttribType field)
          {
            return isSetField(field);
          }

          public boolean isSetInstrAttribType ()
          {
            return isSetField(871);
          }


          public void set (imix.field.InstrAttribValue value)
          {
            setField(value);
          }

          public imix.field.InstrAttribValue get (imix.field.InstrAttribValue value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.InstrAttribValue getInstrAttribValue () throws FieldNotFound
          {
            imix.field.InstrAttribValue value = new imix.field.InstrAttribValue();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.InstrAttribValue field)
          {
            return isSetField(field);
          }

          public boolean isSetInstrAttribValue ()
          {
            return isSetField(872);
          }


        }


        /**
         * This stores the spread or benchmark component. The benchmark and spread fields below let
         * callers reach the same values one by one.
         */
        public void set (SpreadOrBenchmarkCurveData value)
        {
          setComponent(value);
        }

        public SpreadOrBenchmarkCurveData get (SpreadOrBenchmarkCurveData value) throws FieldNotFound
        {
          getComponent(value);
          return value;
        }

        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData () throws FieldNotFound
        {
          SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
          getComponent(value);
          return value;
        }


        public void set (imix.field.BenchmarkCurveCurrency value)
        {
          setField(value);
        }

        public imix.field.BenchmarkCurveCurrency get (imix.field.BenchmarkCurveCurrency value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency () throws FieldNotFound
        {
          imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.BenchmarkCurveCurrency field)
        {
          return isSetField(field);
        }

        public boolean isSetBenchmarkCurveCurrency ()
        {
          return isSetField(220);
        }


        public void set (imix.field.BenchmarkCurveName value)
        {
          setField(value);
        }

        public imix.field.BenchmarkCurveName get (imix.field.BenchmarkCurveName value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.BenchmarkCurveName getBenchmarkCurveName () throws FieldNotFound
        {
          imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.BenchmarkCurveName field)
        {
          return isSetField(field);
        }

        public boolean isSetBenchmarkCurveName ()
        {
          return isSetField(221);
        }


        public void set (imix.field.BenchmarkCurvePoint value)
        {
          setField(value);
        }

        public imix.field.BenchmarkCurvePoint get (imix.field.BenchmarkCurvePoint value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint () throws FieldNotFound
        {
          imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.BenchmarkCurvePoint field)
        {
          return isSetField(field);
        }

        public boolean isSetBenchmarkCurvePoint ()
        {
          return isSetField(222);
        }


        public void set (imix.field.BenchmarkPrice value)
        {
          setField(value);
        }

        public imix.field.BenchmarkPrice get (imix.field.BenchmarkPrice value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.BenchmarkPrice getBenchmarkPrice () throws FieldNotFound
        {
          imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.BenchmarkPrice field)
        {
          return isSetField(field);
        }

        public boolean isSetBenchmarkPrice ()
        {
          return isSetField(662);
        }


        public void set (imix.field.BenchmarkPriceType value)
        {
          setField(value);
        }

        public imix.field.BenchmarkPriceType get (imix.field.BenchmarkPriceType value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.BenchmarkPriceType getBenchmarkPriceType () throws FieldNotFound
        {
          imix.field.BenchmarkPriceType value = new imix.field.BenchmarkPriceType();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.BenchmarkPriceType field)
        {
          return isSetField(field);
        }

        public boolean isSetBenchmarkPriceType ()
        {
          return isSetField(663);
        }


        public void set (imix.field.BenchmarkSecurityID value)
        {
          setField(value);
        }

        public imix.field.BenchmarkSecurityID get (imix.field.BenchmarkSecurityID value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.BenchmarkSecurityID getBenchmarkSecurityID () throws FieldNotFound
        {
          imix.field.BenchmarkSecurityID value = new imix.field.BenchmarkSecurityID();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.BenchmarkSecurityID field)
        {
          return isSetField(field);
        }

        public boolean isSetBenchmarkSecurityID ()
        {
          return isSetField(699);
        }


        public void set (imix.field.BenchmarkSecurityIDSource value)
        {
          setField(value);
        }

        public imix.field.BenchmarkSecurityIDSource get (imix.field.BenchmarkSecurityIDSource value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource () throws FieldNotFound
        {
          imix.field.BenchmarkSecurityIDSource value = new imix.field.BenchmarkSecurityIDSource();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.BenchmarkSecurityIDSource field)
        {
          return isSetField(field);
        }

        public boolean isSetBenchmarkSecurityIDSource ()
        {
          return isSetField(761);
        }


        public void set (imix.field.Spread value)
        {
          setField(value);
        }

        public imix.field.Spread get (imix.field.Spread value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.Spread getSpread () throws FieldNotFound
        {
          imix.field.Spread value = new imix.field.Spread();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.Spread field)
        {
          return isSetField(field);
        }

        public boolean isSetSpread ()
        {
          return isSetField(218);
        }


        /**
         * Stipulations is the component form. Its count field and its repeating entries follow as
         * NoStipulations.
         */
        public void set (Stipulations value)
        {
          setComponent(value);
        }

        public Stipulations get (Stipulations value) throws FieldNotFound
        {
          getComponent(value);
          return value;
        }

        public Stipulations getStipulations () throws FieldNotFound
        {
          Stipulations value = new Stipulations();
          getComponent(value);
          return value;
        }


        /**
         * This is the qualified count field, because the nested NoStipulations class hides the
         * plain name.
         */
        public void set (imix.field.NoStipulations value)
        {
          setField(value);
        }

        public imix.field.NoStipulations get (imix.field.NoStipulations value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoStipulations getNoStipulations () throws FieldNotFound
        {
          imix.field.NoStipulations value = new imix.field.NoStipulations();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.NoStipulations field)
        {
          return isSetField(field);
        }

        /**
         * 232 must stay equal to the count tag in the NoStipulations constructor.
         */
        public boolean isSetNoStipulations ()
        {
          return isSetField(232);
        }

        /**
         * This shadows imix.field.NoStipulations, so the count accessors above keep the imix.field
         * prefix.
         */
        public static class NoStipulations extends Group
        {
          static final long serialVersionUID = 20131130;

          public NoStipulations ()
          {
            // 232 is the count tag that isSetNoStipulations checks, and 233 is both the delimiter
            // and the first ordered tag, ahead of 234. Keep all three in step with the accessors
            // below.
            super(232,233, new int[] {233,234,0} );
          }

          public void set (imix.field.StipulationType value)
          {
            setField(value);
          }

          public imix.field.StipulationType get (imix.field.StipulationType value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.StipulationType getStipulationType () throws FieldNotFound
          {
            imix.field.StipulationType value = new imix.field.StipulationType();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.StipulationType field)
          {
            return isSetField(field);
          }

          public boolean isSetStipulationType ()
          {
            return isSetField(233);
          }


          public void set (imix.field.StipulationValue value)
          {
            setField(value);
          }

          public imix.field.StipulationValue get (imix.field.StipulationValue value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.StipulationValue getStipulationValue () throws FieldNotFound
          {
            imix.field.StipulationValue value = new imix.field.StipulationValue();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.StipulationValue field)
          {
            return isSetField(field);
          }

          public boolean isSetStipulationValue ()
          {
            return isSetField(234);
          }


        }


        /**
         * UndInstrmtGrp is the component form. The count field imix.field.NoUnderlyings follows.
         */
        public void set (UndInstrmtGrp value)
        {
          setComponent(value);
        }

        public UndInstrmtGrp get (UndInstrmtGrp value) throws FieldNotFound
        {
          getComponent(value);
          return value;
        }

        /**
         * Each call makes a new UndInstrmtGrp and fills it. FieldNotFound may be thrown.
         */
        public UndInstrmtGrp getUndInstrmtGrp () throws FieldNotFound
        {
          UndInstrmtGrp value = new UndInstrmtGrp();
          getComponent(value);
          return value;
        }


        /**
         * This is the qualified count field. The plain name NoUnderlyings refers to the nested
         * class below.
         */
        public void set (imix.field.NoUnderlyings value)
        {
          setField(value);
        }

        public imix.field.NoUnderlyings get (imix.field.NoUnderlyings value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        /**
         * This returns a new count field object on each call and throws FieldNotFound when no
         * count is stored.
         */
        public imix.field.NoUnderlyings getNoUnderlyings () throws FieldNotFound
        {
          imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.NoUnderlyings field)
        {
          return isSetField(field);
        }

        /**
         * The tag passed here must match the one that imix.field.NoUnderlyings carries, because
         * isSet(field) and this method are expected to agree.
         */
        public boolean isSetNoUnderlyings ()
        {
          return isSetField(711);
        }

        public static class NoUnderlyings extends Group
        {
          /**
           * This class has the same simple name as imix.field.NoUnderlyings, which is why the
           * count accessors above use the fully qualified field type.
           */
          static final long serialVersionUID = 20131130;
        }
      }
    }
  }

}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.PctAtRisk;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;

public class LogonResponse extends Message {

    public static class NoPartyDetails extends Group {

        public static class NoRelatedSym extends Group {

            public static class NoLegs extends Group {

                public static class NoLegSecurityAltID extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoLegSecurityAltID() {
                        super(604, 605, new int[]{605, 606, 0});
                    }

                    public void set(LegSecurityAltID f) {
                        super.setField(f);
                    }

                    public LegSecurityAltID get(LegSecurityAltID f) throws FieldNotFound {
                        super.getField(f);
                        return f;
                    }

                    public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                        LegSecurityAltID f = new LegSecurityAltID();
                        super.getField(f);
                        return f;
                    }

                    public boolean isSet(LegSecurityAltID f) {
                        return super.isSetField(f);
                    }

                    public boolean isSetLegSecurityAltID() {
                        return super.isSetField(605);
                    }

                    public void set(LegSecurityAltIDSource f) {
                        super.setField(f);
                    }

                    public LegSecurityAltIDSource get(LegSecurityAltIDSource f) throws FieldNotFound {
                        super.getField(f);
                        return f;
                    }

                    public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                        LegSecurityAltIDSource f = new LegSecurityAltIDSource();
                        super.getField(f);
                        return f;
                    }

                    public boolean isSet(LegSecurityAltIDSource f) {
                        return super.isSetField(f);
                    }

                    public boolean isSetLegSecurityAltIDSource() {
                        return super.isSetField(606);
                    }

                }

                public void set(LegSettlType f) {
                    super.setField(f);
                }

                public LegSettlType get(LegSettlType f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public LegSettlType getLegSettlType() throws FieldNotFound {
                    LegSettlType f = new LegSettlType();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(LegSettlType f) {
                    return super.isSetField(f);
                }

                public boolean isSetLegSettlType() {
                    return super.isSetField(587);
                }

                public void set(LegSwapType f) {
                    super.setField(f);
                }

                public LegSwapType get(LegSwapType f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public LegSwapType getLegSwapType() throws FieldNotFound {
                    LegSwapType f = new LegSwapType();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(LegSwapType f) {
                    return super.isSetField(f);
                }

                public boolean isSetLegSwapType() {
                    return super.isSetField(690);
                }

                public void set(LegBenchmarkCurveData f) {
                    super.setComponent(f);
                }

                public LegBenchmarkCurveData get(LegBenchmarkCurveData f) throws FieldNotFound {
                    super.getComponent(f);
                    return f;
                }

                public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                    LegBenchmarkCurveData f = new LegBenchmarkCurveData();
                    super.getComponent(f);
                    return f;
                }

                public void set(LegBenchmarkCurveCurrency f) {
                    super.setField(f);
                }

                public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                    LegBenchmarkCurveCurrency f = new LegBenchmarkCurveCurrency();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(LegBenchmarkCurveCurrency f) {
                    return super.isSetField(f);
                }

                public boolean isSetLegBenchmarkCurveCurrency() {
                    return super.isSetField(676);
                }

                public void set(LegBenchmarkCurveName f) {
                    super.setField(f);
                }

                public LegBenchmarkCurveName get(LegBenchmarkCurveName f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                    LegBenchmarkCurveName f = new LegBenchmarkCurveName();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(LegBenchmarkCurveName f) {
                    return super.isSetField(f);
                }

                public boolean isSetLegBenchmarkCurveName() {
                    return super.isSetField(677);
                }

                public void set(LegBenchmarkCurvePoint f) {
                    super.setField(f);
                }

                public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                    LegBenchmarkCurvePoint f = new LegBenchmarkCurvePoint();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(LegBenchmarkCurvePoint f) {
                    return super.isSetField(f);
                }

                public boolean isSetLegBenchmarkCurvePoint() {
                    return super.isSetField(678);
                }

                public void set(LegBenchmarkPrice f) {
                    super.setField(f);
                }

                public LegBenchmarkPrice get(LegBenchmarkPrice f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                    LegBenchmarkPrice f = new LegBenchmarkPrice();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(LegBenchmarkPrice f) {
                    return super.isSetField(f);
                }

                public boolean isSetLegBenchmarkPrice() {
                    return super.isSetField(679);
                }

                public void set(LegBenchmarkPriceType f) {
                    super.setField(f);
                }

                public LegBenchmarkPriceType get(LegBenchmarkPriceType f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                    LegBenchmarkPriceType f = new LegBenchmarkPriceType();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(LegBenchmarkPriceType f) {
                    return super.isSetField(f);
                }

                public boolean isSetLegBenchmarkPriceType() {
                    return super.isSetField(680);
                }

                public void set(LegStipulations f) {
                    super.setComponent(f);
                }

                public LegStipulations get(LegStipulations f) throws FieldNotFound {
                    super.getComponent(f);
                    return f;
                }

                public LegStipulations getLegStipulations() throws FieldNotFound {
                    LegStipulations f = new LegStipulations();
                    super.getComponent(f);
                    return f;
                }

                public void set(imix.field.NoLegStipulations f) {
                    super.setField(f);
                }

                public imix.field.NoLegStipulations get(imix.field.NoLegStipulations f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                    imix.field.NoLegStipulations f = new imix.field.NoLegStipulations();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoLegStipulations f) {
                    return super.isSetField(f);
                }

                public boolean isSetNoLegStipulations() {
                    return super.isSetField(10208);
                }

                public static class NoLegStipulations extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoLegStipulations() {
                        super(10208, 10136, new int[]{10136, 10137, 0});
                    }

                    public void set(LegStipulationType f) {
                        super.setField(f);
                    }

                    public LegStipulationType get(LegStipulationType f) throws FieldNotFound {
                        super.getField(f);
                        return f;
                    }

                    public LegStipulationType getLegStipulationType() throws FieldNotFound {
                        LegStipulationType f = new LegStipulationType();
                        super.getField(f);
                        return f;
                    }

                    public boolean isSet(LegStipulationType f) {
                        return super.isSetField(f);
                    }

                    public boolean isSetLegStipulationType() {
                        return super.isSetField(10136);
                    }

                    public void set(LegStipulationValue f) {
                        super.setField(f);
                    }

                    public LegStipulationValue get(LegStipulationValue f) throws FieldNotFound {
                        super.getField(f);
                        return f;
                    }

                    public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                        LegStipulationValue f = new LegStipulationValue();
                        super.getField(f);
                        return f;
                    }

                    public boolean isSet(LegStipulationValue f) {
                        return super.isSetField(f);
                    }

                    public boolean isSetLegStipulationValue() {
                        return super.isSetField(10137);
                    }

                }

            }

            public void set(InstrumentExtension f) {
                super.setComponent(f);
            }

            public InstrumentExtension get(InstrumentExtension f) throws FieldNotFound {
                super.getComponent(f);
                return f;
            }

            public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
                InstrumentExtension f = new InstrumentExtension();
                super.getComponent(f);
                return f;
            }

            public void set(DeliveryForm f) {
                super.setField(f);
            }

            public DeliveryForm get(DeliveryForm f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public DeliveryForm getDeliveryForm() throws FieldNotFound {
                DeliveryForm f = new DeliveryForm();
                super.getField(f);
                return f;
            }

            public boolean isSet(DeliveryForm f) {
                return super.isSetField(f);
            }

            public boolean isSetDeliveryForm() {
                return super.isSetField(668);
            }

            public void set(PctAtRisk f) {
                super.setField(f);
            }

            public PctAtRisk get(PctAtRisk f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public PctAtRisk getPctAtRisk() throws FieldNotFound {
                PctAtRisk f = new PctAtRisk();
                super.getField(f);
                return f;
            }

            public boolean isSet(PctAtRisk f) {
                return super.isSetField(f);
            }

            public boolean isSetPctAtRisk() {
                return super.isSetField(869);
            }

            public void set(AttrbGrp f) {
                super.setComponent(f);
            }

            public AttrbGrp get(AttrbGrp f) throws FieldNotFound {
                super.getComponent(f);
                return f;
            }

            public AttrbGrp getAttrbGrp() throws FieldNotFound {
                AttrbGrp f = new AttrbGrp();
                super.getComponent(f);
                return f;
            }

            public void set(imix.field.NoInstrAttrib f) {
                super.setField(f);
            }

            public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
                imix.field.NoInstrAttrib f = new imix.field.NoInstrAttrib();
                super.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoInstrAttrib f) {
                return super.isSetField(f);
            }

            public boolean isSetNoInstrAttrib() {
                return super.isSetField(870);
            }

            public static class NoInstrAttrib extends Group {
                static final long serialVersionUID = 20131130L;

                public NoInstrAttrib() {
                    super(870, 871, new int[]{871, 872, 0});
                }

                public void set(InstrAttribType f) {
                    super.setField(f);
                }

                public InstrAttribType get(InstrAttribType f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public InstrAttribType getInstrAttribType() throws FieldNotFound {
                    InstrAttribType f = new InstrAttribType();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(InstrAttribType f) {
                    return super.isSetField(f);
                }

                public boolean isSetInstrAttribType() {
                    return super.isSetField(871);
                }

                public void set(InstrAttribValue f) {
                    super.setField(f);
                }

                public InstrAttribValue get(InstrAttribValue f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                    InstrAttribValue f = new InstrAttribValue();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(InstrAttribValue f) {
                    return super.isSetField(f);
                }

                public boolean isSetInstrAttribValue() {
                    return super.isSetField(872);
                }

            }

            public void set(SpreadOrBenchmarkCurveData f) {
                super.setComponent(f);
            }

            public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData f) throws FieldNotFound {
                super.getComponent(f);
                return f;
            }

            public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                SpreadOrBenchmarkCurveData f = new SpreadOrBenchmarkCurveData();
                super.getComponent(f);
                return f;
            }

            public void set(BenchmarkCurveCurrency f) {
                super.setField(f);
            }

            public BenchmarkCurveCurrency get(BenchmarkCurveCurrency f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                BenchmarkCurveCurrency f = new BenchmarkCurveCurrency();
                super.getField(f);
                return f;
            }

            public boolean isSet(BenchmarkCurveCurrency f) {
                return super.isSetField(f);
            }

            public boolean isSetBenchmarkCurveCurrency() {
                return super.isSetField(220);
            }

            public void set(BenchmarkCurveName f) {
                super.setField(f);
            }

            public BenchmarkCurveName get(BenchmarkCurveName f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                BenchmarkCurveName f = new BenchmarkCurveName();
                super.getField(f);
                return f;
            }

            public boolean isSet(BenchmarkCurveName f) {
                return super.isSetField(f);
            }

            public boolean isSetBenchmarkCurveName() {
                return super.isSetField(221);
            }

            public void set(BenchmarkCurvePoint f) {
                super.setField(f);
            }

            public BenchmarkCurvePoint get(BenchmarkCurvePoint f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                BenchmarkCurvePoint f = new BenchmarkCurvePoint();
                super.getField(f);
                return f;
            }

            public boolean isSet(BenchmarkCurvePoint f) {
                return super.isSetField(f);
            }

            public boolean isSetBenchmarkCurvePoint() {
                return super.isSetField(222);
            }

            public void set(BenchmarkPrice f) {
                super.setField(f);
            }

            public BenchmarkPrice get(BenchmarkPrice f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                BenchmarkPrice f = new BenchmarkPrice();
                super.getField(f);
                return f;
            }

            public boolean isSet(BenchmarkPrice f) {
                return super.isSetField(f);
            }

            public boolean isSetBenchmarkPrice() {
                return super.isSetField(662);
            }

            public void set(BenchmarkPriceType f) {
                super.setField(f);
            }

            public BenchmarkPriceType get(BenchmarkPriceType f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
                BenchmarkPriceType f = new BenchmarkPriceType();
                super.getField(f);
                return f;
            }

            public boolean isSet(BenchmarkPriceType f) {
                return super.isSetField(f);
            }

            public boolean isSetBenchmarkPriceType() {
                return super.isSetField(663);
            }

            public void set(BenchmarkSecurityID f) {
                super.setField(f);
            }

            public BenchmarkSecurityID get(BenchmarkSecurityID f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
                BenchmarkSecurityID f = new BenchmarkSecurityID();
                super.getField(f);
                return f;
            }

            public boolean isSet(BenchmarkSecurityID f) {
                return super.isSetField(f);
            }

            public boolean isSetBenchmarkSecurityID() {
                return super.isSetField(699);
            }

            public void set(BenchmarkSecurityIDSource f) {
                super.setField(f);
            }

            public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
                BenchmarkSecurityIDSource f = new BenchmarkSecurityIDSource();
                super.getField(f);
                return f;
            }

            public boolean isSet(BenchmarkSecurityIDSource f) {
                return super.isSetField(f);
            }

            public boolean isSetBenchmarkSecurityIDSource() {
                return super.isSetField(761);
            }

            public void set(Spread f) {
                super.setField(f);
            }

            public Spread get(Spread f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public Spread getSpread() throws FieldNotFound {
                Spread f = new Spread();
                super.getField(f);
                return f;
            }

            public boolean isSet(Spread f) {
                return super.isSetField(f);
            }

            public boolean isSetSpread() {
                return super.isSetField(218);
            }

            public void set(Stipulations f) {
                super.setComponent(f);
            }

            public Stipulations get(Stipulations f) throws FieldNotFound {
                super.getComponent(f);
                return f;
            }

            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations f = new Stipulations();
                super.getComponent(f);
                return f;
            }

            public void set(imix.field.NoStipulations f) {
                super.setField(f);
            }

            public imix.field.NoStipulations get(imix.field.NoStipulations f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations f = new imix.field.NoStipulations();
                super.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoStipulations f) {
                return super.isSetField(f);
            }

            public boolean isSetNoStipulations() {
                return super.isSetField(232);
            }

            public static class NoStipulations extends Group {
                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    super(232, 233, new int[]{233, 234, 0});
                }

                public void set(StipulationType f) {
                    super.setField(f);
                }

                public StipulationType get(StipulationType f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public StipulationType getStipulationType() throws FieldNotFound {
                    StipulationType f = new StipulationType();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(StipulationType f) {
                    return super.isSetField(f);
                }

                public boolean isSetStipulationType() {
                    return super.isSetField(233);
                }

                public void set(StipulationValue f) {
                    super.setField(f);
                }

                public StipulationValue get(StipulationValue f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public StipulationValue getStipulationValue() throws FieldNotFound {
                    StipulationValue f = new StipulationValue();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(StipulationValue f) {
                    return super.isSetField(f);
                }

                public boolean isSetStipulationValue() {
                    return super.isSetField(234);
                }

            }

            public void set(UndInstrmtGrp f) {
                super.setComponent(f);
            }

            public UndInstrmtGrp get(UndInstrmtGrp f) throws FieldNotFound {
                super.getComponent(f);
                return f;
            }

            public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                UndInstrmtGrp f = new UndInstrmtGrp();
                super.getComponent(f);
                return f;
            }

            public void set(imix.field.NoUnderlyings f) {
                super.setField(f);
            }

            public imix.field.NoUnderlyings get(imix.field.NoUnderlyings f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                imix.field.NoUnderlyings f = new imix.field.NoUnderlyings();
                super.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoUnderlyings f) {
                return super.isSetField(f);
            }

            public boolean isSetNoUnderlyings() {
                return super.isSetField(711);
            }

            public static class NoUnderlyings extends Group {
                static final long serialVersionUID = 20131130L;

            }

        }

    }

}

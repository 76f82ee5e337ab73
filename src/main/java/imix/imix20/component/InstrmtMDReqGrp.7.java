package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ApplErrorCode;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
import imix.field.LegDeliveryType;
import imix.field.LegInstrumentPartyID;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.MDRungSize;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.SubscriptionStatus;
import imix.field.Text;

/**
 * The outer message component. The repeating groups it carries are reached through NoRelatedSym.
 */
public class InstrmtMDReqGrp extends MessageComponent {

    /**
     * One entry per requested instrument. It holds the legs, rung sizes, subscription result and
     * underlyings as nested groups and components.
     */
    public static class NoRelatedSym extends Group {

        /**
         * One repeat entry per leg within a related-symbol entry. Its members are leg fields, leg
         * components and three nested repeating groups.
         */
        public static class NoLegs extends Group {

            public LegSettlCurrFxRate getLegSettlCurrFxRate()
            throws FieldNotFound {
                LegSettlCurrFxRate component = new LegSettlCurrFxRate();
                getField(component);
                return component;
            }

            public boolean isSet(LegSettlCurrFxRate field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrFxRate() {
                // The literal tag must match the tag of LegSettlCurrFxRate. If the two drift
                // apart, this test and isSet(field) disagree silently, with no compile error. The
                // same rule holds for every isSetXxx literal below.
                return isSetField(11398);
            }

            public void set(LegSettlCurrency field) {
                setField(field);
            }

            /**
             * Fills and returns the caller's own instance rather than a copy, so the caller's
             * object carries the read value. It throws FieldNotFound when the field is absent.
             */
            public LegSettlCurrency get(LegSettlCurrency field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrency getLegSettlCurrency()
            throws FieldNotFound {
                LegSettlCurrency component = new LegSettlCurrency();
                getField(component);
                return component;
            }

            public boolean isSet(LegSettlCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrency() {
                return isSetField(675);
            }

            public void set(LegSettlType field) {
                setField(field);
            }

            public LegSettlType get(LegSettlType field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlType getLegSettlType()
            throws FieldNotFound {
                LegSettlType component = new LegSettlType();
                getField(component);
                return component;
            }

            public boolean isSet(LegSettlType field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlType() {
                return isSetField(587);
            }

            /**
             * The benchmark curve fields (676 to 680) are also settable one by one below. Setting
             * the whole component writes the same tags, and the last write wins.
             */
            public void set(LegBenchmarkCurveData component) {
                // Copies the component's fields into this entry one by one. Later changes to the
                // component object are not reflected here.
                this.setComponent(component);
            }

            /**
             * Reads this entry's fields into the given component and returns that same instance.
             * It throws FieldNotFound if a required field of the component is missing.
             */
            public LegBenchmarkCurveData get(LegBenchmarkCurveData component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LegBenchmarkCurveData getLegBenchmarkCurveData()
            throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                getComponent(component);
                return component;
            }

            public void set(LegBenchmarkCurveCurrency field) {
                setField(field);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency()
            throws FieldNotFound {
                LegBenchmarkCurveCurrency component = new LegBenchmarkCurveCurrency();
                getField(component);
                return component;
            }

            public boolean isSet(LegBenchmarkCurveCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveCurrency() {
                return isSetField(676);
            }

            public void set(LegBenchmarkCurveName field) {
                setField(field);
            }

            public LegBenchmarkCurveName get(LegBenchmarkCurveName field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName()
            throws FieldNotFound {
                LegBenchmarkCurveName component = new LegBenchmarkCurveName();
                getField(component);
                return component;
            }

            public boolean isSet(LegBenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveName() {
                return isSetField(677);
            }

            public void set(LegBenchmarkCurvePoint field) {
                setField(field);
            }

            public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
            throws FieldNotFound {
                LegBenchmarkCurvePoint component = new LegBenchmarkCurvePoint();
                getField(component);
                return component;
            }

            public boolean isSet(LegBenchmarkCurvePoint field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurvePoint() {
                return isSetField(678);
            }

            public void set(LegBenchmarkPrice field) {
                setField(field);
            }

            public LegBenchmarkPrice get(LegBenchmarkPrice field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkPrice getLegBenchmarkPrice()
            throws FieldNotFound {
                LegBenchmarkPrice component = new LegBenchmarkPrice();
                getField(component);
                return component;
            }

            public boolean isSet(LegBenchmarkPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkPrice() {
                return isSetField(679);
            }

            public void set(LegBenchmarkPriceType field) {
                setField(field);
            }

            public LegBenchmarkPriceType get(LegBenchmarkPriceType field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkPriceType getLegBenchmarkPriceType()
            throws FieldNotFound {
                LegBenchmarkPriceType component = new LegBenchmarkPriceType();
                getField(component);
                return component;
            }

            public boolean isSet(LegBenchmarkPriceType field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkPriceType() {
                return isSetField(680);
            }

            /**
             * The clearing method 11145 is also exposed directly below. This call and
             * set(LegClearingMethod) write the same tag.
             */
            public void set(LegClearingReferenceData component) {
                this.setComponent(component);
            }

            public LegClearingReferenceData get(LegClearingReferenceData component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LegClearingReferenceData getLegClearingReferenceData()
            throws FieldNotFound {
                LegClearingReferenceData component = new LegClearingReferenceData();
                getComponent(component);
                return component;
            }

            public void set(LegClearingMethod field) {
                setField(field);
            }

            public LegClearingMethod get(LegClearingMethod field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegClearingMethod getLegClearingMethod()
            throws FieldNotFound {
                LegClearingMethod component = new LegClearingMethod();
                getField(component);
                return component;
            }

            public boolean isSet(LegClearingMethod field) {
                return isSetField(field);
            }

            public boolean isSetLegClearingMethod() {
                return isSetField(11145);
            }

            public void set(LegFinancingDetails component) {
                this.setComponent(component);
            }

            public LegFinancingDetails get(LegFinancingDetails component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LegFinancingDetails getLegFinancingDetails()
            throws FieldNotFound {
                LegFinancingDetails component = new LegFinancingDetails();
                getComponent(component);
                return component;
            }

            public void set(LegDeliveryType field) {
                setField(field);
            }

            public LegDeliveryType get(LegDeliveryType field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegDeliveryType getLegDeliveryType()
            throws FieldNotFound {
                LegDeliveryType component = new LegDeliveryType();
                getField(component);
                return component;
            }

            public boolean isSet(LegDeliveryType field) {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryType() {
                return isSetField(10098);
            }

            /**
             * This writes the count 2254 and its party entries through the component. It overlaps
             * with the set(NoLegInstrumentParties) count setter below.
             */
            public void set(LegInstrumentParties component) {
                this.setComponent(component);
            }

            public LegInstrumentParties get(LegInstrumentParties component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LegInstrumentParties getLegInstrumentParties()
            throws FieldNotFound {
                LegInstrumentParties component = new LegInstrumentParties();
                getComponent(component);
                return component;
            }

            /**
             * This sets only the count field. The entries are the nested NoLegInstrumentParties
             * groups, so the count does not by itself create or remove entries.
             */
            public void set(imix.field.NoLegInstrumentParties field) {
                setField(field);
            }

            public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoLegInstrumentParties getNoLegInstrumentParties()
            throws FieldNotFound {
                imix.field.NoLegInstrumentParties component = new imix.field.NoLegInstrumentParties();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoLegInstrumentParties field) {
                return isSetField(field);
            }

            public boolean isSetNoLegInstrumentParties() {
                // 2254 is the count tag, the same one passed first to the NoLegInstrumentParties
                // group constructor. Both must change together.
                return isSetField(2254);
            }

            public static class NoLegInstrumentParties extends Group {
                /**
                 * Changing this constant makes instances serialized under the current value fail
                 * to deserialize. The same holds for each serialVersionUID below.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegInstrumentParties() {
                    // The delimiter 2255 is also the only member, so each party entry holds
                    // exactly one ID field.
                    super(2254, 2255, new int[]{2255,0});
                }

                public void set(LegInstrumentPartyID field) {
                    setField(field);
                }

                public LegInstrumentPartyID get(LegInstrumentPartyID field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegInstrumentPartyID getLegInstrumentPartyID()
                throws FieldNotFound {
                    LegInstrumentPartyID component = new LegInstrumentPartyID();
                    getField(component);
                    return component;
                }

                public boolean isSet(LegInstrumentPartyID field) {
                    return isSetField(field);
                }

                public boolean isSetLegInstrumentPartyID() {
                    return isSetField(2255);
                }
            }

            /**
             * This overlaps with the stipulation count setter and the NoLegStipulations entries
             * below, since both write tag 10208.
             */
            public void set(LegStipulations component) {
                this.setComponent(component);
            }

            public LegStipulations get(LegStipulations component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LegStipulations getLegStipulations()
            throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                getComponent(component);
                return component;
            }

            /**
             * Count field only. Stipulation entries are NoLegStipulations groups, and the count
             * does not create them.
             */
            public void set(imix.field.NoLegStipulations field) {
                setField(field);
            }

            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoLegStipulations getNoLegStipulations()
            throws FieldNotFound {
                imix.field.NoLegStipulations component = new imix.field.NoLegStipulations();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return isSetField(field);
            }

            public boolean isSetNoLegStipulations() {
                // Must match the count tag 10208 given to the NoLegStipulations group.
                return isSetField(10208);
            }

            public static class NoLegStipulations extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegStipulations() {
                    // Each stipulation entry starts with type 10136 and may carry value 10137. The
                    // type must therefore be set in every entry, or the entry has no delimiter to
                    // start it.
                    super(10208, 10136, new int[]{10136,10137,0});
                }

                public void set(LegStipulationType field) {
                    setField(field);
                }

                public LegStipulationType get(LegStipulationType field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegStipulationType getLegStipulationType()
                throws FieldNotFound {
                    LegStipulationType component = new LegStipulationType();
                    getField(component);
                    return component;
                }

                public boolean isSet(LegStipulationType field) {
                    return isSetField(field);
                }

                public boolean isSetLegStipulationType() {
                    return isSetField(10136);
                }

                public void set(LegStipulationValue field) {
                    setField(field);
                }

                public LegStipulationValue get(LegStipulationValue field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegStipulationValue getLegStipulationValue()
                throws FieldNotFound {
                    LegStipulationValue component = new LegStipulationValue();
                    getField(component);
                    return component;
                }

                public boolean isSet(LegStipulationValue field) {
                    return isSetField(field);
                }

                public boolean isSetLegStipulationValue() {
                    return isSetField(10137);
                }
            }

            /**
             * This overlaps with the nested party count 539 and the NoNestedPartyIDs entries
             * below.
             */
            public void set(NestedParties component) {
                this.setComponent(component);
            }

            public NestedParties get(NestedParties component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public NestedParties getNestedParties()
            throws FieldNotFound {
                NestedParties component = new NestedParties();
                getComponent(component);
                return component;
            }

            /**
             * Count field only. Party entries are NoNestedPartyIDs groups.
             */
            public void set(imix.field.NoNestedPartyIDs field) {
                setField(field);
            }

            public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoNestedPartyIDs getNoNestedPartyIDs()
            throws FieldNotFound {
                imix.field.NoNestedPartyIDs component = new imix.field.NoNestedPartyIDs();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoNestedPartyIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoNestedPartyIDs() {
                // Must match the count tag 539 given to the NoNestedPartyIDs group.
                return isSetField(539);
            }

            public static class NoNestedPartyIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoNestedPartyIDs() {
                    // Count tag 539, delimiter 524, then the member order ending with 0. The
                    // nested sub-party count 804 sits inside this order, so sub-party entries
                    // appear after the role in each party entry. Reordering the array changes the
                    // order in which an entry's fields are written.
                    super(539, 524, new int[]{524,538,804,0});
                }

                public void set(NestedPartyID field) {
                    setField(field);
                }

                public NestedPartyID get(NestedPartyID field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NestedPartyID getNestedPartyID()
                throws FieldNotFound {
                    NestedPartyID component = new NestedPartyID();
                    getField(component);
                    return component;
                }

                public boolean isSet(NestedPartyID field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartyID() {
                    return isSetField(524);
                }

                public void set(NestedPartyRole field) {
                    setField(field);
                }

                public NestedPartyRole get(NestedPartyRole field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NestedPartyRole getNestedPartyRole()
                throws FieldNotFound {
                    NestedPartyRole component = new NestedPartyRole();
                    getField(component);
                    return component;
                }

                public boolean isSet(NestedPartyRole field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartyRole() {
                    return isSetField(538);
                }

                /**
                 * The sub-party component writes the 804 count and its entries. It shares those
                 * tags with set(NoNestedPartySubIDs).
                 */
                public void set(NstdPtysSubGrp component) {
                    this.setComponent(component);
                }

                public NstdPtysSubGrp get(NstdPtysSubGrp component)
                throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public NstdPtysSubGrp getNstdPtysSubGrp()
                throws FieldNotFound {
                    NstdPtysSubGrp component = new NstdPtysSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Count field only. Sub-party entries are NoNestedPartySubIDs groups.
                 */
                public void set(imix.field.NoNestedPartySubIDs field) {
                    setField(field);
                }

                public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs()
                throws FieldNotFound {
                    imix.field.NoNestedPartySubIDs component = new imix.field.NoNestedPartySubIDs();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoNestedPartySubIDs() {
                    // Must match the count tag 804 given to the NoNestedPartySubIDs group.
                    return isSetField(804);
                }

                public static class NoNestedPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoNestedPartySubIDs() {
                        // Innermost repeat: each sub-party entry opens with 545. The trailing 0
                        // ends the order list and is not a tag.
                        super(804, 545, new int[]{545,805,0});
                    }

                    public void set(NestedPartySubID field) {
                        setField(field);
                    }

                    public NestedPartySubID get(NestedPartySubID field)
                    throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public NestedPartySubID getNestedPartySubID()
                    throws FieldNotFound {
                        NestedPartySubID component = new NestedPartySubID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(NestedPartySubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartySubID() {
                        return isSetField(545);
                    }

                    public void set(NestedPartySubIDType field) {
                        setField(field);
                    }

                    public NestedPartySubIDType get(NestedPartySubIDType field)
                    throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public NestedPartySubIDType getNestedPartySubIDType()
                    throws FieldNotFound {
                        NestedPartySubIDType component = new NestedPartySubIDType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(NestedPartySubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartySubIDType() {
                        return isSetField(805);
                    }
                }
            }
        }

        /**
         * This writes the rung count 12001 and its entries. It shares that tag with the count
         * setter below.
         */
        public void set(MDRungSizeGrp component) {
            this.setComponent(component);
        }

        public MDRungSizeGrp get(MDRungSizeGrp component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public MDRungSizeGrp getMDRungSizeGrp()
        throws FieldNotFound {
            MDRungSizeGrp component = new MDRungSizeGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count field only. Rung entries are NoMDRungSize groups.
         */
        public void set(imix.field.NoMDRungSize field) {
            setField(field);
        }

        public imix.field.NoMDRungSize get(imix.field.NoMDRungSize field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoMDRungSize getNoMDRungSize()
        throws FieldNotFound {
            imix.field.NoMDRungSize component = new imix.field.NoMDRungSize();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoMDRungSize field) {
            return isSetField(field);
        }

        public boolean isSetNoMDRungSize() {
            // Must match the count tag 12001 given to the NoMDRungSize group.
            return isSetField(12001);
        }

        public static class NoMDRungSize extends Group {
            static final long serialVersionUID = 20131130L;

            public NoMDRungSize() {
                // Count tag 12001 with one member, 12002, which doubles as the delimiter. An entry
                // without a rung size has no delimiter.
                super(12001, 12002, new int[]{12002,0});
            }

            public void set(MDRungSize field) {
                setField(field);
            }

            public MDRungSize get(MDRungSize field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public MDRungSize getMDRungSize()
            throws FieldNotFound {
                MDRungSize component = new MDRungSize();
                getField(component);
                return component;
            }

            public boolean isSet(MDRungSize field) {
                return isSetField(field);
            }

            public boolean isSetMDRungSize() {
                return isSetField(12002);
            }
        }

        /**
         * This may write the same tags as the ApplErrorCode, SubscriptionStatus and Text setters
         * below, and the last write wins.
         */
        public void set(SubscriptionAck component) {
            this.setComponent(component);
        }

        public SubscriptionAck get(SubscriptionAck component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public SubscriptionAck getSubscriptionAck()
        throws FieldNotFound {
            SubscriptionAck component = new SubscriptionAck();
            getComponent(component);
            return component;
        }

        public void set(ApplErrorCode field) {
            setField(field);
        }

        public ApplErrorCode get(ApplErrorCode field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public ApplErrorCode getApplErrorCode()
        throws FieldNotFound {
            ApplErrorCode component = new ApplErrorCode();
            getField(component);
            return component;
        }

        public boolean isSet(ApplErrorCode field) {
            return isSetField(field);
        }

        public boolean isSetApplErrorCode() {
            // Must match the tag of ApplErrorCode.
            return isSetField(11251);
        }

        public void set(SubscriptionStatus field) {
            setField(field);
        }

        public SubscriptionStatus get(SubscriptionStatus field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public SubscriptionStatus getSubscriptionStatus()
        throws FieldNotFound {
            SubscriptionStatus component = new SubscriptionStatus();
            getField(component);
            return component;
        }

        public boolean isSet(SubscriptionStatus field) {
            return isSetField(field);
        }

        public boolean isSetSubscriptionStatus() {
            // Must match the tag of SubscriptionStatus.
            return isSetField(10686);
        }

        public void set(Text field) {
            setField(field);
        }

        public Text get(Text field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public Text getText()
        throws FieldNotFound {
            Text component = new Text();
            getField(component);
            return component;
        }

        public boolean isSet(Text field) {
            return isSetField(field);
        }

        public boolean isSetText() {
            // Text uses tag 58.
            return isSetField(58);
        }

        /**
         * This writes the 711 count and underlying entries. It shares that tag with
         * set(NoUnderlyings).
         */
        public void set(UndInstrmtGrp component) {
            this.setComponent(component);
        }

        public UndInstrmtGrp get(UndInstrmtGrp component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndInstrmtGrp getUndInstrmtGrp()
        throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count field only. Underlying entries are NoUnderlyings groups.
         */
        public void set(imix.field.NoUnderlyings field) {
            setField(field);
        }

        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoUnderlyings getNoUnderlyings()
        throws FieldNotFound {
            imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoUnderlyings field) {
            return isSetField(field);
        }

        public boolean isSetNoUnderlyings() {
            // Must match the count tag 711 given to the NoUnderlyings group.
            return isSetField(711);
        }

        public static class NoUnderlyings extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUnderlyings() {
                // The delimiter passed second (311) must equal the first entry of the order array,
                // because each repeat entry starts with that tag. The array lists the allowed tags
                // in output order and ends with 0, which marks its end rather than being a tag. A
                // new underlying field must be added to this list to be kept in field order within
                // an entry.
                super(711, 311, new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
            }

            /**
             * Copies the underlying's fields into this entry. Only tags listed in the
             * constructor's order array are kept in order.
             */
            public void set(UnderlyingInstrument component) {
                this.setComponent(component);
            }

            public UnderlyingInstrument get(UnderlyingInstrument component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }
        }
    }
}

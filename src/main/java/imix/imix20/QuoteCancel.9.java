package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
import imix.field.LegDeliveryType;
import imix.field.LegInstrumentPartyID;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Typed accessors for this message's repeating groups. Every group below sets its count tag,
 * delimiter tag and field order in its constructor, and those three must agree with the isSet
 * checks in the enclosing class.
 */
public class QuoteCancel extends Message {

    /**
     * One quote entry. Each entry may carry its own legs, stipulations and underlyings, each kept
     * as a separate nested group.
     */
    public static class NoQuoteEntries extends Group {

        /**
         * One leg within a quote entry. It holds three further repeating groups plus single-valued
         * leg fields and components.
         */
        public static class NoLegs extends Group {

            public boolean isSet(LegBenchmarkPriceType legBenchmarkPriceType) {
                return isSetField(legBenchmarkPriceType);
            }
            /**
             * This checks by the literal tag number, while the overload above checks through a
             * field object. Both must refer to the same tag for the pair to agree.
             */
            public boolean isSetLegBenchmarkPriceType() {
                return isSetField(680);
            }


            public void set(LegClearingReferenceData component) {
                setComponent(component);
            }

            /**
             * The component passed in is filled and returned as the same object, so the caller's
             * argument is changed. FieldNotFound is declared for when the data is absent. The get
             * overloads below follow the same rule.
             */
            public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * A new component is built on every call, so repeated calls do not share state. Use
             * the get(LegClearingReferenceData) overload to reuse one instance.
             */
            public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
                LegClearingReferenceData component = new LegClearingReferenceData();
                getComponent(component);
                return component;
            }

            public void set(LegClearingMethod legClearingMethod) {
                setField(legClearingMethod);
            }

            public LegClearingMethod get(LegClearingMethod legClearingMethod) throws FieldNotFound {
                getField(legClearingMethod);
                return legClearingMethod;
            }

            public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
                LegClearingMethod value = new LegClearingMethod();
                getField(value);
                return value;
            }

            public boolean isSet(LegClearingMethod legClearingMethod) {
                return isSetField(legClearingMethod);
            }
            public boolean isSetLegClearingMethod() {
                // Literal tag 11145 has to stay in step with the tag carried by LegClearingMethod,
                // or this check and isSet(LegClearingMethod) will disagree.
                return isSetField(11145);
            }


            public void set(LegFinancingDetails component) {
                setComponent(component);
            }

            public LegFinancingDetails get(LegFinancingDetails component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
                LegFinancingDetails component = new LegFinancingDetails();
                getComponent(component);
                return component;
            }

            public void set(LegDeliveryType legDeliveryType) {
                setField(legDeliveryType);
            }

            public LegDeliveryType get(LegDeliveryType legDeliveryType) throws FieldNotFound {
                getField(legDeliveryType);
                return legDeliveryType;
            }

            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                LegDeliveryType value = new LegDeliveryType();
                getField(value);
                return value;
            }

            public boolean isSet(LegDeliveryType legDeliveryType) {
                return isSetField(legDeliveryType);
            }
            public boolean isSetLegDeliveryType() {
                // Literal tag 10098 has to stay in step with the tag carried by LegDeliveryType,
                // or the two isSet forms will disagree.
                return isSetField(10098);
            }


            /**
             * The LegInstrumentParties component writes its fields into this leg entry, including
             * the 2254 count handled by the accessors below.
             */
            public void set(LegInstrumentParties component) {
                setComponent(component);
            }

            public LegInstrumentParties get(LegInstrumentParties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
                LegInstrumentParties component = new LegInstrumentParties();
                getComponent(component);
                return component;
            }

            /**
             * The parameter type is written fully qualified because inside NoLegs the simple name
             * NoLegInstrumentParties resolves to the nested group class below, not to the count
             * field. Shortening it would silently change which overload this is.
             */
            public void set(imix.field.NoLegInstrumentParties component) {
                setField(component);
            }

            public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties component) throws FieldNotFound {
                getField(component);
                return component;
            }

            /**
             * A new count field is created on each call. FieldNotFound is declared for when tag
             * 2254 is not present in this leg entry.
             */
            public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
                imix.field.NoLegInstrumentParties component = new imix.field.NoLegInstrumentParties();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoLegInstrumentParties component) {
                return isSetField(component);
            }
            public boolean isSetNoLegInstrumentParties() {
                // Literal tag 2254 must match both the count field's tag and the first constructor
                // argument of the nested NoLegInstrumentParties group.
                return isSetField(2254);
            }

            /**
             * One party entry inside a leg, keyed by LegInstrumentPartyID.
             */
            public static class NoLegInstrumentParties extends Group {

                /**
                 * Changing this value makes previously serialized instances of this group fail to
                 * deserialize. All groups in this file use the same value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegInstrumentParties() {
                    // The first argument, 2254, is the same tag that isSetNoLegInstrumentParties
                    // in the enclosing NoLegs tests. The second, 2255, is the delimiter and also
                    // the first entry of the order array. If either is changed, it must still
                    // match the other and the enclosing count accessor.
                    super(2254, 2255, new int[] {2255,0});
                }

                public void set(LegInstrumentPartyID legInstrumentPartyID) {
                    setField(legInstrumentPartyID);
                }

                public LegInstrumentPartyID get(LegInstrumentPartyID legInstrumentPartyID) throws FieldNotFound {
                    getField(legInstrumentPartyID);
                    return legInstrumentPartyID;
                }

                public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
                    LegInstrumentPartyID value = new LegInstrumentPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegInstrumentPartyID legInstrumentPartyID) {
                    return isSetField(legInstrumentPartyID);
                }
                public boolean isSetLegInstrumentPartyID() {
                    return isSetField(2255);
                }

            }

            /**
             * The LegStipulations component writes its fields into this leg entry, including the
             * 10208 count handled by the accessors below.
             */
            public void set(LegStipulations component) {
                setComponent(component);
            }

            public LegStipulations get(LegStipulations component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified for the same reason as the other count setters: the simple name
             * NoLegStipulations here means the nested group class.
             */
            public void set(imix.field.NoLegStipulations component) {
                setField(component);
            }

            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations component = new imix.field.NoLegStipulations();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoLegStipulations component) {
                return isSetField(component);
            }
            public boolean isSetNoLegStipulations() {
                // Literal tag 10208 must match the first constructor argument of the nested
                // NoLegStipulations group.
                return isSetField(10208);
            }

            /**
             * One stipulation entry inside a leg. Each entry is a type and value pair.
             */
            public static class NoLegStipulations extends Group {

                static final long serialVersionUID = 20131130L;

                public NoLegStipulations() {
                    // Count tag 10208 matches isSetNoLegStipulations in NoLegs. Delimiter 10136 is
                    // the tag checked by isSetLegStipulationType and leads the order array, so the
                    // type field must come first in each entry.
                    super(10208, 10136, new int[] {10136,10137,0});
                }

                public void set(LegStipulationType legStipulationType) {
                    setField(legStipulationType);
                }

                public LegStipulationType get(LegStipulationType legStipulationType) throws FieldNotFound {
                    getField(legStipulationType);
                    return legStipulationType;
                }

                public LegStipulationType getLegStipulationType() throws FieldNotFound {
                    LegStipulationType value = new LegStipulationType();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegStipulationType legStipulationType) {
                    return isSetField(legStipulationType);
                }
                public boolean isSetLegStipulationType() {
                    return isSetField(10136);
                }


                public void set(LegStipulationValue legStipulationValue) {
                    setField(legStipulationValue);
                }

                public LegStipulationValue get(LegStipulationValue legStipulationValue) throws FieldNotFound {
                    getField(legStipulationValue);
                    return legStipulationValue;
                }

                public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    LegStipulationValue value = new LegStipulationValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegStipulationValue legStipulationValue) {
                    return isSetField(legStipulationValue);
                }
                public boolean isSetLegStipulationValue() {
                    return isSetField(10137);
                }

            }

            /**
             * The NestedParties component writes its fields into this leg entry, including the 539
             * count that the accessors below read and test.
             */
            public void set(NestedParties component) {
                setComponent(component);
            }

            public NestedParties get(NestedParties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public NestedParties getNestedParties() throws FieldNotFound {
                NestedParties component = new NestedParties();
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified because the simple name NoNestedPartyIDs inside NoLegs refers to the
             * nested group class declared just below.
             */
            public void set(imix.field.NoNestedPartyIDs component) {
                setField(component);
            }

            public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                imix.field.NoNestedPartyIDs component = new imix.field.NoNestedPartyIDs();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoNestedPartyIDs component) {
                return isSetField(component);
            }
            public boolean isSetNoNestedPartyIDs() {
                // Literal tag 539 must match the first constructor argument of the nested
                // NoNestedPartyIDs group.
                return isSetField(539);
            }

            /**
             * One nested party entry inside a leg. It can itself contain a NoNestedPartySubIDs
             * group, so nesting here goes four levels deep from the message.
             */
            public static class NoNestedPartyIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoNestedPartyIDs() {
                    // Count tag 539 matches isSetNoNestedPartyIDs in NoLegs. Delimiter 524 is the
                    // NestedPartyID tag. The order array also lists 804, the count tag of the
                    // sub-ID group nested in each entry.
                    super(539, 524, new int[] {524,538,804,0});
                }

                public void set(NestedPartyID nestedPartyID) {
                    setField(nestedPartyID);
                }

                public NestedPartyID get(NestedPartyID nestedPartyID) throws FieldNotFound {
                    getField(nestedPartyID);
                    return nestedPartyID;
                }

                public NestedPartyID getNestedPartyID() throws FieldNotFound {
                    NestedPartyID value = new NestedPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(NestedPartyID nestedPartyID) {
                    return isSetField(nestedPartyID);
                }
                public boolean isSetNestedPartyID() {
                    return isSetField(524);
                }


                public void set(NestedPartyRole nestedPartyRole) {
                    setField(nestedPartyRole);
                }

                public NestedPartyRole get(NestedPartyRole nestedPartyRole) throws FieldNotFound {
                    getField(nestedPartyRole);
                    return nestedPartyRole;
                }

                public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                    NestedPartyRole value = new NestedPartyRole();
                    getField(value);
                    return value;
                }

                public boolean isSet(NestedPartyRole nestedPartyRole) {
                    return isSetField(nestedPartyRole);
                }
                public boolean isSetNestedPartyRole() {
                    return isSetField(538);
                }


                /**
                 * Setting the NstdPtysSubGrp component writes its fields into this NestedPartyIDs
                 * entry. Those fields include the 804 count, which is the same tag checked by
                 * isSetNoNestedPartySubIDs.
                 */
                public void set(NstdPtysSubGrp component) {
                    setComponent(component);
                }

                public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                    NstdPtysSubGrp component = new NstdPtysSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified because the simple name NoNestedPartySubIDs inside
                 * NoNestedPartyIDs refers to the nested group class declared just below.
                 */
                public void set(imix.field.NoNestedPartySubIDs component) {
                    setField(component);
                }

                public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                    imix.field.NoNestedPartySubIDs component = new imix.field.NoNestedPartySubIDs();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoNestedPartySubIDs component) {
                    return isSetField(component);
                }
                public boolean isSetNoNestedPartySubIDs() {
                    // Literal tag 804 must match the first constructor argument of the nested
                    // NoNestedPartySubIDs group.
                    return isSetField(804);
                }

                /**
                 * One sub-ID entry belonging to a nested party. Each entry is an ID and type pair.
                 */
                public static class NoNestedPartySubIDs extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoNestedPartySubIDs() {
                        // Count tag 804 matches isSetNoNestedPartySubIDs in the enclosing entry.
                        // Delimiter 545 is the NestedPartySubID tag and leads the order array,
                        // ahead of 805.
                        super(804, 545, new int[] {545,805,0});
                    }

                    public void set(NestedPartySubID nestedPartySubID) {
                        setField(nestedPartySubID);
                    }

                    public NestedPartySubID get(NestedPartySubID nestedPartySubID) throws FieldNotFound {
                        getField(nestedPartySubID);
                        return nestedPartySubID;
                    }

                    public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                        NestedPartySubID value = new NestedPartySubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedPartySubID nestedPartySubID) {
                        return isSetField(nestedPartySubID);
                    }
                    public boolean isSetNestedPartySubID() {
                        return isSetField(545);
                    }


                    public void set(NestedPartySubIDType nestedPartySubIDType) {
                        setField(nestedPartySubIDType);
                    }

                    public NestedPartySubIDType get(NestedPartySubIDType nestedPartySubIDType) throws FieldNotFound {
                        getField(nestedPartySubIDType);
                        return nestedPartySubIDType;
                    }

                    public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                        NestedPartySubIDType value = new NestedPartySubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedPartySubIDType nestedPartySubIDType) {
                        return isSetField(nestedPartySubIDType);
                    }
                    public boolean isSetNestedPartySubIDType() {
                        return isSetField(805);
                    }

                }

            }

        }

        /**
         * The Stipulations component writes its fields into this quote entry, including the 232
         * count handled by the accessors below.
         */
        public void set(Stipulations component) {
            setComponent(component);
        }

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
         * Fully qualified because the simple name NoStipulations inside NoQuoteEntries refers to
         * the nested group class, which is a different type from this count field.
         */
        public void set(imix.field.NoStipulations component) {
            setField(component);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations component = new imix.field.NoStipulations();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoStipulations component) {
            return isSetField(component);
        }
        public boolean isSetNoStipulations() {
            // Literal tag 232 must match the first constructor argument of the nested
            // NoStipulations group.
            return isSetField(232);
        }

        /**
         * One stipulation entry at quote-entry level, separate from the leg-level
         * NoLegStipulations.
         */
        public static class NoStipulations extends Group {

            static final long serialVersionUID = 20131130L;

            public NoStipulations() {
                // Count tag 232 matches isSetNoStipulations above. Delimiter 233 is the
                // StipulationType tag and leads the order array, ahead of 234.
                super(232, 233, new int[] {233,234,0});
            }

            public void set(StipulationType stipulationType) {
                setField(stipulationType);
            }

            public StipulationType get(StipulationType stipulationType) throws FieldNotFound {
                getField(stipulationType);
                return stipulationType;
            }

            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType value = new StipulationType();
                getField(value);
                return value;
            }

            public boolean isSet(StipulationType stipulationType) {
                return isSetField(stipulationType);
            }
            public boolean isSetStipulationType() {
                return isSetField(233);
            }


            public void set(StipulationValue stipulationValue) {
                setField(stipulationValue);
            }

            public StipulationValue get(StipulationValue stipulationValue) throws FieldNotFound {
                getField(stipulationValue);
                return stipulationValue;
            }

            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue value = new StipulationValue();
                getField(value);
                return value;
            }

            public boolean isSet(StipulationValue stipulationValue) {
                return isSetField(stipulationValue);
            }
            public boolean isSetStipulationValue() {
                return isSetField(234);
            }

        }

        /**
         * The UndInstrmtGrp component writes its fields into this quote entry, including the 711
         * count handled by the accessors below.
         */
        public void set(UndInstrmtGrp component) {
            setComponent(component);
        }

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
         * Fully qualified because the simple name NoUnderlyings inside NoQuoteEntries refers to
         * the nested group class declared just below.
         */
        public void set(imix.field.NoUnderlyings component) {
            setField(component);
        }

        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoUnderlyings component) {
            return isSetField(component);
        }
        public boolean isSetNoUnderlyings() {
            // Literal tag 711 must match the first constructor argument of the nested
            // NoUnderlyings group.
            return isSetField(711);
        }

        /**
         * One underlying instrument entry, keyed by UnderlyingSymbol.
         */
        public static class NoUnderlyings extends Group {

            static final long serialVersionUID = 20131130L;

            public NoUnderlyings() {
                // Count tag 711 matches isSetNoUnderlyings above. Delimiter 311 is the
                // UnderlyingSymbol tag, so it leads the order array. The array also lists tags
                // that have no accessor in this class and are reached only through
                // set(UnderlyingInstrument). Keep the trailing 0 when the list is edited.
                super(711, 311, new int[] {311,363,362,365,364,1044,972,1459,463,877,878,1038,973,974,436,1437,592,241,435,256,318,885,1460,882,883,886,1419,1045,1046,246,1441,595,242,306,594,542,313,1213,1455,317,1456,1424,1425,462,315,810,879,247,243,245,244,1453,307,308,309,305,763,310,1454,1039,975,884,593,941,316,312,1000,998,1423,457,887,1058,0});
            }

            /**
             * Setting UnderlyingInstrument writes its fields into this underlying entry. It is the
             * only way this class reaches the order-array tags that have no typed accessor.
             */
            public void set(UnderlyingInstrument component) {
                setComponent(component);
            }

            public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                UnderlyingInstrument component = new UnderlyingInstrument();
                getComponent(component);
                return component;
            }

            /**
             * UnderlyingSymbol is the delimiter of this group, so it must be set in every entry
             * that is added.
             */
            public void set(UnderlyingSymbol underlyingSymbol) {
                setField(underlyingSymbol);
            }

            public UnderlyingSymbol get(UnderlyingSymbol underlyingSymbol) throws FieldNotFound {
                getField(underlyingSymbol);
                return underlyingSymbol;
            }

            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol value = new UnderlyingSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSymbol underlyingSymbol) {
                return isSetField(underlyingSymbol);
            }
            public boolean isSetUnderlyingSymbol() {
                return isSetField(311);
            }


            public void set(EncodedUnderlyingIssuer encodedUnderlyingIssuer) {
                setField(encodedUnderlyingIssuer);
            }

            public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer encodedUnderlyingIssuer) throws FieldNotFound {
                getField(encodedUnderlyingIssuer);
                return encodedUnderlyingIssuer;
            }

            public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingIssuer encodedUnderlyingIssuer) {
                return isSetField(encodedUnderlyingIssuer);
            }
            public boolean isSetEncodedUnderlyingIssuer() {
                return isSetField(363);
            }


            /**
             * The length field at 362 pairs with the encoded issuer at 363. Both are listed
             * together in the order array, so set them as a pair.
             */
            public void set(EncodedUnderlyingIssuerLen encodedUnderlyingIssuerLen) {
                setField(encodedUnderlyingIssuerLen);
            }

            public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen encodedUnderlyingIssuerLen) throws FieldNotFound {
                getField(encodedUnderlyingIssuerLen);
                return encodedUnderlyingIssuerLen;
            }

            public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingIssuerLen encodedUnderlyingIssuerLen) {
                return isSetField(encodedUnderlyingIssuerLen);
            }
            public boolean isSetEncodedUnderlyingIssuerLen() {
                return isSetField(362);
            }


            public void set(EncodedUnderlyingSecurityDesc encodedUnderlyingSecurityDesc) {
                setField(encodedUnderlyingSecurityDesc);
            }

            public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc encodedUnderlyingSecurityDesc) throws FieldNotFound {
                getField(encodedUnderlyingSecurityDesc);
                return encodedUnderlyingSecurityDesc;
            }

            public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingSecurityDesc encodedUnderlyingSecurityDesc) {
                return isSetField(encodedUnderlyingSecurityDesc);
            }
            public boolean isSetEncodedUnderlyingSecurityDesc() {
                return isSetField(365);
            }


            /**
             * The length field at 364 pairs with the encoded description at 365. The order array
             * places 365 before 364, matching the encoded-issuer pair above it.
             */
            public void set(EncodedUnderlyingSecurityDescLen encodedUnderlyingSecurityDescLen) {
                setField(encodedUnderlyingSecurityDescLen);
            }

            public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen encodedUnderlyingSecurityDescLen) throws FieldNotFound {
                getField(encodedUnderlyingSecurityDescLen);
                return encodedUnderlyingSecurityDescLen;
            }

            public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingSecurityDescLen encodedUnderlyingSecurityDescLen) {
                return isSetField(encodedUnderlyingSecurityDescLen);
            }
            public boolean isSetEncodedUnderlyingSecurityDescLen() {
                return isSetField(364);
            }


            public void set(UnderlyingAdjustedQuantity underlyingAdjustedQuantity) {
                setField(underlyingAdjustedQuantity);
            }

            public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity underlyingAdjustedQuantity) throws FieldNotFound {
                getField(underlyingAdjustedQuantity);
                return underlyingAdjustedQuantity;
            }

            public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAdjustedQuantity underlyingAdjustedQuantity) {
                return isSetField(underlyingAdjustedQuantity);
            }
            public boolean isSetUnderlyingAdjustedQuantity() {
                return isSetField(1044);
            }


            public void set(UnderlyingAllocationPercent underlyingAllocationPercent) {
                setField(underlyingAllocationPercent);
            }

            public UnderlyingAllocationPercent get(UnderlyingAllocationPercent underlyingAllocationPercent) throws FieldNotFound {
                getField(underlyingAllocationPercent);
                return underlyingAllocationPercent;
            }

            public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAllocationPercent underlyingAllocationPercent) {
                return isSetField(underlyingAllocationPercent);
            }

        }

    }

}

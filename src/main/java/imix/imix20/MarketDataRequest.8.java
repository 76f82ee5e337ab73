package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.MDRungSize;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.SubscriptionStatus;
import imix.field.Text;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.MDRungSizeGrp;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;
import imix.imix20.component.SubscriptionAck;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Message type whose nested static classes describe its repeating blocks. Each accessor reads or
 * writes one tag on a single entry, never on the message as a whole.
 */
public class MarketDataRequest extends Message {





    /**
     * One entry of the NoRelatedSym block. It carries rung sizes, a subscription acknowledgement,
     * an error code, a status, free text and a nested block of underlyings, plus the NoLegs
     * sub-block.
     */
    public static class NoRelatedSym extends Group {

        /**
         * One entry of the NoLegs sub-block. Its own repeating blocks are leg stipulations and
         * nested parties.
         */
        public static class NoLegs extends Group {



            /**
             * Each call returns a new LegStipulations filled from this entry's fields. Changing
             * the returned object does not change this entry.
             */
            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations group = new LegStipulations();
                getComponent(group);
                return group;
            }

            /**
             * Writes only the count value of the stipulation block. Entries are added as separate
             * group instances, so this does not create or remove any.
             */
            public void set(imix.field.NoLegStipulations group) {
                this.setField(group);
            }

            /**
             * Fills the caller's instance and returns that same instance. Throws FieldNotFound
             * when the count is absent from this entry.
             */
            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations group) throws FieldNotFound {
                this.getField(group);
                return group;
            }

            /**
             * Allocates a new count field on every call. Throws FieldNotFound instead of returning
             * zero when the tag is absent.
             */
            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations group = new imix.field.NoLegStipulations();
                this.getField(group);
                return group;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return this.isSetField(field);
            }

            /**
             * The literal 10208 must stay equal to the count tag passed to the NoLegStipulations
             * constructor below. If they differ, this check tests a different tag from the one the
             * block is stored under.
             */
            public boolean isSetNoLegStipulations() {
                return this.isSetField(10208);
            }

            public static class NoLegStipulations extends Group {
                /**
                 * Identifies the serialized form. Changing it makes instances serialized under the
                 * old value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Arguments are the count tag, the delimiter tag and the field order for each
                 * entry. The 0 ends the order list.
                 */
                public NoLegStipulations() {
                    // The delimiter 10136 is also first in the order, so every entry must begin
                    // with LegStipulationType. A parser starts a new entry each time that tag
                    // reappears.
                    super(10208, 10136, new int[] {
                            10136,
                            10137,
                            0 });
                }



                /**
                 * Sets the delimiter field. An entry without it cannot be told apart from the one
                 * before it.
                 */
                public void set(LegStipulationType field) {
                    this.setField(field);
                }

                public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegStipulationType getLegStipulationType() throws FieldNotFound {
                    LegStipulationType field = new LegStipulationType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegStipulationType field) {
                    return this.isSetField(field);
                }

                /**
                 * 10136 is this block's delimiter tag and matches the first value in the
                 * constructor's order list.
                 */
                public boolean isSetLegStipulationType() {
                    return this.isSetField(10136);
                }

                public void set(LegStipulationValue field) {
                    this.setField(field);
                }

                public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    LegStipulationValue field = new LegStipulationValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegStipulationValue field) {
                    return this.isSetField(field);
                }

                /**
                 * 10137 is the second and last tag in this block's order.
                 */
                public boolean isSetLegStipulationValue() {
                    return this.isSetField(10137);
                }
            }

            /**
             * Copies the fields of the given NestedParties into this entry. Later edits to the
             * argument are not reflected here.
             */
            public void set(NestedParties group) {
                this.setComponent(group);
            }

            public NestedParties get(NestedParties group) throws FieldNotFound {
                this.getComponent(group);
                return group;
            }

            /**
             * Each call builds a new NestedParties from this entry. It declares FieldNotFound.
             */
            public NestedParties getNestedParties() throws FieldNotFound {
                NestedParties component = new NestedParties();
                this.getComponent(component);
                return component;
            }
            /**
             * Writes only the count of nested parties. It does not add any NoNestedPartyIDs
             * entries.
             */
            public void set(imix.field.NoNestedPartyIDs group) {
                this.setField(group);
            }

            public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs group) throws FieldNotFound {
                this.getField(group);
                return group;
            }

            public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                imix.field.NoNestedPartyIDs group = new imix.field.NoNestedPartyIDs();
                this.getField(group);
                return group;
            }

            public boolean isSet(imix.field.NoNestedPartyIDs field) {
                return this.isSetField(field);
            }

            /**
             * 539 must match the count tag in the NoNestedPartyIDs constructor.
             */
            public boolean isSetNoNestedPartyIDs() {
                return this.isSetField(539);
            }

            public static class NoNestedPartyIDs extends Group {
                /**
                 * Serialization identity. Keep it fixed, as for the other group classes in this
                 * file.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 539, delimiter 524. Each party entry must start with NestedPartyID.
                 */
                public NoNestedPartyIDs() {
                    // 804 appears in this order list, so the sub-ID count is written inside each
                    // party entry, right after role 538. Its own entries follow it.
                    super(539, 524, new int[] {
                            524,
                            538,
                            804,
                            0 });
                }



                public void set(NestedPartyID field) {
                    this.setField(field);
                }

                public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public NestedPartyID getNestedPartyID() throws FieldNotFound {
                    NestedPartyID field = new NestedPartyID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(NestedPartyID field) {
                    return this.isSetField(field);
                }

                /**
                 * 524 is the delimiter of the nested-party block.
                 */
                public boolean isSetNestedPartyID() {
                    return this.isSetField(524);
                }

                public void set(NestedPartyRole field) {
                    this.setField(field);
                }

                public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                    NestedPartyRole field = new NestedPartyRole();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(NestedPartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetNestedPartyRole() {
                    return this.isSetField(538);
                }

                /**
                 * Copies the sub-ID component into this party entry.
                 */
                public void set(NstdPtysSubGrp group) {
                    this.setComponent(group);
                }

                public NstdPtysSubGrp get(NstdPtysSubGrp group) throws FieldNotFound {
                    this.getComponent(group);
                    return group;
                }

                /**
                 * Returns a new NstdPtysSubGrp on each call, filled from this party entry.
                 */
                public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                    NstdPtysSubGrp component = new NstdPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }
                /**
                 * Writes only the sub-ID count value. It does not add entries.
                 */
                public void set(imix.field.NoNestedPartySubIDs group) {
                    this.setField(group);
                }

                public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs group) throws FieldNotFound {
                    this.getField(group);
                    return group;
                }

                public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                    imix.field.NoNestedPartySubIDs group = new imix.field.NoNestedPartySubIDs();
                    this.getField(group);
                    return group;
                }

                public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                    return this.isSetField(field);
                }

                /**
                 * 804 must match the count tag in the NoNestedPartySubIDs constructor and the 804
                 * in the parent order list.
                 */
                public boolean isSetNoNestedPartySubIDs() {
                    return this.isSetField(804);
                }

                public static class NoNestedPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130;

                    /**
                     * Count tag 804, delimiter 545. Every sub-ID entry must begin with
                     * NestedPartySubID.
                     */
                    public NoNestedPartySubIDs() {
                        // The order is 545 then 805, so the sub-ID value comes before its type in
                        // each entry.
                        super(804, 545, new int[] {
                                545,
                                805,
                                0 });
                    }



                    public void set(NestedPartySubID field) {
                        this.setField(field);
                    }

                    public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                        NestedPartySubID field = new NestedPartySubID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(NestedPartySubID field) {
                        return this.isSetField(field);
                    }

                    /**
                     * 545 is the delimiter of the sub-ID block.
                     */
                    public boolean isSetNestedPartySubID() {
                        return this.isSetField(545);
                    }

                    public void set(NestedPartySubIDType field) {
                        this.setField(field);
                    }

                    public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                        NestedPartySubIDType field = new NestedPartySubIDType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(NestedPartySubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNestedPartySubIDType() {
                        // 805 is the last tag in the sub-ID order.
                        return this.isSetField(805);
                    }
                }
            }
        }

        /**
         * Copies the rung-size component's fields into this NoRelatedSym entry.
         */
        public void set(MDRungSizeGrp group) {
            this.setComponent(group);
        }

        public MDRungSizeGrp get(MDRungSizeGrp group) throws FieldNotFound {
            this.getComponent(group);
            return group;
        }

        /**
         * Builds a new MDRungSizeGrp on every call.
         */
        public MDRungSizeGrp getMDRungSizeGrp() throws FieldNotFound {
            MDRungSizeGrp component = new MDRungSizeGrp();
            this.getComponent(component);
            return component;
        }
        /**
         * Writes only the rung-size count. It does not add entries.
         */
        public void set(imix.field.NoMDRungSize group) {
            this.setField(group);
        }

        public imix.field.NoMDRungSize get(imix.field.NoMDRungSize group) throws FieldNotFound {
            this.getField(group);
            return group;
        }

        public imix.field.NoMDRungSize getNoMDRungSize() throws FieldNotFound {
            imix.field.NoMDRungSize group = new imix.field.NoMDRungSize();
            this.getField(group);
            return group;
        }

        public boolean isSet(imix.field.NoMDRungSize field) {
            return this.isSetField(field);
        }

        /**
         * 12001 must match the count tag in the NoMDRungSize constructor.
         */
        public boolean isSetNoMDRungSize() {
            return this.isSetField(12001);
        }

        public static class NoMDRungSize extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 12001, delimiter 12002. MDRungSize is the only field in each entry, so
             * every entry is exactly one rung size.
             */
            public NoMDRungSize() {
                super(12001, 12002, new int[] {
                        12002,
                        0 });
            }



            /**
             * Takes the same MDRungSize type as the getters below, written with its full name.
             */
            public void set(imix.field.MDRungSize field) {
                this.setField(field);
            }

            public MDRungSize get(MDRungSize field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDRungSize getMDRungSize() throws FieldNotFound {
                MDRungSize field = new MDRungSize();
                this.getField(field);
                return field;
            }

            public boolean isSet(MDRungSize field) {
                return this.isSetField(field);
            }

            /**
             * 12002 is both the delimiter and the only ordered tag of this block.
             */
            public boolean isSetMDRungSize() {
                return this.isSetField(12002);
            }
        }

        /**
         * Copies the acknowledgement component into this entry.
         */
        public void set(SubscriptionAck group) {
            this.setComponent(group);
        }

        public SubscriptionAck get(SubscriptionAck group) throws FieldNotFound {
            this.getComponent(group);
            return group;
        }

        /**
         * New SubscriptionAck on every call, filled from this entry.
         */
        public SubscriptionAck getSubscriptionAck() throws FieldNotFound {
            SubscriptionAck component = new SubscriptionAck();
            this.getComponent(component);
            return component;
        }
        public void set(ApplErrorCode field) {
            this.setField(field);
        }

        public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when no error code was set on this entry.
         */
        public ApplErrorCode getApplErrorCode() throws FieldNotFound {
            ApplErrorCode field = new ApplErrorCode();
            this.getField(field);
            return field;
        }

        public boolean isSet(ApplErrorCode field) {
            return this.isSetField(field);
        }

        /**
         * Tag 11251 belongs to ApplErrorCode.
         */
        public boolean isSetApplErrorCode() {
            return this.isSetField(11251);
        }
        public void set(SubscriptionStatus field) {
            this.setField(field);
        }

        public SubscriptionStatus get(SubscriptionStatus field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when this entry carries no status.
         */
        public SubscriptionStatus getSubscriptionStatus() throws FieldNotFound {
            SubscriptionStatus field = new SubscriptionStatus();
            this.getField(field);
            return field;
        }

        public boolean isSet(SubscriptionStatus field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10686 belongs to SubscriptionStatus.
         */
        public boolean isSetSubscriptionStatus() {
            return this.isSetField(10686);
        }
        public void set(Text field) {
            this.setField(field);
        }

        public Text get(Text field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Reads the Text set on this NoRelatedSym entry, not any Text elsewhere in the message.
         */
        public Text getText() throws FieldNotFound {
            Text field = new Text();
            this.getField(field);
            return field;
        }

        public boolean isSet(Text field) {
            return this.isSetField(field);
        }

        /**
         * Tag 58 belongs to Text.
         */
        public boolean isSetText() {
            return this.isSetField(58);
        }

        /**
         * Copies the underlying-instrument group component into this entry.
         */
        public void set(UndInstrmtGrp group) {
            this.setComponent(group);
        }

        public UndInstrmtGrp get(UndInstrmtGrp group) throws FieldNotFound {
            this.getComponent(group);
            return group;
        }

        /**
         * New UndInstrmtGrp on every call.
         */
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Writes only the underlyings count. NoUnderlyings entries are added separately.
         */
        public void set(imix.field.NoUnderlyings group) {
            this.setField(group);
        }

        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings group) throws FieldNotFound {
            this.getField(group);
            return group;
        }

        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            imix.field.NoUnderlyings group = new imix.field.NoUnderlyings();
            this.getField(group);
            return group;
        }

        public boolean isSet(imix.field.NoUnderlyings field) {
            return this.isSetField(field);
        }

        /**
         * 711 must match the count tag in the NoUnderlyings constructor.
         */
        public boolean isSetNoUnderlyings() {
            return this.isSetField(711);
        }

        public static class NoUnderlyings extends Group {
            /**
             * Serialization identity, kept fixed like the other groups here.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 711, delimiter 311. Every underlying entry must start with
             * UnderlyingSymbol, or its fields run into the previous entry.
             */
            public NoUnderlyings() {
                // This list fixes the order in which an entry's fields are written. A tag added to
                // UnderlyingInstrument also needs a place in this list.
                super(711, 311, new int[] {
                        311,
                        363,
                        362,
                        365,
                        364,
                        1044,
                        972,
                        1459,
                        463,
                        877,
                        878,
                        1038,
                        973,
                        974,
                        436,
                        1437,
                        592,
                        241,
                        435,
                        256,
                        318,
                        885,
                        1460,
                        882,
                        883,
                        886,
                        1419,
                        1045,
                        1046,
                        246,
                        1441,
                        595,
                        242,
                        306,
                        594,
                        542,
                        313,
                        1213,
                        1455,
                        317,
                        1456,
                        1424,
                        1425,
                        462,
                        315,
                        810,
                        879,
                        247,
                        243,
                        245,
                        244,
                        1453,
                        307,
                        308,
                        309,
                        305,
                        763,
                        310,
                        1454,
                        1039,
                        975,
                        884,
                        593,
                        941,
                        316,
                        312,
                        1000,
                        998,
                        1423,
                        457,
                        887,
                        1058,
                        0 });
            }

            /**
             * Copies all UnderlyingInstrument fields into this entry, including UnderlyingSymbol,
             * which is the delimiter.
             */
            public void set(UnderlyingInstrument component) {
                this.setComponent(component);
            }

            public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Each call builds a new UnderlyingInstrument from this entry's fields.
             */
            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                UnderlyingInstrument component = new UnderlyingInstrument();
                this.getComponent(component);
                return component;
            }
            /**
             * Sets the delimiter of the underlyings block. Set it on every entry.
             */
            public void set(UnderlyingSymbol field) {
                this.setField(field);
            }

            public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol field = new UnderlyingSymbol();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSymbol field) {
                return this.isSetField(field);
            }

            /**
             * 311 is the delimiter and the first tag in the underlyings order.
             */
            public boolean isSetUnderlyingSymbol() {
                return this.isSetField(311);
            }
            public void set(EncodedUnderlyingIssuer field) {
                this.setField(field);
            }

            public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
                this.getField(field);
                return field;
            }

            public boolean isSet(EncodedUnderlyingIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuer() {
                // Tag 363 is the encoded issuer data.
                return this.isSetField(363);
            }
            public void set(EncodedUnderlyingIssuerLen field) {
                this.setField(field);
            }

            public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
                this.getField(field);
                return field;
            }

            public boolean isSet(EncodedUnderlyingIssuerLen field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuerLen() {
                // Tag 362 is the length that goes with the encoded issuer in 363.
                return this.isSetField(362);
            }
            public void set(EncodedUnderlyingSecurityDesc field) {
                this.setField(field);
            }

            public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
                this.getField(field);
                return field;
            }

            public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingSecurityDesc() {
                // Tag 365 is the encoded security description.
                return this.isSetField(365);
            }
            public void set(EncodedUnderlyingSecurityDescLen field) {
                this.setField(field);
            }

            public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
                    throws FieldNotFound {
                EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
                this.getField(field);
                return field;
            }

            public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingSecurityDescLen() {
                // Tag 364 is the length that goes with the encoded description in 365.
                return this.isSetField(364);
            }
            public void set(UnderlyingAdjustedQuantity field) {
                this.setField(field);
            }

            public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingAdjustedQuantity field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAdjustedQuantity() {
                // Tag 1044 belongs to UnderlyingAdjustedQuantity.
                return this.isSetField(1044);
            }
            public void set(UnderlyingAllocationPercent field) {
                this.setField(field);
            }

            public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingAllocationPercent field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAllocationPercent() {
                // Tag 972 belongs to UnderlyingAllocationPercent.
                return this.isSetField(972);
            }
            public void set(UnderlyingAttachmentPoint field) {
                this.setField(field);
            }

            public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingAttachmentPoint field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAttachmentPoint() {
                // Tag 1459 belongs to UnderlyingAttachmentPoint.
                return this.isSetField(1459);
            }
            public void set(UnderlyingCFICode field) {
                this.setField(field);
            }

            public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                UnderlyingCFICode field = new UnderlyingCFICode();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCFICode field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCFICode() {
                // Tag 463 belongs to UnderlyingCFICode.
                return this.isSetField(463);
            }
            public void set(UnderlyingCPProgram field) {
                this.setField(field);
            }

            public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                UnderlyingCPProgram field = new UnderlyingCPProgram();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCPProgram field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCPProgram() {
                // Tag 877 belongs to UnderlyingCPProgram.
                return this.isSetField(877);
            }
            public void set(UnderlyingCPRegType field) {
                this.setField(field);
            }

            public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                UnderlyingCPRegType field = new UnderlyingCPRegType();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCPRegType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCPRegType() {
                // Tag 878 belongs to UnderlyingCPRegType.
                return this.isSetField(878);
            }
            public void set(UnderlyingCapValue field) {
                this.setField(field);
            }

            public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                UnderlyingCapValue field = new UnderlyingCapValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCapValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCapValue() {
                // Tag 1038 belongs to UnderlyingCapValue.
                return this.isSetField(1038);
            }
            public void set(UnderlyingCashAmount field) {
                this.setField(field);
            }

            public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Throws FieldNotFound when this underlying entry has no cash amount.
             */
            public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                UnderlyingCashAmount field = new UnderlyingCashAmount();
                this.getField(field);
                return field;
            }

            /**
             * Checks only this underlying entry, not the other underlyings or the enclosing entry.
             */
            public boolean isSet(UnderlyingCashAmount field) {
                return this.isSetField(field);
            }
        }
    }

}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.BelongedPartyID;
import imix.field.FXCLClearAccountIndic;
import imix.field.FloorDetailID;
import imix.field.FloorDetailRole;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
import imix.field.LiquidConsumerIndic;
import imix.field.LiquidESPProviderIndic;
import imix.field.LiquidProviderIndic;
import imix.field.LiquidRFQProviderIndic;
import imix.field.PartyDetailID;
import imix.field.PartyDetailIDSource;
import imix.field.PartyDetailRole;
import imix.field.PartyDetailRoleQualifier;
import imix.field.PartyDetailStatus;
import imix.field.PartySubIDType;
import imix.field.PreferIndicator;
import imix.field.RiskLimitID;
import imix.field.SecurityStatus;
import imix.field.Symbol;
import imix.field.UpdateAction;
import imix.imix20.component.FloorDetailGrp;
import imix.imix20.component.FloorDetailSubGrp;
import imix.imix20.component.FloorSecListGrp;
import imix.imix20.component.Instrument;
import imix.imix20.component.PartyDetailGrp;
import imix.imix20.component.PartyRiskLimitsGrp;

// Accessors for the party risk limits group and its nested party detail, floor detail,
// floor detail sub-ID and related floor security groups.
public class PartyRiskLimitsRequest extends Message {
    
    /**
     * Nested group holder that exposes only presence checks for the party sub-ID type.
     */
    public static class NoPartyIDs extends Group{

        public static class NoPartySubIDs extends Group{
                /**
                 * Tests presence using the tag carried by the given field object; the value passed
                 * in is not compared.
                 */
                public boolean isSet(PartySubIDType field) {
                    return isSetField(field);
                }
                
                public boolean isSetPartySubIDType() {
                    // Checks by the literal tag 803, so it only agrees with isSet(PartySubIDType)
                    // while that field's tag is 803.
                    return isSetField( 803 );
                }
        }

    }


    /**
     * Stores the whole risk limits component on this message. Read it back with get or
     * getPartyRiskLimitsGrp.
     */
    public void set(PartyRiskLimitsGrp component) {
        this.setComponent( component );
    }

    /**
     * Fills the caller's component and returns that same instance, so the argument and the result
     * are one object. FieldNotFound is declared for the case where the component's fields are
     * absent.
     */
    public PartyRiskLimitsGrp get(PartyRiskLimitsGrp component) throws FieldNotFound {
        super.getComponent( component );
        return component;
    }


    /**
     * Builds a fresh component on every call, so two calls never share an instance. The qualified
     * this is the same object as a plain this here.
     */
    public PartyRiskLimitsGrp getPartyRiskLimitsGrp() throws FieldNotFound {
        PartyRiskLimitsGrp component = new PartyRiskLimitsGrp();
        PartyRiskLimitsRequest.this.getComponent(component);
        return component;
    }



    /**
     * Sets field NoPartyRiskLimits to the given value
     */
    public void set(imix.field.NoPartyRiskLimits field) {
        super.setField(field);
    }

    /**
     * Fills the passed field and returns it. Check isSetNoPartyRiskLimits first when the count may
     * be absent, since FieldNotFound is declared.
     */
    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound {
        // New field object per call; changing it does not change the message until it is passed to
        // set.
        imix.field.NoPartyRiskLimits field = new imix.field.NoPartyRiskLimits();
        super.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyRiskLimits field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyRiskLimits() {
        // The literal 1677 must equal the count tag given to NoPartyRiskLimits in its constructor,
        // or this check and the group disagree.
        return isSetField(1677);
    }

    /**
     * One repeated entry of the risk limits group. It nests party details, which nest floor
     * details, which in turn nest floor sub-IDs and related floor symbols.
     */
    static public class NoPartyRiskLimits extends Group {
        /**
         * Changing this value makes previously serialized instances fail to deserialize.
         */
        static final long serialVersionUID = 20131130;


        public NoPartyRiskLimits() {
            // Count tag 1677, delimiter tag 1670, then the field order: 1670 (RiskLimitID), 1671
            // (the NoPartyDetails count), 1669, closed by 0. The delimiter must stay first in the
            // order list, because each repeated entry begins with it. The 0 ends the list, as in
            // every group of this file.
            super(1677, 1670, new int[] {1670, 1671, 1669, 0});
        }

        /**
         * Sets field RiskLimitID to the given value
         */
        public void set(RiskLimitID field) {
            super.setField(field);
        }

        public RiskLimitID get(RiskLimitID field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public RiskLimitID getRiskLimitID() throws FieldNotFound {
            RiskLimitID field = new RiskLimitID();
            super.getField(field);
            return field;
        }

        public boolean isSet(RiskLimitID field) {
            return isSetField(field);
        }

        public boolean isSetRiskLimitID() {
            // 1670 is also this group's delimiter. An entry without it lacks its leading tag.
            return isSetField(1670);
        }


        /**
         * Stores the party detail component on this entry, next to the raw NoPartyDetails count
         * field handled below.
         */
        public void set(PartyDetailGrp component) {
            this.setComponent( component );
        }

        public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound {
            super.getComponent( component );
            return component;
        }


        public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound {
            PartyDetailGrp component = new PartyDetailGrp();
            // Fresh component per call, filled from this entry rather than from the enclosing
            // message.
            getComponent(component);
            return component;
        }



        /**
         * Sets field NoPartyDetails to the given value
         */
        public void set(imix.field.NoPartyDetails field) {
            super.setField(field);
        }

        public imix.field.NoPartyDetails get(imix.field.NoPartyDetails field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
            imix.field.NoPartyDetails field = new imix.field.NoPartyDetails();
            super.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return isSetField(field);
        }

        public boolean isSetNoPartyDetails() {
            // 1671 must match the count tag in the NoPartyDetails constructor. It also appears
            // second in the parent's order list.
            return isSetField(1671);
        }

        /**
         * One party detail inside a risk limit entry.
         */
        static public class NoPartyDetails extends Group {
            /**
             * Changing this value makes previously serialized instances fail to deserialize.
             */
            static final long serialVersionUID = 20131130;


            public NoPartyDetails() {
                // Count tag 1671, delimiter 1691 (PartyDetailID), then 19 ordered tags and the
                // closing 0. The nested NoFloorDetails count 11541 sits in the middle of the list,
                // after 11365. Only some of the listed tags have typed accessors in this class.
                super(1671, 1691, new int[] {1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0});
            }

            /**
             * Sets field PartyDetailID to the given value
             */
            public void set(PartyDetailID field) {
                super.setField(field);
            }

            public PartyDetailID get(PartyDetailID field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PartyDetailID getPartyDetailID() throws FieldNotFound {
                PartyDetailID field = new PartyDetailID();
                super.getField(field);
                return field;
            }

            public boolean isSet(PartyDetailID field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailID() {
                // 1691 is this group's delimiter, so every party detail entry should carry it.
                return isSetField(1691);
            }

            /**
             * Sets field AccountCurrency to the given value
             */
            public void set(AccountCurrency field) {
                super.setField(field);
            }

            public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency field = new AccountCurrency();
                super.getField(field);
                return field;
            }

            public boolean isSet(AccountCurrency field) {
                return isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                // Literal tag 10947; keep it equal to the AccountCurrency field's tag.
                return isSetField(10947);
            }

            /**
             * Sets field BelongedPartyID to the given value
             */
            public void set(BelongedPartyID field) {
                super.setField(field);
            }

            public BelongedPartyID get(BelongedPartyID field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public BelongedPartyID getBelongedPartyID() throws FieldNotFound {
                BelongedPartyID field = new BelongedPartyID();
                super.getField(field);
                return field;
            }

            public boolean isSet(BelongedPartyID field) {
                return isSetField(field);
            }

            public boolean isSetBelongedPartyID() {
                // Literal tag 11543; keep it equal to the BelongedPartyID field's tag.
                return isSetField(11543);
            }

            /**
             * Sets field FXCLClearAccountIndic to the given value
             */
            public void set(FXCLClearAccountIndic field) {
                super.setField(field);
            }

            public FXCLClearAccountIndic get(FXCLClearAccountIndic field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound {
                FXCLClearAccountIndic field = new FXCLClearAccountIndic();
                super.getField(field);
                return field;
            }

            public boolean isSet(FXCLClearAccountIndic field) {
                return isSetField(field);
            }

            public boolean isSetFXCLClearAccountIndic() {
                // Literal tag 11610; keep it equal to the FXCLClearAccountIndic field's tag.
                return isSetField(11610);
            }

            /**
             * Sets field PartyDetailIDSource to the given value
             */
            public void set(PartyDetailIDSource field) {
                super.setField(field);
            }

            public PartyDetailIDSource get(PartyDetailIDSource field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound {
                PartyDetailIDSource field = new PartyDetailIDSource();
                super.getField(field);
                return field;
            }

            public boolean isSet(PartyDetailIDSource field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailIDSource() {
                return isSetField(1692);
            }

            /**
             * Sets field PartyDetailRole to the given value
             */
            public void set(PartyDetailRole field) {
                super.setField(field);
            }

            public PartyDetailRole get(PartyDetailRole field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PartyDetailRole getPartyDetailRole() throws FieldNotFound {
                PartyDetailRole field = new PartyDetailRole();
                super.getField(field);
                return field;
            }

            public boolean isSet(PartyDetailRole field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailRole() {
                return isSetField(1693);
            }

            /**
             * Sets field PartyDetailRoleQualifier to the given value
             */
            public void set(PartyDetailRoleQualifier field) {
                super.setField(field);
            }

            public PartyDetailRoleQualifier get(PartyDetailRoleQualifier field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound {
                PartyDetailRoleQualifier field = new PartyDetailRoleQualifier();
                super.getField(field);
                return field;
            }

            public boolean isSet(PartyDetailRoleQualifier field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailRoleQualifier() {
                // Literal tag 1674, which is placed seventh in the party detail order.
                return isSetField(1674);
            }

            /**
             * Sets field PartyDetailStatus to the given value
             */
            public void set(PartyDetailStatus field) {
                super.setField(field);
            }

            public PartyDetailStatus get(PartyDetailStatus field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PartyDetailStatus getPartyDetailStatus() throws FieldNotFound {
                PartyDetailStatus field = new PartyDetailStatus();
                super.getField(field);
                return field;
            }

            public boolean isSet(PartyDetailStatus field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailStatus() {
                return isSetField(1672);
            }

            /**
             * Sets field PreferIndicator to the given value
             */
            public void set(PreferIndicator field) {
                super.setField(field);
            }

            public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator field = new PreferIndicator();
                super.getField(field);
                return field;
            }

            public boolean isSet(PreferIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPreferIndicator() {
                // Literal tag 10612; keep it equal to the PreferIndicator field's tag.
                return isSetField(10612);
            }

            /**
             * Sets field SecurityStatus to the given value
             */
            public void set(SecurityStatus field) {
                super.setField(field);
            }

            public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public SecurityStatus getSecurityStatus() throws FieldNotFound {
                SecurityStatus field = new SecurityStatus();
                super.getField(field);
                return field;
            }

            public boolean isSet(SecurityStatus field) {
                return isSetField(field);
            }

            public boolean isSetSecurityStatus() {
                // Tag 965 also appears in the NoRelatedFloorSym order list. This check only looks
                // at the party detail entry it is called on.
                return isSetField(965);
            }

            /**
             * Sets field UpdateAction to the given value
             */
            public void set(UpdateAction field) {
                super.setField(field);
            }

            public UpdateAction get(UpdateAction field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public UpdateAction getUpdateAction() throws FieldNotFound {
                UpdateAction field = new UpdateAction();
                super.getField(field);
                return field;
            }

            public boolean isSet(UpdateAction field) {
                return isSetField(field);
            }

            public boolean isSetUpdateAction() {
                // Literal tag 11365; it comes directly before the NoFloorDetails count in the
                // order list.
                return isSetField(11365);
            }


            /**
             * Stores the floor detail component on this party detail entry, not on the message.
             */
            public void set(FloorDetailGrp component) {
                this.setComponent( component );
            }

            public FloorDetailGrp get(FloorDetailGrp component) throws FieldNotFound {
                super.getComponent( component );
                return component;
            }


            public FloorDetailGrp getFloorDetailGrp() throws FieldNotFound {
                FloorDetailGrp component = new FloorDetailGrp();
                // Fresh component per call, filled from this party detail entry.
                getComponent(component);
                return component;
            }



            /**
             * Sets field NoFloorDetails to the given value
             */
            public void set(imix.field.NoFloorDetails field) {
                super.setField(field);
            }

            public imix.field.NoFloorDetails get(imix.field.NoFloorDetails field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound {
                imix.field.NoFloorDetails field = new imix.field.NoFloorDetails();
                super.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoFloorDetails field) {
                return isSetField(field);
            }

            public boolean isSetNoFloorDetails() {
                // 11541 must match the count tag in the NoFloorDetails constructor.
                return isSetField(11541);
            }

            /**
             * One floor detail inside a party detail entry.
             */
            static public class NoFloorDetails extends Group {
                /**
                 * Changing this value makes previously serialized instances fail to deserialize.
                 */
                static final long serialVersionUID = 20131130;


                public NoFloorDetails() {
                    // Count tag 11541, delimiter 11532 (FloorDetailID). The two nested group
                    // counts, 11542 (sub-IDs) and 11585 (related floor symbols), are the last two
                    // ordered tags before the closing 0. Keep them in the list if either nested
                    // group gets moved.
                    super(11541, 11532, new int[] {11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0});
                }

                /**
                 * Sets field FloorDetailID to the given value
                 */
                public void set(FloorDetailID field) {
                    super.setField(field);
                }

                public FloorDetailID get(FloorDetailID field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public FloorDetailID getFloorDetailID() throws FieldNotFound {
                    FloorDetailID field = new FloorDetailID();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(FloorDetailID field) {
                    return isSetField(field);
                }

                public boolean isSetFloorDetailID() {
                    // 11532 is this group's delimiter and leads every floor detail entry.
                    return isSetField(11532);
                }

                /**
                 * Sets field FloorDetailRole to the given value
                 */
                public void set(FloorDetailRole field) {
                    super.setField(field);
                }

                public FloorDetailRole get(FloorDetailRole field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public FloorDetailRole getFloorDetailRole() throws FieldNotFound {
                    FloorDetailRole field = new FloorDetailRole();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(FloorDetailRole field) {
                    return isSetField(field);
                }

                public boolean isSetFloorDetailRole() {
                    return isSetField(11533);
                }

                /**
                 * Sets field LiquidConsumerIndic to the given value
                 */
                public void set(LiquidConsumerIndic field) {
                    super.setField(field);
                }

                public LiquidConsumerIndic get(LiquidConsumerIndic field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound {
                    LiquidConsumerIndic field = new LiquidConsumerIndic();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(LiquidConsumerIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidConsumerIndic() {
                    return isSetField(11507);
                }

                /**
                 * Sets field LiquidESPProviderIndic to the given value
                 */
                public void set(LiquidESPProviderIndic field) {
                    super.setField(field);
                }

                public LiquidESPProviderIndic get(LiquidESPProviderIndic field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound {
                    LiquidESPProviderIndic field = new LiquidESPProviderIndic();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(LiquidESPProviderIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidESPProviderIndic() {
                    return isSetField(11510);
                }

                /**
                 * Sets field LiquidProviderIndic to the given value
                 */
                public void set(LiquidProviderIndic field) {
                    super.setField(field);
                }

                public LiquidProviderIndic get(LiquidProviderIndic field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound {
                    LiquidProviderIndic field = new LiquidProviderIndic();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(LiquidProviderIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidProviderIndic() {
                    return isSetField(11508);
                }

                /**
                 * Sets field LiquidRFQProviderIndic to the given value
                 */
                public void set(LiquidRFQProviderIndic field) {
                    super.setField(field);
                }

                public LiquidRFQProviderIndic get(LiquidRFQProviderIndic field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound {
                    LiquidRFQProviderIndic field = new LiquidRFQProviderIndic();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(LiquidRFQProviderIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidRFQProviderIndic() {
                    return isSetField(11509);
                }


                /**
                 * Stores the floor sub-ID component on this floor detail entry.
                 */
                public void set(FloorDetailSubGrp component) {
                    this.setComponent( component );
                }

                public FloorDetailSubGrp get(FloorDetailSubGrp component) throws FieldNotFound {
                    super.getComponent( component );
                    return component;
                }


                public FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound {
                    FloorDetailSubGrp component = new FloorDetailSubGrp();
                    // Fresh component per call, filled from this floor detail entry.
                    getComponent(component);
                    return component;
                }



                /**
                 * Sets field NoFloorDetailSubIDs to the given value
                 */
                public void set(imix.field.NoFloorDetailSubIDs field) {
                    super.setField(field);
                }

                public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound {
                    imix.field.NoFloorDetailSubIDs field = new imix.field.NoFloorDetailSubIDs();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoFloorDetailSubIDs() {
                    // 11542 must match the count tag in the NoFloorDetailSubIDs constructor.
                    return isSetField(11542);
                }

                /**
                 * One sub-ID pair inside a floor detail entry.
                 */
                static public class NoFloorDetailSubIDs extends Group {
                    /**
                     * Changing this value makes previously serialized instances fail to
                     * deserialize.
                     */
                    static final long serialVersionUID = 20131130;


                    public NoFloorDetailSubIDs() {
                        // Count tag 11542, delimiter 11535 (FloorDetailSubID), then 11534
                        // (FloorDetailSubIDType) and the closing 0. Each sub-ID entry therefore
                        // writes its ID before its type.
                        super(11542, 11535, new int[] {11535, 11534, 0});
                    }

                    /**
                     * Sets field FloorDetailSubID to the given value
                     */
                    public void set(FloorDetailSubID field) {
                        super.setField(field);
                    }

                    public FloorDetailSubID get(FloorDetailSubID field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound {
                        FloorDetailSubID field = new FloorDetailSubID();
                        super.getField(field);
                        return field;
                    }

                    public boolean isSet(FloorDetailSubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetFloorDetailSubID() {
                        // 11535 is this group's delimiter.
                        return isSetField(11535);
                    }

                    /**
                     * Sets field FloorDetailSubIDType to the given value
                     */
                    public void set(FloorDetailSubIDType field) {
                        super.setField(field);
                    }

                    public FloorDetailSubIDType get(FloorDetailSubIDType field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound {
                        FloorDetailSubIDType field = new FloorDetailSubIDType();
                        super.getField(field);
                        return field;
                    }

                    public boolean isSet(FloorDetailSubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetFloorDetailSubIDType() {
                        // Literal tag 11534, the second and last ordered tag of a sub-ID entry.
                        return isSetField(11534);
                    }

                }

                /**
                 * Stores the floor security list component on this floor detail entry.
                 */
                public void set(FloorSecListGrp component) {
                    this.setComponent( component );
                }

                public FloorSecListGrp get(FloorSecListGrp component) throws FieldNotFound {
                    super.getComponent( component );
                    return component;
                }


                public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound {
                    FloorSecListGrp component = new FloorSecListGrp();
                    // Fresh component per call, filled from this floor detail entry.
                    getComponent(component);
                    return component;
                }



                /**
                 * Sets field NoRelatedFloorSym to the given value
                 */
                public void set(imix.field.NoRelatedFloorSym field) {
                    super.setField(field);
                }

                public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound {
                    imix.field.NoRelatedFloorSym field = new imix.field.NoRelatedFloorSym();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoRelatedFloorSym field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedFloorSym() {
                    // 11585 must match the count tag in the NoRelatedFloorSym constructor, and it
                    // is last among this entry's ordered tags.
                    return isSetField(11585);
                }

                /**
                 * One related floor symbol inside a floor detail entry.
                 */
                static public class NoRelatedFloorSym extends Group {
                    /**
                     * Changing this value makes previously serialized instances fail to
                     * deserialize.
                     */
                    static final long serialVersionUID = 20131130;


                    public NoRelatedFloorSym() {
                        // Count tag 11585, delimiter 55 (Symbol), then 11505 and 11506, which are
                        // the alternate settlement dates checked below. The rest of the list is
                        // ordered tags that have no accessor in this class. The list ends with 0
                        // like the others, so keep the 0 last when adding tags.
                        super(11585, 55, new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0});
                    }

                /**
                 * Sets component Instrument to the given value
                 */
                public void set(Instrument component) {
                        // Stores the Instrument component on this symbol entry, next to the direct
                        // Symbol and settlement fields.
                        this.setComponent( component );
                    }

                    public Instrument get(Instrument component) throws FieldNotFound {
                    super.getComponent( component );
                    return component;
                }


                public Instrument getInstrument() throws FieldNotFound {
                    Instrument component = new Instrument();
                    // The qualified this is the same entry as a plain this here. Each call returns
                    // a new Instrument.
                    NoRelatedFloorSym.this.getComponent(component);
                    return component;
                }

                    /**
                     * Sets field Symbol to the given value
                     */
                    public void set(Symbol field) {
                        super.setField(field);
                    }

                    public Symbol get(Symbol field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public Symbol getSymbol() throws FieldNotFound {
                        Symbol field = new Symbol();
                        super.getField(field);
                        return field;
                    }

                    public boolean isSet(Symbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetSymbol() {
                        // 55 is this group's delimiter, so every related floor symbol entry should
                        // carry a Symbol.
                        return isSetField(55);
                    }

                    /**
                     * Sets field AltSettlDate to the given value
                     */
                    public void set(AltSettlDate field) {
                        super.setField(field);
                    }

                    public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public AltSettlDate getAltSettlDate() throws FieldNotFound {
                        AltSettlDate field = new AltSettlDate();
                        super.getField(field);
                        return field;
                    }

                    public boolean isSet(AltSettlDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetAltSettlDate() {
                        // Literal tag 11505, second in the symbol entry order.
                        return isSetField(11505);
                    }

                    /**
                     * Sets field AltSettlDate2 to the given value
                     */
                    public void set(AltSettlDate2 field) {
                        super.setField(field);
                    }

                    public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                        AltSettlDate2 field = new AltSettlDate2();
                        super.getField(field);
                        return field;
                    }

                    public boolean isSet(AltSettlDate2 field) {
                        return isSetField(field);
                    }

                    public boolean isSetAltSettlDate2() {
                        // Literal tag 11506, third in the symbol entry order.
                        return isSetField(11506);
                    }

                    /**
                     * Sets field AltSettlType to the given value
                     */
                    public void set(AltSettlType field) {
                        super.setField(field);
                    }

                    /**
                     * Fills and returns the same object that was passed in. FieldNotFound is
                     * declared for when the field is absent.
                     */
                    public AltSettlType get(AltSettlType field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public AltSettlType getAltSettlType() throws FieldNotFound {
                        AltSettlType field = new AltSettlType();
                        super.getField(field);
                        return field;
                    }

                }

            }

        }

    }

}

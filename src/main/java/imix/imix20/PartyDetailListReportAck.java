package imix.imix20;

/**
 * Typed accessors for message type U106. Each field gets five methods: set, get into a caller's
 * object, get into a fresh object, isSet by field object, and isSet by literal tag. Components
 * only get set and the two get forms.
 */
public class PartyDetailListReportAck extends Message {
    /**
     * The same value is used by this class and all three nested groups. If instances are
     * serialized with Java serialization, changing it makes earlier serialized forms fail to load.
     */
    static final long serialVersionUID = 20131130;

    public PartyDetailListReportAck() {
        // Every instance built through this constructor carries MsgType U106 in its header; the
        // message type is fixed here and not by any setter below.
        getHeader().setField(new imix.field.MsgType("U106"));
    }

    public void set(imix.field.PartyInfoType field) {
        this.setField(field);
    }

    /**
     * Fills the caller's object in place and returns that same object, so the argument doubles as
     * the result. When the field is absent, FieldNotFound is thrown and null is never returned.
     */
    public imix.field.PartyInfoType get(imix.field.PartyInfoType field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * A new PartyInfoType is created on every call; call isSetPartyInfoType first to avoid the
     * FieldNotFound path when the tag may be absent.
     */
    public imix.field.PartyInfoType getPartyInfoType() throws imix.FieldNotFound {
        imix.field.PartyInfoType field = new imix.field.PartyInfoType();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.PartyInfoType field) {
        return this.isSetField(field) ;
    }

    public boolean isSetPartyInfoType() {
        // The tag 10229 is written as a literal. It must stay equal to the tag carried by
        // imix.field.PartyInfoType, which isSet(PartyInfoType) uses instead; the same pairing
        // holds for every isSetX method in this file.
        return this.isSetField(10229);
    }

    public void set(imix.field.TransactTime field) {
        this.setField(field);
    }

    public imix.field.TransactTime get(imix.field.TransactTime field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
        imix.field.TransactTime field = new imix.field.TransactTime();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return this.isSetField(field) ;
    }

    public boolean isSetTransactTime() {
        // Tag 60 must match imix.field.TransactTime, or this check and isSet(TransactTime) will
        // disagree.
        return this.isSetField(60);
    }

    public void set(imix.imix20.component.ApplicationSequenceControl component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component from this message and returns it; FieldNotFound is thrown per
     * the signature. No isSet method exists for components in this class.
     */
    public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component) throws imix.FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new ApplicationSequenceControl and fills it on each call, so repeated calls yield
     * distinct objects.
     */
    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws imix.FieldNotFound {
        imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.ApplID field) {
        this.setField(field);
    }

    public imix.field.ApplID get(imix.field.ApplID field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.ApplID getApplID() throws imix.FieldNotFound {
        imix.field.ApplID field = new imix.field.ApplID();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.ApplID field) {
        return this.isSetField(field) ;
    }

    public boolean isSetApplID() {
        return this.isSetField(1180);
    }

    public void set(imix.field.ApplLastSeqNum field) {
        this.setField(field);
    }

    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.ApplLastSeqNum getApplLastSeqNum() throws imix.FieldNotFound {
        imix.field.ApplLastSeqNum field = new imix.field.ApplLastSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.ApplLastSeqNum field) {
        return this.isSetField(field) ;
    }

    public boolean isSetApplLastSeqNum() {
        return this.isSetField(1350);
    }

    public void set(imix.field.ApplRefSeqNum field) {
        this.setField(field);
    }

    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum() throws imix.FieldNotFound {
        imix.field.ApplRefSeqNum field = new imix.field.ApplRefSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return this.isSetField(field) ;
    }

    public boolean isSetApplRefSeqNum() {
        return this.isSetField(11262);
    }

    public void set(imix.field.ApplResendFlag field) {
        this.setField(field);
    }

    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.ApplResendFlag getApplResendFlag() throws imix.FieldNotFound {
        imix.field.ApplResendFlag field = new imix.field.ApplResendFlag();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.ApplResendFlag field) {
        return this.isSetField(field) ;
    }

    public boolean isSetApplResendFlag() {
        return this.isSetField(1352);
    }

    public void set(imix.field.ApplSeqNum field) {
        this.setField(field);
    }

    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.ApplSeqNum getApplSeqNum() throws imix.FieldNotFound {
        imix.field.ApplSeqNum field = new imix.field.ApplSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.ApplSeqNum field) {
        return this.isSetField(field) ;
    }

    public boolean isSetApplSeqNum() {
        return this.isSetField(1181);
    }

    public void set(imix.imix20.component.PartyDetailListUpdateGrp component) {
        this.setComponent(component);
    }

    public imix.imix20.component.PartyDetailListUpdateGrp get(imix.imix20.component.PartyDetailListUpdateGrp component) throws imix.FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Each call creates and fills a fresh PartyDetailListUpdateGrp; changes to the returned object
     * do not write back unless it is passed to set again.
     */
    public imix.imix20.component.PartyDetailListUpdateGrp getPartyDetailListUpdateGrp() throws imix.FieldNotFound {
        imix.imix20.component.PartyDetailListUpdateGrp component = new imix.imix20.component.PartyDetailListUpdateGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The field overloads here and the nested class NoPartyDetailList below share a simple name
     * but are different types. The group's count tag is the same 11362 that isSetNoPartyDetailList
     * checks.
     */
    public void set(imix.field.NoPartyDetailList field) {
        this.setField(field);
    }

    public imix.field.NoPartyDetailList get(imix.field.NoPartyDetailList field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoPartyDetailList getNoPartyDetailList() throws imix.FieldNotFound {
        imix.field.NoPartyDetailList field = new imix.field.NoPartyDetailList();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyDetailList field) {
        return this.isSetField(field) ;
    }

    public boolean isSetNoPartyDetailList() {
        // A true result only shows that the count tag is present on this message; it says nothing
        // about the entries held under it.
        return this.isSetField(11362);
    }

    /**
     * Repeating group under count tag 11362; one instance holds one entry. The set methods call
     * setField on the group object itself, so values land on that entry and not on the enclosing
     * message.
     */
    public static class NoPartyDetailList extends imix.Group {
        /**
         * Kept equal to the enclosing class's value; change them together.
         */
        static final long serialVersionUID = 20131130;

        public NoPartyDetailList() {
            // The first argument 11362 is the count tag that isSetNoPartyDetailList checks, and
            // the second, 1324, is the tag that opens each entry. 1324 must also stay the first
            // element of the order list, because ListUpdateAction leads every entry. Element 1671
            // places the nested NoPartyDetails count inside each entry, right after
            // ListUpdateAction. Keep the trailing 0 as the last element, as in every order list in
            // this file.
            super(11362, 1324,new int[] {1324, 1671, 0});
        }

        public void set(imix.field.ListUpdateAction field) {
            this.setField(field);
        }

        public imix.field.ListUpdateAction get(imix.field.ListUpdateAction field) throws imix.FieldNotFound {
            this.getField(field);
        return field;
        }

        public imix.field.ListUpdateAction getListUpdateAction() throws imix.FieldNotFound {
            imix.field.ListUpdateAction field = new imix.field.ListUpdateAction();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.ListUpdateAction field) {
            return this.isSetField(field) ;
        }

        public boolean isSetListUpdateAction() {
            // Tag 1324 doubles as the entry delimiter of this group, so every entry is expected to
            // start with ListUpdateAction.
            return this.isSetField(1324);
        }

        public void set(imix.imix20.component.PartyDetailGrp component) {
            this.setComponent(component);
        }

        public imix.imix20.component.PartyDetailGrp get(imix.imix20.component.PartyDetailGrp component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.PartyDetailGrp getPartyDetailGrp() throws imix.FieldNotFound {
            imix.imix20.component.PartyDetailGrp component = new imix.imix20.component.PartyDetailGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoPartyDetails field) {
            this.setField(field);
        }

        public imix.field.NoPartyDetails get(imix.field.NoPartyDetails field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoPartyDetails getNoPartyDetails() throws imix.FieldNotFound {
            imix.field.NoPartyDetails field = new imix.field.NoPartyDetails();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return this.isSetField(field) ;
        }

        public boolean isSetNoPartyDetails() {
            // Tag 1671 must match the count tag given to the NoPartyDetails group constructor
            // below.
            return this.isSetField(1671);
        }

        /**
         * Nested repeating group living inside each NoPartyDetailList entry, counted by tag 1671;
         * its values are held per party-detail entry.
         */
        public static class NoPartyDetails extends imix.Group {
            static final long serialVersionUID = 20131130;

            public NoPartyDetails() {
                // Count tag 1671 and leading tag 1691 (PartyDetailID) match the isSet methods of
                // this group and its PartyDetailID accessors, and 1691 must remain first in the
                // list. Element 11541 places the nested NoFloorDetails count within an entry. The
                // list also holds tags that no typed method below reads or writes, such as 146 and
                // 1562, so their position in an entry is fixed here alone. Edit this array
                // whenever an accessor's tag changes.
                super(1671, 1691,new int[] {1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0});
            }

            public void set(imix.field.PartyDetailID field) {
                this.setField(field);
            }

            public imix.field.PartyDetailID get(imix.field.PartyDetailID field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.PartyDetailID getPartyDetailID() throws imix.FieldNotFound {
                imix.field.PartyDetailID field = new imix.field.PartyDetailID();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PartyDetailID field) {
                return this.isSetField(field) ;
            }

            public boolean isSetPartyDetailID() {
                // Tag 1691 is the leading tag of NoPartyDetails, so PartyDetailID starts each
                // party-detail entry.
                return this.isSetField(1691);
            }

            public void set(imix.field.AccountCurrency field) {
                this.setField(field);
            }

            public imix.field.AccountCurrency get(imix.field.AccountCurrency field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
                imix.field.AccountCurrency field = new imix.field.AccountCurrency();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.AccountCurrency field) {
                return this.isSetField(field) ;
            }

            public boolean isSetAccountCurrency() {
                return this.isSetField(10947);
            }

            public void set(imix.field.BelongedPartyID field) {
                this.setField(field);
            }

            public imix.field.BelongedPartyID get(imix.field.BelongedPartyID field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.BelongedPartyID getBelongedPartyID() throws imix.FieldNotFound {
                imix.field.BelongedPartyID field = new imix.field.BelongedPartyID();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.BelongedPartyID field) {
                return this.isSetField(field) ;
            }

            public boolean isSetBelongedPartyID() {
                return this.isSetField(11543);
            }

            public void set(imix.field.FXCLClearAccountIndic field) {
                this.setField(field);
            }

            public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic() throws imix.FieldNotFound {
                imix.field.FXCLClearAccountIndic field = new imix.field.FXCLClearAccountIndic();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.FXCLClearAccountIndic field) {
                return this.isSetField(field) ;
            }

            public boolean isSetFXCLClearAccountIndic() {
                return this.isSetField(11610);
            }

            public void set(imix.field.PartyDetailIDSource field) {
                this.setField(field);
            }

            public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.PartyDetailIDSource getPartyDetailIDSource() throws imix.FieldNotFound {
                imix.field.PartyDetailIDSource field = new imix.field.PartyDetailIDSource();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PartyDetailIDSource field) {
                return this.isSetField(field) ;
            }

            public boolean isSetPartyDetailIDSource() {
                return this.isSetField(1692);
            }

            public void set(imix.field.PartyDetailRole field) {
                this.setField(field);
            }

            public imix.field.PartyDetailRole get(imix.field.PartyDetailRole field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.PartyDetailRole getPartyDetailRole() throws imix.FieldNotFound {
                imix.field.PartyDetailRole field = new imix.field.PartyDetailRole();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PartyDetailRole field) {
                return this.isSetField(field) ;
            }

            public boolean isSetPartyDetailRole() {
                return this.isSetField(1693);
            }

            public void set(imix.field.PartyDetailRoleQualifier field) {
                this.setField(field);
            }

            public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws imix.FieldNotFound {
                imix.field.PartyDetailRoleQualifier field = new imix.field.PartyDetailRoleQualifier();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PartyDetailRoleQualifier field) {
                return this.isSetField(field) ;
            }

            public boolean isSetPartyDetailRoleQualifier() {
                return this.isSetField(1674);
            }

            public void set(imix.field.PartyDetailStatus field) {
                this.setField(field);
            }

            public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.PartyDetailStatus getPartyDetailStatus() throws imix.FieldNotFound {
                imix.field.PartyDetailStatus field = new imix.field.PartyDetailStatus();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PartyDetailStatus field) {
                return this.isSetField(field) ;
            }

            public boolean isSetPartyDetailStatus() {
                return this.isSetField(1672);
            }

            public void set(imix.field.PreferIndicator field) {
                this.setField(field);
            }

            public imix.field.PreferIndicator get(imix.field.PreferIndicator field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
                imix.field.PreferIndicator field = new imix.field.PreferIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PreferIndicator field) {
                return this.isSetField(field) ;
            }

            public boolean isSetPreferIndicator() {
                return this.isSetField(10612);
            }

            public void set(imix.field.SecurityStatus field) {
                this.setField(field);
            }

            public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
                imix.field.SecurityStatus field = new imix.field.SecurityStatus();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.SecurityStatus field) {
                return this.isSetField(field) ;
            }

            public boolean isSetSecurityStatus() {
                return this.isSetField(965);
            }

            public void set(imix.field.UpdateAction field) {
                this.setField(field);
            }

            public imix.field.UpdateAction get(imix.field.UpdateAction field) throws imix.FieldNotFound {
                this.getField(field);
            return field;
            }

            public imix.field.UpdateAction getUpdateAction() throws imix.FieldNotFound {
                imix.field.UpdateAction field = new imix.field.UpdateAction();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UpdateAction field) {
                return this.isSetField(field) ;
            }

            public boolean isSetUpdateAction() {
                return this.isSetField(11365);
            }

            /**
             * Component accessors on a group entry act on that entry only; a FloorDetailGrp taken
             * from one party-detail entry does not include floor details from other entries.
             */
            public void set(imix.imix20.component.FloorDetailGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.FloorDetailGrp get(imix.imix20.component.FloorDetailGrp component) throws imix.FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix20.component.FloorDetailGrp getFloorDetailGrp() throws imix.FieldNotFound {
                imix.imix20.component.FloorDetailGrp component = new imix.imix20.component.FloorDetailGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoFloorDetails field) {
                this.setField(field);
            }

            public imix.field.NoFloorDetails get(imix.field.NoFloorDetails field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoFloorDetails getNoFloorDetails() throws imix.FieldNotFound {
                imix.field.NoFloorDetails field = new imix.field.NoFloorDetails();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoFloorDetails field) {
                return this.isSetField(field) ;
            }

            public boolean isSetNoFloorDetails() {
                // Tag 11541 must match the count tag of the NoFloorDetails group constructor
                // below.
                return this.isSetField(11541);
            }

            /**
             * Third level of nesting, inside each NoPartyDetails entry and counted by tag 11541;
             * the floor-detail values set here belong to a single party-detail entry.
             */
            public static class NoFloorDetails extends imix.Group {
                static final long serialVersionUID = 20131130;

                public NoFloorDetails() {
                    // Count tag 11541 matches isSetNoFloorDetails, and leading tag 11532
                    // (FloorDetailID) must stay first. Element 11542 places the nested
                    // NoFloorDetailSubIDs count. Element 11585 has no typed accessor in this
                    // class, so its order within an entry is set only here.
                    super(11541, 11532,new int[] {11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0});
                }

                public void set(imix.field.FloorDetailID field) {
                    this.setField(field);
                }

                public imix.field.FloorDetailID get(imix.field.FloorDetailID field) throws imix.FieldNotFound {
                    this.getField(field);
                return field;
                }

                public imix.field.FloorDetailID getFloorDetailID() throws imix.FieldNotFound {
                    imix.field.FloorDetailID field = new imix.field.FloorDetailID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.FloorDetailID field) {
                    return this.isSetField(field) ;
                }

                public boolean isSetFloorDetailID() {
                    // Tag 11532 is the leading tag of NoFloorDetails, so FloorDetailID starts each
                    // floor-detail entry.
                    return this.isSetField(11532);
                }

                public void set(imix.field.FloorDetailRole field) {
                    this.setField(field);
                }

                public imix.field.FloorDetailRole get(imix.field.FloorDetailRole field) throws imix.FieldNotFound {
                    this.getField(field);
                return field;
                }

                public imix.field.FloorDetailRole getFloorDetailRole() throws imix.FieldNotFound {
                    imix.field.FloorDetailRole field = new imix.field.FloorDetailRole();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.FloorDetailRole field) {
                    return this.isSetField(field) ;
                }

                public boolean isSetFloorDetailRole() {
                    return this.isSetField(11533);
                }

                public void set(imix.field.LiquidConsumerIndic field) {
                    this.setField(field);
                }

                public imix.field.LiquidConsumerIndic get(imix.field.LiquidConsumerIndic field) throws imix.FieldNotFound {
                    this.getField(field);
                return field;
                }

                public imix.field.LiquidConsumerIndic getLiquidConsumerIndic() throws imix.FieldNotFound {
                    imix.field.LiquidConsumerIndic field = new imix.field.LiquidConsumerIndic();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.LiquidConsumerIndic field) {
                    return this.isSetField(field) ;
                }

                public boolean isSetLiquidConsumerIndic() {
                    return this.isSetField(11507);
                }

                public void set(imix.field.LiquidESPProviderIndic field) {
                    this.setField(field);
                }

                public imix.field.LiquidESPProviderIndic get(imix.field.LiquidESPProviderIndic field) throws imix.FieldNotFound {
                    this.getField(field);
                return field;
                }

                public imix.field.LiquidESPProviderIndic getLiquidESPProviderIndic() throws imix.FieldNotFound {
                    imix.field.LiquidESPProviderIndic field = new imix.field.LiquidESPProviderIndic();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.LiquidESPProviderIndic field) {
                    return this.isSetField(field) ;
                }

                public boolean isSetLiquidESPProviderIndic() {
                    return this.isSetField(11510);
                }

                public void set(imix.field.LiquidProviderIndic field) {
                    this.setField(field);
                }

                public imix.field.LiquidProviderIndic get(imix.field.LiquidProviderIndic field) throws imix.FieldNotFound {
                    this.getField(field);
                return field;
                }

                public imix.field.LiquidProviderIndic getLiquidProviderIndic() throws imix.FieldNotFound {
                    imix.field.LiquidProviderIndic field = new imix.field.LiquidProviderIndic();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.LiquidProviderIndic field) {
                    return this.isSetField(field) ;
                }

                public boolean isSetLiquidProviderIndic() {
                    return this.isSetField(11508);
                }

                public void set(imix.field.LiquidRFQProviderIndic field) {
                    this.setField(field);
                }

                public imix.field.LiquidRFQProviderIndic get(imix.field.LiquidRFQProviderIndic field) throws imix.FieldNotFound {
                    this.getField(field);
                return field;
                }

                public imix.field.LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws imix.FieldNotFound {
                    imix.field.LiquidRFQProviderIndic field = new imix.field.LiquidRFQProviderIndic();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.LiquidRFQProviderIndic field) {
                    return this.isSetField(field) ;
                }

                public boolean isSetLiquidRFQProviderIndic() {
                    return this.isSetField(11509);
                }

                /**
                 * Like the other component setters, this writes onto the single floor-detail entry
                 * it is called on.
                 */
                public void set(imix.imix20.component.FloorDetailSubGrp component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.FloorDetailSubGrp get(imix.imix20.component.FloorDetailSubGrp component) throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix20.component.FloorDetailSubGrp getFloorDetailSubGrp() throws imix.FieldNotFound {
                    imix.imix20.component.FloorDetailSubGrp component = new imix.imix20.component.FloorDetailSubGrp();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.NoFloorDetailSubIDs field) {
                    this.setField(field);
                }

                public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws imix.FieldNotFound {
                    imix.field.NoFloorDetailSubIDs field = new imix.field.NoFloorDetailSubIDs();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
                    return this.isSetField(field) ;
                }

                public boolean isSetNoFloorDetailSubIDs() {
                    // Tag 11542 appears in the NoFloorDetails order list, so this count sits in
                    // that list's position within a floor-detail entry.
                    return this.isSetField(11542);
                }

            }

        }

    }

}

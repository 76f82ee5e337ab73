package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message type whose repeating groups are nested three deep: NoPartyDetails holds NoFloorDetails
 * entries, and each of those can hold NoFloorDetailSubIDs and NoRelatedFloorSym entries.
 */
public class PartyDetailsListReport extends Message {

    /**
     * Repeating-group entry for party details. Only the accessors for its nested NoFloorDetails
     * count are shown here. The count is read or tested through this entry, not through the outer
     * message.
     */
    public static class NoPartyDetails extends Group {

        /**
         * Builds a fresh NoFloorDetails field on every call and fills it from this entry. If the
         * count is not present, the FieldNotFound declared here is thrown, so call
         * isSetNoFloorDetails first when the count is optional.
         */
        public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound {
            imix.field.NoFloorDetails val = new imix.field.NoFloorDetails();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoFloorDetails field) {
            return isSetField(field);
        }

        /**
         * The literal 11541 must stay equal to the count tag passed as the first constructor
         * argument in NoFloorDetails below. If the two drift apart, this check tests a tag the
         * group never writes.
         */
        public boolean isSetNoFloorDetails() {
            return isSetField(11541);
        }

        /**
         * One floor-detail entry. Entries of this group are counted by tag 11541, the same tag the
         * enclosing entry tests in isSetNoFloorDetails.
         */
        public static class NoFloorDetails extends Group {
            /**
             * Kept fixed so that serialized entries stay compatible across builds. Changing it
             * makes previously serialized entries of this class fail to deserialize.
             */
            static final long serialVersionUID = 20131130;

            /**
             * First argument: the count tag (11541). Second argument: the tag expected to open
             * each entry (11532). The array lists the member tags in entry order and ends with a
             * 0. 11532 is both the second argument and the first array element, so reordering the
             * array without moving it away from the front changes which tag starts an entry. The
             * array also carries the nested count tags 11542 and 11585, and it lists 11585 after
             * 11542, so an entry is laid out with its sub-ID group before its related-symbol
             * group. A new member field needs its tag added here, before the trailing 0, as well
             * as accessors below.
             */
            public NoFloorDetails() {
                super(11541, 11532,
                      new int[] {11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0} );
            }

            public void set(imix.field.FloorDetailID val) {
                setField(val);
            }

            /**
             * Fills the caller's object in place and returns that same reference. It does not
             * create a copy, so holding on to the argument observes the same value.
             */
            public imix.field.FloorDetailID get(imix.field.FloorDetailID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Unlike get(FloorDetailID), this allocates a new field object on each call. Both
             * forms throw the declared FieldNotFound when tag 11532 is absent.
             */
            public imix.field.FloorDetailID getFloorDetailID() throws FieldNotFound {
                imix.field.FloorDetailID val = new imix.field.FloorDetailID();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.FloorDetailID field) {
                return isSetField(field);
            }

            /**
             * Tag 11532 is the entry's leading tag. An entry built without it does not match the
             * second constructor argument.
             */
            public boolean isSetFloorDetailID() {
                return isSetField(11532);
            }

            public void set(imix.field.FloorDetailRole val) {
                setField(val);
            }

            public imix.field.FloorDetailRole get(imix.field.FloorDetailRole field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.FloorDetailRole getFloorDetailRole() throws FieldNotFound {
                imix.field.FloorDetailRole val = new imix.field.FloorDetailRole();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.FloorDetailRole field) {
                return isSetField(field);
            }

            public boolean isSetFloorDetailRole() {
                return isSetField(11533);
            }

            public void set(imix.field.LiquidConsumerIndic val) {
                setField(val);
            }

            public imix.field.LiquidConsumerIndic get(imix.field.LiquidConsumerIndic field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound {
                imix.field.LiquidConsumerIndic val = new imix.field.LiquidConsumerIndic();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.LiquidConsumerIndic field) {
                return isSetField(field);
            }

            public boolean isSetLiquidConsumerIndic() {
                // The tags 11507, 11510, 11508 and 11509 checked by the four indicator accessors
                // are not in numeric order in the constructor array. The array order, not tag
                // order, governs where they sit within an entry.
                return isSetField(11507);
            }

            public void set(imix.field.LiquidESPProviderIndic val) {
                setField(val);
            }

            public imix.field.LiquidESPProviderIndic get(imix.field.LiquidESPProviderIndic field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound {
                imix.field.LiquidESPProviderIndic val = new imix.field.LiquidESPProviderIndic();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.LiquidESPProviderIndic field) {
                return isSetField(field);
            }

            public boolean isSetLiquidESPProviderIndic() {
                return isSetField(11510);
            }

            public void set(imix.field.LiquidProviderIndic val) {
                setField(val);
            }

            public imix.field.LiquidProviderIndic get(imix.field.LiquidProviderIndic field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound {
                imix.field.LiquidProviderIndic val = new imix.field.LiquidProviderIndic();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.LiquidProviderIndic field) {
                return isSetField(field);
            }

            public boolean isSetLiquidProviderIndic() {
                return isSetField(11508);
            }

            public void set(imix.field.LiquidRFQProviderIndic val) {
                setField(val);
            }

            public imix.field.LiquidRFQProviderIndic get(imix.field.LiquidRFQProviderIndic field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound {
                imix.field.LiquidRFQProviderIndic val = new imix.field.LiquidRFQProviderIndic();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.LiquidRFQProviderIndic field) {
                return isSetField(field);
            }

            public boolean isSetLiquidRFQProviderIndic() {
                return isSetField(11509);
            }

            /**
             * Copies the component's fields onto this entry rather than keeping the component
             * object. Later edits to the argument are not reflected unless set is called again.
             */
            public void set(imix.imix20.component.FloorDetailSubGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.FloorDetailSubGrp get(imix.imix20.component.FloorDetailSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a new FloorDetailSubGrp populated from this entry. The component is filled
             * through getComponent, so it throws the declared FieldNotFound like the field getters
             * do.
             */
            public imix.imix20.component.FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound {
                imix.imix20.component.FloorDetailSubGrp component = new imix.imix20.component.FloorDetailSubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the count of sub-ID entries. The count tag 11542 and the entries it counts
             * are separate values in this entry, so setting a count here does not add entries of
             * NoFloorDetailSubIDs.
             */
            public void set(imix.field.NoFloorDetailSubIDs val) {
                setField(val);
            }

            public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound {
                imix.field.NoFloorDetailSubIDs val = new imix.field.NoFloorDetailSubIDs();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
                return isSetField(field);
            }

            /**
             * 11542 must match the first argument of the NoFloorDetailSubIDs constructor.
             */
            public boolean isSetNoFloorDetailSubIDs() {
                return isSetField(11542);
            }

            /**
             * Sub-ID entry nested inside a floor-detail entry. Its count tag 11542 also appears in
             * the parent's order array, which places it within the parent entry.
             */
            public static class NoFloorDetailSubIDs extends Group {
                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 11542. Each entry is expected to start with 11535 (FloorDetailSubID),
                 * followed by 11534 (FloorDetailSubIDType). The terminating 0 must stay last.
                 */
                public NoFloorDetailSubIDs() {
                    super(11542, 11535,
                          new int[] {11535, 11534, 0} );
                }

                public void set(imix.field.FloorDetailSubID val) {
                    setField(val);
                }

                public imix.field.FloorDetailSubID get(imix.field.FloorDetailSubID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.FloorDetailSubID getFloorDetailSubID() throws FieldNotFound {
                    imix.field.FloorDetailSubID val = new imix.field.FloorDetailSubID();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.FloorDetailSubID field) {
                    return isSetField(field);
                }

                /**
                 * Tag 11535 leads each sub-ID entry, so an entry lacking it does not match the
                 * group's expected first tag.
                 */
                public boolean isSetFloorDetailSubID() {
                    return isSetField(11535);
                }

                public void set(imix.field.FloorDetailSubIDType val) {
                    setField(val);
                }

                public imix.field.FloorDetailSubIDType get(imix.field.FloorDetailSubIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound {
                    imix.field.FloorDetailSubIDType val = new imix.field.FloorDetailSubIDType();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.FloorDetailSubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetFloorDetailSubIDType() {
                    return isSetField(11534);
                }

            }
            /**
             * Copies the FloorSecListGrp component into this entry. This is the component-level
             * way of filling what NoRelatedFloorSym exposes field by field.
             */
            public void set(imix.imix20.component.FloorSecListGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.FloorSecListGrp get(imix.imix20.component.FloorSecListGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix20.component.FloorSecListGrp getFloorSecListGrp() throws FieldNotFound {
                imix.imix20.component.FloorSecListGrp component = new imix.imix20.component.FloorSecListGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the related-symbol count, tag 11585. The entries themselves belong to the
             * NoRelatedFloorSym group class below.
             */
            public void set(imix.field.NoRelatedFloorSym val) {
                setField(val);
            }

            public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound {
                imix.field.NoRelatedFloorSym val = new imix.field.NoRelatedFloorSym();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoRelatedFloorSym field) {
                return isSetField(field);
            }

            /**
             * 11585 must stay equal to the first argument of the NoRelatedFloorSym constructor.
             */
            public boolean isSetNoRelatedFloorSym() {
                return isSetField(11585);
            }

            /**
             * Related-symbol entry within a floor-detail entry. Only a subset of its member tags
             * has accessors in this class, so the remaining tags in the order array are reachable
             * only through components such as Instrument.
             */
            public static class NoRelatedFloorSym extends Group {
                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 11585. Each entry is expected to start with 55, the Symbol tag, which
                 * is also the first array element. The long array fixes the order of every member
                 * tag and ends in 0. A tag used by a new accessor has to be inserted here, or
                 * entries cannot carry it in a defined position.
                 */
                public NoRelatedFloorSym() {
                    super(11585, 55,
                          new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0} );
                }

                /**
                 * Copies all Instrument component fields into this entry. Fields set individually
                 * afterwards overwrite the same tags.
                 */
                public void set(imix.imix20.component.Instrument component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.Instrument get(imix.imix20.component.Instrument component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fills a new Instrument from whatever member tags this entry holds. The declared
                 * FieldNotFound applies as for the field getters.
                 */
                public imix.imix20.component.Instrument getInstrument() throws FieldNotFound {
                    imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.Symbol val) {
                    setField(val);
                }

                public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.Symbol getSymbol() throws FieldNotFound {
                    imix.field.Symbol val = new imix.field.Symbol();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.Symbol field) {
                    return isSetField(field);
                }

                /**
                 * Tag 55 is the entry's leading tag. Test it before reading an entry whose shape
                 * is unknown.
                 */
                public boolean isSetSymbol() {
                    return isSetField(55);
                }

                public void set(imix.field.AltSettlDate val) {
                    setField(val);
                }

                public imix.field.AltSettlDate get(imix.field.AltSettlDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
                    imix.field.AltSettlDate val = new imix.field.AltSettlDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.AltSettlDate field) {
                    return isSetField(field);
                }

                /**
                 * 11505 and 11506 are separate tags, so AltSettlDate and AltSettlDate2 are
                 * independent values. Setting one never fills the other.
                 */
                public boolean isSetAltSettlDate() {
                    return isSetField(11505);
                }

                public void set(imix.field.AltSettlDate2 val) {
                    setField(val);
                }

                public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                    imix.field.AltSettlDate2 val = new imix.field.AltSettlDate2();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.AltSettlDate2 field) {
                    return isSetField(field);
                }

                public boolean isSetAltSettlDate2() {
                    return isSetField(11506);
                }

                public void set(imix.field.AltSettlType val) {
                    setField(val);
                }

                public imix.field.AltSettlType get(imix.field.AltSettlType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
                    imix.field.AltSettlType val = new imix.field.AltSettlType();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.AltSettlType field) {
                    return isSetField(field);
                }

                /**
                 * 11476 and 11477 pair with the two alternate settlement dates in the same way,
                 * each checked on its own.
                 */
                public boolean isSetAltSettlType() {
                    return isSetField(11476);
                }

                public void set(imix.field.AltSettlType2 val) {
                    setField(val);
                }

                public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
                    imix.field.AltSettlType2 val = new imix.field.AltSettlType2();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.AltSettlType2 field) {
                    return isSetField(field);
                }

                public boolean isSetAltSettlType2() {
                    return isSetField(11477);
                }

                public void set(imix.field.AttachmentPoint val) {
                    setField(val);
                }

                public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                    imix.field.AttachmentPoint val = new imix.field.AttachmentPoint();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.AttachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetAttachmentPoint() {
                    return isSetField(1457);
                }

                public void set(imix.field.CFICode val) {
                    setField(val);
                }

                public imix.field.CFICode get(imix.field.CFICode field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CFICode getCFICode() throws FieldNotFound {
                    imix.field.CFICode val = new imix.field.CFICode();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CFICode field) {
                    return isSetField(field);
                }

                public boolean isSetCFICode() {
                    return isSetField(461);
                }

                public void set(imix.field.CPProgram val) {
                    setField(val);
                }

                public imix.field.CPProgram get(imix.field.CPProgram field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CPProgram getCPProgram() throws FieldNotFound {
                    imix.field.CPProgram val = new imix.field.CPProgram();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CPProgram field) {
                    return isSetField(field);
                }

                public boolean isSetCPProgram() {
                    return isSetField(875);
                }

                public void set(imix.field.CPRegType val) {
                    setField(val);
                }

                public imix.field.CPRegType get(imix.field.CPRegType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CPRegType getCPRegType() throws FieldNotFound {
                    imix.field.CPRegType val = new imix.field.CPRegType();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CPRegType field) {
                    return isSetField(field);
                }

                public boolean isSetCPRegType() {
                    return isSetField(876);
                }

                public void set(imix.field.CapPrice val) {
                    setField(val);
                }

                public imix.field.CapPrice get(imix.field.CapPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CapPrice getCapPrice() throws FieldNotFound {
                    imix.field.CapPrice val = new imix.field.CapPrice();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CapPrice field) {
                    return isSetField(field);
                }

                public boolean isSetCapPrice() {
                    return isSetField(1199);
                }

                public void set(imix.field.ContractMultiplier val) {
                    setField(val);
                }

                public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
                    imix.field.ContractMultiplier val = new imix.field.ContractMultiplier();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.ContractMultiplier field) {
                    return isSetField(field);
                }

                public boolean isSetContractMultiplier() {
                    return isSetField(231);
                }

                public void set(imix.field.ContractMultiplierUnit val) {
                    setField(val);
                }

                public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                    imix.field.ContractMultiplierUnit val = new imix.field.ContractMultiplierUnit();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.ContractMultiplierUnit field) {
                    return isSetField(field);
                }

                public boolean isSetContractMultiplierUnit() {
                    return isSetField(1435);
                }

                public void set(imix.field.ContractSettlMonth val) {
                    setField(val);
                }

                public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    imix.field.ContractSettlMonth val = new imix.field.ContractSettlMonth();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.ContractSettlMonth field) {
                    return isSetField(field);
                }

                public boolean isSetContractSettlMonth() {
                    return isSetField(667);
                }

                public void set(imix.field.CountryOfIssue val) {
                    setField(val);
                }

                public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    imix.field.CountryOfIssue val = new imix.field.CountryOfIssue();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CountryOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetCountryOfIssue() {
                    return isSetField(470);
                }

                public void set(imix.field.CouponPaymentDate val) {
                    setField(val);
                }

                public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    imix.field.CouponPaymentDate val = new imix.field.CouponPaymentDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CouponPaymentDate field) {
                    return isSetField(field);
                }

                public boolean isSetCouponPaymentDate() {
                    return isSetField(224);
                }

                public void set(imix.field.CouponRate val) {
                    setField(val);
                }

                public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CouponRate getCouponRate() throws FieldNotFound {
                    imix.field.CouponRate val = new imix.field.CouponRate();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CouponRate field) {
                    return isSetField(field);
                }

                public boolean isSetCouponRate() {
                    return isSetField(223);
                }

                public void set(imix.field.CreditRating val) {
                    setField(val);
                }

                public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CreditRating getCreditRating() throws FieldNotFound {
                    imix.field.CreditRating val = new imix.field.CreditRating();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CreditRating field) {
                    return isSetField(field);
                }

                public boolean isSetCreditRating() {
                    return isSetField(255);
                }

                public void set(imix.field.DatedDate val) {
                    setField(val);
                }

                public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.DatedDate getDatedDate() throws FieldNotFound {
                    imix.field.DatedDate val = new imix.field.DatedDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.DatedDate field) {
                    return isSetField(field);
                }

                public boolean isSetDatedDate() {
                    return isSetField(873);
                }

                public void set(imix.field.DetachmentPoint val) {
                    setField(val);
                }

                public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                    imix.field.DetachmentPoint val = new imix.field.DetachmentPoint();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.DetachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetDetachmentPoint() {
                    return isSetField(1458);
                }

                public void set(imix.field.EncodedIssuer val) {
                    setField(val);
                }

                public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                    imix.field.EncodedIssuer val = new imix.field.EncodedIssuer();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.EncodedIssuer field) {
                    return isSetField(field);
                }

                /**
                 * EncodedIssuer (349) is tested separately from its length field EncodedIssuerLen
                 * (348). The array lists 349 before 348, and neither setter fills in the other, so
                 * callers keep the two consistent themselves.
                 */
                public boolean isSetEncodedIssuer() {
                    return isSetField(349);
                }

                public void set(imix.field.EncodedIssuerLen val) {
                    setField(val);
                }

                public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                    imix.field.EncodedIssuerLen val = new imix.field.EncodedIssuerLen();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.EncodedIssuerLen field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedIssuerLen() {
                    return isSetField(348);
                }

                public void set(imix.field.EncodedSecurityDesc val) {
                    setField(val);
                }

                public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                    imix.field.EncodedSecurityDesc val = new imix.field.EncodedSecurityDesc();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.EncodedSecurityDesc field) {
                    return isSetField(field);
                }

                /**
                 * EncodedSecurityDesc (351) is likewise independent of tag 350, which sits beside
                 * it in the order array. Only 351 has accessors in this class.
                 */
                public boolean isSetEncodedSecurityDesc() {
                    return isSetField(351);
                }

            }
        }
    }
}

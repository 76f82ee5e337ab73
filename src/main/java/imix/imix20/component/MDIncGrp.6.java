package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Market data entries. Each entry is a NoMDEntries group, which may carry NoLegs groups. A leg in
 * turn holds NoLegStipulations groups and NoNestedPartyIDs groups, and each party can hold
 * NoNestedPartySubIDs groups.
 */
public class MDIncGrp extends MessageComponent {

    /**
     * One repeated market data entry. Every field accessor follows one pattern: set(field) stores
     * by the field's tag, get(field) fills the caller's object and returns it, getX() builds a new
     * object, and isSetX() checks the raw tag number.
     */
    public static class NoMDEntries extends Group {

        /**
         * Set Instrument component
         * @param instrument
         */
        public void set(imix.imix20.component.Instrument instrument) {
            // The instrument goes in through setComponent, so this class has no presence check for
            // the whole component. Test a member field such as isSetSymbol instead.
            setComponent(instrument);
        }

        /**
         * Get Instrument component
         * @param instrument
         */
        public imix.imix20.component.Instrument get(imix.imix20.component.Instrument instrument) throws FieldNotFound {
            // The argument is filled in place and handed back, so one Instrument can be reused
            // across entries. FieldNotFound, as declared, passes to the caller.
            getComponent(instrument);
            return instrument;
        }

        /**
         * Unlike get(Instrument), this allocates a new Instrument on each call, so two calls never
         * return the same object.
         */
        public imix.imix20.component.Instrument getInstrument() throws FieldNotFound {
            imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
            getComponent(component);
            return component;
        }

        public void set(imix.field.Symbol field) {
            setField(field);
        }

        /**
         * Returns the argument itself rather than a new Symbol, so a caller that keeps the result
         * holds the object it passed in. When the tag is absent, FieldNotFound is thrown instead
         * of a value returned.
         */
        public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * A new Symbol is created on each call. Where only presence matters, isSetSymbol answers
         * without raising FieldNotFound.
         */
        public imix.field.Symbol getSymbol() throws FieldNotFound {
            imix.field.Symbol field = new imix.field.Symbol();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.Symbol field) {
            return isSetField(field);
        }

        /**
         * This checks tag 55 by number rather than through a Symbol object. The literal and the
         * tag that Symbol carries must stay the same, or isSetSymbol and isSet(Symbol) would
         * answer for different fields. The same rule holds for every isSetX below.
         */
        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set(imix.field.AltSettlDate field) {
            setField(field);
        }

        public imix.field.AltSettlDate get(imix.field.AltSettlDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
            imix.field.AltSettlDate field = new imix.field.AltSettlDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AltSettlDate field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate() {
            return isSetField(11505);
        }

        public void set(imix.field.AltSettlDate2 field) {
            setField(field);
        }

        public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            imix.field.AltSettlDate2 field = new imix.field.AltSettlDate2();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AltSettlDate2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate2() {
            // AltSettlDate2 has its own tag, 11506, next to AltSettlDate's 11505. Both can be
            // present in one entry, and each is tested separately.
            return isSetField(11506);
        }

        public void set(imix.field.AltSettlType field) {
            setField(field);
        }

        public imix.field.AltSettlType get(imix.field.AltSettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
            imix.field.AltSettlType field = new imix.field.AltSettlType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AltSettlType field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType() {
            return isSetField(11476);
        }

        public void set(imix.field.AltSettlType2 field) {
            setField(field);
        }

        public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
            imix.field.AltSettlType2 field = new imix.field.AltSettlType2();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AltSettlType2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType2() {
            // AltSettlType2 is checked at 11477 and AltSettlType at 11476. Setting one leaves the
            // other untouched.
            return isSetField(11477);
        }

        public void set(imix.field.AttachmentPoint field) {
            setField(field);
        }

        public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            imix.field.AttachmentPoint field = new imix.field.AttachmentPoint();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetAttachmentPoint() {
            return isSetField(1457);
        }

        public void set(imix.field.CFICode field) {
            setField(field);
        }

        public imix.field.CFICode get(imix.field.CFICode field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CFICode getCFICode() throws FieldNotFound {
            imix.field.CFICode field = new imix.field.CFICode();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CFICode field) {
            return isSetField(field);
        }

        public boolean isSetCFICode() {
            return isSetField(461);
        }

        public void set(imix.field.CPProgram field) {
            setField(field);
        }

        public imix.field.CPProgram get(imix.field.CPProgram field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CPProgram getCPProgram() throws FieldNotFound {
            imix.field.CPProgram field = new imix.field.CPProgram();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CPProgram field) {
            return isSetField(field);
        }

        public boolean isSetCPProgram() {
            return isSetField(875);
        }

        public void set(imix.field.CPRegType field) {
            setField(field);
        }

        public imix.field.CPRegType get(imix.field.CPRegType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CPRegType getCPRegType() throws FieldNotFound {
            imix.field.CPRegType field = new imix.field.CPRegType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CPRegType field) {
            return isSetField(field);
        }

        public boolean isSetCPRegType() {
            return isSetField(876);
        }

        public void set(imix.field.CapPrice field) {
            setField(field);
        }

        public imix.field.CapPrice get(imix.field.CapPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CapPrice getCapPrice() throws FieldNotFound {
            imix.field.CapPrice field = new imix.field.CapPrice();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CapPrice field) {
            return isSetField(field);
        }

        public boolean isSetCapPrice() {
            return isSetField(1199);
        }

        public void set(imix.field.ContractMultiplier field) {
            setField(field);
        }

        public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
            imix.field.ContractMultiplier field = new imix.field.ContractMultiplier();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplier() {
            return isSetField(231);
        }

        public void set(imix.field.ContractMultiplierUnit field) {
            setField(field);
        }

        public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
            imix.field.ContractMultiplierUnit field = new imix.field.ContractMultiplierUnit();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplierUnit() {
            return isSetField(1435);
        }

        public void set(imix.field.ContractSettlMonth field) {
            setField(field);
        }

        public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            return isSetField(667);
        }

        public void set(imix.field.CountryOfIssue field) {
            setField(field);
        }

        public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }

        public void set(imix.field.CouponPaymentDate field) {
            setField(field);
        }

        public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }

        public void set(imix.field.CouponRate field) {
            setField(field);
        }

        public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CouponRate getCouponRate() throws FieldNotFound {
            imix.field.CouponRate field = new imix.field.CouponRate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            return isSetField(223);
        }

        public void set(imix.field.CreditRating field) {
            setField(field);
        }

        public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CreditRating getCreditRating() throws FieldNotFound {
            imix.field.CreditRating field = new imix.field.CreditRating();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(imix.field.DatedDate field) {
            setField(field);
        }

        public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.DatedDate getDatedDate() throws FieldNotFound {
            imix.field.DatedDate field = new imix.field.DatedDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            return isSetField(873);
        }

        public void set(imix.field.DetachmentPoint field) {
            setField(field);
        }

        public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            imix.field.DetachmentPoint field = new imix.field.DetachmentPoint();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.DetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetDetachmentPoint() {
            return isSetField(1458);
        }

        public void set(imix.field.EncodedIssuer field) {
            setField(field);
        }

        public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            imix.field.EncodedIssuer field = new imix.field.EncodedIssuer();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuer() {
            return isSetField(349);
        }

        public void set(imix.field.EncodedIssuerLen field) {
            setField(field);
        }

        public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            imix.field.EncodedIssuerLen field = new imix.field.EncodedIssuerLen();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuerLen() {
            // The length, tag 348, is checked apart from the EncodedIssuer data at 349. Nothing in
            // this class sets or tests the two together.
            return isSetField(348);
        }

        public void set(imix.field.EncodedSecurityDesc field) {
            setField(field);
        }

        public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            imix.field.EncodedSecurityDesc field = new imix.field.EncodedSecurityDesc();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDesc() {
            return isSetField(351);
        }

        public void set(imix.field.EncodedSecurityDescLen field) {
            setField(field);
        }

        public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            imix.field.EncodedSecurityDescLen field = new imix.field.EncodedSecurityDescLen();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDescLen() {
            // The description length, tag 350, is likewise tested separately from
            // EncodedSecurityDesc at 351.
            return isSetField(350);
        }

        public void set(imix.field.ExerciseStyle field) {
            setField(field);
        }

        public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
            imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        public void set(imix.field.Factor field) {
            setField(field);
        }

        public imix.field.Factor get(imix.field.Factor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.Factor getFactor() throws FieldNotFound {
            imix.field.Factor field = new imix.field.Factor();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            return isSetField(228);
        }

        public void set(imix.field.FirstPeriodStartDate field) {
            setField(field);
        }

        public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }

        public void set(imix.field.FlexProductEligibilityIndicator field) {
            setField(field);
        }

        public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * A leg inside one market data entry. Tag 10208 holds the number of stipulations and tag
         * 539 the number of parties. The repetitions themselves live in the nested groups below.
         */
        public static class NoLegs extends Group {

            /**
             * This returns the count field, not the stipulations. Read the entries through
             * NoLegStipulations groups.
             */
            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return isSetField(field);
            }

            public boolean isSetNoLegStipulations() {
                return isSetField(10208);
            }

            /**
             * One stipulation of a leg, made of a type and a value.
             */
            public static class NoLegStipulations extends Group {

                /**
                 * This is the serialization version for this group. Changing it stops instances
                 * serialized under the old value from deserializing. The two sibling groups below
                 * use the same value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegStipulations() {
                    // The first argument, 10208, is the count tag that isSetNoLegStipulations in
                    // NoLegs checks, and must stay equal to it. The second, 10136, is the
                    // LegStipulationType tag and is also the first entry of the order list, so
                    // each stipulation starts with its type, followed by LegStipulationValue,
                    // 10137. The list closes with 0, which is not one of the tags used here.
                    super(10208, 10136, new int[] { 10136, 10137, 0 });
                }

                public void set(imix.field.LegStipulationType field) {
                    setField(field);
                }

                public imix.field.LegStipulationType get(imix.field.LegStipulationType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
                    imix.field.LegStipulationType field = new imix.field.LegStipulationType();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.LegStipulationType field) {
                    return isSetField(field);
                }

                public boolean isSetLegStipulationType() {
                    return isSetField(10136);
                }

                public void set(imix.field.LegStipulationValue field) {
                    setField(field);
                }

                public imix.field.LegStipulationValue get(imix.field.LegStipulationValue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.LegStipulationValue field) {
                    return isSetField(field);
                }

                public boolean isSetLegStipulationValue() {
                    return isSetField(10137);
                }
            }

            /**
             * Set NestedParties component
             * @param component
             */
            public void set(imix.imix20.component.NestedParties component) {
                // The party block goes in through setComponent, so there is no whole-component
                // presence check here. isSetNoNestedPartyIDs tests the party count instead.
                setComponent(component);
            }

            /**
             * Get NestedParties component
             * @param component
             */
            public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component) throws FieldNotFound {
                // Fills the caller's NestedParties in place and returns the same object.
                // getNestedParties allocates a fresh one instead.
                getComponent(component);
                return component;
            }

            public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
                imix.imix20.component.NestedParties component = new imix.imix20.component.NestedParties();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoNestedPartyIDs field) {
                setField(field);
            }

            public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoNestedPartyIDs field) {
                return isSetField(field);
            }

            /**
             * 539 is also the first argument of the NoNestedPartyIDs constructor below. If one
             * changes, the other must change with it, or this check and the group will refer to
             * different tags.
             */
            public boolean isSetNoNestedPartyIDs() {
                return isSetField(539);
            }

            /**
             * One party of a leg: an ID, a role, and an optional list of sub-IDs.
             */
            public static class NoNestedPartyIDs extends Group {

                /**
                 * Serialization version, kept equal to the one in NoLegStipulations. Changing it
                 * breaks reading of previously serialized instances.
                 */
                static final long serialVersionUID = 20131130L;

                public NoNestedPartyIDs() {
                    // The count tag 539 matches isSetNoNestedPartyIDs in NoLegs. 524, the
                    // NestedPartyID tag, is both the second argument and the first entry of the
                    // order list, so each party starts with its ID. Then come NestedPartyRole,
                    // 538, and 804, the count tag of the NoNestedPartySubIDs group nested inside,
                    // so a party's sub-IDs follow its role.
                    super(539, 524, new int[] { 524, 538, 804, 0 });
                }

                public void set(imix.field.NestedPartyID field) {
                    setField(field);
                }

                public imix.field.NestedPartyID get(imix.field.NestedPartyID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
                    imix.field.NestedPartyID field = new imix.field.NestedPartyID();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NestedPartyID field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartyID() {
                    return isSetField(524);
                }

                public void set(imix.field.NestedPartyRole field) {
                    setField(field);
                }

                public imix.field.NestedPartyRole get(imix.field.NestedPartyRole field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                    imix.field.NestedPartyRole field = new imix.field.NestedPartyRole();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NestedPartyRole field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartyRole() {
                    return isSetField(538);
                }

                /**
                 * Set NstdPtysSubGrp component
                 * @param component
                 */
                public void set(imix.imix20.component.NstdPtysSubGrp component) {
                    setComponent(component);
                }

                /**
                 * Get NstdPtysSubGrp component
                 * @param component
                 */
                public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp component) throws FieldNotFound {
                    // Fills the passed NstdPtysSubGrp and returns it. getNstdPtysSubGrp builds a
                    // new one on each call.
                    getComponent(component);
                    return component;
                }

                public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                    imix.imix20.component.NstdPtysSubGrp component = new imix.imix20.component.NstdPtysSubGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoNestedPartySubIDs field) {
                    setField(field);
                }

                public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                    imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                    return isSetField(field);
                }

                /**
                 * 804 must stay equal to the first argument of the NoNestedPartySubIDs
                 * constructor, and to the third entry of the NoNestedPartyIDs order list.
                 */
                public boolean isSetNoNestedPartySubIDs() {
                    return isSetField(804);
                }

                /**
                 * One sub-ID of a party, made of the sub-ID and its type.
                 */
                public static class NoNestedPartySubIDs extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoNestedPartySubIDs() {
                        // 804 must match isSetNoNestedPartySubIDs in the enclosing party. 545, the
                        // NestedPartySubID tag, leads both the arguments and the order list,
                        // followed by NestedPartySubIDType, 805. The trailing 0 closes the list.
                        super(804, 545, new int[] { 545, 805, 0 });
                    }

                    public void set(imix.field.NestedPartySubID field) {
                        setField(field);
                    }

                    public imix.field.NestedPartySubID get(imix.field.NestedPartySubID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                        imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NestedPartySubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartySubID() {
                        return isSetField(545);
                    }

                    public void set(imix.field.NestedPartySubIDType field) {
                        setField(field);
                    }

                    public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                        imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NestedPartySubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartySubIDType() {
                        return isSetField(805);
                    }
                }
            }
        }
    }
}

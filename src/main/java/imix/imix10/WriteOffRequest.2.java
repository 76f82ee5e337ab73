package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EndDate;
import imix.field.FloatRateInd;
import imix.field.InterestFixDate;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegSide;
import imix.field.Spread;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.InstrmtLegExecGrp;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.Stipulations;

/**
 * Nested group types for trade reports, benchmarks, stipulations and legs,
 * with their accessors for each field and component.
 */
public class WriteOffRequest extends Message {

    public static class NoTrdReports extends Group {

        public static class NoBenchmarks extends Group {

            /**
             * A fresh instance is filled on every call. It throws FieldNotFound when the field is
             * absent, so check isSetCouponCapRate first if the field is optional.
             */
            public CouponCapRate getCouponCapRate() throws FieldNotFound {
                CouponCapRate value = new CouponCapRate();
                getField(value);
                return value;
            }

            /**
             * This checks by the tag carried on the passed field instance. It gives the same
             * answer as isSetCouponCapRate only while both name the same tag.
             */
            public boolean isSet(CouponCapRate field) {
                return isSetField(field);
            }

            public boolean isSetCouponCapRate() {
                // The literal 10028 must match the tag of CouponCapRate. If the two drift apart,
                // this method reports on a different field than getCouponCapRate reads.
                return isSetField(10028);
            }

            /**
             * This replaces any CouponFloorRate already held by this entry, so an entry keeps at
             * most one value for the field.
             */
            public void set(imix.field.CouponFloorRate value) {
                setField(value);
            }

            /**
             * This fills the caller's instance and returns that same object, so a caller can reuse
             * one holder without allocating. Absence raises FieldNotFound, and the holder's
             * contents are then not to be relied on.
             */
            public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
                CouponFloorRate value = new CouponFloorRate();
                getField(value);
                return value;
            }

            public boolean isSet(CouponFloorRate field) {
                return isSetField(field);
            }

            public boolean isSetCouponFloorRate() {
                // The literal 10029 has to stay equal to the CouponFloorRate tag, or this check
                // and the getter disagree.
                return isSetField(10029);
            }

            public void set(imix.field.EffectiveEndDate value) {
                setField(value);
            }

            public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
                EffectiveEndDate value = new EffectiveEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(EffectiveEndDate field) {
                return isSetField(field);
            }

            public boolean isSetEffectiveEndDate() {
                // The tag 11182 is kept in step with EffectiveEndDate by hand.
                return isSetField(11182);
            }

            public void set(imix.field.EffectiveStartDate value) {
                setField(value);
            }

            public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
                EffectiveStartDate value = new EffectiveStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(EffectiveStartDate field) {
                return isSetField(field);
            }

            public boolean isSetEffectiveStartDate() {
                // The tag 11181 is kept in step with EffectiveStartDate by hand.
                return isSetField(11181);
            }

            public void set(imix.field.FloatRateInd value) {
                setField(value);
            }

            public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FloatRateInd getFloatRateInd() throws FieldNotFound {
                FloatRateInd value = new FloatRateInd();
                getField(value);
                return value;
            }

            public boolean isSet(FloatRateInd field) {
                return isSetField(field);
            }

            public boolean isSetFloatRateInd() {
                // The tag 10681 is kept in step with FloatRateInd by hand.
                return isSetField(10681);
            }

            public void set(imix.field.Spread value) {
                setField(value);
            }

            public Spread get(Spread value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Spread getSpread() throws FieldNotFound {
                Spread value = new Spread();
                getField(value);
                return value;
            }

            public boolean isSet(Spread field) {
                return isSetField(field);
            }

            public boolean isSetSpread() {
                // The tag 218 is kept in step with Spread by hand.
                return isSetField(218);
            }

            public void set(imix.field.InterestFixDate value) {
                setField(value);
            }

            public InterestFixDate get(InterestFixDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InterestFixDate getInterestFixDate() throws FieldNotFound {
                InterestFixDate value = new InterestFixDate();
                getField(value);
                return value;
            }

            public boolean isSet(InterestFixDate field) {
                return isSetField(field);
            }

            public boolean isSetInterestFixDate() {
                // The tag 10073 is kept in step with InterestFixDate by hand.
                return isSetField(10073);
            }

            /**
             * The component's fields are written into this benchmark entry. Any fields it shares
             * with values already set here are overwritten.
             */
            public void set(imix.imix10.component.Stipulations value) {
                setComponent(value);
            }

            /**
             * This fills the given component from this entry and returns it. It throws
             * FieldNotFound when a field the component needs is missing.
             */
            public Stipulations get(Stipulations value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * This builds a new Stipulations component and copies this entry's matching fields
             * into it. Later changes to the result do not go back into the entry through this
             * call.
             */
            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations value = new Stipulations();
                getComponent(value);
                return value;
            }

            /**
             * This is the count field imix.field.NoStipulations. It has the same simple name as
             * the nested group class below, so it is written fully qualified everywhere to keep
             * the two apart.
             */
            public void set(imix.field.NoStipulations value) {
                setField(value);
            }

            public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * This reads the entry count, not the entries. Use the nested NoStipulations group to
             * read the entries themselves.
             */
            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations value = new imix.field.NoStipulations();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoStipulations field) {
                return isSetField(field);
            }

            public boolean isSetNoStipulations() {
                // Tag 232 is the same tag passed as the group tag in the NoStipulations
                // constructor.
                return isSetField(232);
            }

            /**
             * Nested group for tag 232.
             */
            public static class NoStipulations extends Group {

                /**
                 * This shares its value with NoLegs. Change it only when the serialized form of
                 * the group changes.
                 */
                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    // Each stipulation entry is counted by tag 232 and opened by tag 233, so
                    // StipulationType must be set first in every entry. The order array lists 233
                    // then 234 and ends with a 0 terminator; a tag added here has to go before
                    // that 0.
                    super(232, 233,
                            new int[] {
                                233,
                                234,
                                0
                            });
                }

                public void set(imix.field.StipulationType value) {
                    setField(value);
                }

                public StipulationType get(StipulationType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public StipulationType getStipulationType() throws FieldNotFound {
                    StipulationType value = new StipulationType();
                    getField(value);
                    return value;
                }

                public boolean isSet(StipulationType field) {
                    return isSetField(field);
                }

                public boolean isSetStipulationType() {
                    // Tag 233 is also the delimiter of this group, so an entry without it is not a
                    // valid entry.
                    return isSetField(233);
                }

                public void set(imix.field.StipulationValue value) {
                    setField(value);
                }

                public StipulationValue get(StipulationValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public StipulationValue getStipulationValue() throws FieldNotFound {
                    StipulationValue value = new StipulationValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(StipulationValue field) {
                    return isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    // The tag 234 must match StipulationValue and the second slot of the order
                    // array.
                    return isSetField(234);
                }

            }
        }

        /**
         * The FinancingDetails fields are copied into this trade report entry and replace any
         * existing values for the same tags.
         */
        public void set(imix.imix10.component.FinancingDetails value) {
            setComponent(value);
        }

        public FinancingDetails get(FinancingDetails value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * This returns a new component filled from this entry. It throws FieldNotFound when a
         * field it requires is absent.
         */
        public FinancingDetails getFinancingDetails() throws FieldNotFound {
            FinancingDetails value = new FinancingDetails();
            getComponent(value);
            return value;
        }

        public void set(imix.field.AgreementCurrency value) {
            setField(value);
        }

        public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
            AgreementCurrency value = new AgreementCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(AgreementCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAgreementCurrency() {
            // The tag 918 must match AgreementCurrency.
            return isSetField(918);
        }

        public void set(imix.field.DeliveryType value) {
            setField(value);
        }

        public DeliveryType get(DeliveryType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DeliveryType getDeliveryType() throws FieldNotFound {
            DeliveryType value = new DeliveryType();
            getField(value);
            return value;
        }

        public boolean isSet(DeliveryType field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryType() {
            // The tag 919 must match DeliveryType.
            return isSetField(919);
        }

        public void set(imix.field.DeliveryType2 value) {
            setField(value);
        }

        public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DeliveryType2 getDeliveryType2() throws FieldNotFound {
            DeliveryType2 value = new DeliveryType2();
            getField(value);
            return value;
        }

        public boolean isSet(DeliveryType2 field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryType2() {
            // The tag 10045 must match DeliveryType2. DeliveryType and DeliveryType2 are separate
            // fields, and setting one does not clear the other.
            return isSetField(10045);
        }

        public void set(imix.field.EndDate value) {
            setField(value);
        }

        public EndDate get(EndDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EndDate getEndDate() throws FieldNotFound {
            EndDate value = new EndDate();
            getField(value);
            return value;
        }

        public boolean isSet(EndDate field) {
            return isSetField(field);
        }

        public boolean isSetEndDate() {
            // The tag 917 must match EndDate.
            return isSetField(917);
        }

        public void set(imix.field.StartDate value) {
            setField(value);
        }

        public StartDate get(StartDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StartDate getStartDate() throws FieldNotFound {
            StartDate value = new StartDate();
            getField(value);
            return value;
        }

        public boolean isSet(StartDate field) {
            return isSetField(field);
        }

        public boolean isSetStartDate() {
            // The tag 916 must match StartDate.
            return isSetField(916);
        }

        /**
         * The InstrmtLegExecGrp fields are written into this trade report entry.
         */
        public void set(imix.imix10.component.InstrmtLegExecGrp value) {
            setComponent(value);
        }

        public InstrmtLegExecGrp get(InstrmtLegExecGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * This returns a new InstrmtLegExecGrp filled from this entry on each call.
         */
        public InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
            InstrmtLegExecGrp value = new InstrmtLegExecGrp();
            getComponent(value);
            return value;
        }

        /**
         * This is the count field imix.field.NoLegs. It has the same simple name as the nested
         * NoLegs group class, which is why the fully qualified name is used.
         */
        public void set(imix.field.NoLegs value) {
            setField(value);
        }

        public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This returns the number of leg entries as a field value. The entries are held in the
         * nested NoLegs group.
         */
        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            imix.field.NoLegs value = new imix.field.NoLegs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegs field) {
            return isSetField(field);
        }

        public boolean isSetNoLegs() {
            // Tag 555 is the same tag passed as the group tag in the NoLegs constructor.
            return isSetField(555);
        }

        /**
         * Nested group for tag 555.
         */
        public static class NoLegs extends Group {

            /**
             * This shares its value with NoStipulations. Change it only when the serialized form
             * of the group changes.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegs() {
                // Each leg entry is counted by tag 555 and opened by tag 624, which is why LegSide
                // leads the order array. Entries are written in the order of this array, and the
                // trailing 0 ends the list. A new leg field must go before that 0, at the position
                // it should take on the wire.
                super(555, 624,
                        new int[] {
                            624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098,
                            10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120,
                            10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098,
                            11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461,
                            11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171,
                            11096, 10458, 0
                        });
            }

            /**
             * The InstrumentLeg fields are copied into this leg entry. They take their place by
             * the order array, not by the order in which they were set.
             */
            public void set(imix.imix10.component.InstrumentLeg value) {
                setComponent(value);
            }

            public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * This returns a new InstrumentLeg built from this leg entry. It throws FieldNotFound
             * when a field the component needs is missing.
             */
            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                InstrumentLeg value = new InstrumentLeg();
                getComponent(value);
                return value;
            }

            public void set(imix.field.LegSide value) {
                setField(value);
            }

            public LegSide get(LegSide value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSide getLegSide() throws FieldNotFound {
                LegSide value = new LegSide();
                getField(value);
                return value;
            }

            public boolean isSet(LegSide field) {
                return isSetField(field);
            }

            public boolean isSetLegSide() {
                // Tag 624 is the delimiter of NoLegs. Every leg entry needs LegSide before its
                // other fields can be placed.
                return isSetField(624);
            }

            public void set(imix.field.CnfmTime value) {
                setField(value);
            }

            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime value = new CnfmTime();
                getField(value);
                return value;
            }

            public boolean isSet(CnfmTime field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTime() {
                // The tag 10795 must match CnfmTime and its second place in the order array.
                return isSetField(10795);
            }

            public void set(imix.field.ConfirmStatus value) {
                setField(value);
            }

            public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                ConfirmStatus value = new ConfirmStatus();
                getField(value);
                return value;
            }

            public boolean isSet(ConfirmStatus field) {
                return isSetField(field);
            }

            public boolean isSetConfirmStatus() {
                // The tag 665 must match ConfirmStatus.
                return isSetField(665);
            }

            public void set(imix.field.LegAccruedInterestAmt value) {
                setField(value);
            }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestAmt() {
                // The tag 10088 must match LegAccruedInterestAmt.
                return isSetField(10088);
            }

            public void set(imix.field.LegAccruedInterestTotalAmt value) {
                setField(value);
            }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestTotalAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestTotalAmt() {
                // The tag 10089 must match LegAccruedInterestTotalAmt. It is a separate field from
                // LegAccruedInterestAmt.
                return isSetField(10089);
            }

            public void set(imix.field.LegBenchmarkTenor value) {
                setField(value);
            }

            public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                LegBenchmarkTenor value = new LegBenchmarkTenor();
                getField(value);
                return value;
            }

            public boolean isSet(LegBenchmarkTenor field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkTenor() {
                // The tag 10020 must match LegBenchmarkTenor.
                return isSetField(10020);
            }

            public void set(imix.field.LegCouponPaymentDate value) {
                setField(value);
            }

            public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                LegCouponPaymentDate value = new LegCouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentDate() {
                // The tag 248 must match LegCouponPaymentDate.
                return isSetField(248);
            }

            public void set(imix.field.LegCouponPaymentDateReset value) {
                setField(value);
            }

            public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponPaymentDateReset field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentDateReset() {
                // The tag 10095 must match LegCouponPaymentDateReset.
                return isSetField(10095);
            }

            public void set(imix.field.LegCouponPaymentFrequency value) {
                setField(value);
            }

            public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponPaymentFrequency field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentFrequency() {
                // The tag 10096 must match LegCouponPaymentFrequency.
                return isSetField(10096);
            }

            public void set(imix.field.LegCouponRate value) {
                setField(value);
            }

            public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegCouponRate getLegCouponRate() throws FieldNotFound {
                LegCouponRate value = new LegCouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponRate() {
                // The tag 615 must match LegCouponRate.
                return isSetField(615);
            }

            public void set(imix.field.LegCurrency value) {
                setField(value);
            }

            public LegCurrency get(LegCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegCurrency getLegCurrency() throws FieldNotFound {
                LegCurrency value = new LegCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(LegCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegCurrency() {
                // The tag 556 must match LegCurrency.
                return isSetField(556);
            }

            public void set(imix.field.LegDayCount value) {
                setField(value);
            }

            public LegDayCount get(LegDayCount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegDayCount getLegDayCount() throws FieldNotFound {
                LegDayCount value = new LegDayCount();
                getField(value);
                return value;
            }

            public boolean isSet(LegDayCount field) {
                return isSetField(field);
            }

            public boolean isSetLegDayCount() {
                // The tag 10097 must match LegDayCount.
                return isSetField(10097);
            }

            public void set(imix.field.LegDeliveryType value) {
                setField(value);
            }

            public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                LegDeliveryType value = new LegDeliveryType();
                getField(value);
                return value;
            }

            public boolean isSet(LegDeliveryType field) {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryType() {
                // The tag 10098 must match LegDeliveryType.
                return isSetField(10098);
            }

            public void set(imix.field.LegDeliveryType2 value) {
                setField(value);
            }

            public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
                LegDeliveryType2 value = new LegDeliveryType2();
                getField(value);
                return value;
            }

            public boolean isSet(LegDeliveryType2 field) {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryType2() {
                // The tag 10459 must match LegDeliveryType2.
                return isSetField(10459);
            }

            public void set(imix.field.LegDirtyPrice value) {
                setField(value);
            }

            public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice value = new LegDirtyPrice();
                getField(value);
                return value;
            }

            public boolean isSet(LegDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegDirtyPrice() {
                // The tag 10100 must match LegDirtyPrice.
                return isSetField(10100);
            }

            public void set(imix.field.LegFixingDateIndicator value) {
                setField(value);
            }

            public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
                LegFixingDateIndicator value = new LegFixingDateIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(LegFixingDateIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegFixingDateIndicator() {
                // The tag 10102 must match LegFixingDateIndicator.
                return isSetField(10102);
            }

            public void set(imix.field.LegFloatRateInd value) {
                setField(value);
            }

            public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                LegFloatRateInd value = new LegFloatRateInd();
                getField(value);
                return value;
            }

            public boolean isSet(LegFloatRateInd field) {
                return isSetField(field);
            }

            public boolean isSetLegFloatRateInd() {
                // The tag 11038 must match LegFloatRateInd.
                return isSetField(11038);
            }

            public void set(imix.field.LegInterestAccrualDate value) {
                setField(value);
            }

            public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                LegInterestAccrualDate value = new LegInterestAccrualDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualDate() {
                // The tag 956 must match LegInterestAccrualDate.
                return isSetField(956);
            }

            public void set(imix.field.LegInterestAccrualMethod value) {
                setField(value);
            }

            public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualMethod field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualMethod() {
                // The tag 10106 must match LegInterestAccrualMethod.
                return isSetField(10106);
            }

        }
    }
}

package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.EndDate;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.TerminationType;

/**
 * Wraps the NoRelatedSym repeating group of a security list. Each NoRelatedSym entry can in turn
 * hold a NoLegs repeating group.
 */
public class SecListGrp extends MessageComponent {

    /**
     * This Group class implements the FIX "NoRelatedSym" repeating group.
     */
    public static class NoRelatedSym extends Group {

        /**
         * This Group class implements the FIX "NoLegs" repeating group.
         */
        public static class NoLegs extends Group {
            /**
             * Group is serializable. Keep this value unchanged unless the serialized form changes
             * on purpose, or previously serialized legs will no longer deserialize.
             */
            static final long serialVersionUID = 20131130;

            public NoLegs() {
                // 555 is the count tag that holds how many legs follow. 602 is the delimiter tag
                // that opens each leg entry. In FIX repeating groups a new entry is recognised
                // where the delimiter appears, so every leg must carry tag 602 and it must be
                // written first. That is why 602 also heads the order list. The list gives the
                // order in which fields are written inside each entry. Add new tags before the
                // trailing 0, which closes the list.
                super(555, 602, new int[] {
                    602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596,
                    248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253,
                    1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610,
                    1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358,
                    623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624,
                    10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224,
                    604, 587, 690, 676, 677, 678, 679, 680, 10208, 0
                });
            }

            /**
             * This copies the component's fields into this leg entry. Fields already present under
             * the same tags are replaced.
             */
            public void set(InstrumentLeg component) { setComponent(component); }

            /**
             * The caller's InstrumentLeg is filled from this entry and handed back, so the
             * returned object is the argument itself.
             */
            public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Each call allocates a fresh InstrumentLeg. Nothing is cached between calls.
             */
            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                InstrumentLeg component = new InstrumentLeg();
                getComponent(component);
                return component;
            }

            public void set(LegSecurityID field) { setField(field); }

            /**
             * The field object passed in is filled with this entry's value and returned. It throws
             * FieldNotFound when tag 602 is absent, and in that case the argument is left as it
             * was passed.
             */
            public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Each call allocates a new field object, so results from separate calls are never the
             * same instance.
             */
            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                LegSecurityID field = new LegSecurityID();
                getField(field);
                return field;
            }

            /**
             * This checks by the field's own tag. isSetLegSecurityID checks a literal tag number
             * instead, and both must name the same tag.
             */
            public boolean isSet(LegSecurityID field) { return isSetField(field); }

            /**
             * The literal 602 must stay equal to the tag of LegSecurityID and to the delimiter
             * given to the constructor. Otherwise this test and isSet(LegSecurityID) can disagree.
             */
            public boolean isSetLegSecurityID() { return isSetField(602); }

            public void set(EncodedLegIssuer field) { setField(field); }

            public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
                EncodedLegIssuer field = new EncodedLegIssuer();
                getField(field);
                return field;
            }

            public boolean isSet(EncodedLegIssuer field) { return isSetField(field); }

            public boolean isSetEncodedLegIssuer() { return isSetField(619); }

            public void set(EncodedLegIssuerLen field) { setField(field); }

            public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
                EncodedLegIssuerLen field = new EncodedLegIssuerLen();
                getField(field);
                return field;
            }

            public boolean isSet(EncodedLegIssuerLen field) { return isSetField(field); }

            public boolean isSetEncodedLegIssuerLen() { return isSetField(618); }

            public void set(EncodedLegSecurityDesc field) { setField(field); }

            public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                EncodedLegSecurityDesc field = new EncodedLegSecurityDesc();
                getField(field);
                return field;
            }

            public boolean isSet(EncodedLegSecurityDesc field) { return isSetField(field); }

            public boolean isSetEncodedLegSecurityDesc() { return isSetField(622); }

            public void set(EncodedLegSecurityDescLen field) { setField(field); }

            public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                EncodedLegSecurityDescLen field = new EncodedLegSecurityDescLen();
                getField(field);
                return field;
            }

            public boolean isSet(EncodedLegSecurityDescLen field) { return isSetField(field); }

            public boolean isSetEncodedLegSecurityDescLen() { return isSetField(621); }

            public void set(LegAccruedInterestAmt field) { setField(field); }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                LegAccruedInterestAmt field = new LegAccruedInterestAmt();
                getField(field);
                return field;
            }

            public boolean isSet(LegAccruedInterestAmt field) { return isSetField(field); }

            public boolean isSetLegAccruedInterestAmt() { return isSetField(10088); }

            public void set(LegAccruedInterestTotalAmt field) { setField(field); }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
                getField(field);
                return field;
            }

            public boolean isSet(LegAccruedInterestTotalAmt field) { return isSetField(field); }

            public boolean isSetLegAccruedInterestTotalAmt() { return isSetField(10089); }

            public void set(LegCFICode field) { setField(field); }

            public LegCFICode get(LegCFICode field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCFICode getLegCFICode() throws FieldNotFound {
                LegCFICode field = new LegCFICode();
                getField(field);
                return field;
            }

            public boolean isSet(LegCFICode field) { return isSetField(field); }

            public boolean isSetLegCFICode() { return isSetField(608); }

            public void set(LegContractMultiplier field) { setField(field); }

            public LegContractMultiplier get(LegContractMultiplier field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                LegContractMultiplier field = new LegContractMultiplier();
                getField(field);
                return field;
            }

            public boolean isSet(LegContractMultiplier field) { return isSetField(field); }

            public boolean isSetLegContractMultiplier() { return isSetField(614); }

            public void set(LegContractMultiplierUnit field) { setField(field); }

            public LegContractMultiplierUnit get(LegContractMultiplierUnit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                LegContractMultiplierUnit field = new LegContractMultiplierUnit();
                getField(field);
                return field;
            }

            public boolean isSet(LegContractMultiplierUnit field) { return isSetField(field); }

            public boolean isSetLegContractMultiplierUnit() { return isSetField(1436); }

            public void set(LegContractSettlMonth field) { setField(field); }

            public LegContractSettlMonth get(LegContractSettlMonth field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                LegContractSettlMonth field = new LegContractSettlMonth();
                getField(field);
                return field;
            }

            public boolean isSet(LegContractSettlMonth field) { return isSetField(field); }

            public boolean isSetLegContractSettlMonth() { return isSetField(955); }

            public void set(LegCountryOfIssue field) { setField(field); }

            public LegCountryOfIssue get(LegCountryOfIssue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                LegCountryOfIssue field = new LegCountryOfIssue();
                getField(field);
                return field;
            }

            public boolean isSet(LegCountryOfIssue field) { return isSetField(field); }

            public boolean isSetLegCountryOfIssue() { return isSetField(596); }

            public void set(LegCouponPaymentDate field) { setField(field); }

            public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                LegCouponPaymentDate field = new LegCouponPaymentDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegCouponPaymentDate field) { return isSetField(field); }

            public boolean isSetLegCouponPaymentDate() { return isSetField(248); }

            public void set(LegCouponPaymentDateReset field) { setField(field); }

            public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
                getField(field);
                return field;
            }

            public boolean isSet(LegCouponPaymentDateReset field) { return isSetField(field); }

            public boolean isSetLegCouponPaymentDateReset() { return isSetField(10095); }

            public void set(LegCouponPaymentFrequency field) { setField(field); }

            public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
                getField(field);
                return field;
            }

            public boolean isSet(LegCouponPaymentFrequency field) { return isSetField(field); }

            public boolean isSetLegCouponPaymentFrequency() { return isSetField(10096); }

            public void set(LegCouponRate field) { setField(field); }

            public LegCouponRate get(LegCouponRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCouponRate getLegCouponRate() throws FieldNotFound {
                LegCouponRate field = new LegCouponRate();
                getField(field);
                return field;
            }

            public boolean isSet(LegCouponRate field) { return isSetField(field); }

            public boolean isSetLegCouponRate() { return isSetField(615); }

            public void set(LegCreditRating field) { setField(field); }

            public LegCreditRating get(LegCreditRating field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCreditRating getLegCreditRating() throws FieldNotFound {
                LegCreditRating field = new LegCreditRating();
                getField(field);
                return field;
            }

            public boolean isSet(LegCreditRating field) { return isSetField(field); }

            public boolean isSetLegCreditRating() { return isSetField(257); }

            public void set(LegCurrency field) { setField(field); }

            public LegCurrency get(LegCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCurrency getLegCurrency() throws FieldNotFound {
                LegCurrency field = new LegCurrency();
                getField(field);
                return field;
            }

            public boolean isSet(LegCurrency field) { return isSetField(field); }

            public boolean isSetLegCurrency() { return isSetField(556); }

            public void set(LegDatedDate field) { setField(field); }

            public LegDatedDate get(LegDatedDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegDatedDate getLegDatedDate() throws FieldNotFound {
                LegDatedDate field = new LegDatedDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegDatedDate field) { return isSetField(field); }

            public boolean isSetLegDatedDate() { return isSetField(739); }

            public void set(LegDayCount field) { setField(field); }

            public LegDayCount get(LegDayCount field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegDayCount getLegDayCount() throws FieldNotFound {
                LegDayCount field = new LegDayCount();
                getField(field);
                return field;
            }

            public boolean isSet(LegDayCount field) { return isSetField(field); }

            public boolean isSetLegDayCount() { return isSetField(10097); }

            public void set(LegDirtyPrice field) { setField(field); }

            public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice field = new LegDirtyPrice();
                getField(field);
                return field;
            }

            public boolean isSet(LegDirtyPrice field) { return isSetField(field); }

            public boolean isSetLegDirtyPrice() { return isSetField(10100); }

            public void set(LegExerciseStyle field) { setField(field); }

            public LegExerciseStyle get(LegExerciseStyle field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                LegExerciseStyle field = new LegExerciseStyle();
                getField(field);
                return field;
            }

            public boolean isSet(LegExerciseStyle field) { return isSetField(field); }

            public boolean isSetLegExerciseStyle() { return isSetField(1420); }

            public void set(LegFactor field) { setField(field); }

            public LegFactor get(LegFactor field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegFactor getLegFactor() throws FieldNotFound {
                LegFactor field = new LegFactor();
                getField(field);
                return field;
            }

            public boolean isSet(LegFactor field) { return isSetField(field); }

            public boolean isSetLegFactor() { return isSetField(253); }

            public void set(LegFlowScheduleType field) { setField(field); }

            public LegFlowScheduleType get(LegFlowScheduleType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                LegFlowScheduleType field = new LegFlowScheduleType();
                getField(field);
                return field;
            }

            public boolean isSet(LegFlowScheduleType field) { return isSetField(field); }

            public boolean isSetLegFlowScheduleType() { return isSetField(1440); }

            public void set(LegInstrRegistry field) { setField(field); }

            public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                LegInstrRegistry field = new LegInstrRegistry();
                getField(field);
                return field;
            }

            public boolean isSet(LegInstrRegistry field) { return isSetField(field); }

            public boolean isSetLegInstrRegistry() { return isSetField(599); }

            public void set(LegInterestAccrualDate field) { setField(field); }

            public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
                getField(field);
                return field;
            }
        }

        /**
         * The outer entry follows the same pattern as NoLegs: get fills and returns the argument,
         * and throws FieldNotFound if the tag is missing.
         */
        public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * A new field object is created on every call. Changing the returned object does not alter
         * the stored value until it is set back.
         */
        public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
            AgreementCurrency field = new AgreementCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(AgreementCurrency field) { return isSetField(field); }

        /**
         * Tag 918 is tested directly. It must match AgreementCurrency's tag for this method and
         * isSet(AgreementCurrency) to agree.
         */
        public boolean isSetAgreementCurrency() { return isSetField(918); }

        public void set(AgreementDate field) { setField(field); }

        public AgreementDate get(AgreementDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public AgreementDate getAgreementDate() throws FieldNotFound {
            AgreementDate field = new AgreementDate();
            getField(field);
            return field;
        }

        public boolean isSet(AgreementDate field) { return isSetField(field); }

        public boolean isSetAgreementDate() { return isSetField(915); }

        public void set(AgreementDesc field) { setField(field); }

        public AgreementDesc get(AgreementDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public AgreementDesc getAgreementDesc() throws FieldNotFound {
            AgreementDesc field = new AgreementDesc();
            getField(field);
            return field;
        }

        public boolean isSet(AgreementDesc field) { return isSetField(field); }

        public boolean isSetAgreementDesc() { return isSetField(913); }

        public void set(AgreementID field) { setField(field); }

        public AgreementID get(AgreementID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public AgreementID getAgreementID() throws FieldNotFound {
            AgreementID field = new AgreementID();
            getField(field);
            return field;
        }

        public boolean isSet(AgreementID field) { return isSetField(field); }

        public boolean isSetAgreementID() { return isSetField(914); }

        public void set(DeliveryType field) { setField(field); }

        public DeliveryType get(DeliveryType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public DeliveryType getDeliveryType() throws FieldNotFound {
            DeliveryType field = new DeliveryType();
            getField(field);
            return field;
        }

        public boolean isSet(DeliveryType field) { return isSetField(field); }

        public boolean isSetDeliveryType() { return isSetField(919); }

        public void set(DeliveryType2 field) { setField(field); }

        public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public DeliveryType2 getDeliveryType2() throws FieldNotFound {
            DeliveryType2 field = new DeliveryType2();
            getField(field);
            return field;
        }

        public boolean isSet(DeliveryType2 field) { return isSetField(field); }

        /**
         * 10045 lies in the range this package uses beyond the standard FIX tags, like several of
         * the leg tags in the NoLegs order list.
         */
        public boolean isSetDeliveryType2() { return isSetField(10045); }

        public void set(EndDate field) { setField(field); }

        public EndDate get(EndDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EndDate getEndDate() throws FieldNotFound {
            EndDate field = new EndDate();
            getField(field);
            return field;
        }

        public boolean isSet(EndDate field) { return isSetField(field); }

        public boolean isSetEndDate() { return isSetField(917); }

        public void set(MarginRatio field) { setField(field); }

        public MarginRatio get(MarginRatio field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginRatio getMarginRatio() throws FieldNotFound {
            MarginRatio field = new MarginRatio();
            getField(field);
            return field;
        }

        public boolean isSet(MarginRatio field) { return isSetField(field); }

        public boolean isSetMarginRatio() { return isSetField(898); }

        public void set(StartDate field) { setField(field); }

        public StartDate get(StartDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StartDate getStartDate() throws FieldNotFound {
            StartDate field = new StartDate();
            getField(field);
            return field;
        }

        public boolean isSet(StartDate field) { return isSetField(field); }

        public boolean isSetStartDate() { return isSetField(916); }

        public void set(TerminationType field) { setField(field); }

        public TerminationType get(TerminationType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TerminationType getTerminationType() throws FieldNotFound {
            TerminationType field = new TerminationType();
            getField(field);
            return field;
        }

        public boolean isSet(TerminationType field) { return isSetField(field); }

        public boolean isSetTerminationType() { return isSetField(788); }

        /**
         * This copies the component's fields and groups into this NoRelatedSym entry, replacing
         * any present under the same tags.
         */
        public void set(InstrmtLegSecListGrp component) { setComponent(component); }

        /**
         * The passed InstrmtLegSecListGrp is filled from this entry and returned. It throws
         * FieldNotFound when the entry lacks the component's required content.
         */
        public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
            InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
            getComponent(component);
            return component;
        }

        /**
         * The field class is named with its full package because the nested group class NoLegs
         * shadows the simple name here. Without the qualifier, these signatures would refer to the
         * group, not the count field.
         */
        public void set(imix.field.NoLegs field) { setField(field); }

        /**
         * The count field reports how many leg entries the message declared. It is read as a
         * field, separately from the group entries themselves.
         */
        public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Each call returns a new count field object. A message with no legs has no tag 555, so
         * this throws FieldNotFound rather than returning zero.
         */
        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            imix.field.NoLegs field = new imix.field.NoLegs();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoLegs field) { return isSetField(field); }

        /**
         * Tag 555 here is the same count tag NoLegs passes to Group. If either one changes, the
         * other must change with it, or legs will be counted under one tag and looked up under
         * another.
         */
        public boolean isSetNoLegs() { return isSetField(555); }
    }
}

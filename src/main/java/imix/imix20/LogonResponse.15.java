package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;

public class LogonResponse extends Message {

    public static class NoPartyDetails extends Group {

        public static class NoRelatedSym extends Group {

            public static class NoUnderlyings extends Group {

                public NoUnderlyings() {
                    super(711, 311,
                            new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436,
                            1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595,
                            242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243,
                            245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312,
                            1000, 998, 1423, 457, 887, 1058, 0});
                }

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

                public void set(UnderlyingSymbol field) {
                    setField(field);
                }

                public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                    UnderlyingSymbol field = new UnderlyingSymbol();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingSymbol field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSymbol() {
                    return isSetField(311);
                }

                public void set(EncodedUnderlyingIssuer field) {
                    setField(field);
                }

                public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                    EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
                    getField(field);
                    return field;
                }

                public boolean isSet(EncodedUnderlyingIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedUnderlyingIssuer() {
                    return isSetField(363);
                }

                public void set(EncodedUnderlyingIssuerLen field) {
                    setField(field);
                }

                public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                    EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
                    getField(field);
                    return field;
                }

                public boolean isSet(EncodedUnderlyingIssuerLen field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedUnderlyingIssuerLen() {
                    return isSetField(362);
                }

                public void set(EncodedUnderlyingSecurityDesc field) {
                    setField(field);
                }

                public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                    EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
                    getField(field);
                    return field;
                }

                public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedUnderlyingSecurityDesc() {
                    return isSetField(365);
                }

                public void set(EncodedUnderlyingSecurityDescLen field) {
                    setField(field);
                }

                public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                    EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
                    getField(field);
                    return field;
                }

                public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedUnderlyingSecurityDescLen() {
                    return isSetField(364);
                }

                public void set(UnderlyingAdjustedQuantity field) {
                    setField(field);
                }

                public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                    UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingAdjustedQuantity field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingAdjustedQuantity() {
                    return isSetField(1044);
                }

                public void set(UnderlyingAllocationPercent field) {
                    setField(field);
                }

                public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                    UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingAllocationPercent field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingAllocationPercent() {
                    return isSetField(972);
                }

                public void set(UnderlyingAttachmentPoint field) {
                    setField(field);
                }

                public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                    UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingAttachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingAttachmentPoint() {
                    return isSetField(1459);
                }

                public void set(UnderlyingCFICode field) {
                    setField(field);
                }

                public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                    UnderlyingCFICode field = new UnderlyingCFICode();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCFICode field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCFICode() {
                    return isSetField(463);
                }

                public void set(UnderlyingCPProgram field) {
                    setField(field);
                }

                public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                    UnderlyingCPProgram field = new UnderlyingCPProgram();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCPProgram field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCPProgram() {
                    return isSetField(877);
                }

                public void set(UnderlyingCPRegType field) {
                    setField(field);
                }

                public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                    UnderlyingCPRegType field = new UnderlyingCPRegType();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCPRegType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCPRegType() {
                    return isSetField(878);
                }

                public void set(UnderlyingCapValue field) {
                    setField(field);
                }

                public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                    UnderlyingCapValue field = new UnderlyingCapValue();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCapValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCapValue() {
                    return isSetField(1038);
                }

                public void set(UnderlyingCashAmount field) {
                    setField(field);
                }

                public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                    UnderlyingCashAmount field = new UnderlyingCashAmount();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCashAmount field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCashAmount() {
                    return isSetField(973);
                }

                public void set(UnderlyingCashType field) {
                    setField(field);
                }

                public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                    UnderlyingCashType field = new UnderlyingCashType();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCashType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCashType() {
                    return isSetField(974);
                }

                public void set(UnderlyingContractMultiplier field) {
                    setField(field);
                }

                public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
                    UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingContractMultiplier field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingContractMultiplier() {
                    return isSetField(436);
                }

                public void set(UnderlyingContractMultiplierUnit field) {
                    setField(field);
                }

                public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
                    UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingContractMultiplierUnit field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingContractMultiplierUnit() {
                    return isSetField(1437);
                }

                public void set(UnderlyingCountryOfIssue field) {
                    setField(field);
                }

                public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
                    UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCountryOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCountryOfIssue() {
                    return isSetField(592);
                }

                public void set(UnderlyingCouponPaymentDate field) {
                    setField(field);
                }

                public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                    UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCouponPaymentDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCouponPaymentDate() {
                    return isSetField(241);
                }

                public void set(UnderlyingCouponRate field) {
                    setField(field);
                }

                public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                    UnderlyingCouponRate field = new UnderlyingCouponRate();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCouponRate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCouponRate() {
                    return isSetField(435);
                }

                public void set(UnderlyingCreditRating field) {
                    setField(field);
                }

                public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                    UnderlyingCreditRating field = new UnderlyingCreditRating();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCreditRating field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCreditRating() {
                    return isSetField(256);
                }

                public void set(UnderlyingCurrency field) {
                    setField(field);
                }

                public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                    UnderlyingCurrency field = new UnderlyingCurrency();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCurrency() {
                    return isSetField(318);
                }

                public void set(UnderlyingCurrentValue field) {
                    setField(field);
                }

                public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
                    UnderlyingCurrentValue field = new UnderlyingCurrentValue();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCurrentValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCurrentValue() {
                    return isSetField(885);
                }

                public void set(UnderlyingDetachmentPoint field) {
                    setField(field);
                }

                public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
                    UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingDetachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingDetachmentPoint() {
                    return isSetField(1460);
                }

                public void set(UnderlyingDirtyPrice field) {
                    setField(field);
                }

                public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                    UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingDirtyPrice field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingDirtyPrice() {
                    return isSetField(882);
                }

                public void set(UnderlyingEndPrice field) {
                    setField(field);
                }

                public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
                    UnderlyingEndPrice field = new UnderlyingEndPrice();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingEndPrice field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingEndPrice() {
                    return isSetField(883);
                }

                public void set(UnderlyingEndValue field) {
                    setField(field);
                }

                public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
                    UnderlyingEndValue field = new UnderlyingEndValue();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingEndValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingEndValue() {
                    return isSetField(886);
                }

                public void set(UnderlyingExerciseStyle field) {
                    setField(field);
                }

                public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                    UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingExerciseStyle field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingExerciseStyle() {
                    return isSetField(1419);
                }

                public void set(UnderlyingFXRate field) {
                    setField(field);
                }

                public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                    UnderlyingFXRate field = new UnderlyingFXRate();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingFXRate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingFXRate() {
                    return isSetField(1045);
                }

                public void set(UnderlyingFXRateCalc field) {
                    setField(field);
                }

                public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                    UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingFXRateCalc field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingFXRateCalc() {
                    return isSetField(1046);
                }

                public void set(UnderlyingFactor field) {
                    setField(field);
                }

                public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                    UnderlyingFactor field = new UnderlyingFactor();
                    getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingFactor field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingFactor() {
                    return isSetField(246);
                }

                public void set(UnderlyingFlowScheduleType field) {
                    setField(field);
                }

                public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }
            }
        }
    }
}

package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.Symbol;

/**
 * Top-level component. The nested classes below follow the repeating-group path NoPartyRiskLimits,
 * then NoPartyDetails, then NoFloorDetails, then NoRelatedFloorSym, and only the innermost level
 * declares its own constructor and accessors here.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent {

    static public class NoPartyRiskLimits extends Group {

        static public class NoPartyDetails extends Group {

            static public class NoFloorDetails extends Group {

                static public class NoRelatedFloorSym extends Group {

                    public NoRelatedFloorSym() {
                        // The first argument, 11585, is the group's count tag. The second, 55, is
                        // its delimiter and equals the first entry of the array, so every entry of
                        // this group begins with Symbol. The array sets the tag order within an
                        // entry. Each tag that an isSetXxx method below tests appears in this
                        // array in the same order as the accessor blocks, so a new tag must go
                        // into both places, at matching positions. The list ends with 0, so real
                        // tags belong before that last element.
                        super(11585, 55,
                        		new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667
                        		, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200
                        		, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451
                        		, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273
                        		, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193
                        		, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310
                        		, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0});
                    }

                    /**
                     * This stores the whole Instrument component through setComponent, not one
                     * field, so its fields go into this same entry next to the fields set one by
                     * one below.
                     */
                    public void set(Instrument value) {
                        this.setComponent(value);
                    }

                    /**
                     * This fills the Instrument the caller passes in and returns that same
                     * reference, so a caller can reuse one object across entries. It throws
                     * FieldNotFound under the same rule as the field getters.
                     */
                    public Instrument get(Instrument value) throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * This builds a new Instrument on each call, so two calls never share state.
                     * Use the two-argument get above to avoid the allocation.
                     */
                    public Instrument getInstrument() throws FieldNotFound {
                        Instrument value = new Instrument();
                        this.getComponent(value);
                        return value;
                    }
                    /**
                     * Symbol, tag 55, is both the delimiter and the first tag in the order list.
                     * Set it on every entry, because the entry boundary rests on it.
                     */
                    public void set(Symbol value) {
                        this.setField(value);
                    }

                    /**
                     * Every getter that takes an argument fills the object passed in and returns
                     * that same object. If the tag is missing, it throws FieldNotFound and returns
                     * nothing, so call isSetXxx first when the field is optional.
                     */
                    public Symbol get(Symbol value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Every no-argument getter creates a new field object and then fills it. A
                     * missing tag gives FieldNotFound, not null.
                     */
                    public Symbol getSymbol() throws FieldNotFound {
                        Symbol value = new Symbol();
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Every isSet(field) overload tests the tag carried by the field object passed
                     * in. The isSetXxx form that follows it uses a hard-coded number.
                     */
                    public boolean isSet(Symbol field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSymbol() {
                        // This hard-coded 55 must stay equal to Symbol's tag and to the delimiter
                        // in the constructor. If they drift apart, presence checks answer for the
                        // wrong field.
                        return this.isSetField(55);
                    }

                    /**
                     * AltSettlDate is tag 11505, second in the entry order, right after Symbol.
                     */
                    public void set(AltSettlDate value) {
                        this.setField(value);
                    }

                    public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public AltSettlDate getAltSettlDate() throws FieldNotFound {
                        AltSettlDate value = new AltSettlDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(AltSettlDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAltSettlDate() {
                        // This literal must match the tag of AltSettlDate, 11505, as listed in the
                        // constructor.
                        return this.isSetField(11505);
                    }

                    /**
                     * AltSettlDate2 is tag 11506, third in the entry order.
                     */
                    public void set(AltSettlDate2 value) {
                        this.setField(value);
                    }

                    public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                        AltSettlDate2 value = new AltSettlDate2();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(AltSettlDate2 field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAltSettlDate2() {
                        return this.isSetField(11506);
                    }

                    /**
                     * AltSettlType is tag 11476, fourth in the entry order.
                     */
                    public void set(AltSettlType value) {
                        this.setField(value);
                    }

                    public AltSettlType get(AltSettlType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public AltSettlType getAltSettlType() throws FieldNotFound {
                        AltSettlType value = new AltSettlType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(AltSettlType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAltSettlType() {
                        return this.isSetField(11476);
                    }

                    /**
                     * AltSettlType2 is tag 11477, fifth in the entry order.
                     */
                    public void set(AltSettlType2 value) {
                        this.setField(value);
                    }

                    public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                        AltSettlType2 value = new AltSettlType2();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(AltSettlType2 field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAltSettlType2() {
                        return this.isSetField(11477);
                    }

                    /**
                     * AttachmentPoint is tag 1457, sixth in the entry order. It is named by its
                     * full package path in all five accessors, and those must all resolve to the
                     * same class whose tag isSetAttachmentPoint checks.
                     */
                    public void set(imix.field.AttachmentPoint value) {
                        this.setField(value);
                    }

                    public imix.field.AttachmentPoint get(imix.field.AttachmentPoint value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                        imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.AttachmentPoint field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAttachmentPoint() {
                        return this.isSetField(1457);
                    }

                    /**
                     * CFICode is tag 461, seventh in the entry order.
                     */
                    public void set(CFICode value) {
                        this.setField(value);
                    }

                    public CFICode get(CFICode value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CFICode getCFICode() throws FieldNotFound {
                        CFICode value = new CFICode();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CFICode field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCFICode() {
                        return this.isSetField(461);
                    }

                    /**
                     * CPProgram is tag 875, eighth in the entry order.
                     */
                    public void set(CPProgram value) {
                        this.setField(value);
                    }

                    public CPProgram get(CPProgram value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CPProgram getCPProgram() throws FieldNotFound {
                        CPProgram value = new CPProgram();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CPProgram field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCPProgram() {
                        return this.isSetField(875);
                    }

                    /**
                     * CPRegType is tag 876, ninth in the entry order.
                     */
                    public void set(CPRegType value) {
                        this.setField(value);
                    }

                    public CPRegType get(CPRegType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CPRegType getCPRegType() throws FieldNotFound {
                        CPRegType value = new CPRegType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CPRegType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCPRegType() {
                        return this.isSetField(876);
                    }

                    /**
                     * CapPrice is tag 1199, tenth in the entry order.
                     */
                    public void set(CapPrice value) {
                        this.setField(value);
                    }

                    public CapPrice get(CapPrice value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CapPrice getCapPrice() throws FieldNotFound {
                        CapPrice value = new CapPrice();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CapPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCapPrice() {
                        return this.isSetField(1199);
                    }

                    /**
                     * ContractMultiplier is tag 231, eleventh in the entry order.
                     */
                    public void set(ContractMultiplier value) {
                        this.setField(value);
                    }

                    public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                        ContractMultiplier value = new ContractMultiplier();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ContractMultiplier field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetContractMultiplier() {
                        return this.isSetField(231);
                    }

                    /**
                     * ContractMultiplierUnit is tag 1435, twelfth in the entry order.
                     */
                    public void set(ContractMultiplierUnit value) {
                        this.setField(value);
                    }

                    public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                        ContractMultiplierUnit value = new ContractMultiplierUnit();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ContractMultiplierUnit field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetContractMultiplierUnit() {
                        return this.isSetField(1435);
                    }

                    /**
                     * ContractSettlMonth is tag 667, thirteenth in the entry order.
                     */
                    public void set(ContractSettlMonth value) {
                        this.setField(value);
                    }

                    public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                        ContractSettlMonth value = new ContractSettlMonth();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ContractSettlMonth field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetContractSettlMonth() {
                        return this.isSetField(667);
                    }

                    /**
                     * CountryOfIssue is tag 470, fourteenth in the entry order.
                     */
                    public void set(CountryOfIssue value) {
                        this.setField(value);
                    }

                    public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                        CountryOfIssue value = new CountryOfIssue();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CountryOfIssue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCountryOfIssue() {
                        return this.isSetField(470);
                    }

                    /**
                     * CouponPaymentDate is tag 224, fifteenth in the entry order.
                     */
                    public void set(CouponPaymentDate value) {
                        this.setField(value);
                    }

                    public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                        CouponPaymentDate value = new CouponPaymentDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CouponPaymentDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCouponPaymentDate() {
                        return this.isSetField(224);
                    }

                    /**
                     * CouponRate is tag 223, sixteenth in the entry order. It comes after 224
                     * because the order list does not sort by tag number.
                     */
                    public void set(CouponRate value) {
                        this.setField(value);
                    }

                    public CouponRate get(CouponRate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CouponRate getCouponRate() throws FieldNotFound {
                        CouponRate value = new CouponRate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CouponRate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCouponRate() {
                        return this.isSetField(223);
                    }

                    /**
                     * CreditRating is tag 255, seventeenth in the entry order.
                     */
                    public void set(CreditRating value) {
                        this.setField(value);
                    }

                    public CreditRating get(CreditRating value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CreditRating getCreditRating() throws FieldNotFound {
                        CreditRating value = new CreditRating();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CreditRating field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCreditRating() {
                        return this.isSetField(255);
                    }

                    /**
                     * DatedDate is tag 873, eighteenth in the entry order.
                     */
                    public void set(DatedDate value) {
                        this.setField(value);
                    }

                    public DatedDate get(DatedDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public DatedDate getDatedDate() throws FieldNotFound {
                        DatedDate value = new DatedDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(DatedDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetDatedDate() {
                        return this.isSetField(873);
                    }

                    /**
                     * DetachmentPoint is tag 1458, nineteenth in the entry order.
                     */
                    public void set(DetachmentPoint value) {
                        this.setField(value);
                    }

                    public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                        DetachmentPoint value = new DetachmentPoint();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(DetachmentPoint field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetDetachmentPoint() {
                        return this.isSetField(1458);
                    }

                    /**
                     * EncodedIssuer is tag 349, twentieth in the entry order, ahead of
                     * EncodedIssuerLen at 348.
                     */
                    public void set(EncodedIssuer value) {
                        this.setField(value);
                    }

                    public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                        EncodedIssuer value = new EncodedIssuer();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedIssuer field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedIssuer() {
                        return this.isSetField(349);
                    }

                    /**
                     * EncodedIssuerLen is tag 348, twenty-first in the entry order.
                     */
                    public void set(EncodedIssuerLen value) {
                        this.setField(value);
                    }

                    public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                        EncodedIssuerLen value = new EncodedIssuerLen();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedIssuerLen field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedIssuerLen() {
                        return this.isSetField(348);
                    }

                    /**
                     * EncodedSecurityDesc is tag 351, twenty-second in the entry order, ahead of
                     * EncodedSecurityDescLen at 350.
                     */
                    public void set(EncodedSecurityDesc value) {
                        this.setField(value);
                    }

                    public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                        EncodedSecurityDesc value = new EncodedSecurityDesc();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedSecurityDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedSecurityDesc() {
                        return this.isSetField(351);
                    }

                    /**
                     * EncodedSecurityDescLen is tag 350, twenty-third in the entry order.
                     */
                    public void set(EncodedSecurityDescLen value) {
                        this.setField(value);
                    }

                    public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                        EncodedSecurityDescLen value = new EncodedSecurityDescLen();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedSecurityDescLen field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedSecurityDescLen() {
                        return this.isSetField(350);
                    }

                    /**
                     * ExerciseStyle is tag 1194, twenty-fourth in the entry order.
                     */
                    public void set(ExerciseStyle value) {
                        this.setField(value);
                    }

                    public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                        ExerciseStyle value = new ExerciseStyle();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ExerciseStyle field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetExerciseStyle() {
                        return this.isSetField(1194);
                    }

                    /**
                     * Factor is tag 228, twenty-fifth in the entry order.
                     */
                    public void set(Factor value) {
                        this.setField(value);
                    }

                    public Factor get(Factor value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public Factor getFactor() throws FieldNotFound {
                        Factor value = new Factor();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(Factor field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetFactor() {
                        return this.isSetField(228);
                    }

                    /**
                     * FirstPeriodStartDate is tag 10054, twenty-sixth in the entry order.
                     */
                    public void set(FirstPeriodStartDate value) {
                        this.setField(value);
                    }

                    public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                        FirstPeriodStartDate value = new FirstPeriodStartDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(FirstPeriodStartDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetFirstPeriodStartDate() {
                        return this.isSetField(10054);
                    }

                    /**
                     * FlexProductEligibilityIndicator is tag 1242, twenty-seventh in the entry
                     * order.
                     */
                    public void set(FlexProductEligibilityIndicator value) {
                        this.setField(value);
                    }

                    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
                        FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(FlexProductEligibilityIndicator field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetFlexProductEligibilityIndicator() {
                        return this.isSetField(1242);
                    }

                    /**
                     * FlexibleIndicator is tag 1244, twenty-eighth in the entry order.
                     */
                    public void set(FlexibleIndicator value) {
                        this.setField(value);
                    }

                    public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
                        FlexibleIndicator value = new FlexibleIndicator();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(FlexibleIndicator field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetFlexibleIndicator() {
                        return this.isSetField(1244);
                    }

                    /**
                     * FloorPrice is tag 1200, twenty-ninth in the entry order.
                     */
                    public void set(FloorPrice value) {
                        this.setField(value);
                    }

                    public FloorPrice get(FloorPrice value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public FloorPrice getFloorPrice() throws FieldNotFound {
                        FloorPrice value = new FloorPrice();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(FloorPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetFloorPrice() {
                        return this.isSetField(1200);
                    }

                    /**
                     * FlowScheduleType is tag 1439, thirtieth in the entry order.
                     */
                    public void set(FlowScheduleType value) {
                        this.setField(value);
                    }

                    public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
                        FlowScheduleType value = new FlowScheduleType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(FlowScheduleType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetFlowScheduleType() {
                        return this.isSetField(1439);
                    }

                    /**
                     * InstrRegistry is tag 543, thirty-first in the entry order.
                     */
                    public void set(InstrRegistry value) {
                        this.setField(value);
                    }

                    public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public InstrRegistry getInstrRegistry() throws FieldNotFound {
                        InstrRegistry value = new InstrRegistry();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrRegistry field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrRegistry() {
                        return this.isSetField(543);
                    }

                    /**
                     * InstrmtAssignmentMethod is tag 1049, thirty-second in the entry order.
                     */
                    public void set(InstrmtAssignmentMethod value) {
                        this.setField(value);
                    }

                    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                        InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrmtAssignmentMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrmtAssignmentMethod() {
                        return this.isSetField(1049);
                    }

                    /**
                     * InterestAccrualDate is tag 874, thirty-third in the entry order.
                     */
                    public void set(InterestAccrualDate value) {
                        this.setField(value);
                    }

                    public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                        InterestAccrualDate value = new InterestAccrualDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InterestAccrualDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInterestAccrualDate() {
                        return this.isSetField(874);
                    }

                    /**
                     * IssueDate is tag 225, thirty-fourth in the entry order.
                     */
                    public void set(IssueDate value) {
                        this.setField(value);
                    }

                    public IssueDate get(IssueDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public IssueDate getIssueDate() throws FieldNotFound {
                        IssueDate value = new IssueDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(IssueDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetIssueDate() {
                        return this.isSetField(225);
                    }

                    /**
                     * Issuer is tag 106, thirty-fifth in the entry order.
                     */
                    public void set(Issuer value) {
                        this.setField(value);
                    }

                    public Issuer get(Issuer value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public Issuer getIssuer() throws FieldNotFound {
                        Issuer value = new Issuer();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(Issuer field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetIssuer() {
                        return this.isSetField(106);
                    }

                    /**
                     * ListMethod is tag 1198, thirty-sixth in the entry order.
                     */
                    public void set(ListMethod value) {
                        this.setField(value);
                    }

                    public ListMethod get(ListMethod value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                }
            }
        }
    }
}

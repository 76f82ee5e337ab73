package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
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
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;

/**
 * UserRequest nests three group levels, NoPartyDetails, NoFloorDetails and NoRelatedFloorSym; in
 * this class only the innermost level has field accessors, so every read and write below works on
 * one NoRelatedFloorSym entry.
 */
public class UserRequest extends Message {

    /**
     * This level defines no accessors of its own in this class; it only scopes NoFloorDetails.
     */
    public static class NoPartyDetails extends Group {

        /**
         * This level also has no accessors here; it exists to hold NoRelatedFloorSym one level
         * further in.
         */
        public static class NoFloorDetails extends Group {

            /**
             * The methods are sorted by field class name, not by tag. CouponPaymentDate (224)
             * comes before CouponRate (223), so do not read tag order from position. Each
             * isSetXxx() uses a literal tag that must match its field class.
             */
            public static class NoRelatedFloorSym extends Group {

                /**
                 * Get the AltSettlDate2 field value
                 *
                 * @return The AltSettlDate2 field value
                 */
                public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                    // A new AltSettlDate2 is made on every call, so the caller alone owns the
                    // result and later changes to the group do not reach it.
                    AltSettlDate2 value = new AltSettlDate2();
                    // If the entry lacks the field, this throws FieldNotFound and the new object
                    // is dropped; the method never returns an empty or default value.
                    getField(value);
                    return value;
                }

                /**
                 * Test if the AltSettlDate2 field value is set
                 *
                 * @return true if the AltSettlDate2 field value is set
                 */
                public boolean isSetAltSettlDate2() {
                    // 11506 must stay equal to the tag AltSettlDate2 carries. isSet(AltSettlDate2)
                    // asks by field object and this asks by number, so a mismatch makes the two
                    // checks disagree.
                    return isSetField(11506);
                }

                /**
                 * Test if the specified AltSettlDate2 field is set
                 *
                 * @param field The AltSettlDate2 field to test
                 * @return true if the specified AltSettlDate2 field is set
                 */
                public boolean isSet(AltSettlDate2 field) {
                    // Call this or isSetAltSettlDate2() before getAltSettlDate2() when absence is
                    // normal, since the getter reports a missing field only by throwing.
                    return isSetField(field);
                }

                /**
                 * Set the AltSettlType field value
                 *
                 * @param value The AltSettlType field value
                 */
                public void set(AltSettlType value) {
                    // Storing AltSettlType leaves AltSettlType2 untouched; they are separate
                    // entries, so setting one never clears or updates the other.
                    setField(value);
                }

                /**
                 * Get the specified AltSettlType field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public AltSettlType get(AltSettlType field) throws FieldNotFound {
                    // The caller's own instance is filled in; if FieldNotFound is thrown, nothing
                    // is returned and the caller must not treat the argument as read.
                    getField(field);
                    // The return value is the argument itself, not a copy. Reusing one instance
                    // for several entries overwrites the earlier result.
                    return field;
                }

                /**
                 * Get the AltSettlType field value
                 *
                 * @return The AltSettlType field value
                 */
                public AltSettlType getAltSettlType() throws FieldNotFound {
                    // Unlike get(AltSettlType), this allocates a holder per call; passing one
                    // reused instance to get(...) avoids that in tight loops.
                    AltSettlType value = new AltSettlType();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(AltSettlType field) {
                    // Presence check by the field object's tag; it gives the same answer as
                    // isSetAltSettlType() only while that literal matches.
                    return isSetField(field);
                }

                /**
                 * Test if the AltSettlType field value is set
                 *
                 * @return true if the AltSettlType field value is set
                 */
                public boolean isSetAltSettlType() {
                    // 11476 belongs to AltSettlType and 11477 to AltSettlType2. Swapping the two
                    // literals would make each method report the other field.
                    return isSetField(11476);
                }

                /**
                 * Set the AltSettlType2 field value
                 *
                 * @param value The AltSettlType2 field value
                 */
                public void set(AltSettlType2 value) {
                    // Independent of AltSettlType and AltSettlDate2; setting this one does not
                    // fill or check the others.
                    setField(value);
                }

                /**
                 * Get the specified AltSettlType2 field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
                    // Same aliasing as the other get(...) overloads: the argument is filled and
                    // returned as is.
                    getField(field);
                    return field;
                }

                /**
                 * Get the AltSettlType2 field value
                 *
                 * @return The AltSettlType2 field value
                 */
                public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                    AltSettlType2 value = new AltSettlType2();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(AltSettlType2 field) {
                    return isSetField(field);
                }

                /**
                 * Test if the AltSettlType2 field value is set
                 *
                 * @return true if the AltSettlType2 field value is set
                 */
                public boolean isSetAltSettlType2() {
                    // 11477 differs from the AltSettlType tag by one, so a copy slip is easy to
                    // miss; keep it aligned with isSet(AltSettlType2).
                    return isSetField(11477);
                }

                /**
                 * Set the AttachmentPoint field value
                 *
                 * @param value The AttachmentPoint field value
                 */
                public void set(AttachmentPoint value) {
                    // AttachmentPoint and DetachmentPoint are stored independently. Nothing here
                    // compares them, so any rule between the two values is the caller's to check.
                    setField(value);
                }

                /**
                 * Get the specified AttachmentPoint field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the AttachmentPoint field value
                 *
                 * @return The AttachmentPoint field value
                 */
                public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                    AttachmentPoint value = new AttachmentPoint();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(AttachmentPoint field) {
                    return isSetField(field);
                }

                /**
                 * Test if the AttachmentPoint field value is set
                 *
                 * @return true if the AttachmentPoint field value is set
                 */
                public boolean isSetAttachmentPoint() {
                    // Tag 1457 here and 1458 for DetachmentPoint further down; the pair must not
                    // be swapped.
                    return isSetField(1457);
                }

                /**
                 * Set the CFICode field value
                 *
                 * @param value The CFICode field value
                 */
                public void set(CFICode value) {
                    // The value is stored as given; no format or length check happens on this
                    // path.
                    setField(value);
                }

                /**
                 * Get the specified CFICode field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CFICode get(CFICode field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CFICode field value
                 *
                 * @return The CFICode field value
                 */
                public CFICode getCFICode() throws FieldNotFound {
                    CFICode value = new CFICode();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CFICode field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CFICode field value is set
                 *
                 * @return true if the CFICode field value is set
                 */
                public boolean isSetCFICode() {
                    // Tag 461 for CFICode.
                    return isSetField(461);
                }

                /**
                 * Set the CPProgram field value
                 *
                 * @param value The CPProgram field value
                 */
                public void set(CPProgram value) {
                    // CPProgram and CPRegType are set separately; setting one adds nothing for the
                    // other.
                    setField(value);
                }

                /**
                 * Get the specified CPProgram field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CPProgram get(CPProgram field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CPProgram field value
                 *
                 * @return The CPProgram field value
                 */
                public CPProgram getCPProgram() throws FieldNotFound {
                    CPProgram value = new CPProgram();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CPProgram field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CPProgram field value is set
                 *
                 * @return true if the CPProgram field value is set
                 */
                public boolean isSetCPProgram() {
                    // 875 for CPProgram, next to 876 for CPRegType below; keep each literal with
                    // its own field.
                    return isSetField(875);
                }

                /**
                 * Set the CPRegType field value
                 *
                 * @param value The CPRegType field value
                 */
                public void set(CPRegType value) {
                    setField(value);
                }

                /**
                 * Get the specified CPRegType field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CPRegType get(CPRegType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CPRegType field value
                 *
                 * @return The CPRegType field value
                 */
                public CPRegType getCPRegType() throws FieldNotFound {
                    CPRegType value = new CPRegType();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CPRegType field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CPRegType field value is set
                 *
                 * @return true if the CPRegType field value is set
                 */
                public boolean isSetCPRegType() {
                    // 876 for CPRegType.
                    return isSetField(876);
                }

                /**
                 * Set the CapPrice field value
                 *
                 * @param value The CapPrice field value
                 */
                public void set(CapPrice value) {
                    // CapPrice is stored without comparing it to FloorPrice, so a cap below the
                    // floor is accepted here.
                    setField(value);
                }

                /**
                 * Get the specified CapPrice field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CapPrice get(CapPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CapPrice field value
                 *
                 * @return The CapPrice field value
                 */
                public CapPrice getCapPrice() throws FieldNotFound {
                    CapPrice value = new CapPrice();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CapPrice field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CapPrice field value is set
                 *
                 * @return true if the CapPrice field value is set
                 */
                public boolean isSetCapPrice() {
                    // 1199 for CapPrice; FloorPrice uses the next tag, 1200.
                    return isSetField(1199);
                }

                /**
                 * Set the ContractMultiplier field value
                 *
                 * @param value The ContractMultiplier field value
                 */
                public void set(ContractMultiplier value) {
                    // ContractMultiplierUnit is not set along with this; a caller that needs both
                    // must set both.
                    setField(value);
                }

                /**
                 * Get the specified ContractMultiplier field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the ContractMultiplier field value
                 *
                 * @return The ContractMultiplier field value
                 */
                public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                    ContractMultiplier value = new ContractMultiplier();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(ContractMultiplier field) {
                    return isSetField(field);
                }

                /**
                 * Test if the ContractMultiplier field value is set
                 *
                 * @return true if the ContractMultiplier field value is set
                 */
                public boolean isSetContractMultiplier() {
                    // 231 for ContractMultiplier, far from 1435 for ContractMultiplierUnit despite
                    // the related names, so neither tag can be worked out from the other.
                    return isSetField(231);
                }

                /**
                 * Set the ContractMultiplierUnit field value
                 *
                 * @param value The ContractMultiplierUnit field value
                 */
                public void set(ContractMultiplierUnit value) {
                    setField(value);
                }

                /**
                 * Get the specified ContractMultiplierUnit field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the ContractMultiplierUnit field value
                 *
                 * @return The ContractMultiplierUnit field value
                 */
                public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                    ContractMultiplierUnit value = new ContractMultiplierUnit();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(ContractMultiplierUnit field) {
                    return isSetField(field);
                }

                /**
                 * Test if the ContractMultiplierUnit field value is set
                 *
                 * @return true if the ContractMultiplierUnit field value is set
                 */
                public boolean isSetContractMultiplierUnit() {
                    // 1435 for ContractMultiplierUnit.
                    return isSetField(1435);
                }

                /**
                 * Set the ContractSettlMonth field value
                 *
                 * @param value The ContractSettlMonth field value
                 */
                public void set(ContractSettlMonth value) {
                    setField(value);
                }

                /**
                 * Get the specified ContractSettlMonth field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the ContractSettlMonth field value
                 *
                 * @return The ContractSettlMonth field value
                 */
                public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    ContractSettlMonth value = new ContractSettlMonth();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(ContractSettlMonth field) {
                    return isSetField(field);
                }

                /**
                 * Test if the ContractSettlMonth field value is set
                 *
                 * @return true if the ContractSettlMonth field value is set
                 */
                public boolean isSetContractSettlMonth() {
                    // 667 for ContractSettlMonth.
                    return isSetField(667);
                }

                /**
                 * Set the CountryOfIssue field value
                 *
                 * @param value The CountryOfIssue field value
                 */
                public void set(CountryOfIssue value) {
                    // CountryOfIssue and LocaleOfIssue are separate entries; storing one leaves
                    // the other as it was.
                    setField(value);
                }

                /**
                 * Get the specified CountryOfIssue field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CountryOfIssue field value
                 *
                 * @return The CountryOfIssue field value
                 */
                public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    CountryOfIssue value = new CountryOfIssue();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CountryOfIssue field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CountryOfIssue field value is set
                 *
                 * @return true if the CountryOfIssue field value is set
                 */
                public boolean isSetCountryOfIssue() {
                    // 470 for CountryOfIssue; LocaleOfIssue uses 472.
                    return isSetField(470);
                }

                /**
                 * Set the CouponPaymentDate field value
                 *
                 * @param value The CouponPaymentDate field value
                 */
                public void set(CouponPaymentDate value) {
                    // Dates such as CouponPaymentDate, DatedDate, InterestAccrualDate, IssueDate
                    // and MaturityDate are set one by one, and no ordering between them is checked
                    // here.
                    setField(value);
                }

                /**
                 * Get the specified CouponPaymentDate field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CouponPaymentDate field value
                 *
                 * @return The CouponPaymentDate field value
                 */
                public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    CouponPaymentDate value = new CouponPaymentDate();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CouponPaymentDate field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CouponPaymentDate field value is set
                 *
                 * @return true if the CouponPaymentDate field value is set
                 */
                public boolean isSetCouponPaymentDate() {
                    // 224 for CouponPaymentDate; CouponRate, listed after it, has the lower tag
                    // 223.
                    return isSetField(224);
                }

                /**
                 * Set the CouponRate field value
                 *
                 * @param value The CouponRate field value
                 */
                public void set(CouponRate value) {
                    setField(value);
                }

                /**
                 * Get the specified CouponRate field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CouponRate get(CouponRate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CouponRate field value
                 *
                 * @return The CouponRate field value
                 */
                public CouponRate getCouponRate() throws FieldNotFound {
                    CouponRate value = new CouponRate();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CouponRate field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CouponRate field value is set
                 *
                 * @return true if the CouponRate field value is set
                 */
                public boolean isSetCouponRate() {
                    // 223 for CouponRate.
                    return isSetField(223);
                }

                /**
                 * Set the CreditRating field value
                 *
                 * @param value The CreditRating field value
                 */
                public void set(CreditRating value) {
                    setField(value);
                }

                /**
                 * Get the specified CreditRating field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CreditRating get(CreditRating field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CreditRating field value
                 *
                 * @return The CreditRating field value
                 */
                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating value = new CreditRating();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CreditRating field value is set
                 *
                 * @return true if the CreditRating field value is set
                 */
                public boolean isSetCreditRating() {
                    // 255 for CreditRating.
                    return isSetField(255);
                }

                /**
                 * Set the DatedDate field value
                 *
                 * @param value The DatedDate field value
                 */
                public void set(DatedDate value) {
                    setField(value);
                }

                /**
                 * Get the specified DatedDate field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public DatedDate get(DatedDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the DatedDate field value
                 *
                 * @return The DatedDate field value
                 */
                public DatedDate getDatedDate() throws FieldNotFound {
                    DatedDate value = new DatedDate();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(DatedDate field) {
                    return isSetField(field);
                }

                /**
                 * Test if the DatedDate field value is set
                 *
                 * @return true if the DatedDate field value is set
                 */
                public boolean isSetDatedDate() {
                    // 873 for DatedDate; InterestAccrualDate uses 874.
                    return isSetField(873);
                }

                /**
                 * Set the DetachmentPoint field value
                 *
                 * @param value The DetachmentPoint field value
                 */
                public void set(DetachmentPoint value) {
                    // Stored without reference to AttachmentPoint; see set(AttachmentPoint).
                    setField(value);
                }

                /**
                 * Get the specified DetachmentPoint field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the DetachmentPoint field value
                 *
                 * @return The DetachmentPoint field value
                 */
                public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                    DetachmentPoint value = new DetachmentPoint();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(DetachmentPoint field) {
                    return isSetField(field);
                }

                /**
                 * Test if the DetachmentPoint field value is set
                 *
                 * @return true if the DetachmentPoint field value is set
                 */
                public boolean isSetDetachmentPoint() {
                    // 1458 for DetachmentPoint, one above AttachmentPoint.
                    return isSetField(1458);
                }

                /**
                 * Set the EncodedIssuer field value
                 *
                 * @param value The EncodedIssuer field value
                 */
                public void set(EncodedIssuer value) {
                    // Setting EncodedIssuer does not set EncodedIssuerLen, and the reverse is also
                    // true. The two setters are independent, so a caller that needs both must call
                    // both.
                    setField(value);
                }

                /**
                 * Get the specified EncodedIssuer field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the EncodedIssuer field value
                 *
                 * @return The EncodedIssuer field value
                 */
                public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                    EncodedIssuer value = new EncodedIssuer();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(EncodedIssuer field) {
                    return isSetField(field);
                }

                /**
                 * Test if the EncodedIssuer field value is set
                 *
                 * @return true if the EncodedIssuer field value is set
                 */
                public boolean isSetEncodedIssuer() {
                    // 349 for EncodedIssuer; its companion EncodedIssuerLen is 348, one lower.
                    return isSetField(349);
                }

                /**
                 * Set the EncodedIssuerLen field value
                 *
                 * @param value The EncodedIssuerLen field value
                 */
                public void set(EncodedIssuerLen value) {
                    // Stored as given; nothing here checks it against the EncodedIssuer value.
                    setField(value);
                }

                /**
                 * Get the specified EncodedIssuerLen field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the EncodedIssuerLen field value
                 *
                 * @return The EncodedIssuerLen field value
                 */
                public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                    EncodedIssuerLen value = new EncodedIssuerLen();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(EncodedIssuerLen field) {
                    return isSetField(field);
                }

                /**
                 * Test if the EncodedIssuerLen field value is set
                 *
                 * @return true if the EncodedIssuerLen field value is set
                 */
                public boolean isSetEncodedIssuerLen() {
                    // 348 for EncodedIssuerLen.
                    return isSetField(348);
                }

                /**
                 * Set the EncodedSecurityDesc field value
                 *
                 * @param value The EncodedSecurityDesc field value
                 */
                public void set(EncodedSecurityDesc value) {
                    // As with EncodedIssuer, EncodedSecurityDescLen is not set here and must be
                    // set separately if needed.
                    setField(value);
                }

                /**
                 * Get the specified EncodedSecurityDesc field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the EncodedSecurityDesc field value
                 *
                 * @return The EncodedSecurityDesc field value
                 */
                public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                    EncodedSecurityDesc value = new EncodedSecurityDesc();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(EncodedSecurityDesc field) {
                    return isSetField(field);
                }

                /**
                 * Test if the EncodedSecurityDesc field value is set
                 *
                 * @return true if the EncodedSecurityDesc field value is set
                 */
                public boolean isSetEncodedSecurityDesc() {
                    // 351 for EncodedSecurityDesc; EncodedSecurityDescLen is 350.
                    return isSetField(351);
                }

                /**
                 * Set the EncodedSecurityDescLen field value
                 *
                 * @param value The EncodedSecurityDescLen field value
                 */
                public void set(EncodedSecurityDescLen value) {
                    // Stored as given; no cross-check with EncodedSecurityDesc is made.
                    setField(value);
                }

                /**
                 * Get the specified EncodedSecurityDescLen field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the EncodedSecurityDescLen field value
                 *
                 * @return The EncodedSecurityDescLen field value
                 */
                public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                    EncodedSecurityDescLen value = new EncodedSecurityDescLen();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(EncodedSecurityDescLen field) {
                    return isSetField(field);
                }

                /**
                 * Test if the EncodedSecurityDescLen field value is set
                 *
                 * @return true if the EncodedSecurityDescLen field value is set
                 */
                public boolean isSetEncodedSecurityDescLen() {
                    // 350 for EncodedSecurityDescLen.
                    return isSetField(350);
                }

                /**
                 * Set the ExerciseStyle field value
                 *
                 * @param value The ExerciseStyle field value
                 */
                public void set(ExerciseStyle value) {
                    setField(value);
                }

                /**
                 * Get the specified ExerciseStyle field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the ExerciseStyle field value
                 *
                 * @return The ExerciseStyle field value
                 */
                public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                    ExerciseStyle value = new ExerciseStyle();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(ExerciseStyle field) {
                    return isSetField(field);
                }

                /**
                 * Test if the ExerciseStyle field value is set
                 *
                 * @return true if the ExerciseStyle field value is set
                 */
                public boolean isSetExerciseStyle() {
                    // 1194 for ExerciseStyle.
                    return isSetField(1194);
                }

                /**
                 * Set the Factor field value
                 *
                 * @param value The Factor field value
                 */
                public void set(Factor value) {
                    setField(value);
                }

                /**
                 * Get the specified Factor field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public Factor get(Factor field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the Factor field value
                 *
                 * @return The Factor field value
                 */
                public Factor getFactor() throws FieldNotFound {
                    Factor value = new Factor();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(Factor field) {
                    return isSetField(field);
                }

                /**
                 * Test if the Factor field value is set
                 *
                 * @return true if the Factor field value is set
                 */
                public boolean isSetFactor() {
                    // 228 for Factor.
                    return isSetField(228);
                }

                /**
                 * Set the FirstPeriodStartDate field value
                 *
                 * @param value The FirstPeriodStartDate field value
                 */
                public void set(FirstPeriodStartDate value) {
                    setField(value);
                }

                /**
                 * Get the specified FirstPeriodStartDate field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the FirstPeriodStartDate field value
                 *
                 * @return The FirstPeriodStartDate field value
                 */
                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    FirstPeriodStartDate value = new FirstPeriodStartDate();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(FirstPeriodStartDate field) {
                    return isSetField(field);
                }

                /**
                 * Test if the FirstPeriodStartDate field value is set
                 *
                 * @return true if the FirstPeriodStartDate field value is set
                 */
                public boolean isSetFirstPeriodStartDate() {
                    // 10054 for FirstPeriodStartDate, a five-digit tag like 11476, 11477, 11506
                    // and 10176 in this class.
                    return isSetField(10054);
                }

                /**
                 * Set the FlexProductEligibilityIndicator field value
                 *
                 * @param value The FlexProductEligibilityIndicator field value
                 */
                public void set(FlexProductEligibilityIndicator value) {
                    // FlexProductEligibilityIndicator and FlexibleIndicator have similar names but
                    // different tags and storage; neither setter touches the other.
                    setField(value);
                }

                /**
                 * Get the specified FlexProductEligibilityIndicator field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the FlexProductEligibilityIndicator field value
                 *
                 * @return The FlexProductEligibilityIndicator field value
                 */
                public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
                    FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(FlexProductEligibilityIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Test if the FlexProductEligibilityIndicator field value is set
                 *
                 * @return true if the FlexProductEligibilityIndicator field value is set
                 */
                public boolean isSetFlexProductEligibilityIndicator() {
                    // 1242 for FlexProductEligibilityIndicator; do not confuse it with 1244 for
                    // FlexibleIndicator.
                    return isSetField(1242);
                }

                /**
                 * Set the FlexibleIndicator field value
                 *
                 * @param value The FlexibleIndicator field value
                 */
                public void set(FlexibleIndicator value) {
                    setField(value);
                }

                /**
                 * Get the specified FlexibleIndicator field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the FlexibleIndicator field value
                 *
                 * @return The FlexibleIndicator field value
                 */
                public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
                    FlexibleIndicator value = new FlexibleIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(FlexibleIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Test if the FlexibleIndicator field value is set
                 *
                 * @return true if the FlexibleIndicator field value is set
                 */
                public boolean isSetFlexibleIndicator() {
                    // 1244 for FlexibleIndicator.
                    return isSetField(1244);
                }

                /**
                 * Set the FloorPrice field value
                 *
                 * @param value The FloorPrice field value
                 */
                public void set(FloorPrice value) {
                    // Stored without comparing it to CapPrice; see set(CapPrice).
                    setField(value);
                }

                /**
                 * Get the specified FloorPrice field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public FloorPrice get(FloorPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the FloorPrice field value
                 *
                 * @return The FloorPrice field value
                 */
                public FloorPrice getFloorPrice() throws FieldNotFound {
                    FloorPrice value = new FloorPrice();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(FloorPrice field) {
                    return isSetField(field);
                }

                /**
                 * Test if the FloorPrice field value is set
                 *
                 * @return true if the FloorPrice field value is set
                 */
                public boolean isSetFloorPrice() {
                    // 1200 for FloorPrice, one above CapPrice.
                    return isSetField(1200);
                }

                /**
                 * Set the FlowScheduleType field value
                 *
                 * @param value The FlowScheduleType field value
                 */
                public void set(FlowScheduleType value) {
                    setField(value);
                }

                /**
                 * Get the specified FlowScheduleType field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the FlowScheduleType field value
                 *
                 * @return The FlowScheduleType field value
                 */
                public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
                    FlowScheduleType value = new FlowScheduleType();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(FlowScheduleType field) {
                    return isSetField(field);
                }

                /**
                 * Test if the FlowScheduleType field value is set
                 *
                 * @return true if the FlowScheduleType field value is set
                 */
                public boolean isSetFlowScheduleType() {
                    // 1439 for FlowScheduleType.
                    return isSetField(1439);
                }

                /**
                 * Set the InstrRegistry field value
                 *
                 * @param value The InstrRegistry field value
                 */
                public void set(InstrRegistry value) {
                    setField(value);
                }

                /**
                 * Get the specified InstrRegistry field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the InstrRegistry field value
                 *
                 * @return The InstrRegistry field value
                 */
                public InstrRegistry getInstrRegistry() throws FieldNotFound {
                    InstrRegistry value = new InstrRegistry();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(InstrRegistry field) {
                    return isSetField(field);
                }

                /**
                 * Test if the InstrRegistry field value is set
                 *
                 * @return true if the InstrRegistry field value is set
                 */
                public boolean isSetInstrRegistry() {
                    // 543 for InstrRegistry.
                    return isSetField(543);
                }

                /**
                 * Set the InstrmtAssignmentMethod field value
                 *
                 * @param value The InstrmtAssignmentMethod field value
                 */
                public void set(InstrmtAssignmentMethod value) {
                    setField(value);
                }

                /**
                 * Get the specified InstrmtAssignmentMethod field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the InstrmtAssignmentMethod field value
                 *
                 * @return The InstrmtAssignmentMethod field value
                 */
                public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                    InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(InstrmtAssignmentMethod field) {
                    return isSetField(field);
                }

                /**
                 * Test if the InstrmtAssignmentMethod field value is set
                 *
                 * @return true if the InstrmtAssignmentMethod field value is set
                 */
                public boolean isSetInstrmtAssignmentMethod() {
                    // 1049 for InstrmtAssignmentMethod.
                    return isSetField(1049);
                }

                /**
                 * Set the InterestAccrualDate field value
                 *
                 * @param value The InterestAccrualDate field value
                 */
                public void set(InterestAccrualDate value) {
                    setField(value);
                }

                /**
                 * Get the specified InterestAccrualDate field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the InterestAccrualDate field value
                 *
                 * @return The InterestAccrualDate field value
                 */
                public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                    InterestAccrualDate value = new InterestAccrualDate();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(InterestAccrualDate field) {
                    return isSetField(field);
                }

                /**
                 * Test if the InterestAccrualDate field value is set
                 *
                 * @return true if the InterestAccrualDate field value is set
                 */
                public boolean isSetInterestAccrualDate() {
                    // 874 for InterestAccrualDate, next to DatedDate at 873.
                    return isSetField(874);
                }

                /**
                 * Set the IssueDate field value
                 *
                 * @param value The IssueDate field value
                 */
                public void set(IssueDate value) {
                    setField(value);
                }

                /**
                 * Get the specified IssueDate field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public IssueDate get(IssueDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the IssueDate field value
                 *
                 * @return The IssueDate field value
                 */
                public IssueDate getIssueDate() throws FieldNotFound {
                    IssueDate value = new IssueDate();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(IssueDate field) {
                    return isSetField(field);
                }

                /**
                 * Test if the IssueDate field value is set
                 *
                 * @return true if the IssueDate field value is set
                 */
                public boolean isSetIssueDate() {
                    // 225 for IssueDate.
                    return isSetField(225);
                }

                /**
                 * Set the Issuer field value
                 *
                 * @param value The Issuer field value
                 */
                public void set(Issuer value) {
                    setField(value);
                }

                /**
                 * Get the specified Issuer field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public Issuer get(Issuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the Issuer field value
                 *
                 * @return The Issuer field value
                 */
                public Issuer getIssuer() throws FieldNotFound {
                    Issuer value = new Issuer();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(Issuer field) {
                    return isSetField(field);
                }

                /**
                 * Test if the Issuer field value is set
                 *
                 * @return true if the Issuer field value is set
                 */
                public boolean isSetIssuer() {
                    // 106 for Issuer, the lowest tag checked in this class.
                    return isSetField(106);
                }

                /**
                 * Set the ListMethod field value
                 *
                 * @param value The ListMethod field value
                 */
                public void set(ListMethod value) {
                    setField(value);
                }

                /**
                 * Get the specified ListMethod field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public ListMethod get(ListMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the ListMethod field value
                 *
                 * @return The ListMethod field value
                 */
                public ListMethod getListMethod() throws FieldNotFound {
                    ListMethod value = new ListMethod();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(ListMethod field) {
                    return isSetField(field);
                }

                /**
                 * Test if the ListMethod field value is set
                 *
                 * @return true if the ListMethod field value is set
                 */
                public boolean isSetListMethod() {
                    // 1198 for ListMethod.
                    return isSetField(1198);
                }

                /**
                 * Set the LocaleOfIssue field value
                 *
                 * @param value The LocaleOfIssue field value
                 */
                public void set(LocaleOfIssue value) {
                    setField(value);
                }

                /**
                 * Get the specified LocaleOfIssue field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the LocaleOfIssue field value
                 *
                 * @return The LocaleOfIssue field value
                 */
                public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                    LocaleOfIssue value = new LocaleOfIssue();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(LocaleOfIssue field) {
                    return isSetField(field);
                }

                /**
                 * Test if the LocaleOfIssue field value is set
                 *
                 * @return true if the LocaleOfIssue field value is set
                 */
                public boolean isSetLocaleOfIssue() {
                    // 472 for LocaleOfIssue.
                    return isSetField(472);
                }

                /**
                 * Set the MarketIndicator field value
                 *
                 * @param value The MarketIndicator field value
                 */
                public void set(MarketIndicator value) {
                    setField(value);
                }

                /**
                 * Get the specified MarketIndicator field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the MarketIndicator field value
                 *
                 * @return The MarketIndicator field value
                 */
                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator value = new MarketIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(MarketIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Test if the MarketIndicator field value is set
                 *
                 * @return true if the MarketIndicator field value is set
                 */
                public boolean isSetMarketIndicator() {
                    // 10176 for MarketIndicator.
                    return isSetField(10176);
                }

                /**
                 * Set the MaturityDate field value
                 *
                 * @param value The MaturityDate field value
                 */
                public void set(MaturityDate value) {
                    // MaturityDate, MaturityMonthYear and MaturityTime are separate entries.
                    // Setting one does not derive or check the others, so an entry may hold any
                    // mix of them.
                    setField(value);
                }

                /**
                 * Get the specified MaturityDate field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public MaturityDate get(MaturityDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the MaturityDate field value
                 *
                 * @return The MaturityDate field value
                 */
                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate value = new MaturityDate();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                /**
                 * Test if the MaturityDate field value is set
                 *
                 * @return true if the MaturityDate field value is set
                 */
                public boolean isSetMaturityDate() {
                    // 541 for MaturityDate; MaturityMonthYear uses the much lower 200.
                    return isSetField(541);
                }

                /**
                 * Set the MaturityMonthYear field value
                 *
                 * @param value The MaturityMonthYear field value
                 */
                public void set(MaturityMonthYear value) {
                    setField(value);
                }

                /**
                 * Get the specified MaturityMonthYear field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the MaturityMonthYear field value
                 *
                 * @return The MaturityMonthYear field value
                 */
                public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                    MaturityMonthYear value = new MaturityMonthYear();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(MaturityMonthYear field) {
                    return isSetField(field);
                }

                /**
                 * Test if the MaturityMonthYear field value is set
                 *
                 * @return true if the MaturityMonthYear field value is set
                 */
                public boolean isSetMaturityMonthYear() {
                    // 200 for MaturityMonthYear.
                    return isSetField(200);
                }

                /**
                 * Set the MaturityTime field value
                 *
                 * @param value The MaturityTime field value
                 */
                public void set(MaturityTime value) {
                    // Stored apart from MaturityDate; nothing here joins the time to a date.
                    setField(value);
                }

                /**
                 * Get the specified MaturityTime field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public MaturityTime get(MaturityTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the MaturityTime field value
                 *
                 * @return The MaturityTime field value
                 */
                public MaturityTime getMaturityTime() throws FieldNotFound {
                    // A new MaturityTime on every call, as with the other getXxx() methods;
                    // FieldNotFound is thrown when the entry has no such field.
                    MaturityTime value = new MaturityTime();
                    getField(value);
                    return value;
                }
            }
        }
    }
}

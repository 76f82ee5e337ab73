package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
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
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.NstdPtysSubGrp;

public class ExecutionAcknowledgement extends Message {

    /**
     * Repeating-group holder for legs. Its nested classes describe the groups that can appear
     * inside each leg entry, and each level reuses the Group base for counting and ordering.
     */
    public static class NoLegs extends Group {

        public static class NoNestedPartyIDs extends Group {
            /**
             * This has the same value as the nested sub-group's UID. Change it only when the
             * serialized form of the group changes.
             */
            static final long serialVersionUID = 20131130;

            public NoNestedPartyIDs() {
                // group count tag NoNestedPartyIDs, delimiter NestedPartyID; field order NestedPartyID, NestedPartyRole, NoNestedPartySubIDs
                super(539, 524,
                        new int[]{
                                524,
                                538,
                                804,
                                0
                        }

                );
            }

            /**
             * This stores the field in this group entry only, not in the enclosing message. A
             * second set with the same field type replaces the earlier value.
             */
            public void set(NestedPartyID nestedPartyID) {
                setField(nestedPartyID);
            }

            /**
             * This fills the caller's object in place and returns that same instance. It throws
             * FieldNotFound if tag 524 is absent from this entry.
             */
            public NestedPartyID get(NestedPartyID nestedPartyID) throws FieldNotFound {
                getField(nestedPartyID);
                return nestedPartyID;
            }

            /**
             * Each call allocates a fresh field object, so callers do not share state between
             * calls. It throws FieldNotFound when the field is absent.
             */
            public NestedPartyID getNestedPartyID() throws FieldNotFound {
                NestedPartyID nestedPartyID = new NestedPartyID();
                getField(nestedPartyID);
                return nestedPartyID;
            }

            public boolean isSet(NestedPartyID field) {
                return isSetField(field);
            }

            /**
             * This checks by raw tag number, so 524 must match the tag of NestedPartyID. If they
             * drift apart, this answers about a different field than getNestedPartyID reads.
             */
            public boolean isSetNestedPartyID() {
                return isSetField(524);
            }

            public void set(NestedPartyRole nestedPartyRole) {
                setField(nestedPartyRole);
            }

            public NestedPartyRole get(NestedPartyRole nestedPartyRole) throws FieldNotFound {
                getField(nestedPartyRole);
                return nestedPartyRole;
            }

            public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                NestedPartyRole nestedPartyRole = new NestedPartyRole();
                getField(nestedPartyRole);
                return nestedPartyRole;
            }

            public boolean isSet(NestedPartyRole field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyRole() {
                // The literal 538 must match the NestedPartyRole tag for the same reason as
                // isSetNestedPartyID.
                return isSetField(538);
            }

            /**
             * This copies the component's fields and groups into this entry, so the sub-ID count
             * and repetitions arrive together.
             */
            public void set(NstdPtysSubGrp component) {
                setComponent(component);
            }

            /**
             * This fills the supplied component from this entry and returns the same instance. It
             * throws FieldNotFound when the component's required content is missing.
             */
            public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                NstdPtysSubGrp component = new NstdPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Setting the count field directly does not add any sub-group entries. The count and
             * the entries actually present can then disagree.
             */
            public void set(imix.field.NoNestedPartySubIDs noNestedPartySubIDs) {
                setField(noNestedPartySubIDs);
            }

            public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs noNestedPartySubIDs) throws FieldNotFound {
                getField(noNestedPartySubIDs);
                return noNestedPartySubIDs;
            }

            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                imix.field.NoNestedPartySubIDs noNestedPartySubIDs = new imix.field.NoNestedPartySubIDs();
                getField(noNestedPartySubIDs);
                return noNestedPartySubIDs;
            }

            public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoNestedPartySubIDs() {
                // Tag 804 is the same count tag passed to the NoNestedPartySubIDs constructor
                // below. The two must change together.
                return isSetField(804);
            }

            /**
             * This is the innermost group, one level below each nested party entry.
             */
            public static class NoNestedPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;

                public NoNestedPartySubIDs() {
                    // group count tag NoNestedPartySubIDs, delimiter NestedPartySubID; field order NestedPartySubID, NestedPartySubIDType
                    super(804, 545,
                            new int[]{
                                    545,
                                    805,
                                    0
                            }
                    );
                }

                public void set(NestedPartySubID nestedPartySubID) {
                    setField(nestedPartySubID);
                }

                public NestedPartySubID get(NestedPartySubID nestedPartySubID) throws FieldNotFound {
                    getField(nestedPartySubID);
                    return nestedPartySubID;
                }

                public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    NestedPartySubID nestedPartySubID = new NestedPartySubID();
                    getField(nestedPartySubID);
                    return nestedPartySubID;
                }

                public boolean isSet(NestedPartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubID() {
                    // This literal must equal the delimiter tag given to the constructor above.
                    return isSetField(545);
                }

                public void set(NestedPartySubIDType nestedPartySubIDType) {
                    setField(nestedPartySubIDType);
                }

                public NestedPartySubIDType get(NestedPartySubIDType nestedPartySubIDType) throws FieldNotFound {
                    getField(nestedPartySubIDType);
                    return nestedPartySubIDType;
                }

                public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    NestedPartySubIDType nestedPartySubIDType = new NestedPartySubIDType();
                    getField(nestedPartySubIDType);
                    return nestedPartySubIDType;
                }

                public boolean isSet(NestedPartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubIDType() {
                    // This literal must match the tag of NestedPartySubIDType, the second field in
                    // the group order.
                    return isSetField(805);
                }

            }

        }

    }

    /**
     * This copies the whole Instrument component into the message body. Fields such as Symbol,
     * which also have their own setters here, end up under the same tags.
     */
    public void set(Instrument component) {
        setComponent(component);
    }

    /**
     * This fills the caller's component and returns the same object. It throws FieldNotFound if
     * the component's content is absent.
     */
    public Instrument get(Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * This returns a new Instrument populated from the message, so a later change to it does not
     * alter the message.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }

    public void set(Symbol symbol) {
        setField(symbol);
    }

    public Symbol get(Symbol symbol) throws FieldNotFound {
        getField(symbol);
        return symbol;
    }

    public Symbol getSymbol() throws FieldNotFound {
        Symbol symbol = new Symbol();
        getField(symbol);
        return symbol;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        // Tag 55 is checked directly. It must match the tag used by Symbol, or isSetSymbol and
        // getSymbol will disagree.
        return isSetField(55);
    }

    public void set(AltSettlDate altSettlDate) {
        setField(altSettlDate);
    }

    public AltSettlDate get(AltSettlDate altSettlDate) throws FieldNotFound {
        getField(altSettlDate);
        return altSettlDate;
    }

    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        AltSettlDate altSettlDate = new AltSettlDate();
        getField(altSettlDate);
        return altSettlDate;
    }

    public boolean isSet(AltSettlDate field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate() {
        // Tags in the 10000+ range, such as 11505 here and 11506, 11476, 11477 and 10054 below,
        // are checked by literal. Each must equal the tag of its matching field class.
        return isSetField(11505);
    }

    public void set(AltSettlDate2 altSettlDate2) {
        setField(altSettlDate2);
    }

    public AltSettlDate2 get(AltSettlDate2 altSettlDate2) throws FieldNotFound {
        getField(altSettlDate2);
        return altSettlDate2;
    }

    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        AltSettlDate2 altSettlDate2 = new AltSettlDate2();
        getField(altSettlDate2);
        return altSettlDate2;
    }

    public boolean isSet(AltSettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate2() {
        // This is the second alternate settlement date, paired with AltSettlType2 at 11477.
        return isSetField(11506);
    }

    public void set(AltSettlType altSettlType) {
        setField(altSettlType);
    }

    public AltSettlType get(AltSettlType altSettlType) throws FieldNotFound {
        getField(altSettlType);
        return altSettlType;
    }

    public AltSettlType getAltSettlType() throws FieldNotFound {
        AltSettlType altSettlType = new AltSettlType();
        getField(altSettlType);
        return altSettlType;
    }

    public boolean isSet(AltSettlType field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType() {
        // AltSettlType at 11476 pairs with AltSettlDate at 11505. The date-2 and type-2 fields
        // form a separate pair.
        return isSetField(11476);
    }

    public void set(AltSettlType2 altSettlType2) {
        setField(altSettlType2);
    }

    public AltSettlType2 get(AltSettlType2 altSettlType2) throws FieldNotFound {
        getField(altSettlType2);
        return altSettlType2;
    }

    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
        AltSettlType2 altSettlType2 = new AltSettlType2();
        getField(altSettlType2);
        return altSettlType2;
    }

    public boolean isSet(AltSettlType2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType2() {
        return isSetField(11477);
    }

    public void set(AttachmentPoint attachmentPoint) {
        setField(attachmentPoint);
    }

    public AttachmentPoint get(AttachmentPoint attachmentPoint) throws FieldNotFound {
        getField(attachmentPoint);
        return attachmentPoint;
    }

    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        AttachmentPoint attachmentPoint = new AttachmentPoint();
        getField(attachmentPoint);
        return attachmentPoint;
    }

    public boolean isSet(AttachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetAttachmentPoint() {
        // AttachmentPoint at 1457 and DetachmentPoint at 1458 are checked independently. The code
        // does not require either one when the other is set.
        return isSetField(1457);
    }

    public void set(CFICode cFICode) {
        setField(cFICode);
    }

    public CFICode get(CFICode cFICode) throws FieldNotFound {
        getField(cFICode);
        return cFICode;
    }

    public CFICode getCFICode() throws FieldNotFound {
        CFICode cFICode = new CFICode();
        getField(cFICode);
        return cFICode;
    }

    public boolean isSet(CFICode field) {
        return isSetField(field);
    }

    public boolean isSetCFICode() {
        return isSetField(461);
    }

    public void set(CPProgram cPProgram) {
        setField(cPProgram);
    }

    public CPProgram get(CPProgram cPProgram) throws FieldNotFound {
        getField(cPProgram);
        return cPProgram;
    }

    public CPProgram getCPProgram() throws FieldNotFound {
        CPProgram cPProgram = new CPProgram();
        getField(cPProgram);
        return cPProgram;
    }

    public boolean isSet(CPProgram field) {
        return isSetField(field);
    }

    public boolean isSetCPProgram() {
        return isSetField(875);
    }

    public void set(CPRegType cPRegType) {
        setField(cPRegType);
    }

    public CPRegType get(CPRegType cPRegType) throws FieldNotFound {
        getField(cPRegType);
        return cPRegType;
    }

    public CPRegType getCPRegType() throws FieldNotFound {
        CPRegType cPRegType = new CPRegType();
        getField(cPRegType);
        return cPRegType;
    }

    public boolean isSet(CPRegType field) {
        return isSetField(field);
    }

    public boolean isSetCPRegType() {
        return isSetField(876);
    }

    public void set(CapPrice capPrice) {
        setField(capPrice);
    }

    public CapPrice get(CapPrice capPrice) throws FieldNotFound {
        getField(capPrice);
        return capPrice;
    }

    public CapPrice getCapPrice() throws FieldNotFound {
        CapPrice capPrice = new CapPrice();
        getField(capPrice);
        return capPrice;
    }

    public boolean isSet(CapPrice field) {
        return isSetField(field);
    }

    public boolean isSetCapPrice() {
        // CapPrice at 1199 and FloorPrice at 1200 are separate tags with no cross-check here.
        return isSetField(1199);
    }

    public void set(ContractMultiplier contractMultiplier) {
        setField(contractMultiplier);
    }

    public ContractMultiplier get(ContractMultiplier contractMultiplier) throws FieldNotFound {
        getField(contractMultiplier);
        return contractMultiplier;
    }

    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
        ContractMultiplier contractMultiplier = new ContractMultiplier();
        getField(contractMultiplier);
        return contractMultiplier;
    }

    public boolean isSet(ContractMultiplier field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplier() {
        return isSetField(231);
    }

    public void set(ContractMultiplierUnit contractMultiplierUnit) {
        setField(contractMultiplierUnit);
    }

    public ContractMultiplierUnit get(ContractMultiplierUnit contractMultiplierUnit) throws FieldNotFound {
        getField(contractMultiplierUnit);
        return contractMultiplierUnit;
    }

    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        ContractMultiplierUnit contractMultiplierUnit = new ContractMultiplierUnit();
        getField(contractMultiplierUnit);
        return contractMultiplierUnit;
    }

    public boolean isSet(ContractMultiplierUnit field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplierUnit() {
        return isSetField(1435);
    }

    public void set(ContractSettlMonth contractSettlMonth) {
        setField(contractSettlMonth);
    }

    public ContractSettlMonth get(ContractSettlMonth contractSettlMonth) throws FieldNotFound {
        getField(contractSettlMonth);
        return contractSettlMonth;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth contractSettlMonth = new ContractSettlMonth();
        getField(contractSettlMonth);
        return contractSettlMonth;
    }

    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        return isSetField(667);
    }

    public void set(CountryOfIssue countryOfIssue) {
        setField(countryOfIssue);
    }

    public CountryOfIssue get(CountryOfIssue countryOfIssue) throws FieldNotFound {
        getField(countryOfIssue);
        return countryOfIssue;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue countryOfIssue = new CountryOfIssue();
        getField(countryOfIssue);
        return countryOfIssue;
    }

    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    public void set(CouponPaymentDate couponPaymentDate) {
        setField(couponPaymentDate);
    }

    public CouponPaymentDate get(CouponPaymentDate couponPaymentDate) throws FieldNotFound {
        getField(couponPaymentDate);
        return couponPaymentDate;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate couponPaymentDate = new CouponPaymentDate();
        getField(couponPaymentDate);
        return couponPaymentDate;
    }

    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    public void set(CouponRate couponRate) {
        setField(couponRate);
    }

    public CouponRate get(CouponRate couponRate) throws FieldNotFound {
        getField(couponRate);
        return couponRate;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate couponRate = new CouponRate();
        getField(couponRate);
        return couponRate;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        return isSetField(223);
    }

    public void set(CreditRating creditRating) {
        setField(creditRating);
    }

    public CreditRating get(CreditRating creditRating) throws FieldNotFound {
        getField(creditRating);
        return creditRating;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating creditRating = new CreditRating();
        getField(creditRating);
        return creditRating;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    public void set(DatedDate datedDate) {
        setField(datedDate);
    }

    public DatedDate get(DatedDate datedDate) throws FieldNotFound {
        getField(datedDate);
        return datedDate;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate datedDate = new DatedDate();
        getField(datedDate);
        return datedDate;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        return isSetField(873);
    }

    public void set(DetachmentPoint detachmentPoint) {
        setField(detachmentPoint);
    }

    public DetachmentPoint get(DetachmentPoint detachmentPoint) throws FieldNotFound {
        getField(detachmentPoint);
        return detachmentPoint;
    }

    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        DetachmentPoint detachmentPoint = new DetachmentPoint();
        getField(detachmentPoint);
        return detachmentPoint;
    }

    public boolean isSet(DetachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetDetachmentPoint() {
        return isSetField(1458);
    }

    public void set(EncodedIssuer encodedIssuer) {
        setField(encodedIssuer);
    }

    public EncodedIssuer get(EncodedIssuer encodedIssuer) throws FieldNotFound {
        getField(encodedIssuer);
        return encodedIssuer;
    }

    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer encodedIssuer = new EncodedIssuer();
        getField(encodedIssuer);
        return encodedIssuer;
    }

    public boolean isSet(EncodedIssuer field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuer() {
        // EncodedIssuer at 349 is read together with EncodedIssuerLen at 348. The length should
        // describe the encoded bytes, so set both together.
        return isSetField(349);
    }

    public void set(EncodedIssuerLen encodedIssuerLen) {
        setField(encodedIssuerLen);
    }

    public EncodedIssuerLen get(EncodedIssuerLen encodedIssuerLen) throws FieldNotFound {
        getField(encodedIssuerLen);
        return encodedIssuerLen;
    }

    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen encodedIssuerLen = new EncodedIssuerLen();
        getField(encodedIssuerLen);
        return encodedIssuerLen;
    }

    public boolean isSet(EncodedIssuerLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuerLen() {
        // The length tag 348 precedes its data tag 349. If only one of them is set, the pair is
        // inconsistent.
        return isSetField(348);
    }

    public void set(EncodedSecurityDesc encodedSecurityDesc) {
        setField(encodedSecurityDesc);
    }

    public EncodedSecurityDesc get(EncodedSecurityDesc encodedSecurityDesc) throws FieldNotFound {
        getField(encodedSecurityDesc);
        return encodedSecurityDesc;
    }

    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        EncodedSecurityDesc encodedSecurityDesc = new EncodedSecurityDesc();
        getField(encodedSecurityDesc);
        return encodedSecurityDesc;
    }

    public boolean isSet(EncodedSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDesc() {
        // EncodedSecurityDesc at 351 pairs with EncodedSecurityDescLen at 350, under the same
        // length-before-data rule as the issuer pair.
        return isSetField(351);
    }

    public void set(EncodedSecurityDescLen encodedSecurityDescLen) {
        setField(encodedSecurityDescLen);
    }

    public EncodedSecurityDescLen get(EncodedSecurityDescLen encodedSecurityDescLen) throws FieldNotFound {
        getField(encodedSecurityDescLen);
        return encodedSecurityDescLen;
    }

    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        EncodedSecurityDescLen encodedSecurityDescLen = new EncodedSecurityDescLen();
        getField(encodedSecurityDescLen);
        return encodedSecurityDescLen;
    }

    public boolean isSet(EncodedSecurityDescLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDescLen() {
        // Keep this length in step with the value stored under tag 351.
        return isSetField(350);
    }

    public void set(ExerciseStyle exerciseStyle) {
        setField(exerciseStyle);
    }

    public ExerciseStyle get(ExerciseStyle exerciseStyle) throws FieldNotFound {
        getField(exerciseStyle);
        return exerciseStyle;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle exerciseStyle = new ExerciseStyle();
        getField(exerciseStyle);
        return exerciseStyle;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        return isSetField(1194);
    }

    public void set(Factor factor) {
        setField(factor);
    }

    public Factor get(Factor factor) throws FieldNotFound {
        getField(factor);
        return factor;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor factor = new Factor();
        getField(factor);
        return factor;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // This checks tag 228 only. It says nothing about whether a value is present through the
        // Instrument component unless that component wrote tag 228.
        return isSetField(228);
    }

    public void set(FirstPeriodStartDate firstPeriodStartDate) {
        setField(firstPeriodStartDate);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
        getField(firstPeriodStartDate);
        return firstPeriodStartDate;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate firstPeriodStartDate = new FirstPeriodStartDate();
        getField(firstPeriodStartDate);
        return firstPeriodStartDate;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        return isSetField(10054);
    }

    public void set(FlexProductEligibilityIndicator flexProductEligibilityIndicator) {
        setField(flexProductEligibilityIndicator);
    }

    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator flexProductEligibilityIndicator) throws FieldNotFound {
        getField(flexProductEligibilityIndicator);
        return flexProductEligibilityIndicator;
    }

    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
        FlexProductEligibilityIndicator flexProductEligibilityIndicator = new FlexProductEligibilityIndicator();
        getField(flexProductEligibilityIndicator);
        return flexProductEligibilityIndicator;
    }

    public boolean isSet(FlexProductEligibilityIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexProductEligibilityIndicator() {
        // FlexProductEligibilityIndicator uses tag 1242 and FlexibleIndicator uses 1244. Keep the
        // two literals distinct.
        return isSetField(1242);
    }

    public void set(FlexibleIndicator flexibleIndicator) {
        setField(flexibleIndicator);
    }

    public FlexibleIndicator get(FlexibleIndicator flexibleIndicator) throws FieldNotFound {
        getField(flexibleIndicator);
        return flexibleIndicator;
    }

    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
        FlexibleIndicator flexibleIndicator = new FlexibleIndicator();
        getField(flexibleIndicator);
        return flexibleIndicator;
    }

    public boolean isSet(FlexibleIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexibleIndicator() {
        return isSetField(1244);
    }

    public void set(FloorPrice floorPrice) {
        setField(floorPrice);
    }

    public FloorPrice get(FloorPrice floorPrice) throws FieldNotFound {
        getField(floorPrice);
        return floorPrice;
    }

    public FloorPrice getFloorPrice() throws FieldNotFound {
        FloorPrice floorPrice = new FloorPrice();
        getField(floorPrice);
        return floorPrice;
    }

    public boolean isSet(FloorPrice field) {
        return isSetField(field);
    }

    public boolean isSetFloorPrice() {
        return isSetField(1200);
    }

    public void set(FlowScheduleType flowScheduleType) {
        setField(flowScheduleType);
    }

    public FlowScheduleType get(FlowScheduleType flowScheduleType) throws FieldNotFound {
        getField(flowScheduleType);
        return flowScheduleType;
    }

    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
        FlowScheduleType flowScheduleType = new FlowScheduleType();
        getField(flowScheduleType);
        return flowScheduleType;
    }

    public boolean isSet(FlowScheduleType field) {
        return isSetField(field);
    }

    public boolean isSetFlowScheduleType() {
        return isSetField(1439);
    }

    public void set(InstrRegistry instrRegistry) {
        setField(instrRegistry);
    }

    public InstrRegistry get(InstrRegistry instrRegistry) throws FieldNotFound {
        getField(instrRegistry);
        return instrRegistry;
    }

    public InstrRegistry getInstrRegistry() throws FieldNotFound {
        InstrRegistry instrRegistry = new InstrRegistry();
        getField(instrRegistry);
        return instrRegistry;
    }

    public boolean isSet(InstrRegistry field) {
        return isSetField(field);
    }

    public boolean isSetInstrRegistry() {
        return isSetField(543);
    }

    /**
     * Like the other setters, this replaces any earlier value stored under the same tag.
     */
    public void set(InstrmtAssignmentMethod instrmtAssignmentMethod) {
        setField(instrmtAssignmentMethod);
    }

    /**
     * This fills and returns the caller's instance, and throws FieldNotFound when the field is
     * absent.
     */
    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod instrmtAssignmentMethod) throws FieldNotFound {
        getField(instrmtAssignmentMethod);
        return instrmtAssignmentMethod;
    }

}

package imix.imix20;

import imix.FieldNotFound;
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
import imix.field.DiscretionInst;
import imix.field.DiscretionLimitType;
import imix.field.DiscretionMoveType;
import imix.field.DiscretionOffsetType;
import imix.field.DiscretionOffsetValue;
import imix.field.DiscretionRoundDirection;
import imix.field.DiscretionScope;
import imix.field.DisplayHighQty;
import imix.field.DisplayLowQty;
import imix.field.DisplayMethod;
import imix.field.DisplayMinIncr;
import imix.field.DisplayQty;
import imix.field.DisplayWhen;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.RefreshQty;
import imix.field.SecondaryDisplayQty;
import imix.field.Symbol;
import imix.imix20.component.DisplayInstruction;
import imix.imix20.component.Instrument;

/**
 * Typed accessors for a multileg cancel/replace message. Each field has up to five forms: set(X),
 * get(X) filling a caller instance, getX() building a new instance, isSet(X), and isSetX()
 * checking by literal tag number. Plain fields and the DisplayInstruction and Instrument
 * components are all read and written through the inherited field and component storage; this
 * class keeps no state of its own.
 */
public class MultilegOrderCancelReplace extends Message {

    /**
     * Returns a new DiscretionInst on every call, so changing the result does not touch the
     * message. It is declared to throw FieldNotFound, so callers unsure the field is present
     * should test isSetDiscretionInst first.
     */
    public DiscretionInst getDiscretionInst() throws FieldNotFound {
        DiscretionInst val = new DiscretionInst();
        getField(val);
        return val;
    }

    /**
     * Presence check that takes a field instance and passes it on to isSetField. Use
     * isSetDiscretionInst to check without building an instance.
     */
    public boolean isSet(DiscretionInst field) {
        return isSetField(field);
    }

    /**
     * 388 is the tag number checked. Nothing here ties it to the DiscretionInst class, so a wrong
     * number would silently test a different field.
     */
    public boolean isSetDiscretionInst() {
        return isSetField(388);
    }

    /**
     * Writes the value through setField. The same set/get/isSet pattern repeats for every field
     * below.
     */
    public void set(DiscretionLimitType val) {
        setField(val);
    }

    /**
     * Fills the caller's instance and returns that same reference, so repeated reads can reuse one
     * object. The argument is modified, and FieldNotFound is declared when the field is absent.
     */
    public DiscretionLimitType get(DiscretionLimitType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DiscretionLimitType getDiscretionLimitType() throws FieldNotFound {
        DiscretionLimitType val = new DiscretionLimitType();
        getField(val);
        return val;
    }

    public boolean isSet(DiscretionLimitType field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionLimitType() {
        // 843 must stay in step with the DiscretionLimitType tag; the check goes by number, not by
        // class.
        return isSetField(843);
    }

    public void set(DiscretionMoveType val) {
        setField(val);
    }

    public DiscretionMoveType get(DiscretionMoveType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DiscretionMoveType getDiscretionMoveType() throws FieldNotFound {
        DiscretionMoveType val = new DiscretionMoveType();
        getField(val);
        return val;
    }

    public boolean isSet(DiscretionMoveType field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionMoveType() {
        return isSetField(841);
    }

    public void set(DiscretionOffsetType val) {
        setField(val);
    }

    public DiscretionOffsetType get(DiscretionOffsetType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DiscretionOffsetType getDiscretionOffsetType() throws FieldNotFound {
        DiscretionOffsetType val = new DiscretionOffsetType();
        getField(val);
        return val;
    }

    public boolean isSet(DiscretionOffsetType field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionOffsetType() {
        return isSetField(842);
    }

    public void set(DiscretionOffsetValue val) {
        setField(val);
    }

    public DiscretionOffsetValue get(DiscretionOffsetValue val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DiscretionOffsetValue getDiscretionOffsetValue() throws FieldNotFound {
        DiscretionOffsetValue val = new DiscretionOffsetValue();
        getField(val);
        return val;
    }

    public boolean isSet(DiscretionOffsetValue field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionOffsetValue() {
        return isSetField(389);
    }

    public void set(DiscretionRoundDirection val) {
        setField(val);
    }

    public DiscretionRoundDirection get(DiscretionRoundDirection val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DiscretionRoundDirection getDiscretionRoundDirection() throws FieldNotFound {
        DiscretionRoundDirection val = new DiscretionRoundDirection();
        getField(val);
        return val;
    }

    public boolean isSet(DiscretionRoundDirection field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionRoundDirection() {
        return isSetField(844);
    }

    public void set(DiscretionScope val) {
        setField(val);
    }

    public DiscretionScope get(DiscretionScope val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DiscretionScope getDiscretionScope() throws FieldNotFound {
        DiscretionScope val = new DiscretionScope();
        getField(val);
        return val;
    }

    public boolean isSet(DiscretionScope field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionScope() {
        return isSetField(846);
    }

    /**
     * Hands the whole DisplayInstruction group to setComponent. The display fields below
     * (DisplayQty, DisplayWhen and so on) are also reachable one by one through their own setters.
     */
    public void set(DisplayInstruction component) {
        this.setComponent(component);
    }
	
    /**
     * Fills the caller's DisplayInstruction from this message and returns that same object, so its
     * prior contents are overwritten by getComponent.
     */
    public DisplayInstruction get(DisplayInstruction component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
	
    /**
     * Builds a fresh DisplayInstruction on each call. It is declared to throw FieldNotFound, so
     * reading a message that lacks the group needs a catch.
     */
    public DisplayInstruction getDisplayInstruction() throws FieldNotFound {
        DisplayInstruction component = new DisplayInstruction();
        this.getComponent(component);
        return component;
    }
	
    public void set(DisplayHighQty val) {
        setField(val);
    }

    public DisplayHighQty get(DisplayHighQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DisplayHighQty getDisplayHighQty() throws FieldNotFound {
        DisplayHighQty val = new DisplayHighQty();
        getField(val);
        return val;
    }

    public boolean isSet(DisplayHighQty field) {
        return isSetField(field);
    }

    public boolean isSetDisplayHighQty() {
        // 1086 and 1085 (just below) are separate tags, so the high and low display quantities are
        // set and checked independently. This class enforces no ordering between them.
        return isSetField(1086);
    }

    public void set(DisplayLowQty val) {
        setField(val);
    }

    public DisplayLowQty get(DisplayLowQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DisplayLowQty getDisplayLowQty() throws FieldNotFound {
        DisplayLowQty val = new DisplayLowQty();
        getField(val);
        return val;
    }

    public boolean isSet(DisplayLowQty field) {
        return isSetField(field);
    }

    public boolean isSetDisplayLowQty() {
        return isSetField(1085);
    }

    public void set(DisplayMethod val) {
        setField(val);
    }

    public DisplayMethod get(DisplayMethod val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DisplayMethod getDisplayMethod() throws FieldNotFound {
        DisplayMethod val = new DisplayMethod();
        getField(val);
        return val;
    }

    public boolean isSet(DisplayMethod field) {
        return isSetField(field);
    }

    public boolean isSetDisplayMethod() {
        return isSetField(1084);
    }

    public void set(DisplayMinIncr val) {
        setField(val);
    }

    public DisplayMinIncr get(DisplayMinIncr val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DisplayMinIncr getDisplayMinIncr() throws FieldNotFound {
        DisplayMinIncr val = new DisplayMinIncr();
        getField(val);
        return val;
    }

    public boolean isSet(DisplayMinIncr field) {
        return isSetField(field);
    }

    public boolean isSetDisplayMinIncr() {
        return isSetField(1087);
    }

    public void set(DisplayQty val) {
        setField(val);
    }

    public DisplayQty get(DisplayQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DisplayQty getDisplayQty() throws FieldNotFound {
        DisplayQty val = new DisplayQty();
        getField(val);
        return val;
    }

    public boolean isSet(DisplayQty field) {
        return isSetField(field);
    }

    public boolean isSetDisplayQty() {
        // 1138 is checked by number; it must match the tag carried by the DisplayQty class.
        return isSetField(1138);
    }

    public void set(DisplayWhen val) {
        setField(val);
    }

    public DisplayWhen get(DisplayWhen val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DisplayWhen getDisplayWhen() throws FieldNotFound {
        DisplayWhen val = new DisplayWhen();
        getField(val);
        return val;
    }

    public boolean isSet(DisplayWhen field) {
        return isSetField(field);
    }

    public boolean isSetDisplayWhen() {
        return isSetField(1083);
    }

    public void set(RefreshQty val) {
        setField(val);
    }

    public RefreshQty get(RefreshQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public RefreshQty getRefreshQty() throws FieldNotFound {
        RefreshQty val = new RefreshQty();
        getField(val);
        return val;
    }

    public boolean isSet(RefreshQty field) {
        return isSetField(field);
    }

    public boolean isSetRefreshQty() {
        return isSetField(1088);
    }

    public void set(SecondaryDisplayQty val) {
        setField(val);
    }

    public SecondaryDisplayQty get(SecondaryDisplayQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SecondaryDisplayQty getSecondaryDisplayQty() throws FieldNotFound {
        SecondaryDisplayQty val = new SecondaryDisplayQty();
        getField(val);
        return val;
    }

    public boolean isSet(SecondaryDisplayQty field) {
        return isSetField(field);
    }

    public boolean isSetSecondaryDisplayQty() {
        return isSetField(1082);
    }

    /**
     * Sets the Instrument group through setComponent. Symbol and the instrument attributes that
     * follow are also settable one by one on the message.
     */
    public void set(Instrument component) {
        this.setComponent(component);
    }
	
    /**
     * Reuses the caller's Instrument: getComponent fills it and the same reference comes back.
     */
    public Instrument get(Instrument component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
	
    /**
     * A new Instrument per call; changes to it do not flow back into the message unless it is
     * passed to set(Instrument).
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        this.getComponent(component);
        return component;
    }
	
    public void set(Symbol val) {
        setField(val);
    }

    public Symbol get(Symbol val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public Symbol getSymbol() throws FieldNotFound {
        Symbol val = new Symbol();
        getField(val);
        return val;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        // Tag 55 is the number tested; it must agree with the Symbol field class.
        return isSetField(55);
    }

    public void set(AltSettlDate val) {
        setField(val);
    }

    public AltSettlDate get(AltSettlDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        AltSettlDate val = new AltSettlDate();
        getField(val);
        return val;
    }

    public boolean isSet(AltSettlDate field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate() {
        // 11505 and 11506 (for AltSettlDate2) are distinct tags. Setting one date never sets or
        // clears the other, so the two must be managed separately.
        return isSetField(11505);
    }

    public void set(AltSettlDate2 val) {
        setField(val);
    }

    public AltSettlDate2 get(AltSettlDate2 val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        AltSettlDate2 val = new AltSettlDate2();
        getField(val);
        return val;
    }

    public boolean isSet(AltSettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate2() {
        return isSetField(11506);
    }

    public void set(AltSettlType val) {
        setField(val);
    }

    public AltSettlType get(AltSettlType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AltSettlType getAltSettlType() throws FieldNotFound {
        AltSettlType val = new AltSettlType();
        getField(val);
        return val;
    }

    public boolean isSet(AltSettlType field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType() {
        // 11476 and 11477 back AltSettlType and AltSettlType2 as separate fields. Nothing here
        // links a type to its matching date.
        return isSetField(11476);
    }

    public void set(AltSettlType2 val) {
        setField(val);
    }

    public AltSettlType2 get(AltSettlType2 val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
        AltSettlType2 val = new AltSettlType2();
        getField(val);
        return val;
    }

    public boolean isSet(AltSettlType2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType2() {
        return isSetField(11477);
    }

    public void set(AttachmentPoint val) {
        setField(val);
    }

    public AttachmentPoint get(AttachmentPoint val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        AttachmentPoint val = new AttachmentPoint();
        getField(val);
        return val;
    }

    public boolean isSet(AttachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetAttachmentPoint() {
        // 1457 and 1458 (DetachmentPoint) are independent tags. No relation between attachment and
        // detachment values is checked here.
        return isSetField(1457);
    }

    public void set(CFICode val) {
        setField(val);
    }

    public CFICode get(CFICode val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CFICode getCFICode() throws FieldNotFound {
        CFICode val = new CFICode();
        getField(val);
        return val;
    }

    public boolean isSet(CFICode field) {
        return isSetField(field);
    }

    public boolean isSetCFICode() {
        return isSetField(461);
    }

    public void set(CPProgram val) {
        setField(val);
    }

    public CPProgram get(CPProgram val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CPProgram getCPProgram() throws FieldNotFound {
        CPProgram val = new CPProgram();
        getField(val);
        return val;
    }

    public boolean isSet(CPProgram field) {
        return isSetField(field);
    }

    public boolean isSetCPProgram() {
        return isSetField(875);
    }

    public void set(CPRegType val) {
        setField(val);
    }

    public CPRegType get(CPRegType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CPRegType getCPRegType() throws FieldNotFound {
        CPRegType val = new CPRegType();
        getField(val);
        return val;
    }

    public boolean isSet(CPRegType field) {
        return isSetField(field);
    }

    public boolean isSetCPRegType() {
        return isSetField(876);
    }

    public void set(CapPrice val) {
        setField(val);
    }

    public CapPrice get(CapPrice val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CapPrice getCapPrice() throws FieldNotFound {
        CapPrice val = new CapPrice();
        getField(val);
        return val;
    }

    public boolean isSet(CapPrice field) {
        return isSetField(field);
    }

    public boolean isSetCapPrice() {
        return isSetField(1199);
    }

    public void set(ContractMultiplier val) {
        setField(val);
    }

    public ContractMultiplier get(ContractMultiplier val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
        ContractMultiplier val = new ContractMultiplier();
        getField(val);
        return val;
    }

    public boolean isSet(ContractMultiplier field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplier() {
        return isSetField(231);
    }

    public void set(ContractMultiplierUnit val) {
        setField(val);
    }

    public ContractMultiplierUnit get(ContractMultiplierUnit val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        ContractMultiplierUnit val = new ContractMultiplierUnit();
        getField(val);
        return val;
    }

    public boolean isSet(ContractMultiplierUnit field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplierUnit() {
        return isSetField(1435);
    }

    public void set(ContractSettlMonth val) {
        setField(val);
    }

    public ContractSettlMonth get(ContractSettlMonth val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth val = new ContractSettlMonth();
        getField(val);
        return val;
    }

    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        return isSetField(667);
    }

    public void set(CountryOfIssue val) {
        setField(val);
    }

    public CountryOfIssue get(CountryOfIssue val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue val = new CountryOfIssue();
        getField(val);
        return val;
    }

    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    public void set(CouponPaymentDate val) {
        setField(val);
    }

    public CouponPaymentDate get(CouponPaymentDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate val = new CouponPaymentDate();
        getField(val);
        return val;
    }

    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    public void set(CouponRate val) {
        setField(val);
    }

    public CouponRate get(CouponRate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate val = new CouponRate();
        getField(val);
        return val;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        return isSetField(223);
    }

    public void set(CreditRating val) {
        setField(val);
    }

    public CreditRating get(CreditRating val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating val = new CreditRating();
        getField(val);
        return val;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    public void set(DatedDate val) {
        setField(val);
    }

    public DatedDate get(DatedDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate val = new DatedDate();
        getField(val);
        return val;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        return isSetField(873);
    }

    public void set(DetachmentPoint val) {
        setField(val);
    }

    public DetachmentPoint get(DetachmentPoint val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        DetachmentPoint val = new DetachmentPoint();
        getField(val);
        return val;
    }

    public boolean isSet(DetachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetDetachmentPoint() {
        return isSetField(1458);
    }

    /**
     * EncodedIssuer and EncodedIssuerLen (tags 349 and 348) are stored as separate fields. Neither
     * setter fills in the other, so a caller setting the encoded value sets its length too.
     */
    public void set(EncodedIssuer val) {
        setField(val);
    }

    public EncodedIssuer get(EncodedIssuer val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer val = new EncodedIssuer();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedIssuer field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuer() {
        return isSetField(349);
    }

    public void set(EncodedIssuerLen val) {
        setField(val);
    }

    public EncodedIssuerLen get(EncodedIssuerLen val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen val = new EncodedIssuerLen();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedIssuerLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuerLen() {
        return isSetField(348);
    }

    /**
     * EncodedSecurityDesc (351) and EncodedSecurityDescLen (350) are independent here as well.
     * Each must be set explicitly and kept in agreement by the caller.
     */
    public void set(EncodedSecurityDesc val) {
        setField(val);
    }

    public EncodedSecurityDesc get(EncodedSecurityDesc val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        EncodedSecurityDesc val = new EncodedSecurityDesc();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDesc() {
        return isSetField(351);
    }

    public void set(EncodedSecurityDescLen val) {
        setField(val);
    }

    public EncodedSecurityDescLen get(EncodedSecurityDescLen val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        EncodedSecurityDescLen val = new EncodedSecurityDescLen();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedSecurityDescLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDescLen() {
        return isSetField(350);
    }

    /**
     * Same set/get/getX pattern as the other fields. It is declared to throw FieldNotFound when
     * read while absent.
     */
    public void set(ExerciseStyle val) {
        setField(val);
    }

    public ExerciseStyle get(ExerciseStyle val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle val = new ExerciseStyle();
        getField(val);
        return val;
    }

    /**
     * Presence of ExerciseStyle is tested only through this instance-taking form.
     */
    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

}

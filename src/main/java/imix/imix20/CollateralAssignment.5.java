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
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.NstdPtysSubGrp;

/**
 * Collateral assignment message with typed accessors per tag. Each field type gets a setter, a
 * getter that fills a caller-supplied instance, a getter that allocates, and presence checks. The
 * getters throw FieldNotFound when the tag is absent, so an optional field should be tested with
 * isSet before reading.
 */
public class CollateralAssignment extends Message {
  
  /**
   * Serves here only as a container for the nested party group types. Its brace closes before the
   * Instrument accessors, so everything from set(Instrument) onward belongs to
   * CollateralAssignment itself, not to a leg entry.
   */
  public static class NoLegs extends Group {
    
    /**
     * Repeating group of nested parties. Each entry can carry its own NoNestedPartySubIDs group,
     * which is why the sub-group's count tag 804 is part of this group's field order.
     */
    public static class NoNestedPartyIDs extends Group {
        /**
         * Kept fixed so that instances serialized earlier still deserialize; changing it makes
         * Java reject those streams. Both nested groups share the same value.
         */
        static final long serialVersionUID = 20131130L;
      
        public NoNestedPartyIDs() {
            // Arguments are the count tag (539), the delimiter tag (524) and the field order.
            // Under FIX repeating-group rules every entry must open with the delimiter, so a
            // parser starts a new entry each time 524 appears; an entry that lacks 524 cannot be
            // told apart from the one before it. For example, two parties go out as 539=2 followed
            // by two runs that each begin with 524. The trailing 0 ends the order list, and 804
            // sits after 524 and 538 so the sub-ID group is written after the party ID and role.
            super(
            
            539,  // Field
            
            524,  // First field of the group
            
            new int[] { 524,538,804,0 } // Fields and/or Groups
            );
        }
        
        public void set(NestedPartyID value) {
            setField(value);
        }

        /**
         * Fills the caller's instance and returns that same object, so one instance can be reused
         * across many reads. Throws FieldNotFound if this entry has no 524.
         */
        public NestedPartyID get( NestedPartyID value) throws FieldNotFound {
            getField( value );
            return value;
        }

        /**
         * Allocates a new NestedPartyID on every call, unlike get(value) above.
         */
        public NestedPartyID getNestedPartyID() throws FieldNotFound {
            NestedPartyID value = new NestedPartyID();
            getField( value );
            return value;
        }

        /**
         * Presence is decided by the argument's tag alone; the value it holds plays no part.
         */
        public boolean isSet(NestedPartyID field) {
            return isSetField(field);
        }

        /**
         * The literal must stay equal to NestedPartyID's tag, or this check and the typed getter
         * disagree about presence. Every isSetX method in this file follows the same rule with its
         * own number.
         */
        public boolean isSetNestedPartyID() {
            return isSetField( 524 );
        }
        public void set(NestedPartyRole value) {
            setField(value);
        }

        public NestedPartyRole get( NestedPartyRole value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
            NestedPartyRole value = new NestedPartyRole();
            getField( value );
            return value;
        }

        public boolean isSet(NestedPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetNestedPartyRole() {
            return isSetField( 538 );
        }
        /**
         * Goes through setComponent, so the component's fields are applied to this entry as a unit
         * rather than as one tag.
         */
        public void set(NstdPtysSubGrp component) {
        setComponent(component);
    }
        public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new NstdPtysSubGrp on each call and fills it from this entry. It is declared to
         * throw FieldNotFound.
         */
        public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
            NstdPtysSubGrp component = new NstdPtysSubGrp();
            getComponent(component);
            return component;
        }
        /**
         * Fully qualified because the nested class NoNestedPartySubIDs declared below shadows the
         * simple name inside this class. With the short name, these four overloads would take the
         * group type instead of the count field type.
         */
        public void set(imix.field.NoNestedPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoNestedPartySubIDs get( imix.field.NoNestedPartySubIDs value) throws FieldNotFound {
            getField( value );
            return value;
        }

        /**
         * Returns the count field object for tag 804, not the sub-ID entries themselves.
         */
        public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
            imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
            getField( value );
            return value;
        }

        public boolean isSet(imix.field.NoNestedPartySubIDs field) {
            return isSetField(field);
        }

        /**
         * Checks only whether the count tag 804 is present; it does not look at any entry.
         */
        public boolean isSetNoNestedPartySubIDs() {
            return isSetField( 804 );
        }
      /**
       * Sub-ID entries belonging to one nested party entry. They are reached through the parent
       * entry, never directly from the message.
       */
      public static class NoNestedPartySubIDs extends Group {
        static final long serialVersionUID = 20131130L;
      
        public NoNestedPartySubIDs() {
            // Count tag 804, delimiter 545, order 545 then 805. Each sub-ID entry must begin with
            // 545 for the same reason as the parent group.
            super(
            
            804,  // Field
            
            545,  // First field of the group
            
            new int[] { 545,805,0 } // Fields and/or Groups
            );
        }
        
        public void set(NestedPartySubID value) {
            setField(value);
        }

        public NestedPartySubID get( NestedPartySubID value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
            NestedPartySubID value = new NestedPartySubID();
            getField( value );
            return value;
        }

        public boolean isSet(NestedPartySubID field) {
            return isSetField(field);
        }

        public boolean isSetNestedPartySubID() {
            return isSetField( 545 );
        }
        public void set(NestedPartySubIDType value) {
            setField(value);
        }

        public NestedPartySubIDType get( NestedPartySubIDType value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
            NestedPartySubIDType value = new NestedPartySubIDType();
            getField( value );
            return value;
        }

        public boolean isSet(NestedPartySubIDType field) {
            return isSetField(field);
        }

        public boolean isSetNestedPartySubIDType() {
            return isSetField( 805 );
        }
      }
    }
  }
    /**
     * Applies a whole Instrument component to the message body through setComponent. getInstrument
     * and get(Instrument) read it back.
     */
    public void set(Instrument component) {
        setComponent(component);
    }
    /**
     * Fills and returns the caller's Instrument; getInstrument allocates a new one instead.
     */
    public Instrument get(Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }
    public void set(Symbol value) {
            setField(value);
        }

        public Symbol get( Symbol value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField( value );
            return value;
        }

        /**
         * Like the other isSet(field) overloads, only the argument's tag counts.
         */
        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        /**
         * Tag 55 on the message body, not inside any group entry.
         */
        public boolean isSetSymbol() {
            return isSetField( 55 );
        }
        public void set(AltSettlDate value) {
            setField(value);
        }

        public AltSettlDate get( AltSettlDate value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AltSettlDate getAltSettlDate() throws FieldNotFound {
            AltSettlDate value = new AltSettlDate();
            getField( value );
            return value;
        }

        public boolean isSet(AltSettlDate field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate() {
            return isSetField( 11505 );
        }
        public void set(AltSettlDate2 value) {
            setField(value);
        }

        public AltSettlDate2 get( AltSettlDate2 value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            AltSettlDate2 value = new AltSettlDate2();
            getField( value );
            return value;
        }

        public boolean isSet(AltSettlDate2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate2() {
            return isSetField( 11506 );
        }
        public void set(AltSettlType value) {
            setField(value);
        }

        public AltSettlType get( AltSettlType value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AltSettlType getAltSettlType() throws FieldNotFound {
            AltSettlType value = new AltSettlType();
            getField( value );
            return value;
        }

        public boolean isSet(AltSettlType field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType() {
            return isSetField( 11476 );
        }
        public void set(AltSettlType2 value) {
            setField(value);
        }

        public AltSettlType2 get( AltSettlType2 value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AltSettlType2 getAltSettlType2() throws FieldNotFound {
            AltSettlType2 value = new AltSettlType2();
            getField( value );
            return value;
        }

        public boolean isSet(AltSettlType2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType2() {
            return isSetField( 11477 );
        }
        public void set(AttachmentPoint value) {
            setField(value);
        }

        public AttachmentPoint get( AttachmentPoint value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            AttachmentPoint value = new AttachmentPoint();
            getField( value );
            return value;
        }

        public boolean isSet(AttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetAttachmentPoint() {
            return isSetField( 1457 );
        }
        public void set(CFICode value) {
            setField(value);
        }

        public CFICode get( CFICode value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CFICode getCFICode() throws FieldNotFound {
            CFICode value = new CFICode();
            getField( value );
            return value;
        }

        public boolean isSet(CFICode field) {
            return isSetField(field);
        }

        public boolean isSetCFICode() {
            return isSetField( 461 );
        }
        public void set(CPProgram value) {
            setField(value);
        }

        public CPProgram get( CPProgram value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CPProgram getCPProgram() throws FieldNotFound {
            CPProgram value = new CPProgram();
            getField( value );
            return value;
        }

        public boolean isSet(CPProgram field) {
            return isSetField(field);
        }

        public boolean isSetCPProgram() {
            return isSetField( 875 );
        }
        public void set(CPRegType value) {
            setField(value);
        }

        public CPRegType get( CPRegType value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CPRegType getCPRegType() throws FieldNotFound {
            CPRegType value = new CPRegType();
            getField( value );
            return value;
        }

        public boolean isSet(CPRegType field) {
            return isSetField(field);
        }

        public boolean isSetCPRegType() {
            return isSetField( 876 );
        }
        public void set(CapPrice value) {
            setField(value);
        }

        public CapPrice get( CapPrice value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CapPrice getCapPrice() throws FieldNotFound {
            CapPrice value = new CapPrice();
            getField( value );
            return value;
        }

        public boolean isSet(CapPrice field) {
            return isSetField(field);
        }

        public boolean isSetCapPrice() {
            return isSetField( 1199 );
        }
        public void set(ContractMultiplier value) {
            setField(value);
        }

        public ContractMultiplier get( ContractMultiplier value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public ContractMultiplier getContractMultiplier() throws FieldNotFound {
            ContractMultiplier value = new ContractMultiplier();
            getField( value );
            return value;
        }

        public boolean isSet(ContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplier() {
            return isSetField( 231 );
        }
        public void set(ContractMultiplierUnit value) {
            setField(value);
        }

        public ContractMultiplierUnit get( ContractMultiplierUnit value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
            ContractMultiplierUnit value = new ContractMultiplierUnit();
            getField( value );
            return value;
        }

        public boolean isSet(ContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplierUnit() {
            return isSetField( 1435 );
        }
        public void set(ContractSettlMonth value) {
            setField(value);
        }

        public ContractSettlMonth get( ContractSettlMonth value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth value = new ContractSettlMonth();
            getField( value );
            return value;
        }

        public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            return isSetField( 667 );
        }
        public void set(CountryOfIssue value) {
            setField(value);
        }

        public CountryOfIssue get( CountryOfIssue value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue value = new CountryOfIssue();
            getField( value );
            return value;
        }

        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
            return isSetField( 470 );
        }
        public void set(CouponPaymentDate value) {
            setField(value);
        }

        public CouponPaymentDate get( CouponPaymentDate value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate value = new CouponPaymentDate();
            getField( value );
            return value;
        }

        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
            return isSetField( 224 );
        }
        public void set(CouponRate value) {
            setField(value);
        }

        public CouponRate get( CouponRate value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate value = new CouponRate();
            getField( value );
            return value;
        }

        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            return isSetField( 223 );
        }
        public void set(CreditRating value) {
            setField(value);
        }

        public CreditRating get( CreditRating value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField( value );
            return value;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField( 255 );
        }
        public void set(DatedDate value) {
            setField(value);
        }

        public DatedDate get( DatedDate value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate value = new DatedDate();
            getField( value );
            return value;
        }

        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            return isSetField( 873 );
        }
        public void set(DetachmentPoint value) {
            setField(value);
        }

        public DetachmentPoint get( DetachmentPoint value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            DetachmentPoint value = new DetachmentPoint();
            getField( value );
            return value;
        }

        public boolean isSet(DetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetDetachmentPoint() {
            return isSetField( 1458 );
        }
        /**
         * In FIX, EncodedIssuer (349) is raw data whose byte length travels in EncodedIssuerLen
         * (348). Setting one without the other, or with a length that does not match, yields a
         * message a peer cannot split correctly. For example, 10 bytes of encoded issuer text need
         * EncodedIssuerLen set to 10.
         */
        public void set(EncodedIssuer value) {
            setField(value);
        }

        public EncodedIssuer get( EncodedIssuer value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            EncodedIssuer value = new EncodedIssuer();
            getField( value );
            return value;
        }

        public boolean isSet(EncodedIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuer() {
            return isSetField( 349 );
        }
        /**
         * Must equal the byte count of EncodedIssuer, not its character count. A multibyte
         * encoding makes the two differ: 4 characters at 3 bytes each need a length of 12.
         */
        public void set(EncodedIssuerLen value) {
            setField(value);
        }

        public EncodedIssuerLen get( EncodedIssuerLen value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            EncodedIssuerLen value = new EncodedIssuerLen();
            getField( value );
            return value;
        }

        public boolean isSet(EncodedIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuerLen() {
            return isSetField( 348 );
        }
        /**
         * Same pairing as the issuer fields: EncodedSecurityDescLen (350) carries the byte length
         * of this field (351), and the two must be set together.
         */
        public void set(EncodedSecurityDesc value) {
            setField(value);
        }

        public EncodedSecurityDesc get( EncodedSecurityDesc value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            EncodedSecurityDesc value = new EncodedSecurityDesc();
            getField( value );
            return value;
        }

        public boolean isSet(EncodedSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDesc() {
            return isSetField( 351 );
        }
        /**
         * Counts bytes of EncodedSecurityDesc, not characters.
         */
        public void set(EncodedSecurityDescLen value) {
            setField(value);
        }

        public EncodedSecurityDescLen get( EncodedSecurityDescLen value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen value = new EncodedSecurityDescLen();
            getField( value );
            return value;
        }

        public boolean isSet(EncodedSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDescLen() {
            return isSetField( 350 );
        }
        public void set(ExerciseStyle value) {
            setField(value);
        }

        public ExerciseStyle get( ExerciseStyle value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle value = new ExerciseStyle();
            getField( value );
            return value;
        }

        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField( 1194 );
        }
        public void set(Factor value) {
            setField(value);
        }

        public Factor get( Factor value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor value = new Factor();
            getField( value );
            return value;
        }

        public boolean isSet(Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            return isSetField( 228 );
        }
        public void set(FirstPeriodStartDate value) {
            setField(value);
        }

        public FirstPeriodStartDate get( FirstPeriodStartDate value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate value = new FirstPeriodStartDate();
            getField( value );
            return value;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            return isSetField( 10054 );
        }
        public void set(FlexProductEligibilityIndicator value) {
            setField(value);
        }

        public FlexProductEligibilityIndicator get( FlexProductEligibilityIndicator value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
            FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
            getField( value );
            return value;
        }

        public boolean isSet(FlexProductEligibilityIndicator field) {
            return isSetField(field);
        }

        public boolean isSetFlexProductEligibilityIndicator() {
            return isSetField( 1242 );
        }
        public void set(FlexibleIndicator value) {
            setField(value);
        }

        public FlexibleIndicator get( FlexibleIndicator value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
            FlexibleIndicator value = new FlexibleIndicator();
            getField( value );
            return value;
        }

        public boolean isSet(FlexibleIndicator field) {
            return isSetField(field);
        }

        public boolean isSetFlexibleIndicator() {
            return isSetField( 1244 );
        }
        public void set(FloorPrice value) {
            setField(value);
        }

        public FloorPrice get( FloorPrice value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public FloorPrice getFloorPrice() throws FieldNotFound {
            FloorPrice value = new FloorPrice();
            getField( value );
            return value;
        }

        public boolean isSet(FloorPrice field) {
            return isSetField(field);
        }

        public boolean isSetFloorPrice() {
            return isSetField( 1200 );
        }
        public void set(FlowScheduleType value) {
            setField(value);
        }

        public FlowScheduleType get( FlowScheduleType value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
            FlowScheduleType value = new FlowScheduleType();
            getField( value );
            return value;
        }

        public boolean isSet(FlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetFlowScheduleType() {
            return isSetField( 1439 );
        }
        public void set(InstrRegistry value) {
            setField(value);
        }

        public InstrRegistry get( InstrRegistry value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public InstrRegistry getInstrRegistry() throws FieldNotFound {
            InstrRegistry value = new InstrRegistry();
            getField( value );
            return value;
        }

        public boolean isSet(InstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetInstrRegistry() {
            return isSetField( 543 );
        }
        public void set(InstrmtAssignmentMethod value) {
            setField(value);
        }

        public InstrmtAssignmentMethod get( InstrmtAssignmentMethod value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
            InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
            getField( value );
            return value;
        }

        public boolean isSet(InstrmtAssignmentMethod field) {
            return isSetField(field);
        }

        public boolean isSetInstrmtAssignmentMethod() {
            return isSetField( 1049 );
        }
        public void set(InterestAccrualDate value) {
            setField(value);
        }

        public InterestAccrualDate get( InterestAccrualDate value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            getField( value );
            return value;
        }

        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            return isSetField( 874 );
        }
        public void set(IssueDate value) {
            setField(value);
        }

        public IssueDate get( IssueDate value) throws FieldNotFound {
            getField( value );
            return value;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate value = new IssueDate();
            getField( value );
            return value;
        }
  
}

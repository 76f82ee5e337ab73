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
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DatedDate;
import imix.field.DecimalPlaces;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumDecimalPlaces;
import imix.field.OptPremiumValue;
import imix.field.Principal;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.Premium;

/**
 * A Quote message. Every field is stored and looked up by its tag number through the Message base.
 * Most fields get a setter, a getter that fills an object the caller supplies, a getter that
 * allocates one, and two presence checks.
 */
public class Quote extends Message {
	
	  /**
	   * Repeating-group entry. It holds a nested NoCurrencyAmt group, a Premium component and a
	   * nested NoPremium group, all reached through this entry rather than through the enclosing
	   * Quote.
	   */
	  public static class NoFxOptions extends Group {
		
         /**
          * Tests tag 10774, the same number NoCurrencyAmt passes as its first constructor
          * argument. The two must stay equal, or this check and the nested group refer to
          * different tags.
          */
         public boolean isSetNoCurrencyAmt() {
            return isSetField(10774);
         }
		
         /**
          * Entry of the currency-amount group. Its fields are CurrencyAmtType (10775), Currency
          * (15) and Principal (10239).
          */
         public static class NoCurrencyAmt extends Group {
            /**
             * Fixed identifier for Java serialization. Changing it makes previously serialized
             * instances fail to deserialize.
             */
            static final long serialVersionUID = 20131130L; 
            public NoCurrencyAmt() {
               // The array lists this group's tags in the same order as the accessors below and
               // ends with 0. Its first tag, 10775, is also passed as the second argument, so
               // changing either one alone makes them disagree.
               super(10774,10775, new int[] {10775, 15, 10239, 0} );
            }
			
            public void set(CurrencyAmtType value) {
               setField(value);
            }
			
            /**
             * Fills the object the caller passes and returns that same instance, which lets one
             * object be reused across reads. It declares FieldNotFound for an absent field.
             */
            public CurrencyAmtType get(CurrencyAmtType value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            /**
             * Allocates a fresh object on every call. Use the get(CurrencyAmtType) overload to
             * avoid the allocation in a loop.
             */
            public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
               CurrencyAmtType value = new CurrencyAmtType();
               getField(value);
               return value;
            }
			
            /**
             * Checks by the tag the passed instance carries. The isSetCurrencyAmtType form below
             * checks the literal 10775 instead, so both depend on that number matching the field
             * class.
             */
            public boolean isSet(CurrencyAmtType field) {
               return isSetField(field);
            }
			
            public boolean isSetCurrencyAmtType() {
               return isSetField(10775);
            }
            public void set(Currency value) {
               setField(value);
            }
			
            public Currency get(Currency value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            public Currency getCurrency() throws FieldNotFound {
               Currency value = new Currency();
               getField(value);
               return value;
            }
			
            public boolean isSet(Currency field) {
               return isSetField(field);
            }
			
            /**
             * Tag 15 is a standard field number, unlike the 10000-range tags elsewhere in this
             * group. Keep it equal to the tag carried by the Currency class.
             */
            public boolean isSetCurrency() {
               return isSetField(15);
            }
            public void set(Principal value) {
               setField(value);
            }
			
            public Principal get(Principal value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            public Principal getPrincipal() throws FieldNotFound {
               Principal value = new Principal();
               getField(value);
               return value;
            }
			
            public boolean isSet(Principal field) {
               return isSetField(field);
            }
			
            public boolean isSetPrincipal() {
               return isSetField(10239);
            }
         }
		
         /**
          * Writes the Premium component's fields into this group entry through setComponent, not
          * as a single field.
          */
         public void set(Premium value) {
            setComponent(value);
         }
		
         /**
          * Reads the Premium component's fields from this entry into the caller's object and
          * returns it.
          */
         public Premium get(Premium value) throws FieldNotFound {
            getComponent(value);
            return value;
         }
		
         public Premium getPremium() throws FieldNotFound {
            Premium value = new Premium();
            getComponent(value);
            return value;
         }
		
         /**
          * The field type is fully qualified because, inside NoFxOptions, the simple name
          * NoPremium resolves to the nested group class declared below. Dropping the prefix would
          * change which type this overload accepts.
          */
         public void set(imix.field.NoPremium value) {
            setField(value);
         }
		
         /**
          * Same qualification as the setter. Here the name means the count field, not the nested
          * group.
          */
         public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public imix.field.NoPremium getNoPremium() throws FieldNotFound {
            imix.field.NoPremium value = new imix.field.NoPremium();
            getField(value);
            return value;
         }
		
         public boolean isSet(imix.field.NoPremium field) {
            return isSetField(field);
         }
		
         /**
          * Tag 10777 is the number the nested NoPremium group passes as its first constructor
          * argument. Keep the two equal.
          */
         public boolean isSetNoPremium() {
            return isSetField(10777);
         }
		
         /**
          * Entry of the premium group, carrying the basis, decimal places, amount, currency,
          * premium decimal places and value.
          */
         public static class NoPremium extends Group {
            /**
             * Fixed identifier for Java serialization. Changing it breaks reading instances
             * serialized earlier.
             */
            static final long serialVersionUID = 20131130L; 
            public NoPremium() {
               // The tags run in the same order as the accessors below: 10778, 10429, 10781,
               // 10780, 11572, 10779, then the 0 terminator. The second argument repeats the first
               // listed tag, 10778, so the two must change together.
               super(10777,10778, new int[] {10778, 10429, 10781, 10780, 11572, 10779, 0} );
            }
			
            public void set(OptPremiumBasis value) {
               setField(value);
            }
			
            public OptPremiumBasis get(OptPremiumBasis value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
               OptPremiumBasis value = new OptPremiumBasis();
               getField(value);
               return value;
            }
			
            public boolean isSet(OptPremiumBasis field) {
               return isSetField(field);
            }
			
            public boolean isSetOptPremiumBasis() {
               return isSetField(10778);
            }
            /**
             * DecimalPlaces (10429) and OptPremiumDecimalPlaces (11572) are distinct tags. Setting
             * one leaves the other unchanged.
             */
            public void set(DecimalPlaces value) {
               setField(value);
            }
			
            public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
               DecimalPlaces value = new DecimalPlaces();
               getField(value);
               return value;
            }
			
            public boolean isSet(DecimalPlaces field) {
               return isSetField(field);
            }
			
            public boolean isSetDecimalPlaces() {
               return isSetField(10429);
            }
            public void set(OptPremiumAmt value) {
               setField(value);
            }
			
            public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
               OptPremiumAmt value = new OptPremiumAmt();
               getField(value);
               return value;
            }
			
            public boolean isSet(OptPremiumAmt field) {
               return isSetField(field);
            }
			
            public boolean isSetOptPremiumAmt() {
               return isSetField(10781);
            }
            public void set(OptPremiumCurrency value) {
               setField(value);
            }
			
            public OptPremiumCurrency get(OptPremiumCurrency value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
               OptPremiumCurrency value = new OptPremiumCurrency();
               getField(value);
               return value;
            }
			
            public boolean isSet(OptPremiumCurrency field) {
               return isSetField(field);
            }
			
            public boolean isSetOptPremiumCurrency() {
               return isSetField(10780);
            }
            public void set(OptPremiumDecimalPlaces value) {
               setField(value);
            }
			
            public OptPremiumDecimalPlaces get(OptPremiumDecimalPlaces value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            public OptPremiumDecimalPlaces getOptPremiumDecimalPlaces() throws FieldNotFound {
               OptPremiumDecimalPlaces value = new OptPremiumDecimalPlaces();
               getField(value);
               return value;
            }
			
            public boolean isSet(OptPremiumDecimalPlaces field) {
               return isSetField(field);
            }
			
            public boolean isSetOptPremiumDecimalPlaces() {
               return isSetField(11572);
            }
            public void set(OptPremiumValue value) {
               setField(value);
            }
			
            public OptPremiumValue get(OptPremiumValue value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
               OptPremiumValue value = new OptPremiumValue();
               getField(value);
               return value;
            }
			
            public boolean isSet(OptPremiumValue field) {
               return isSetField(field);
            }
			
            public boolean isSetOptPremiumValue() {
               return isSetField(10779);
            }
         }
      }
	
	/**
	 * Writes the Instrument component's fields directly into this message through setComponent,
	 * rather than as one nested field.
	 */
	public void set(Instrument value) {
            setComponent(value);
         }
		
         /**
          * Reads the Instrument fields from this message into the caller's object and returns that
          * same instance.
          */
         public Instrument get(Instrument value) throws FieldNotFound {
            getComponent(value);
            return value;
         }
		
         /**
          * Builds a new Instrument on every call and fills it from this message's fields.
          */
         public Instrument getInstrument() throws FieldNotFound {
            Instrument value = new Instrument();
            getComponent(value);
            return value;
         }
	
	/**
	 * Symbol is also stored here as a top-level field of the message, with its own accessors
	 * beside the Instrument component.
	 */
	public void set(Symbol value) {
            setField(value);
         }
		
         public Symbol get(Symbol value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField(value);
            return value;
         }
		
         /**
          * Checks presence using the tag the passed instance carries.
          */
         public boolean isSet(Symbol field) {
            return isSetField(field);
         }
		
         /**
          * Checks by the literal tag 55. That number must stay equal to the tag the Symbol class
          * carries, or isSetSymbol and getSymbol can disagree about the same message. The same
          * holds for every isSet method with a literal tag in this class.
          */
         public boolean isSetSymbol() {
            return isSetField(55);
         }
	  /**
	   * AltSettlDate (11505) and AltSettlDate2 (11506) are separate tags. Setting one never clears
	   * or changes the other.
	   */
	  public void set(AltSettlDate value) {
            setField(value);
         }
		
         public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public AltSettlDate getAltSettlDate() throws FieldNotFound {
            AltSettlDate value = new AltSettlDate();
            getField(value);
            return value;
         }
		
         public boolean isSet(AltSettlDate field) {
            return isSetField(field);
         }
		
         public boolean isSetAltSettlDate() {
            return isSetField(11505);
         }
	  public void set(AltSettlDate2 value) {
            setField(value);
         }
		
         public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            AltSettlDate2 value = new AltSettlDate2();
            getField(value);
            return value;
         }
		
         public boolean isSet(AltSettlDate2 field) {
            return isSetField(field);
         }
		
         public boolean isSetAltSettlDate2() {
            return isSetField(11506);
         }
	  /**
	   * AltSettlType (11476) and AltSettlType2 (11477) are likewise independent tags, each with
	   * its own presence check.
	   */
	  public void set(AltSettlType value) {
            setField(value);
         }
		
         public AltSettlType get(AltSettlType value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public AltSettlType getAltSettlType() throws FieldNotFound {
            AltSettlType value = new AltSettlType();
            getField(value);
            return value;
         }
		
         public boolean isSet(AltSettlType field) {
            return isSetField(field);
         }
		
         public boolean isSetAltSettlType() {
            return isSetField(11476);
         }
	  public void set(AltSettlType2 value) {
            setField(value);
         }
		
         public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public AltSettlType2 getAltSettlType2() throws FieldNotFound {
            AltSettlType2 value = new AltSettlType2();
            getField(value);
            return value;
         }
		
         public boolean isSet(AltSettlType2 field) {
            return isSetField(field);
         }
		
         public boolean isSetAltSettlType2() {
            return isSetField(11477);
         }
	  /**
	   * AttachmentPoint (1457) and DetachmentPoint (1458) are stored as unrelated fields. Any
	   * ordering between the two values is left to the caller.
	   */
	  public void set(AttachmentPoint value) {
            setField(value);
         }
		
         public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            AttachmentPoint value = new AttachmentPoint();
            getField(value);
            return value;
         }
		
         public boolean isSet(AttachmentPoint field) {
            return isSetField(field);
         }
		
         public boolean isSetAttachmentPoint() {
            return isSetField(1457);
         }
	  public void set(CFICode value) {
            setField(value);
         }
		
         public CFICode get(CFICode value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public CFICode getCFICode() throws FieldNotFound {
            CFICode value = new CFICode();
            getField(value);
            return value;
         }
		
         public boolean isSet(CFICode field) {
            return isSetField(field);
         }
		
         public boolean isSetCFICode() {
            return isSetField(461);
         }
	  public void set(CPProgram value) {
            setField(value);
         }
		
         public CPProgram get(CPProgram value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public CPProgram getCPProgram() throws FieldNotFound {
            CPProgram value = new CPProgram();
            getField(value);
            return value;
         }
		
         public boolean isSet(CPProgram field) {
            return isSetField(field);
         }
		
         public boolean isSetCPProgram() {
            return isSetField(875);
         }
	  public void set(CPRegType value) {
            setField(value);
         }
		
         public CPRegType get(CPRegType value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public CPRegType getCPRegType() throws FieldNotFound {
            CPRegType value = new CPRegType();
            getField(value);
            return value;
         }
		
         public boolean isSet(CPRegType field) {
            return isSetField(field);
         }
		
         public boolean isSetCPRegType() {
            return isSetField(876);
         }
	  public void set(CapPrice value) {
            setField(value);
         }
		
         public CapPrice get(CapPrice value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public CapPrice getCapPrice() throws FieldNotFound {
            CapPrice value = new CapPrice();
            getField(value);
            return value;
         }
		
         public boolean isSet(CapPrice field) {
            return isSetField(field);
         }
		
         public boolean isSetCapPrice() {
            return isSetField(1199);
         }
	  public void set(ContractMultiplier value) {
            setField(value);
         }
		
         public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public ContractMultiplier getContractMultiplier() throws FieldNotFound {
            ContractMultiplier value = new ContractMultiplier();
            getField(value);
            return value;
         }
		
         public boolean isSet(ContractMultiplier field) {
            return isSetField(field);
         }
		
         public boolean isSetContractMultiplier() {
            return isSetField(231);
         }
	  public void set(ContractMultiplierUnit value) {
            setField(value);
         }
		
         public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
            ContractMultiplierUnit value = new ContractMultiplierUnit();
            getField(value);
            return value;
         }
		
         public boolean isSet(ContractMultiplierUnit field) {
            return isSetField(field);
         }
		
         public boolean isSetContractMultiplierUnit() {
            return isSetField(1435);
         }
	  public void set(ContractSettlMonth value) {
            setField(value);
         }
		
         public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth value = new ContractSettlMonth();
            getField(value);
            return value;
         }
		
         public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
         }
		
         public boolean isSetContractSettlMonth() {
            return isSetField(667);
         }
	  public void set(CountryOfIssue value) {
            setField(value);
         }
		
         public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue value = new CountryOfIssue();
            getField(value);
            return value;
         }
		
         public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
         }
		
         public boolean isSetCountryOfIssue() {
            return isSetField(470);
         }
	  public void set(CouponPaymentDate value) {
            setField(value);
         }
		
         public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate value = new CouponPaymentDate();
            getField(value);
            return value;
         }
		
         public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
         }
		
         public boolean isSetCouponPaymentDate() {
            return isSetField(224);
         }
	  public void set(CouponRate value) {
            setField(value);
         }
		
         public CouponRate get(CouponRate value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate value = new CouponRate();
            getField(value);
            return value;
         }
		
         public boolean isSet(CouponRate field) {
            return isSetField(field);
         }
		
         public boolean isSetCouponRate() {
            return isSetField(223);
         }
	  public void set(CreditRating value) {
            setField(value);
         }
		
         public CreditRating get(CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
         }
		
         public boolean isSet(CreditRating field) {
            return isSetField(field);
         }
		
         public boolean isSetCreditRating() {
            return isSetField(255);
         }
	  public void set(DatedDate value) {
            setField(value);
         }
		
         public DatedDate get(DatedDate value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate value = new DatedDate();
            getField(value);
            return value;
         }
		
         public boolean isSet(DatedDate field) {
            return isSetField(field);
         }
		
         public boolean isSetDatedDate() {
            return isSetField(873);
         }
	  public void set(DetachmentPoint value) {
            setField(value);
         }
		
         public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            DetachmentPoint value = new DetachmentPoint();
            getField(value);
            return value;
         }
		
         public boolean isSet(DetachmentPoint field) {
            return isSetField(field);
         }
		
         public boolean isSetDetachmentPoint() {
            return isSetField(1458);
         }
	  /**
	   * Stores only EncodedIssuer (349). The separate length field EncodedIssuerLen (348) is not
	   * updated here, so set it yourself to match the encoded value.
	   */
	  public void set(EncodedIssuer value) {
            setField(value);
         }
		
         public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            EncodedIssuer value = new EncodedIssuer();
            getField(value);
            return value;
         }
		
         public boolean isSet(EncodedIssuer field) {
            return isSetField(field);
         }
		
         public boolean isSetEncodedIssuer() {
            return isSetField(349);
         }
	  /**
	   * Length companion of EncodedIssuer, kept under its own tag 348 and set independently.
	   */
	  public void set(EncodedIssuerLen value) {
            setField(value);
         }
		
         public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            EncodedIssuerLen value = new EncodedIssuerLen();
            getField(value);
            return value;
         }
		
         public boolean isSet(EncodedIssuerLen field) {
            return isSetField(field);
         }
		
         public boolean isSetEncodedIssuerLen() {
            return isSetField(348);
         }
	  /**
	   * Stores only EncodedSecurityDesc (351). Its length field EncodedSecurityDescLen (350) is
	   * set separately through the overload below.
	   */
	  public void set(EncodedSecurityDesc value) {
            setField(value);
         }
		
         public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            EncodedSecurityDesc value = new EncodedSecurityDesc();
            getField(value);
            return value;
         }
		
         public boolean isSet(EncodedSecurityDesc field) {
            return isSetField(field);
         }
		
         public boolean isSetEncodedSecurityDesc() {
            return isSetField(351);
         }
	  /**
	   * Length companion of EncodedSecurityDesc, kept under tag 350 and never derived from the
	   * encoded value.
	   */
	  public void set(EncodedSecurityDescLen value) {
            setField(value);
         }
		
         public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen value = new EncodedSecurityDescLen();
            getField(value);
            return value;
         }
		
         public boolean isSet(EncodedSecurityDescLen field) {
            return isSetField(field);
         }
		
         public boolean isSetEncodedSecurityDescLen() {
            return isSetField(350);
         }
	  public void set(ExerciseStyle value) {
            setField(value);
         }
		
         public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle value = new ExerciseStyle();
            getField(value);
            return value;
         }
		
         public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
         }
		
         public boolean isSetExerciseStyle() {
            return isSetField(1194);
         }
	  /**
	   * Factor (228) is held as its own field. Nothing in this class combines it with Principal or
	   * the coupon fields.
	   */
	  public void set(Factor value) {
            setField(value);
         }
		
         public Factor get(Factor value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public Factor getFactor() throws FieldNotFound {
            Factor value = new Factor();
            getField(value);
            return value;
         }
		
         public boolean isSet(Factor field) {
            return isSetField(field);
         }
		
         public boolean isSetFactor() {
            return isSetField(228);
         }
	  public void set(FirstPeriodStartDate value) {
            setField(value);
         }
		
         public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate value = new FirstPeriodStartDate();
            getField(value);
            return value;
         }
		
         public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
         }
		
         public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
         }
	  /**
	   * FlexProductEligibilityIndicator is written through setField, like the other fields, and is
	   * read back through the two getters below.
	   */
	  public void set(FlexProductEligibilityIndicator value) {
            setField(value);
         }
		
         public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         /**
          * Allocates a new indicator on each call and declares FieldNotFound for when the field is
          * not present in the message.
          */
         public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
            FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
            getField(value);
            return value;
         }
}

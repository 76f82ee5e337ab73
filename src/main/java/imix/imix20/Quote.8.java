package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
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
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegSecurityID;

public class Quote extends Message {
				
	/**
	 * Reads the count field into a new object on each call and throws FieldNotFound when the
	 * message does not carry it.
	 */
	public imix.field.NoLegs getNoLegs() throws FieldNotFound {
	    imix.field.NoLegs value = new imix.field.NoLegs();
	    getField(value);
	    return value;
	  }

	  /**
	   * Checks by the tag the passed field object carries, so its value is ignored.
	   */
	  public boolean isSet(imix.field.NoLegs field) {
	    return isSetField(field);
	  }

	  public boolean isSetNoLegs() {
	    // 555 is hard-coded here and must match the tag of imix.field.NoLegs and the first
	    // argument of the group constructor, or this check and isSet(NoLegs) will disagree.
	    return isSetField(555);
	  }

			
		/**
		 * This is one repeating entry under the NoLegs count. The class shares its simple name
		 * with imix.field.NoLegs, so Quote's own NoLegs accessors use the fully qualified field
		 * name to reach the field and not this group.
		 */
		public static class NoLegs extends Group {
			
			/**
			 * Java serialization checks this value, so changing it stops previously serialized
			 * instances of the group from being read back.
			 */
			static final long serialVersionUID = 20131130L;
			
			/**
			 * Each tag that a field accessor below checks by number appears in the list passed
			 * here. For example, isSetLegAccruedInterestAmt checks 10088, the sixth entry. A tag
			 * added to an accessor but left out of the list puts the accessor and the group's tag
			 * list out of step.
			 */
			public NoLegs() {
				// The arguments are the count tag 555 (the tag isSetNoLegs checks), the tag 602
				// (the first entry of the list), and the list of tags an entry may hold. 602 must
				// stay both the second argument and the first list entry, so changing one means
				// changing the other. The list ends with 0, and any new tag has to go before that
				// 0.
				super(555, 602, 		new int[] {602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,10115,685,686,687,11398,675,588,587,690,676,677,678,679,680,11145,10098,10208,539,0 }
				);
			}
			
			/** Group InstrumentLeg **/
			public void set(imix.imix20.component.InstrumentLeg component) 	{ setComponent(component); }
			/**
			 * Fills the caller's component and returns that same instance, so values already in it
			 * are overwritten by what the group holds.
			 */
			public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws FieldNotFound { getComponent(component); return component; }
			/**
			 * Builds a fresh InstrumentLeg on each call, so the result is not shared with the
			 * group or with earlier calls.
			 */
			public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
				imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
			    getComponent(component); 
			    return component; 
			}
			/** Field LegSecurityID **/
		    public void set(LegSecurityID value) { setField(value); }
			/**
			 * Fills and returns the caller's object, so no allocation takes place and the caller's
			 * prior value is replaced. FieldNotFound means this entry has no such tag.
			 */
			public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
				getField(value); 
			    return value; 
			}
			/**
			 * Allocates a new field on each call. A missing tag raises FieldNotFound instead of
			 * returning an empty value, so callers that treat the tag as optional should test
			 * isSetLegSecurityID first.
			 */
			public LegSecurityID getLegSecurityID() throws FieldNotFound {
				LegSecurityID value = new LegSecurityID();
			    getField(value); 
			    return value; 
			}
			/**
			 * The result depends on the tag of the argument, not its contents, so a fresh empty
			 * instance works as well as a filled one.
			 */
			public boolean isSet(LegSecurityID field) {
			    return isSetField(field);
			}
			/**
			 * 602 is the first entry of the tag list and the group's second constructor argument,
			 * so this reports whether the entry carries that tag.
			 */
			public boolean isSetLegSecurityID()  {
			    return isSetField(602);
			}
			
			/** Field EncodedLegIssuer( ) **/
		    public void set(EncodedLegIssuer value) { setField(value); }
				public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public EncodedLegIssuer getEncodedLegIssuer( ) throws FieldNotFound {
			    	EncodedLegIssuer value = new EncodedLegIssuer( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(EncodedLegIssuer field) {
			    return isSetField(field);
			  }
			  public boolean isSetEncodedLegIssuer( )  {
			    // 619 is the second entry of the tag list, and this literal must stay equal to the
			    // tag of EncodedLegIssuer.
			    return isSetField(619);
			  }
			
			/** Field EncodedLegIssuerLen( ) **/
		    public void set(EncodedLegIssuerLen value) { setField(value); }
				public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public EncodedLegIssuerLen getEncodedLegIssuerLen( ) throws FieldNotFound {
			    	EncodedLegIssuerLen value = new EncodedLegIssuerLen( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(EncodedLegIssuerLen field) {
			    return isSetField(field);
			  }
			  public boolean isSetEncodedLegIssuerLen( )  {
			    // 618 is the third entry of the tag list.
			    return isSetField(618);
			  }
			
			/** Field EncodedLegSecurityDesc( ) **/
		    public void set(EncodedLegSecurityDesc value) { setField(value); }
				public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public EncodedLegSecurityDesc getEncodedLegSecurityDesc( ) throws FieldNotFound {
			    	EncodedLegSecurityDesc value = new EncodedLegSecurityDesc( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(EncodedLegSecurityDesc field) {
			    return isSetField(field);
			  }
			  public boolean isSetEncodedLegSecurityDesc( )  {
			    // 622 is the fourth entry of the tag list.
			    return isSetField(622);
			  }
			
			/** Field EncodedLegSecurityDescLen( ) **/
		    public void set(EncodedLegSecurityDescLen value) { setField(value); }
				public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen( ) throws FieldNotFound {
			    	EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(EncodedLegSecurityDescLen field) {
			    return isSetField(field);
			  }
			  public boolean isSetEncodedLegSecurityDescLen( )  {
			    // 621 is the fifth entry of the tag list.
			    return isSetField(621);
			  }
			
			/** Field LegAccruedInterestAmt( ) **/
		    public void set(LegAccruedInterestAmt value) { setField(value); }
				public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegAccruedInterestAmt getLegAccruedInterestAmt( ) throws FieldNotFound {
			    	LegAccruedInterestAmt value = new LegAccruedInterestAmt( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegAccruedInterestAmt field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegAccruedInterestAmt( )  {
			    // 10088 is the sixth entry of the tag list.
			    return isSetField(10088);
			  }
			
			/** Field LegAccruedInterestTotalAmt( ) **/
		    public void set(LegAccruedInterestTotalAmt value) { setField(value); }
				public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt( ) throws FieldNotFound {
			    	LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegAccruedInterestTotalAmt field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegAccruedInterestTotalAmt( )  {
			    // 10089 is the seventh entry of the tag list.
			    return isSetField(10089);
			  }
			
			/** Field LegCFICode( ) **/
		    public void set(LegCFICode value) { setField(value); }
				public LegCFICode get(LegCFICode value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCFICode getLegCFICode( ) throws FieldNotFound {
			    	LegCFICode value = new LegCFICode( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCFICode field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCFICode( )  {
			    // 608 is the eighth entry of the tag list.
			    return isSetField(608);
			  }
			
			/** Field LegContractMultiplier( ) **/
		    public void set(LegContractMultiplier value) { setField(value); }
				public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegContractMultiplier getLegContractMultiplier( ) throws FieldNotFound {
			    	LegContractMultiplier value = new LegContractMultiplier( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegContractMultiplier field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegContractMultiplier( )  {
			    // 614 is the ninth entry of the tag list.
			    return isSetField(614);
			  }
			
			/** Field LegContractMultiplierUnit( ) **/
		    public void set(LegContractMultiplierUnit value) { setField(value); }
				public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegContractMultiplierUnit getLegContractMultiplierUnit( ) throws FieldNotFound {
			    	LegContractMultiplierUnit value = new LegContractMultiplierUnit( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegContractMultiplierUnit field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegContractMultiplierUnit( )  {
			    // 1436 is the tenth entry of the tag list.
			    return isSetField(1436);
			  }
			
			/** Field LegContractSettlMonth( ) **/
		    public void set(LegContractSettlMonth value) { setField(value); }
				public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegContractSettlMonth getLegContractSettlMonth( ) throws FieldNotFound {
			    	LegContractSettlMonth value = new LegContractSettlMonth( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegContractSettlMonth field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegContractSettlMonth( )  {
			    // 955 is the eleventh entry of the tag list.
			    return isSetField(955);
			  }
			
			/** Field LegCountryOfIssue( ) **/
		    public void set(LegCountryOfIssue value) { setField(value); }
				public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCountryOfIssue getLegCountryOfIssue( ) throws FieldNotFound {
			    	LegCountryOfIssue value = new LegCountryOfIssue( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCountryOfIssue field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCountryOfIssue( )  {
			    // 596 is the twelfth entry of the tag list.
			    return isSetField(596);
			  }
			
			/** Field LegCouponPaymentDate( ) **/
		    public void set(LegCouponPaymentDate value) { setField(value); }
				public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCouponPaymentDate getLegCouponPaymentDate( ) throws FieldNotFound {
			    	LegCouponPaymentDate value = new LegCouponPaymentDate( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCouponPaymentDate field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCouponPaymentDate( )  {
			    // 248 is the thirteenth entry of the tag list.
			    return isSetField(248);
			  }
			
			/** Field LegCouponPaymentDateReset( ) **/
		    public void set(LegCouponPaymentDateReset value) { setField(value); }
				public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCouponPaymentDateReset getLegCouponPaymentDateReset( ) throws FieldNotFound {
			    	LegCouponPaymentDateReset value = new LegCouponPaymentDateReset( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCouponPaymentDateReset field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCouponPaymentDateReset( )  {
			    // 10095 is the fourteenth entry of the tag list.
			    return isSetField(10095);
			  }
			
			/** Field LegCouponPaymentFrequency( ) **/
		    public void set(LegCouponPaymentFrequency value) { setField(value); }
				public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCouponPaymentFrequency getLegCouponPaymentFrequency( ) throws FieldNotFound {
			    	LegCouponPaymentFrequency value = new LegCouponPaymentFrequency( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCouponPaymentFrequency field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCouponPaymentFrequency( )  {
			    // 10096 is the fifteenth entry of the tag list.
			    return isSetField(10096);
			  }
			
			/** Field LegCouponRate( ) **/
		    public void set(LegCouponRate value) { setField(value); }
				public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCouponRate getLegCouponRate( ) throws FieldNotFound {
			    	LegCouponRate value = new LegCouponRate( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCouponRate field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCouponRate( )  {
			    // 615 is the sixteenth entry of the tag list.
			    return isSetField(615);
			  }
			
			/** Field LegCreditRating( ) **/
		    public void set(LegCreditRating value) { setField(value); }
				public LegCreditRating get(LegCreditRating value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCreditRating getLegCreditRating( ) throws FieldNotFound {
			    	LegCreditRating value = new LegCreditRating( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCreditRating field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCreditRating( )  {
			    // 257 is the seventeenth entry of the tag list.
			    return isSetField(257);
			  }
			
			/** Field LegCurrency( ) **/
		    public void set(LegCurrency value) { setField(value); }
				public LegCurrency get(LegCurrency value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCurrency getLegCurrency( ) throws FieldNotFound {
			    	LegCurrency value = new LegCurrency( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCurrency field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCurrency( )  {
			    // 556 is the eighteenth entry of the tag list.
			    return isSetField(556);
			  }
			
			/** Field LegDatedDate( ) **/
		    public void set(LegDatedDate value) { setField(value); }
				public LegDatedDate get(LegDatedDate value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegDatedDate getLegDatedDate( ) throws FieldNotFound {
			    	LegDatedDate value = new LegDatedDate( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegDatedDate field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegDatedDate( )  {
			    // 739 is the nineteenth entry of the tag list.
			    return isSetField(739);
			  }
			
			/** Field LegDayCount( ) **/
		    public void set(LegDayCount value) { setField(value); }
				public LegDayCount get(LegDayCount value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegDayCount getLegDayCount( ) throws FieldNotFound {
			    	LegDayCount value = new LegDayCount( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegDayCount field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegDayCount( )  {
			    // 10097 is the twentieth entry of the tag list.
			    return isSetField(10097);
			  }
			
			/** Field LegDirtyPrice( ) **/
		    public void set(LegDirtyPrice value) { setField(value); }
				public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegDirtyPrice getLegDirtyPrice( ) throws FieldNotFound {
			    	LegDirtyPrice value = new LegDirtyPrice( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegDirtyPrice field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegDirtyPrice( )  {
			    // 10100 is the twenty-first entry of the tag list.
			    return isSetField(10100);
			  }
			
			/** Field LegExerciseStyle( ) **/
		    public void set(LegExerciseStyle value) { setField(value); }
				public LegExerciseStyle get(LegExerciseStyle value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegExerciseStyle getLegExerciseStyle( ) throws FieldNotFound {
			    	LegExerciseStyle value = new LegExerciseStyle( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegExerciseStyle field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegExerciseStyle( )  {
			    // 1420 is the twenty-second entry of the tag list.
			    return isSetField(1420);
			  }
			
			/** Field LegFactor( ) **/
		    public void set(LegFactor value) { setField(value); }
				public LegFactor get(LegFactor value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegFactor getLegFactor( ) throws FieldNotFound {
			    	LegFactor value = new LegFactor( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegFactor field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegFactor( )  {
			    // 253 is the twenty-third entry of the tag list.
			    return isSetField(253);
			  }
			
			/** Field LegFlowScheduleType( ) **/
		    public void set(LegFlowScheduleType value) { setField(value); }
				public LegFlowScheduleType get(LegFlowScheduleType value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegFlowScheduleType getLegFlowScheduleType( ) throws FieldNotFound {
			    	LegFlowScheduleType value = new LegFlowScheduleType( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegFlowScheduleType field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegFlowScheduleType( )  {
			    // 1440 is the twenty-fourth entry of the tag list.
			    return isSetField(1440);
			  }
			
			/** Field LegInstrRegistry( ) **/
		    public void set(LegInstrRegistry value) { setField(value); }
				public LegInstrRegistry get(LegInstrRegistry value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegInstrRegistry getLegInstrRegistry( ) throws FieldNotFound {
			    	LegInstrRegistry value = new LegInstrRegistry( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegInstrRegistry field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegInstrRegistry( )  {
			    // 599 is the twenty-fifth entry of the tag list.
			    return isSetField(599);
			  }
			
			/** Field LegInterestAccrualDate( ) **/
		    public void set(LegInterestAccrualDate value) { setField(value); }
				public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegInterestAccrualDate getLegInterestAccrualDate( ) throws FieldNotFound {
			    	LegInterestAccrualDate value = new LegInterestAccrualDate( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegInterestAccrualDate field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegInterestAccrualDate( )  {
			    // 956 is the twenty-sixth entry of the tag list.
			    return isSetField(956);
			  }
			
			/** Field LegInterestAccrualMethod( ) **/
		    public void set(LegInterestAccrualMethod value) { setField(value); }
				public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegInterestAccrualMethod getLegInterestAccrualMethod( ) throws FieldNotFound {
			    	LegInterestAccrualMethod value = new LegInterestAccrualMethod( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegInterestAccrualMethod field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegInterestAccrualMethod( )  {
			    // 10106 is the twenty-seventh entry of the tag list.
			    return isSetField(10106);
			  }
			
			/** Field LegInterestAccrualResetFrequency( ) **/
		    public void set(LegInterestAccrualResetFrequency value) { setField(value); }
				public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency( ) throws FieldNotFound {
			    	LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegInterestAccrualResetFrequency field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegInterestAccrualResetFrequency( )  {
			    // 10108 is the twenty-eighth entry of the tag list.
			    return isSetField(10108);
			  }
			
			/** Field LegInterestFixDateAdjustment( ) **/
		    public void set(LegInterestFixDateAdjustment value) { setField(value); }
				public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment( ) throws FieldNotFound {
			    	LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegInterestFixDateAdjustment field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegInterestFixDateAdjustment( )  {
			    // 10116 is the twenty-ninth entry of the tag list.
			    return isSetField(10116);
			  }
			
			/** Field LegIssueDate( ) **/
		    public void set(LegIssueDate value) { setField(value); }
				public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegIssueDate getLegIssueDate( ) throws FieldNotFound {
			    	LegIssueDate value = new LegIssueDate( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegIssueDate field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegIssueDate( )  {
			    // 249 is the thirtieth entry of the tag list.
			    return isSetField(249);
			  }
			
			/** Field LegIssuer( ) **/
		    public void set(LegIssuer value) { setField(value); }
				public LegIssuer get(LegIssuer value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegIssuer getLegIssuer( ) throws FieldNotFound {
			    	LegIssuer value = new LegIssuer( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegIssuer field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegIssuer( )  {
			    // 617 is the thirty-first entry of the tag list.
			    return isSetField(617);
			  }
			
			/** Field LegLocaleOfIssue( ) **/
		    public void set(LegLocaleOfIssue value) { setField(value); }
				public LegLocaleOfIssue get(LegLocaleOfIssue value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegLocaleOfIssue getLegLocaleOfIssue( ) throws FieldNotFound {
			    	LegLocaleOfIssue value = new LegLocaleOfIssue( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegLocaleOfIssue field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegLocaleOfIssue( )  {
			    // 598 is the thirty-second entry of the tag list. The accessors so far follow the
			    // list order, so a new accessor placed in list order keeps the two easy to
			    // compare.
			    return isSetField(598);
			  }
			
			/** Field LegMaturityDate( ) **/
		    public void set(LegMaturityDate value) { setField(value); }
				public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			
		}
	

}

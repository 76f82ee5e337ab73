package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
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
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.MaxFloor;
import imix.field.MinTickSize;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;

/**
 * Carries no fields at message level in this class. All typed access lives in the nested
 * NoQuoteEntries group and the groups inside it.
 */
public class QuoteCancel extends Message {

	/**
	 * One repeating entry of QuoteCancel. Each field has a setter, a get that fills a supplied
	 * object, a get that builds a fresh one, and two isSet checks: one by object and one by
	 * literal tag. NoDeliveryTypeOption and NoLegs are groups nested inside each entry.
	 */
	public static class NoQuoteEntries extends Group {

		public SecurityXML getSecurityXML() throws FieldNotFound {
			SecurityXML value = new SecurityXML();
			// super.getField reaches the same inherited method the other getters call, since this
			// class declares no getField of its own. Like the others, it is declared to throw
			// FieldNotFound, so check isSetSecurityXML first when the field is optional.
			super.getField(value);
			return value;
		}
		public boolean isSet(SecurityXML f) {
			return isSetField(f);
		}
		public boolean isSetSecurityXML() {
			// The literal must stay equal to the tag a SecurityXML object carries.
			// isSet(SecurityXML) takes the tag from its argument, so the two checks agree only
			// while the numbers match. The same rule holds for every isSetX literal in this file.
			return isSetField(1185);
		}
		public void set(SecurityXMLLen value) {
			// Only this field is stored. Nothing here derives it from SecurityXML or checks it
			// against SecurityXML, so the caller keeps the length and the data consistent.
			setField(value);
		}
		public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
			// Fills the caller's own object and returns that same reference. Reusing one instance
			// across calls leaves it holding only the most recent value read.
			getField(value);
			return value;
		}
		public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
			// Allocates a new field object on every call, so repeated reads in a loop create
			// garbage. Prefer get(SecurityXMLLen) with a reused instance on hot paths.
			SecurityXMLLen value = new SecurityXMLLen();
			getField(value);
			return value;
		}
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(SecurityXMLLen field) {
    		return isSetField(field);
    	}

    	public boolean isSetSecurityXMLLen() {
    		return isSetField(1184);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: SECURITYXMLSCHEMA
    	* @param value field to set
    	*/
    	public void set(SecurityXMLSchema value) {
    		// SecurityXMLSchema is independent of the SecurityXML and SecurityXMLLen pair. Setting
    		// it neither requires nor changes them in this class.
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: SECURITYXMLSCHEMA
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: SECURITYXMLSCHEMA
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
    		SecurityXMLSchema value = new SecurityXMLSchema();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(SecurityXMLSchema field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetSecurityXMLSchema() {
    		return isSetField(1186);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: MAXFLOOR
    	* @param value field to set
    	*/
    	public void set(MaxFloor value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: MAXFLOOR
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public MaxFloor get(MaxFloor value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: MAXFLOOR
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public MaxFloor getMaxFloor() throws FieldNotFound {
    		MaxFloor value = new MaxFloor();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(MaxFloor field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetMaxFloor() {
    		return isSetField(111);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: MINTICKSIZE
    	* @param value field to set
    	*/
    	public void set(MinTickSize value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: MINTICKSIZE
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public MinTickSize get(MinTickSize value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: MINTICKSIZE
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public MinTickSize getMinTickSize() throws FieldNotFound {
    		MinTickSize value = new MinTickSize();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(MinTickSize field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetMinTickSize() {
    		// 10188 is the tag read here. Keep it equal to the tag of MinTickSize, or this check
    		// and isSet(MinTickSize) diverge.
    		return isSetField(10188);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: SETTLCURRFXRATE
    	* @param value field to set
    	*/
    	public void set(SettlCurrFxRate value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: SETTLCURRFXRATE
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public SettlCurrFxRate get(SettlCurrFxRate value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: SETTLCURRFXRATE
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
    		SettlCurrFxRate value = new SettlCurrFxRate();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(SettlCurrFxRate field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetSettlCurrFxRate() {
    		return isSetField(155);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: SETTLCURRENCY
    	* @param value field to set
    	*/
    	public void set(SettlCurrency value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: SETTLCURRENCY
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public SettlCurrency get(SettlCurrency value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: SETTLCURRENCY
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public SettlCurrency getSettlCurrency() throws FieldNotFound {
    		SettlCurrency value = new SettlCurrency();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(SettlCurrency field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetSettlCurrency() {
    		return isSetField(120);
    	}
    	
    	/**
    	* Sets Component.
    	* @param component component to set
    	*/
    	public void set(DeliveryOptionGrp component) {
    		// Writes the component's fields into this entry rather than keeping a nested object
    		// here. Later changes to the passed component are not tied to this entry by anything
    		// shown.
    		setComponent(component);
    	}
        
    	/**
    	* Gets Component.
    	* @param component component to get
    	* @return component
    	* @throws FieldNotFound
    	*/
    	public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
    		// Fills the passed DeliveryOptionGrp from this entry and returns that same object.
    		// Declared to throw FieldNotFound when the entry lacks the component's data.
    		getComponent(component);
    		return component;
    	}
        
    	/**
    	* Gets Component.
    	* @return component
    	* @throws FieldNotFound
    	*/
    	public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
    		// Builds a new DeliveryOptionGrp on each call. Use get(DeliveryOptionGrp) to refill an
    		// existing instance instead.
    		DeliveryOptionGrp value = new DeliveryOptionGrp();
    	    getComponent(value);
    		return value;
    	}
                
    	/**
    	* Sets Field.
    	* Field Type: NODELIVERYTYPEOPTION
    	* @param value field to set
    	*/
    	public void set(imix.field.NoDeliveryTypeOption value) {
    		// Fully qualified on purpose, because the bare name would resolve to the nested group
    		// class declared below and not compile as a field. This stores the entry count, not an
    		// entry.
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: NODELIVERYTYPEOPTION
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: NODELIVERYTYPEOPTION
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
    		imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(imix.field.NoDeliveryTypeOption field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetNoDeliveryTypeOption() {
    		// 10204 is also the first argument of the NoDeliveryTypeOption constructor. The count
    		// field and the group are matched only through this shared number.
    		return isSetField(10204);
    	}
    	
    	/**
    	 * This group shares its simple name with imix.field.NoDeliveryTypeOption. Inside
    	 * NoQuoteEntries the bare name resolves to this nested class, so the count-field accessors
    	 * above spell out the package. Code outside reaches the group as
    	 * QuoteCancel.NoQuoteEntries.NoDeliveryTypeOption.
    	 */
    	public static class NoDeliveryTypeOption extends Group {
    		/**
    		 * Changing this value makes instances serialized under the current value fail to
    		 * deserialize with InvalidClassException.
    		 */
    		static final long serialVersionUID = 20131130;
            
    		public NoDeliveryTypeOption() {
    			// The count tag 10204 is the one isSetNoDeliveryTypeOption checks. 10044 is both
    			// the second argument and the head of the order array, and
    			// isSetDeliveryOptionDirection checks it too. The array fixes
    			// DeliveryOptionDirection (10044) before DeliveryTypeOption (10047), and its
    			// trailing 0 stays last.
    			super(10204, 10044,
    				new int[] {10044, 10047, 0}
    			);
    		}
        	
        	/**
        	* Sets Field.
        	* Field Type: DELIVERYOPTIONDIRECTION
        	* @param value field to set
        	*/
        	public void set(DeliveryOptionDirection value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: DELIVERYOPTIONDIRECTION
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public DeliveryOptionDirection get(DeliveryOptionDirection value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: DELIVERYOPTIONDIRECTION
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
        		DeliveryOptionDirection value = new DeliveryOptionDirection();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(DeliveryOptionDirection field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetDeliveryOptionDirection() {
        		// 10044 also opens the NoDeliveryTypeOption order array and is its second
        		// constructor argument, so keep them equal.
        		return isSetField(10044);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: DELIVERYTYPEOPTION
        	* @param value field to set
        	*/
        	public void set(DeliveryTypeOption value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: DELIVERYTYPEOPTION
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public DeliveryTypeOption get(DeliveryTypeOption value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: DELIVERYTYPEOPTION
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
        		DeliveryTypeOption value = new DeliveryTypeOption();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(DeliveryTypeOption field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetDeliveryTypeOption() {
        		// 10047 is the second entry of the order array, after 10044. Reordering one
        		// without the other changes the layout the group expects.
        		return isSetField(10047);
        	}
    	}
    	
    	/**
    	* Sets Component.
    	* @param component component to set
    	*/
    	public void set(FinancingDetails component) {
    		// Writes the financing component's fields into this entry. Agreement and date fields
    		// set directly below share the same entry.
    		setComponent(component);
    	}
        
    	/**
    	* Gets Component.
    	* @param component component to get
    	* @return component
    	* @throws FieldNotFound
    	*/
    	public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
    		// Fills and returns the caller's FinancingDetails instance, which is changed in place.
    		getComponent(component);
    		return component;
    	}
        
    	/**
    	* Gets Component.
    	* @return component
    	* @throws FieldNotFound
    	*/
    	public FinancingDetails getFinancingDetails() throws FieldNotFound {
    		// Builds a new FinancingDetails on each call. Declared to throw FieldNotFound like the
    		// field getters.
    		FinancingDetails value = new FinancingDetails();
    	    getComponent(value);
    		return value;
    	}
                
    	/**
    	* Sets Field.
    	* Field Type: AGREEMENTCURRENCY
    	* @param value field to set
    	*/
    	public void set(AgreementCurrency value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTCURRENCY
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTCURRENCY
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
    		AgreementCurrency value = new AgreementCurrency();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(AgreementCurrency field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetAgreementCurrency() {
    		return isSetField(918);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: AGREEMENTDATE
    	* @param value field to set
    	*/
    	public void set(AgreementDate value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTDATE
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public AgreementDate get(AgreementDate value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTDATE
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public AgreementDate getAgreementDate() throws FieldNotFound {
    		AgreementDate value = new AgreementDate();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(AgreementDate field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetAgreementDate() {
    		return isSetField(915);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: AGREEMENTDESC
    	* @param value field to set
    	*/
    	public void set(AgreementDesc value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTDESC
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public AgreementDesc get(AgreementDesc value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTDESC
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public AgreementDesc getAgreementDesc() throws FieldNotFound {
    		AgreementDesc value = new AgreementDesc();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(AgreementDesc field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetAgreementDesc() {
    		return isSetField(913);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: AGREEMENTID
    	* @param value field to set
    	*/
    	public void set(AgreementID value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTID
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public AgreementID get(AgreementID value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: AGREEMENTID
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public AgreementID getAgreementID() throws FieldNotFound {
    		AgreementID value = new AgreementID();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(AgreementID field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetAgreementID() {
    		return isSetField(914);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: DELIVERYTYPE
    	* @param value field to set
    	*/
    	public void set(DeliveryType value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: DELIVERYTYPE
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public DeliveryType get(DeliveryType value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: DELIVERYTYPE
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public DeliveryType getDeliveryType() throws FieldNotFound {
    		DeliveryType value = new DeliveryType();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(DeliveryType field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetDeliveryType() {
    		return isSetField(919);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: DELIVERYTYPE2
    	* @param value field to set
    	*/
    	public void set(DeliveryType2 value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: DELIVERYTYPE2
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: DELIVERYTYPE2
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public DeliveryType2 getDeliveryType2() throws FieldNotFound {
    		DeliveryType2 value = new DeliveryType2();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(DeliveryType2 field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetDeliveryType2() {
    		// 10045 is the tag read here. Keep it equal to the tag of DeliveryType2, or this check
    		// and isSet(DeliveryType2) diverge.
    		return isSetField(10045);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: ENDDATE
    	* @param value field to set
    	*/
    	public void set(EndDate value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: ENDDATE
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public EndDate get(EndDate value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: ENDDATE
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public EndDate getEndDate() throws FieldNotFound {
    		EndDate value = new EndDate();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(EndDate field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetEndDate() {
    		return isSetField(917);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: MARGINRATIO
    	* @param value field to set
    	*/
    	public void set(MarginRatio value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: MARGINRATIO
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public MarginRatio get(MarginRatio value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: MARGINRATIO
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public MarginRatio getMarginRatio() throws FieldNotFound {
    		MarginRatio value = new MarginRatio();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(MarginRatio field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetMarginRatio() {
    		return isSetField(898);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: STARTDATE
    	* @param value field to set
    	*/
    	public void set(StartDate value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: STARTDATE
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public StartDate get(StartDate value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: STARTDATE
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public StartDate getStartDate() throws FieldNotFound {
    		StartDate value = new StartDate();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(StartDate field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetStartDate() {
    		return isSetField(916);
    	}
    	
    	/**
    	* Sets Field.
    	* Field Type: TERMINATIONTYPE
    	* @param value field to set
    	*/
    	public void set(TerminationType value) {
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: TERMINATIONTYPE
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public TerminationType get(TerminationType value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: TERMINATIONTYPE
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public TerminationType getTerminationType() throws FieldNotFound {
    		TerminationType value = new TerminationType();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(TerminationType field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetTerminationType() {
    		return isSetField(788);
    	}
    	
    	/**
    	* Sets Component.
    	* @param component component to set
    	*/
    	public void set(InstrmtLegGrp component) {
    		// Writes the leg component's fields into this entry. The NoLegs count below can also
    		// be set by hand, so the two routes can disagree if both are used.
    		setComponent(component);
    	}
        
    	/**
    	* Gets Component.
    	* @param component component to get
    	* @return component
    	* @throws FieldNotFound
    	*/
    	public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
    		// Fills and returns the caller's InstrmtLegGrp instance, changing it in place.
    		getComponent(component);
    		return component;
    	}
        
    	/**
    	* Gets Component.
    	* @return component
    	* @throws FieldNotFound
    	*/
    	public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
    		// Builds a new InstrmtLegGrp on each call. Declared to throw FieldNotFound when its
    		// data is absent.
    		InstrmtLegGrp value = new InstrmtLegGrp();
    	    getComponent(value);
    		return value;
    	}
                
    	/**
    	* Sets Field.
    	* Field Type: NOLEGS
    	* @param value field to set
    	*/
    	public void set(imix.field.NoLegs value) {
    		// Fully qualified because the bare NoLegs names the nested group class. This stores
    		// the count field only, and nothing here checks it against the number of entries.
    		setField(value);
    	}

    	/**
    	* Gets Field.
    	* Field Type: NOLEGS
    	* @param value field to get
    	* @return field
    	* @throws FieldNotFound
    	*/
    	public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
    		getField(value);
    		return value;
    	}
        
    	/**
    	* Gets Field.
    	* Field Type: NOLEGS
    	* @return value
    	* @throws FieldNotFound
    	*/
    	public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    		imix.field.NoLegs value = new imix.field.NoLegs();
    	    getField(value);
    		return value;
    	}
        
    	/**
    	* Determines if Field is Set.
    	* @param field field to check
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSet(imix.field.NoLegs field) {
    		return isSetField(field);
    	}

    	/**
    	* Determines if Field is Set.
    	* @return true if field is set, false otherwise
    	*/
    	public boolean isSetNoLegs() {
    		// 555 is also the first argument of the NoLegs constructor. The count field and the
    		// group are matched only through this shared number.
    		return isSetField(555);
    	}
    	
    	/**
    	 * Same name clash as NoDeliveryTypeOption: the bare name NoLegs means this group class,
    	 * and imix.field.NoLegs is the count field. The group is nested two levels deep, as
    	 * QuoteCancel.NoQuoteEntries.NoLegs.
    	 */
    	public static class NoLegs extends Group {
    		/**
    		 * Same serialization rule as in NoDeliveryTypeOption: keep the value unless old
    		 * serialized instances may be discarded.
    		 */
    		static final long serialVersionUID = 20131130;
            
    		/**
    		 * Builds an empty NoLegs entry. Fields are added afterwards through the setters or
    		 * set(InstrumentLeg), and the entry only matters once it has been added to its parent.
    		 */
    		public NoLegs() {
    			// The first argument, 555, is the count tag that isSetNoLegs checks. The second,
    			// 602, is the first element of the order array and the tag isSetLegSecurityID
    			// checks. These numbers are tied to each other and to the accessors below, so
    			// change them together or the group stops agreeing with its own getters and isSet
    			// checks.
    			super(555, 602,
    				new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0}
    			);
    		}
            
    		/**
    		* Sets Component.
    		* @param component component to set
    		*/
    		public void set(InstrumentLeg component) {
    			// Copies the InstrumentLeg fields into this leg entry. The typed setters below
    			// write into the same entry, so a later setter call for a tag the component also
    			// carries leaves that setter's value in place.
    			setComponent(component);
    		}
            
    		/**
    		* Gets Component.
    		* @param component component to get
    		* @return component
    		* @throws FieldNotFound
    		*/
    		public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
    			// Fills and returns the caller's InstrumentLeg object, which is changed in place.
    			getComponent(component);
    			return component;
    		}
            
    		/**
    		* Gets Component.
    		* @return component
    		* @throws FieldNotFound
    		*/
    		public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
    			// Builds a new InstrumentLeg on each call and is declared to throw FieldNotFound.
    			InstrumentLeg value = new InstrumentLeg();
    		    getComponent(value);
    			return value;
    		}
                    
        	/**
        	* Sets Field.
        	* Field Type: LEGSECURITYID
        	* @param value field to set
        	*/
        	public void set(LegSecurityID value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGSECURITYID
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: LEGSECURITYID
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public LegSecurityID getLegSecurityID() throws FieldNotFound {
        		LegSecurityID value = new LegSecurityID();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(LegSecurityID field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetLegSecurityID() {
        		// 602 also opens the NoLegs order array and is the group's second constructor
        		// argument, so all three move together.
        		return isSetField(602);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: ENCODEDLEGISSUER
        	* @param value field to set
        	*/
        	public void set(EncodedLegIssuer value) {
        		// The matching length field EncodedLegIssuerLen is a separate setter. Set both, or
        		// the pair can disagree.
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGISSUER
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGISSUER
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
        		EncodedLegIssuer value = new EncodedLegIssuer();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(EncodedLegIssuer field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetEncodedLegIssuer() {
        		// 619 comes before 618 in the NoLegs order array, so the issuer data is listed
        		// ahead of its length.
        		return isSetField(619);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: ENCODEDLEGISSUERLEN
        	* @param value field to set
        	*/
        	public void set(EncodedLegIssuerLen value) {
        		// Stored on its own. Nothing here updates it when EncodedLegIssuer is set, so
        		// callers set both and keep them consistent.
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGISSUERLEN
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGISSUERLEN
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
        		EncodedLegIssuerLen value = new EncodedLegIssuerLen();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(EncodedLegIssuerLen field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetEncodedLegIssuerLen() {
        		return isSetField(618);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: ENCODEDLEGSECURITYDESC
        	* @param value field to set
        	*/
        	public void set(EncodedLegSecurityDesc value) {
        		// The matching length field EncodedLegSecurityDescLen is a separate setter. Set
        		// both, or the pair can disagree.
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGSECURITYDESC
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGSECURITYDESC
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
        		EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(EncodedLegSecurityDesc field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetEncodedLegSecurityDesc() {
        		// 622 comes before 621 in the NoLegs order array, so the description data is
        		// listed ahead of its length.
        		return isSetField(622);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: ENCODEDLEGSECURITYDESCLEN
        	* @param value field to set
        	*/
        	public void set(EncodedLegSecurityDescLen value) {
        		// Stored on its own. Setting EncodedLegSecurityDesc does not update this length
        		// here, so callers set both together.
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGSECURITYDESCLEN
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: ENCODEDLEGSECURITYDESCLEN
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
        		EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(EncodedLegSecurityDescLen field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetEncodedLegSecurityDescLen() {
        		return isSetField(621);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: LEGACCRUEDINTERESTAMT
        	* @param value field to set
        	*/
        	public void set(LegAccruedInterestAmt value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGACCRUEDINTERESTAMT
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: LEGACCRUEDINTERESTAMT
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
        		LegAccruedInterestAmt value = new LegAccruedInterestAmt();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(LegAccruedInterestAmt field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetLegAccruedInterestAmt() {
        		// 10088 is the sixth entry of the NoLegs order array, after the two encoded pairs,
        		// matching the order of these accessors.
        		return isSetField(10088);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: LEGACCRUEDINTERESTTOTALAMT
        	* @param value field to set
        	*/
        	public void set(LegAccruedInterestTotalAmt value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGACCRUEDINTERESTTOTALAMT
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: LEGACCRUEDINTERESTTOTALAMT
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        		LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(LegAccruedInterestTotalAmt field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetLegAccruedInterestTotalAmt() {
        		// 10089 follows 10088 in the NoLegs order array, matching the order of these
        		// accessors.
        		return isSetField(10089);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: LEGCFICODE
        	* @param value field to set
        	*/
        	public void set(LegCFICode value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGCFICODE
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegCFICode get(LegCFICode value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: LEGCFICODE
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public LegCFICode getLegCFICode() throws FieldNotFound {
        		LegCFICode value = new LegCFICode();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(LegCFICode field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetLegCFICode() {
        		return isSetField(608);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: LEGCONTRACTMULTIPLIER
        	* @param value field to set
        	*/
        	public void set(LegContractMultiplier value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGCONTRACTMULTIPLIER
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: LEGCONTRACTMULTIPLIER
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
        		LegContractMultiplier value = new LegContractMultiplier();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(LegContractMultiplier field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetLegContractMultiplier() {
        		return isSetField(614);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: LEGCONTRACTMULTIPLIERUNIT
        	* @param value field to set
        	*/
        	public void set(LegContractMultiplierUnit value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGCONTRACTMULTIPLIERUNIT
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: LEGCONTRACTMULTIPLIERUNIT
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
        		LegContractMultiplierUnit value = new LegContractMultiplierUnit();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(LegContractMultiplierUnit field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetLegContractMultiplierUnit() {
        		// 1436 sits between 614 and 955 in the NoLegs order array, as this accessor sits
        		// between the multiplier and settlement-month accessors.
        		return isSetField(1436);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: LEGCONTRACTSETTLMONTH
        	* @param value field to set
        	*/
        	public void set(LegContractSettlMonth value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGCONTRACTSETTLMONTH
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound {
        		getField(value);
        		return value;
        	}
            
        	/**
        	* Gets Field.
        	* Field Type: LEGCONTRACTSETTLMONTH
        	* @return value
        	* @throws FieldNotFound
        	*/
        	public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
        		LegContractSettlMonth value = new LegContractSettlMonth();
        	    getField(value);
        		return value;
        	}
            
        	/**
        	* Determines if Field is Set.
        	* @param field field to check
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSet(LegContractSettlMonth field) {
        		return isSetField(field);
        	}
    
        	/**
        	* Determines if Field is Set.
        	* @return true if field is set, false otherwise
        	*/
        	public boolean isSetLegContractSettlMonth() {
        		// 955 directly follows 1436 in the NoLegs order array. The accessor order here
        		// tracks the head of that array.
        		return isSetField(955);
        	}
        	
        	/**
        	* Sets Field.
        	* Field Type: LEGCOUNTRYOFISSUE
        	* @param value field to set
        	*/
        	public void set(LegCountryOfIssue value) {
        		setField(value);
        	}
    
        	/**
        	* Gets Field.
        	* Field Type: LEGCOUNTRYOFISSUE
        	* @param value field to get
        	* @return field
        	* @throws FieldNotFound
        	*/
        	public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound {
        		// Only the filling form exists for this field in this class, so pass an instance
        		// and use the returned reference.
        		getField(value);
        		return value;
        	}
        
    	} // NoLegs

	} // NoQuoteEntries
} // Message  - QuoteCancel

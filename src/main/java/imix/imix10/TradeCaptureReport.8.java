package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegLastQty;

/**
 * Typed accessors over the generic field map for a trade capture report. Each field gets the same
 * five methods: set, get into a caller's object, get into a new object, isSet by object, and isSet
 * by a hard-coded tag number. The number in each isSetX must equal the tag carried by the matching
 * field class, or the two isSet forms will disagree.
 */
public class TradeCaptureReport extends Message {

    /**
     * Repeating group for the legs of the report. Its accessors read and write one leg entry, not
     * the enclosing message, so a leg value is only visible through the group instance it was set
     * on.
     */
    public static class NoLegs extends Group {
        
        /**
         * Tests tag 11096 by number alone. No typed field object is involved, so a wrong literal
         * here would fail silently by always returning false.
         */
        public boolean isSetLegCurrency2() {
            return isSetField(11096);
        }

    	/**
    	 * Writes LegLastQty into this leg entry only. Other legs and the parent message are left
    	 * untouched.
    	 */
    	public void set(LegLastQty legLastQty) {
    		setField(legLastQty);
    	}
    	
    	/**
    	 * Fills the caller's object and returns that same instance, so no new object is allocated.
    	 * Throws FieldNotFound when this leg has no LegLastQty, and the argument should then not
    	 * be trusted as holding a value.
    	 */
    	public LegLastQty get(LegLastQty legLastQty) throws FieldNotFound {
    		getField(legLastQty);
    		return legLastQty;
    	}
    	
    	/**
    	 * Allocates a new LegLastQty on every call. Throws FieldNotFound rather than returning
    	 * null when the tag is absent, so call isSetLegLastQty first if the field is optional.
    	 */
    	public LegLastQty getLegLastQty() throws FieldNotFound {
    		LegLastQty value = new LegLastQty();
    		getField(value);
    		return value;
    	}
    	
    	/**
    	 * Uses the tag of the object passed in, so it agrees with isSetLegLastQty only while 10458
    	 * matches that class's tag.
    	 */
    	public boolean isSet(LegLastQty field) {
    		return isSetField(field);
    	}
    	
    	/**
    	 * 10458 must stay equal to the tag of LegLastQty.
    	 */
    	public boolean isSetLegLastQty() {
    		return isSetField(10458);
    	}
    }
    
    /**
     * Stores the Instrument component's fields on this message through setComponent, rather than
     * as a single field.
     */
    public void set(imix.imix10.component.Instrument component) {
    	this.setComponent(component);
    }
    
    /**
     * Fills the caller's Instrument from this message and returns the same instance. Declared to
     * throw FieldNotFound, so callers must handle it.
     */
    public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws FieldNotFound {
    	this.getComponent(component);
    	return component;
    }
    
    /**
     * Builds a fresh Instrument on every call and fills it from this message. Cache the result
     * rather than calling repeatedly in a loop.
     */
    public imix.imix10.component.Instrument getInstrument() throws FieldNotFound {
    	imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
    	this.getComponent(component);
    	return component;
    }
    
    
	public void set(imix.field.SecurityID field) {
		setField(field);
	}
	
	/**
	 * Same pattern as every get(field) below: the argument is filled and handed back. A
	 * FieldNotFound exception means the tag is absent from this message.
	 */
	public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	/**
	 * Same pattern as every getX() below: a new field object is created per call, and an absent
	 * tag raises FieldNotFound instead of yielding null.
	 */
	public imix.field.SecurityID getSecurityID() throws FieldNotFound {
		imix.field.SecurityID value = new imix.field.SecurityID();
		getField(value);
		return value;
	}
	
	/**
	 * Checks the tag held by the argument. The isSetX form below checks a literal instead, and the
	 * two must name the same tag.
	 */
	public boolean isSet(imix.field.SecurityID field) {
		return isSetField(field);
	}
	
	public boolean isSetSecurityID() {
		// Literal 48 must match the tag of SecurityID.
		return isSetField(48);
	}

	public void set(imix.field.AccruedInterestEndDate field) {
		setField(field);
	}
	
	public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
		imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.AccruedInterestEndDate field) {
		return isSetField(field);
	}
	
	public boolean isSetAccruedInterestEndDate() {
		// Literal 11201 must match the tag of AccruedInterestEndDate. The same rule holds for
		// every isSetX literal in this class.
		return isSetField(11201);
	}

	public void set(imix.field.ActualMaturityDate field) {
		setField(field);
	}
	
	public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
		imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.ActualMaturityDate field) {
		return isSetField(field);
	}
	
	public boolean isSetActualMaturityDate() {
		return isSetField(10003);
	}

	public void set(imix.field.AnnouncementDate field) {
		setField(field);
	}
	
	public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
		imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.AnnouncementDate field) {
		return isSetField(field);
	}
	
	public boolean isSetAnnouncementDate() {
		return isSetField(10006);
	}

	public void set(imix.field.AssetAccountingType field) {
		setField(field);
	}
	
	public imix.field.AssetAccountingType get(imix.field.AssetAccountingType field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
		imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.AssetAccountingType field) {
		return isSetField(field);
	}
	
	public boolean isSetAssetAccountingType() {
		return isSetField(10894);
	}

	public void set(imix.field.AssetAmt field) {
		setField(field);
	}
	
	public imix.field.AssetAmt get(imix.field.AssetAmt field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
		imix.field.AssetAmt value = new imix.field.AssetAmt();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.AssetAmt field) {
		return isSetField(field);
	}
	
	public boolean isSetAssetAmt() {
		return isSetField(11172);
	}

	public void set(imix.field.BondIndicator field) {
		setField(field);
	}
	
	public imix.field.BondIndicator get(imix.field.BondIndicator field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
		imix.field.BondIndicator value = new imix.field.BondIndicator();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.BondIndicator field) {
		return isSetField(field);
	}
	
	public boolean isSetBondIndicator() {
		return isSetField(11393);
	}

	public void set(imix.field.BondTrdMarket field) {
		setField(field);
	}
	
	public imix.field.BondTrdMarket get(imix.field.BondTrdMarket field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
		imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.BondTrdMarket field) {
		return isSetField(field);
	}
	
	public boolean isSetBondTrdMarket() {
		return isSetField(11594);
	}

	public void set(imix.field.BondType field) {
		setField(field);
	}
	
	public imix.field.BondType get(imix.field.BondType field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.BondType getBondType() throws FieldNotFound {
		imix.field.BondType value = new imix.field.BondType();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.BondType field) {
		return isSetField(field);
	}
	
	public boolean isSetBondType() {
		return isSetField(11597);
	}

	public void set(imix.field.CalcMethod field) {
		setField(field);
	}
	
	public imix.field.CalcMethod get(imix.field.CalcMethod field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
		imix.field.CalcMethod value = new imix.field.CalcMethod();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CalcMethod field) {
		return isSetField(field);
	}
	
	public boolean isSetCalcMethod() {
		return isSetField(10013);
	}

	public void set(imix.field.CalculateInstitution field) {
		setField(field);
	}
	
	public imix.field.CalculateInstitution get(imix.field.CalculateInstitution field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
		imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CalculateInstitution field) {
		return isSetField(field);
	}
	
	public boolean isSetCalculateInstitution() {
		return isSetField(11174);
	}

	public void set(imix.field.CashSubPropCap field) {
		setField(field);
	}
	
	public imix.field.CashSubPropCap get(imix.field.CashSubPropCap field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
		imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CashSubPropCap field) {
		return isSetField(field);
	}
	
	public boolean isSetCashSubPropCap() {
		return isSetField(10016);
	}

	public void set(imix.field.CirculationSize field) {
		setField(field);
	}
	
	public imix.field.CirculationSize get(imix.field.CirculationSize field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
		imix.field.CirculationSize value = new imix.field.CirculationSize();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CirculationSize field) {
		return isSetField(field);
	}
	
	public boolean isSetCirculationSize() {
		return isSetField(10017);
	}

	public void set(imix.field.CollectionNoteIndicator field) {
		setField(field);
	}
	
	public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
		imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CollectionNoteIndicator field) {
		return isSetField(field);
	}
	
	public boolean isSetCollectionNoteIndicator() {
		return isSetField(11389);
	}

	public void set(imix.field.CombinationType field) {
		setField(field);
	}
	
	public imix.field.CombinationType get(imix.field.CombinationType field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CombinationType getCombinationType() throws FieldNotFound {
		imix.field.CombinationType value = new imix.field.CombinationType();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CombinationType field) {
		return isSetField(field);
	}
	
	public boolean isSetCombinationType() {
		return isSetField(11404);
	}

	public void set(imix.field.ContractSettlMonth field) {
		setField(field);
	}
	
	public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
		imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.ContractSettlMonth field) {
		return isSetField(field);
	}
	
	public boolean isSetContractSettlMonth() {
		// Tags here mix values below 10000, such as 667, with values above it, such as 11201. Both
		// kinds are checked the same way, so no range check applies.
		return isSetField(667);
	}

	public void set(imix.field.CorrespStrdSecurityTerm field) {
		setField(field);
	}
	
	public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
		imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
		return isSetField(field);
	}
	
	public boolean isSetCorrespStrdSecurityTerm() {
		return isSetField(10494);
	}

	public void set(imix.field.CountryOfIssue field) {
		setField(field);
	}
	
	public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
		imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CountryOfIssue field) {
		return isSetField(field);
	}
	
	public boolean isSetCountryOfIssue() {
		return isSetField(470);
	}

	public void set(imix.field.CouponPaymentDate field) {
		setField(field);
	}
	
	public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
		imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CouponPaymentDate field) {
		return isSetField(field);
	}
	
	public boolean isSetCouponPaymentDate() {
		return isSetField(224);
	}

	public void set(imix.field.CouponPaymentFrequency field) {
		setField(field);
	}
	
	public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
		imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CouponPaymentFrequency field) {
		return isSetField(field);
	}
	
	public boolean isSetCouponPaymentFrequency() {
		// CouponPaymentFrequency (10030) and CouponPaymentFrequency2 (11391) are separate tags.
		// Setting one never sets or clears the other, so readers must check the one they need.
		return isSetField(10030);
	}

	public void set(imix.field.CouponPaymentFrequency2 field) {
		setField(field);
	}
	
	public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
		imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
		return isSetField(field);
	}
	
	public boolean isSetCouponPaymentFrequency2() {
		// Separate tag from CouponPaymentFrequency. Both can be present in one message at once.
		return isSetField(11391);
	}

	public void set(imix.field.CouponRate field) {
		setField(field);
	}
	
	public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CouponRate getCouponRate() throws FieldNotFound {
		imix.field.CouponRate value = new imix.field.CouponRate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CouponRate field) {
		return isSetField(field);
	}
	
	public boolean isSetCouponRate() {
		// CouponRate (223) and CouponRateType (10031) are independent tags. A rate may be present
		// without its type, and the reverse is also possible.
		return isSetField(223);
	}

	public void set(imix.field.CouponRateType field) {
		setField(field);
	}
	
	public imix.field.CouponRateType get(imix.field.CouponRateType field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
		imix.field.CouponRateType value = new imix.field.CouponRateType();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CouponRateType field) {
		return isSetField(field);
	}
	
	public boolean isSetCouponRateType() {
		return isSetField(10031);
	}

	public void set(imix.field.CreditRating field) {
		setField(field);
	}
	
	public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CreditRating getCreditRating() throws FieldNotFound {
		imix.field.CreditRating value = new imix.field.CreditRating();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CreditRating field) {
		return isSetField(field);
	}
	
	public boolean isSetCreditRating() {
		// CreditRating (255) and CreditRatingAgency (10032) are independent. Having one set says
		// nothing about the other.
		return isSetField(255);
	}

	public void set(imix.field.CreditRatingAgency field) {
		setField(field);
	}
	
	public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
		imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.CreditRatingAgency field) {
		return isSetField(field);
	}
	
	public boolean isSetCreditRatingAgency() {
		return isSetField(10032);
	}

	public void set(imix.field.DatedDate field) {
		setField(field);
	}
	
	public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.DatedDate getDatedDate() throws FieldNotFound {
		imix.field.DatedDate value = new imix.field.DatedDate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.DatedDate field) {
		return isSetField(field);
	}
	
	public boolean isSetDatedDate() {
		return isSetField(873);
	}

	public void set(imix.field.DelistDate field) {
		setField(field);
	}
	
	public imix.field.DelistDate get(imix.field.DelistDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.DelistDate getDelistDate() throws FieldNotFound {
		imix.field.DelistDate value = new imix.field.DelistDate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.DelistDate field) {
		return isSetField(field);
	}
	
	public boolean isSetDelistDate() {
		return isSetField(10043);
	}

	public void set(imix.field.DepositID field) {
		setField(field);
	}
	
	public imix.field.DepositID get(imix.field.DepositID field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.DepositID getDepositID() throws FieldNotFound {
		imix.field.DepositID value = new imix.field.DepositID();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.DepositID field) {
		return isSetField(field);
	}
	
	public boolean isSetDepositID() {
		return isSetField(10826);
	}

	public void set(imix.field.Duration field) {
		setField(field);
	}
	
	public imix.field.Duration get(imix.field.Duration field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.Duration getDuration() throws FieldNotFound {
		imix.field.Duration value = new imix.field.Duration();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.Duration field) {
		return isSetField(field);
	}
	
	public boolean isSetDuration() {
		return isSetField(10878);
	}

	public void set(imix.field.ExerciseStyle field) {
		setField(field);
	}
	
	public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
		imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.ExerciseStyle field) {
		return isSetField(field);
	}
	
	public boolean isSetExerciseStyle() {
		// 1194 is one of the few four-digit tags in this class. Keep it as written when copying
		// this pattern.
		return isSetField(1194);
	}

	public void set(imix.field.FaceValue field) {
		setField(field);
	}
	
	public imix.field.FaceValue get(imix.field.FaceValue field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.FaceValue getFaceValue() throws FieldNotFound {
		imix.field.FaceValue value = new imix.field.FaceValue();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.FaceValue field) {
		return isSetField(field);
	}
	
	public boolean isSetFaceValue() {
		return isSetField(10053);
	}

	public void set(imix.field.Factor field) {
		setField(field);
	}
	
	public imix.field.Factor get(imix.field.Factor field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.Factor getFactor() throws FieldNotFound {
		imix.field.Factor value = new imix.field.Factor();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.Factor field) {
		return isSetField(field);
	}
	
	public boolean isSetFactor() {
		return isSetField(228);
	}

	public void set(imix.field.FirstPeriodStartDate field) {
		setField(field);
	}
	
	public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
		imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.FirstPeriodStartDate field) {
		return isSetField(field);
	}
	
	public boolean isSetFirstPeriodStartDate() {
		// FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are separate tags, so
		// either may appear alone.
		return isSetField(10054);
	}

	public void set(imix.field.FirstPeriodStartDateRule field) {
		setField(field);
	}
	
	public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
		imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
		return isSetField(field);
	}
	
	public boolean isSetFirstPeriodStartDateRule() {
		return isSetField(11456);
	}

	public void set(imix.field.FlagInterested field) {
		setField(field);
	}
	
	public imix.field.FlagInterested get(imix.field.FlagInterested field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
		imix.field.FlagInterested value = new imix.field.FlagInterested();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.FlagInterested field) {
		return isSetField(field);
	}
	
	public boolean isSetFlagInterested() {
		return isSetField(11238);
	}

	public void set(imix.field.FullSymbol field) {
		setField(field);
	}
	
	public imix.field.FullSymbol get(imix.field.FullSymbol field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
		imix.field.FullSymbol value = new imix.field.FullSymbol();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.FullSymbol field) {
		return isSetField(field);
	}
	
	public boolean isSetFullSymbol() {
		return isSetField(10653);
	}

	public void set(imix.field.FxTerm field) {
		setField(field);
	}
	
	public imix.field.FxTerm get(imix.field.FxTerm field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.FxTerm getFxTerm() throws FieldNotFound {
		imix.field.FxTerm value = new imix.field.FxTerm();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.FxTerm field) {
		return isSetField(field);
	}
	
	public boolean isSetFxTerm() {
		return isSetField(10789);
	}

	public void set(imix.field.IOPValue field) {
		setField(field);
	}
	
	public imix.field.IOPValue get(imix.field.IOPValue field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.IOPValue getIOPValue() throws FieldNotFound {
		imix.field.IOPValue value = new imix.field.IOPValue();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.IOPValue field) {
		return isSetField(field);
	}
	
	public boolean isSetIOPValue() {
		// IOPValue (10075) and IndexOfPresentTotalValue (10067) are distinct tags, so setting one
		// leaves the other unchanged.
		return isSetField(10075);
	}

	public void set(imix.field.IndexOfPresentTotalValue field) {
		setField(field);
	}
	
	public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
		imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
		return isSetField(field);
	}
	
	public boolean isSetIndexOfPresentTotalValue() {
		return isSetField(10067);
	}

	public void set(imix.field.InterestAccrualDate field) {
		setField(field);
	}
	
	public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) throws FieldNotFound {
		getField(field);
		return field;
	}
	
	public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
		imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
		getField(value);
		return value;
	}
	
	public boolean isSet(imix.field.InterestAccrualDate field) {
		return isSetField(field);
	}
	
	public boolean isSetInterestAccrualDate() {
		// InterestAccrualDate uses 874, next to DatedDate at 873. Adjacent literals like these are
		// easy to swap, so check each against its field class.
		return isSetField(874);
	}

}

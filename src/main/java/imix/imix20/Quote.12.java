package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Quote message class. It holds the NoUnderlyings repeating group defined below.
 */
public class Quote extends Message {

    /**
     * One entry of the NoUnderlyings repeating group, describing a single underlying. The entry
     * can be filled whole from an UnderlyingInstrument component or one field at a time through
     * the typed setters below.
     */
    public static class NoUnderlyings extends Group {
        /**
         * Sets groups component.
         * 
         * @param component
         */
        public void set(imix.imix20.component.UnderlyingInstrument component) {
            // Delegates to setComponent. The component is passed on as given, with no null check
            // here.
            this.setComponent(component);
        }
    
        /**
         * Gets groups component.
         * 
         * @param component
         * @return the UnderlyingInstrument component
         * @throws FieldNotFound
         */
        public imix.imix20.component.UnderlyingInstrument get(imix.imix20.component.UnderlyingInstrument component)
                throws FieldNotFound {
            // Fills the caller's component from this entry and hands that same instance back, so
            // the return value aliases the argument. Pass a fresh component if its old contents
            // must survive.
            this.getComponent(component);
            return component;
        }
    
        /**
         * Gets groups component.
         * 
         * @return the UnderlyingInstrument component
         * @throws FieldNotFound
         */
        public imix.imix20.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            // Allocates a new component on every call, so repeated calls return distinct objects
            // that share no state with an earlier result.
            imix.imix20.component.UnderlyingInstrument component = new imix.imix20.component.UnderlyingInstrument();
            this.getComponent(component);
            return component;
        }
        
        
        /**
         * Typed setter that writes the value into this entry with setField. Each such setter pairs
         * with a getter of the same field type and an isSet check below.
         */
        public void set(imix.field.UnderlyingSymbol value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_symbol.
         * @param field
         * @return the underlying_symbol field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol field) throws FieldNotFound {
        	// Overwrites the passed field object with the stored value and returns that same
        	// object. FieldNotFound is declared for an entry where the tag is absent.
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_symbol.
         * @return the underlying_symbol field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
        	// Uses a fresh field per call and never returns null. An absent tag surfaces as
        	// FieldNotFound, so test isSetUnderlyingSymbol first when the field is optional.
        	imix.field.UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
        	this.getField(field);
        	return field;
        }
    
        /**
         * Presence is looked up by the tag the passed field carries. The value inside the argument
         * plays no part in the result.
         */
        public boolean isSet(imix.field.UnderlyingSymbol field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingSymbol() {
            // Checks the literal tag 311 instead of asking an UnderlyingSymbol instance, so this
            // number must stay equal to the tag UnderlyingSymbol uses. Otherwise this check and
            // getUnderlyingSymbol disagree. The same rule holds for the literal in every isSetX
            // method of this group.
            return isSetField(311);
        }
    
        
        /**
         * Setting the encoded value does not touch EncodedUnderlyingIssuerLen (tag 362 below). The
         * two are written independently, so the caller keeps them consistent.
         */
        public void set(imix.field.EncodedUnderlyingIssuer value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing encoded_underlying_issuer.
         * @param field
         * @return the encoded_underlying_issuer field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing encoded_underlying_issuer.
         * @return the encoded_underlying_issuer field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
        	imix.field.EncodedUnderlyingIssuer field = new imix.field.EncodedUnderlyingIssuer();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
            return isSetField(field);
        }
    
        public boolean isSetEncodedUnderlyingIssuer() {
            // Literal 363 must match the tag of EncodedUnderlyingIssuer.
            return isSetField(363);
        }
    
        
        /**
         * Written independently of EncodedUnderlyingIssuer. Nothing here derives this length from
         * the encoded value or checks it against that value.
         */
        public void set(imix.field.EncodedUnderlyingIssuerLen value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing encoded_underlying_issuer_len.
         * @param field
         * @return the encoded_underlying_issuer_len field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing encoded_underlying_issuer_len.
         * @return the encoded_underlying_issuer_len field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
        	imix.field.EncodedUnderlyingIssuerLen field = new imix.field.EncodedUnderlyingIssuerLen();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
            return isSetField(field);
        }
    
        public boolean isSetEncodedUnderlyingIssuerLen() {
            // Literal 362 must match the tag of EncodedUnderlyingIssuerLen.
            return isSetField(362);
        }
    
        
        /**
         * Setting the encoded description leaves EncodedUnderlyingSecurityDescLen (tag 364)
         * unchanged. Set both when the description changes.
         */
        public void set(imix.field.EncodedUnderlyingSecurityDesc value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing encoded_underlying_security_desc.
         * @param field
         * @return the encoded_underlying_security_desc field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing encoded_underlying_security_desc.
         * @return the encoded_underlying_security_desc field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
        	imix.field.EncodedUnderlyingSecurityDesc field = new imix.field.EncodedUnderlyingSecurityDesc();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc field) {
            return isSetField(field);
        }
    
        public boolean isSetEncodedUnderlyingSecurityDesc() {
            // Literal 365 must match the tag of EncodedUnderlyingSecurityDesc.
            return isSetField(365);
        }
    
        
        /**
         * Written independently of EncodedUnderlyingSecurityDesc. No length is computed from the
         * encoded value here.
         */
        public void set(imix.field.EncodedUnderlyingSecurityDescLen value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing encoded_underlying_security_desc_len.
         * @param field
         * @return the encoded_underlying_security_desc_len field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing encoded_underlying_security_desc_len.
         * @return the encoded_underlying_security_desc_len field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
        	imix.field.EncodedUnderlyingSecurityDescLen field = new imix.field.EncodedUnderlyingSecurityDescLen();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
            return isSetField(field);
        }
    
        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            // Literal 364 must match the tag of EncodedUnderlyingSecurityDescLen.
            return isSetField(364);
        }
    
        
        public void set(imix.field.UnderlyingAdjustedQuantity value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_adjusted_quantity.
         * @param field
         * @return the underlying_adjusted_quantity field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_adjusted_quantity.
         * @return the underlying_adjusted_quantity field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
        	imix.field.UnderlyingAdjustedQuantity field = new imix.field.UnderlyingAdjustedQuantity();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingAdjustedQuantity() {
            // Literal 1044 must match the tag of UnderlyingAdjustedQuantity.
            return isSetField(1044);
        }
    
        
        public void set(imix.field.UnderlyingAllocationPercent value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_allocation_percent.
         * @param field
         * @return the underlying_allocation_percent field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_allocation_percent.
         * @return the underlying_allocation_percent field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
        	imix.field.UnderlyingAllocationPercent field = new imix.field.UnderlyingAllocationPercent();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingAllocationPercent field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
        }
    
        
        /**
         * Attachment and detachment points are stored as separate fields. This setter does not
         * read or compare against UnderlyingDetachmentPoint.
         */
        public void set(imix.field.UnderlyingAttachmentPoint value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_attachment_point.
         * @param field
         * @return the underlying_attachment_point field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_attachment_point.
         * @return the underlying_attachment_point field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
        	imix.field.UnderlyingAttachmentPoint field = new imix.field.UnderlyingAttachmentPoint();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingAttachmentPoint() {
            // Literal 1459 must match the tag of UnderlyingAttachmentPoint.
            return isSetField(1459);
        }
    
        
        public void set(imix.field.UnderlyingCFICode value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_cfi_code.
         * @param field
         * @return the underlying_cfi_code field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_cfi_code.
         * @return the underlying_cfi_code field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
        	imix.field.UnderlyingCFICode field = new imix.field.UnderlyingCFICode();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCFICode field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
        }
    
        
        public void set(imix.field.UnderlyingCPProgram value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_cp_program.
         * @param field
         * @return the underlying_cp_program field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_cp_program.
         * @return the underlying_cp_program field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
        	imix.field.UnderlyingCPProgram field = new imix.field.UnderlyingCPProgram();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCPProgram field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }
    
        
        public void set(imix.field.UnderlyingCPRegType value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_cp_reg_type.
         * @param field
         * @return the underlying_cp_reg_type field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_cp_reg_type.
         * @return the underlying_cp_reg_type field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
        	imix.field.UnderlyingCPRegType field = new imix.field.UnderlyingCPRegType();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCPRegType field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }
    
        
        public void set(imix.field.UnderlyingCapValue value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_cap_value.
         * @param field
         * @return the underlying_cap_value field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_cap_value.
         * @return the underlying_cap_value field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
        	imix.field.UnderlyingCapValue field = new imix.field.UnderlyingCapValue();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCapValue field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
        }
    
        
        public void set(imix.field.UnderlyingCashAmount value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_cash_amount.
         * @param field
         * @return the underlying_cash_amount field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_cash_amount.
         * @return the underlying_cash_amount field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
        	imix.field.UnderlyingCashAmount field = new imix.field.UnderlyingCashAmount();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCashAmount field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }
    
        
        public void set(imix.field.UnderlyingCashType value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_cash_type.
         * @param field
         * @return the underlying_cash_type field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_cash_type.
         * @return the underlying_cash_type field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
        	imix.field.UnderlyingCashType field = new imix.field.UnderlyingCashType();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCashType field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }
    
        
        public void set(imix.field.UnderlyingContractMultiplier value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_contract_multiplier.
         * @param field
         * @return the underlying_contract_multiplier field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_contract_multiplier.
         * @return the underlying_contract_multiplier field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
        	imix.field.UnderlyingContractMultiplier field = new imix.field.UnderlyingContractMultiplier();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingContractMultiplier field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingContractMultiplier() {
            return isSetField(436);
        }
    
        
        public void set(imix.field.UnderlyingContractMultiplierUnit value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_contract_multiplier_unit.
         * @param field
         * @return the underlying_contract_multiplier_unit field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_contract_multiplier_unit.
         * @return the underlying_contract_multiplier_unit field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
        	imix.field.UnderlyingContractMultiplierUnit field = new imix.field.UnderlyingContractMultiplierUnit();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingContractMultiplierUnit field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingContractMultiplierUnit() {
            return isSetField(1437);
        }
    
        
        public void set(imix.field.UnderlyingCountryOfIssue value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_country_of_issue.
         * @param field
         * @return the underlying_country_of_issue field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_country_of_issue.
         * @return the underlying_country_of_issue field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
        	imix.field.UnderlyingCountryOfIssue field = new imix.field.UnderlyingCountryOfIssue();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCountryOfIssue field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }
    
        
        public void set(imix.field.UnderlyingCouponPaymentDate value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_coupon_payment_date.
         * @param field
         * @return the underlying_coupon_payment_date field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_coupon_payment_date.
         * @return the underlying_coupon_payment_date field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
        	imix.field.UnderlyingCouponPaymentDate field = new imix.field.UnderlyingCouponPaymentDate();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }
    
        
        public void set(imix.field.UnderlyingCouponRate value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_coupon_rate.
         * @param field
         * @return the underlying_coupon_rate field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_coupon_rate.
         * @return the underlying_coupon_rate field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
        	imix.field.UnderlyingCouponRate field = new imix.field.UnderlyingCouponRate();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCouponRate field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }
    
        
        public void set(imix.field.UnderlyingCreditRating value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_credit_rating.
         * @param field
         * @return the underlying_credit_rating field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_credit_rating.
         * @return the underlying_credit_rating field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
        	imix.field.UnderlyingCreditRating field = new imix.field.UnderlyingCreditRating();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCreditRating field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }
    
        
        public void set(imix.field.UnderlyingCurrency value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_currency.
         * @param field
         * @return the underlying_currency field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_currency.
         * @return the underlying_currency field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
        	imix.field.UnderlyingCurrency field = new imix.field.UnderlyingCurrency();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCurrency field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }
    
        
        public void set(imix.field.UnderlyingCurrentValue value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_current_value.
         * @param field
         * @return the underlying_current_value field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_current_value.
         * @return the underlying_current_value field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
        	imix.field.UnderlyingCurrentValue field = new imix.field.UnderlyingCurrentValue();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCurrentValue field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }
    
        
        /**
         * Stored independently of UnderlyingAttachmentPoint. No ordering between the two values is
         * enforced in this group.
         */
        public void set(imix.field.UnderlyingDetachmentPoint value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_detachment_point.
         * @param field
         * @return the underlying_detachment_point field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_detachment_point.
         * @return the underlying_detachment_point field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
        	imix.field.UnderlyingDetachmentPoint field = new imix.field.UnderlyingDetachmentPoint();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingDetachmentPoint() {
            // Literal 1460 must match the tag of UnderlyingDetachmentPoint.
            return isSetField(1460);
        }
    
        
        public void set(imix.field.UnderlyingDirtyPrice value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_dirty_price.
         * @param field
         * @return the underlying_dirty_price field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_dirty_price.
         * @return the underlying_dirty_price field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
        	imix.field.UnderlyingDirtyPrice field = new imix.field.UnderlyingDirtyPrice();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }
    
        
        public void set(imix.field.UnderlyingEndPrice value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_end_price.
         * @param field
         * @return the underlying_end_price field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_end_price.
         * @return the underlying_end_price field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
        	imix.field.UnderlyingEndPrice field = new imix.field.UnderlyingEndPrice();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingEndPrice field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }
    
        
        public void set(imix.field.UnderlyingEndValue value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_end_value.
         * @param field
         * @return the underlying_end_value field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_end_value.
         * @return the underlying_end_value field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
        	imix.field.UnderlyingEndValue field = new imix.field.UnderlyingEndValue();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingEndValue field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingEndValue() {
            return isSetField(886);
        }
    
        
        public void set(imix.field.UnderlyingExerciseStyle value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_exercise_style.
         * @param field
         * @return the underlying_exercise_style field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_exercise_style.
         * @return the underlying_exercise_style field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
        	imix.field.UnderlyingExerciseStyle field = new imix.field.UnderlyingExerciseStyle();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingExerciseStyle() {
            return isSetField(1419);
        }
    
        
        /**
         * Writes only the rate. UnderlyingFXRateCalc is a separate field and is not set or read
         * here.
         */
        public void set(imix.field.UnderlyingFXRate value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_fx_rate.
         * @param field
         * @return the underlying_fx_rate field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_fx_rate.
         * @return the underlying_fx_rate field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
        	imix.field.UnderlyingFXRate field = new imix.field.UnderlyingFXRate();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingFXRate field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingFXRate() {
            // Literal 1045 must match the tag of UnderlyingFXRate.
            return isSetField(1045);
        }
    
        
        /**
         * Set independently of UnderlyingFXRate. Neither setter reads the other.
         */
        public void set(imix.field.UnderlyingFXRateCalc value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_fx_rate_calc.
         * @param field
         * @return the underlying_fx_rate_calc field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_fx_rate_calc.
         * @return the underlying_fx_rate_calc field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
        	imix.field.UnderlyingFXRateCalc field = new imix.field.UnderlyingFXRateCalc();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingFXRateCalc() {
            // Literal 1046 must match the tag of UnderlyingFXRateCalc.
            return isSetField(1046);
        }
    
        
        public void set(imix.field.UnderlyingFactor value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_factor.
         * @param field
         * @return the underlying_factor field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_factor.
         * @return the underlying_factor field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
        	imix.field.UnderlyingFactor field = new imix.field.UnderlyingFactor();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingFactor field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingFactor() {
            return isSetField(246);
        }
    
        
        public void set(imix.field.UnderlyingFlowScheduleType value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_flow_schedule_type.
         * @param field
         * @return the underlying_flow_schedule_type field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_flow_schedule_type.
         * @return the underlying_flow_schedule_type field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
        	imix.field.UnderlyingFlowScheduleType field = new imix.field.UnderlyingFlowScheduleType();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingFlowScheduleType field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingFlowScheduleType() {
            return isSetField(1441);
        }
    
        
        public void set(imix.field.UnderlyingInstrRegistry value) {
        	this.setField(value);
        }
    
    
    }

}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;

/**
 * Message type whose nested classes model repeating groups; each group instance holds the fields
 * of one entry, and all accessors below read or write only that entry's own field map.
 */
public class QuoteRequest extends Message {
    /**
     * One entry of the related-symbol repeating group, holding the nested underlying group below.
     */
    public static class NoRelatedSym extends Group {

        /**
         * One underlying-instrument entry within a related-symbol entry. Every accessor follows
         * the same pattern: set stores the field, get fills a caller-supplied instance, the named
         * getter builds a fresh instance, and the isSet methods test presence by field object or
         * by a numeric tag.
         */
        public static class NoUnderlyings extends Group {

            
            /**
            * Get encodedUnderlyingSecurityDesc field.
            * Returns imix.field.EncodedUnderlyingSecurityDesc
            * @return imix.field.EncodedUnderlyingSecurityDesc
            * @throws FieldNotFound if field not present
            */
            public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                // A new field object is created on every call, so two calls return distinct
                // objects and changing one leaves the stored value and the other result untouched.
                EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
                // Throws FieldNotFound when the tag is absent from this entry; there is no default
                // value, so call isSetEncodedUnderlyingSecurityDesc first when the field is
                // optional.
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(EncodedUnderlyingSecurityDesc field) {
              // Presence is decided by the tag of the passed field; its current value is ignored,
              // so any instance of the type gives the same answer.
              return isSetField(field);
            }
            
            /**
            * @return                true if the EncodedUnderlyingSecurityDesc field is set, false otherwise
            */
            public boolean isSetEncodedUnderlyingSecurityDesc() {
              // The literal tag here must equal the tag carried by EncodedUnderlyingSecurityDesc;
              // if they drift apart, this check and isSet(EncodedUnderlyingSecurityDesc) give
              // different answers for the same entry.
              return isSetField(365);
            }
            
            
            
            
            
            
            
            
                        
            /**
            * Set encodedUnderlyingSecurityDescLen field.
            * @param field imix.field.EncodedUnderlyingSecurityDescLen
            */
            public void set(EncodedUnderlyingSecurityDescLen field) {
                // Setting the same field again replaces the earlier value for this entry instead
                // of adding a second one.
                setField(field);
            }
                        
            /**
             * Returns encodedUnderlyingSecurityDescLen field if EncodedUnderlyingSecurityDescLen field is present.
             * @param field imix.field.EncodedUnderlyingSecurityDescLen
             * @return imix.field.EncodedUnderlyingSecurityDescLen
             * @throws FieldNotFound  if field not present
             */
            public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
                // Fills the caller's object in place and throws FieldNotFound when absent, leaving
                // that object unchanged by this entry.
                getField(field);
                // Returns the very object passed in, so the caller and the result share one
                // instance.
                return field;
            }
             
            /**
            * Get encodedUnderlyingSecurityDescLen field.
            * Returns imix.field.EncodedUnderlyingSecurityDescLen
            * @return imix.field.EncodedUnderlyingSecurityDescLen
            * @throws FieldNotFound if field not present
            */
            public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                // Fresh instance per call; prefer get(field) to reuse one object across many
                // reads.
                EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the EncodedUnderlyingSecurityDescLen field is set, false otherwise
            */
            public boolean isSetEncodedUnderlyingSecurityDescLen() {
              // Must match the tag of EncodedUnderlyingSecurityDescLen; it is checked separately
              // from the encoded description, so either can be present without the other as far as
              // this class is concerned.
              return isSetField(364);
            }
            
            
                        
            /**
            * Set underlyingAdjustedQuantity field.
            * @param field imix.field.UnderlyingAdjustedQuantity
            */
            public void set(UnderlyingAdjustedQuantity field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingAdjustedQuantity field if UnderlyingAdjustedQuantity field is present.
             * @param field imix.field.UnderlyingAdjustedQuantity
             * @return imix.field.UnderlyingAdjustedQuantity
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingAdjustedQuantity field.
            * Returns imix.field.UnderlyingAdjustedQuantity
            * @return imix.field.UnderlyingAdjustedQuantity
            * @throws FieldNotFound if field not present
            */
            public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingAdjustedQuantity field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingAdjustedQuantity field is set, false otherwise
            */
            public boolean isSetUnderlyingAdjustedQuantity() {
              // Literal tag must equal the tag of UnderlyingAdjustedQuantity, or this check
              // disagrees with isSet(UnderlyingAdjustedQuantity).
              return isSetField(1044);
            }
            
            
                        
            /**
            * Set underlyingAllocationPercent field.
            * @param field imix.field.UnderlyingAllocationPercent
            */
            public void set(UnderlyingAllocationPercent field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingAllocationPercent field if UnderlyingAllocationPercent field is present.
             * @param field imix.field.UnderlyingAllocationPercent
             * @return imix.field.UnderlyingAllocationPercent
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingAllocationPercent field.
            * Returns imix.field.UnderlyingAllocationPercent
            * @return imix.field.UnderlyingAllocationPercent
            * @throws FieldNotFound if field not present
            */
            public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingAllocationPercent field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingAllocationPercent field is set, false otherwise
            */
            public boolean isSetUnderlyingAllocationPercent() {
              // Literal tag must equal the tag of UnderlyingAllocationPercent, or this check
              // disagrees with the typed overload.
              return isSetField(972);
            }
            
            
                        
            /**
            * Set underlyingAttachmentPoint field.
            * @param field imix.field.UnderlyingAttachmentPoint
            */
            public void set(UnderlyingAttachmentPoint field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingAttachmentPoint field if UnderlyingAttachmentPoint field is present.
             * @param field imix.field.UnderlyingAttachmentPoint
             * @return imix.field.UnderlyingAttachmentPoint
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingAttachmentPoint field.
            * Returns imix.field.UnderlyingAttachmentPoint
            * @return imix.field.UnderlyingAttachmentPoint
            * @throws FieldNotFound if field not present
            */
            public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingAttachmentPoint field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingAttachmentPoint field is set, false otherwise
            */
            public boolean isSetUnderlyingAttachmentPoint() {
              // Literal tag must equal the tag of UnderlyingAttachmentPoint; it is kept apart from
              // the detachment point tag checked further down.
              return isSetField(1459);
            }
            
            
                        
            /**
            * Set underlyingCFICode field.
            * @param field imix.field.UnderlyingCFICode
            */
            public void set(UnderlyingCFICode field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCFICode field if UnderlyingCFICode field is present.
             * @param field imix.field.UnderlyingCFICode
             * @return imix.field.UnderlyingCFICode
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCFICode field.
            * Returns imix.field.UnderlyingCFICode
            * @return imix.field.UnderlyingCFICode
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                UnderlyingCFICode value = new UnderlyingCFICode();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCFICode field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCFICode field is set, false otherwise
            */
            public boolean isSetUnderlyingCFICode() {
              // Literal tag must equal the tag of UnderlyingCFICode.
              return isSetField(463);
            }
            
            
                        
            /**
            * Set underlyingCPProgram field.
            * @param field imix.field.UnderlyingCPProgram
            */
            public void set(UnderlyingCPProgram field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCPProgram field if UnderlyingCPProgram field is present.
             * @param field imix.field.UnderlyingCPProgram
             * @return imix.field.UnderlyingCPProgram
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCPProgram field.
            * Returns imix.field.UnderlyingCPProgram
            * @return imix.field.UnderlyingCPProgram
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                UnderlyingCPProgram value = new UnderlyingCPProgram();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCPProgram field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCPProgram field is set, false otherwise
            */
            public boolean isSetUnderlyingCPProgram() {
              // Literal tag must equal the tag of UnderlyingCPProgram.
              return isSetField(877);
            }
            
            
                        
            /**
            * Set underlyingCPRegType field.
            * @param field imix.field.UnderlyingCPRegType
            */
            public void set(UnderlyingCPRegType field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCPRegType field if UnderlyingCPRegType field is present.
             * @param field imix.field.UnderlyingCPRegType
             * @return imix.field.UnderlyingCPRegType
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCPRegType field.
            * Returns imix.field.UnderlyingCPRegType
            * @return imix.field.UnderlyingCPRegType
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                UnderlyingCPRegType value = new UnderlyingCPRegType();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCPRegType field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCPRegType field is set, false otherwise
            */
            public boolean isSetUnderlyingCPRegType() {
              // Literal tag must equal the tag of UnderlyingCPRegType.
              return isSetField(878);
            }
            
            
                        
            /**
            * Set underlyingCapValue field.
            * @param field imix.field.UnderlyingCapValue
            */
            public void set(UnderlyingCapValue field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCapValue field if UnderlyingCapValue field is present.
             * @param field imix.field.UnderlyingCapValue
             * @return imix.field.UnderlyingCapValue
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCapValue field.
            * Returns imix.field.UnderlyingCapValue
            * @return imix.field.UnderlyingCapValue
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                UnderlyingCapValue value = new UnderlyingCapValue();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCapValue field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCapValue field is set, false otherwise
            */
            public boolean isSetUnderlyingCapValue() {
              // Literal tag must equal the tag of UnderlyingCapValue.
              return isSetField(1038);
            }
            
            
                        
            /**
            * Set underlyingCashAmount field.
            * @param field imix.field.UnderlyingCashAmount
            */
            public void set(UnderlyingCashAmount field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCashAmount field if UnderlyingCashAmount field is present.
             * @param field imix.field.UnderlyingCashAmount
             * @return imix.field.UnderlyingCashAmount
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCashAmount field.
            * Returns imix.field.UnderlyingCashAmount
            * @return imix.field.UnderlyingCashAmount
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                UnderlyingCashAmount value = new UnderlyingCashAmount();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCashAmount field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCashAmount field is set, false otherwise
            */
            public boolean isSetUnderlyingCashAmount() {
              // Literal tag must equal the tag of UnderlyingCashAmount.
              return isSetField(973);
            }
            
            
                        
            /**
            * Set underlyingCashType field.
            * @param field imix.field.UnderlyingCashType
            */
            public void set(UnderlyingCashType field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCashType field if UnderlyingCashType field is present.
             * @param field imix.field.UnderlyingCashType
             * @return imix.field.UnderlyingCashType
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCashType field.
            * Returns imix.field.UnderlyingCashType
            * @return imix.field.UnderlyingCashType
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                UnderlyingCashType value = new UnderlyingCashType();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCashType field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCashType field is set, false otherwise
            */
            public boolean isSetUnderlyingCashType() {
              // Literal tag must equal the tag of UnderlyingCashType.
              return isSetField(974);
            }
            
            
                        
            /**
            * Set underlyingContractMultiplier field.
            * @param field imix.field.UnderlyingContractMultiplier
            */
            public void set(UnderlyingContractMultiplier field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingContractMultiplier field if UnderlyingContractMultiplier field is present.
             * @param field imix.field.UnderlyingContractMultiplier
             * @return imix.field.UnderlyingContractMultiplier
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingContractMultiplier field.
            * Returns imix.field.UnderlyingContractMultiplier
            * @return imix.field.UnderlyingContractMultiplier
            * @throws FieldNotFound if field not present
            */
            public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
                UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingContractMultiplier field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingContractMultiplier field is set, false otherwise
            */
            public boolean isSetUnderlyingContractMultiplier() {
              // Literal tag must equal the tag of UnderlyingContractMultiplier; the unit is a
              // separate field with its own tag and presence check.
              return isSetField(436);
            }
            
            
                        
            /**
            * Set underlyingContractMultiplierUnit field.
            * @param field imix.field.UnderlyingContractMultiplierUnit
            */
            public void set(UnderlyingContractMultiplierUnit field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingContractMultiplierUnit field if UnderlyingContractMultiplierUnit field is present.
             * @param field imix.field.UnderlyingContractMultiplierUnit
             * @return imix.field.UnderlyingContractMultiplierUnit
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingContractMultiplierUnit field.
            * Returns imix.field.UnderlyingContractMultiplierUnit
            * @return imix.field.UnderlyingContractMultiplierUnit
            * @throws FieldNotFound if field not present
            */
            public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
                UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingContractMultiplierUnit field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingContractMultiplierUnit field is set, false otherwise
            */
            public boolean isSetUnderlyingContractMultiplierUnit() {
              // Literal tag must equal the tag of UnderlyingContractMultiplierUnit.
              return isSetField(1437);
            }
            
            
                        
            /**
            * Set underlyingCountryOfIssue field.
            * @param field imix.field.UnderlyingCountryOfIssue
            */
            public void set(UnderlyingCountryOfIssue field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCountryOfIssue field if UnderlyingCountryOfIssue field is present.
             * @param field imix.field.UnderlyingCountryOfIssue
             * @return imix.field.UnderlyingCountryOfIssue
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCountryOfIssue field.
            * Returns imix.field.UnderlyingCountryOfIssue
            * @return imix.field.UnderlyingCountryOfIssue
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
                UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCountryOfIssue field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCountryOfIssue field is set, false otherwise
            */
            public boolean isSetUnderlyingCountryOfIssue() {
              // Literal tag must equal the tag of UnderlyingCountryOfIssue.
              return isSetField(592);
            }
            
            
                        
            /**
            * Set underlyingCouponPaymentDate field.
            * @param field imix.field.UnderlyingCouponPaymentDate
            */
            public void set(UnderlyingCouponPaymentDate field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCouponPaymentDate field if UnderlyingCouponPaymentDate field is present.
             * @param field imix.field.UnderlyingCouponPaymentDate
             * @return imix.field.UnderlyingCouponPaymentDate
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCouponPaymentDate field.
            * Returns imix.field.UnderlyingCouponPaymentDate
            * @return imix.field.UnderlyingCouponPaymentDate
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCouponPaymentDate field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCouponPaymentDate field is set, false otherwise
            */
            public boolean isSetUnderlyingCouponPaymentDate() {
              // Literal tag must equal the tag of UnderlyingCouponPaymentDate.
              return isSetField(241);
            }
            
            
                        
            /**
            * Set underlyingCouponRate field.
            * @param field imix.field.UnderlyingCouponRate
            */
            public void set(UnderlyingCouponRate field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCouponRate field if UnderlyingCouponRate field is present.
             * @param field imix.field.UnderlyingCouponRate
             * @return imix.field.UnderlyingCouponRate
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCouponRate field.
            * Returns imix.field.UnderlyingCouponRate
            * @return imix.field.UnderlyingCouponRate
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                UnderlyingCouponRate value = new UnderlyingCouponRate();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCouponRate field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCouponRate field is set, false otherwise
            */
            public boolean isSetUnderlyingCouponRate() {
              // Literal tag must equal the tag of UnderlyingCouponRate.
              return isSetField(435);
            }
            
            
                        
            /**
            * Set underlyingCreditRating field.
            * @param field imix.field.UnderlyingCreditRating
            */
            public void set(UnderlyingCreditRating field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCreditRating field if UnderlyingCreditRating field is present.
             * @param field imix.field.UnderlyingCreditRating
             * @return imix.field.UnderlyingCreditRating
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCreditRating field.
            * Returns imix.field.UnderlyingCreditRating
            * @return imix.field.UnderlyingCreditRating
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                UnderlyingCreditRating value = new UnderlyingCreditRating();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCreditRating field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCreditRating field is set, false otherwise
            */
            public boolean isSetUnderlyingCreditRating() {
              // Literal tag must equal the tag of UnderlyingCreditRating.
              return isSetField(256);
            }
            
            
                        
            /**
            * Set underlyingCurrency field.
            * @param field imix.field.UnderlyingCurrency
            */
            public void set(UnderlyingCurrency field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCurrency field if UnderlyingCurrency field is present.
             * @param field imix.field.UnderlyingCurrency
             * @return imix.field.UnderlyingCurrency
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCurrency field.
            * Returns imix.field.UnderlyingCurrency
            * @return imix.field.UnderlyingCurrency
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                UnderlyingCurrency value = new UnderlyingCurrency();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCurrency field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCurrency field is set, false otherwise
            */
            public boolean isSetUnderlyingCurrency() {
              // Literal tag must equal the tag of UnderlyingCurrency.
              return isSetField(318);
            }
            
            
                        
            /**
            * Set underlyingCurrentValue field.
            * @param field imix.field.UnderlyingCurrentValue
            */
            public void set(UnderlyingCurrentValue field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingCurrentValue field if UnderlyingCurrentValue field is present.
             * @param field imix.field.UnderlyingCurrentValue
             * @return imix.field.UnderlyingCurrentValue
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingCurrentValue field.
            * Returns imix.field.UnderlyingCurrentValue
            * @return imix.field.UnderlyingCurrentValue
            * @throws FieldNotFound if field not present
            */
            public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
                UnderlyingCurrentValue value = new UnderlyingCurrentValue();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingCurrentValue field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingCurrentValue field is set, false otherwise
            */
            public boolean isSetUnderlyingCurrentValue() {
              // Literal tag must equal the tag of UnderlyingCurrentValue.
              return isSetField(885);
            }
            
            
                        
            /**
            * Set underlyingDetachmentPoint field.
            * @param field imix.field.UnderlyingDetachmentPoint
            */
            public void set(UnderlyingDetachmentPoint field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingDetachmentPoint field if UnderlyingDetachmentPoint field is present.
             * @param field imix.field.UnderlyingDetachmentPoint
             * @return imix.field.UnderlyingDetachmentPoint
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingDetachmentPoint field.
            * Returns imix.field.UnderlyingDetachmentPoint
            * @return imix.field.UnderlyingDetachmentPoint
            * @throws FieldNotFound if field not present
            */
            public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
                UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingDetachmentPoint field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingDetachmentPoint field is set, false otherwise
            */
            public boolean isSetUnderlyingDetachmentPoint() {
              // Literal tag must equal the tag of UnderlyingDetachmentPoint; it is checked apart
              // from the attachment point, so either may be present alone.
              return isSetField(1460);
            }
            
            
                        
            /**
            * Set underlyingDirtyPrice field.
            * @param field imix.field.UnderlyingDirtyPrice
            */
            public void set(UnderlyingDirtyPrice field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingDirtyPrice field if UnderlyingDirtyPrice field is present.
             * @param field imix.field.UnderlyingDirtyPrice
             * @return imix.field.UnderlyingDirtyPrice
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingDirtyPrice field.
            * Returns imix.field.UnderlyingDirtyPrice
            * @return imix.field.UnderlyingDirtyPrice
            * @throws FieldNotFound if field not present
            */
            public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingDirtyPrice field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingDirtyPrice field is set, false otherwise
            */
            public boolean isSetUnderlyingDirtyPrice() {
              // Literal tag must equal the tag of UnderlyingDirtyPrice.
              return isSetField(882);
            }
            
            
                        
            /**
            * Set underlyingEndPrice field.
            * @param field imix.field.UnderlyingEndPrice
            */
            public void set(UnderlyingEndPrice field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingEndPrice field if UnderlyingEndPrice field is present.
             * @param field imix.field.UnderlyingEndPrice
             * @return imix.field.UnderlyingEndPrice
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingEndPrice field.
            * Returns imix.field.UnderlyingEndPrice
            * @return imix.field.UnderlyingEndPrice
            * @throws FieldNotFound if field not present
            */
            public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
                UnderlyingEndPrice value = new UnderlyingEndPrice();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingEndPrice field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingEndPrice field is set, false otherwise
            */
            public boolean isSetUnderlyingEndPrice() {
              // Literal tag must equal the tag of UnderlyingEndPrice.
              return isSetField(883);
            }
            
            
                        
            /**
            * Set underlyingEndValue field.
            * @param field imix.field.UnderlyingEndValue
            */
            public void set(UnderlyingEndValue field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingEndValue field if UnderlyingEndValue field is present.
             * @param field imix.field.UnderlyingEndValue
             * @return imix.field.UnderlyingEndValue
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingEndValue field.
            * Returns imix.field.UnderlyingEndValue
            * @return imix.field.UnderlyingEndValue
            * @throws FieldNotFound if field not present
            */
            public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
                UnderlyingEndValue value = new UnderlyingEndValue();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingEndValue field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingEndValue field is set, false otherwise
            */
            public boolean isSetUnderlyingEndValue() {
              // Literal tag must equal the tag of UnderlyingEndValue.
              return isSetField(886);
            }
            
            
                        
            /**
            * Set underlyingExerciseStyle field.
            * @param field imix.field.UnderlyingExerciseStyle
            */
            public void set(UnderlyingExerciseStyle field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingExerciseStyle field if UnderlyingExerciseStyle field is present.
             * @param field imix.field.UnderlyingExerciseStyle
             * @return imix.field.UnderlyingExerciseStyle
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingExerciseStyle field.
            * Returns imix.field.UnderlyingExerciseStyle
            * @return imix.field.UnderlyingExerciseStyle
            * @throws FieldNotFound if field not present
            */
            public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingExerciseStyle field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingExerciseStyle field is set, false otherwise
            */
            public boolean isSetUnderlyingExerciseStyle() {
              // Literal tag must equal the tag of UnderlyingExerciseStyle.
              return isSetField(1419);
            }
            
            
                        
            /**
            * Set underlyingFXRate field.
            * @param field imix.field.UnderlyingFXRate
            */
            public void set(UnderlyingFXRate field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingFXRate field if UnderlyingFXRate field is present.
             * @param field imix.field.UnderlyingFXRate
             * @return imix.field.UnderlyingFXRate
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingFXRate field.
            * Returns imix.field.UnderlyingFXRate
            * @return imix.field.UnderlyingFXRate
            * @throws FieldNotFound if field not present
            */
            public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                UnderlyingFXRate value = new UnderlyingFXRate();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingFXRate field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingFXRate field is set, false otherwise
            */
            public boolean isSetUnderlyingFXRate() {
              // Literal tag must equal the tag of UnderlyingFXRate; the rate and its calculation
              // field are tested separately.
              return isSetField(1045);
            }
            
            
                        
            /**
            * Set underlyingFXRateCalc field.
            * @param field imix.field.UnderlyingFXRateCalc
            */
            public void set(UnderlyingFXRateCalc field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingFXRateCalc field if UnderlyingFXRateCalc field is present.
             * @param field imix.field.UnderlyingFXRateCalc
             * @return imix.field.UnderlyingFXRateCalc
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingFXRateCalc field.
            * Returns imix.field.UnderlyingFXRateCalc
            * @return imix.field.UnderlyingFXRateCalc
            * @throws FieldNotFound if field not present
            */
            public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingFXRateCalc field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingFXRateCalc field is set, false otherwise
            */
            public boolean isSetUnderlyingFXRateCalc() {
              // Literal tag must equal the tag of UnderlyingFXRateCalc.
              return isSetField(1046);
            }
            
            
                        
            /**
            * Set underlyingFactor field.
            * @param field imix.field.UnderlyingFactor
            */
            public void set(UnderlyingFactor field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingFactor field if UnderlyingFactor field is present.
             * @param field imix.field.UnderlyingFactor
             * @return imix.field.UnderlyingFactor
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingFactor field.
            * Returns imix.field.UnderlyingFactor
            * @return imix.field.UnderlyingFactor
            * @throws FieldNotFound if field not present
            */
            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                UnderlyingFactor value = new UnderlyingFactor();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingFactor field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingFactor field is set, false otherwise
            */
            public boolean isSetUnderlyingFactor() {
              // Literal tag must equal the tag of UnderlyingFactor.
              return isSetField(246);
            }
            
            
                        
            /**
            * Set underlyingFlowScheduleType field.
            * @param field imix.field.UnderlyingFlowScheduleType
            */
            public void set(UnderlyingFlowScheduleType field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingFlowScheduleType field if UnderlyingFlowScheduleType field is present.
             * @param field imix.field.UnderlyingFlowScheduleType
             * @return imix.field.UnderlyingFlowScheduleType
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingFlowScheduleType field.
            * Returns imix.field.UnderlyingFlowScheduleType
            * @return imix.field.UnderlyingFlowScheduleType
            * @throws FieldNotFound if field not present
            */
            public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingFlowScheduleType field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingFlowScheduleType field is set, false otherwise
            */
            public boolean isSetUnderlyingFlowScheduleType() {
              // Literal tag must equal the tag of UnderlyingFlowScheduleType.
              return isSetField(1441);
            }
            
            
                        
            /**
            * Set underlyingInstrRegistry field.
            * @param field imix.field.UnderlyingInstrRegistry
            */
            public void set(UnderlyingInstrRegistry field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingInstrRegistry field if UnderlyingInstrRegistry field is present.
             * @param field imix.field.UnderlyingInstrRegistry
             * @return imix.field.UnderlyingInstrRegistry
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingInstrRegistry field.
            * Returns imix.field.UnderlyingInstrRegistry
            * @return imix.field.UnderlyingInstrRegistry
            * @throws FieldNotFound if field not present
            */
            public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingInstrRegistry field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingInstrRegistry field is set, false otherwise
            */
            public boolean isSetUnderlyingInstrRegistry() {
              // Literal tag must equal the tag of UnderlyingInstrRegistry.
              return isSetField(595);
            }
            
            
                        
            /**
            * Set underlyingIssueDate field.
            * @param field imix.field.UnderlyingIssueDate
            */
            public void set(UnderlyingIssueDate field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingIssueDate field if UnderlyingIssueDate field is present.
             * @param field imix.field.UnderlyingIssueDate
             * @return imix.field.UnderlyingIssueDate
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingIssueDate field.
            * Returns imix.field.UnderlyingIssueDate
            * @return imix.field.UnderlyingIssueDate
            * @throws FieldNotFound if field not present
            */
            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                UnderlyingIssueDate value = new UnderlyingIssueDate();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingIssueDate field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingIssueDate field is set, false otherwise
            */
            public boolean isSetUnderlyingIssueDate() {
              // Literal tag must equal the tag of UnderlyingIssueDate.
              return isSetField(242);
            }
            
            
                        
            /**
            * Set underlyingIssuer field.
            * @param field imix.field.UnderlyingIssuer
            */
            public void set(UnderlyingIssuer field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingIssuer field if UnderlyingIssuer field is present.
             * @param field imix.field.UnderlyingIssuer
             * @return imix.field.UnderlyingIssuer
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingIssuer field.
            * Returns imix.field.UnderlyingIssuer
            * @return imix.field.UnderlyingIssuer
            * @throws FieldNotFound if field not present
            */
            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                UnderlyingIssuer value = new UnderlyingIssuer();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingIssuer field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingIssuer field is set, false otherwise
            */
            public boolean isSetUnderlyingIssuer() {
              // Literal tag must equal the tag of UnderlyingIssuer.
              return isSetField(306);
            }
            
            
                        
            /**
            * Set underlyingLocaleOfIssue field.
            * @param field imix.field.UnderlyingLocaleOfIssue
            */
            public void set(UnderlyingLocaleOfIssue field) {
                setField(field);
            }
                        
            /**
             * Returns underlyingLocaleOfIssue field if UnderlyingLocaleOfIssue field is present.
             * @param field imix.field.UnderlyingLocaleOfIssue
             * @return imix.field.UnderlyingLocaleOfIssue
             * @throws FieldNotFound  if field not present
             */
            public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound {
                getField(field);
                return field;
            }
             
            /**
            * Get underlyingLocaleOfIssue field.
            * Returns imix.field.UnderlyingLocaleOfIssue
            * @return imix.field.UnderlyingLocaleOfIssue
            * @throws FieldNotFound if field not present
            */
            public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
                getField(value);
                return value;
            }
            
            
                        
            /**
            * @param field           represents the field to check
            * @return                true if the field is set, false otherwise
            */
            public boolean isSet(UnderlyingLocaleOfIssue field) {
              return isSetField(field);
            }
            
            /**
            * @return                true if the UnderlyingLocaleOfIssue field is set, false otherwise
            */
            public boolean isSetUnderlyingLocaleOfIssue() {
              // Literal tag must equal the tag of UnderlyingLocaleOfIssue.
              return isSetField(594);
            }
            
            
        }
    }
}

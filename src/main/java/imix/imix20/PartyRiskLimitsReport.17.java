package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;

/**
 * The static nesting follows how the groups sit inside this message: NoPartyRiskLimits holds
 * NoPartyDetails, which holds NoRelatedSym, which holds NoUnderlyings. Each inner class only deals
 * with the fields of its own level.
 */
public class PartyRiskLimitsReport extends Message {
    /**
     * Static group class NoPartyRiskLimits.
     */
    public static class NoPartyRiskLimits extends Group {
    	/**
         * Static group class NoPartyDetails.
         */
        public static class NoPartyDetails extends Group {
        	/**
             * Static group class NoRelatedSym.
             */
            public static class NoRelatedSym extends Group {
            	
            	/**
                 * Checks whether field NoUnderlyings is set.
                 */
                public boolean isSet(imix.field.NoUnderlyings field) {
                    // This looks up the tag carried by the passed field object, so it gives the
                    // same answer as isSetNoUnderlyings(). The result only says whether the count
                    // field is present; it says nothing about how many entries there are.
                    return isSetField(field);
                }
                
                /**
                 * Checks whether field NoUnderlyings is set.
                 */
                public boolean isSetNoUnderlyings()  {
                    // 711 has to stay equal to the count tag passed to the NoUnderlyings
                    // constructor. If the two numbers drifted apart, this check would look at a
                    // different field from the one the group count is written under, and it would
                    // answer false for a message that does carry underlyings.
                    return isSetField(711);
                }
                
                /**
                 * Static group class NoUnderlyings, repeating group of underlying instrument data.
                 *
                 * @see imix.imix20.component.UnderlyingInstrument
                 */
                public static class NoUnderlyings extends Group {
                   
                	/**
                	 * Keep this value fixed while the serialized form stays compatible. Java
                	 * serialization rejects a stream whose stored serialVersionUID differs from
                	 * the loaded class's value, and throws InvalidClassException.
                	 */
                	static final long serialVersionUID = 20131130L;

                    /**
                     * Constructor for static group NoUnderlyings.
                     * Count tag 711, delimiter tag 311, followed by the field order of the group.
                     */
                    public NoUnderlyings() {
                        // The delimiter 311 is also the first tag of the order list, and every
                        // entry has to begin with it. When a message is read, a new NoUnderlyings
                        // entry starts each time 311 appears, so an entry written without
                        // UnderlyingSymbol would not be recognised as an entry of its own. The
                        // list holds 71 tags and closes with 0, which is not a tag number and
                        // marks the end of the list. The accessors below follow the first 28 tags
                        // of this list in the same sequence, from 311 through 1045, so the two
                        // stay easy to compare when either is edited.
                        super(711, 311,
                        new int[] { 311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 } );
                    }

                    /**
                     * <p>Utility method to add the component UnderlyingInstrument to this group.</p>
                     *
                     * @param component the <code>UnderlyingInstrument</code> component to add.
                     * @see UnderlyingInstrument
                     */
                    public void set( UnderlyingInstrument component ) {
                        // The component is applied through setComponent on this entry. Its fields
                        // therefore land in the same NoUnderlyings entry as anything set through
                        // the single-field setters below.
                        this.setComponent( component );
                    }
                    
                    /**
                     * <p>Utility method to return the component UnderlyingInstrument from this group.</p>
                     *
                     * @param component the <code>UnderlyingInstrument</code> component to return.
                     * @return the <code>UnderlyingInstrument</code> component
                     * @throws FieldNotFound if the component or one of its fields is not set.
                     */
                    public UnderlyingInstrument get( UnderlyingInstrument component ) throws FieldNotFound {
                        // The argument is filled in and then returned, so the result is the same
                        // reference the caller passed in. To hold the components of several
                        // entries at once, give each entry its own instance, because a later call
                        // refills the shared one.
                        this.getComponent( component );
                        return component;
                    }
                    
                    /**
                     * <p>Utility method to return a new instance of the component UnderlyingInstrument from this group.</p>
                     *
                     * @return a new instance of the <code>UnderlyingInstrument</code> component
                     * @throws FieldNotFound if the component or one of its fields is not set.
                     */
                    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                        // A fresh component is built on every call, so two calls return two
                        // distinct objects. get(UnderlyingInstrument) fills an existing instance
                        // instead, which avoids the allocation inside loops. A missing component
                        // raises FieldNotFound, so this method never returns null.
                        UnderlyingInstrument component = new UnderlyingInstrument();
                        this.getComponent( component );
                        return component;
                    }
                    
                    /**
                     * Setter method for field UnderlyingSymbol.
                     */
                    public void set(UnderlyingSymbol field) {
                        // The overloads named set are chosen by the static type of the argument.
                        // set(null) therefore does not compile, because null fits every overload
                        // here equally well and none is more specific.
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingSymbol.
                     */
                    public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                        // This fills the passed field with the entry's UnderlyingSymbol and
                        // returns that same object. It throws FieldNotFound when the entry has
                        // none, so call isSetUnderlyingSymbol() first when the tag may be absent.
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingSymbol.
                     */
                    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                        // Each call allocates a new field. When the tag is missing, FieldNotFound
                        // escapes from getField, so this method never returns null.
                        imix.field.UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingSymbol is set.
                     */
                    public boolean isSet(UnderlyingSymbol field) {
                        // This matches isSetUnderlyingSymbol() only while the passed object
                        // carries tag 311. Both forms must name the same tag or they will
                        // disagree.
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingSymbol is set.
                     */
                    public boolean isSetUnderlyingSymbol()  {
                        // Because 311 is the delimiter, an entry parsed from a message begins with
                        // this tag. A false result therefore points to an entry built in code that
                        // still lacks its symbol, and such an entry would not be recognised as a
                        // separate entry once sent.
                        return isSetField(311);
                    }
                    
                    /**
                     * Setter method for field EncodedUnderlyingIssuer.
                     */
                    public void set(EncodedUnderlyingIssuer field) {
                        // EncodedUnderlyingIssuer (363) and EncodedUnderlyingIssuerLen (362) are
                        // separate tags written by separate calls. Setting the data here does not
                        // set its length, so a caller who sends one has to set the other as well.
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingIssuer.
                     */
                    public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingIssuer.
                     */
                    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                        imix.field.EncodedUnderlyingIssuer field = new imix.field.EncodedUnderlyingIssuer();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingIssuer is set.
                     */
                    public boolean isSet(EncodedUnderlyingIssuer field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingIssuer is set.
                     */
                    public boolean isSetEncodedUnderlyingIssuer()  {
                        // 363 is the second entry of the order list, directly after the delimiter
                        // 311.
                        return isSetField(363);
                    }
                    
                    /**
                     * Setter method for field EncodedUnderlyingIssuerLen.
                     */
                    public void set(EncodedUnderlyingIssuerLen field) {
                        // Only tag 362 is written here. Nothing in this class checks its value
                        // against the actual length of EncodedUnderlyingIssuer.
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingIssuerLen.
                     */
                    public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingIssuerLen.
                     */
                    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                        imix.field.EncodedUnderlyingIssuerLen field = new imix.field.EncodedUnderlyingIssuerLen();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingIssuerLen is set.
                     */
                    public boolean isSet(EncodedUnderlyingIssuerLen field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingIssuerLen is set.
                     */
                    public boolean isSetEncodedUnderlyingIssuerLen()  {
                        // 362 is the third entry of the order list, so it is placed after 363 even
                        // though its own number is lower.
                        return isSetField(362);
                    }
                    
                    /**
                     * Setter method for field EncodedUnderlyingSecurityDesc.
                     */
                    public void set(EncodedUnderlyingSecurityDesc field) {
                        // The description data (365) and its length (364) are set independently,
                        // like the issuer pair. A caller who supplies one of them is responsible
                        // for the other.
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingSecurityDesc.
                     */
                    public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingSecurityDesc.
                     */
                    public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                        imix.field.EncodedUnderlyingSecurityDesc field = new imix.field.EncodedUnderlyingSecurityDesc();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingSecurityDesc is set.
                     */
                    public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingSecurityDesc is set.
                     */
                    public boolean isSetEncodedUnderlyingSecurityDesc()  {
                        // 365 is the fourth entry of the order list.
                        return isSetField(365);
                    }
                    
                    /**
                     * Setter method for field EncodedUnderlyingSecurityDescLen.
                     */
                    public void set(EncodedUnderlyingSecurityDescLen field) {
                        // Only tag 364 is written here. Its value is never compared with the
                        // length of EncodedUnderlyingSecurityDesc.
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingSecurityDescLen.
                     */
                    public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field EncodedUnderlyingSecurityDescLen.
                     */
                    public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                        imix.field.EncodedUnderlyingSecurityDescLen field = new imix.field.EncodedUnderlyingSecurityDescLen();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingSecurityDescLen is set.
                     */
                    public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field EncodedUnderlyingSecurityDescLen is set.
                     */
                    public boolean isSetEncodedUnderlyingSecurityDescLen()  {
                        // 364 is the fifth entry, directly after 365. Within each encoded pair,
                        // the order list therefore puts the data tag ahead of its length tag.
                        return isSetField(364);
                    }
                    
                    /**
                     * Setter method for field UnderlyingAdjustedQuantity.
                     */
                    public void set(UnderlyingAdjustedQuantity field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingAdjustedQuantity.
                     */
                    public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingAdjustedQuantity.
                     */
                    public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                        imix.field.UnderlyingAdjustedQuantity field = new imix.field.UnderlyingAdjustedQuantity();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingAdjustedQuantity is set.
                     */
                    public boolean isSet(UnderlyingAdjustedQuantity field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingAdjustedQuantity is set.
                     */
                    public boolean isSetUnderlyingAdjustedQuantity()  {
                        // 1044 is the sixth entry, right after 364. This shows that write order
                        // follows the list and not ascending tag numbers.
                        return isSetField(1044);
                    }
                    
                    /**
                     * Setter method for field UnderlyingAllocationPercent.
                     */
                    public void set(UnderlyingAllocationPercent field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingAllocationPercent.
                     */
                    public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingAllocationPercent.
                     */
                    public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                        imix.field.UnderlyingAllocationPercent field = new imix.field.UnderlyingAllocationPercent();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingAllocationPercent is set.
                     */
                    public boolean isSet(UnderlyingAllocationPercent field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingAllocationPercent is set.
                     */
                    public boolean isSetUnderlyingAllocationPercent()  {
                        // 972 is the seventh entry, between 1044 and 1459.
                        return isSetField(972);
                    }
                    
                    /**
                     * Setter method for field UnderlyingAttachmentPoint.
                     */
                    public void set(UnderlyingAttachmentPoint field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingAttachmentPoint.
                     */
                    public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingAttachmentPoint.
                     */
                    public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                        imix.field.UnderlyingAttachmentPoint field = new imix.field.UnderlyingAttachmentPoint();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingAttachmentPoint is set.
                     */
                    public boolean isSet(UnderlyingAttachmentPoint field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingAttachmentPoint is set.
                     */
                    public boolean isSetUnderlyingAttachmentPoint()  {
                        // 1459 is the eighth entry. UnderlyingDetachmentPoint is checked with
                        // 1460, which sits far later at the twenty-third position, so the two are
                        // not adjacent when written.
                        return isSetField(1459);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCFICode.
                     */
                    public void set(UnderlyingCFICode field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCFICode.
                     */
                    public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCFICode.
                     */
                    public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                        imix.field.UnderlyingCFICode field = new imix.field.UnderlyingCFICode();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCFICode is set.
                     */
                    public boolean isSet(UnderlyingCFICode field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCFICode is set.
                     */
                    public boolean isSetUnderlyingCFICode()  {
                        // 463 is the ninth entry of the order list.
                        return isSetField(463);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCPProgram.
                     */
                    public void set(UnderlyingCPProgram field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCPProgram.
                     */
                    public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCPProgram.
                     */
                    public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                        imix.field.UnderlyingCPProgram field = new imix.field.UnderlyingCPProgram();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCPProgram is set.
                     */
                    public boolean isSet(UnderlyingCPProgram field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCPProgram is set.
                     */
                    public boolean isSetUnderlyingCPProgram()  {
                        // 877 is the tenth entry. 878, checked by isSetUnderlyingCPRegType(),
                        // follows it directly.
                        return isSetField(877);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCPRegType.
                     */
                    public void set(UnderlyingCPRegType field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCPRegType.
                     */
                    public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCPRegType.
                     */
                    public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                        imix.field.UnderlyingCPRegType field = new imix.field.UnderlyingCPRegType();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCPRegType is set.
                     */
                    public boolean isSet(UnderlyingCPRegType field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCPRegType is set.
                     */
                    public boolean isSetUnderlyingCPRegType()  {
                        // 878 is the eleventh entry.
                        return isSetField(878);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCapValue.
                     */
                    public void set(UnderlyingCapValue field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCapValue.
                     */
                    public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCapValue.
                     */
                    public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                        imix.field.UnderlyingCapValue field = new imix.field.UnderlyingCapValue();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCapValue is set.
                     */
                    public boolean isSet(UnderlyingCapValue field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCapValue is set.
                     */
                    public boolean isSetUnderlyingCapValue()  {
                        // 1038 is the twelfth entry, between 878 and 973.
                        return isSetField(1038);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCashAmount.
                     */
                    public void set(UnderlyingCashAmount field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCashAmount.
                     */
                    public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCashAmount.
                     */
                    public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                        imix.field.UnderlyingCashAmount field = new imix.field.UnderlyingCashAmount();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCashAmount is set.
                     */
                    public boolean isSet(UnderlyingCashAmount field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCashAmount is set.
                     */
                    public boolean isSetUnderlyingCashAmount()  {
                        // 973 is the thirteenth entry. It is followed directly by 974, which
                        // isSetUnderlyingCashType() checks.
                        return isSetField(973);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCashType.
                     */
                    public void set(UnderlyingCashType field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCashType.
                     */
                    public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCashType.
                     */
                    public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                        imix.field.UnderlyingCashType field = new imix.field.UnderlyingCashType();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCashType is set.
                     */
                    public boolean isSet(UnderlyingCashType field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCashType is set.
                     */
                    public boolean isSetUnderlyingCashType()  {
                        // 974 is the fourteenth entry.
                        return isSetField(974);
                    }
                    
                    /**
                     * Setter method for field UnderlyingContractMultiplier.
                     */
                    public void set(UnderlyingContractMultiplier field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingContractMultiplier.
                     */
                    public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingContractMultiplier.
                     */
                    public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
                        imix.field.UnderlyingContractMultiplier field = new imix.field.UnderlyingContractMultiplier();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingContractMultiplier is set.
                     */
                    public boolean isSet(UnderlyingContractMultiplier field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingContractMultiplier is set.
                     */
                    public boolean isSetUnderlyingContractMultiplier()  {
                        // 436 is the fifteenth entry. 1437, checked by
                        // isSetUnderlyingContractMultiplierUnit(), comes right after it.
                        return isSetField(436);
                    }
                    
                    /**
                     * Setter method for field UnderlyingContractMultiplierUnit.
                     */
                    public void set(UnderlyingContractMultiplierUnit field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingContractMultiplierUnit.
                     */
                    public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingContractMultiplierUnit.
                     */
                    public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
                        imix.field.UnderlyingContractMultiplierUnit field = new imix.field.UnderlyingContractMultiplierUnit();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingContractMultiplierUnit is set.
                     */
                    public boolean isSet(UnderlyingContractMultiplierUnit field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingContractMultiplierUnit is set.
                     */
                    public boolean isSetUnderlyingContractMultiplierUnit()  {
                        // 1437 is the sixteenth entry.
                        return isSetField(1437);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCountryOfIssue.
                     */
                    public void set(UnderlyingCountryOfIssue field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCountryOfIssue.
                     */
                    public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCountryOfIssue.
                     */
                    public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
                        imix.field.UnderlyingCountryOfIssue field = new imix.field.UnderlyingCountryOfIssue();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCountryOfIssue is set.
                     */
                    public boolean isSet(UnderlyingCountryOfIssue field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCountryOfIssue is set.
                     */
                    public boolean isSetUnderlyingCountryOfIssue()  {
                        // 592 is the seventeenth entry.
                        return isSetField(592);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCouponPaymentDate.
                     */
                    public void set(UnderlyingCouponPaymentDate field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCouponPaymentDate.
                     */
                    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCouponPaymentDate.
                     */
                    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                        imix.field.UnderlyingCouponPaymentDate field = new imix.field.UnderlyingCouponPaymentDate();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCouponPaymentDate is set.
                     */
                    public boolean isSet(UnderlyingCouponPaymentDate field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCouponPaymentDate is set.
                     */
                    public boolean isSetUnderlyingCouponPaymentDate()  {
                        // 241 is the eighteenth entry, although it is the lowest tag checked in
                        // this class after 256.
                        return isSetField(241);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCouponRate.
                     */
                    public void set(UnderlyingCouponRate field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCouponRate.
                     */
                    public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCouponRate.
                     */
                    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                        imix.field.UnderlyingCouponRate field = new imix.field.UnderlyingCouponRate();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCouponRate is set.
                     */
                    public boolean isSet(UnderlyingCouponRate field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCouponRate is set.
                     */
                    public boolean isSetUnderlyingCouponRate()  {
                        // 435 is the nineteenth entry.
                        return isSetField(435);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCreditRating.
                     */
                    public void set(UnderlyingCreditRating field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCreditRating.
                     */
                    public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCreditRating.
                     */
                    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                        imix.field.UnderlyingCreditRating field = new imix.field.UnderlyingCreditRating();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCreditRating is set.
                     */
                    public boolean isSet(UnderlyingCreditRating field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCreditRating is set.
                     */
                    public boolean isSetUnderlyingCreditRating()  {
                        // 256 is the twentieth entry.
                        return isSetField(256);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCurrency.
                     */
                    public void set(UnderlyingCurrency field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCurrency.
                     */
                    public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCurrency.
                     */
                    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                        imix.field.UnderlyingCurrency field = new imix.field.UnderlyingCurrency();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCurrency is set.
                     */
                    public boolean isSet(UnderlyingCurrency field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCurrency is set.
                     */
                    public boolean isSetUnderlyingCurrency()  {
                        // 318 is the twenty-first entry.
                        return isSetField(318);
                    }
                    
                    /**
                     * Setter method for field UnderlyingCurrentValue.
                     */
                    public void set(UnderlyingCurrentValue field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingCurrentValue.
                     */
                    public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingCurrentValue.
                     */
                    public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
                        imix.field.UnderlyingCurrentValue field = new imix.field.UnderlyingCurrentValue();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingCurrentValue is set.
                     */
                    public boolean isSet(UnderlyingCurrentValue field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingCurrentValue is set.
                     */
                    public boolean isSetUnderlyingCurrentValue()  {
                        // 885 is the twenty-second entry.
                        return isSetField(885);
                    }
                    
                    /**
                     * Setter method for field UnderlyingDetachmentPoint.
                     */
                    public void set(UnderlyingDetachmentPoint field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingDetachmentPoint.
                     */
                    public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingDetachmentPoint.
                     */
                    public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
                        imix.field.UnderlyingDetachmentPoint field = new imix.field.UnderlyingDetachmentPoint();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingDetachmentPoint is set.
                     */
                    public boolean isSet(UnderlyingDetachmentPoint field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingDetachmentPoint is set.
                     */
                    public boolean isSetUnderlyingDetachmentPoint()  {
                        // 1460 is the twenty-third entry, well apart from 1459 at the eighth.
                        return isSetField(1460);
                    }
                    
                    /**
                     * Setter method for field UnderlyingDirtyPrice.
                     */
                    public void set(UnderlyingDirtyPrice field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingDirtyPrice.
                     */
                    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingDirtyPrice.
                     */
                    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                        imix.field.UnderlyingDirtyPrice field = new imix.field.UnderlyingDirtyPrice();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingDirtyPrice is set.
                     */
                    public boolean isSet(UnderlyingDirtyPrice field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingDirtyPrice is set.
                     */
                    public boolean isSetUnderlyingDirtyPrice()  {
                        // 882 is the twenty-fourth entry. It is followed by 883 and 886, which are
                        // checked by the two methods after it.
                        return isSetField(882);
                    }
                    
                    /**
                     * Setter method for field UnderlyingEndPrice.
                     */
                    public void set(UnderlyingEndPrice field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingEndPrice.
                     */
                    public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingEndPrice.
                     */
                    public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
                        imix.field.UnderlyingEndPrice field = new imix.field.UnderlyingEndPrice();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingEndPrice is set.
                     */
                    public boolean isSet(UnderlyingEndPrice field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingEndPrice is set.
                     */
                    public boolean isSetUnderlyingEndPrice()  {
                        // 883 is the twenty-fifth entry.
                        return isSetField(883);
                    }
                    
                    /**
                     * Setter method for field UnderlyingEndValue.
                     */
                    public void set(UnderlyingEndValue field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingEndValue.
                     */
                    public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingEndValue.
                     */
                    public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
                        imix.field.UnderlyingEndValue field = new imix.field.UnderlyingEndValue();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingEndValue is set.
                     */
                    public boolean isSet(UnderlyingEndValue field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingEndValue is set.
                     */
                    public boolean isSetUnderlyingEndValue()  {
                        // 886 is the twenty-sixth entry.
                        return isSetField(886);
                    }
                    
                    /**
                     * Setter method for field UnderlyingExerciseStyle.
                     */
                    public void set(UnderlyingExerciseStyle field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingExerciseStyle.
                     */
                    public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingExerciseStyle.
                     */
                    public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                        imix.field.UnderlyingExerciseStyle field = new imix.field.UnderlyingExerciseStyle();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingExerciseStyle is set.
                     */
                    public boolean isSet(UnderlyingExerciseStyle field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingExerciseStyle is set.
                     */
                    public boolean isSetUnderlyingExerciseStyle()  {
                        // 1419 is the twenty-seventh entry.
                        return isSetField(1419);
                    }
                    
                    /**
                     * Setter method for field UnderlyingFXRate.
                     */
                    public void set(UnderlyingFXRate field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingFXRate.
                     */
                    public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Getter method for field UnderlyingFXRate.
                     */
                    public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                        imix.field.UnderlyingFXRate field = new imix.field.UnderlyingFXRate();
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Checks whether field UnderlyingFXRate is set.
                     */
                    public boolean isSet(UnderlyingFXRate field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Checks whether field UnderlyingFXRate is set.
                     */
                    public boolean isSetUnderlyingFXRate()  {
                        // 1045 is the twenty-eighth entry, and it is the last tag of the order
                        // list that this class checks by number.
                        return isSetField(1045);
                    }
                    
                    /**
                     * Setter method for field UnderlyingFXRateCalc.
                     */
                    public void set(UnderlyingFXRateCalc field) {
                        setField(field);
                    }
                    
                    /**
                     * Getter method for field UnderlyingFXRateCalc.
                     */
                    public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
                        // Like the other getters, this fills and returns the argument itself. It
                        // raises FieldNotFound when this entry lacks the field.
                        getField(field);
                        return field;
                    }
                    
                }
            }
        }
    }
}

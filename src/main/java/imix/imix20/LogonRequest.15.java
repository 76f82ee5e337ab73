package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Logon request message, with nested repeating groups. Each nested class can only be reached
 * through the enclosing group, so its accessors act on one entry at a time.
 */
public class LogonRequest extends Message
{

    /**
     * Repeating group nested directly in the message. In this part it holds only the nested
     * NoRelatedSym group class.
     */
    public static class NoPartyDetails extends Group
    {

        /**
         * Repeating group nested inside NoPartyDetails. NoUnderlyings entries sit one level below
         * it.
         */
        public static class NoRelatedSym extends Group
        {

            /**
             * One entry of the underlying-instrument repeating group. Each field has four
             * accessors. set stores the field, and get(f) fills the caller's object and returns
             * that same instance. getX() builds a new field and fills it. isSet(f) and isSetX()
             * report presence without throwing.
             */
            public static class NoUnderlyings extends Group
            {

                public NoUnderlyings()
                {
                    // The first argument is the tag that carries the entry count for this
                    // repeating group. The second is the tag that opens each entry, and it must
                    // match the first number in the array. The array fixes the order in which
                    // member tags are written, and the trailing 0 ends the list. Any tag whose
                    // accessor below checks by number (311, 363, 362 and so on) must also appear
                    // here. Changing the delimiter or reordering the array changes how entries are
                    // split and serialized.
                    super(711, 311,
                	      new int[] { 311, 363, 362, 365, 364, 1044, 972, 1459,
                		      463, 877, 878, 1038, 973, 974, 436, 1437, 592,
                		      241, 435, 256, 318, 885, 1460, 882, 883, 886,
                          1419, 1045, 1046, 246, 1441, 595, 242, 306, 594,
                          542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462,
                          315, 810, 879, 247, 243, 245, 244, 1453, 307, 308,
                          309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941,
                          316, 312, 1000, 998, 1423, 457, 887, 1058, 0 });
                }

                /** 
                 * Sets this group's underlying instrument component to the given value.
                 * 
                 * @param component an underlying instrument component
                 */
                public void set(UnderlyingInstrument component)
                {
                    // Copies the component's fields into this entry rather than nesting the
                    // component as one unit.
                    setComponent(component); 
                }

                /** 
                 * Populates the given underlying instrument component from this group.
                 * 
                 * Note that the component object that is passed in will be populated with the
                 * values from the parsed message.
                 * 
                 * @param component an underlying instrument component
                 * @exception FieldNotFound if the values could not be extracted due to missing
                 *            fields in the group.
                 */
                public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound 
                { 
                    // Fills the caller's component in place. It throws FieldNotFound when a field
                    // the component needs is absent from this entry.
                    getComponent(component); 
                    // Returns the same instance that was passed in, so a caller can reuse one
                    // object across entries.
                    return component; 
                }

                /** 
                 * Gets and returns this group's underlying instrument component.
                 *
                 * @return the parsed underlying instrument component
                 * @exception FieldNotFound if a field is not found or could not be set
                 */
                public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound  
                { 
                    // A fresh component on each call, so results from earlier calls are never
                    // overwritten.
                    UnderlyingInstrument component = new UnderlyingInstrument();
                    getComponent( component );
                    return component;			
                }

                public void set(imix.field.UnderlyingSymbol f) 
                {
                    // A second set with the same field type replaces the stored value. Each entry
                    // keeps one value per tag.
                    setField( f );
                }

                public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol f) throws FieldNotFound
                { 
                    // Throws FieldNotFound if tag 311 is absent. Call isSetUnderlyingSymbol first
                    // when the field is optional.
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound
                {
                    // A new field object on each call. Changing it does not alter the group until
                    // it is passed back to set.
                    imix.field.UnderlyingSymbol f = new imix.field.UnderlyingSymbol();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSymbol f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingSymbol()
                {
                    // 311 is also the entry delimiter passed to the constructor. An entry is
                    // expected to begin with this field, so it is normally present in every entry.
                    return isSetField(311);
                }
                public void set(imix.field.EncodedUnderlyingIssuer f) 
                {
                    setField( f );
                }

                public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound
                {
                    imix.field.EncodedUnderlyingIssuer f = new imix.field.EncodedUnderlyingIssuer();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.EncodedUnderlyingIssuer f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetEncodedUnderlyingIssuer()
                {
                    // Tag 363 lies before its length tag 362 in the constructor's order array.
                    // Keep these two numbers in step with that array.
                    return isSetField(363);
                }
                public void set(imix.field.EncodedUnderlyingIssuerLen f) 
                {
                    setField( f );
                }

                public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound
                {
                    imix.field.EncodedUnderlyingIssuerLen f = new imix.field.EncodedUnderlyingIssuerLen();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.EncodedUnderlyingIssuerLen f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetEncodedUnderlyingIssuerLen()
                {
                    // The length tag for the encoded issuer. Its value describes the data in tag
                    // 363, so set both together.
                    return isSetField(362);
                }
                public void set(imix.field.EncodedUnderlyingSecurityDesc f) 
                {
                    setField( f );
                }

                public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound
                {
                    imix.field.EncodedUnderlyingSecurityDesc f = new imix.field.EncodedUnderlyingSecurityDesc();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetEncodedUnderlyingSecurityDesc()
                {
                    // Tag 365 is the encoded security description. Like 363, it is paired with a
                    // length tag, here 364.
                    return isSetField(365);
                }
                public void set(imix.field.EncodedUnderlyingSecurityDescLen f) 
                {
                    setField( f );
                }

                public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound
                {
                    imix.field.EncodedUnderlyingSecurityDescLen f = new imix.field.EncodedUnderlyingSecurityDescLen();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetEncodedUnderlyingSecurityDescLen()
                {
                    // The length tag for tag 365. Leaving it unset while 365 is set keeps the pair
                    // inconsistent.
                    return isSetField(364);
                }
                public void set(imix.field.UnderlyingAdjustedQuantity f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound
                {
                    imix.field.UnderlyingAdjustedQuantity f = new imix.field.UnderlyingAdjustedQuantity();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingAdjustedQuantity f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingAdjustedQuantity()
                {
                    // The tag number here must equal the one in the order array. A mismatch makes
                    // this check disagree with isSet(UnderlyingAdjustedQuantity).
                    return isSetField(1044);
                }
                public void set(imix.field.UnderlyingAllocationPercent f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound
                {
                    imix.field.UnderlyingAllocationPercent f = new imix.field.UnderlyingAllocationPercent();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingAllocationPercent f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingAllocationPercent()
                {
                    // Checks by raw tag 972. This agrees with isSet(UnderlyingAllocationPercent)
                    // only while the field class uses the same number.
                    return isSetField(972);
                }
                public void set(imix.field.UnderlyingAttachmentPoint f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound
                {
                    imix.field.UnderlyingAttachmentPoint f = new imix.field.UnderlyingAttachmentPoint();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingAttachmentPoint f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingAttachmentPoint()
                {
                    // Tag 1459 is placed in the order array right after 972, so it is written just
                    // after the allocation percent.
                    return isSetField(1459);
                }
                public void set(imix.field.UnderlyingCFICode f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound
                {
                    imix.field.UnderlyingCFICode f = new imix.field.UnderlyingCFICode();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCFICode f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCFICode()
                {
                    // Checks tag 463. The order array places this field ahead of the CP program
                    // and CP registration type tags.
                    return isSetField(463);
                }
                public void set(imix.field.UnderlyingCPProgram f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound
                {
                    imix.field.UnderlyingCPProgram f = new imix.field.UnderlyingCPProgram();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCPProgram f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCPProgram()
                {
                    // Tag 877 is serialized directly before 878 in this group's order.
                    return isSetField(877);
                }
                public void set(imix.field.UnderlyingCPRegType f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound
                {
                    imix.field.UnderlyingCPRegType f = new imix.field.UnderlyingCPRegType();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCPRegType f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCPRegType()
                {
                    // Tag 878 follows 877 in the order array.
                    return isSetField(878);
                }
                public void set(imix.field.UnderlyingCapValue f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound
                {
                    imix.field.UnderlyingCapValue f = new imix.field.UnderlyingCapValue();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCapValue f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCapValue()
                {
                    // Checks tag 1038, which comes before the cash amount and cash type tags in
                    // the order array.
                    return isSetField(1038);
                }
                public void set(imix.field.UnderlyingCashAmount f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound
                {
                    imix.field.UnderlyingCashAmount f = new imix.field.UnderlyingCashAmount();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCashAmount f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCashAmount()
                {
                    // Tag 973 is written right after 1038 in each entry.
                    return isSetField(973);
                }
                public void set(imix.field.UnderlyingCashType f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCashType getUnderlyingCashType() throws FieldNotFound
                {
                    imix.field.UnderlyingCashType f = new imix.field.UnderlyingCashType();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCashType f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCashType()
                {
                    // Tag 974 directly follows 973 in the order array.
                    return isSetField(974);
                }
                public void set(imix.field.UnderlyingContractMultiplier f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound
                {
                    imix.field.UnderlyingContractMultiplier f = new imix.field.UnderlyingContractMultiplier();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingContractMultiplier f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingContractMultiplier()
                {
                    // Checks tag 436. Its unit tag 1437 is placed later in the order, after 592.
                    return isSetField(436);
                }
                public void set(imix.field.UnderlyingContractMultiplierUnit f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound
                {
                    imix.field.UnderlyingContractMultiplierUnit f = new imix.field.UnderlyingContractMultiplierUnit();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingContractMultiplierUnit f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingContractMultiplierUnit()
                {
                    // Tag 1437 is the unit for the multiplier in tag 436. Set it only together
                    // with 436 when the unit matters.
                    return isSetField(1437);
                }
                public void set(imix.field.UnderlyingCountryOfIssue f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound
                {
                    imix.field.UnderlyingCountryOfIssue f = new imix.field.UnderlyingCountryOfIssue();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCountryOfIssue f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCountryOfIssue()
                {
                    // Checks tag 592, which is written between 1437 and 241.
                    return isSetField(592);
                }
                public void set(imix.field.UnderlyingCouponPaymentDate f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound
                {
                    imix.field.UnderlyingCouponPaymentDate f = new imix.field.UnderlyingCouponPaymentDate();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCouponPaymentDate f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCouponPaymentDate()
                {
                    // Tag 241 is the coupon payment date. The coupon rate tag 435 follows it in
                    // the order array.
                    return isSetField(241);
                }
                public void set(imix.field.UnderlyingCouponRate f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound
                {
                    imix.field.UnderlyingCouponRate f = new imix.field.UnderlyingCouponRate();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCouponRate f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCouponRate()
                {
                    // Checks tag 435, which directly follows 241 in the field order.
                    return isSetField(435);
                }
                public void set(imix.field.UnderlyingCreditRating f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound
                {
                    imix.field.UnderlyingCreditRating f = new imix.field.UnderlyingCreditRating();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCreditRating f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCreditRating()
                {
                    // Tag 256 is written between 435 and 318.
                    return isSetField(256);
                }
                public void set(imix.field.UnderlyingCurrency f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound
                {
                    imix.field.UnderlyingCurrency f = new imix.field.UnderlyingCurrency();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCurrency f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCurrency()
                {
                    // Checks tag 318. The current value tag 885 is placed after 1460 rather than
                    // next to it.
                    return isSetField(318);
                }
                public void set(imix.field.UnderlyingCurrentValue f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound
                {
                    imix.field.UnderlyingCurrentValue f = new imix.field.UnderlyingCurrentValue();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCurrentValue f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCurrentValue()
                {
                    // Tag 885 is serialized after the detachment point tag 1460.
                    return isSetField(885);
                }
                public void set(imix.field.UnderlyingDetachmentPoint f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound
                {
                    imix.field.UnderlyingDetachmentPoint f = new imix.field.UnderlyingDetachmentPoint();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingDetachmentPoint f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingDetachmentPoint()
                {
                    // Tag 1460 sits between 318 and 885 in the order, apart from its attachment
                    // counterpart 1459.
                    return isSetField(1460);
                }
                public void set(imix.field.UnderlyingDirtyPrice f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound
                {
                    imix.field.UnderlyingDirtyPrice f = new imix.field.UnderlyingDirtyPrice();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingDirtyPrice f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingDirtyPrice()
                {
                    // Checks tag 882. End price 883 and end value 886 follow it in that order.
                    return isSetField(882);
                }
                public void set(imix.field.UnderlyingEndPrice f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound
                {
                    imix.field.UnderlyingEndPrice f = new imix.field.UnderlyingEndPrice();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingEndPrice f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingEndPrice()
                {
                    // Tag 883 is written after 882 and before 886.
                    return isSetField(883);
                }
                public void set(imix.field.UnderlyingEndValue f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound
                {
                    imix.field.UnderlyingEndValue f = new imix.field.UnderlyingEndValue();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingEndValue f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingEndValue()
                {
                    // Tag 886 closes the run of 882, 883 and 886 in the order array.
                    return isSetField(886);
                }
                public void set(imix.field.UnderlyingExerciseStyle f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound
                {
                    imix.field.UnderlyingExerciseStyle f = new imix.field.UnderlyingExerciseStyle();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingExerciseStyle f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingExerciseStyle()
                {
                    // Checks tag 1419. The FX rate tags 1045 and 1046 follow it.
                    return isSetField(1419);
                }
                public void set(imix.field.UnderlyingFXRate f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound
                {
                    imix.field.UnderlyingFXRate f = new imix.field.UnderlyingFXRate();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingFXRate f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingFXRate()
                {
                    // Tag 1045 holds the rate, and 1046 holds how it is applied. The two are set
                    // as a pair.
                    return isSetField(1045);
                }
                public void set(imix.field.UnderlyingFXRateCalc f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound
                {
                    imix.field.UnderlyingFXRateCalc f = new imix.field.UnderlyingFXRateCalc();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingFXRateCalc f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingFXRateCalc()
                {
                    // Tag 1046 directly follows 1045 in the order array.
                    return isSetField(1046);
                }
                public void set(imix.field.UnderlyingFactor f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound
                {
                    imix.field.UnderlyingFactor f = new imix.field.UnderlyingFactor();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingFactor f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingFactor()
                {
                    // Checks tag 246. In the order it is placed after 1046 and before 1441.
                    return isSetField(246);
                }
                public void set(imix.field.UnderlyingFlowScheduleType f) 
                {
                    // Stores the flow schedule type. A later call for the same field replaces it.
                    setField( f );
                }

                public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType f) throws FieldNotFound
                { 
                    // Throws FieldNotFound when the entry lacks this field. Unlike the fields
                    // above, this class has no isSetX shortcut, so use isSet(f) to test first.
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound
                {
                    // A new instance on each call. The group keeps its own stored value.
                    imix.field.UnderlyingFlowScheduleType f = new imix.field.UnderlyingFlowScheduleType();
                    getField( f );
                    return f;
                }

            }
        }
    }
}

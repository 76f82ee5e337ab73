package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkPublishFlag;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.PreStrikeCouponRate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;

public class ADFResponse extends Message
{
   public static class NoMDTypes extends Group
   {
      public static class NoRelatedSym extends Group
      {
         /**
          * Set redemptionFrequency field
          * @param redemptionFrequency value to set
          */
         public void set(imix.field.RedemptionFrequency redemptionFrequency)
         {
            // Setting a field that is already present replaces its value rather than adding a
            // second copy. The same holds for every set overload in this class.
            setField(redemptionFrequency);
         }
         /**
          * Get redemptionFrequency field
          * @return redemptionFrequency value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound
         {
            // The argument is filled in and handed back, not copied, so it must not be null. Every
            // get(value) overload here follows this rule.
            getField(value);
             return value;
         }
         /**
          * Returns redemptionFrequency field value or throws exception if not set and no default
          * @return redemptionFrequency field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
         {
            // A new field object is created for every call, so returned values are independent of
            // each other. FieldNotFound is thrown when the tag is absent and there is no default.
            RedemptionFrequency value = new RedemptionFrequency();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(RedemptionFrequency field)
         {
            // This checks by the tag carried in the passed field, so its value is irrelevant. Only
            // presence in this entry is tested.
            return isSetField(field);
         }
         public boolean isSetRedemptionFrequency() 
         {
            // This checks tag 10274 by number. It stays correct only while RedemptionFrequency
            // carries that tag. isSet(RedemptionFrequency) checks through the field object
            // instead.
            return (isSetField(10274));
         }
         /**
          * Set secSettleLocation field
          * @param secSettleLocation value to set
          */
         public void set(imix.field.SecSettleLocation secSettleLocation)
         {
            setField(secSettleLocation);
         }
         /**
          * Get secSettleLocation field
          * @return secSettleLocation value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns secSettleLocation field value or throws exception if not set and no default
          * @return secSettleLocation field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecSettleLocation getSecSettleLocation() throws FieldNotFound
         {
            SecSettleLocation value = new SecSettleLocation();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecSettleLocation field)
         {
            return isSetField(field);
         }
         public boolean isSetSecSettleLocation() 
         {
            // This is a literal check of tag 10591. Keep it matching the tag of SecSettleLocation.
            return (isSetField(10591));
         }
         /**
          * Set secTermYearly field
          * @param secTermYearly value to set
          */
         public void set(imix.field.SecTermYearly secTermYearly)
         {
            setField(secTermYearly);
         }
         /**
          * Get secTermYearly field
          * @return secTermYearly value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecTermYearly get(SecTermYearly value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns secTermYearly field value or throws exception if not set and no default
          * @return secTermYearly field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecTermYearly getSecTermYearly() throws FieldNotFound
         {
            SecTermYearly value = new SecTermYearly();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecTermYearly field)
         {
            return isSetField(field);
         }
         public boolean isSetSecTermYearly() 
         {
            // Tag 10772 is hard-coded here and must equal the SecTermYearly field's tag.
            return (isSetField(10772));
         }
         /**
          * Set securityAttribute field
          * @param securityAttribute value to set
          */
         public void set(imix.field.SecurityAttribute securityAttribute)
         {
            setField(securityAttribute);
         }
         /**
          * Get securityAttribute field
          * @return securityAttribute value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns securityAttribute field value or throws exception if not set and no default
          * @return securityAttribute field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityAttribute getSecurityAttribute() throws FieldNotFound
         {
            SecurityAttribute value = new SecurityAttribute();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecurityAttribute field)
         {
            return isSetField(field);
         }
         public boolean isSetSecurityAttribute() 
         {
            // This uses tag 10585 directly. A change to SecurityAttribute's tag would leave this
            // returning false for set values.
            return (isSetField(10585));
         }
         /**
          * Set securityGroup field
          * @param securityGroup value to set
          */
         public void set(imix.field.SecurityGroup securityGroup)
         {
            setField(securityGroup);
         }
         /**
          * Get securityGroup field
          * @return securityGroup value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityGroup get(SecurityGroup value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns securityGroup field value or throws exception if not set and no default
          * @return securityGroup field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityGroup getSecurityGroup() throws FieldNotFound
         {
            SecurityGroup value = new SecurityGroup();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecurityGroup field)
         {
            return isSetField(field);
         }
         public boolean isSetSecurityGroup() 
         {
            // Tag 1151 is written as a number. Keep it in line with SecurityGroup.
            return (isSetField(1151));
         }
         /**
          * Set securityIDSource field
          * @param securityIDSource value to set
          */
         public void set(imix.field.SecurityIDSource securityIDSource)
         {
            setField(securityIDSource);
         }
         /**
          * Get securityIDSource field
          * @return securityIDSource value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns securityIDSource field value or throws exception if not set and no default
          * @return securityIDSource field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityIDSource getSecurityIDSource() throws FieldNotFound
         {
            SecurityIDSource value = new SecurityIDSource();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecurityIDSource field)
         {
            return isSetField(field);
         }
         public boolean isSetSecurityIDSource() 
         {
            // Tag 22 here must match SecurityIDSource.
            return (isSetField(22));
         }
         /**
          * Set securityStatus field
          * @param securityStatus value to set
          */
         public void set(imix.field.SecurityStatus securityStatus)
         {
            setField(securityStatus);
         }
         /**
          * Get securityStatus field
          * @return securityStatus value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityStatus get(SecurityStatus value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns securityStatus field value or throws exception if not set and no default
          * @return securityStatus field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityStatus getSecurityStatus() throws FieldNotFound
         {
            SecurityStatus value = new SecurityStatus();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecurityStatus field)
         {
            return isSetField(field);
         }
         public boolean isSetSecurityStatus() 
         {
            // This checks tag 965 literally, in step with SecurityStatus.
            return (isSetField(965));
         }
         /**
          * Set securityTerm field
          * @param securityTerm value to set
          */
         public void set(imix.field.SecurityTerm securityTerm)
         {
            setField(securityTerm);
         }
         /**
          * Get securityTerm field
          * @return securityTerm value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityTerm get(SecurityTerm value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns securityTerm field value or throws exception if not set and no default
          * @return securityTerm field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityTerm getSecurityTerm() throws FieldNotFound
         {
            SecurityTerm value = new SecurityTerm();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecurityTerm field)
         {
            return isSetField(field);
         }
         public boolean isSetSecurityTerm() 
         {
            // Tag 10286 must remain the SecurityTerm tag. It is a different tag from 10751, which
            // is checked for SecurityTermString.
            return (isSetField(10286));
         }
         /**
          * Set securityTermString field
          * @param securityTermString value to set
          */
         public void set(imix.field.SecurityTermString securityTermString)
         {
            setField(securityTermString);
         }
         /**
          * Get securityTermString field
          * @return securityTermString value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityTermString get(SecurityTermString value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns securityTermString field value or throws exception if not set and no default
          * @return securityTermString field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityTermString getSecurityTermString() throws FieldNotFound
         {
            SecurityTermString value = new SecurityTermString();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecurityTermString field)
         {
            return isSetField(field);
         }
         public boolean isSetSecurityTermString() 
         {
            // Tag 10751 is separate from SecurityTerm's 10286, so both fields can be present at
            // once.
            return (isSetField(10751));
         }
         /**
          * Set securityType field
          * @param securityType value to set
          */
         public void set(imix.field.SecurityType securityType)
         {
            setField(securityType);
         }
         /**
          * Get securityType field
          * @return securityType value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityType get(SecurityType value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns securityType field value or throws exception if not set and no default
          * @return securityType field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SecurityType getSecurityType() throws FieldNotFound
         {
            SecurityType value = new SecurityType();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SecurityType field)
         {
            return isSetField(field);
         }
         public boolean isSetSecurityType() 
         {
            // Tag 167 is hard-coded to match SecurityType.
            return (isSetField(167));
         }
         /**
          * Set singleDayUtilizeLimit field
          * @param singleDayUtilizeLimit value to set
          */
         public void set(imix.field.SingleDayUtilizeLimit singleDayUtilizeLimit)
         {
            setField(singleDayUtilizeLimit);
         }
         /**
          * Get singleDayUtilizeLimit field
          * @return singleDayUtilizeLimit value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns singleDayUtilizeLimit field value or throws exception if not set and no default
          * @return singleDayUtilizeLimit field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
         {
            SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SingleDayUtilizeLimit field)
         {
            return isSetField(field);
         }
         public boolean isSetSingleDayUtilizeLimit() 
         {
            // Tag 10293 must stay equal to SingleDayUtilizeLimit's tag.
            return (isSetField(10293));
         }
         /**
          * Set splitIndicator field
          * @param splitIndicator value to set
          */
         public void set(imix.field.SplitIndicator splitIndicator)
         {
            setField(splitIndicator);
         }
         /**
          * Get splitIndicator field
          * @return splitIndicator value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SplitIndicator get(SplitIndicator value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns splitIndicator field value or throws exception if not set and no default
          * @return splitIndicator field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SplitIndicator getSplitIndicator() throws FieldNotFound
         {
            SplitIndicator value = new SplitIndicator();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SplitIndicator field)
         {
            return isSetField(field);
         }
         public boolean isSetSplitIndicator() 
         {
            // This is a literal check of tag 10295, matching SplitIndicator.
            return (isSetField(10295));
         }
         /**
          * Set strikeCurrency field
          * @param strikeCurrency value to set
          */
         public void set(imix.field.StrikeCurrency strikeCurrency)
         {
            setField(strikeCurrency);
         }
         /**
          * Get strikeCurrency field
          * @return strikeCurrency value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns strikeCurrency field value or throws exception if not set and no default
          * @return strikeCurrency field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public StrikeCurrency getStrikeCurrency() throws FieldNotFound
         {
            StrikeCurrency value = new StrikeCurrency();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(StrikeCurrency field)
         {
            return isSetField(field);
         }
         public boolean isSetStrikeCurrency() 
         {
            // Tag 947 must match StrikeCurrency.
            return (isSetField(947));
         }
         /**
          * Set strikePrice field
          * @param strikePrice value to set
          */
         public void set(imix.field.StrikePrice strikePrice)
         {
            setField(strikePrice);
         }
         /**
          * Get strikePrice field
          * @return strikePrice value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public StrikePrice get(StrikePrice value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns strikePrice field value or throws exception if not set and no default
          * @return strikePrice field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public StrikePrice getStrikePrice() throws FieldNotFound
         {
            StrikePrice value = new StrikePrice();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(StrikePrice field)
         {
            return isSetField(field);
         }
         public boolean isSetStrikePrice() 
         {
            // Tag 202 must match StrikePrice.
            return (isSetField(202));
         }
         /**
          * Set subRedempIndicator field
          * @param subRedempIndicator value to set
          */
         public void set(imix.field.SubRedempIndicator subRedempIndicator)
         {
            setField(subRedempIndicator);
         }
         /**
          * Get subRedempIndicator field
          * @return subRedempIndicator value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns subRedempIndicator field value or throws exception if not set and no default
          * @return subRedempIndicator field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
         {
            SubRedempIndicator value = new SubRedempIndicator();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SubRedempIndicator field)
         {
            return isSetField(field);
         }
         public boolean isSetSubRedempIndicator() 
         {
            // Tag 10305 is for SubRedempIndicator, and its neighbour 10306 is for
            // SubRedempMinUnit. Do not swap them.
            return (isSetField(10305));
         }
         /**
          * Set subRedempMinUnit field
          * @param subRedempMinUnit value to set
          */
         public void set(imix.field.SubRedempMinUnit subRedempMinUnit)
         {
            setField(subRedempMinUnit);
         }
         /**
          * Get subRedempMinUnit field
          * @return subRedempMinUnit value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns subRedempMinUnit field value or throws exception if not set and no default
          * @return subRedempMinUnit field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
         {
            SubRedempMinUnit value = new SubRedempMinUnit();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(SubRedempMinUnit field)
         {
            return isSetField(field);
         }
         public boolean isSetSubRedempMinUnit() 
         {
            // Tag 10306 is checked here. It is adjacent to, but distinct from,
            // SubRedempIndicator's 10305.
            return (isSetField(10306));
         }
         /**
          * Set symbol field
          * @param symbol value to set
          */
         public void set(imix.field.Symbol symbol)
         {
            setField(symbol);
         }
         /**
          * Get symbol field
          * @return symbol value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public Symbol get(Symbol value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns symbol field value or throws exception if not set and no default
          * @return symbol field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public Symbol getSymbol() throws FieldNotFound
         {
            Symbol value = new Symbol();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(Symbol field)
         {
            return isSetField(field);
         }
         public boolean isSetSymbol() 
         {
            // Tag 55 must match Symbol.
            return (isSetField(55));
         }
         /**
          * Set termToMaturity field
          * @param termToMaturity value to set
          */
         public void set(imix.field.TermToMaturity termToMaturity)
         {
            setField(termToMaturity);
         }
         /**
          * Get termToMaturity field
          * @return termToMaturity value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public TermToMaturity get(TermToMaturity value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns termToMaturity field value or throws exception if not set and no default
          * @return termToMaturity field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public TermToMaturity getTermToMaturity() throws FieldNotFound
         {
            TermToMaturity value = new TermToMaturity();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(TermToMaturity field)
         {
            return isSetField(field);
         }
         public boolean isSetTermToMaturity() 
         {
            // Tag 10243 is hard-coded to match TermToMaturity.
            return (isSetField(10243));
         }
         /**
          * Set totalPrincipal field
          * @param totalPrincipal value to set
          */
         public void set(imix.field.TotalPrincipal totalPrincipal)
         {
            setField(totalPrincipal);
         }
         /**
          * Get totalPrincipal field
          * @return totalPrincipal value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns totalPrincipal field value or throws exception if not set and no default
          * @return totalPrincipal field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public TotalPrincipal getTotalPrincipal() throws FieldNotFound
         {
            TotalPrincipal value = new TotalPrincipal();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(TotalPrincipal field)
         {
            return isSetField(field);
         }
         public boolean isSetTotalPrincipal() 
         {
            // Tag 10310 must stay equal to TotalPrincipal's tag.
            return (isSetField(10310));
         }
         /**
          * Set tradeEstimatedCashAmt field
          * @param tradeEstimatedCashAmt value to set
          */
         public void set(imix.field.TradeEstimatedCashAmt tradeEstimatedCashAmt)
         {
            setField(tradeEstimatedCashAmt);
         }
         /**
          * Get tradeEstimatedCashAmt field
          * @return tradeEstimatedCashAmt value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns tradeEstimatedCashAmt field value or throws exception if not set and no default
          * @return tradeEstimatedCashAmt field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
         {
            TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(TradeEstimatedCashAmt field)
         {
            return isSetField(field);
         }
         public boolean isSetTradeEstimatedCashAmt() 
         {
            // Tag 10313 must match TradeEstimatedCashAmt.
            return (isSetField(10313));
         }
         /**
          * Set underWriteMethod field
          * @param underWriteMethod value to set
          */
         public void set(imix.field.UnderWriteMethod underWriteMethod)
         {
            setField(underWriteMethod);
         }
         /**
          * Get underWriteMethod field
          * @return underWriteMethod value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns underWriteMethod field value or throws exception if not set and no default
          * @return underWriteMethod field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
         {
            UnderWriteMethod value = new UnderWriteMethod();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(UnderWriteMethod field)
         {
            return isSetField(field);
         }
         public boolean isSetUnderWriteMethod() 
         {
            // Tag 10708 must match UnderWriteMethod.
            return (isSetField(10708));
         }
         /**
          * Set unitOfMeasureQty field
          * @param unitOfMeasureQty value to set
          */
         public void set(imix.field.UnitOfMeasureQty unitOfMeasureQty)
         {
            setField(unitOfMeasureQty);
         }
         /**
          * Get unitOfMeasureQty field
          * @return unitOfMeasureQty value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns unitOfMeasureQty field value or throws exception if not set and no default
          * @return unitOfMeasureQty field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
         {
            UnitOfMeasureQty value = new UnitOfMeasureQty();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(UnitOfMeasureQty field)
         {
            return isSetField(field);
         }
         public boolean isSetUnitOfMeasureQty() 
         {
            // Tag 1147 must match UnitOfMeasureQty.
            return (isSetField(1147));
         }
         /**
          * Set withDrawIndic field
          * @param withDrawIndic value to set
          */
         public void set(imix.field.WithDrawIndic withDrawIndic)
         {
            setField(withDrawIndic);
         }
         /**
          * Get withDrawIndic field
          * @return withDrawIndic value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound
         {
            getField(value);
             return value;
         }
         /**
          * Returns withDrawIndic field value or throws exception if not set and no default
          * @return withDrawIndic field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public WithDrawIndic getWithDrawIndic() throws FieldNotFound
         {
            WithDrawIndic value = new WithDrawIndic();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(WithDrawIndic field)
         {
            return isSetField(field);
         }
         public boolean isSetWithDrawIndic() 
         {
            // Tag 10657 must match WithDrawIndic.
            return (isSetField(10657));
         }
         /**
          * Set complexEvents component
          * @param complexEvents component to set
          */
         public void set(ComplexEvents complexEvents)
         {
            // This copies the component's fields into this group entry. Later changes to the
            // passed component are not reflected unless set is called again.
            setComponent(complexEvents);
         }
         /**
          * Get complexEvents component
          * @param component component to get
          */
         public ComplexEvents get(ComplexEvents component) throws FieldNotFound
         {
            // This fills the supplied component from this entry's fields and returns that same
            // reference.
            getComponent(component);
            return component;
         }
         /**
          * Returns a new instance of complexEvents with this
          * group's underlying fields.
          */
         public ComplexEvents getComplexEvents()  throws FieldNotFound
         {
            // Each call yields a new ComplexEvents populated from this entry. Editing it does not
            // change the group until it is passed back through set.
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
         }
         /**
          * Set noComplexEvents field
          * @param noComplexEvents value to set
          */
         public void set(imix.field.NoComplexEvents noComplexEvents)
         {
            // This sets only the count field, tag 1483. No NoComplexEvents entries are created, so
            // the count and the actual entries can disagree unless the caller keeps them aligned.
            setField(noComplexEvents);
         }
         /**
          * Get noComplexEvents field
          * @return noComplexEvents value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound
         {
            // This fills the caller's object in place and returns that same instance. Callers
            // reusing one object across messages see it overwritten.
            getField(value);
             return value;
         }
         /**
          * Returns noComplexEvents field value or throws exception if not set and no default
          * @return noComplexEvents field value
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
         {
            // Each call builds a fresh count object, so two calls never share state. It throws
            // FieldNotFound when tag 1483 is absent and the field has no default.
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            getField(value);
            return value;
         }
         /**
          * Test to see if the field has been set
          */
         public boolean isSet(imix.field.NoComplexEvents field)
         {
            return isSetField(field);
         }
         /**
          * This checks the count tag 1483 by literal number, not through a field object. It tells
          * you whether a complex-event count is present, not whether any entries exist.
          */
         public boolean isSetNoComplexEvents() 
         {
            return (isSetField(1483));
         }
         /**
          * Group with field: ComplexEventType
          */
         public static class NoComplexEvents extends Group
         {
            /**
             * Changing this constant breaks compatibility with NoComplexEvents instances
             * serialized earlier. Keep it the same as the one in NoComplexEventDates unless both
             * change together.
             */
            static final long serialVersionUID = 20131130L;
            public NoComplexEvents()
            {
               // The first argument, 1483, is the count tag that isSetNoComplexEvents checks in
               // the enclosing group, and the second, 1484, is the tag that starts each entry. The
               // array lists the member tags in order, ending with 0, and its first entry equals
               // the starting tag. If you add, remove or renumber a member here, update this array
               // and the matching isSet method together.
               super(1483, 1484,
               new int[] {1484,11355,1486,1487,11394,10750,10749,1491, 0});
            }
            /**
             * Set complexEventType field
             * @param complexEventType value to set
             */
            public void set(imix.field.ComplexEventType complexEventType)
            {
               // Setting the starting tag 1484 is what begins a complex-event entry in the order
               // the constructor declares.
               setField(complexEventType);
            }
            /**
             * Get complexEventType field
             * @return complexEventType value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventType get(ComplexEventType value) throws FieldNotFound
            {
               // This returns the same instance it was given, now holding this entry's
               // ComplexEventType.
               getField(value);
                return value;
            }
            /**
             * Returns complexEventType field value or throws exception if not set and no default
             * @return complexEventType field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventType getComplexEventType() throws FieldNotFound
            {
               // This creates a fresh ComplexEventType on each call, so callers may keep the
               // result without it being overwritten later.
               ComplexEventType value = new ComplexEventType();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(ComplexEventType field)
            {
               // This tests by the passed field's tag only. Its value is ignored.
               return isSetField(field);
            }
            public boolean isSetComplexEventType() 
            {
               // Tag 1484 must match both the starting tag and the first entry of the order array
               // in the constructor above.
               return (isSetField(1484));
            }
            /**
             * Set complexEventDesc field
             * @param complexEventDesc value to set
             */
            public void set(imix.field.ComplexEventDesc complexEventDesc)
            {
               setField(complexEventDesc);
            }
            /**
             * Get complexEventDesc field
             * @return complexEventDesc value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound
            {
               getField(value);
                return value;
            }
            /**
             * Returns complexEventDesc field value or throws exception if not set and no default
             * @return complexEventDesc field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound
            {
               ComplexEventDesc value = new ComplexEventDesc();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(ComplexEventDesc field)
            {
               return isSetField(field);
            }
            public boolean isSetComplexEventDesc() 
            {
               // Tag 11355 is second in this group's field order. Keep it in step with the
               // constructor array if it is renumbered.
               return (isSetField(11355));
            }
            /**
             * Set complexEventPrice field
             * @param complexEventPrice value to set
             */
            public void set(imix.field.ComplexEventPrice complexEventPrice)
            {
               setField(complexEventPrice);
            }
            /**
             * Get complexEventPrice field
             * @return complexEventPrice value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound
            {
               getField(value);
                return value;
            }
            /**
             * Returns complexEventPrice field value or throws exception if not set and no default
             * @return complexEventPrice field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
            {
               ComplexEventPrice value = new ComplexEventPrice();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(ComplexEventPrice field)
            {
               return isSetField(field);
            }
            public boolean isSetComplexEventPrice() 
            {
               // Tag 1486 appears third in the order array. Both places must change together.
               return (isSetField(1486));
            }
            /**
             * Set complexEventPriceBoundaryMethod field
             * @param complexEventPriceBoundaryMethod value to set
             */
            public void set(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod)
            {
               setField(complexEventPriceBoundaryMethod);
            }
            /**
             * Get complexEventPriceBoundaryMethod field
             * @return complexEventPriceBoundaryMethod value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound
            {
               getField(value);
                return value;
            }
            /**
             * Returns complexEventPriceBoundaryMethod field value or throws exception if not set and no default
             * @return complexEventPriceBoundaryMethod field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
            {
               ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(ComplexEventPriceBoundaryMethod field)
            {
               return isSetField(field);
            }
            public boolean isSetComplexEventPriceBoundaryMethod() 
            {
               // Tag 1487 must stay in sync with the fourth entry of the constructor's order
               // array.
               return (isSetField(1487));
            }
            /**
             * Set preStrikeCouponRate field
             * @param preStrikeCouponRate value to set
             */
            public void set(imix.field.PreStrikeCouponRate preStrikeCouponRate)
            {
               setField(preStrikeCouponRate);
            }
            /**
             * Get preStrikeCouponRate field
             * @return preStrikeCouponRate value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound
            {
               getField(value);
                return value;
            }
            /**
             * Returns preStrikeCouponRate field value or throws exception if not set and no default
             * @return preStrikeCouponRate field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
            {
               PreStrikeCouponRate value = new PreStrikeCouponRate();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(PreStrikeCouponRate field)
            {
               return isSetField(field);
            }
            public boolean isSetPreStrikeCouponRate() 
            {
               // Tag 11394 is listed fifth in the order array. Renumbering here alone would make
               // this check disagree with how entries are laid out.
               return (isSetField(11394));
            }
            /**
             * Set triggerDesc field
             * @param triggerDesc value to set
             */
            public void set(imix.field.TriggerDesc triggerDesc)
            {
               setField(triggerDesc);
            }
            /**
             * Get triggerDesc field
             * @return triggerDesc value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public TriggerDesc get(TriggerDesc value) throws FieldNotFound
            {
               getField(value);
                return value;
            }
            /**
             * Returns triggerDesc field value or throws exception if not set and no default
             * @return triggerDesc field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public TriggerDesc getTriggerDesc() throws FieldNotFound
            {
               TriggerDesc value = new TriggerDesc();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(TriggerDesc field)
            {
               return isSetField(field);
            }
            public boolean isSetTriggerDesc() 
            {
               // Tag 10750 sits sixth in the constructor's order array.
               return (isSetField(10750));
            }
            /**
             * Set triggerIndicator field
             * @param triggerIndicator value to set
             */
            public void set(imix.field.TriggerIndicator triggerIndicator)
            {
               setField(triggerIndicator);
            }
            /**
             * Get triggerIndicator field
             * @return triggerIndicator value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound
            {
               getField(value);
                return value;
            }
            /**
             * Returns triggerIndicator field value or throws exception if not set and no default
             * @return triggerIndicator field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public TriggerIndicator getTriggerIndicator() throws FieldNotFound
            {
               TriggerIndicator value = new TriggerIndicator();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(TriggerIndicator field)
            {
               return isSetField(field);
            }
            public boolean isSetTriggerIndicator() 
            {
               // Tag 10749 sits seventh in the order array, just before the count tag 1491.
               return (isSetField(10749));
            }
            /**
             * Set complexEventDates component
             * @param complexEventDates component to set
             */
            public void set(ComplexEventDates complexEventDates)
            {
               // This copies the component's fields into this complex-event entry. Calling it
               // again with another component overwrites the fields they share.
               setComponent(complexEventDates);
            }
            /**
             * Get complexEventDates component
             * @param component component to get
             */
            public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound
            {
               // This populates the passed ComplexEventDates in place and returns the argument
               // itself.
               getComponent(component);
               return component;
            }
            /**
             * Returns a new instance of complexEventDates with this
             * group's underlying fields.
             */
            public ComplexEventDates getComplexEventDates()  throws FieldNotFound
            {
               // This returns a new component each call, filled from this entry's fields. Changes
               // to it stay local until it is set back.
               ComplexEventDates component = new ComplexEventDates();
               getComponent(component);
               return component;
            }
            /**
             * Set noComplexEventDates field
             * @param noComplexEventDates value to set
             */
            public void set(imix.field.NoComplexEventDates noComplexEventDates)
            {
               // This writes the count field, tag 1491, and adds no NoComplexEventDates entries.
               // The caller keeps the count consistent with the dates actually attached.
               setField(noComplexEventDates);
            }
            /**
             * Get noComplexEventDates field
             * @return noComplexEventDates value or default
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound
            {
               // This overwrites the passed object and returns it, not a copy. On a missing tag it
               // throws before returning.
               getField(value);
                return value;
            }
            /**
             * Returns noComplexEventDates field value or throws exception if not set and no default
             * @return noComplexEventDates field value
             * @throws FieldNotFound if field doesn't exist without a default value
             */
            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
            {
               // This builds a new object on every call. If tag 1491 is missing and there is no
               // default, FieldNotFound propagates to the caller.
               imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
               getField(value);
               return value;
            }
            /**
             * Test to see if the field has been set
             */
            public boolean isSet(imix.field.NoComplexEventDates field)
            {
               return isSetField(field);
            }
            /**
             * This looks up tag 1491 by number. It stays correct only while the
             * NoComplexEventDates field keeps that tag and the group constructor below uses the
             * same count tag.
             */
            public boolean isSetNoComplexEventDates() 
            {
               return (isSetField(1491));
            }
            /**
             * Group with field: ComplexEventEndDate
             */
            public static class NoComplexEventDates extends Group
            {
               /**
                * Like the outer group's constant, changing this breaks compatibility with
                * NoComplexEventDates instances serialized under the current value.
                */
               static final long serialVersionUID = 20131130L;
               public NoComplexEventDates()
               {
                  // The count tag is 1491, the same tag isSetNoComplexEventDates checks in the
                  // enclosing entry. Each date entry starts with tag 1493, which is also first in
                  // the order array. The array then lists 10724 and 1492 and ends with 0, and
                  // those match isSetComplexEventDateType and isSetComplexEventStartDate below.
                  super(1491, 1493,
                  new int[] {1493,10724,1492, 0});
               }
               /**
                * Set complexEventEndDate field
                * @param complexEventEndDate value to set
                */
               public void set(imix.field.ComplexEventEndDate complexEventEndDate)
               {
                  // Tag 1493 starts each date entry, so it is the field to set first when building
                  // one.
                  setField(complexEventEndDate);
               }
               /**
                * Get complexEventEndDate field
                * @return complexEventEndDate value or default
                * @throws FieldNotFound if field doesn't exist without a default value
                */
               public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound
               {
                  // This fills and returns the passed object, or throws FieldNotFound if tag 1493
                  // is absent in this date entry.
                  getField(value);
                   return value;
               }
               /**
                * Returns complexEventEndDate field value or throws exception if not set and no default
                * @return complexEventEndDate field value
                * @throws FieldNotFound if field doesn't exist without a default value
                */
               public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
               {
                  // Each call makes a new ComplexEventEndDate. A missing value raises
                  // FieldNotFound rather than returning null.
                  ComplexEventEndDate value = new ComplexEventEndDate();
                  getField(value);
                  return value;
               }
               /**
                * Test to see if the field has been set
                */
               public boolean isSet(ComplexEventEndDate field)
               {
                  // Only presence of the passed field's tag in this date entry is checked.
                  return isSetField(field);
               }
               public boolean isSetComplexEventEndDate() 
               {
                  // Tag 1493 is the starting tag of each date entry and must match the second
                  // constructor argument.
                  return (isSetField(1493));
               }
               /**
                * Set complexEventDateType field
                * @param complexEventDateType value to set
                */
               public void set(imix.field.ComplexEventDateType complexEventDateType)
               {
                  setField(complexEventDateType);
               }
               /**
                * Get complexEventDateType field
                * @return complexEventDateType value or default
                * @throws FieldNotFound if field doesn't exist without a default value
                */
               public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound
               {
                  getField(value);
                   return value;
               }
               /**
                * Returns complexEventDateType field value or throws exception if not set and no default
                * @return complexEventDateType field value
                * @throws FieldNotFound if field doesn't exist without a default value
                */
               public ComplexEventDateType getComplexEventDateType() throws FieldNotFound
               {
                  ComplexEventDateType value = new ComplexEventDateType();
                  getField(value);
                  return value;
               }
               /**
                * Test to see if the field has been set
                */
               public boolean isSet(ComplexEventDateType field)
               {
                  return isSetField(field);
               }
               public boolean isSetComplexEventDateType() 
               {
                  // Tag 10724 is second in this group's order array.
                  return (isSetField(10724));
               }
               /**
                * Set complexEventStartDate field
                * @param complexEventStartDate value to set
                */
               public void set(imix.field.ComplexEventStartDate complexEventStartDate)
               {
                  setField(complexEventStartDate);
               }
               /**
                * Get complexEventStartDate field
                * @return complexEventStartDate value or default
                * @throws FieldNotFound if field doesn't exist without a default value
                */
               public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound
               {
                  getField(value);
                   return value;
               }
               /**
                * Returns complexEventStartDate field value or throws exception if not set and no default
                * @return complexEventStartDate field value
                * @throws FieldNotFound if field doesn't exist without a default value
                */
               public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
               {
                  ComplexEventStartDate value = new ComplexEventStartDate();
                  getField(value);
                  return value;
               }
               /**
                * Test to see if the field has been set
                */
               public boolean isSet(ComplexEventStartDate field)
               {
                  return isSetField(field);
               }
               public boolean isSetComplexEventStartDate() 
               {
                  // Tag 1492 is last before the terminating 0 in the order array.
                  return (isSetField(1492));
               }
            }
         }
         /**
          * Set benchmarkPublishFlag field
          * @param benchmarkPublishFlag value to set
          */
         public void set(imix.field.BenchmarkPublishFlag benchmarkPublishFlag)
         {
            // This replaces any existing BenchmarkPublishFlag value in this entry.
            setField(benchmarkPublishFlag);
         }
         /**
          * Get benchmarkPublishFlag field
          * @return benchmarkPublishFlag value or default
          * @throws FieldNotFound if field doesn't exist without a default value
          */
         public BenchmarkPublishFlag get(BenchmarkPublishFlag value) throws FieldNotFound
         {
            // This fills and returns the caller's object. If the flag is absent and has no
            // default, FieldNotFound is thrown.
            getField(value);
             return value;
         }
      }
   }
}

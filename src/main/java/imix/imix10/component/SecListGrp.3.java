package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Security list component. The nested group provides set, get, getter and
 * isSet accessors for the security list fields.
 */
public class SecListGrp extends MessageComponent
{
  /**
   * One entry of the security list's repeating group. Each instance holds the fields of a single
   * entry, and every accessor below reads or writes only that entry.
   */
  static public class NoRelatedSym extends Group
  {
    public boolean isSetOptPremiumAmt()
    {
      // Checks tag 10781 directly by number. This class has no typed set or get for that tag, only
      // this presence test.
      return isSetField(10781);
    }

    /**
     * Stores the field in this entry under the tag of the passed field type. Every typed set below
     * follows the same pattern.
     */
    public void set( imix.field.PriceUnitOfMeasure value )
    {
      this.setField(value);
    }


    /**
     * Fills the caller-supplied instance in place and returns the same object, so one instance can
     * be reused across many reads. It throws FieldNotFound when tag 1191 is absent from this
     * entry.
     */
    public imix.field.PriceUnitOfMeasure get( imix.field.PriceUnitOfMeasure value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    /**
     * Allocates a new PriceUnitOfMeasure on each call. It throws FieldNotFound when the tag is
     * absent, so test isSetPriceUnitOfMeasure first or catch the exception.
     */
    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
    {
      imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
      this.getField(value);
      return value;
    }

    /**
     * Uses the tag carried by the passed instance, so its value is ignored and only its type
     * matters.
     */
    public boolean isSet( imix.field.PriceUnitOfMeasure value )
    {
      return isSetField(value);
    }

    /**
     * Each isSetX method in this group hard-codes its tag number. If a field class changes its
     * tag, the matching literal here must change with it, or the two isSet forms will disagree.
     */
    public boolean isSetPriceUnitOfMeasure()
    {
      return isSetField(1191);
    }

    public void set( imix.field.Principal value )
    {
      this.setField(value);
    }


    /**
     * Like the other get overloads, this returns the argument itself, not a copy, after filling it
     * from tag 10239.
     */
    public imix.field.Principal get( imix.field.Principal value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    /**
     * Each getX method creates a new field object per call, which matters in loops over many
     * entries. Each throws FieldNotFound for an absent tag.
     */
    public imix.field.Principal getPrincipal() throws FieldNotFound
    {
      imix.field.Principal value = new imix.field.Principal();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.Principal value )
    {
      return isSetField(value);
    }

    public boolean isSetPrincipal()
    {
      return isSetField(10239);
    }

    public void set( imix.field.PrincipalPaymentRate value )
    {
      this.setField(value);
    }


    public imix.field.PrincipalPaymentRate get( imix.field.PrincipalPaymentRate value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound
    {
      imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.PrincipalPaymentRate value )
    {
      return isSetField(value);
    }

    public boolean isSetPrincipalPaymentRate()
    {
      return isSetField(10241);
    }

    public void set( imix.field.Product value )
    {
      this.setField(value);
    }


    public imix.field.Product get( imix.field.Product value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    /**
     * Product is stored under tag 460 and ProductComplex under tag 1227. These are separate
     * fields, and setting one does not set the other.
     */
    public imix.field.Product getProduct() throws FieldNotFound
    {
      imix.field.Product value = new imix.field.Product();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.Product value )
    {
      return isSetField(value);
    }

    public boolean isSetProduct()
    {
      return isSetField(460);
    }

    public void set( imix.field.ProductCode value )
    {
      this.setField(value);
    }


    public imix.field.ProductCode get( imix.field.ProductCode value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.ProductCode getProductCode() throws FieldNotFound
    {
      imix.field.ProductCode value = new imix.field.ProductCode();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.ProductCode value )
    {
      return isSetField(value);
    }

    public boolean isSetProductCode()
    {
      return isSetField(11239);
    }

    public void set( imix.field.ProductComplex value )
    {
      this.setField(value);
    }


    public imix.field.ProductComplex get( imix.field.ProductComplex value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.ProductComplex getProductComplex() throws FieldNotFound
    {
      imix.field.ProductComplex value = new imix.field.ProductComplex();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.ProductComplex value )
    {
      return isSetField(value);
    }

    public boolean isSetProductComplex()
    {
      return isSetField(1227);
    }

    /**
     * PutOrCall (201), StrikePrice (202) and StrikeCurrency (947) are independent fields in this
     * entry. Nothing here requires them to be set together.
     */
    public void set( imix.field.PutOrCall value )
    {
      this.setField(value);
    }


    public imix.field.PutOrCall get( imix.field.PutOrCall value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound
    {
      imix.field.PutOrCall value = new imix.field.PutOrCall();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.PutOrCall value )
    {
      return isSetField(value);
    }

    public boolean isSetPutOrCall()
    {
      return isSetField(201);
    }

    public void set( imix.field.RedemptionDate value )
    {
      this.setField(value);
    }


    public imix.field.RedemptionDate get( imix.field.RedemptionDate value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound
    {
      imix.field.RedemptionDate value = new imix.field.RedemptionDate();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.RedemptionDate value )
    {
      return isSetField(value);
    }

    public boolean isSetRedemptionDate()
    {
      return isSetField(10273);
    }

    public void set( imix.field.RedemptionFrequency value )
    {
      this.setField(value);
    }


    public imix.field.RedemptionFrequency get( imix.field.RedemptionFrequency value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
    {
      imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.RedemptionFrequency value )
    {
      return isSetField(value);
    }

    public boolean isSetRedemptionFrequency()
    {
      return isSetField(10274);
    }

    public void set( imix.field.SecSettleLocation value )
    {
      this.setField(value);
    }


    public imix.field.SecSettleLocation get( imix.field.SecSettleLocation value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound
    {
      imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecSettleLocation value )
    {
      return isSetField(value);
    }

    public boolean isSetSecSettleLocation()
    {
      return isSetField(10591);
    }

    public void set( imix.field.SecTermYearly value )
    {
      this.setField(value);
    }


    public imix.field.SecTermYearly get( imix.field.SecTermYearly value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound
    {
      imix.field.SecTermYearly value = new imix.field.SecTermYearly();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecTermYearly value )
    {
      return isSetField(value);
    }

    public boolean isSetSecTermYearly()
    {
      return isSetField(10772);
    }

    public void set( imix.field.SecurityAttribute value )
    {
      this.setField(value);
    }


    public imix.field.SecurityAttribute get( imix.field.SecurityAttribute value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound
    {
      imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecurityAttribute value )
    {
      return isSetField(value);
    }

    public boolean isSetSecurityAttribute()
    {
      return isSetField(10585);
    }

    public void set( imix.field.SecurityGroup value )
    {
      this.setField(value);
    }


    public imix.field.SecurityGroup get( imix.field.SecurityGroup value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound
    {
      imix.field.SecurityGroup value = new imix.field.SecurityGroup();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecurityGroup value )
    {
      return isSetField(value);
    }

    public boolean isSetSecurityGroup()
    {
      return isSetField(1151);
    }

    /**
     * SecurityIDSource is tag 22 and Symbol is tag 55. They are stored and checked separately, so
     * each needs its own isSet test before reading.
     */
    public void set( imix.field.SecurityIDSource value )
    {
      this.setField(value);
    }


    public imix.field.SecurityIDSource get( imix.field.SecurityIDSource value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound
    {
      imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecurityIDSource value )
    {
      return isSetField(value);
    }

    public boolean isSetSecurityIDSource()
    {
      return isSetField(22);
    }

    public void set( imix.field.SecurityStatus value )
    {
      this.setField(value);
    }


    public imix.field.SecurityStatus get( imix.field.SecurityStatus value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound
    {
      imix.field.SecurityStatus value = new imix.field.SecurityStatus();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecurityStatus value )
    {
      return isSetField(value);
    }

    public boolean isSetSecurityStatus()
    {
      return isSetField(965);
    }

    /**
     * SecurityTerm (10286) and SecurityTermString (10751) are distinct tags with separate
     * accessors. Writing one leaves the other unchanged.
     */
    public void set( imix.field.SecurityTerm value )
    {
      this.setField(value);
    }


    public imix.field.SecurityTerm get( imix.field.SecurityTerm value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound
    {
      imix.field.SecurityTerm value = new imix.field.SecurityTerm();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecurityTerm value )
    {
      return isSetField(value);
    }

    public boolean isSetSecurityTerm()
    {
      return isSetField(10286);
    }

    public void set( imix.field.SecurityTermString value )
    {
      this.setField(value);
    }


    public imix.field.SecurityTermString get( imix.field.SecurityTermString value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound
    {
      imix.field.SecurityTermString value = new imix.field.SecurityTermString();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecurityTermString value )
    {
      return isSetField(value);
    }

    public boolean isSetSecurityTermString()
    {
      return isSetField(10751);
    }

    public void set( imix.field.SecurityType value )
    {
      this.setField(value);
    }


    public imix.field.SecurityType get( imix.field.SecurityType value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SecurityType getSecurityType() throws FieldNotFound
    {
      imix.field.SecurityType value = new imix.field.SecurityType();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SecurityType value )
    {
      return isSetField(value);
    }

    public boolean isSetSecurityType()
    {
      return isSetField(167);
    }

    public void set( imix.field.SingleDayUtilizeLimit value )
    {
      this.setField(value);
    }


    public imix.field.SingleDayUtilizeLimit get( imix.field.SingleDayUtilizeLimit value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
    {
      imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SingleDayUtilizeLimit value )
    {
      return isSetField(value);
    }

    public boolean isSetSingleDayUtilizeLimit()
    {
      return isSetField(10293);
    }

    public void set( imix.field.SplitIndicator value )
    {
      this.setField(value);
    }


    public imix.field.SplitIndicator get( imix.field.SplitIndicator value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound
    {
      imix.field.SplitIndicator value = new imix.field.SplitIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SplitIndicator value )
    {
      return isSetField(value);
    }

    public boolean isSetSplitIndicator()
    {
      return isSetField(10295);
    }

    public void set( imix.field.StrikeCurrency value )
    {
      this.setField(value);
    }


    public imix.field.StrikeCurrency get( imix.field.StrikeCurrency value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound
    {
      imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.StrikeCurrency value )
    {
      return isSetField(value);
    }

    public boolean isSetStrikeCurrency()
    {
      return isSetField(947);
    }

    public void set( imix.field.StrikePrice value )
    {
      this.setField(value);
    }


    public imix.field.StrikePrice get( imix.field.StrikePrice value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound
    {
      imix.field.StrikePrice value = new imix.field.StrikePrice();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.StrikePrice value )
    {
      return isSetField(value);
    }

    public boolean isSetStrikePrice()
    {
      return isSetField(202);
    }

    public void set( imix.field.SubRedempIndicator value )
    {
      this.setField(value);
    }


    public imix.field.SubRedempIndicator get( imix.field.SubRedempIndicator value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
    {
      imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SubRedempIndicator value )
    {
      return isSetField(value);
    }

    public boolean isSetSubRedempIndicator()
    {
      return isSetField(10305);
    }

    public void set( imix.field.SubRedempMinUnit value )
    {
      this.setField(value);
    }


    public imix.field.SubRedempMinUnit get( imix.field.SubRedempMinUnit value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
    {
      imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.SubRedempMinUnit value )
    {
      return isSetField(value);
    }

    public boolean isSetSubRedempMinUnit()
    {
      return isSetField(10306);
    }

    public void set( imix.field.Symbol value )
    {
      this.setField(value);
    }


    public imix.field.Symbol get( imix.field.Symbol value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.Symbol getSymbol() throws FieldNotFound
    {
      imix.field.Symbol value = new imix.field.Symbol();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.Symbol value )
    {
      return isSetField(value);
    }

    public boolean isSetSymbol()
    {
      return isSetField(55);
    }

    public void set( imix.field.TermToMaturity value )
    {
      this.setField(value);
    }


    public imix.field.TermToMaturity get( imix.field.TermToMaturity value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound
    {
      imix.field.TermToMaturity value = new imix.field.TermToMaturity();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.TermToMaturity value )
    {
      return isSetField(value);
    }

    public boolean isSetTermToMaturity()
    {
      return isSetField(10243);
    }

    public void set( imix.field.TotalPrincipal value )
    {
      this.setField(value);
    }


    public imix.field.TotalPrincipal get( imix.field.TotalPrincipal value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound
    {
      imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.TotalPrincipal value )
    {
      return isSetField(value);
    }

    public boolean isSetTotalPrincipal()
    {
      return isSetField(10310);
    }

    public void set( imix.field.TradeEstimatedCashAmt value )
    {
      this.setField(value);
    }


    public imix.field.TradeEstimatedCashAmt get( imix.field.TradeEstimatedCashAmt value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
    {
      imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.TradeEstimatedCashAmt value )
    {
      return isSetField(value);
    }

    public boolean isSetTradeEstimatedCashAmt()
    {
      return isSetField(10313);
    }

    public void set( imix.field.UnderWriteMethod value )
    {
      this.setField(value);
    }


    public imix.field.UnderWriteMethod get( imix.field.UnderWriteMethod value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
    {
      imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.UnderWriteMethod value )
    {
      return isSetField(value);
    }

    public boolean isSetUnderWriteMethod()
    {
      return isSetField(10708);
    }

    /**
     * UnitOfMeasureQty (1147) and PriceUnitOfMeasure (1191) are separate tags. Each must be set
     * and checked on its own.
     */
    public void set( imix.field.UnitOfMeasureQty value )
    {
      this.setField(value);
    }


    public imix.field.UnitOfMeasureQty get( imix.field.UnitOfMeasureQty value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
    {
      imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.UnitOfMeasureQty value )
    {
      return isSetField(value);
    }

    public boolean isSetUnitOfMeasureQty()
    {
      return isSetField(1147);
    }

    public void set( imix.field.WithDrawIndic value )
    {
      this.setField(value);
    }


    public imix.field.WithDrawIndic get( imix.field.WithDrawIndic value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound
    {
      imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.WithDrawIndic value )
    {
      return isSetField(value);
    }

    public boolean isSetWithDrawIndic()
    {
      return isSetField(10657);
    }

    /**
     * Uses setComponent rather than setField because ComplexEvents is a component made of several
     * fields, not a single tag.
     */
    public void set( imix.imix10.component.ComplexEvents value )
    {
      this.setComponent(value);
    }


    /**
     * Fills the caller's ComplexEvents from this entry and returns that same instance. There is no
     * isSet overload for the component, so within this class isSetNoComplexEvents is the only
     * presence check related to it.
     */
    public imix.imix10.component.ComplexEvents get( imix.imix10.component.ComplexEvents value ) throws imix.FieldNotFound
    {
      this.getComponent(value);
      return value;
    }



    /**
     * Builds a fresh ComplexEvents on every call. It throws FieldNotFound as declared when the
     * data is not present.
     */
    public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound
    {
      imix.imix10.component.ComplexEvents value = new imix.imix10.component.ComplexEvents();
      this.getComponent(value);
      return value;
    }

    /**
     * NoComplexEvents (tag 1483) is the entry count of the complex-events group. Here it can be
     * written as a plain field, separately from set(ComplexEvents).
     */
    public void set( imix.field.NoComplexEvents value )
    {
      this.setField(value);
    }


    /**
     * Returns the passed NoComplexEvents after filling it from tag 1483. It throws FieldNotFound
     * when no count is present.
     */
    public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value ) throws imix.FieldNotFound
    {
      this.getField(value);
      return value;
    }



    /**
     * Allocates a new count field per call. Pair it with isSetNoComplexEvents to avoid
     * FieldNotFound on entries without complex events.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
    {
      imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
      this.getField(value);
      return value;
    }

    public boolean isSet( imix.field.NoComplexEvents value )
    {
      return isSetField(value);
    }

    /**
     * Uses the literal 1483, while isSet(NoComplexEvents) asks the field instance for its tag. The
     * two agree only while that class carries tag 1483.
     */
    public boolean isSetNoComplexEvents()
    {
      return isSetField(1483);
    }

  }

}

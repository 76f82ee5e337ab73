package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component whose only content is the repeating group counted by tag 10773; it carries no plain
 * fields of its own.
 */
public class FxOption extends MessageComponent
{
    /**
     * The same serial value is used by this class and every nested group class, so a change to
     * one's serialized form should update all of them together.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Empty on purpose: every value of this component sits inside the NoFxOptions group entries,
     * not at component level.
     */
    private int[] componentFields = new int[] {  };
    @Override
    protected int[] getFields() { return componentFields; }

    /**
     * Must hold the count tag that NoFxOptions passes first to its super constructor (10773); if
     * the two differ, the group is not tied to this component.
     */
    private int[] componentGroups = new int[] { 10773 };
    @Override
    protected int[] getGroupFields() { return componentGroups; }
    
  /**
   * Set field NoFxOptions
   * @param value field value
   */
  public void set(imix.field.NoFxOptions value)
  {
    // Sets the entry count only; the entries themselves are separate NoFxOptions group instances.
    setField(value);
  }

  /**
   * Get field NoFxOptions
   * @param returnValue a reference to an instance of the field that will have its value set. 
   * @return reference to a field instance with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.NoFxOptions get(imix.field.NoFxOptions returnValue) throws FieldNotFound {
    // Fills and returns the caller's instance rather than a new one, so one field object can be
    // reused across reads.
    getField(returnValue);
    return returnValue;
  }

  /**
   * Get field NoFxOptions
   * @return an instance of the field with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
    // Allocates a fresh field on each call; use the get overload above to avoid the allocation.
    imix.field.NoFxOptions returnValue = new imix.field.NoFxOptions();
    getField(returnValue);
    return returnValue;
  }

  /**
   * Determine if the field has been set
   * @param field instance of the field.
   * @return boolean true if the field value has been set.
   */
  public boolean isSet(imix.field.NoFxOptions field)
  {
    return isSetField(field);
  }

  /**
   * Determine if field has been set
   * @return boolean true if field has been set.
   */
  public boolean isSetNoFxOptions()
  {
    // The literal 10773 must stay equal to the count tag in componentGroups and in the NoFxOptions
    // constructor.
    return isSetField(10773);
  }


  /**
   * One entry of the 10773 group. Its nested group classes, NoCurrencyAmt and NoPremium, are
   * declared inside it because they repeat within each option entry.
   */
  public static class NoFxOptions extends Group {
    static final long serialVersionUID = 20131130;

    public NoFxOptions() {
    // The first argument is the count tag (10773) and the second the delimiter tag (1299), which
    // is also the first entry of the order list, so every entry opens with
    // DerivativeExerciseStyle. The list ends in 0, and the nested count tags 10774 and 10777
    // appear in it so their groups have a place within the entry.
    super (10773, 1299,
		new int [] {
		1299,  // DerivativeExerciseStyle
		1265,  // DerivativeOptAttribute
		11458,  // DerivativeOptModel
		126,  // ExpireTime
		10741,  // ExpireTimeZone
		541,  // MaturityDate
		11459,  // ModelParameterName
		1482,  // OptPayoutType
		811,  // PriceDelta
		201,  // PutOrCall
		63,  // SettlType
		54,  // Side
		202,  // StrikePrice
		55,  // Symbol
		1188,  // Volatility
		10774,  // NoCurrencyAmt
		10777,  // NoPremium
		0 } );
    }
  
      /**
       * Set field DerivativeExerciseStyle
       * @param value field value
       */
      public void set(imix.field.DerivativeExerciseStyle value)
      {
        // Setting 1299 is what starts an entry, because it is the delimiter, so it should be set
        // on every entry.
        setField(value);
      }

      /**
       * Get field DerivativeExerciseStyle
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field DerivativeExerciseStyle
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
        imix.field.DerivativeExerciseStyle returnValue = new imix.field.DerivativeExerciseStyle();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.DerivativeExerciseStyle field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetDerivativeExerciseStyle()
      {
        // 1299 must match the delimiter and the first order-list entry in the constructor.
        return isSetField(1299);
      }

  
      /**
       * Set field DerivativeOptAttribute
       * @param value field value
       */
      public void set(imix.field.DerivativeOptAttribute value)
      {
        setField(value);
      }

      /**
       * Get field DerivativeOptAttribute
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field DerivativeOptAttribute
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
        imix.field.DerivativeOptAttribute returnValue = new imix.field.DerivativeOptAttribute();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.DerivativeOptAttribute field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetDerivativeOptAttribute()
      {
        // Literal tag; it must match the entry 1265 in the constructor's order list.
        return isSetField(1265);
      }

  
      /**
       * Set field DerivativeOptModel
       * @param value field value
       */
      public void set(imix.field.DerivativeOptModel value)
      {
        setField(value);
      }

      /**
       * Get field DerivativeOptModel
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.DerivativeOptModel get(imix.field.DerivativeOptModel returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field DerivativeOptModel
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.DerivativeOptModel getDerivativeOptModel() throws FieldNotFound {
        imix.field.DerivativeOptModel returnValue = new imix.field.DerivativeOptModel();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.DerivativeOptModel field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetDerivativeOptModel()
      {
        // Must match 11458 in the order list.
        return isSetField(11458);
      }

  
      /**
       * Set field ExpireTime
       * @param value field value
       */
      public void set(imix.field.ExpireTime value)
      {
        setField(value);
      }

      /**
       * Get field ExpireTime
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.ExpireTime get(imix.field.ExpireTime returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field ExpireTime
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
        imix.field.ExpireTime returnValue = new imix.field.ExpireTime();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.ExpireTime field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetExpireTime()
      {
        // Must match 126 in the order list.
        return isSetField(126);
      }

  
      /**
       * Set field ExpireTimeZone
       * @param value field value
       */
      public void set(imix.field.ExpireTimeZone value)
      {
        setField(value);
      }

      /**
       * Get field ExpireTimeZone
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field ExpireTimeZone
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
        imix.field.ExpireTimeZone returnValue = new imix.field.ExpireTimeZone();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.ExpireTimeZone field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetExpireTimeZone()
      {
        // Must match 10741 in the order list.
        return isSetField(10741);
      }

  
      /**
       * Set field MaturityDate
       * @param value field value
       */
      public void set(imix.field.MaturityDate value)
      {
        setField(value);
      }

      /**
       * Get field MaturityDate
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.MaturityDate get(imix.field.MaturityDate returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field MaturityDate
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
        imix.field.MaturityDate returnValue = new imix.field.MaturityDate();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.MaturityDate field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetMaturityDate()
      {
        // Must match 541 in the order list.
        return isSetField(541);
      }

  
      /**
       * Set field ModelParameterName
       * @param value field value
       */
      public void set(imix.field.ModelParameterName value)
      {
        setField(value);
      }

      /**
       * Get field ModelParameterName
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.ModelParameterName get(imix.field.ModelParameterName returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field ModelParameterName
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.ModelParameterName getModelParameterName() throws FieldNotFound {
        imix.field.ModelParameterName returnValue = new imix.field.ModelParameterName();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.ModelParameterName field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetModelParameterName()
      {
        // Must match 11459 in the order list.
        return isSetField(11459);
      }

  
      /**
       * Set field OptPayoutType
       * @param value field value
       */
      public void set(imix.field.OptPayoutType value)
      {
        setField(value);
      }

      /**
       * Get field OptPayoutType
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.OptPayoutType get(imix.field.OptPayoutType returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field OptPayoutType
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
        imix.field.OptPayoutType returnValue = new imix.field.OptPayoutType();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.OptPayoutType field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetOptPayoutType()
      {
        // Must match 1482 in the order list.
        return isSetField(1482);
      }

  
      /**
       * Set field PriceDelta
       * @param value field value
       */
      public void set(imix.field.PriceDelta value)
      {
        setField(value);
      }

      /**
       * Get field PriceDelta
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.PriceDelta get(imix.field.PriceDelta returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field PriceDelta
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.PriceDelta getPriceDelta() throws FieldNotFound {
        imix.field.PriceDelta returnValue = new imix.field.PriceDelta();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.PriceDelta field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetPriceDelta()
      {
        // Must match 811 in the order list.
        return isSetField(811);
      }

  
      /**
       * Set field PutOrCall
       * @param value field value
       */
      public void set(imix.field.PutOrCall value)
      {
        setField(value);
      }

      /**
       * Get field PutOrCall
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.PutOrCall get(imix.field.PutOrCall returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field PutOrCall
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
        imix.field.PutOrCall returnValue = new imix.field.PutOrCall();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.PutOrCall field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetPutOrCall()
      {
        // Must match 201 in the order list.
        return isSetField(201);
      }

  
      /**
       * Set field SettlType
       * @param value field value
       */
      public void set(imix.field.SettlType value)
      {
        setField(value);
      }

      /**
       * Get field SettlType
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.SettlType get(imix.field.SettlType returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field SettlType
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.SettlType getSettlType() throws FieldNotFound {
        imix.field.SettlType returnValue = new imix.field.SettlType();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.SettlType field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetSettlType()
      {
        // Must match 63 in the order list.
        return isSetField(63);
      }

  
      /**
       * Set field Side
       * @param value field value
       */
      public void set(imix.field.Side value)
      {
        setField(value);
      }

      /**
       * Get field Side
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.Side get(imix.field.Side returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field Side
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side returnValue = new imix.field.Side();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.Side field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetSide()
      {
        // Must match 54 in the order list.
        return isSetField(54);
      }

  
      /**
       * Set field StrikePrice
       * @param value field value
       */
      public void set(imix.field.StrikePrice value)
      {
        setField(value);
      }

      /**
       * Get field StrikePrice
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.StrikePrice get(imix.field.StrikePrice returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field StrikePrice
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice returnValue = new imix.field.StrikePrice();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.StrikePrice field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetStrikePrice()
      {
        // Must match 202 in the order list.
        return isSetField(202);
      }

  
      /**
       * Set field Symbol
       * @param value field value
       */
      public void set(imix.field.Symbol value)
      {
        setField(value);
      }

      /**
       * Get field Symbol
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.Symbol get(imix.field.Symbol returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field Symbol
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol returnValue = new imix.field.Symbol();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.Symbol field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetSymbol()
      {
        // Must match 55 in the order list.
        return isSetField(55);
      }

  
      /**
       * Set field Volatility
       * @param value field value
       */
      public void set(imix.field.Volatility value)
      {
        setField(value);
      }

      /**
       * Get field Volatility
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.Volatility get(imix.field.Volatility returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field Volatility
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.Volatility getVolatility() throws FieldNotFound {
        imix.field.Volatility returnValue = new imix.field.Volatility();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.Volatility field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetVolatility()
      {
        // Must match 1188 in the order list.
        return isSetField(1188);
      }

  
      /**
       * Set component CurrencyAmtGrp
       * @param component component to be set
       */
      public void set(CurrencyAmtGrp component)
      {
        // Copies the component's content into this entry; the CurrencyAmtGrp count is tag 10774,
        // which is listed in this entry's order.
        setComponent(component);
      }

      /**
       * Get component CurrencyAmtGrp
       * @param component instance of the component
       * @throws FieldNotFound if the group instance absent.
       */
      public CurrencyAmtGrp get(CurrencyAmtGrp component) throws FieldNotFound {
        // Fills the caller's component from this entry. FieldNotFound means the nested group is
        // absent from this entry.
        getComponent(component);
        return component;
      }

      /**
       * Get group component CurrencyAmtGrp
       * @return an instance of the component.
       * @throws FieldNotFound if the group instance absent.
       */
      public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
        // Creates a new component on each call; the get overload above reuses the caller's
        // instance.
        CurrencyAmtGrp component = new CurrencyAmtGrp();
        getComponent(component);
        return component;
      }
  
      /**
       * Set field NoCurrencyAmt
       * @param value field value
       */
      public void set(imix.field.NoCurrencyAmt value)
      {
        // Sets the count only; add NoCurrencyAmt instances to carry the entries.
        setField(value);
      }

      /**
       * Get field NoCurrencyAmt
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field NoCurrencyAmt
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
        imix.field.NoCurrencyAmt returnValue = new imix.field.NoCurrencyAmt();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.NoCurrencyAmt field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetNoCurrencyAmt()
      {
        // Must match 10774, both in the order list above and as the nested group's count tag.
        return isSetField(10774);
      }

  
// CurrencyAmtGrp Component
public static class NoCurrencyAmt extends Group {
  /**
   * Kept equal to the outer classes' serial value.
   */
  static final long serialVersionUID = 20131130;

  public NoCurrencyAmt() {
    // Count tag 10774 with delimiter 10775; the delimiter is repeated as the first order entry,
    // and the trailing 0 ends the list.
    super (10774, 10775,
        new int [] {
        10775,
        15,
        10239,
        0 } );
  }

  
  /**
   * Set field CurrencyAmtType
   * @param value is field value
   */
  public void set(imix.field.CurrencyAmtType value)
  {
    // 10775 is this group's delimiter, so it must be set on every currency entry.
    setField(value);
  }

  /**
   * Get field CurrencyAmtType
   * @param returnValue a reference to an instance of the field that will have its value set. 
   * @return reference to a field instance with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType returnValue) throws FieldNotFound {
    getField(returnValue);
    return returnValue;
  }

  /**
   * Get field CurrencyAmtType
   * @return an instance of the field with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
    imix.field.CurrencyAmtType returnValue = new imix.field.CurrencyAmtType();
    getField(returnValue);
    return returnValue;
  }

  /**
   * Determine if the field has been set
   * @param field instance of the field
   * @return boolean true if the field value has been set.
   */
  public boolean isSet(imix.field.CurrencyAmtType field)
  {
    return isSetField(field);
  }

  /**
   * Determine if field has been set
   * @return boolean true if field has been set.
   */
  public boolean isSetCurrencyAmtType()
  {
    // Must match the delimiter 10775 in the constructor.
    return isSetField(10775);
  }

  
  /**
   * Set field Currency
   * @param value field value
   */
  public void set(imix.field.Currency value)
  {
    setField(value);
  }

  /**
   * Get field Currency
   * @param returnValue a reference to an instance of the field that will have its value set. 
   * @return reference to a field instance with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.Currency get(imix.field.Currency returnValue) throws FieldNotFound {
    getField(returnValue);
    return returnValue;
  }

  /**
   * Get field Currency
   * @return an instance of the field with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.Currency getCurrency() throws FieldNotFound {
    imix.field.Currency returnValue = new imix.field.Currency();
    getField(returnValue);
    return returnValue;
  }

  /**
   * Determine if the field has been set
   * @param field instance of the field
   * @return boolean true if the field value has been set.
   */
  public boolean isSet(imix.field.Currency field)
  {
    return isSetField(field);
  }

  /**
   * Determine if field has been set
   * @return boolean true if field has been set.
   */
  public boolean isSetCurrency()
  {
    // Must match 15 in this group's order list.
    return isSetField(15);
  }

  
  /**
   * Set field Principal
   * @param value field value
   */
  public void set(imix.field.Principal value)
  {
    setField(value);
  }

  /**
   * Get field Principal
   * @param returnValue a reference to an instance of the field that will have its value set. 
   * @return reference to a field instance with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.Principal get(imix.field.Principal returnValue) throws FieldNotFound {
    getField(returnValue);
    return returnValue;
  }

  /**
   * Get field Principal
   * @return an instance of the field with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.Principal getPrincipal() throws FieldNotFound {
    imix.field.Principal returnValue = new imix.field.Principal();
    getField(returnValue);
    return returnValue;
  }

  /**
   * Determine if the field has been set
   * @param field instance of the field
   * @return boolean true if the field value has been set.
   */
  public boolean isSet(imix.field.Principal field)
  {
    return isSetField(field);
  }

  /**
   * Determine if field has been set
   * @return boolean true if field has been set.
   */
  public boolean isSetPrincipal()
  {
    // Must match 10239 in this group's order list.
    return isSetField(10239);
  }

  
}

      
      /**
       * Set component Premium
       * @param component component to be set
       */
      public void set(Premium component)
      {
        // The Premium group count is tag 10777, which is listed in the enclosing entry's order.
        setComponent(component);
      }

      /**
       * Get component Premium
       * @param component instance of the component
       * @throws FieldNotFound if the group instance absent.
       */
      public Premium get(Premium component) throws FieldNotFound {
        // Fills the caller's instance. FieldNotFound means this entry has no premium group.
        getComponent(component);
        return component;
      }

      /**
       * Get group component Premium
       * @return an instance of the component.
       * @throws FieldNotFound if the group instance absent.
       */
      public Premium getPremium() throws FieldNotFound {
        // Allocates a new component each time.
        Premium component = new Premium();
        getComponent(component);
        return component;
      }
  
      /**
       * Set field NoPremium
       * @param value field value
       */
      public void set(imix.field.NoPremium value)
      {
        // Sets the count only; the premium entries are NoPremium instances.
        setField(value);
      }

      /**
       * Get field NoPremium
       * @param returnValue a reference to an instance of the field that will have its value set. 
       * @return reference to a field instance with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.NoPremium get(imix.field.NoPremium returnValue) throws FieldNotFound {
        getField(returnValue);
        return returnValue;
      }

      /**
       * Get field NoPremium
       * @return an instance of the field with its value set.
       * @throws FieldNotFound if the field value is absent.
       */
      public imix.field.NoPremium getNoPremium() throws FieldNotFound {
        imix.field.NoPremium returnValue = new imix.field.NoPremium();
        getField(returnValue);
        return returnValue;
      }

      /**
       * Determine if the field has been set
       * @param field instance of the field.
       * @return boolean true if the field value has been set.
       */
      public boolean isSet(imix.field.NoPremium field)
      {
        return isSetField(field);
      }

      /**
       * Determine if field has been set
       * @return boolean true if field has been set.
       */
      public boolean isSetNoPremium()
      {
        // Must match 10777 in the enclosing order list and the nested group's count tag.
        return isSetField(10777);
      }

  
// Premium Component
public static class NoPremium extends Group {
  /**
   * Kept equal to the outer classes' serial value.
   */
  static final long serialVersionUID = 20131130;

  public NoPremium() {
    // Count tag 10777 with delimiter 10778, which leads the order list; the trailing 0 ends it.
    // Entries follow the list order, so 11572 comes before 10779 even though the numbers are not
    // sorted.
    super (10777, 10778,
        new int [] {
        10778,
        10429,
        10781,
        10780,
        11572,
        10779,
        0 } );
  }

  
  /**
   * Set field OptPremiumBasis
   * @param value is field value
   */
  public void set(imix.field.OptPremiumBasis value)
  {
    // 10778 is the delimiter, so each premium entry should set it first.
    setField(value);
  }

  /**
   * Get field OptPremiumBasis
   * @param returnValue a reference to an instance of the field that will have its value set. 
   * @return reference to a field instance with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis returnValue) throws FieldNotFound {
    getField(returnValue);
    return returnValue;
  }

  /**
   * Get field OptPremiumBasis
   * @return an instance of the field with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
    imix.field.OptPremiumBasis returnValue = new imix.field.OptPremiumBasis();
    getField(returnValue);
    return returnValue;
  }

  /**
   * Determine if the field has been set
   * @param field instance of the field
   * @return boolean true if the field value has been set.
   */
  public boolean isSet(imix.field.OptPremiumBasis field)
  {
    return isSetField(field);
  }

  /**
   * Determine if field has been set
   * @return boolean true if field has been set.
   */
  public boolean isSetOptPremiumBasis()
  {
    // Must match the delimiter 10778.
    return isSetField(10778);
  }

  
  /**
   * Set field DecimalPlaces
   * @param value field value
   */
  public void set(imix.field.DecimalPlaces value)
  {
    setField(value);
  }

  /**
   * Get field DecimalPlaces
   * @param returnValue a reference to an instance of the field that will have its value set. 
   * @return reference to a field instance with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.DecimalPlaces get(imix.field.DecimalPlaces returnValue) throws FieldNotFound {
    getField(returnValue);
    return returnValue;
  }

  /**
   * Get field DecimalPlaces
   * @return an instance of the field with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound {
    imix.field.DecimalPlaces returnValue = new imix.field.DecimalPlaces();
    getField(returnValue);
    return returnValue;
  }

  /**
   * Determine if the field has been set
   * @param field instance of the field
   * @return boolean true if the field value has been set.
   */
  public boolean isSet(imix.field.DecimalPlaces field)
  {
    return isSetField(field);
  }

  /**
   * Determine if field has been set
   * @return boolean true if field has been set.
   */
  public boolean isSetDecimalPlaces()
  {
    // Must match 10429 in this group's order list.
    return isSetField(10429);
  }

  
  /**
   * Set field OptPremiumAmt
   * @param value field value
   */
  public void set(imix.field.OptPremiumAmt value)
  {
    setField(value);
  }

  /**
   * Get field OptPremiumAmt
   * @param returnValue a reference to an instance of the field that will have its value set. 
   * @return reference to a field instance with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt returnValue) throws FieldNotFound {
    getField(returnValue);
    return returnValue;
  }

  /**
   * Get field OptPremiumAmt
   * @return an instance of the field with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
    imix.field.OptPremiumAmt returnValue = new imix.field.OptPremiumAmt();
    getField(returnValue);
    return returnValue;
  }

  /**
   * Determine if the field has been set
   * @param field instance of the field
   * @return boolean true if the field value has been set.
   */
  public boolean isSet(imix.field.OptPremiumAmt field)
  {
    return isSetField(field);
  }

  /**
   * Determine if field has been set
   * @return boolean true if field has been set.
   */
  public boolean isSetOptPremiumAmt()
  {
    // Must match 10781 in the order list.
    return isSetField(10781);
  }

  
  /**
   * Set field OptPremiumCurrency
   * @param value field value
   */
  public void set(imix.field.OptPremiumCurrency value)
  {
    setField(value);
  }

  /**
   * Get field OptPremiumCurrency
   * @param returnValue a reference to an instance of the field that will have its value set. 
   * @return reference to a field instance with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency returnValue) throws FieldNotFound {
    getField(returnValue);
    return returnValue;
  }

  /**
   * Get field OptPremiumCurrency
   * @return an instance of the field with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
    imix.field.OptPremiumCurrency returnValue = new imix.field.OptPremiumCurrency();
    getField(returnValue);
    return returnValue;
  }

  /**
   * Determine if the field has been set
   * @param field instance of the field
   * @return boolean true if the field value has been set.
   */
  public boolean isSet(imix.field.OptPremiumCurrency field)
  {
    return isSetField(field);
  }

  /**
   * Determine if field has been set
   * @return boolean true if field has been set.
   */
  public boolean isSetOptPremiumCurrency()
  {
    // Must match 10780 in the order list.
    return isSetField(10780);
  }

  
  /**
   * Set field OptPremiumDecimalPlaces
   * @param value field value
   */
  public void set(imix.field.OptPremiumDecimalPlaces value)
  {
    setField(value);
  }

  /**
   * Get field OptPremiumDecimalPlaces
   * @param returnValue a reference to an instance of the field that will have its value set. 
   * @return reference to a field instance with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.OptPremiumDecimalPlaces get(imix.field.OptPremiumDecimalPlaces returnValue) throws FieldNotFound {
    getField(returnValue);
    return returnValue;
  }

  /**
   * Get field OptPremiumDecimalPlaces
   * @return an instance of the field with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.OptPremiumDecimalPlaces getOptPremiumDecimalPlaces() throws FieldNotFound {
    imix.field.OptPremiumDecimalPlaces returnValue = new imix.field.OptPremiumDecimalPlaces();
    getField(returnValue);
    return returnValue;
  }

  /**
   * Determine if the field has been set
   * @param field instance of the field
   * @return boolean true if the field value has been set.
   */
  public boolean isSet(imix.field.OptPremiumDecimalPlaces field)
  {
    return isSetField(field);
  }

  /**
   * Determine if field has been set
   * @return boolean true if field has been set.
   */
  public boolean isSetOptPremiumDecimalPlaces()
  {
    // Must match 11572 in the order list.
    return isSetField(11572);
  }

  
  /**
   * Set field OptPremiumValue
   * @param value field value
   */
  public void set(imix.field.OptPremiumValue value)
  {
    setField(value);
  }

  /**
   * Get field OptPremiumValue
   * @param returnValue a reference to an instance of the field that will have its value set. 
   * @return reference to a field instance with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.OptPremiumValue get(imix.field.OptPremiumValue returnValue) throws FieldNotFound {
    getField(returnValue);
    return returnValue;
  }

  /**
   * Get field OptPremiumValue
   * @return an instance of the field with its value set.
   * @throws FieldNotFound if the field value is absent.
   */
  public imix.field.OptPremiumValue getOptPremiumValue() throws FieldNotFound {
    imix.field.OptPremiumValue returnValue = new imix.field.OptPremiumValue();
    getField(returnValue);
    return returnValue;
  }

  /**
   * Determine if the field has been set
   * @param field instance of the field
   * @return boolean true if the field value has been set.
   */
  public boolean isSet(imix.field.OptPremiumValue field)
  {
    return isSetField(field);
  }

  /**
   * Determine if field has been set
   * @return boolean true if field has been set.
   */
  public boolean isSetOptPremiumValue()
  {
    // Must match 10779, the last entry before the terminating 0.
    return isSetField(10779);
  }

  
}

      
}

}

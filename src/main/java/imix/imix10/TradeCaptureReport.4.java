package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AutoExerciseIndicator;
import imix.field.CashSettlQuoteMethod;
import imix.field.CashSettlQuoteMethodDesc;
import imix.field.CashSettlQuoteTime;
import imix.field.CashSettlValuationMethod;
import imix.field.CashSettlValuationMethodDesc;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
import imix.field.ConventionRecoveryRate;
import imix.field.DefaultOblFeature;
import imix.field.DefaultOblFeatureDesc;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.EndDate;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix10.component.ClearingReferenceData;
import imix.imix10.component.DefaultOblGrp;
import imix.imix10.component.EvntGrp;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.FxOption;
import imix.imix10.component.Stipulations;

/**
 * Trade capture report message with typed accessors for its fields, components and repeating
 * groups. Most fields get a setter, a getter that fills a caller's object, a getter that builds a
 * new object, and isSet checks by object and by tag number. Getters throw FieldNotFound when the
 * tag is absent instead of returning null. The nested group classes share simple names with count
 * fields in imix.field, so inside this class those count fields are always written fully
 * qualified.
 */
public class TradeCaptureReport extends Message {

  /**
   * Accessors for one cash settlement terms entry. Its literal isSet checks use tags 11444 to
   * 11448 and 11450.
   */
  @SuppressWarnings("unused")
  public static class NoCashSettlTerms extends Group {

    public boolean isSet(CashSettlQuoteMethod field) {
      return isSetField(field);
    }

    public boolean isSetCashSettlQuoteMethod() {
      // This checks tag 11444 by number rather than through a field object. It agrees with
      // isSet(CashSettlQuoteMethod) only while that field class carries the same tag. The same
      // holds for every isSetX method below that checks a literal tag.
      return isSetField(11444);
    }

    public void set(CashSettlQuoteMethodDesc value) {
      setField(value);
    }

    
/**
 * Fills the caller's object and returns that same instance, so a reused object is overwritten in
 * place. Throws FieldNotFound when the tag is absent and leaves the object as it was passed in.
 */
public CashSettlQuoteMethodDesc get(CashSettlQuoteMethodDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public CashSettlQuoteMethodDesc getCashSettlQuoteMethodDesc() throws FieldNotFound {
          // Builds a new object on each call, so a value returned earlier is not overwritten by
          // later reads.
          CashSettlQuoteMethodDesc value = new CashSettlQuoteMethodDesc();
          getField(value);
          return value;
    }

    public boolean isSet(CashSettlQuoteMethodDesc field) {
      return isSetField(field);
    }

    public boolean isSetCashSettlQuoteMethodDesc() {
      return isSetField(11445);
    }

    public void set(CashSettlQuoteTime value) {
      setField(value);
    }

    
public CashSettlQuoteTime get(CashSettlQuoteTime value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public CashSettlQuoteTime getCashSettlQuoteTime() throws FieldNotFound {
          CashSettlQuoteTime value = new CashSettlQuoteTime();
          getField(value);
          return value;
    }

    public boolean isSet(CashSettlQuoteTime field) {
      return isSetField(field);
    }

    public boolean isSetCashSettlQuoteTime() {
      return isSetField(11448);
    }

    public void set(CashSettlValuationMethod value) {
      setField(value);
    }

    
public CashSettlValuationMethod get(CashSettlValuationMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public CashSettlValuationMethod getCashSettlValuationMethod() throws FieldNotFound {
          CashSettlValuationMethod value = new CashSettlValuationMethod();
          getField(value);
          return value;
    }

    public boolean isSet(CashSettlValuationMethod field) {
      return isSetField(field);
    }

    public boolean isSetCashSettlValuationMethod() {
      return isSetField(11446);
    }

    public void set(CashSettlValuationMethodDesc value) {
      setField(value);
    }

    
public CashSettlValuationMethodDesc get(CashSettlValuationMethodDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public CashSettlValuationMethodDesc getCashSettlValuationMethodDesc() throws FieldNotFound {
          CashSettlValuationMethodDesc value = new CashSettlValuationMethodDesc();
          getField(value);
          return value;
    }

    public boolean isSet(CashSettlValuationMethodDesc field) {
      return isSetField(field);
    }

    public boolean isSetCashSettlValuationMethodDesc() {
      return isSetField(11447);
    }

    public void set(ConventionRecoveryRate value) {
      setField(value);
    }

    
public ConventionRecoveryRate get(ConventionRecoveryRate value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public ConventionRecoveryRate getConventionRecoveryRate() throws FieldNotFound {
          ConventionRecoveryRate value = new ConventionRecoveryRate();
          getField(value);
          return value;
    }

    public boolean isSet(ConventionRecoveryRate field) {
      return isSetField(field);
    }

    public boolean isSetConventionRecoveryRate() {
      return isSetField(11450);
    }
  }

  /**
   * Components go through setComponent and getComponent rather than setField, so a whole block of
   * related fields is written or read together.
   */
  public void set(ClearingReferenceData component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's component and returns that same instance, with FieldNotFound passed on as
   * declared.
   */
  public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  
/**
 * Builds a new ClearingReferenceData on each call and fills it from this message.
 */
public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
    ClearingReferenceData component = new ClearingReferenceData();
    getComponent(component);
    return component;
  }

  public void set(ClearingMethod field) {
    setField(field);
  }

  
public ClearingMethod get(ClearingMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public ClearingMethod getClearingMethod() throws FieldNotFound {
      ClearingMethod field = new ClearingMethod();
    getField(field);
    return field;
  }

  public boolean isSet(ClearingMethod field) {
    return isSetField(field);
  }

  public boolean isSetClearingMethod() {
    return isSetField(11143);
  }

  public void set(ClearingStatus field) {
    setField(field);
  }

  
public ClearingStatus get(ClearingStatus field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public ClearingStatus getClearingStatus() throws FieldNotFound {
      ClearingStatus field = new ClearingStatus();
    getField(field);
    return field;
  }

  public boolean isSet(ClearingStatus field) {
    return isSetField(field);
  }

  public boolean isSetClearingStatus() {
    return isSetField(11144);
  }

  public void set(DefaultOblGrp component) {
    this.setComponent(component);
  }

  public DefaultOblGrp get(DefaultOblGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  
public DefaultOblGrp getDefaultOblGrp() throws FieldNotFound {
    DefaultOblGrp component = new DefaultOblGrp();
    getComponent(component);
    return component;
  }

  /**
   * This is the count field for tag 11432, not the NoDefaultObls group class declared below. The
   * simple name would resolve to the nested class, which is why it is fully qualified.
   */
  public void set(imix.field.NoDefaultObls field) {
    setField(field);
  }

  
public imix.field.NoDefaultObls get(imix.field.NoDefaultObls field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public imix.field.NoDefaultObls getNoDefaultObls() throws FieldNotFound {
      imix.field.NoDefaultObls field = new imix.field.NoDefaultObls();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoDefaultObls field) {
    return isSetField(field);
  }

  public boolean isSetNoDefaultObls() {
    return isSetField(11432);
  }



  /**
   * One default obligations entry. DefaultOblFeature, 11433, starts each entry and
   * DefaultOblFeatureDesc, 11434, follows it.
   */
  @SuppressWarnings("unused")
  public static class NoDefaultObls extends Group {
    /**
     * Keep this value fixed. Changing it makes Java serialization reject entries written under the
     * old value.
     */
    static final long serialVersionUID = 20131130;

    public NoDefaultObls() {
      // The count tag 11432 matches isSetNoDefaultObls. The second argument repeats the first
      // listed tag, 11433, and the list ends with 0. Both tags that have accessors in this class
      // appear in the list, in accessor order.
      super(11432,11433,new int[] {11433,11434,0} );
    }

    public void set(DefaultOblFeature value) {
      setField(value);
    }

    
public DefaultOblFeature get(DefaultOblFeature value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public DefaultOblFeature getDefaultOblFeature() throws FieldNotFound {
          DefaultOblFeature value = new DefaultOblFeature();
          getField(value);
          return value;
    }

    public boolean isSet(DefaultOblFeature field) {
      return isSetField(field);
    }

    public boolean isSetDefaultOblFeature() {
      return isSetField(11433);
    }

    public void set(DefaultOblFeatureDesc value) {
      setField(value);
    }

    
public DefaultOblFeatureDesc get(DefaultOblFeatureDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public DefaultOblFeatureDesc getDefaultOblFeatureDesc() throws FieldNotFound {
          DefaultOblFeatureDesc value = new DefaultOblFeatureDesc();
          getField(value);
          return value;
    }

    public boolean isSet(DefaultOblFeatureDesc field) {
      return isSetField(field);
    }

    public boolean isSetDefaultOblFeatureDesc() {
      return isSetField(11434);
    }

  }



  public void set(EvntGrp component) {
    this.setComponent(component);
  }

  public EvntGrp get(EvntGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  
public EvntGrp getEvntGrp() throws FieldNotFound {
    EvntGrp component = new EvntGrp();
    getComponent(component);
    return component;
  }

  /**
   * Writes tag 864 as an ordinary field. This call adds no NoEvents entries itself.
   */
  public void set(imix.field.NoEvents field) {
    setField(field);
  }

  
public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public imix.field.NoEvents getNoEvents() throws FieldNotFound {
      imix.field.NoEvents field = new imix.field.NoEvents();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoEvents field) {
    return isSetField(field);
  }

  /**
   * This reports only whether count tag 864 is present, not how many entries exist. Use
   * getNoEvents for the count.
   */
  public boolean isSetNoEvents() {
    return isSetField(864);
  }



  /**
   * One event entry. Each entry can carry its own nested stipulations group.
   */
  @SuppressWarnings("unused")
  public static class NoEvents extends Group {
    static final long serialVersionUID = 20131130;

    public NoEvents() {
      // The constructor takes the count tag, then the tag that starts each entry, then the field
      // order ending in 0. EventType, 865, both starts each entry and comes first in the list.
      // NoStipulations, 232, is last, so an event's stipulations group follows all of that event's
      // plain fields.
      super(864,865,new int[] {865,866,867,11413,868,11440,11454,11441,232,0} );
    }

    public void set(EventType value) {
      setField(value);
    }

    
public EventType get(EventType value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public EventType getEventType() throws FieldNotFound {
          EventType value = new EventType();
          getField(value);
          return value;
    }

    public boolean isSet(EventType field) {
      return isSetField(field);
    }

    public boolean isSetEventType() {
      return isSetField(865);
    }

    public void set(EventDate value) {
      setField(value);
    }

    
public EventDate get(EventDate value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public EventDate getEventDate() throws FieldNotFound {
          EventDate value = new EventDate();
          getField(value);
          return value;
    }

    public boolean isSet(EventDate field) {
      return isSetField(field);
    }

    public boolean isSetEventDate() {
      return isSetField(866);
    }

    public void set(EventPx value) {
      setField(value);
    }

    
public EventPx get(EventPx value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public EventPx getEventPx() throws FieldNotFound {
          EventPx value = new EventPx();
          getField(value);
          return value;
    }

    public boolean isSet(EventPx field) {
      return isSetField(field);
    }

    public boolean isSetEventPx() {
      return isSetField(867);
    }

    public void set(EventQty value) {
      setField(value);
    }

    
public EventQty get(EventQty value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public EventQty getEventQty() throws FieldNotFound {
          EventQty value = new EventQty();
          getField(value);
          return value;
    }

    public boolean isSet(EventQty field) {
      return isSetField(field);
    }

    public boolean isSetEventQty() {
      return isSetField(11413);
    }

    public void set(EventText value) {
      setField(value);
    }

    
public EventText get(EventText value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public EventText getEventText() throws FieldNotFound {
          EventText value = new EventText();
          getField(value);
          return value;
    }

    public boolean isSet(EventText field) {
      return isSetField(field);
    }

    public boolean isSetEventText() {
      return isSetField(868);
    }

    public void set(GracePeriod value) {
      setField(value);
    }

    
public GracePeriod get(GracePeriod value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public GracePeriod getGracePeriod() throws FieldNotFound {
          GracePeriod value = new GracePeriod();
          getField(value);
          return value;
    }

    public boolean isSet(GracePeriod field) {
      return isSetField(field);
    }

    public boolean isSetGracePeriod() {
      return isSetField(11440);
    }

    public void set(IsGracePeriodPostpone value) {
      setField(value);
    }

    
public IsGracePeriodPostpone get(IsGracePeriodPostpone value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
          IsGracePeriodPostpone value = new IsGracePeriodPostpone();
          getField(value);
          return value;
    }

    public boolean isSet(IsGracePeriodPostpone field) {
      return isSetField(field);
    }

    public boolean isSetIsGracePeriodPostpone() {
      return isSetField(11454);
    }

    public void set(MinNumberOfPossessor value) {
      setField(value);
    }

    
public MinNumberOfPossessor get(MinNumberOfPossessor value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
          MinNumberOfPossessor value = new MinNumberOfPossessor();
          getField(value);
          return value;
    }

    public boolean isSet(MinNumberOfPossessor field) {
      return isSetField(field);
    }

    public boolean isSetMinNumberOfPossessor() {
      return isSetField(11441);
    }

    /**
     * Stipulations set here go into this event entry, not into the enclosing message.
     */
    public void set(Stipulations component) {
      this.setComponent(component);
    }

    public Stipulations get(Stipulations component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    
public Stipulations getStipulations() throws FieldNotFound {
      Stipulations component = new Stipulations();
      getComponent(component);
      return component;
    }

    /**
     * Count field for the stipulations nested in this event. It is fully qualified for the same
     * name clash as the message-level count fields.
     */
    public void set(imix.field.NoStipulations field) {
      setField(field);
    }

    
public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
      getField(field);
      return field;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
          imix.field.NoStipulations field = new imix.field.NoStipulations();
          getField(field);
          return field;
    }

    public boolean isSet(imix.field.NoStipulations field) {
      return isSetField(field);
    }

    public boolean isSetNoStipulations() {
      return isSetField(232);
    }



    /**
     * Nested inside NoEvents, so it is reached as TradeCaptureReport.NoEvents.NoStipulations and
     * belongs to a single event entry, not to the whole message.
     */
    @SuppressWarnings("unused")
    public static class NoStipulations extends Group {
      static final long serialVersionUID = 20131130;

      public NoStipulations() {
        // The count tag 232 matches isSetNoStipulations in NoEvents. StipulationType, 233, starts
        // each entry and StipulationValue, 234, follows it.
        super(232,233,new int[] {233,234,0} );
      }

      public void set(StipulationType value) {
        setField(value);
      }

      
public StipulationType get(StipulationType value) throws FieldNotFound {
        getField(value);
        return value;
      }


      /**
      * <tt>FieldNotFound</tt> will be thrown if this field is not found
      in the component.
      */

      public StipulationType getStipulationType() throws FieldNotFound {
            StipulationType value = new StipulationType();
            getField(value);
            return value;
      }

      public boolean isSet(StipulationType field) {
        return isSetField(field);
      }

      public boolean isSetStipulationType() {
        return isSetField(233);
      }

      public void set(StipulationValue value) {
        setField(value);
      }

      
public StipulationValue get(StipulationValue value) throws FieldNotFound {
        getField(value);
        return value;
      }


      /**
      * <tt>FieldNotFound</tt> will be thrown if this field is not found
      in the component.
      */

      public StipulationValue getStipulationValue() throws FieldNotFound {
            StipulationValue value = new StipulationValue();
            getField(value);
            return value;
      }

      public boolean isSet(StipulationValue field) {
        return isSetField(field);
      }

      public boolean isSetStipulationValue() {
        return isSetField(234);
      }

    }

  }



  public void set(FinancingDetails component) {
    this.setComponent(component);
  }

  public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  
public FinancingDetails getFinancingDetails() throws FieldNotFound {
    FinancingDetails component = new FinancingDetails();
    getComponent(component);
    return component;
  }

  public void set(AgreementCurrency field) {
    setField(field);
  }

  
public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
      AgreementCurrency field = new AgreementCurrency();
    getField(field);
    return field;
  }

  public boolean isSet(AgreementCurrency field) {
    return isSetField(field);
  }

  public boolean isSetAgreementCurrency() {
    return isSetField(918);
  }

  /**
   * DeliveryType, 919, and DeliveryType2, 10045, are distinct tags with separate setters and isSet
   * checks.
   */
  public void set(DeliveryType field) {
    setField(field);
  }

  
public DeliveryType get(DeliveryType field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public DeliveryType getDeliveryType() throws FieldNotFound {
      DeliveryType field = new DeliveryType();
    getField(field);
    return field;
  }

  public boolean isSet(DeliveryType field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryType() {
    return isSetField(919);
  }

  public void set(DeliveryType2 field) {
    setField(field);
  }

  
public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public DeliveryType2 getDeliveryType2() throws FieldNotFound {
      DeliveryType2 field = new DeliveryType2();
    getField(field);
    return field;
  }

  public boolean isSet(DeliveryType2 field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryType2() {
    return isSetField(10045);
  }

  public void set(EndDate field) {
    setField(field);
  }

  
public EndDate get(EndDate field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public EndDate getEndDate() throws FieldNotFound {
      EndDate field = new EndDate();
    getField(field);
    return field;
  }

  public boolean isSet(EndDate field) {
    return isSetField(field);
  }

  public boolean isSetEndDate() {
    return isSetField(917);
  }

  public void set(StartDate field) {
    setField(field);
  }

  
public StartDate get(StartDate field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public StartDate getStartDate() throws FieldNotFound {
      StartDate field = new StartDate();
    getField(field);
    return field;
  }

  public boolean isSet(StartDate field) {
    return isSetField(field);
  }

  public boolean isSetStartDate() {
    return isSetField(916);
  }

  public void set(FxOption component) {
    this.setComponent(component);
  }

  public FxOption get(FxOption component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  
public FxOption getFxOption() throws FieldNotFound {
    FxOption component = new FxOption();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoFxOptions field) {
    setField(field);
  }

  
public imix.field.NoFxOptions get(imix.field.NoFxOptions field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
 * <tt>FieldNotFound</tt> will be thrown if this field is not found
  in the component.
 */

  public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
      imix.field.NoFxOptions field = new imix.field.NoFxOptions();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoFxOptions field) {
    return isSetField(field);
  }

  public boolean isSetNoFxOptions() {
    return isSetField(10773);
  }



  /**
   * One FX option entry. Its accessors cover 1299, 11379, 1265, 11133, 126 and 10741, the first
   * six tags in the order list.
   */
  @SuppressWarnings("unused")
  public static class NoFxOptions extends Group {
    static final long serialVersionUID = 20131130;

    public NoFxOptions() {
      // The order list holds 21 tags before the closing 0. DerivativeExerciseStyle, 1299, is first
      // and is also passed as the entry delimiter, so every entry starts with it. The count tag
      // 10773 matches isSetNoFxOptions.
      super(10773,1299,new int[] {1299,11379,1265,11133,126,10741,194,541,430,1482,10786,811,201,10284,63,54,202,55,1188,10774,10777,0} );
    }

    public void set(DerivativeExerciseStyle value) {
      setField(value);
    }

    
public DerivativeExerciseStyle get(DerivativeExerciseStyle value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
          DerivativeExerciseStyle value = new DerivativeExerciseStyle();
          getField(value);
          return value;
    }

    public boolean isSet(DerivativeExerciseStyle field) {
      return isSetField(field);
    }

    public boolean isSetDerivativeExerciseStyle() {
      return isSetField(1299);
    }

    public void set(AutoExerciseIndicator value) {
      setField(value);
    }

    
public AutoExerciseIndicator get(AutoExerciseIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
          AutoExerciseIndicator value = new AutoExerciseIndicator();
          getField(value);
          return value;
    }

    public boolean isSet(AutoExerciseIndicator field) {
      return isSetField(field);
    }

    public boolean isSetAutoExerciseIndicator() {
      return isSetField(11379);
    }

    public void set(DerivativeOptAttribute value) {
      setField(value);
    }

    
public DerivativeOptAttribute get(DerivativeOptAttribute value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
          DerivativeOptAttribute value = new DerivativeOptAttribute();
          getField(value);
          return value;
    }

    public boolean isSet(DerivativeOptAttribute field) {
      return isSetField(field);
    }

    public boolean isSetDerivativeOptAttribute() {
      return isSetField(1265);
    }

    public void set(ExerciseMethod value) {
      setField(value);
    }

    
public ExerciseMethod get(ExerciseMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public ExerciseMethod getExerciseMethod() throws FieldNotFound {
          ExerciseMethod value = new ExerciseMethod();
          getField(value);
          return value;
    }

    public boolean isSet(ExerciseMethod field) {
      return isSetField(field);
    }

    public boolean isSetExerciseMethod() {
      return isSetField(11133);
    }

    /**
     * ExpireTime, 126, comes directly before ExpireTimeZone, 10741, in the order list.
     */
    public void set(ExpireTime value) {
      setField(value);
    }

    
public ExpireTime get(ExpireTime value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public ExpireTime getExpireTime() throws FieldNotFound {
          ExpireTime value = new ExpireTime();
          getField(value);
          return value;
    }

    public boolean isSet(ExpireTime field) {
      return isSetField(field);
    }

    public boolean isSetExpireTime() {
      return isSetField(126);
    }

    public void set(ExpireTimeZone value) {
      setField(value);
    }

    
public ExpireTimeZone get(ExpireTimeZone value) throws FieldNotFound {
      getField(value);
      return value;
    }


    /**
    * <tt>FieldNotFound</tt> will be thrown if this field is not found
    in the component.
    */

    public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
          ExpireTimeZone value = new ExpireTimeZone();
          getField(value);
          return value;
    }

    public boolean isSet(ExpireTimeZone field) {
      return isSetField(field);
    }

    public boolean isSetExpireTimeZone() {
      return isSetField(10741);
    }

  }



}

package imix.imix10;

import imix.Group;
import imix.field.PaymentStubRuleInd;
import imix.field.Price;
import imix.field.Side;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.StubDescription;
import imix.field.StubEndDate;
import imix.field.StubIndicator;
import imix.field.StubInterestPaymentDate;
import imix.field.StubRateFixedDate;
import imix.field.StubRateFixedDate2;
import imix.field.StubStartDate;
import imix.field.StubType;
import imix.field.TermToMaturity;
import imix.field.Text;
import imix.field.TextType;
import imix.field.TradeCashAmt;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingSecurityID;
import imix.field.UserDefinedText;
import imix.imix10.component.UnderlyingInstrument;

/**
 * Typed accessors for one IMIX ExecutionReport: three repeating groups (stipulations, stubs, free
 * texts) plus the underlyings group. Each get call reads into the field object it is given or
 * builds, and throws FieldNotFound when the tag is absent instead of returning null.
 */
public class ExecutionReport extends Message {
  
  /**
   * Reads the count tag 232 of the stipulations group into a new field object. It returns the
   * declared count as it is stored in the message, which need not match the number of group
   * entries actually added.
   */
  public imix.field.NoStipulations getNoStipulations() throws imix.FieldNotFound {
    imix.field.NoStipulations component = new imix.field.NoStipulations();
    getField(component);
    return component;
  }


  /**
   * This method returns true if 
   * field NoStipulations is set.
   * @return a boolean representing if this 
   * field is present in imix message
   */
  public boolean isSet(imix.field.NoStipulations field) {
    return isSetField(field);
  }
  /**
  * This method returns true if
  * field NoStipulations is set.
  * @return a boolean representing if this
  * field is present in imix message
  */
  public boolean isSetNoStipulations() {
    // Checks tag 232 by its number, so it must stay in step with the count tag passed to the
    // NoStipulations group constructor below.
    return isSetField(232);
  }

  /**
  * Repeating group NoStipulations of ExecutionReport.
  */
public static class NoStipulations extends Group {
  /**
   * This constant is the serialization identity. Changing it makes earlier serialized groups
   * unreadable.
   */
  static final long serialVersionUID = 20131130;
  /***
  * constructor with the group count field, the delimiter field
  * and the field order of the group
  */
  public NoStipulations() {
    // The arguments are the count tag 232, the delimiter tag 233 and the field order 233 then 234.
    // The trailing 0 ends the order array. Each entry must begin with tag 233 (StipulationType),
    // because a parser takes 233 as the start of a new entry. An entry without it cannot be split
    // from its neighbour.
    super(232,233,new int[] {233,234,0} );
  }

    /**
    * set method for Group with type  ExecutionReport.NoStipulations
    * with the field StipulationType added or updated   
    * @param imix.field.StipulationType 
    * @return void
    */
    public void set(StipulationType stipulationType){
      // Setting a field that is already present replaces its value, so calling this twice keeps
      // only the last StipulationType. No second copy is added.
      setField(stipulationType);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStipulations 
    * and get the StipulationType value 
    * @return imix.field.StipulationType
    * throws imix.FieldNotFound 
    */
    public StipulationType get(StipulationType value) throws imix.FieldNotFound{
      // Fills the caller's object and returns that same object. Reusing one instance across
      // entries overwrites the values read earlier.
      getField(value);
      return value;
    }
    /**
     * Allocates a fresh field on every call. It throws FieldNotFound when this entry has no tag
     * 233.
     */
    public StipulationType getStipulationType() throws imix.FieldNotFound{
      StipulationType value = new StipulationType (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StipulationType in Group ExecutionReport.NoStipulations is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StipulationType field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StipulationType in Group ExecutionReport.NoStipulations is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStipulationType() {
      // Uses tag 233, the delimiter of this group. An entry for which this returns false would not
      // split correctly when parsed.
      return isSetField(233);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStipulations
    * with the field StipulationValue added or updated   
    * @param imix.field.StipulationValue 
    * @return void
    */
    public void set(StipulationValue stipulationValue){
      setField(stipulationValue);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStipulations 
    * and get the StipulationValue value 
    * @return imix.field.StipulationValue
    * throws imix.FieldNotFound 
    */
    public StipulationValue get(StipulationValue value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StipulationValue getStipulationValue() throws imix.FieldNotFound{
      StipulationValue value = new StipulationValue (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StipulationValue in Group ExecutionReport.NoStipulations is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StipulationValue field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StipulationValue in Group ExecutionReport.NoStipulations is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStipulationValue() {
      // Tag 234 is the second and last field in this group's order. It is optional within an
      // entry, unlike the delimiter.
      return isSetField(234);
    } 

      
} 




  /**
   * Copies the StubGrp component's fields and groups into this message. Stub entries can also be
   * added directly through the NoStub group below.
   */
  public void set(imix.imix10.component.StubGrp component){
    this.setComponent(component);
  }

  /**
   * Fills the caller's StubGrp from this message and returns it. It throws FieldNotFound if the
   * component's content is absent.
   */
  public imix.imix10.component.StubGrp get(imix.imix10.component.StubGrp component)throws imix.FieldNotFound{
    this.getComponent(component);
    return component;
  }

  /**
   * Builds a fresh StubGrp on each call, so changes made to the result do not reach the message
   * until set is called again.
   */
  public imix.imix10.component.StubGrp getStubGrp()throws imix.FieldNotFound{
    imix.imix10.component.StubGrp component = new imix.imix10.component.StubGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets only the count tag 10217. It adds no entries, so a count set this way can disagree with
   * the entries that are present.
   */
  public void set(imix.field.NoStub component){
    this.setField(component);
  }

  public imix.field.NoStub get(imix.field.NoStub component)throws imix.FieldNotFound{
    this.getField(component);
    return component;
  }

  /**
   * The value is the count stored in the message, read from tag 10217.
   */
  public imix.field.NoStub getNoStub()throws imix.FieldNotFound{
    imix.field.NoStub component = new imix.field.NoStub();
    this.getField(component);
    return component;
  }

  /**
  * returns true if 
  * NoStub is set
  * @return a boolean representing if this 
  * field is present in imix message
  */

  public boolean isSet(imix.field.NoStub field) {
    return isSetField(field);
  }
  /**
  * returns true if 
  * NoStub is set
  * @return a boolean representing if this 
  * field is present in imix message
  */
  public boolean isSetNoStub() {
    // Tag 10217 must match the count tag given to the NoStub group constructor.
    return isSetField(10217);
  }


/**
  * Repeating group NoStub of ExecutionReport.
  */
public static class NoStub extends Group {
  static final long serialVersionUID = 20131130;
  /***
  * constructor with the group count field, the delimiter field
  * and the field order of the group
  */
  public NoStub() {
    // The field order runs 10300, 11101, 10219, 10299, 10302, 10303, 10099, 10304, 11131, ended by
    // 0. This order follows the tag list, not the order of the accessor methods below. For
    // example, StubStartDate (10304) comes after StubRateFixedDate2 (10099) even though the start
    // date reads as if it belongs first. Each tag used by an accessor here must appear in this
    // array.
    super(10217,10300,new int[] {10300,11101,10219,10299,10302,10303,10099,10304,11131,0} );
  }

    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubIndicator added or updated   
    * @param imix.field.StubIndicator 
    * @return void
    */
    public void set(StubIndicator stubIndicator){
      // The StubIndicator tag 10300 is the delimiter of the group, so every entry needs it to be
      // parsed back as a separate entry.
      setField(stubIndicator);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubIndicator value 
    * @return imix.field.StubIndicator
    * throws imix.FieldNotFound 
    */
    public StubIndicator get(StubIndicator value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubIndicator getStubIndicator() throws imix.FieldNotFound{
      StubIndicator value = new StubIndicator (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubIndicator in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubIndicator field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubIndicator in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubIndicator() {
      // This reports whether the delimiter tag is present. Without it the entry is not well formed
      // as a group entry.
      return isSetField(10300);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field PaymentStubRuleInd added or updated   
    * @param imix.field.PaymentStubRuleInd 
    * @return void
    */
    public void set(PaymentStubRuleInd paymentStubRuleInd){
      setField(paymentStubRuleInd);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the PaymentStubRuleInd value 
    * @return imix.field.PaymentStubRuleInd
    * throws imix.FieldNotFound 
    */
    public PaymentStubRuleInd get(PaymentStubRuleInd value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public PaymentStubRuleInd getPaymentStubRuleInd() throws imix.FieldNotFound{
      PaymentStubRuleInd value = new PaymentStubRuleInd (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * PaymentStubRuleInd in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.PaymentStubRuleInd field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * PaymentStubRuleInd in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetPaymentStubRuleInd() {
      // Tag 11101 holds the second position in the field order.
      return isSetField(11101);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubDescription added or updated   
    * @param imix.field.StubDescription 
    * @return void
    */
    public void set(StubDescription stubDescription){
      setField(stubDescription);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubDescription value 
    * @return imix.field.StubDescription
    * throws imix.FieldNotFound 
    */
    public StubDescription get(StubDescription value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubDescription getStubDescription() throws imix.FieldNotFound{
      StubDescription value = new StubDescription (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubDescription in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubDescription field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubDescription in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubDescription() {
      // Tag 10219 holds the third position in the field order.
      return isSetField(10219);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubEndDate added or updated   
    * @param imix.field.StubEndDate 
    * @return void
    */
    public void set(StubEndDate stubEndDate){
      setField(stubEndDate);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubEndDate value 
    * @return imix.field.StubEndDate
    * throws imix.FieldNotFound 
    */
    public StubEndDate get(StubEndDate value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubEndDate getStubEndDate() throws imix.FieldNotFound{
      StubEndDate value = new StubEndDate (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubEndDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubEndDate field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubEndDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubEndDate() {
      // Tag 10299 holds the fourth position in the field order.
      return isSetField(10299);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubInterestPaymentDate added or updated   
    * @param imix.field.StubInterestPaymentDate 
    * @return void
    */
    public void set(StubInterestPaymentDate stubInterestPaymentDate){
      setField(stubInterestPaymentDate);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubInterestPaymentDate value 
    * @return imix.field.StubInterestPaymentDate
    * throws imix.FieldNotFound 
    */
    public StubInterestPaymentDate get(StubInterestPaymentDate value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubInterestPaymentDate getStubInterestPaymentDate() throws imix.FieldNotFound{
      StubInterestPaymentDate value = new StubInterestPaymentDate (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubInterestPaymentDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubInterestPaymentDate field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubInterestPaymentDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubInterestPaymentDate() {
      // Tag 10302 holds the fifth position in the field order.
      return isSetField(10302);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubRateFixedDate added or updated   
    * @param imix.field.StubRateFixedDate 
    * @return void
    */
    public void set(StubRateFixedDate stubRateFixedDate){
      setField(stubRateFixedDate);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubRateFixedDate value 
    * @return imix.field.StubRateFixedDate
    * throws imix.FieldNotFound 
    */
    public StubRateFixedDate get(StubRateFixedDate value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubRateFixedDate getStubRateFixedDate() throws imix.FieldNotFound{
      StubRateFixedDate value = new StubRateFixedDate (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubRateFixedDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubRateFixedDate field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubRateFixedDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubRateFixedDate() {
      // Tag 10303 holds the sixth position in the field order.
      return isSetField(10303);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubRateFixedDate2 added or updated   
    * @param imix.field.StubRateFixedDate2 
    * @return void
    */
    public void set(StubRateFixedDate2 stubRateFixedDate2){
      setField(stubRateFixedDate2);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubRateFixedDate2 value 
    * @return imix.field.StubRateFixedDate2
    * throws imix.FieldNotFound 
    */
    public StubRateFixedDate2 get(StubRateFixedDate2 value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubRateFixedDate2 getStubRateFixedDate2() throws imix.FieldNotFound{
      StubRateFixedDate2 value = new StubRateFixedDate2 (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubRateFixedDate2 in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubRateFixedDate2 field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubRateFixedDate2 in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubRateFixedDate2() {
      // Tag 10099 is the lowest tag number in this group, yet it sits seventh in the order.
      // Positions follow the array, not the numeric value of the tag.
      return isSetField(10099);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubStartDate added or updated   
    * @param imix.field.StubStartDate 
    * @return void
    */
    public void set(StubStartDate stubStartDate){
      setField(stubStartDate);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubStartDate value 
    * @return imix.field.StubStartDate
    * throws imix.FieldNotFound 
    */
    public StubStartDate get(StubStartDate value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubStartDate getStubStartDate() throws imix.FieldNotFound{
      StubStartDate value = new StubStartDate (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubStartDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubStartDate field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubStartDate in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubStartDate() {
      // Tag 10304 holds the eighth position in the field order.
      return isSetField(10304);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoStub
    * with the field StubType added or updated   
    * @param imix.field.StubType 
    * @return void
    */
    public void set(StubType stubType){
      setField(stubType);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoStub 
    * and get the StubType value 
    * @return imix.field.StubType
    * throws imix.FieldNotFound 
    */
    public StubType get(StubType value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public StubType getStubType() throws imix.FieldNotFound{
      StubType value = new StubType (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * StubType in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.StubType field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * StubType in Group ExecutionReport.NoStub is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetStubType() {
      // Tag 11131 is the last tag in the field order.
      return isSetField(11131);
    } 

      
} 




  /**
   * Copies the TextGrp component into this message. Entries can also be built directly with the
   * NoTexts group.
   */
  public void set(imix.imix10.component.TextGrp component){
    this.setComponent(component);
  }

  public imix.imix10.component.TextGrp get(imix.imix10.component.TextGrp component)throws imix.FieldNotFound{
    this.getComponent(component);
    return component;
  }

  /**
   * Builds a fresh TextGrp on each call. Editing the result has no effect on the message until it
   * is set back.
   */
  public imix.imix10.component.TextGrp getTextGrp()throws imix.FieldNotFound{
    imix.imix10.component.TextGrp component = new imix.imix10.component.TextGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets the count tag 10791 only. No text entries are created by this call.
   */
  public void set(imix.field.NoTexts component){
    this.setField(component);
  }

  public imix.field.NoTexts get(imix.field.NoTexts component)throws imix.FieldNotFound{
    this.getField(component);
    return component;
  }

  public imix.field.NoTexts getNoTexts()throws imix.FieldNotFound{
    imix.field.NoTexts component = new imix.field.NoTexts();
    this.getField(component);
    return component;
  }

  /**
  * returns true if 
  * NoTexts is set
  * @return a boolean representing if this 
  * field is present in imix message
  */

  public boolean isSet(imix.field.NoTexts field) {
    return isSetField(field);
  }
  /**
  * returns true if 
  * NoTexts is set
  * @return a boolean representing if this 
  * field is present in imix message
  */
  public boolean isSetNoTexts() {
    // Tag 10791 must match the count tag given to the NoTexts group constructor.
    return isSetField(10791);
  }


/**
  * Repeating group NoTexts of ExecutionReport.
  */
public static class NoTexts extends Group {
  static final long serialVersionUID = 20131130;
  /***
  * constructor with the group count field, the delimiter field
  * and the field order of the group
  */
  public NoTexts() {
    // The field order is 10792, then 58, then 10994, ended by 0. Text uses the low tag 58 inside
    // the group, so it is read as a group member only when it follows a delimiter.
    super(10791,10792,new int[] {10792,58,10994,0} );
  }

    /**
    * set method for Group with type  ExecutionReport.NoTexts
    * with the field TextType added or updated   
    * @param imix.field.TextType 
    * @return void
    */
    public void set(TextType textType){
      // TextType is the delimiter, so an entry holding only Text with no TextType cannot be split
      // from the entries around it.
      setField(textType);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoTexts 
    * and get the TextType value 
    * @return imix.field.TextType
    * throws imix.FieldNotFound 
    */
    public TextType get(TextType value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public TextType getTextType() throws imix.FieldNotFound{
      TextType value = new TextType (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * TextType in Group ExecutionReport.NoTexts is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.TextType field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * TextType in Group ExecutionReport.NoTexts is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetTextType() {
      return isSetField(10792);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoTexts
    * with the field Text added or updated   
    * @param imix.field.Text 
    * @return void
    */
    public void set(Text text){
      setField(text);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoTexts 
    * and get the Text value 
    * @return imix.field.Text
    * throws imix.FieldNotFound 
    */
    public Text get(Text value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public Text getText() throws imix.FieldNotFound{
      Text value = new Text (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * Text in Group ExecutionReport.NoTexts is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.Text field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * Text in Group ExecutionReport.NoTexts is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetText() {
      // Tag 58 is checked only within this entry, not at the message level.
      return isSetField(58);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoTexts
    * with the field UserDefinedText added or updated   
    * @param imix.field.UserDefinedText 
    * @return void
    */
    public void set(UserDefinedText userDefinedText){
      setField(userDefinedText);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoTexts 
    * and get the UserDefinedText value 
    * @return imix.field.UserDefinedText
    * throws imix.FieldNotFound 
    */
    public UserDefinedText get(UserDefinedText value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UserDefinedText getUserDefinedText() throws imix.FieldNotFound{
      UserDefinedText value = new UserDefinedText (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UserDefinedText in Group ExecutionReport.NoTexts is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UserDefinedText field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UserDefinedText in Group ExecutionReport.NoTexts is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUserDefinedText() {
      // Tag 10994 is the last tag in this entry's order.
      return isSetField(10994);
    } 

      
} 




  /**
   * Copies the UndInstrmtGrp component, which carries the underlyings entries, into this message.
   */
  public void set(imix.imix10.component.UndInstrmtGrp component){
    this.setComponent(component);
  }

  public imix.imix10.component.UndInstrmtGrp get(imix.imix10.component.UndInstrmtGrp component)throws imix.FieldNotFound{
    this.getComponent(component);
    return component;
  }

  /**
   * Builds a fresh UndInstrmtGrp on each call. Edits to the result stay local until it is set
   * back.
   */
  public imix.imix10.component.UndInstrmtGrp getUndInstrmtGrp()throws imix.FieldNotFound{
    imix.imix10.component.UndInstrmtGrp component = new imix.imix10.component.UndInstrmtGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets the count tag 711 only. The entries themselves must be added separately.
   */
  public void set(imix.field.NoUnderlyings component){
    this.setField(component);
  }

  public imix.field.NoUnderlyings get(imix.field.NoUnderlyings component)throws imix.FieldNotFound{
    this.getField(component);
    return component;
  }

  public imix.field.NoUnderlyings getNoUnderlyings()throws imix.FieldNotFound{
    imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
    this.getField(component);
    return component;
  }

  /**
  * returns true if 
  * NoUnderlyings is set
  * @return a boolean representing if this 
  * field is present in imix message
  */

  public boolean isSet(imix.field.NoUnderlyings field) {
    return isSetField(field);
  }
  /**
  * returns true if 
  * NoUnderlyings is set
  * @return a boolean representing if this 
  * field is present in imix message
  */
  public boolean isSetNoUnderlyings() {
    // Tag 711 must match the count tag given to the NoUnderlyings group constructor.
    return isSetField(711);
  }


/**
  * Repeating group NoUnderlyings of ExecutionReport.
  */
public static class NoUnderlyings extends Group {
  static final long serialVersionUID = 20131130;
  /***
  * constructor with the group count field, the delimiter field
  * and the field order of the group
  */
  public NoUnderlyings() {
    // The order array lists 34 tags, ended by 0, and begins with delimiter 309. It includes tags
    // that have no accessor here, such as 246 and 542, which are reached only through the
    // UnderlyingInstrument component. A field whose tag is missing from this array is not placed
    // within the group's entry order.
    super(711,309,new int[] {309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887,0} );
  }

    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the component UnderlyingInstrument added or updated   
    * @param imix.imix10.component.UnderlyingInstrument 
    * @return void
    */
    public void set(UnderlyingInstrument underlyingInstrument){
      // Copies the component's fields into this entry, replacing any with the same tags. That can
      // include 309, the delimiter.
      setComponent(underlyingInstrument);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingInstrument component 
    * @return imix.imix10.component.UnderlyingInstrument
    * throws imix.FieldNotFound 
    */
    public UnderlyingInstrument get(UnderlyingInstrument value) throws imix.FieldNotFound{
      // Reads from this entry only and fills the caller's component object.
      getComponent(value);
      return value;
    }
    /**
     * Builds a new component on each call. It throws FieldNotFound if the required parts are
     * absent.
     */
    public UnderlyingInstrument getUnderlyingInstrument() throws imix.FieldNotFound{
      UnderlyingInstrument value = new UnderlyingInstrument (); 
      getComponent(value);
      return value;
    }
    
    
    
    
      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingSecurityID added or updated   
    * @param imix.field.UnderlyingSecurityID 
    * @return void
    */
    public void set(UnderlyingSecurityID underlyingSecurityID){
      // The delimiter tag, so every underlying entry must set it, whether here or through the
      // component.
      setField(underlyingSecurityID);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingSecurityID value 
    * @return imix.field.UnderlyingSecurityID
    * throws imix.FieldNotFound 
    */
    public UnderlyingSecurityID get(UnderlyingSecurityID value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingSecurityID getUnderlyingSecurityID() throws imix.FieldNotFound{
      UnderlyingSecurityID value = new UnderlyingSecurityID (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingSecurityID in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingSecurityID field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingSecurityID in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingSecurityID() {
      // Tag 309 starts each entry, which makes this the check for whether the entry can be
      // delimited.
      return isSetField(309);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field Price added or updated   
    * @param imix.field.Price 
    * @return void
    */
    public void set(Price price){
      // Price uses tag 44 inside this entry. Here it belongs to the underlying entry, not to the
      // report as a whole.
      setField(price);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the Price value 
    * @return imix.field.Price
    * throws imix.FieldNotFound 
    */
    public Price get(Price value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public Price getPrice() throws imix.FieldNotFound{
      Price value = new Price (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * Price in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.Price field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * Price in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetPrice() {
      // Tag 44, second in the field order.
      return isSetField(44);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field Side added or updated   
    * @param imix.field.Side 
    * @return void
    */
    public void set(Side side){
      // Side uses tag 54, scoped to this underlying entry.
      setField(side);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the Side value 
    * @return imix.field.Side
    * throws imix.FieldNotFound 
    */
    public Side get(Side value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public Side getSide() throws imix.FieldNotFound{
      Side value = new Side (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * Side in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.Side field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * Side in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetSide() {
      // Tag 54, third in the field order.
      return isSetField(54);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field TermToMaturity added or updated   
    * @param imix.field.TermToMaturity 
    * @return void
    */
    public void set(TermToMaturity termToMaturity){
      setField(termToMaturity);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the TermToMaturity value 
    * @return imix.field.TermToMaturity
    * throws imix.FieldNotFound 
    */
    public TermToMaturity get(TermToMaturity value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public TermToMaturity getTermToMaturity() throws imix.FieldNotFound{
      TermToMaturity value = new TermToMaturity (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * TermToMaturity in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.TermToMaturity field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * TermToMaturity in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetTermToMaturity() {
      // Tag 10243, fourth in the field order.
      return isSetField(10243);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field TradeCashAmt added or updated   
    * @param imix.field.TradeCashAmt 
    * @return void
    */
    public void set(TradeCashAmt tradeCashAmt){
      setField(tradeCashAmt);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the TradeCashAmt value 
    * @return imix.field.TradeCashAmt
    * throws imix.FieldNotFound 
    */
    public TradeCashAmt get(TradeCashAmt value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public TradeCashAmt getTradeCashAmt() throws imix.FieldNotFound{
      TradeCashAmt value = new TradeCashAmt (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * TradeCashAmt in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.TradeCashAmt field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * TradeCashAmt in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetTradeCashAmt() {
      // Tag 10312, fifth in the field order.
      return isSetField(10312);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingAccruedInterestAmt added or updated   
    * @param imix.field.UnderlyingAccruedInterestAmt 
    * @return void
    */
    public void set(UnderlyingAccruedInterestAmt underlyingAccruedInterestAmt){
      setField(underlyingAccruedInterestAmt);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingAccruedInterestAmt value 
    * @return imix.field.UnderlyingAccruedInterestAmt
    * throws imix.FieldNotFound 
    */
    public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws imix.FieldNotFound{
      UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingAccruedInterestAmt in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingAccruedInterestAmt field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingAccruedInterestAmt in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingAccruedInterestAmt() {
      // Tag 10321, sixth in the field order.
      return isSetField(10321);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingAccruedInterestAmt2 added or updated   
    * @param imix.field.UnderlyingAccruedInterestAmt2 
    * @return void
    */
    public void set(UnderlyingAccruedInterestAmt2 underlyingAccruedInterestAmt2){
      setField(underlyingAccruedInterestAmt2);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingAccruedInterestAmt2 value 
    * @return imix.field.UnderlyingAccruedInterestAmt2
    * throws imix.FieldNotFound 
    */
    public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws imix.FieldNotFound{
      UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2 (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingAccruedInterestAmt2 in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingAccruedInterestAmt2 field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingAccruedInterestAmt2 in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingAccruedInterestAmt2() {
      // Tag 10322, directly after 10321 in the order.
      return isSetField(10322);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingCashSubOpt added or updated   
    * @param imix.field.UnderlyingCashSubOpt 
    * @return void
    */
    public void set(UnderlyingCashSubOpt underlyingCashSubOpt){
      setField(underlyingCashSubOpt);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingCashSubOpt value 
    * @return imix.field.UnderlyingCashSubOpt
    * throws imix.FieldNotFound 
    */
    public UnderlyingCashSubOpt get(UnderlyingCashSubOpt value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws imix.FieldNotFound{
      UnderlyingCashSubOpt value = new UnderlyingCashSubOpt (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingCashSubOpt in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingCashSubOpt field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingCashSubOpt in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingCashSubOpt() {
      // Tag 10323, eighth in the field order.
      return isSetField(10323);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingCashSubPremRatio added or updated   
    * @param imix.field.UnderlyingCashSubPremRatio 
    * @return void
    */
    public void set(UnderlyingCashSubPremRatio underlyingCashSubPremRatio){
      setField(underlyingCashSubPremRatio);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingCashSubPremRatio value 
    * @return imix.field.UnderlyingCashSubPremRatio
    * throws imix.FieldNotFound 
    */
    public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws imix.FieldNotFound{
      UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingCashSubPremRatio in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingCashSubPremRatio field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingCashSubPremRatio in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingCashSubPremRatio() {
      // Tag 10324, ninth in the field order.
      return isSetField(10324);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingCouponPaymentDate added or updated   
    * @param imix.field.UnderlyingCouponPaymentDate 
    * @return void
    */
    public void set(UnderlyingCouponPaymentDate underlyingCouponPaymentDate){
      setField(underlyingCouponPaymentDate);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingCouponPaymentDate value 
    * @return imix.field.UnderlyingCouponPaymentDate
    * throws imix.FieldNotFound 
    */
    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws imix.FieldNotFound{
      UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingCouponPaymentDate in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingCouponPaymentDate in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingCouponPaymentDate() {
      // Tag 241 comes after the 103xx tags, so the order does not follow the numeric value of the
      // tags.
      return isSetField(241);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingCouponRate added or updated   
    * @param imix.field.UnderlyingCouponRate 
    * @return void
    */
    public void set(UnderlyingCouponRate underlyingCouponRate){
      setField(underlyingCouponRate);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingCouponRate value 
    * @return imix.field.UnderlyingCouponRate
    * throws imix.FieldNotFound 
    */
    public UnderlyingCouponRate get(UnderlyingCouponRate value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingCouponRate getUnderlyingCouponRate() throws imix.FieldNotFound{
      UnderlyingCouponRate value = new UnderlyingCouponRate (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingCouponRate in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingCouponRate field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingCouponRate in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingCouponRate() {
      // Tag 435, which follows 241 in the field order.
      return isSetField(435);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingCreditRating added or updated   
    * @param imix.field.UnderlyingCreditRating 
    * @return void
    */
    public void set(UnderlyingCreditRating underlyingCreditRating){
      setField(underlyingCreditRating);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingCreditRating value 
    * @return imix.field.UnderlyingCreditRating
    * throws imix.FieldNotFound 
    */
    public UnderlyingCreditRating get(UnderlyingCreditRating value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingCreditRating getUnderlyingCreditRating() throws imix.FieldNotFound{
      UnderlyingCreditRating value = new UnderlyingCreditRating (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingCreditRating in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingCreditRating field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingCreditRating in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingCreditRating() {
      // Tag 256, which follows 435 in the field order.
      return isSetField(256);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingCurrency added or updated   
    * @param imix.field.UnderlyingCurrency 
    * @return void
    */
    public void set(UnderlyingCurrency underlyingCurrency){
      setField(underlyingCurrency);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingCurrency value 
    * @return imix.field.UnderlyingCurrency
    * throws imix.FieldNotFound 
    */
    public UnderlyingCurrency get(UnderlyingCurrency value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingCurrency getUnderlyingCurrency() throws imix.FieldNotFound{
      UnderlyingCurrency value = new UnderlyingCurrency (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingCurrency in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingCurrency field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingCurrency in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingCurrency() {
      // Tag 318, which follows 256 in the field order.
      return isSetField(318);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingDirtyPrice added or updated   
    * @param imix.field.UnderlyingDirtyPrice 
    * @return void
    */
    public void set(UnderlyingDirtyPrice underlyingDirtyPrice){
      setField(underlyingDirtyPrice);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingDirtyPrice value 
    * @return imix.field.UnderlyingDirtyPrice
    * throws imix.FieldNotFound 
    */
    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws imix.FieldNotFound{
      UnderlyingDirtyPrice value = new UnderlyingDirtyPrice (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingDirtyPrice in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingDirtyPrice in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingDirtyPrice() {
      // Tag 882, which follows 318 in the field order.
      return isSetField(882);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingDirtyPrice2 added or updated   
    * @param imix.field.UnderlyingDirtyPrice2 
    * @return void
    */
    public void set(UnderlyingDirtyPrice2 underlyingDirtyPrice2){
      setField(underlyingDirtyPrice2);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingDirtyPrice2 value 
    * @return imix.field.UnderlyingDirtyPrice2
    * throws imix.FieldNotFound 
    */
    public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws imix.FieldNotFound{
      UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2 (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingDirtyPrice2 in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingDirtyPrice2 field) {
      return isSetField(field);
    } 
       

    /**
    * returns true if 
    * UnderlyingDirtyPrice2 in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSetUnderlyingDirtyPrice2() {
      // Tag 10325, which follows 882 in the field order.
      return isSetField(10325);
    } 

      
    /**
    * set method for Group with type  ExecutionReport.NoUnderlyings
    * with the field UnderlyingDiscountAmt added or updated   
    * @param imix.field.UnderlyingDiscountAmt 
    * @return void
    */
    public void set(UnderlyingDiscountAmt underlyingDiscountAmt){
      // UnderlyingDiscountAmt has setters and getters but no isSetUnderlyingDiscountAmt by number.
      // Use isSet with a field object to test whether it is present.
      setField(underlyingDiscountAmt);
    }
    
    /**
    * get method for Group with type ExecutionReport.NoUnderlyings 
    * and get the UnderlyingDiscountAmt value 
    * @return imix.field.UnderlyingDiscountAmt
    * throws imix.FieldNotFound 
    */
    public UnderlyingDiscountAmt get(UnderlyingDiscountAmt value) throws imix.FieldNotFound{
      getField(value);
      return value;
    }
    public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws imix.FieldNotFound{
      UnderlyingDiscountAmt value = new UnderlyingDiscountAmt (); 
      getField(value);
      return value;
    }
    
    
    /**
    * returns true if 
    * UnderlyingDiscountAmt in Group ExecutionReport.NoUnderlyings is set
    * @return a boolean representing if this 
    * field is present in imix message
    */
    public boolean isSet(imix.field.UnderlyingDiscountAmt field) {
      return isSetField(field);
    } 
       

} 




}

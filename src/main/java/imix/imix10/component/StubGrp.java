/*
 * Describes a component that has no plain fields and exactly one repeating group, keyed by tag
 * 10217; each entry of that group is built with the nested NoStub class. Callers set the entry
 * count on the component through the imix.field.NoStub accessors and fill each NoStub entry
 * through its typed setters. Every setter and getter passes the field object to the inherited
 * setField or getField, so values are held by the inherited field storage and not by fields
 * declared here. Getters come in two forms: one fills a caller-supplied field object and returns
 * that same object, the other creates a new one. Presence checks come as an overload taking a
 * field object and as a named form that tests a literal tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.PaymentStubRuleInd;
import imix.field.StubDescription;
import imix.field.StubEndDate;
import imix.field.StubIndicator;
import imix.field.StubInterestPaymentDate;
import imix.field.StubRateFixedDate;
import imix.field.StubRateFixedDate2;
import imix.field.StubStartDate;
import imix.field.StubType;

public class StubGrp extends MessageComponent
{
  /**
   * Carries the same value as the serialVersionUID declared at the end of the nested NoStub.
   */
  static final long serialVersionUID = 20131130;

  public StubGrp()
  {
    super();
  }

  protected int[] getFields() { return componentFields; }
  /**
   * Empty, because every value in this component sits inside the repeating group, so there are no
   * plain field tags to list.
   */
  private int[] componentFields = {
      };
  protected int[] getGroupFields() { return componentGroups; }
  /**
   * The only group tag here, 10217, is the same number passed first to the NoStub constructor and
   * tested by isSetNoStub, so these three places must change together.
   */
  private int[] componentGroups = {
	  10217
  };

  /**
   * One entry of the repeating group, covering nine field types; each type gets the same five
   * members: a setter, a fill-in getter, a creating getter and two presence checks.
   */
  static public class NoStub extends Group {
    public NoStub()
    {
      // The first argument repeats the component's group tag 10217. The second, 10300, equals the
      // first array entry and is the tag isSetStubIndicator tests. The array lists the nine field
      // tags in the same order as the accessor blocks below and ends with a 0 that no accessor
      // here uses.
      super( 10217, 10300,
             new int[] {
              10300, 11101, 10219, 10299, 10302, 10303, 10099, 10304, 11131, 0
             } );
    }

    public void set(StubIndicator value)
    {
      this.setField(value);
    }

    /**
     * Returns the argument itself after getField fills it, so the caller's object is changed in
     * place and no new object is made; the declared FieldNotFound comes from getField.
     */
    public StubIndicator get(StubIndicator value) throws FieldNotFound
    {
      this.getField(value);
    
      return value; 
    }

    /**
     * Builds a new StubIndicator on each call, so two calls give separate objects, unlike
     * get(StubIndicator), which reuses its argument.
     */
    public StubIndicator getStubIndicator() throws FieldNotFound
    {
      StubIndicator value = new StubIndicator();
      this.getField(value);

      return value;
    }

    public boolean isSet(StubIndicator field)
    {
      return this.isSetField(field);
    }

    public boolean isSetStubIndicator()
    {
      // Tests the literal 10300 instead of a field object; this number must equal the tag
      // StubIndicator carries, or this check and isSet(StubIndicator) can disagree.
      return this.isSetField(10300);
    }

    public void set(PaymentStubRuleInd value)
    {
      this.setField(value);
    }

    public PaymentStubRuleInd get(PaymentStubRuleInd value) throws FieldNotFound
    {
      this.getField(value);
    
      return value; 
    }

    public PaymentStubRuleInd getPaymentStubRuleInd() throws FieldNotFound
    {
      PaymentStubRuleInd value = new PaymentStubRuleInd();
      this.getField(value);

      return value;
    }

    public boolean isSet(PaymentStubRuleInd field)
    {
      return this.isSetField(field);
    }

    public boolean isSetPaymentStubRuleInd()
    {
      return this.isSetField(11101);
    }

    public void set(StubDescription value)
    {
      this.setField(value);
    }

    public StubDescription get(StubDescription value) throws FieldNotFound
    {
      this.getField(value);
    
      return value; 
    }

    public StubDescription getStubDescription() throws FieldNotFound
    {
      StubDescription value = new StubDescription();
      this.getField(value);

      return value;
    }

    public boolean isSet(StubDescription field)
    {
      return this.isSetField(field);
    }

    public boolean isSetStubDescription()
    {
      return this.isSetField(10219);
    }

    public void set(StubEndDate value)
    {
      this.setField(value);
    }

    public StubEndDate get(StubEndDate value) throws FieldNotFound
    {
      this.getField(value);
    
      return value; 
    }

    public StubEndDate getStubEndDate() throws FieldNotFound
    {
      StubEndDate value = new StubEndDate();
      this.getField(value);

      return value;
    }

    public boolean isSet(StubEndDate field)
    {
      return this.isSetField(field);
    }

    public boolean isSetStubEndDate()
    {
      // 10299 is the fourth entry of the constructor's order array, the same position this
      // accessor block holds among the nine.
      return this.isSetField(10299);
    }

    public void set(StubInterestPaymentDate value)
    {
      this.setField(value);
    }

    public StubInterestPaymentDate get(StubInterestPaymentDate value) throws FieldNotFound
    {
      this.getField(value);
    
      return value; 
    }

    public StubInterestPaymentDate getStubInterestPaymentDate() throws FieldNotFound
    {
      StubInterestPaymentDate value = new StubInterestPaymentDate();
      this.getField(value);

      return value;
    }

    public boolean isSet(StubInterestPaymentDate field)
    {
      return this.isSetField(field);
    }

    public boolean isSetStubInterestPaymentDate()
    {
      return this.isSetField(10302);
    }

    public void set(StubRateFixedDate value)
    {
      this.setField(value);
    }

    public StubRateFixedDate get(StubRateFixedDate value) throws FieldNotFound
    {
      this.getField(value);
    
      return value; 
    }

    public StubRateFixedDate getStubRateFixedDate() throws FieldNotFound
    {
      StubRateFixedDate value = new StubRateFixedDate();
      this.getField(value);

      return value;
    }

    public boolean isSet(StubRateFixedDate field)
    {
      return this.isSetField(field);
    }

    public boolean isSetStubRateFixedDate()
    {
      return this.isSetField(10303);
    }

    public void set(StubRateFixedDate2 value)
    {
      this.setField(value);
    }

    public StubRateFixedDate2 get(StubRateFixedDate2 value) throws FieldNotFound
    {
      this.getField(value);
    
      return value; 
    }

    public StubRateFixedDate2 getStubRateFixedDate2() throws FieldNotFound
    {
      StubRateFixedDate2 value = new StubRateFixedDate2();
      this.getField(value);

      return value;
    }

    public boolean isSet(StubRateFixedDate2 field)
    {
      return this.isSetField(field);
    }

    public boolean isSetStubRateFixedDate2()
    {
      // StubRateFixedDate2 uses 10099, the only tag in the group below 10200, yet it is seventh in
      // the order array, after 10303, because the array follows accessor order and not numeric
      // order.
      return this.isSetField(10099);
    }

    public void set(StubStartDate value)
    {
      this.setField(value);
    }

    public StubStartDate get(StubStartDate value) throws FieldNotFound
    {
      this.getField(value);
    
      return value; 
    }

    public StubStartDate getStubStartDate() throws FieldNotFound
    {
      StubStartDate value = new StubStartDate();
      this.getField(value);

      return value;
    }

    public boolean isSet(StubStartDate field)
    {
      return this.isSetField(field);
    }

    public boolean isSetStubStartDate()
    {
      return this.isSetField(10304);
    }

    public void set(StubType value)
    {
      this.setField(value);
    }

    public StubType get(StubType value) throws FieldNotFound
    {
      this.getField(value);
    
      return value; 
    }

    public StubType getStubType() throws FieldNotFound
    {
      StubType value = new StubType();
      this.getField(value);

      return value;
    }

    public boolean isSet(StubType field)
    {
      return this.isSetField(field);
    }

    public boolean isSetStubType()
    {
      // 11131 is the last tag before the closing 0 in the constructor's array.
      return this.isSetField(11131);
    }

    /**
     * Same value as the outer class's serialVersionUID.
     */
    static final long serialVersionUID = 20131130;
  }
  /**
   * Sets the group's count field on the component; the fully qualified name is required because
   * inside StubGrp the simple name NoStub resolves to the nested group class.
   */
  public void set(imix.field.NoStub value)
  {
    this.setField(value);
  }

  public imix.field.NoStub get(imix.field.NoStub value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public imix.field.NoStub getNoStub() throws FieldNotFound
  {
    imix.field.NoStub value = new imix.field.NoStub();
    this.getField(value);

    return value;
  }

  public boolean isSet(imix.field.NoStub field)
  {
    return this.isSetField(field);
  }

  public boolean isSetNoStub()
  {
    // Tests 10217, the tag listed in componentGroups and passed first to the NoStub constructor.
    return this.isSetField(10217);
  }

}

package imix.imix10;

import imix.FieldNotFound;

/**
 * Accessors for one message type. Each field has four forms: set, get into a caller's instance,
 * get into a new instance, and isSet. The numeric tags hard-coded in the isSet methods must match
 * the tags of the field classes they stand for. If they differ, isSet and get would look at
 * different entries.
 */
public class Quote extends Message {


  /**
   * Fills the caller's instance in place and returns that same object, so one instance can be
   * reused across reads. Throws FieldNotFound when the field is absent, so check isSet first if
   * absence is expected.
   */
  public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
   * Allocates a fresh field object on every call. Two calls never share an instance, so changing
   * the result does not touch the message until it is set back.
   */
  public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
    imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.NoRoutingIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoRoutingIDs() {
    // 215 is the count tag that NoRoutingIDs passes to its Group constructor. Both places must
    // change together.
    return isSetField(215);
  }


  /**
   * The nested class has the same simple name as imix.field.NoRoutingIDs. That is why every field
   * type in this file is written fully qualified; an import would make the names clash.
   */
  public static class NoRoutingIDs extends imix.Group {
	/**
	 * Every group in this file uses the same serialVersionUID. Changing it makes previously
	 * serialized group instances fail to deserialize.
	 */
	static final long serialVersionUID = 20131130L;

	public NoRoutingIDs() {
      // The arguments are the count tag 215, the first tag of each entry 216, and the field order
      // {216, 217}. The order list ends with 0, which is not a field tag here. The first tag is
      // also the first element of the order. If it is moved out of first place, entries no longer
      // start where a parser expects them to.
      super(215, 216, new int[] {216, 217, 0});
    }





    public void set(imix.field.RoutingType field) {
      setField(field);
    }



    public imix.field.RoutingType get(imix.field.RoutingType field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.RoutingType getRoutingType() throws FieldNotFound {
      imix.field.RoutingType value = new imix.field.RoutingType();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.RoutingType field) {
      return isSetField(field);
    }

    public boolean isSetRoutingType() {
      return isSetField(216);
    }




    public void set(imix.field.RoutingID field) {
      setField(field);
    }



    public imix.field.RoutingID get(imix.field.RoutingID field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.RoutingID getRoutingID() throws FieldNotFound {
      imix.field.RoutingID value = new imix.field.RoutingID();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.RoutingID field) {
      return isSetField(field);
    }

    public boolean isSetRoutingID() {
      return isSetField(217);
    }


  }



  /**
   * Setting a component copies its fields into this message. After that, the component's fields,
   * such as BenchmarkCurveName, can also be read one at a time through the accessors below.
   */
  public void set(imix.imix10.component.SpreadOrBenchmarkCurveData component) {
    setComponent(component);
  }


  public imix.imix10.component.SpreadOrBenchmarkCurveData get(imix.imix10.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
    getComponent(component);
    return component;
  }


  /**
   * Builds a new component from the fields currently in this message. It throws FieldNotFound if
   * the component's required fields are absent.
   */
  public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
    imix.imix10.component.SpreadOrBenchmarkCurveData component = new imix.imix10.component.SpreadOrBenchmarkCurveData();
    getComponent(component);
    return component;
  }


  public void set(imix.field.BenchmarkCurveName field) {
    setField(field);
  }



  public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
    imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.BenchmarkCurveName field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurveName() {
    return isSetField(221);
  }




  public void set(imix.field.BenchmarkCurveCurrency field) {
    setField(field);
  }



  public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
    imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurveCurrency() {
    return isSetField(220);
  }




  public void set(imix.field.BenchmarkCurvePoint field) {
    setField(field);
  }



  public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
    imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.BenchmarkCurvePoint field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurvePoint() {
    return isSetField(222);
  }




  public void set(imix.field.BenchmarkPrice field) {
    setField(field);
  }



  public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
    imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.BenchmarkPrice field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkPrice() {
    return isSetField(662);
  }




  public void set(imix.field.BenchmarkResetFrequency field) {
    setField(field);
  }



  public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
    imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.BenchmarkResetFrequency field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkResetFrequency() {
    // Tags from 10000 up, such as 10624 here, belong to this message family rather than to the
    // lower, shared tag range. Keep them in step with the matching field classes.
    return isSetField(10624);
  }




  public void set(imix.field.CouponCapRate field) {
    setField(field);
  }



  public imix.field.CouponCapRate get(imix.field.CouponCapRate field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
    imix.field.CouponCapRate value = new imix.field.CouponCapRate();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.CouponCapRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponCapRate() {
    return isSetField(10028);
  }




  public void set(imix.field.CouponFloorRate field) {
    setField(field);
  }



  public imix.field.CouponFloorRate get(imix.field.CouponFloorRate field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound {
    imix.field.CouponFloorRate value = new imix.field.CouponFloorRate();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.CouponFloorRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponFloorRate() {
    return isSetField(10029);
  }




  public void set(imix.field.EffectiveEndDate field) {
    setField(field);
  }



  public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
    imix.field.EffectiveEndDate value = new imix.field.EffectiveEndDate();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.EffectiveEndDate field) {
    return isSetField(field);
  }

  public boolean isSetEffectiveEndDate() {
    return isSetField(11182);
  }




  public void set(imix.field.EffectiveStartDate field) {
    setField(field);
  }



  public imix.field.EffectiveStartDate get(imix.field.EffectiveStartDate field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
    imix.field.EffectiveStartDate value = new imix.field.EffectiveStartDate();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.EffectiveStartDate field) {
    return isSetField(field);
  }

  public boolean isSetEffectiveStartDate() {
    return isSetField(11181);
  }




  public void set(imix.field.FloatRateInd field) {
    setField(field);
  }



  public imix.field.FloatRateInd get(imix.field.FloatRateInd field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound {
    imix.field.FloatRateInd value = new imix.field.FloatRateInd();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.FloatRateInd field) {
    return isSetField(field);
  }

  public boolean isSetFloatRateInd() {
    return isSetField(10681);
  }




  public void set(imix.field.Spread field) {
    setField(field);
  }



  public imix.field.Spread get(imix.field.Spread field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.Spread getSpread() throws FieldNotFound {
    imix.field.Spread value = new imix.field.Spread();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.Spread field) {
    return isSetField(field);
  }

  public boolean isSetSpread() {
    return isSetField(218);
  }



  /**
   * The Stipulations component holds the NoStipulations count and its repeating group. Set either
   * the component or the group, not both, or the count field is written twice.
   */
  public void set(imix.imix10.component.Stipulations component) {
    setComponent(component);
  }


  public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component) throws FieldNotFound {
    getComponent(component);
    return component;
  }


  public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound {
    imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
    getComponent(component);
    return component;
  }





  public void set(imix.field.NoStipulations field) {
    setField(field);
  }



  public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
    imix.field.NoStipulations value = new imix.field.NoStipulations();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.NoStipulations field) {
    return isSetField(field);
  }

  public boolean isSetNoStipulations() {
    return isSetField(232);
  }


  public static class NoStipulations extends imix.Group {
	static final long serialVersionUID = 20131130L;

	public NoStipulations() {
      // Count tag 232. Each entry starts with StipulationType 233, followed by StipulationValue
      // 234.
      super(232, 233, new int[] {233, 234, 0});
    }





    public void set(imix.field.StipulationType field) {
      setField(field);
    }



    public imix.field.StipulationType get(imix.field.StipulationType field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StipulationType getStipulationType() throws FieldNotFound {
      imix.field.StipulationType value = new imix.field.StipulationType();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StipulationType field) {
      return isSetField(field);
    }

    public boolean isSetStipulationType() {
      return isSetField(233);
    }




    public void set(imix.field.StipulationValue field) {
      setField(field);
    }



    public imix.field.StipulationValue get(imix.field.StipulationValue field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
      imix.field.StipulationValue value = new imix.field.StipulationValue();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StipulationValue field) {
      return isSetField(field);
    }

    public boolean isSetStipulationValue() {
      return isSetField(234);
    }


  }



  /**
   * The StubGrp component holds the NoStub repeating group, defined below.
   */
  public void set(imix.imix10.component.StubGrp component) {
    setComponent(component);
  }


  public imix.imix10.component.StubGrp get(imix.imix10.component.StubGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }


  public imix.imix10.component.StubGrp getStubGrp() throws FieldNotFound {
    imix.imix10.component.StubGrp component = new imix.imix10.component.StubGrp();
    getComponent(component);
    return component;
  }





  public void set(imix.field.NoStub field) {
    setField(field);
  }



  public imix.field.NoStub get(imix.field.NoStub field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.NoStub getNoStub() throws FieldNotFound {
    imix.field.NoStub value = new imix.field.NoStub();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.NoStub field) {
    return isSetField(field);
  }

  public boolean isSetNoStub() {
    return isSetField(10217);
  }


  public static class NoStub extends imix.Group {
	static final long serialVersionUID = 20131130L;

	public NoStub() {
      // Count tag 10217. Each entry must start with StubIndicator 10300. The remaining tags follow
      // in listed order, and that order is not numeric: 11101 comes before 10219, and 10099 comes
      // after 10303. Write fields in this sequence and do not sort it.
      super(10217, 10300, new int[] {10300, 11101, 10219, 10299, 10302, 10303, 10099, 10304, 11131, 0});
    }





    public void set(imix.field.StubIndicator field) {
      setField(field);
    }



    public imix.field.StubIndicator get(imix.field.StubIndicator field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubIndicator getStubIndicator() throws FieldNotFound {
      imix.field.StubIndicator value = new imix.field.StubIndicator();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubIndicator field) {
      return isSetField(field);
    }

    public boolean isSetStubIndicator() {
      return isSetField(10300);
    }




    public void set(imix.field.PaymentStubRuleInd field) {
      setField(field);
    }



    public imix.field.PaymentStubRuleInd get(imix.field.PaymentStubRuleInd field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.PaymentStubRuleInd getPaymentStubRuleInd() throws FieldNotFound {
      imix.field.PaymentStubRuleInd value = new imix.field.PaymentStubRuleInd();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.PaymentStubRuleInd field) {
      return isSetField(field);
    }

    public boolean isSetPaymentStubRuleInd() {
      return isSetField(11101);
    }




    public void set(imix.field.StubDescription field) {
      setField(field);
    }



    public imix.field.StubDescription get(imix.field.StubDescription field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubDescription getStubDescription() throws FieldNotFound {
      imix.field.StubDescription value = new imix.field.StubDescription();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubDescription field) {
      return isSetField(field);
    }

    public boolean isSetStubDescription() {
      return isSetField(10219);
    }




    public void set(imix.field.StubEndDate field) {
      setField(field);
    }



    public imix.field.StubEndDate get(imix.field.StubEndDate field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubEndDate getStubEndDate() throws FieldNotFound {
      imix.field.StubEndDate value = new imix.field.StubEndDate();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubEndDate field) {
      return isSetField(field);
    }

    public boolean isSetStubEndDate() {
      return isSetField(10299);
    }




    public void set(imix.field.StubInterestPaymentDate field) {
      setField(field);
    }



    public imix.field.StubInterestPaymentDate get(imix.field.StubInterestPaymentDate field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubInterestPaymentDate getStubInterestPaymentDate() throws FieldNotFound {
      imix.field.StubInterestPaymentDate value = new imix.field.StubInterestPaymentDate();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubInterestPaymentDate field) {
      return isSetField(field);
    }

    public boolean isSetStubInterestPaymentDate() {
      return isSetField(10302);
    }




    public void set(imix.field.StubRateFixedDate field) {
      setField(field);
    }



    public imix.field.StubRateFixedDate get(imix.field.StubRateFixedDate field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubRateFixedDate getStubRateFixedDate() throws FieldNotFound {
      imix.field.StubRateFixedDate value = new imix.field.StubRateFixedDate();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubRateFixedDate field) {
      return isSetField(field);
    }

    public boolean isSetStubRateFixedDate() {
      return isSetField(10303);
    }




    public void set(imix.field.StubRateFixedDate2 field) {
      setField(field);
    }



    public imix.field.StubRateFixedDate2 get(imix.field.StubRateFixedDate2 field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubRateFixedDate2 getStubRateFixedDate2() throws FieldNotFound {
      imix.field.StubRateFixedDate2 value = new imix.field.StubRateFixedDate2();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubRateFixedDate2 field) {
      return isSetField(field);
    }

    public boolean isSetStubRateFixedDate2() {
      return isSetField(10099);
    }




    public void set(imix.field.StubStartDate field) {
      setField(field);
    }



    public imix.field.StubStartDate get(imix.field.StubStartDate field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubStartDate getStubStartDate() throws FieldNotFound {
      imix.field.StubStartDate value = new imix.field.StubStartDate();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubStartDate field) {
      return isSetField(field);
    }

    public boolean isSetStubStartDate() {
      return isSetField(10304);
    }




    public void set(imix.field.StubType field) {
      setField(field);
    }



    public imix.field.StubType get(imix.field.StubType field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.StubType getStubType() throws FieldNotFound {
      imix.field.StubType value = new imix.field.StubType();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.StubType field) {
      return isSetField(field);
    }

    public boolean isSetStubType() {
      return isSetField(11131);
    }


  }



  /**
   * The TextGrp component holds the NoTexts repeating group, defined below.
   */
  public void set(imix.imix10.component.TextGrp component) {
    setComponent(component);
  }


  public imix.imix10.component.TextGrp get(imix.imix10.component.TextGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }


  public imix.imix10.component.TextGrp getTextGrp() throws FieldNotFound {
    imix.imix10.component.TextGrp component = new imix.imix10.component.TextGrp();
    getComponent(component);
    return component;
  }





  public void set(imix.field.NoTexts field) {
    setField(field);
  }



  public imix.field.NoTexts get(imix.field.NoTexts field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.NoTexts getNoTexts() throws FieldNotFound {
    imix.field.NoTexts value = new imix.field.NoTexts();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.NoTexts field) {
    return isSetField(field);
  }

  public boolean isSetNoTexts() {
    return isSetField(10791);
  }


  public static class NoTexts extends imix.Group {
	static final long serialVersionUID = 20131130L;

	public NoTexts() {
      // Count tag 10791. Each entry starts with TextType 10792, then Text 58, then UserDefinedText
      // 10994. The low tag 58 sits between two high ones on purpose, because the order follows the
      // list and not the tag value.
      super(10791, 10792, new int[] {10792, 58, 10994, 0});
    }





    public void set(imix.field.TextType field) {
      setField(field);
    }



    public imix.field.TextType get(imix.field.TextType field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.TextType getTextType() throws FieldNotFound {
      imix.field.TextType value = new imix.field.TextType();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.TextType field) {
      return isSetField(field);
    }

    public boolean isSetTextType() {
      return isSetField(10792);
    }




    public void set(imix.field.Text field) {
      setField(field);
    }



    public imix.field.Text get(imix.field.Text field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.Text getText() throws FieldNotFound {
      imix.field.Text value = new imix.field.Text();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.Text field) {
      return isSetField(field);
    }

    public boolean isSetText() {
      return isSetField(58);
    }




    public void set(imix.field.UserDefinedText field) {
      setField(field);
    }



    public imix.field.UserDefinedText get(imix.field.UserDefinedText field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.UserDefinedText getUserDefinedText() throws FieldNotFound {
      imix.field.UserDefinedText value = new imix.field.UserDefinedText();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.UserDefinedText field) {
      return isSetField(field);
    }

    public boolean isSetUserDefinedText() {
      return isSetField(10994);
    }


  }



  /**
   * The UndInstrmtGrp component holds the NoUnderlyings repeating group, defined below.
   */
  public void set(imix.imix10.component.UndInstrmtGrp component) {
    setComponent(component);
  }


  public imix.imix10.component.UndInstrmtGrp get(imix.imix10.component.UndInstrmtGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }


  public imix.imix10.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
    imix.imix10.component.UndInstrmtGrp component = new imix.imix10.component.UndInstrmtGrp();
    getComponent(component);
    return component;
  }





  public void set(imix.field.NoUnderlyings field) {
    setField(field);
  }



  public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.NoUnderlyings field) {
    return isSetField(field);
  }

  public boolean isSetNoUnderlyings() {
    // 711 is the count tag shared with the NoUnderlyings group constructor.
    return isSetField(711);
  }


  public static class NoUnderlyings extends imix.Group {
	static final long serialVersionUID = 20131130L;

	public NoUnderlyings() {
      // Count tag 711. Each entry starts with UnderlyingSecurityID 309. The long order list holds
      // the tags that may appear inside one underlying entry, such as Price 44 and the
      // UnderlyingInstrument fields. Any field added to an entry needs its tag in this list,
      // before the closing 0.
      super(711, 309, new int[] {309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0});
    }





    /**
     * Copies the component's fields into this group entry, not into the enclosing message.
     */
    public void set(imix.imix10.component.UnderlyingInstrument component) {
      setComponent(component);
    }


    public imix.imix10.component.UnderlyingInstrument get(imix.imix10.component.UnderlyingInstrument component) throws FieldNotFound {
      getComponent(component);
      return component;
    }


    public imix.imix10.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
      imix.imix10.component.UnderlyingInstrument component = new imix.imix10.component.UnderlyingInstrument();
      getComponent(component);
      return component;
    }


    /**
     * UnderlyingSecurityID 309 is the first tag of each entry. Set it on every entry added to the
     * group.
     */
    public void set(imix.field.UnderlyingSecurityID field) {
      setField(field);
    }



    public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
      imix.field.UnderlyingSecurityID value = new imix.field.UnderlyingSecurityID();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.UnderlyingSecurityID field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityID() {
      return isSetField(309);
    }




    /**
     * Price here is tag 44 inside one underlying entry. It is separate from any price on the
     * enclosing message.
     */
    public void set(imix.field.Price field) {
      setField(field);
    }



    public imix.field.Price get(imix.field.Price field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.Price getPrice() throws FieldNotFound {
      imix.field.Price value = new imix.field.Price();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.Price field) {
      return isSetField(field);
    }

    public boolean isSetPrice() {
      // 44 must stay listed in the group's order array; otherwise this value has no defined
      // position within the entry.
      return isSetField(44);
    }


  }

}

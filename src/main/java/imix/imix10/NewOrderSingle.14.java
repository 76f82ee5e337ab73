package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.PaymentStubRuleInd;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.Side;
import imix.field.Spread;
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
import imix.field.Text;
import imix.field.TextType;
import imix.field.UnderlyingSecurityID;
import imix.field.UserDefinedText;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;
import imix.imix10.component.StubGrp;
import imix.imix10.component.TextGrp;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;

public class NewOrderSingle extends Message {

	/**
	 * One entry of the underlying-instrument repeating group. Entries are counted by tag 711 on
	 * the message, and each must begin with UnderlyingSecurityID (309).
	 */
	static public class NoUnderlyings extends Group {
	    static final long serialVersionUID = 20131130L;
	    public NoUnderlyings() {
	      // The first argument (711) is the count tag that isSetNoUnderlyings on the message
	      // checks. The second (309) is the delimiter tag, which every entry must start with, so
	      // it also heads the order array. The array lists the tags allowed in an entry in the
	      // order they are written, and the trailing 0 ends the list. Adding a field means
	      // inserting its tag here, before the 0, or the group will not hold it in its intended
	      // place.
	      super(711, 309, new int[] {
	      309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0
	      });
	    }
	    /**
	     * Copies the component's fields into this entry rather than keeping a reference to the
	     * component.
	     */
	    public void set(UnderlyingInstrument component) { super.setComponent(component);}
	    /**
	     * Fills the caller's object and returns that same instance, so the argument and the result
	     * are one object.
	     */
	    public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound{super.getComponent(component); return component;}
	    /**
	     * Builds a fresh component on each call, so changes to the returned object do not reach
	     * this entry unless it is passed back through set.
	     */
	    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
	      UnderlyingInstrument component = new UnderlyingInstrument();
	      this.getComponent(component);
	      return component;
	    }
	    /**
	     * Setting the delimiter is what makes an entry well formed, because 309 is listed first in
	     * the order array.
	     */
	    public void set(UnderlyingSecurityID field) { super.setField(field); }
	    public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound { super.getField(field); return field;}
	    /**
	     * Throws FieldNotFound when tag 309 is absent. Call isSetUnderlyingSecurityID first if the
	     * field is optional.
	     */
	    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
	      UnderlyingSecurityID field = new UnderlyingSecurityID();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(UnderlyingSecurityID field) { return super.isSetField(field); }
	    /**
	     * The literal 309 must match the tag of UnderlyingSecurityID and the delimiter passed to
	     * the constructor.
	     */
	    public boolean isSetUnderlyingSecurityID() { return super.isSetField(309); }
	    /**
	     * Uses the fully qualified name because this file does not import a Price class.
	     */
	    public void set(imix.field.Price field) { super.setField(field); }
	    public imix.field.Price get(imix.field.Price field) throws FieldNotFound { super.getField(field); return field;}
	    public imix.field.Price getPrice() throws FieldNotFound {
	      imix.field.Price field = new imix.field.Price();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(imix.field.Price field) { return super.isSetField(field); }
	    /**
	     * Tag 44 is also listed in the order array above, so a price set here is written inside
	     * the entry.
	     */
	    public boolean isSetPrice() { return super.isSetField(44); }
	    public void set(Side field) { super.setField(field); }
	    public Side get(Side field) throws FieldNotFound { super.getField(field); return field;}
	    public Side getSide() throws FieldNotFound {
	      Side field = new Side();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(Side field) { return super.isSetField(field); }
	    /**
	     * Tag 54 must stay in the order array for this accessor to place Side inside the entry.
	     */
	    public boolean isSetSide() { return super.isSetField(54); }
	  }
	/**
	 * A repeating group counted by tag 215. Each entry starts with RoutingType (216) and may carry
	 * RoutingID (217).
	 */
	static public class NoRoutingIDs extends Group {
	    static final long serialVersionUID = 20131130L;
	    public NoRoutingIDs() {
	      // The delimiter 216 matches the first tag in the order array. The 0 ends the list.
	      super(215, 216, new int[] {
	      216, 217, 0 });
	    }
	    public void set(RoutingType field) { super.setField(field); }
	    public RoutingType get(RoutingType field) throws FieldNotFound { super.getField(field); return field;}
	    public RoutingType getRoutingType() throws FieldNotFound {
	      RoutingType field = new RoutingType();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(RoutingType field) { return super.isSetField(field); }
	    /**
	     * These literals must stay equal to the tags in the order array: 216 here and 217 below.
	     */
	    public boolean isSetRoutingType() { return super.isSetField(216); }
	    public void set(RoutingID field) { super.setField(field); }
	    public RoutingID get(RoutingID field) throws FieldNotFound { super.getField(field); return field;}
	    public RoutingID getRoutingID() throws FieldNotFound {
	      RoutingID field = new RoutingID();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(RoutingID field) { return super.isSetField(field); }
	    public boolean isSetRoutingID() { return super.isSetField(217); }
	  }
	/**
	 * A stipulation entry counted by tag 232, the same tag isSetNoStipulations checks on the
	 * message. Each entry begins with StipulationType (233).
	 */
	static public class NoStipulations extends Group {
	    static final long serialVersionUID = 20131130L;
	    public NoStipulations() {
	      // Delimiter 233 heads the order array. StipulationValue (234) follows it.
	      super(232, 233, new int[] {
	      233, 234, 0 });
	    }
	    public void set(StipulationType field) { super.setField(field); }
	    public StipulationType get(StipulationType field) throws FieldNotFound { super.getField(field); return field;}
	    public StipulationType getStipulationType() throws FieldNotFound {
	      StipulationType field = new StipulationType();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StipulationType field) { return super.isSetField(field); }
	    public boolean isSetStipulationType() { return super.isSetField(233); }
	    public void set(StipulationValue field) { super.setField(field); }
	    public StipulationValue get(StipulationValue field) throws FieldNotFound { super.getField(field); return field;}
	    public StipulationValue getStipulationValue() throws FieldNotFound {
	      StipulationValue field = new StipulationValue();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StipulationValue field) { return super.isSetField(field); }
	    public boolean isSetStipulationValue() { return super.isSetField(234); }
	  }
	/**
	 * A stub entry counted by tag 10217, the tag isSetNoStub checks on the message. Each entry
	 * must begin with StubIndicator (10300).
	 */
	static public class NoStub extends Group {
	    static final long serialVersionUID = 20131130L;
	    public NoStub() {
	      // The order array fixes the sequence the stub fields are written in. The tags are not in
	      // numeric order, so keep this array, not the accessor order, as the reference when
	      // adding fields.
	      super(10217, 10300, new int[] {
	      10300, 11101, 10219, 10299, 10302, 10303, 10099, 10304, 11131, 0 });
	    }
	    public void set(StubIndicator field) { super.setField(field); }
	    public StubIndicator get(StubIndicator field) throws FieldNotFound { super.getField(field); return field;}
	    public StubIndicator getStubIndicator() throws FieldNotFound {
	      StubIndicator field = new StubIndicator();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubIndicator field) { return super.isSetField(field); }
	    /**
	     * Tag 10300 is the delimiter, so an entry without StubIndicator is not well formed.
	     */
	    public boolean isSetStubIndicator() { return super.isSetField(10300); }
	    public void set(PaymentStubRuleInd field) { super.setField(field); }
	    public PaymentStubRuleInd get(PaymentStubRuleInd field) throws FieldNotFound { super.getField(field); return field;}
	    public PaymentStubRuleInd getPaymentStubRuleInd() throws FieldNotFound {
	      PaymentStubRuleInd field = new PaymentStubRuleInd();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(PaymentStubRuleInd field) { return super.isSetField(field); }
	    public boolean isSetPaymentStubRuleInd() { return super.isSetField(11101); }
	    public void set(StubDescription field) { super.setField(field); }
	    public StubDescription get(StubDescription field) throws FieldNotFound { super.getField(field); return field;}
	    public StubDescription getStubDescription() throws FieldNotFound {
	      StubDescription field = new StubDescription();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubDescription field) { return super.isSetField(field); }
	    public boolean isSetStubDescription() { return super.isSetField(10219); }
	    public void set(StubEndDate field) { super.setField(field); }
	    public StubEndDate get(StubEndDate field) throws FieldNotFound { super.getField(field); return field;}
	    public StubEndDate getStubEndDate() throws FieldNotFound {
	      StubEndDate field = new StubEndDate();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubEndDate field) { return super.isSetField(field); }
	    public boolean isSetStubEndDate() { return super.isSetField(10299); }
	    public void set(StubInterestPaymentDate field) { super.setField(field); }
	    public StubInterestPaymentDate get(StubInterestPaymentDate field) throws FieldNotFound { super.getField(field); return field;}
	    public StubInterestPaymentDate getStubInterestPaymentDate() throws FieldNotFound {
	      StubInterestPaymentDate field = new StubInterestPaymentDate();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubInterestPaymentDate field) { return super.isSetField(field); }
	    public boolean isSetStubInterestPaymentDate() { return super.isSetField(10302); }
	    public void set(StubRateFixedDate field) { super.setField(field); }
	    public StubRateFixedDate get(StubRateFixedDate field) throws FieldNotFound { super.getField(field); return field;}
	    public StubRateFixedDate getStubRateFixedDate() throws FieldNotFound {
	      StubRateFixedDate field = new StubRateFixedDate();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubRateFixedDate field) { return super.isSetField(field); }
	    public boolean isSetStubRateFixedDate() { return super.isSetField(10303); }
	    public void set(StubRateFixedDate2 field) { super.setField(field); }
	    public StubRateFixedDate2 get(StubRateFixedDate2 field) throws FieldNotFound { super.getField(field); return field;}
	    public StubRateFixedDate2 getStubRateFixedDate2() throws FieldNotFound {
	      StubRateFixedDate2 field = new StubRateFixedDate2();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubRateFixedDate2 field) { return super.isSetField(field); }
	    /**
	     * StubRateFixedDate2 uses 10099, which appears after 10303 in the order array even though
	     * its number is smaller.
	     */
	    public boolean isSetStubRateFixedDate2() { return super.isSetField(10099); }
	    public void set(StubStartDate field) { super.setField(field); }
	    public StubStartDate get(StubStartDate field) throws FieldNotFound { super.getField(field); return field;}
	    public StubStartDate getStubStartDate() throws FieldNotFound {
	      StubStartDate field = new StubStartDate();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubStartDate field) { return super.isSetField(field); }
	    public boolean isSetStubStartDate() { return super.isSetField(10304); }
	    public void set(StubType field) { super.setField(field); }
	    public StubType get(StubType field) throws FieldNotFound { super.getField(field); return field;}
	    public StubType getStubType() throws FieldNotFound {
	      StubType field = new StubType();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(StubType field) { return super.isSetField(field); }
	    public boolean isSetStubType() { return super.isSetField(11131); }
	  }
	/**
	 * A text entry counted by tag 10791, the tag isSetNoTexts checks on the message. Each entry
	 * starts with TextType (10792), followed by Text (58) and UserDefinedText (10994).
	 */
	static public class NoTexts extends Group {
	    static final long serialVersionUID = 20131130L;
	    public NoTexts() {
	      // Delimiter 10792 must stay first in the array, ahead of 58, even though 58 is the
	      // smaller tag.
	      super(10791, 10792, new int[] {
	      10792, 58, 10994, 0 });
	    }
	    public void set(TextType field) { super.setField(field); }
	    public TextType get(TextType field) throws FieldNotFound { super.getField(field); return field;}
	    public TextType getTextType() throws FieldNotFound {
	      TextType field = new TextType();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(TextType field) { return super.isSetField(field); }
	    public boolean isSetTextType() { return super.isSetField(10792); }
	    public void set(Text field) { super.setField(field); }
	    public Text get(Text field) throws FieldNotFound { super.getField(field); return field;}
	    public Text getText() throws FieldNotFound {
	      Text field = new Text();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(Text field) { return super.isSetField(field); }
	    public boolean isSetText() { return super.isSetField(58); }
	    public void set(UserDefinedText field) { super.setField(field); }
	    public UserDefinedText get(UserDefinedText field) throws FieldNotFound { super.getField(field); return field;}
	    public UserDefinedText getUserDefinedText() throws FieldNotFound {
	      UserDefinedText field = new UserDefinedText();
	      getField(field);
	      return field;
	    }
	    public boolean isSet(UserDefinedText field) { return super.isSetField(field); }
	    public boolean isSetUserDefinedText() { return super.isSetField(10994); }
	  }
	/**
	 * Setting a component copies its fields onto the message itself, so fields such as Spread and
	 * BenchmarkCurveName set through it are then visible through the single-field accessors below.
	 */
	public void set(SpreadOrBenchmarkCurveData component) { super.setComponent(component);}
	public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound{super.getComponent(component); return component;}
	/**
	 * Returns a new component filled from the message on each call. Edits to it are not written
	 * back.
	 */
	public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
	  SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
	  this.getComponent(component);
	  return component;
	}
	/**
	 * Every single-field getter here follows one pattern. The get(field) form fills and returns
	 * the caller's object. The getX() form creates a new field and throws FieldNotFound when the
	 * tag is missing.
	 */
	public void set(BenchmarkCurveName field) { super.setField(field); }
	public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound { super.getField(field); return field;}
	public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
	  BenchmarkCurveName field = new BenchmarkCurveName();
	  getField(field);
	  return field;
	}
	public boolean isSet(BenchmarkCurveName field) { return super.isSetField(field); }
	/**
	 * Each isSetX literal must equal the tag of its field class. If they drift apart, isSetX and
	 * getX disagree about presence.
	 */
	public boolean isSetBenchmarkCurveName() { return super.isSetField(221); }
	public void set(BenchmarkCurveCurrency field) { super.setField(field); }
	public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound { super.getField(field); return field;}
	public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
	  BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
	  getField(field);
	  return field;
	}
	public boolean isSet(BenchmarkCurveCurrency field) { return super.isSetField(field); }
	public boolean isSetBenchmarkCurveCurrency() { return super.isSetField(220); }
	public void set(BenchmarkCurvePoint field) { super.setField(field); }
	public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound { super.getField(field); return field;}
	public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
	  BenchmarkCurvePoint field = new BenchmarkCurvePoint();
	  getField(field);
	  return field;
	}
	public boolean isSet(BenchmarkCurvePoint field) { return super.isSetField(field); }
	public boolean isSetBenchmarkCurvePoint() { return super.isSetField(222); }
	public void set(BenchmarkPrice field) { super.setField(field); }
	public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound { super.getField(field); return field;}
	public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
	  BenchmarkPrice field = new BenchmarkPrice();
	  getField(field);
	  return field;
	}
	public boolean isSet(BenchmarkPrice field) { return super.isSetField(field); }
	public boolean isSetBenchmarkPrice() { return super.isSetField(662); }
	public void set(BenchmarkResetFrequency field) { super.setField(field); }
	public BenchmarkResetFrequency get(BenchmarkResetFrequency field) throws FieldNotFound { super.getField(field); return field;}
	public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
	  BenchmarkResetFrequency field = new BenchmarkResetFrequency();
	  getField(field);
	  return field;
	}
	public boolean isSet(BenchmarkResetFrequency field) { return super.isSetField(field); }
	public boolean isSetBenchmarkResetFrequency() { return super.isSetField(10624); }
	public void set(CouponCapRate field) { super.setField(field); }
	public CouponCapRate get(CouponCapRate field) throws FieldNotFound { super.getField(field); return field;}
	public CouponCapRate getCouponCapRate() throws FieldNotFound {
	  CouponCapRate field = new CouponCapRate();
	  getField(field);
	  return field;
	}
	public boolean isSet(CouponCapRate field) { return super.isSetField(field); }
	public boolean isSetCouponCapRate() { return super.isSetField(10028); }
	public void set(CouponFloorRate field) { super.setField(field); }
	public CouponFloorRate get(CouponFloorRate field) throws FieldNotFound { super.getField(field); return field;}
	public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
	  CouponFloorRate field = new CouponFloorRate();
	  getField(field);
	  return field;
	}
	public boolean isSet(CouponFloorRate field) { return super.isSetField(field); }
	public boolean isSetCouponFloorRate() { return super.isSetField(10029); }
	public void set(EffectiveEndDate field) { super.setField(field); }
	public EffectiveEndDate get(EffectiveEndDate field) throws FieldNotFound { super.getField(field); return field;}
	public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
	  EffectiveEndDate field = new EffectiveEndDate();
	  getField(field);
	  return field;
	}
	public boolean isSet(EffectiveEndDate field) { return super.isSetField(field); }
	public boolean isSetEffectiveEndDate() { return super.isSetField(11182); }
	public void set(EffectiveStartDate field) { super.setField(field); }
	public EffectiveStartDate get(EffectiveStartDate field) throws FieldNotFound { super.getField(field); return field;}
	public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
	  EffectiveStartDate field = new EffectiveStartDate();
	  getField(field);
	  return field;
	}
	public boolean isSet(EffectiveStartDate field) { return super.isSetField(field); }
	public boolean isSetEffectiveStartDate() { return super.isSetField(11181); }
	public void set(FloatRateInd field) { super.setField(field); }
	public FloatRateInd get(FloatRateInd field) throws FieldNotFound { super.getField(field); return field;}
	public FloatRateInd getFloatRateInd() throws FieldNotFound {
	  FloatRateInd field = new FloatRateInd();
	  getField(field);
	  return field;
	}
	public boolean isSet(FloatRateInd field) { return super.isSetField(field); }
	public boolean isSetFloatRateInd() { return super.isSetField(10681); }
	public void set(Spread field) { super.setField(field); }
	public Spread get(Spread field) throws FieldNotFound { super.getField(field); return field;}
	public Spread getSpread() throws FieldNotFound {
	  Spread field = new Spread();
	  getField(field);
	  return field;
	}
	public boolean isSet(Spread field) { return super.isSetField(field); }
	public boolean isSetSpread() { return super.isSetField(218); }
	/**
	 * Copies the stipulation group and its count field (232) onto the message.
	 */
	public void set(Stipulations component) { super.setComponent(component);}
	public Stipulations get(Stipulations component) throws FieldNotFound{super.getComponent(component); return component;}
	public Stipulations getStipulations() throws FieldNotFound {
	  Stipulations component = new Stipulations();
	  this.getComponent(component);
	  return component;
	}
	/**
	 * Sets only the raw count. Setting it to a value that differs from the entries actually added
	 * leaves the count and the group out of step.
	 */
	public void set(imix.field.NoStipulations field) { super.setField(field); }
	public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound { super.getField(field); return field;}
	public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
	  imix.field.NoStipulations field = new imix.field.NoStipulations();
	  getField(field);
	  return field;
	}
	public boolean isSet(imix.field.NoStipulations field) { return super.isSetField(field); }
	/**
	 * Tag 232 is the count tag passed to the NoStipulations group constructor.
	 */
	public boolean isSetNoStipulations() { return super.isSetField(232); }
	/**
	 * Copies the stub group and its count field (10217) onto the message.
	 */
	public void set(StubGrp component) { super.setComponent(component);}
	public StubGrp get(StubGrp component) throws FieldNotFound{super.getComponent(component); return component;}
	public StubGrp getStubGrp() throws FieldNotFound {
	  StubGrp component = new StubGrp();
	  this.getComponent(component);
	  return component;
	}
	/**
	 * Writes only the count tag, not any entries.
	 */
	public void set(imix.field.NoStub field) { super.setField(field); }
	public imix.field.NoStub get(imix.field.NoStub field) throws FieldNotFound { super.getField(field); return field;}
	public imix.field.NoStub getNoStub() throws FieldNotFound {
	  imix.field.NoStub field = new imix.field.NoStub();
	  getField(field);
	  return field;
	}
	public boolean isSet(imix.field.NoStub field) { return super.isSetField(field); }
	/**
	 * Tag 10217 matches the NoStub group's count tag.
	 */
	public boolean isSetNoStub() { return super.isSetField(10217); }
	/**
	 * Copies the text group and its count field (10791) onto the message.
	 */
	public void set(TextGrp component) { super.setComponent(component);}
	public TextGrp get(TextGrp component) throws FieldNotFound{super.getComponent(component); return component;}
	public TextGrp getTextGrp() throws FieldNotFound {
	  TextGrp component = new TextGrp();
	  this.getComponent(component);
	  return component;
	}
	/**
	 * Writes only the count tag, not any entries.
	 */
	public void set(imix.field.NoTexts field) { super.setField(field); }
	public imix.field.NoTexts get(imix.field.NoTexts field) throws FieldNotFound { super.getField(field); return field;}
	public imix.field.NoTexts getNoTexts() throws FieldNotFound {
	  imix.field.NoTexts field = new imix.field.NoTexts();
	  getField(field);
	  return field;
	}
	public boolean isSet(imix.field.NoTexts field) { return super.isSetField(field); }
	/**
	 * Tag 10791 matches the NoTexts group's count tag.
	 */
	public boolean isSetNoTexts() { return super.isSetField(10791); }
	/**
	 * Copies the underlying-instrument group and its count field (711) onto the message.
	 */
	public void set(UndInstrmtGrp component) { super.setComponent(component);}
	public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound{super.getComponent(component); return component;}
	public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
	  UndInstrmtGrp component = new UndInstrmtGrp();
	  this.getComponent(component);
	  return component;
	}
	/**
	 * Writes only the count tag, not any entries.
	 */
	public void set(imix.field.NoUnderlyings field) { super.setField(field); }
	public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound { super.getField(field); return field;}
	public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
	  imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
	  getField(field);
	  return field;
	}
	public boolean isSet(imix.field.NoUnderlyings field) { return super.isSetField(field); }
	/**
	 * Tag 711 matches the count tag of the NoUnderlyings group declared at the top of this class.
	 */
	public boolean isSetNoUnderlyings() { return super.isSetField(711); }
}
